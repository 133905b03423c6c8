/*
 * Walks a signed-in user from the wallet page to the default tip page and back. SignedIn holds the
 * app state, and stop in finally ends that state so it cannot leak into later tests.
 */
package tips;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.checkout.presenter.WalletPresenter;
import app.wallet.SignedIn;
import app.wallet.WalletTest;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The default tip, set from the wallet's tips row on the tip page (which then closes), shows on the row. */
@RunWith(RobolectricTestRunner.class)
public class DefaultTipTest {
    @Test
    public void aDefaultTipIsSet() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletPresenter page = new WalletPresenter(app.app.getComponentProvider(), false);
            // The wallet activity finds its presenter through the id registered here, passed as
            // the controller_id extra.
            Intent intent = new Intent(app.app, CustomerWalletActivity.class).putExtra("controller_id", page.registerController());
            CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, intent).setup().get();
            SignedIn.settle(5);
            // The tips row (the first: there is no card) opens the tip page.
            RecyclerView actions = wallet.findViewById(R.id.wallet_action_list);
            // The row must already be laid out here; otherwise findViewHolderForAdapterPosition
            // returns null and the click throws.
            actions.findViewHolderForAdapterPosition(0).itemView.performClick();
            SignedIn.settle(10);
            // Robolectric records a started activity instead of launching it. The test therefore
            // builds the tip page from the intent the wallet sent.
            PassengerDefaultTipActivity tips = Robolectric.buildActivity(PassengerDefaultTipActivity.class,
                    WalletTest.started(wallet, PassengerDefaultTipActivity.class)).setup().get();
            RecyclerView choices = tips.findViewById(R.id.default_tip_tips_list);
            // Index 2 is read next, so the list must hold at least three children before going on.
            SignedIn.await(() -> choices.getChildCount() > 2);
            assertEquals("10%", ((TextView) choices.getChildAt(2)).getText().toString());
            choices.getChildAt(2).performClick();
            SignedIn.await(tips::isFinishing);
            // The wallet's tips row reads the kept tip back.
            SignedIn.await(() -> "10%".equals(((TextView) wallet.findViewById(R.id.action_item_secondary_text)).getText().toString()));
        } finally {
            app.stop();
        }
    }
}
