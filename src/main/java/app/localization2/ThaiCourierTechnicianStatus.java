/*
 * Provides Thai status messages for couriers or technicians, chosen by the role field. Each
 * override switches on role: 0 returns courier text, and any other value returns technician text.
 * Role is final, so an instance keeps one wording for its whole life. The class extends
 * LocalizedMessages and passes 13 to its constructor.
 */
package app.localization2;

public class ThaiCourierTechnicianStatus extends LocalizedMessages {
    /**
     * Only 0 is matched; every other value goes to the default technician branch.
     */
    public final int role;

    public ThaiCourierTechnicianStatus(int role) {
        super(13);
        this.role = role;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (role) {
            case 0:
                return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
            default:
                return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
        }
    }

    @Override
    public String completedMessage() {
        // Role 0 uses a delivered-goods text; other roles keep the LocalizedMessages completion
        // text.
        switch (role) {
            case 0:
                return "ของถูกส่งแล้ว";
            default:
                // Technician completion wording is inherited, so edits to LocalizedMessages change
                // it here too.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (role) {
            case 0:
                return "ถูกยกเลิกโดยคนส่งสาร";
            default:
                return "ถูกยกเลิกโดยช่าง";
        }
    }

    @Override
    public String workInProgressMessage() {
        // The default branch shares its string with ThaiSpecialistStatus.workInProgressMessage.
        switch (role) {
            case 0:
                return "กำลังไปส่งผู้โดยสาร";
            default:
                return "อยู่ระหว่างการทำงาน";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (role) {
            case 0:
                return "ไม่พบคนส่งสาร";
            default:
                return "ไม่พบช่าง";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Role 0 reports arrival at the pickup point, which pairs with workerOnTheWayMessage for
        // the same role.
        switch (role) {
            case 0:
                return "ถึงจุดรับผู้โดยสารแล้ว";
            default:
                return "ช่างได้มาถึงแล้ว";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (role) {
            case 0:
                return "กำลังไปรับผู้โดยสาร";
            default:
                return "ช่างกำลังอยู่ระหว่างทาง";
        }
    }
}
