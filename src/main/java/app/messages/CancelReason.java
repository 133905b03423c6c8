/*
 * Lists reasons an order can be cancelled, each with an integer code, and turns a received integer
 * back into its constant with fromCode. Codes run from 0 to 17 in declaration order, and the
 * switch in fromCode follows the same numbering, one case per constant.
 */
package app.messages;

public enum CancelReason {
  FARE_IS_TOO_HIGH (0),
  DRIVER_IS_TOO_FAR_AWAY (1),
  VEHICLE_DOESNT_FIT_CLASS (2),
  JUST_TRYING_THE_APP (3),
  CHANGED_MY_MIND (4),
  DRIVER_DIDNT_SHOW_UP (5),
  NO_DRIVER_ASSIGNED (6),
  CUSTOM_REASON (7),
  CANCELLED_WHILE_CREATING (8),
  CLIENT_ASKED_TO_CANCEL (9),
  DRIVER_ASKED_TO_CANCEL (10),
  WRONG_ORDER_DETAILS (11),
  DUPLICATE_ORDER (12),
  FAKE_ORDER (13),
  NO_CARS_AVAILABLE (14),
  DRIVER_NO_SHOW (15),
  REJECT_SERVICE (16),
  NO_PASSENGER (17);
  public final String label;
  public final int code;
  private CancelReason(int code) {
    this.code = code;
    this.label = null;
  }
  /**
   * Maps a code to the constant built with it; for example, fromCode(12) gives DUPLICATE_ORDER. A
   * new constant needs a matching case here.
   */
  public static CancelReason fromCode(int code) {
    switch (code) {
      case 0:
        return FARE_IS_TOO_HIGH;
      case 1:
        return DRIVER_IS_TOO_FAR_AWAY;
      case 2:
        return VEHICLE_DOESNT_FIT_CLASS;
      case 3:
        return JUST_TRYING_THE_APP;
      case 4:
        return CHANGED_MY_MIND;
      case 5:
        return DRIVER_DIDNT_SHOW_UP;
      case 6:
        return NO_DRIVER_ASSIGNED;
      case 7:
        return CUSTOM_REASON;
      case 8:
        return CANCELLED_WHILE_CREATING;
      case 9:
        return CLIENT_ASKED_TO_CANCEL;
      case 10:
        return DRIVER_ASKED_TO_CANCEL;
      case 11:
        return WRONG_ORDER_DETAILS;
      case 12:
        return DUPLICATE_ORDER;
      case 13:
        return FAKE_ORDER;
      case 14:
        return NO_CARS_AVAILABLE;
      case 15:
        return DRIVER_NO_SHOW;
      case 16:
        return REJECT_SERVICE;
      case 17:
        return NO_PASSENGER;
            // Any code outside 0..17, including a negative one, returns null instead of throwing,
            // so callers must check the result.
            default:
                return null;
    }
  }
}
