package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.IdValue;
import app.api.Location2;
import app.api.Point2;
import app.checkout.presenter.OrderPresenter;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout6.AppComponent;
import app.config.ApiServers;
import app.config.ServerList;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.flow.BaseCreateOrderStream;
import app.imagedata.SortedIndex;
import app.map.RouteOverlay;
import app.map3.MapMarker;
import app.map3.RoutePolyline;
import app.messages.OrderState;
import app.places2.PlacesPresenter;
import app.session.SessionManager;
import app.widget2.ImageViewWidget;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.TaxiBackend;
import server.TaxiServer;

/**
 * The order part of booking through the main screen's route flow (RideOrderPresenter), signed in against the
 * stand-in server: from a pickup and a destination to the order summary's taxi options and their fares; its
 * delivery entry opens the delivery partner's page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {
    private final TaxiBackend backend = new TaxiBackend();
    private TaxiServer server;
    private PassengerApp passengerApp;
    private Processor<PlacesPresenter, ?> processor;
    private Activity mainScreen;

    @Before
    public void signIn() throws Exception {
        server = new TaxiServer(backend);
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        passengerApp = (PassengerApp) RuntimeEnvironment.getApplication();
        // The image loader's provider, which a device creates with the app.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        processor = passengerApp.getComponentProvider().acquire(this);
        // The card store takes the card list sent at sign-in (the launcher's controller builds it first).
        ((AppComponent) processor.actor.component2).rootComponent.bookingsProvider();
        SessionManager session = processor.fareCalculator;
        List<SessionManager.State> states = new CopyOnWriteArrayList<>();
        session.addStateListener(states::add);
        session.connectClient();
        await(() -> states.contains(SessionManager.State.AppVersionActual));
        // The code that the stand-in "texts" gives the permit that the session signs in with.
        communication.ServerConnectionTest.answer(session.requestSingle(new AuthenticationPasswordRequest("+50588887777")));
        AuthenticateResponse permit = communication.ServerConnectionTest.answer(session.<AuthenticateResponse>requestSingle(new AuthenticateRequest(
                backend.codesByPhone.get("+50588887777"))));
        session.authPermitId = permit.authPermit;
        session.signIn();
        await(() -> states.contains(SessionManager.State.SignedIn) && processor.actor.brandConfig != null);
    }

    @After
    public void stop() {
        processor.fareCalculator.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void aChosenTaxiOptionShowsItsEstimateAndItsFares() {
        Activity summary = openOrderSummary();
        RecyclerView options = summary.findViewById(R.id.order_summary_services);
        await(() -> options.getChildCount() > 1 && !text(options.getChildAt(1), R.id.service_item_cost).isEmpty());
        View other = null;
        for (int i = 0; i < options.getChildCount(); i++) {
            View option = options.getChildAt(i);
            // Each option shows the stand-in's estimate for the route and its vehicle's logo.
            assertTrue(text(option, R.id.service_item_cost).matches("~ \\d+ USD"));
            ImageViewWidget<?> logo = ((PassengerOrderSummaryActivity.ServiceListAdapter.ServiceViewHolder) options.getChildViewHolder(option))
                    .getServiceImagePresenter();
            await(() -> logo.pendingData != null);
            assertTrue(((SortedIndex) logo.pendingData).sortedEntries.toString().matches("\\{96=https://taxi.example/logos/(economy|classic).png}"));
            if (!option.findViewById(R.id.service_item_container).isSelected()) {
                other = option;
            }
        }
        // A tap chooses another option; a tap on the chosen one shows its fares.
        other.performClick();
        settle();
        assertTrue(other.findViewById(R.id.service_item_container).isSelected());
        assertNull(shadowOf(passengerApp).peekNextStartedActivity());
        other.performClick();
        Activity fares = next(PassengerFaresActivity.class);
        List<String> rows = new ArrayList<>();
        RecyclerView fareRows = fares.findViewById(R.id.fares_recycler);
        await(() -> fareRows.getChildCount() > 1);
        for (int i = 0; i < fareRows.getChildCount(); i++) {
            View row = fareRows.getChildAt(i);
            rows.add(row instanceof TextView ? text(row) : text(row, R.id.fares_info_view_title) + "=" + text(row, R.id.fares_info_view_info));
        }
        assertEquals(text(other, R.id.service_item_name), text(fares, R.id.fares_service_name));
        assertTrue(text(fares, R.id.fares_passengers_count).matches("\\d+ seats"));
        // The company's section with the tariff's fares.
        assertEquals("Taxi", rows.get(0));
        assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.matches("Minimum fare=\\d+ USD")));
        // Fares keep their cents: the Economy flag-down fee (250) or the Classic rate (150 a km).
        assertTrue(rows.toString(), rows.contains("Flag-down fee=2.5 USD") || rows.contains("1.5 USD / km="));
    }

    @Test
    public void theRouteLiesBetweenThePickupBlockAndTheBottomPanel() {
        PassengerOrderSummaryActivity summary = (PassengerOrderSummaryActivity) openOrderSummary();
        View pickup = summary.findViewById(R.id.order_summary_pickup);
        View panel = (View) summary.findViewById(R.id.order_summary_services).getParent();
        com.google.android.gms.maps.GoogleMap map = summary.getMapFragment().map;
        // The route's ends, from here to the point on the map, once the camera has framed them.
        await(() -> java.util.stream.Stream.of(new LatLng(12.136, -86.251), new LatLng(12.150, -86.270))
                .mapToInt(end -> map.getProjection().toScreenLocation(end).y)
                .allMatch(y -> y > pickup.getBottom() && y < panel.getTop()));
    }

    @Test
    public void theSummarysMapDrawsTheChosenOptionsRoute() {
        Activity summary = openOrderSummary();
        RoutePolyline route = ((OrderPresenter) (Object) processor.getController(summary.getIntent().getIntExtra("controller_id", 0))).bottomSheet.routeLine;
        // Once the stand-in's estimates come, the route of the option chosen first is a visible line from pickup to drop-off.
        await(() -> route.listener3 instanceof RouteOverlay && ((RouteOverlay) route.listener3).visible
                && !((RouteOverlay) route.listener3).line.getPoints().isEmpty());
        List<LatLng> line = ((RouteOverlay) route.listener3).line.getPoints();
        assertEquals(12.136, line.get(0).latitude, 1e-4);
        assertEquals(-86.270, line.get(line.size() - 1).longitude, 1e-4);
    }

    @Test
    public void aConfirmedOrderIsSentAndSearchesForADriver() {
        openOrderSummary().findViewById(R.id.order_summary_set_pickup).performClick();
        next(PassengerConfirmOrderActivity.class).findViewById(R.id.confirm_order_details_button).performClick();
        synchronized (backend) {
            // From now on no driver is free, so the stand-in's dispatcher goes on searching.
            backend.fleet.clear();
        }
        // The create-order request reaches the stand-in; the app opens the order, which shows the search.
        Activity trip = next(PassengerTripActivity.class);
        await(() -> trip.findViewById(R.id.order_creating_progress_container).getVisibility() == View.VISIBLE);
        assertEquals("Looking for a driver", text(trip, R.id.order_creating_progress_status));
        assertEquals(1, backend.rides.size());
        assertEquals("SEARCH", backend.rides.values().iterator().next().state.toString());
    }

    @Test
    public void anOrderCancelledWhileItIsCreatedIsSentAgainWhenConfirmedAgain() {
        declineWhileCreatingThenConfirmAgain(() -> { });
    }

    @Test
    public void anOrderDeclinedWhileItWaitsToBeSentIsSentWhenConfirmedAgain() {
        // Two requests ahead of it keep the create request in the send queue: the stand-in is held on the first,
        // and takes no other while it is.
        declineWhileCreatingThenConfirmAgain(() -> {
            for (int i = 0; i < 2; i++) {
                processor.actor.sendRequestForResultSingle(new app.api.TimestampRequest("2026121710:00:00.000", "UTC")).subscribe((r, e) -> { });
            }
            settle();
        });
    }

    /** The confirm page's order, declined while its create request is unanswered, then accepted again: a new order is sent. */
    private void declineWhileCreatingThenConfirmAgain(Runnable ahead) {
        openOrderSummary().findViewById(R.id.order_summary_set_pickup).performClick();
        Activity confirm = next(PassengerConfirmOrderActivity.class);
        BaseCreateOrderStream order = ((app.ordercreate.BookingPresenter) (Object) processor.getController(confirm.getIntent().getIntExtra("controller_id", 0))).dependencies;
        synchronized (backend) {
            // The stand-in answers the create request only once the passenger has declined it (what the page's cancel sets).
            ahead.run();
            confirm.findViewById(R.id.confirm_order_details_button).performClick();
            await(() -> order.confirmationFlag.value.orElse(false));
            order.confirmationFlag.setValue(Optional.of(false));
            settle();
        }
        await(() -> backend.rides.values().stream().allMatch(ride -> ride.state == OrderState.CANCELLED_DECIDED_NOT_TO_GO));
        settle();
        int sent = backend.rides.size();
        // The passenger accepts again (what the page's confirm sets).
        order.confirmationFlag.setValue(Optional.of(true));
        await(() -> backend.rides.size() == sent + 1);
    }

    @Test
    public void theFreeDriversAroundThePassengerAreOnTheMap() {
        // The main screen's radar at the passenger's place: the stand-in's free drivers there, each where it is.
        Map<IdValue, MapMarker> cars = openMain().routeController.subscriber.registry.markers;
        await(() -> cars.size() == backend.fleet.size() && cars.values().stream().allMatch(car -> car.visible));
        for (TaxiBackend.FleetDriver driver : backend.fleet) {
            Point2 car = cars.get(IdValue.of(driver.id)).location;
            assertEquals(driver.position[0], car.latitude, 1e-6);
            assertEquals(driver.position[1], car.longitude, 1e-6);
        }
    }

    @Test
    public void theDeliveryEntryOpensThePartnersPageWithTheCustomersData() {
        openMain();
        View delivery = mainScreen.findViewById(R.id.main_delivery_button);
        await(() -> delivery.getVisibility() == View.VISIBLE);
        delivery.performClick();
        // The partner's page that the stand-in's settings name (GET): the customer's data, signed by the server.
        PassengerWebBrowserActivity page = next(PassengerWebBrowserActivity.class);
        String url = shadowOf(page.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(backend.web + "/delivery?customerData={") && url.contains("\"customerPhone\":\"%2B50588887777\"")
                && url.contains("\"token\":\"" + backend.customerTokens.keySet().iterator().next() + "\""));
        page.findViewById(R.id.toolbar_left_button).performClick();
        await(page::isFinishing);
    }

    /** The main screen, the passenger's place known. */
    private RideOrderPresenter openMain() {
        RideOrderPresenter main = new RideOrderPresenter((ProcessorHolder) passengerApp.getComponentProvider());
        mainScreen = Robolectric.buildActivity(PassengerMainActivity.class,
                new Intent(passengerApp, PassengerMainActivity.class).putExtra("controller_id", main.registerController())).setup().get();
        settle();
        Location2 here = new Location2();
        here.latitude = 12.136;
        here.longitude = -86.251;
        here.time = System.currentTimeMillis();
        processor.actor.setLastLocation(here);
        settle();
        return main;
    }

    /** The main screen's route flow from here to a point on the map, its waypoints confirmed. */
    private Activity openOrderSummary() {
        RideOrderPresenter main = openMain();
        main.showRouteFlow(main.tripStack.createPointOnMap(new Point2(12.150, -86.270)));
        settle();
        next(PassengerEditWaypointsActivity.class).findViewById(R.id.toolbar_right_button).performClick();
        return next(PassengerOrderSummaryActivity.class);
    }

    /** The next screen of the given page that the app started, built from its intent as the system would. */
    private <A extends Activity> A next(Class<A> page) {
        Intent[] next = new Intent[1];
        // Screens started before (by sign-in or an earlier step) are not the page asked for.
        await(() -> (next[0] = shadowOf(passengerApp).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(page.getName()));
        A activity = Robolectric.buildActivity(page, next[0]).setup().get();
        settle();
        return activity;
    }

    private static String text(View parent, int id) {
        return text(parent.findViewById(id));
    }

    private static String text(Activity screen, int id) {
        return text(screen.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            pass();
        }
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            pass();
        }
    }

    private static void pass() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
