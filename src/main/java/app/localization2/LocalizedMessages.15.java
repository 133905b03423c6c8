package app.localization2;

// Localized UI strings. The locale index selects the language:
// 0 ar, 1 zh, 2 hr, 3 nl, 4 fi, 5 de, 6 hu, 7 it, 8 lv, 9 ms, 10 fa, 11 sr, 12 so, 13 th;
// any other value falls back to Urdu.
public class LocalizedMessages implements StatusMessages {

    @Override
    public String dontNotifyUpdatesText() {
        // Any index outside 0..13, including negative values, reaches the default branch and gets
        // Urdu. No input makes this method throw or return null.
        switch (localeIndex) {
            case 0:
                return "عدم إعلامي بتحديثات التطبيق";
            case 1:
                return "不要通知我 app 的更新";
            case 2:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 3:
                return "Geef me geen melding over de updates van de app";
            case 4:
                return "Älä ilmoita minulle sovelluksen päivityksistä";
            case 5:
                return "Benachrichtigen Sie mich nicht über die App Updates";
            case 6:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 7:
                return "Non comunicarmi gli aggiornamenti dell'app";
            case 8:
                return "Neinformēt mani par lietotnes atjauninājumiem";
            case 9:
                return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 10:
                return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
            case 11:
                return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 12:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 13:
                return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            default:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
        }
    }

    @Override
    public String noDriversText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "لا يتوف\u0651\u064eر سائقون متاحون";
            case 1:
                return "無空車司機";
            case 2:
                return "Nema dostupnih vozača";
            case 3:
                return "Geen beschikbare chauffeurs";
            case 4:
                return "Ei käytettävissä olevia kuljettajia";
            case 5:
                return "Keine verfügbare Fahrer";
            case 6:
                return "Nincs elérhető járművezető";
            case 7:
                return "Nessun conducente disponibile";
            case 8:
                return "Nav brīvu vadītāju";
            case 9:
                return "Tiada pemandu tersedia";
            // Index 10 returns English here, while most other methods give index 10 its own
            // script.
            case 10:
                return "No available drivers";
            case 11:
                return "Nema dostupnih vozača";
            case 12:
                return "Darawalada lama heli karo";
            case 13:
                return "ไม่พบคนขับ";
            default:
                return "کوئی ڈرائیور دستیاب نہیں";
        }
    }

    @Override
    public String confirmStopText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة التوقف";
            case 1:
                return "確認停車點";
            case 2:
                return "Povrdi mjesto zaustavljanja";
            case 3:
                return "Bevestig stopadres";
            case 4:
                return "Vahvista pysähdyspiste";
            case 5:
                return "Haltepunkt bestätigen";
            case 6:
                return "A megállítási pont megerősítése";
            case 7:
                return "Conferma punto di fermata";
            case 8:
                return "Apstipriniet pieturas vietu";
            case 9:
            // Case 9 has no return and falls through to case 10, so both indexes get this English
            // text. Splitting them requires a return under case 9.
            case 10:
                return "Confirm stop point";
            case 11:
                return "Potvrdite mesto zaustavljanja";
            case 12:
                return "Xaqiiji barta joogsiga";
            case 13:
                return "ยืนยันจุดหยุด";
            default:
                return "رُکنے کی جگہ کو کنفرم کریں";
        }
    }

    @Override
    public String myDocumentsText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "مستنداتي";
            case 1:
                return "我的文件";
            case 2:
                return "Moji dokumenti";
            case 3:
                return "Mijn documenten";
            case 4:
                return "Minun tietoni";
            case 5:
                return "Meine Dokumente";
            case 6:
                return "Saját dokumentumok";
            case 7:
                return "I miei documenti";
            case 8:
                return "Mani dokumenti";
            case 9:
            // Cases 9 and 10 share this English text through fall-through. A string placed under
            // case 9 alone would need its own return.
            case 10:
                return "My documents";
            case 11:
                return "Moji dokumenti";
            case 12:
                return "Dukumintigeyga";
            case 13:
                return "เอกสารของฉัน";
            default:
                return "میرے ڈاکومینٹس";
        }
    }

    @Override
    public String setPickupText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تحديد نقطة الانطلاق";
            case 1:
                return "設置上車資料";
            case 2:
                return "Dodaj adresu polaska";
            case 3:
                return "Stel ophaaladres in";
            case 4:
                return "Aseta noutopiste";
            case 5:
                return "Abholung festlegen";
            case 6:
                return "Felvétel beállítása";
            case 7:
                return "Imposta prelievo";
            case 8:
                return "Izvēleties paņemšanas vietu";
            case 9:
            // Shared by indexes 9 and 10 via fall-through, as in the other methods that stack
            // these two cases.
            case 10:
                return "Set pick-up point";
            case 11:
                return "Podesite mesto preuzimanja";
            case 12:
                return "Soo qaadid diyaari";
            case 13:
                return "ตั้งค่าจุดรับผู้โดยสาร";
            default:
                return "اُٹھانے کا وقت سیٹ کریں";
        }
    }

    @Override
    public String cashPaymentText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "الدفع للسائق نقدًا";
            case 1:
                return "以現金支付司機";
            case 2:
                return "Platite vozaču u gotovini";
            case 3:
                return "Betaal de chauffeur contant";
            case 4:
                return "Maksa kuljettajalle käteisellä";
            case 5:
                return "Fahrer bar bezahlen";
            case 6:
                return "A járművezető készpénzben való kifizetése";
            case 7:
                return "Paga il conducente in contanti";
            case 8:
                return "Maksājiet vadītājam skaidrā naudā";
            case 9:
            // Indexes 9 and 10 both reach this English string. Adding a case 9 body without a
            // return would still end here.
            case 10:
                return "Pay the driver in cash";
            case 11:
                return "Platite vozaču gotovinom";
            case 12:
                return "Sii darawalka lacag caddaan";
            case 13:
                return "ชำระเงินให้คนขับเป็นเงินสด";
            default:
                return "ڈرائیور کی کیش میں ادائیگی کریں";
        }
    }

    @Override
    public String cancelOrderText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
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
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                return "Pasūtījuma atcelšana";
            case 9:
                return "Batalkan pesanan";
            case 10:
                return "لغو سفارش";
            case 11:
                return "Otkaži narudžbinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "ยกเลิกงาน";
            default:
                // The escape pair at the start forms the first letter. It must stay ahead of the
                // remaining text, or that letter renders differently from the plain-character
                // version in cancelBookingText.
                return "\u0627\u0653رڈر منسوخ کریں";
        }
    }

    @Override
    public String addStopText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "إضافة نقطة توقف";
            case 1:
                return "添加停車資料";
            case 2:
                return "Nadodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lisää pysähdyspiste";
            case 5:
                return "Haltestelle hinzufügen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
                return "Pievienojiet pieturu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Add stop";
            case 11:
                return "Dodajte zaustavljanje";
            case 12:
                return "Kudar joogsi";
            case 13:
                return "เพิ่มจุดหยุด";
            default:
                return "سٹاپ درج کریں";
        }
    }

    /**
     * Several languages return the same text as cancelOrderText. The two methods are still
     * separate entries, so editing one leaves the other unchanged.
     */
    @Override
    public String cancelBookingText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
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
                return "Peru varaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
                return "Atcelt pasūtījumu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Cancel order";
            case 11:
                return "Otkaži narudžbinu";
            case 12:
                return "Joojin dalabka";
            case 13:
                return "ยกเลิกงาน";
            default:
                return "آرڈر منسوخ کریں";
        }
    }

    @Override
    public String exitText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "خروج";
            case 1:
                return "退出";
            case 2:
                return "Izlaz";
            case 3:
                return "Uitgang";
            case 4:
                return "Poistu";
            case 5:
                return "Ausgang";
            case 6:
                return "Kilépés";
            case 7:
                return "Esci";
            case 8:
                return "Iziet";
            case 9:
                return "Keluar";
            case 10:
                return "خروج";
            case 11:
                return "Izlaz";
            case 12:
                return "Ka bax";
            case 13:
                return "ออก";
            default:
                return "بند کیجئے";
        }
    }

    @Override
    public String confirmPickupText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة الإقلال";
            case 1:
                return "確認上車點";
            case 2:
                return "Potvrdi mjesto polaska";
            case 3:
                return "Bevestig ophaaladres";
            case 4:
                return "Vahvista noutopiste";
            case 5:
                return "Abholpunkt bestätigen";
            case 6:
                return "Felvételi pont megerősítése";
            case 7:
                return "Conferma punto di prelievo";
            case 8:
                return "Apstipriniet saņemšanas vietu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Confirm pick-up point";
            case 11:
                return "Potvrdite mesto preuzimanja";
            case 12:
                return "Xaqiiji barta soo qaadidda";
            case 13:
                return "ยืนยันจุดรับผู้โดยสาร";
            default:
                return "سوار ہونے کی جگہ کو کنفرم کریں";
        }
    }

    @Override
    public String requestCodeText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "طلب رمز";
            case 1:
                return "請求驗證碼";
            case 2:
                return "Zatražite kod";
            case 3:
                return "Vraag om een code";
            case 4:
                return "Pyydä koodi";
            case 5:
                return "Beantrage einen Code";
            case 6:
                return "Rendeléskód";
            case 7:
                return "Richiesta codice";
            case 8:
                return "Pieprasīt kodu";
            case 9:
                return "Kod permintaan";
            case 10:
                return "درخواست کد";
            case 11:
                return "Zatražite kod";
            case 12:
                return "Codso koodh";
            case 13:
                return "ร้องขอรหัส";
            default:
                return "کود کیلئے درخواست کیجئے";
        }
    }

    @Override
    public String orderStatusFailedText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "فشل تغيير حالة الطلب";
            case 1:
                return "無法更改訂單狀態";
            case 2:
                return "Neuspješna izmjena statusa vožnje";
            case 3:
                return "Bestelstatus wijzigen lukt niet";
            case 4:
                return "Tilauksen tilan muuttaminen epäonnistui";
            case 5:
                return "Auftragsstatus zu ändern nicht möglich";
            case 6:
                return "A rendelés állapotának módosítása sikertelen";
            case 7:
                return "Modifica dello stato dell'ordine non riuscita";
            case 8:
                return "Atteikts pasūtījuma statusa izmaiņās";
            case 9:
                return "Perubahan status pesanan ditolak";
            case 10:
                return "تغیر شکل سفارش صورت نگرفت";
            case 11:
                return "Promena statusa narudžbine odbijena";
            case 12:
                return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 13:
                return "การเปลี่ยนสถานะของงานล้มเหลว";
            default:
                // Same leading escape pair as in cancelOrderText. Keep it as an escape so editors
                // that normalize text do not merge or split it.
                return "\u0627\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
        }
    }

    @Override
    public String activateText() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تفعيل";
            case 1:
                return "啟用";
            case 2:
                return "Aktiviraj";
            case 3:
                return "Activeren";
            case 4:
                return "Aktivoi";
            case 5:
                return "Aktivieren";
            case 6:
                return "Aktiválás";
            case 7:
                return "Attiva";
            case 8:
                return "Aktivizēt";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Activate";
            case 11:
                return "Aktiviraj";
            case 12:
                return "Kici";
            case 13:
                return "ใช้งาน";
            default:
                return "ایکٹیویٹ";
        }
    }

    /**
     * Final, so one instance always answers in the same language. Every method switches on this
     * value, so adding a language means adding a case to each of them, not just one.
     */
    public final int localeIndex;
}
