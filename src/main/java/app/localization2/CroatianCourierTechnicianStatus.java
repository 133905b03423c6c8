/*
 * Supplies Croatian status texts for two kinds of worker, picked by the variant given to the
 * constructor. Each override switches on that variant: 0 gives the delivery-worker text and any
 * other value gives the technician text. Outside variant 0, completedMessage falls back to the
 * superclass.
 */
package app.localization2;

//courier/technician
public class CroatianCourierTechnicianStatus extends LocalizedMessages {
    /**
     * Set once at construction, so an instance never changes wording. Any value but 0, negative
     * ones too, takes the technician branch.
     */
    public final int variant;

    public CroatianCourierTechnicianStatus(int variant) {
        // Passes 2 to LocalizedMessages before the variant is stored; the overrides below read
        // only the variant.
        super(2);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
            default: return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Paket je dostavljen";
            // Only variant 0 has its own text here, so variant 1 returns whatever
            // LocalizedMessages.completedMessage gives.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Dostavljač je otkazao";
            default: return "Tehničar je otkazao";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "Na putu do odredišta";
            default: return "Rad je u tijeku";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "Nema dostupnih dostavljača";
            default: return "Nema dostupnih tehničara";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Stigao na mjesto polaska";
            default: return "Tehničar je stigao";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "Na putu do mjesta polaska";
            default: return "Tehničar je na putu";
        }
    }
}
