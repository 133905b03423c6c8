package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch. Cases 0 to 13 are listed
 * explicitly, and every other value, including negatives and 14 or more, gets the default branch.
 * Adding a locale means adding the same case number to every method, or that index silently gets
 * the default text.
 */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Selects the column of every table in this class. It is final, so one instance always answers
     * in a single locale; to switch locale, use another instance.
     */
    public final int localeIndex;

    /**
     * The index-to-language order here must match the other getters. A message placed under the
     * wrong case number shows up in another language with no error.
     */
    @Override
    public String getUpdateAppMessage() {
        // An out-of-range index never throws here. It returns the default string, so a bad index
        // looks like a valid translation.
        switch (this.localeIndex) {
            case 0:
                return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Download een nieuwe app voor een betere ervaring";
            case 3:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 4:
                return "Bitte download eine neue App für ein besseres Erlebnis";
            case 5:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 6:
                return "Scarica una nuova app per un'esperienza migliore";
            case 7:
                return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 8:
                return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 9:
                return "Please download a new app for better experience";
            case 10:
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 11:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 12:
                return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 13:
                return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            default:
                return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
        }
    }

    /**
     * Short label; same index layout as the other getters, with unknown indices going to the
     * default.
     */
    @Override
    public String getCallUsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Nazovite nas";
            case 2:
                return "Bel ons op";
            case 3:
                return "Soita meille";
            case 4:
                return "Rufen Sie uns an";
            case 5:
                return "Hívj minket";
            case 6:
                return "Telefonaci";
            case 7:
                return "Zvaniet mums";
            case 8:
                return "Hubungi kami";
            case 9:
                return "تماس با ما";
            case 10:
                return "Ligue-nos";
            case 11:
                return "Pozovite nas";
            case 12:
                return "Nala soo hadal";
            case 13:
                return "โทรหาเรา";
            default:
                return "ہمیں کال کیجئے";
        }
    }

    /**
     * Index 1 and index 11 return identical text. Each still needs its own case, because removing
     * one would send that index to the default.
     */
    @Override
    public String getDisconnectedLabel() {
        switch (this.localeIndex) {
            case 0:
                return "انقطع الاتصال";
            case 1:
                return "Isključeno";
            case 2:
                return "Verbroken";
            case 3:
                return "Yhteys katkaistu";
            case 4:
                return "Getrennt";
            case 5:
                return "Lecsatlakoztatva";
            case 6:
                return "Disconnesso";
            case 7:
                return "Savienojums ir pārtraukts";
            case 8:
                return "Terputus sambungan";
            case 9:
                return "اتصال قطع شد";
            case 10:
                return "Desconectado";
            case 11:
                return "Isključeno";
            case 12:
                return "Kala go’ay";
            case 13:
                return "ไม่มีการเชื่อมต่อ";
            default:
                return "کنیکٹ نہیں ہے";
        }
    }

    /**
     * Index 9 returns the same text here as in getCallUsLabel, so the two labels look the same for
     * that locale.
     */
    @Override
    public String getContactUsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الاتصال بنا";
            case 1:
                return "Kontaktirajte nas";
            case 2:
                return "Contact opnemen";
            case 3:
                return "Ota yhteyttä";
            case 4:
                return "Kontakt";
            case 5:
                return "Kapcsolatfelvétel";
            case 6:
                return "Contattaci";
            case 7:
                return "Sazināties";
            case 8:
                return "Terus berhubung";
            case 9:
                return "تماس با ما";
            case 10:
                return "Entre em contacto";
            case 11:
                return "Kontaktirajte nas";
            case 12:
                return "La xiriir";
            case 13:
                return "ติดต่อ";
            default:
                return "رابطے میں رہیئے";
        }
    }

    /**
     * Text for a permission request. Only the wording changes per locale; no permission is checked
     * or granted here.
     */
    @Override
    public String getSaveDataPermission() {
        switch (this.localeIndex) {
            case 0:
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 4:
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 5:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 6:
                return "Consenti alla app di salvare i dati sul telefono";
            case 7:
                return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 8:
                return "Benarkan apl untuk menyimpan data pada telefon";
            case 9:
                return "Allow app to save data on the phone";
            case 10:
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 11:
                return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 12:
                return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 13:
                return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    /**
     * Index 1 and index 11 share the same string, as in getContactUsLabel.
     */
    @Override
    public String getContactFromUserLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الاتصال من المستخدم";
            case 1:
                return "Kontaktirajte nas preko korisnika";
            case 2:
                return "Contact van gebruiker";
            case 3:
                return "Yhteydenotto käyttäjältä";
            case 4:
                return "Kontakt von user";
            case 5:
                return "Felhasználó elérhetősége";
            case 6:
                return "Contatta dall'utente";
            case 7:
                return "Lietotāja ziņojums";
            case 8:
                return "Kenalan dari pengguna";
            case 9:
                return "تماس از طرف کاربر";
            case 10:
                return "Contacto do utilizador";
            case 11:
                return "Kontaktirajte nas preko korisnika";
            case 12:
                return "Xiriirka laga helo adeegsadaha";
            case 13:
                return "การติดต่อจากผู้ใช้";
            default:
                return "صارف نے رابطہ کیا";
        }
    }

    /**
     * Several entries mention Google by name while index 6 does not. The locales are not worded
     * the same way, so check each case separately when editing.
     */
    @Override
    public String getGoogleAuthFailedMessage() {
        switch (this.localeIndex) {
            case 0:
                return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
            case 1:
                return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
            case 2:
                return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3:
                return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 4:
                return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
            case 5:
                return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
            case 6:
                return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 7:
                return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 8:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 9:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 10:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 11:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 12:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 13:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            default:
                return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
    }

    /**
     * Same fourteen explicit cases plus the default as the other getters.
     */
    @Override
    public String getUpdateAvailableLabel() {
        switch (this.localeIndex) {
            case 0:
                return "يتوفَّر تحديث";
            case 1:
                return "Ažuriranje dostupno";
            case 2:
                return "Update beschikbaar";
            case 3:
                return "Päivitys saatavilla";
            case 4:
                return "Update verfügbar";
            case 5:
                return "Elérhető frissítés";
            case 6:
                return "Aggiornamento disponibile";
            case 7:
                return "Atjauninājums ir pieejams";
            case 8:
                return "Kemaskini tersedia";
            case 9:
                return "نسخۀ جدید موجود است";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Dostupna ažuriranja";
            case 12:
                return "Cusboonaysiin waa la helaa";
            case 13:
                return "พบการอัปเดต";
            default:
                return "اپڈیٹ دستیاب ہے";
        }
    }

    /**
     * Case 8 has no return of its own and falls through to case 9, so both indices get the same
     * string. Putting a return under case 8 separates them; putting a case between 8 and 9 changes
     * what index 8 returns.
     */
    @Override
    public String getChildSeatLabel() {
        switch (this.localeIndex) {
            case 0:
                return "مزوَّدة بمقعد أطفال";
            case 1:
                return "Sa sedištem za dete";
            // Index 1 and index 11 differ here by one word ending, unlike in the getters where
            // they are identical.
            case 2:
                return "Met kinderzitje";
            case 3:
                return "Lastenistuimella";
            case 4:
                return "Mit Kindersitz";
            case 5:
                return "Gyereküléssel";
            case 6:
                return "Con seggiolino per bambini";
            case 7:
                return "Ar bērnu sēdeklīti";
            case 8:
            case 9:
                return "With child seat";
            case 10:
                return "Com cadeira para criança";
            case 11:
                return "Sa sedištem za decu";
            case 12:
                return "Leh kursiga caruurta";
            case 13:
                return "พร้อมที่นั่งเด็ก";
            default:
                return "بچوں کی سیٹ کے ساتھ";
        }
    }

    /**
     * No payment state is read here; this only picks the label for the current index.
     */
    @Override
    public String getPaymentFailedLabel() {
        switch (this.localeIndex) {
            case 0:
                return "فشل الدفع";
            case 1:
                return "Neuspjelo plaćanje";
            case 2:
                return "Betaling mislukt";
            case 3:
                return "Maksu epäonnistui";
            case 4:
                return "Bezahlung Fehlgeschlagen";
            case 5:
                return "Sikertelen fizetés";
            case 6:
                return "Pagamento non riuscito";
            case 7:
                return "Problēma ar maksājumu";
            case 8:
                return "Bayaran gagal";
            case 9:
                return "پرداخت ناموفق";
            case 10:
                return "Pagamento não realizado";
            case 11:
                return "Neuspešno plaćanje";
            case 12:
                return "Lacag-bixin guuldarestay";
            case 13:
                return "การชำระเงินล้มเหลว";
            default:
                return "ادائیگی نہ ہو سکی۔";
        }
    }

    /**
     * Single-word answer label; several indices share spellings, for example 2 and 4, and 1 and
     * 11, but each keeps its own case.
     */
    @Override
    public String getYesLabel() {
        switch (this.localeIndex) {
            case 0:
                return "نعم";
            case 1:
                return "Da";
            case 2:
                return "Ja";
            case 3:
                return "Kyllä";
            case 4:
                return "Ja";
            case 5:
                return "Igen";
            case 6:
                return "Sì";
            case 7:
                return "Jā";
            case 8:
                return "Ya";
            case 9:
                return "بلی";
            case 10:
                return "Sim";
            case 11:
                return "Da";
            case 12:
                return "Haa";
            case 13:
                return "ใช่";
            default:
                return "ہاں";
        }
    }

    /**
     * Index 7 returns a fixed uppercase label rather than a phrase like the other entries, so a
     * case-insensitive match on this text behaves differently for that index.
     */
    @Override
    public String getExceptionalLabel() {
        switch (this.localeIndex) {
            case 0:
                return "استثنائية";
            case 1:
                return "Izuzetno";
            case 2:
                return "Uitzonderlijk";
            case 3:
                return "Erityislaatuinen";
            case 4:
                return "Außergewöhnlich";
            case 5:
                return "Kivételes";
            case 6:
                return "Eccezionale";
            case 7:
                return "LUX PREMIUM";
            case 8:
                return "Luar biasa";
            case 9:
                return "Exceptional";
            case 10:
                return "Excecional";
            case 11:
                return "Posebno";
            case 12:
                return "Ka reebban";
            case 13:
                return "ดีเป็นพิเศษ";
            default:
                return "سب سے الگ";
        }
    }
}
