/*
 * Holds a grid of menu item strings and declares the five DebugAction constants that debug events
 * carry.
 */
package app.debug;

public class DebugMenu {
  public final String[][] items;

  public enum DebugAction {
    CHOOSE_SERVER_URL,
    SET_CUSTOM_SERVER_URL,
    SEND_LOGS,
    CONFIGURE_UI,
    CRASH_APP;

    private DebugAction() {
    }
  }

  public DebugMenu(String[][] items) {
    this.items = items;
  }
}
