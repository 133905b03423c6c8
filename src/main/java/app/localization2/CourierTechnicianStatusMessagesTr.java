/*
 * Gives Turkish worker-status texts, with variant 0 choosing courier wording and every other value
 * choosing technician wording. The variant is set once in the constructor and read by each
 * override. The class extends LocalizedStrings and passes it 15, the same value
 * ExpertStatusMessagesTr passes, so both share the Turkish texts they do not override.
 */
package app.localization2;

public class CourierTechnicianStatusMessagesTr extends LocalizedStrings {
    /**
     * Final, so an instance cannot change wording after construction.
     */
    public final int variant;

    public CourierTechnicianStatusMessagesTr(int variant) {
        super(15);
        this.variant = variant;
    }

    @Override
    public String noWorkersNearbyMessage() {
        // Only 0 is matched; any other value, including negative ones, takes the technician branch
        // here and in every method below.
        switch (variant) {
            case 0:
                return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
            default:
                return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String completedMessage() {
        switch (variant) {
            case 0:
                return "Paket teslim edildi";
            default:
                // Variants other than the courier one keep the completed text inherited from
                // LocalizedStrings.
                return super.completedMessage();
        }
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (variant) {
            case 0:
                return "Kurye tarafından iptal edildi.";
            default:
                return "Teknisyen tarafından iptal edildi";
        }
    }

    @Override
    public String workInProgressMessage() {
        switch (variant) {
            case 0:
                return "Teslimat noktasına doğru gidiliyor";
            default:
                // This is the same string ExpertStatusMessagesTr returns for
                // workInProgressMessage, so technician and expert wording match for this status.
                return "İş devam ediyor";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        switch (variant) {
            case 0:
                return "Uygun durumda kurye yok";
            default:
                return "Teknisyen mevcut değil";
        }
    }

    @Override
    public String workerArrivedMessage() {
        switch (variant) {
            case 0:
                return "Alım yerine varıldı";
            default:
                return "Teknisyen vardı";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (variant) {
            case 0:
                return "Alıma doğru gidiliyor";
            default:
                return "Teknisyen yolda";
        }
    }
}
