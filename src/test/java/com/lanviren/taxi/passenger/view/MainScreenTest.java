/*
 * Exercises the signed-in main screen and its side menu with the SignedIn fixture, which supplies
 * a signed-in app, its backend and polling helpers. Each test opens PassengerMainActivity through
 * mainScreen, the way the launch presenter does, and waits until the menu list has its five rows.
 * It then clicks a row by position and follows the activity that row starts: the contact page, the
 * orders list down to a trip's details, the promos page, or the wallet behind its onboarding.
 * Every test stops the fixture in a finally block.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.RideOrderPresenter;
import app.deps.ProcessorHolder;
import app.wallet.SignedIn;
import com.lanviren.taxi.passenger.nicarayninew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Signed in, the main screen shows; its menu button opens the side menu, whose rows open their pages. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Covers the drawer: it opens from the menu button and is closed again once the main screen
     * comes back from a page.
     */
    @Test
    public void theMainScreenShowsAndItsMenuOpensAPage() throws Exception {
        SignedIn s = new SignedIn(this);
        // try/finally: the fixture is stopped even when an assertion fails, so the next test does
        // not start with it still running.
        try {
            // As the launcher's last step opens it.
            ActivityController<PassengerMainActivity> screen = mainScreen(s);
            PassengerMainActivity main = screen.get();
            RecyclerView rows = main.findViewById(R.id.side_menu_items);
            // Rows arrive asynchronously, so this wait has to come before any row is read by
            // index; across these tests index 0 is the wallet, 1 saved places, 2 orders, 3 promo
            // and 4 contact.
            SignedIn.await(() -> rows.getChildCount() == 5);
            // The expected text is wrapped in U+202A and U+202C, the left-to-right embedding and
            // pop-directional-formatting characters, so the comparison has to include them.
            assertEquals("\u202a+505 8888 7777\u202c", ((TextView) main.findViewById(R.id.side_menu_phone)).getText().toString());

            main.findViewById(R.id.main_open_side_menu).performClick();
            // The drawer slides in as frames are drawn.
            Bitmap frame = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
            // Twenty rounds of settle-then-draw into a 320 by 470 bitmap; the bitmap's pixels are
            // never read.
            for (int i = 0; i < 20; i++) {
                SignedIn.settle(1);
                main.getWindow().getDecorView().draw(new Canvas(frame));
            }
            assertTrue(((DrawerLayout) main.findViewById(R.id.side_menu_layout)).isDrawerOpen(Gravity.START));

            // The row that opens the saved places is titled so.
            assertEquals("Saved places", ((TextView) rows.getChildAt(1).findViewById(R.id.side_menu_item_title)).getText().toString());
            TextView contact = rows.getChildAt(4).findViewById(R.id.side_menu_item_title);
            assertEquals("Get in touch", contact.getText().toString());
            rows.getChildAt(4).performClick();
            SignedIn.await(() -> {
                // Drains every started intent and returns true on the one for
                // PassengerGetInTouchActivity, so any other intents started along the way are
                // discarded.
                for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                    if (next.getComponent().getClassName().equals(PassengerGetInTouchActivity.class.getName())) return true;
                }
                return false;
            });
            // Back on the main screen, the menu is closed.
            screen.pause().resume();
            // Pausing and resuming the activity reproduces the return from the contact page, after
            // which the drawer is expected to be closed.
            assertFalse(((DrawerLayout) main.findViewById(R.id.side_menu_layout)).isDrawerOpen(Gravity.START));
        } finally {
            s.stop();
        }
    }

    /**
     * Seeds one finished trip in the backend, then follows it from the My orders row to the trips
     * list and on to that trip's details page.
     */
    @Test
    public void theMyOrdersRowOpensTheOrdersList() throws Exception {
        SignedIn s = new SignedIn(this);
        try {
            PassengerMainActivity main = mainScreen(s).get();
            RecyclerView rows = main.findViewById(R.id.side_menu_items);
            SignedIn.await(() -> rows.getChildCount() == 5);
            // A finished trip that the server keeps for the passenger.
            app.messages.OrderDetails details = new app.messages.OrderDetails();
            // Two address waypoints, each using the same coordinates for its point and its
            // location, with a street name built from the latitude.
            details.waypoints = new java.util.ArrayList<>();
            for (double[] at : new double[][] {{12.136, -86.251}, {12.150, -86.270}}) {
                app.api.Waypoint stop = new app.api.Waypoint(app.api.LocationType.ADDRESS_POINT);
                stop.address = new app.api.Address2();
                stop.address.point = new app.api.Point2(at[0], at[1]);
                stop.address.street = "Calle " + at[0];
                stop.location = new app.api.Location2(at[0], at[1], 0L);
                details.waypoints.add(stop);
            }
            // Ride's four-argument constructor is looked up by reflection and made accessible; if
            // its parameter list changes, this lookup fails with NoSuchMethodException.
            java.lang.reflect.Constructor<server.TaxiBackend.Ride> ride = server.TaxiBackend.Ride.class.getDeclaredConstructor(
                    String.class, server.TaxiBackend.Account.class, app.messages.OrderDetails.class, java.util.List.class);
            ride.setAccessible(true);
            // The trip belongs to the fixture's signed-in account, found by that account's phone.
            // Its id comes from the backend's newId, and its points are derived from the same
            // details.
            server.TaxiBackend.Ride trip = ride.newInstance(server.TaxiBackend.newId("order"), s.backend.accountsByPhone.get(SignedIn.PHONE), details, server.TaxiBackend.points(details));
            // The backend's first fare and a FINISHED_PAID event put the trip in its completed
            // state; storing it in rides is what lets the server return it to the passenger.
            trip.fare = s.backend.fares.get(0);
            trip.event(app.messages.OrderState.FINISHED_PAID);
            s.backend.rides.put(trip.id, trip);
            assertEquals("My orders", ((TextView) rows.getChildAt(2).findViewById(R.id.side_menu_item_title)).getText().toString());
            rows.getChildAt(2).performClick();
            SignedIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            // Robolectric records started activities but does not run them, so the trips activity
            // is built from the recorded intent by hand.
            PassengerTripsActivity trips = Robolectric.buildActivity(PassengerTripsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // The completed section's header and the trip's row.
            RecyclerView list = trips.findViewById(R.id.trips_list);
            // Two children: the completed section's header at index 0 and the trip at index 1,
            // which is the row clicked below.
            SignedIn.await(() -> list.getChildCount() == 2);
            SignedIn.settle(5);
            // The trip's row opens its details.
            list.getChildAt(1).performClick();
            SignedIn.await(() -> shadowOf(trips).peekNextStartedActivity() != null);
            assertEquals(PassengerTripInfoActivity.class.getName(), shadowOf(trips).getNextStartedActivity().getComponent().getClassName());
        } finally {
            s.stop();
        }
    }

    /**
     * Follows the Promo row to the promos page and waits until that page shows its referral share
     * button.
     */
    @Test
    public void thePromoRowOpensThePromosPage() throws Exception {
        SignedIn s = new SignedIn(this);
        try {
            PassengerMainActivity main = mainScreen(s).get();
            RecyclerView rows = main.findViewById(R.id.side_menu_items);
            SignedIn.await(() -> rows.getChildCount() == 5);
            assertEquals("Promo", ((TextView) rows.getChildAt(3).findViewById(R.id.side_menu_item_title)).getText().toString());
            rows.getChildAt(3).performClick();
            SignedIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            // The page is built from the recorded intent, and the share button is then polled for,
            // since it may appear only after setup.
            PassengerPromosActivity promos = Robolectric.buildActivity(PassengerPromosActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            // The passenger's referral card comes with its share button (the app's link, BrandConfig.sharePassengerLink).
            SignedIn.await(() -> promos.findViewById(R.id.referral_share_button) != null);
        } finally {
            s.stop();
        }
    }

    /**
     * The first click on the wallet row leads to the customer onboarding. Onboarding's next button
     * then makes the main screen start the wallet.
     */
    @Test
    public void theWalletRowOpensTheOnboardingFirst() throws Exception {
        SignedIn s = new SignedIn(this);
        try {
            PassengerMainActivity main = mainScreen(s).get();
            RecyclerView rows = main.findViewById(R.id.side_menu_items);
            // The wallet row is there as the brand's merchant offers a wallet.
            SignedIn.await(() -> rows.getChildCount() == 5);
            // Index 0 is the wallet row.
            rows.getChildAt(0).performClick();
            SignedIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent onboarding = shadowOf(main).getNextStartedActivity();
            assertEquals(CustomerOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
            // Its next leaves it, and then the wallet opens (RideOrderPresenter OPEN_WALLET).
            Robolectric.buildActivity(CustomerOnboardingActivity.class, onboarding).setup().get().findViewById(R.id.onboarding_next).performClick();
            // The wallet intent is read from the main screen's started intents, not the
            // onboarding's, because the main screen is the one that starts it.
            SignedIn.await(() -> shadowOf(main).peekNextStartedActivity() != null);
            assertEquals(CustomerWalletActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            s.stop();
        }
    }

    /** The main screen as the launch presenter opens it. */
    private static ActivityController<PassengerMainActivity> mainScreen(SignedIn s) {
        // The presenter wraps the app's component provider cast to ProcessorHolder. The id from
        // registerController travels in the controller_id extra, just as the launch presenter
        // sends it to the main screen.
        RideOrderPresenter launch = new RideOrderPresenter((ProcessorHolder) s.app.getComponentProvider());
        return Robolectric.buildActivity(PassengerMainActivity.class,
                new Intent(s.app, PassengerMainActivity.class).putExtra("controller_id", launch.registerController())).setup();
    }
}
