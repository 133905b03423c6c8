/*
 * Provides Greek status messages worded around a specialist by overriding six LocalizedStrings
 * message methods with fixed strings. It passes 5 to the superclass constructor. completedMessage
 * is not overridden, so the inherited text is used.
 */
package app.localization2;

public class GreekSpecialistStatus extends LocalizedStrings {
    public GreekSpecialistStatus() {
        super(5);
    }

    /**
     * Full sentence for the nobody-nearby case; noWorkersAvailableMessage is the short label for a
     * similar case.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Ακύρωση από τον ειδικό";
    }

    @Override
    public String workInProgressMessage() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Μη διαθέσιμοι ειδικοί";
    }

    @Override
    public String workerArrivedMessage() {
        return "Ο ειδικός έφθασε";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Ο ειδικός είναι στο δρόμο";
    }
}
