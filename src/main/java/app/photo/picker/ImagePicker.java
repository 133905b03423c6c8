/*
 * Lets the user take a photo with the camera or pick one with the document picker, runs it through
 * a cropping screen, and hands the cropped image to a listener as a Loader. The work spans several
 * activity results. showSourceChooser starts request 1 for the camera or 2 for the gallery.
 * handleActivityResult takes those results and launches the cropper with request 203, and the
 * crop's result finally reaches resultListener. Temp files come from PhotoFiles, and the camera
 * path rebuilds its URI from PhotoFiles.lastPhotoPath.
 */
package app.photo.picker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.nicarayninew.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import app.imagedata.Loader;
import app.integration.ResourceImageSource;
import app.checkout5.ImagePickerUtil;
import app.checkout5.ImagePicker.PickerSource;
import app.ui2.PhotoFiles;
import ui.touch.TempFiles;
import app.task.dispatch.Logs;

import java.util.function.Consumer;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePicker implements app.checkout5.ImagePicker {
    /**
     * Set by the caller and receives the cropped image loader; while it is null the result is
     * dropped silently.
     */
    public Consumer<Loader<?>> resultListener;
    public final Activity activity;
    /**
     * Bound for both sides of the cropped output; zero or negative skips resizing.
     */
    public final int maxSize;
    /**
     * When true the cropper is locked to a fixed 1:1 aspect ratio.
     */
    public final boolean squareCrop;

    // defaultsMask bit 2 selects the default size 512, bit 4 selects square cropping.
    public ImagePicker(Activity activity, int maxSize, boolean squareCrop, int defaultsMask) {
        // Example: mask 6 gives size 512 and square true whatever was passed; mask 0 keeps maxSize
        // and squareCrop as given; other bits are ignored.
        int size = (defaultsMask & 2) != 0 ? 512 : maxSize;
        boolean square = (defaultsMask & 4) != 0 ? true : squareCrop;
        this.activity = activity;
        this.maxSize = size;
        this.squareCrop = square;
    }

    public ImagePicker(Activity activity, int maxSize, boolean squareCrop) {
        // Throws NullPointerException on a null activity.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.maxSize = maxSize;
        this.squareCrop = squareCrop;
    }

    @Override
    public void showSourceChooser(PickerSource pickerSource) {
        // A null source, or an ordinal other than 0 (camera) or 1 (gallery), does nothing.
        if (pickerSource != null) {
            int ordinal = pickerSource.ordinal();
            if (ordinal == 0) {
                Activity activity = this.activity;
                Logger logger = PhotoFiles.logger;
                PackageManager packageManager = activity.getPackageManager();
                // Without a camera feature the call returns with no toast and no launch.
                if (packageManager.hasSystemFeature("android.hardware.camera")) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    ComponentName cameraApp = intent.resolveActivity(packageManager);
                    if (cameraApp != null) {
                        // If no temp file can be made the camera is not started and the user sees
                        // no message.
                        File photoFile = PhotoFiles.createTempPhotoFile(activity);
                        if (photoFile != null) {
                            // This authority must match the one handleActivityResult uses to
                            // rebuild the URI for request 1.
                            Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
                            intent.putExtra("output", photoUri);
                            // Flag 3 combines the read and write URI grants so the camera app can
                            // write the photo into the app's file.
                            activity.grantUriPermission(cameraApp.getPackageName(), photoUri, 3);
                            activity.startActivityForResult(intent, 1);
                        }
                    } else {
                        Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, 1).show();
                    }
                }
            } else if (ordinal == 1) {
                Activity activity = this.activity;
                Logger logger2 = PhotoFiles.logger;
                Intent galleryIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                galleryIntent.addCategory("android.intent.category.OPENABLE");
                galleryIntent.setType("image/*");
                ComponentName galleryApp = galleryIntent.resolveActivity(activity.getPackageManager());
                // From API 30, package visibility rules can make resolveActivity return null even
                // when a picker exists, so the launch is tried anyway and a missing activity is
                // caught below.
                if (galleryApp != null || Build.VERSION.SDK_INT >= 30) {
                    try {
                        activity.startActivityForResult(galleryIntent, 2);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                        PhotoFiles.logger.logError(e, "Error occurred when cap" +
                                      "turing image from gallery: ActivityNotFoundException resolveActivity = " + galleryApp);
                    }
                } else {
                    Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
                }
            }
        }
    }

    public final void handleActivityResult(int requestCode, int resultCode, Intent intent) {
        Uri uri;
        Activity activity = this.activity;
        boolean square = this.squareCrop;
        int size = this.maxSize;
        Logger logger = PhotoFiles.logger;
        Loader loader = null;
        // -1 is RESULT_OK; 0 (RESULT_CANCELED) falls to the last else and is ignored; any other
        // code is logged as an error.
        if (resultCode == -1) {
            if (requestCode == 1 || requestCode == 2) {
                if (requestCode == 1) {
                    // The camera result is not read for a URI here; it is rebuilt from the saved
                    // photo path with the same authority used at launch.
                    String str = activity.getPackageName() + ".fileprovider";
                    uri = FileProvider.getUriForFile(activity, str, new File(PhotoFiles.lastPhotoPath));
                } else if (requestCode == 2) {
                    uri = intent.getData();
                } else {
                    uri = null;
                }
                // A null URI ends the flow with no crop, no callback and no log.
                if (uri != null) {
                    CropImageOptions options = new CropImageOptions();
                    options.allowFlipping = false;
                    if (square) {
                        options.aspectRatioX = 1;
                        options.aspectRatioY = 1;
                        options.fixAspectRatio = true;
                    }
                    // RESIZE_INSIDE keeps aspect ratio so both sides fit within size; e.g. a
                    // 2000x1000 crop with size 512 comes out 512x256.
                    if (size > 0 && size > 0) {
                        options.outputRequestWidth = size;
                        options.outputRequestHeight = size;
                        options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                    }
                    // If no temp file is made, outputUri stays unset and the crop library picks
                    // its own output location.
                    File photoFile = PhotoFiles.createTempPhotoFile(activity);
                    if (photoFile != null) {
                        options.outputUri = Uri.fromFile(photoFile);
                    }
                    options.validate();
                    options.validate();
                    Intent cropIntent = new Intent();
                    cropIntent.setClass(activity, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", uri);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    // The crop comes back as request 203; this pass returns without calling the
                    // listener.
                    activity.startActivityForResult(cropIntent, 203);
                    return;
                }
                return;
            } else if (requestCode != 203) {
                return;
            } else if (intent != null) {
                CropImage.ActivityResult cropResult = (CropImage.ActivityResult) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                Uri sourceUri = cropResult.getOriginalUri();
                Logger fileLogger = Logs.logger;
                // The original image's URI goes to TempFiles.deleteIfUnder twice, once with the
                // temp-photo path prefix and once with the cache directory path.
                TempFiles.deleteIfUnder(activity, sourceUri, "fileprovider/photos/TMP_PHOTO_");
                TempFiles.deleteIfUnder(activity, sourceUri, activity.getCacheDir().getPath());
                // Built on the application context rather than the activity, pointing at the
                // cropped output URI.
                loader = new ResourceImageSource(
                        activity.getApplicationContext(), cropResult.getUri(), true
                );
            } else {
                return;
            }
        } else if (resultCode != 0) {
            // For a crop, the library's result extra carries the error; if it is absent, or for
            // any other request, a RuntimeException naming the result code is logged instead.
            if (requestCode == 203) {
                CropImage.ActivityResult errorResult = intent != null ? (CropImage.ActivityResult) intent.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT") : null;
                if (errorResult != null) {
                    PhotoFiles.logger.logError(errorResult.getError(), "Error on crop image");
                } else {
                    PhotoFiles.logger.logError(new RuntimeException("Error on crop image. activityResult is null. resultCode = " + resultCode));
                }
            } else {
                PhotoFiles.logger.logError(new RuntimeException("Error on crop image. resultCode = " + resultCode));
            }
            return;
        } else {
            return;
        }
        // Only the successful crop path reaches here; every other path returned earlier.
        if (loader != null) {
            Consumer<Loader<?>> consumer = this.resultListener;
            if (consumer != null) {
                consumer.accept(loader);
            }
        }
    }

    @Override
    public void setImageCallback(Consumer consumer) {
        // Registering the callback is delegated to ImagePickerUtil.launchPicker together with this
        // picker.
        ImagePickerUtil.launchPicker(this, consumer);
    }

}
