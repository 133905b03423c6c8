/*
 * Returns one fixed text per status method with no variant switch, passing 11 to the
 * LocalizedMessages constructor.
 */
package app.localization2;

public class SerbianExpertStatus  extends LocalizedMessages {

    /**
     * completedMessage is not overridden, so that status is answered by the inherited
     * implementation.
     */
    public SerbianExpertStatus(){super(11);}

    @Override
    public String noWorkersNearbyMessage() { return "Izgleda da nema dostupnih stručnjaka u blizini trenutno. Pokušajte ponovo kasnije.";     }

    @Override
    public String canceledByWorkerMessage() {return "Otkazano od strane stručnjaka";     }

    /**
     * Same literal as the default workInProgressMessage of SerbianCourierTechnicianStatus.
     */
    @Override
    public String workInProgressMessage() {return "Rad u toku";     }

    @Override
    public String noWorkersAvailableMessage() { return "Nema dostupnih stručnjaka";     }

    @Override
    public String workerArrivedMessage() { return "Stručnjak je stigao";     }

    @Override
    public String workerOnTheWayMessage() { return "Stručnjak je na putu";     }
}
