/*
 * Supplies Portuguese status texts for carriers or technicians, chosen by the variant given to the
 * constructor. Each override switches on that variant: 0 gives the carrier line and any other
 * value gives the technician line. Outside variant 0, completedMessage falls back to
 * LocalizedStrings.
 */
package app.localization2;

public class PortugueseCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Never reassigned after construction. Values other than 0, including negatives, all take the
     * default technician branch.
     */
    public final int variant;

    public PortugueseCourierTechnicianStatus(int variant) {
        // Passes 11 to LocalizedStrings before the variant is stored.
        super(11);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
            default: return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Os produtos foram entregues";
            // For variant 1, for example, this returns the inherited completion text, since only
            // the carrier case replaces it.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Cancelado pela transportadora";
            default: return "Cancelado pelo técnico";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "A caminho do destino";
            default: return "Trabalho em curso";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "Não existem transportadoras disponíveis";
            default: return "Não existem técnicos disponíveis";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Chegou ao local de recolha";
            default: return "O técnico chegou";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "A caminho";
            default: return "Técnico a caminho";
        }
    }
}
