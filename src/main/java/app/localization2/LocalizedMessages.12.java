package app.localization2;

// Localized UI texts; the locale index picks the language of each text.
public class LocalizedMessages implements StatusMessages {
    /**
     * Every getter switches on this value: 0 to 13 each select a text, and any other value,
     * including a negative one, falls to the default branch. Since it is final, one instance
     * always answers in the same language, so a change of language needs a new instance.
     */
    public final int localeIndex;

    /**
     * Cases 9 and 10 share one text here, as in most getters below. Where a getter gives them
     * separate cases, each needs its own text.
     */
    @Override
    public String getMapPinHint() {
        // A new index must get a case in every getter of this class; otherwise it silently gets
        // the default text instead of failing.
        switch (localeIndex) {
            case 0:
                return "تحديد الموقع على الخريطة";
            case 1:
                return "在地圖上設置點";
            case 2:
                return "Označi mjesto na karti";
            case 3:
                return "Plaats een punt op de kaart";
            case 4:
                return "Aseta piste kartalle";
            case 5:
                return "Punkt auf Karte festlegen";
            case 6:
                return "Pont beállítása a térképen";
            case 7:
                return "Segna punto sulla mappa";
            case 8:
                return "Norādiet punktu kartē";
            case 9:
            case 10:
                return "Set point on map";
            case 11:
                return "Postavi tačku na mapi";
            case 12:
                return "Calaamad kudhig khariidada";
            case 13:
                return "ตั้งค่าจุดบนแผนที่";
            default:
                return "نقشے پر پوائنٹ سیٹ کریں";
        }
    }

    // Promo
    @Override
    public String getPromoExpiredMessage() {
        // Unlike most getters, cases 9 and 10 have separate texts here, so neither can be merged
        // into the other without changing what one locale shows.
        switch (localeIndex) {
            case 0:
                // Each text holds one "\n", which splits the message into two lines. A view that
                // shows only one line would cut off the second sentence.
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 3:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 5:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 6:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 7:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 8:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 9:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 10:
                return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 11:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 12:
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            default:
                return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getTransactionFeeNotice() {
        switch (localeIndex) {
            case 0:
                return "قد يتم فرض رسوم على المعاملة";
            case 1:
                return "可能會產生交易費用";
            case 2:
                return "Mogu se primijeniti roškovi transkacije";
            case 3:
                return "Transactiekosten kunnen van toepassing zijn";
            case 4:
                return "Palvelumaksua saatetaan soveltaa";
            case 5:
                return "Es können Transaktionsgebühren anfallen";
            case 6:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 7:
                return "Possono applicarsi commissioni di transazione";
            case 8:
                return "Var tikt piemērota maksa par darījumu";
            case 9:
            case 10:
                return "Transaction fees may apply";
            case 11:
                return "Može biti naplaćena naknada za troškove transakcije";
            case 12:
                return "Khidmaado xawaaladdu way jiri karaan";
            case 13:
                return "อาจมีเพิ่มค่าดำเนินการ";
            default:
                return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getPaymentMethodHint() {
        switch (localeIndex) {
            case 0:
                return "ادفع للسائق نقدًا أو من خلال محطة دفع";
            case 1:
                return "以現金或通過終端支付司機";
            case 2:
                return "Platite vozaču u gotovini ili karticom";
            case 3:
                return "Betaal de chauffeur contant of met de automaat";
            case 4:
                return "Maksa kuljettajalle käteisellä tai maksupäätteellä";
            case 5:
                return "Fahrer bar oder über das Terminal bezahlen";
            case 6:
                return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
            case 7:
                return "Paga il conducente in contanti o tramite il terminale";
            case 8:
                return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
            case 9:
            case 10:
                return "Pay the driver in cash or via the terminal";
            case 11:
                return "Platite vozaču gotovinom ili preko terminala";
            case 12:
                return "Sii darawalka lacag caddaan ama mida marinka";
            case 13:
                return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
            default:
                return "ڈرائیور کی کیش میں ادائیگی کریں یا ٹرمینل کے ذریعے";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getViewImageLabel() {
        switch (localeIndex) {
            case 0:
                return "عرض الصورة";
            case 1:
                return "檢視圖像";
            case 2:
                return "Prikaži sliku";
            case 3:
                return "Afbeelding weergeven";
            case 4:
                return "Näytä kuva";
            case 5:
                return "Bild anzeigen";
            case 6:
                return "Kép megtekintése";
            case 7:
                return "Visualizza immagine";
            case 8:
                return "Skatīt attēlu";
            case 9:
            case 10:
                return "View image";
            case 11:
                return "Pogledajte sliku";
            case 12:
                return "Eeg sawirka";
            case 13:
                return "ดูภาพ";
            default:
                return "شبیہہ دیکھیں";
        }
    }

    /**
     * Cases 9 and 10 are separate here, as in the promo, contact and cancel getters. Folding them
     * into one fall-through would change the text for one of the two indexes.
     */
    @Override
    public String getMinimumFareLabel() {
        switch (localeIndex) {
            case 0:
                return "الحد الأدنى للأجرة";
            case 1:
                return "最低費用";
            case 2:
                return "Minimalna naknada";
            case 3:
                return "Minimum bedrag";
            case 4:
                return "Minimihinta";
            case 5:
                return "Mindestpreis";
            case 6:
                return "Minimális viteldíj";
            case 7:
                return "Tariffa minima";
            case 8:
                return "Minimālā maksa";
            case 9:
                return "Tambang minimum";
            // Case 11 repeats the exact text of case 2, but both cases are needed, since an index
            // without its own case gets the default text.
            case 10:
                return "حداقلِ کرایه";
            case 11:
                return "Minimalna naknada";
            case 12:
                return "Qiimaha ugu yar";
            case 13:
                return "ค่าโดยสารต่ำสุด";
            default:
                return "کم سے کم کرایہ";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getTopUpCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "رمز تعبئة الرصيد";
            case 1:
                return "儲值代碼";
            case 2:
                return "Šifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlisäyskoodi";
            case 5:
                return "Code für Aufladung";
            case 6:
                return "Feltöltési kód";
            case 7:
                return "Codice di ricarica";
            case 8:
                return "Papildināšanas kods";
            case 9:
            case 10:
                return "Top-up code";
            case 11:
                return "Kôd dopune";
            case 12:
                return "koodhka kordhinta";
            case 13:
                return "รหัสเติมเงิน";
            default:
                return "کوڈ ٹاپ اپ کریں";
        }
    }

    // Submit Text.
    @Override
    public String getSubmitLabel() {
        // Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
        switch (localeIndex) {
            case 0:
                return "إرسال";
            case 1:
                return "提交";
            case 2:
                return "Potvrdi";
            case 3:
                return "Verstuur";
            case 4:
                return "Lähetä";
            case 5:
                return "Senden";
            case 6:
                return "Küldés";
            case 7:
                return "Invia";
            case 8:
                return "Iesniegt";
            case 9:
            case 10:
                return "Submit";
            case 11:
                return "Pošalji";
            case 12:
                return "Gudbi";
            case 13:
                return "ส่ง";
            default:
                return "اندراج کریں";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "تفاصيل الطلب";
            case 1:
                return "訂單詳細資料";
            case 2:
                return "Pojedinosti o narudžbi";
            case 3:
                return "Bestellingsgegevens";
            case 4:
                return "Tilauksen tiedot";
            case 5:
                return "Bestelldetails";
            case 6:
                return "Rendelés részletei";
            case 7:
                return "Dettagli ordine";
            case 8:
                return "Pasūtījuma informācija";
            case 9:
            case 10:
                return "Order details";
            case 11:
                return "Detalji porudžbine";
            case 12:
                return "Faahfaahin dalab";
            case 13:
                return "รายละเอียดคำสั่ง";
            default:
                return "آرڈر کی تفصیلات";
        }
    }

    /**
     * Case 10 is listed after 13, not in order. A switch matches by value, so the order of the
     * labels does not change the result, but a new case must not be added as a second "case 10",
     * because duplicate labels do not compile.
     */
    @Override
    public String getContactUsLabel() {
        switch (localeIndex) {
            case 0:
                return "ابق على تواصل";
            case 1:
                return "聯絡我們";
            case 2:
                return "Kontaktirajte nas";
            case 3:
                return "Contact";
            case 4:
                return "Ota yhteyttä";
            case 5:
                return "Kontakt";
            case 6:
                return "Kapcsolatfelvétel";
            case 7:
                return "Contattaci";
            case 8:
                return "Sazināties";
            // Case 9 has no fall-through into case 10 here; each returns its own text.
            case 9:
                return "Terus berhubung";
            // Case 11 repeats the text of case 2; both labels are kept so each index maps
            // explicitly.
            case 11:
                return "Kontaktirajte nas";
            case 12:
                return "La xiriir";
            case 13:
                return "ติดต่อ";
            case 10:
                return "لمس کنید";
            default:
                return "رابطے میں رہئے";
        }
    }

    /**
     * Cases 9 and 10 each have their own text here, with no fall-through between them.
     */
    @Override
    public String getCancelOrderPrompt() {
        switch (localeIndex) {
            case 0:
                return "هل تريد حقًا إلغاء الطلب؟";
            case 1:
                return "您要取消訂單嗎？";
            case 2:
                return "Želite li zaista otkazati?";
            case 3:
                return "Wilt u echt de bestelling annuleren?";
            case 4:
                return "Haluatko todella perua tilauksen?";
            case 5:
                return "Wollen Sie wirklich den Auftrag stornieren?";
            case 6:
                return "Valóban törölni szeretnéd a rendelést?";
            case 7:
                return "Vuoi davvero cancellare l'ordine?";
            case 8:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 9:
                return "Adakah anda mahu membatalkan pesanan?";
            case 10:
                return "آیا میخواهید سفارش را لغو کنید؟";
            case 11:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 12:
                return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 13:
                return "คุณต้องการจะยกเลิกงานใช่ไหม?";
            default:
                return "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getPickupPointPrompt() {
        switch (localeIndex) {
            case 0:
                return "تحديد نقطة الإقلال";
            case 1:
                return "選擇上車點";
            case 2:
                return "Odaberite mjesto preuzimanja";
            case 3:
                return "Selecteer ophaalpunt";
            case 4:
                return "Valitse noutopiste";
            case 5:
                return "Abholpunkt auswählen";
            case 6:
                return "Felvételi pont megjelölése";
            case 7:
                return "Seleziona il punto di prelievo";
            case 8:
                return "Atlasiet iekāpšanas vietu";
            case 9:
            case 10:
                return "Select pick-up point";
            case 11:
                return "Izaberite mesto preuzimanja";
            case 12:
                return "Dooro barta soo qaadista";
            case 13:
                return "เลือกจุดรับ";
            default:
                return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }
}
