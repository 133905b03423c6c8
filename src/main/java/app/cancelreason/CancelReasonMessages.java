/*
 * Turns a CancelReason into display text. Nearly every text comes from the given LocalizedStrings
 * and is chosen by the constant's ordinal position. A null reason, or an ordinal with no case,
 * gives an empty string rather than null. One case returns the reason's own label when it has one.
 */
package app.cancelreason;

import kotlin.collections.CollectionsKt;
import app.localization.LocalizedStrings;
import app.messages.CancelReason;

public class CancelReasonMessages {

    // Cases follow the declaration order of CancelReason
    public static String getCancelReasonText(CancelReason reason, LocalizedStrings s){
        // A null reason never reaches the switch and gets the empty string below. s is only called
        // inside a matching case, so it is not touched for a null reason or an unmatched ordinal.
        if (reason != null) {
            // ordinal() ties each case number to the constant's position in CancelReason.
            // Inserting, removing or reordering constants there shifts every mapping below with no
            // compile error: a constant added at the front would move the one now at ordinal 0
            // into case 1.
            switch (reason.ordinal()) {
                case 0:
                    return s.fareTooHighMessage();
                case 1:
                    return s.driverTooFarMessage();
                case 2:
                    return s.getVehicleClassMismatchText();
                case 3:
                    return s.getTryingAppMessage();
                case 4:
                    return s.getChangedMindReason();
                case 5:
                    return s.driverDidntShowUp();
                case 6:
                    return s.getNoDriverAssignedMessage();
                case 7:
                    // Only this case reads the reason's own label. A null, empty or
                    // whitespace-only label such as "  " falls back to s.getCustomReasonLabel(). A
                    // non-blank label is returned untrimmed, so " Late " stays " Late ".
                    return (reason.label == null || reason.label.trim().isEmpty()) ? s.getCustomReasonLabel() : reason.label;
                // There is no case for ordinal 8, so that constant reaches default and gets an
                // empty string, as does any ordinal above 17.
                case 9:
                    return s.getCustomerCancelText();
                case 10:
                    return s.getDriverCancelRequestLabel();
                case 11:
                    return s.wrongOrderDetails();
                case 12:
                    return s.duplicateOrderMessage();
                case 13:
                    return s.fakeOrder();
                case 14:
                    return s.noCarsAvailableMessage();
                case 15:
                    return s.getDriverNoShowText();
                case 16:
                    return s.rejectServiceLabel();
                case 17:
                    return s.clientNoShowMessage();
                default:
                    break;
            }
        }
        // This is the shared result for a null reason and for every unmatched ordinal.
        return "";
    }

    static {
        CollectionsKt.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.NO_DRIVER_ASSIGNED,
                CancelReason.CUSTOM_REASON
        });
        CollectionsKt.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.CUSTOM_REASON
        });
        CollectionsKt.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
        CollectionsKt.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
        CollectionsKt.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
    }
}
