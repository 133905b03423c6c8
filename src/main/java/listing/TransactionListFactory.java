/*
 * Assembles a message dialog request for an order outcome. TransactionLabelSupplier ids 0 and 1
 * supply the title and body, action1 always becomes the main prompt, and action2, when non-null,
 * adds one more prompt to the action list.
 */
package listing;

import java.util.ArrayList;

import app.debug.ResultSupplier;
import app.debug.TaggedSupplier;
import app.imageaction.TripCommand;
import app.imageevent.Intent2;
import app.places2.OrderMarkerProvider;
import request.DialogRequest;
import request.MessageRequest;
import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;
import location.prompt.PromptAction;

public class TransactionListFactory {

    public static DialogRequest create(OrderMarkerProvider environment, TripCommand.DriverInfo entry, Intent2 action1, Intent2 action2) {
        // Both possible buttons share this PRIMARY style.
        ButtonStyle success = ButtonStyle.PRIMARY;
        ArrayList<PromptAction> destinations = new ArrayList<>();

        TransactionLabelSupplier bonusText = new TransactionLabelSupplier(environment, entry, 0);
        TransactionLabelSupplier transferText = new TransactionLabelSupplier(environment, entry, 1);
        SuppliedValue supplied1 = new SuppliedValue(action1, 0);
        ResultSupplier result1 = new ResultSupplier(action2, environment);
        DialogButton button1 = new DialogButton(result1, success);
        PromptAction prompt1 = new PromptAction(supplied1, button1);

        // With action2 null the list stays empty, and the dialog carries only the main prompt.
        if(action2 != null) {
            SuppliedValue supplied2 = new SuppliedValue(action2, 1);
            // The second button's supplier gets only the environment; action2 reaches the prompt
            // through a SuppliedValue with id 1, which SuppliedValue treats the same as id 0.
            TaggedSupplier tagged2 = new TaggedSupplier(environment);
            DialogButton button2 = new DialogButton(tagged2, success);
            PromptAction prompt2 = new PromptAction(supplied2, button2);
            destinations.add(prompt2);
        }

        destinations.size();
        destinations.size();
        // The main prompt sits in the toolbar; the second, when given, is the list of actions.
        return new MessageRequest(bonusText, transferText, destinations, prompt1);
    }
}
