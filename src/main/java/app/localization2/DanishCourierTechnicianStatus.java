/*
 * Provides Danish status messages for two kinds of worker, choosing the wording through the role
 * field on every call. Each override switches on role: 0 selects the courier text, and any other
 * value selects the technician text. Role is fixed at construction, so one instance always answers
 * in one wording. The class extends LocalizedStrings2, not LocalizedStrings, and passes 1 to its
 * constructor.
 */
package app.localization2;

public class DanishCourierTechnicianStatus extends LocalizedStrings2 {
    /**
     * Selector read by every override; only 0 is tested, so any other value, negative included,
     * gets the technician strings.
     */
    public final int role;

    /**
     * No range check on role, so an unexpected value quietly falls to the technician branch.
     */
    public DanishCourierTechnicianStatus(int role) {
        super(1);
        this.role = role;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (role) {
            case 0:
                return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
            default:
                return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
        }
    }

    @Override
    public String completedMessage() {
        // For role 0 the delivery text replaces the inherited one; any other role keeps the
        // LocalizedStrings2 completion text.
        switch (role) {
            case 0:
                return "Varer er leveret";
            default:
                // Technician completion text lives in LocalizedStrings2, so editing it there also
                // changes what this class returns.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (role) {
            case 0:
                return "Aflyst af kurér";
            default:
                return "Annulleret af teknikeren";
        }
    }

    @Override
    public String workInProgressMessage() {
        // Role 0 returns a heading-to-drop-off phrase rather than a generic "work in progress"
        // text.
        switch (role) {
            case 0:
                return "På vej til afleveringssted";
            default:
                return "Arbejde igang";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (role) {
            case 0:
                return "Ingen ledige kurerer";
            default:
                return "Ingen ledige teknikere";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Role 0 describes arriving at the pickup point, which pairs with workerOnTheWayMessage
        // for the same role.
        switch (role) {
            case 0:
                return "Ankommet til afhentningssted";
            default:
                return "Tekniker er ankommet";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (role) {
            case 0:
                return "På vej til afhentningssted";
            default:
                return "Tekniker er på vej";
        }
    }
}
