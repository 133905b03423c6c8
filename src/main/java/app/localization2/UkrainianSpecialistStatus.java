/*
 * Fixed Ukrainian specialist texts for six status messages, with no role switch. completedMessage
 * is not overridden, so the base class supplies the completion text.
 */
package app.localization2;

public class UkrainianSpecialistStatus extends LocalizedStrings2 {
    public UkrainianSpecialistStatus() {
        super(13);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Скасовано фахівцем";
    }

    @Override
    public String workInProgressMessage() {
        // Matches the master-role default in the Ukrainian courier-or-master class.
        return "Весь в роботі";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Немає вільних фахівців";
    }

    @Override
    public String workerArrivedMessage() {
        return "Фахівець прибув";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Фахівець в дорозі";
    }
}
