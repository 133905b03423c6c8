package app.cancelreason;

import app.collections.DataInitializer;
import app.localization.LocalizedStrings;
import app.messages.CancelReason;

/**
 * Maps a CancelReason to its user-facing text, drawing the text from the given LocalizedStrings.
 */
public class CancelReasonMessages {

    // Cases follow the declaration order of CancelReason
    public static String getCancelReasonText(CancelReason reason, LocalizedStrings s){
        // A null reason skips the switch and gets the empty string, as does any ordinal that has
        // no case.
        if (reason != null) {
            // Matching on ordinal ties each case to a constant's position, so inserting or
            // reordering CancelReason constants silently shifts every later text.
            switch (reason.ordinal()) {
                case 0:
                    return s.fareIsTooHighReason();
                case 1:
                    return s.justTryingTheAppReason();
                case 2:
                    return s.changedMyMindReason();
                case 3:
                    return s.noDriverAssignedReason();
                case 4:
                    return s.noProvidersAvailableReason();
                case 5:
                    return s.providerCanceledReason();
                case 6:
                    return s.customerCanceledReason();
                case 7:
                    // The custom reason shows the user's own label. A null, empty or
                    // whitespace-only label falls back to the generic custom-reason text, and a
                    // non-blank label is returned untrimmed.
                    return (reason.label == null || reason.label.trim().isEmpty()) ? s.customReason() : reason.label;
                case 9:
                    return s.changeDestinationReason();
                case 10:
                    return s.carScratchReason();
                case 11:
                    return s.incorrectDropoffReason();
                case 12:
                    return s.operatorCancellationReason();
                case 13:
                    return s.allergicToDoorHandlesReason();
                case 14:
                    return s.driverDidntShowUpReason();
                case 15:
                    return s.driverIsTooFarAwayReason();
                case 16:
                    return s.vehicleDoesntFitClassReason();
                case 17:
                    return s.driverIsRudeReason();
                default:
                    break;
            }
        }
        // This path returns an empty string rather than null.
        return "";
    }

    static {
        DataInitializer.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.NO_DRIVER_ASSIGNED,
                CancelReason.CUSTOM_REASON
        });
        DataInitializer.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.CUSTOM_REASON
        });
        DataInitializer.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
        DataInitializer.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.JUST_TRYING_THE_APP,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
        DataInitializer.listOf(new CancelReason[]{
                CancelReason.FARE_IS_TOO_HIGH,
                CancelReason.DRIVER_IS_TOO_FAR_AWAY,
                CancelReason.VEHICLE_DOESNT_FIT_CLASS,
                CancelReason.CHANGED_MY_MIND,
                CancelReason.DRIVER_DIDNT_SHOW_UP,
                CancelReason.CUSTOM_REASON
        });
    }
}
