package app.localization;

// Localized UI label and message getters that return text for the locale chosen by localeIndex.
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * localeIndex selects the language in every getter; the same index must mean the same language
     * in each switch. For example, 4 is always German and 13 is always Thai. Any value outside 0
     * to 13, negative ones included, falls through to the default branch in every method. It never
     * throws.
     */
    public final int localeIndex;

    @Override
    public String privacyPolicyLabel() {
        switch (localeIndex) {

            case 13:
                return "นโยบายความเป็นส่วนตัว";

            case 12:
                return "Ogeysiiska Asturnaanta";

            case 11:
                return "Pravila privatnosti";

            case 10:
                return "Política de Privacidade";

            case 9:
                return "حفظ حریم خصوصی";

            case 8:
                return "Dasar privasi";

            case 7:
                return "Privātuma politika";

            case 6:
                return "Politica sulla privacy";

            case 5:
                return "Adatvédelmi szabályzat";

            case 4:
                return "Datenschutzrichtlinien";

            case 3:
                return "Tietosuojakäytäntö";

            case 2:
                return "Privacy beleid";

            case 1:
                return "Pravila privatnosti";

            case 0:
                return "سياسة الخصوصية";

            // An index with no case of its own lands here, so the default text is also the
            // fallback for every unmapped index. Because of that, the language used in default
            // should stay the same across all getters. Otherwise one screen could show mixed
            // languages for a bad index.
            default:
                return "پرائیویسی پالیسی";
        }
    }

    @Override
    public String connectNowLabel() {
        // Each case returns the label shown for a connect action. Values are only looked up here
        // and never formatted, so a locale's string can be replaced without affecting the other
        // locales.
        switch (localeIndex) {

            case 13:
                return "ลองตอนนี้";

            case 12:
                return "Xiriiri hada";

            case 11:
                return "Poveži sada";

            case 10:
                return "Conectar agora";

            case 9:
                return "دوباره تلاش کنید";

            case 8:
                return "Cuba sekarang";

            case 7:
                return "Pieslēgties";

            case 6:
                return "Prova ora";

            case 5:
                return "Csatlakozás most";

            case 4:
                return "Versuche es jetzt";

            case 3:
                return "Yhdistä nyt";

            case 2:
                return "Probeer het nu";

            case 1:
                return "Spoji sada";

            case 0:
                return "اتصال الآن";

            default:
                return "ابھی کوشش کیجئے";
        }
    }

    @Override
    public String authenticationFailedMessage() {
        switch (localeIndex) {

            case 13:
                return "การยืนยันตัวตนล้มเหลว";

            case 12:
                return "Xaqiijinta ayaa fashilantay";

            case 11:
                return "Neuspešna provera";

            case 10:
                return "Falha na Autenticação";

            case 9:
                return "احراز هویت ناموفق";

            case 8:
                return "Pengesahan Gagal";

            case 7:
                return "Ieejas kļūda";

            case 6:
                return "Autenticazione non riuscita";

            case 5:
                return "Sikertelen hitelesítés";

            case 4:
                return "Authentifizierung fehlgeschlagen";

            case 3:
                return "Todennus epäonnistui";

            case 2:
                return "Authenticatie mislukt";

            case 1:
                return "Provjera neuspješna";

            case 0:
                return "فشلت المصادقة";

            default:
                return "تصدیق ناکام ہوئی";
        }
    }

    @Override
    public String driverLimitMessage() {
        // This returns the message shown when the limit on driver subscriptions is reached. Every
        // locale gets a full sentence with its own closing punctuation, and the text is returned
        // as-is with no placeholders.
        switch (localeIndex) {

            case 13:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";

            case 12:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";

            case 11:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";

            case 10:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";

            case 9:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";

            case 8:
                return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";

            case 7:
                return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";

            case 6:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";

            case 5:
                return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";

            case 4:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";

            case 3:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";

            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";

            case 1:
                return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";

            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";

            default:
                return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String appUpdateLabel() {

        // This switch follows the same index-to-language mapping as the other getters. If a new
        // locale is added, it needs a case here too, or it will silently get the default text.
        switch (localeIndex) {
            case 13:
                return "การอัปเดตของแอพ";

            case 12:
                return "Cusboonaysiinta dalabka";

            case 11:
                return "Ažuriranje aplikacije";

            case 10:
                return "Atualização da aplicação";

            case 9:
                return "بروز رسانی اپلیکشین";

            case 8:
                return "Kemas Kini Aplikasi";

            case 7:
                return "Aplikācijas atjaunināšana";

            case 6:
                return "Aggiornamento Applicazione";

            case 5:
                return "Alkalmazás frissítése";

            case 4:
                return "Anwendung Update";

            case 3:
                return "Sovelluksen päivitys";

            case 2:
                return "Applicatie Update";

            case 1:
                return "Ažuriranje aplikacije";

            case 0:
                return "تحديث التطبيق";

            default:
                return "ایپلیکیشن اپڈیٹ";
        }
    }

    @Override
    public String cargoTruckLabel() {
        switch (localeIndex) {

            case 13:
                return "รถบรรทุกสินค้า";

            case 12:
                return "Gaariga xamuulka";

            case 11:
                return "Teretni kamion";

            case 10:
                return "Camião de carga";

            // Cases 9 and 8 share one English return, so changing this text changes both locales.
            // To give one of them its own translation, split the case before editing the string.
            case 9:
            case 8:
                return "Cargo truck";

            case 7:
                return "Kravas mašīna";

            case 6:
                return "Camion da carico";

            case 5:
                return "Teherautó";

            case 4:
                return "Lastkraftwagen";

            case 3:
                return "Tavarankuljetusrekka";

            case 2:
                return "Vrachtwagen";

            case 1:
                return "Teretni kamion";

            case 0:
                return "شاحنة بضائع";

            default:
                return "کارگو ٹرک";
        }
    }

    @Override
    public String postcodeLabel() {
        switch (localeIndex) {

            case 13:
                return "รหัสไปรษณีย์";

            case 12:
                return "Koodhka-boostada";

            case 11:
                return "Poštanski broj";

            case 10:
                return "Código postal";

            case 9:
                return "کد پستی";

            case 8:
                return "Poskod";

            case 7:
                return "Pasta indeks";

            case 6:
                return "Codice Postale";

            case 5:
                return "Irányítószám";

            case 4:
                return "Postleitzahl";

            case 3:
                return "Postinumero";

            case 2:
                return "Postcode";

            case 1:
                return "Poštanski broj";

            case 0:
                return "الرمز البريدي";

            default:
                return "پوسٹل کوڈ";
        }
    }

    @Override
    public String claimsAdjusterLabel() {
        switch (localeIndex) {

            case 13:
                return "เจ้าหน้าที่คุมราคา";

            case 12:
                return "Sheegashooyinka sheegashada";

            case 11:
                return "Regulator zahteva";

            case 10:
                return "Ajustador de reivindicações";

            case 9:
                return "کارشناس خسارت";

            case 8:
                return "Pelaras tuntutan";

            case 7:
                return "Apdrošināšanas analītiķis";

            case 6:
                return "Esperto di sinistri";

            case 5:
                return "Kárrendező";

            case 4:
                return "Schadenschätzer";

            case 3:
                return "Vakuutuskäsittelijä";

            case 2:
                return "Schadetaxateur";

            case 1:
                return "Regulator zahtjeva";

            case 0:
                return "خبير تسوية";

            default:
                return "دعووں کا کام انجام دینے والا";
        }
    }

    @Override
    public String appNotWorkingMessage() {
        switch (localeIndex) {

            case 13:
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";

            case 12:
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";

            case 11:
                return "Vaša aplikacija nije povezana sa sistemom.";

            case 10:
                return "A sua aplicação não funciona com o sistema.";

            case 9:
                // This text contains the digits 123 inside the right-to-left sentence. Any change
                // must keep the string's direction handling in mind, since mixing digits into
                // right-to-left text can change how the line is displayed.
                return "برنامه شما با سیستم 123 کار نمی کند";

            case 8:
                return "Aplikasi anda tidak berfungsi dengan sistem.";

            case 7:
                return "Jūsu aplikācija nestrādā sistēmā";

            case 6:
                return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";

            case 5:
                return "Az alkalmazás nem működik az rendszerrel.";

            case 4:
                return "Ihre Anwendung funktioniert nicht mit dem System.";

            case 3:
                return "Sovelluksesi ei toimi järjestelmän kanssa.";

            case 2:
                // Some messages in this method, including case 0, end with a word followed
                // directly by punctuation. Callers receive the text exactly as written, because
                // nothing here fills in or appends missing words.
                return "Je app werkt niet met.";

            case 1:
                return "Vaš aplikacija ne radi s našim sistemom.";

            case 0:
                return "لا يعمل تطبيقك مع نظام .";

            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
        }
    }

    @Override
    public String vehicleTypeLabel() {
        switch (localeIndex) {

            case 13:
                return "รถยนต์อเนกประสงค์";

            // Six locales (12, 11, 10, 8, 7, 6) share this single return. Cases 4 and 2 return the
            // same text separately. Adding a new locale to this group means adding its case label
            // here, not writing another identical return.
            case 12:
            case 11:
            case 10:
            case 8:
            case 7:
            case 6:
                return "SUV";

            case 9:
                return "شاسی بلند";

            case 5:
                return "Szabadidő-autó";

            case 4:
                return "SUV";

            case 3:
                return "Maasturi";

            case 2:
                return "SUV";

            case 1:
                return "Terenac";

            case 0:
                return "سيارة رياضية متعددة الأغراض";

            default:
                return "ایس یو وی";
        }
    }

    @Override
    public String accountNotFoundMessage() {
        switch (localeIndex) {

            case 13:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";

            case 12:
                return "Cinwaanka emaylkan ma jiro";

            case 11:
                return "Ne postoji nalog sa ovim imejlom";

            case 10:
                return "A conta com este e-mail não existe";

            // Cases 9 and 8 return identical English text as separate branches. They can be
            // translated independently without touching each other.
            case 9:
                return "Account with this email doesn't exist";

            case 8:
                return "Account with this email doesn't exist";

            case 7:
                return "Konts ar šo e-pasta adresi neeksistē";

            case 6:
                return "L'account associato a questo indirizzo e-mail non esiste";

            case 5:
                return "Nem létezik fiók ilyen e-mail címmel";

            case 4:
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";

            case 3:
                return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";

            case 2:
                return "Account met dit e-mailadres bestaat niet";

            case 1:
                return "Račun s ovom e-poštom ne postoji";

            case 0:
                return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";

            default:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }
}
