/*
 * Checks the application that Robolectric creates from the manifest. It must be a PassengerApp,
 * and getComponentProvider must return one instance on every call. The app's navigator field must
 * be the same object that the component serves as its child manager, and that object must be a
 * PassengerScreenNavigator.
 */
package com.lanviren.taxi.passenger.application;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.PassengerScreenNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassengerAppTest {

    @Test
    public void theManifestsApplicationBuildsOneComponentWithTheAppsNavigator() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApp);
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // assertSame, not assertEquals: two calls must give the very same object, so the graph is
        // built once per app.
        assertSame(app.getComponentProvider(), app.getComponentProvider());
        assertSame(app.navigator, app.component.getChildManager());
        assertTrue(app.component.getChildManager() instanceof PassengerScreenNavigator);
    }
}
