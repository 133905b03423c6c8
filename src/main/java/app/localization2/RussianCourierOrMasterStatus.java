/*
 * Returns Russian status texts for a courier (roleIndex 0) or a master (any other value), with the
 * role fixed once in the constructor. All seven overrides share the same two-branch switch, so
 * adding a role means editing each one. For completedMessage, the non-courier branch returns the
 * inherited text rather than a fixed string.
 */
package app.localization2;

public class RussianCourierOrMasterStatus extends LocalizedStrings2 {
    /**
     * Final, so each instance answers for one role only; every non-zero value, including a
     * negative one, selects master wording.
     */
    public final int roleIndex;

    public RussianCourierOrMasterStatus(int roleIndex) {
        super(10);
        this.roleIndex = roleIndex;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0:
                return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
            default:
                return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
        }
    }

    @Override
    public String completedMessage() {
        switch (roleIndex) {
            case 0:
                return "Доставлено";

            default:
                // For example, roleIndex 1 returns whatever the superclass gives for completion.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0:
                return "Отменён курьером";

            default:
                return "Отменён мастером";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (roleIndex) {
            case 0:
                return "В пути к месту доставки";

            default:
                // Same text as RussianSpecialistStatus.workInProgressMessage, so master and
                // specialist roles show identical progress wording.
                return "Весь в работе";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0:
                return "Нет свободных курьеров";

            default:
                return "Нет свободных мастеров";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0:
                return "В месте получения";

            default:
                return "Мастер прибыл";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0:
                return "В пути к месту получения";

            default:
                return "Мастер в пути";
        }
    }
}
