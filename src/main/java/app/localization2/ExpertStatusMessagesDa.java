/*
 * Gives fixed Danish expert-wording texts for the six worker-status methods of LocalizedStrings2,
 * with no variant switch. completedMessage is left to the superclass. The constructor passes 1,
 * the same value ArrivedMessageDa passes.
 */
package app.localization2;

public class ExpertStatusMessagesDa extends LocalizedStrings2 {
    public ExpertStatusMessagesDa() {
        super(1);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Annulleret af eksperten";
    }

    @Override
    public String workInProgressMessage() {
        return "Arbejde igang";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Ingen ledige eksperter";
    }

    @Override
    public String workerArrivedMessage() {
        return "Ekspert er ankommet";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Ekspert er på vej";
    }
}
