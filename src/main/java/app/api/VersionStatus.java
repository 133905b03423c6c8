/*
 * Version states whose wire values, 0 to 5, equal their declaration order.
 */
package app.api;

public enum VersionStatus {
  /**0*/
  LATEST(0, null),

  /**1*/
  OUTDATED(1, null),

  /**2*/
  UPDATE_AVAILABLE(2, null),

  /**3*/
  JUST_UPDATED(3, null),

  /**4*/
  UNKNOWN(4, null),

  /**5*/
  DISABLED(5, null);

  public final int value;

  /**
   * Only the value is stored; jsonName is accepted but not kept.
   */
  VersionStatus(int value, String jsonName) {
    this.value = value;
  }
}
