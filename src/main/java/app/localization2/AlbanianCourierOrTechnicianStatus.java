/*
 * Picks between two sets of Albanian status texts using the role code fixed at construction. Every
 * override switches on roleIndex in the same way, so a new message needs both a case-0 text and a
 * default text. completedMessage is the one method whose default branch falls back to the
 * inherited text instead of a fixed string.
 */
package app.localization2;

// Status strings for a courier (roleIndex==0) or a technician (any other roleIndex)
public class AlbanianCourierOrTechnicianStatus extends LocalizedStrings {
    /**
     * Final and set only in the constructor, so one instance always answers for one role; negative
     * values also land in the default branch.
     */
    public final int roleIndex;
    public AlbanianCourierOrTechnicianStatus(int roleIndex) {
        super(0);
        this.roleIndex = roleIndex;
    }

    @Override public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0: return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
            default: return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
        }
    }
    @Override public String completedMessage() {
        switch (roleIndex) {
            case 0: return "Mallrat janë dorëzuar";
            // Non-courier roles keep the base completion text; for example, roleIndex 1 returns
            // whatever the superclass gives.
            default: return super.completedMessage();
        }
    }
    @Override public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0: return "Anulluar nga korrieri";
            default: return "Anulluar nga ana e teknikut";
        }
    }
    @Override public String workInProgressMessage() {
        switch (roleIndex) {
            case 0: return "Rrugën për në destinacionin e klientit";
            default: return "Puna në progres";
        }
    }
    @Override public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0: return "Nuk ka korrierë në dispozicion";
            default: return "Nuk ka teknikë në dispozicion";
        }
    }
    @Override public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0: return "Mbërrriti te vendodhja e klientit";
            default: return "Tekniku ka mbërritur";
        }
    }
    @Override public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0: return "Rrugën për në vendodhje të klientit";
            default: return "Tekniku po vjen";
        }
    }
}
