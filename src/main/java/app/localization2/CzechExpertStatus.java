/*
 * Provides Czech status messages worded around an expert by overriding six LocalizedStrings
 * message methods with fixed strings. It passes 2 to the superclass constructor. completedMessage
 * is not overridden, so that text comes from LocalizedStrings unchanged.
 */
package app.localization2;

public class CzechExpertStatus extends LocalizedStrings {
    public CzechExpertStatus() {
        super(2);
    }

    /**
     * Long form shown when nobody is nearby; noWorkersAvailableMessage holds the short label.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Zrušeno odborníkem";
    }

    @Override
    public String workInProgressMessage() {
        return "Probíhá práce";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Žádný dostupný odborník";
    }

    @Override
    public String workerArrivedMessage() {
        return "Odborník dorazil";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Odborník je na cestě";
    }
}
