/*
 * Drives the trip screen from TripCommand actions. dispatchAction switches on the action type's
 * ordinal and updates labels, visibility, lists and dialogs on the model, which is cast to the
 * SettingsPresenter type that createModel returns. State kept across actions (the stage, the
 * latest TipsInfo, the tips-active flag and the add-card flag) feeds refreshTransfer and
 * refreshVisibility. Those two recompute the tips panel and the add-card notice after any of that
 * state changes. createIntents runs the other way, turning clicks on buttons and list rows into
 * TripActionsPresenter events. ActionItem and ChangeCouponItem are the operations-list rows built
 * from ordinal 7's payload.
 */
package app.summary;

import app.action.ItemSupplier;
import app.api.Money;
import app.api.UserProfile;
import app.api.Waypoint;
import app.booking3.ActionSupplier;
import app.booking3.EventSupplier;
import app.checkout4.ServiceValueSupplier;
import app.checkout5.TextSupplier;
import verification.MapFunction;
import app.places2.OrderMarkerProvider;
import app.coupon.CouponFormatter;
import app.debug.ResultSupplier;
import app.debug.SessionPresenter;
import app.events.TripActionsPresenter;
import app.events.TripActionsPresenter.TripActionsEvent;
import app.format.AmountFormatter;
import app.format.NumberFormatter;
import app.common.LongMappingFunction;
import app.imageaction.TripCommand;
import app.imageaction.TripCommand.DriverInfo;
import app.imageaction.TripCommand.TipsInfo;
import app.imageaction.TripCommand.TripAction;
import app.imageaction.TripCommand.TripButtonAction;
import app.imageaction.TripCommand.TripInfo;
import app.imageaction.TripCommand.TripNoticeType;
import app.imagedata.Loader;
import app.imagedata.StringKey;
import app.imagedescriptor.DocumentViewModel;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import location.prompt.PromptAction;
import app.messages.Car;
import app.messages.Driver;
import app.mvp.DialogContract.ButtonStyle;
import app.mvp.DialogContract.DialogButton;
import app.payment.model.CardMessageWrapper;
import presenter.PresenterBase.IntentBuilder;
import app.ride2.AccessorFunction;
import app.tracking2.CallbackRunnable;
import places.PlacesMapper;
import app.rx.util.SharedInstance;
import scheduling.Scheduler;
import app.sectionlist.SectionItem;
import app.summary.TripView.PanelType;
import listing.TransactionListFactory;
import ui.binding.WidgetBinder;
import ui.binding.IdentityBinder;
import ui.binding.ViewBinder.ItemsBinder;
import request.MessageRequest;
import request.DialogRequest;
import request.ToolbarActionRequest;
import widget.base.VisibilityControl;
import widget.base.ListAdapterWidget;
import app.util.CollectionUtils;
import app.util.IterableUtils;
import app.util.MoneyUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;
import app.ui.binding.DialogBinding;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TripPresenter extends SessionPresenter {
    /**
     * Null until the first stage action arrives. refreshTransfer and refreshVisibility compare it
     * with TRANSFERRING, so both keep their panels off before then.
     */
    public TripStage stage;
    /**
     * Written by ordinal 6 of the action type and read only by refreshVisibility, where it is one
     * of three conditions for the add-card notice.
     */
    public boolean enabled;
    /**
     * Written only by refreshTransfer. It is true while the tips panel is shown, and while true
     * refreshVisibility keeps the add-card notice hidden.
     */
    public boolean transferActive;
    public boolean hasSelection;
    /**
     * The last TipsInfo from ordinal 4. It is compared by reference there, so a new object with
     * equal contents still triggers refreshTransfer.
     */
    public TipsInfo transferState;
    /**
     * What the route line shows when no stop is selected (app.action.ItemSupplier reads
     * getState().getDefaultValue()): the common "undefined" text.
     */
    public RouteState routeState;

    public RouteState getState() {
        return routeState;
    }

    /**
     * The route line's default text.
     */
    public interface RouteState {
        Object getDefaultValue();
    }

    /**
     * Receives the delayed CallbackRunnable posted when the stage becomes TRANSFERRING.
     */
    public final Scheduler handler;

    /**
     * Initial state: the SOS label is set, the progress view and check toggle are hidden, and the
     * static labels get their text through ScreenValueSupplier steps 0 to 4.
     */
    public TripPresenter(Dependencies dependencies, Scheduler scheduler) {
        super(dependencies);
        handler = scheduler;
        // The lambda runs on each getDefaultValue call, so the text is read from getResources() at
        // that moment rather than fixed at construction.
        routeState = () -> getResources().undefined();
        ((SettingsPresenter) model).sosButton.mapped.setValue("SOS");
        ((SettingsPresenter) model).progressView.setVisible(false);
        // The placeholder loader is set once here. Ordinal 2 later sets or clears only
        // itemButton.content and leaves this placeholder in place.
        Loader photoLoader = navigation.create("AVATAR_PLACEHOLDER");
        ((SettingsPresenter) model).itemButton.placeholder.setValue(photoLoader);
        ((SettingsPresenter) model).titleLabel.mapped.setSupplier(new ScreenValueSupplier(this, 0));
        ((SettingsPresenter) model).cancelButton.mapped.setSupplier(new ScreenValueSupplier(this, 1));
        ((SettingsPresenter) model).checkToggle.setVisible(false);
        ((SettingsPresenter) model).footnoteLabel.mapped.setSupplier(new ScreenValueSupplier(this, 2));
        ((SettingsPresenter) model).addCardButton.mapped.setSupplier(new ScreenValueSupplier(this, 3));
        ((SettingsPresenter) model).tipsButton.mapped.setSupplier(new ScreenValueSupplier(this, 4));

        // Each list binder gets its row presenter: ViewBinder index 0 for the tips list and 1 for
        // the operations list. If a widget is already attached, refresh makes it redraw with the
        // new presenter; with no widget yet, nothing is refreshed.
        ItemsBinder tipsBinder = ((SettingsPresenter) model).selectionHolder;
        tipsBinder.itemPresenter = new ViewBinder(this, 0);
        Object tipsTarget = tipsBinder.widget;
        if (tipsTarget != null) {
            ((ListAdapterWidget) tipsTarget).refresh();
        }
        ItemsBinder operationsBinder = ((SettingsPresenter) model).selectionMap;
        operationsBinder.itemPresenter = new ViewBinder(this, 1);
        Object operationsTarget = operationsBinder.widget;
        if (operationsTarget != null) {
            ((ListAdapterWidget) operationsTarget).refresh();
        }

        // Runs while stage is still null, so the add-card notice starts hidden.
        refreshVisibility();
    }

    /**
     * Recomputes the tips panel. It is shown only while TRANSFERRING with an available TipsInfo.
     * With a positive amount, the tips list stays visible only in edit state; otherwise
     * the change-tips button replaces it. Example: amount 0 shows the list, amount 50 with edit state
     * false shows the button.
     */
    public final void refreshTransfer() {
        // Reset first, so every path that fails the condition leaves the flag false before
        // transferFlag is updated at the end.
        transferActive = false;
        if (stage == TripStage.TRANSFERRING && transferState != null && transferState.tipsAllowed) {
            transferActive = true;
            double value = transferState.tipsInPercents;
            // Any positive value counts as a tip set. Example: 0 or a negative value leaves f1
            // false, so the footnote hides and the list shows whatever the edit state.
            boolean f1 = value > 0.0;
            boolean td = transferState.editState;
            ((SettingsPresenter) model).badgeToggle.mapped.setSupplier(new PriceTextSupplier(this, f1, value));
            ((SettingsPresenter) model).footnoteLabel.setVisible(f1);
            ((SettingsPresenter) model).selectionHolder.setItems(IterableUtils.map(transferState.valuesInPercents, new SelectedValueMapper(value)));
            ((SettingsPresenter) model).selectionHolder.setVisible(!f1 || td);
            ((SettingsPresenter) model).tipsButton.setVisible(f1 && !td);
        } else {
            ((SettingsPresenter) model).badgeToggle.mapped.setValue(null);
        }

        ((SettingsPresenter) model).transferFlag.setVisible(transferActive);
    }

    @Override
    public void dispatchAction(Action action) {
        // Each action arrives as a TripCommand whose type is a TripAction. Each case casts the
        // payload to the class it expects for that type.
        TripCommand ae = (TripCommand) action;

        // Cases switch on TripAction's ordinal, so reordering that enum's constants changes which
        // branch handles each action. Most cases return directly; only ordinals 4 and 6 break out
        // and reach the refreshVisibility call at the end.
        switch (((TripAction) ae.type).ordinal()) {
            case 0:
                ((SettingsPresenter) model).sosButton.setVisible((Boolean) ae.payload);
                return;

            case 1: {
                TripStage row = (TripStage) ae.payload;
                // Repeating the current stage does nothing. As a result, the delayed callback is
                // posted once per entry into TRANSFERRING, not once per action.
                if (stage != row) {
                    stage = row;

                    // Example traces. SEARCH shows the header, cancel button and date and hides
                    // footer, time and progress. ARRIVED and STARTED show footer, time, date and
                    // progress. TRANSFERRING is the same but hides the date. REVIEW_SUMMARY hides
                    // all six.
                    boolean search = row == TripStage.SEARCH;
                    boolean transfer = row == TripStage.TRANSFERRING;
                    boolean status = row == TripStage.REVIEW_SUMMARY;
                    ((SettingsPresenter) model).headerValue.setVisible(search);
                    ((SettingsPresenter) model).cancelButton.setVisible(search);
                    ((SettingsPresenter) model).footerValue.setVisible(!search && !status);
                    ((SettingsPresenter) model).timeValue.setVisible(!search && !status);
                    ((SettingsPresenter) model).dateValue.setVisible(!transfer && !status);
                    // The status panel (hidden until a stage comes) shows with the stages that give it a panel.
                    ((SettingsPresenter) model).progressView.setVisible(!search && !status);

                    // Switches on the stage just stored. SEARCH falls to default and leaves the
                    // panel type, subtitle and icon as an earlier stage set them.
                    switch (stage) {
                        case ARRIVED:
                            ((SettingsPresenter) model).listView.mapped.setValue(PanelType.TRIP_DATA_SECONDARY);
                            ((SettingsPresenter) model).subtitleLabel.mapped.setSupplier(new ScreenValueSupplier(this, 10));
                            ((SettingsPresenter) model).iconLabel.setVisible(true);
                            ((SettingsPresenter) model).iconLabel.mapped.setSupplier(new ScreenValueSupplier(this, 11));
                            break;

                        case STARTED:
                            ((SettingsPresenter) model).listView.mapped.setValue(PanelType.TRIP_STATUS);
                            ((SettingsPresenter) model).subtitleLabel.mapped.setSupplier(new ScreenValueSupplier(this, 9));
                            ((SettingsPresenter) model).iconLabel.setVisible(false);
                            ((SettingsPresenter) model).iconLabel.mapped.setValue(null);
                            break;

                        case TRANSFERRING:
                            ((SettingsPresenter) model).listView.mapped.setValue(PanelType.RATE_AND_PAY);
                            ((SettingsPresenter) model).subtitleLabel.mapped.setSupplier(new ScreenValueSupplier(this, 12));
                            ((SettingsPresenter) model).iconLabel.setVisible(false);
                            ((SettingsPresenter) model).iconLabel.mapped.setValue(null);
                            // The runnable is given this presenter, and the handler runs it after
                            // the 5000L delay.
                            handler.postDelayed(new CallbackRunnable(this), 5000L);
                            break;

                        case REVIEW_SUMMARY:
                            ((SettingsPresenter) model).listView.mapped.setValue(null);
                            ((SettingsPresenter) model).subtitleLabel.mapped.setValue(null);
                            ((SettingsPresenter) model).iconLabel.setVisible(false);
                            ((SettingsPresenter) model).iconLabel.mapped.setValue(null);
                            ((SettingsPresenter) model).tripState.show(new ServiceValueSupplier(getNavigator(), 13), true);
                            break;

                        default:
                            break;
                    }

                    // Both refreshers run after stage is stored because each reads it. Entering
                    // TRANSFERRING can show the tips panel or the add-card notice, and leaving it
                    // hides both.
                    refreshTransfer();
                    refreshVisibility();
                }
                return;
            }

            case 2: {
                // A null payload clears the driver card: car fields, photo, name and rating text
                // are emptied and the rating badge hides.
                CardMessageWrapper ps = (CardMessageWrapper) ae.payload;
                String ratingText = null;
                WidgetBinder.WidgetValueBinding ratingValue;
                if (ps == null) {
                    ((SettingsPresenter) model).badgeValue.setVisible(false);
                    ((SettingsPresenter) model).extraValue.mapped.setValue(null);
                    ((SettingsPresenter) model).footnoteValue.mapped.setValue(null);
                    ((SettingsPresenter) model).bannerLabel.mapped.setValue(null);
                    ((SettingsPresenter) model).itemButton.content.setValue(null);
                    ((SettingsPresenter) model).priceLabel.mapped.setValue(null);
                    ratingValue = ((SettingsPresenter) model).badgeValue.mapped;
                } else {
                    Car car = ps.getBillingAddress();
                    // Each car field falls back to null when there is no car, so text from a
                    // previous payload does not linger.
                    boolean f1 = car != null;
                    ((SettingsPresenter) model).extraValue.mapped.setValue(f1 ? car.model : null);
                    ((SettingsPresenter) model).footnoteValue.mapped.setValue(f1 ? car.color : null);
                    ((SettingsPresenter) model).bannerLabel.mapped.setValue(f1 ? car.numberPlate : null);
                    UserProfile profile = ps.getPaymentCard();
                    ((SettingsPresenter) model).itemButton.content.setValue(StringKey.create(profile == null ? null : profile.imageUrl));
                    UserProfile nameProfile = ps.getPaymentCard();
                    ((SettingsPresenter) model).priceLabel.mapped.setValue(nameProfile == null ? null : nameProfile.fullName);

                    Driver driver = ps.getPaymentCard();
                    // A rating of exactly 0.0 is handled like a missing driver: the badge hides
                    // and its text stays null. Example: 4.8 shows the badge with the text "4.8"
                    // from Float.toString.
                    Float rating = driver == null || driver.rating == 0.0F ? null : driver.rating;
                    ((SettingsPresenter) model).badgeValue.setVisible(rating != null);
                    if (rating != null) {
                        ratingText = rating.toString();
                    }
                    ratingValue = ((SettingsPresenter) model).badgeValue.mapped;
                }
                // Both branches end here, so the badge text is always written, and it is null when
                // there is no rating.
                ratingValue.setValue(ratingText);
                return;
            }

            case 3: {
                String value = (String) ae.payload;
                ((SettingsPresenter) model).extraLabel2.mapped.setValue(value);
                ((SettingsPresenter) model).extraLabel2.setVisible(StringUtils.isNotEmpty(value));
                return;
            }

            case 4: {
                TipsInfo state = (TipsInfo) ae.payload;
                if (transferState != state) {
                    transferState = state;
                    refreshTransfer();
                }
                // Breaks rather than returns, so refreshVisibility after the switch sees the
                // transferActive value refreshTransfer just computed.
                break;
            }

            case 5: {
                TripInfo data = (TripInfo) ae.payload;
                int value = data.count;
                List<Waypoint> items = data.places;
                // True only when count lies strictly between 0 and the number of places. Example:
                // count 2 with 4 places gives true; count 0 or count 4 gives false.
                hasSelection = value > 0 && value < items.size();
                ((SettingsPresenter) model).routeView.mapped.setSupplier(new ItemSupplier(this, items, value));
                ((SettingsPresenter) model).routeSummary.mapped.setSupplier(new ResultSupplier(this, data));

                refreshVisibility();
                return;
            }

            case 6: {
                boolean show = (Boolean) ae.payload;
                // The field is read by refreshVisibility below.
                if (enabled != show) {
                    enabled = show;
                }
                break;
            }

            case 7: {
                List<SimpleEntry> items = (List<SimpleEntry>) ae.payload;
                List<ActionItem> result;
                // When CollectionUtils.isEmpty reports the payload empty, the operations list
                // receives an immutable empty list.
                if (CollectionUtils.isEmpty(items)) {
                    result = Collections.emptyList();
                } else {
                    result = new ArrayList<>(items.size());
                    for (SimpleEntry entry : items) {
                        TripButtonAction buttonAction = (TripButtonAction) entry.key;
                        ActionItem item;
                        // Only CHANGE_COUPON entries are read as carrying a DocumentViewModel and
                        // become ChangeCouponItem. Every other key becomes a plain ActionItem, and
                        // its entry value is ignored.
                        if (buttonAction == TripButtonAction.CHANGE_COUPON) {
                            item = new ChangeCouponItem(buttonAction, (DocumentViewModel) entry.value);
                        } else {
                            item = new ActionItem(buttonAction);
                        }
                        result.add(item);
                    }
                }
                ((SettingsPresenter) model).selectionMap.setItems(result);
                return;
            }

            case 8: {
                TripNoticeType notice = (TripNoticeType) ae.payload;
                // Title and message come from StatusTextSupplier indexes 0 and 1 for this notice.
                // The single primary button is paired with ACTION_7 and labelled by screen text
                // 13.
                PromptAction cancel = new PromptAction(ActionSupplier.ACTION_7, new DialogButton(new ScreenValueSupplier(this, 13), ButtonStyle.PRIMARY));
                ToolbarActionRequest binding = new ToolbarActionRequest(new StatusTextSupplier(this, notice, 0), new StatusTextSupplier(this, notice, 1), cancel);
                DialogBinding dialogs = ((SettingsPresenter) model).dialog;
                // attached is set before the dialog value, the same order used for every dialog
                // below.
                dialogs.attached = true;
                dialogs.dialogs.setValue(binding);
                return;
            }

            case 9: {
                DriverInfo data = (DriverInfo) ae.payload;
                OrderMarkerProvider context = (OrderMarkerProvider) localization;
                // The factory gets the driver info plus two TripActionsPresenter handlers, one for
                // order cancellation and one for recreating the order.
                DialogRequest binding = TransactionListFactory.create(context, data, new TripActionsPresenter(TripActionsEvent.HANDLE_ORDER_CANCELLATION), new TripActionsPresenter(TripActionsEvent.RECREATE_ORDER));
                DialogBinding dialogs = ((SettingsPresenter) model).dialog;
                dialogs.attached = true;
                dialogs.dialogs.setValue(binding);
                return;
            }

            case 10: {
                boolean show = (Boolean) ae.payload;

                List<PromptAction> buttons = new ArrayList<>();
                // The cancel action (ACTION_6, text 7) is always passed. A second button
                // (SUPPLIER_6, text 8) is added only when the payload is true. Example: false
                // gives a dialog with an empty button list and just the cancel action.
                PromptAction cancel = new PromptAction(ActionSupplier.ACTION_6, new DialogButton(new ScreenValueSupplier(this, 7), ButtonStyle.PRIMARY));
                if (show) {
                    buttons.add(new PromptAction(EventSupplier.SUPPLIER_6, new DialogButton(new ScreenValueSupplier(this, 8), ButtonStyle.PRIMARY)));
                }

                DialogBinding dialogs = ((SettingsPresenter) model).dialog;
                MessageRequest binding = new MessageRequest(new ScreenValueSupplier(this, 5), new ScreenValueSupplier(this, 6), buttons, cancel);
                dialogs.attached = true;
                dialogs.dialogs.setValue(binding);
                return;
            }

            case 11: {
                boolean show = (Boolean) ae.payload;
                // true shows tripState with TextSupplier text 11; false hides it.
                if (show) {
                    ((SettingsPresenter) model).tripState.show(new TextSupplier(getResources(), 11), true);
                    return;
                }
                ((SettingsPresenter) model).tripState.hide();
                return;
            }

            default:
                return;
        }

        refreshVisibility();
    }

    /**
     * Maps each clickable view to a TripActionsPresenter event. Item clicks from the two lists are
     * mapped through PlacesMapper with their own value accessor.
     */
    @Override
    public Observable<TripActionsPresenter> createIntents() {
        // Each addEvent pairs a view's click stream with one event. build then returns a single
        // stream of TripActionsPresenter values.
        IntentBuilder flow = new IntentBuilder(LongMappingFunction.TRIP_ACTIONS_PRESENTER_FACTORY);
        flow.addEvent(((SettingsPresenter) model).sosButton.getClicks(), TripActionsEvent.SOS);
        flow.addEvent(((SettingsPresenter) model).cancelButton.getClicks(), TripActionsEvent.CANCEL_TRIP);
        flow.addEvent(((SettingsPresenter) model).callButton.getClicks(), TripActionsEvent.MAKE_CALL);
        flow.addEvent(((SettingsPresenter) model).messageButton.getClicks(), TripActionsEvent.SEND_MESSAGE);
        flow.addEvent(((SettingsPresenter) model).tipsButton.getClicks(), TripActionsEvent.CHANGE_TIPS);
        flow.addEvent(((SettingsPresenter) model).addCardButton.getClicks(), TripActionsEvent.ADD_CARD);
        Observable operationClicks = ((SettingsPresenter) model).selectionMap.itemSubject;
        // The list streams are added to flow.streams directly rather than through addEvent. Each
        // is mapped by a PlacesMapper given the builder, the event and that list's accessor.
        flow.streams.add(operationClicks.map(new PlacesMapper(flow, TripActionsEvent.DO_TRIP_OPERATION, AccessorFunction.ROW_ACTION)));
        Observable tipsClicks = ((SettingsPresenter) model).selectionHolder.itemSubject;
        flow.streams.add(tipsClicks.map(new PlacesMapper(flow, TripActionsEvent.SET_TIPS, AccessorFunction.TIPS_VALUE)));
        // The same dialog binding that dispatchAction fills in ordinals 8 to 10 is handed to the
        // builder.
        flow.addSubject(((SettingsPresenter) model).dialog);
        return flow.build();
    }

    @Override
    public IdentityBinder<?> createModel() {
        return new SettingsPresenter(this);
    }

    /**
     * The dialogs2 element (the add-card notice) is shown only while TRANSFERRING, no tips panel is
     * active and SHOW_ADD_CARD_INFO asked for it.
     */
    public final void refreshVisibility() {
        ((SettingsPresenter) model).dialogs2.setVisible(stage == TripStage.TRANSFERRING && !transferActive && enabled);
    }

    /**
     * Operations row for CHANGE_COUPON that keeps the amount and money read from the
     * DocumentViewModel when the list is built.
     */
    public static class ChangeCouponItem extends ActionItem {
        public final double amount;
        public final Money money;

        public ChangeCouponItem(TripButtonAction item, DocumentViewModel value) {
            super(item);
            amount = value.getAmount();
            money = value.getMoney();
        }

        @Override
        public boolean isContentSame(SectionItem data) {
            boolean equal = false;
            if (data instanceof ChangeCouponItem) {
                ChangeCouponItem item = (ChangeCouponItem) data;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==. A plain ActionItem is never content-equal to this row.
                equal = (Double.compare(amount, item.amount) == 0 && MoneyUtils.equal(money, item.money));
            }
            return equal;
        }

        @Override
        public String getDescription(NumberFormatter ge, AmountFormatter ae) {
            // Note that the formatters are passed to CouponFormatter as (ae, ge), the reverse of
            // this method's parameter order.
            return CouponFormatter.format(ae, ge, money, amount);
        }
    }

    /**
     * Operations list row for one TripButtonAction. Rows match by action constant, and
     * isContentSame returns true for any row, so plain rows never report changed content.
     */
    public static class ActionItem implements SectionItem {
        public final TripButtonAction action;

        public ActionItem(TripButtonAction item) {
            action = item;
        }

        @Override
        public Object getType() {
            return SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem data) {
            // The argument must be an ActionItem; a ChangeCouponItem also qualifies since it
            // extends this class.
            ActionItem other = (ActionItem) data;
            return action == other.action;
        }

        @Override
        public boolean isContentSame(SectionItem data) {
            return true;
        }

        /**
         * Plain rows give no description. ChangeCouponItem overrides this with the coupon text.
         */
        public String getDescription(NumberFormatter ge, AmountFormatter ae) {
            return null;
        }
    }
}
