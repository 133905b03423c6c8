/*
 * Drives the wallet screens end to end against the signed-in server. The wallet page shows the
 * balance the backend credits. Its transactions row opens a transactions page whose filter narrows
 * the list. Its top-up row leads through a coupon page to a status page that shows the amount
 * added. Robolectric records started activities instead of launching them, so each page is built
 * by hand from the intent the previous screen started; started and amounts read those intents and
 * the transaction rows.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.checkout.presenter.WalletPresenter;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.TaxiBackend;

/** The wallet page shows the wallet the server keeps, and its transactions page filters them. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /** The page that the screen started last of the given kind (the app's start goes on meanwhile). */
    public static Intent started(Activity screen, Class<?> page) {
        // Drains every started intent and keeps the last one that names the page's class, so
        // intents from the app's own start-up are skipped; all the others are consumed as well,
        // and the method fails if none matches.
        Intent found = null;
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(page.getName())) found = next;
        }
        assertNotNull(page.getSimpleName() + " not started", found);
        return found;
    }

    /** The amounts of the transaction rows, in the list's order. */
    static String amounts(RecyclerView list) {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView amount = list.getChildAt(i).findViewById(R.id.transaction_amount);
            // Rows without an amount view add nothing; each amount is followed by a space, so rows
            // of -2 USD and 5 USD read "-2 USD 5 USD ".
            if (amount != null) shown.append(amount.getText()).append(' ');
        }
        return shown.toString();
    }

    @Test
    public void theWalletAndItsTransactionsWithAFilter() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletPresenter page = new WalletPresenter(app.app.getComponentProvider(), false);
            Intent intent = new Intent(app.app, CustomerWalletActivity.class).putExtra("controller_id", page.registerController());
            CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, intent).setup().get();
            // The server opens the passenger's wallet, tops it up and charges a ride.
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            synchronized (app.backend) {
                account.walletId = TaxiBackend.newId("wallet");
                // Crediting 500 and then -200 leaves 300, which the page shows as "3 USD"; the
                // list later shows the two credits as "5 USD" and "-2 USD".
                app.backend.credit(account, 500, "Top up");
                app.backend.credit(account, -200, "Ride");
            }
            // companyId being set and the balance view existing together mean the presenter has
            // loaded and the wallet row has been bound.
            SignedIn.await(() -> page.companyId != null && wallet.findViewById(R.id.wallet_item_balance) != null);
            assertEquals("3 USD", ((TextView) wallet.findViewById(R.id.wallet_item_balance)).getText().toString());

            // The transactions row (the last action) opens the transactions page.
            RecyclerView actions = wallet.findViewById(R.id.wallet_action_list);
            // Scrolling to the action first makes the RecyclerView bind that row, so
            // findViewHolderForAdapterPosition(1) has a holder to click.
            actions.scrollToPosition(1);
            SignedIn.settle(5);
            actions.findViewHolderForAdapterPosition(1).itemView.performClick();
            // Ten settle rounds let the click's navigation start its page before started drains
            // the queue.
            SignedIn.settle(10);
            Intent next = started(wallet, CustomerTransactionsActivity.class);
            CustomerTransactionsActivity transactions = Robolectric.buildActivity(CustomerTransactionsActivity.class, next).setup().get();
            RecyclerView list = transactions.findViewById(R.id.transactions_list);
            // The ride's charge is listed before the top-up, the reverse of the order in which the
            // two were credited.
            SignedIn.await(() -> amounts(list).equals("-2 USD 5 USD "));

            // The top-ups filter leaves the top-up alone.
            RecyclerView filters = transactions.findViewById(R.id.transactions_filter_list);
            // Position 1 in the filter list is the top-ups filter, which leaves only the 5 USD
            // credit.
            filters.findViewHolderForAdapterPosition(1).itemView.performClick();
            SignedIn.await(() -> amounts(list).equals("5 USD "));
        } finally {
            app.stop();
        }
    }

    @Test
    public void theWalletIsToppedUpByACoupon() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            synchronized (app.backend) {
                account.walletId = TaxiBackend.newId("wallet");
                // Here the wallet is opened and pushed before the page is created, unlike the
                // first test, which credits the wallet after its page opens.
                app.backend.pushAll(account, app.backend.wallet(account));
            }
            WalletPresenter page = new WalletPresenter(app.app.getComponentProvider(), false);
            Intent intent = new Intent(app.app, CustomerWalletActivity.class).putExtra("controller_id", page.registerController());
            CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, intent).setup().get();
            SignedIn.await(() -> page.companyId != null && wallet.findViewById(R.id.wallet_item_top_up) != null);
            wallet.findViewById(R.id.wallet_item_top_up).performClick();
            // peekNextStartedActivity leaves the intent queued, so started can still drain it and
            // match it.
            SignedIn.await(() -> shadowOf(wallet).peekNextStartedActivity() != null);
            // The coupon page (CouponPresenter's CouponCodeView), then the status page with the amount added.
            CustomerTopUpByCouponActivity coupon = Robolectric.buildActivity(CustomerTopUpByCouponActivity.class, started(wallet, CustomerTopUpByCouponActivity.class)).setup().get();
            TextField code = coupon.findViewById(R.id.top_up_code);
            // The TextField's inner EditText is awaited first, so the button state and setText
            // below act on the field that exists.
            SignedIn.await(() -> code.editTextHolder.view != null);
            // With the field empty, activate is off (an empty code would end the app).
            assertFalse(coupon.findViewById(R.id.top_up_activate).isEnabled());
            // Uses whichever promo code the backend yields first; the status page must then show
            // the amount it adds, "5 USD".
            code.editTextHolder.view.setText(app.backend.promos.keySet().iterator().next());
            coupon.findViewById(R.id.top_up_activate).performClick();
            SignedIn.await(() -> shadowOf(coupon).peekNextStartedActivity() != null);
            CustomerTopUpStatusActivity status = Robolectric.buildActivity(CustomerTopUpStatusActivity.class, started(coupon, CustomerTopUpStatusActivity.class)).setup().get();
            TextView amount = status.findViewById(R.id.top_up_status_amount);
            SignedIn.await(() -> amount.getText().toString().equals("5 USD"));
        } finally {
            app.stop();
        }
    }
}
