/*
 * Returns one fixed text per status method with no variant switch, passing 6 to the
 * LocalizedStrings constructor.
 */
package app.localization2;

public class IcelandicSpecialistStatus extends LocalizedStrings {

    /**
     * completedMessage is not overridden here, so that status comes from the inherited
     * implementation.
     */
    public IcelandicSpecialistStatus(){super(6);}

    @Override
    public String noWorkersNearbyMessage() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Afþakkað af sérfræðingi";
    }

    /**
     * Returns the same literal as the default branch of workInProgressMessage in
     * IcelandicCourierTechnicianStatus.
     */
    @Override
    public String workInProgressMessage() {
        return "Í vinnslu";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Enginn sérfræðingur laus";
    }

    @Override
    public String workerArrivedMessage() {
        return "Sérfræðingur kominn";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Sérfræðingur á leiðinni";
    }
}
