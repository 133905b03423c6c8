/*
 * Returns Malay status texts for two roles, selected by an integer stored once at construction.
 * Each override switches on it: 0 gives courier wording, and every other value gives technician
 * wording. completedMessage is the exception, since its default branch returns the inherited text,
 * so only couriers get a Malay delivery message here.
 */
package app.localization2;

public class MalayCourierOrTechnicianStatus extends LocalizedMessages {
    /**
     * Final, so a single instance never changes role; negative or large values all behave like
     * technician.
     */
    public final int roleIndex;

    public MalayCourierOrTechnicianStatus(int roleIndex) {
        super(9);
        this.roleIndex = roleIndex;
    }

    @Override public String noWorkersNearbyMessage() {
        switch (roleIndex) {
            case 0: return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            default: return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    @Override public String completedMessage() {
        switch (roleIndex) {
            case 0: return "Barangan dihantar";
            // For example, roleIndex 3 reaches this branch and returns the superclass completion
            // text.
            default: return super.completedMessage();
        }
    }

    @Override public String canceledByWorkerMessage() {
        switch (roleIndex) {
            case 0: return "Dibatalkan oleh kurier";
            default: return "Dibatalkan oleh juruteknik";
        }
    }

    @Override public String workInProgressMessage() {
        switch (roleIndex) {
            case 0: return "Dalam perjalanan untuk menghantar";
            default: return "Kerja dalam proses";
        }
    }

    @Override public String noWorkersAvailableMessage() {
        switch (roleIndex) {
            case 0: return "Tiada kurier yang tersedia";
            default: return "Tiada juruteknik tersedia";
        }
    }

    @Override public String workerArrivedMessage() {
        switch (roleIndex) {
            case 0: return "Tiba untuk pengambilan";
            default: return "Juruteknik telah tiba";
        }
    }

    @Override public String workerOnTheWayMessage() {
        switch (roleIndex) {
            case 0: return "Dalam perjalanan untuk pengambilan";
            default: return "Juruteknik dalam perjalanan";
        }
    }
}
