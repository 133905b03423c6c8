/*
 * Source of a location fix. Wire value 2 has no constant, and UNDEFINED uses 3.
 */
package app.api;

public enum LocationProvider {
  /**0*/
  GPS(0, null),

  /**1*/
  NETWORK(1, null),

  /**2*/
  UNDEFINED(3, null),

  /**3*/
  ADDRESS(4, null),

  /**4*/
  FUSED(5, null);

  public final int value;

  LocationProvider(int value, String jsonName) {
    this.value = value;
  }
}
