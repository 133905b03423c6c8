/*
 * Supplies Spanish status texts worded for experts and specialists, one fixed string per override.
 * completedMessage is left to LocalizedStrings. With no fields, every instance returns identical
 * results.
 */
package app.localization2;

public class SpanishExpertStatus extends LocalizedStrings {
    public SpanishExpertStatus() {
        // Passes 14 to LocalizedStrings and adds no state.
        super(14);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Cancelado por el especialista";
    }

    @Override
    public String workInProgressMessage() {
        return "Trabajando";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "No hay expertos disponibles";
    }

    @Override
    public String workerArrivedMessage() {
        return "El especialista ha llegado";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "El especialista esta en camino";
    }
}
