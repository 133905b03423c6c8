/*
 * Builds the add-promo page's controller from a PresenterFactory over the app component's
 * repository, attaches the activity to it, and checks the actor's searchTerm after each Activate
 * click. The field's EditText is awaited because it appears later. settle runs the main looper and
 * sleeps between clicks, so the controller has handled each click before searchTerm is read. A
 * typed code ends up as searchTerm, and a blank one leaves it null.
 */
package app.promo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.action.PresenterFactory;
import app.checkout5.BaseController;
import app.checkout6.AppComponent;
import app.deps.Processor;
import app.places2.PlacesPresenter;
import app.wallet.SignedIn;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerAddPromoActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The add-promo page: a typed code is what the page sends, an empty code is not sent. */
@RunWith(RobolectricTestRunner.class)
public class AddPromoTest {
    @Test
    public void aTypedCodeIsSentAndAnEmptyOneIsNot() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // No server is started here, so only the app-side handling of the click is checked;
        // searchTerm is read from this processor's actor.
        Processor<PlacesPresenter, ?> processor = app.getComponentProvider().acquire(this);
        AppComponent component = (AppComponent) processor.actor.component2;
        // The promo page as ObservableRepository.loadItems opens it (page kind 17).
        BaseController<?, ?, ?> page = (BaseController<?, ?, ?>) new PresenterFactory(component.authProvider.get(), 17).get();
        Intent intent = new Intent(app, PassengerAddPromoActivity.class).putExtra("controller_id", page.registerController());
        ActivityController<PassengerAddPromoActivity> screen = Robolectric.buildActivity(PassengerAddPromoActivity.class, intent).setup();
        TextField field = screen.get().findViewById(R.id.add_promo_promo_code);
        // The field's EditText is inflated off the main thread (AsyncLayoutInflater), as on a device.
        SignedIn.await(() -> field.editTextHolder.view != null);
        EditText code = field.editTextHolder.view;
        android.view.View activate = screen.get().findViewById(R.id.add_promo_activate);

        code.setText("WELCOME5");
        activate.performClick();
        settle();
        // The typed code arrives unchanged.
        assertEquals("WELCOME5", processor.actor.searchTerm);

        // Two spaces count as empty: searchTerm becomes null rather than keeping WELCOME5.
        code.setText("  ");
        activate.performClick();
        settle();
        assertNull(processor.actor.searchTerm);
    }

    /** The page's intents reach its controller through the app's schedulers. */
    private static void settle() {
        // 20 rounds of 100 ms of looper time plus a 50 ms sleep: 2 s on the looper clock, about 1
        // s of wall time.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }
}
