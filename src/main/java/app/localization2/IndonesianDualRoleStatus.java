package app.localization2;

// Indonesian translations for status messages supporting multiple field types
public class IndonesianDualRoleStatus extends LocalizedStrings2 {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;
    /**
     * Passes 5 to the base constructor, matching IndonesianExpertStatus.
     */
    public IndonesianDualRoleStatus(int kindId) {
        super(5);
        kind = kindId;
    }
    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0:
                return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";     // It appears that you don't have any couriers available right now. You should probably try again later.
            default:
                return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";     // It appears that you don't have any technicians available right now. You should probably try again later.
        }
    }
    /**
     * Only the courier kind gets its own completion text. Other kinds delegate to
     * LocalizedStrings2, so that text depends on the base class.
     */
    @Override
    public String completedMessage() {
        switch (kind) {
            case 0:
                return "Barang telah dikirim";     // Goods have been delivered
            default:
                return super.completedMessage();
        }
    }
    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0:
                return "Dibatalkan oleh kurir";     // Canceled by the courier
            default:
                return "Dibatalkan oleh teknisi";     // Canceled by the technician
        }
    }
    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0:
                return "Dalam perjalanan mengantar";     // In transit to deliver
            default:
                return "Pekerjaan sedang berlangsung";     // Work is ongoing
        }
    }
    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0:
                return "Kurir tidak tersedia";     // Courier not available
            default:
                return "Teknisi tidak tersedia";     // Technician not available
        }
    }
    /**
     * Courier wording names the pickup point. Technician wording instead says the worker has
     * arrived.
     */
    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0:
                return "Sampai di lokasi jemput";     // Arrived at the pickup location
            default:
                return "Teknisi sudah tiba";     // Technician has arrived
        }
    }
    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0:
                return "Dalam perjalanan menjemput";     // In transit to pick up
            default:
                return "Teknisi sedang dalam perjalanan";     // Technician is on the way
        }
    }
}
