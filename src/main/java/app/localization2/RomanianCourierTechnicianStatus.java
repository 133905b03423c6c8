/*
 * Provides Romanian status messages for couriers or technicians, selected by role on every call.
 * Each override switches on role: 0 returns courier text, and any other value returns technician
 * text. Role is set once in the constructor and stays fixed. The class passes 12 to the
 * LocalizedStrings constructor.
 */
package app.localization2;

public class RomanianCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Read by every override; only the value 0 is matched explicitly, so all other values behave
     * identically.
     */
    public final int role;

    /**
     * Role is stored unchecked, so callers must pass 0 to get courier wording.
     */
    public RomanianCourierTechnicianStatus(int role) {
        super(12);
        this.role = role;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (role) {
            case 0:
                return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
            default:
                return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
        }
    }

    @Override
    public String completedMessage() {
        // Role 0 gets a goods-delivered message; any other role falls through to the inherited
        // completion text.
        switch (role) {
            case 0:
                return "Bunurile au fost livrate";
            default:
                // Technician completion text is not defined here and comes from LocalizedStrings.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (role) {
            case 0:
                return "Anulat de către curier";
            default:
                return "Anulat de către tehnician";
        }
    }

    @Override
    public String workInProgressMessage() {
        // Role 0 describes travel to the destination instead of work in progress.
        switch (role) {
            case 0:
                return "În drum către destinație";
            default:
                return "Lucrare în curs";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (role) {
            case 0:
                return "Niciun curier disponibil";
            default:
                return "Niciun tehnician disponibil";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Role 0 reports arrival at the pickup point, paired with workerOnTheWayMessage for the
        // same role.
        switch (role) {
            case 0:
                return "Sosit la punctul de preluare";
            default:
                return "Tehnicianul a sosit";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (role) {
            case 0:
                return "În drum către punctul de preluare";
            default:
                return "Tehnicianul este pe drum";
        }
    }
}
