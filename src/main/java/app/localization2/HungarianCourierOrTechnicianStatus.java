/*
 * Returns Hungarian status texts for two roles, selected by roleIndex, which is fixed once in the
 * constructor. In each method, case 0 gives courier wording and the default branch covers every
 * other value, so an unknown role quietly gets technician text instead of failing.
 * completedMessage alone defers its default branch to the superclass.
 */
package app.localization2;

public class HungarianCourierOrTechnicianStatus extends LocalizedMessages {
    /**
     * Read by the switch in every override; only the value 0 is treated specially.
     */
    public final int roleIndex;

    public HungarianCourierOrTechnicianStatus(int roleIndex) {
        super(6);
        this.roleIndex = roleIndex;
    }

    @Override public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0: return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
            default: return "Úgy tűnik, nincsenek a közelben elérhető technikusok. Valószínűleg később kellene megpróbálnod.";
        }
    }

    @Override public String completedMessage() {
        switch (roleIndex) {
            case 0: return "Az áruk kézbesítve";
            // Technicians share the inherited completion text; for example, new
            // HungarianCourierOrTechnicianStatus(1).completedMessage() returns what the base class
            // returns.
            default: return super.completedMessage();
        }
    }

    @Override public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0: return "A futárszolgálat által visszavonva";
            default: return "A technikus által visszavonva";
        }
    }

    @Override public String workInProgressMessage() {
        switch (roleIndex) {
            case 0: return "Útban a lerakási ponthoz";
            default: return "Folyamatban lévő munka";
        }
    }

    @Override public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0: return "Nincs elérhető futár";
            default: return "Nem állnak rendelkezésre technikusok";
        }
    }

    @Override public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0: return "Megérkeztél a felvételhez";
            default: return "A technikus megérkezett";
        }
    }

    @Override public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0: return "Úton a felvételhez";
            default: return "A technikus úton van";
        }
    }
}
