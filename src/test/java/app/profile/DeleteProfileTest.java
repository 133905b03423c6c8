/*
 * Drives profile deletion end to end against the backend held by SignedIn. A VerificationPresenter
 * backs the confirmation screen, where a wrong code is refused under the field and the right one
 * starts the deletion screen. Its delete button removes the account, drops the session's permit
 * and leads to LogoutAccount without a second sign-in. The phone then signs up again through the
 * raw session. A request queued afterwards on the old actor must leave the new account in place.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.action.ObservableRepository;
import app.action.PresenterFactory;
import app.api.AuthenticateRequest;
import app.api.AuthenticateResponse;
import app.api.AuthenticationPasswordRequest;
import app.api.PhoneVerificationTypesRequest;
import app.checkout6.AppComponent;
import app.places2.PlacesPresenter;
import app.session.SessionManager;
import app.verification.VerificationPresenter;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Deleting the profile: a wrong confirmation code is refused, the right one leads to the deletion page, whose delete removes the profile on the server and signs the app out. */
@RunWith(RobolectricTestRunner.class)
public class DeleteProfileTest {
    @Test
    public void aWrongCodeIsRefusedThenTheProfileIsDeletedAndSignedOut() throws Exception {
        // try-with-resources closes SignedIn even when an await or assertion fails.
        try (SignedIn s = new SignedIn()) {
            // The actor whose request queue is used at the end of the test.
            PlacesPresenter actor = s.app.getComponentProvider().acquire(this).actor;
            ObservableRepository repository = ((AppComponent) actor.component2).authProvider.get();
            // As the personal information page opens it (its CUSTOM event 5): PresenterFactory kind 3.
            VerificationPresenter code = (VerificationPresenter) new PresenterFactory(repository, 3).get();
            // The screen finds the presenter through the id registered under controller_id.
            Activity confirm = Robolectric.buildActivity(PassengerProfileDeletionConfirmationActivity.class,
                    new Intent(s.app, PassengerProfileDeletionConfirmationActivity.class).putExtra("controller_id", code.registerController())).setup().get();
            TextField field = confirm.findViewById(R.id.profile_deletion_verification_code_text_field);
            // The field's edit text is created after setup, so the test waits for it before
            // typing.
            SignedIn.await(() -> field.editTextHolder.view != null);
            // Types a different four-digit code: the real code plus one, with 9999 replaced by
            // 1000 so the result still has four digits.
            field.editTextHolder.view.setText(String.valueOf(code.verificationCode == 9999 ? 1000 : code.verificationCode + 1));
            // A wrong code leaves confirm disabled; confirmed anyway, it is refused under the field.
            confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
            SignedIn.await(() -> field.errorText != null);
            assertFalse(confirm.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
            // The refusal started no next screen.
            assertNull(shadowOf(confirm).peekNextStartedActivity());

            field.editTextHolder.view.setText(String.valueOf(code.verificationCode));
            SignedIn.await(() -> confirm.findViewById(R.id.profile_deletion_confirm_button).isEnabled());
            confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
            SignedIn.await(() -> shadowOf(confirm).peekNextStartedActivity() != null);
            // Unlike peek, getNextStartedActivity takes the intent off Robolectric's queue.
            Intent next = shadowOf(confirm).getNextStartedActivity();
            assertEquals(PassengerProfileDeletionActivity.class.getName(), next.getComponent().getClassName());
            Activity deletion = Robolectric.buildActivity(PassengerProfileDeletionActivity.class, next).setup().get();
            deletion.findViewById(R.id.profile_deletion_delete_button).performClick();
            // Deleted on the server; the app drops its permit and opens its connection again (Processor.connect): signed out.
            SignedIn.await(() -> s.account() == null && s.states.contains(SessionManager.State.LogoutAccount));
            // The session no longer holds a permit.
            assertNull(s.session.authPermitId);
            // SignedIn appears only once in the states, so the app did not sign itself back in
            // after logout.
            assertEquals(s.states.indexOf(SessionManager.State.SignedIn), s.states.lastIndexOf(SessionManager.State.SignedIn));

            // Signed up again with the phone: the deletion is not sent again to the new account's session.
            SignedIn.await(() -> s.states.lastIndexOf(SessionManager.State.AppVersionActual) > s.states.indexOf(SessionManager.State.LogoutAccount));
            // Waits for AppVersionActual after LogoutAccount before signing up again. The password
            // request makes the backend issue a code for the phone, which is read from
            // codesByPhone in the next step.
            communication.ServerConnectionTest.answer(s.session.requestSingle(new AuthenticationPasswordRequest(SignedIn.PHONE)));
            // Authenticating with that code gives a new permit, which is set on the session before
            // signIn.
            s.session.authPermitId = communication.ServerConnectionTest.answer(s.session.<AuthenticateResponse>requestSingle(
                    new AuthenticateRequest(s.backend.codesByPhone.get(SignedIn.PHONE)))).authPermit;
            s.session.signIn();
            // Waits for a SignedIn that comes after the logout.
            SignedIn.await(() -> s.states.lastIndexOf(SessionManager.State.SignedIn) > s.states.indexOf(SessionManager.State.LogoutAccount));
            // The actor's queue sends in order: a request answered after sign-in follows anything resent.
            communication.ServerConnectionTest.answer(actor.sendRequestForResultMRx(new PhoneVerificationTypesRequest(SignedIn.PHONE)));
            // The new account still exists after everything the actor had queued was sent, so no
            // deletion reached it.
            assertNotNull(s.account());
        }
    }
}
