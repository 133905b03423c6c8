/*
 * Wraps an operation event as an Intent2. Its only constructor always takes a payload.
 */
package app.ui.input;

import app.imageevent.Intent2;

public final class OperationInput extends Intent2<OperationInput.OperationEvent> {

    public enum OperationEvent {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE,
    }

    public OperationInput(OperationEvent type, Object payload) {
        super(type, payload);
    }


}
