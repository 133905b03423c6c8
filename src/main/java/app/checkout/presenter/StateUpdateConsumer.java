/*
 * Feeds values from reactive streams into a WalletPresenter, and the kind fixed at construction
 * picks the branch that each value takes. Kinds 0, 1, 2 and 5 store the value in a presenter field
 * and then call showActions so the view redraws. Kind 4 only stores. Kind 3 and every other kind
 * turn the value into an action built by the presenter's actionFactory. The value must have the
 * type its branch casts to, or accept throws ClassCastException.
 */
package app.checkout.presenter;

import app.api.IdValue;
import app.imageaction.WalletsCommand;
import app.checkout5.BaseController;
import app.imageevent.Action;
import app.messages.WalletOperationResponse;
import analytics.AnalyticsEvents;
import app.analytics.events.Analytics;
import io.reactivex.functions.Consumer;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * One instance serves one stream, and its kind never changes, so each value it receives takes the
 * same branch.
 */
public final class StateUpdateConsumer implements Consumer {
    public final int kind;
    public final WalletPresenter target;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 1: {
                this.target.paymentIds = (List) obj;
                this.target.showActions();
                break;
            }
            case 2: {
                Objects.requireNonNull(this.target);
                // The flag is stored as the negation of the incoming Boolean, so true arrives as
                // hasPaymentMethods false.
                this.target.hasPaymentMethods = !((Boolean) obj).booleanValue();
                this.target.showActions();
                break;
            }
            case 3: {
                // WalletPresenter is used here through its BaseController type to reach emitAction
                // and actionFactory.
                BaseController baseController = this.target;
                WalletsCommand.WalletsInfo walletsInfo = (WalletsCommand.WalletsInfo) obj;
                baseController.emitAction((Action) baseController.actionFactory.apply(WalletsCommand.WalletAction.SET_WALLETS, walletsInfo));
                break;
            }
            case 4: {
                // Unlike its neighbours, this branch does not call showActions, so the new
                // merchants show only after some other branch redraws.
                this.target.merchants = (Collection) obj;
                break;
            }
            case 5: {
                this.target.companyId = (IdValue) obj;
                this.target.showActions();
                break;
            }
            // Any kind outside 0 to 5 lands here. It sits before case 0, but both paths break, so
            // control never falls into case 0.
            default: {
                WalletPresenter walletPresenter = this.target;
                WalletOperationResponse response = (WalletOperationResponse) obj;
                Objects.requireNonNull(walletPresenter);
                // On success the new wallet id becomes companyId, is announced as the selected
                // wallet, and is passed on to activateCoupon.
                if (response.success) {
                    IdValue walletId = response.walletId;
                    walletPresenter.companyId = walletId;
                    walletPresenter.emitAction(walletPresenter.actionFactory.apply(WalletsCommand.WalletAction.SELECT_WALLET, walletId));
                    walletPresenter.activateCoupon(walletId);
                    break;
                } else {
                    int defaultKind = AnalyticsEvents.DEFAULT_KIND;
                    Analytics.trackUxEvent("Wallet_SetupError");
                    // Failure emits an error action with a null payload and leaves companyId
                    // unchanged.
                    walletPresenter.emitAction(walletPresenter.actionFactory.apply(WalletsCommand.WalletAction.NOTIFY_ERROR_ON_CREATE_WALLET, null));
                    break;
                }
            }
            case 0: {
                WalletPresenter walletPresenter = this.target;
                Objects.requireNonNull(walletPresenter);
                walletPresenter.tipValue = (Double) obj;
                walletPresenter.showActions();
                return;
            }
        }
    }

    /**
     * The kind decides which branch accept runs for every value this instance receives.
     */
    public StateUpdateConsumer(WalletPresenter target, int i) {
        this.kind = i;
        this.target = target;
    }
}
