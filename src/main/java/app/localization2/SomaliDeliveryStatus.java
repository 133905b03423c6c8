/*
 * Supplies Somali status texts in two wordings, chosen by the variant passed to the constructor.
 * Each override switches on that variant: 0 returns the first line and any other value returns the
 * second. Outside variant 0, completedMessage returns the LocalizedMessages text.
 */
package app.localization2;

public class SomaliDeliveryStatus extends LocalizedMessages {
    /**
     * Set once and read by every override. Any value other than 0, such as 1 or -5, lands in the
     * default branch.
     */
    public final int variant;

    public SomaliDeliveryStatus(int variant) {
        // Passes 12 to LocalizedMessages before the variant is assigned.
        super(12);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
            default: return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "Alaab ayaa la keenaa";
            // Only variant 0 has its own completion line, so variant 1 gives whatever
            // LocalizedMessages.completedMessage returns.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "Waxaa joojiyay adeegaha";
            default: return "Waxaa joojiyay farsamayaqaankii";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "Usii socdo meesha dejinta";
            default: return "Shaqada socota";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "Ma jiro adeega la heli karo";
            default: return "Ma jiraan farsamoyaqaanno diyaar ah";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "Waxaa la yimid meesha qaadista";
            default: return "Farsamayaqaankii ayaa yimid";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "Usii socdo meesha qaadista";
            default: return "Farsamoyaqaanka ayuu ku socda";
        }
    }
}
