package app.analytics.events;

import java.util.function.Consumer;

/**
 * When emptyEmail is false nothing is written; otherwise the other two flags are sent as
 * "true"/"false" strings and kind as the attempt number.
 */
public final class EmailAddedWriter implements Consumer {

    public final boolean emptyEmail;
    public final boolean emptyCode;
    public final boolean itemName;
    public final int kind;

    public EmailAddedWriter(
        boolean emptyEmail,
        boolean emptyCode,
        boolean itemName,
        int kind
    ) {
        this.emptyEmail = emptyEmail;
        this.emptyCode = emptyCode;
        this.itemName = itemName;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        Analytics.EventBuilder target = (Analytics.EventBuilder) o;
        if (emptyEmail) {
            target.putObject("email_added", emptyCode);
            target.putObject("refcode_added", itemName);
            target.putInt("request_attempt", kind);
        }
    }

}
