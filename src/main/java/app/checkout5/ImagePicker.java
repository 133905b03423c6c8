package app.checkout5;

import app.imagedata.Loader;
import java.util.function.Consumer;

/**
 * Declares an image picker that hands results to a Consumer callback and opens a source chooser.
 */
public interface ImagePicker {

  void setImageCallback(Consumer<Loader<?>> cb);
  void showSourceChooser(PickerSource selectionAlways);

  enum PickerSource {
    CAMERA, GALLERY
  }
}
