package app.localization2;

/**
 * Romanian worker-status texts in specialist wording. The completed text is not overridden here.
 */
public class SpecialistStatusMessagesRo extends LocalizedStrings {
    public SpecialistStatusMessagesRo() {
        super(12);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 speciali\u0219ti disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Anulat de c\u0103tre specialist";
    }

    @Override
    public String workInProgressMessage() {
        return "Lucrare \u00een curs";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String workerArrivedMessage() {
        return "Specialistul a sosit";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Specialistul este pe drum";
    }
}
