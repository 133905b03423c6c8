package app.localization2;

/**
 * Order-related UI texts in the additional languages; the locale index selects the language, Urdu is the fallback.
 */
public class LocalizedMessages implements StatusMessages {

    /**
     * Index into the fixed language order used by every switch in this class: 0 Arabic, 1 Chinese,
     * 2 Croatian, 3 Dutch, 4 Finnish, 5 German, 6 Hungarian, 7 Italian, 8 Latvian, 9 Malay, 10
     * Persian, 11 Serbian, 12 Somali, 13 Thai. Any other value, including negatives and 14 or
     * above, gets the Urdu text through each default branch rather than an error. Every method
     * must keep the same numbering, so a new language needs a new case in all of them at the same
     * index.
     */
    public final int localeIndex;


    /**
     * Two-line text: the "\n" separates the cancellation notice from the follow-up question, so a
     * caller that shows it on one line will show the break as is.
     */
    @Override
    public String getOrderCancelledMessage() {
        // Cases 0 to 13 must stay in the order listed at the field. Otherwise one locale index
        // would pick different languages in different methods.
        switch(localeIndex) {
            case 0:     // Arabic
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 1:     // Chinese
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 2:     // Croatian
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";

            case 3:     // Dutch
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 4:     // Finnish
                return "Tilauksesi on peruttu :(\nAloita uusi?";

            case 5:     // German
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";

            case 6:     // Hungarian
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";

            case 7:     // Italian
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 8:     // Latvian
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";

            case 9:     // Malay
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";

            case 10:    // Persian
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";

            case 11:    // Serbian
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";

            case 12:    // Somali
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";

            case 13:    // Thai
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";

            default:    // Urdu
                return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
        }
    }


    /**
     * Label for the control that changes the pickup or booking time. Its counterpart
     * getConfirmPickupTimeLabel uses the same index order.
     */
    @Override
    public String getChangePickupTimeLabel() {
        // Same locale order as the field. An unlisted index falls to Urdu.
        switch(localeIndex) {
            case 0:     // Arabic
                return "تغيير وقت الحجز";

            case 1:     // Chinese
                return "更改預訂時間";

            case 2:     // Croatian
                return "Promijeni vrijeme narudžbe";

            case 3:     // Dutch
                return "Ophaal tijd wijzigen";

            case 4:     // Finnish
                return "Muuta tilausaikaa";

            case 5:     // German
                return "Abholzeit ändern";

            case 6:     // Hungarian
                return "Foglalási idő módosítása";

            case 7:     // Italian
                return "Modifica orario di prenotazione";

            case 8:     // Latvian
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";

            case 9:     // Malay
                return "Tukar masa tempahan";

            case 10:    // Persian
                return "تغییر زمان رزرو";

            case 11:    // Serbian
                return "Promeni vreme rezervacije";

            case 12:    // Somali
                return "Beddel waqtiga ballanka";

            case 13:    // Thai
                return "เปลี่ยนเวลาการจอง";

            default:    // Urdu
                return "ب\u064fکنگ کا وقت تبدیل کیجئے";
        }
    }


    /**
     * Label for the e-mail field. Several languages share an identical string, so each case is
     * kept separately only to preserve the index order.
     */
    @Override
    public String getEmailLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "البريد الإلكتروني";

            case 1:     // Chinese
                return "電子郵件";

            case 2:     // Croatian
                return "E-mail";

            case 3:     // Dutch
                return "E-mail";

            case 4:     // Finnish
                return "Sähköposti";

            case 5:     // German
                return "Email";

            case 6:     // Hungarian
                return "E-mail";

            case 7:     // Italian
                return "E-mail";

            case 8:     // Latvian
                return "E-pasts";

            case 9:     // Malay
                return "E-mel";

            case 10:    // Persian
                return "ایمیل";

            case 11:    // Serbian
                return "Email";

            case 12:    // Somali
                return "Iimayl";

            case 13:    // Thai
                return "อีเมล";

            default:    // Urdu
                return "ای میل";
        }
    }


    /**
     * Label for the name field. Cases share strings where the languages use the same word, and
     * each index still needs its own entry.
     */
    @Override
    public String getNameLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "الاسم";

            case 1:     // Chinese
                return "名字";

            case 2:     // Croatian
                return "Ime";

            case 3:     // Dutch
                return "Naam";

            case 4:     // Finnish
                return "Nimi";

            case 5:     // German
                return "Name";

            case 6:     // Hungarian
                return "Név";

            case 7:     // Italian
                return "Nome";

            case 8:     // Latvian
                return "Vārds";

            case 9:     // Malay
                return "Name";

            case 10:    // Persian
                return "Name";

            case 11:    // Serbian
                return "Ime";

            case 12:    // Somali
                return "Magaca";

            case 13:    // Thai
                return "ชื่อ";

            default:    // Urdu
                return "نام";
        }
    }


    /**
     * Label for adding a coupon. Compare getActivateCouponLabel, which is a separate action and
     * has its own texts.
     */
    @Override
    public String getAddCouponLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "إضافة قسيمة";

            case 1:     // Chinese
                return "新增優惠券";

            case 2:     // Croatian
                return "Dodajte kupon";

            case 3:     // Dutch
                return "Coupon toevoegen";

            case 4:     // Finnish
                return "Lisää kuponki";

            case 5:     // German
                return "Gutschein hinzufügen";

            case 6:     // Hungarian
                return "Kupon hozzáadása";

            case 7:     // Italian
                return "Aggiungi coupon";

            case 8:     // Latvian
                return "Pievienot kuponu";

            case 9:     // Malay
                return "Add coupon";

            case 10:    // Persian
                return "Add coupon";

            case 11:    // Serbian
                return "Dodaj kupon";

            case 12:    // Somali
                return "Ku dar qiimo dhimis";

            case 13:    // Thai
                return "เพิ่มคูปอง";

            default:    // Urdu
                return "کوپن شامل کریں";
        }
    }


    /**
     * Short status word for a cancelled order. Unlike getOrderCancelledMessage, it is a single
     * line with no newline.
     */
    @Override
    public String getCancelledStatus() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تم إلغاؤه";

            case 1:     // Chinese
                return "已取消";

            case 2:     // Croatian
                return "Otkazano";

            case 3:     // Dutch
                return "Geannuleerd";

            case 4:     // Finnish
                return "Peruttu";

            case 5:     // German
                return "Annulliert";

            case 6:     // Hungarian
                return "Visszavonva";

            case 7:     // Italian
                return "Cancellato";

            case 8:     // Latvian
                return "Atcelts";

            case 9:     // Malay
                return "Dibatalkan";

            case 10:    // Persian
                return "لغو شد";

            case 11:    // Serbian
                return "Otkazano";

            case 12:    // Somali
                return "La joojiyey";

            case 13:    // Thai
                return "ถูกยกเลิก";

            default:    // Urdu
                // The space before the semicolon is only source formatting. The returned text ends
                // at the closing quote.
                return "منسوخ کیا گیا" ;
        }
    }


    /**
     * Notice shown around a daylight-saving change asking the user to pick the correct time. Texts
     * vary in length, from one short sentence to two full sentences, so the caller's layout must
     * allow for the longest.
     */
    @Override
    public String getDaylightSavingNotice() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";

            case 1:     // Chinese
                return "日光節約時間即將更動。請選擇正確的時間。";

            case 2:     // Croatian
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";

            case 3:     // Dutch
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";

            case 4:     // Finnish
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";

            case 5:     // German
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";

            case 6:     // Hungarian
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";

            case 7:     // Italian
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";

            case 8:     // Latvian
                return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";

            case 9:     // Malay
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";

            case 10:    // Persian
                return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";

            case 11:    // Serbian
                return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";

            case 12:    // Somali
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";

            case 13:    // Thai
                return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";

            default:    // Urdu
                return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی ا\u0653گے کی گئی ہے۔";
        }
    }


    /**
     * Label for the top-ups section. The index order is the same as in every other method.
     */
    @Override
    public String getTopUpsLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "عمليات تعبئة الرصيد";

            case 1:     // Chinese
                return "儲值";

            case 2:     // Croatian
                return "Nadoplate";

            case 3:     // Dutch
                return "Opwaarderingen";

            case 4:     // Finnish
                return "Saldon lisäykset";

            case 5:     // German
                return "Aufladungen";

            case 6:     // Hungarian
                return "Feltöltések";

            case 7:     // Italian
                return "Ricariche";

            case 8:     // Latvian
                return "Papildināšanas";

            case 9:     // Malay
                return "Top-ups";

            case 10:    // Persian
                return "Top-ups";

            case 11:    // Serbian
                return "Dopune";

            case 12:    // Somali
                return "Kordhiyaasha";

            case 13:    // Thai
                return "เติมเงิน";

            default:    // Urdu
                return "ٹاپ اپس";
        }
    }


    /**
     * Promo code label. The name ends in 2, and the texts here are shorter promotion words, not
     * the full phrase "promo code" in every language.
     */
    @Override
    public String getPromoCodeLabel2() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "رمز ترويجي";

            case 1:     // Chinese
                return "優惠碼";

            case 2:     // Croatian
                return "Promocije";

            case 3:     // Dutch
                return "Korting";

            case 4:     // Finnish
                return "Alennus";

            case 5:     // German
                return "Gutschein";

            case 6:     // Hungarian
                return "Promóció";

            case 7:     // Italian
                return "Promozione";

            case 8:     // Latvian
                return "Promo";

            case 9:     // Malay
                return "Promosi";

            case 10:    // Persian
                return "تبلیغ";

            case 11:    // Serbian
                return "Promotivno";

            case 12:    // Somali
                return "Xayeeysiin";

            case 13:    // Thai
                return "โปรโมชั่น";

            default:    // Urdu
                // The double space after return is formatting only and does not affect the value.
                return  "پرومو";
        }
    }


    /**
     * Validation message for a postal code that fails the check. The Thai entry ends with "!" and
     * the others do not, so callers should not append their own punctuation assuming a uniform
     * style.
     */
    @Override
    public String getInvalidZipCodeMessage() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "الرمز البريدي غير صالح";

            case 1:     // Chinese
                return "無效的郵遞區號";

            case 2:     // Croatian
                return "Neispravan poštanski broj";

            case 3:     // Dutch
                return "Ongeldige postcode";

            case 4:     // Finnish
                return "Väärä postinumero";

            case 5:     // German
                return "Ungültige Postleitzahl";

            case 6:     // Hungarian
                return "Érvénytelen irányítószám";

            case 7:     // Italian
                return "Codice postale non valido";

            case 8:     // Latvian
                return "Nederīgs pasta kods";

            case 9:     // Malay
                return "Poskod tidak sah";

            case 10:    // Persian
                return "Invalid zip code";

            case 11:    // Serbian
                return "Neispravan poštanski broj";

            case 12:    // Somali
                return "Zip koodhka oo aan sax ahayn";

            case 13:    // Thai
                return "รหัสไปรษณีย์ไม่ถูกต้อง!";

            default:    // Urdu
                return "ز\u0650پ کوڈ درست نہیں";
        }
    }


    /**
     * Label for confirming the chosen pickup or booking time, paired with
     * getChangePickupTimeLabel.
     */
    @Override
    public String getConfirmPickupTimeLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تأكيد وقت الحجز";

            case 1:     // Chinese
                return "確認預訂時間";

            case 2:     // Croatian
                return "Potvrdi vrijeme narudžbe";

            case 3:     // Dutch
                return "Ophaal tijd bevestigen";

            case 4:     // Finnish
                return "Varmista tilausaika";

            case 5:     // German
                return "Abholzeit bestätigen";

            case 6:     // Hungarian
                return "Foglalási idő ellenőrzése";

            case 7:     // Italian
                return "Verifica orario di prenotazione";

            case 8:     // Latvian
                return "Pārbaudiet pasūtījuma laiku";

            case 9:     // Malay
                return "Sahkan masa tempahan";

            case 10:    // Persian
                return "تایید زمان رزرو";

            case 11:    // Serbian
                return "Potvrdi vreme rezervacije";

            case 12:    // Somali
                return "Xaqiiji waqtiga ballansashada";

            case 13:    // Thai
                return "ยืนยันเวลาการจอง";

            default:    // Urdu
                return "ب\u064fکنگ کے وقت کی تصدیق کیجئے";
        }
    }


    /**
     * Label for activating an entered coupon, distinct from getAddCouponLabel.
     */
    @Override
    public String getActivateCouponLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تنشيط القسيمة";

            case 1:     // Chinese
                return "可用的優惠券";

            case 2:     // Croatian
                return "Aktivirajte kupon";

            case 3:     // Dutch
                return "Coupon activeren";

            case 4:     // Finnish
                return "Aktivoi kuponki";

            case 5:     // German
                return "Coupon aktivieren";

            case 6:     // Hungarian
                return "Kupon aktiválása";

            case 7:     // Italian
                return "Attiva coupon";

            case 8:     // Latvian
                return "Aktivizēt kuponu";

            case 9:     // Malay
                return "Activate coupon";

            case 10:    // Persian
                return "Activate coupon";

            case 11:    // Serbian
                return "Aktiviraj kupon";

            case 12:    // Somali
                return "Isticmaal qiimo dhimis";

            case 13:    // Thai
                return "เปิดใช้งานคูปอง";

            default:    // Urdu
                return "کوپن فعال کریں";
        }
    }


    /**
     * Label for the payment card number field. As in every method, an index outside 0 to 13
     * returns the Urdu text.
     */
    @Override
    public String getCardNumberLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "رقم البطاقة";

            case 1:     // Chinese
                return "卡號";

            case 2:     // Croatian
                return "Broj kartice";

            case 3:     // Dutch
                return "Kaartnummer";

            case 4:     // Finnish
                return "Kortin numero";

            case 5:     // German
                return "Kartennummer";

            case 6:     // Hungarian
                return "Kártyaszám";

            case 7:     // Italian
                return "Numero della carta";

            case 8:     // Latvian
                return "Kredītkartes numurs";

            case 9:     // Malay
                return "Nombor kad";

            case 10:    // Persian
                return "شماره کارت";

            case 11:    // Serbian
                return "Broj kartice";

            case 12:    // Somali
                return "Lambarka kaarka";

            case 13:    // Thai
                return "หมายเลขบัตร";

            default:    // Urdu
                return "کارڈ نمبر";
        }
    }
}
