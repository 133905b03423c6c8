package app.localization2;

// Sinhala translations for specialist status messages
public class SinhalaTechnicianStatus extends LocalizedStrings {
    /**
     * Passes 13 to the base constructor, matching the other Sinhala classes. This class uses
     * "specialist" wording.
     */
    public SinhalaTechnicianStatus() {
        super(13);
    }
    @Override
    public String noWorkersNearbyMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";     // It appears that there are no specialists nearby right now. You should try again later.
    }
    @Override
    public String canceledByWorkerMessage() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";     // Canceled by the specialist
    }
    /**
     * The text is identical to the technician branch of DualRoleStatusSi, so changing one may call
     * for changing the other.
     */
    @Override
    public String workInProgressMessage() {
        return "වැඩ කෙරෙමින් පවතී";     // Work is underway
    }
    @Override
    public String noWorkersAvailableMessage() {
        return "විශේෂඥයන් නොමැත";     // No specialists available
    }
    @Override
    public String workerArrivedMessage() {
        return "විශේෂඥයා පැමිණ ඇත";     // Specialist is here
    }
    @Override
    public String workerOnTheWayMessage() {
        return "විශේෂඥයා පැමිණෙමින් සිටී";     // Specialist is on the way
    }
}
