package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import app.di.ConfigFetchScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    final FirebaseCloudMessagingService service = Robolectric.buildService(FirebaseCloudMessagingService.class).create().get();
    final ShadowNotificationManager tray = shadowOf((NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));

    static RemoteMessage message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        return new RemoteMessage(bundle);
    }

    @Test
    public void anOrderStatusMessageShowsItsNotificationAndATapOpensTheLauncher() throws Exception {
        service.onMessageReceived(message("orderId", "order-1", "title", "Driver arrived", "message", "Your car is waiting"));
        Notification shown = tray.getNotification("order-1", 0);
        assertEquals("Driver arrived", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your car is waiting", shown.extras.getString(Notification.EXTRA_TEXT));
        shown.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerLauncherActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void anInfoMessageIsShownUnderItsTitleAndTextAndAnUnknownPushTagIsDropped() {
        service.onMessageReceived(message("gcm.n.e", "1", "gcm.n.title", "News", "gcm.n.body", "Fares drop tonight"));
        service.onMessageReceived(message("push_tag", "chat", "title", "Driver", "message", "hello"));
        assertEquals(1, tray.size());
        assertEquals("Fares drop tonight", tray.getNotification("NewsFares drop tonight", 0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aRemoteConfigUpdateMarksTheAppsConfigForFetching() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        ConfigFetchScheduler config = app.getComponentProvider().actorFactory.getResourceProvider().remoteConfig.get();
        config.prefs.putBoolean("remoteConfigNeedFetch", false);
        service.onMessageReceived(message("push_tag", "remote_config_update"));
        assertEquals("true", config.prefs.get("remoteConfigNeedFetch"));
    }
}
