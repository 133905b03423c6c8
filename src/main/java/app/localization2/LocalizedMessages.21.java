package app.localization2;

/**
 * Locale-specific text lookups for payment, tips, orders, trips, coupons,
 * drivers and terms, each chosen by the locale index.
 */
public class LocalizedMessages implements LocalizedText {

    /**
     * Selects the row in every switch below. Indices 0 through 13 each have their own case; any
     * other value, including negatives, falls to the default branch of each method, so
     * out-of-range indices never throw but always yield the default-locale text.
     */
    public final int localeIndex;

    @Override
    public String getPhoneNumberLabel() {
        // Each label method follows the same pattern: a switch on localeIndex with one case per
        // supported index and a default. Keep the case set identical across methods so a new
        // locale index is covered everywhere.
        switch (localeIndex) {
            case 0:
                return "رقم الهاتف";
            case 1:
                return "電話號碼";
            case 2:
                return "Broj telefona";
            case 3:
                return "Telefoonnummer";
            case 4:
                return "Puhelinnumero";
            case 5:
                return "Telefonnummer";
            case 6:
                return "Telefonszám";
            case 7:
                return "Numero di telefono";
            case 8:
                return "Tālruņa numurs";
            case 9:
            // Indices 9 and 10 share the same text here by fall-through. Other methods give them
            // separate strings, so adding a distinct case 10 means splitting this pair rather than
            // adding a new label.
            case 10:
                return "Phone number";
            case 11:
                return "Broj telefona";
            case 12:
                return "Lambarka taleefanka";
            case 13:
                return "หมายเลขโทรศัพท์";

            // The default branch doubles as one more locale. Every method here must keep a default
            // so that indices above 13 or below 0 still return a non-null string.
            default:
                return "فون نمبر";
        }
    }

    @Override
    public String getAcceptTermsLabel() {
        // Same index-to-locale mapping as getPhoneNumberLabel; a row added there must be added
        // here too.
        switch (localeIndex) {
            case 0:
                return "أوافق على الشروط والأحكام";
            case 1:
                return "我同意《條款和條件》";
            case 2:
                return "Prihvaćam Uvjete i odredbe";
            case 3:
                return "Ik ga akkoord met de Algemene voorwaarden";
            case 4:
                return "Hyväksyn Ehdot";
            case 5:
                return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
            case 6:
                return "Egyetértek a Használati feltételekkel";
            case 7:
                return "Acconsento ai Termini e condizioni";
            case 8:
                return "Es piekrītu noteikumiem";
            case 9:
            case 10:
                return "I agree to the Terms and Conditions";
            case 11:
                return "Slažem se sa Uslovima i odredbama";
            case 12:
                return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
            case 13:
                return "ฉันยอมรับข้อกำหนดและเงื่อนไข";

            default:
                return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
        }
    }

    @Override
    public String getResetLabel() {
        switch (localeIndex) {
            case 0:
                return "إعادة التعيين";
            case 1:
                return "重設";
            case 2:
                return "Resetiraj";
            case 3:
                return "Beginwaarden";
            case 4:
                return "Aseta uudelleen";
            case 5:
                return "zurücksetzen";
            case 6:
                return "Alaphelyzet";
            case 7:
                return "Resetta";
            case 8:
                return "Atiestatīt";
            // Unlike most labels in this class, indices 9 and 10 get separate strings here, so
            // they are not interchangeable in getResetLabel.
            case 9:
                return "Set semula";
            case 10:
                return "تنظیم مجدد";
            case 11:
                return "Resetuj";
            case 12:
                return "Dib u deji";
            case 13:
                return "ตั้งค่าใหม่";

            default:
                return "ری سیٹ";
        }
    }

    @Override
    public String getOrderNowLabel() {
        switch (localeIndex) {
            case 0:
                return "طلب";
            case 1:
                return "立即預訂";
            case 2:
                return "Rezerviraj sada";
            case 3:
                return "Nu boeken";
            case 4:
                return "Varaa heti";
            case 5:
                return "Jetzt buchen";
            case 6:
                return "Foglalás most";
            case 7:
                return "Prenota ora";
            case 8:
                return "Rezervēt tagad";
            case 9:
            case 10:
                return "Order now";
            case 11:
                return "Zakažite sada";
            case 12:
                return "Dalbo hadda";
            case 13:
                return "จองตอนนี้";

            default:
                return "ابھی آرڈر کریں";
        }
    }

    @Override
    public String getDriverAssignedText() {
        switch (localeIndex) {
            case 0:
                return "تم تعيين السائق";
            case 1:
                return "已指派司機";
            case 2:
                return "Vozač dodijeljen";
            case 3:
                return "Chauffeur toegewezen";
            case 4:
                return "Kuljettaja on valittu";
            case 5:
                return "Fahrer zugeteilt";
            case 6:
                return "Járművezető hozzárendelve";
            case 7:
                return "Conducente assegnato";
            case 8:
                return "Vadītājs ir iecelts";
            // Index 9 has its own string here instead of sharing with 10, unlike most other
            // methods.
            case 9:
                return "Pemandu yang ditugaskan";
            case 10:
                return "Driver assigned";
            case 11:
                return "Vozač dodeljen";
            case 12:
                return "Darawalka loo xilsaaray";
            case 13:
                return "คนขับที่ได้รับมอบหมาย";

            default:
                return "ڈرائیور لگا دیا گیا ہے";
        }
    }

    @Override
    public String getChangeCouponLabel() {
        switch (localeIndex) {
            case 0:
                return "تغيير القسيمة";
            case 1:
                return "變更優惠券";
            case 2:
                return "Promijenite kupon";
            case 3:
                return "Coupon wijzigen";
            case 4:
                return "Vaihda kuponki";
            case 5:
                return "Gutschein ändern";
            case 6:
                return "Kupon megváltoztatása";
            case 7:
                return "Cambia coupon";
            case 8:
                return "Mainīt kuponu";
            case 9:
            case 10:
                return "Change coupon";
            case 11:
                return "Promeni kupon";
            case 12:
                return "Beddel qiimo-dhimis";
            case 13:
                return "เปลี่ยนคูปอง";

            default:
                return "کوپن تبدیل کریں";
        }
    }

    @Override
    public String getFinesLabel() {
        switch (localeIndex) {
            case 0:
                return "الغرامات";
            case 1:
                return "罰款";
            case 2:
                return "Kazne";
            case 3:
                return "Boetes";
            case 4:
                return "Virhemaksut";
            case 5:
                return "Strafen";
            case 6:
                return "Bírságok";
            case 7:
                return "Tariffe";
            case 8:
                return "Sodi";
            case 9:
            case 10:
                return "Fines";
            case 11:
                return "Kazne";
            case 12:
                return "Ganaaxyada";
            case 13:
                return "ค่าปรับ";

            default:
                return "جرمانے";
        }
    }

    @Override
    public String getInvalidCardNumberText() {
        // Some locales end this message with an exclamation mark and others do not; callers get
        // the string exactly as written.
        switch (localeIndex) {
            case 0:
                return "رقم بطاقة الائتمان غير صالح";
            case 1:
                return "無效的信用卡號";
            case 2:
                return "Neispravan broj kartice";
            case 3:
                return "Ongeldige Creditcard nummer!";
            case 4:
                return "Virheellinen luottokortin numero";
            case 5:
                return "Ungültige Kreditkartennummer!";
            case 6:
                return "Érvénytelen hitelkártyaszám";
            case 7:
                return "Numero carta di credito non valido!";
            case 8:
                return "Nepareizs numurs";
            // Indices 9 and 10 differ here. The case 10 string is written as Unicode escapes; it
            // compiles to the same characters as a literal would, so it can be edited either way
            // as long as the text is unchanged.
            case 9:
                return "Nombor kredit tidak sah!";
            case 10:
                // Escaped form and literal form are equivalent to the compiler; keep the trailing
                // space and exclamation mark if rewriting, since they are part of the returned
                // text.
                return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627 \u0645\u0639\u062a\u06cc\u0631 \u0627\u0633\u062a !";
            case 11:
                return "Neispravan broj kartice";
            case 12:
                return "Lambarka amaahda oo aan sax ahayn";
            case 13:
                return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";

            default:
                return "کریڈٹ کارڈ کا نمبر درست نہیں!";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peruuta tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
                return "Atcelt pasūtījumu";
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Otkaži porudžbinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "ยกเลิกคำสั่ง";

            default:
                return "آرڈر منسوخ کریں";
        }
    }

    @Override
    public String getTripStartedText() {
        switch (localeIndex) {
            case 0:
                return "بدأت الرحلة";
            case 1:
                return "行程已開始";
            case 2:
                return "Vožnja je počela";
            case 3:
                return "De rit is begonnen";
            case 4:
                return "Matka alkoi";
            case 5:
                return "Die Fahrt hat begonnen";
            case 6:
                return "Az út megkezdődött";
            case 7:
                return "Il viaggio è iniziato";
            case 8:
                return "Brauciens sākās";
            case 9:
            case 10:
                return "The trip started";
            case 11:
                return "Vožnja je započela";
            case 12:
                return "Safarku wuxuu bilaabmay";
            case 13:
                return "การเดินทางเริ่มต้นแล้ว";

            default:
                return "ٹرپ شروع ہوا";
        }
    }

    @Override
    public String getMyOrdersLabel() {
        switch (localeIndex) {
            case 0:
                return "طلباتي";
            case 1:
                return "我的訂單";
            case 2:
                return "Moje narudžbe";
            case 3:
                return "Mijn bestellingen";
            case 4:
                return "Omat tilaukseni";
            case 5:
                return "Meine Bestellungen";
            case 6:
                return "Rendeléseim";
            case 7:
                return "I miei ordini";
            case 8:
                return "Mani pasūtījumi";
            case 9:
            case 10:
                return "My orders";
            case 11:
                return "Moje porudžbine";
            case 12:
                return "Dalabkeyga";
            case 13:
                return "คำสั่งของฉัน";

            default:
                return "میرے آرڈرز";
        }
    }

    @Override
    public String getWalletLabel2() {
        // Indices 3, 5, 9 and 10 all return the same untranslated word here, so changing one of
        // them does not affect the others; each case returns its own literal.
        switch (localeIndex) {
            case 0:
                return "المحفظة";
            case 1:
                return "錢包";
            case 2:
                return "Novčanik";
            case 3:
                return "Wallet";
            case 4:
                return "Lompakko";
            case 5:
                return "Wallet";
            case 6:
                return "Pénztárca";
            case 7:
                return "Portafoglio";
            case 8:
                return "Maks";
            case 9:
            case 10:
                return "Wallet";
            case 11:
                return "Novčanik";
            case 12:
                return "Akoonka";
            case 13:
                return "กระเป๋าสตางค์";

            default:
                return "والیٹ";
        }
    }

    @Override
    public String getDeletingOrderText() {
        switch (localeIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "正在刪除訂單。請稍候";
            case 2:
                return "Brisanje narudžbe. Molimo pričekajte";
            case 3:
                return "Bestelling verwijderen. Een moment geduld";
            case 4:
                return "Tilausta poistetaan. Odota";
            case 5:
                return "Bestellung wird gelöscht. Bitte warten";
            case 6:
                return "Rendelés törlése. Kis türelmet kérünk";
            case 7:
                return "Eliminazione dell'ordine. Attendere prego";
            case 8:
                return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 9:
            case 10:
                return "Deleting order. Please, wait";
            case 11:
                return "Brisanje narudžbine. Molim, sačekajte";
            case 12:
                return "Tirtirka dalabka. Fadlan sug";
            case 13:
                return "กำลังลบคำสั่ง กรุณารอสักครู่";

            default:
                return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
        }
    }

    @Override
    public String getDefaultTipsLabel() {
        // Same index layout as the other labels, with 9 and 10 sharing one string by fall-through.
        switch (localeIndex) {
            case 0:
                return "نصائح";
            case 1:
                return "預設小費";
            case 2:
                return "Tvornički postavljeni savjeti";
            case 3:
                return "Standaard tips";
            case 4:
                return "Oletustipit";
            case 5:
                return "Standard-Tipps";
            case 6:
                return "Alapértelmezett tippek";
            case 7:
                return "Mance predefinite";
            case 8:
                return "Noklusējuma ieteikumi";
            case 9:
            case 10:
                return "Default tips";
            case 11:
                return "Standardne napojnice";
            case 12:
                return "Talooyin caadi ah";
            case 13:
                return "ค่าทิปเริ่มต้น";

            default:
                return "ڈیفالٹ تجاویز";
        }
    }

    @Override
    public String getPaymentDeclinedText() {
        // Messages for several indices are two sentences; callers showing this in a single-line
        // field must allow for the full text.
        switch (localeIndex) {
            case 0:
                // Escaped text as above; the sequence includes combining marks, so the character
                // count differs from the visible letter count when measuring or truncating this
                // string.
                return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 1:
                return "付款被拒。嘗試其他付款方式。";
            case 2:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 3:
                return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 4:
                return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 5:
                return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 6:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 7:
                return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 8:
                return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            // Indices 9 and 10 have separate messages here, as in getInvalidCardNumberText and
            // getDriverAssignedText.
            case 9:
                return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 10:
                return "پرداخت پذیرفته نشد. تلاش نمایید تا به یک شیوه دیگر پرداخت نمایید.";
            case 11:
                return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 12:
                return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13:
                return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";

            default:
                // Default-locale text kept as escapes; it must stay in step with the default
                // branches above, which use literal characters for the same script.
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
        }
    }

}
