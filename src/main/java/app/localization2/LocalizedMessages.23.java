package app.localization2;

// Supplies localized status and notice texts, chosen by locale index: booking cancelled,
// top-up cancelled, preorder help, payment updating, proceed prompt and invalid expiry date.
public class LocalizedMessages implements StatusMessages {
    /**
     * Selects which string every getter returns. Indices 0 to 13 have their own cases, and any
     * other value, including negative ones, falls through to the default text. Adding a locale
     * means adding a case to all six switches, or the new index will quietly get the default text.
     */
    public final int localeIndex;

    @Override
    public String getBookingCancelledMessage() {
        // Every branch returns a non-null literal, so callers never receive null for any index.
        switch (localeIndex) {
            case 0:
                return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 1:
                return "很不幸，預訂由於技術問題已被取消 :(";
            case 2:
                return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 3:
                return "De bestelling is geannuleerd vanwege technische problemen :(";
            case 4:
                return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 5:
                // This string ends in ":{" where most other entries use ":(". Any test that
                // matches exact strings has to use the text exactly as written.
                return "Ihre Bestellung ist storniert aus technischen Problemen :{";
            case 6:
                return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 7:
                return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 8:
                // This is the only entry in this getter that has no emoticon. Code that strips or
                // styles ":(" will leave this text unchanged.
                return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 9:
                return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 10:
                return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی";
            case 11:
                return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
            case 12:
                return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
            case 13:
                return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
            default:
                return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
        }
    }

    @Override
    public String getTopUpCancelledMessage() {
        // Indices 9 and 10 share one English text here and in the preorder, payment and proceed
        // getters. The booking-cancelled and expiry-date getters give those two indices separate
        // texts, so the index-to-language mapping is not uniform across methods.
        switch (localeIndex) {
            case 0:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 1:
                return "公司已取消儲值代碼";
            case 2:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 3:
                return "Aanvulcode is geannuleerd door bedrijf";
            case 4:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 5:
                return "Code für Aufladung wurde von Firma storniert";
            case 6:
                return "A vállalat visszavonta a feltöltési kódot";
            case 7:
                return "Codice di ricarica annullato dall'azienda";
            case 8:
                return "Uzņēmums atcēla papildināšanas kodu";
            // The empty case 9 falls through into case 10 on purpose. Putting a return or break
            // between them would give index 9 the default text instead of the shared one.
            case 9:
            case 10:
                return "Top-up code is cancelled by company";
            case 11:
                return "Kompanija je otkazala kod dopune";
            case 12:
                return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
            case 13:
                return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
            default:
                return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
        }
    }

    @Override
    public String getPreorderHelpMessage() {
        switch (localeIndex) {
            case 0:
                return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
            case 1:
                return "您可以在「我的訂單」中檢視、管理或刪除您的預訂單。";
            case 2:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 3:
                return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
            case 4:
                return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 5:
                return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 6:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 7:
                return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 8:
                return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
            // Same shared fall-through as in the top-up getter. This wording says "My trips",
            // while the other languages point to a "my orders" section.
            case 9:
            case 10:
                return "View, manage or delete your preorders in My trips.";
            case 11:
                return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
            case 12:
                return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
            case 13:
                return "คุณสามารถดู จัดการ หรือลบคำสั่งล่วงหน้าได้ใน คำสั่งของฉัน";
            default:
                return "آپ میرے آرڈرز میں اپنے پیشگی آرڈرز کو دیکھ سکتے ہیں، ان کا نظم کرسکتے ہیں، یا انہیں حذف کرسکتے ہیں۔";
        }
    }

    @Override
    public String getPaymentUpdatingMessage() {
        switch (localeIndex) {
            case 0:
                return "تحديث معلومات الدفع.";
            case 1:
                return "正在更新付款資訊。";
            case 2:
                return "Ažuriranje podataka o plaćanju.";
            case 3:
                return "Betaalgegevens bijwerken.";
            case 4:
                return "Päivitetään maksutietoja.";
            case 5:
                return "Zahlungsinformationen werden aktualisiert.";
            case 6:
                return "Fizetési információk frissítése.";
            case 7:
                return "Aggiornamento delle informazioni di pagamento.";
            case 8:
                return "Atjaunina norēķinu informāciju.";
            case 9:
            case 10:
                return "Updating payment information.";
            case 11:
                return "Ažuriranje podataka za plaćanje.";
            case 12:
                return "Cusbooneysiinta macluumaadka bixinta.";
            case 13:
                return "กำลังอัปเดตข้อมูลการชำระเงิน";
            default:
                return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
        }
    }

    @Override
    public String getProceedPromptMessage() {
        switch (localeIndex) {
            case 0:
                return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 1:
                return "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 2:
                return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 3:
                return "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 4:
                return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 5:
                return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 6:
                return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 7:
                return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 8:
                return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
            case 9:
            case 10:
                return "To proceed, top up your balance or\u00a0choose another payment method.";
            case 11:
                return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
            case 12:
                return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
            case 13:
                return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
            default:
                return "جاری رکھنے کے لیے، اپنا بیلنس ٹاپ اپ کریں یا ادائیگی کا کوئی اور طریقہ منتخب کریں۔";
        }
    }

    @Override
    public String getInvalidExpiryDateMessage() {
        switch (localeIndex) {
            case 0:
                return "تاريخ انتهاء الصلاحية غير صالح";
            case 1:
                return "無效的到期日";
            case 2:
                return "Datum isteka je neispravan";
            case 3:
                return "Ongeldige vervaldatum!";
            case 4:
                return "Virheellinen viimeinen voimassaolopäivä";
            case 5:
                return "Ungültiges Ablaufdatum!";
            case 6:
                return "Érvénytelen lejárati dátum";
            case 7:
                return "Data di scadenza non valida!";
            case 8:
                // This entry reads more generally than the other languages, which mention expiry.
                // Comparing or translating strings by index will show the difference.
                return "Nepareizs datums";
            case 9:
                return "Tarikh luput tidak sah!";
            case 10:
                // Index 10 gets its own text only here and in the booking-cancelled getter. It
                // uses the same script as that getter's entry for index 10.
                return "تاریخ انقضا نامعتبراست";
            case 11:
                return "Neispravan datum isteka";
            case 12:
                return "Taariikhda dhicitaanka oo aan sax aheen";
            case 13:
                return "วันหมดอายุไม่ถูกต้อง!";
            default:
                return "ایکسپائری کی تاریخ درست نہیں!";
        }
    }
}
