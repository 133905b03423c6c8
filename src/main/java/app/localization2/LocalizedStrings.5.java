package app.localization2;

/**
 * Class that supplies the user-facing message texts for each
 * supported language. The language is chosen by the index stored in
 * languageIndex, and each method returns the text for that language.
 */
public class LocalizedStrings implements StatusMessages {

    /**
     * Only indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 have their own text. Every other index
     * falls to the English default, including 0, 3, 7, 9 and 13 and anything out of range. For
     * example, index 9 yields "No tip" here but a translated text from noDriverMessage.
     */
    @Override
    public String noTipLabel(){
     // Follows the same index-to-language order as every other method in this class. A given index
     // must mean the same language in all methods for the screens to stay consistent.
     switch(languageIndex) {
         case 1: return "没有小费";
         case 2: return "Bez dýška";
         case 4: return "Pas de pourboire";
         case 5: return "Χωρίς φιλοδώρημα";
         case 6: return "Ekkert þjórfé";
         case 8: return "Nėra arbatpinigių";
         case 10: return "Bez napiwku";
         case 11: return "Sem gorjeta";
         case 12: return "Niciun bacșiș";
         case 14: return "Sin propina";
         case 15: return "Bahşiş yok";
         default: return "No tip";
      }
    }

    /**
     * Selects the text in every method. It is final, so one instance always answers in one
     * language; a different language needs a different instance. Values outside 0 to 15, including
     * negatives, fall to each method's default branch.
     */
    public final int languageIndex;

    /**
     * Has a case for every index from 0 to 15, so only an out-of-range index reaches the default.
     * That default is the Vietnamese text, not the English text of case 3. Any caller relying on
     * an English fallback gets English only by passing 3.
     */
    @Override
    public String noDriverMessage() {
        // Each text holds a "\n", so the message always renders as two lines. Any view showing it
        // must allow at least two lines or the second sentence is cut off.
        switch (languageIndex) {
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 2:
                return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 3:
                return "Looks like no one could take your booking :(\nPlease, try later";
            case 4:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 5:
                return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 6:
                return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 7:
                return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
            case 8:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 9:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 10:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 11:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 12:
                return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 13:
                return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 14:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 15:
                return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            // Reached only for indices outside 0 to 15. It returns the Vietnamese text, so an
            // unknown index shows Vietnamese here but English in methods such as noTipLabel.
            default:
                return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }

    /**
     * Full 0 to 15 coverage with a Vietnamese default, matching noDriverMessage. Out-of-range
     * indices therefore do not fall back to English here.
     */
    @Override
    public String orderCanceledMessage() {
        switch (languageIndex) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "订单已取消";
            case 2:
                return "Objednávka zrušena";
            case 3:
                return "Order canceled";
            case 4:
                return "Commande Annulée";
            case 5:
                return "Η παραγγελία ακυρώθηκε";
            case 6:
                return "Pöntun afþökkuð";
            case 7:
                return "បានលុបចោលការបញ្ជាទិញ";
            case 8:
                return "Užsakymas atšauktas";
            case 9:
                return "Дуудлага цуцлагдлаа";
            case 10:
                return "Zamówienie anulowane";
            case 11:
                return "Pedido cancelado";
            case 12:
                return "Comandă anulată";
            case 13:
                return "ඇණවුම අවලංගු විය";
            case 14:
                return "Solicitud cancelada";
            case 15:
                return "Talep iptal edildi.";
            default:
                return "Đơn hàng đã bị hủy";
        }
    }

    /**
     * Same sparse index set as noTipLabel. Indices 0, 3, 7, 9 and 13 and out-of-range values get
     * the English default. Adding a language means adding a case here as well as in the
     * full-coverage methods, or it silently shows English.
     */
    @Override
    public String updateAvailableMessage() {
        switch (languageIndex) {
            case 1:
                return "有可用更新";
            case 2:
                return "Aktualizace k dispozici";
            case 4:
                return "Mise à jour disponible";
            case 5:
                return "Διαθέσιμη ενημέρωση";
            case 6:
                return "uppfæra möguleg";
            case 8:
                return "Galima atnaujinti";
            case 10:
                return "Dostępna aktualizacja";
            case 11:
                return "Atualização disponível";
            case 12:
                return "Actualizare disponibilă";
            case 14:
                return "Actualización disponible";
            case 15:
                return "Güncelleme mevcut";
            default:
                return "Update available";
        }
    }

    /**
     * Full coverage with a Vietnamese default, like orderCanceledMessage.
     */
    @Override
    public String tryAgainLabel() {
        switch (languageIndex) {
            case 0:
                return "Provo përsëri";
            case 1:
                return "再试一次";
            case 2:
                return "Opakuj";
            case 3:
                return "Try again";
            case 4:
                return "Essayer à nouveau";
            case 5:
                return "Δοκιμάστε ξανά";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "ព្យាយាម\u200bម្តង\u200bទៀត";
            case 8:
                return "Bandyti dar kartą";
            case 9:
                return "Дахин оролд";
            case 10:
                return "Spróbuj ponownie";
            case 11:
                return "Tentar novamente";
            case 12:
                return "Încercați din nou";
            case 13:
                return "නැවත උත්සහා කරන්න";
            case 14:
                return "Probar nuevamente";
            case 15:
                return "Tekrar dene";
            default:
                return "Thử lại";
        }
    }
    /**
     * Sparse coverage with an English default. An index with its own text elsewhere, such as 0,
     * gets English here.
     */
    @Override
    public String finishingTripMessage() {
        switch (languageIndex) {
            case 1:
                return "结束乘车";
            case 2:
                return "Dokončení jízdy";
            case 4:
                return "Fin de la course";
            case 5:
                return "Ολοκλήρωση διαδρομής";
            case 6:
                return "Klárar ferð";
            case 8:
                return "Užbaigiamas važiavimas";
            case 10:
                return "Kończenie przejazdu";
            case 11:
                return "A terminar a viagem";
            case 12:
                return "Finalizare cursă";
            case 14:
                return "Finalizando viaje";
            case 15:
                return "Sürüş tamamlanıyor";
            default:
                return "Finishing trip";
        }
    }
    /**
     * Full coverage with a Vietnamese default.
     */
    @Override
    public String driverDismissedMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi u shkarkua nga kjo porosi";
            case 1:
                return "已从该订单撤销司机";
            case 2:
                return "Řidič byl z této objednávky odstraněn";
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "Le conducteur a été rejeté de cette commande";
            case 5:
                return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 6:
                return "Bílstjóra var vísað frá pönntun";
            case 7:
                return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
            case 8:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 9:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 10:
                return "Kierowca został odwołany z tego zamówienia";
            case 11:
                return "O motorista foi dispensado deste pedido";
            case 12:
                return "Șoferul a fost respins pentru această comandă";
            case 13:
                return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 14:
                return "El conductor ha sido desplazado de esta orden";
            case 15:
                return "Kurye bu siparişten çıkarıldı";
            default:
                return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        }
    }

    /**
     * Sparse coverage with an English default, the same set of indices as noTipLabel.
     */
    @Override
    public String typeAddressHint() {
        switch (languageIndex) {
            case 1:
                return "输入地址";
            case 2:
                return "Zadejte adresu";
            case 4:
                return "Entrez l'adresse";
            case 5:
                return "Εισαγωγή διεύθυνσης";
            case 6:
                return "ritaðu heimilisfang";
            case 8:
                return "Įvesti adresą";
            case 10:
                return "Wpisz adres";
            case 11:
                return "Introduza a morada";
            case 12:
                return "Introduceți adresa";
            case 14:
                return "Ingresa la dirección";
            case 15:
                return "Adres girin";
            default:
                return "Type address";
        }
    }

    /**
     * Full coverage with a Vietnamese default.
     */
    @Override
    public String nameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";
            case 1:
                return "姓名";
            case 2:
                return "Jméno";
            case 3:
                return "Name";
            case 4:
                return "Nom";
            case 5:
                return "Όνομα";
            case 6:
                return "Nafn";
            case 7:
                return "ឈ្មោះ";
            case 8:
                return "Vardas ir pavardė";
            case 9:
                return "Нэр";
            case 10:
                return "Imię";
            case 11:
                return "Nome";
            case 12:
                return "Nume";
            case 13:
                return "නම";
            case 14:
                return "Nombre";
            case 15:
                return "İsim";
            default:
                return "Tên";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String pickUpAddressLabel() {
        switch (languageIndex) {
            case 1:
                return "上车地址";
            case 2:
                return "Adresa vyzvednutí";
            case 4:
                return "Adresse de départ";
            case 5:
                return "Διεύθυνση παραλαβής";
            case 6:
                return "Heimilisfang upphafsstaðar";
            case 8:
                return "Paėmimo adresas";
            case 10:
                return "Adres odbioru";
            case 11:
                return "Endereço de recolha";
            case 12:
                return "Adresa de plecare";
            case 14:
                return "Dirección de recogida";
            case 15:
                return "Alım adresi";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String dropOffLabel() {
        switch (languageIndex) {
            case 1:
                return "下车地点";
            case 2:
                return "Místo vysazení";
            case 4:
                return "Lieu de dépose";
            case 5:
                return "Τοποθεσία αποβίβασης";
            case 6:
                return "Loka staðsetning";
            case 8:
                return "Išlaipinimo vieta";
            case 10:
                return "Miejsce docelowe";
            case 11:
                return "Local do destino";
            case 12:
                return "Locație de destinație";
            case 14:
                return "Ubicación del punto de destino";
            case 15:
                return "Bırakma konumu";
            default:
                return "Drop-off location";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String codeActiveMessage() {
        switch (languageIndex) {
            case 1:
                return "您的代码生效了！";
            case 2:
                return "Váš kód funguje!";
            case 4:
                return "Votre code fonctionne!";
            case 5:
                return "Ο κωδικός σας δουλεύει!";
            case 6:
                return "miðinn þinn virkar!";
            case 8:
                return "Jūsų kodas veikia!";
            case 10:
                return "Twój kod działa!";
            case 11:
                return "O seu código funciona!";
            case 12:
                return "Codul dvs. funcționează!";
            case 14:
                return "¡Tu código funciona!";
            case 15:
                return "Kodunuz çalışıyor!";
            default:
                return "Code is active!";
        }
    }


    /**
     * The time is inserted as given; this method neither formats nor checks it. A null time is
     * concatenated as the text "null". Word order differs by language: for index 1 the time sits
     * in the middle, so "10:30" gives "行程于 10:30 开始". Callers should pass only the time, not a
     * full sentence.
     */
    @Override
    public String tripStartedAt(String time){
            // Indices 0, 3, 7, 9 and 13 and the default all return the same English sentence.
            // Unlike the other full-coverage methods, an out-of-range index here gives English,
            // not Vietnamese.
            switch(languageIndex) {
                case 0 : return "Trip started at " + time;
                case 1://Simple Chinese 简体中文
                    return "行程于 " + time +" 开始";
                case 2://Czech
                    return "Cesta byla zahájena v: " + time;
                case 3:
                    return "Trip started at " + time;
                case 4://Français 法語
                  return "Le voyage a commencé à " + time;
                case 5://Greek 希腊语
                  return "Η διαδρομή ξεκίνησε στις " + time;
                case 6://Icelandic
                  return "Ferð byrjaði " + time;
                case 7: // Khmer
                  return "Trip started at " + time;
                case 8://Lithuanian
                  return "Kelionė prasidėjo " + time;
                case 9://mongolian
                  return "Trip started at " + time;
                case 10://Polish
                  return "Podróż rozpoczęła się o " + time;
                    case 11://Portuguese
                        return "Viagem iniciada às " + time;
                case 12://Romanian
                  return "Cursa a început la " + time;
                case 13://Sinhala
                    return "Trip started at " + time;
                case 14://Spanish
                    return "El viaje comenzó a las "+time;
                case 15://Turkish
                    return "Yolculuk başlama saati: " + time;
                default: return "Trip started at " + time;
            }
    }
}
