/*
 * Supplies Somali status texts in expert wording, returning one fixed string per override.
 * completedMessage is not overridden, so it keeps the LocalizedMessages text. It holds no variant,
 * so every instance returns the same strings.
 */
package app.localization2;

public class SomaliExpertStatus extends LocalizedMessages {
    public SomaliExpertStatus() {
        // Passes 12 to LocalizedMessages; this class keeps no state of its own.
        super(12);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Waxaa joojiyay khabiirka";
    }

    @Override
    public String workInProgressMessage() {
        return "Shaqada socota";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Ma jiro khubaro la heli karo";
    }

    @Override
    public String workerArrivedMessage() {
        return "Khabiir ayaa yimid";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Khabiirka ayaa jidka kusoo jira";
    }
}
