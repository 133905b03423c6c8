/*
 * Drives a CancelOrderPresenter from several streams, one instance per variant, and speaks to the
 * view only through CancellationCommand actions. The instances share state through the owner. The
 * reasons branch stores the cancellation info response in cancellationInfo. The fee branch later
 * reads the fee from it, so the reasons response has to arrive before a fee confirmation can be
 * asked for. The status branch keeps lastStatus so it can spot a trip that has gone back from
 * STARTED to SEARCH and close the screen.
 */
package app.checkout.presenter;

import java.util.Collections;
import java.util.List;

import io.reactivex.functions.Consumer;

import app.imageaction.CancellationCommand;
import app.imageaction.TripCommand;
import app.address.OrderStatusSets;
import app.api.Company;
import app.checkout5.BaseController;
import app.cancel.FeeCheckResult;
import app.messages.CancelReason;
import app.messages.CancellationInfoResponse;
import app.payment.model.PaymentMethodSource;
import app.messages.OrderState;
import app.util.StringUtils;

/**
 * Consumer for the order cancel screen, chosen by variant: 0 is the fee check result, 1 closes the
 * screen (its order removed), 2 tracks order status, and any other value shows the cancel reasons.
 */
public final class OrderStateConsumer implements Consumer {
    public final int variant;
    public final CancelOrderPresenter owner;

    @Override
    public final void accept(Object obj) {
        switch (variant) {
            case 0: {
                CancelOrderPresenter presenter = owner;
                FeeCheckResult result = (FeeCheckResult) obj;
                // The cancelling progress is hidden first, for every result, including results
                // that emit nothing more.
                presenter.emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
                CancellationCommand command;
                if (result == FeeCheckResult.FAILED) {
                    command = new CancellationCommand(CancellationCommand.CancellationAction.SHOW_ORDER_CANCELLATION_FAILED);
                } else {
                    // Results other than FAILED and CONFIRM_FEE_REQUIRED end here, with only the
                    // progress hidden.
                    if (result != FeeCheckResult.CONFIRM_FEE_REQUIRED) {
                        return;
                    }
                    // The fee shown comes from the response the reasons branch stored. If that
                    // response has not arrived, cancellationInfo is not set and the read fails.
                    command = new CancellationCommand(CancellationCommand.CancellationAction.REQUEST_FEE_CONFIRMATION, presenter.cancellationInfo.cancellationFee);
                }
                presenter.emitAction(command);
                return;
            }
            case 1: {
                BaseController presenter = owner;
                PaymentMethodSource state = (PaymentMethodSource) obj;
                // The screen finishes whatever the received state holds, and the cast still
                // requires a PaymentMethodSource.
                presenter.finish();
                return;
            }
            case 2: {
                CancelOrderPresenter presenter = owner;
                PaymentMethodSource state = (PaymentMethodSource) obj;
                OrderState status = state.getState();
                // A completed status closes the screen, and so does a move from STARTED back to
                // SEARCH; lastStatus is not updated in either case. Example: lastStatus STARTED
                // and status SEARCH leads to finish(), while lastStatus SEARCH and status STARTED
                // is stored and the screen stays open.
                if (!OrderStatusSets.isCompleted(status)
                        && !(presenter.lastStatus == OrderState.STARTED && status == OrderState.SEARCH)) {
                    // A cancelled status is announced with the order's cancellation details, but
                    // the screen stays open and the status is still recorded below.
                    if (OrderStatusSets.isCancelled(status)) {
                        presenter.emitAction(new CancellationCommand(CancellationCommand.CancellationAction.NOTIFY_ORDER_CANCELLED,
                                cancelledInfo(presenter.order)));
                    }
                    presenter.lastStatus = status;
                } else {
                    presenter.finish();
                }
                return;
            }
            default: {
                CancelOrderPresenter presenter = owner;
                CancellationInfoResponse response = (CancellationInfoResponse) obj;
                List<CancelReason> reasons = response.allowedReasons;
                // The response is stored before the items are shown so that a later fee check can
                // read cancellationFee from it.
                presenter.cancellationInfo = response;
                // A null reasons list is shown as an empty list instead of being passed on as
                // null.
                List list = reasons == null ? Collections.emptyList() : reasons;
                presenter.emitAction(new CancellationCommand(CancellationCommand.CancellationAction.SHOW_ITEMS, list));
                if (response.cancellationWarningHappened) {
                    // No order message carries a phone of its own (only the company has one), so
                    // the order's phone channel is never offered.
                    boolean hasPhone = false;
                    Company company = presenter.order.getPaymentDetails();
                    // The company channel is offered only when the order has a company and
                    // StringUtils.isNotEmpty accepts its phone.
                    boolean hasCompanyPhone = StringUtils.isNotEmpty(company == null ? null : company.phone);
                    presenter.emitAction(new CancellationCommand(CancellationCommand.CancellationAction.NOTIFY_MANY_CANCELLATIONS,
                            new CancellationCommand.CompanyChannels(hasPhone, hasCompanyPhone)));
                }
                return;
            }
        }
    }

    /**
     * The cancellation notice of an order, as the trip screen gives it: the order's state, its
     * last payment's money and the reason of the cancel event (null when either is missing).
     */
    public static TripCommand.DriverInfo cancelledInfo(app.places2.PassengerOrder order) {
        // Both lookups run on the given order, so the order itself must not be null. Only the
        // payment and the current step may be missing.
        app.api.Payment payment = order.getPayment();
        app.messages.OrderEvent step = order.findCurrentStep();
        return new TripCommand.DriverInfo(order.getState(),
                payment != null ? payment.money : null,
                step != null ? step.cancellationReason : null);
    }

    public OrderStateConsumer(CancelOrderPresenter owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }
}
