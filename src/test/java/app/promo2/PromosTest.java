package app.promo2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import app.action.PresenterFactory;
import app.checkout5.BaseController;
import app.checkout6.AppComponent;
import app.wallet.SignedIn;
import app.wallet.WalletTest;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promos page (the side menu's kind 3) shows the passenger's referral card, and its toolbar's add button opens the add-promo page. */
@RunWith(RobolectricTestRunner.class)
public class PromosTest {
    @Test
    public void thePromosPageShowsTheReferralAndOpensTheAddPromoPage() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            SignedIn.await(() -> app.processor.actor.brandConfig != null);
            BaseController<?, ?, ?> page = (BaseController<?, ?, ?>) new PresenterFactory(((AppComponent) app.processor.actor.component2).authProvider.get(), 6).get();
            Intent intent = new Intent(app.app, PassengerPromosActivity.class).putExtra("controller_id", page.registerController());
            PassengerPromosActivity screen = Robolectric.buildActivity(PassengerPromosActivity.class, intent).setup().get();
            SignedIn.await(() -> screen.findViewById(R.id.referral_share_button) != null);
            // The referral that the server sent at sign-in is kept for the page, ahead of the blank share card.
            String code = app.backend.accountsByPhone.get(SignedIn.PHONE).referralCode;
            android.view.ViewGroup cards = screen.findViewById(R.id.promos_referrals_list);
            SignedIn.await(() -> cards.getChildCount() > 1
                    && code.equals(((android.widget.TextView) cards.getChildAt(0).findViewById(R.id.referral_code)).getText().toString()));
            View add = screen.findViewById(R.id.toolbar_right_button);
            assertEquals(View.VISIBLE, add.getVisibility());
            add.performClick();
            SignedIn.settle(10);
            PassengerAddPromoActivity addPromo = Robolectric.buildActivity(PassengerAddPromoActivity.class, WalletTest.started(screen, PassengerAddPromoActivity.class)).setup().get();
            com.lanviren.taxi.design.customviews.TextField field = addPromo.findViewById(R.id.add_promo_promo_code);
            SignedIn.await(() -> field.editTextHolder.view != null);
            field.editTextHolder.view.setText(app.backend.promos.keySet().iterator().next());
            addPromo.findViewById(R.id.add_promo_activate).performClick();
            // The progress shown while the code is sent goes once the coupon is there.
            SignedIn.await(() -> !app.backend.accountsByPhone.get(SignedIn.PHONE).coupons.isEmpty());
            android.view.ViewGroup holder = addPromo.findViewById(R.id.layout_holder);
            SignedIn.await(() -> { for (int i = 0; i < holder.getChildCount(); i++) if (holder.getChildAt(i) instanceof BottomBarManager.ProgressItem) return false; return true; });
        } finally {
            app.stop();
        }
    }
}
