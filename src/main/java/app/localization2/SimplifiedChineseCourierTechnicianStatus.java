/*
 * Supplies Simplified Chinese status texts for couriers or technicians, chosen by the variant
 * given to the constructor. In each override, 0 selects the courier line and any other value
 * selects the technician line. Outside variant 0, completedMessage uses the superclass text.
 */
package app.localization2;

//courier/technician
public class SimplifiedChineseCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Fixed at construction. Every value except 0, negative ones included, is treated as
     * technician.
     */
    public final int variant;

    public SimplifiedChineseCourierTechnicianStatus(int variant) {
        // Passes 1 to LocalizedStrings before storing the variant.
        super(1);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0: return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
            default: return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0: return "商品已交付";
            // Non-zero variants return LocalizedStrings.completedMessage unchanged.
            default: return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0: return "已被快递员取消";
            default: return "已被技术人员取消";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0: return "前往下车位置的路上";
            default: return "工作进行中";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0: return "没有空闲的快递员";
            default: return "没有空闲的技术人员";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0: return "已到达上车位置";
            default: return "技术人员已到达";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0: return "前往载客的路上";
            default: return "技术人员正在前往";
        }
    }
}
