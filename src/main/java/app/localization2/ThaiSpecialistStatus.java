/*
 * Provides Thai status messages worded around a specialist by overriding six LocalizedMessages
 * methods with fixed strings. It passes 13 to the superclass constructor. completedMessage is left
 * to LocalizedMessages.
 */
package app.localization2;

public class ThaiSpecialistStatus extends LocalizedMessages {
    public ThaiSpecialistStatus() {
        super(13);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    /**
     * Same text as the technician branch of ThaiCourierTechnicianStatus, so edits should be
     * mirrored there.
     */
    @Override
    public String workInProgressMessage() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String workerArrivedMessage() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }
}
