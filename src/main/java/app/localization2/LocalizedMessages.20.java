package app.localization2;

// Supplies localized UI strings; this part holds status messages and labels,
// each chosen by the locale index.
public class LocalizedMessages implements StatusMessages {

    /**
     * Set once and never changed, so a given instance always answers in one locale. Nothing checks
     * the range: any value outside 0 to 13, negative ones included, selects the default branch in
     * every method below.
     */
    public final int localeIndex;

    /**
     * Every method follows the same pattern: one switch on localeIndex with indexes 0 to 13 plus a
     * default. A new locale needs a case in every method. Any method that misses it silently
     * returns the default text for that index.
     */
    @Override
    public String tipPrompt() {
        // Each case returns at once, so there is no fall-through and the order of the case labels
        // does not matter. Listing 10 before 9 gives the same result as listing them in order.
        switch (localeIndex) {
            case 0: return "هل ترغب في دفع إكرامية؟";
            case 1: return "您想給小費？";
            case 2: return "Želite li dodati napojnicu?";
            case 3: return "Wil je fooi geven?";
            case 4: return "Haluatko jättää tippiä?";
            case 5: return "Möchten Sie ein Trinkgeld geben?";
            case 6: return "Szeretnél borravalót adni?";
            case 7: return "Vorresti dare la mancia?";
            case 8: return "Vai vēlaties saņemt padomu?";
            // Cases 10 and 9 hold identical text here. They remain separate labels so either index
            // can get its own translation without touching the other.
            case 10: return "Would you like to tip?";
            case 9: return "Would you like to tip?";
            case 11: return "Želite da date napojnicu?";
            case 12: return "Ma jeceshahay inaan bakhshiishto?";
            case 13: return "ต้องการให้ทิปหรือไม่?";
            // The default branch is a real locale's text, and it is also the fallback for every
            // unmatched index. Changing it changes both.
            default: return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    /**
     * Same index-to-locale mapping as tipPrompt. A given index must mean the same locale in every
     * method, or one screen would mix languages.
     */
    @Override
    public String completedStatus() {
        switch (localeIndex) {
            case 0: return "مكتملة";
            case 1: return "已完成";
            case 2: return "Izvršeno";
            case 3: return "Voltooid";
            case 4: return "Suoritettu";
            case 5: return "Abgeschlossen";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "Pabeigts";
            case 10: return "Completed";
            case 9: return "Completed";
            case 11: return "Završeno";
            case 12: return "Dhameystiran";
            case 13: return "เสร็จแล้ว";
            default: return "مکمل شدہ";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (localeIndex) {
            case 0: return "السائق في طريقه إليك";
            case 1: return "司機已在路上";
            case 2: return "Vozač je na putu";
            case 3: return "Chauffeur is onderweg";
            case 4: return "Kuljettaja on tulossa";
            case 5: return "Fahrer ist auf dem Weg";
            case 6: return "A járművezető úton van";
            case 7: return "Il conducente sta arrivando";
            case 8: return "Vadītājs ceļā";
            case 10: return "راننده در راه است";
            case 9: return "Pemandu dalam perjalanan";
            case 11: return "Vozač ja na putu";
            case 12: return "Wade ayaa soo socda";
            case 13: return "คนขับกำลังไป";
            default: return "ڈرائیور راستے پر ہے";
        }
    }

    @Override
    public String noCashNotice() {
        switch (localeIndex) {
            case 0: return "وداعًا لمشاكل الدفع النقدي";
            case 1: return "沒有現金，沒有問題";
            case 2: return "No cash, no hustle";
            case 3: return "Geen contant geld, geen gedoe";
            case 4: return "Ei käteistä, ei hätää";
            case 5: return "Kein Bargeld, keine Hektik";
            case 6: return "Nincs készpénz, nincs gond";
            case 7: return "Niente cash, niente problemi";
            case 8: return "Nav naudas, nav grūstīšanās";
            case 10: return "No cash, no hustle";
            case 9: return "No cash, no hustle";
            case 11: return "Bez gotovine, bez gužve";
            case 12: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 13: return "ไม่มีเงินสด ไม่มีปัญหา";
            default: return "نقد کیش نہیں، کوئی مسئلہ نہیں";
        }
    }

    @Override
    public String invalidCvvMessage() {
        switch (localeIndex) {
            case 0: return "CVV غير صالح";
            case 1: return "無效的CVV";
            case 2: return "Neispravan CVV broj";
            case 3: return "Ongeldige CVV!";
            case 4: return "Virheellinen CVV";
            case 5: return "Ungültige CVV!";
            case 6: return "Érvénytelen CVV-kód";
            case 7: return "CVV non valido!";
            case 8: return "Nepareizs CVV";
            case 10: return "CVV \u0646\u0627\u0645\u0639\u062a\u06cc\u0631\u0627\u0633\u062a!";
            case 9: return "CVV tidak sah!";
            case 11: return "Neispravan CVV broj";
            case 12: return "CVV aan sax ahayn";
            case 13: return "CVV ไม่ถูกต้อง!";
            default: return "سی وی وی درست نہیں";
        }
    }

    /**
     * These texts contain a literal percent sign. Callers that pass the result through a format
     * method as the pattern would see it read as a format specifier.
     */
    @Override
    public String walletSafetyNote() {
        switch (localeIndex) {
            case 0: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 1: return "使用錢包意味著 100% 安全";
            case 2: return "Korištenje novčanika znači potpunu sigurnost";
            case 3: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 4: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 5: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 6: return "A pénztárca használata 100%-os biztonságot jelent";
            case 7: return "Usare un portafoglio significa sicurezza al 100%";
            case 8: return "Maka izmantošana garantē 100% drošību";
            case 10: return "Using wallet means 100% safety";
            case 9: return "Using wallet means 100% safety";
            case 11: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 13: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            default: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
        }
    }

    /**
     * This method and cancelOrderAction are separate entries even where the text matches for some
     * indexes. Editing one does not change the other, and for several indexes they already differ.
     */
    @Override
    public String cancelOrderLabel2() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancellare l'ordine?";
            case 8: return "Pasūtījuma atcelšana";
            // Here the cases run 9 then 10, the reverse of most methods. The order has no effect
            // because each label is looked up by value.
            case 9: return "Batalkan pesanan";
            case 10: return "لغو سفارش";
            case 11: return "Otkaži narudžbinu";
            case 12: return "Jooji dalabka";
            case 13: return "ยกเลิกงาน";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * For cases 9 and 10 this method returns the same text.
     */
    @Override
    public String deleteOrderLabel() {
        switch (localeIndex) {
            case 0: return "حذف الطلب";
            case 1: return "刪除訂單";
            case 2: return "Izbriši narudžbu";
            case 3: return "Bestelling verwijderen";
            case 4: return "Poista tilaus";
            case 5: return "Bestellung löschen";
            case 6: return "Rendelés törlése";
            case 7: return "Cancella ordine";
            case 8: return "Dzēst pasūtījumu";
            case 9: return "Delete order";
            case 10: return "Delete order";
            case 11: return "Obrišite narudžbinu";
            case 12: return "Tirtir dalabka";
            case 13: return "ลบงาน";
            default: return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String deleteAccountLabel2() {
        switch (localeIndex) {
            case 0: return "حذف الحساب";
            case 1: return "刪除帳戶";
            case 2: return "Obriši račun";
            case 3: return "Verwijder account";
            case 4: return "Poista tili";
            case 5: return "Lösche Account";
            case 6: return "Fiók törlése";
            case 7: return "Cancella account";
            case 8: return "Dzēst profilu";
            case 9: return "Padam akaun";
            case 10: return "Delete account";
            case 11: return "Obriši račun";
            case 12: return "Tirtir koontada";
            case 13: return "ลบบัญชี";
            default: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method keeps its own copy of each string rather than reusing cancelOrderLabel2, so each
     * copy has to be edited on its own.
     */
    @Override
    public String cancelOrderAction() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peruuta tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancella ordine";
            case 8: return "Atcelt pasūtījumu";
            case 10: return "Cancel order";
            case 9: return "Cancel order";
            case 11: return "Otkaži porudžbinu";
            case 12: return "Jooji dalabka";
            case 13: return "ยกเลิกคำสั่ง";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String topUpBalanceLabel() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplatite račun";
            case 3: return "Saldo aanvullen";
            case 4: return "Saldon lisäys";
            case 5: return "Aufladen Kontoguthaben";
            case 6: return "Egyenleg feltöltése";
            case 7: return "Ricarica saldo";
            case 8: return "Papildināt bilanci";
            case 10: return "Top up balance";
            case 9: return "Top up balance";
            case 11: return "Dopuni saldo";
            case 12: return "Kordhi dheelitirka";
            case 13: return "เติมยอดเงิน";
            default: return "ٹاپ اپ کا بیلنس";
        }
    }

    @Override
    public String saveDocumentsLabel() {
        switch (localeIndex) {
            case 0: return "حفظ المستندات";
            case 1: return "保存證明文件";
            case 2: return "Spremi dokumente";
            case 3: return "Documenten opslaan";
            case 4: return "Tallenna tiedot";
            case 5: return "Dokumente speichern";
            case 6: return "Dokumentumok mentése";
            case 7: return "Salva documenti";
            case 8: return "Saglabā dokumentus";
            case 10: return "Save documents";
            case 9: return "Save documents";
            case 11: return "Sačuvaj dokumente";
            case 12: return "Keydso dukumiintiyada";
            case 13: return "บันทึกเอกสาร";
            default: return "ڈاکومینٹس محفوظ کریں";
        }
    }

    @Override
    public String addPaymentMethodLabel() {
        switch (localeIndex) {
            case 0: return "إضافة طريقة دفع";
            case 1: return "增加付款方式";
            case 2: return "Unesite način plaćanja";
            case 3: return "Betalingsmethode toevoegen";
            case 4: return "Lisää maksutapa";
            case 5: return "Zahlungsmethode hinzufügen";
            case 6: return "Fizetési mód hozzáadása";
            case 7: return "Aggiungi metodo di pagamento";
            case 8: return "Pievienot maksājuma veidu";
            case 9: return "Tambah kaedah pembayaran";
            case 10: return "افزودن روش پرداخت";
            case 11: return "Dodajte sredstvo plaćanja";
            case 12: return "Ku dar habka lacag bixinta";
            case 13: return "เพิ่มวิธีการชำระเงิน";
            default: return "ادائیگی کا طریقہ کار داخل کیجئے";
        }
    }

    @Override
    public String expiryDateLabel() {
        switch (localeIndex) {
            case 0: return "تاريخ انتهاء الصلاحية";
            case 1: return "到期日";
            case 2: return "Datum isteka";
            case 3: return "Vervaldatum";
            case 4: return "Viimeinen voimassaolopäivä";
            case 5: return "Ablaufdatum";
            case 6: return "Lejárati idő";
            case 7: return "Data di scadenza";
            case 8: return "Derīguma termiņš";
            case 10: return "Expiry date";
            case 9: return "Expiry date";
            case 11: return "Datum isteka";
            case 12: return "Taarikhda uu dhacayo";
            case 13: return "วันหมดอายุ";
            default: return "ایکسپائری کی تاریخ";
        }
    }

    /**
     * Last method in this group. As in the others, the default covers both its own locale and any
     * index the switch does not list.
     */
    @Override
    public String deselectAllLabel() {
        switch (localeIndex) {
            case 0: return "إلغاء اختيار الكل";
            case 1: return "取消全選";
            case 2: return "Odznači sve";
            case 3: return "Alles deselecteren";
            case 4: return "Poista kaikki valinnat";
            case 5: return "Alle abwählen";
            case 6: return "Összes kijelölés megszüntetése";
            case 7: return "Deseleziona tutto";
            case 8: return "Atsijāt visu";
            case 10: return "Deselect all";
            case 9: return "Deselect all";
            case 11: return "Poništite sve izbore";
            case 12: return "Dooro dhammaan";
            case 13: return "ไม่เลือกทั้งหมด";
            default: return "سب انتخاب شدہ کو غیر منتخب کریں";
        }
    }
}
