/*
 * Walks the order flow from the main screen to the order summary, and checks what payment the
 * server receives with the ride. openOrderSummary sets the device's location and a map point on a
 * RideOrderPresenter. next then builds, in turn, each screen the app starts. choose opens the
 * payment page from the summary and taps a row by its text. One test checks that the chosen card
 * becomes the server's default and that the order carries card, gateway and tip. The other credits
 * a wallet and checks that the order is paid by wallet.
 */
package app.checkout3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.Location2;
import app.api.Point2;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout6.AppComponent;
import app.deps.ProcessorHolder;
import app.messages.OrderDetails;
import app.wallet.SignedIn;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import java.util.Collections;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.TaxiBackend;

/** From the order summary a kept card is chosen to pay the order; the server makes it the default card, which pays, with the default tip. */
@RunWith(RobolectricTestRunner.class)
public class ChooseCardTest {
    @Test
    public void aCardChosenOnTheSummaryPaysTheOrder() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            // Both tests wait for the actor's brandConfig before keeping cards or opening any
            // screen.
            SignedIn.await(() -> app.processor.actor.brandConfig != null);
            app.keepCard();
            // There are two cards: keepCard's usual one ending 1111, and one ending 4444. Choosing
            // the second can then be seen as a change of the default card.
            app.keepCard("5555555555554444");
            // The app's own list must reach two cards, so both rows are there when the payment
            // page opens.
            SignedIn.await(() -> ((AppComponent) app.processor.actor.component2).rootComponent.bookingsProvider().getBookings().size() == 2);
            // The passenger's default tip, as the tip page keeps it.
            ((AppComponent) app.processor.actor.component2).passengerTips().repository.saveTip(0.1).blockingAwait();
            Activity summary = openOrderSummary(app);
            TextView method = summary.findViewById(R.id.order_summary_payment_type_text);
            SignedIn.await(() -> method.getText().length() > 0);
            // Cash closes the page at once; the second card's row makes it the default card and closes the page.
            SignedIn.await(choose(app, summary, "Cash")::isFinishing);
            assertEquals("Cash", method.getText().toString());
            SignedIn.await(choose(app, summary, "•••• 4444")::isFinishing);
            // The summary's text names only the kind of payment, "Card", not which card.
            assertEquals("Card", method.getText().toString());
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            // account.cards keeps the order in which the cards were kept, so index 1 is the 4444
            // card and index 0 the 1111 one.
            SignedIn.await(() -> account.cards.get(1).isDefault && !account.cards.get(0).isDefault);
            // The order that the server gets is paid by card, through the card's gateway.
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            next(app, PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_details_button).performClick();
            // Confirming sends the order asynchronously, so the test waits for the server's rides
            // map to fill before reading it.
            SignedIn.await(() -> !app.backend.rides.isEmpty());
            OrderDetails order = app.backend.rides.values().iterator().next().details;
            assertEquals(Collections.singletonList(PaymentMethod.CREDIT_CARD), order.paymentMethods);
            assertEquals(Collections.singletonList(IdValue.of(TaxiBackend.GATEWAY_ID)), order.paymentGatewayIds);
            // A delta of 0 demands exactly the tip saved earlier.
            assertEquals(0.1, order.tips, 0);
        } finally {
            app.stop();
        }
    }

    @Test
    public void aWalletThatCoversTheFarePaysTheOrder() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            SignedIn.await(() -> app.processor.actor.brandConfig != null);
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            // The wallet id and the credit are set together while holding the backend's own
            // monitor.
            synchronized (app.backend) {
                account.walletId = TaxiBackend.newId("wallet");
                // The credit must cover the ride's fare, since the test expects the wallet to pay
                // the whole order.
                app.backend.credit(account, 5000, "Top up");
            }
            Activity summary = openOrderSummary(app);
            SignedIn.await(choose(app, summary, "Wallet")::isFinishing);
            // The server answers the wallet's check (WalletTripAvailabilityRequest), and the confirm page opens.
            summary.findViewById(R.id.order_summary_set_pickup).performClick();
            next(app, PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_details_button).performClick();
            SignedIn.await(() -> !app.backend.rides.isEmpty());
            assertEquals(Collections.singletonList(PaymentMethod.WALLET), app.backend.rides.values().iterator().next().details.paymentMethods);
        } finally {
            app.stop();
        }
    }

    /** Opens the payment page from the summary and taps the row that shows the text. */
    private static Activity choose(SignedIn app, Activity summary, String row) {
        summary.findViewById(R.id.order_summary_payment_type_button).performClick();
        Activity page = next(app, PassengerSelectPaymentActivity.class);
        RecyclerView rows = page.findViewById(R.id.select_payment_payments);
        // The supplier is run again on every poll, because rows bind asynchronously. It returns
        // the first child whose card_number text contains the given text, or null.
        Supplier<View> match = () -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (((TextView) rows.getChildAt(i).findViewById(R.id.card_number)).getText().toString().contains(row)) {
                    return rows.getChildAt(i);
                }
            }
            return null;
        };
        SignedIn.await(() -> match.get() != null);
        // match.get() is called again rather than reusing a view from the wait, so the click goes
        // to the row that is present now.
        match.get().performClick();
        SignedIn.settle(20);
        // The payment page is returned so callers can wait until it is finishing.
        return page;
    }

    /** The main screen's route flow from here to a point on the map, its waypoints confirmed (as OrderFlowTest). */
    private static Activity openOrderSummary(SignedIn app) {
        // The presenter is registered and its id passed to the main activity, the same way the
        // add-card tests do for theirs.
        RideOrderPresenter main = new RideOrderPresenter((ProcessorHolder) app.app.getComponentProvider());
        Robolectric.buildActivity(PassengerMainActivity.class,
                new Intent(app.app, PassengerMainActivity.class).putExtra("controller_id", main.registerController())).setup();
        SignedIn.settle(20);
        Location2 here = new Location2();
        here.latitude = 12.136;
        here.longitude = -86.251;
        here.time = System.currentTimeMillis();
        // The device's location is set on the actor, and the settle after it lets the main screen
        // take it before a route is asked for.
        app.processor.actor.setLastLocation(here);
        SignedIn.settle(20);
        // A point on the map made by tripStack is handed to showRouteFlow. This starts the
        // waypoints screen that next then picks up.
        main.showRouteFlow(main.tripStack.createPointOnMap(new Point2(12.150, -86.270)));
        SignedIn.settle(20);
        // The toolbar's right button confirms the waypoints, after which the app starts the order
        // summary.
        next(app, PassengerEditWaypointsActivity.class).findViewById(R.id.toolbar_right_button).performClick();
        return next(app, PassengerOrderSummaryActivity.class);
    }

    /** The next screen of the given page that the app started (others, e.g. sign-in's, are skipped), built as the system would. */
    private static <A extends Activity> A next(SignedIn app, Class<A> page) {
        Intent[] next = new Intent[1];
        // This uses the application's shadow, not an activity's, so screens started from any
        // activity are seen. Intents for other pages are consumed and skipped.
        SignedIn.await(() -> (next[0] = shadowOf(app.app).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(page.getName()));
        // The screen is built from the very intent the app started, so its extras reach it
        // unchanged.
        A screen = Robolectric.buildActivity(page, next[0]).setup().get();
        SignedIn.settle(20);
        return screen;
    }
}
