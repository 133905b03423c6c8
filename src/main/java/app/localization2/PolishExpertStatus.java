/*
 * Supplies Polish status texts worded for experts, returning one fixed string per override.
 * completedMessage is left to LocalizedStrings. With no variant or fields, every instance gives
 * the same results.
 */
package app.localization2;

public class PolishExpertStatus extends LocalizedStrings {
    public PolishExpertStatus() {
        // Passes 10 to LocalizedStrings; nothing else is set up.
        super(10);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Anulowany przez eksperta";
    }

    @Override
    public String workInProgressMessage() {
        return "Praca w toku";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Brak dostępnych ekspertów";
    }

    @Override
    public String workerArrivedMessage() {
        return "Ekspert jest na miejscu";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Ekspert jest w drodze";
    }
}
