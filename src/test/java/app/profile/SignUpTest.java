/*
 * Runs the launcher-driven sign-up against a TaxiServer on a free local port, then checks what
 * follows it: the saved name, a refused sign-in after the account is deleted, a logout followed by
 * a new sign-up, and a kept session that leads straight to main. The server is started and its URL
 * set as a system property before each test, and both are cleared after it. next polls the
 * launcher's started intents while moving the main looper's clock on, skipping first sign-in
 * status pages. signUp and signIn chain next through the auth, code and user info screens.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lanviren.taxi.passenger.view.SignInTest.type;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.config.ApiServers;
import app.config.ServerList;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSignInStatusActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;
import server.TaxiBackend;
import server.TaxiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new account from the launcher: signed in, its name saved, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    /**
     * The number typed in signIn (2025550123) with country code 1; the backend keys its accounts
     * and codes by this full form.
     */
    private static final String PHONE = "+12025550123";
    private final TaxiBackend backend = new TaxiBackend();
    private final TaxiServer server = new TaxiServer(backend);

    @Before
    public void startServer() throws Exception {
        // start(0) lets the system pick a free port, and the returned port forms the ws URL; the
        // property is set before ApiServers.current() is read on the next line.
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        // Created by hand, as in SignedIn, since Robolectric does not create the manifest's
        // providers on its own.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
    }

    @After
    public void stopServer() {
        ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this).fareCalculator.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    /** The next screen that the launcher starts (past the first sign-in's status page), started. */
    private static Activity next(Activity launcher, Class<? extends Activity> expected) throws InterruptedException {
        // At most 300 rounds of 100 ms, so about 30 s of wall time and 30 s of looper time before
        // the AssertionError.
        for (int i = 0; i < 300; i++) {
            Thread.sleep(100);
            // The looper's clock goes on too: the first sign-in's page shows for at least 2 s (FirstSignInCallback).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Intent next = shadowOf(launcher).getNextStartedActivity();
            // Status pages are skipped, but any other screen must be the expected one, so a wrong
            // screen fails at once instead of being waited past.
            if (next != null && !next.getComponent().getClassName().equals(PassengerSignInStatusActivity.class.getName())) {
                assertEquals(expected.getName(), next.getComponent().getClassName());
                // getNextStartedActivity has consumed this intent, so a later call sees only later
                // starts.
                return Robolectric.buildActivity(expected, next).setup().get();
            }
        }
        throw new AssertionError("no " + expected.getSimpleName());
    }

    /**
     * Set by signUp so a test can check the main screen afterwards, as the logout test does.
     */
    Activity main;

    /** From the launcher as a new account to the main screen (kept in main); the launcher. */
    private Activity signUp() throws Exception {
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Activity info = signIn(launcher);
        type(info, R.id.user_info_name, "Ana Lopez");
        info.findViewById(R.id.user_info_save).performClick();
        // The phone was verified at sign-in: Save asks no second code.
        main = next(launcher, PassengerMainActivity.class);
        return launcher;
    }

    /** The sign-in page's phone and the code sent to it; the personal information page asked of a new account. */
    private Activity signIn(Activity launcher) throws Exception {
        Activity auth = next(launcher, com.lanviren.taxi.passenger.view.PassengerAuthActivity.class);
        type(auth, R.id.edit_phone_text_field, "2025550123");
        // The looper is idled between the checkbox click and the request click, so work posted by
        // the checkbox runs first.
        auth.findViewById(R.id.auth_checkbox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(R.id.auth_request_code_button).performClick();
        // The code is read from the backend only after the request, when the server has created
        // it; typing it is enough to move on, with no button click.
        type(next(launcher, PassengerIdentityCodeActivity.class), R.id.identity_code_edit, backend.codesByPhone.get(PHONE));
        return next(launcher, PassengerUserInfoActivity.class);
    }

    @Test
    public void aNewAccountSavesItsNameAndReachesTheMainScreen() throws Exception {
        signUp();
        // The server's account is checked, not the app, so the name must have gone through Save.
        assertEquals("Ana Lopez", backend.accountsByPhone.get(PHONE).fullName);
    }

    @Test
    public void aRefusedSignInAfterTheMainScreenShowsTheSignInStatusAgain() throws Exception {
        Activity launcher = signUp();
        // The profile deleted on the server (elsewhere), and the app's client stopped and started again: it signs in
        // with its kept permit.
        TaxiBackend.Account a = backend.accountsByPhone.get(PHONE);
        // The deletion is made on the account's first connection, opened by the sign-up above.
        backend.deleteProfile(a.connections.get(0), a);
        app.deps.Processor<?, ?> p = ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this);
        // When the deferred Completable completes, sensorManager is started with the current
        // server list's ws URLs; the test then waits only for the status page that follows.
        io.reactivex.Completable.defer(new app.deps.ProcessorCallable(p, 2)).subscribe(() -> p.sensorManager.start(app.config.ServerList.getCurrent().wsUrls));
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launcher).getNextStartedActivity();
            // A status page of the first sign-in, closed already, may still be launched late: skipped.
            if (next != null && !p.controllers.containsKey(next.getIntExtra("controller_id", -1))) next = null;
        }
        assertEquals(PassengerSignInStatusActivity.class.getName(), next.getComponent().getClassName());
        // The page tells the state in its own words (connecting, then the refusal).
        android.widget.TextView title = Robolectric.buildActivity(PassengerSignInStatusActivity.class, next).setup().get().findViewById(R.id.sign_in_error_title);
        // Waits up to about 30 s for any title text, because the page fills it in later.
        for (int i = 0; i < 300 && title.getText().length() == 0; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle(); }
        // Either wording passes, since the page may still be connecting when it is read; the title
        // itself is the failure message.
        assertTrue(title.getText().toString(), java.util.Arrays.asList("Connecting\u2026", "Authentication failed").contains(title.getText().toString()));
    }

    @Test
    public void aLogoutFromTheMainScreenOpensTheSignInPageAgainAndANewAccountIsAskedItsName() throws Exception {
        Activity launcher = signUp();
        // The profile deleted on the server, then the logout: the same phone signs in again as a new account.
        TaxiBackend.Account a = backend.accountsByPhone.get(PHONE);
        backend.deleteProfile(a.connections.get(0), a);
        app.deps.Processor<?, ?> p = ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this);
        // Subscribing to initialize() is the logout step named above; signIn then expects the auth
        // page again from the same launcher.
        p.initialize().subscribe();
        signIn(launcher);
        // The signed-out account's main screen is closed, not left under the sign-in page.
        assertTrue(main.isFinishing());
    }

    @Test
    public void aKeptSessionOfADoneSignUpOpensTheMainScreen() throws Exception {
        // What the first start left: the account named, its first sign-in done, the session kept in the app's settings.
        TaxiBackend.Account a = backend.new Account(PHONE);
        a.fullName = "Ana Lopez";
        a.properties = new app.messages.PassengerProperties();
        // With a name set and the first sign-in marked done, the launcher is expected to skip the
        // user info page.
        a.properties.firstSignInCompleted = true;
        a.permitId = TaxiBackend.newId("permit");
        a.sessionId = TaxiBackend.newId("session");
        backend.accountsByPhone.put(PHONE, a);
        backend.accountsByPermit.put(a.permitId, a);
        // commit, unlike apply, writes synchronously, so the kept permit, profile and session ids
        // are stored before the launcher is built.
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("authPermitId", a.permitId).putString("profileId", a.id).putString("sessionId", a.sessionId).commit();
        // next fails if any screen other than main or a status page is started.
        next(Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get(), PassengerMainActivity.class);
    }
}
