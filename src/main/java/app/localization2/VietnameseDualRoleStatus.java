package app.localization2;

// Vietnamese translations for status messages supporting multiple field types
public class VietnameseDualRoleStatus extends LocalizedStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;
    /**
     * Passes 16 to the base constructor, matching VietnameseExpertStatus, which extends the same
     * base class.
     */
    public VietnameseDualRoleStatus(int kindId) {
        super(16);
        kind = kindId;
    }
    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0:
                return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";     // It seems that there are currently no courier services available nearby. Perhaps you should try again later.
            default:
                return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";     // It seems that there are currently no technicians available nearby. Perhaps you should try again later.
        }
    }
    /**
     * Non-courier kinds defer to the base class, so the technician completion text is whatever
     * LocalizedStrings returns.
     */
    @Override
    public String completedMessage() {
        switch (kind) {
            case 0:
                return "Hàng đã được giao";     // Goods have been delivered
            default:
                return super.completedMessage();
        }
    }
    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0:
                return "Đã bị hủy bởi dịch vụ chuyển phát";     // Cancelled by the courier service
            default:
                return "Đã bị hủy bởi kỹ thuật viên";     // Cancelled by the technician
        }
    }
    /**
     * The courier branch speaks of dropping off a customer, while the technician branch speaks of
     * work being carried out.
     */
    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0:
                return "Đang trên đường trả khách";     // On the way to the destination
            default:
                return "Đang tiến hành công việc";     // The work is being carried out
        }
    }
    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0:
                return "Không có sẵn dịch vụ chuyển phát";     // No courier service available
            default:
                return "Không có sẵn kỹ thuật viên";     // No technicians available
        }
    }
    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0:
                return "Đã đến điểm đón khách";     // Arrived at the pickup location
            default:
                return "Kỹ thuật viên đã đến nơi";     // The technician has arrived there
        }
    }
    /**
     * The courier branch speaks of picking up a customer; the technician branch speaks of the
     * technician coming.
     */
    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0:
                return "Đang trên đường đón khách";     // On the way to pick up the customer
            default:
                return "Kỹ thuật viên đang trên đường đến";     // The technician is on the way to come
        }
    }
}
