package app.localization2;

// Sinhala translations for status messages supporting multiple field types
public class DualRoleStatusSi extends LocalizedStrings {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;
    /**
     * Passes 13 to the base constructor, matching the other Sinhala classes in this package.
     */
    public DualRoleStatusSi(int kindId) {
        super(13);
        kind = kindId;
    }
    @Override
    public String noWorkersNearbyMessage() {
        switch (kind) {
            case 0:
                return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";     // It appears that you don't have any couriers available right now. You should probably try again later.
            default:
                return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";     // It appears that you don't have any technicians available right now. You should probably try again later.
        }
    }
    /**
     * Only the courier kind overrides this message. Every other kind keeps whatever
     * completedMessage the base class returns.
     */
    @Override
    public String completedMessage() {
        switch (kind) {
            case 0:
                return "භාණ්ඩ භාරදී ඇත";     // Goods have been delivered
            default:
                return super.completedMessage();
        }
    }
    @Override
    public String canceledByWorkerMessage() {
        switch (kind) {
            case 0:
                return "ජවදුතයා විසින් අවලංගු කරන ලදී";     // Cancelled by courier
            default:
                return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";     // Cancelled by technician
        }
    }
    /**
     * For couriers this message describes travel toward the destination rather than work on site,
     * which matches the courier flow.
     */
    @Override
    public String workInProgressMessage() {
        switch (kind) {
            case 0:
                return "යායුතු ස්ථානයට යමින් සිටී";     // On the way to the destination
            default:
                return "වැඩ කෙරෙමින් පවතී";     // Work is underway
        }
    }
    @Override
    public String noWorkersAvailableMessage() {
        switch (kind) {
            case 0:
                return "ජවදුතයකන් නොමැත";     // No couriers available
            default:
                return "කාර්මික ශිල්පීන් නොමැත";     // No technicians available
        }
    }
    /**
     * The courier wording refers to the pickup location, while the technician wording refers to
     * the worker arriving at the user.
     */
    @Override
    public String workerArrivedMessage() {
        switch (kind) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණ ඇත";     // Arrived at the pickup location
            default:
                return "කාර්මික ශිල්පියා පැමිණ ඇත";     // Technician has arrived
        }
    }
    @Override
    public String workerOnTheWayMessage() {
        switch (kind) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";     // On the way to the pickup location
            default:
                return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";     // Technician is on the way
        }
    }
}
