/*
 * Presents the order-cancellation screen. The constructor puts a cross icon on the inherited close
 * binder and routes reason-row callbacks through a CallbackDispatcher. dispatchAction maps each
 * CancellationCommand action to one of these: a summary text, the reason list, a progress or
 * trip-state toggle, a view call, or a dialog posted through the inherited dialog binder.
 * createIntents turns close clicks, reason clicks and the dialog binder into CancelReasonPresenter
 * events. Labels come lazily from CheckoutValueSupplier and ServiceValueSupplier kinds.
 */
package app.checkout4;

import app.api.Money;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder;
import app.ui.binding.DialogBinding;
import app.ui.binding.ValueExtractor;
import app.binding.CallbackDispatcher;
import listing.TransactionListFactory;
import app.imageaction.CancellationCommand;
import app.imageaction.TripCommand;
import app.mvp.DialogContract;
import db.Constants;
import request.DialogRequest;
import request.InputRequest;
import request.MessageRequest;
import email.EmailInfo;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import io.reactivex.Observable;
import app.localization2.StatusMessages;
import places.PlacesMapper;
import presenter.PresenterBase;
import app.deps.ProcessorFunction;
import location.prompt.PromptAction;
import app.events.CancelReasonPresenter;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.common.MappingFunction;
import app.session4.SessionContext;
import widget.base.AdapterHolder;

import java.util.ArrayList;
import java.util.List;

public class CheckoutPresenter extends SessionPresenter {

    public CheckoutPresenter(Dependencies dependencies) {
        super(dependencies);

        ((CheckoutModule) this.model).listPresenter.mapped.setValue(navigation.create("CROSS"));

        // Reason-row callbacks go through a dispatcher bound to this presenter; the widget is
        // refreshed only if one is already attached.
        ViewBinder.ListItemsBinder items = ((CheckoutModule) this.model).items;
        CallbackDispatcher dispatcher = new CallbackDispatcher(this);
        items.itemPresenter = dispatcher;
        AdapterHolder itemsWidget = (AdapterHolder) items.widget;
        if (itemsWidget != null) {
            itemsWidget.refresh();
        }
    }

    @Override
    public void dispatchAction(Action action) {
        // Any action that is not a CancellationCommand throws ClassCastException before the switch
        // is reached.
        Action msg = (CancellationCommand) action;
        DialogContract.ButtonStyle primary = DialogContract.ButtonStyle.PRIMARY;
        StatusMessages statusMessages = getNavigator();
        // cases follow the declaration order of CancellationCommand.CancellationAction
        switch (((CancellationCommand.CancellationAction) msg.type).ordinal()) {
            case 0: {
                // Payload true shows the confirmation text (service kind 0) and false the pending
                // message (kind 1); a null payload throws on unboxing.
                boolean completedChange = (Boolean) msg.payload;
                ServiceValueSupplier text = completedChange
                        ? new ServiceValueSupplier(statusMessages, 0)
                        : new ServiceValueSupplier(statusMessages, 1);
                ((CheckoutModule) this.model).summary.mapped.setSupplier(text);
                break;
            }
            case 1:
                ((CheckoutModule) this.model).items.setItems((List) msg.payload);
                break;
            case 2: {
                // Fee confirmation: title is kind 6 and the body a ResultSupplier over the Money
                // payload. Confirm answers CONFIRM_FEE, while the keep button answers NONE and
                // serves as the dismiss action.
                Money payload = (Money) msg.payload;
                ArrayList actionList = new ArrayList<>();
                CheckoutValueSupplier titleSupplier = new CheckoutValueSupplier(this, 6);
                ResultSupplier resultSupplier = new ResultSupplier(this, payload);
                CheckoutValueSupplier confirmText = new CheckoutValueSupplier(this, 7);
                DialogContract.DialogButton confirmButton = new DialogContract.DialogButton(confirmText, primary);
                actionList.add(new PromptAction(CancelAnswer.CONFIRM_FEE, confirmButton));
                CheckoutValueSupplier keepText = new CheckoutValueSupplier(this, 8);
                DialogContract.DialogButton keepButton = new DialogContract.DialogButton(keepText, primary);
                PromptAction keepAction = new PromptAction(CancelAnswer.NONE, keepButton);
                actionList.size();
                actionList.size();
                MessageRequest dialog = new MessageRequest(titleSupplier, resultSupplier, actionList, keepAction);
                DialogBinding dialogBinder = ((CheckoutModule) this.model).dialog;
                // Each dialog branch marks the binder attached and then posts the request as its
                // new value.
                dialogBinder.attached = true;
                dialogBinder.dialogs.setValue(dialog);
                break;
            }
            case 3: {
                StatusMessages messages = getNavigator();
                // Free-text reason prompt: the entered text becomes CANCEL_ORDER_WITH_TEXT. Submit
                // and back both answer NONE, and submit is passed both in the list and as its own
                // argument.
                java.util.function.Function<String, CancelReasonPresenter> mapFunction = text ->
                        new CancelReasonPresenter(CancelReasonPresenter.CancelReasonEvent.CANCEL_ORDER_WITH_TEXT, text);
                CheckoutValueSupplier submitText = new CheckoutValueSupplier(this, 11);
                ArrayList actionList = new ArrayList<>();
                DialogContract.DialogButton submitButton = new DialogContract.DialogButton(submitText, primary);
                ServiceValueSupplier title = new ServiceValueSupplier(messages, 3);
                ServiceValueSupplier hint = new ServiceValueSupplier(messages, 4);
                CheckoutValueSupplier backText = new CheckoutValueSupplier(this, 12);
                DialogContract.DialogButton backButton = new DialogContract.DialogButton(backText, primary);
                PromptAction backAction = new PromptAction(CancelAnswer.NONE, backButton);
                PromptAction submitAction = new PromptAction(CancelAnswer.NONE, submitButton);
                actionList.add(submitAction);
                actionList.size();
                actionList.size();
                InputRequest dialog = new InputRequest(title, "", hint, "", 1, false, actionList, backAction,
                        submitAction, mapFunction);
                DialogBinding dialogBinder = ((CheckoutModule) this.model).dialog;
                dialogBinder.attached = true;
                dialogBinder.dialogs.setValue(dialog);
                break;
            }
            case 4: {
                // Error notice with a title supplier that returns null, the status-change-failed
                // text and one OK button answering NONE; no dismiss action is given.
                CheckoutValueSupplier okText = new CheckoutValueSupplier(this, 9);
                DialogContract.DialogButton okButton = new DialogContract.DialogButton(okText, primary);
                PromptAction okAction = new PromptAction(CancelAnswer.NONE, okButton);
                CheckoutValueSupplier messageText = new CheckoutValueSupplier(this, 10);
                MessageRequest dialog = new MessageRequest(() -> null, messageText, java.util.Collections.singletonList(okAction), null);
                DialogBinding dialogBinder = ((CheckoutModule) this.model).dialog;
                dialogBinder.attached = true;
                dialogBinder.dialogs.setValue(dialog);
                break;
            }
            case 5: {
                // Driver-side cancellation: TransactionListFactory builds the dialog from the
                // session, the driver info and a HANDLE_ORDER_CANCELLATION event.
                TripCommand.DriverInfo driverInfo = (TripCommand.DriverInfo) msg.payload;
                // The localization must be an OrderMarkerProvider here or the cast throws.
                app.places2.OrderMarkerProvider session = (app.places2.OrderMarkerProvider) localization;
                CancelReasonPresenter.CancelReasonEvent event =
                        CancelReasonPresenter.CancelReasonEvent.HANDLE_ORDER_CANCELLATION;
                DialogRequest dialog = TransactionListFactory.create(session, driverInfo,
                        new CancelReasonPresenter(event), null);
                DialogBinding dialogBinder = ((CheckoutModule) this.model).dialog;
                dialogBinder.attached = true;
                dialogBinder.dialogs.setValue(dialog);
                break;
            }
            case 6:
                ((CheckoutModule) this.model).switcher.setVisible((Boolean) msg.payload);
                break;
            case 7:
                // True shows the trip state with the cancellation warning (service kind 2); false
                // hides it.
                if ((Boolean) msg.payload) {
                    StatusMessages messages = getNavigator();
                    ((CheckoutModule) this.model).tripState.show(new ServiceValueSupplier(messages, 2), true);
                    break;
                }
                ((CheckoutModule) this.model).tripState.hide();
                break;
            case 8: {
                // Contact dialog. For example, a payload with a phone but no email yields one
                // primary call button plus the close dismiss. With both, call comes first, then
                // the mail button in secondary style.
                CancellationCommand.CompanyChannels options = (CancellationCommand.CompanyChannels) msg.payload;
                DialogContract.ButtonStyle secondary = DialogContract.ButtonStyle.SECONDARY;
                ArrayList actionList = new ArrayList<>();
                // Call (CALL_TO_COMPANY) and contact (MAIL_TO_COMPANY) are offered only when the
                // payload's channels allow them; close only dismisses.
                CheckoutValueSupplier closeText = new CheckoutValueSupplier(this, 3);
                DialogContract.DialogButton closeButton = new DialogContract.DialogButton(closeText, primary);
                PromptAction dismissAction = new PromptAction(CancelAnswer.NONE, closeButton);
                if (options.hasPhone) {
                    actionList.add(new PromptAction(CancelAnswer.CALL,
                            new DialogContract.DialogButton(new CheckoutValueSupplier(this, 2), primary)));
                }
                if (options.hasEmail) {
                    actionList.add(new PromptAction(CancelAnswer.MAIL,
                            new DialogContract.DialogButton(new CheckoutValueSupplier(this, 4), secondary)));
                }
                DialogBinding dialogBinder = ((CheckoutModule) this.model).dialog;
                MessageRequest dialog = new MessageRequest(new CheckoutValueSupplier(this, 0),
                        new CheckoutValueSupplier(this, 1), actionList, dismissAction);
                dialogBinder.attached = true;
                dialogBinder.dialogs.setValue(dialog);
                break;
            }
            case 9: {
                // The payload must be EmailInfo; its fields are read only when the consumer runs.
                EmailInfo info = (EmailInfo) msg.payload;
                // Does nothing when no view is attached; kind 0 shows the details on a
                // CancelOrderView.
                getOptionalView().ifPresent(new PaymentDetailsConsumer(info, 0));
                break;
            }
            default:
                // Ordinals past 9 change nothing.
                break;
        }
    }

    @Override
    public Observable<CancelReasonPresenter> createIntents() {
        // Close clicks become EXIT, and every reason click becomes CANCEL_ORDER_WITH_REASON with
        // the reason taken by CANCEL_REASON, unfiltered; the dialog binder is registered as a
        // subject too.
        PresenterBase.IntentBuilder builder = new PresenterBase.IntentBuilder(MappingFunction.CANCEL_REASON_PRESENTER_FACTORY);
        builder.addEvent(((CheckoutModule) this.model).listPresenter.getClicks(), CancelReasonPresenter.CancelReasonEvent.EXIT);
        Observable itemClicks = ((CheckoutModule) this.model).items.itemSubject;
        Observable events = itemClicks.map(new PlacesMapper(builder,
                CancelReasonPresenter.CancelReasonEvent.CANCEL_ORDER_WITH_REASON,
                ValueExtractor.CANCEL_REASON));
        builder.streams.add(events);
        builder.addSubject(((CheckoutModule) this.model).dialog);
        return builder.build();
    }

    @Override
    public IdentityBinder createModel() {
        // Returns the CheckoutModule that every cast of model in this class assumes.
        return new CheckoutModule(this);
    }
}
