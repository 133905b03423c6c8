/*
 * Returns fixed strings for the six worker-status methods, with no variant switch, unlike
 * CourierTechnicianStatusMessagesTr. Both classes pass 15 to LocalizedStrings, so they share every
 * Turkish text they leave alone.
 */
package app.localization2;

/**
 * Turkish worker-status texts in expert wording. completedMessage is not overridden, so it comes
 * from LocalizedStrings.
 */
public class ExpertStatusMessagesTr extends LocalizedStrings {
    public ExpertStatusMessagesTr() {
        super(15);
    }

    @Override
    public String noWorkersNearbyMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String canceledByWorkerMessage() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String workInProgressMessage() {
        // Same text as the non-courier branch of
        // CourierTechnicianStatusMessagesTr.workInProgressMessage.
        return "İş devam ediyor";
    }

    @Override
    public String noWorkersAvailableMessage() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String workerArrivedMessage() {
        return "Bilirkişi vardı";
    }

    @Override
    public String workerOnTheWayMessage() {
        return "Bilirkişi yolda";
    }
}
