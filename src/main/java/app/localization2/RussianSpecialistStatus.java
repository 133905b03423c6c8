/*
 * Fixed Russian specialist texts for six status messages, with no role switch. completedMessage is
 * not overridden, so the inherited completion text is used.
 */
package app.localization2;

public class RussianSpecialistStatus extends LocalizedStrings2 {
    public RussianSpecialistStatus() {
        super(10);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Отменён специалистом";
    }

    @Override
    public String workInProgressMessage() {
        // Matches the master-role default in the Russian courier-or-master class.
        return "Весь в работе";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Нет свободных специалистов";
    }

    @Override
    public String workerArrivedMessage() {
        return "Специалист прибыл";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Специалист в пути";
    }
}
