package app.localization2;

// Supplies localized display text for a set of user-facing messages.
// Each method returns the text for the locale selected by the index field.
public class LocalizedMessages implements StatusMessages {
    /**
     * Selects the text for every getter: values 0 to 13 pick an explicit case, and any other
     * value, including negatives, falls to the default branch. No constructor appears here, so the
     * value comes from the field's final assignment elsewhere in the class.
     */
    public final int localeIndex;


    @Override
    public String getInvalidTopUpCode() {
        // Cases 9 and 10 share one English string here, while the getters that give them separate
        // texts (getNoLuckToday, workerArrivedMessage, getPromoLimitMessage) do not. Changing one
        // of those fall-throughs affects both indices.
        switch (localeIndex) {
            case 0: return "رمز تعبئة الرصيد غير صالح";
            case 1: return "儲值代碼無效";
            case 2: return "Šifra za nadoplatu je neispravna";
            case 3: return "Aanvulcode is ongeldig";
            case 4: return "Lisäyskoodi on virheellinen";
            case 5: return "Code für Aufladung ist ungültig";
            case 6: return "A feltöltési kód érvénytelen";
            case 7: return "Codice di ricarica non valido";
            case 8: return "Papildināšanas kods ir nederīgs";
            case 9:
            case 10: return "Top-up code is invalid";
            case 11: return "Kod za dopunu je neispravan";
            case 12: return "Kodhka kor-u-qaadista ma qalad";
            case 13: return "รหัสเติมเงินไม่ถูกต้อง";
            // The default branch serves every index outside 0 to 13, so an unexpected index still
            // yields text instead of failing.
            default: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String getAllLabel() {
        // Indices 2 and 11 return the same literal. Each case is independent, so editing one does
        // not change the other.
        switch (localeIndex) {
            case 0: return "الكل";
            case 1: return "全部";
            case 2: return "Sve";
            case 3: return "Alles";
            case 4: return "Kaikki";
            case 5: return "Alle";
            case 6: return "Mind";
            case 7: return "Tutto";
            case 8: return "Viss";
            case 9:
            case 10: return "All";
            case 11: return "Sve";
            case 12: return "Dhamaan";
            case 13: return "ทั้งหมด";
            default: return "تمام";
        }
    }

    @Override
    public String getNoLuckToday() {
        // Here indices 9 and 10 have separate strings, unlike getInvalidTopUpCode and similar
        // getters where they share one.
        switch (localeIndex) {
            case 0: return "لم يحالفك الحظ اليوم";
            case 1: return "今天運氣不佳";
            case 2: return "Nemate sreće danas";
            case 3: return "Geen geluk vandaag";
            case 4: return "Ei onnea tänään";
            case 5: return "Kein Glück heute";
            case 6: return "Ma nincs szerencséd";
            case 7: return "Oggi non è il tuo giorno fortunato";
            case 8: return "Nekas nenotika";
            case 9: return "Tiada nasib hari ini";
            case 10: return "شانسی وجود ندارد امروز";
            case 11: return "Nemate sreće danas";
            case 12: return "Nasiib ma laha maanta";
            case 13: return "ไม่มีโชคในวันนี้";
            // This string is built partly from Unicode escapes; keep the escapes as written, since
            // the resulting characters are part of the returned text.
            default: return "\u0627\u0653\u062c قسمت نے ساتھ نہیں دیا";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Indices 9 and 10 have separate strings here, as in getNoLuckToday.
        switch (localeIndex) {
            case 0: return "لقد وصل السائق";
            case 1: return "司機已抵達";
            case 2: return "Vozač je stigao";
            case 3: return "Chauffeur is aangekomen";
            case 4: return "Kuljettaja on saapunut";
            case 5: return "Fahrer ist angekommen";
            case 6: return "A járművezető megérkezett";
            case 7: return "Il conducente è arrivato";
            case 8: return "Vadītājs ir uz vietas";
            case 9: return "Pemandu telah tiba";
            case 10: return "راننده رسید";
            case 11: return "Vozač je stigao";
            case 12: return "Darawalka ayaa yimid";
            case 13: return "คนขับมาถึงแล้ว";
            default: return "ڈرائیور پہنچ گیا ہے";
        }
    }

    @Override
    public String getAddCardDetails() {
        switch (localeIndex) {
            case 0: return "أضف تفاصيل بطاقتك";
            case 1: return "添加卡詳細資料";
            case 2: return "Dodaj karticu";
            case 3: return "Je kaartdetails toevoegen";
            case 4: return "Lisää maksukortti";
            case 5: return "Geben Sie Ihre Kartendetails ein";
            case 6: return "Kártyaadatok hozzáadása";
            case 7: return "Aggiungi i tuoi dettagli di carta";
            case 8: return "Pievienojiet savu kartes informāciju";
            case 9:
            case 10: return "Add your card details";
            case 11: return "Dodajte podatke kreditne kartice";
            case 12: return "Ku dar faahfaahinta kaarkaaga";
            case 13: return "เพิ่มรายละเอียดบัตร";
            default: return "اپنے کارڈ کی تصیلات درج کریں";
        }
    }

    @Override
    public String getCouponActivated() {
        switch (localeIndex) {
            case 0: return "تم تنشيط القسيمة";
            case 1: return "已啟用優惠券";
            case 2: return "Kupon je aktiviran";
            case 3: return "Coupon geactiveerd";
            case 4: return "Kuponki aktivoitu";
            case 5: return "Coupon aktiviert";
            case 6: return "Kupon aktiválva";
            case 7: return "Coupon attivato";
            case 8: return "Kupons aktivizēts";
            case 9:
            case 10: return "Coupon activated";
            case 11: return "Kupon aktiviran";
            case 12: return "Qiimo-dhimis wuu bilaawday";
            case 13: return "เปิดใช้งานคูปองแล้ว";
            default: return "کوپن فعال ہو گیا";
        }
    }

    @Override
    public String getTripSummaryEmailNotice() {
        switch (localeIndex) {
            case 0: return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
            case 1: return "我們會將您的行程概要或請款單傳送到此電子信箱";
            case 2: return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
            case 3: return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
            case 4: return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 5: return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
            case 6: return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
            case 7: return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
            case 8: return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
            case 9:
            // This string uses a typographic apostrophe, not an ASCII one, and any comparison
            // against the text must match it exactly.
            case 10: return "We’ll send your trip summaries or invoices to this email";
            case 11: return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 12: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 13: return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            default: return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
        }
    }

    @Override
    public String getReasonLabel() {
        switch (localeIndex) {
            case 0: return "السبب";
            case 1: return "原因";
            case 2: return "Razlog";
            case 3: return "Reden";
            case 4: return "Syy";
            case 5: return "Grund";
            case 6: return "Ok";
            case 7: return "Motivo";
            case 8: return "Iemesls";
            case 9:
            case 10: return "Reason";
            case 11: return "Razlog";
            case 12: return "Sababta";
            case 13: return "เหตุผล";
            default: return "وجہ";
        }
    }

    @Override
    public String getPickupLocation() {
        switch (localeIndex) {
            case 0: return "موقع الإقلال";
            case 1: return "上車地點";
            case 2: return "Početna adresa";
            case 3: return "Ophaaladres";
            case 4: return "Noutopiste";
            case 5: return "Treffpunkt";
            case 6: return "Felvételi hely";
            case 7: return "Luogo del prelievo";
            case 8: return "Paņemšanas vieta";
            case 9:
            case 10: return "Pick-up location";
            case 11: return "Mesto preuzimanja";
            case 12: return "Goobta qaadista";
            case 13: return "จุดที่รับผู้โดยสาร";
            default: return "سواری اُٹھانے کا مقام";
        }
    }

    @Override
    public String getStopLabel() {
        // Indices 2 and 3, and separately 8, 9 and 10, fall through to the same literal "Stop".
        // Adding a distinct string for one of these cases means breaking its fall-through so the
        // neighbours keep their current text.
        switch (localeIndex) {
            case 0: return "التوقف";
            case 1: return "停車";
            case 2:
            case 3: return "Stop";
            case 4: return "Pysähdys";
            case 5: return "Haltestelle";
            case 6: return "Megállás";
            case 7: return "Fermata";
            case 8:
            case 9:
            case 10: return "Stop";
            case 11: return "Zaustavljanje";
            case 12: return "Jooji";
            case 13: return "จุดที่หยุด";
            default: return "رُکیں";
        }
    }

    @Override
    public String getPromoLimitMessage() {
        // Every variant contains a line break between its two sentences, so callers showing this
        // text should allow multi-line display.
        switch (localeIndex) {
            case 0: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2: return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4: return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5: return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6: return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 8: return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 9: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 10: return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 11: return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 12: return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            // Unlike the other cases, this string ends its sentences without a period. The return
            // sits on its own line only for layout.
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            // Part of this string is written as Unicode escapes; keep them intact, since they form
            // part of the displayed text.
            default: return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور \u06a9\u0648\u062f استعمال کیجئے۔";
        }
    }

    @Override
    public String getDriverCommentPrompt() {
        switch (localeIndex) {
            case 0: return "كتابة تعليق للسائق";
            case 1: return "評價司機";
            case 2: return "Dodaj komentar za vozača";
            case 3: return "Commentaar voor een chauffeur";
            case 4: return "Huomautus kuljettajalle";
            case 5: return "Kommentar zu einem Fahrer";
            case 6: return "Megjegyzés járművezetőnek";
            case 7: return "Commento per un conducente";
            case 8: return "Komentārs autovadītājam";
            case 9:
            case 10: return "Comment for a driver";
            case 11: return "Komentar za vozača";
            case 12: return "Faallooyinka darawalka";
            case 13: return "ข้อเสนอแนะสำหรับคนขับ";
            default: return "ڈرائیور کیلئے آپ کے تاثرات";
        }
    }


}
