package app.localization;

/**
 * Each method maps localeIndex to one translated string through the same switch layout. Indices 0
 * to 13 are listed explicitly, and every other value, including 14, negative numbers and anything
 * larger, falls through to the default branch marked UR. A given index must stand for the same
 * language in every method. Adding a language means adding the same case number to every switch,
 * not just one of them.
 */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * This value picks the branch in every method of this class. No method here checks its range.
     * An out-of-range value is never rejected; it quietly yields the default text instead.
     */
    public final int localeIndex;

    @Override
    public String cardDeleteFailure() {
        // Index 8 and index 9 do not follow one language here: both return the same English
        // wording. Other methods return different scripts for these two indices. Check each method
        // on its own before assuming what 8 or 9 produce.
        switch (localeIndex) {
            case 0: return "لم يتم حذف البطاقة";
            case 1: return "Kartica nije izbrisana";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Korttia ei poistettu";
            case 4: return "Karte nicht gelöscht";
            case 5: return "A kártya nincs törölve";
            case 6: return "Carta non eliminata";
            case 7: return "Karte nav dzēsta";
            case 8: return "Card not deleted";
            case 9: return "Card not deleted";
            case 10: return "Cartão não eliminado";
            case 11: return "Kartica nije obrisana";
            case 12: return "Kaarka lama tirtirin";
            case 13: return "บัตรไม่ถูกลบ";
            // The default is the only way to reach this text. There is no case for it, so any
            // index outside 0 to 13 shows it.
            default: return "کارڈ حذف نہیں ہوا"; //UR
        }
    }

    @Override
    public String noCarsAvailable() {
        switch (localeIndex) {
            case 0: return "لا تتوفَّر سيارات";
            case 1: return "Nema dostopnih vozila";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Ei autoja saatavilla";
            case 4: return "Keine pkw's verfügbar";
            case 5: return "Nem áll rendelkezésre jármű";
            case 6: return "Nessuna macchina disponibile";
            case 7: return "Automašīnas nav pieejamas";
            case 8: return "Tiada kereta tersedia";
            // In this method, index 8 returns a non-English phrase while index 9 returns English.
            // That is the reverse of several methods above and below.
            case 9: return "No cars available";
            case 10: return "Sem carros disponíveis";
            case 11: return "Nema dostupnih vozila";
            case 12: return "Gawaari lama heli karo";
            case 13: return "ไม่มีรถว่าง";
            default: return "کوئی کار دستیاب نہیں"; //UR
        }
    }

    @Override
    public String cleaningStaff() {
        switch (localeIndex) {
            case 0: return "عامل نظافة";
            case 1: return "Osoblje za čišćenje";
            case 2: return "Schoonmaak personeel";
            case 3: return "Siistijä";
            case 4: return "Reinigungs Personal";
            case 5: return "Takarítást végző személyzet";
            case 6: return "Personale delle pulizie";
            case 7: return "Tīrīšanas personāls";
            case 8: return "Kakitangan pembersihan";
            case 9: return "Cleansing personnel";
            case 10: return "Equipa de limpeza";
            case 11: return "Osoblje za čišćenje";
            case 12: return "Shaqaalaha nadiifinta";
            case 13: return "พนักงานทำความสะอาด";
            default: return "صفائی والہ عملہ"; //UR
        }
    }

    @Override
    public String cargoMinibus() {
        switch (localeIndex) {
            case 0: return "حافلة صغيرة للشحن";
            case 1: return "Teretni minibus";
            case 2: return "Bestelbus";
            case 3: return "Mini-rahtibussi";
            case 4: return "Cargo-Minibus";
            case 5: return "Teherszállító minibusz";
            case 6: return "Minibus da carico";
            case 7: return "Kravas mikroautobuss";
            case 8: return "Cargo minibus";
            case 9: return "Cargo minibus";
            case 10: return "Mini autocarro de carga";
            case 11: return "Teretni minibus";
            case 12: return "Bas yar ee xamuulka";
            case 13: return "มินิบัสบรรทุกสินค้า";
            default: return "کارگو منی بس"; //UR
        }
    }

    @Override
    public String helicopter() {
        switch (localeIndex) {
            case 0: return "هليكوبتر";
            case 1: return "Helikopter";
            case 2: return "Helikopter";
            case 3: return "Helikopteri";
            case 4: return "Helikopter";
            case 5: return "Helikopter";
            case 6: return "Elicottero";
            case 7: return "Helikopters";
            case 8: return "Helikopter";
            // Index 9 returns a right-to-left script here, while index 8 returns a Latin-script
            // word. Layout code that assumes direction from the index must look at the returned
            // string, not the number.
            case 9: return "هلی کوپتر";
            case 10: return "Helicóptero";
            case 11: return "Helikopter";
            case 12: return "Diyaarad Helicopter ah";
            case 13: return "เฮลิคอปเตอร์";
            default: return "ہیلی کاپٹر"; //UR
        }
    }

    @Override
    public String yachtMedium() {
        switch (localeIndex) {
            case 0: return "يخت متوسط";
            // Several indices share identical text in this method; for example, 1, 8 and 9 all
            // return the same two words. Editing one case does not change the others.
            case 1: return "Yacht medium";
            case 2: return "Jacht middelgroot";
            case 3: return "Yacht keskikoko";
            case 4: return "Jacht mittel";
            case 5: return "Jach,t közepes";
            case 6: return "Yacht medio";
            case 7: return "Vidēja jahta";
            case 8: return "Yacht medium";
            case 9: return "Yacht medium";
            case 10: return "Iate médio";
            case 11: return "Jahta srednja";
            case 12: return "Doon dhexdhexaad ah";
            case 13: return "เรือยอชท์ขนาดกลาง";
            default: return "درمیانی کشتی"; //UR
        }
    }

    @Override
    public String invalidEmail() {
        switch (localeIndex) {
            // Every branch embeds a newline, so the message always renders as two lines. Any view
            // showing it must allow multi-line text, or the second sentence will be cut off or
            // joined.
            case 0: return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 1: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 2: return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3: return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
            case 4: return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 6: return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 7: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 8: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            case 9: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 10: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 11: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 12: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 13: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            // The default keeps the same two-line shape as the numbered cases. This matters so
            // that an out-of-range index still produces the layout callers expect.
            default: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; //UR
        }
    }

    @Override
    public String spaceship() {
        switch (localeIndex) {
            case 0: return "مركبة فضائية";
            case 1: return "Svemirski brod";
            case 2: return "Ruimteschip";
            case 3: return "Avaruusalus";
            case 4: return "Raumschiff";
            case 5: return "Űrhajó";
            case 6: return "Navicella spaziale";
            case 7: return "Kosmoskuģis";
            case 8: return "Spaceship";
            case 9: return "Spaceship";
            case 10: return "Nave espacial";
            case 11: return "Svemirski brod";
            case 12: return "Dayax -gacmeed";
            case 13: return "ยานอวกาศ";
            default: return "اسپیس شپ"; //UR
        }
    }

    @Override
    public String economy() {
        switch (localeIndex) {
            case 0: return "اقتصادية";
            case 1: return "Ekonomska";
            case 2: return "Economy";
            case 3: return "Economy";
            case 4: return "Ökonomisch";
            case 5: return "Gazdaságos";
            case 6: return "Economico";
            case 7: return "Ekonomiskais";
            case 8: return "Ekonomi";
            // Index 9 returns right-to-left text in this method, while index 8 stays in Latin
            // script.
            case 9: return "تاکسی معمولی";
            case 10: return "Económico";
            case 11: return "Ekonomska";
            case 12: return "Dhaqaalaha";
            case 13: return "ประหยัด";
            default: return "بچت والا"; //UR
        }
    }

    @Override
    public String bicycleRack() {
        switch (localeIndex) {
            case 0: return "مزوَّدة بحامل لدراجة هوائية";
            case 1: return "Nosač za bicikl";
            case 2: return "Fietsendrager";
            case 3: return "Polkuyöräteline";
            case 4: return "Fahrradhalterung";
            case 5: return "Kerékpártartó";
            case 6: return "Supporto per bicicletta";
            case 7: return "Velosipēdu pārvadāšana";
            case 8: return "Peletak basikal";
            // Indices 9 and 0 both return right-to-left text here, as does the default. Alignment
            // must follow the string's script.
            case 9: return "حمل دوچرخه";
            case 10: return "Suporte para bicicleta";
            case 11: return "Nosač za bicikl";
            case 12: return "Baaskilka bahasha la saaro";
            case 13: return "ที่วางจักรยาน";
            default: return "سائیکل رکھنے کیلئے"; //UR
        }
    }

    @Override
    public String myLocation() {
        switch (localeIndex) {
            case 0: return "موقعي";
            case 1: return "Moja lokacija";
            case 2: return "Mijn locatie";
            case 3: return "Sijaintini";
            case 4: return "Mein Standort";
            case 5: return "Saját hely";
            case 6: return "La mia posizione";
            case 7: return "Mana atrašanās vieta";
            case 8: return "Lokasi saya";
            case 9: return "موقعیت من";
            case 10: return "Minha localização";
            case 11: return "Moja lokacija";
            case 12: return "Goobteyda";
            case 13: return "ตำแหน่งที่ตั้งของฉัน";
            default: return "میرا مقام"; //UR
        }
    }

    @Override
    public String mediumTowTruck() {
        switch (localeIndex) {
            case 0: return "شاحنة جر متوسطة";
            case 1: return "Srednje vučno vozilo";
            case 2: return "Medium sleepwagen";
            case 3: return "Keskiraskas hinausauto";
            case 4: return "Mittelgroßes Abschleppfahrzeug";
            case 5: return "Közepes méretű vontató";
            case 6: return "Camion medio";
            case 7: return "Vidējs evakuators";
            case 8: return "Trak tunda sederhana";
            // Same split as the methods above: index 9 gives right-to-left text while its
            // neighbours give Latin script.
            case 9: return "یدک کش متوسط";
            case 10: return "Reboque médio";
            case 11: return "Srednje vučno vozilo";
            case 12: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 13: return "รถบรรทุกพ่วงขนาดกลาง";
            default: return "درمیانہ ٹو ٹرک"; //UR
        }
    }

    @Override
    public String close() {
        switch (localeIndex) {
            case 0: return "إغلاق";
            case 1: return "Zatvori";
            case 2: return "Sluiten";
            case 3: return "Sulje";
            case 4: return "Schließen";
            case 5: return "Bezárás";
            case 6: return "Chiudi";
            case 7: return "Aizvērt";
            case 8: return "Close";
            // Indices 8 and 9 return the identical English word here.
            case 9: return "Close";
            case 10: return "Fechar";
            case 11: return "Zatvori";
            case 12: return "Xidh";
            case 13: return "ปิด";
            default: return "بند کریں"; //UR
        }
    }

    @Override
    public String copyright() {
        switch (localeIndex) {
            case 0: return "حقوق النشر";
            case 1: return "Autorsko pravo";
            case 2: return "Copyright";
            case 3: return "Tekijänoikeudet";
            case 4: return "Copyright";
            case 5: return "Szerzői jog";
            case 6: return "Copyright";
            case 7: return "Autortiesības";
            case 8: return "Hak cipta";
            // Index 9 returns right-to-left text here, while 8 returns a Latin-script phrase. The
            // default again covers every index outside 0 to 13.
            case 9: return "کپی برداری";
            case 10: return "Direitos de Autor";
            case 11: return "Autorsko pravo";
            case 12: return "Xuquuqda Qoraalka";
            case 13: return "ลิขสิทธิ์ถูกต้อง";
            default: return "کاپی رائٹ"; //UR
        }
    }
}
