package app.localization;

/**
 * Each getter switches on localeIndex and returns a fixed string; any index with no case,
 * including negatives and values above 13, takes the default branch, so the default text is what
 * unknown indexes show.
 */
public class LocalizedStrings4 implements LocalizedStrings {
    // selects the translation; values outside 0-13 fall back to Urdu
    public final int localeIndex;

    /**
     * The case order inside each switch varies between methods but has no effect, because every
     * case returns at once; keep each index mapped to the same language across all methods.
     */
    @Override public String emailPrompt() {
        switch (localeIndex) {
            case 13: return "ส่งอีเมลหาเรา";
            case 1: return "Pošaljite nam e-mail"; // Croatian, Bosnian
            case 5: return "Küldj e-mailt nekünk"; // Hungarian
            case 6: return "Inviaci un'e-mail"; // Italian
            case 7: return "Rakstiet mums"; // Latvian
            case 8: return "E-mel kepada kami"; // Malay
            case 12: return "Iimayl noo soo dir"; // Somali
            case 11: return "Pošaljite nam email";
            case 0: return "راسلنا عبر البريد الإلكتروني"; // Arabic
            case 2: return "Stuur ons een E-mail"; // Dutch
            case 3: return "Lähetä meille sähköpostia"; // Finnish
            case 4: return "Schicken Sie uns eine Email"; // German
            case 10: return "Envie-nos um e-mail"; // Portuguese
            case 9: return "ایمیل برای ما";
            default: return "ای میل کیجئے"; // Urdu
        }
    };

    @Override
    public String emailInUse() {
        switch (localeIndex) {
            case 13: return "อีเมลนี้มีการใช้งานแล้ว";
            case 1: return "Ova se adresa e-pošte već koristi"; // Croatian, Bosnian
            case 5: return "Ez az e-mail cím használatban van"; // Hungarian
            case 6: return "Questa e-mail è già in uso"; // Italian
            case 7: return "Šis e-pasts tiek izmantots"; // Latvian
            // Indexes 8 and 9 share one English fallback here, so changing one of them needs the
            // fall-through split into separate cases.
            case 8:
            case 9:
                return "This email is in use";
            case 2: return "Dit e-mailadres is al in gebruik"; // Dutch
            case 3: return "Tämä sähköposti on jo käytössä"; // Finnish
            case 4: return "Diese E-Mail-Adresse wird bereits verwendet"; // German
            case 10: return "E-mail já utilizado"; // Portuguese
            case 11: return "Ovaj imejl se već koristi";
            case 12: return "Iimaylkaan ayaa la isticmaalayaa"; // Somali
            case 0: return "هذا البريد الإلكتروني قيد الاستخدام"; // Arabic
            default: return "یہ ای میل استعمال میں ہے"; // Urdu
        }
    }

    @Override public String signingInLabel() {
        switch (localeIndex) {
            case 1: return "Prijava u tijeku…"; // Croatian, Bosnian
            case 13: return "กำลังเข้าสู่ระบบ…";
            case 5: return "Bejelentkezés…"; // Hungarian
            case 6: return "Registrazione…"; // Italian
            case 7: return "Ieeja …"; // Latvian
            case 8: return "Melog masuk dalam…"; // Malay
            case 9: return "در حال ورود…";
            case 10: return "A iniciar sessão…"; // Portuguese
            case 11: return "Prijava…";
            case 12: return "Galitaanka…"; // Somali
            case 0: return "جارٍ تسجيل الدخول…"; // Arabic
            case 2: return "Aanmelden…"; // Dutch
            case 3: return "Kirjaudutaan sisään…"; // Finnish
            case 4: return "Anmelden…"; // German
            // The default is written as Unicode escapes, which yields the same String as literal
            // characters; edit it either as escapes or as literals, but keep the trailing
            // characters intact.
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4"; // Urdu
        }
    }

    @Override public String processingLabel() {
        switch (localeIndex) {
            case 1: return "Obrada…"; // Croatian, Bosnian
            case 13: return "กำลังดำเนินการ…";
            case 5: return "Feldolgozás…"; // Hungarian
            case 6: return "Elaborazione…"; // Italian
            case 7: return "Notiek apstrāde …"; // Latvian
            case 8: return "Memproses…"; // Malay
            case 10: return "A processar…"; // Portuguese
            case 11: return "Obrada…";
            case 12: return "Ka shaqeynta…"; // Somali
            // Arabic here is written with escapes while other Arabic cases use literal text; both
            // compile to plain String values.
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026"; // Arabic
            case 2: return "Verwerken…"; // Dutch
            case 3: return "Käsitellään…"; // Finnish
            case 4: return "Verarbeitung…"; // German
            // Index 9 gets English for this label while most other getters give it its own script,
            // so an index does not promise one language in every method.
            case 9: return           "Processing…";
            // Unlike most methods, this default carries no language marker, but it covers the same
            // out-of-range indexes as the others.
            default: return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override public String vehicleClassMismatch() {
        switch (localeIndex) {
            case 1: return "Vozilo ne odgovara klasi"; // Croatian, Bosnian
            case 13: return "ยานพาหนะไม่ตรงกับที่ต้องการ";
            case 5: return "A jármű nem felel meg az osztálynak"; // Hungarian
            case 6: return "Il veicolo non è adatto alla classe"; // Italian
            case 7: return "Automašīna neatbilst kategorijai"; // Latvian
            case 8: return "Kenderaan tidak menepati kelas"; // Malay
            // The apostrophe here is a typographic right single quote, not an ASCII one; a test
            // comparing against this text must use the same character.
            case 9: return "Vehicle doesn’t fit class";
            case 10: return "O veículo não se adequa ao nível de luxo pretendido";
            case 11: return "Vozilo nije u odgovarajućoj klasi";
            case 12: return "Gawaarida kuma haboona fasalka"; // Somali
            case 0: return "السيارة غير مناسبة للفئة"; // Arabic
            case 2: return "Voertuig komt niet overeen met de klasse"; // Dutch
            case 3: return "Ajoneuvo ei sovi luokkaan"; // Finnish
            case 4: return "Fahrzeug stimmt nicht mit der Klasse überein"; // German
            default: return "گاڑی میرے معیار کی مطابق نہیں"; // Urdu
        }
    }

    /**
     * Only indexes 13, 0 and 9 get a localized unit; every other index, in range or not, returns
     * "s", so the default here is not the Urdu fallback the field comment describes.
     */
    @Override public String secondsUnit () {
        switch(localeIndex) {
            case 13: return "วินาที";
            case 0: return "ث";
            case 9: return "ث";
            default: return "s";
        }
    }
    /**
     * Almost every in-range index returns "mi"; the default still returns Urdu, so an unknown
     * index gives a different unit than the listed ones.
     */
    @Override
    public String milesUnit () {
        switch (localeIndex) {
            case 0: return "ميل";
            case 7: return "jū"; // Latvian
            case 5: return "mérföld"; // Hungarian
            case 13: return "ไมล์";
            // These cases fall through to one return; adding a case in the middle of the run also
            // gives it "mi" unless it returns first.
            case 12: // Somali
            case 11:
            case 10: // Portuguese
            case 9:
            case 8: // Malay
            case 4: // German
            case 3: // Finnish
            case 2: // Dutch
            case 1: // Croatian, Bosnian
                return "mi";
            // Index 6 returns the same "mi" as the run above, written as a separate case.
            case 6: return "mi"; // Italian
            default: return "میل"; // Urdu
        }
    }

    @Override public String declineCancelAnswer () {
        switch (localeIndex) {
            case 1: return "Ne, nemoj otkazati narudžbu";
            case 13: return "ไม่ยกเลิก";
            case 5: return "Nem, nem vonom vissza"; // Hungarian
            case 6: return "No, non cancellarlo"; // Italian
            case 7: return "Nē neatceļ"; // Latvian
            case 8: return "Tidak, jangan batalkan"; // Malay
            case 9: return           "خیر، لغو نشود";
            case 10: return "Não, não cancelar pedido"; // Portuguese
            case 11: return "Ne, ne želim da otkažem.";
            case 12: return "Maya, ha joojinin"; // Somali
            case 0: return "لا، لا أريد الإلغاء"; // Arabic
            case 2: return "Nee, niet annuleren"; // Dutch
            case 3: return "Ei, älä peru"; // Finnish
            case 4: return "Nein, nicht annulieren"; // German
            default: return "نہیں، منسوخ نہ کریں"; // Urdu
        }
    }

    /**
     * Index 12 and index 9 in some other getters return English text, so a missing translation
     * appears in English, not in the default language.
     */
    @Override public String handymanLabel () {
        switch (localeIndex) {
            case 8: return "Pekerja rencam"; // Malay
            case 7: return "Meistars"; // Latvian
            case 10: return "Faz-tudo"; // Portuguese
            case 6: return "Tuttofare"; // Italian
            case 12: return "Handyman"; // Somali
            // Indexes 11 and 1 share one string through fall-through.
            case 11:
            case 1: // Croatian, Bosnian
                return "Kućni majstor";
            case 13:            return "ช่างซ่อม";
            case 9: return              "کارگر";
            case 5:           return "Ezermester"; // Hungarian
            case 0: return "حرفي"; // Arabic
            case 2: return "Klusser"; // Dutch
            case 3: return "Yleismies"; // Finnish
            case 4: return "Bastler"; // German
            default: return "ہینڈی مین"; // Urdu
        }
    }

    @Override public String customerCancelReason () {
        switch (localeIndex) {
            case 9: return "Customer asked to cancel";
            case 13: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 7: return "Klients lūdza atcelt"; // Latvian
            case 1: return "Klijent je zatražio otkazivanje"; // Croatian, Bosnian
            case 5: return            "Az ügyfél kérte a visszavonást"; // Hungarian
            case 6: return "Il cliente ha chiesto di cancellare"; // Italian
            case 8: return "Pelanggan meminta pembatalan"; // Malay
            case 10: return "O cliente solicitou o cancelamento"; // Portuguese
            case 11: return "Korisnik je tražio da otkaže";
            case 12: return "Macaamiilka ayaa laga codsaday inuu joojiyo"; // Somali
            case 0: return "طلب العميل الإلغاء"; // Arabic
            case 2: return "Klant vroeg om te annuleren"; // Dutch
            case 3: return "Asiakas pyysi peruutusta"; // Finnish
            case 4: return "Der Kunde hat um Stornierung gebeten"; // German
            default: return "کسٹمر نے منسوخ کرنے کا کہا"; // Urdu
        }
    }

    @Override public String enableWifiLabel () {
        switch (localeIndex) {
            // Text mixing right-to-left script with Latin words such as Wi-FI is stored in logical
            // order; how it shows depends on the bidi rendering of the view.
            case 9: return "Wi-FI را روشن نمائید";
            case 13:             return "เปิด Wifi";
            case 11: return "Ukljuci WiFi";
            case 5: return            "WIFI bekapcsolása"; // Hungarian
            case 8: return "Aktifkan WiFi"; // Malay
            case 12: return "Daar Wifi"; // Somali
            case 7: return "Ieslēgt Wi-Fi"; // Latvian
            case 3: return "Käynnistä WiFi"; // Finnish
            case 1: return "Uključi Wifi"; // Croatian, Bosnian
            case 10: return "Ligar WiFi"; // Portuguese
            case 0: return "تشغيل Wifi"; // Arabic
            case 2: return "Schakel Wifi in"; // Dutch
            case 4: return "Schalte Wifi ein"; // German
            case 6: return "Attivare il WiFi"; // Italian
            // The default string ends with a space before the final full stop, and that space is
            // part of the returned value.
            default: return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4"; // Urdu
        }
    }

    @Override public String changedMindAnswer () {
        switch (localeIndex) {
            case 9: return "تغییر نظر";
            case 13: return "เปลี่ยนใจ";
            case 11: return "Promenio sam mišljenje";
            case 1: return "Promijenio sam mišljenje"; // Croatian, Bosnian
            case 5: return "Meggondoltam magam"; // Hungarian
            case 6: return "Ho cambiato idea"; // Italian
            case 7: return "Plāni ir mainījušies"; // Latvian
            case 8: return "Fikiran saya berubah"; // Malay
            // The escapes include combining marks, so the length of this String is more than the
            // number of visible letters.
            case 0: return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";// Arabic
            case 10: return "Mudei de ideias"; // Portuguese
            case 12: return "Maskaxdayda beddelay"; // Somali
            case 2: return "Van mening veranderd"; // Dutch
            case 3: return "Muutin mieleni"; // Finnish
            case 4: return "Planänderung"; // German
            default: return "میں نے اپنا ارادہ بدل دیا"; // Urdu
        }
    }

    @Override public String garbageTruckLabel () {
        switch (localeIndex) {
            case 7:            return "Atkritumu mašīna"; // Latvian
            case 1: return "Kamion za smeće"; // Croatian, Bosnian
            case 2: return "Vuilniswagen"; // Dutch
            case 3: return "Jäteauto"; // Finnish
            case 4: return "Müllwagen"; // German
            case 6: return "Camion della spazzatura"; // Italian
            case 5: return          "Szemeteskocsi"; // Hungarian
            // Indexes 8 and 9 fall through to a shared English string.
            case 8:
            case 9:
                return "Garbage truck";
            case 11: return "Kamion za odvoz smeća";
            case 12: return "Gaariga qashinka"; // Somali
            case 0: return "شاحنة نفايات";// Arabic
            case 10: return "Camião do lixo"; // Portuguese
            case 13:                return "รถขนขยะ";
            default: return "کوڑے کا ٹرک"; // Urdu
        }
    }

    /**
     * Each message holds a "\n" that splits it into two lines; a view limited to one line shows
     * only the first sentence or cuts the text.
     */
    @Override public String invalidPhoneMessage() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; // Arabic
            case 10: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; // Portuguese
            case 11: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 12: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; // Somali
            // This message names the +98 prefix, so unlike the other cases it asks for one fixed
            // country code.
            case 9: return"شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; // Farsi
            case 8: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; // Malay
            case 7:            return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; // Latvian
            case 1:            return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; // Croatian, Bosnian
            case 6:            return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; // Italian
            case 5:            return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; // Hungarian
            case 13:            return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; // Thai
            case 2: return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; // Dutch
            case 3: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; // Finnish
            case 4: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; // German
            // The escaped default also holds a "\n" in the middle, giving two lines like the other
            // cases.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }
}
