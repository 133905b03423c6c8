/*
 * Returns Ukrainian status texts for two roles, chosen by a role code stored once at construction.
 * Each of the seven overrides switches on it with a case 0 and a default branch, so an unexpected
 * value quietly gets master wording rather than an error. completedMessage is the only method
 * whose default branch returns the inherited text.
 */
package app.localization2;

// Status strings for a courier (roleIndex==0) or a master (any other roleIndex)
public class UkrainianCourierOrMasterStatus extends LocalizedStrings2 {
    /**
     * Final, so the role cannot change after construction; only 0 is distinguished from all other
     * values.
     */
    public final int roleIndex;

    public UkrainianCourierOrMasterStatus(int roleIndex) {
        super(13);
        this.roleIndex = roleIndex;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0:
                return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
            default:
                return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
        }
    }

    @Override
    public String completedMessage() {
        switch (roleIndex) {
            case 0:
                return "Доставлено";

            default:
                // For example, roleIndex 1 returns the base completion text instead of a
                // master-specific one.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0:
                return "Скасовано кур'єром";

            default:
                return "Скасовано майстром";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (roleIndex) {
            case 0:
                return "У дорозі до місця доставки";

            default:
                // Same text as UkrainianSpecialistStatus.workInProgressMessage, so master and
                // specialist show identical progress wording.
                return "Весь в роботі";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0:
                return "Немає вільних кур'єрів";

            default:
                return "Немає вільних майстрів";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0:
                return "У місці отримання";

            default:
                return "Майстер прибув";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0:
                return "У дорозі до місця отримання";

            default:
                return "Майстер в дорозі";
        }
    }
}
