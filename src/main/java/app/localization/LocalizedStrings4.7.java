package app.localization;

/**
 * Holds one fixed set of UI strings, selected by localeIndex. Every accessor switches over the
 * same index order, so a given index must mean the same language in each method. When adding or
 * reordering a language, change every method together, or one screen will mix languages.
 */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Set once per instance and never changed here, so each accessor keeps returning the same
     * language for the life of the object. Values 0 to 13 pick an explicit case. Any other value,
     * including negatives, falls to the default branch.
     */
    public final int localeIndex;

    /**
     * All indices return a string, so callers never get null from this method, whatever the index.
     */
    @Override
    public String loadingMessage() {
        // Any index outside 0 to 13 lands on the default branch instead of throwing. An
        // out-of-range or unset index therefore still shows text, in the default language, rather
        // than failing.
        switch (localeIndex) {
            case 0:  return "انتظر لحظة…";
            case 1:  return "Samo trenutak…";
            case 2:  return "Een ogenblik…";
            case 3:  return "Hetki vain…";
            case 4:  return "Einen Augenblick…";
            case 5:  return "Egy pillanat…";
            case 6:  return "Un attimo solo…";
            case 7:  return "Vienu mirkli…";
            case 8:  return "Sebentar…";
            case 9:  return "منتظر بمانید…";
            case 10: return "Só um momento…";
            case 11: return "Sačekajte momenat…";
            case 12: return "Daqiiqad uun…";
            case 13: return "รอสักครู่…";
            default: return "کچھ وقت دیجئے۔۔۔";
        }
    }

    /**
     * Like every accessor here, it returns a constant for the current index and has no side
     * effects. Repeated calls give the same result.
     */
    @Override
    public String enterNamePrompt() {
        switch (localeIndex) {
            case 0:  return "يُرجى إدخال اسمك";
            case 1:  return "Molimo unesite vaše ime";
            case 2:  return "Vul a.u.b. je naam in";
            case 3:  return "Kirjoita nimesi";
            case 4:  return "Bitte geben Sie Ihren Namen ein";
            case 5:  return "Kérjük, add meg a neved.";
            case 6:  return "Inserisci il tuo nome";
            case 7:  return "Ievadiet Jūsu vārdu";
            case 8:  return "Sila masukkan nama anda";
            case 9:  return "لطفاً اسم خود را وارد نمائید.";
            case 10: return "Por favor, introduza o seu nome";
            case 11: return "Molimo unesite vaše ime";
            case 12: return "Fadlan geli magacaaga";
            case 13: return "กรุณากรอกชื่อของคุณ";
            default: return "برائے مہربانی اپنا نام درج کریں";
        }
    }

    @Override
    public String imageUnavailableMessage() {
        switch (localeIndex) {
            case 0:  return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 1:  return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
            case 2:  return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 3:  return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 4:  return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 5:  return "A kép nem érhető el. Kérjük, módosítsd a képet.";
            case 6:  return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 7:  return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 8:  return "Imej tidak tersedia. Sila tukar imej.";
            case 9:  return "Image not available. Please change image.";
            case 10: return "Imagem indisponível. Por favor, altere a imagem.";
            case 11: return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 12: return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 13: return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            default: return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
        }
    }

    @Override
    public String duplicateOrderMessage() {
        switch (localeIndex) {
            // This entry is written as Unicode escapes and the others as literal text. Both
            // produce the same kind of String at runtime, so the escaped form can be edited as
            // escapes without changing behaviour.
            case 0:  return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
            case 1:  return "Duplicirana narudžba";
            case 2:  return "Gedupliceerde bestelling";
            case 3:  return "Kopioitu tilaus";
            case 4:  return "Doppelte Bestellung";
            case 5:  return "Duplikált rendelés";
            case 6:  return "Ordine duplicato";
            case 7:  return "Dublēts pasūtījums";
            case 8:  return "Pesanan dipesan 2 kali";
            case 9:  return "Duplicated order";
            case 10: return "Pedido duplicado";
            case 11: return "Duplirana porudžbina";
            case 12: return "Dalab la nuqulay";
            case 13: return "คำสั่งซ้ำ";
            // The default branch uses escapes like case 0. Keep the escape sequences intact when
            // editing, because changing one code point changes the displayed text.
            default: return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
        }
    }

    /**
     * Some indices return the same text as others here, for example cases 8 and 9. Each case is
     * still separate, so editing one does not change the other.
     */
    @Override
    public String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:  return "إلغاء الطلب";
            case 1:  return "Otkaži narudžbu";
            case 2:  return "Bestelling annuleren";
            case 3:  return "Peru tilaus";
            case 4:  return "Bestellung stornieren";
            case 5:  return "Rendelés visszavonása";
            case 6:  return "Cancella ordine";
            case 7:  return "Atcelt pasūtījumu";
            case 8:  return "Cancel order";
            case 9:  return "Cancel order";
            case 10: return "Cancelar pedido";
            case 11: return "Otkaži porudžbinu";
            case 12: return "Jooji dalab";
            case 13: return "ยกเลิกงาน";
            default: return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String noNearbyCompaniesMessage() {
        switch (localeIndex) {
            // This long escaped string is a single literal. Splitting or rejoining it must keep
            // every escape in order, because one dropped sequence alters the shown message.
            case 0:  return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
            case 1:  return "Nema javnih tvrtki u blizini";
            case 2:  return "Er zijn geen openbare bedrijven in de buurt";
            case 3:  return "Lähistöllä ei ole julkisia yrityksiä";
            case 4:  return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 5:  return "Nincs állami vállalat a közelben";
            case 6:  return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 7:  return "Tuvumā nav publisko uzņēmuma";
            case 8:  return "There are no public companies nearby";
            case 9:  return "There are no public companies nearby";
            case 10: return "Não existem empresas públicas próximas";
            case 11: return "Nema javnih kompanija u blizini";
            case 12: return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 13: return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            default: return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
        }
    }

    @Override
    public String fareTooHighMessage() {
        switch (localeIndex) {
            case 0:  return "الأجرة مرتفعة للغاية";
            case 1:  return "Cijena je previsoka";
            case 2:  return "Ritprijs is te hoog";
            case 3:  return "Hinta on liian korkea";
            case 4:  return "Fahrpreis ist zu hoch";
            case 5:  return "Túl magas a viteldíj";
            case 6:  return "La tariffa è troppo alta";
            case 7:  return "Ļoti dārgi";
            case 8:  return "Tambang terlalu tinggi";
            case 9:  return "Fare is too high";
            case 10: return "A tarifa é muito alta";
            case 11: return "Cena je previsoka";
            case 12: return "Kharashka aad ayuu u sarreeyaa";
            case 13: return "ค่าโดยสารแพงเกินไป";
            default: return "کرایہ بہت زیادہ ہے";
        }
    }

    @Override
    public String cardAddedMessage() {
        switch (localeIndex) {
            case 0:  return "تم إضافة بطاقة الائتمان بنجاح.";
            case 1:  return "Kreditna kartica je uspješno dodana";
            case 2:  return "Creditcard is succesvol toegevoegd.";
            case 3:  return "Luottokortti on lisätty onnistuneesti.";
            case 4:  return "Kreditkarte erfolgreich hinzugefügt.";
            case 5:  return "A hitelkártya hozzáadása sikeresen megtörtént.";
            case 6:  return "Carta di credito aggiunta con successo.";
            case 7:  return "Karte pievienota veiksmīgi";
            case 8:  return "Kad kredit berjaya ditambah.";
            case 9:  return "کارت بانکی با موفقیت ثبت شد.";
            case 10: return "Cartão de crédito adicionado com sucesso.";
            case 11: return "Platna kartica je uspešno dodata.";
            case 12: return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 13: return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
            default: return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
        }
    }

    @Override
    public String liveTransferMessage() {
        switch (localeIndex) {
            case 0:  return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 1:  return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 2:  return "Hoera! Je hebt nu toegang tot live operaties.";
            case 3:  return "Hurraa! Sinut on siirretty live-versioon!";
            case 4:  return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 5:  return "Hurrá! Mostantól az éles verziót használod!";
            case 6:  return "Evviva! Sei stato trasferito alle operazioni live.";
            case 7:  return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 8:  return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 9:  return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 10: return "Viva! Você foi transferido para versão operacional!";
            case 11: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 12: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 13: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            // This branch is written entirely as escapes like the other default entries that use
            // them. Edit it as a unit, keeping each sequence whole.
            default: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String termsAndConditions() {
        switch (localeIndex) {
            case 0:  return "الشروط والأحكام";
            case 1:  return "Uvjeti i pravila";
            case 2:  return "Voorwaarden";
            case 3:  return "Käyttöehdot";
            case 4:  return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 5:  return "Használati feltételek";
            case 6:  return "Termini e condizioni";
            case 7:  return "Lietošanas noteikumi";
            case 8:  return "Terma dan syarat";
            case 9:  return "شرایط و ضوابط";
            case 10: return "Termos e Condições";
            case 11: return "Uslovi korišćenja";
            case 12: return "Shuruudaha iyo shuruucda";
            case 13: return "ข้อตกลงและเงื่อนไข";
            default: return "شرائط و ضوابط";
        }
    }

    /**
     * Unlike the other accessors, this one groups indices with fall-through. Check the grouping
     * before inserting a new case among 4 to 10.
     */
    @Override
    public String vehicleTypeName() {
        // Several indices share one value here. Cases 4 through 10 fall through to the single
        // return on case 10. Giving one of them its own text needs its own return, or it keeps the
        // shared value.
        switch (localeIndex) {
            case 0:  return "عربة مقطورة";
            case 1:  return "Tuktuk";
            case 2:  return "Rormork";
            case 3:  return "Tuk tuk";
            // Cases 4 to 9 have no return, so they fall through and pick up the same text as case
            // 10. Adding a statement between them would change what each one returns.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: return "Rormork";
            case 11: return "Tuktuk";
            case 12: return "Rormork";
            case 13: return "สามล้อเครื่อง";
            default: return "رورمارک";
        }
    }

    /**
     * Cases 8 and 9 return identical text but are kept as separate cases. Either one can diverge
     * later without touching the other.
     */
    @Override
    public String tooManyCancellationsMessage() {
        switch (localeIndex) {
            case 0:  return "الكثير من الإلغاءات";
            case 1:  return "Previše otkazivanja";
            case 2:  return "Teveel annuleringen";
            case 3:  return "Liian monta peruutusta";
            case 4:  return "Zu viele Stornierungen";
            case 5:  return "Túl sok visszavonás";
            case 6:  return "Troppe cancellazioni";
            case 7:  return "Pārāk daudz atcelšanas gadījumu";
            case 8:  return "Too many cancelations";
            case 9:  return "Too many cancelations";
            case 10: return "Demasiados cancelamentos";
            case 11: return "Previše otkazivanja";
            case 12: return "Joojin aad u badan";
            case 13: return "ยกเลิกงานมากเกินไป";
            default: return "بہت زیادہ منسوخیاں";
        }
    }

    @Override
    public String businessJetLabel() {
        switch (localeIndex) {
            case 0:  return "طائرة رجال أعمال";
            case 1:  return "Poslovni mlaznjak";
            case 2:  return "Zakenvliegtuig";
            case 3:  return "Liikelentokone";
            case 4:  return "Business-Jet";
            case 5:  return "Üzleti repülő";
            case 6:  return "Jet aziendale";
            case 7:  return "Biznesa klases lidmašīna";
            case 8:  return "Business jet";
            case 9:  return "Business jet";
            case 10: return "Jato executivo";
            case 11: return "Poslovni mlaznjak";
            case 12: return "Diyaarad ganacsi";
            case 13: return "เครื่องบินเจ็ตธุรกิจ";
            default: return "بزنس جیٹ";
        }
    }
}
