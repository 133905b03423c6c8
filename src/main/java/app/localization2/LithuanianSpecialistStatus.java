/*
 * Provides Lithuanian status messages worded around a specialist by overriding six
 * LocalizedStrings message methods with fixed strings. It passes 8 to the superclass constructor.
 * completedMessage stays inherited from LocalizedStrings.
 */
package app.localization2;

public class LithuanianSpecialistStatus extends LocalizedStrings {
    public LithuanianSpecialistStatus() {
        super(8);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Atšaukė specialistas";
    }

    /**
     * Same string as the technician branch of LithuanianCourierTechnicianStatus; keep the two in
     * step if one is edited.
     */
    @Override
    public String workInProgressMessage() {
        return "Vykdoma";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Nėra pasiekiamų specialistų";
    }

    @Override
    public String workerArrivedMessage() {
        return "Specialistas atvyko";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Specialistas atvyksta";
    }
}
