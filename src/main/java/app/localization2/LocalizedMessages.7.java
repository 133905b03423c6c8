package app.localization2;

/**
 * Localized status and label texts, selected by the locale index.
 */
public class LocalizedMessages implements StatusMessages {

    /**
     * Picks the branch in every method below. Indices 0 to 13 have their own texts; any other
     * value, including a negative one, falls to the default branch, so no method here throws or
     * returns null for an unknown index.
     */
    public final int localeIndex;

    /**
     * Shown after an order has gone to a different driver. It returns a fixed string per index and
     * reads no other state.
     */
    @Override
    public String reassignedMessage() {
        // Each method maps the same index to the same position. When adding a locale, add a case
        // with the same number to every method, or that locale falls to the default text in the
        // methods that lack it.
        return switch (localeIndex) {
            case 0 -> "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";
            case 1 -> "訂單已被重新分配給另一名司機";
            case 2 -> "Narudžba je dodijeljena drugom vozaču";
            case 3 -> "De bestelling is toegewezen aan een andere chauffeur";
            case 4 -> "Tilaus siirrettiin toiselle kuljettajalle";
            case 5 -> "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            case 6 -> "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 7 -> "L'ordine è stato riassegnato a un altro conducente";
            case 8 -> "Pasūtījums ir piešķirts citam autovadītājam";
            case 9 -> "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 10 -> "The order was reassigned to another driver";
            case 11 -> "Narudžbina je dodeljena drugom vozaču";
            case 12 -> "Dalabka waxaa dib loogu diray darawal kale";
            case 13 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            // The default branch is also what an out-of-range index gets, so any value above 13 or
            // below 0 shows this text rather than failing.
            default -> "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        };
    }

    /**
     * Shown when no driver can be offered nearby. Several of the texts also ask the user to try
     * again later, so callers need not add that themselves.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return switch (localeIndex) {
            case 0 -> "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1 -> "現在附近無空車司機。您可稍後再試。";
            case 2 -> "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 3 -> "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 4 -> "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 5 -> "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
            case 6 -> "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 7 -> "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 8 -> "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 9 -> "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 10 -> "Looks like there are no available drivers nearby right now. Please, try later.";
            case 11 -> "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 12 -> "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 13 -> "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default -> "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        };
    }

    /**
     * Shown when the chosen booking time does not exist, which the texts attribute to a daylight
     * saving clock change. The method only returns the text; the check that the time is invalid
     * happens in the caller.
     */
    @Override
    public String invalidBookingTimeMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0642\u062f \u062d\u062f\u0651\u064e\u062f\u062a \u0648\u0642\u062a \u062d\u062c\u0632 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u0631\u0628\u0645\u0627 \u062d\u062f\u062b \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 \u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a.";
            case 1 -> "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 2 -> "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 3 -> "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 4 -> "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 5 -> "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 6 -> "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 7 -> "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            case 8 -> "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
            case 9 -> "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 10 -> "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";
            case 11 -> "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 12 -> "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 13 -> "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";
            default -> "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        };
    }

    /**
     * Short button-style label; keep new translations brief so they fit where labels are shown.
     */
    @Override
    public String takePhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
            case 1 -> "拍照";
            case 2 -> "Fotografiraj";
            case 3 -> "Foto maken";
            case 4 -> "Ota valokuva";
            case 5 -> "Foto machen";
            case 6 -> "Fénykép készítése";
            case 7 -> "Scatta una foto";
            case 8 -> "Nofotografējiet";
            case 9 -> "Ambil gambar";
            case 10 -> "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
            case 11 -> "Slikaj";
            case 12 -> "Sawir qaad";
            case 13 -> "ถ่ายรูป";
            default -> "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
        };
    }

    /**
     * This is a past-tense status meaning deletion did not happen. It is distinct from
     * profileCannotBeDeletedMessage below, which says deletion is not possible.
     */
    @Override
    public String profileNotDeletedMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            case 1 -> "個人資料未被刪除";
            case 2 -> "Profil nije obrisan";
            case 3 -> "Profiel is niet verwijderd";
            case 4 -> "Tiliä ei poistettu";
            case 5 -> "Profil ist nich gelöscht";
            case 6 -> "A profil nincs törölve";
            case 7 -> "Il profilo non è cancellato";
            case 8 -> "Profils nav izdzēsts";
            case 9 -> "Profil tidak dipadam";
            case 10 -> "Profile is not deleted";
            case 11 -> "Profil nije obrisan";
            case 12 -> "Astaanta lama tirtirin";
            case 13 -> "โปรไฟล์ไม่ถูกลบ";
            default -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        };
    }

    /**
     * Payment-method label. Several indices use different words for it, so do not assume one
     * shared term across locales.
     */
    @Override
    public String cashLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0646\u0642\u062f\u064b\u0627";
            case 1 -> "現金";
            case 2 -> "Gotovina";
            case 3 -> "Contant";
            case 4 -> "Käteinen";
            case 5 -> "Barzahlung";
            case 6 -> "Készpénz";
            case 7 -> "Contanti";
            case 8 -> "Skaidra nauda";
            case 9 -> "Tunai";
            case 10 -> "\u0646\u0642\u062f";
            case 11 -> "Gotovina";
            case 12 -> "Lacag cad";
            case 13 -> "เงินสด";
            default -> "\u06a9\u06cc\u0634";
        };
    }

    /**
     * Fragment meant to follow other text, such as an amount. Some entries start in lower case for
     * that reason, so it should not be shown on its own.
     */
    @Override
    public String forPreviousTripLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 1 -> "您的前次行程";
            case 2 -> "za Vaše prethodno putovanje";
            case 3 -> "voor je vorige reis";
            case 4 -> "viime matkastasi";
            case 5 -> "für Ihre vorherige Fahrt";
            case 6 -> "Az előző útról";
            case 7 -> "per il tuo viaggio precedente";
            case 8 -> "par jūsu iepriekšējo braucienu";
            // Indices 9 and 10 share one text here, so changing the text for either one changes it
            // for both. Split the label back into two cases if they need to differ.
            case 9, 10 -> "for your previous trip";
            case 11 -> "za vašu prethodnu vožnju";
            case 12 -> "safarkaagii hore";
            case 13 -> "สำหรับการเดินทางเที่ยวก่อนหน้า";
            default -> "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
        };
    }

    /**
     * Progress text shown while an order is being created.
     */
    @Override
    public String creatingOrderMessage() {
        return switch (localeIndex) {
            case 0 -> "\u062c\u0627\u0631\u064d \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1 -> "訂單建立中";
            case 2 -> "Izrada narudžbe";
            case 3 -> "Bestelling aanmaken";
            case 4 -> "Tilauksen luominen";
            case 5 -> "Bestellung wird erstellt";
            case 6 -> "Rendelés létrehozása";
            case 7 -> "Creazione dell'ordine";
            case 8 -> "Pasūtījuma izveide";
            // As in forPreviousTripLabel, indices 9 and 10 map to the same text. Edit this line
            // only if both should change together.
            case 9, 10 -> "Creating order";
            case 11 -> "Kreiranje narudžbine";
            case 12 -> "Abuuris dalab";
            case 13 -> "กำลังสร้างคำสั่ง";
            default -> "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        };
    }

    /**
     * Says that deletion is not allowed, as opposed to the failed-deletion status in
     * profileNotDeletedMessage.
     */
    @Override
    public String profileCannotBeDeletedMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            case 1 -> "個人資料無法刪除";
            case 2 -> "Profil ne može biti obrisan";
            case 3 -> "Profiel kan niet verwijderd worden";
            case 4 -> "Profiilia ei voida poistaa";
            case 5 -> "Profil kann nicht gelöscht werden";
            case 6 -> "A profil nem törölhető";
            case 7 -> "Il profilo non può essere cancellato";
            case 8 -> "Profils nevar būt izdzēst.";
            case 9 -> "Profil tidak boleh dipadam";
            case 10 -> "Profile can't be deleted";
            case 11 -> "Profil ne može biti obrisan";
            case 12 -> "Astaanta lama tirtiri karo";
            case 13 -> "ไม่สามารถลบโปรไฟล์ได้";
            default -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        };
    }
}
