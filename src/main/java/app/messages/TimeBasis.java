/*
 * Three time-basis constants, each with a fixed integer code starting at 1.
 */
package app.messages;

public enum TimeBasis {
  TIME_AND_MILEAGE (1),
  TIME_OR_MILEAGE (2),
  TIME_HOURLY (3);
  public final int code;
  private TimeBasis(int code) {
    this.code = code;
  }
}
