package app.localization;

// Localized UI strings; localeIndex selects the language, anything past the
// listed indices falls back to Urdu.
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Fixed at construction, so every getter on one instance answers in the same language. Each
     * getter switches on this value, and any index not listed there, including negatives, gets the
     * default branch.
     */
    public final int localeIndex;

    /**
     * Cases 9 and 8 fall through to one shared string here. In getUpdateLabel they get separate
     * strings, so the sharing is decided per method.
     */
    @Override
    public String getVehicleTypeName() {
        // Case labels are not in numeric order. Java matches by value, so the order has no effect,
        // but a new index has to be added to every getter.
        switch (localeIndex) {
            case 0: return "شاحنة مسطحة";
            case 4: return "Tieflader";
            case 6: return "Camion con pianale";
            case 5: return "Plató teherautó";
            case 3: return "Avolavarekka";
            case 2: return "Dieplader";
            case 1: return "Kamion sa ravnom platformom";
            case 11: return "Kamion s ravnom platformom";
            // No return here, so index 9 falls through to case 8's string. Adding a return would
            // split the two.
            case 9:
            case 8: return "Flatbed truck";
            case 7: return "Kravas mašīna ar plakano piekabi";
            case 12: return "Gaari fidsan";
            case 10: return "Camião plataforma";
            case 13: return "รถบรรทุกพื้นเรียบ";
            default: return "فلیٹ بیڈ ٹرک";
        }
    }

    /**
     * This switch has no shared cases. Every listed index from 0 to 13 has its own branch.
     */
    @Override
    public String getUpdateLabel() {
        switch (localeIndex) {
            case 0: return "تحديث";
            case 4: return "Aktualisieren";
            case 6: return "Aggiorna";
            case 5: return "Frissítés";
            case 3: return "Päivitä";
            case 2: return "Update";
            case 1: return "Ažuriraj";
            case 11: return "Ažuriraj";
            case 9: return "بروزرسانی";
            case 8: return "Kemas Kini";
            case 7: return "Atjaunot";
            case 12: return "Cusboonaysii";
            case 10: return "Atualizar";
            case 13: return "อัปเดต";
            default: return "اپڈیٹ";
        }
    }

    @Override
    public String getBillingAddressLabel() {
        switch (localeIndex) {
            case 0: return "عنوان الفوترة";
            case 4: return "Rechnungsadresse";
            case 6: return "Indirizzo di fatturazione";
            case 5: return "Számlázási cím";
            case 3: return "Laskutusosoite";
            case 2: return "Factuuradres";
            case 1: return "Adresa za naplatu";
            case 11: return "Adresa za naplatu";
            // Index 9 falls through to case 8, so both indices show the same string.
            case 9:
            case 8: return "Billing address";
            case 7: return "Maksātāja adrese";
            case 12: return "Cinwaanka biilasha";
            case 10: return "Endereço de faturação";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default: return "بلنگ ایڈریس";
        }
    }

    @Override
    public String getCancellationFeeLabel() {
        switch (localeIndex) {
            case 0: return "رسوم الإلغاء";
            case 4: return "Stornierunggebühr";
            case 6: return "Costo della cancellazione";
            case 5: return "Visszavonási díj";
            case 3: return "Peruutusmaksu";
            case 2: return "Annuleringskosten";
            case 1: return "Naknada za otkazivanje";
            case 11: return "Naknada za otkazivanje";
            // Unlike the getters with a 9/8 fallthrough, index 9 has its own string here, and case
            // 8 further down returns a different one.
            case 9: return "Cancelation fee";
            case 7: return "Atcelšanas maksa";
            case 12: return "Khidmada joojinta";
            case 8: return "Yuran pembatalan";
            case 10: return "Taxa de cancelamento";
            case 13: return "ค่าธรรมเนียมการยกเลิก";
            default: return "منسوخ کرنے کی فیس";
        }
    }

    @Override
    public String getWaitingForLocationMessage() {
        switch (localeIndex) {
            case 0: return "في انتظار موقعك…";
            case 4: return "Warten auf Ihren Standort..";
            case 6: return "In attesa della tua localizzazione…";
            case 5: return "Várakozás a tartózkodási helyedre…";
            case 3: return "Odotetaan sijaintiasi…";
            case 2: return "Wachten op uw locatie…";
            case 1: return "Čekamo vašu lokaciju…";
            case 11: return "Tražimo vašu lokaciju…";
            case 9: return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 8: return "Menunggu lokasi anda…";
            case 7: return "Notiek atrašanās vietas noteikšana …";
            case 12: return "Sugitaanka goobtaada…";
            case 10: return "A aguardar a sua localização…";
            case 13: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            // The escapes are decoded at compile time, just like the escaped literal for case 68.
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String getEmailInUseMessage2() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 4: return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 6: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 5: return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 3: return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 2: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 1: return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 11: return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            // Index 9 falls through to case 8 and returns its string.
            case 9:
            case 8: return "Email already used in the system. Please use another one.";
            case 7: return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 12: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 10: return "Email já em uso no sistema. Por favor utilize outro.";
            case 13: return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getAcceptCreditCardLabel() {
        switch (localeIndex) {
            case 0: return "قبول بطاقة الائتمان";
            case 4: return "Kreditkarte\u00a0wird\u00a0akzeptiert";
            case 6: return "Accetta carta di credito";
            case 5: return "Hitelkártya elfogadása";
            case 3: return "Hyväksy luottokortti";
            case 2: return "Accepteer creditcard";
            case 1: return "Prihvat kreditne kartice";
            case 11: return "Prihvati kreditnu karticu";
            case 9: return "تایید کارت اعتباری";
            case 7: return "Maksājums ar karti";
            case 12: return "Aqbal kaarka deynta";
            case 8: return "Terima kad kredit";
            case 10: return "Aceita cartão de crédito";
            case 13: return "รับบัตรเครดิต";
            default: return "کریڈٹ کارڈ قبول کریں";
        }
    }

    /**
     * Index 12 appears before 9 in this switch. Because each case returns, the order still does
     * not change which string is picked.
     */
    @Override
    public String getDriverCancelRequestMessage() {
        switch (localeIndex) {
            case 0: return "طلب السائق الإلغاء";
            case 4: return "Fahrer ersuchte Annulierung";
            case 6: return "Il conducente ha chiesto di cancellare";
            case 5: return "Az járművezető kérte a visszavonást";
            case 3: return "Kuljettaja pyysi tilauksen peruutusta";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 1: return "Vozač je zatražio otkazivanje";
            case 11: return "Vozač je zatražio otkazivanje";
            case 12: return "Darawalka ayaa codsaday in la joojiyo";
            case 9: return "Driver asked to cancel";
            case 7: return "Soferis lūdza atcelt pasūtījumu";
            case 8: return "Pemandu meminta pembatalan";
            case 10: return "O motorista solicitou o cancelamento";
            // The escaped literal is decoded at compile time, so it behaves like plain text.
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
        }
    }

    @Override
    public String getElectricCarLabel() {
        switch (localeIndex) {
            case 0: return "سيارات كهربائية";
            case 4: return "Elektrisch";
            case 6: return "Elettrico";
            case 5: return "Elektromos";
            case 3: return "Sähköauto";
            case 2: return "Elektrisch";
            case 1: return "Električar";
            case 11: return "Električno";
            case 9: return "برق کار ماشین";
            case 7: return "Elektriskā automašīna";
            case 12: return "Korontada";
            case 8: return "Elektrik";
            case 10: return "Elétrico";
            case 13: return "รถไฟฟ้า";
            default: return "بجلی کا";
        }
    }

    /**
     * Every branch returns a literal, so callers never get null from this method or any other
     * getter in this class.
     */
    @Override
    public String getRickshawLabel() {
        switch (localeIndex) {
            case 0: return "توكتوك";
            case 4: return "Rikscha";
            case 6: return "Risci\u00f2";
            case 5: return "Riksa";
            case 3: return "Riksa";
            case 2: return "Riksja";
            case 1: return "Rikša";
            case 11: return "Rikša";
            // The braces are part of the returned literal. Any code that formats this text gets
            // them as ordinary characters.
            case 9: return "تاکسی{تاکسی متر دار}";
            case 7: return "Moto rikša";
            case 12: return "Rickshaw";
            case 8: return "Beca";
            case 10: return "Riquex\u00f3";
            case 13: return "รถสามล้อ";
            default: return "رکشہ";
        }
    }

    @Override
    public String getNoLabel() {
        switch (localeIndex) {
            case 0: return "لا";
            case 4: return "Nein";
            case 6: return "No";
            case 5: return "Nem";
            case 3: return "Ei";
            case 2: return "Nee";
            case 1: return "Ne";
            case 11: return "Ne";
            case 9: return "نخیر";
            case 7: return "Nē";
            case 12: return "Maya";
            case 8: return "Tidak";
            case 10: return "Não";
            case 13: return "ไม่ใช่";
            default: return "نہیں";
        }
    }

    @Override
    public String getRetryLabel() {
        switch (localeIndex) {
            case 0: return "إعادة المحاولة";
            // Strings differ in length across languages. Layouts that show this label get the
            // longest one, at case 4 or 2.
            case 4: return "Versuch es noch einmal";
            case 6: return "Riprova";
            case 5: return "Próbáld újra";
            case 3: return "Yritä uudelleen";
            case 2: return "Probeer het nog een keer";
            case 1: return "Pokušajte ponovo";
            case 11: return "Pokušajte ponovo";
            case 9: return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 7: return "Mēģināt vēlreiz";
            case 12: return "Mar kale isku day";
            case 8: return "Cuba lagi";
            case 10: return "Tente novamente";
            case 13: return "ลองอีกครั้ง";
            default: return "دوبارہ کوشش کیجئے";
        }
    }

    /**
     * Index 9 is listed last but is matched by value like the rest. Only indices outside 0 to 13
     * reach default.
     */
    @Override
    public String getEnterCvvHint() {
        switch (localeIndex) {
            case 0: return "إدخال رقم CVV";
            case 4: return "Gebe CVV ein";
            case 6: return "Inserisci CVV";
            case 5: return "A CVV megadása";
            case 3: return "Syötä CVV";
            case 2: return "Vul CVV in";
            case 1: return "Unesite CVV";
            case 11: return "Unesite CVV";
            case 7: return "Ievadiet CVV";
            case 12: return "Gali CVV";
            case 8: return "Masukkan CVV";
            // This branch is much longer than the others in this method. A field sized for the
            // short hints may cut it off.
            case 10: return "Introduza o CVV (código de verificação do cartão)";
            case 13: return "กรอก CVV";
            case 9: return "وارد کردن CVV2";
            default: return "سی وی وی درج کیجئے";
        }
    }

    /**
     * Several branches end in the single ellipsis character, while the default repeats an escaped
     * character four times. The strings do not share one suffix rule.
     */
    @Override
    public String getProcessingMessage() {
        switch (localeIndex) {
            // This escaped literal is decoded at compile time, like the others in this class.
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
            case 4: return "Verarbeitung…";
            case 6: return "Elaborazione…";
            case 5: return "Feldolgozás…";
            case 3: return "Käsitellään…";
            case 2: return "Verwerken…";
            case 1: return "Obrađuje se…";
            case 11: return "Obrada…";
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 8: return "Memproses…";
            case 7: return "Maksājums …";
            case 12: return "Hawl socota…";
            case 10: return "A processar…";
            case 13: return "กำลังดำเนินการ…";
            default: return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }
}
