package app.localization2;

// Localized label and message getters, each returning the text for the language selected by
// the locale index field.
public class LocalizedMessages implements StatusMessages {

    /**
     * Read by every getter on each call, so a value set once selects one language for all labels.
     * Valid values are 0 to 13; any other value, negative or 14 and up, falls through to the
     * default branch of every switch instead of throwing.
     */
    public final int localeIndex; // index of the language whose text each getter returns

    @Override
    public String addCardLabel() {
        // Each getter uses the same index-to-language order. A language added or moved here must
        // be added or moved at the same case number in every other getter, or one screen will mix
        // languages.
        return switch (localeIndex) {
            case 0 -> "إضافة بطاقة";
            case 1 -> "添加卡";
            case 2 -> "Dodaj karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää kortti";
            case 5 -> "Karte hinzufügen";
            case 6 -> "Kártya hozzáadása";
            case 7 -> "Aggiungi carta";
            case 8 -> "Pievienojiet karti";
            case 9 -> "Tambah kad";
            // Written as Unicode escapes while the neighbouring cases use literal characters; both
            // compile to the same kind of Java String, so either form may be used when editing.
            case 10 -> "\u0627\u0641\u0632\u0648\u062F\u0646 \u06A9\u0627\u0631\u062A";
            case 11 -> "Dodaj karticu";
            case 12 -> "Ku dar kaarka";
            case 13 -> "เพิ่มบัตร";
            // Default covers index 14 and every out-of-range value, so an unexpected index yields
            // this text rather than an exception or null. No getter in this class returns null.
            default -> "کریڈٹ کارڈ کا اندراج کریں";
        };
    }

    @Override
    public String deleteAccountLabel() {
        return switch (localeIndex) {
            case 0 -> "حذف حسابي";
            case 1 -> "刪除我的帳戶";
            case 2 -> "Obriši moj račun";
            case 3 -> "Verwijder mijn account";
            case 4 -> "Poista tilini";
            case 5 -> "Lösche meinen Account";
            case 6 -> "Saját fiók törlése";
            case 7 -> "Cancella il mio account";
            case 8 -> "Dzēst manu kontu";
            case 9 -> "Padam akaun saya";
            // Index 10 returns English text here while other getters return non-Latin text for the
            // same index, so this case does not match its neighbours in the same language.
            case 10 -> "Delete my account";
            case 11 -> "Obriši moj profil";
            case 12 -> "Tirtir koontadayda";
            case 13 -> "ลบบัญชีของฉัน";
            default -> "میرا اکاونٹ ڈیلیٹ کریں";
        };
    }

    @Override
    public String oopsTitle() {
        return switch (localeIndex) {
            case 0 -> "عذرًا :(";
            case 1 -> "糟糕 :(";
            case 2 -> "Ups :(";
            case 3 -> "Oeps :(";
            case 4 -> "Hupsis :(";
            case 5 -> "Hoppla :(";
            case 6 -> "Hopp :(";
            case 7 -> "Ops :(";
            case 8 -> "Ups :(";
            case 9 -> "Oops :(";
            case 10 -> "Oops :(";
            case 11 -> "Ups :(";
            case 12 -> "Oops :(";
            case 13 -> "โอ๊ะ :(";
            default -> "اوہ ہو :(";
        };
    }

    @Override
    public String cancelReasonHint() {
        return switch (localeIndex) {
            case 0 -> "اكتب سببًا للإلغاء";
            case 1 -> "輸入取消原因";
            case 2 -> "Upišite razlog otkazivanja";
            case 3 -> "Vul een annuleringsreden in";
            case 4 -> "Anna peruutuksen syy";
            case 5 -> "Geben Sie einen Grund für die Stornierung ein";
            case 6 -> "Írd be a visszavonás okát.";
            case 7 -> "Digita un motivo per la cancellazione";
            case 8 -> "Ievadiet atcelšanas iemeslu";
            // Indexes 9 and 10 share this English text here, while in other getters index 9 has
            // its own wording. A change to one of these two cases does not change the other.
            case 9 -> "Type a reason for cancelation";
            case 10 -> "Type a reason for cancelation";
            case 11 -> "Napišite razlog za otkazivanje";
            case 12 -> "Ku qor sababta joojinta";
            case 13 -> "กรอกเหตุผลในการยกเลิก";
            default -> "منسوخی کی وجہ کا اندراج کریں";
        };
    }

    @Override
    public String addPhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "إضافة صورة";
            case 1 -> "添加圖片";
            case 2 -> "Dodaj fotografiju";
            case 3 -> "Voeg een foto toe";
            case 4 -> "Lisää kuva";
            case 5 -> "Foto hinzufügen";
            case 6 -> "Fénykép hozzáadása";
            case 7 -> "Aggiungi una foto";
            case 8 -> "Pievienojiet foto";
            case 9 -> "Add a photo";
            case 10 -> "Add a photo";
            case 11 -> "Dodaj fotografiju";
            case 12 -> "Ku dar sawir";
            case 13 -> "เพิ่มรูปถ่าย";
            default -> "تصویر شامل کریں";
        };
    }

    @Override
    public String perHourLabel() {
        return switch (localeIndex) {
            case 0 -> "في الساعة";
            case 1 -> "小時計費";
            case 2 -> "Po satu";
            case 3 -> "Per uur";
            case 4 -> "Per tunti";
            case 5 -> "Pro Stunde";
            case 6 -> "Óránként";
            case 7 -> "L'ora";
            case 8 -> "Par stundu";
            case 9 -> "Per jam";
            case 10 -> "هر ساعت";
            case 11 -> "Po satu";
            case 12 -> "Saacadiiba";
            case 13 -> "ต่อชั่วโมง";
            default -> "فی گھنٹہ";
        };
    }

    @Override
    public String extraAmountLabel() {
        return switch (localeIndex) {
            case 0 -> "مبلغ إضافي";
            case 1 -> "額外金額";
            case 2 -> "Dodatni iznos";
            case 3 -> "Extra bedrag";
            case 4 -> "Lisämaksu";
            case 5 -> "Zusatzbetrag";
            case 6 -> "Pluszösszeg";
            case 7 -> "Somma extra";
            case 8 -> "Papildu summa";
            case 9 -> "Extra amount";
            case 10 -> "Extra amount";
            case 11 -> "Dodatni iznos";
            case 12 -> "Lacag dheeri ah";
            case 13 -> "ยอดเพิ่มเติม";
            // Default branch text for this label; like the other getters, it is returned for index
            // 14 and any other value outside 0 to 13.
            default -> "آضافی رقم";
        };
    }

    @Override
    public String addCreditCardLabel() {
        return switch (localeIndex) {
            case 0 -> "إضافة بطاقة ائتمان";
            case 1 -> "增加信用卡";
            case 2 -> "Dodajte kreditnu karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää luottokortti";
            case 5 -> "Kreditkarte hinzufügen";
            case 6 -> "Hitelkártya hozzáadása";
            case 7 -> "Aggiungi carta di credito";
            case 8 -> "Pievienot karti";
            case 9 -> "Tambah kad kredit";
            case 10 -> "Add credit card";
            case 11 -> "Dodajte kreditnu karticu";
            case 12 -> "Ku dar kaarka deynta";
            case 13 -> "เพิ่มบัตรเครดิต";
            default -> "کریڈٹ کارڈ کا اندراج کیجئے";
        };
    }

    @Override
    public String topUpCodeUsedMessage() {
        return switch (localeIndex) {
            case 0 -> "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 1 -> "儲值代碼已有人用過";
            case 2 -> "Šifra za nadoplatu već je iskorištena";
            case 3 -> "Aanvulcode is al gebruikt";
            case 4 -> "Lisäyskoodi on jo käytetty";
            case 5 -> "Code für Aufladung wurde bereits verwendet";
            case 6 -> "A feltöltési kódot már felhasználták";
            case 7 -> "Codice di ricarica già utilizzato";
            // Mixes escaped and literal characters in one string; the escapes are read by the
            // compiler before parsing, so the stored text is the same as if typed directly.
            case 8 -> "Papildin\u0101\u0161anas maks jau tika izmantots";
            case 9 -> "Top-up code has already been used";
            case 10 -> "Top-up code has already been used";
            // Here the escapes give a base letter followed by a separate combining mark, not one
            // precomposed character. Comparing this text with equals against a precomposed form
            // will not match unless both are normalized first.
            case 11 -> "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 12 -> "Kodhka kor-u-qaadista waa la isticmaalay";
            case 13 -> "รหัสเติมเงินมีการใช้ไปแล้ว";
            default -> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
        };
    }

    @Override
    public String tollsNotIncludedNote() {
        return switch (localeIndex) {
            // Fully escaped right-to-left text. Its display order depends on the view that renders
            // it, not on this code.
            case 0 -> "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 1 -> "不包括通行費";
            case 2 -> "Cestarina nije uključena";
            case 3 -> "Tol niet inbegrepen";
            case 4 -> "Tietullit eivät sisälly hintaan";
            case 5 -> "Gebühren nicht inbegriffen";
            case 6 -> "Díjakat nem tartalmaz";
            case 7 -> "Pedaggi non inclusi";
            case 8 -> "Nodevas nav iekļautas";
            case 9 -> "Tolls not included";
            case 10 -> "Tolls not included";
            case 11 -> "Putarine nisu uključene";
            case 12 -> "Tirada kuma jiraan";
            case 13 -> "ไม่รวมค่าผ่านทาง";
            default -> "محصول شامل نہیں ہیں";
        };
    }

    @Override
    public String sendAgainLabel() {
        return switch (localeIndex) {
            case 0 -> "إعادة الإرسال";
            case 1 -> "再次發送";
            case 2 -> "Pošalji ponovno";
            case 3 -> "Stuur opnieuw";
            case 4 -> "Lähetä uudestaan";
            case 5 -> "Erneut senden";
            case 6 -> "Küldés újra";
            case 7 -> "Reinvia";
            case 8 -> "Sūtīt vēlreiz";
            case 9 -> "Send again";
            case 10 -> "Send again";
            case 11 -> "Pošalji ponovo";
            case 12 -> "Mar labaad dir";
            case 13 -> "ส่งอีกครั้ง";
            default -> "دوبارہ بھیجیں";
        };
    }

    @Override
    public String orderCancelledMessage2() {
        return switch (localeIndex) {
            // The "\n" splits the message into a title-like first line and a question. A view
            // limited to one line will show only the first part.
            case 0 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1 -> "您的訂單已取消 :(\n是否新增訂單？";
            case 2 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
            // Unlike most cases here, there is no space before ":(" in this string, so code that
            // searches for " :(" will not find it.
            case 3 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4 -> "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8 -> "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 11 -> "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12 -> "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            // Same two-line layout as the other cases, with "\n" between the sentences; the
            // escaped form keeps the newline inside one literal.
            default -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        };
    }

    @Override
    public String workLabel() {
        return switch (localeIndex) {
            case 0 -> "العمل";
            case 1 -> "工作";
            case 2 -> "Posao";
            case 3 -> "Werk";
            case 4 -> "Työpaikka";
            case 5 -> "Arbeit";
            case 6 -> "Munkahely";
            case 7 -> "Lavoro";
            case 8 -> "Darbs";
            case 9 -> "Kerja";
            case 10 -> "کار";
            case 11 -> "Posao";
            case 12 -> "Shaqo";
            case 13 -> "ที่ทำงาน";
            default -> "کام کی جگہ";
        };
    }

    @Override
    public String faresLabel() {
        return switch (localeIndex) {
            case 0 -> "مبالغ الأجرة";
            case 1 -> "費率";
            case 2 -> "Tarife";
            case 3 -> "Tarieven";
            case 4 -> "Hinnat";
            case 5 -> "Tarife";
            case 6 -> "Viteldíjak";
            case 7 -> "Tariffe";
            case 8 -> "Cenas";
            case 9 -> "Fares";
            case 10 -> "Fares";
            case 11 -> "Cene vožnji";
            case 12 -> "Lacagtii";
            case 13 -> "ค่าโดยสาร";
            default -> "کرایے";
        };
    }

    @Override
    public String sendEmailLabel() {
        return switch (localeIndex) {
            case 0 -> "إرسال بريد إلكتروني";
            case 1 -> "傳送電子郵件";
            case 2 -> "Pošalji e-poruku";
            case 3 -> "E-mail verzenden";
            case 4 -> "Lähetä sähköpostia";
            case 5 -> "E-Mail senden";
            case 6 -> "E-mail küldése";
            case 7 -> "Invia e-mail";
            case 8 -> "Sūtīt e-pastu";
            case 9 -> "Send email";
            case 10 -> "Send email";
            case 11 -> "Pošalji imejl";
            case 12 -> "Dir iimayl";
            case 13 -> "ส่งอีเมล";
            default -> "ای میل بھیجیں";
        };
    }

    @Override
    public String moreLabel() {
        return switch (localeIndex) {
            case 0 -> "المزيد";
            case 1 -> "更多";
            case 2 -> "Više";
            case 3 -> "Meer";
            case 4 -> "Lisää";
            case 5 -> "Mehr";
            case 6 -> "Több";
            case 7 -> "Di più";
            // Index 8 here uses wording that differs from the other "more" labels. The switch
            // returns it as given, so changing it affects only this label.
            case 8 -> "Detaļas";
            case 9 -> "Lebih banyak";
            case 10 -> "بیشتر";
            case 11 -> "Više";
            case 12 -> "Inbadan";
            case 13 -> "เพิ่มเติม";
            default -> "مزید";
        };
    }

}
