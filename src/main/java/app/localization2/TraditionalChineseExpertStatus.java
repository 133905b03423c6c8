/*
 * Supplies Traditional Chinese status texts in expert wording, one fixed string per override.
 * completedMessage is inherited from LocalizedMessages, and with no fields every instance answers
 * the same.
 */
package app.localization2;

public class TraditionalChineseExpertStatus extends LocalizedMessages {
    public TraditionalChineseExpertStatus() {
        // Passes 1 to LocalizedMessages and keeps no state of its own.
        super(1);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "已被專家取消";
    }

    @Override
    public String workInProgressMessage() {
        return "工作進行中";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "沒有空閒的專家";
    }

    @Override
    public String workerArrivedMessage() {
        return "專家已到達";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "專家正在前往";
    }
}
