/*
 * Packs one of eight deferred computations into a single Supplier. Each constructor fixes kind and
 * stores its three arguments in target, extra and value. get() switches on kind, casts those
 * fields back and runs the matching branch. Kinds 0 to 5 build a controller or presenter wired to
 * the owner's processor holder, kind 6 assembles an info text, and kind 7 formats a distance in
 * metric or imperial units.
 */
package app.flow2;

import app.action.ObservableRepository;
import app.analytics.events.CallerType;
import app.api.IdValue;
import app.binding.DriverSearchStream;
import app.booking.WaypointPresenter;
import app.booking.model.Vehicle;
import app.cardregistration.CardRegistrationController;
import app.mvp.BaseScreenPresenter;
import app.checkout.presenter.CardsPresenter;
import app.checkout.presenter.TimePickerPresenter;
import app.checkout5.BaseController;
import app.checkout5.CountryCodeController;
import app.checkout5.ThreeDsController;
import app.checkout7.CheckoutPresenter;
import app.comparing.LoginController;
import app.deps.ProcessorHolder;
import app.format.DistanceFormatter;
import app.imageaction.OrderStatusMessage;
import app.messages.CancelAddCardRequest;
import app.mvp.DialogContract;
import app.payment.model.CardDetails;
import app.ride3.RidePresenter;
import booking.pickup.PickupTimeSource;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class ActionSupplier implements Supplier {
    /**
     * Set once by the constructor to a value from 0 to 7. It decides how get() casts target, extra
     * and value, since their types differ per kind.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object value;

    @Override
    public final Object get() {
        // TO_BOTTOM is the transition for kinds 3 to 5, and for kind 2 when exactly one card is
        // pending.
        DialogContract.TransitionType transition = DialogContract.TransitionType.TO_BOTTOM;
        switch (kind) {
            // Kinds 0 and 1 both build a CountryCodeController from the owner's holder. Kind 0
            // passes no caller type and the given name; kind 1 uses CallerType.USER and the login
            // controller's own name.
            case 0:
                UserInfoLoader owner = (UserInfoLoader) target;
                Vehicle account = (Vehicle) value;
                String controllerName = (String) extra;
                ProcessorHolder actor = (ProcessorHolder) owner.actor;
                return new CountryCodeController(actor, account, (CallerType) null, controllerName);
            case 1:
                owner = (UserInfoLoader) target;
                account = (Vehicle) value;
                BaseController controller = (LoginController) extra;
                actor = (ProcessorHolder) owner.actor;
                CallerType callerType = CallerType.USER;
                String name = controller.getControllerName();
                return new CountryCodeController(actor, account, callerType, name);
            case 2:
                CardRegistrationController.CardProcessingState owner3 = (CardRegistrationController.CardProcessingState) target;
                String order = (String) extra;
                CardDetails card = (CardDetails) value;
                // With exactly one pending card the dialog moves to the bottom; with zero, two or
                // more it moves right to left.
                DialogContract.TransitionType pendingTransition = owner3.pendingCards.size() != 1 ? DialogContract.TransitionType.RIGHT_TO_LEFT : transition;
                BaseController outer = owner3.outer;
                ProcessorHolder holder = outer.connector;
                BaseScreenPresenter presenter = (BaseScreenPresenter) outer.getActor();
                IdValue cardId = card.card.cardId;
                // Fails with NullPointerException, before any request is built, if the outer
                // controller has no actor.
                Objects.requireNonNull(presenter);
                // The cancel request for this card is passed on as a completion signal:
                // ignoreElement drops the reply value and keeps only completion or error.
                ThreeDsController result = new ThreeDsController(holder, order, pendingTransition, presenter.sendRequestForResultMRx(new CancelAddCardRequest(cardId)).ignoreElement());
                return result;
            case 3:
                ActorWithChildren owner2 = (ObservableRepository) target;
                PickupTimeSource pickupTimeSource = (PickupTimeSource) value;
                Consumer consumer = (Consumer) extra;
                ProcessorHolder actor2 = owner2.actor;
                controller = new TimePickerPresenter((ProcessorHolder) actor2, pickupTimeSource, consumer);
                // Kinds 3 to 5 assign the transition after construction, so each of these
                // presenters opens with TO_BOTTOM.
                controller.transition = transition;
                return controller;
            case 4:
                owner2 = (ObservableRepository) target;
                DriverSearchStream driverSearchStream = (DriverSearchStream) value;
                WaypointPresenter.Args args = (WaypointPresenter.Args) extra;
                actor2 = owner2.actor;
                controller = new WaypointPresenter((ProcessorHolder) actor2, driverSearchStream, args);
                controller.transition = transition;
                return controller;
            case 5:
                owner2 = (ObservableRepository) target;
                List paymentCards = (List) value;
                String selected = (String) extra;
                actor2 = owner2.actor;
                controller = new CardsPresenter((ProcessorHolder) actor2, paymentCards, selected);
                controller.transition = transition;
                return controller;
            case 6:
                CheckoutPresenter ownerContent = (CheckoutPresenter) target;
                String header = (String) extra;
                String ecdh = (String) value;
                // The result is the info text for header and ecdh, then a blank line made of two
                // CRLFs, then the footer.
                return ownerContent.getStrings().getInfo(header, ecdh) + "\r\n\r\n" + ownerContent.getStrings().getFooter();
            // Only kind 7 reaches this branch. A null value skips formatting and returns null.
            default:
                RidePresenter ownerRide = (RidePresenter) target;
                Long time = (Long) value;
                OrderStatusMessage.OrderInfo orderInfo = (OrderStatusMessage.OrderInfo) extra;
                Objects.requireNonNull(ownerRide);
                String formattedDistance = null;
                if (time != null) {
                    // The formatter chosen for the order's measurement supplies the imperial flag,
                    // the unit labels and the number formatting.
                    DistanceFormatter distanceFormatter = ownerRide.getDistanceLocalizator(orderInfo.measurement);
                    double distM = time.longValue();
                    boolean isImperial = distanceFormatter.imperial;
                    // Values below 1609.34 when imperial, or below 1000 when metric, are shown in
                    // the short unit; all others are shown in the long unit.
                    if (distM < (isImperial ? 1609.34 : 1000.0)) {
                        boolean isLessThanDistance;
                        String shortUnitLocalized = distanceFormatter.shortUnit;
                        // Short-unit values are divided by 0.9144 when imperial and by 1.0 when
                        // metric, then rounded to the nearest 50. For example, metric 730 gives
                        // 730 / 50 = 14.6, which rounds to 15 and is shown as 750.
                        double conversionSysUnitMultiplier = isImperial ? 0.9144 : 1.0;
                        double fullUnits = (double) distM;
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        double d = fullUnits / conversionSysUnitMultiplier;
                        double segmentUnits;
                        // distances below one 50-unit step are shown as "<50"
                        if (0.0d < d && d < 50.0) {
                            // Any value strictly between 0 and 50 is shown as 50 with a "<"
                            // prefix. For example, imperial 30 gives 30 / 0.9144 ≈ 32.8, so the
                            // text is "<50".
                            segmentUnits = 50.0;
                            isLessThanDistance = true;
                        } else {
                            // Zero and exact multiples of 50 also land here: 0 gives 0, and 50
                            // gives 50 without the "<" mark. For example, imperial 1000 gives 1000
                            // / 0.9144 ≈ 1093.6, and 1093.6 / 50 ≈ 21.87 rounds to 22, so 1100.
                            segmentUnits = (double) Math.round(d / 50.0) * 50.0;
                            isLessThanDistance = false;
                        }
                        StringBuilder buffer = new StringBuilder(16);
                        if (true == isLessThanDistance) {
                            buffer.append("<");
                        }
                        buffer.append(distanceFormatter.format(Math.round(segmentUnits)));
                        // Without a short unit label, only the number and any "<" are returned,
                        // with no trailing space.
                        if (shortUnitLocalized != null) {
                            buffer.append(' ');
                            buffer.append(shortUnitLocalized);
                        }
                        formattedDistance = buffer.toString();
                    } else {
                        String longUnitLocalized = distanceFormatter.longUnit;
                        double conversionSysUnitMultiplier = isImperial ? 1609.34 : 1000.0;
                        double fullUnits = (double) distM;
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        Double.isNaN(fullUnits);
                        // Long units are whole units rounded half up. Metric 1234 gives 1.234, so
                        // 1; metric 2500 gives 2.5, so 3; imperial 2000 gives about 1.24, so 1.
                        double segmentUnits = (double) Math.round(fullUnits / conversionSysUnitMultiplier);
                        StringBuilder buffer = new StringBuilder(16);
                        buffer.append(distanceFormatter.format(Math.round(segmentUnits)));
                        // Without a long unit label, the bare number is returned.
                        if (longUnitLocalized != null) {
                            buffer.append(' ');
                            buffer.append(longUnitLocalized);
                        }
                        formattedDistance = buffer.toString();
                    }
                }
                return formattedDistance;
        }
    }

    /**
     * Each constructor fixes kind. Which of extra and value receives each argument matches the
     * casts in get().
     */
    public ActionSupplier(UserInfoLoader owner, Vehicle account, String controllerName) {
        this.kind = 0;
        this.target = owner;
        this.value = account;
        this.extra = controllerName;
    }

    public ActionSupplier(UserInfoLoader owner, Vehicle account, LoginController controller) {
        this.kind = 1;
        this.target = owner;
        this.value = account;
        this.extra = controller;
    }

    public ActionSupplier(CardRegistrationController.CardProcessingState owner, String order, CardDetails card) {
        this.kind = 2;
        this.target = owner;
        this.extra = order;
        this.value = card;
    }

    public ActionSupplier(ObservableRepository owner, PickupTimeSource pickupTimeSource, Consumer consumer) {
        this.kind = 3;
        this.target = owner;
        this.value = pickupTimeSource;
        this.extra = consumer;
    }

    public ActionSupplier(ObservableRepository owner, DriverSearchStream driverSearchStream, WaypointPresenter.Args args) {
        this.kind = 4;
        this.target = owner;
        this.value = driverSearchStream;
        this.extra = args;
    }

    public ActionSupplier(ObservableRepository owner, List paymentCards, String selected) {
        this.kind = 5;
        this.target = owner;
        this.value = paymentCards;
        this.extra = selected;
    }

    public ActionSupplier(CheckoutPresenter owner, String header, String ecdh) {
        this.kind = 6;
        this.target = owner;
        this.extra = header;
        this.value = ecdh;
    }

    public ActionSupplier(RidePresenter owner, Long time, OrderStatusMessage.OrderInfo orderInfo) {
        this.kind = 7;
        this.target = owner;
        this.value = time;
        this.extra = orderInfo;
    }
}
