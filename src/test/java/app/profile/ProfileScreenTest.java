/*
 * Checks that the profile screen, built with a fresh ProfilePresenter registered under its
 * controller_id, lists exactly two rows with their names. No server or sign-in is set up here, yet
 * both rows are present.
 */
package app.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    @Test
    public void theProfileListsPersonalInformationAndDocuments() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        ProfilePresenter presenter = new ProfilePresenter(app.getComponentProvider());
        PassengerProfileActivity screen = Robolectric.buildActivity(PassengerProfileActivity.class,
                new Intent(app, PassengerProfileActivity.class).putExtra("controller_id", presenter.registerController())).setup().get();
        RecyclerView list = screen.findViewById(R.id.profile_items_list);
        // Row order matters elsewhere: UserInfoTest clicks row 0 and DocumentImageTest clicks row
        // 1.
        assertEquals(2, list.getChildCount());
        assertEquals("Personal information", ((TextView) list.getChildAt(0).findViewById(R.id.profile_item_name)).getText().toString());
        assertEquals("My documents", ((TextView) list.getChildAt(1).findViewById(R.id.profile_item_name)).getText().toString());
    }
}
