package app.localization;

/**
 * Each getter maps localeIndex to one fixed string. Indices 0 through 13 have their own cases, and
 * every other value, including negatives, gets the default branch, so no getter ever returns null.
 * The same index must mean the same language in every getter, so adding a language means adding
 * its case to every method here.
 */
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Set once and never changed here, so an instance always answers in the same language.
     */
    public final int localeIndex;

    @Override
    public String getPaymentStatus() {
        // Every case returns, so nothing falls through except deliberately stacked labels like 9
        // and 8. The descending order of cases has no effect on the result.
        switch (localeIndex) {
            case 13:
                return "ชำระแล้ว";
            case 12:
                return "Bixiyay";
            case 11:
                return "Plaćeno";
            case 10:
                return "Pago";
            // Indices 9 and 8 share one English string here. In other getters, 9 returns
            // right-to-left script and 8 returns a separate Latin-script text, so un-stacking them
            // must keep that per-method split.
            case 9:
            case 8:
                return "Paid";
            case 7:
                return "Samaksāts";
            case 6:
                return "Pagato";
            case 5:
                return "Kifizetve";
            case 4:
                return "Bezahlt";
            case 3:
                return "Maksettu";
            case 2:
                return "Betaald";
            case 1:
                return "Plaćeno";
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
            // The default also serves any index outside 0–13, so an unknown index shows this
            // right-to-left text rather than English.
            default:
                return "ادا کیا";
        }
    }

    @Override
    public String getSecondsUnit() {
        // Several Latin-script indices share the same short unit, such as "sec" for 12, 11 and 2,
        // and "sek" for 7, 4 and 3. Each keeps its own label, so one can diverge without touching
        // the others.
        switch (localeIndex) {
            case 13:
                return "วินาที";
            case 12:
                return "sec";
            case 11:
                return "sec";
            case 10:
                return "seg";
            // Index 9 is not grouped with 8 here, unlike getPaymentStatus, because the two return
            // different strings for this key.
            case 9:
                return "ثانیه";
            case 8:
                return "saat";
            case 7:
                return "sek";
            case 6:
                return "secondi";
            case 5:
                return "másodperc";
            // Indices 4 and 3 are stacked because they return the identical unit. Split them if
            // either language needs its own text.
            case 4:
            case 3:
                return "sek";
            case 2:
                return "sec";
            case 1:
                return "s";
            case 0:
                return "ثانية";
            default:
                return "سیکنڈ";
        }
    }

    @Override
    public String getOtherReason() {
        // Index 9 returns the English text here on its own, and index 8 has a separate string. A
        // change to one does not affect the other.
        switch (localeIndex) {
            case 13:
                return "เหตุผลอื่น ๆ";
            case 12:
                return "Sababta caadiga ah";
            case 11:
                return "Drugi razlog";
            case 10:
                return "Razão personalizada";
            case 9:
                return "Custom reason";
            case 8:
                return "Lain-lain sebab";
            case 7:
                return "Personisks iemesls";
            case 6:
                return "Motivo della preferenza";
            case 5:
                return "Egyedi ok";
            case 4:
                return "Falsch bestellt";
            case 3:
                return "Muu syy";
            case 2:
                return "Door gebruiker opgegeven reden";
            case 1:
                return "Drugi razlog";
            case 0:
                return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            default:
                return "کوئی اور وجہ";
        }
    }

    @Override
    public String getEmailVerificationExpiredMessage() {
        // Long messages are whole sentences with their own final punctuation, so callers display
        // them as-is rather than appending text.
        switch (localeIndex) {
            case 13:
                return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 12:
                return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 11:
                return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 10:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9:
            case 8:
                return "Email verification time is expired. Please, try again.";
            case 7:
                return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 6:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 5:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 4:
                return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 3:
                return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 0:
                return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getInvalidCodeMessage() {
        // Index 9 returns right-to-left text here while index 8 stays Latin script, so layouts
        // must handle either direction for the same key.
        switch (localeIndex) {
            case 13:
                return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 12:
                return "Koodh aan sax ahayn ayaa la galay.";
            case 11:
                return "Unet je neispravan verifikacioni kod";
            case 10:
                return "O código de verificação introduzido é inválido.";
            case 9:
                return "کد وارد شده صحیح نمیباشد";
            case 8:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            case 7:
                return "Ievadīts nepareizs kods";
            case 6:
                return "Il codice di verifica inserito non è valido.";
            case 5:
                return "Érvénytelen ellenőrzési kód van megadva.";
            case 4:
                return "Ungültige Sicherheitscode eingegeben.";
            case 3:
                return "Virheellinen vahvistuskoodi syötetty.";
            case 2:
                return "Ongeldige verificatiecode ingegeven.";
            case 1:
                return "Unijeli ste neispravan kod za potvrdu";
            case 0:
                return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            default:
                return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
        }
    }

    @Override
    public String getSmsSentMessage() {
        // These strings end without a trailing space or colon, except index 5, which ends with
        // ':'. Callers appending a phone number must add their own separator.
        switch (localeIndex) {
            case 13:
                return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            case 12:
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 11:
                return "Poslali smo vam SMS sa kodom na";
            case 10:
                return "Enviámos-lhe uma SMS com o código para";
            case 9:
            case 8:
                return "We've sent you an SMS with the code to";
            case 7:
                return "Mēs jums nosūtījām SMS ar kodu uz";
            case 6:
                return "Abbiamo inviato un SMS con il codice a";
            case 5:
                return "SMS-ben küldtük el a kódot a következő telefonszámra:";
            case 4:
                return "Wir haben ein SMS mit dem Code gesendet an";
            case 3:
                return "Olemme lähettäneet koodin tekstiviestillä";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 0:
                return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            default:
                return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
        }
    }

    @Override
    public String getCardValidatingMessage() {
        switch (localeIndex) {
            case 13:
                return "กำลังยืนยันบัตร…";
            case 12:
                return "Xaqiijinta kaarka…";
            case 11:
                return "Provera kartice…";
            case 10:
                return "A validar cartão…";
            case 9:
                return "در حال بررسی اعتبار کارت…";
            case 8:
                return "Mengesahkan kad…";
            case 7:
                return "Notiek kartes pārbaude …";
            case 6:
                return "Verifica carta…";
            case 5:
                return "Kártya érvényesítése…";
            case 4:
                return "Karte wird validiert …";
            case 3:
                return "Tarkastetaan korttia…";
            case 2:
                return "Creditcard wordt gevalideerd…";
            case 1:
                return "Provjera kartice…";
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            default:
                return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
        }
    }

    @Override
    public String getRegisterLabel() {
        switch (localeIndex) {
            case 13:
                return "ลงทะเบียน";
            case 12:
                return "Diiwaangeli";
            case 11:
                return "Registrujte se";
            case 10:
                return "Registe-se";
            case 9:
                return "ثبت نام";
            case 8:
                return "Mendaftar";
            case 7:
                return "Reģistrācija";
            case 6:
                return "Registrati";
            case 5:
                return "Regisztrálás";
            case 4:
                return "Registrieren";
            case 3:
                return "Rekisteröidy";
            case 2:
                return "Registreren";
            case 1:
                return "Registrirajte se";
            case 0:
                return "تسجيل";
            default:
                return "رجسٹر";
        }
    }

    @Override
    public String getCommercialMinibusLabel() {
        // Labels 8 and 9 are listed in ascending order here but still share one return. Label
        // order inside a stacked group does not matter.
        switch (localeIndex) {
            case 13:
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 12:
                return "Gawaarida yar yar ee ganacsiga";
            case 11:
                return "Komercijalni duži minibus";
            case 10:
                return "Minibus comercial longo";
            case 8:
            case 9:
                return "Commercial minibus long";
            case 7:
                return "Garš komerciālais mikroautobuss";
            case 6:
                return "Minibus commerciale lungo";
            case 5:
                return "Kereskedelmi kisbusz, hosszú";
            case 4:
                return "Gewerblicher Minibus, lang";
            case 3:
                return "Mini-rahtibussi, pitkä";
            case 2:
                return "Commerciële minibus lang";
            case 1:
                return "Komercijalni dugački minibus";
            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";
            default:
                return "لمبی کاروباری منی بس";
        }
    }

    @Override
    public String getInsuranceInspectorLabel() {
        switch (localeIndex) {
            case 13:
                return "ผู้ตรวจสอบประกัน";
            case 12:
                return "Kormeeraha caymiska";
            case 11:
                return "Inspektor osiguranja";
            case 10:
                return "Inspetor de seguros";
            case 9:
                return "بازرس بیمه";
            case 8:
                return "Inspektor insurans";
            case 7:
                return "Apdrošināšanas aģents";
            case 6:
                return "Ispettore Assicurativo";
            case 5:
                return "Biztosítási ellenőr";
            case 4:
                return "Versicherungsinspektor";
            case 3:
                return "Vakuutustarkastaja";
            case 2:
                return "Verzekerings inspecteur";
            case 1:
                return "Inspektor osiguranja";
            case 0:
                return "مفتش تأمينات";
            default:
                return "بیمہ انسپکٹر";
        }
    }

    @Override
    public String getNoInternetMessage() {
        switch (localeIndex) {
            case 13:
                return "ไม่มีอินเตอร์เน็ต";
            case 12:
                return "Khad malahan";
            case 11:
                return "Nema pristupa internetu";
            case 10:
                return "Sem Internet";
            case 9:
                return "عدم وجود اینترنت";
            case 8:
                return "Tiada Internet";
            case 7:
                return "Nav interneta savienojuma";
            case 6:
                return "Non c'è internet";
            case 5:
                return "Nincs internet";
            case 4:
                return "Kein Internetzugriff";
            case 3:
                return "Ei internetyhteyttä";
            case 2:
                return "Geen internet";
            case 1:
                return "Nema pristupa internetu";
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            default:
                return "انٹرنیٹ نہیں ہے";
        }
    }

    /**
     * Both 9 and 8 return the English sentence for this message, even though 9 differs from 8 in
     * other getters.
     */
    @Override
    public String getCardDeleteBlockedMessage() {
        switch (localeIndex) {
            case 13:
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 12:
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 11:
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10:
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 9:
            case 8:
                return "Card can't be deleted because there are active payments";
            case 7:
                return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 6:
                return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 5:
                return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
            case 4:
                return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 3:
                return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 2:
                return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 1:
                return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
            case 0:
                return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            default:
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
        }
    }

    @Override
    public String getSimCardLabel() {
        // Most entries keep "SIM" in Latin letters, even inside right-to-left strings for index 0
        // and the default, so the mixed-direction text renders with bidirectional reordering.
        switch (localeIndex) {
            case 13:
                return "ซิมการ์ด";
            case 12:
                return "SIM kaarka";
            case 11:
                return "SIM kartica";
            case 10:
                return "Cartão SIM";
            case 8:
            case 9:
                return "SIM card";
            case 7:
                return "SIM karte";
            case 6:
                return "Scheda SIM";
            case 5:
                return "SIM-kártya";
            case 4:
                return "SIM-Karte";
            case 3:
                return "SIM-kortti";
            case 2:
                return "SIM-kaart";
            case 1:
                return "SIM kartica";
            case 0:
                return "بطاقة SIM";
            default:
                return "SIM کارڈ";
        }
    }

    @Override
    public String getDeleteLabel() {
        // Index 9 and index 0 both return the same right-to-left word here, yet stay separate
        // cases because they differ in other getters.
        switch (localeIndex) {
            case 13:
                return "ลบ";
            case 12:
                return "Tirtir";
            case 11:
                return "Izbriši";
            case 10:
                return "Apagar";
            case 9:
                return "حذف";
            case 8:
                return "Padam";
            case 7:
                return "Dzēst";
            case 6:
                return "Elimina";
            case 5:
                return "Törlés";
            case 4:
                return "Löschen";
            case 3:
                return "Poista";
            case 2:
                return "Verwijderen";
            case 1:
                return "Izbriši";
            case 0:
                return "حذف";
            default:
                return "ڈیلیٹ";
        }
    }
}
