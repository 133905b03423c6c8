/*
 * Turns a location settings dialog spec into a MessageRequest that a dialog can show. createPrompt
 * walks every settings action and skips those the spec does not offer. Each offered action becomes
 * a PromptAction whose answer and label are both computed only when read. CANCEL goes to the
 * toolbar slot and the rest form the button row. label picks each button's localized text.
 */
package prompt;

import app.localization.LocalizedStrings;
import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;
import location.prompt.PromptAction;
import location.settings.LocationSettingsRequest.SettingsAction;
import location.settings.LocationSettingsRequest.SettingsDialogSpec;
import location.settings.LocationSettingsRequest.SettingsResult;
import request.MessageRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Builds the dialog that asks the user to turn on what location needs: one button for each
 * settings action the spec offers, cancel in the toolbar. A button answers with what resultMapper
 * makes of the spec's result for its action.
 */
public final class PromptFactory {

    /**
     * With an empty options set the request has no buttons and a null toolbar action; without
     * CANCEL the toolbar action also stays null.
     */
    public static MessageRequest createPrompt(SettingsDialogSpec spec, Function<SettingsResult, ?> resultMapper, LocalizedStrings texts) {
        List<PromptAction> actions = new ArrayList<>();
        PromptAction cancelAction = null;
        // The options are a set; walking the enum keeps the buttons in one order.
        for (SettingsAction option : SettingsAction.values()) {
            if (!spec.options.contains(option)) {
                continue;
            }
            // The answer is deferred: createResult and resultMapper run each time the supplier is
            // read, not while the prompt is built.
            Supplier<Object> answer = () -> resultMapper.apply(spec.createResult(option));
            // The label is a supplier too, so the text comes from texts when it is read; every
            // button, cancel included, gets the PRIMARY style.
            PromptAction action = new PromptAction(answer, new DialogButton(() -> label(option, texts), ButtonStyle.PRIMARY));
            if (option == SettingsAction.CANCEL) {
                cancelAction = action;
            } else {
                actions.add(action);
            }
        }
        return new MessageRequest(spec.title, spec.message, actions, cancelAction);
    }

    static String label(SettingsAction option, LocalizedStrings texts) {
        switch (option) {
            case TURN_ON_LOCATION:
                return texts.goToLocationServices();
            case TURN_ON_WIFI:
                return texts.getWifiPromptText();
            // Any action other than the two above, CANCEL among them, gets the cancel text.
            default:
                return texts.getCancelLabel();
        }
    }
}
