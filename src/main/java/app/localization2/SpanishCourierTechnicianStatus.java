/*
 * Supplies Spanish status texts for messengers or technicians, picked by the variant given to the
 * constructor. Each override switches on that variant: 0 yields the messenger line and any other
 * value yields the technician line. Outside variant 0, completedMessage falls back to
 * LocalizedStrings.
 */
package app.localization2;

public class SpanishCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Assigned once in the constructor. Every non-zero value, negatives included, means
     * technician.
     */
    public final int variant;

    public SpanishCourierTechnicianStatus(int variant) {
        // Passes 14 to LocalizedStrings before the variant is stored.
        super(14);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return  "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
            default: return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Paquetes entregados";
            // Variant 1, for example, returns the LocalizedStrings completion text unchanged; only
            // variant 0 replaces it.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Cancelado por el mensajero";
            default: return  "Cancelado por el técnico";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "En camino al lugar de destino";
            default: return  "Trabajo en proceso";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "No hay mensajeros disponibles";
            default: return  "No hay técnicos disponibles";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Arribado al punto de partida";
            default: return  "El técnico ha llegado";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "En camino";
            default: return  "El técnico esta en camino";
        }
    }
}
