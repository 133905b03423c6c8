package app.localization2;

// Localized labels and messages, picked by the locale index.
public class LocalizedMessages implements StatusMessages {
    /**
     * The index picks one column across every method below, so a given value must mean the same
     * language in all of them. Adding a language means adding the same case number to each switch.
     * Any value outside 0 to 13, including a negative one, falls through to the default branch
     * rather than failing.
     */
    public final int localeIndex;

    @Override
    public String payByCard() {
        // Each method switches on the same field and returns a constant. There is no caching or
        // formatting, so the result depends only on the index.
        switch (localeIndex) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8: return "par karšu maksājumiem";
            case 9: return "for card payments";
            case 10: return "for card payments";
            case 11: return "za plaćanje karticom";
            case 12: return "lacag-bixinta kaararka";
            case 13: return "สำหรับการชำระเงินด้วยบัตร";
            // The default branch also serves every index the switch does not list. Changing this
            // text changes what any unrecognised index shows in every method that shares it.
            default: return "بذریعہ کارڈ ادائیگیوں کیلئے";
        }
    }

    @Override
    public String payDriverViaTerminal() {
        // All these methods return on every branch, including default, so none can return null.
        switch (localeIndex) {
            case 0: return "الدفع للسائق عبر محطة الدفع";
            case 1: return "通過終端支付司機";
            case 2: return "Platite vozača karticom";
            case 3: return "Betaal de chauffeur met de automaat";
            case 4: return "Maksa kuljettajalle maksupäätteellä";
            case 5: return "Fahrer über das Terminal bezahlen";
            case 6: return "A járművezető terminálon keresztüli kifizetése";
            case 7: return "Paga il conducente tramite il terminale";
            case 8: return "Maksājiet vadītājam caur terminālu";
            case 9: return "Pay the driver via the terminal";
            case 10: return "Pay the driver via the terminal";
            case 11: return "Platite vozača putem terminala";
            case 12: return "Darawalka ku sii khadka marinka";
            case 13: return "ชำระเงินให้คนขับผ่านเครื่อง";
            default: return "ڈرائیور کو ٹرمینل کے ذریعے ادائیگی کریں";
        }
    }

    @Override
    public String enterCode() {
        switch (localeIndex) {
            case 0: return "إدخال الرمز";
            case 1: return "輸入代碼";
            case 2: return "Upišite svoj kod";
            case 3: return "Vul je code in";
            case 4: return "Syötä koodisi";
            case 5: return "Geben Sie Ihren Code ein";
            case 6: return "Kód megadása";
            case 7: return "Inserisci il tuo codice";
            case 8: return "Ievadi savu kodu";
            case 9: return "Enter your code";
            case 10: return "Enter your code";
            case 11: return "Unesite svoj kod";
            case 12: return "Gali koodhka";
            case 13: return "กรอกรหัสของคุณ";
            default: return "اپنے کوڈ کا اندراج کریں";
        }
    }

    @Override
    public String searchDriver() {
        switch (localeIndex) {
            case 0: return "البحث عن سائق";
            case 1: return "搜尋司機";
            case 2: return "Pretraga vozača";
            case 3: return "Zoek chauffeur";
            case 4: return "Etsii kuljettajaa";
            case 5: return "Suche Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "Cerca conducente";
            case 8: return "Vadītāja meklēšana";
            // Case 9 returns different text from case 10 here, unlike the neighbouring methods
            // where the two match.
            case 9: return "Mencari pemandu";
            case 10: return "Search driver";
            case 11: return "Pretraga vozača";
            case 12: return "Raadi darawalka";
            case 13: return "ค้นหาคนขับ";
            default: return "ڈرائیور تلاش کریں";
        }
    }

    @Override
    public String confirmDropOff() {
        // The extra blank line before this method's closing brace has no effect on the switch,
        // which returns on every path.
        switch (localeIndex) {
            case 0: return "تأكيد نقطة الإنزال";
            case 1: return "確認下車點";
            case 2: return "Potvrdi mjesto odredišta";
            case 3: return "Bevestig afzetadres";
            case 4: return "Vahvista määränpää";
            case 5: return "Zieladresse bestätigen";
            case 6: return "Lerakási pont megerősítése";
            case 7: return "Conferma punto di scarico";
            case 8: return "Apstipriniet galapunktu";
            case 9: return "Confirm drop-off point";
            case 10: return "Confirm drop-off point";
            case 11: return "Potvrdite krajnje odredište";
            case 12: return "Xaqiiji bar-ta-tagista";
            case 13: return "ยืนยันจุดส่งผู้โดยสาร";
            default: return "اُترنے کی جگہ کو کنفرم کریں";
        }

    }

    @Override
    public String topUp() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplata";
            case 3: return "Opwaarderen";
            case 4: return "Saldon lisääminen";
            case 5: return "Anfüllen";
            case 6: return "Feltöltés";
            case 7: return "Ricarica";
            case 8: return "Papildināt";
            case 9: return "Top up";
            case 10: return "Top up";
            case 11: return "Dopuni";
            case 12: return "Kordhi";
            case 13: return "เติมเงิน";
            default: return "ٹاپ اپ";
        }
    }

    @Override
    public String addPlace() {
        switch (localeIndex) {
            case 0: return "إضافة مكان";
            case 1: return "添加地點";
            case 2: return "Dodaj mjesto";
            case 3: return "Plaats toevoegen";
            case 4: return "Lisää paikka";
            case 5: return "Ort hinzufügen";
            case 6: return "Hely hozzáadása";
            case 7: return "Aggiungi luogo";
            case 8: return "Pievienojiet vietu";
            case 9: return "Add a place";
            case 10: return "Add a place";
            case 11: return "Dodajte mesto";
            case 12: return "Kudar meesha";
            case 13: return "เพิ่มสถานที่";
            default: return "جگہ درج کریں";
        }
    }

    @Override
    public String exclamation() {
        switch (localeIndex) {
            case 0: return "رائع!";
            case 1: return "酷！";
            case 2: return "Odlično!";
            case 3: return "Vet!";
            case 4: return "Hienoa!";
            // Several indexes return the same text here. A case must still be kept for each,
            // because a missing case sends that index to the default branch instead.
            case 5: return "Cool!";
            case 6: return "Szuper!";
            case 7: return "Figo!";
            case 8: return "Forši!";
            case 9: return "Cool!";
            case 10: return "Cool!";
            case 11: return "Sjajno!";
            case 12: return "Cool!";
            case 13: return "เยี่ยม!";
            default: return "بہت اچھے!";
        }
    }

    @Override
    public String lookingForDriver() {
        switch (localeIndex) {
            case 0: return "جارٍ البحث عن سائق";
            case 1: return "正在尋找司機";
            case 2: return "Traži vozača";
            case 3: return "Op zoek naar een chauffeur";
            case 4: return "Etsitään kuljettajaa";
            case 5: return "Suche nach Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "In cerca di un conducente";
            case 8: return "Meklē autovadītāju";
            case 9: return "Looking for a driver";
            case 10: return "Looking for a driver";
            case 11: return "Traži vozača";
            case 12: return "Raadinta darawal";
            case 13: return "กำลังมองหาคนขับ";
            default: return "ایک ڈرائیور کی تلاش ہے";
        }
    }

    @Override
    public String getHelp() {
        switch (localeIndex) {
            case 0: return "الحصول على مساعدة";
            case 1: return "獲取幫助";
            case 2: return "Pomoć";
            case 3: return "Haal hulp";
            case 4: return "Apua";
            case 5: return "Hilfe erhalten";
            case 6: return "Segítség";
            case 7: return "Ottieni assistenza";
            case 8: return "Saņemt palīdzību";
            case 9: return "Get help";
            case 10: return "Get help";
            case 11: return "Pomoć";
            case 12: return "Caawinaad raadi";
            case 13: return "ขอความช่วยเหลือ";
            default: return "مدد حاصل کریں";
        }
    }

    @Override
    public String orderCreationNotice() {
        switch (localeIndex) {
            // This case is written as escape sequences while its neighbours use literal text.
            // Either form compiles to the same String, so keep it as it is unless the
            // replacement's characters are confirmed to match one for one.
            case 0: return "\u0633\u0646\u0646\u0634\u0626 \u0637\u0644\u0628\u064b\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0645\u0642\u062f\u0651\u064e\u0645\u0629 \u0645\u0646 \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649";
            case 1: return "我們將透過第三方服務創建訂單";
            case 2: return "Kreirati ćemo vožnju s našim partnerom.";
            case 3: return "We maken een bestelling met een service van derden";
            case 4: return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 5: return "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 6: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 7: return "Creeremo un ordine con un servizio di terza parte";
            case 8: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 9: return "We’ll create an order with a third-party service";
            case 10: return "We’ll create an order with a third-party service";
            case 11: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 12: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            // This branch returns the literal text shown. It is not a lookup key, and no code here
            // falls back to another language for it.
            case 13: return "???";
            default: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
        }
    }

    @Override
    public String terminal() {
        switch (localeIndex) {
            case 0: return "محطة دفع";
            case 1: return "刷卡機";
            case 2: return "POS terminal";
            case 3: return "Automaat";
            case 4: return "Maksupääte";
            // Each case's text is chosen independently per method, so a term in one method can
            // differ from the same concept's term in another.
            case 5: return "Kreditkarte";
            case 6: return "Terminál";
            case 7: return "Terminale";
            case 8: return "Termināls";
            case 9: return "Terminal";
            // Case 10 differs from case 9 here and in payWithCard and cardLabel, but matches it in
            // most other methods. Check each switch on its own before merging the two indexes.
            case 10: return "ترمینال";
            case 11: return "Pos Uređaj";
            case 12: return "Marinka";
            case 13: return "เครื่อง";
            default: return "ٹرمینل";
        }
    }

    @Override
    public String payWithCard() {
        switch (localeIndex) {
            case 0: return "الدفع ببطاقة";
            case 1: return "刷卡付款";
            case 2: return "Plati karticom";
            case 3: return "Betalen met kaart";
            case 4: return "Maksa kortilla";
            case 5: return "Bezahlen mit Karte";
            case 6: return "Fizetés kártyával";
            case 7: return "Paga con la carta";
            case 8: return "Apmaksāt ar karti";
            // Case 9 here matches case 9 in cardLabel and searchDriver but not the English text
            // case 9 returns in most methods. A reader cannot assume which language an index holds
            // from a single method.
            case 9: return "Bayar dengan kad";
            case 10: return "پرداخت با کارت";
            case 11: return "Plati karticom";
            case 12: return "Ku bixi kaarka";
            case 13: return "ชำระด้วยบัตร";
            default: return "کارڈ کے ذریعے ادائیگی کیجئے";
        }
    }

    @Override
    public String newLabel() {
        switch (localeIndex) {
            case 0: return "جديد";
            case 1: return "新的";
            case 2: return "Novo";
            case 3: return "Nieuw";
            case 4: return "Uusi";
            case 5: return "Neu";
            case 6: return "Új";
            case 7: return "Nuovo";
            case 8: return "Jauns";
            case 9: return "New";
            case 10: return "New";
            case 11: return "Novi";
            case 12: return "Cusub";
            case 13: return "ใหม่";
            default: return "نیا";
        }
    }

    /**
     * This label and payWithCard are separate entries, so each must be edited on its own when one
     * changes.
     */
    @Override
    public String cardLabel() {
        switch (localeIndex) {
            case 0: return "بطاقة ائتمان";
            case 1: return "卡";
            case 2: return "Kartica";
            case 3: return "Kaart";
            case 4: return "Kortti";
            case 5: return "Karte";
            case 6: return "Kártya";
            case 7: return "Carta";
            case 8: return "Karte";
            case 9: return "Kad";
            case 10: return "کارت";
            case 11: return "Kartica";
            case 12: return "Kaarka";
            case 13: return "บัตร";
            default: return "کارڈ";
        }
    }

    @Override
    public String topUpWithCoupon() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد باستخدام قسيمة";
            case 1: return "透過代碼儲值";
            case 2: return "Nadoplata pomoću kupona";
            case 3: return "Opwaarderen met coupon";
            case 4: return "Lisää saldoa kupongilla";
            case 5: return "Aufladen mit Coupon";
            case 6: return "Feltöltés kuponnal";
            case 7: return "Ricarica con coupon";
            case 8: return "Papildināt ar kuponu";
            case 9: return "Top up with coupon";
            case 10: return "Top up with coupon";
            case 11: return "Dopuni sa kuponom";
            case 12: return "Qiimo dhimista ku kordhiso";
            case 13: return "เติมเงินด้วยคูปอง";
            default: return "کوپن کے ساتھ ٹاپ اپ کریں";
        }
    }

    @Override
    public String inviteFriends() {
        switch (localeIndex) {
            case 0: return "دعوة الأصدقاء";
            case 1: return "邀請好友";
            case 2: return "Pozovi prijatelje";
            case 3: return "Nodig vrienden uit";
            case 4: return "Kutsu ystäviä";
            case 5: return "Freunde einladen";
            case 6: return "Barátok meghívása";
            case 7: return "Invita gli amici";
            case 8: return "Uzaicināt draugus";
            case 9: return "Invite friends";
            case 10: return "Invite friends";
            case 11: return "Pozovite prijatelje";
            case 12: return "Saaxiibbada marti qaado";
            case 13: return "เชิญเพื่อน";
            default: return "دوستوں کو مدعو کریں";
        }
    }
}
