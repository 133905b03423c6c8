package booking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.RideOrderPresenter;
import app.deps.ProcessorHolder;
import app.route3.Route;
import app.wallet.SignedIn;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 10's map, address and places jobs, signed in against the stand-in server, from the main screen's presenter. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    private SignedIn signedIn;
    private RideOrderPresenter main;

    @Before
    public void signIn() throws Exception {
        signedIn = new SignedIn(this);
        main = new RideOrderPresenter((ProcessorHolder) signedIn.app.getComponentProvider());
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    /** The route flow's first page: an empty search shows no hints; pickup and destination are picked from the server's hints. */
    @Test
    public void pickupAndDestinationBySearch() {
        Route route = main.timezoneSubscription.routeManager;
        main.showRouteFlow(null);
        PassengerEditWaypointsActivity page = next(PassengerEditWaypointsActivity.class);
        RecyclerView hints = page.findViewById(R.id.edit_waypoints_hints_list);
        assertEquals(1, hints.getAdapter().getItemCount()); // only the "select on map" row

        pick(page, R.id.edit_waypoints_first_address, "Central", hints);
        assertEquals("Central Park", route.getItem(0).waypoint.displayName);
        pick(page, R.id.edit_waypoints_second_address, "Stadium", hints);
        assertEquals(2, route.size());
        assertEquals("National Stadium", route.getItem(1).waypoint.displayName);
    }

    /** Types into a field, waits for the server's hints and taps the first one. */
    private static void pick(Activity page, int field, String text, RecyclerView hints) {
        EditText edit = ((TextField) page.findViewById(field)).editTextHolder.view;
        edit.requestFocus();
        settle();
        edit.setText(text);
        SignedIn.await(() -> hints.getAdapter().getItemCount() > 1);
        hints.measure(1080, 1920);
        hints.layout(0, 0, 1080, 1920);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
    }

    /** The page that the app started last, built from the app's own intent. */
    private <A extends Activity> A next(Class<A> screen) {
        settle();
        Intent intent = shadowOf(signedIn.app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
