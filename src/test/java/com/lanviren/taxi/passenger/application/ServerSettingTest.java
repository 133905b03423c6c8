/*
 * Checks that a launch of the app opens its session on the server named by the
 * ApiServers.SERVER_PROPERTY system property. A TaxiServer runs on a free port with a backend
 * whose initialize counts down a latch, and the property is set to that port. The test then sets
 * up the launcher activity and alternates between waiting on the latch and idling the main looper
 * until initialize has been called. After each test the property is cleared and the server
 * stopped, so later tests find no leftover setting.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import app.api.InitializeRequest;
import app.api.InitializeResponse;
import app.config.ApiServers;
import app.config.ServerList;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.TaxiBackend;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {
    /**
     * Count 1: reaching zero proves that the app sent at least one initialize request to this
     * server.
     */
    final CountDownLatch initialized = new CountDownLatch(1);
    final TaxiServer server = new TaxiServer(new TaxiBackend() {
        @Override
        public InitializeResponse initialize(InitializeRequest request) {
            initialized.countDown();
            // Returns the backend's normal answer, so the app's session goes on as it would with a
            // plain TaxiBackend.
            return super.initialize(request);
        }
    });

    @After
    public void stop() {
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void theAppStartsItsSessionOnTheServerThatTheSettingNames() throws Exception {
        // start(0) lets the server take a free port and returns the port it bound, and the URL is
        // built from that port.
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        new ServerList(); // the list of a new process, made from the setting
        ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // At most 100 rounds of a 100 ms wait followed by a main-looper idle, about 10 s in all;
        // the idle is what lets the launcher's queued work run between waits.
        for (int i = 0; i < 100 && !initialized.await(100, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, initialized.getCount());
        launcher.destroy();
    }
}
