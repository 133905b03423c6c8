/*
 * Drives the booking flows against the signed-in server through the main screen's
 * RideOrderPresenter. It covers pickup and destination chosen by search or by dragging the map,
 * stops added and swiped away, a later pickup time, confirmed orders, pickup details, a taxi
 * option and favourite places. Each test signs in afresh in signIn and stops in stop. next takes
 * the intent the app started for a page class and builds that activity by hand. settle, pick and
 * SignedIn.await give the looper and the server's threads time between steps, and the checks read
 * the route, the presenters and backend directly.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.api.Location2;
import app.api.Point2;
import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.checkout.presenter.OrderPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout5.BaseController;
import app.checkout6.AppComponent;
import app.deps.ProcessorHolder;
import app.list2.ListWidget;
import app.map.MarkerPlayerView;
import app.map3.MapMarker;
import app.route3.Route;
import app.tags.WaypointMarkerData;
import app.wallet.SignedIn;
import booking.pickup.PickupTimeWindow;
import com.google.android.gms.maps.MapView;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.widget.WheelTimePicker;
import com.aigestudio.wheelpicker.WheelPicker;
import listwidget.ListSwipeCallback;
import orderflow.SetPickupTimeStep;

import java.time.Duration;
import java.util.List;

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
        // The cast expects the app's component provider to also be the ProcessorHolder that
        // RideOrderPresenter is built from.
        main = new RideOrderPresenter((ProcessorHolder) signedIn.app.getComponentProvider());
    }

    @After
    public void stop() {
        signedIn.stop();
    }

    /** The route flow's first page: an empty search shows no hints; pickup and destination are picked from the server's hints. */
    @Test
    public void pickupAndDestinationBySearch() {
        // route is the presenter's live route, read after each pick to see the waypoint the page
        // stored.
        Route route = main.timezoneSubscription.routeManager;
        main.showRouteFlow(null);
        PassengerEditWaypointsActivity page = next(PassengerEditWaypointsActivity.class);
        RecyclerView hints = page.findViewById(R.id.edit_waypoints_hints_list);
        assertEquals(1, hints.getAdapter().getItemCount()); // only the "select on map" row

        // pick taps position 1, the first server hint, after the select-on-map row that shows even
        // for an empty search.
        pick(page, R.id.edit_waypoints_first_address, "Central", hints);
        assertEquals("Central Park", route.getItem(0).waypoint.displayName);
        pick(page, R.id.edit_waypoints_second_address, "Stadium", hints);
        assertEquals(2, route.size());
        assertEquals("National Stadium", route.getItem(1).waypoint.displayName);
    }

    /** The pickup picked by dragging the map under the pin: it gets the server's address of the new point. */
    @Test
    public void pickupByTheMap() {
        Location2 here = here();
        // Setting the last location first gives the map page a starting point, whose address is
        // awaited below.
        signedIn.processor.actor.setLastLocation(here);
        Route route = main.timezoneSubscription.routeManager;
        main.showRouteFlow(null);
        PassengerEditWaypointsActivity page = next(PassengerEditWaypointsActivity.class);
        RecyclerView hints = page.findViewById(R.id.edit_waypoints_hints_list);
        ((TextField) page.findViewById(R.id.edit_waypoints_first_address)).editTextHolder.view.requestFocus();
        settle();
        // With the first field focused, hint 0 is the select-on-map row, which opens the map page
        // for the pickup.
        hints.findViewHolderForAdapterPosition(0).itemView.performClick();
        PassengerSelectOnMapActivity map = next(PassengerSelectOnMapActivity.class);
        // The MapView is found by type in the decor tree, so touch events can be sent to it
        // directly.
        MapView view = find(map.getWindow().getDecorView(), MapView.class);
        // The address of where the map opened is shown first.
        SignedIn.await(() -> route.size() > 0 && route.getItem(0).waypoint != null && route.getItem(0).waypoint.address != null);
        // first holds the address from before the drag, so the wait below can tell when the server
        // has answered for the new point.
        String first = address(route);
        long t = SystemClock.uptimeMillis();
        // A down, moves of 60 and 120 px, and an up, all with the same timestamp, drag the map
        // from (100,100) to (220,220) and move the point under the pin.
        for (int[] e : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 120}, {MotionEvent.ACTION_UP, 120}}) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100 + e[1], 100 + e[1], 0));
        }
        View confirm = map.findViewById(R.id.select_on_map_confirm_button);
        // The confirm button being enabled and the address differing from first together show that
        // the lookup for the dragged point has come back.
        SignedIn.await(() -> confirm.isEnabled() && route.size() > 0 && route.getItem(0).waypoint != null
                && route.getItem(0).waypoint.address != null && !first.equals(address(route)));
        settle();
        // The page's address line follows the point under the pin.
        assertEquals(address(route), ((TextView) map.findViewById(R.id.select_on_map_second_address_line)).getText().toString());
        confirm.performClick();
        settle();
        Location2 picked = route.getItem(0).waypoint.location;
        // Both coordinates must differ from here's 12.136 and -86.251, so the drag moved the point
        // on both axes.
        assertTrue(picked.latitude != here.latitude && picked.longitude != here.longitude);
        // The address must equal what the backend's addressAt gives for the picked point, which
        // shows it came from the server's lookup.
        assertEquals(signedIn.backend.addressAt(signedIn.backend.accountsByPhone.get(SignedIn.PHONE), picked.latitude, picked.longitude)
                .formattedAddress, address(route));
        assertTrue(map.isFinishing());
    }

    /** From the order summary two stops are added by search (each drawn as a numbered marker), then one is swiped away on the stops sheet, which "done" closes. */
    @Test
    public void aStopIsAddedAndRemoved() {
        Route route = main.timezoneSubscription.routeManager;
        Activity summary = orderSummary();
        // The add-stop button is awaited until it is shown, because clicking a view that is not
        // shown yet would test nothing.
        SignedIn.await(summary.findViewById(R.id.order_summary_add_stop_on_destination)::isShown);
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        PassengerEditWaypointsActivity stop = next(PassengerEditWaypointsActivity.class);
        // The stop's page shows the field that it reads (the destination's), not the pickup's.
        assertFalse(stop.findViewById(R.id.edit_waypoints_first_address).isShown());
        assertTrue(stop.findViewById(R.id.edit_waypoints_second_address).isShown());
        pick(stop, R.id.edit_waypoints_second_address, "Stadium", stop.findViewById(R.id.edit_waypoints_hints_list));
        // The route held pickup and destination, so the first stop makes 3 items, with the new
        // stop at index 2.
        SignedIn.await(() -> route.size() == 3);
        assertEquals("National Stadium", route.getItem(2).waypoint.displayName);
        summary.findViewById(R.id.order_summary_add_stop_on_destination).performClick();
        stop = next(PassengerEditWaypointsActivity.class);
        pick(stop, R.id.edit_waypoints_second_address, "Market", stop.findViewById(R.id.edit_waypoints_hints_list));
        SignedIn.await(() -> route.size() == 4);
        // The summary's map draws each point, the two stops with their numbers.
        List<MapMarker> markers = ((OrderPresenter) (Object) signedIn.processor.getController(summary.getIntent().getIntExtra("controller_id", 0))).bottomSheet.markers;
        assertEquals(4, markers.size());
        assertTrue(markers.stream().allMatch(point -> ((MarkerPlayerView) point.marker).item != null));
        // The marker at index 2 must carry the label "2", the number drawn on that stop's marker.
        assertEquals("2", ((WaypointMarkerData) markers.get(2).tag).label);

        summary.findViewById(R.id.order_summary_destination).performClick();
        PassengerEditStopsActivity stops = next(PassengerEditStopsActivity.class);
        RecyclerView list = stops.findViewById(R.id.edit_stops_stops_list);
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its rows, so
        // every adapter position has a view holder.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (((TextView) row.itemView.findViewById(R.id.address_cell_first_address_line)).getText().toString().contains("Stadium")) {
                // The swipe is delivered by calling ListSwipeCallback.onSwiped directly on the
                // Stadium row instead of by touch gestures.
                new ListSwipeCallback((ListWidget<?, ?>) stops.getStops(), null).onSwiped(row, ItemTouchHelper.LEFT);
            }
        }
        // Removing one of the two stops takes the route back from 4 items to 3.
        SignedIn.await(() -> route.size() == 3);
        stops.findViewById(R.id.edit_stops_done).performClick();
        SignedIn.await(stops::isFinishing);
        assertEquals(3, route.size());
        // Item 1 is still at latitude 12.150, the point that orderSummary routed to, so the swipe
        // removed the stop and not that point.
        assertTrue(route.getItem(1).waypoint.location.latitude == 12.150);
    }

    /** A booking for later: the pickup time page comes first; a later time tapped on the wheel becomes the order's pickup time; after the pickup, the summary. */
    @Test
    public void aLaterPickupTime() {
        signedIn.processor.actor.setLastLocation(here());
        main.showPreorderFlow(null);
        PassengerPickupTimeActivity page = next(PassengerPickupTimeActivity.class);
        WheelPicker wheel = page.findViewById(R.id.wheel_time_picker);
        // More than two times must be loaded on the wheel, so that a later one exists below the
        // selection.
        SignedIn.await(() -> wheel.getData().size() > 2);
        int first = wheel.getSelectedItemPosition();
        long t = SystemClock.uptimeMillis();
        // A tap at the wheel's bottom edge, its height minus 1, selects an item further down,
        // which is a later time than the first selection.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10, wheel.getHeight() - 1, 0));
        }
        assertTrue(wheel.getSelectedItemPosition() > first);
        long later = ((WheelTimePicker.TimeItem) wheel.getData().get(wheel.getSelectedItemPosition())).time;
        TextView book = page.findViewById(R.id.pickup_time_book_button);
        assertFalse(book.getText().toString().isEmpty());
        book.performClick();
        PassengerEditWaypointsActivity waypoints = next(PassengerEditWaypointsActivity.class);
        // Booking stores the tapped item's time as the presenter's pickup time before the
        // waypoints page opens.
        assertEquals(Long.valueOf(later), main.timezoneSubscription.pickupTimes.value);
        // The time stays valid for the pickup's taxis: the summary follows, not the time page again.
        pick(waypoints, R.id.edit_waypoints_first_address, "Central", waypoints.findViewById(R.id.edit_waypoints_hints_list));
        next(PassengerOrderSummaryActivity.class);
    }

    /** The time page opened again (as the flow's SetPickupTimeStep makes it) shows the time chosen before, not five minutes later. */
    @Test
    public void aChosenPickupTimeIsShownWhenTheTimePageOpensAgain() {
        orderSummary();
        // Two hours ahead, rounded to the minute so that it matches a wheel entry exactly; the
        // wheel must select this time, not a default near now.
        long later = PickupTimeWindow.roundToMinute(System.currentTimeMillis() + Duration.ofHours(2).toMillis());
        main.timezoneSubscription.pickupTimes.setValue(later);
        // The time page is built from SetPickupTimeStep's own createPage, with main in both roles,
        // as the flow would open it.
        BaseController<?, ?, ?> picker = new SetPickupTimeStep(main, main).createPage();
        PassengerPickupTimeActivity page = Robolectric.buildActivity(PassengerPickupTimeActivity.class, new Intent(signedIn.app,
                PassengerPickupTimeActivity.class).putExtra("controller_id", picker.registerController())).setup().get();
        settle();
        WheelPicker wheel = page.findViewById(R.id.wheel_time_picker);
        SignedIn.await(() -> wheel.getData().size() > 2);
        assertEquals(later, ((WheelTimePicker.TimeItem) wheel.getData().get(wheel.getSelectedItemPosition())).time);
    }

    /** A later order, confirmed: its order first comes searching (no trip screen), and the booking closes on it all the same. */
    @Test
    public void aConfirmedLaterOrderClosesTheBooking() {
        Activity summary = orderSummary();
        long later = System.currentTimeMillis() + Duration.ofHours(2).toMillis();
        // Set directly on the presenter before confirming, so the order sent carries exactly this
        // unrounded value.
        main.timezoneSubscription.pickupTimes.setValue(later);
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = next(PassengerConfirmOrderActivity.class);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        SignedIn.await(confirm::isFinishing);
        // The backend is read under its lock, and the first stored ride must carry this pickup
        // time.
        synchronized (signedIn.backend) {
            assertEquals(later, signedIn.backend.rides.values().iterator().next().details.pickupTime);
        }
    }

    /** Favourites (the side menu's page, PresenterFactory kind 10): add, pick the address by search, name, save; the place is listed among the favourites (not the recent places). */
    @Test
    public void aPlaceIsSavedAndFoundAmongFavourites() {
        // The search repository's LocationSink holds both recent and named places; the test seeds
        // it directly.
        app.source.LocationSink saved = ((AppComponent) signedIn.processor.actor.component2).getSearchRepository().service;
        app.api.Waypoint stop = new app.api.Waypoint(app.api.LocationType.LOCATION);
        stop.location = here();
        stop.address = signedIn.backend.addressAt(signedIn.backend.accountsByPhone.get(SignedIn.PHONE), 12.136, -86.251);
        saved.deleteAllRecords(java.util.Collections.singletonList(stop)).subscribe(); // a recent place
        // Named through updateRecord, the place becomes a favourite called Bakery, which is one of
        // the two rows expected below.
        saved.updateRecord(stop, "Bakery").subscribe();
        Activity favourites = favourites();
        favourites.findViewById(R.id.toolbar_right_button).performClick();
        PassengerEditPlaceActivity edit = next(PassengerEditPlaceActivity.class);
        // Adding a place opens the edit page, which then starts the address search page, so both
        // are taken from the queue in that order.
        PassengerSelectAddressActivity address = next(PassengerSelectAddressActivity.class);
        assertFalse(((TextView) address.findViewById(R.id.select_address_select_on_map)).getText().toString().isEmpty());
        pick(address, R.id.select_address_edit, "Stadium", address.findViewById(R.id.select_address_hints_list));
        SignedIn.await(address::isFinishing);
        settle();
        assertTrue(((TextView) edit.findViewById(R.id.edit_place_address)).getText().toString().contains("Stadium"));
        ((TextField) edit.findViewById(R.id.edit_place_name)).editTextHolder.view.setText("Games");
        // Save turns on only once the name is set, so it is awaited rather than clicked at once.
        SignedIn.await(edit.findViewById(R.id.edit_place_save_button)::isEnabled);
        edit.findViewById(R.id.edit_place_save_button).performClick();
        RecyclerView list = favourites.findViewById(R.id.favourite_places_recycler);
        // Two rows are expected: the favourite seeded as Bakery and the new Games place; the
        // recent place is not listed.
        SignedIn.await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Games", ((TextView) row.findViewById(R.id.address_cell_first_address_line)).getText().toString());
        // Row 0 is the newly saved place, shown by its name over its city line.
        assertEquals("Managua", ((TextView) row.findViewById(R.id.address_cell_second_address_line)).getText().toString());
    }

    /** A new place's address set on the map: the search page's "Set point on map" opens the map page, whose pin gives the address. */
    @Test
    public void aPlaceSetOnTheMap() {
        // The last location is where the map page opens, so confirming without moving the map
        // gives the address of here().
        signedIn.processor.actor.setLastLocation(here());
        favourites().findViewById(R.id.toolbar_right_button).performClick();
        PassengerEditPlaceActivity edit = next(PassengerEditPlaceActivity.class);
        // The search page's select-on-map entry is clicked straight off next, since nothing else
        // on that page is used.
        next(PassengerSelectAddressActivity.class).findViewById(R.id.select_address_select_on_map).performClick();
        PassengerSelectOnMapActivity map = next(PassengerSelectOnMapActivity.class);
        View confirm = map.findViewById(R.id.select_on_map_confirm_button);
        SignedIn.await(confirm::isEnabled);
        confirm.performClick();
        SignedIn.await(map::isFinishing);
        settle();
        assertEquals(signedIn.backend.addressAt(signedIn.backend.accountsByPhone.get(SignedIn.PHONE), here().latitude, here().longitude)
                .formattedAddress, ((TextView) edit.findViewById(R.id.edit_place_address)).getText().toString());
    }

    /** The confirm page (left by back, opened again) has pickup details, which open their page; the entrance typed there becomes the pickup's premise, the comment the order's notes. */
    @Test
    public void pickupDetailsFromTheConfirmPage() {
        Activity summary = orderSummary();
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        // Left by back, the confirm page opens again from the summary.
        next(PassengerConfirmOrderActivity.class).onBackPressed();
        settle();
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = next(PassengerConfirmOrderActivity.class);
        // Its first line is the pickup's address (not the name again before it).
        assertEquals(address(main.timezoneSubscription.routeManager), ((TextView) confirm.findViewById(R.id.confirm_order_first_address_line)).getText().toString());
        confirm.findViewById(R.id.confirm_order_pickup_details_button).performClick();
        PassengerPickupDetailsActivity details = next(PassengerPickupDetailsActivity.class);
        ((TextField) details.findViewById(R.id.pickup_details_entrance)).editTextHolder.view.setText("Gate 3");
        ((TextField) details.findViewById(R.id.pickup_details_comment)).editTextHolder.view.setText("Blue door");
        settle();
        details.findViewById(R.id.pickup_details_submit_button).performClick();
        SignedIn.await(details::isFinishing);
        // The entrance is stored as the pickup's address premise at once, before the order is
        // confirmed.
        assertEquals("Gate 3", main.timezoneSubscription.routeManager.getItem(0).waypoint.address.premise);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        SignedIn.await(confirm::isFinishing);
        synchronized (signedIn.backend) {
            app.messages.OrderDetails order = signedIn.backend.rides.values().iterator().next().details;
            // The order the backend received keeps the premise on its first waypoint and the
            // comment as its notes.
            assertEquals("Gate 3", order.waypoints.get(0).address.premise);
            assertEquals("Blue door", order.notes);
        }
    }

    /** Swiping the taxi options, listed in the server's order: the option that the list comes to rest on is chosen, and the order confirmed is of its class. */
    @Test
    public void aTaxiOptionChosenBySwipingTheList() {
        Activity summary = orderSummary();
        RecyclerView options = summary.findViewById(R.id.order_summary_services);
        SignedIn.await(() -> options.getChildCount() > 1);
        // Option 1 is not chosen at first, so the later check proves that the swipe changed the
        // choice.
        assertFalse(chosen(options, 1));
        // Swiped by one option's width: the list snaps the second option to its leading edge.
        options.smoothScrollBy(options.getChildAt(0).getWidth(), 0);
        SignedIn.await(() -> chosen(options, 1));
        // The options come in the order of the server's fares: the class chosen is the second fare's.
        String name = signedIn.backend.fares.get(1).name;
        assertEquals(name, ((TextView) options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.service_item_name)).getText().toString());
        summary.findViewById(R.id.order_summary_set_pickup).performClick();
        PassengerConfirmOrderActivity confirm = next(PassengerConfirmOrderActivity.class);
        confirm.findViewById(R.id.confirm_order_details_button).performClick();
        SignedIn.await(confirm::isFinishing);
        synchronized (signedIn.backend) {
            // The ride's fare name equals the second fare's, so the chosen option's class reached
            // the order.
            assertEquals(name, signedIn.backend.rides.values().iterator().next().fare.name);
        }
    }

    /**
     * True only when the row at position has a view holder and its container is marked selected; a
     * row that is not bound counts as not chosen.
     */
    private static boolean chosen(RecyclerView options, int position) {
        RecyclerView.ViewHolder row = options.findViewHolderForAdapterPosition(position);
        return row != null && row.itemView.findViewById(R.id.service_item_container).isSelected();
    }

    /** Favourites, the side menu's page (PresenterFactory kind 10). */
    private Activity favourites() {
        ObservableRepository menu = ((AppComponent) signedIn.processor.actor.component2).authProvider.get();
        // The factory's result is cast to BaseController so that it can be registered and its id
        // passed to the page.
        BaseController<?, ?, ?> places = (BaseController<?, ?, ?>) new PresenterFactory(menu, 10).get();
        Activity favourites = Robolectric.buildActivity(PassengerFavouritePlacesActivity.class, new Intent(signedIn.app,
                PassengerFavouritePlacesActivity.class).putExtra("controller_id", places.registerController())).setup().get();
        settle();
        return favourites;
    }

    /** The main screen with the passenger's place known, a route to a point, and its order summary. */
    private Activity orderSummary() {
        // The main screen is built first so the presenter has its page; the location is set
        // afterwards so the route gets a pickup.
        Robolectric.buildActivity(PassengerMainActivity.class,
                new Intent(signedIn.app, PassengerMainActivity.class).putExtra("controller_id", main.registerController())).setup();
        signedIn.processor.actor.setLastLocation(here());
        settle();
        // The route flow starts with a destination point at 12.150, -86.270; the waypoints page's
        // right toolbar button then moves on to the summary.
        main.showRouteFlow(main.tripStack.createPointOnMap(new Point2(12.150, -86.270)));
        next(PassengerEditWaypointsActivity.class).findViewById(R.id.toolbar_right_button).performClick();
        return next(PassengerOrderSummaryActivity.class);
    }

    private static Location2 here() {
        Location2 here = new Location2();
        here.latitude = 12.136;
        here.longitude = -86.251;
        // time is stamped with the current clock on each call, while latitude and longitude stay
        // fixed, so every call gives the same point.
        here.time = System.currentTimeMillis();
        return here;
    }

    private static String address(Route route) {
        // Reads the first item's formatted address, the pickup's; it throws a NullPointerException
        // if that waypoint or its address is not set yet, which is why callers await both first.
        return route.getItem(0).waypoint.address.formattedAddress;
    }

    private static <V> V find(View view, Class<V> type) {
        // Depth-first search: a match on the view itself wins; otherwise the children are tried in
        // order and the first match is returned, and null means the tree has none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // The ViewGroup test sits in the loop condition, so a leaf view ends the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into a field, waits for the server's hints and taps the first one. */
    private static void pick(Activity page, int field, String text, RecyclerView hints) {
        EditText edit = ((TextField) page.findViewById(field)).editTextHolder.view;
        // Focus comes first so that the page shows hints for this field; settling lets that take
        // effect before the text is typed.
        edit.requestFocus();
        settle();
        edit.setText(text);
        // More than one item means the server's hints have arrived after the fixed first row;
        // position 1 is the first of them.
        SignedIn.await(() -> hints.getAdapter().getItemCount() > 1);
        // Laying the list out by hand gives position 1 a view holder to click.
        hints.measure(1080, 1920);
        hints.layout(0, 0, 1080, 1920);
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        settle();
    }

    /** The page that the app started, built from the app's own intent; screens that sign-in started are passed over. */
    private <A extends Activity> A next(Class<A> screen) {
        // A one-slot array lets the lambda keep the found intent across polls.
        Intent[] intent = new Intent[1];
        SignedIn.await(() -> {
            // Each poll drains started intents until one names the page's class. Intents that
            // don't match, such as those that sign-in started, are discarded; a match ends the
            // loop because intent[0] is then set.
            for (Intent i; intent[0] == null && (i = shadowOf(signedIn.app).getNextStartedActivity()) != null; ) {
                intent[0] = screen.getName().equals(i.getComponent().getClassName()) ? i : null;
            }
            return intent[0] != null;
        });
        // The activity is built from the app's own intent, so it carries the controller_id that
        // the presenter registered.
        A activity = Robolectric.buildActivity(screen, intent[0]).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        // Twenty rounds of 100 ms looper time and 50 ms of sleep give about 2 s of looper time and
        // 1 s of real waiting per call, more than SignedIn.settle gives per round.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
