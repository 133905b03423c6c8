/*
 * Routes each event to one of sixteen handlers, chosen by a kind code fixed at construction. Each
 * constructor pairs one target type with one kind, and accept casts both the stored target and the
 * incoming event to the types that kind expects. A mismatched event type therefore fails with a
 * ClassCastException. The handlers show pages, update presenters and forward values. Kind 0 is the
 * one PageStep.onTryEnable passes to the registry so that a step's page is shown when it loads.
 * Kind 15 has no case label and is reached through default.
 */
package orderflow;

import app.imageaction.DocumentsMessage;
import app.imageaction.RecentPlacesMessage;
import app.imageaction.OrderStatusMessage;
import app.imageaction.TripsMessage;
import app.api.CreditCardInfo;
import app.api.Point2;
import app.api.Square;
import app.payment.model.CardDetails;
import creditcards.CardsUpdateHandler;
import app.checkout7.CheckoutView;
import app.debug.ResultSupplier;
import app.mvp.DialogContract;
import app.events.DocumentPresenter;
import app.form.TextFieldBinding;
import app.imagedata.Loader;
import inputs.TextInputHolder;
import app.sectionlist.ListItemId;
import app.ui.EventListener;
import app.passenger.ui.SideMenuController;
import app.checkout5.BaseController;
import app.checkout5.ImagePicker;
import app.onboarding.OnboardingComponent;
import app.onboarding.OnboardingPresenter;
import app.payment2.CreditCardStep;
import app.payment2.PassengerAddCreditCardController;
import app.places2.ApplicationAction;
import documents.PassengerDocumentsView;
import app.trips.TripPresenter;
import app.imageviewmodel.ToolbarPresenter;
import app.trips.TripView;
import app.util.GeoUtils;
import app.util.SimpleEntry;
import verification.CodeFormState;
import verification.CodeScreenPresenter;
import app.payment4.PaymentModule;
import app.payment4.PaymentPresenter;
import app.widget2.ConsumerWidget;

import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.function.Consumer;

import android.view.View;

public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the switch branch. Only the constructors set it, always to a value from 0 to 15, so
     * default handles only 15.
     */
    public final int kind;
    /**
     * The object the handler acts on. Its runtime type always matches the one its kind casts to,
     * because each constructor takes exactly that type.
     */
    public final Object target;

    @Override
    public final void accept(Object event) {
        int kind = this.kind;
        // Stays null unless kind 11 finds no consumer to deliver the loader to.
        Loader image = null;

        switch (kind) {
            case 0: {
                // The event is the page delta. The step's controller's child manager must be an
                // ApplicationAction, because it is the one that actually shows the page.
                PageStep step = (PageStep) this.target;
                step.showPage((Integer) event,
                        (ApplicationAction) step.controller.clientProcessor.childManager);
                break;
            }
            case 1: {
                CreditCardStep step = (CreditCardStep) this.target;
                Integer num = (Integer) event;
                BaseController controller = step.controller;
                // The direction comes from the controller, which must be a
                // PassengerAddCreditCardController. The same direction is traced and then used,
                // the same pattern the page steps follow.
                DialogContract.TransitionType direction = ((PassengerAddCreditCardController) controller).direction;
                controller.traceChildManager("showAddCreditCardPage", num, direction);
                ((ApplicationAction) step.getChildManager()).showAddCreditCardPage(num, direction);
                break;
            }
            case 2: {
                TripsMessage message = (TripsMessage) this.target;
                ((TripView) event).showTitle((String) message.payload);
                break;
            }
            case 3: {
                ToolbarPresenter presenter = (ToolbarPresenter) this.target;
                Boolean bool = (Boolean) event;
                // Only an explicit false emits FOCUS_CHANGED; null and true do nothing.
                if (bool != null && !bool.booleanValue()) {
                    presenter.events.onNext(new DocumentPresenter(DocumentPresenter.DocumentEvent.FOCUS_CHANGED));
                }
                break;
            }
            case 4: {
                RecentPlacesMessage message = (RecentPlacesMessage) this.target;
                ((CheckoutView) event).showMessage((String) message.payload);
                break;
            }
            case 5: {
                OnboardingPresenter presenter = (OnboardingPresenter) this.target;
                // The event is the remaining time out of 5000. Progress is (5000 - remaining) /
                // 5000, so 1250 remaining gives 0.75, 5000 gives 0 and 0 gives 1.0. It is paired
                // with the current step.
                long durationMs = ((Long) event).longValue();
                ((OnboardingComponent) presenter.model).durationProgress.update(
                        new SimpleEntry<>(presenter.currentStep,
                                ((float) (5000L - durationMs)) / ((float) ((long) 5000))));
                // At zero remaining, the full progress of 1.0 has already been published for the
                // current step before the presenter advances.
                if (durationMs == 0) {
                    presenter.advance();
                    break;
                }
                break;
            }
            case 6: {
                CodeScreenPresenter.TimerState timer = (CodeScreenPresenter.TimerState) this.target;
                Long value = (Long) event;
                ((CodeFormState) timer.outer.model).detailPresenter.mapped.setSupplier(
                        new ResultSupplier(timer, value));
                break;
            }
            case 7: {
                OrderStatusMessage.OrderInfo pair = (OrderStatusMessage.OrderInfo) this.target;
                EventListener listener = (EventListener) event;
                // The pickup point comes from the order and the drop-off from pickupPoint. Unlike
                // kind 9, the drop-off is reported even when it is null.
                Point2 toLatLng = GeoUtils.toLatLng(pair.order);
                Point2 toLatLng2 = GeoUtils.toLatLngOf(pair.pickupPoint);
                listener.onValueChanged("PICKUP_LOCATION", toLatLng);
                listener.onValueChanged("FINAL_DROPOFF_LOCATION", toLatLng2);
                // A box of size 100.0 is built around the pickup and, when a drop-off exists,
                // unioned with a same-size box around it. The listener always receives exactly one
                // box.
                Square boxAround = GeoUtils.boxAround(toLatLng, 100.0);
                if (toLatLng2 != null) {
                    boxAround = GeoUtils.union(boxAround, GeoUtils.boxAround(toLatLng2, 100.0));
                }
                listener.onItemSelected(boxAround);
                break;
            }
            case 8: {
                DocumentsMessage message = (DocumentsMessage) this.target;
                ((PassengerDocumentsView) event).showSourceChooser((ImagePicker.PickerSource) message.payload);
                break;
            }
            case 9: {
                TripPresenter.TripItem tripItem = (TripPresenter.TripItem) this.target;
                EventListener listener = (EventListener) event;
                // This works like kind 7, but the locations come from price and fee, and
                // FINAL_DROPOFF_LOCATION is only reported when the second point is non-null.
                Point2 toLatLngOf = GeoUtils.toLatLngOf(tripItem.price);
                Point2 toLatLngOf2 = GeoUtils.toLatLngOf(tripItem.fee);
                listener.onValueChanged("PICKUP_LOCATION", toLatLngOf);
                Square boxAround = GeoUtils.boxAround(toLatLngOf, 100.0);
                if (toLatLngOf2 != null) {
                    listener.onValueChanged("FINAL_DROPOFF_LOCATION", toLatLngOf2);
                    boxAround = GeoUtils.union(boxAround, GeoUtils.boxAround(toLatLngOf2, 100.0));
                }
                listener.onItemSelected(boxAround);
                break;
            }
            case 10: {
                PaymentPresenter presenter = (PaymentPresenter) this.target;
                int pendingPosition = ((Integer) event).intValue();
                ((PaymentModule) presenter.model).walletList.setPendingPosition(new ListItemId(0, pendingPosition));
                break;
            }
            case 11: {
                PassengerDocumentsActivity activity = (PassengerDocumentsActivity) this.target;
                Loader loader = (Loader) event;
                // When the widget has a consumer, the loader is delivered at once and lostData is
                // reset to null. Without one, lostData keeps the loader.
                ConsumerWidget widget = (ConsumerWidget) activity.options$delegate.getValue();
                Consumer consumer = widget.consumer;
                if (consumer != null) {
                    consumer.accept(loader);
                } else {
                    image = loader;
                }
                widget.lostData = image;
                break;
            }
            case 12: {
                PassengerIdentityCodeActivity activity = (PassengerIdentityCodeActivity) this.target;
                String str = (String) event;
                TextFieldBinding textFieldBinding = activity.getCodeEdit();
                // The value is written to the field first, then passed to the binding's text
                // listener if one is set.
                textFieldBinding.setValue(str);
                Consumer consumer2 = textFieldBinding.textListener;
                if (consumer2 != null) {
                    consumer2.accept(str);
                    break;
                }
                break;
            }
            case 13: {
                PassengerMainActivity activity = (PassengerMainActivity) this.target;
                View view = (View) event;
                SideMenuController controller2 = activity.sideMenu;
                // The view is only cast; the click toggles the side menu drawer whatever view sent
                // it.
                controller2.toggleDrawer();
                break;
            }
            case 14: {
                TextInputHolder holder = (TextInputHolder) this.target;
                String str = (String) event;
                // Only records the chosen string on the holder.
                holder.selectedValue = str;
                break;
            }
            default: {
                // Kind 15: card info from the event is wrapped as CardDetails and emitted on the
                // holder's subject.
                CardsUpdateHandler holder = (CardsUpdateHandler) this.target;
                CreditCardInfo creditCardInfo = (CreditCardInfo) event;
                holder.subject.onNext(new CardDetails(creditCardInfo));
                break;
            }
        }
    }

    /**
     * Kind numbers do not follow constructor order; for example RecentPlacesMessage gets 4 and
     * TripsMessage gets 2. Each number must stay in step with its case label.
     */
    public DispatchingConsumer(PageStep stepVal) {
        this.kind = 0;
        this.target = stepVal;
    }

    public DispatchingConsumer(CreditCardStep creditCardStepVal) {
        this.kind = 1;
        this.target = creditCardStepVal;
    }

    public DispatchingConsumer(RecentPlacesMessage recentPlacesMessageVal) {
        this.kind = 4;
        this.target = recentPlacesMessageVal;
    }

    public DispatchingConsumer(TripsMessage tripsMessageVal) {
        this.kind = 2;
        this.target = tripsMessageVal;
    }

    public DispatchingConsumer(ToolbarPresenter toolbarPresenterVal) {
        this.kind = 3;
        this.target = toolbarPresenterVal;
    }

    public DispatchingConsumer(OrderStatusMessage.OrderInfo orderInfoVal) {
        this.kind = 7;
        this.target = orderInfoVal;
    }

    public DispatchingConsumer(DocumentsMessage documentsMessageVal) {
        this.kind = 8;
        this.target = documentsMessageVal;
    }

    public DispatchingConsumer(TripPresenter.TripItem tripItemVal) {
        this.kind = 9;
        this.target = tripItemVal;
    }

    public DispatchingConsumer(OnboardingPresenter onboardingPresenterVal) {
        this.kind = 5;
        this.target = onboardingPresenterVal;
    }

    public DispatchingConsumer(PaymentPresenter paymentPresenterVal) {
        this.kind = 10;
        this.target = paymentPresenterVal;
    }

    public DispatchingConsumer(PassengerDocumentsActivity passengerDocumentsActivityVal) {
        this.kind = 11;
        this.target = passengerDocumentsActivityVal;
    }

    public DispatchingConsumer(PassengerIdentityCodeActivity passengerIdentityCodeActivityVal) {
        this.kind = 12;
        this.target = passengerIdentityCodeActivityVal;
    }

    public DispatchingConsumer(PassengerMainActivity passengerMainActivityVal) {
        this.kind = 13;
        this.target = passengerMainActivityVal;
    }

    public DispatchingConsumer(TextInputHolder textInputHolderVal) {
        this.kind = 14;
        this.target = textInputHolderVal;
    }

    public DispatchingConsumer(CodeScreenPresenter.TimerState timerStateVal) {
        this.kind = 6;
        this.target = timerStateVal;
    }

    public DispatchingConsumer(CardsUpdateHandler cardDetailsHolderVal) {
        this.kind = 15;
        this.target = cardDetailsHolderVal;
    }
}
