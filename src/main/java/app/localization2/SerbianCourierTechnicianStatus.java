/*
 * Returns fixed status texts in two variants chosen by the kind set at construction, and passes 11
 * to LocalizedMessages. Each method checks only whether kind is 0: that picks the first case, and
 * any other int picks the default.
 */
package app.localization2;

public class SerbianCourierTechnicianStatus  extends LocalizedMessages {

    public final int kind;
    /**
     * kind is final, so the variant is fixed for the instance's lifetime; for example kind 2 and
     * kind -1 both give the default texts.
     */
    public SerbianCourierTechnicianStatus(int kind){super(11); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0: return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
            default:return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "Roba je dostavljena";
            // Default kinds defer to the inherited completedMessage, so only kind 0 gets a
            // completed text defined in this class.
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "Otkazano od strane kurira";
            default:return "Otkazano od strane tehničara";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "Na putu do odredišta";
            default:return "Rad u toku";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "Nema dostupnih kurira";
            default:return "Nema dostunih tehničara";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "Stigao na mesto polaska";
            default:return "Tehničar je stigao";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "Na putu do mesta polaska";
            default:return "Tehničar je na putu";
        }
    }
}
