package app.localization;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.RideOrderPresenter;
import app.deps.ProcessorHolder;
import app.wallet.SignedIn;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a Spanish device the side menu's rows, the wallet row's value among them, are in Spanish. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "es-rES")
public class SpanishDeviceTest {
    @Test
    public void theSideMenuIsInSpanish() throws Exception {
        SignedIn s = new SignedIn(this);
        try {
            RideOrderPresenter launch = new RideOrderPresenter((ProcessorHolder) s.app.getComponentProvider());
            PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                    new Intent(s.app, PassengerMainActivity.class).putExtra("controller_id", launch.registerController())).setup().get();
            RecyclerView rows = main.findViewById(R.id.side_menu_items);
            SignedIn.await(() -> rows.getChildCount() == 5);
            TextView wallet = rows.getChildAt(0).findViewById(R.id.side_menu_item_value);
            assertEquals("Nuevo", wallet.getText().toString());
        } finally {
            s.stop();
        }
    }
}
