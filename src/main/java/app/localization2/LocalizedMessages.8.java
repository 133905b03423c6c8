package app.localization2;

// Localized UI texts; each lookup picks its text by the language index.
public class LocalizedMessages implements StatusMessages {

    // Index of the display language used by every lookup
    public final int languageIndex;

    @Override
    public String paymentMethodTitle() {
        // Index 9 and index 10 share one English text here. Some other lookups in this class give
        // them separate texts, so that pairing does not hold across the whole class.
        switch (languageIndex) {
            case 0: return "طرق الدفع";
            case 1: return "支付方式";
            case 2: return "Načini plaćanja";
            case 3: return "Betalingsmethoden";
            case 4: return "Maksutavat";
            case 5: return "Zahlungsmethoden";
            case 6: return "Fizetési módok";
            case 7: return "Metodi di pagamento";
            case 8: return "Apmaksas veidi";
            // The two case labels share a single return. Giving one index its own wording means
            // splitting this line into two cases.
            case 9: case 10: return "Payment methods";
            case 12: return "Hababka lacag bixinta";
            // Case 11 comes after case 12 in this switch. Order does not matter in a Java switch,
            // because each index jumps to its own label. Keep every index to one label, since a
            // repeated case constant will not compile.
            case 11: return "Načini plaćanja";
            case 13: return "วิธีการชำระเงิน";
            // Every index outside 0 to 13 lands here, including negative values and any newly
            // added index. A language added above 13 would show this text until each method gains
            // a case for it.
            default: return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "إضافة مستندات";
            case 1: return "新增證明文件";
            case 2: return "Dodaj dokumente";
            case 3: return "Documenten toevoegen";
            case 4: return "Lisää tietoja";
            case 5: return "Dokumente hinzufügen";
            case 6: return "Dokumentumok hozzáadása";
            case 7: return "Aggiungi documenti";
            case 8: return "Pievienot dokumentus";
            case 9: case 10: return "Add documents";
            case 12: return "Ku dar dukumiinti";
            case 11: return "Dodaj dokumente";
            case 13: return "เพิ่มเอกสาร";
            default: return "ڈاکومینٹس کا اندراج کریں";
        }
    }

    @Override
    public String invalidPromoCodeMessage() {
        // Unlike the label lookups, indexes 9 and 10 get different texts in this method. A shared
        // English fallback cannot be assumed for every message.
        switch (languageIndex) {
            case 0: return "الرمز الترويجي غير صالح.";
            case 1: return "優惠碼無效。";
            case 2: return "Promotivni kod je neispravan.";
            case 3: return "Kortingscode is niet geldig";
            case 4: return "Alennuskoodi on virheellinen.";
            case 5: return "Gutschein Kode ist ungültig.";
            case 6: return "Érvénytelen promóciós kód.";
            case 7: return "Codice promo non valido.";
            case 8: return "Nederīgs promo kods";
            case 9: return "Kod promosi tidak sah.";
            // Index 10 has its own text here, where the plain labels give it the English text of
            // index 9.
            case 10: return "کُد تبلیغ درست نیست";
            case 12: return "Koodhka ogeysiiska ansax ma aha.";
            case 11: return "Promotivni kod je neispravan.";
            case 13: return "รหัสโปรโมชั่นไม่ถูกต้อง";
            default: return "پرومو کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String payInCashLabel() {
        switch (languageIndex) {
            case 0: return "الدفع نقدًا";
            case 1: return "以現金支付";
            case 2: return "Plaćajte gotovinom";
            case 3: return "Contant betalen";
            case 4: return "Maksu käteisellä";
            case 5: return "Bar bezahlen";
            case 6: return "Készpénzzel fizetve";
            case 7: return "Paga in contanti";
            case 8: return "Maksāt skaidrā naudā";
            case 9: case 10: return "Pay in cash";
            case 12: return "Ku bixi lacag caddaan ah";
            case 11: return "Plati gotovinom";
            case 13: return "ชำระด้วยเงินสด";
            default: return "نقد ادائیگی کریں";
        }
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        switch (languageIndex) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 1: return "您已使用此優惠碼";
            case 2: return "Već ste iskoristili ovaj promotivni kod";
            case 3: return "U heeft deze kortingscode al gebruikt";
            case 4: return "Olet jo käyttänyt tämän alennuskoodin";
            case 5: return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 6: return "Már használtad ezt a promóciós kódot.";
            case 7: return "Hai già utilizzato questo codice promo.";
            // The escape is a Java Unicode escape. It compiles to one character, the same as if it
            // were typed directly. Changing it to the literal character leaves the string
            // unchanged, as long as the source encoding is read correctly.
            case 8: return "Jūs jau esat izmantoju\u0161i šo promo kodu";
            case 9: return "Anda telah menggunakan kod promosi ini";
            case 10: return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
            case 12: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 11: return "Već ste iskoristili ovaj promotivni kod";
            case 13: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            // The leading escapes build the first characters of the default text. The whole value
            // still lands in one string literal. As with every default branch, this text is also
            // returned for any unlisted index.
            default: return "\u0627\u0653\u067e یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
        }
    }

    @Override
    public String enterCodeHint() {
        // Index 10 gets its own text here, separate from index 9, as it does in the promo
        // messages.
        switch (languageIndex) {
            case 0: return "إدخال الرمز";
            case 1: return "輸入代碼";
            case 2: return "Unesite kod";
            case 3: return "Vul de code in";
            case 4: return "Syötä koodi";
            case 5: return "Gebe die Code ein";
            case 6: return "Add meg a kódot.";
            case 7: return "Inserisci il codice";
            case 8: return "Ievediet kodu";
            case 9: return "Masukkan kod";
            // Index 10 returns a different English wording from the labels that group it with
            // index 9. Check each method before assuming the two indexes match.
            case 10: return "Enter the code";
            case 12: return "Gali koodhka";
            case 11: return "Unesite kod";
            case 13: return "กรอกรหัส";
            default: return "کوڈ انٹر کریں";
        }
    }

    @Override
    public String scanLabel() {
        // Index 3 and the shared 9/10 case return the same text. Changing one does not change the
        // other.
        switch (languageIndex) {
            case 0: return "مسح ضوئي";
            case 1: return "掃描";
            case 2: return "Skeniraj";
            case 3: return "Scan";
            case 4: return "Skannaa";
            case 5: return "Scannen";
            case 6: return "Leolvasás";
            case 7: return "Scannerizza";
            case 8: return "Skenēt";
            case 9: case 10: return "Scan";
            case 12: return "Sawirka";
            case 11: return "Skeniranje";
            case 13: return "สแกน";
            default: return "سکین";
        }
    }

    @Override
    public String rateOrderLabel() {
        switch (languageIndex) {
            case 0: return "تقييم هذا الطلب";
            case 1: return "為此訂單評價";
            case 2: return "Ocijenite ovu narudžbu";
            case 3: return "Beoordeel deze bestelling";
            case 4: return "Arvioi tämä tilaus";
            case 5: return "Diese Bestellung bewerten";
            case 6: return "Értékeld ezt a rendelést";
            case 7: return "Valuta questo ordine";
            case 8: return "Novērtēt pasūtījumu";
            case 9: case 10: return "Rate this order";
            case 12: return "Qiimee dalabkan";
            case 11: return "Oceni ovu porudžbinu";
            case 13: return "ให้คะแนนคำสั่งนี้";
            default: return "اس آرڈر کی درجہ بندی کریں";
        }
    }

    @Override
    public String transactionsLabel() {
        // Texts for index 2 and index 11 match in some methods but not in others. Edit each case
        // on its own rather than treating the two indexes as aliases.
        switch (languageIndex) {
            case 0: return "المعاملات";
            case 1: return "交易";
            case 2: return "Transakcije";
            case 3: return "Transacties";
            case 4: return "Maksutapahtumat";
            case 5: return "Transaktionen";
            case 6: return "Tranzakciók";
            case 7: return "Transazioni";
            case 8: return "Darījumi";
            case 9: case 10: return "Transactions";
            case 12: return "Macaamilada";
            case 11: return "Transakcije";
            case 13: return "ธุรกรรม";
            default: return "ٹرانزیکشنز";
        }
    }

    @Override
    public String timeBeforeShiftChangeLabel() {
        // Index 10 gets its own text here rather than the English of index 9. Index 11 includes a
        // trailing full stop that the neighbouring texts do not.
        switch (languageIndex) {
            case 0: return "الوقت قبل التغيير";
            case 1: return "輪班前時間";
            case 2: return "Vrijeme prije pomicanja";
            case 3: return "Tijd voor werktijd";
            case 4: return "Kellonaika ennen siirtymistä";
            case 5: return "Zeit vor Arbeitszeit";
            case 6: return "A műszak előtti idő";
            case 7: return "Orario prima del cambiamento";
            case 8: return "Laiks pirms maiņas";
            case 9: return "Masa sebelum peralihan";
            case 10: return "قبل از زمان شیفت";
            case 12: return "Waqtiga kahor wareejinta";
            case 11: return "Vreme pre pomeranja.";
            case 13: return "เวลาก่อนเลื่อน";
            default: return "ٹائم میں تغیر سے پہلے کا وقت";
        }
    }

    @Override
    public String plannedOrderDetailsLabel() {
        switch (languageIndex) {
            case 0: return "تفاصيل الطلب المجدول";
            case 1: return "計劃訂單詳細資料";
            case 2: return "Detalji planiranih vožnji";
            case 3: return "Geplande bestelling";
            case 4: return "Suunnitellun tilauksen tiedot";
            case 5: return "Details zu geplanten Bestellungen";
            case 6: return "A tervezett rendelés részletei";
            case 7: return "Dettagli ordine pianificati";
            case 8: return "Informācija par plānoto pasūtījumu";
            case 9: case 10: return "Planned order details";
            case 12: return "Faahfaahinta dalabka la qorsheeyay";
            case 11: return "Detalji planirane narudžbine";
            case 13: return "รายละเอียดงานที่วางแผนไว้";
            default: return "پلان شدہ آرڈر کی تفصیلات";
        }
    }

    @Override
    public String baseFareLabel() {
        // Indexes 9 and 10 each have their own text in this method, so there is no shared English
        // case to reuse.
        switch (languageIndex) {
            case 0: return "رسوم طلب سيارة أجرة";
            case 1: return "起跳費用";
            case 2: return "Dodatna naknada";
            case 3: return "Startarief";
            case 4: return "Aloitusmaksu";
            case 5: return "Startgebühr";
            case 6: return "Leintési díj";
            case 7: return "Tariffa di base";
            case 8: return "iekāpšanas maksa";
            case 9: return "Bayaran berhenti";
            case 10: return "هزینه کارهای غیر فعال";
            case 12: return "Kharashka hoos u dhig";
            case 11: return "Početna naknada";
            case 13: return "ค่าธรรมเนียมการโบกรถ";
            default: return "فلیگ ڈاون فیس";
        }
    }

    @Override
    public String completedMessage() {
        // No shared 9/10 case exists here either. Each of the fourteen listed indexes, 0 to 13,
        // returns from its own label, and everything else falls to the default.
        switch (languageIndex) {
            case 0: return "تم إنهاؤه";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Gereed";
            case 4: return "Valmis";
            case 5: return "Fertig";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "Pabeigts";
            case 9: return "Diselesaikan";
            case 10: return "تکمیل شد";
            case 12: return "Dhameystiran";
            case 11: return "Završeno";
            case 13: return "เสร็จแล้ว";
            default: return "مکمل ہوگیا";
        }
    }

    @Override
    public String plannedLabel() {
        switch (languageIndex) {
            case 0: return "مجدولة";
            case 1: return "已計劃";
            case 2: return "Planirano";
            case 3: return "Gepland";
            case 4: return "Suunniteltu";
            case 5: return "Geplant";
            case 6: return "Megtervezve";
            case 7: return "Pianificato";
            case 8: return "Plānots";
            case 9: case 10: return "Planned";
            case 12: return "La qorsheeyay";
            case 11: return "Planirano";
            case 13: return "วางแผนแล้ว";
            default: return "پلان شدہ";
        }
    }

    @Override
    public String entranceLabel() {
        switch (languageIndex) {
            case 0: return "المدخل";
            case 1: return "入口";
            case 2: return "Ulaz";
            case 3: return "Ingang";
            case 4: return "Sisäänkäynti";
            case 5: return "Eingang";
            case 6: return "Bejárat";
            case 7: return "Entrata";
            case 8: return "Ieeja";
            case 9: case 10: return "Entrance";
            case 12: return "Gelitaanka";
            case 11: return "Ulaz";
            case 13: return "ทางเข้า";
            default: return "داخلی راستہ";
        }
    }

    @Override
    public String driverLabel() {
        switch (languageIndex) {
            case 0: return "السائق";
            case 1: return "司機";
            case 2: return "Vozač";
            case 3: return "Chauffeur";
            case 4: return "Kuljettaja";
            case 5: return "Fahrer";
            case 6: return "Járművezető";
            case 7: return "Conducente";
            case 8: return "Vadītājs";
            case 9: return "Pemandu";
            case 10: return "راننده";
            case 12: return "Darawalka";
            case 11: return "Vozač";
            case 13: return "คนขับ";
            default: return "ڈرائیور";
        }
    }

    @Override
    public String chooseCompanyPrompt() {
        // Index 9 and index 10 share one text, and index 11 differs from index 2. Adding a
        // language means adding a case to this method and to every other lookup in the class,
        // because there is no shared table.
        switch (languageIndex) {
            case 0: return "اختيار شركة";
            case 1: return "選擇一家公司";
            case 2: return "Odaberite tvrtku";
            case 3: return "Kies een bedrijf";
            case 4: return "Valitse yritys";
            case 5: return "Wählen Sie eine Firma aus";
            case 6: return "Válasszon egy vállalatot";
            case 7: return "Scegli un'azienda";
            case 8: return "Izvēlieties uzņēmumu";
            case 9: case 10: return "Choose company";
            case 12: return "Dooro shirkad";
            case 11: return "Odaberite kompaniju";
            case 13: return "เลือกบริษัท";
            default: return "کمپنی کا انتخاب کریں";
        }
    }
}
