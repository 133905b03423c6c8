/*
 * Gives Hebrew worker-status texts over LocalizedStrings2 in two sets chosen by the constructor's
 * variant. It has the same shape as CourierTechnicianStatusMessagesEn: variant 0 gets the first
 * string in each method, and every other value gets the second. completedMessage keeps the
 * inherited text for non-zero variants. The constructor passes 4, as DeliveredMessageHe and
 * TechnicianStatusMessagesHe2 do.
 */
package app.localization2;

public class TechnicianStatusMessagesHe extends LocalizedStrings2 {
    /**
     * Final and read by every override, so one instance keeps a single set of texts.
     */
    public final int variant;

    public TechnicianStatusMessagesHe(int variant) {
        super(4);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (variant) {
            case 0:
                return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
            default:
                return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0:
                return "הסחורה נמסרה";
            default:
                // Non-zero variants fall back to the completed text from LocalizedStrings2.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0:
                return "בוטלה על ידי השליח/ה";
            default:
                return "בוטל/ה על ידי הטכנאי/ת";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0:
                return "בדרך לכתובת היעד";
            default:
                // Non-zero variants share this work-in-progress text with
                // TechnicianStatusMessagesHe2.
                return "העבודה בעיצומה";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0:
                return "אין שליחים זמינים";
            default:
                return "אין טכנאים זמינים";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0:
                return "הגיע/ה לנקודת האיסוף";
            default:
                return "הטכנאי/ת הגיע/ה";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0:
                return "בדרך לנקודת האיסוף";
            default:
                return "הטכנאי/ת בדרך";
        }
    }
}
