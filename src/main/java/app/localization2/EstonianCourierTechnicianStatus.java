/*
 * Returns fixed status texts in two variants selected by the kind given at construction. Each
 * method switches on kind: 0 picks the first case and any other int, including negatives, picks
 * the default, so no kind value is invalid.
 */
package app.localization2;

public class EstonianCourierTechnicianStatus extends LocalizedStrings2 {

    public final int kind;
    /**
     * Passes 2 to the LocalizedStrings2 constructor, then stores kind, which is final so the
     * branch never changes for this instance.
     */
    public EstonianCourierTechnicianStatus(int kind){super(2); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0: return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
            default:return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti.";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "Kaup kohale toimetatud";
            // Only kind 0 has its own completed text; other kinds reuse the inherited
            // completedMessage, so changing the base changes them.
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "Tühistatud kulleri poolt";
            default:return "Tühistatud tehniku poolt";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "Teel sihtkohta";
            default:return "Tööd teostatakse";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "Vabu kullereid ei ole saadaval";
            default:return "Tehnikuid ei ole hetkel saadaval";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "Saabunud kliendi juurde";
            default:return "Tehnik on saabunud";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "Teel kliendi juurde";
            default:return "Tehnik on teel";
        }
    }
}
