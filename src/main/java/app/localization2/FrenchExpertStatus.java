/*
 * Supplies French status texts worded for experts, one fixed string per override. completedMessage
 * is not overridden, so it keeps the LocalizedStrings text. Apostrophes are escaped, which Java
 * allows but does not require inside string literals.
 */
package app.localization2;

public class FrenchExpertStatus extends LocalizedStrings {
    public FrenchExpertStatus() {
        // Passes 4 to LocalizedStrings and keeps no state of its own.
        super(4);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Il semble qu\'il n\'y a pas d\'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Annulé par l\'expert";
    }

    @Override
    public String workInProgressMessage() {
        return "Travail en cours";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Pas d\'experts disponibles";
    }

    @Override
    public String workerArrivedMessage() {
        return "L\'expert est arrivé";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "L\'expert est en route";
    }
}
