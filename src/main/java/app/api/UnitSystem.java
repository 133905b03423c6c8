/*
 * Measurement system with wire values 1 and 2; fromValue returns null for any other value, for
 * example 0.
 */
package app.api;

public enum UnitSystem {
  /**0*/
  METRIC(1, null),

  /**1*/
  IMPERIAL(2, null);

  public final int value;

  UnitSystem(int value, String jsonName) {
    this.value = value;
  }

  public static UnitSystem fromValue(int value) {
    switch (value) {
      case 1: {
        return METRIC;
      }
      case 2: {
        return IMPERIAL;
      }
      default:
        return null;
    }
  }
}
