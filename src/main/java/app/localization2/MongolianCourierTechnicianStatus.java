/*
 * Returns fixed status texts in two variants chosen by the kind given at construction, passing 9
 * to LocalizedStrings. Each method sends kind 0 to its first case and any other value to its
 * default. No method reads any other state, so results depend only on kind.
 */
package app.localization2;

public class MongolianCourierTechnicianStatus  extends LocalizedStrings {

    public final int kind;
    /**
     * kind is final and unchecked, so every non-zero value, negatives included, behaves like the
     * default variant.
     */
    public MongolianCourierTechnicianStatus(int kind){super(9); this.kind = kind;}

    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0: return "Түгээгч байхгүй байна";
            default:return "Техникч байхгүй байна";
        }
    }

    @Override
    public String completedMessage() {
        switch (kind) {
            case 0: return "Бараа хүргэгдсэн";
            // Only kind 0 overrides the completed text; other kinds return whatever the inherited
            // completedMessage gives.
            default:return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0: return "Түгээгч дуудлагыг цуцалсан";
            default:return "Техникч дуудлагыг цуцалсан";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0: return "Замд явж байна";
            default:return "Ажлаа хийж байна";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0: return "Түгээгч байхгүй байна";
            default:return "Техникч байхгүй байна";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0: return "Жолооч ирсэн";
            default:return "Техникч ирсэн";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0: return "Жолооч ирж байна";
            default:return "Техникч замдаа явна";
        }
    }
}
