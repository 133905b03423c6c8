/*
 * Provides Lithuanian status messages for couriers or technicians, picked by the role field. Every
 * override switches on role: 0 gives courier wording, and any other value gives technician
 * wording. Because role is final and set in the constructor, an instance never switches between
 * the two. The class passes 8 to the LocalizedStrings constructor.
 */
package app.localization2;

public class LithuanianCourierTechnicianStatus extends LocalizedStrings {
    /**
     * Only 0 has its own branch; every other int, including negatives, takes the default
     * technician branch.
     */
    public final int role;

    public LithuanianCourierTechnicianStatus(int role) {
        super(8);
        this.role = role;
    }

    @Override
    public String noWorkersNearbyMessage() {
        switch (role) {
            case 0:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų kurjerių. Rekomenduojame pabandyti vėliau.";
            default:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
        }
    }

    @Override
    public String completedMessage() {
        // Role 0 overrides the completion text with a delivery phrase; other roles defer to
        // LocalizedStrings.
        switch (role) {
            case 0:
                return "Prekės pristatytos";
            default:
                // Technician completion wording is inherited, so it changes whenever
                // LocalizedStrings changes it.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (role) {
            case 0:
                return "Atšaukė kurjeris";
            default:
                return "Atšaukė technikas";
        }
    }

    @Override
    public String workInProgressMessage() {
        // Role 0 reports travel to the destination, while the default branch gives the same text
        // as LithuanianSpecialistStatus.
        switch (role) {
            case 0:
                return "Vykstama į paskirties vietą";
            default:
                return "Vykdoma";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (role) {
            case 0:
                return "Nėra pasiekiamų kurjerių";
            default:
                return "Nėra pasiekiamų technikų";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Role 0 describes reaching the pickup point, which matches workerOnTheWayMessage for
        // couriers.
        switch (role) {
            case 0:
                return "Atvykta į paėmimo vietą";
            default:
                return "Technikas atvyko";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (role) {
            case 0:
                return "Vykstama į paėmimo vietą";
            default:
                return "Technikas atvyksta";
        }
    }
}
