/*
 * Holds an activity and a mutable listener whose callbacks report camera or gallery results,
 * failures and warnings as strings, or a cancel.
 */
package app.photo.picker;

import android.app.Activity;

public final class ImagePickerHost {
    public final Activity activity;
    public ImagePickerListener listener;

    public interface ImagePickerListener {
        void onCameraResult(String value);

        void onFailure(String value);

        void onGalleryResult(String value);

        void onCancel();

        void onWarning(String value);
    }

    public ImagePickerHost(Activity activity) {
        this.activity = activity;
    }

}
