/*
 * Opens the wallet screen over a WalletPresenter, has the server keep a card, follows that card to
 * the credit cards page, and then deletes it with a swipe. At each step the test checks the
 * presenter's bookingsProvider, the wallet's first action row, the cards list and the server's
 * account, so every layer must agree. The swipe is built from raw MotionEvents sent to the list.
 */
package app.checkout3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.checkout.presenter.WalletPresenter;
import app.wallet.SignedIn;
import app.wallet.WalletTest;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.TaxiBackend;

/** A card that the server keeps for the passenger is among the wallet's payment methods and on the credit cards page, where a swipe deletes it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    @Test
    public void theCardIsAmongThePaymentMethods() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletPresenter page = new WalletPresenter(app.app.getComponentProvider(), false);
            Intent intent = new Intent(app.app, CustomerWalletActivity.class).putExtra("controller_id", page.registerController());
            CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, intent).setup().get();
            // The server keeps a card for the passenger, as it does for a card added through a gateway.
            app.keepCard();
            // The wallet's payment methods row comes with the card, which the app now keeps.
            TextView first = wallet.findViewById(R.id.action_item_main_text);
            // Both conditions are awaited together: the card arriving in the app, and the first
            // row reading "Payment methods".
            SignedIn.await(() -> page.bookingsProvider.getBookings().size() == 1 && "Payment methods".equals(first.getText().toString()));
            assertEquals("•••• 1111", page.bookingsProvider.getBookings().iterator().next().card.displayName);

            // The row opens the credit cards page.
            RecyclerView actions = wallet.findViewById(R.id.wallet_action_list);
            // Position 0 is the "Payment methods" row checked above.
            actions.findViewHolderForAdapterPosition(0).itemView.performClick();
            SignedIn.settle(10);
            Intent next = WalletTest.started(wallet, PassengerCreditCardsActivity.class);
            PassengerCreditCardsActivity cards = Robolectric.buildActivity(PassengerCreditCardsActivity.class, next).setup().get();
            RecyclerView list = cards.findViewById(R.id.credit_cards_list);
            SignedIn.await(() -> list.getChildCount() == 1);
            assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.card_number)).getText().toString().endsWith("•••• 1111"));
            // The expiry is shown as the month and a four-digit year.
            assertEquals("12/2030", ((TextView) list.getChildAt(0).findViewById(R.id.card_expiration_date)).getText().toString());

            // A row swiped to the left deletes the card on the server, and it leaves the list.
            View row = list.getChildAt(0);
            // Every event in the gesture shares this one down time.
            long down = SystemClock.uptimeMillis();
            for (int i = 0; i <= 10; i++) {
                // Eleven events are sent: DOWN at i=0, MOVE for i=1 to 9, and UP at i=10.
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                // x starts at 0.5 of the row's width when i=0. min caps i at 9, so at i=9 and i=10
                // it is (0.5 − 0.4) = 0.1 of the width. The finger thus moves left by 0.4 of the
                // row's width.
                float x = row.getWidth() * (0.5f - 0.4f * Math.min(i, 9) / 9f);
                // y stays at the row's vertical middle for the whole gesture.
                MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, row.getTop() + row.getHeight() / 2f, 0);
                list.dispatchTouchEvent(event);
                // The event is recycled only after the list has dispatched it.
                event.recycle();
                // settle(1) lets the list handle each step before the next, so the gesture arrives
                // spread over time.
                SignedIn.settle(1);
            }
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            // All three must empty together: the server's cards, the app's list and the shown
            // rows.
            SignedIn.await(() -> account.cards.isEmpty() && page.bookingsProvider.getBookings().isEmpty() && list.getChildCount() == 0);
        } finally {
            app.stop();
        }
    }
}
