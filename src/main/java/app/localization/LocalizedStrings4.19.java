package app.localization;

// Holds part of a larger class that supplies localized UI text.
// This portion provides the text lookups for driver, service, order and account messages,
// each selecting its string by the locale index.
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Chooses the string in every getter below. Each switch maps 0 to 13 to fixed texts and sends
     * every other value, including negatives and anything above 13, to the default branch. Because
     * the field is final, the language cannot change after construction.
     */
    public final int localeIndex;

    @Override
    public String getDriverTooFarText() {
        // Index 9 and the default branch carry no language label here, so check them against the
        // other LocalizedStrings parts before reusing an index for a different language. Indices 1
        // and 11 return the same text in this getter, so editing one does not update the other.
        switch (localeIndex) {
            case 0: return "السائق بعيد جدًا";         // Arabic
            case 1: return "Vozač je predaleko";       // Croatian
            case 2: return "Chauffeur is te ver weg";  // Dutch
            case 3: return "Kuljettaja on liian kaukana"; // Finnish
            case 4: return "Fahrer ist zu weit weg";   // German
            case 5: return "A járművezető túl messze van"; // Hungarian
            case 6: return "Il conducente è troppo lontano"; // Italian
            case 7: return "Automašīna ir ļoti tālu"; // Latvian
            case 8: return "Pemandu terlalu jauh"; // Malay
            case 9: return "Driver is too far away";
            case 10: return "O motorista está muito longe"; // Portuguese
            case 11: return "Vozač je predaleko"; // Serbian
            case 12: return "Dareewalku aad buu uga fog yahay"; // Somali
            case 13: return "คนขับอยู่ไกลเกินไป"; // Thai
            // The default branch has no range check. Any unexpected index silently returns this
            // text instead of failing, so a bad index shows up as wrong-language text, not as an
            // exception.
            default: return "ڈرائیور بہت دور ہے";
        }
    }

    @Override
    public String getRejectServiceText() {
        // Index 9 returns text in a non-Latin script here, while other getters return English for
        // the same index. Each getter's case 9 must be edited on its own; nothing ties them
        // together.
        switch (localeIndex) {
            case 0: return "رفض الخدمة";              // Arabic
            case 1: return "Odbijte uslugu";           // Croatian
            case 2: return "Service weigeren";         // Dutch
            case 3: return "En voi tarjota palvelua";  // Finnish
            case 4: return "Service ablehnen";         // German
            case 5: return "Szolgáltatás elutasítása"; // Hungarian
            case 6: return "Rifiuta servizio";         // Italian
            case 7: return "Pārvadājumā atteikts";    // Latvian
            case 8: return "Tolak perkhidmatan"; // Malay
            case 9: return "لغو خدمات";
            case 10: return "Rejeitar serviço";        // Portuguese
            case 11: return "Odbijte uslugu"; // Serbian
            case 12: return "Diido adeegga"; // Somali
            case 13: return "ปฏิเสธบริการ"; // Thai
            default: return "سروس نامنظور کریں";
        }
    }

    @Override
    public String getContainerTruckText() {
        // Indices 8 and 9 both return the same English phrase. Changing one leaves the other as it
        // is.
        switch (localeIndex) {
            case 0: return "شاحنة حاويات";             // Arabic
            case 1: return "Kamion sa kontejnerom";    // Croatian
            case 2: return "Containerwagen";           // Dutch
            case 3: return "Konttirekka";              // Finnish
            case 4: return "Container-Lkw";            // German
            case 5: return "Konténerszállító teherautó"; // Hungarian
            case 6: return "Camion container";         // Italian
            case 7: return "Konteineru kravas automašīna"; // Latvian
            case 8: return "Container truck"; // Malay
            case 9: return "Container truck";
            case 10: return "Camião de contentores";   // Portuguese
            case 11: return "Kontejnerski kamion"; // Serbian
            case 12: return "Gaari xamuul ah"; // Somali
            case 13: return "รถบรรทุกตู้คอนเทนเนอร์"; // Thai
            default: return "کنٹینر ٹرک";
        }
    }

    @Override
    public String getDoctorText() {
        switch (localeIndex) {
            case 0: return "طبيب";                    // Arabic
            case 1: return "Liječnik";                 // Croatian
            case 2: return "Arts";                     // Dutch
            case 3: return "Lääkäri";                  // Finnish
            case 4: return "Arzt";                     // German
            case 5: return "Orvos";                    // Hungarian
            case 6: return "Medico";                   // Italian
            case 7: return "Ārsts";                  // Latvian
            case 8: return "Doktor"; // Malay
            case 9: return "دکتر";
            case 10: return "Médico";                  // Portuguese
            case 11: return "Doktor"; // Serbian
            case 12: return "Dhakhtar"; // Somali
            case 13: return "แพทย์"; // Thai
            default: return "ڈاکٹر";
        }
    }

    @Override
    public String getRideUpdatesPromptText() {
        switch (localeIndex) {
            case 0: return "هل ترغب في أن يتم إعلامك برحلاتك؟"; // Arabic
            case 1: return "Želite li biti obaviješteni o vašim vožnjama?"; // Croatian
            case 2: return "Wil je over jouw ritten informatie krijgen?"; // Dutch
            case 3: return "Haluatko saada tietoa matkoistasi?"; // Finnish
            case 4: return "Möchten Sie über Ihre Fahrten informiert werden?"; // German
            case 5: return "Szeretnél tájékozódni az utazásaidról?"; // Hungarian
            case 6: return "Vorresti essere informato sulle nuove corse?"; // Italian
            case 7: return "Vēlaties saņēmt paziņojumus par brauceniem ?"; // latvian
            case 8: return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; // Malay
            case 9: return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
            case 10: return "Gostaria de ser informado sobre os seus percursos?"; // Portuguese
            case 11: return "Da li želite da dobijate informacije o vašim vožnjama?"; // Serbian
            case 12: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; // Somali
            case 13: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; // Thai
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String getLogoutConfirmText() {
        switch (localeIndex) {
            case 0: return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; // Arabic
            case 1: return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; // Croatian
            case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?"; // Dutch
            case 3: return "Haluatko varmasti kirjautua ulos tililtäsi?"; // Finnish
            case 4: return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; // German
            case 5: return "Biztosan ki szeretnél jelentkezni a fiókodból?"; // Hungarian
            case 6: return "Sei sicuro di voler uscire dal tuo account?"; // Italian
            case 7: return "Vai tiešām, ka vēlaties iziet no profila ?"; // Latvian
            case 8: return "Adakah anda pasti mahu log keluar dari akaun anda?"; // Malay
            case 9: return "آیا مطمئن هستید که می خواهید خارج شوید؟";
            case 10: return "Tem a certeza que deseja sair da sua conta?"; // Portuguese
            case 11: return "Da li ste sigurni da želite da se odjavite?"; // Serbian
            case 12: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; // Somali
            case 13: return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; // Thai
            // This is the same escaped-literal form as the ride-updates default. It must remain a
            // single string literal, because a line break inside it will not compile.
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String getGenericErrorText() {
        // This text is shown for failures of any kind. It carries no detail, so every index must
        // keep a full sentence here rather than a short label.
        switch (localeIndex) {
            case 0: return "حدث خطأ. يُرجى إعادة المحاولة.";  // Arabic
            case 1: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; // Croatian
            case 2: return "Er ging iets verkeerd. Probeer het opnieuw.";  // Dutch
            case 3: return "Jotain meni pieleen. Yritä uudelleen.";  // Finnish
            case 4: return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";  // German
            case 5: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";  // Hungarian
            case 6: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";  // Italian
            case 7: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";  // Latvian
            case 8: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";  // Malay
            case 9: return "Something went wrong. Please, try again.";
            case 10: return "Ocorreu um erro. Por favor, tente novamente.";  // Portuguese
            case 11: return "Došlo je do greške. Molimo pokušajte ponovo.";  // Serbian
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale.";  // Somali
            case 13: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String getOpenSidedTruckText() {
        switch (localeIndex) {
            case 0: return "شاحنة مفتوحة من الجانب بمقطورة";           // Arabic
            case 1: return "Kamion sa otvorenom stranom i prikolicom";  // Croatian
            case 2: return "Open vrachtwagen met aanhanger";            // Dutch
            case 3: return "Avolava-kuorma-auto perävaunulla";         // Finnish
            case 4: return "Offener Lkw mit Anhänger";                 // German
            case 5: return "Nyitott oldalú teherautó pótkocsival";      // Hungarian
            case 6: return "Camion a cassone aperto con rimorchio";     // Italian
            case 7: return "Kravas automašīna ar sānu piekabi"; // Latvian
            case 8: return "Open-sided truck with trailer"; // Malay
            case 9: return "Open-sided truck with trailer";
            case 10: return "Camião aberto dos lados com reboque";      // Portuguese
            case 11: return "Kamion sa otvorenom stranom sa prikolicom"; // Serbian
            case 12: return "Gaari dhinac furan ah oo wata tareele"; // Somali
            case 13: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; // Thai
            default: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
        }
    }

    @Override
    public String getDriverNoShowText() {
        switch (localeIndex) {
            case 0: return "لم يحضر السائق";       // Arabic
            case 1: return "Vozač se nije pojavio";    // Croatian
            // The Dutch, German and Italian texts here do not name the driver, while Croatian,
            // Finnish, Hungarian, Portuguese and Serbian do. Keep that in mind if the screen using
            // this text changes whose absence it reports.
            case 2: return "Niet opkomen dagen";       // Dutch
            case 3: return "Kuljettaja ei saapunut";   // Finnish
            case 4: return "Nicht erschienen";         // German
            case 5: return "A járművezető nem jelent meg"; // Hungarian
            case 6: return "Non arrivato";             // Italian
            case 7: return "Neviens neatbrauca";       // latvian
            // This case has no language label, unlike the other getters; going by the rest of this
            // class, index 8 is Malay.
            case 8: return "Tidak hadir";
            case 9: return "نشان نده";
            case 10: return "O motorista não apareceu"; // Portuguese
            // Only this Serbian variant ends with a period. The Croatian text at index 1 does not,
            // so the two are not interchangeable here even though they match in other getters.
            case 11: return "Vozač se nije pojavio."; // Serbian
            case 12: return "Darawalka muu san imaan"; // Somali
            case 13: return "ไม่แสดงตัว"; // Thai
            default: return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public String getFreeRideText() {
        switch (localeIndex) {
            case 0: return "رحلة مجانية";              // Arabic
            case 1: return "Besplatna vožnja";          // Croatian
            case 2: return "Gratis rit";               // Dutch
            case 3: return "Ilmainen kyyti";           // Finnish
            case 4: return "Freifahrt";                 // German
            case 5: return "Ingyen utazás";             // Hungarian
            case 6: return "Corsa gratuita";            // Italian
            case 7: return "Bezmaksas brauciens";      // Latvian
            // Indices 8 and 9 both fall back to English here, as in the other vehicle and ride
            // labels.
            case 8: return "Free ride";
            case 9: return "Free ride";
            case 10: return "Viagem gratuita";          // Portuguese
            case 11: return "Besplatna vožnja"; // Serbian
            case 12: return "Raacitaan bilaash ah"; // Somali
            case 13: return "เดินทางฟรี"; // Thai
            default: return "مفت سواری";
        }
    }

    @Override
    public String getWrongOrderDetailsText() {
        switch (localeIndex) {
            case 0: return "بيانات الطلب غير صحيحة";   // Arabic
            case 1: return "Pogrešni detalji narudžbe";  // Croatian
            case 2: return "Verkeerde bestellingdetails"; // Dutch
            case 3: return "Virheelliset tilaustiedot";  // Finnish
            case 4: return "Falsche Bestellungdetails";  // German
            case 5: return "Nem megfelelő rendelésadatok"; // Hungarian
            case 6: return "Dettagli ordine errati";     // Italian
            case 7: return "Nepareiza pasūtījuma informācija"; // Latvian
            case 8: return "Maklumat pesanan salah"; // Malay
            case 9: return "Wrong order details";
            case 10: return "Pedido com detalhes errados"; // Portuguese
            case 11: return "Pogrešni detalji narudžbine"; // Serbian
            case 12: return "Faahfaahin dalab qaldan"; // Somali
            case 13: return "รายละเอียดของงานไม่ถูกต้อง"; // Thai
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getSwitchAccountText() {
        switch (localeIndex) {
            case 0: return "تبديل الحساب";            // Arabic
            case 1: return "Promijeni račun";          // Croatian
            case 2: return "Account wisselen";         // Dutch
            case 3: return "Vaihda tiliä";            // Finnish
            case 4: return "Konto wechseln";           // German
            case 5: return "Fiókváltás";               // Hungarian
            case 6: return "Cambia account";           // Italian
            case 7: return "Mainīt kontu";      // Latvian
            case 8: return "Tukar akaun"; // Malay
            case 9: return "تغیر حساب";
            case 10: return "Trocar de conta";         // Portuguese
            case 11: return "Promeni nalog"; // Serbian
            case 12: return "Kala beddel koontada"; // Somali
            case 13: return "เปลี่ยนบัญชี"; // Thai
            default: return "اکاونٹ تبدیل کیجئے";
        }
    }

    @Override
    public String getLadyDriverText() {
        switch (localeIndex) {
            // The wording varies by language: some texts name a taxi service and others describe
            // women driving women. Any change to what this option means should be made for all
            // fifteen branches together.
            case 0: return "سائقات للفتيات";           // Arabic
            case 1: return "Ženski taksi";             // Croatian
            case 2: return "Vrouwen rijden vrouwen";   // Dutch
            case 3: return "Naiskuljettaja naisille";  // Finnish
            case 4: return "Frauen fahren Frauen";     // German
            case 5: return "Hölgyek szállítanak hölgyeket"; // Hungarian
            case 6: return "Le ragazze accompagnano altre ragazze"; // Italian
            case 7: return "Lady Taxi";         // Latvian
            case 8: return "Wanita memandu wanita";  // Malay
            case 9: return "Girls drive girls";
            case 10: return "Mulheres conduzem mulheres"; // Portuguese
            case 11: return "Ženski taksi"; // Serbian
            case 12: return "Gabdhuhu waxay kaxeeyaan gabdhaha"; // Somali
            case 13: return "รถสำหรับผู้หญิง"; // Thai
            default: return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
        }
    }

}
