/*
 * Forwards coupon or referral collections from AppInfoPresenter's streams to the view as
 * AppLinksMessage actions. Kind 0 shows coupons, and any other kind shows referrals.
 */
package app.checkout.presenter;

import java.util.ArrayList;
import java.util.Collection;

import io.reactivex.functions.Consumer;

import app.checkout5.BaseController;
import app.imageaction.AppLinksMessage;

public final class CouponsConsumer implements Consumer {
    public final int kind;
    public final AppInfoPresenter presenter;

    public CouponsConsumer(AppInfoPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                BaseController controller = this.presenter;
                controller.emitAction(new AppLinksMessage(AppLinksMessage.AppLinksCommand.SHOW_COUPONS, (Collection) value));
                break;
            default:
                controller = this.presenter;
                Collection collection = (Collection) value;
                // Referrals are copied into a new ArrayList before sending, while coupons are
                // passed through as received.
                controller.emitAction(new AppLinksMessage(AppLinksMessage.AppLinksCommand.SHOW_REFERRALS, new ArrayList<>(collection)));
        }
    }
}
