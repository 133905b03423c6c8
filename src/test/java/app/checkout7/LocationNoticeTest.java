package app.checkout7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import app.checkout.presenter.RideOrderPresenter;
import app.deps.ProcessorHolder;
import app.wallet.SignedIn;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's location policy notice has the app's name as its title, and its OK accepts the policy (kept in the app's settings). */
@RunWith(RobolectricTestRunner.class)
public class LocationNoticeTest {
    @Test
    public void theNoticesOkAcceptsThePolicy() throws Exception {
        SignedIn s = new SignedIn(this);
        try {
            RideOrderPresenter launch = new RideOrderPresenter((ProcessorHolder) s.app.getComponentProvider());
            Robolectric.buildActivity(PassengerMainActivity.class,
                    new Intent(s.app, PassengerMainActivity.class).putExtra("controller_id", launch.registerController())).setup();
            SignedIn.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog notice = ShadowDialog.getLatestDialog();
            assertEquals("Taxi", ((TextView) notice.findViewById(R.id.dialog_title)).getText().toString());
            assertTrue(((TextView) notice.findViewById(R.id.dialog_message)).getText().toString().contains("Taxi"));
            ((ViewGroup) notice.findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
            SignedIn.await(() -> launch.networkStatusChecker.getBoolean("locationPolicyAccepted", false));
        } finally {
            s.stop();
        }
    }
}
