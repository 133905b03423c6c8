package app.checkout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.api.CardValidationStatus;
import app.api.CreditCardInfo;
import app.api.IdValue;
import app.checkout.presenter.WalletTransactionsPresenter;
import app.payment.model.CardDetails;
import app.wallet.SignedIn;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;
import com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import server.TaxiBackend;

/**
 * The add-card page: a number that fails the form's check is refused, a good one is added: the server keeps it and it
 * is among the cards; a card whose bank asks for 3-D Secure is added once the bank's page ends, and is not added when its
 * check is cancelled, after which Add works again; a card that one gateway accepted stays added when another gateway's
 * check fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {
    @Test
    public void aRefusedNumberIsRefusedAndAGoodOneMayBeAdded() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletTransactionsPresenter page = page(app);
            PassengerAddCreditCardActivity screen = open(app, page, "4111111111111112");
            TextField number = screen.findViewById(R.id.add_card_number);
            android.view.View add = screen.findViewById(R.id.add_card_add_button);
            assertNotNull(number.errorText);
            assertFalse(add.isEnabled());

            number.editTextHolder.view.setText("4111111111111111");
            SignedIn.settle(10);
            assertTrue(add.isEnabled());

            // Added: the card reaches the server and comes back among the passenger's cards.
            add.performClick();
            SignedIn.await(() -> page.bookingsProvider.getBookings().size() == 1);
            assertEquals(1, app.backend.accountsByPhone.get(SignedIn.PHONE).cards.size());
            assertEquals("•••• 1111", page.bookingsProvider.getBookings().iterator().next().card.displayName);
        } finally {
            app.stop();
        }
    }

    @Test
    public void aCardWhoseBankAsksFor3DSecureIsAddedWhenTheBanksPageEnds() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletTransactionsPresenter page = page(app);
            PassengerAddCreditCardActivity screen = open(app, page, TaxiBackend.THREE_DS_CARD);
            // The 3-D Secure page opens the bank's page; the bank's check passes and its page goes to the return URL.
            PassengerCard3DSecureActivity check = add3DSecureCard(screen);
            HttpURLConnection done = (HttpURLConnection) new URL(shadowOf(check.webView).getLastLoadedUrl() + "/done").openConnection();
            done.setInstanceFollowRedirects(false);
            assertEquals(302, done.getResponseCode());
            assertTrue(shadowOf(check.webView).getWebViewClient().shouldOverrideUrlLoading(check.webView, done.getHeaderField("Location")));
            SignedIn.await(check::isFinishing);
            SignedIn.await(() -> page.bookingsProvider.getBookings().size() == 1);
            assertEquals(CardValidationStatus.ACCEPTED, page.bookingsProvider.getBookings().iterator().next().card.status);
        } finally {
            app.stop();
        }
    }

    @Test
    public void aCancelled3DSecureCheckLeavesTheCardNotAddedAndItMayBeAddedAgain() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            // The passenger has a card on the same gateway already.
            app.keepCard();
            WalletTransactionsPresenter page = page(app);
            PassengerAddCreditCardActivity screen = open(app, page, TaxiBackend.THREE_DS_CARD);
            // Back on the bank's page asks to cancel; "Yes" cancels the check and the server drops the card.
            add3DSecureCard(screen).onBackPressed();
            SignedIn.await(() -> ShadowDialog.getLatestDialog() != null);
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
            SignedIn.await(() -> app.backend.accountsByPhone.get(SignedIn.PHONE).cards.size() == 1);
            // The add-card page tells that the card was not added, and its Add starts the check again.
            TextView message = screen.findViewById(R.id.add_card_message);
            SignedIn.await(() -> message.getText().length() > 0);
            assertTrue(screen.findViewById(R.id.add_card_add_button).isEnabled());
            add3DSecureCard(screen);
        } finally {
            app.stop();
        }
    }

    @Test
    public void aCardAcceptedByOneGatewayStaysAddedWhenAnotherGatewaysCheckFails() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            WalletTransactionsPresenter page = page(app);
            PassengerAddCreditCardActivity screen = open(app, page, "4111111111111111");
            // One gateway takes the card; the other asks for 3-D Secure without a page, so its check fails at once.
            page.onCardsProcessed(Arrays.asList(card(CardValidationStatus.ACCEPTED), card(CardValidationStatus.PROCESSING_3DS)), Collections.emptyMap());
            SignedIn.settle(5);
            assertEquals(page.getFlowHelper().creditCardAddedMessage(), ((TextView) screen.findViewById(R.id.add_card_message)).getText().toString());
        } finally {
            app.stop();
        }
    }

    /** A card's result from a gateway of its own. */
    private static CardDetails card(CardValidationStatus status) {
        CreditCardInfo info = new CreditCardInfo();
        info.cardId = IdValue.of(TaxiBackend.newId("card"));
        info.paymentGatewayId = IdValue.of(TaxiBackend.newId("gateway"));
        info.status = status;
        return new CardDetails(info);
    }

    /** The add-card page's presenter as the order page makes it (ViewFactory): the gateways the card may go to. */
    private static WalletTransactionsPresenter page(SignedIn app) {
        return new WalletTransactionsPresenter(app.app.getComponentProvider(), Collections.singletonList(IdValue.of(TaxiBackend.GATEWAY_ID)));
    }

    /** Opens the add-card page over the presenter and types the card's number, a valid expiry date and the CVV. */
    private static PassengerAddCreditCardActivity open(SignedIn app, WalletTransactionsPresenter page, String number) {
        Intent intent = new Intent(app.app, PassengerAddCreditCardActivity.class).putExtra("controller_id", page.registerController());
        PassengerAddCreditCardActivity screen = Robolectric.buildActivity(PassengerAddCreditCardActivity.class, intent).setup().get();
        type(screen, R.id.add_card_number, number);
        type(screen, R.id.add_card_expiry_date, "12/30");
        type(screen, R.id.add_card_cvv, "123");
        SignedIn.settle(10);
        return screen;
    }

    /** Taps Add and opens the 3-D Secure page that the add-card page starts, once it loads the bank's page. */
    private static PassengerCard3DSecureActivity add3DSecureCard(PassengerAddCreditCardActivity screen) {
        screen.findViewById(R.id.add_card_add_button).performClick();
        Intent[] next = new Intent[1];
        SignedIn.await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(PassengerCard3DSecureActivity.class.getName()));
        PassengerCard3DSecureActivity check = Robolectric.buildActivity(PassengerCard3DSecureActivity.class, next[0]).setup().get();
        SignedIn.await(() -> shadowOf(check.webView).getLastLoadedUrl() != null);
        return check;
    }

    private static void type(PassengerAddCreditCardActivity screen, int id, String text) {
        TextField holder = screen.findViewById(id);
        // The field's EditText is inflated off the main thread (AsyncLayoutInflater), as on a device.
        SignedIn.await(() -> holder.editTextHolder.view != null);
        EditText field = holder.editTextHolder.view;
        field.setText(text);
        // The device moves the focus on: the field reports that it lost it.
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }
}
