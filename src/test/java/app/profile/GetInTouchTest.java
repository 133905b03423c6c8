/*
 * Opens the get-in-touch screen against a signed-in session, with its controller built from a
 * ComponentFactory over the repository and the actor's lifecycleSource. It then checks the listed
 * contacts and the intents that two of the rows start. The id from registerController is the only
 * link between that controller and the activity.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.action.ObservableRepository;
import app.checkout5.BaseController;
import app.checkout5.ComponentFactory;
import app.checkout6.AppComponent;
import app.places2.PlacesPresenter;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Get-in-touch lists the server's brand contacts; e-mail writes to the brand with the passenger's details, legal opens its page; its toolbar has no right button. */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {
    @Test
    public void theContactsAreListedAndOpen() throws Exception {
        try (SignedIn s = new SignedIn()) {
            // acquire(this) returns the app's processor; its actor supplies both the component
            // that holds the repository and the lifecycle source.
            PlacesPresenter actor = s.app.getComponentProvider().acquire(this).actor;
            ObservableRepository repository = ((AppComponent) actor.component2).authProvider.get();
            // As the side menu opens it (ActionConsumer): ComponentFactory kind 23 with the brand's contacts.
            BaseController<?, ?, ?> page = (BaseController<?, ?, ?>) new ComponentFactory(repository, actor.lifecycleSource).get();
            Activity screen = Robolectric.buildActivity(PassengerGetInTouchActivity.class,
                    new Intent(s.app, PassengerGetInTouchActivity.class).putExtra("controller_id", page.registerController())).setup().get();
            RecyclerView items = screen.findViewById(R.id.get_in_touch_items_list);
            // Three rows are expected: row 1 is the e-mail contact and row 2 the legal entry.
            SignedIn.await(() -> items.getChildCount() == 3);
            assertEquals("Email us", ((TextView) items.getChildAt(1).findViewById(R.id.get_in_touch_item_text)).getText().toString());
            assertEquals("Facebook", ((TextView) screen.findViewById(R.id.get_in_touch_social_name)).getText().toString());
            assertFalse(screen.findViewById(R.id.toolbar_right_button).isShown());

            // The subject carries the signed-in account's name and phone, so it depends on
            // SignedIn setting fullName and on SignedIn.PHONE.
            items.getChildAt(1).performClick();
            SignedIn.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent email = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, email.getAction());
            assertEquals("help@taxi.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
            assertEquals("Contact from user Ana Lopez +50588887777", email.getStringExtra(Intent.EXTRA_SUBJECT));

            // The legal row starts this same activity class again, so the check covers only the
            // class name of the started intent.
            items.getChildAt(2).performClick();
            SignedIn.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
            assertEquals(PassengerGetInTouchActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
