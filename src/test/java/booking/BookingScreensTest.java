/*
 * Opens the booking screens under Robolectric the way the app's navigator does, with a local taxi
 * server started fresh for each test. Each test builds a controller and registers it to get an id.
 * It puts that id in the intent under "controller_id" and runs the activity through setup. A
 * screen counts as opened when it is not finishing afterwards.
 */
package booking;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import app.checkout5.BaseController;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TaxiBackend;
import server.TaxiServer;

/** The booking screens, each opened as the navigator opens it: its controller registered, its id in the intent. */
@RunWith(RobolectricTestRunner.class)
public class BookingScreensTest {
    private TaxiServer server;
    private PassengerApp passengerApp;

    @Before
    public void startServer() throws Exception {
        server = new TaxiServer(new TaxiBackend());
        // start(0) lets the server choose a free port and returns it; that port goes into the
        // websocket address held in the server system property.
        System.setProperty(app.config.ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        passengerApp = (PassengerApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /**
     * setup() runs create, start and resume, so any check the screen makes on its controller id in
     * those steps has already run when the activity is returned.
     */
    private <A extends Activity> A open(Class<A> screen, BaseController<?, ?, ?> controller) {
        Intent intent = new Intent(passengerApp, screen).putExtra("controller_id", controller.registerController());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void selectOnMap() {
        PassengerSelectOnMapActivity screen = open(PassengerSelectOnMapActivity.class,
                new app.checkout.presenter.WaypointPresenter(passengerApp.getComponentProvider()));
        assertFalse(screen.isFinishing());
    }
}
