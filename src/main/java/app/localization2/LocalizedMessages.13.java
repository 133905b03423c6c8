package app.localization2;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Indices 0 to 13 have their
 * own case in every method, and any other value, including negatives, falls to the default branch.
 * Adding a locale means adding a case to every method, or that locale silently gets the default
 * text.
 */
public class LocalizedMessages implements StatusMessages {
    /**
     * Final and public, so the locale is fixed for the lifetime of the instance and every getter
     * answers in the same language for the same object.
     */
    public final int localeIndex;

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 1: return "在此區域沒有服務";
            case 2: return "Bez usluge u ovom području";
            case 3: return "Geen dienstverlening in dit gebied";
            case 4: return "Ei palvelua tällä alueella";
            case 5: return "Kein Service in dieser Gegend";
            case 6: return "Ezen a területen nincs szolgáltatás";
            case 7: return "Nessun servizio in questa area";
            case 8: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            // Indices 9 and 10 share the English text here, while getNoFixedRateMessage,
            // getAddCreditCardMessage, getReservationCancelledMessage and
            // getAddPaymentMethodMessage return different text for 9 and 10. Changing one of these
            // shared cases does not change those methods.
            case 9: case 10: return "No service in this area";
            case 11: return "U ovoj oblasti nema usluge";
            case 12: return "Ma jiro adeeg ka jira aaggan";
            case 13: return "ไม่มีบริการในพื้นที่นี้";
            // Case 0 is placed after 13 here but near the top in other methods. Switch order does
            // not affect the result, since every case returns at once.
            case 0: return "لا توجد خدمة في هذه المنطقة";
            // Out-of-range indices, such as -1 or 14, land here rather than throwing.
            default: return "اس علاقے میں کوئی سروس نہیں";
        }
    }

    @Override
    public String getNoFixedRateMessage() {
        switch (localeIndex) {
            case 0: return "لا تتوفَّر تعريفات ثابتة";
            case 1: return "無固定費率";
            case 2: return "Bez fiksnih tarifa";
            case 3: return "Geen vaste kosten";
            case 4: return "Ei kiinteää hintaa";
            case 5: return "Keine feste Preise";
            case 6: return "Nincs rögzített díj";
            case 7: return "Nessuna tariffa fissa";
            case 8: return "Nav fiksētas tarifi";
            case 9: return "Tiada tambang tetap";
            case 10: return "نرخ ثابتی وجود ندارد";
            case 11: return "Bez dodatnih troškova";
            case 12: return "Majiro qiimo go'an";
            case 13: return "ไม่มีอัตราแบบตายตัว";
            default: return "کوئی فکس قیمت نہیں";
        }
    }

    @Override
    public String getAddCreditCardMessage() {
        switch (localeIndex) {
            case 0: return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
            case 1: return "增加信用卡以使用選擇的參數創建訂單";
            case 2: return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 3: return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
            case 4: return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 5: return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
            case 6: return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 7: return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
            case 8: return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
            case 9: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 10: return "Add credit card to create order with choosen parameters";
            case 11: return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
            case 12: return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
            case 13: return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
            default: return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ ا\u0653پ منتخب کردہ اعداد و شمار کیساتھ ا\u0653رڈر بنا سکیں۔";
        }
    }

    @Override
    public String getReservationCancelledMessage() {
        switch (localeIndex) {
            case 0: return "تم إلغاء الحجز لأنك لم تحضر.";
            case 1: return "預訂已取消，因為您未出現。";
            case 2: return "Narudžba je otkazana jer se niste pojavili.";
            case 3: return "De bestelling is geannuleerd omdat u niet verschenen bent.";
            case 4: return "Tilaus perutaan, koska sinua ei tavoitettu.";
            case 5: return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
            case 6: return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
            case 7: return "La prenotazione è stata cancellata visto che non ti sei presentato.";
            case 8: return "Pasūtījums atcelts kopš jūs negaidījāt.";
            case 9: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 10: return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 11: return "Rezervacija je otkazana jer se niste pojavili.";
            case 12: return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
            case 13: return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
            // Same combining-mark escapes as the default branch of getAddCreditCardMessage.
            default: return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی";
        }
    }

    @Override
    public String getWalletUnavailableMessage() {
        switch (localeIndex) {
            case 1: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 2: return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 3: return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 4: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 5: return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 6: return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 7: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 8: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            // Shared text for 9 and 10, as in getNoServiceMessage.
            case 9: case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 11: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 12: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 0: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            default: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getDemoNoticeMessage() {
        switch (localeIndex) {
            case 0: return "هذه النسخة تجريبية. استمتع بتجربتها!";
            case 1: return "這是示範版本。 祝您使用愉快！";
            case 2: return "Ovo je demo način rada. Uživajte!";
            case 3: return "Dit is demo.";
            case 4: return "Tämä on demo. Pidä hauskaa!";
            case 5: return "Dies ist eine Demonstration. Viel Spaß!";
            case 6: return "Ez egy bemutató. Érezd jól magad!";
            case 7: return "Questa è la demo. Divertiti!";
            case 8: return "Šī ir demonstrācijas versija. Izbaudiet!";
            // Shared text for 9 and 10, matching getNoServiceMessage and
            // getWalletUnavailableMessage.
            case 9: case 10: return "This is demo. Have fun!";
            case 11: return "Ovo je probna verzija. Zabavite se!";
            case 12: return "Tani waa tijaabo. Ku naso!";
            case 13: return "นี่คือการทดลองใช้ ขอให้สนุก!";
            default: return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
        }
    }

    @Override
    public String getAddPaymentMethodMessage() {
        switch (localeIndex) {
            case 0: return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
            case 1: return "增加付款方式，以獲得最佳優惠";
            case 2: return "Dodajte način plaćanja";
            case 3: return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 4: return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
            case 5: return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
            case 6: return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 7: return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
            case 8: return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
            case 9: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 10: return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 11: return "Dodajte sredstvo plaćanja";
            case 12: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
            case 13: return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
            // Same combining-mark escapes as the other default branches, and every method's
            // default returns text in this one language. A new locale therefore needs an explicit
            // case in every method, or it receives this text.
            default: return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ ا\u0653پ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
        }
    }
}
