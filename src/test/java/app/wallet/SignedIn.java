/*
 * Brings the app to a signed-in state against an in-process TaxiServer. It points the app at the
 * server's local port, launches the launcher screen and connects the session. It then requests a
 * password code for PHONE, answers with the code the backend recorded, and waits until the actor
 * has a status. Tests build one SignedIn per test, read backend, processor and session from it,
 * and must call stop afterwards. await and settle are the polling helpers that the other tests
 * share.
 */
package app.wallet;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.AuthenticateRequest;
import app.api.IdValue;
import app.api.AuthenticationPasswordRequest;
import app.config.ApiServers;
import app.config.ServerList;
import app.deps.Processor;
import app.messages.AddCardRequest;
import app.messages.CardDataTuple;
import app.messages.CardField;
import app.places2.PlacesPresenter;
import app.session.SessionEventConsumer;
import app.session.SessionManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.TaxiBackend;
import server.TaxiServer;

/**
 * The app signed in to the stand-in server through its own session code: the code request, then
 * the typed code as the sign-in page sends it (LoginController), then the session's own login.
 */
public final class SignedIn {
    public static final String PHONE = "+50588887777";
    public final TaxiBackend backend = new TaxiBackend();
    public final TaxiServer server = new TaxiServer(backend);
    public final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    public final Processor<PlacesPresenter, ?> processor;
    public final SessionManager session;

    public SignedIn(Object owner) throws Exception {
        // server.start(0) returns the port it bound, and it goes into the URL; the property must
        // be set before ServerList reads ApiServers.current() on the next line.
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        // Picasso's provider, which a device installs from the library's manifest, gives Picasso its context.
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup();
        // Five rounds give the launcher's start-up work 250 ms of looper time and 150 ms of real
        // sleep before the component provider is asked for a processor.
        settle(5);
        processor = app.getComponentProvider().acquire(owner);
        session = processor.fareCalculator;
        session.connectClient();
        await(() -> session.inProgress);
        communication.ServerConnectionTest.answer(session.requestSingle(new AuthenticationPasswordRequest(PHONE)));
        // The backend keeps each code it issued by phone, so the test can send the code without
        // reading any message.
        String code = backend.codesByPhone.get(PHONE);
        session.requestSingle(new AuthenticateRequest(code)).subscribe(new SessionEventConsumer(session, 6));
        await(() -> processor.actor.getStatus() != null);
    }

    /** The server keeps a card for the passenger, as it does for a card added through a gateway. */
    public void keepCard() {
        keepCard("4111111111111111");
    }

    public void keepCard(String number) {
        AddCardRequest card = new AddCardRequest(IdValue.of(TaxiBackend.GATEWAY_ID));
        card.data = Arrays.asList(new CardDataTuple(CardField.NUMBER, number),
                new CardDataTuple(CardField.EXPIRE_MONTH, "12"), new CardDataTuple(CardField.EXPIRE_YEAR, "2030"));
        // The backend's lock is held while it is changed, as in the other tests that change
        // backend.
        synchronized (backend) {
            backend.addCard(backend.accountsByPhone.get(PHONE), card);
        }
    }

    public void stop() {
        session.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    /** Runs the main looper and lets the connection's threads work until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // Polls against a 30-second wall-clock limit. A condition that never holds fails the test
        // with "timed out" instead of hanging it.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            settle(1);
        }
    }

    public static void settle(int rounds) {
        for (int i = 0; i < rounds; i++) {
            // idleFor advances the paused looper's clock by 50 ms and runs the tasks that fall due
            // in that span; the real sleep then gives the connection's threads time to deliver.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(30); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
