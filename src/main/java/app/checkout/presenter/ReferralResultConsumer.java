/*
 * An RxJava Consumer that handles one step of a join-referral request for a CheckoutPresenter,
 * chosen by caseIndex. Index 0 shows progress, 1 reads the JoinReferralResponse, 2 logs a send
 * error, 3 keeps and shows a fetched coupon, and any other index shows fetched referral details.
 * Index 1 moves the flow on to indices 3 and 4 by subscribing new instances of this class to
 * follow-up fetches, each added to the presenter's disposables.
 */
package app.checkout.presenter;

import app.api.IdValue;
import app.imageaction.CouponResultCommand;
import app.imagedescriptor.DocumentDetailsViewModel;
import app.imagedescriptor.DocumentViewModel;
import app.messages.JoinCodeStatus;
import app.messages.JoinReferralResponse;
import app.source.PairSource;
import io.reactivex.disposables.Disposable;

public final class ReferralResultConsumer implements io.reactivex.functions.Consumer {
    public final int caseIndex;

    public final CheckoutPresenter presenter;

    public ReferralResultConsumer(CheckoutPresenter presenter, int i) {
        this.caseIndex = i;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseIndex) {
            case 0:
                this.presenter.emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SHOW_PROGRESS, Boolean.TRUE));
                return;
            case 1: {
                CheckoutPresenter presenter = this.presenter;
                JoinReferralResponse response = (JoinReferralResponse) obj;
                JoinCodeStatus status = response.status;
                // Any status with an ordinal other than 0 is shown as an error carrying the status
                // itself; ordinal 0 goes on to read the ids.
                if (status.ordinal() != 0) {
                    presenter.emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SHOW_ERROR, status));
                } else {
                    IdValue couponId = response.couponId;
                    // A coupon id wins when both ids are set; a response with neither id is only
                    // logged as a warning.
                    if (couponId != null) {
                        Disposable[] subscriptions = {presenter.component4
                                .fetchPair(couponId)
                                .subscribe(new ReferralResultConsumer(presenter, 3))};
                        presenter.disposables.addAll(subscriptions);
                    } else {
                        IdValue referralId = response.referralId;
                        if (referralId != null) {
                            Disposable[] subscriptions = {presenter.viewModel.repository
                                    .fetchEvent(referralId)
                                    .subscribe(new ReferralResultConsumer(presenter, 4))};
                            presenter.disposables.addAll(subscriptions);
                        } else {
                            presenter.log.warn("Invalid JoinReferralResponse " + response);
                        }
                    }
                }
                return;
            }
            case 2: {
                CheckoutPresenter presenter2 = this.presenter;
                Throwable throwable = (Throwable) obj;
                presenter2.log.error(throwable, "Error on send join referral");
                return;
            }
            case 3: {
                CheckoutPresenter presenter3 = this.presenter;
                // The coupon is kept in the presenter's router field before it is shown.
                DocumentViewModel coupon = presenter3.router = (DocumentViewModel) obj;
                presenter3.emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SHOW_COUPON_SUCCEEDED, coupon));
                return;
            }
            default: {
                CheckoutPresenter presenter4 = this.presenter;
                DocumentDetailsViewModel documentDetailsViewModel = (DocumentDetailsViewModel) obj;
                presenter4.emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SHOW_REFERRAL_SUCCEEDED, documentDetailsViewModel));
                return;
            }
        }
    }
}
