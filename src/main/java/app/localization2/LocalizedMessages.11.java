package app.localization2;

/**
 * Each label method maps localeIndex to a fixed string through a switch; indices 0 to 13 have
 * their own case, and every other value, including negatives, falls to the default branch, so no
 * method throws or returns null for an unknown index.
 */
public class LocalizedMessages implements StatusMessages {

    /**
     * Read by every label method on each call; the switches accept any int, so values outside 0 to
     * 13 are not rejected but silently take the default text.
     */
    public final int localeIndex;

    @Override
    public String maxFareLabel() {
        // Adding a language means adding a case to every method here; a method that misses the new
        // index returns its default string for it instead of failing.
        return switch (localeIndex) {
            case 0 -> "الحد الأقصى للأجرة";
            case 1 -> "最高費用";
            case 2 -> "Maksimalna naknada";
            case 3 -> "Maximaal bedrag";
            case 4 -> "Enimmäishinta";
            case 5 -> "Höchstpreis";
            case 6 -> "Maximális viteldíj";
            case 7 -> "Tariffa massima";
            case 8 -> "Maksimālā maksa";
            case 9 -> "Tambang maksimum";
            // This entry is written as Unicode escapes while its neighbours are literal text; the
            // compiler turns both into the same kind of String, so editing it as plain text does
            // not change behaviour if the characters match.
            case 10 -> "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
            case 11 -> "Maksimalna naknada";
            case 12 -> "Qiimaha ugu badan";
            case 13 -> "ค่าโดยสารสูงสุด";
            default -> "زیادہ سے زیادہ کرایہ";
        };
    }

    @Override
    public String setDropOffAddressLabel() {
        return switch (localeIndex) {
            case 0 -> "تحديد عنوان النزول";
            case 1 -> "設定下車地址";
            case 2 -> "Postavite adresu dostave";
            case 3 -> "Afzetadres instellen";
            case 4 -> "Määritä palautusosoite";
            case 5 -> "Zieladresse festlegen";
            case 6 -> "Lerakási cím beállítása";
            case 7 -> "Imposta portafoglio di destinazione";
            case 8 -> "Iestatīt galamērķa adresi.";
            // Indices 9 and 10 share one string here, while in maxFareLabel index 9 has its own;
            // grouping differs per method, so check each switch before assuming two indices always
            // return the same text.
            case 9, 10 -> "Set drop-off address";
            case 11 -> "Postavi adresu odredišta";
            case 12 -> "Deji cinwaanka iska-dejinta";
            case 13 -> "ตั้งค่าที่อยู่ดรอปออฟ";
            default -> "ڈراپ آف کا پتہ سیٹ کریں";
        };
    }

    @Override
    public String notPaidYetLabel() {
        return switch (localeIndex) {
            case 0 -> "لم يتم الدفع بعد";
            case 1 -> "尚未付款";
            case 2 -> "Još uvijek nije plaćeno";
            case 3 -> "De bestelling is nog niet betaald";
            case 4 -> "Tilausta ei ole vielä maksettu";
            case 5 -> "Noch nicht bezahlt";
            case 6 -> "Még nincs kifizetve";
            case 7 -> "In attesa di pagamento";
            case 8 -> "Vēl nav apmaksāts";
            // The apostrophe is the typographic character U+2019, not an ASCII quote; replacing it
            // changes the returned string and any comparison made against it.
            case 9, 10 -> "It’s not paid yet";
            case 11 -> "Još uvek nije plaćeno";
            case 12 -> "Wali lama bixin";
            case 13 -> "ยังไม่ได้ชำระเงิน";
            // Default branch, written as Unicode escapes; it also serves every index above 13 or
            // below 0.
            default -> "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
        };
    }

    @Override
    public String tryAnotherCardLabel() {
        return switch (localeIndex) {
            case 0 -> "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 1 -> "嘗試另一張卡";
            case 2 -> "Pokušajte s drugom karticom";
            case 3 -> "Probeer een andere kaart";
            case 4 -> "Kokeile toista korttia";
            case 5 -> "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 6 -> "Másik kártya kipróbálása";
            case 7 -> "Prova con un'altra carta";
            case 8 -> "Izmēģiniet citu karti";
            case 9 -> "Cuba kad yang lain";
            case 10 -> "با کارت دیگری کوشش نمائید";
            case 11 -> "Pokušaj drugu karticu";
            case 12 -> "Ku day kaar kale";
            case 13 -> "ลองบัตรอีกใบ";
            default -> "دوسرے کارڈ سے کوشش کیجئے";
        };
    }

    @Override
    public String wrongVerificationCodeLabel() {
        return switch (localeIndex) {
            case 0 -> "رمز التحقق غير صحيح!";
            case 1 -> "驗證碼錯誤";
            case 2 -> "Pogrešan kod verifikacije!";
            case 3 -> "Foute verificatie code";
            case 4 -> "Väärä vahvistuskoodi!";
            case 5 -> "Falsche Verifikations Code";
            case 6 -> "Hibás ellenőrzési kód!";
            case 7 -> "Codice di verifica errato!";
            case 8 -> "Nepareizs pārbaužu kods!";
            case 9 -> "Kod pengesahan yang salah!";
            case 10 -> "Wrong verification code!";
            case 11 -> "Pogrešan verifikacioni kod!";
            case 12 -> "Koodhka xaqiijinta khaldan!";
            case 13 -> "รหัสยืนยันไม่ถูกต้อง!";
            default -> "غلط ویریفیکیشن کوڈ";
        };
    }

    @Override
    public String doneLabel() {
        return switch (localeIndex) {
            case 0 -> "تم";
            case 1 -> "完成";
            case 2 -> "Završeno";
            case 3 -> "Klaar";
            case 4 -> "Valmis";
            case 5 -> "Fertig";
            case 6 -> "Kész";
            case 7 -> "Fatto";
            case 8 -> "Gatavs";
            case 9 -> "Selesai";
            case 10 -> "Done";
            case 11 -> "Završeno";
            case 12 -> "La dhammeeyay";
            case 13 -> "เสร็จเรียบร้อย";
            default -> "ہوگیا";
        };
    }

    @Override
    public String couponDiscountLabel() {
        return switch (localeIndex) {
            case 0 -> "خصم القسيمة";
            case 1 -> "優惠券折扣";
            case 2 -> "Popust kupon";
            case 3 -> "Coupon korting";
            case 4 -> "Alennuskuponki";
            case 5 -> "Coupon Rabatt";
            case 6 -> "Engedménykupon";
            case 7 -> "Buono sconto";
            case 8 -> "Atlaide";
            case 9 -> "Diskaun kupon";
            case 10 -> "نخفیف تخفیف";
            case 11 -> "Popust kupon";
            case 12 -> "Sicir dhimis";
            case 13 -> "คูปองส่วนลด";
            default -> "بچت کوپن";
        };
    }

    @Override
    public String cannotDeleteDestinationLabel() {
        return switch (localeIndex) {
            case 0 -> "لا يمكن حذف الوجهة";
            case 1 -> "無法刪除目的地";
            case 2 -> "Nije moguće izbrisati odredište";
            case 3 -> "Kan bestemming niet verwijderen";
            case 4 -> "Määränpäätä ei voi poistaa";
            case 5 -> "Ziel kann nicht gelöscht werden";
            case 6 -> "A cél nem törölhető";
            case 7 -> "Impossibile eliminare la destinazione";
            case 8 -> "Nevar dz\u0113st galam\u0113r\u0137i";
            // Indices 9 and 10 share this text; the apostrophe is U+2019 as in notPaidYetLabel.
            case 9, 10 -> "Can’t delete destination";
            case 11 -> "Odredište ne može da se obriše";
            case 12 -> "Lama tirtiri karo halka loo socdo";
            case 13 -> "ไม่สามารถลบจุดหมายปลายทางได้";
            default -> "منزل کو حذف نہیں کیا جا سکا ہے";
        };
    }

    @Override
    public String timeAfterShiftChangeLabel() {
        return switch (localeIndex) {
            case 0 -> "الوقت بعد التغيير";
            case 1 -> "輪班後時間";
            case 2 -> "Vrijeme nakon pomicanja.";
            case 3 -> "Tijd na werktijd";
            case 4 -> "Kellonaika siirtymisen jälkeen";
            case 5 -> "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 6 -> "A műszak utáni idő";
            case 7 -> "Orario dopo il cambiamento";
            case 8 -> "Laiks pēc maiņas";
            case 9 -> "Masa selepas peralihan";
            case 10 -> "بعد از زمان شیفت";
            case 11 -> "Vreme nakon pomeranja.";
            case 12 -> "Waqtiga shaqada kadib";
            case 13 -> "เวลาหลังเลื่อน";
            default -> "ٹائم میں تغیر کے بعد کا وقت";
        };
    }

    @Override
    public String canceledByWorkerMessage() {
        return switch (localeIndex) {
            case 0 -> "ألغاه السائق";
            case 1 -> "已被司機取消";
            case 2 -> "Vozač je otkazao vožnju";
            case 3 -> "Geannuleerd door de chauffeur";
            case 4 -> "Kuljettaja perui";
            case 5 -> "Abbruch durch den Fahrer";
            case 6 -> "A járművezető által visszavonva";
            case 7 -> "Cancellato dal conducente";
            case 8 -> "Atcelts ar vadītāju";
            case 9 -> "Dibatalkan oleh pemandu";
            case 10 -> "توسط راننده لغو شد";
            case 11 -> "Vozač je otkazao vožnju";
            case 12 -> "Waxaa joojiyay darawalka";
            case 13 -> "ถูกยกเลิกโดยคนขับ";
            default -> "ڈرائیور نے منسوخ کر دیا";
        };
    }

    @Override
    public String cancelOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peru tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancellare l'ordine?";
            case 8 -> "Pasūtījuma atcelšana";
            case 9 -> "Batalkan pesanan";
            case 10 -> "لغو سفارش";
            case 11 -> "Otkaži narudžbinu";
            case 12 -> "Jooji dalabka";
            case 13 -> "ยกเลิกงาน";
            default -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        };
    }

    @Override
    public String playAroundLabel() {
        return switch (localeIndex) {
            // Escaped form of the index 0 text; the trailing " :)" is plain ASCII and matches the
            // other entries.
            case 0 -> "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0631\u064a\u0629 \u062a\u0627\u0645\u0629 :)";
            case 1 -> "請隨意看看，不會有任何東西遭到破壞 :)";
            case 2 -> "Poigrajte se, nećete ništa slomiti :)";
            case 3 -> "Speel maar, er gaat niks kapot :)";
            case 4 -> "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
            case 5 -> "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
            case 6 -> "Csak játssz nyugodtan, nem rontasz el semmit :)";
            case 7 -> "Dai uno sguardo in giro, non romperai nulla :)";
            case 8 -> "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
            // Unlike the shared strings above, this one uses an ASCII apostrophe, so the two
            // apostrophe styles are not interchangeable across methods.
            case 9, 10 -> "Play around, you won't break anything :)";
            case 11 -> "Igrajte se, ne možete ništa da pokvarite :)";
            case 12 -> "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            // Escaped form of the index 13 text; editing the escapes must keep them valid
            // four-digit hex sequences or the file will not compile.
            case 13 -> "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
            default -> "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
        };
    }

    @Override
    public String tipLabel() {
        return switch (localeIndex) {
            case 0 -> "إكرامية";
            case 1 -> "小費";
            case 2 -> "Napojnica";
            case 3 -> "Fooi";
            case 4 -> "Tippi";
            case 5 -> "Trinkgeld";
            case 6 -> "Borravaló";
            case 7 -> "Mancia";
            case 8 -> "Padoms";
            case 9, 10 -> "Tip";
            case 11 -> "Napojnica";
            case 12 -> "Talo";
            case 13 -> "ทิป";
            default -> "ٹپ";
        };
    }

    @Override
    public String sendingLabel() {
        return switch (localeIndex) {
            // Ends in the single ellipsis character U+2026, not three dots; entries 1 to 13 use
            // the same character, while the default has none.
            case 0 -> "جارٍ الإرسال…";
            case 1 -> "正在發送…";
            case 2 -> "Slanje…";
            case 3 -> "Versturen…";
            case 4 -> "Lähetetään…";
            case 5 -> "Senden…";
            case 6 -> "Küldés…";
            case 7 -> "Invio in corso…";
            // The space before the ellipsis is part of this entry's text and is returned as is.
            case 8 -> "Notiek sūtīšana …";
            case 9, 10 -> "Sending…";
            case 11 -> "Šaljem…";
            case 12 -> "Diraya…";
            case 13 -> "กำลังส่ง…";
            default -> "بھیج رہے ہیں";
        };
    }

    @Override
    public String nationalIdLabel() {
        return switch (localeIndex) {
            // Several entries are local abbreviations rather than translations of one phrase, so
            // text length varies widely by index and any layout using this label must allow for
            // both short and long forms.
            case 0 -> "بطاقة الهوية";
            case 1 -> "國家 ID";
            case 2 -> "OIB";
            case 3 -> "BSN";
            case 4 -> "Henkilötunnus";
            case 5 -> "Personalausweisnummer";
            case 6 -> "Nemzeti azonosító";
            case 7 -> "ID Nazionale";
            case 8 -> "Identifikācijas numurs";
            case 9 -> "ID Kebangsaan";
            case 10 -> "National ID";
            case 11 -> "JMBG";
            case 12 -> "Aqoonsiga qaranka";
            case 13 -> "หมายเลขบัตรประชาชน";
            default -> "قومی شناختی کارڈ";
        };
    }

}
