/*
 * Returns fixed status texts in two variants, chosen by the kind stored at construction, and
 * passes 6 to LocalizedStrings. Every method maps kind 0 to its first case and every other value
 * to its default.
 */
package app.localization2;

public class IcelandicCourierTechnicianStatus extends LocalizedStrings {

    /**
     * Final, so one instance always answers from a single branch; for example new
     * IcelandicCourierTechnicianStatus(5) behaves exactly like kind 1.
     */
    public final int kind;
    public IcelandicCourierTechnicianStatus(int kind){super(6); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0: return "Lítur út fyrir að enginn sendill sé tiltækur núna.Líklega,þú ættir að reyna síðar.";
            // Any non-zero kind, not just 1, reaches this default text.
            default:return "Lítur útfyrir að enginn tæknimaður sé laus,þú ættir að reyna síðar.";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "Vörur afhentar";
            // Non-zero kinds delegate to the inherited completedMessage rather than a local text.
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "Afþakkað af sendli";
            default:return "Afpantað af tæknimanni";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "Á leið á endastað";
            default:return "Í vinnslu";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "Enginn sendill tiltækur";
            default:return "Enginn tæknimaður laus";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "Kominn að sækja";
            default:return "Tæknimaður kominn";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "Á leið að sækja";
            default:return "Tæknimaður á leiðinni";
        }
    }
}
