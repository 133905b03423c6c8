/*
 * Drives the whole coupon path against the in-process TaxiBackend held by SignedIn. It seeds a
 * coupon on the signed-in account and creates an order through the app's own connection. It opens
 * that order's trip screen from a TripPresenter and taps the last operations row. The coupon
 * activity is then built from the intent that tap started, and its only row is picked. The test
 * passes once the backend's ride carries the picked coupon's id.
 */
package app.coupons;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import app.api.Address2;
import app.api.IdValue;
import app.api.LocationType;
import app.api.Point2;
import app.api.Waypoint;
import app.messages.ClientCoupon;
import app.messages.CouponStatus;
import app.messages.CreateOrderPassengerRequestNew;
import app.messages.OrderDetails;
import app.api.UnitSystem;
import app.places2.PassengerOrder;
import app.order.tracking.TripPresenter;
import app.wallet.SignedIn;
import app.wallet.WalletTest;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.TaxiBackend;

/** The coupon page of an order lists the passenger's coupon, and the one picked goes to the order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen, where the trip sheet's rows all fit
public class SelectCouponTest {
    @Test
    public void aCouponIsPickedForAnOrder() throws Exception {
        // The finally block calls stop even when an await or assertion fails, so no backend or app
        // is left running for the next test.
        SignedIn app = new SignedIn(this);
        try {
            // The passenger has a coupon (as a joined referral gives one) ...
            TaxiBackend.Account account = app.backend.accountsByPhone.get(SignedIn.PHONE);
            // The coupon is active, expires 30 days after now, is limited to one use with none
            // used yet, and is not limited to new customers, so the page should offer it as
            // usable.
            ClientCoupon coupon = new ClientCoupon();
            coupon.couponId = IdValue.of(TaxiBackend.newId("coupon"));
            coupon.companyId = IdValue.of(TaxiBackend.COMPANY_ID);
            coupon.companyName = "Taxi";
            coupon.createdAt = System.currentTimeMillis();
            coupon.expiresAt = coupon.createdAt + TimeUnit.DAYS.toMillis(30);
            coupon.cashBonus = TaxiBackend.money(300);
            coupon.usagesLimited = Boolean.TRUE;
            coupon.usagesLimit = 1;
            coupon.usagesCounter = 0;
            coupon.newCustomerOnly = Boolean.FALSE;
            coupon.status = CouponStatus.ACTIVE;
            // Adding the coupon and pushing the account happen under the backend's own lock, so no
            // other thread using the backend can get between the two steps.
            synchronized (app.backend) {
                account.coupons.add(coupon);
                app.backend.pushAll(account, coupon);
            }
            // ... and an order, made through the app's connection.
            List<PassengerOrder> orders = new CopyOnWriteArrayList<>();
            // The list is copy-on-write because newItems can emit on another thread while await
            // reads it. Subscribing before the request is sent makes sure the new order is not
            // missed.
            app.processor.actor.newItems.subscribe(orders::add);
            Waypoint pickup = new Waypoint(LocationType.ADDRESS_POINT);
            pickup.address = new Address2(new Point2(12.1364, -86.2514));
            OrderDetails details = new OrderDetails();
            details.waypoints = Collections.singletonList(pickup);
            // The only waypoint is a pickup address. The reply is ignored because the order is
            // taken from newItems instead.
            app.processor.actor.sendRequestForResultSingle(new CreateOrderPassengerRequestNew(UnitSystem.METRIC, details)).subscribe();
            SignedIn.await(() -> !orders.isEmpty());

            // The order's trip screen: its last row, "Use coupon", opens the coupon page.
            TripPresenter trip = new TripPresenter(app.app.getComponentProvider(), orders.get(0));
            // registerController gives the id the trip activity reads from its controller_id extra
            // to find this presenter.
            Intent intent = new Intent(app.app, PassengerTripActivity.class).putExtra("controller_id", trip.registerController());
            PassengerTripActivity tripScreen = Robolectric.buildActivity(PassengerTripActivity.class, intent).setup().get();
            RecyclerView operations = tripScreen.findViewById(R.id.passenger_trip_info_operations);
            // The rows are laid out asynchronously; once there are at least two, the last one is
            // taken as the coupon row.
            SignedIn.await(() -> operations.getChildCount() >= 2);
            operations.getChildAt(operations.getChildCount() - 1).performClick();
            // Robolectric only records the activity the click starts and does not launch it, so
            // the test builds the coupon page itself from that recorded intent.
            SignedIn.await(() -> shadowOf(tripScreen).peekNextStartedActivity() != null);
            PassengerSelectCouponActivity screen = Robolectric.buildActivity(PassengerSelectCouponActivity.class,
                    WalletTest.started(tripScreen, PassengerSelectCouponActivity.class)).setup().get();
            RecyclerView list = screen.findViewById(R.id.select_coupon_list);
            // Exactly one row is expected: the coupon seeded above.
            SignedIn.await(() -> list.getChildCount() == 1);
            // The row is enabled, which means the coupon can be picked for this order.
            assertTrue(list.getChildAt(0).isEnabled());
            list.getChildAt(0).performClick();
            // Passes once the first ride in the backend, here the one order created above, records
            // the id of the picked coupon.
            SignedIn.await(() -> coupon.couponId.toString().equals(app.backend.rides.values().iterator().next().couponId));
        } finally {
            app.stop();
        }
    }
}
