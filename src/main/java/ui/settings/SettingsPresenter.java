/*
 * Drives the settings screen. createModel supplies a SettingsForm, the constructor hides the
 * optional binders and sets initial values, and dispatchAction applies ProductScreenCommands to
 * the form. createIntents merges exit clicks, enabled changes and operation-button clicks into one
 * stream of OperationInputs. The operation buttons share state with OperationMapper through
 * statusByButton, which dispatchAction fills and the mappers read on each click.
 */
package ui.settings;

import app.checkout4.ServiceValueSupplier;
import app.common.LongMappingFunction;
import app.debug.SessionPresenter;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.promo.PromoConsumer;
import app.ui.command.ProductScreenCommand;
import app.ui.input.OperationInput;
import app.util.SimpleEntry;
import app.wallet.menu.ActionMapper;
import flowaction.PromptAction;
import presenter.PresenterBase;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;

import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingsPresenter extends SessionPresenter {
    /**
     * Maps each operation button to the PromptAction it shows. It stays null until the first
     * non-null operation list arrives, and every such list replaces it with a new map.
     */
    public Map<ViewBinder.ButtonBinder, PromptAction> statusByButton;

    public SettingsPresenter(Dependencies model) {
        // Mode selector, edit, notes and both operation buttons start hidden until a command shows
        // them; enabled starts as true.
        super(model);
        ((SettingsForm)this.model).modeSelector.setVisible(false);
        ((SettingsForm)this.model).edit.setVisible(false);
        ((SettingsForm)this.model).save.mapped.setSupplier(new ServiceValueSupplier(this.getNavigator(), 8));
        ((SettingsForm)this.model).enabled.mapped.setValue(true);
        ((SettingsForm)this.model).first.setVisible(false);
        ((SettingsForm)this.model).second.setVisible(false);
        ((SettingsForm)this.model).notes.setVisible(false);
    }

    @Override
    public void dispatchAction(Action object) {
        SimpleEntry<Supplier<String>, Supplier<String>> simpleEntry;
        object = (ProductScreenCommand)object;
        // Ordinals 0 to 5 update the form and return, ordinal 6 leaves the switch to select
        // production mode, and any other ordinal does nothing.
        switch (((ProductScreenCommand.Action)object.type).ordinal()) {
            case 2: {
                List payload = (List)object.payload;
                // A null list leaves the previous buttons and map untouched.
                if (payload == null) return;
                this.statusByButton = new HashMap();
                // A single operation goes to first; otherwise index 0 goes to second and index 1
                // to first. Example: [A, B] puts B on first and A on second, and an empty list
                // just hides both buttons.
                List buttons = payload.size() == 1 ? Collections.singletonList(((SettingsForm)this.model).first) : Arrays.asList(new ViewBinder.ButtonBinder[]{((SettingsForm)this.model).second, ((SettingsForm)this.model).first});
                ((SettingsForm)this.model).first.setVisible(false);
                ((SettingsForm)this.model).second.setVisible(false);
                // operations beyond the available buttons are skipped
                for (int i = payload.size() - 1; i >= 0; --i) {
                    if (buttons.size() <= i) continue;
                    String string2 = null;
                    PromptAction promptAction = (PromptAction)payload.get(i);
                    // Labels come from resources or the navigator, chosen by PromptAction ordinal;
                    // an ordinal outside 0 to 10 leaves the label null.
                    switch (promptAction.ordinal()) {
                        case 0: {
                            string2 = this.getResources().getSignOut();
                            break;
                        }
                        case 1: 
                        case 2: {
                            string2 = this.getResources().getLoginLabel();
                            break;
                        }
                        case 3: {
                            string2 = this.getResources().tryAgain();
                            break;
                        }
                        case 4: {
                            string2 = this.getNavigator().exit();
                            break;
                        }
                        case 5: {
                            string2 = this.getResources().update();
                            break;
                        }
                        case 6: {
                            string2 = this.getResources().registerLabel();
                            break;
                        }
                        case 7: {
                            string2 = this.getResources().reconnectNow();
                            break;
                        }
                        case 8: {
                            string2 = this.getResources().skip();
                            break;
                        }
                        case 9: {
                            string2 = this.getResources().getOkButtonLabel();
                            break;
                        }
                        case 10: {
                            string2 = this.getResources().download();
                        }
                    }
                    ((ViewBinder.ButtonBinder)buttons.get(i)).setVisible(string2 != null);
                    ((ViewBinder.ButtonBinder)buttons.get(i)).mapped.setValue(string2);
                    this.statusByButton.put((ViewBinder.ButtonBinder)buttons.get(i), promptAction);
                }
                return;
            }
            case 5: {
                ((SettingsForm)this.model).modeSelector.mapped.setValue(SettingsView.Mode.DEMO_MODE_ENABLED);
                ((SettingsForm)this.model).modeSelector.setVisible(true);
                return;
            }
            // Cases 1 and 4 unbox the payload, so it must be a non-null Boolean. Case 4 shows or
            // hides enabled and save together.
            case 4: {
                ((SettingsForm)this.model).enabled.setVisible((Boolean)object.payload);
                ((SettingsForm)this.model).save.setVisible((Boolean)object.payload);
                return;
            }
            case 3: {
                // A null text hides the edit binder.
                String text = (String)object.payload;
                ((SettingsForm)this.model).edit.mapped.setValue(text);
                ((SettingsForm)this.model).edit.setVisible(text != null);
                return;
            }
            case 0: {
                ProductScreenCommand.TextSuppliers texts = (ProductScreenCommand.TextSuppliers)object.payload;
                // The default style (1) uses the texts from the payload; any other style replaces
                // both with screen texts 11 and 12.
                if (texts.style == 1) {
                    simpleEntry = new SimpleEntry<>((Supplier<String>)texts.primaryText, (Supplier<String>)texts.secondaryText);
                } else {
                    simpleEntry = new SimpleEntry<>(new ServiceValueSupplier(this.getNavigator(), 11), new ServiceValueSupplier(this.getNavigator(), 12));
                }
                ((SettingsForm)this.model).delete.mapped.setSupplier(simpleEntry.key);
                ((SettingsForm)this.model).delete.setVisible(simpleEntry.key != null && simpleEntry.key.get() != null);
                ((SettingsForm)this.model).rename.mapped.setSupplier(simpleEntry.value);
                ((SettingsForm)this.model).rename.setVisible(simpleEntry.value != null && simpleEntry.value.get() != null);
                return;
            }
            case 1: {
                ((SettingsForm)this.model).notes.setVisible((Boolean)object.payload);
                return;
            }
            default: {
                return;
            }
            // Ordinal 6 falls through to the statements after the switch, the only path that
            // reaches them.
            case 6: 
        }
        ((SettingsForm)this.model).modeSelector.mapped.setValue(SettingsView.Mode.PROD_MODE_ENABLED);
        ((SettingsForm)this.model).modeSelector.setVisible(true);
    }

    @Override
    public Observable<OperationInput> createIntents() {
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(LongMappingFunction.OPERATION_INPUT_FACTORY);
        builder.addEvent(((SettingsForm)this.model).exit.clicks, OperationInput.OperationEvent.EXIT);
        // Each enabled change first goes to a PromoConsumer bound to this presenter, then
        // APP_UPDATE_EVENT maps it to an input.
        builder.streams.add(((SettingsForm)this.model).enabled.changes.doOnNext(new PromoConsumer(this)).map(ActionMapper.APP_UPDATE_EVENT));
        // OperationMapper 0 and 1 look up the PromptAction stored for first and second at click
        // time, so a later operation list changes what a click sends.
        builder.streams.add(((SettingsForm)this.model).first.clicks.map(new OperationMapper(this, 0)));
        builder.streams.add(((SettingsForm)this.model).second.clicks.map(new OperationMapper(this, 1)));
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        return new SettingsForm(this);
    }
}
