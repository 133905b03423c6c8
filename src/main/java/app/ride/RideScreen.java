/*
 * Presents a ride screen: it pushes state into a view-model binder and turns view clicks into
 * pickup-details events. The constructor sets the first view state. dispatchAction then reads each
 * timeline message by command ordinal and updates labels, pin state and visibility, or publishes a
 * dialog spec on the dialog binding. Ordinals it does not handle are logged. createIntents merges
 * clicks from four bindings with the dialog binding into one observable. Every method casts the
 * inherited model to ViewModelBinder, which is the type createModel returns.
 */
package app.ride;

import app.api.StopPoint;

import availability.ActionType;

import app.ui.binding.ButtonBinding;
import ui.binding.ViewBinder;
import app.ui.binding.DialogBinding;
import app.ui.binding.ItemBinding;
import app.ui.binding.ItemListBinding;
import app.ui.binding.LabelledButtonBinding;
import app.ui.binding.MappedBinding;
import app.ui.binding.TripState;

import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;

import app.common.LongMappingFunction;

import db.Constants;
import request.ToolbarActionRequest;
import request.MessageRequest;

import app.events.PickupDetailsPresenter;
import app.events.PickupDetailsPresenter.PickupDetailsEvent;

import app.imagedata.Loader;

import presenter.PresenterBase.IntentBuilder;

import io.reactivex.Observable;

import app.localization.LocalizedStrings;

import location.settings.LocationSettingsRequest;

import app.imageevent.Action;
import app.imageevent.Dependencies;

import location.prompt.PromptAction;
import prompt.PromptFactory;

import app.route3.RoutePoint;

import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.debug.TaggedSupplier;

import app.settings.GetterFunction;

import app.pin.PinStateWidget.PinState;

import app.checkout5.TextSupplier;

import app.imageaction.TimelineMessage;

import ui.binding.IdentityBinder;
import ui.binding.WidgetBinder;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;

public class RideScreen extends SessionPresenter {

    /**
     * Sets the first view state. The label binding gets the back-arrow image loaded through
     * navigation. The service card and the error row start hidden. Selection, hint and options get
     * ServiceSupplier indexes 0, 1 and 2, so they show text before any message arrives.
     */
    public RideScreen(Dependencies dependencies) {
        super(dependencies);
        ViewBinder<RideView, RideView>.ColorBinder value = ((ViewModelBinder) model).labelBinding;
        Loader label = navigation.create("ARROW_LEFT");
        value.mapped.setValue(label);
        ((ViewModelBinder) model).valueBinding.setVisible(false);
        ((ViewModelBinder) model).errorBinding.setVisible(false);
        LabelledButtonBinding<RideView> value2 = ((ViewModelBinder) model).selectionBinding;
        ServiceSupplier value3 = new ServiceSupplier(this, 0);
        value2.mapped.setSupplier(value3);
        ViewBinder<RideView, RideView>.ProgressBinder value4 = ((ViewModelBinder) model).hintBinding;
        ServiceSupplier value5 = new ServiceSupplier(this, 1);
        value4.mapped.setSupplier(value5);
        ViewBinder<RideView, RideView>.ButtonBinder value6 = ((ViewModelBinder) model).optionsBinding;
        ServiceSupplier value7 = new ServiceSupplier(this, 2);
        value6.mapped.setSupplier(value7);
    }

    /**
     * Binds the same estimate to the total row (DurationTextSupplier variant 0) and the detail row
     * (variant 1). dispatchAction passes null for the EMPTY and PROGRESS pin states and the
     * point's time for TIME, so both rows always change together.
     */
    public final void bindEstimate(Long l) {
        ViewBinder<RideView, RideView>.ProgressBinder value = ((ViewModelBinder) model).totalBinding;
        DurationTextSupplier value2 = new DurationTextSupplier(this, l, 0);
        value.mapped.setSupplier(value2);
        ViewBinder<RideView, RideView>.ProgressBinder valuestatusView = ((ViewModelBinder) model).detailBinding;
        DurationTextSupplier value4 = new DurationTextSupplier(this, l, 1);
        valuestatusView.mapped.setSupplier(value4);
    }

    @Override
    public void dispatchAction(Action action) {
        // The cast assumes every action routed here is a TimelineMessage; any other Action subtype
        // fails with ClassCastException before the switch.
        Action message = (TimelineMessage) action;
        // Every dialog button built below shares this PRIMARY style.
        ButtonStyle result2 = ButtonStyle.PRIMARY;
        // This stays null unless the ActionType branch assigns it. In case 13 it is still null, so
        // hiding the error also clears the error row's supplier.
        Supplier supplier = null;
        // Each handled branch returns, so the log call at the end is reached only for ordinals
        // outside 0–15.
        switch (((TimelineMessage.TimelineCommand) message.type).ordinal()) {
            case 0: {
                // Both the status and count rows read the same route point, through
                // LabelTextSupplier variants 0 and 1.
                RoutePoint parcelable = (RoutePoint) message.payload;
                ViewBinder<RideView, RideView>.ProgressBinder value = ((ViewModelBinder) model).statusBinding;
                LabelTextSupplier value2 = new LabelTextSupplier(this, parcelable, 0);
                value.mapped.setSupplier(value2);
                ViewBinder<RideView, RideView>.ProgressBinder valuestatusView = ((ViewModelBinder) model).countBinding;
                LabelTextSupplier value4 = new LabelTextSupplier(this, parcelable, 1);
                valuestatusView.mapped.setSupplier(value4);
                return;
            }
            case 1: {
                ActionType actionType = (ActionType) message.payload;
                // The service card is hidden for the UNKNOWN and AVAILABLE states
                ((ViewModelBinder) model).valueBinding.setVisible(
                        actionType != ActionType.UNKNOWN && actionType != ActionType.AVAILABLE
                );
                // Ordinals 0 and 2 clear the icon and action and leave supplier null, so the
                // fallback is cleared as well. Ordinal 1 shows the no-service card and ordinal 3
                // the third-party card.
                switch (actionType.ordinal()) {
                    case 0:
                    case 2:
                        ((ViewModelBinder) model).valueBinding.icon.items.setValue(null);
                        ((ViewModelBinder) model).valueBinding.action.mapped.setSupplier(null);
                        break;
                    case 1: {
                        ItemBinding<RideView> value_icon_ = ((ViewModelBinder) model).valueBinding.icon;
                        Loader mapBackground = navigation.create("MAP_CARD_NO_SERVICE");
                        value_icon_.items.setValue(mapBackground);
                        MappedBinding value_action_ = ((ViewModelBinder) model).valueBinding.action;
                        ServiceSupplier value5 = new ServiceSupplier(this, 27);
                        value_action_.mapped.setSupplier(value5);
                        // The fallback text comes from index 28, paired with index 27 for the
                        // action.
                        supplier = new ServiceSupplier(this, 28);
                        break;
                    }
                    case 3: {
                        ItemBinding<RideView> value_icon_ = ((ViewModelBinder) model).valueBinding.icon;
                        Loader mapBackground = navigation.create("MAP_CARD_THIRD_PARTY");
                        value_icon_.items.setValue(mapBackground);
                        MappedBinding value_action_ = ((ViewModelBinder) model).valueBinding.action;
                        // Here the indexes run the other way: the action uses ServiceValueSupplier
                        // 1 and the fallback uses 0.
                        ServiceValueSupplier value3 = new ServiceValueSupplier(this, 1);
                        value_action_.mapped.setSupplier(value3);
                        supplier = new ServiceValueSupplier(this, 0);
                        break;
                    }
                    default:
                        // An unlisted ordinal returns early. Visibility has already been set
                        // above, but the icon, action and fallback keep their old values.
                        return;
                }
                // Reached only from ordinals 0–3, with supplier either null or the value set in
                // that branch.
                MappedBinding fallback = ((ViewModelBinder) model).valueBinding.fallback;
                fallback.mapped.setSupplier(supplier);
                return;
            }
            case 2:
                // The payload is unboxed, so a null Boolean throws. When it is true, the trip
                // state shows localized text 4 with the flag true. When it is false, the trip
                // state is hidden.
                if ((Boolean) message.payload) {
                    TripState<RideView> tripView2 = ((ViewModelBinder) model).tripState;
                    LocalizedStrings localizedStrings = getResources();
                    tripView2.show(new TextSupplier(localizedStrings, 4), true);
                    return;
                }
                ((ViewModelBinder) model).tripState.hide();
                return;
            case 3: {
                TimelineMessage.TimelinePointInfo timelinePointInfo = (TimelineMessage.TimelinePointInfo) message.payload;
                // Maps the point state to a pin mode. EMPTY and PROGRESS clear the estimate, and
                // TIME binds the point's time. DRAGGING keeps whatever estimate is already shown.
                // An ordinal above 3 changes nothing.
                switch (timelinePointInfo.state.ordinal()) {
                    case 0: {
                        ViewBinder<RideView, RideView>.GenericBinder<PinState> value7 = ((ViewModelBinder) model).listBinding;
                        PinState mode = PinState.EMPTY;
                        value7.mapped.setValue(mode);
                        bindEstimate(null);
                        return;
                    }
                    case 1: {
                        ViewBinder<RideView, RideView>.GenericBinder<PinState> value8 = ((ViewModelBinder) model).listBinding;
                        PinState mode2 = PinState.PROGRESS;
                        value8.mapped.setValue(mode2);
                        bindEstimate(null);
                        return;
                    }
                    case 2: {
                        ViewBinder<RideView, RideView>.GenericBinder<PinState> value9 = ((ViewModelBinder) model).listBinding;
                        PinState mode2 = PinState.TIME;
                        value9.mapped.setValue(mode2);
                        bindEstimate(timelinePointInfo.time);
                        return;
                    }
                    case 3: {
                        ViewBinder<RideView, RideView>.GenericBinder<PinState> value10 = ((ViewModelBinder) model).listBinding;
                        PinState mode2 = PinState.DRAGGING;
                        value10.mapped.setValue(mode2);
                        return;
                    }
                }
                return;
            }
            case 4:
                ((ViewModelBinder) model).selectionBinding.setEnabled((Boolean) message.payload);
                return;
            case 5: {
                // Only the caption of the selection button changes here; its main text keeps
                // supplier index 0 from the constructor.
                TimelineMessage.RouteInfo routeInfo = (TimelineMessage.RouteInfo) message.payload;
                LabelledButtonBinding labelledButtonBinding2 = ((ViewModelBinder) model).selectionBinding;
                ResultSupplier value11 = new ResultSupplier(this, routeInfo);
                labelledButtonBinding2.caption.setSupplier(value11);
                return;
            }
            case 6: {
                // The two groups swap. For example, a payload of true shows the toggle and hides
                // the label, selection and items; false does the opposite.
                boolean booleanValue = (Boolean) message.payload;
                WidgetBinder visibilityControl = ((ViewModelBinder) model).labelBinding;
                boolean visible = !booleanValue;
                visibilityControl.setVisible(visible);
                ((ViewModelBinder) model).toggleBinding.setVisible(booleanValue);
                ((ViewModelBinder) model).selectionBinding.setVisible(visible);
                ((ViewModelBinder) model).itemsBinding.setVisible(visible);
                return;
            }
            case 7: {
                // Dialogs with an action list are MessageRequests, and the single-action ones
                // ToolbarActionRequests. Before publishing, attached is set on the dialog binding, and each
                // dialog gets its own fixed set of ServiceSupplier indexes.
                ArrayList arrayList2 = new ArrayList<>();
                // Title index 20 and text index 21. CANCEL (22) is the only list entry, and HELP
                // (23) is passed separately as the fourth argument.
                ServiceSupplier value13 = new ServiceSupplier(this, 20);
                ServiceSupplier value14 = new ServiceSupplier(this, 21);
                PromptKeys cancel = PromptKeys.CANCEL;
                ServiceSupplier value15 = new ServiceSupplier(this, 22);
                DialogButton converter = new DialogButton(value15, result2);
                arrayList2.add(new PromptAction(cancel, converter));
                PromptKeys help = PromptKeys.HELP;
                ServiceSupplier value16 = new ServiceSupplier(this, 23);
                DialogButton converter2 = new DialogButton(value16, result2);
                PromptAction result3 = new PromptAction(help, converter2);
                arrayList2.size();
                arrayList2.size();
                MessageRequest dialogSpec = new MessageRequest(value13, value14, arrayList2, result3);
                DialogBinding dialog1 = ((ViewModelBinder) model).dialog;
                dialog1.attached = true;
                dialog1.dialogs.setValue(dialogSpec);
                return;
            }
            case 8: {
                // Single-action dialog: title index 25, text index 26 and one LABEL button with
                // text index 24.
                PromptKeys label = PromptKeys.LABEL;
                ServiceSupplier value17 = new ServiceSupplier(this, 24);
                DialogButton converter2 = new DialogButton(value17, result2);
                PromptAction promptAction2 = new PromptAction(label, converter2);
                ServiceSupplier value18 = new ServiceSupplier(this, 25);
                ServiceSupplier value19 = new ServiceSupplier(this, 26);
                ToolbarActionRequest dialogSpec = new ToolbarActionRequest(value18, value19, promptAction2);
                DialogBinding mapBackground = ((ViewModelBinder) model).dialog;
                mapBackground.attached = true;
                mapBackground.dialogs.setValue(dialogSpec);
                return;
            }
            case 9: {
                // The NOTE key takes the first constructor slot instead of a supplier. Text index
                // 5 and a BODY button with index 4 complete the dialog.
                PromptKeys body = PromptKeys.BODY;
                ServiceSupplier value20 = new ServiceSupplier(this, 4);
                DialogButton converter3 = new DialogButton(value20, result2);
                PromptAction promptAction = new PromptAction(body, converter3);
                ServiceSupplier value21 = new ServiceSupplier(this, 5);
                PromptKeys note = PromptKeys.NOTE;
                ToolbarActionRequest dialogSpec = new ToolbarActionRequest(note, value21, promptAction);
                DialogBinding mapBackground2 = ((ViewModelBinder) model).dialog;
                mapBackground2.attached = true;
                mapBackground2.dialogs.setValue(dialogSpec);
                return;
            }
            case 10: {
                // Title index 13 and text index 14. REASON (15) is in the list, and SUBTITLE (16)
                // is the separate action.
                ArrayList arrayList3 = new ArrayList<>();
                ServiceSupplier value23 = new ServiceSupplier(this, 13);
                ServiceSupplier value24 = new ServiceSupplier(this, 14);
                PromptKeys reason = PromptKeys.REASON;
                ServiceSupplier value25 = new ServiceSupplier(this, 15);
                DialogButton converter5 = new DialogButton(value25, result2);
                arrayList3.add(new PromptAction(reason, converter5));
                PromptKeys subtitle = PromptKeys.SUBTITLE;
                ServiceSupplier value26 = new ServiceSupplier(this, 16);
                DialogButton converter6 = new DialogButton(value26, result2);
                PromptAction result4 = new PromptAction(subtitle, converter6);
                arrayList3.size();
                arrayList3.size();
                MessageRequest dialogSpec = new MessageRequest(value23, value24, arrayList3, result4);
                DialogBinding mapBackground3 = ((ViewModelBinder) model).dialog;
                mapBackground3.attached = true;
                mapBackground3.dialogs.setValue(dialogSpec);
                return;
            }
            case 11: {
                List<PromptAction> actions = new ArrayList<>();
                // The list keeps insertion order: DETAILS (8), then RETRY (9). CONFIRM (10) is the
                // separate action.
                ServiceSupplier title = new ServiceSupplier(this, 6);
                ServiceSupplier text = new ServiceSupplier(this, 7);
                actions.add(new PromptAction(PromptKeys.DETAILS, new DialogButton(new ServiceSupplier(this, 8), result2)));
                actions.add(new PromptAction(PromptKeys.RETRY, new DialogButton(new ServiceSupplier(this, 9), result2)));
                PromptKeys confirm = PromptKeys.CONFIRM;
                ServiceSupplier value27 = new ServiceSupplier(this, 10);
                DialogButton converter7 = new DialogButton(value27, result2);
                PromptAction cancelAction = new PromptAction(confirm, converter7);
                MessageRequest dialogSpec = new MessageRequest(title, text, actions, cancelAction);
                DialogBinding dialog4 = ((ViewModelBinder) model).dialog;
                dialog4.attached = true;
                dialog4.dialogs.setValue(dialogSpec);
                return;
            }
            case 12: {
                // Like case 9, the NOTE key fills the first slot. Text index 12 and a SUPPORT
                // button with index 11 follow.
                PromptKeys support = PromptKeys.SUPPORT;
                ServiceSupplier value28 = new ServiceSupplier(this, 11);
                DialogButton converter8 = new DialogButton(value28, result2);
                PromptAction promptAction3 = new PromptAction(support, converter8);
                ServiceSupplier value29 = new ServiceSupplier(this, 12);
                PromptKeys note = PromptKeys.NOTE;
                ToolbarActionRequest dialogSpec = new ToolbarActionRequest(note, value29, promptAction3);
                DialogBinding dialog5 = ((ViewModelBinder) model).dialog;
                dialog5.attached = true;
                dialog5.dialogs.setValue(dialogSpec);
                return;
            }
            case 13: {
                boolean booleanValue1 = (Boolean) message.payload;
                ((ViewModelBinder) model).errorBinding.setVisible(booleanValue1);
                ViewBinder<RideView, RideView>.ProgressBinder mapBackground4 = ((ViewModelBinder) model).errorBinding;
                Supplier supplier1 = booleanValue1 ? new ServiceSupplier(this, 3) : supplier;
                mapBackground4.mapped.setSupplier(supplier1);
                return;
            }
            case 14: {
                DialogBinding binder1 = ((ViewModelBinder) model).dialog;
                // The location-settings dialog is built by PromptFactory from the payload spec,
                // the EXTRACT_6 getter and the current resources, then published like the
                // hand-built dialogs.
                MessageRequest dialogSpec = PromptFactory.createPrompt((LocationSettingsRequest.SettingsDialogSpec) message.payload, GetterFunction.EXTRACT_6, getResources());
                binder1.attached = true;
                binder1.dialogs.setValue(dialogSpec);
                return;
            }
            case 15: {
                // Builds one action per stop, in list order. Each action is labelled by a
                // TaggedSupplier of the stop and has a ResultSupplier button. An empty list yields
                // a dialog with only the ROUTE action (19), titled by index 17 with text index 18.
                List list = (List) message.payload;
                ArrayList arrayList = new ArrayList<>();
                ServiceSupplier title = new ServiceSupplier(this, 17);
                ServiceSupplier confirm = new ServiceSupplier(this, 18);
                PromptKeys route = PromptKeys.ROUTE;
                ServiceSupplier value31 = new ServiceSupplier(this, 19);
                DialogButton converter9 = new DialogButton(value31, result2);
                PromptAction promptAction4 = new PromptAction(route, converter9);
                for (StopPoint stopPoint : (List<StopPoint>) list) {
                    TaggedSupplier value32 = new TaggedSupplier(stopPoint);
                    ResultSupplier value33 = new ResultSupplier(this, stopPoint);
                    DialogButton converter10 = new DialogButton(value33, result2);
                    arrayList.add(new PromptAction(value32, converter10));
                }
                DialogBinding dialog9 = ((ViewModelBinder) model).dialog;
                arrayList.size();
                arrayList.size();
                MessageRequest dialogSpec = new MessageRequest(title, confirm, arrayList, promptAction4);
                dialog9.attached = true;
                dialog9.dialogs.setValue(dialogSpec);
                return;
            }
        }
        // Logs the command itself, not its ordinal, so the message shows which command went
        // unhandled.
        logger.error("Unexpected value: " + message.type);
    }

    @Override
    public IdentityBinder createModel() {
        return new ViewModelBinder(this);
    }

    @Override
    public Observable<PickupDetailsPresenter> createIntents() {
        IntentBuilder intentBuilder = new IntentBuilder(LongMappingFunction.PICKUP_DETAILS_PRESENTER_FACTORY);
        ViewBinder<RideView, RideView>.ColorBinder itemListBinding = ((ViewModelBinder) model).labelBinding;
        PickupDetailsEvent pickupDetailsEvent = PickupDetailsEvent.EXIT;
        intentBuilder.addEvent(itemListBinding.getClicks(), pickupDetailsEvent);
        ViewBinder<RideView, RideView>.ButtonBinder buttonBinding = ((ViewModelBinder) model).itemsBinding;
        PickupDetailsEvent pickupDetailsEvent2 = PickupDetailsEvent.SHOW_PICKUP_DETAILS;
        intentBuilder.addEvent(buttonBinding.getClicks(), pickupDetailsEvent2);
        ButtonBinding buttonBinding2 = ((ViewModelBinder) model).selectionBinding;
        PickupDetailsEvent pickupDetailsEvent3 = PickupDetailsEvent.ORDER;
        intentBuilder.addEvent(buttonBinding2.getClicks(), pickupDetailsEvent3);
        ViewBinder<RideView, RideView>.ButtonBinder buttonBinding3 = ((ViewModelBinder) model).optionsBinding;
        PickupDetailsEvent pickupDetailsEvent4 = PickupDetailsEvent.CANCEL;
        intentBuilder.addEvent(buttonBinding3.getClicks(), pickupDetailsEvent4);
        intentBuilder.addSubject(((ViewModelBinder) model).dialog);
        return intentBuilder.build();
    }
}
