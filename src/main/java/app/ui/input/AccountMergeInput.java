/*
 * Wraps one account merge event type, optionally with a payload, as an Intent2. The event type
 * alone or the type plus payload is handed to the Intent2 constructor.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class AccountMergeInput extends Intent2<AccountMergeInput.AccountMergeEvent> {
    public enum AccountMergeEvent {
        EXIT,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        AGREE_TO_MERGE,
    }

    public AccountMergeInput(AccountMergeEvent type) {
        super(type);
    }

    public AccountMergeInput(AccountMergeEvent type, Object payload) {
        super(type, payload);
    }
}
