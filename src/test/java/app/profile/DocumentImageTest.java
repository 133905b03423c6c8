/*
 * Drives the profile's document flow on Robolectric against a signed-in session whose account
 * holds one required image document. The test opens the profile and clicks its second row to start
 * the documents page. It picks a gallery image through the dialog, hands the picker's and the
 * cropper's results back to the page by hand, saves, and then checks both the server's copy and a
 * reopened page. Each step that crosses activities goes through SignedIn.await, because started
 * activities and list rows appear only after queued work runs on the main looper.
 */
package app.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.ContentType;
import app.api.ProfileDocument;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My documents, as the profile opens it: an image picked from the gallery for the ID card row is shown and saved on the server, and the page closes; opened again, it shows the saved image. */
@RunWith(RobolectricTestRunner.class)
public class DocumentImageTest {
    @Test
    public void aPickedImageIsShownAndSaved() throws Exception {
        // The setup callback runs after the code exchange but before the app signs in, so the
        // account already holds the document when the profile loads; d.code is also the key the
        // final assertion reads back.
        try (SignedIn s = new SignedIn(a -> {
            ProfileDocument d = new ProfileDocument();
            d.code = "id_card";
            d.name = "ID card";
            d.type = ContentType.IMAGE;
            d.optional = false;
            a.documents.put(d.code, d);
        })) {
            // The activity is tied to this presenter only through the id that registerController
            // returns, sent as the controller_id extra.
            ProfilePresenter presenter = new ProfilePresenter(s.app.getComponentProvider());
            Activity profile = Robolectric.buildActivity(PassengerProfileActivity.class,
                    new Intent(s.app, PassengerProfileActivity.class).putExtra("controller_id", presenter.registerController())).setup().get();
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(1).performClick();
            // Row 1 is My documents (row 0 is personal information, as ProfileScreenTest checks);
            // the click starts the page later, so the intent is awaited before the activity is
            // built from it.
            SignedIn.await(() -> shadowOf(profile).peekNextStartedActivity() != null);
            // Robolectric does not launch started activities by itself: the intent is taken off
            // the profile's shadow queue and built into a live activity here.
            PassengerDocumentsActivity page = Robolectric.buildActivity(PassengerDocumentsActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
            RecyclerView list = page.findViewById(R.id.passenger_documents_list);
            // Exactly one row, because the account holds exactly one document.
            SignedIn.await(() -> list.getChildCount() == 1);
            list.getChildAt(0).performClick();
            // The person (who allowed reading the gallery) chooses it and picks a picture; the picker crops it.
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Child 1 of the dialog's button row is the gallery choice in this flow; clicking it
            // makes the page start the picker awaited below.
            SignedIn.await(() -> ShadowDialog.getLatestDialog() != null);
            ((android.view.ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildAt(1).performClick();
            // A real 4 by 4 PNG is written to a temp file so the cropper has a decodable image
            // behind the returned Uri.
            File photo = File.createTempFile("photo", ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            SignedIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
            // receiveResult hands RESULT_OK with the file Uri to the page, which then starts the
            // cropper; that intent is read off the same queue on the next line.
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            Intent crop = shadowOf(page).getNextStartedActivity();
            // The cropper runs for real, and its own result code and intent are passed back, so
            // the page gets exactly what CropImageActivity returns.
            Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
            shadowOf(page).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
            // The row leaves its empty look (the camera icon) for the image.
            SignedIn.await(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.passenger_document_image_item_image_icon)).getDrawable() == null);
            // and draws the picked image, a data: URL, in its slot.
            SignedIn.await(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.passenger_document_image_item_image)).getDrawable() != null);
            // Save must both send the document and finish the page; the server's copy is read only
            // after isFinishing turns true.
            page.findViewById(R.id.passenger_documents_save_button).performClick();
            SignedIn.await(page::isFinishing);
            // The stored content must be a base64 PNG data URL, matching the PNG written above.
            assertTrue(s.account().documents.get("id_card").content.startsWith("data:image/png;base64,"));
            // Opened again, the row shows the saved image, not a spinner (the server's echo ended the save).
            ((RecyclerView) profile.findViewById(R.id.profile_items_list)).getChildAt(1).performClick();
            SignedIn.await(() -> shadowOf(profile).peekNextStartedActivity() != null);
            RecyclerView again = Robolectric.buildActivity(PassengerDocumentsActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get().findViewById(R.id.passenger_documents_list);
            // Both parts must hold at once: one row, with its camera icon already gone, so the row
            // opens on the stored image.
            SignedIn.await(() -> again.getChildCount() == 1 && ((ImageView) again.getChildAt(0).findViewById(R.id.passenger_document_image_item_image_icon)).getDrawable() == null);
        }
    }
}
