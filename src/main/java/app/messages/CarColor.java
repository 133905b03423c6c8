/*
 * Car colours with wire codes 1 to 4; the label argument is discarded.
 */
package app.messages;

public enum CarColor {
  BLACK(1, null),
  WHITE(2, null),
  RED(3, null),
  YELLOW(4, null);
  
  public final int code;

  private CarColor(int code, String label) {
    this.code = code;
  }
}
