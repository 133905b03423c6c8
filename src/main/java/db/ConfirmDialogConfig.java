/*
 * Describes a booking confirmation dialog as data. The Builder collects a title supplier, a
 * message supplier, a toolbar action and a list of answer buttons, and build hands them to
 * MessageRequest. Buttons stay in the order of the calls: addButton adds PRIMARY ones and
 * addOptional SECONDARY ones.
 */
package db;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.imagedata.Loader;
import app.mvp.DialogContract;
import location.prompt.PromptAction;
import request.MessageRequest;

/**
 * A booking dialog with a message, a row of answer buttons and one more button in its toolbar.
 */
public class ConfirmDialogConfig extends MessageRequest {
    /** An icon for the dialog; none given so far. */
    public final Loader icon;

    public ConfirmDialogConfig(Supplier<String> title, List<PromptAction> actions, PromptAction action, Supplier<String> message, Loader icon) {
        // MessageRequest takes the message before the actions, while this constructor takes the
        // actions first.
        super(title, message, actions, action);
        this.icon = icon;
    }

    public static class Builder {
        /** The toolbar button. */
        public PromptAction action;
        /** The title, read when the dialog is shown. */
        public Supplier<String> onShow;
        /** The message, read when the dialog is shown. */
        public Supplier<String> onClose;
        /**
         * Kept in call order, so mixing addButton and addOptional interleaves the two styles in
         * the list.
         */
        public final List<PromptAction> actions = new ArrayList<>();

        /** A button that gives the answer when tapped. */
        public Builder addButton(Supplier<?> answer, Supplier<String> label) {
            actions.add(new PromptAction(answer, new DialogContract.DialogButton(label, DialogContract.ButtonStyle.PRIMARY)));
            return this;
        }

        /** A button of an answer that is offered only in some cases, shown below the main ones. */
        public Builder addOptional(Supplier<?> answer, Supplier<String> label) {
            actions.add(new PromptAction(answer, new DialogContract.DialogButton(label, DialogContract.ButtonStyle.SECONDARY)));
            return this;
        }

        public ConfirmDialogConfig build() {
            // onShow becomes the title and onClose the message, and the builder always passes a
            // null icon.
            return new ConfirmDialogConfig(onShow, actions, action, onClose, null);
        }
    }
}
