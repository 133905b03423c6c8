/*
 * Drives the sign-in flow from the launcher against a local TaxiServer, reading its TaxiBackend
 * directly: the codes it issues per phone, the accounts it creates and their sessions. Before each
 * test the server starts on a free port and the app's server list is pointed at it. After each
 * test the session manager's analyticsTracker and the server are stopped and the property is
 * cleared. Since Robolectric never runs started activities, the helpers poll for the next started
 * intent while idling the main looper, and each following screen is built from that intent by
 * hand.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import app.config.ApiServers;
import app.config.ServerList;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import server.TaxiBackend;
import server.TaxiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in from the launcher: phone number, the code the stand-in server prints, wrong and right code. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The number the backend records when 5551234567 is typed on the phone screen; the backend
     * lookups below use this key.
     */
    private static final String PHONE = "+15551234567";
    /**
     * A field so that tests can read and seed codesByPhone, accountsByPhone and accountsByPermit
     * on the same instance the server is serving.
     */
    private final TaxiBackend backend = new TaxiBackend();
    private final TaxiServer server = new TaxiServer(backend);

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        // Reloads the current ServerList from the property just set, so the app connects to this
        // test's port.
        ServerList.getCurrent().setServers(ApiServers.current());
    }

    @After
    public void stopServer() {
        ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this).fareCalculator.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    /** The intent of the screen that the activity starts next, while the main looper and the server run on. */
    private static Intent next(Activity activity) throws InterruptedException {
        // 200 tries of 100 ms, about 20 s, for steps that wait on a server round trip.
        return next(activity, 200);
    }

    private static Intent next(Activity activity, int tries) throws InterruptedException {
        Intent next = null;
        // Each round sleeps so that server and connection threads can progress, then idles the
        // main looper so posted results land, then takes the next started intent. If every try
        // passes with nothing, the method returns null, which the negative tests assert.
        for (int i = 0; i < tries && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /**
     * Waits up to 300 rounds of 100 ms for the TextField's EditText and then sets its text
     * directly; if the EditText never arrives, setText throws a NullPointerException.
     */
    public static void type(Activity screen, int id, String text) throws InterruptedException {
        TextField field = screen.findViewById(id);
        // The field's EditText is inflated off the main thread and arrives through the main looper.
        for (int i = 0; i < 300 && field.editTextHolder.view == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        field.editTextHolder.view.setText(text);
    }

    /** The launcher started as the system starts it, and the screen it sends the user to. */
    private static Intent start() throws InterruptedException {
        // Building with ACTION_MAIN and CATEGORY_LAUNCHER reproduces a start from the system
        // launcher, and the returned intent shows where the launcher routes the user.
        return next(Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get());
    }

    /** Launcher, phone screen, number typed and terms ticked, code requested: the code screen. */
    private PassengerIdentityCodeActivity codeScreen() throws Exception {
        // Every screen is built from the intent recorded by the screen before it, because none of
        // them is started automatically.
        PassengerAuthActivity auth = Robolectric.buildActivity(PassengerAuthActivity.class, start()).setup().get();
        // Only the local digits are typed; the key the backend records for them is PHONE.
        type(auth, R.id.edit_phone_text_field, "5551234567");
        // The terms box is ticked and the looper idled so that the tick takes effect before the
        // request button is pressed.
        auth.findViewById(R.id.auth_checkbox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(R.id.auth_request_code_button).performClick();
        Intent toCode = next(auth);
        // If no intent arrived, toCode is null and this line fails with a NullPointerException
        // rather than an assertion message.
        assertEquals(PassengerIdentityCodeActivity.class.getName(), toCode.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerIdentityCodeActivity.class, toCode).setup().get();
    }

    @Test
    public void theLauncherSendsANewUserToThePhoneScreen() throws Exception {
        assertEquals(PassengerAuthActivity.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void aPhoneNumberGetsTheCodeOnTheServersOutput() throws Exception {
        codeScreen();
        // Exactly one entry: one request led to one issued code.
        assertEquals(1, backend.codesByPhone.size());
    }

    @Test
    public void anEmptyPhoneNumberIsNotSent() throws Exception {
        PassengerAuthActivity auth = Robolectric.buildActivity(PassengerAuthActivity.class, start()).setup().get();
        auth.findViewById(R.id.auth_checkbox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        auth.findViewById(R.id.auth_request_code_button).performClick();
        // Only 30 tries, about 3 s, because nothing is expected to start; null together with an
        // empty code map shows the empty number was never sent.
        assertNull(next(auth, 30));
        assertTrue(backend.codesByPhone.isEmpty());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        PassengerIdentityCodeActivity code = codeScreen();
        // Chooses a code that differs from the issued one: 1111 if the server issued 0000,
        // otherwise 0000.
        type(code, R.id.identity_code_edit, backend.codesByPhone.get(PHONE).equals("0000") ? "1111" : "0000");
        assertNull(next(code, 30));
        assertNotNull(((TextField) code.findViewById(R.id.identity_code_edit)).errorText);
        // No account exists, so the server did not accept the code.
        assertTrue(backend.accountsByPhone.isEmpty());
    }

    @Test
    public void theRightCodeSignsIn() throws Exception {
        PassengerIdentityCodeActivity code = codeScreen();
        type(code, R.id.identity_code_edit, backend.codesByPhone.get(PHONE));
        // Signed in: the new account is asked for its name.
        assertEquals(PassengerUserInfoActivity.class.getName(), next(code).getComponent().getClassName());
        assertNotNull(backend.accountsByPhone.get(PHONE).sessionId);
        // The session id the server assigned is the one stored under sessionId in the default
        // SharedPreferences.
        assertEquals(backend.accountsByPhone.get(PHONE).sessionId, settings().getString("sessionId", null));
    }

    private static android.content.SharedPreferences settings() {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSecondStartWithTheKeptSessionSkipsSignIn() throws Exception {
        // A new process: the app's settings keep what a sign-in wrote (theRightCodeSignsIn) for an account the server knows.
        // (A phone that the personal information page takes.)
        TaxiBackend.Account a = backend.new Account("+12025550123");
        // The ids come from TaxiBackend.newId, and the account is stored under both of the
        // backend's indexes, by phone and by permit.
        a.permitId = TaxiBackend.newId("permit");
        a.sessionId = TaxiBackend.newId("session");
        backend.accountsByPhone.put(a.phone, a);
        backend.accountsByPermit.put(a.permitId, a);
        // commit, unlike apply, writes synchronously, so the values are in place before the
        // launcher reads them.
        settings().edit().putString("authPermitId", a.permitId).putString("profileId", a.id).putString("sessionId", a.sessionId).commit();
        // Past the phone screen, signed in with the kept permit: an account without a name is asked for it
        // (the first sign-in's status page may come first); its Save, the phone verified already, opens the main screen.
        Activity launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // next may return null here; the chained getComponent calls would then throw instead of
        // reporting a mismatch.
        Intent next = next(launcher);
        // The status page is optional, so a single extra wait skips it when it comes first.
        if (next.getComponent().getClassName().equals(PassengerSignInStatusActivity.class.getName())) next = next(launcher);
        assertEquals(PassengerUserInfoActivity.class.getName(), next.getComponent().getClassName());
        // The account has exactly one connection, the one the launcher opened with the kept
        // permit.
        assertEquals(1, a.connections.size());
        // The user info page loads images through Picasso, and its content provider is registered
        // here before that activity is built.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        Activity info = Robolectric.buildActivity(PassengerUserInfoActivity.class, next).setup().get();
        type(info, R.id.user_info_name, "Ana Lopez");
        info.findViewById(R.id.user_info_save).performClick();
        // Past the first sign-in's status page, which shows for at least 2 s (FirstSignInCallback).
        next = null;
        // Up to 100 rounds, each advancing the main looper's clock by 100 ms and taking at most
        // one started intent. The loop stops once an intent other than the status page arrives,
        // and the 10 s of clock cover the page's 2 s minimum.
        for (int i = 0; i < 100 && (next == null || next.getComponent().getClassName().equals(PassengerSignInStatusActivity.class.getName())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            next = next(launcher, 1);
        }
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCountryIsPickedForThePhoneNumber() throws Exception {
        PassengerAuthActivity auth = Robolectric.buildActivity(PassengerAuthActivity.class, start()).setup().get();
        auth.findViewById(R.id.edit_phone_code_button).performClick();
        // The country code button starts the region picker, whose result is expected to land back
        // on this same auth activity.
        Intent toPicker = next(auth);
        assertEquals(PassengerRegionPickerActivity.class.getName(), toPicker.getComponent().getClassName());
        PassengerRegionPickerActivity picker = Robolectric.buildActivity(PassengerRegionPickerActivity.class, toPicker).setup().get();
        type(picker, R.id.region_picker_search_box, "Germany");
        // Used only as a wait of about 1 s so the search can filter the list; its result is
        // ignored.
        next(picker, 10);
        RecyclerView list = picker.findViewById(R.id.region_picker_list);
        // A fixed 1080 by 1920 layout makes the list create its child rows; the last child is then
        // clicked as the filtered entry.
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(list.getChildCount() - 1).performClick();
        next(picker, 10);
        assertTrue(picker.isFinishing());
        // The auth screen now shows +49, so the picker's choice reached the activity that started
        // it.
        assertEquals("+49", ((TextView) auth.findViewById(R.id.edit_phone_country_code_text)).getText().toString());
    }

    @Test
    public void backOnThePersonalInfoPageAsksToLogOutAndCancelKeepsThePage() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        PassengerIdentityCodeActivity code = codeScreen();
        type(code, R.id.identity_code_edit, backend.codesByPhone.get(PHONE));
        Activity info = Robolectric.buildActivity(PassengerUserInfoActivity.class, next(code)).setup().get();
        info.onBackPressed();
        next(info, 10);
        // getLatestDialog returns the most recent dialog shown, here the logout question raised by
        // the back press.
        android.app.Dialog logout = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(logout.isShowing());
        // Cancel gives no answer (EventSupplier.NO_ACTION).
        logout.findViewById(R.id.dialog_toolbar_button).performClick();
        next(info, 10);
        assertFalse(logout.isShowing());
        // The page is not finishing, so cancelling keeps the user on it.
        assertFalse(info.isFinishing());
    }
}
