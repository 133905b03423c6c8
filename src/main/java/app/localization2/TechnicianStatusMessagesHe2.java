/*
 * Gives fixed Hebrew texts for the six worker-status methods with no variant field. It passes 4 to
 * LocalizedStrings2, like TechnicianStatusMessagesHe. completedMessage is not overridden and stays
 * inherited.
 */
package app.localization2;

public class TechnicianStatusMessagesHe2 extends LocalizedStrings2 {
    public TechnicianStatusMessagesHe2() {
        super(4);
    }

    @Override
    public String workerOnTheWayMessage() {
        return "המומחה/ית בדרך";
    }

    @Override
    public String workerArrivedMessage() {
        return "המומחה/ית הגיע/ה";
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "נראה שאין כרגע מומחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "בוטלה על ידי המומחה/ית";
    }

    @Override
    public String workInProgressMessage() {
        return "העבודה בעיצומה";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "אין מומחים זמינים";
    }
}
