/*
 * Supplies Simplified Chinese status texts in expert wording, one fixed string per override.
 * completedMessage is inherited from LocalizedStrings, and with no fields every instance answers
 * alike.
 */
package app.localization2;

public class SimplifiedChineseExpertStatus extends LocalizedStrings {
    public SimplifiedChineseExpertStatus() {
        // Passes 1 to LocalizedStrings and adds no state.
        super(1);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "已被专家取消";
    }

    @Override
    public String workInProgressMessage() {
        return "工作进行中";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "没有空闲的专家";
    }

    @Override
    public String workerArrivedMessage() {
        return "专家已到达";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "专家正在前往";
    }
}
