// Stands in for the image cropper's CropImageView: only its output size option is used.
package com.theartofdev.edmodo.cropper;

public class CropImageView {
    public enum RequestSizeOptions {
        NONE, SAMPLING, RESIZE_INSIDE, RESIZE_FIT, RESIZE_EXACT
    }

    private CropImageView() {
    }
}
