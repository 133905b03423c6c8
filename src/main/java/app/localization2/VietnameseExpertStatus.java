package app.localization2;

// Vietnamese translations for expert status messages
public class VietnameseExpertStatus extends LocalizedStrings {
    /**
     * Passes 16 to the base constructor, matching VietnameseDualRoleStatus. This class uses
     * "expert" wording everywhere.
     */
    public VietnameseExpertStatus() {
        super(16);
    }
    @Override
    public String noWorkersNearbyMessage() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";     // It seems that there are currently no experts available nearby. Perhaps you should try again later.
    }
    @Override
    public String canceledByWorkerMessage() {
        return "Đã bị hủy bởi chuyên gia";     // Cancelled by the expert
    }
    /**
     * The text is identical to the technician branch of VietnameseDualRoleStatus; keep the two
     * consistent when editing.
     */
    @Override
    public String workInProgressMessage() {
        return "Đang tiến hành công việc";     // The work is being carried out
    }
    @Override
    public String noWorkersAvailableMessage() {
        return "Không có sẵn chuyên gia";     // No experts available
    }
    @Override
    public String workerArrivedMessage() {
        return "Chuyên gia đã đến nơi";     // The expert has arrived there
    }
    @Override
    public String workerOnTheWayMessage() {
        return "Chuyên gia đang trên đường đến";     // The expert is on the way to come
    }
}
