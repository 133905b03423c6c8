package app.localization;

// Returns localized UI text for the locale selected by localeIndex.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Index order is shared by all getters here: 0 Arabic, 1 Croatian, 2 Dutch, 3 Finnish, 4
     * German, 5 Hungarian, 6 Italian, 7 Latvian, 8 Malay, 9 Persian, 10 Portuguese, 11 Serbian, 12
     * Somali, 13 Thai, anything else Urdu. Renumbering one getter without the others mixes
     * languages within a screen.
     */
    public final int localeIndex;

    @Override
    public String getPhoneVerificationTitle() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "التحق\u0651\u064fق من رقم الهاتف";
            case 1 -> // Croatian
                    "Verifikacija telefonskog broja";
            case 2 -> // Dutch
                    "Telefoonnummer verificatie";
            case 3 -> // Finnish
                    "Puhelinnumeron vahvistus";
            // The words are joined by U+00A0 rather than ordinary spaces, so the title does not
            // wrap between words. Replacing them with plain spaces lets it break across lines.
            case 4 -> // German (non-breaking spaces)
                    "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 5 -> // Hungarian
                    "Telefonszám ellenőrzése";
            case 6 -> // Italian
                    "Verifica Numero di Telefono";
            case 7 -> // Latvian
                    "Tālruņa numura pārbaude";
            case 8 -> // Malay
                    "Pengesahan Nombor Telefon";
            case 9 -> // Persian
                    "تایید شماره تلفن";
            case 10 -> // Portuguese
                    "Verificação do número de telefone";
            case 11 -> // Serbian
                    "Verifikacija telefonskog broja";
            case 12 -> // Somali
                    "Xaqiijinta lambarka taleefanka";
            case 13 -> // Thai
                    "การยืนยันหมายเลขโทรศัพท์";
            default -> // Urdu
                    "فون نمبر کی تصدیق";
        };
    }


    @Override
    public String getMinivanName() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "شاحنة صغيرة";
            case 1 -> // Croatian
                    "Minikombi";
            case 2 -> // Dutch
                    "Busje";
            case 3 -> // Finnish
                    "Tila-auto";
            case 4 -> // German
                    "Minivan";
            case 5 -> // Hungarian
                    "Mikrobusz";
            // Italian and Latvian share one case because their text is identical; German and
            // Somali return the same word from separate cases.
            case 6, 7 -> // Italian + Latvian
                    "Minivan";
            case 8 -> // Malay
                    "Van mini";
            case 9 -> // Persian
                    "وانت کوچک";
            case 10 -> // Portuguese
                    "Monovolume";
            case 11 -> // Serbian
                    "Minikombi";
            case 12 -> // Somali
                    "Minivan";
            case 13 -> // Thai
                    "รถมินิแวน";
            default -> // Urdu
                    "چھوٹی وین";
        };
    }

    @Override
    public String getLogoutLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "تسجيل الخروج";
            case 1 -> // Croatian
                    "Odjava";
            case 2 -> // Dutch
                    "Afmelden";
            case 3 -> // Finnish
                    "Kirjaudu ulos";
            case 4 -> // German
                    "Abmelden";
            case 5 -> // Hungarian
                    "Kijelentkezés";
            case 6 -> // Italian
                    "Disconnetti";
            case 7 -> // Latvian
                    "Izrakstīties";
            case 8 -> // Malay
                    "Log keluar";
            case 9 -> // Persian
                    "خروج";
            case 10 -> // Portuguese
                    "Terminar sessão";
            case 11 -> // Serbian
                    "Odjava";
            case 12 -> // Somali
                    "Ka bax";
            case 13 -> // Thai
                    "ออกจากระบบ";
            default -> // Urdu
                    "لاگ آؤٹ کریں";
        };
    }

    @Override
    public String getRegistrationLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "التسجيل";
            case 1 -> // Croatian
                    "Registracija";
            case 2 -> // Dutch
                    "Registratie";
            case 3 -> // Finnish
                    "Rekisteröinti";
            case 4 -> // German
                    "Registrierung";
            case 5 -> // Hungarian
                    "Regisztráció";
            case 6 -> // Italian
                    "Registrazione";
            case 7 -> // Latvian
                    "Reģistrācija";
            case 8 -> // Malay
                    "Pendaftaran";
            case 9 -> // Persian
                    "ثبت نام";
            case 10 -> // Portuguese
                    "Registo";
            case 11 -> // Serbian
                    "Registracija";
            case 12 -> // Somali
                    "Diiwaangelinta";
            case 13 -> // Thai
                    "การลงทะเบียน";
            default -> // Urdu
                    "رجسٹریشن";
        };
    }

    @Override
    public String getCardDeleteError() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                "حدث خطأ في أثناء حذف البطاقة";
            case 1 -> // Croatian
                "Došlo je do pogreške prilikom brisanja kartice";
            case 2 -> // Dutch
                "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3 -> // Finnish
                "Kortin poistamisessa tapahtui virhe";
            case 4 -> // German
                "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 5 -> // Hungarian
                "A kártya törlése során hiba történt";
            case 6 -> // Italian
                "Si è verificato un errore durante l'eliminazione della carta";
            case 7 -> // Latvian
                "Kartes dzēšanas laikā notika kļūda";
            // Malay and Persian return English text here and in several other getters. Splitting
            // the case is needed before giving either its own translation.
            case 8, 9 -> // Malay + Persian
                "An error occurred while deleting the card";
            case 10 -> // Portuguese
                "Ocorreu um erro ao eliminar o cartão";
            case 11 -> // Serbian
                "Došlo je do greške prilikom brisanja kartice";
            case 12 -> // Somali
                "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 13 -> // Thai
                "เกิดข้อผิดพลาดขณะลบบัตร";
            default -> // Urdu
                "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
        };
    }


    @Override
    public String getEmailCodeSentMessage() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                """
                لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على""";
            case 1 -> // Croatian
                """
                Poslali smo vam e-poruku s kôdom na""";
            case 2 -> // Dutch
                """
                We hebben u een e-mail met de code gestuurd naar""";
            case 3 -> // Finnish
                """
                Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen""";
            case 4 -> // German
                """
                Wir haben eine E-Mail mit dem Code gesendet an""";
            case 5 -> // Hungarian
                """
                E-mailben küldtük el a kódot a következő címre:""";
            case 6 -> // Italian
                """
                Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo""";
            case 7 -> // Latvian
                """
                Nosūtījām jums e-pasta ziņojumu ar kodu uz""";
            case 8, 9 -> // Malay + Persian
                """
                We've sent you email with the code to""";
            case 10 -> // Portuguese
                """
                Enviámos-lhe um e-mail com o código para""";
            case 11 -> // Serbian
                """
                Poslali smo vam imejl sa kôdom na""";
            case 12 -> // Somali
                """
                Waxaan kuu soo dirnay iimayl oo leh lambar sir ah""";
            case 13 -> // Thai
                """
                เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่""";
            default -> // Urdu
                """
                ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے""";
        };
    }


    @Override
    public String getCodeExpiredError() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "خطأ! انتهت صلاحية الرمز.";
            case 1 -> // Croatian
                    "Greška! Kôd je istekao.";
            case 2 -> // Dutch
                    "Fout! De code is verlopen.";
            case 3 -> // Finnish
                    "Virhe! Koodi on vanhentunut.";
            case 4 -> // German
                    "Fehler! Der Code ist abgelaufen.";
            case 5 -> // Hungarian
                    "Hiba! A kód lejárt.";
            case 6 -> // Italian
                    "Errore! Il codice è scaduto.";
            case 7 -> // Latvian
                    "Kļūda! Koda darbības laiks beidzies.";
            case 8, 9 -> // Malay + Persian
                    "Error! The code is expired.";
            case 10 -> // Portuguese
                    "Erro! Código expirado.";
            case 11 -> // Serbian
                    "Greška! Kod je istekao.";
            case 12 -> // Somali
                    "Cilad! Koodhkii ayaa dhacay.";
            case 13 -> // Thai
                    "ผิดพลาด! รหัสหมดอายุแล้ว";
            default -> // Urdu
                    "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
        };
    }


    @Override
    public String getCallRequestsUnavailableMessage() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                """
                للأسف، طلبات الاتصال غير متوفرة الآن.جر\u0651\u0650ب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).""";
            case 1 -> // Croatian
                """
                Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.""";
            case 2 -> // Dutch
                """
                Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.""";
            case 3 -> // Finnish
                """
                Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.""";
            case 4 -> // German
                """
                Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.""";
            case 5 -> // Hungarian
                """
                Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.""";
            case 6 -> // Italian
                """
                Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.""";
            case 7 -> // Latvian
                """
                Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.""";
            // This is the only multi-line text block in the file. Its content keeps a real line
            // break between the two sentences, while every other locale's message is on a single
            // line.
            case 8, 9 -> // Malay + Persian
                """
                Unfortunately, call requests aren't available now.
                Please, try to re-send sms code again.""";
            case 10 -> // Portuguese
                """
                Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.""";
            case 11 -> // Serbian
                """
                Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.""";
            case 12 -> // Somali
                """
                Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.""";
            // Thai uses an ordinary string literal rather than a text block. The result is the
            // same kind of single-line value as the other cases.
            case 13 -> // Thai
                "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            default -> // Urdu
                """
                بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔""";
        };
    }


    @Override
    public String getBlackCarName() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "سيارة سوداء";
            case 1 -> // Croatian
                    "Crni automobil";
            case 2 -> // Dutch
                    "Zwarte auto";
            case 3 -> // Finnish
                    "Musta auto";
            case 4 -> // German
                    "Schwarzes Auto";
            case 5 -> // Hungarian
                    "Fekete gépkocsi";
            case 6 -> // Italian
                    "Auto nera";
            case 7 -> // Latvian
                    "Melna automašīna";
            case 8 -> // Malay
                    "Kereta hitam";
            case 9 -> // Persian
                    "ماشین مشکی";
            case 10 -> // Portuguese
                    "Carro preto";
            case 11 -> // Serbian
                    "Crni automobil";
            case 12 -> // Somali
                    "Gaari madow";
            case 13 -> // Thai
                    "รถดำ";
            default -> // Urdu
                    "کالی موٹر";
        };
    }

    @Override
    public String getDistanceUnit() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "كم";
            case 9 -> // Persian
                    "ک م";
            case 13 -> // Thai
                    "กม.";
            default ->
                    "km";
        };
    }

    @Override
    public String getTryAgainLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "حاول مرة أخرى";
            case 1 -> // Croatian
                    "Pokušajte ponovo";
            case 2 -> // Dutch
                    "Probeer opnieuw";
            case 3 -> // Finnish
                    "Yritä uudelleen";
            case 4 -> // German
                    "Versuche wieder";
            case 5 -> // Hungarian
                "Próbáld újra";
            case 6 -> // Italian
                    "Riprova";
            case 7 -> // Latvian
                    "Atkārtojiet";
            case 8 -> // Malay
                    "Cuba lagi";
            // Persian returns English text here, while Malay has its own translation, unlike the
            // getters where both share a case.
            case 9 -> // Persian
                    "Try again";
            case 10 -> // Portuguese
                "Tente novamente";
            case 11 -> // Serbian
                    "Pokušajte ponovo";
            case 12 -> // Somali
                    "Mar kale isku day";
            case 13 -> // Thai
                    "ลองอีกครั้ง";
            default -> // Urdu
                    "دوبارہ کوشش کیجئے";
        };
    }


    @Override
    public String getMotorbikeTaxiName() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "دراجة نارية سياحية";
            case 1 -> // Croatian
                    "Veliki Motori";
            case 2 -> // Dutch
                    "Motor XL";
            case 3 -> // Finnish
                    "Moto XL";
            case 4 -> // German
                    "Motor XL";
            // Hungarian and Italian share one case. Finnish, Portuguese and Somali return the same
            // "Moto XL" from separate cases.
            case 5, 6 -> // Hungarian + Italian
                    "Moto XL";
            case 7 -> // Latvian
                    "Moto taksi XL";
            case 8 -> // Malay
                    "Motor XL";
            case 9 -> // Persian
                    "پیک موتوری";
            case 10 -> // Portuguese
                "Moto XL";
            case 11 -> // Serbian
                    "Veliki motori";
            case 12 -> // Somali
                    "Moto XL";
            case 13 -> // Thai
                    "รถบิ๊กไบค์";
            default -> // Urdu
                    "موٹو ایکس ایل";
        };
    }


    @Override
    public String getDownloadLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "تنزيل";
            case 1 -> // Croatian
                    "Preuzmi";
            case 2 -> // Dutch
                    "Download";
            case 3 -> // Finnish
                    "Lataa";
            case 4 -> // German
                    "Herunterladen";
            case 5 -> // Hungarian
                    "Letöltés";
            case 6 -> // Italian
                    "Scarica";
            case 7 -> // Latvian
                    "Lejupielādēt";
            case 8 -> // Malay
                    "Muat turun";
            // Persian returns the English word here, the same spelling Dutch uses.
            case 9 -> // Persian
                    "Download";
            case 10 -> // Portuguese
                    "Descarregar";
            case 11 -> // Serbian
                    "Preuzmi";
            case 12 -> // Somali
                    "Soo dejiso";
            case 13 -> // Thai
                    "ดาวน์โหลด";
            default -> // Urdu
                    "ڈاون لوڈ";
        };
    }

    @Override
    public String getDoNotCancelLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                "عدم الإلغاء";
            case 1 -> // Croatian
                "Nemoj otkazati";
            case 2 -> // Dutch
                "Niet annuleren";
            case 3 -> // Finnish
                "Älä peru";
            case 4 -> // German
                "Nicht stornieren";
            case 5 -> // Hungarian
                "Ne vonja vissza";
            case 6 -> // Italian
                "Non cancellare";
            case 7 -> // Latvian
                "Neatcelt";
            // The apostrophe is U+2019 (right single quotation mark), not the ASCII one.
            // Comparisons or searches against this text must use the same character.
            case 8, 9 -> // Malay + Persian
                "Don’t cancel";
            case 10 -> // Portuguese
                "Não cancelar";
            case 11 -> // Serbian
                "Ne otkazuj";
            case 12 -> // Somali
                "Ha joojin";
            case 13 -> // Thai
                "ไม่ยกเลิก";
            default -> // Urdu
                "منسوخ نہ کریں";
        };
    }
}
