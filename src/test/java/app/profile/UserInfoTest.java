/*
 * Drives the personal information page against a signed-in session: editing and saving the name,
 * adding an e-mail, logging out, and picking the emergency contact's country. openPage builds a
 * fresh ProfilePresenter and profile screen each time and clicks row 0 to start the page, so every
 * open reads the current state. Each test waits with SignedIn.await on the server's account, the
 * session's states or the next started activity, because the page reacts later.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.session.SessionManager;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity;
import com.lanviren.taxi.passenger.view.SignInTest;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The personal information page as the profile opens it: a new name is kept by the server and shown again; a new e-mail asks for its code; the emergency contact's country is picked on the region picker. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    @Test
    public void theNameIsKeptAndANewEmailAsksForItsCode() throws Exception {
        try (SignedIn s = new SignedIn()) {
            Activity page = openPage(s);
            TextField name = page.findViewById(R.id.user_info_name);
            // Waiting until the loaded name shows keeps a late load from replacing the edit made
            // on the next line.
            SignedIn.await(() -> "Ana Lopez".equals(name.editTextHolder.view.getText().toString()));
            name.editTextHolder.view.setText("Ana Maria Lopez");
            page.findViewById(R.id.user_info_save).performClick();
            // Both must happen: the server keeps the new name, and the page finishes.
            SignedIn.await(() -> "Ana Maria Lopez".equals(s.account().fullName));
            SignedIn.await(page::isFinishing);
            // Opened again, the page shows the name that the server sent back.
            Activity second = openPage(s);
            TextField again = second.findViewById(R.id.user_info_name);
            SignedIn.await(() -> "Ana Maria Lopez".equals(again.editTextHolder.view.getText().toString()));

            ((TextField) second.findViewById(R.id.user_info_email)).editTextHolder.view.setText("ana@mail.example");
            second.findViewById(R.id.user_info_save).performClick();
            // A changed e-mail makes Save start the code page instead of finishing, and the server
            // holds exactly one identity code for the account.
            SignedIn.await(() -> shadowOf(second).peekNextStartedActivity() != null);
            assertEquals(PassengerIdentityCodeActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
            assertEquals(1, s.account().identityCodes.size());
        }
    }

    @Test
    public void logoutEndsTheSessionAndDropsThePermitOnTheServer() throws Exception {
        try (SignedIn s = new SignedIn()) {
            Activity page = openPage(s);
            // Logout asks for confirmation first; child 0 of the dialog's button row confirms it.
            page.findViewById(R.id.user_info_logout).performClick();
            SignedIn.await(() -> ShadowDialog.getLatestDialog() != null);
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
            String permit = s.account().permitId;
            // The permit must vanish from the server's accountsByPermit, and the session must also
            // reach LogoutAccount.
            SignedIn.await(() -> !s.backend.accountsByPermit.containsKey(permit) && s.states.contains(SessionManager.State.LogoutAccount));
            // The app side drops its permit as well.
            assertNull(s.session.authPermitId);
        }
    }

    @Test
    public void theEmergencyContactsCountryIsPickedOnTheRegionPicker() throws Exception {
        try (SignedIn s = new SignedIn()) {
            Activity page = openPage(s);
            page.findViewById(R.id.user_info_emergency_region).performClick();
            SignedIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
            Intent toPicker = shadowOf(page).getNextStartedActivity();
            assertEquals(PassengerRegionPickerActivity.class.getName(), toPicker.getComponent().getClassName());
            Activity picker = Robolectric.buildActivity(PassengerRegionPickerActivity.class, toPicker).setup().get();
            // The search narrows the list; two children are awaited and child 1 is the one
            // clicked.
            SignInTest.type(picker, R.id.region_picker_search_box, "Germany");
            RecyclerView list = picker.findViewById(R.id.region_picker_list);
            // The RecyclerView is laid out by hand at 1080 by 1920 on each poll, because without a
            // layout pass it has no child views to count.
            SignedIn.await(() -> { list.layout(0, 0, 1080, 1920); return list.getChildCount() == 2; });
            list.getChildAt(1).performClick();
            // No activity result is passed back by hand; the page's field is simply awaited until
            // it shows the chosen name.
            SignedIn.await(() -> "Germany".equals(((TextView) page.findViewById(R.id.user_info_emergency_region)).getText().toString()));
        }
    }

    /**
     * Row 0 of the profile list must start PassengerUserInfoActivity; the assertion fails
     * otherwise, before any page is built.
     */
    private Activity openPage(SignedIn s) {
        ProfilePresenter presenter = new ProfilePresenter(s.app.getComponentProvider());
        Activity profile = Robolectric.buildActivity(PassengerProfileActivity.class,
                new Intent(s.app, PassengerProfileActivity.class).putExtra("controller_id", presenter.registerController())).setup().get();
        ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(0).performClick();
        SignedIn.await(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(PassengerUserInfoActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(PassengerUserInfoActivity.class, next).setup().get();
    }
}
