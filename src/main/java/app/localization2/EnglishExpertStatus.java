/*
 * Returns one fixed text per status method, with no variant switch; the constructor passes 3 to
 * LocalizedStrings.
 */
package app.localization2;

public class EnglishExpertStatus extends LocalizedStrings {

    /**
     * completedMessage is not overridden, so that status is answered by the inherited
     * implementation.
     */
    public EnglishExpertStatus(){super(3);}

    @Override
    public String noWorkersNearbyMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later.";    }

    @Override
    public String canceledByWorkerMessage() {return "Canceled by the expert";    }

    @Override
    public String workInProgressMessage() {return "Work in progress";    }

    @Override
    public String noWorkersAvailableMessage() {return "No available experts";    }

    @Override
    public String workerArrivedMessage() {return "Expert has arrived";    }


    @Override
    public String workerOnTheWayMessage() {return "Expert is on the way";    }
}
