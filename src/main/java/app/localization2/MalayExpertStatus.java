/*
 * Fixed Malay expert texts for six status messages, with no role switch. completedMessage is not
 * overridden, so the base class supplies it.
 */
package app.localization2;

public class MalayExpertStatus extends LocalizedMessages {
    public MalayExpertStatus() {
        super(9);
    }

    @Override public String noWorkersNearbyMessage() { return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian."; }
    @Override public String canceledByWorkerMessage() { return "Dibatalkan oleh pakar"; }

    /**
     * Identical to the technician default in the Malay courier-or-technician class.
     */
    @Override public String workInProgressMessage() { return "Kerja dalam proses"; }

    @Override public String noWorkersAvailableMessage() { return "Tiada pakar tersedia"; }

    @Override public String workerArrivedMessage() { return "Pakar telah tiba"; }

    @Override public String workerOnTheWayMessage() { return "Pakar dalam perjalanan"; }
}
