package app.localization2;

// Indonesian translations for expert status messages
public class IndonesianExpertStatus extends LocalizedStrings2 {
    /**
     * Passes 5 to the base constructor, like IndonesianDualRoleStatus. This class uses "expert"
     * wording throughout.
     */
    public IndonesianExpertStatus() {
        super(5);
    }
    @Override
    public String noWorkersNearbyMessage() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";     // It appears that you don't have any experts available right now. You should probably try again later.
    }
    @Override
    public String canceledByWorkerMessage() {
        return "Dibatalkan oleh ahli";     // Cancelled by the expert
    }
    /**
     * The text matches the non-courier branch of IndonesianDualRoleStatus.
     */
    @Override
    public String workInProgressMessage() {
        return "Pekerjaan sedang berlangsung";     // Work is ongoing
    }
    @Override
    public String noWorkersAvailableMessage() {
        return "Ahli tidak tersedia";     // Expert not available
    }
    @Override
    public String workerArrivedMessage() {
        return "Ahli sudah tiba";     // Expert has arrived
    }
    @Override
    public String workerOnTheWayMessage() {
        return "Ahli sedang dalam perjalanan";     // Expert is on the way
    }
}
