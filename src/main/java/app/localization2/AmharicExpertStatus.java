/*
 * Returns one fixed text per status method, with no variant switch, and passes 0 to the
 * LocalizedStrings2 constructor.
 */
package app.localization2;

public class AmharicExpertStatus extends LocalizedStrings2 {

    /**
     * No completedMessage override exists here, so that status comes from LocalizedStrings2 or its
     * ancestors.
     */
    public AmharicExpertStatus(){super(0);}

    @Override
    public String noWorkersNearbyMessage() { return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";   }

    @Override
    public String canceledByWorkerMessage() {return "በባለሙያው ተሰርዟል";     }

    @Override
    public String workInProgressMessage() {return "ስራዉ በሂደት ላይ ነዉ።";     }

    @Override
    public String noWorkersAvailableMessage() { return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";     }

    @Override
    public String workerArrivedMessage() { return "ባለሙያ መጥቷል";     }

    @Override
    public String workerOnTheWayMessage() { return "ባለሙያ እየመጣ ነው";     }
}
