/*
 * Holds a static helper that takes an ImagePicker and a selection callback.
 */
package app.checkout5;

import java.util.function.Consumer;

public final class ImagePickerUtil {

  // Intentionally does nothing.
  public static void launchPicker(ImagePicker picker, Consumer selectionCallback) {
  }
}
