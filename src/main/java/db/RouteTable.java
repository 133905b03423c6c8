/*
 * Builds the debug menu dialog. The Builder collects rows as SECONDARY buttons and one toolbar
 * prompt. build adds the fixed heading from Screens, and the message from fallback or from
 * Screens.none.
 */
package db;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.mvp.DialogContract;
import location.prompt.PromptAction;
import request.MessageRequest;

/**
 * The debug menu's dialog (app/base/BaseScreen): one button per menu row, each giving its row's
 * result, and a toolbar button.
 */
public class RouteTable extends MessageRequest {

    public RouteTable(Supplier<String> title, Supplier<String> message, List<PromptAction> actions, PromptAction toolbarAction) {
        // Arguments reach MessageRequest in its order: title, message, rows, toolbar action.
        super(title, message, actions, toolbarAction);
    }

    public static class Builder {
        /** The toolbar button. */
        public PromptAction prompt;
        /** The text above the rows; none when not set. */
        public Supplier<String> fallback;
        public final List<PromptAction> actions = new ArrayList<>();

        /** Adds a row: its button shows the label and gives the result when tapped. */
        public Builder add(Supplier<?> result, Supplier<String> label) {
            // Every row is SECONDARY style and keeps the order it was added in.
            actions.add(new PromptAction(result, new DialogContract.DialogButton(label, DialogContract.ButtonStyle.SECONDARY)));
            return this;
        }

        public RouteTable build() {
            // Without a fallback the message supplier is Screens.none, which returns null.
            Supplier<String> message = fallback != null ? fallback : Screens.none;
            // The title is always Screens.heading, and prompt stays null if it was never set.
            return new RouteTable(Screens.heading, message, actions, prompt);
        }
    }
}
