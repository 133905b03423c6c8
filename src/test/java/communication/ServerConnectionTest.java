/*
 * Tests the app's connection layer against a local TaxiServer on a free port. Before each test the
 * server starts and the app's server list is pointed at it. The session manager, reached as the
 * processor's fareCalculator, gets a state listener and connects, and setup waits for
 * AppVersionActual. The tests then drop the socket, restart the server, give an unopenable URL or
 * sign in, judging the outcome from the recorded states. All waiting goes through await, which
 * idles the main looper in small steps because the connection's callbacks run there.
 */
package communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.ContactMethod;
import app.api.PhoneVerificationTypesRequest;
import app.api.PhoneVerificationTypesResponse;
import app.api.PushProvider;
import app.auth.AuthTokens;
import app.config.ApiServers;
import app.config.ServerList;
import app.places2.PlacesPresenter;
import app.session.SessionEventConsumer;
import app.session.SessionManager;
import app.socket.SocketConnection;

import com.lanviren.taxi.passenger.application.PassengerApp;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.TaxiBackend;
import server.TaxiServer;
import ws.handler.WebSocketClientHandler;

/**
 * The app's connection (Processor's SessionManager and CommunicationClient: RequestPump,
 * WebSocketConnector) against the stand-in server on a free port of 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest {
    TaxiServer server;
    /**
     * Acquired in connect and read by every test and helper; the requests below are sent through
     * it.
     */
    SessionManager session;
    /**
     * A copy-on-write list, so the tests can stream over the states while the listener goes on
     * adding to it.
     */
    final List<SessionManager.State> states = new CopyOnWriteArrayList<>();

    @Before
    public void connect() throws Exception {
        server = new TaxiServer(new TaxiBackend());
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        // The session manager sits in the fareCalculator field of the processor acquired with this
        // test as key.
        session = ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this).fareCalculator;
        session.addStateListener(states::add);
        session.connectClient();
        // Once AppVersionActual is recorded, the connection is initialized and ready for requests.
        await(() -> states.contains(SessionManager.State.AppVersionActual));
    }

    @After
    public void stop() {
        session.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void connectsInitializesAndGetsAnswersDecoded() {
        // The initialize request's answer (status LATEST) is what makes the version actual.
        assertEquals(Arrays.asList(SessionManager.State.Connected, SessionManager.State.InitializingApp,
                SessionManager.State.AppVersionActual), states);
        // A request on the open connection whose answer lists SERVER as the only verification
        // type, which shows that answers are decoded.
        assertEquals(Arrays.asList(PushProvider.SERVER), verificationTypes());
        // The ping that the app sends on connecting comes back as a pong: the clocks are synced,
        // with no offset on one machine.
        await(() -> session.timeSyncer.low <= session.timeSyncer.high);
        assertTrue(Math.abs(session.timeSyncer.midpoint()) < 1000);
    }

    @Test
    public void aDroppedConnectionIsOpenedAgain() {
        // Takes the live connection from the session's state and closes its channel from under it,
        // as a network drop would.
        SocketConnection dropped = (SocketConnection) session.state.get().connection.get();
        ((WebSocketClientHandler) dropped.socket).channelContext.channel().close();
        // The dropped connection's end (CloseFunction) clears inProgress: the new one initializes again.
        await(() -> states.stream().filter(SessionManager.State.AppVersionActual::equals).count() == 2);

        // A different object shows that a new connection was made and the old one was not reused.
        assertTrue(session.state.get().connection.get() != dropped);
        assertEquals(Arrays.asList(PushProvider.SERVER), verificationTypes());
    }

    @Test
    public void aRefusedAttemptIsTriedAgain() throws Exception {
        // The port is kept so that a new server can bind the same port the app keeps retrying.
        int port = ((InetSocketAddress) server.channel.localAddress()).getPort();
        server.stop();
        // retryCount reaches 2: one for the drop the stop caused and one for a connect the closed
        // port refused.
        await(() -> session.analyticsTracker.manager.retryCount == 2); // the drop, then a refused try
        server = new TaxiServer(new TaxiBackend());
        server.start(port);
        // A second Connected shows that a retry reached the restarted server.
        await(() -> states.stream().filter(SessionManager.State.Connected::equals).count() == 2);
        assertEquals(Arrays.asList(PushProvider.SERVER), verificationTypes());
    }

    @Test
    public void aServerUrlThatCannotBeOpenedIsSkipped() {
        // Stops the running connection work before the server list is replaced and a new connect
        // is started.
        session.analyticsTracker.stop();
        // A host name with an underscore parses with no host, so the connect thread gets no address for it.
        ServerList.getCurrent().setServers(new String[]{"http://taxi_server:1/", ServerList.getCurrent().httpUrls[0]});
        // The second URL is the test server's own, so a second Connected means the first entry was
        // skipped.
        session.connectClient();
        await(() -> states.stream().filter(SessionManager.State.Connected::equals).count() == 2);
    }

    @Test
    public void signsInAndTheSessionReadyMessageReachesThePresenter() {
        signIn();
        assertTrue(states.containsAll(Arrays.asList(SessionManager.State.SigningIn, SessionManager.State.SignedIn)));
    }

    @Test
    public void aDropAfterSignInSignsInAgain() {
        signIn();
        // Signed in, the connection is the presenter's (SessionEventConsumer's handover).
        SocketConnection dropped = (SocketConnection) session.presenter.state.get().connection.get();
        ((WebSocketClientHandler) dropped.socket).channelContext.channel().close();
        // The session's own loop ended at the handover, so the new connection initializes and signs in with the kept permit.
        await(() -> states.stream().filter(SessionManager.State.SignedIn::equals).count() == 2);
        // The request goes through the presenter, not the session, which shows that the new
        // connection was handed back to the presenter after signing in again.
        assertEquals(Arrays.asList(PushProvider.SERVER), answer(session.presenter.<PhoneVerificationTypesResponse>sendRequestForResultMRx(
                new PhoneVerificationTypesRequest("+50588887777"))).phoneVerificationTypes);
    }

    /**
     * Signs in the way the app does: requests an SMS code for the phone, reads the code from the
     * backend, authenticates with it, and waits until the presenter's busySubject last published
     * true.
     */
    void signIn() {
        AtomicBoolean ready = new AtomicBoolean();
        // ready keeps the latest busy value, cast to Boolean; the wait below ends once that value
        // is true.
        session.presenter.busySubject.subscribe(busy -> ready.set((Boolean) busy));
        // A page that shows cards builds the card store, which takes the card list (254) among the session's data.
        ((app.checkout6.AppComponent) ((PlacesPresenter) session.presenter).component2).rootComponent.bookingsProvider();
        // The code request has to be answered before the backend holds a code for this phone.
        answer(session.sendRequest("+50588887777", ContactMethod.SMS, null));
        String code = server.backend.codesByPhone.get("+50588887777");
        // As LoginController does with the typed code: an OK answer keeps the permit and logs in.
        session.<AuthenticateResponse>requestSingle(new AuthenticateRequest(AuthTokens.combine("phone", code)))
                .subscribe(new SessionEventConsumer(session, 6));
        // The server sends the session's data after the login's answer, SessionReadyMessage last.
        await(ready::get);
    }

    List<PushProvider> verificationTypes() {
        return answer(session.<PhoneVerificationTypesResponse>requestSingle(new PhoneVerificationTypesRequest("+50588887777")))
                .phoneVerificationTypes;
    }

    /** A request's answer: the connection's work runs on the main looper, which this idles until it comes. */
    public static <T> T answer(Maybe<T> request) {
        // test() subscribes at once; the wait ends on the first value or error, and assertNoErrors
        // then fails the test if an error came.
        TestObserver<T> answer = request.test();
        await(() -> answer.valueCount() + answer.errorCount() > 0);
        return answer.assertNoErrors().values().get(0);
    }

    /**
     * Polls for up to 30 s, and the assertion fails with "timed out" once the deadline has passed.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The pump waits a second before it connects again; the main looper's clock goes on with the test.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            // Each round idles 20 ms of the main looper's clock and then sleeps 20 ms of real time
            // for the other threads; an interruption is turned into an AssertionError because the
            // method declares no checked exception.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
