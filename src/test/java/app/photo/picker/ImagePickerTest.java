/*
 * Checks that ImagePicker answers a returned image Uri by starting the cropper on it, square and
 * resized inside 1024. It then checks that the cropper's result reaches resultListener as a
 * ResourceImageSource holding the cropped Uri.
 */
package app.photo.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.imagedata.Loader;
import app.integration.ResourceImageSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePickerTest {

    @Test
    public void aGalleryImageIsCroppedSquareToTheSizeAndTheCropReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The size and flag given here are what the crop options asserted below must reflect.
        ImagePicker picker = new ImagePicker(activity, 1024, true);
        List<Loader<?>> picked = new ArrayList<>();
        picker.resultListener = picked::add;
        Uri source = Uri.parse("content://media/external/images/1");

        // For request code 2 the picker starts a crop of the returned Uri rather than reporting
        // it.
        picker.handleActivityResult(2, Activity.RESULT_OK, new Intent().setData(source));

        // Robolectric records the activity that was started instead of launching it.
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The cropper reads its source and its options from a bundle inside the intent.
        Bundle bundle = crop.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        assertEquals(source, bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE));
        CropImageOptions options = bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        // A fixed aspect ratio with RESIZE_INSIDE at width 1024 gives a square image no larger
        // than that.
        assertTrue(options.fixAspectRatio);
        assertEquals(1024, options.outputRequestWidth);
        assertEquals(CropImageView.RequestSizeOptions.RESIZE_INSIDE, options.outputRequestSizeOptions);

        Uri cropped = Uri.fromFile(activity.getCacheDir()).buildUpon().appendPath("cropped.jpg").build();
        // The result for 203 carries an ActivityResult that holds both the source Uri and the
        // cropped Uri; the picker passes on the cropped one.
        picker.handleActivityResult(203, Activity.RESULT_OK, new Intent()
                .putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, cropped, null)));

        // Exactly one image reaches the listener, so the gallery result on its own reported
        // nothing.
        assertEquals(1, picked.size());
        assertEquals(cropped, ((ResourceImageSource) picked.get(0)).uri);
    }
}
