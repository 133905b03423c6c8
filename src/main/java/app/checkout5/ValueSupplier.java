/*
 * Maps a kind number to a button label, fetching the strings anew on each get().
 */
package app.checkout5;

import java.util.function.Supplier;

import app.localization.LocalizedStrings;

/**
 * Button texts of the location features dialog, read from the current texts when shown: 1 the
 * secondary (cancel) button, 2 the location services button, 3 the Wi-Fi button.
 */
public final class ValueSupplier implements Supplier<String> {
  /**
   * Held as a supplier, so each get() uses whatever LocalizedStrings it gives at that moment.
   */
  public final Supplier<LocalizedStrings> strings;
  public final int kind;

  public ValueSupplier(Supplier<LocalizedStrings> strings, int kind) {
    this.strings = strings;
    this.kind = kind;
  }

  @Override
  public String get() {
    switch (kind) {
      case 2:
        return strings.get().goToLocationServices();
      case 3:
        return strings.get().getWifiPromptText();
      // Kind 1 and any unlisted kind give the cancel label.
      default:
        return strings.get().getCancelLabel();
    }
  }
}
