package app.ride3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.Address2;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.LocationType;
import app.api.PaymentMethod;
import app.api.CardType;
import app.api.IdValue;
import app.api.Point2;
import app.api.UnitSystem;
import app.api.Waypoint;
import app.checkout.presenter.OrderDetailsPresenter;
import app.checkout.presenter.TripPaymentPresenter;
import app.config.ApiServers;
import app.config.ServerList;
import app.deps.Processor;
import app.deps.ProcessorHolder;
import app.messages.CreateOrderPassengerRequestNew;
import app.messages.OrderDetails;
import app.messages.OrderState;
import app.order.tracking.TripPresenter;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.session.SessionManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerEmergencyActivity;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripTotalActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import server.TaxiBackend;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, where the trip sheet's rows all fit
public class TripFlowTest {
    TaxiServer server;
    TaxiBackend backend;
    PassengerApp passengerApp;
    Processor<PlacesPresenter, ?> processor;
    SessionManager session;
    final TaxiBackend.Card card = new TaxiBackend.Card(java.util.UUID.randomUUID().toString());

    @Before
    public void signIn() throws Exception {
        if (System.getProperty("ride.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out;
        backend = new TaxiBackend();
        backend.dispatcher.shutdownNow();
        server = new TaxiServer(backend);
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:" + server.start(0) + "/");
        ServerList.getCurrent().setServers(ApiServers.current());
        passengerApp = (PassengerApp) RuntimeEnvironment.getApplication();
        // A device creates the manifest's providers at start; Robolectric does it when asked.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        processor = (Processor) passengerApp.getComponentProvider().acquire(this);
        session = processor.fareCalculator;
        // The card store takes the session's card list (message 254) once built, as the trip page's bindState builds it.
        ((app.checkout6.AppComponent) processor.actor.component2).rootComponent.bookingsProvider();
        java.util.List<SessionManager.State> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        session.addStateListener(states::add);
        session.connectClient();
        await(() -> states.contains(SessionManager.State.AppVersionActual));
        String phone = "+50588887777";
        communication.ServerConnectionTest.answer(session.requestSingle(new AuthenticationPasswordRequest(phone)));
        AuthenticateResponse permit = communication.ServerConnectionTest.answer(session.<AuthenticateResponse>requestSingle(new AuthenticateRequest(backend.codesByPhone.get(phone))));
        // The passenger has a saved card, which the session's card list brings.
        card.gatewayId = TaxiBackend.GATEWAY_ID;
        card.last4 = "4242";
        card.type = CardType.VISA;
        card.isDefault = true;
        backend.accountsByPhone.get(phone).cards.add(card);
        session.authPermitId = permit.authPermit;
        session.signIn();
        await(() -> states.contains(SessionManager.State.SignedIn));
        // The session's data (recent places among it) has come: the session is ready for requests.
        await(() -> processor.actor.placesState.loaded);
    }

    @After
    public void stop() {
        session.analyticsTracker.stop();
        System.clearProperty(ApiServers.SERVER_PROPERTY);
        server.stop();
    }

    /**
     * The trip screen follows the order that the server moves: while it searches, its search panel and no status;
     * then the status panel shows the driver started, arrived, and the ride.
     */
    @Test
    public void theTripScreenShowsTheDriverComingArrivingAndTheRide() {
        PassengerOrder order = orderWithDriver(PaymentMethod.CASH, OrderState.SEARCH);
        TaxiBackend.Ride ride = backend.rides.get(order.getId().toString());
        PassengerTripActivity screen = tripScreen(order);
        android.view.View status = screen.findViewById(R.id.trip_info_status_container);
        assertTrue(screen.findViewById(R.id.order_creating_progress_container).isShown());
        assertFalse(status.isShown());

        tickUntil(ride, order, OrderState.STARTED);
        // The driver comes with the order update that follows the state.
        await(() -> ride.fleetDriver.driver().fullName.equals(text(screen, R.id.trip_info_driver_name)));
        assertEquals(ride.fleetDriver.driver().car.model, text(screen, R.id.trip_info_driver_car_model));
        assertTrue(screen.findViewById(R.id.trip_info_driver_name).isShown());
        assertTrue(status.isShown());
        assertEquals("Driver is on the way", text(screen, R.id.trip_info_status_subtitle));
        // The destination line: the order's last waypoint, and its label.
        assertEquals("Going to", text(screen, R.id.trip_info_destination_subtitle));
        assertFalse(text(screen, R.id.trip_info_destination_title).isEmpty());

        tickUntil(ride, order, OrderState.ARRIVED);
        assertEquals("Your driver is here", text(screen, R.id.trip_info_status_title));

        tickUntil(ride, order, OrderState.TRANSFERRING);
        assertEquals("The trip started", text(screen, R.id.trip_info_status_subtitle));
        assertTrue(status.isShown());
        assertFalse(screen.isFinishing());
    }

    /** The trip screen's map shows the driver's marker where the server puts him, moves it as he drives, and leaves it where he drove to. */
    @Test
    public void theTripScreensMapShowsTheDriverComing() {
        PassengerOrder order = orderWithDriver();
        TaxiBackend.Ride ride = ride(order);
        PassengerTripActivity screen = tripScreen(order);
        app.map.TouchOverlayLayer map = ((app.dialogs.MapFragment) screen.getSupportFragmentManager().findFragmentById(R.id.map_fragment)).touchHandler;
        backend.tick();
        await(() -> !map.itemsByKey.isEmpty());
        com.google.android.gms.maps.model.Marker driver = map.itemsByKey.keySet().iterator().next();
        com.google.android.gms.maps.model.LatLng first = driver.getPosition();
        assertEquals(ride.driver[0], first.latitude, 1e-6);
        backend.tick();
        await(() -> !first.equals(driver.getPosition()));
        // The camera follows him: where the server has him is on the map's screen.
        android.view.View view = screen.findViewById(R.id.map_fragment);
        await(() -> {
            android.graphics.Point at = map.map.getProjection().toScreenLocation(new com.google.android.gms.maps.model.LatLng(ride.driver[0], ride.driver[1]));
            return at.x >= 0 && at.y >= 0 && at.x <= view.getWidth() && at.y <= view.getHeight();
        });
        // After more moves his marker rests by where the server last put him, not back where he was first seen.
        for (int i = 0; i < 3; i++) {
            backend.tick();
        }
        double[] last = ride.driver;
        await(() -> {
            com.google.android.gms.maps.model.LatLng at = driver.getPosition();
            return Math.hypot(at.latitude - last[0], at.longitude - last[1]) < Math.hypot(at.latitude - first.latitude, at.longitude - first.longitude) / 4;
        });
    }

    /** The trip screen's taps open the details page through the app's navigation and call the driver. */
    @Test
    public void theTripScreensTapsOpenTheDetailsPageAndCallTheDriver() {
        PassengerOrder order = orderWithDriver();
        PassengerTripActivity screen = tripScreen(order);
        // Its side menu has the menu's rows.
        RecyclerView rows = screen.findViewById(R.id.side_menu_items);
        await(() -> rows.getChildCount() == 5);
        assertEquals("My orders", ((TextView) rows.getChildAt(2).findViewById(R.id.side_menu_item_title)).getText().toString());
        operation(screen, 1).performClick();
        Intent details = nextStarted();
        assertEquals(PassengerTripInfoActivity.class.getName(), details.getComponent().getClassName());
        // The details page lists the order's two stops.
        PassengerTripInfoActivity info = Robolectric.buildActivity(PassengerTripInfoActivity.class, details).setup().get();
        RecyclerView stops = info.findViewById(R.id.trip_info_stops);
        await(() -> stops.getChildCount() == 2);
        screen.findViewById(R.id.trip_info_call).performClick();
        assertEquals("tel:" + ride(order).fleetDriver.driver().phone, nextStarted().getDataString());
    }

    /** The details page shows the order's number as a line of text, not as a button, and a tap on it copies it. */
    @Test
    public void theDetailsPageShowsTheOrderNumberThatATapCopies() {
        PassengerOrder order = orderWithDriver();
        operation(tripScreen(order), 1).performClick();
        PassengerTripInfoActivity info = Robolectric.buildActivity(PassengerTripInfoActivity.class, nextStarted()).setup().get();
        String id = order.getId().toString();
        java.util.concurrent.atomic.AtomicReference<TextView> number = new java.util.concurrent.atomic.AtomicReference<>();
        await(() -> { number.set(withText(info.getWindow().getDecorView(), id)); return number.get() != null; });
        assertFalse(number.get() instanceof android.widget.Button);
        number.get().performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) passengerApp.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The details page shows each row with its title, and a title hides with its row (the order's time: none for an open order), and no delete button for an open order. */
    @Test
    public void theDetailsPageTitlesItsRows() {
        operation(tripScreen(orderWithDriver()), 1).performClick();
        PassengerTripInfoActivity info = Robolectric.buildActivity(PassengerTripInfoActivity.class, nextStarted()).setup().get();
        android.view.View page = info.getWindow().getDecorView();
        await(() -> info.findViewById(R.id.trip_info_call_status).isShown());
        assertEquals(withText(page, "Distance").getParent(), info.findViewById(R.id.trip_info_call_status).getParent());
        assertTrue(withText(page, "Distance").isShown() && withText(page, "Cost").isShown() && withText(page, "Service type").isShown());
        assertFalse(info.findViewById(R.id.trip_info_notice).isShown() || withText(page, "Time and date").isShown());
        // An open order is cancelled, not deleted: its page has no delete button.
        assertFalse(info.findViewById(R.id.trip_info_map_state_button).isShown());
    }

    /** The details page of an ended trip, as My orders opens it, shows the delete button, which, confirmed, removes the order: the server drops it, the app lets it go, and the page closes. */
    @Test
    public void theDetailsPagesDeleteRemovesAnEndedOrder() {
        PassengerOrder order = orderWithDriver();
        TaxiBackend.Ride ride = ride(order);
        tickUntil(ride, order, OrderState.FINISHED_PAID);
        OrderDetailsPresenter details = new OrderDetailsPresenter((ProcessorHolder) processor.host, order);
        PassengerTripInfoActivity info = Robolectric.buildActivity(PassengerTripInfoActivity.class,
                new Intent(passengerApp, PassengerTripInfoActivity.class).putExtra("controller_id", details.registerController())).setup().get();
        await(() -> info.findViewById(R.id.trip_info_map_state_button).isShown());
        info.findViewById(R.id.trip_info_map_state_button).performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Do you want to remove this order from history?", ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        ((android.view.ViewGroup) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        await(info::isFinishing);
        await(() -> processor.actor.itemsCollection.wrappers.isEmpty());
        assertNull(ride(order));
    }

    /** A planned order on its way: its details page's pickup stop reads its planned time. */
    @Test
    public void aPlannedOrdersPickupStopReadsItsPlannedTime() {
        PassengerTripInfoActivity info = plannedOrdersDetails(OrderState.ASSIGNED);
        RecyclerView stops = info.findViewById(R.id.trip_info_stops);
        await(() -> stops.getChildCount() == 2);
        assertEquals("Pick up at 10:30 AM", ((TextView) stops.getChildAt(0).findViewById(R.id.trip_info_row_third)).getText().toString());
    }

    /** A planned order that has ended (here cancelled): its details page shows its planned time and date, its service type under its title, the delete label, and no time at its stops. */
    @Test
    public void anEndedPlannedOrdersDetailsShowItsPlannedTimeAndDate() {
        PassengerTripInfoActivity info = plannedOrdersDetails(OrderState.CANCELLED_DECIDED_NOT_TO_GO);
        await(() -> info.findViewById(R.id.trip_info_notice).isShown());
        assertTrue(text(info, R.id.trip_info_notice).endsWith(", 10:30 AM"));
        assertEquals("Delete order", text(info, R.id.trip_info_price));
        assertTrue(withText(info.getWindow().getDecorView(), "Service type").isShown());
        assertEquals("Economy", text(info, R.id.trip_info_finish));
        RecyclerView stops = info.findViewById(R.id.trip_info_stops);
        await(() -> stops.getChildCount() == 2);
        assertEquals("Pick-up location", ((TextView) stops.getChildAt(0).findViewById(R.id.trip_info_row_third)).getText().toString());
    }

    /** The details page, as My orders opens it (PlotSupplier), of an order planned for 10:30 tomorrow and then in the state. */
    PassengerTripInfoActivity plannedOrdersDetails(OrderState state) {
        PassengerOrder order = orderWithDriver();
        TaxiBackend.Ride ride = ride(order);
        java.util.Calendar planned = java.util.Calendar.getInstance();
        planned.add(java.util.Calendar.DAY_OF_MONTH, 1);
        planned.set(java.util.Calendar.HOUR_OF_DAY, 10);
        planned.set(java.util.Calendar.MINUTE, 30);
        planned.set(java.util.Calendar.SECOND, 0);
        planned.set(java.util.Calendar.MILLISECOND, 0);
        synchronized (backend) {
            ride.details.pickupTime = planned.getTimeInMillis();
            backend.setState(ride, state);
            backend.pushAll(ride.account, backend.orderMessage(ride));
        }
        await(() -> order.isScheduled() && order.getState() == state);
        OrderDetailsPresenter details = new OrderDetailsPresenter((ProcessorHolder) processor.host, order);
        return Robolectric.buildActivity(PassengerTripInfoActivity.class,
                new Intent(passengerApp, PassengerTripInfoActivity.class).putExtra("controller_id", details.registerController())).setup().get();
    }

    static TextView withText(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** SOS opens the emergency sheet with the company's and the app's numbers; it counts down and can be left. */
    @Test
    public void sosOpensTheEmergencySheetThatCountsDownAndCanBeLeft() {
        PassengerTripActivity screen = tripScreen(orderWithDriver());
        screen.findViewById(R.id.sos_button).performClick();
        PassengerEmergencyActivity sheet = Robolectric.buildActivity(PassengerEmergencyActivity.class, nextStarted()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("911", text(sheet, R.id.emergency_main_number));
        assertEquals("112", text(sheet, R.id.emergency_second_number));
        // The countdown runs on the wall clock.
        String start = text(sheet, R.id.emergency_seconds);
        await(() -> !start.equals(text(sheet, R.id.emergency_seconds)));
        sheet.findViewById(R.id.emergency_done).performClick();
        await(sheet::isFinishing);
        // Left by its button: the countdown's call to the first number never came.
        assertNull(shadowOf(passengerApp).peekNextStartedActivity());
    }

    /** A number tapped on the emergency sheet is dialled, and the sheet closes. */
    @Test
    public void theEmergencySheetDialsTheNumberTapped() {
        tripScreen(orderWithDriver()).findViewById(R.id.sos_button).performClick();
        PassengerEmergencyActivity sheet = Robolectric.buildActivity(PassengerEmergencyActivity.class, nextStarted()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        sheet.findViewById(R.id.emergency_second_number).performClick();
        assertEquals("tel:112", nextStarted().getDataString());
        await(sheet::isFinishing);
    }

    /** The finished trip's total page opens the rating page; the stars tapped there are sent and the server keeps them. */
    @Test
    public void theEndOfTheTripLeadsToTheRatingThatTheServerKeeps() {
        PassengerOrder order = orderWithDriver();
        TaxiBackend.Ride ride = backend.rides.get(order.getId().toString());
        tickUntil(ride, order, OrderState.FINISHED_PAID);
        // The page that the order tracker shows for a finished order (ComponentFactory kind 23).
        TripPaymentPresenter total = new TripPaymentPresenter((ProcessorHolder) processor.host, order);
        PassengerTripTotalActivity totalScreen = Robolectric.buildActivity(PassengerTripTotalActivity.class,
                new Intent(passengerApp, PassengerTripTotalActivity.class).putExtra("controller_id", total.registerController())).setup().get();
        await(() -> shadowOf(totalScreen).peekNextStartedActivity() != null);
        Intent next = shadowOf(totalScreen).getNextStartedActivity();
        assertEquals(PassengerRateTripActivity.class.getName(), next.getComponent().getClassName());

        PassengerRateTripActivity screen = Robolectric.buildActivity(PassengerRateTripActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The comment box prompts by its hint, with no text of its own.
        assertEquals("_Write a comment", ((com.lanviren.taxi.design.customviews.TextField) screen.findViewById(R.id.rate_trip_comment)).getHint());
        // Done is off until a star is chosen.
        assertFalse(screen.findViewById(R.id.rate_trip_done_button).isEnabled());
        screen.findViewById(R.id.rating_bar_4).performClick();
        // The server keeps the rating in the order, which the app gets back (OrderStatusTracker then lets the order go).
        await(() -> ((app.messages.UpdateOrderPassengerMessage) order.message).byPassenger != null);
        assertEquals(Integer.valueOf(4), ((app.messages.UpdateOrderPassengerMessage) order.message).byPassenger.rating);
    }

    /** A wallet order that the wallet's balance does not cover: its payment stage shows the trip total page with the order's total, then the order ends unpaid and the rating page follows. */
    @Test
    public void aTripTheWalletDoesNotCoverEndsUnpaidAfterTheTotalPage() {
        synchronized (backend) {
            backend.accountsByPhone.get("+50588887777").walletId = java.util.UUID.randomUUID().toString();
        }
        PassengerOrder order = orderWithDriver(PaymentMethod.WALLET);
        TaxiBackend.Ride ride = ride(order);
        tickUntil(ride, order, OrderState.PAYMENT);
        // The page that the order tracker shows for the payment stage (ComponentFactory kind 23).
        TripPaymentPresenter total = new TripPaymentPresenter((ProcessorHolder) processor.host, order);
        PassengerTripTotalActivity totalScreen = Robolectric.buildActivity(PassengerTripTotalActivity.class,
                new Intent(passengerApp, PassengerTripTotalActivity.class).putExtra("controller_id", total.registerController())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(totalScreen, R.id.trip_total_choose_payment).endsWith(" USD"));
        assertNull(shadowOf(totalScreen).peekNextStartedActivity());
        tickUntil(ride, order, OrderState.FINISHED_UNPAID);
        await(() -> shadowOf(totalScreen).peekNextStartedActivity() != null);
        assertEquals(PassengerRateTripActivity.class.getName(), shadowOf(totalScreen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Cancelling from the trip screen (opened while searching, as a person's order opens it) with a reason from the server's list: the server cancels the order in the state the reason gives. */
    @Test
    public void anOrderIsCancelledWithAReason() {
        PassengerOrder order = orderWithDriver(PaymentMethod.CASH, OrderState.SEARCH);
        TaxiBackend.Ride ride = backend.rides.get(order.getId().toString());
        PassengerTripActivity trip = tripScreen(order);
        tickUntil(ride, order, OrderState.STARTED);
        operation(trip, 0).performClick();
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, nextStarted()).setup().get();
        RecyclerView reasons = screen.findViewById(R.id.cancel_order_reasons);
        await(() -> reasons.getChildCount() == 4);
        // The server's first reason: the passenger changed his mind.
        reasons.getChildAt(0).performClick();
        await(() -> ride.state != OrderState.STARTED);
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, ride.state);
        // The passenger's own cancel needs no notice: the trip screen leaves for the main screen, and the cancel
        // page's notice of the cancelled state, which the server pushes before its answer, closes with the page.
        await(trip::isFinishing);
        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(notice == null || !notice.isShowing());
    }

    /** The cancel page opened while searching stays when a driver is found, and a reason picked then cancels the order. */
    @Test
    public void theCancelPageOpenedWhileSearchingOutlastsTheDriverFound() {
        PassengerOrder order = orderWithDriver(PaymentMethod.CASH, OrderState.SEARCH);
        TaxiBackend.Ride ride = ride(order);
        tripScreen(order).findViewById(R.id.order_creating_progress_cancel_button).performClick();
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, nextStarted()).setup().get();
        RecyclerView reasons = screen.findViewById(R.id.cancel_order_reasons);
        await(() -> reasons.getChildCount() == 4);
        tickUntil(ride, order, OrderState.STARTED);
        assertFalse(screen.isFinishing());
        reasons.getChildAt(0).performClick();
        await(() -> ride.state != OrderState.STARTED);
        assertEquals(OrderState.CANCELLED_DECIDED_NOT_TO_GO, ride.state);
    }

    /** An order that the server gives back to the search for another driver (ASSIGNED again): the trip screen's notice tells it. */
    @Test
    public void aReassignedOrderIsToldInANotice() {
        PassengerOrder order = orderWithDriver();
        tripScreen(order);
        backend.setState(ride(order), OrderState.ASSIGNED);
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    /** A reason picked once the ride began is refused by the server: the cancel page tells it in a notice. */
    @Test
    public void aCancelTheServerRefusesIsTold() {
        PassengerOrder order = orderWithDriver(PaymentMethod.CASH);
        TaxiBackend.Ride ride = ride(order);
        operation(tripScreen(order), 0).performClick();
        PassengerCancelOrderActivity screen = Robolectric.buildActivity(PassengerCancelOrderActivity.class, nextStarted()).setup().get();
        RecyclerView reasons = screen.findViewById(R.id.cancel_order_reasons);
        await(() -> reasons.getChildCount() == 4);
        // The ride begins on the server just as the reason is picked.
        synchronized (backend) {
            ride.state = OrderState.TRANSFERRING;
        }
        reasons.getChildAt(0).performClick();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertFalse(((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString().isEmpty());
        assertEquals(OrderState.TRANSFERRING, ride.state);
    }

    /** A tip chosen on the trip screen during a ride paid by card reaches the server, which keeps it. */
    @Test
    public void aTipChosenDuringTheRideIsKeptByTheServer() {
        PassengerOrder order = orderWithDriver(PaymentMethod.CREDIT_CARD);
        TaxiBackend.Ride ride = backend.rides.get(order.getId().toString());
        PassengerTripActivity screen = tripScreen(order);
        tickUntil(ride, order, OrderState.TRANSFERRING);
        RecyclerView tips = screen.findViewById(R.id.trip_info_tips_info_chips);
        await(() -> tips.getChildCount() > 1);
        // The second of the default tips: 5 %.
        assertEquals("5%", ((TextView) tips.getChildAt(1).findViewById(R.id.tip_button)).getText().toString());
        tips.getChildAt(1).performClick();
        await(() -> ride.details.tips != 0);
        // The chosen tip as the stand-in keeps it: a fraction of the fare.
        assertEquals(0.05, ride.details.tips, 0);
        // The app's order shows the chosen tip again, and the trip screen's tip line tells it.
        await(() -> order.getTip() == 0.05);
        await(() -> "Tip 5%.".equals(text(screen, R.id.trip_info_tips_info_title)));
    }

    /** The trip screen's add-card button (shown during a ride while no card of its gateways is saved) opens the add-card page. */
    @Test
    public void theTripScreensAddCardButtonOpensTheAddCardPage() {
        PassengerOrder order = orderWithDriver();
        PassengerTripActivity screen = tripScreen(order);
        tickUntil(ride(order), order, OrderState.TRANSFERRING);
        screen.findViewById(R.id.trip_info_add_card_button).performClick();
        assertEquals(com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Signs in, orders a ride from the app and lets the server's dispatcher give it a driver. */
    PassengerOrder orderWithDriver() {
        return orderWithDriver(PaymentMethod.CASH);
    }

    PassengerOrder orderWithDriver(PaymentMethod payment) {
        return orderWithDriver(payment, OrderState.STARTED);
    }

    PassengerOrder orderWithDriver(PaymentMethod payment, OrderState until) {
        CreateOrderPassengerRequestNew request = new CreateOrderPassengerRequestNew();
        request.measurement = UnitSystem.METRIC;
        request.orderDetails = new OrderDetails();
        request.orderDetails.paymentMethods = Collections.singletonList(payment);
        request.orderDetails.paymentGatewayIds = Collections.singletonList(IdValue.of(TaxiBackend.GATEWAY_ID));
        request.orderDetails.waypoints = Arrays.asList(waypoint(12.1364, -86.2514), waypoint(12.1557, -86.2712));
        String id = get(processor.actor.sendCreateOrder(request)).toString();
        TaxiBackend.Ride ride = backend.rides.get(id);
        await(() -> processor.actor.itemsCollection.wrappers.size() == 1);
        PassengerOrder order = (PassengerOrder) (Object) processor.actor.itemsCollection.wrappers.values().iterator().next();
        tickUntil(ride, order, until);
        return order;
    }

    /** The order's trip screen, started as the app's navigation starts it. */
    PassengerTripActivity tripScreen(PassengerOrder order) {
        TripPresenter trip = new TripPresenter((ProcessorHolder) processor.host, order);
        PassengerTripActivity screen = Robolectric.buildActivity(PassengerTripActivity.class,
                new Intent(passengerApp, PassengerTripActivity.class).putExtra("controller_id", trip.registerController())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Pages that sign-in started are not the trip screen's.
        while (shadowOf(passengerApp).getNextStartedActivity() != null) {
        }
        return screen;
    }

    /** The trip screen's operation row: cancel, details, then the coupon. */
    static android.view.View operation(PassengerTripActivity screen, int row) {
        RecyclerView operations = screen.findViewById(R.id.passenger_trip_info_operations);
        await(() -> operations.getChildCount() == 3);
        return operations.getChildAt(row);
    }

    TaxiBackend.Ride ride(PassengerOrder order) {
        return backend.rides.get(order.getId().toString());
    }

    /** The screen that the app started last. */
    Intent nextStarted() {
        await(() -> shadowOf(passengerApp).peekNextStartedActivity() != null);
        return shadowOf(passengerApp).getNextStartedActivity();
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static <T> T get(io.reactivex.Single<T> single) {
        java.util.concurrent.atomic.AtomicReference<Object> result = new java.util.concurrent.atomic.AtomicReference<>();
        single.subscribe(result::set, result::set);
        await(() -> result.get() != null);
        if (result.get() instanceof Throwable) throw new AssertionError((Throwable) result.get());
        return (T) result.get();
    }

    /** One dispatcher step at a time, each waited for in the app, until the app's order is in the state. */
    void tickUntil(TaxiBackend.Ride ride, PassengerOrder order, OrderState state) {
        while (order.getState() != state) {
            backend.tick();
            await(() -> order.getState() == ride.state);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Waypoint waypoint(double lat, double lon) {
        Waypoint w = new Waypoint(LocationType.ADDRESS_POINT);
        w.address = new Address2();
        w.address.point = new Point2(lat, lon);
        w.location = new app.api.Location2(lat, lon, 0L);
        return w;
    }

    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
