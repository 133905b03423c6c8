/*
 * Checks that the DeviceStateProvider reached through the app's component graph follows the GPS
 * provider's current setting. The test builds the graph, takes the provider from the resource
 * provider's gpsProvider, then switches GPS off and on through the Robolectric shadow of the
 * LocationManager. It reads isLoaded after each switch, so isLoaded has to reflect every change
 * and not a value fixed when the provider was made.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;

import app.di.DeviceStateProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceStateTest {

    @Test
    public void theGraphsDeviceStateFollowsTheGpsProvider() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The result is not used; the call is made so that app.component is in place before the
        // next line reads it.
        app.getComponentProvider();
        DeviceStateProvider state = app.component.getResourceProvider().gpsProvider.get();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(state.isLoaded());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(state.isLoaded());
    }
}
