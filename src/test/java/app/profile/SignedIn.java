/*
 * Signs the real app in against a TaxiServer on a free local port through the protocol's requests
 * rather than the sign-in screens, and close tears it down. The constructor's order matters:
 * server and server list first, then the state listener, the client connection and a wait for
 * AppVersionActual. The password and code requests come next, then the account setup callback, and
 * only then signIn with the returned permit. await is the shared poller the profile tests use to
 * let the main looper and the server's threads progress.
 */
package app.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.config.ApiServers;
import app.config.ServerList;
import app.session.SessionManager;
import com.lanviren.taxi.passenger.application.PassengerApp;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.TaxiBackend;
import server.TaxiServer;

/** The real app signed in on the stand-in server through the protocol's own requests (test setup). */
final class SignedIn implements AutoCloseable {
    static final String PHONE = "+50588887777";
    final TaxiBackend backend = new TaxiBackend();
    final TaxiServer server = new TaxiServer(backend);
    final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    SessionManager session;
    /**
     * Copy-on-write, so the session's listener can add states while await iterates over them.
     */
    final java.util.List<SessionManager.State> states = new java.util.concurrent.CopyOnWriteArrayList<>();

    SignedIn() throws Exception {
        this(a -> { });
    }

    /** setup: what the server keeps for the account before the app signs in. */
    SignedIn(java.util.function.Consumer<TaxiBackend.Account> setup) throws Exception {
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        // A device creates the manifest's providers at start (Picasso's gives Picasso.get() its context).
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        app.deps.Processor<app.places2.PlacesPresenter, ?> processor = app.getComponentProvider().acquire(this);
        session = processor.fareCalculator;
        // As the start screen does: the card repository exists, so the card list sent at sign-in has its handler.
        processor.actor.appComponent.getNetworkClient();
        session.addStateListener(states::add);
        session.connectClient();
        // The password request is sent only once the session has reached AppVersionActual.
        await(() -> states.contains(SessionManager.State.AppVersionActual));
        communication.ServerConnectionTest.answer(session.requestSingle(new AuthenticationPasswordRequest(PHONE)));
        // The code the backend created for PHONE is sent back, and the response's authPermit is
        // kept for signIn.
        AuthenticateResponse r = communication.ServerConnectionTest.answer(session.<AuthenticateResponse>requestSingle(
                new AuthenticateRequest(backend.codesByPhone.get(PHONE))));
        account().fullName = "Ana Lopez";
        // The callback sees the account after the code exchange, so it exists, and before signIn,
        // so the app loads whatever the callback sets.
        setup.accept(account());
        session.authPermitId = r.authPermit;
        session.signIn();
        await(() -> states.contains(SessionManager.State.SignedIn));
    }

    TaxiBackend.Account account() {
        return backend.accountsByPhone.get(PHONE);
    }

    @Override
    public void close() {
        session.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    static void await(BooleanSupplier condition) {
        // 30 s deadline; each round moves the looper on by 20 ms and sleeps 20 ms, so there are at
        // most about 1500 rounds.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // The deadline is checked only while the condition is false, so a condition already
            // true never fails.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
