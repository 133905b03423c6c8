/*
 * Feeds push messages straight into the Firebase messaging service and checks the result in the
 * shadow notification tray, the started activities, the remote-config preferences or a local taxi
 * server. Each message is a bundle of string pairs. Order messages are posted with their orderId
 * as tag and id 0, messages with "gcm.n." keys under their title and body, and a "chat" push_tag
 * posts nothing. The token test runs a real sign-in against the server and polls through await
 * until the backend's account holds the pushed token.
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.config.ApiServers;
import app.config.ServerList;
import app.di.ConfigFetchScheduler;
import app.session.SessionEventConsumer;
import app.session.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import server.TaxiBackend;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly created
     * service.
     */
    final FirebaseCloudMessagingService service = Robolectric.buildService(FirebaseCloudMessagingService.class).create().get();
    final ShadowNotificationManager tray = shadowOf((NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

    static RemoteMessage message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Arguments alternate key and value, so an even count is expected and an odd count reads
        // past the array end; ("orderId", "order-1") puts one string under orderId.
        for (int i = 0; i < keysAndValues.length; i += 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        return new RemoteMessage(bundle);
    }

    @Test
    public void anOrderStatusMessageShowsItsNotificationAndATapOpensTheLauncher() throws Exception {
        service.onMessageReceived(message("orderId", "order-1", "title", "Driver arrived", "message", "Your car is waiting"));
        // Looked up by tag "order-1" and id 0, so the message's orderId becomes the notification
        // tag.
        Notification shown = tray.getNotification("order-1", 0);
        assertEquals("Driver arrived", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your car is waiting", shown.extras.getString(Notification.EXTRA_TEXT));
        // Sending the content intent acts as the tap; the shadow application records the activity
        // it would start.
        shown.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerLauncherActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aBookingMessageIsPostedToAChannelTheAppCreated() {
        service.onMessageReceived(message("orderId", "order-2", "sound", "asap_booking.aac", "title", "Booking", "message", "Car assigned"));
        Notification shown = tray.getNotification("order-2", 0);
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id carried by the posted notification must resolve to a channel the manager
        // already knows.
        assertNotNull(manager.getNotificationChannel(shown.getChannelId()));
    }

    @Test
    public void anInfoMessageIsShownUnderItsTitleAndTextAndAnUnknownPushTagIsDropped() {
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "News", "gcm.n.body", "Fares drop tonight"));
        service.onMessageReceived(message("push_tag", "chat", "title", "Driver", "message", "hello"));
        // Only the first message posts, because the second carries push_tag "chat" and is dropped;
        // the one notification is tagged with the title "News" followed directly by the body.
        assertEquals(1, tray.size());
        assertEquals("Fares drop tonight", tray.getNotification("NewsFares drop tonight", 0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aRemoteConfigUpdateMarksTheAppsConfigForFetching() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        ConfigFetchScheduler config = app.getComponentProvider().actorFactory.getResourceProvider().remoteConfig.get();
        // Set to false first, so a later "true" can only come from the message; the preferences
        // hand the stored value back as a string.
        config.prefs.putBoolean("remoteConfigNeedFetch", false);
        service.onMessageReceived(message("push_tag", "remote_config_update"));
        assertEquals("true", config.prefs.get("remoteConfigNeedFetch"));
    }

    @Test
    public void aNewTokenReachesTheServerForTheSignedInAccount() throws Exception {
        TaxiBackend backend = new TaxiBackend();
        TaxiServer server = new TaxiServer(backend);
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        // The server list is refreshed from the property just set, so the session fetched next
        // connects to the local server.
        ServerList.getCurrent().setServers(ApiServers.current());
        SessionManager session = ((PassengerApp) RuntimeEnvironment.getApplication()).getComponentProvider().acquire(this).fareCalculator;
        // A new token comes as soon as the session is signed in.
        session.addStateListener(state -> {
            if (state == SessionManager.State.SignedIn) service.onNewToken("token-1");
        });
        try {
            session.connectClient();
            // Waits for the session's inProgress flag before the first request goes out.
            await(() -> session.inProgress);
            // Signs in by the protocol: the code that the server "sends by SMS", then the app's own
            // handler of the answer keeps the permit and logs in.
            session.sendRequest("+50588887777", null, null).flatMap(sent -> session.<AuthenticateResponse>requestSingle(
                    new AuthenticateRequest(backend.codesByPhone.get("+50588887777")))).subscribe(new SessionEventConsumer(session, 6));
            // Passes only after the backend has made an account for the phone and stored the
            // listener's token on it, which needs the sign-in to complete.
            await(() -> backend.accountsByPhone.containsKey("+50588887777")
                    && "token-1".equals(backend.accountsByPhone.get("+50588887777").pushToken));
        } finally {
            // Runs even on timeout, so a later test inherits neither the server address nor a
            // running server.
            session.analyticsTracker.stop();
            System.clearProperty(ApiServers.SERVER_PROPERTY);
            server.stop();
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 30 seconds; each round runs 20 ms of main-looper work, where posted
        // callbacks execute, then sleeps 20 ms so background threads can progress.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }
}
