/*
 * Open or closed state; OPEN has code 1 and CLOSED has 0, so codes differ from ordinal().
 */
package app.messages;

public enum ServiceState {
  OPEN(1, null),
  CLOSED(0, null);
  
  public final int code;

  private ServiceState(int code, String label) {
    this.code = code;
  }
}
