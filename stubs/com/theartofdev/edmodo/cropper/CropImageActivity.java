// Stands in for the image cropper's CropImageActivity: without a crop screen, it crops the source at once, centred to the fixed aspect ratio and scaled to fit the requested size, and returns the result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        extras.setClassLoader(CropImageOptions.class.getClassLoader());
        Uri source = extras.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE);
        CropImageOptions options = extras.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS);
        Intent result = new Intent();
        try {
            Uri output = crop(source, options);
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, result);
        } catch (IOException | RuntimeException e) {
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, null, e));
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws IOException {
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new IOException("Failed to load bitmap: " + source);
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        if (options.fixAspectRatio) {
            int cropWidth = Math.min(width, height * options.aspectRatioX / options.aspectRatioY);
            int cropHeight = Math.min(height, cropWidth * options.aspectRatioY / options.aspectRatioX);
            bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            width = cropWidth;
            height = cropHeight;
        }
        if (options.outputRequestSizeOptions != CropImageView.RequestSizeOptions.NONE
                && options.outputRequestWidth > 0 && options.outputRequestHeight > 0) {
            float scale = Math.min((float) options.outputRequestWidth / width, (float) options.outputRequestHeight / height);
            // Only RESIZE_FIT enlarges. Every other option shrinks only, keeping the aspect ratio,
            // RESIZE_EXACT and SAMPLING included, whereas the library stretches RESIZE_EXACT to
            // the exact size and applies SAMPLING while decoding. For example, a 1000x500 crop
            // with a 200x200 request gives scale min(0.2, 0.4) = 0.2, so the output is 200x100.
            if (scale < 1f || options.outputRequestSizeOptions == CropImageView.RequestSizeOptions.RESIZE_FIT) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
            }
        }
        Uri output = options.outputUri == null || options.outputUri.equals(Uri.EMPTY)
                ? Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir())) : options.outputUri;
        // A file is written directly: the host's content resolver fails closing a file's descriptor (Java 17 module access).
        try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return output;
    }
}
