/*
 * Signs in through SignedIn, opens the onboarding screen for a new OnboardingPresenter, and checks
 * that its page gets a title and that tapping next finishes the screen. The title arrives
 * asynchronously, so the test polls for it with SignedIn.await rather than reading it right after
 * setup.
 */
package app.wallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import app.checkout.presenter.OnboardingPresenter;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding page that the wallet row opens first: its one page is shown, and next leaves it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theOnePageIsShownAndNextLeavesIt() throws Exception {
        SignedIn app = new SignedIn(this);
        try {
            OnboardingPresenter page = new OnboardingPresenter(app.app.getComponentProvider());
            Intent intent = new Intent(app.app, CustomerOnboardingActivity.class).putExtra("controller_id", page.registerController());
            CustomerOnboardingActivity screen = Robolectric.buildActivity(CustomerOnboardingActivity.class, intent).setup().get();
            TextView title = screen.findViewById(R.id.onboarding_title);
            SignedIn.await(() -> title.getText().length() > 0);
            assertFalse(screen.isFinishing());
            screen.findViewById(R.id.onboarding_next).performClick();
            SignedIn.await(screen::isFinishing);
            assertTrue(screen.isFinishing());
        } finally {
            // Stopping in finally, even when an assertion fails, frees the server's port and
            // clears the server property, so the next test starts fresh.
            app.stop();
        }
    }
}
