package app.localization2;

// Mongolian translations for technician status messages
public class MongolianTechnicianStatus extends LocalizedStrings {
    /**
     * Passes 9 to the base constructor, the same value MongolianStartStatus uses; keep the two in
     * step if either changes.
     */
    public MongolianTechnicianStatus() {
        super(9);
    }
    @Override
    public String noWorkersNearbyMessage() {
        return "Техникч байхгүй байна";     // Technician is not available
    }
    @Override
    public String canceledByWorkerMessage() {
        return "Техникч дуудлагыг цуцалсан";     // Technician canceled the call
    }
    @Override
    public String workInProgressMessage() {
        return "Ажлаа хийж байна";     // Working on the job
    }
    /**
     * Returns the same text as noWorkersNearbyMessage, so the user cannot tell these two states
     * apart in this language.
     */
    @Override
    public String noWorkersAvailableMessage() {
        return "Техникч байхгүй байна";     // Technician is not available
    }
    @Override
    public String workerArrivedMessage() {
        return "Техникч ирсэн";     // Technician has arrived
    }
    @Override
    public String workerOnTheWayMessage() {
        return "Техникч замдаа явна";     // Technician is on the way
    }
}
