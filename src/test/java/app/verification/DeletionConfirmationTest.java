/*
 * Opens the profile deletion confirmation screen for a fresh VerificationPresenter. It checks that
 * the screen shows the presenter's verificationCode and keeps the confirm button off until the
 * code is typed. The screen finds its presenter through the controller_id extra, which is the id
 * that registerController returns.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;


import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeletionConfirmationTest {

    @Test
    public void theScreenShowsTheCodeToTypeAndConfirmWaitsForIt() {
        // No @Config application is given here, so Robolectric creates the manifest's application,
        // which this cast expects to be PassengerApp.
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        VerificationPresenter presenter = new VerificationPresenter(app.getComponentProvider());
        PassengerProfileDeletionConfirmationActivity screen = Robolectric.buildActivity(PassengerProfileDeletionConfirmationActivity.class,
                new Intent(app, PassengerProfileDeletionConfirmationActivity.class)
                        .putExtra("controller_id", presenter.registerController())).setup().get();
        String code = ((TextView) screen.findViewById(R.id.profile_deletion_verification_code_text)).getText().toString();
        assertEquals(String.valueOf(presenter.verificationCode), code);
        assertFalse(screen.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
    }
}
