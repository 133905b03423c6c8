package app.localization;

/**
 * Implements LocalizedStrings by mapping each localeIndex to one fixed string per getter. Every
 * getter switches on the same index, so a given index must mean the same language in all of them;
 * reordering the cases in one method alone would mix languages on screen.
 */
public class LocalizedStrings4 implements LocalizedStrings {
    // Selects the translation; indices without a case fall through to the default text.
    public final int localeIndex;

    @Override
    public String getTooManyAttemptsError() {
        // Cases 0 to 13 each return their own text and any other index, including negative ones,
        // gets the default branch. Adding a language means adding a case here and in every other
        // getter, or that language silently shows the default text.
        switch (localeIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1: return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2: return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3: return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4: return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
            case 5: return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 6: return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 7: return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Indices 8 and 9 share the same text here, while other getters give 9 its own
            // translation; a case split out for 9 needs its own return.
            case 8: case 9: return "Too many phone verification attempts. Please, try again later.";
            case 10: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11: return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 12: return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 13: return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            default: return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getModelName() {
        // Most indices return the same text; only 0, 3 and the default differ. The cases are kept
        // one per index so that a translation for a single language can be changed without
        // touching the rest.
        switch (localeIndex) {
            case 0: return "تسلا طراز 3";
            case 1: return "Tesla Model 3";
            case 2: return "Tesla Model 3";
            case 3: return "Tesla malli 3";
            case 4: return "Tesla Model 3";
            case 5: return "Tesla Model 3";
            case 6: return "Tesla Model 3";
            case 7: return "Tesla Model 3";
            case 8: return "Tesla Model 3";
            case 9: return "Tesla Model 3";
            case 10: return "Tesla Model 3";
            case 11: return "Tesla Model 3";
            case 12: return "Tesla Model 3";
            case 13: return "Tesla Model 3";
            default: return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String getLimousineLabel() {
        switch (localeIndex) {
            case 0: return "ليموزين";
            case 1: return "Limuzina";
            case 2: return "Limousine";
            case 3: return "Limusiini";
            case 4: return "Limousine";
            case 5: return "Limuzin";
            case 6: return "Limousine";
            case 7: return "Limo";
            case 8: return "Limosin";
            case 9: return "ماشین تشریفات";
            case 10: return "Limusina";
            case 11: return "Limuzina";
            case 12: return "Limousine";
            case 13: return "รถลีมูซีน";
            default: return "لیموزین";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            case 0: return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            case 1: return "Račun s ovim telefonskim brojem ne postoji";
            case 2: return "Account met dit telefoonnummer bestaat niet";
            case 3: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 4: return "Ein Konto mit dieser Telefonnummer existiert nicht";
            case 5: return "Nem létezik fiók ilyen telefonszámmal";
            case 6: return "L'account associato a questo numero di telefono non esiste";
            case 7: return "Konts ar šo tālruņa numuru neeksistē";
            // Same shared text for 8 and 9 as in the attempts error; splitting them needs a
            // separate return for each.
            case 8: case 9: return "Account with this phone number doesn't exist";
            case 10: return "A conta com este número de telefone não existe";
            case 11: return "Ne postoji nalog sa ovim brojem telefona";
            case 12: return "Cinwaan nambarka telefonkaan ma jiro";
            case 13: return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            default: return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public String getOkLabel() {
        // The text is not uniform across indices: some return "OK", some "Ok", and 9, 13 and the
        // default return their own text. Code comparing against this label has to use the getter,
        // not a literal.
        switch (localeIndex) {
            case 0: return "موافق";
            case 1: return "OK";
            case 2: return "OK";
            case 3: return "OK";
            case 4: return "OK";
            case 5: return "OK";
            case 6: return "OK";
            case 7: return "OK";
            case 8: return "OK";
            case 9: return "تایید";
            case 10: return "Ok";
            case 11: return "OK";
            case 12: return "Ok";
            case 13: return "ตกลง";
            default: return "\u0627\u0648 \u06a9\u06d2";
        }
    }

    @Override
    public String getNoDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "لم يتم تعيين سائق";
            case 1: return "Vozač nije dodijeljen";
            case 2: return "Geen chauffeur toegewezen";
            case 3: return "Kuljettajaa ei löytynyt";
            case 4: return "Kein Fahrer zugeordnet";
            case 5: return "Nincs hozzárendelt járművezető";
            case 6: return "Nessun conducente assegnato";
            case 7: return "Šoferis nav iecelts";
            case 8: return "Tiada pemandu ditugaskan";
            case 9: return "No driver assigned";
            case 10: return "Nenhum motorista atribuído";
            case 11: return "Vozač nije dodeljen";
            case 12: return "Ma jiro darawal loo xilsaaray";
            case 13: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            // The default text differs from what the other cases say. It is left as it stands;
            // changing it changes what the default language displays.
            default: return "کوئی اور وجہ";
        }
    }

    @Override
    public String getMediumCargoVanLabel() {
        switch (localeIndex) {
            case 0: return "شاحنة نقل بضائع متوسطة";
            case 1: return "Srednji teretni kombi";
            case 2: return "Middelgrote bestelwagen";
            case 3: return "Keskiraskas pakettiauto";
            case 4: return "Mittlerer Lieferwagen";
            case 5: return "Közepes teherautó";
            case 6: return "Furgone da carico medio";
            case 7: return "Vidējs kravas furgons";
            case 8: case 9: return "Medium cargo van";
            case 10: return "Furgão de carga médio";
            case 11: return "Srednji teretni kombi";
            case 12: return "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 13: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            default: return "درمیانی کارگو وین";
        }
    }

    @Override
    public String getSpeedBoatLabel() {
        switch (localeIndex) {
            case 0: return "قارب سريع";
            case 1: return "Gliser";
            case 2: return "Speed boot";
            case 3: return "Pikavene";
            case 4: return "Schnellboot";
            case 5: return "Motorcsónak";
            case 6: return "Barca a motore";
            case 7: return "Laiva";
            case 8: return "Bot laju";
            case 9: return "قایق پر سرعت";
            case 10: return "Lancha";
            case 11: return "Gliser";
            case 12: return "Doon xawaare";
            case 13: return "เรือเร็ว";
            default: return "تیز رفتار کشتی";
        }
    }

    @Override
    public String getInitialLetter() {
        // Only 0, 5, 6, 8, 9 and 13 have their own value; every other index, 1 to 4, 7 and 10 to
        // 12 among them, falls to the default "d". The result is not always a single character:
        // index 13 returns a multi-character string, so callers must not assume length 1.
        switch (localeIndex) {
            case 0: return "ي";
            case 5: return "n";
            case 6: return "g";
            case 8: return "h";
            case 9: return "ر";
            case 13: return "\u0e27\u0e31\u0e19";
            default: return "d";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0: return "الرمز البريدي";
            case 1: return "Poštanski broj";
            case 2: return "Postcode";
            case 3: return "Postinumero";
            case 4: return "Postleitzahl";
            case 5: return "Irányítószám";
            case 6: return "Codice Zip";
            case 7: return "Pasta indeks";
            case 8: return "Kod Zip";
            case 9: return "کد پستی";
            case 10: return "Código postal";
            case 11: return "Poštanski broj";
            case 12: return "Koodhka Zip";
            case 13: return "รหัสไปรษณีย์";
            default: return "زپ کوڈ";
        }
    }

    @Override
    public String getUnitSymbol() {
        // Only 0, 5, 9 and 13 differ; all other indices share "m". Indices 0 and 9 return the same
        // text, and index 13 returns a multi-character string, so callers should not rely on the
        // result being one character or unique per language.
        switch (localeIndex) {
            case 0: return "د";
            case 5: return "p";
            case 9: return "د";
            case 13: return "นาที";
            default: return "m";
        }
    }

    @Override
    public String getExtraLuggageSpaceLabel() {
        switch (localeIndex) {
            case 0: return "مساحة إضافية للأمتعة";
            case 1: return "Dodatan prostor za prtljagu";
            case 2: return "Extra bagageruimte";
            case 3: return "Suuri tavaratila";
            case 4: return "Extra\u00a0-\u00a0Kofferraum";
            case 5: return "Plusz poggyásztér";
            case 6: return "Spazio extra per i bagagli";
            case 7: return "Liela bagāža";
            case 8: return "Ruang bagasi tambahan";
            case 9: return "فضای برای باراضافی";
            case 10: return "Espaço extra para bagagem";
            case 11: return "Dodatni prostor za prtljag";
            case 12: return "Boos dheeri ah ee boorsada";
            case 13: return "ที่ว่างพิเศษสำหรับสัมภาระ";
            default: return "اضافی سامان کیلئے جگہ";
        }
    }
    @Override
    public String getSettingsLabel() {
        switch (localeIndex) {
            case 0: return "الإعدادات";
            case 1: return "Postavke";
            case 2: return "Instellingen";
            case 3: return "Asetukset";
            case 4: return "Einstellungen";
            case 5: return "Beállítások";
            case 6: return "Impostazioni";
            case 7: return "Iestatījumi";
            case 8: return "Tetapan";
            case 9: return "تنظیمات";
            case 10: return "Definições";
            case 11: return "Podešavanja";
            case 12: return "Dejinta";
            // The escaped text is kept as written; editing the escapes changes the exact
            // characters shown.
            case 13: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            default: return "سیٹنگز";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 1: return "Uneseni e-mail je već povezan s drugim računom.";
            case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 3: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 4: return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
            case 5: return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 6: return "L'e-mail inserita è già collegata ad un altro account.";
            case 7: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
            case 8: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 9: return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 10: return "O e-mail selecionado já está associado a outra conta.";
            case 11: return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
            case 12: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 13: return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getSearchLabel() {
        switch (localeIndex) {
            case 0: return "بحث";
            case 1: return "Traži";
            case 2: return "Zoek";
            case 3: return "Etsi";
            case 4: return "Suche";
            case 5: return "Keresés";
            case 6: return "Cerca";
            case 7: return "Meklēt";
            // Indices 8 and 9 share one text here, unlike the postal code and settings labels
            // where each has its own; a separate return is needed to change only one of them.
            case 8: case 9: return "Search";
            case 10: return "Pesquisar";
            case 11: return "Traži";
            case 12: return "Raadi";
            case 13: return "ค้นหา";
            default: return "تلاش";
        }
    }
    
}
