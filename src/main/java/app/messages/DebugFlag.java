/*
 * Enumerates two debug flags, each tagged with a fixed integer code.
 */
package app.messages;

public enum DebugFlag {
  DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(0, null),
  MEMORY_ACTOR_QUEUES_STATE_LOGGING(1, null);

  public final int code;

  DebugFlag(int code, String description) {
    this.code = code;
  }
}
