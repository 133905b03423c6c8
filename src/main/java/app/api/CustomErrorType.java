/*
 * Custom card error kinds, carried on the wire as value 1 or 2.
 */
package app.api;

public enum CustomErrorType {
  /**0*/
  ERROR_3D_SECURE_REQUIRED(1, null),

  /**1*/
  UNKNOWN(2, null);

  public final int value;

  CustomErrorType(int value, String jsonName) {
    this.value = value;
  }
}
