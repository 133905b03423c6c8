package app.localization2;

// Per-locale message provider; each method builds its message for the locale selected by localeIndex.
public class LocalizedMessages implements StatusMessages {

  public final int localeIndex;

  public LocalizedMessages(int localeIndex) {
    // index of the locale whose messages are returned.
    this.localeIndex = localeIndex;
    // the merged pieces read the same index under these names
    this.languageIndex = localeIndex;
    this.idiom = localeIndex;
  }

  @Override
  public String ordersLeft(String numberRemaining) {
    // Indices 0 to 13 each have a case; any other value, including negatives and 14 or above,
    // falls through to the Urdu text after the switch, so the default is Urdu rather than an
    // error.
    switch (localeIndex) {
      case 0:
        return "الطلبات المتبقية: " + numberRemaining; // Arabic
      case 1:
        return "剩餘訂單：" + numberRemaining; // Chinese(Hongkong)
      case 2:
        return "Preostale narudžbe: " + numberRemaining; // Croatian
      case 3:
        return "Resterende bestellingen: " + numberRemaining; // Dutch
      case 4:
        return "Tilauksia jäljellä: " + numberRemaining; // Finnish
      case 5:
        return "Bestellungen übrig: " + numberRemaining; // German
      case 6:
        return "Hátralévő rendelések: " + numberRemaining; //Hungarian
      case 7:
        return "Ordini rimasti: " + numberRemaining; //Italian
      case 8:
        return "Atlikuši pasūtījumi: " + numberRemaining; //Latvian
      case 9:
        // Malay and Farsi (9 and 10) return the same English text in this method.
        return "Orders left: " + numberRemaining; //Malay
      case 10:
        return "Orders left: " + numberRemaining; //Farsi
      case 11:
        return "Preostalo porudžbina: " + numberRemaining; // Serbian
      case 12:
        return "Dalabyada baxay: " + numberRemaining; // Somali
      case 13:
        return "คำสั่งที่เหลือ: " + numberRemaining; // Thai
    }
    // Urdu.
    return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: " + numberRemaining;
  }


  @Override
  public String joinWithAnd(String firstCode, String secondCode) {
    // Separator spacing differs per locale: Arabic and Somali put no space after the conjunction,
    // so "A" and "B" join as "A وB" or "A iyoB", while Chinese uses no spaces at all.
    switch (localeIndex) {
      case 0:
        return firstCode + " و" + secondCode; // Arabic
      case 1:
        return firstCode + "和" + secondCode; //Chinese(Hongkong)
      case 2:
        return firstCode + " i " + secondCode; // Croatian
      case 3:
        return firstCode + " en " + secondCode; // Dutch
      case 4:
        return firstCode + " ja " + secondCode; // Finnish
      case 5:
        return firstCode + " und " + secondCode; // German
      case 6:
        return firstCode + " és " + secondCode; //Hungarian
      case 7:
        return firstCode + " e " + secondCode; //Italian
      case 8:
        return firstCode + " un " + secondCode; //Latvian
      case 9:
        return firstCode + " dan " + secondCode; //Malay
      case 10:
        return firstCode + " و " + secondCode; //Farsi
      case 11:
        return firstCode + " i " + secondCode; // Serbian
      case 12:
        return firstCode + " iyo" + secondCode; // Somali
      case 13:
        return firstCode + " และ " + secondCode; // Thai
    }
    // Urdu.
    return firstCode + " \u0627\u0648\u0631 " + secondCode;
  }


  @Override
  public String fromStop(String startLocation) {
    // Word order differs per locale: Chinese and Hungarian put startLocation before the fixed
    // text, all other cases put it after.
    switch (localeIndex) {
      case 0:
        return "من " + startLocation; // Arabic
      case 1:
        return startLocation + " 起"; //Chinese(Hongkong)
      case 2:
        return "Od " + startLocation; // Croatian
      case 3:
        return "Van " + startLocation; // Dutch
      case 4:
        // The Finnish text adds more words than the other locales' "from" label; keep this in mind
        // if the label's meaning changes.
        return "Hinta alkaen " + startLocation; // Finnish
      case 5:
        return "Ab " + startLocation; // German
      case 6:
        return startLocation + " kezdőártól"; //Hungarian
      case 7:
        return "Da " + startLocation; //Italian
      case 8:
        return "No " + startLocation; //Latvian
      case 9:
        return "Daripada " + startLocation; //Malay
      case 10:
        return "از " + startLocation; //Farsi
      case 11:
        return "Od " + startLocation; // Serbian
      case 12:
        return "Laga soo bilaabo " + startLocation; // Somali
      case 13:
        return "จาก " + startLocation; // Thai
    }
    // Urdu.
    return "\u0633\u06d2 " + startLocation;
  }


  @Override
  public String dropOffAt(String endLocation) {
    // Several locales treat endLocation as a time of day rather than a place (Dutch "om", Finnish
    // "klo", German "um", Latvian "plkst.", Italian "alle"), so the caller's value must read
    // correctly in both senses.
    switch (localeIndex) {
      case 0:
        return "الإنزال في " + endLocation; // Arabic
      case 1:
        // Chinese wraps endLocation on both sides, so it cannot be handled as a plain prefix.
        return "在" + endLocation + "下車"; //Chinese(Hongkong)
      case 2:
        return "Iskrcavanje u " + endLocation; // Croatian
      case 3:
        return "Afzetten om " + endLocation; // Dutch
      case 4:
        return "Perillä klo " + endLocation; // Finnish
      case 5:
        return "Absetzen um " + endLocation; // German
      case 6:
        return "Lerakás ekkor: " + endLocation; //Hungarian
      case 7:
        return "Punto di scarico alle " + endLocation; //Italian
      case 8:
        return "Nogriezieties plkst. " + endLocation; //Latvian
      case 9:
        return "Drop off at " + endLocation; //Malay
      case 10:
        return "Drop off at " + endLocation; //Farsi
      case 11:
        return "Dolazak na odredište u " + endLocation; // Serbian
      case 12:
        return "Ku daji " + endLocation; // Somali
      case 13:
        return "ส่งผู้โดยสารเมื่อ " + endLocation; // Thai

    }
    // Urdu.
    return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a " + endLocation;
  }


  @Override
  public String locationTrackingNotice(String appName) {

    // Most cases put a newline between the word for "application" and appName; German and Serbian
    // join with a space, and Finnish and Somali start directly with appName, so the on-screen
    // layout varies by locale.
    switch (localeIndex) {
      case 0:
        return "\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 " + appName +
            " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.";  // Arabic
      case 1:
        return "應用程式 \n" + appName +
            " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。";  // Chinese(Hongkong)
      case 2:
        return "Aplikacija \n" + appName +
            " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.";  // Croatian
      case 3:
        return "Toepassing\n" + appName +
            " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";  // Dutch
      case 4:
        return appName +
            " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";  // Finnish
      case 5:
        return "Die Anwendung " + appName +
            " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";  // German
      case 6:
        return "Alkalmazás\n" + appName +
            " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";  // Hungarian
      case 7:
        return "L'applicazione\n" + appName +
            " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.";  // Italian
      case 8:
        return "Lietotne \n" + appName +
            " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";  // Latvian
      case 9:
        return "Application \n" + appName +
            " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";  // Malay
      case 10:
        return "Application \n" + appName +
            " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";  // Farsi
      case 11:
        return "Aplikacija " + appName +
            " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";  // Serbian
      case 12:
        return appName +
            " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";  // Somali
      case 13:
        return "แอปพลิเคชัน \n" + appName +
            " เก็บข้อมูลตำแหน่งที่ตั้ง เพื่อติดตามเส้นทางของคุณในระหว่างการโดยสารเท่านั้น แม้ในยามที่แอปปิด หรือไม่ได้ใช้งานอยู่";  // Thai
    }

    // Default for any index outside 0..13, like the other methods, and written as Unicode escapes
    // instead of literal script.
    return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n" + appName +
        " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4";  // Urdu
  }


  @Override
  public String getAnotherCodeIn(String duration) {
    // Placement of duration varies: Chinese and Finnish wrap it in fixed text, and Urdu puts it
    // first, so duration must read naturally in mid-sentence and leading positions.
    switch (localeIndex) {
      case 0:
        return "الحصول على رمز آخر خلال " + duration; // Arabic
      case 1:
        return "獲取在" + duration + "的另一個代碼"; //Chinese(Hongkong)
      case 2:
        return "Novi kod za " + duration; // Croatian
      case 3:
        return "Haal een andere code over " + duration; // Dutch
      case 4:
        return "Hanki uusi koodi " + duration + " kuluessa"; // Finnish
      case 5:
        return "Sie erhalten einen weiteren Code in " + duration; // German
      case 6:
        return "Új kód kérése ennyi időn belül: " + duration;  //Hungarian
      case 7:
        return "Ottieni un altro codice tra: " + duration;  //Italian
      case 8:
        return "Saņemt citu kodu " + duration;  //Latvian
      case 9:
        return "Get another code in " + duration; //Malay
      case 10:
        return "Get another code in " + duration; //Farsi
      case 11:
        return "Zatražite novi kod za " + duration; // Serbian
      case 12:
        return "Soo hel koodh kale " + duration; // Somali
      case 13:
        return "รับรหัสอีกอันใน " + duration; // Thai
    }
    // Urdu.
    return duration + " \u0645\u06cc\u06ba \u0646\u06cc\u0627 \u06a9\u0648\u0688 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
  }


  @Override
  public String invalidReferralCode(String referralCode) {
    // Each message quotes referralCode with the mark that suits its script: straight double quotes
    // in most cases, curly quotes for Chinese, „ ” for Hungarian, single quotes with inner spaces
    // for Farsi, and none for Dutch.
    switch (localeIndex) {
      case 0:
        return "عذرًا. رمز الإحالة \"" + referralCode +
            "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية."; // Arabic
      case 1:
        return "糟糕。您的推薦碼“" + referralCode +
            "”無效。但您可以嘗試在側邊選單中輸入它。"; //Chinese(Hongkong)
      case 2:
        return "Ups. Vaš referentni kod \"" + referralCode +
            "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik."; // Croatian
      case 3:
        return "Oeps, uw uitnodigingscode " + referralCode +
            " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu."; // Dutch
      case 4:
        return "Hups. Koodisi \"" + referralCode +
            "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa."; // Finnish
      case 5:
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + referralCode +
            "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben."; // German
      case 6:
        return "Hoppá! A(z) „" + referralCode +
            "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben."; //Hungarian
      case 7:
        return "Ops. Il tuo codice referral \"" + referralCode +
            "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale."; //Italian
      case 8:
        return "Hmm … Jūsu novirzīšanas kods \"" + referralCode +
            "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē."; //Latvian
      case 9:
        return "Ups. Kod rujukan anda \"" + referralCode +
            "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi."; //Malay
      case 10:
        // The Farsi message puts a space inside the opening quote but none before the closing one,
        // so referralCode is shown with a leading gap.
        return "کد دعوت شما ' " + referralCode +
            "' \u0641\u0627\u0642\u062f \u0627\u0639\u062a\u0628\u0627\u0631\u0627\u0633\u062a. \u0627\u0645\u0627 \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0639\u062f\u0627\u064b \u0622\u0646\u0631\u0627 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."; //Farsi
      case 11:
        return "Uups. Vaš referentni kod \"" + referralCode +
            "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; // Serbian
      case 12:
        return "Oops. Lambarkaaga tixraaca \"" + referralCode +
            "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca."; // Somali
      case 13:
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + referralCode +
            "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง"; // Thai
    }
    // Urdu.
    return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + referralCode +
        "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
  }

// Localized message builders for discounts, meetups, local time, alternatives, amounts
// due, tips and invitations, each chosen by the locale index.
    /**
     * Builds the discount sentence from three already formatted strings; nothing is parsed or
     * validated, so a null argument appears as the text "null" in the result.
     */
    @Override
    public String discountMessage(String discount, String orderType, String provider) {
        return switch (localeIndex) {
            case 0 -> "ستحصل على خصم بقيمة " + discount + " على كل " + orderType + " من الطلبات مع شركة " + provider + ". الخصم صالح لأي نوع خدمة تختاره!";
            case 1 -> "您將獲得 " + provider + " 的 " + orderType + " 張訂單的 " + discount + " 優惠折扣。這將適用於您選擇的任何服務類型！";
            case 2 -> "Ostvarujete popust od " + discount + " na " + orderType + " narudžbi kod tvrtke " + provider + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 3 -> "U krijgt " + discount + " korting op " + orderType + " bestellingen bij " + provider + ". Het werkt voor elk soort dienst die u kiest!";
            case 4 -> "Saat " + discount + " alennuksen " + orderType + " " + provider + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
            case 5 -> "Sie erhalten " + discount + " Rabatt auf " + orderType + " Bestellungen mit " + provider + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
            case 6 -> discount + " kedvezményt kapsz " + orderType + " rendelésre a(z) " + provider + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
            case 7 -> "Ottieni uno sconto di " + discount + " su " + orderType + " ordini con " + provider + ". Funziona per qualsiasi tipo di servizio scelto!";
            case 8 -> "Jūs saņemsiet atlaidi " + discount + " apmērā par " + orderType + " pasūtījumiem ar " + provider + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
            // Indexes 9 and 10 return identical text here, but they differ in localTimeMessage and
            // robotAlternativeQuestion, so they cannot be merged into one case.
            case 9 -> "You get " + discount + " discount on " + orderType + " orders with " + provider + ". It works for any service type you choose!";
            case 10 -> "You get " + discount + " discount on " + orderType + " orders with " + provider + ". It works for any service type you choose!";
            case 11 -> "Dobićete " + discount + " popusta za " + orderType + " porudžbina sa " + provider + ". Važi za bilo koju izabranu vrstu usluge!";
            case 12 -> "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + orderType + " dalabyada " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            case 13 -> "คุณได้รับส่วนลด " + discount + " ในคำสั่ง " + orderType + " กับ " + provider + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
            // Anything that reaches default gets this text, so an unknown index still yields a
            // full sentence rather than failing.
            default -> "آپ کو " + provider + " کے ساتھ " + orderType + " آرڈرز پر " + discount + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
        };
    }

    /**
     * Places location and time on separate lines after a heading; callers that show the text on a
     * single line will see the embedded line breaks.
     */
    @Override
    public String arrivalMessage(String location, String time) {
        return switch (localeIndex) {
            case 0 -> "سنكون هناك في:\n" + location + "\n" + time;
            case 1 -> "我們將去到那裡：\n" + location + "\n" + time;
            case 2 -> "Biti ćemo tamo u:\n" + location + "\n" + time;
            case 3 -> "We zijn er op:\n" + location + "\n" + time;
            case 4 -> "Olemme siellä:\n" + location + "\n" + time;
            case 5 -> "Wir werden dort sein am:\n" + location + "\n" + time;
            case 6 -> "Itt leszünk:\n" + location + "\n" + time;
            case 7 -> "Saremo lì il:\n" + location + "\n" + time;
            case 8 -> "Mēs būsim tur:\n" + location + "\n" + time;
            case 9 -> "We'll be there:\n" + location + "\n" + time;
            case 10 -> "We'll be there:\n" + location + "\n" + time;
            case 11 -> "Bićemo tamo:\n" + location + "\n" + time;
            case 12 -> "Waxaan joogi doonnaa halkaas:\n" + location + "\n" + time;
            case 13 -> "เราจะไปถึงที่นั่น:\n" + location + "\n" + time;
            default -> "ہم آپ کے دئے ہوئے اس پتے اور تاریخ پر پہنچ جائے گے:\n" + location + "\n" + time;
        };
    }

    /**
     * The city name goes before or after the phrase depending on word order, as in cases 1 and
     * default, so callers must pass the bare name without their own prefix.
     */
    @Override
    public String localTimeLabel(String cityName) {
        return switch (localeIndex) {
            case 0 -> "التوقيت المحلي في " + cityName;
            case 1 -> cityName + "的當地時間";
            case 2 -> "Lokalno vrijeme u " + cityName;
            case 3 -> "Lokale tijd in " + cityName;
            case 4 -> "Paikallinen aika " + cityName;
            case 5 -> "Ortszeit in " + cityName;
            case 6 -> "Helyi idő a következő helyen: " + cityName;
            case 7 -> "Ora locale in " + cityName;
            case 8 -> "Vietējais laiks " + cityName;
            case 9 -> "Waktu tempatan dalam " + cityName;
            case 10 -> "به وقت محلی در " + cityName;
            case 11 -> "Lokalno vreme u " + cityName;
            // No space separates the phrase from cityName, so the city is glued to the last word
            // unless the caller supplies a leading space.
            case 12 -> "Waqtiga maxaliga ah ee" + cityName;
            case 13 -> "เวลาท้องถิ่นที่ " + cityName;
            default -> cityName + " میں مقامی وقت";
        };
    }

    /**
     * Joins two options with the locale's word for "or"; the options are inserted unchanged, with
     * no quoting or capitalization.
     */
    @Override
    public String joinWithOr(String optionA, String optionB) {
        return switch (localeIndex) {
            case 0 -> optionA + " أو " + optionB;
            case 1 -> optionA + "或" + optionB;
            case 2 -> optionA + " ili " + optionB;
            case 3 -> optionA + " of " + optionB;
            case 4 -> optionA + " tai " + optionB;
            case 5 -> optionA + "\u00a0oder " + optionB;
            case 6 -> optionA + " vagy " + optionB;
            case 7 -> optionA + " o " + optionB;
            case 8 -> optionA + " vai " + optionB;
            case 9 -> optionA + " atau " + optionB;
            case 10 -> optionA + " و یا " + optionB;
            case 11 -> optionA + " ili " + optionB;
            // No space follows "ama", so the second option is joined straight to it; any spacing
            // must come from optionB itself.
            case 12 -> optionA + " ama" + optionB;
            case 13 -> optionA + " หรือ " + optionB;
            default -> optionA + " یا " + optionB;
        };
    }

    /**
     * amount is expected to be already formatted with its currency, since it is inserted as is.
     */
    @Override
    public String stillToPayLabel(String amount) {
        return switch (localeIndex) {
            case 0 -> "المتبقي دفعه: " + amount;
            case 1 -> "仍需支付 " + amount;
            case 2 -> "Preostalo za platiti " + amount;
            case 3 -> "Nog te betalen " + amount;
            case 4 -> "Vielä maksettavaa " + amount;
            case 5 -> "Noch zu bezahlen " + amount;
            case 6 -> "Még fizetendő: " + amount;
            // Word order varies by language: here and in the default branch the amount sits in the
            // middle of the sentence, so the result cannot be split on a fixed prefix.
            case 7 -> "Ancora " + amount + " da pagare";
            case 8 -> "Vēl jāmaksā " + amount;
            case 9 -> "Still to pay " + amount;
            case 10 -> "Still to pay " + amount;
            case 11 -> "Još treba da platite " + amount;
            case 12 -> "Weli in la bixiyo " + amount;
            case 13 -> "ยังต้องชำระเงิน " + amount;
            default -> "ابھی " + amount + " ادا کرنے ہیں";
        };
    }

    /**
     * amount is likewise inserted unformatted; each branch ends with the punctuation usual for its
     * script, such as "。" or "۔".
     */
    @Override
    public String tipLabel(String amount) {
        return switch (localeIndex) {
            case 0 -> "إكرامية " + amount + ".";
            case 1 -> "小費 " + amount + "。";
            case 2 -> "Napojnica " + amount + ".";
            case 3 -> "Fooi " + amount + ".";
            case 4 -> "Juomaraha: " + amount + ".";
            case 5 -> "Trinkgeld " + amount + ".";
            case 6 -> "Borravaló " + amount + ".";
            case 7 -> "Mancia " + amount + ".";
            case 8 -> "Dzeramnauda " + amount + ".";
            case 9 -> "Tip " + amount + ".";
            case 10 -> "Tip " + amount + ".";
            case 11 -> "Napojnica " + amount + ".";
            case 12 -> "Talo " + amount + ".";
            // This branch adds no closing punctuation after the amount, unlike the others, which
            // end with a period or a full stop character.
            case 13 -> "ค่าทิป " + amount;
            default -> "مشورہ " + amount + "۔";
        };
    }

    /**
     * Builds the share text; shortLink and inviteCode appear in the text exactly as given, so they
     * must already be in their final form.
     */
    @Override
    public String inviteMessage(String appName, String shortLink, String inviteCode) {
        return switch (localeIndex) {
            case 0 -> "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + shortLink + " واستخدم رمز الدعوة " + inviteCode;
            case 1 -> "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + shortLink + "並使用我的邀請碼" + inviteCode;
            case 2 -> "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + shortLink + " i iskoristi kupon za popust " + inviteCode;
            case 3 -> "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + shortLink + " en gebruik mijn uitnodigingscode " + inviteCode;
            case 4 -> "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + shortLink + " ja käytä kutsukoodiani " + inviteCode;
            case 5 -> "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + shortLink + " herunter und verwende meinen Einladungscode " + inviteCode;
            // Here the link and the invite code are wrapped in parentheses, so any caller that
            // extracts them from the text must allow for the brackets in this locale.
            case 6 -> "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + shortLink + "), és használd a meghívókódomat (" + inviteCode + ")";
            case 7 -> "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + shortLink + " e utilizza il mio codice invito " + inviteCode;
            case 8 -> "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + shortLink + " un izmanto manu uzaicinājuma kodu " + inviteCode;
            case 9 -> "Hey! I am inviting you to try " + appName + " app. Download it here " + shortLink + " and use my invite code " + inviteCode;
            case 10 -> "Hey! I am inviting you to try " + appName + " app. Download it here " + shortLink + " and use my invite code " + inviteCode;
            case 11 -> "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + shortLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 12 -> "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + shortLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 13 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + shortLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            default -> "ہائے دوست، میں آپ کو " + appName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + shortLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
        };
    }

    @Override
    public String inviteDiscountMessage(String referralCode, String amount, String brandName, String url) {
        // Java string concatenation turns a null argument into the text "null", so a missing code,
        // amount, brand or url shows up as that word in the message rather than failing.
        switch (localeIndex) {
            // Arabic
            case 0:
                // Arabic and Urdu strings mix right-to-left text with the inserted values. Where
                // the code or url lands visually depends on bidirectional rendering, not on the
                // order of the operands.
                return "مرحبًا! استخدم رمز الدعوة " + referralCode + "، واحصل على خصم بقيمة " + amount + " مع " + brandName + ". قم بتنزيل التطبيق الآن " + url;
            // Chinese (Traditional)
            case 1:
                // Traditional Chinese places the values with no spaces around them, so callers
                // must not rely on the template adding separators.
                return "嘿！使用我的邀請碼" + referralCode + "並透過" + brandName + "獲取" + amount + "折扣優惠。立即下載應用程式" + url;
            // Croatian
            case 2:
                return "Hej! Iskoristi moj kupon " + referralCode + ", i ostvari " + amount + " popusta sa " + brandName + ". Preuzmi aplikaciju ovdje: " + url;
            // Dutch
            case 3:
                return "He! Gebruik mijn uitnodigingscode " + referralCode + ", en krijg een " + amount + " korting met " + brandName + ". Download de app nu " + url;
            // Finnish
            case 4:
                return "Hei! Käytä kutsukoodiani " + referralCode + " ja saat " + amount + " alennuksen " + brandName + " sovelluksessa. Lataa sovellus nyt " + url;
            // German
            case 5:
                // German is the only case here that puts the url in the middle of the sentence and
                // ends with the verb. Code that splits the url off the end of the message would
                // not work for this locale.
                return "Hallo! Verwende meine Einladungscode " + referralCode + " und erhalte einen Rabatt " + amount + " mit " + brandName + ". Lade die App jetzt hier " + url + " herunter";
            // Hungarian
            case 6:
                // Hungarian wraps the referral code in parentheses, so the code is not followed
                // directly by a space in this locale.
                return "Hé! Használd a meghívókódomat (" + referralCode + "), és tegyél szert " + amount + " kedvezményre a(z) " + brandName + " használatával. Alkalmazás letöltése most: " + url;
            // Italian
            case 7:
                return "Ehi! Usa il mio codice invito " + referralCode + ", e ottieni uno sconto " + amount + " con " + brandName + ". Scarica l'app ora " + url;
            // Latvian
            case 8:
                return "Čau! Izmanto manu uzaicinājuma kodu " + referralCode + " un saņem atlaidi " + amount + " lietotnē " + brandName + ". Lejupielādē lietotni šeit " + url;
            // Malay
            case 9:
                return "Hey! Use my invite code, " + referralCode + ", and get a " + amount + " discount with " + brandName + ". Download app now " + url;
            // English (United States)
            case 10:
                return "Hey! Use my invite code, " + referralCode + ", and get a " + amount + " discount with " + brandName + ". Download app now " + url;
            // Serbo-Croatian
            case 11:
                return "Ćao! Iskoristi moj pozivni kod, " + referralCode + ", i dobićeš i do " + amount + " popusta sa " + brandName + ". Preuzmi aplikaciju odmah " + url;
            // Somali
            case 12:
                return "Hey! Adeegso koodhkayga casumaadda, " + referralCode + ", oo ka hel " + amount + " sicir-dhimis leh " + brandName + ". Soo dejiso barnaamijka hadda " + url;
            // Thai
            case 13:
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + referralCode + " และส่วนลด " + amount + " ใน " + brandName + " ดาวน์โหลดได้เลยที่ " + url;
            // Default (Urdu)
            default:
                // The default branch handles index 14 and any other unmatched value, as well as
                // Urdu itself.
                return "ہائے دوست، میرا دعوتی کوڈ " + referralCode + " استعمال کریں اور " + brandName + " کیساتھ " + amount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + url;
        }
    }
    @Override
    public String noShowMessage(String amount) {
        // The amount is inserted exactly as passed. Currency symbols and number formatting are the
        // caller's job, because no case formats it.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + amount + " عليك";
            // Chinese (Traditional)
            case 1:
                return "預訂已取消，因為您沒有出現。已向您收取" + amount;
            // Croatian
            case 2:
                return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
            // Dutch
            case 3:
                return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount + " in rekening gebracht";
            // Finnish
            case 4:
                return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
            // German
            case 5:
                return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + amount;
            // Hungarian
            case 6:
                return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + amount;
            // Italian
            case 7:
                return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
            // Latvian
            case 8:
                return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
            // Malay
            case 9:
                return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
            // English (United States)
            case 10:
                return "The booking is canceled since you didn't show up. You've been charged " + amount;
            // Serbo-Croatian
            case 11:
                return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
            // Somali
            case 12:
                return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + amount;
            // Thai
            case 13:
                return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + amount;
            // Default (Urdu)
            default:
                // Urdu is the one case that ends with a sentence mark after the amount. The others
                // end directly on the amount.
                return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " + amount + " چارج کر لی گئی ہے۔";
        }
    }


    @Override
    public String referralDiscountMessage(String amount) {
        // Italian and Thai end on the amount with no closing full stop, unlike the other cases.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + amount + ".";
            // Chinese (Traditional)
            case 1:
                return "邀請您的好友，他們將獲得" + amount + "折扣優惠。";
            // Croatian
            case 2:
                return "Pozovi svoje prijatelje i oni će dobiti " + amount + " popust.";
            // Dutch
            case 3:
                return "Nodig uw vrienden uit en ze krijgen " + amount + " korting.";
            // Finnish
            case 4:
                return "Kutsu ystäviäsi ja he saavat " + amount + " alennuksen.";
            // German
            case 5:
                return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
            // Hungarian
            case 6:
                return "Hívd meg barátaidat, és kapnak " + amount + " kedvezményt.";
            // Italian
            case 7:
                return "Invita i tuoi amici e loro otterranno uno sconto " + amount;
            // Latvian
            case 8:
                return "Aiciniet draugus un viņi saņems " + amount + " atlaidi.";
            // Malay
            case 9:
                return "Invite your friends and they’ll get " + amount + " discount.";
            // English (United States)
            case 10:
                return "Invite your friends and they’ll get " + amount + " discount.";
            // Serbo-Croatian
            case 11:
                return "Pozovite svoje prijatelje, oni će dobiti " + amount + " popusta.";
            // Somali
            case 12:
                return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + amount + ".";
            // Thai
            case 13:
                return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
            // Default (Urdu)
            default:
                return "اپنے دوستوں کو دعوت دیں تاکہ اُن کو " + amount + " ڈسکاونٹ مل سکیں۔";
        }
    }
    @Override
    public String validInMessage(String location) {
        // The location string goes in as given. Somali has no space after the colon, so its output
        // is "Ku shaqeynaya:" followed immediately by the location.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "صالح في: " + location;
            // Chinese (Traditional)
            case 1:
                return "有效地點：" + location;
            // Croatian
            case 2:
                return "Vrijedi u: " + location;
            // Dutch
            case 3:
                return "Geldig in: " + location;
            // Finnish
            case 4:
                return "Voimassa kohteessa: " + location;
            // German
            case 5:
                return "Gültig in: " + location;
            // Hungarian
            case 6:
                return "Érvényesség helye: " + location;
            // Italian
            case 7:
                return "Valido in: " + location;
            // Latvian
            case 8:
                return "Derīgs: " + location;
            // Malay
            case 9:
                return "Valid in: " + location;
            // English (United States)
            case 10:
                return "Valid in: " + location;
            // Serbo-Croatian
            case 11:
                return "Važi za mesto: " + location;
            // Somali
            case 12:
                return "Ku shaqeynaya:" + location;
            // Thai
            case 13:
                return "ใช้ได้ใน: " + location;
            // Default (Urdu)
            default:
                return "اس جگہ کارآمد ہے: " + location;
        }
    }


@Override
public String stopAtMessage(String time) {
    // The time is passed already formatted. Word order moves around it, so it is not always the
    // last token.
    switch (localeIndex) {
        // Arabic
        case 0:
            return "التوقف في " + time;
        // Chinese (Traditional)
        case 1:
            // Chinese places the time between a prefix and a suffix. For example, passing "10:30"
            // gives "在10:30停車".
            return "在" + time + "停車";
        // Croatian
        case 2:
            return "Završetak u " + time;
        // Dutch
        case 3:
            return "Stoppen om " + time;
        // Finnish
        case 4:
            return "Pysähdys klo " + time;
        // German
        case 5:
            return "Halten um " + time;
        // Hungarian
        case 6:
            return "Megállás ekkor: " + time;
        // Italian
        case 7:
            return "Fermata alle " + time;
        // Latvian
        case 8:
            return "Apstāties plkst. " + time;
        // Malay
        case 9:
            return "Stop at " + time;
        // English (United States)
        case 10:
            return "Stop at " + time;
        // Serbo-Croatian
        case 11:
            return "Zaustavljanje u " + time;
        // Somali
        case 12:
            return "Ku joogso " + time;
        // Thai
        case 13:
            return "หยุดเมื่อ " + time;
        // Default (Urdu)
        default:
            return "اس وقت پر رُکیں " + time;
    }
}


@Override
public String addedToWalletMessage(String amount) {
    // Arabic and Thai put the amount after a leading verb. Every other locale starts the message
    // with the amount, so callers cannot assume the amount comes first.
    switch (localeIndex) {
        // Arabic
        case 0:
            return "تمت إضافة " + amount + " إلى محفظتك";
        // Chinese (Traditional)
        case 1:
            // Traditional Chinese appends its own currency unit after the amount. With a bare "50"
            // the output is "50 元已新增至您的錢包", so a caller that passes a value with a symbol already
            // attached would show the unit twice.
            return amount + " 元已新增至您的錢包";
        // Croatian
        case 2:
            return amount + " dodan u Vaš novčanik";
        // Dutch
        case 3:
            return amount + " toegevoegd aan je wallet";
        // Finnish
        case 4:
            return amount + " lisättiin lompakkoosi";
        // German
        case 5:
            return amount + " Ihrer Wallet hinzugefügt";
        // Hungarian
        case 6:
            return amount + " betéve a pénztárcába";
        // Italian
        case 7:
            return amount + " aggiunti al tuo portafoglio";
        // Latvian
        case 8:
            return amount + " ieskaitīts jūsu kontā";
        // Malay
        case 9:
            return amount + " added to your wallet";
        // English (United States)
        case 10:
            return amount + " added to your wallet";
        // Serbo-Croatian
        case 11:
            return amount + " je dodato u vaš novčanik";
        // Somali
        case 12:
            // Somali has two spaces before the last word, so an exact string comparison must copy
            // that spacing.
            return amount + " lagu daray  akonkaaga";
        // Thai
        case 13:
            return "เพิ่ม " + amount + " ลงในกระเป๋าสตางค์ของคุณแล้ว";
        // Default (Urdu)
        default:
            return amount + " آپ کے والیٹ میں شامل ہو گیا";
    }
}

@Override
public String perHourMessage(String formatPrice) {
    // The price is always the first token, followed by a per-hour suffix. Spacing around the slash
    // differs by case: Arabic and Hungarian have none, and Chinese has a space before the slash
    // only.
    switch (localeIndex) {
        // Arabic
        case 0:
            // With "5" passed in, Arabic returns "5/الساعة". The slash binds directly to the
            // right-to-left word, so display order depends on bidi rendering.
            return formatPrice + "/الساعة";
        // Chinese (Traditional)
        case 1:
            return formatPrice + " /小時";
        // Croatian
        case 2:
            return formatPrice + " / sat";
        // Dutch
        case 3:
            return formatPrice + " / uur";
        // Finnish
        case 4:
            return formatPrice + " / tunti";
        // German
        case 5:
            return formatPrice + " / Stunde";
        // Hungarian
        case 6:
            return formatPrice + "/óra";
        // Italian
        case 7:
            return formatPrice + " / ora";
        // Latvian
        case 8:
            return formatPrice + " / stundā";
        // Malay
        case 9:
            return formatPrice + " / jam";
        // English (United States)
        case 10:
            return formatPrice + "/ساعت";
        // Serbo-Croatian
        case 11:
            return formatPrice + " / sat";
        // Somali
        case 12:
            return formatPrice + " / saacad";
        // Thai
        case 13:
            return formatPrice + " / ชั่วโมง";
        // Default (Urdu)
        default:
            // Urdu uses the Arabic date separator character instead of a slash, so any code that
            // splits on "/" will not find it in this locale.
            return formatPrice + "؍ گھنٹہ";
    }
}

    @Override
    public String inviteCouponMessage(String amount) {
        // The amount is a coupon value given to the inviter when a friend books, which is separate
        // from inviteFriendsMessage, where the discount goes to the friend.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + amount + " أيضًا.";
            // Chinese (Traditional)
            case 1:
                return "邀請您的好友，當他們預約時，您也將獲得" + amount + "的優惠券。";
            // Croatian
            case 2:
                return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + amount + " popust također.";
            // Dutch
            case 3:
                return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
            // Finnish
            case 4:
                return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + amount + " kupongin myös.";
            // German
            case 5:
                return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
            // Hungarian
            case 6:
                return "Hívd meg a barátaidat, és amikor foglalnak, " + amount + " kupont fogsz kapni.";
            // Italian
            case 7:
                return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
            // Latvian
            case 8:
                return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + amount + " kuponu.";
            // Malay
            case 9:
                return "Invite your friends and when they book you get " + amount + " coupon as well.";
            // English (United States)
            case 10:
                return "Invite your friends and when they book you get " + amount + " coupon as well.";
            // Serbo-Croatian
            case 11:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + amount + " popusta.";
            // Somali
            case 12:
                // Somali inserts the amount with no space before it, so "10" would run straight
                // into the previous word.
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + amount + ".";
            // Thai
            case 13:
                return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + amount + " เมื่อพวกเขาทำการจอง";
            // Default (Urdu)
            default:
                // Urdu ends with two final marks in a row. Tests that compare the full text must
                // include both.
                return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + amount + " کوپن ملے گا۔.";
        }
    }

// Supplies localized text for each locale index: invitation, discount, referral, day-count,
// seat-count and date-range messages.
  @Override
  public String invitationsLeftMessage(String count) {
    // Indices 9 and 10 return identical text, as do 2 and 11 here, so a change to one of them is
    // not carried to the other automatically.
    switch (localeIndex) {
      case 0:
        return "الدعوات المتبقية: " + count;
      case 1:
        return "剩餘邀請：" + count;
      case 2:
        return "Preostalo pozivnica: " + count;
      case 3:
        return "Resterende uitnodigingen: " + count;
      case 4:
        return "Kutsuja jäljellä: " + count;
      case 5:
        return "Einladungen übrig: " + count;
      case 6:
        return "Maradék meghívók: " + count;
      case 7:
        return "Inviti rimasti: " + count;
      case 8:
        return "Atlikuši uzaicinājumi: " + count;
      case 9:
        return "Invitations left: " + count;
      case 10:
        return "Invitations left: " + count;
      case 11:
        return "Preostalo pozivnica: " + count;
      case 12:
        // Unlike most branches, there is no space between the colon and the count, so "5" renders
        // as "haray:5".
        return "Martiqaadka ka haray:" + count;
      case 13:
        return "เหลือการเชิญชวน: " + count;
      default:
        return "باقی ماندہ دعوتیں: " + count;
    }
  }

  @Override
  public String shareAppMessage(String appName, String downloadLink) {
    switch (localeIndex) {
      case 0:
        // The link is appended last with no trailing punctuation, so a copied message keeps the
        // link intact up to its end.
        return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + downloadLink;
      case 1:
        return "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + downloadLink;
      case 2:
        return "Hej! Pozivam te da isprobaš " + appName + " aplikaciju. Preuzmi je ovdje: "
            + downloadLink;
      case 3:
        return "He! Ik nodig je uit om de app " + appName
            + " uit te proberen. Download deze hier " + downloadLink;
      case 4:
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä "
            + downloadLink;
      case 5:
        // Here the link sits mid-sentence and is followed by " herunter", so anything that
        // extracts the link by taking the message tail will pick up the trailing word.
        return "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier "
            + downloadLink + " herunter";
      case 6:
        // This branch ends with a period right after the link, which directly touches the link
        // text.
        return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: "
            + downloadLink + ".";
      case 7:
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui "
            + downloadLink;
      case 8:
        return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit "
            + downloadLink;
      case 9:
        return "Hey! I am inviting you to try " + appName + " app. Download it here "
            + downloadLink;
      case 10:
        return "Hey! I am inviting you to try " + appName + " app. Download it here "
            + downloadLink;
      case 11:
        return "Hej! Pozivam te da probaš aplikaciju " + appName + ". Preuzmi je ovde "
            + downloadLink;
      case 12:
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName
            + ". Halkan ka soo degso " + downloadLink;
      case 13:
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + downloadLink;
      default:
        return "ہائے دوست، میں آپ کو " + appName + " ایپ ڈاون لوڈ کرنے کی دعوت دے رہا ہوں۔ اس لنک سے ڈاون لوڈ کریں "
            + downloadLink;
    }
  }

  @Override
  public String discountDuration(String days) {
    switch (localeIndex) {
      case 0:
        // The days value is inserted as given; no number formatting or plural choice happens here,
        // so the caller decides how "7" or "1" is written.
        return "هذا الخصم متاح لمدة " + days + " من الأيام. سيتم تطبيقه بدءًا من طلبك القادم.";
      case 1:
        return "此優惠在 " + days + " 天內有效。從下一張訂單開始，您將享受該優惠。";
      case 2:
        return "Ovaj popust dostupan je " + days + " dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
      case 3:
        return "Die korting is " + days + " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestelling.";
      case 4:
        return "Tämä alennus on käytettävissä " + days + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
      case 5:
        return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
      case 6:
        return "Ez a kedvezmény " + days + " napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.";
      case 7:
        return "Questo sconto è disponibile per " + days + " giorni. Sarà applicato a partire dal tuo prossimo ordine.";
      case 8:
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
      case 9:
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
      case 10:
        return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
      case 11:
        return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
      case 12:
        // The text contains two zero-width spaces after the first word; they are invisible but
        // count toward length and string equality.
        return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
      case 13:
        return "ส่วนลดนี้สามารถใช้ได้ " + days + " วัน โดยจะมีผลตั้งแต่คำสั่งครั้งถัดไปของคุณ";
      default:
        return "یہ ڈسکاؤنٹ " + days + " دنوں کے لیے دستیاب ہے۔ اس کا اطلاق آپ کے اگلے آرڈر ہی سے کر دیا جائے گا۔";
    }
  }

  @Override
  public String inviteFriendsMessage(String discountAmount, String rewardAmount) {
    switch (localeIndex) {
      case 0:
        // Both amounts are passed in already formatted (currency or percent); this method only
        // places them in the sentence.
        return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discountAmount
            + "! وستحصل أنت على خصم بقيمة " + rewardAmount + " بعد أن يكمل صديقك طلبًا.";
      case 1:
        return "邀請您的好友，他們將獲得 " + discountAmount + " 折扣優惠！您的好友完成訂單後，您將獲得減免 "
            + rewardAmount + " 的優惠。";
      case 2:
        return "Pozovite svoje prijatelje i oni će ostvariti " + discountAmount
            + " popusta! Vi dobivate " + rewardAmount + " popusta nakon što vaš prijatelj izvrši narudžbu.";
      case 3:
        return "Nodig uw vrienden uit, dan krijgen ze " + discountAmount
            + " korting! U krijgt " + rewardAmount + " korting nadat uw vriend een bestelling voltooit.";
      case 4:
        return "Kutsu ystäväsi, niin he saavat " + discountAmount + " alennusta! Saat " + rewardAmount
            + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
      case 5:
        return "Laden Sie Ihre Freunde ein und sie erhalten " + discountAmount
            + " Rabatt! Sie erhalten " + rewardAmount + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
      case 6:
        return "Hívd meg a barátaidat, és kapnak " + discountAmount
            + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + rewardAmount + " kedvezményt kapsz.";
      case 7:
        return "Invita i tuoi amici e loro otterranno uno sconto del " + discountAmount
            + "! Tu ottieni uno sconto del " + rewardAmount + " quando il tuo amico completa un ordine.";
      case 8:
        return "Aiciniet draugus un viņi saņems " + discountAmount
            + " atlaidi! Jūs saņemsiet " + rewardAmount + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
      case 9:
        return "Invite your friends and they’ll get " + discountAmount
            + " discount! You’re getting " + rewardAmount + " off after your friend completes an order.";
      case 10:
        return "Invite your friends and they’ll get " + discountAmount
            + " discount! You’re getting " + rewardAmount + " off after your friend completes an order.";
      case 11:
        return "Pozovite svoje prijatelje i oni će dobiti " + discountAmount
            + " popusta! Vi dobijate " + rewardAmount + " popusta nakon što vaš prijatelj dovrši porudžbinu.";
      case 12:
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis "
            + discountAmount + "! Waxaad qiimo dhimis heli " + rewardAmount
            + " ka dib markii saaxiibkaa dalab dhammeeyo.";
      case 13:
        return "เชิญชวนเพื่อน ๆ ของคุณมา แล้วพวกเขาจะได้รับส่วนลด "
            + discountAmount + "! ส่วนคุณจะได้รับส่วนลด " + rewardAmount
            + " หลังจากเพื่อนของคุณดำเนินการคำสั่งเสร็จสมบูรณ์";
      default:
        return "اپنے دوستوں کو مدعو کریں اور انہیں " + discountAmount
            + " ڈسکاؤنٹ ملے گا! آپ کے دوست کے آرڈر مکمل کرنے کے بعد آپ " + rewardAmount + " بچت حاصل کریں گے۔";
    }
  }

  @Override
  public String daysLeft(String days) {
    switch (localeIndex) {
      case 0:
        return "الأيام المتبقية: " + days;
      case 1:
        return "剩餘天數：" + days;
      case 2:
        return "Preostalo dana: " + days;
      case 3:
        return "Resterende dagen: " + days;
      case 4:
        return "Päiviä jäljellä: " + days;
      case 5:
        return "Tage verbleibend: " + days;
      case 6:
        return "Hátralévő napok: " + days;
      case 7:
        return "Giorni rimasti: " + days;
      case 8:
        return "Atlikušas dienas: " + days;
      case 9:
        return "Days left: " + days;
      case 10:
        return "Days left: " + days;
      case 11:
        return "Preostalo dana: " + days;
      case 12:
        // As in invitesLeft for this index, no space follows the colon.
        return "Maamaha haray:" + days;
      case 13:
        return "เหลือวัน: " + days;
      default:
        return "باقی ماندہ دن: " + days;
    }
  }

  // pluralCategory is a CLDR plural category ("one", "few", ...); null counts as "other".
  @Override
  public String seatsLabel(String count, String pluralCategory) {
    // Null is mapped to "other" so the equals calls below never run on null; an unknown category
    // string also lands in the "other" form.
    String category = pluralCategory == null ? "other" : pluralCategory;
    switch (localeIndex) {
      case 0:
        return "عدد المقاعد: " + count;
      case 1:
        return "座位：" + count;
      case 2:
        // Only "few" and "one" get inflected forms; "many", "other" and any other category use the
        // labelled "Sjedala: n" form, so "5 seats" reads "Sjedala: 5".
        if (category.equals("few")) {
          return count + " sjedala";
        }
        if (category.equals("one")) {
          return count + " sjedalo";
        }
        return "Sjedala: " + count;
      case 3:
        return "Zitplaatsen: " + count;
      case 4:
        return "Istuimet: " + count;
      case 5:
        return "Sitzplätze: " + count;
      case 6:
        return "Ülések: " + count;
      case 7:
        return "Sedili: " + count;
      case 8:
        return "Sēdvietas: " + count;
      case 9:
        // Only exactly "one" selects the singular; for count "1" the caller must pass "one", since
        // the count string itself is never inspected.
        return category.equals("one") ? count + " seat" : count + " seats";
      case 10:
        return category.equals("one") ? count + " seat" : count + " seats";
      case 11:
        // Same rule as index 2: "few" and "one" get inflected nouns, everything else falls back to
        // the labelled form.
        if (category.equals("few")) {
          return count + " sedišta";
        }
        if (category.equals("one")) {
          return count + " sedište";
        }
        return "Sedišta: " + count;
      case 12:
        // The singular puts the count first while other categories use a leading label, so the
        // word order differs by category.
        return category.equals("one") ? count + " kursi" : "Kuraasta: " + count;
      case 13:
        return "ที่นั่ง: " + count;
      default:
        // The default branch distinguishes only "one" from everything else, so indices outside 0
        // to 13 get this two-way plural.
        return category.equals("one") ? count + " سیٹ" : count + " سیٹس";
    }
  }

  @Override
  public String dateRange(String start, String end) {
    switch (localeIndex) {
      case 0:
        return "من " + start + " إلى " + end;
      case 1:
        return "從" + start + "到" + end;
      case 2:
        return "od " + start + " do " + end;
      case 3:
        return "van " + start + " tot " + end;
      case 4:
        // This text describes a time-of-day range rather than a date range, unlike the other
        // branches.
        return "Klo " + start + " - " + end;
      case 5:
        return "von " + start + " bis " + end;
      case 6:
        // Here the start and end come before the connecting words; the order of the two arguments
        // is still start then end.
        return start + " és " + end + " között";
      case 7:
        return "da " + start + " a " + end;
      case 8:
        return "no " + start + " līdz " + end;
      case 9:
        // Indices 9 and 10 differ here although they share text in every other method, so they
        // must not be merged into one branch.
        return "dari " + start + " sehingga " + end;
      case 10:
        return "از " + start + " تا " + end;
      case 11:
        return "od " + start + " do " + end;
      case 12:
        return "laga bilaabo " + start + " ilaa " + end;
      case 13:
        return "จาก " + start + " ถึง " + end;
      default:
        // No space between start and the following word, so "1" and "5" render as "1سے 5 تک".
        return start + "سے " + end + " تک";
    }
  }

	@Override
	public String pickUpAt(String time) {
		switch (localeIndex) {
			// Caller-supplied values are concatenated as-is with no formatting or escaping. A null
			// argument appears as the text "null".
			case 0:  return "الإقلال في " + time;
			case 1:  return "在" + time + "上車";
			case 2:  return "Ukrcavanje u " + time;
			case 3:  return "Ophalen om " + time;
			case 4:  return "Nouto klo " + time;
			case 5:  return "Abholen um " + time;
			case 6:  return "Felvétel ekkor: " + time;
			case 7:  return "Prelievo alle " + time;
			case 8:  return "Saņemšana plkst. " + time;
			// Cases 9 and 10 share one string here, while methods such as nameLabel and retryLabel
			// give them different texts. Splitting or merging these labels has to be done per
			// method.
			case 9:
			case 10: return "Pick up at " + time;
			case 11: return "Preuzeto u " + time;
			case 12: return "Ka soo qaado " + time;
			case 13: return "รับผู้โดยสารเมื่อ " + time;
			default: return "سواری اُٹھانے کا وقت " + time;
		}
	}
	@Override
	public String inviteShareMessage(String code, String amount, String merchant, String link) {
		switch (localeIndex) {
			// The order of code, amount, merchant and link differs between languages, so all four
			// must be passed separately and never pre-joined. For example, in case 4 the amount
			// comes before the merchant, and in case 5 the link sits inside the sentence.
			case 0:  return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + amount + " مع " + merchant + ". قم بتنزيل التطبيق الآن " + link;
			case 1:  return "嘿！使用我的邀請碼" + code + "並透過" + merchant + "獲取高達" + amount + "的免費預約。立即下載應用程式" + link;
			case 2:  return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do" + " " + amount + " sa " + merchant + ". Preuzmi aplikaciju ovdje: " + link;
			case 3:  return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + amount + " met " + merchant + ". Download de app nu " + link;
			case 4:  return "Hei! Käytä kutsukoodiani " + code + " ja saat " + amount + " matkarahaa " + merchant + " sovelluksessa. Lataa sovellus nyt " + link;
			// This is the only language where text follows the link, in " herunter". Code that
			// expects the link at the very end of the message does not hold for this case.
			case 5:  return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + amount + " mit " + merchant +". Lade die App jetzt hier " + link + " herunter";
			case 6:  return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + amount + " értékű kedvezményt a(z) " + merchant + " használatával. Alkalmazás letöltése most: " + link;
			case 7:  return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + amount + " con " + merchant + ". Scarica l'app ora " + link;
			case 8:  return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + amount + " lietotnē " + merchant + ". Lejupielādē lietotni šeit " + link;
			case 9:
			case 10: return "Hey! Use my invite code, " + code + ", and get a discount up to " + amount + " with " + merchant + ". Download app now " + link;
			case 11: return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + amount + " popusta sa " + merchant + ". Preuzmi aplikaciju odmah " + link;
			case 12: return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + amount + " oo wata " + merchant + ". Soo dejiso barnaamijka hadda " + link;
			case 13: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และรับการจองฟรีจนถึง " + amount + " ใน " + merchant + " ดาวน์โหลดได้เลยที่ " + link;
			default: return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + merchant + " کیساتھ " + amount + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link;
		}
	}
	@Override
	public String tripStartedAt(String time) {
		switch (localeIndex) {
			case 0:  return "بدأت الرحلة في " + time;
			case 1:  return "行程開始時間：" + time;
			case 2:  return "Putovanje je počelo u " + time;
			case 3:  return "Rit begonnen om " + time;
			case 4:  return "Matka alkoi " + time;
			case 5:  return "Fahrt fing an um " + time;
			case 6:  return "Az út kezdete: " + time;
			case 7:  return "Corsa iniziata alle: " + time;
			case 8:  return "Brauciens sākās: " + time;
			case 9:
			case 10: return "Trip started at " + time;
			case 11: return "Vožnja započeta u " + time;
			// There is no space after the colon here, unlike the other cases, so the time is
			// joined directly to the colon.
			case 12: return "Safarka wuxuu bilaabmay:" + time;
			case 13: return "การเดินทางเริ่มต้นเมื่อ " + time;
			// Here the time sits mid-sentence rather than at the end, so the result cannot be
			// split on a fixed prefix.
			default: return "ٹرپ کا آغاز " + time + " پر ہوا";
		}
	}
	@Override
	public String nameLabel() {
		switch (localeIndex) {
			case 0:  return "الاسم";
			case 1:  return "姓名";
			case 2:  return "Ime klijenta";
			case 3:  return "Naam";
			case 4:  return "Nimi";
			case 5:  return "Name";
			case 6:  return "Név";
			case 7:  return "Nome";
			case 8:  return "Vārds";
			case 9:  return "Nama";
			case 10: return "اسم";
			case 11: return "Ime";
			case 12: return "Magaca";
			// This string is written with Unicode escapes rather than literal characters. Edit it
			// through the escapes so that the exact code point sequence is kept.
			case 13: return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
			default: return "نام";
		}
	}
	@Override
	public String dropOffLabel() {
		switch (localeIndex) {
			case 0:  return "موقع الإنزال";
			case 1:  return "下車地點";
			case 2:  return "Mjesto odredišta";
			case 3:  return "Afzetadres";
			case 4:  return "Saapumispaikka";
			case 5:  return "Zielort";
			case 6:  return "Lerakási hely";
			case 7:  return "Luogo dello scarico";
			case 8:  return "Nolaišanās vieta";
			case 9:
			case 10:  return "Drop-off location";
			case 11: return "Mesto odredišta";
			case 12: return "Goobta dejinta";
			case 13: return "จุดที่ส่งผู้โดยสาร";
			default: return "اُتارنے کا مقام";
		}
	}
	@Override
	public String codeActiveMessage() {
		switch (localeIndex) {
			case 0:  return "تم تفعيل الرمز!";
			case 1:  return "您的代碼已啟用！";
			case 2:  return "Vaš kod funkcionira!";
			case 3:  return "Je code werkt!";
			case 4:  return "Koodisi toimii!";
			case 5:  return "Ihr Code funktioniert!";
			case 6:  return "A kód működik!";
			case 7:  return "Il tuo codice sta funzionando!";
			case 8:  return "Jūsu kods darbojas!";
			case 9:
			case 10:  return "Code is active!";
			case 11: return "Vaš kod radi!";
			case 12: return "Koodhkaagu wuu shaqeynayaa!";
			case 13: return "รหัสของคุณได้ผล!";
			default: return "آپ کا کوڈ کام کر رہاہے!";
		}
	}
	@Override
	public String noTipLabel() {
		switch (localeIndex) {
			case 0:  return "عدم دفع إكرامية";
			case 1:  return "沒有消費";
			case 2:  return "Bez napojnice";
			case 3:  return "Geen fooi";
			case 4:  return "Ei tippiä";
			case 5:  return "Kein Trinkgeld";
			case 6:  return "Nincs borravaló";
			case 7:  return "Niente mancia";
			case 8:  return "Neatstāt dzeramnaudu";
			case 9:
			case 10:  return "No tip";
			case 11: return "Bez napojnice";
			case 12: return "Talo malaha";
			case 13: return "ไม่มีทิป";
			default: return "کوئی ٹپ نہیں";
		}
	}
	@Override
	public String noDriverMessage() {
		switch (localeIndex) {
			// The embedded "\n" splits each message into two lines, so the view showing it must
			// allow more than one line. Case 8 puts the break mid-sentence and has no second
			// sentence.
			case 0:  return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
			case 1:  return "似乎沒有人接受您的預訂 :(\n請稍後再試";
			case 2:  return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
			case 3:  return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
			// This case alone carries a phone number and a longer text than the other languages.
			// Changing the wording in other cases does not update it.
			case 4:  return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 555000, jotta saat tilauksesi jonoon.";
			case 5:  return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
			case 6:  return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
			case 7:  return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
			case 8:  return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
			case 9:  return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
			case 10: return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
			case 11: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
			case 12: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
			case 13: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
			// The escaped pair is a base letter followed by a combining mark. Rewriting it as a
			// single precomposed character changes the string's exact code points.
			default: return "لگتا ہے کوئی بھی \u0627\u0653پ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
		}
	}
	@Override
	public String orderCanceledMessage() {
		switch (localeIndex) {
			case 0:  return "تم إلغاء الطلب";
			case 1:  return "訂單已取消";
			case 2:  return "Narudžba je otkazana";
			case 3:  return "De bestelling is geannuleerd";
			case 4:  return "Tilaus peruttu";
			case 5:  return "Bestellung storniert";
			case 6:  return "Rendelés visszavonva";
			case 7:  return "Ordine Cancellato";
			case 8:  return "Pasūtījums atcelts";
			case 9:  return "Pesanan Dibatalkan";
			case 10: return "سفارش لغو شد";
			case 11: return "Narudžbina otkazana";
			case 12: return "Daalabka waa la joojiyay";
			case 13: return "งานถูกยกเลิก";
			// This uses the same escaped letter-and-mark pair as the no-driver message, so keep
			// both in the same form if either is edited.
			default: return "\u0627\u0653رڈر منسوخ کر دیا گیا";
		}
	}
	@Override
	public String updateAvailableMessage() {
		switch (localeIndex) {
			case 0:  return "يتوفَّر تحديث جديد";
			case 1:  return "有可用更新";
			case 2:  return "Dostupno ažuriranje";
			case 3:  return "Update beschikbaar";
			case 4:  return "Päivitys saatavilla";
			case 5:  return "Update verfügbar";
			case 6:  return "Elérhető frissítés";
			case 7:  return "Aggiornamento disponibile";
			case 8:  return "Pieejams atjauninājums";
			case 9:
			case 10:  return "Update available";
			case 11: return "Dostupno ažuriranje";
			case 12: return "Cusboonaysiin waa la helaa";
			case 13: return "มีอัปเดต";
			default: return "اپڈیٹ دستیاب ہے";
		}
	}
	@Override
	public String tryAgainLabel() {
		switch (localeIndex) {
			case 0:  return "إعادة المحاولة";
			case 1:  return "重試";
			case 2:  return "Pokušajte ponovo";
			case 3:  return "Probeer het nog eens";
			case 4:  return "Yritä uudelleen";
			case 5:  return "Versuch es noch einmal";
			case 6:  return "Próbáld újra";
			case 7:  return "Riprova";
			case 8:  return "Mēģināt vēlreiz";
			case 9:  return "Cuba lagi";
			case 10: return "دوباره تلاش نمائید";
			case 11: return "Pokušajte ponovo";
			case 12: return "Mar kale isku day";
			case 13: return "ลองอีกครั้ง";
			default: return "دوبارہ کوشش کیجئے";
		}
	}

    @Override
    public String finishingTripMessage() {
        // Every getter shares one layout: cases 0 to 13 followed by a default, so adding a locale
        // means adding the same case number to each method, or that locale silently gets the
        // default text for the missing string.
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
            case 1: return "\u7d50\u675f\u4e58\u8eca";
            case 2: return "Zavr\u0161avanje vo\u017enje";
            case 3: return "Rit voltooien";
            case 4: return "Lopettamassa matkaa";
            case 5: return "Abschlie\u00dfen der Fahrt";
            case 6: return "Utaz\u00e1s befejez\u00e9se";
            case 7: return "Stiamo terminando la corsa";
            case 8: return "Pabeidz braucienu";
            // Case 9 has no return and falls through to case 10, so indexes 9 and 10 both receive
            // the same text here; getDriverRemovedText and getPromoCodeLabel are the only getters
            // that give 9 and 10 separate strings.
            case 9:
            case 10: return "Finishing trip";
            case 11: return "Zavr\u0161avam vo\u017enju";
            case 12: return "Dhammaynta safarka";
            case 13: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            // The default branch returns real text, not an error, so an out-of-range index still
            // produces a non-null string rather than throwing.
            default: return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String driverDismissedMessage() {
        // Unlike most getters, 9 and 10 are separate cases here, so changing one of them does not
        // change the other.
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0633\u0627\u0626\u0642 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
            case 2: return "Voza\u010du nije dodijeljena ova narud\u017eba";
            case 3: return "Chauffeur is verwijderd uit deze bestelling";
            case 4: return "Kuljettaja hyl\u00e4ttiin t\u00e4st\u00e4 tilauksesta";
            case 5: return "Fahrer ist entfernt von dieser Bestellung";
            case 6: return "A j\u00e1rm\u0171vezet\u0151 t\u00f6r\u00f6lve lett a rendel\u00e9sb\u0151l";
            case 7: return "Il conducente \u00e8 stato congedato da quest'ordine";
            case 8: return "Vad\u012bt\u0101js no\u0146emts no pas\u016bt\u012bjuma";
            // Index 9 has its own wording in this method only, while the other getters send index
            // 9 to the case 10 text; keep that in mind before merging or splitting these cases.
            case 9: return "Pemandu telah diberhentikan dari pesanan ini";
            case 10: return "Driver was dismissed from this order";
            case 11: return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 12: return "Darawalka waa laga saaray dalabkaan";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String typeAddressHint() {
        switch (localeIndex) {
            case 0: return "\u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            case 1: return "\u8f38\u5165\u5730\u5740";
            case 2: return "Upi\u0161te adresu";
            case 3: return "Type het adres";
            case 4: return "Kirjoita osoite";
            case 5: return "Adresse eingeben";
            case 6: return "C\u00edm be\u00edr\u00e1sa";
            case 7: return "Tipo di indirizzo";
            case 8: return "Ievadiet adresi";
            case 9:
            case 10: return "Type address";
            case 11: return "Ukucajte adresu";
            case 12: return "Ku qor cinwaanka";
            case 13: return "\u0e01\u0e23\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
            default: return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String pickUpAddressLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
            case 1: return "\u4e0a\u8eca\u5730\u5740";
            case 2: return "Adresa preuzimanja";
            case 3: return "Ophaaladres";
            case 4: return "Nouto-osoite";
            case 5: return "Abholadresse";
            case 6: return "Felv\u00e9teli c\u00edm";
            case 7: return "Indirizzo di partenza";
            case 8: return "Iek\u0101p\u0161anas adrese";
            case 9:
            case 10: return "Pick-up address";
            case 11: return "Adresa preuzimanja";
            case 12: return "Cinwaanka qaadista";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default: return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
        }
    }

    @Override
    public String walletAddressHint() {
        // This notice is the longest string per locale; callers that show it are expected to have
        // room for a full sentence rather than a short label.
        switch (localeIndex) {
            case 0: return "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0646\u0632\u0648\u0644";
            case 1: return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
            case 2: return "Za kori\u0161tenje ra\u010duna za pla\u0107anje narud\u017ebe, postavite adresu dostave.";
            case 3: return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4: return "Jos haluat k\u00e4ytt\u00e4\u00e4 lompakkoa tilauksen maksamiseen, m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite.";
            case 5: return "Um mit der Wallet f\u00fcr die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6: return "Ha a rendel\u00e9s\u00e9rt a p\u00e9nzt\u00e1rc\u00e1b\u00f3l k\u00edv\u00e1nsz fizetni, \u00e1ll\u00edtsd be a lerak\u00e1si c\u00edmet.";
            case 7: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8: return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 9:
            case 10: return "To use the wallet to pay for the order, please set a drop-off address.";
            // The text holds a base letter followed by a combining accent rather than a single
            // precomposed character, so length and equality checks on this string differ from its
            // precomposed form.
            case 11: return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 12: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 13: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String paymentsTitle() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a";
            case 1: return "\u4ed8\u6b3e";
            case 2: return "Pla\u0107anja";
            case 3: return "Betalingen";
            case 4: return "Maksut";
            case 5: return "Zahlungen";
            case 6: return "Fizet\u00e9sek";
            case 7: return "Pagamenti";
            case 8: return "Maks\u0101jumi";
            case 9:
            case 10: return "Payments";
            case 11: return "Pla\u0107anja";
            case 12: return "lacag-bixinta";
            case 13: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        }
    }

    @Override
    public String tryAnotherAddressHint() {
        switch (localeIndex) {
            case 0: return "\u064a\u0645\u0643\u0646\u0643 \u062a\u062c\u0631\u0628\u0629 \u0639\u0646\u0648\u0627\u0646 \u0622\u062e\u0631";
            case 1: return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740";
            case 2: return "Mo\u017eete poku\u0161ati s drugom adresom";
            case 3: return "U kunt een ander adres proberen";
            case 4: return "Voit kokeilla toista osoitetta";
            case 5: return "Sie k\u00f6nnen eine andere Adresse ausprobieren";
            case 6: return "Megpr\u00f3b\u00e1lkozhatsz egy m\u00e1sik c\u00edmmel";
            case 7: return "Puoi provare un altro indirizzo";
            case 8: return "Izm\u0113\u0123iniet citu adresi";
            case 9:
            case 10: return "You can try another address";
            case 11: return "Mo\u017eete da probate sa drugom adresom";
            case 12: return "Waxaad isku dayi kartaa cinwaan kale";
            case 13: return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            default: return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String promoCodeLabel() {
        // Here indexes 9 and 10 return different strings, and index 10's text is not the one that
        // case 10 returns in the other getters; any table built from case 10 elsewhere does not
        // apply to this method.
        switch (localeIndex) {
            case 0: return "\u0631\u0645\u0632 \u062a\u0631\u0648\u064a\u062c\u064a";
            case 1: return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2: return "Promotivni kod";
            case 3: return "Kortingscode";
            case 4: return "Alennuskoodi";
            case 5: return "Gutscheincode";
            case 6: return "Prom\u00f3ci\u00f3s k\u00f3d";
            case 7: return "Codice promo";
            case 8: return "Promo kods";
            case 9: return "Kod promosi";
            // Index 10 returns text written in a different script from the case 10 strings in the
            // other getters, so code that assumes a text direction from the index may lay this
            // label out differently.
            case 10: return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a";
            case 11: return "Promotivni kod";
            case 12: return "Lambar xayeysiin";
            case 13: return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
            default: return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String savedPlacesLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0623\u0645\u0627\u0643\u0646 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629";
            case 1: return "\u5df2\u4fdd\u5b58\u5730\u9ede";
            case 2: return "Spremljene lokacije";
            case 3: return "Opgeslagen plaatsen";
            case 4: return "Tallennetut paikat";
            case 5: return "Gespeicherte Orte";
            case 6: return "Mentett helyek";
            case 7: return "Luoghi salvati";
            case 8: return "Saglab\u0101t\u0101s vietas";
            case 9:
            case 10: return "Saved places";
            case 11: return "Sa\u010duvana mesta";
            case 12: return "Meelo keydsan";
            case 13: return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
            default: return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    @Override
    public String thirdPartyOnlyNotice() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0646 \u0634\u0631\u0643\u0627\u062a \u0623\u062e\u0631\u0649 \u0641\u0642\u0637";
            case 1: return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
            case 2: return "Samo usluge od tre\u0107e strane";
            case 3: return "Alleen dienstverlening van derden";
            case 4: return "Vain kolmannen osapuolen palveluja";
            case 5: return "Nur Services von Drittanbietern";
            case 6: return "Csak harmadik felek szolg\u00e1ltat\u00e1sai";
            case 7: return "Solo servizi di terze parti";
            case 8: return "Tikai tre\u0161o personu pakalpojumi";
            case 9:
            case 10: return "Only third-party services";
            case 11: return "Samo usluge tre\u0107ih lica";
            case 12: return "Kaliya adeegyada qaybta saddexaad";
            case 13: return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            default: return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    @Override
    public String pickUpPointPrompt() {
        // Callers show this prompt above a list of allowed points, so the text refers to a list
        // that the caller must render.
        switch (localeIndex) {
            case 0: return "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
            case 1: return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
            case 2: return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
            case 3: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 4: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 5: return "Bitte w\u00e4hlen Sie aus der folgenden Liste einen f\u00fcr die Bestellung zul\u00e4ssigen Abholpunkt aus";
            case 6: return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
            case 7: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 8: return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
            case 9:
            case 10: return "Please select a pick-up point allowed for the order from the list below";
            case 11: return "Izaberite dozvoljeno mesto preuzimanja za porud\u017ebine sa liste u nastavku";
            case 12: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
            default: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String orderLabel() {
        // The default branch wording is not a bare noun like the other cases, so it may read
        // differently from them in the same UI slot.
        switch (localeIndex) {
            case 0: return "\u0637\u0644\u0628";
            case 1: return "\u8a02\u8cfc";
            case 2: return "Narud\u017eba";
            case 3: return "Bestelling";
            case 4: return "Tilaa";
            case 5: return "Bestellung";
            case 6: return "Rendel\u00e9s";
            case 7: return "Ordina";
            case 8: return "Pas\u016bt\u012bt";
            case 9:
            case 10: return "Order";
            case 11: return "Narud\u017ebina";
            case 12: return "Dalab";
            case 13: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Shown after an order has gone to a different driver. It returns a fixed string per index and
     * reads no other state.
     */
    @Override
    public String driverReassignedMessage() {
        // Each method maps the same index to the same position. When adding a locale, add a case
        // with the same number to every method, or that locale falls to the default text in the
        // methods that lack it.
        return switch (localeIndex) {
            case 0 -> "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";
            case 1 -> "訂單已被重新分配給另一名司機";
            case 2 -> "Narudžba je dodijeljena drugom vozaču";
            case 3 -> "De bestelling is toegewezen aan een andere chauffeur";
            case 4 -> "Tilaus siirrettiin toiselle kuljettajalle";
            case 5 -> "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            case 6 -> "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 7 -> "L'ordine è stato riassegnato a un altro conducente";
            case 8 -> "Pasūtījums ir piešķirts citam autovadītājam";
            case 9 -> "Pesanan telah ditugaskan semula kepada pemandu yang lain";
            case 10 -> "The order was reassigned to another driver";
            case 11 -> "Narudžbina je dodeljena drugom vozaču";
            case 12 -> "Dalabka waxaa dib loogu diray darawal kale";
            case 13 -> "งานถูกมอบหมายใหม่ให้กับคนขับอีกคน";
            // The default branch is also what an out-of-range index gets, so any value above 13 or
            // below 0 shows this text rather than failing.
            default -> "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
        };
    }

    /**
     * Shown when no driver can be offered nearby. Several of the texts also ask the user to try
     * again later, so callers need not add that themselves.
     */
    @Override
    public String noWorkersNearbyMessage() {
        return switch (localeIndex) {
            case 0 -> "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1 -> "現在附近無空車司機。您可稍後再試。";
            case 2 -> "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 3 -> "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 4 -> "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 5 -> "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
            case 6 -> "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 7 -> "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 8 -> "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
            case 9 -> "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            case 10 -> "Looks like there are no available drivers nearby right now. Please, try later.";
            case 11 -> "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 12 -> "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
            case 13 -> "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default -> "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        };
    }

    /**
     * Shown when the chosen booking time does not exist, which the texts attribute to a daylight
     * saving clock change. The method only returns the text; the check that the time is invalid
     * happens in the caller.
     */
    @Override
    public String invalidBookingTimeMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0642\u062f \u062d\u062f\u0651\u064e\u062f\u062a \u0648\u0642\u062a \u062d\u062c\u0632 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u0631\u0628\u0645\u0627 \u062d\u062f\u062b \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 \u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a.";
            case 1 -> "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            case 2 -> "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            case 3 -> "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            case 4 -> "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            case 5 -> "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            case 6 -> "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            case 7 -> "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            case 8 -> "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
            case 9 -> "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";
            case 10 -> "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0632\u0645\u0627\u0646 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648. \u0627\u062d\u062a\u0645\u0627\u0644\u0627 \u06a9\u0647 \u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0627\u0639\u062a \u062a\u0627\u0628\u0633\u062a\u0627\u0646\u06cc \u0627\u0633\u062a.";
            case 11 -> "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
            case 12 -> "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
            case 13 -> "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";
            default -> "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
        };
    }

    /**
     * Short button-style label; keep new translations brief so they fit where labels are shown.
     */
    @Override
    public String takePhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
            case 1 -> "拍照";
            case 2 -> "Fotografiraj";
            case 3 -> "Foto maken";
            case 4 -> "Ota valokuva";
            case 5 -> "Foto machen";
            case 6 -> "Fénykép készítése";
            case 7 -> "Scatta una foto";
            case 8 -> "Nofotografējiet";
            case 9 -> "Ambil gambar";
            case 10 -> "\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633";
            case 11 -> "Slikaj";
            case 12 -> "Sawir qaad";
            case 13 -> "ถ่ายรูป";
            default -> "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
        };
    }

    /**
     * This is a past-tense status meaning deletion did not happen. It is distinct from
     * profileCannotBeDeletedMessage below, which says deletion is not possible.
     */
    @Override
    public String profileNotDeletedMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            case 1 -> "個人資料未被刪除";
            case 2 -> "Profil nije obrisan";
            case 3 -> "Profiel is niet verwijderd";
            case 4 -> "Tiliä ei poistettu";
            case 5 -> "Profil ist nich gelöscht";
            case 6 -> "A profil nincs törölve";
            case 7 -> "Il profilo non è cancellato";
            case 8 -> "Profils nav izdzēsts";
            case 9 -> "Profil tidak dipadam";
            case 10 -> "Profile is not deleted";
            case 11 -> "Profil nije obrisan";
            case 12 -> "Astaanta lama tirtirin";
            case 13 -> "โปรไฟล์ไม่ถูกลบ";
            default -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        };
    }

    /**
     * Payment-method label. Several indices use different words for it, so do not assume one
     * shared term across locales.
     */
    @Override
    public String cashLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0646\u0642\u062f\u064b\u0627";
            case 1 -> "現金";
            case 2 -> "Gotovina";
            case 3 -> "Contant";
            case 4 -> "Käteinen";
            case 5 -> "Barzahlung";
            case 6 -> "Készpénz";
            case 7 -> "Contanti";
            case 8 -> "Skaidra nauda";
            case 9 -> "Tunai";
            case 10 -> "\u0646\u0642\u062f";
            case 11 -> "Gotovina";
            case 12 -> "Lacag cad";
            case 13 -> "เงินสด";
            default -> "\u06a9\u06cc\u0634";
        };
    }

    /**
     * Fragment meant to follow other text, such as an amount. Some entries start in lower case for
     * that reason, so it should not be shown on its own.
     */
    @Override
    public String forPreviousTripLabel() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0631\u062d\u0644\u062a\u0643 \u0627\u0644\u0633\u0627\u0628\u0642\u0629";
            case 1 -> "您的前次行程";
            case 2 -> "za Vaše prethodno putovanje";
            case 3 -> "voor je vorige reis";
            case 4 -> "viime matkastasi";
            case 5 -> "für Ihre vorherige Fahrt";
            case 6 -> "Az előző útról";
            case 7 -> "per il tuo viaggio precedente";
            case 8 -> "par jūsu iepriekšējo braucienu";
            // Indices 9 and 10 share one text here, so changing the text for either one changes it
            // for both. Split the label back into two cases if they need to differ.
            case 9, 10 -> "for your previous trip";
            case 11 -> "za vašu prethodnu vožnju";
            case 12 -> "safarkaagii hore";
            case 13 -> "สำหรับการเดินทางเที่ยวก่อนหน้า";
            default -> "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
        };
    }

    /**
     * Progress text shown while an order is being created.
     */
    @Override
    public String creatingOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "\u062c\u0627\u0631\u064d \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1 -> "訂單建立中";
            case 2 -> "Izrada narudžbe";
            case 3 -> "Bestelling aanmaken";
            case 4 -> "Tilauksen luominen";
            case 5 -> "Bestellung wird erstellt";
            case 6 -> "Rendelés létrehozása";
            case 7 -> "Creazione dell'ordine";
            case 8 -> "Pasūtījuma izveide";
            // As in forPreviousTripLabel, indices 9 and 10 map to the same text. Edit this line
            // only if both should change together.
            case 9, 10 -> "Creating order";
            case 11 -> "Kreiranje narudžbine";
            case 12 -> "Abuuris dalab";
            case 13 -> "กำลังสร้างคำสั่ง";
            default -> "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
        };
    }

    /**
     * Says that deletion is not allowed, as opposed to the failed-deletion status in
     * profileNotDeletedMessage.
     */
    @Override
    public String profileCannotBeDeletedMessage() {
        return switch (localeIndex) {
            case 0 -> "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
            case 1 -> "個人資料無法刪除";
            case 2 -> "Profil ne može biti obrisan";
            case 3 -> "Profiel kan niet verwijderd worden";
            case 4 -> "Profiilia ei voida poistaa";
            case 5 -> "Profil kann nicht gelöscht werden";
            case 6 -> "A profil nem törölhető";
            case 7 -> "Il profilo non può essere cancellato";
            case 8 -> "Profils nevar būt izdzēst.";
            case 9 -> "Profil tidak boleh dipadam";
            case 10 -> "Profile can't be deleted";
            case 11 -> "Profil ne može biti obrisan";
            case 12 -> "Astaanta lama tirtiri karo";
            case 13 -> "ไม่สามารถลบโปรไฟล์ได้";
            default -> "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0688\u06cc\u0644\u06cc\u0679 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627";
        };
    }

// Localized UI texts; each lookup picks its text by the language index.
    // Index of the display language used by every lookup
    public final int languageIndex;

    @Override
    public String paymentMethodsLabel() {
        // Index 9 and index 10 share one English text here. Some other lookups in this class give
        // them separate texts, so that pairing does not hold across the whole class.
        switch (languageIndex) {
            case 0: return "طرق الدفع";
            case 1: return "支付方式";
            case 2: return "Načini plaćanja";
            case 3: return "Betalingsmethoden";
            case 4: return "Maksutavat";
            case 5: return "Zahlungsmethoden";
            case 6: return "Fizetési módok";
            case 7: return "Metodi di pagamento";
            case 8: return "Apmaksas veidi";
            // The two case labels share a single return. Giving one index its own wording means
            // splitting this line into two cases.
            case 9: case 10: return "Payment methods";
            case 12: return "Hababka lacag bixinta";
            // Case 11 comes after case 12 in this switch. Order does not matter in a Java switch,
            // because each index jumps to its own label. Keep every index to one label, since a
            // repeated case constant will not compile.
            case 11: return "Načini plaćanja";
            case 13: return "วิธีการชำระเงิน";
            // Every index outside 0 to 13 lands here, including negative values and any newly
            // added index. A language added above 13 would show this text until each method gains
            // a case for it.
            default: return "ادائیگی کے طریقے";
        }
    }

    @Override
    public String addDocumentsLabel() {
        switch (languageIndex) {
            case 0: return "إضافة مستندات";
            case 1: return "新增證明文件";
            case 2: return "Dodaj dokumente";
            case 3: return "Documenten toevoegen";
            case 4: return "Lisää tietoja";
            case 5: return "Dokumente hinzufügen";
            case 6: return "Dokumentumok hozzáadása";
            case 7: return "Aggiungi documenti";
            case 8: return "Pievienot dokumentus";
            case 9: case 10: return "Add documents";
            case 12: return "Ku dar dukumiinti";
            case 11: return "Dodaj dokumente";
            case 13: return "เพิ่มเอกสาร";
            default: return "ڈاکومینٹس کا اندراج کریں";
        }
    }

    @Override
    public String promoCodeInvalidMessage() {
        // Unlike the label lookups, indexes 9 and 10 get different texts in this method. A shared
        // English fallback cannot be assumed for every message.
        switch (languageIndex) {
            case 0: return "الرمز الترويجي غير صالح.";
            case 1: return "優惠碼無效。";
            case 2: return "Promotivni kod je neispravan.";
            case 3: return "Kortingscode is niet geldig";
            case 4: return "Alennuskoodi on virheellinen.";
            case 5: return "Gutschein Kode ist ungültig.";
            case 6: return "Érvénytelen promóciós kód.";
            case 7: return "Codice promo non valido.";
            case 8: return "Nederīgs promo kods";
            case 9: return "Kod promosi tidak sah.";
            // Index 10 has its own text here, where the plain labels give it the English text of
            // index 9.
            case 10: return "کُد تبلیغ درست نیست";
            case 12: return "Koodhka ogeysiiska ansax ma aha.";
            case 11: return "Promotivni kod je neispravan.";
            case 13: return "รหัสโปรโมชั่นไม่ถูกต้อง";
            default: return "پرومو کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String payInCashLabel() {
        switch (languageIndex) {
            case 0: return "الدفع نقدًا";
            case 1: return "以現金支付";
            case 2: return "Plaćajte gotovinom";
            case 3: return "Contant betalen";
            case 4: return "Maksu käteisellä";
            case 5: return "Bar bezahlen";
            case 6: return "Készpénzzel fizetve";
            case 7: return "Paga in contanti";
            case 8: return "Maksāt skaidrā naudā";
            case 9: case 10: return "Pay in cash";
            case 12: return "Ku bixi lacag caddaan ah";
            case 11: return "Plati gotovinom";
            case 13: return "ชำระด้วยเงินสด";
            default: return "نقد ادائیگی کریں";
        }
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        switch (languageIndex) {
            case 0: return "لقد استخدمت بالفعل هذا الرمز الترويجي";
            case 1: return "您已使用此優惠碼";
            case 2: return "Već ste iskoristili ovaj promotivni kod";
            case 3: return "U heeft deze kortingscode al gebruikt";
            case 4: return "Olet jo käyttänyt tämän alennuskoodin";
            case 5: return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 6: return "Már használtad ezt a promóciós kódot.";
            case 7: return "Hai già utilizzato questo codice promo.";
            // The escape is a Java Unicode escape. It compiles to one character, the same as if it
            // were typed directly. Changing it to the literal character leaves the string
            // unchanged, as long as the source encoding is read correctly.
            case 8: return "Jūs jau esat izmantoju\u0161i šo promo kodu";
            case 9: return "Anda telah menggunakan kod promosi ini";
            case 10: return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
            case 12: return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
            case 11: return "Već ste iskoristili ovaj promotivni kod";
            case 13: return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
            // The leading escapes build the first characters of the default text. The whole value
            // still lands in one string literal. As with every default branch, this text is also
            // returned for any unlisted index.
            default: return "\u0627\u0653\u067e یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
        }
    }

    @Override
    public String getEnterCodeLabel() {
        // Index 10 gets its own text here, separate from index 9, as it does in the promo
        // messages.
        switch (languageIndex) {
            case 0: return "إدخال الرمز";
            case 1: return "輸入代碼";
            case 2: return "Unesite kod";
            case 3: return "Vul de code in";
            case 4: return "Syötä koodi";
            case 5: return "Gebe die Code ein";
            case 6: return "Add meg a kódot.";
            case 7: return "Inserisci il codice";
            case 8: return "Ievediet kodu";
            case 9: return "Masukkan kod";
            // Index 10 returns a different English wording from the labels that group it with
            // index 9. Check each method before assuming the two indexes match.
            case 10: return "Enter the code";
            case 12: return "Gali koodhka";
            case 11: return "Unesite kod";
            case 13: return "กรอกรหัส";
            default: return "کوڈ انٹر کریں";
        }
    }

    @Override
    public String getScanLabel() {
        // Index 3 and the shared 9/10 case return the same text. Changing one does not change the
        // other.
        switch (languageIndex) {
            case 0: return "مسح ضوئي";
            case 1: return "掃描";
            case 2: return "Skeniraj";
            case 3: return "Scan";
            case 4: return "Skannaa";
            case 5: return "Scannen";
            case 6: return "Leolvasás";
            case 7: return "Scannerizza";
            case 8: return "Skenēt";
            case 9: case 10: return "Scan";
            case 12: return "Sawirka";
            case 11: return "Skeniranje";
            case 13: return "สแกน";
            default: return "سکین";
        }
    }

    @Override
    public String getRateOrderLabel() {
        switch (languageIndex) {
            case 0: return "تقييم هذا الطلب";
            case 1: return "為此訂單評價";
            case 2: return "Ocijenite ovu narudžbu";
            case 3: return "Beoordeel deze bestelling";
            case 4: return "Arvioi tämä tilaus";
            case 5: return "Diese Bestellung bewerten";
            case 6: return "Értékeld ezt a rendelést";
            case 7: return "Valuta questo ordine";
            case 8: return "Novērtēt pasūtījumu";
            case 9: case 10: return "Rate this order";
            case 12: return "Qiimee dalabkan";
            case 11: return "Oceni ovu porudžbinu";
            case 13: return "ให้คะแนนคำสั่งนี้";
            default: return "اس آرڈر کی درجہ بندی کریں";
        }
    }

    @Override
    public String getTransactionsLabel() {
        // Texts for index 2 and index 11 match in some methods but not in others. Edit each case
        // on its own rather than treating the two indexes as aliases.
        switch (languageIndex) {
            case 0: return "المعاملات";
            case 1: return "交易";
            case 2: return "Transakcije";
            case 3: return "Transacties";
            case 4: return "Maksutapahtumat";
            case 5: return "Transaktionen";
            case 6: return "Tranzakciók";
            case 7: return "Transazioni";
            case 8: return "Darījumi";
            case 9: case 10: return "Transactions";
            case 12: return "Macaamilada";
            case 11: return "Transakcije";
            case 13: return "ธุรกรรม";
            default: return "ٹرانزیکشنز";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel() {
        // Index 10 gets its own text here rather than the English of index 9. Index 11 includes a
        // trailing full stop that the neighbouring texts do not.
        switch (languageIndex) {
            case 0: return "الوقت قبل التغيير";
            case 1: return "輪班前時間";
            case 2: return "Vrijeme prije pomicanja";
            case 3: return "Tijd voor werktijd";
            case 4: return "Kellonaika ennen siirtymistä";
            case 5: return "Zeit vor Arbeitszeit";
            case 6: return "A műszak előtti idő";
            case 7: return "Orario prima del cambiamento";
            case 8: return "Laiks pirms maiņas";
            case 9: return "Masa sebelum peralihan";
            case 10: return "قبل از زمان شیفت";
            case 12: return "Waqtiga kahor wareejinta";
            case 11: return "Vreme pre pomeranja.";
            case 13: return "เวลาก่อนเลื่อน";
            default: return "ٹائم میں تغیر سے پہلے کا وقت";
        }
    }

    @Override
    public String getPlannedOrderDetailsLabel() {
        switch (languageIndex) {
            case 0: return "تفاصيل الطلب المجدول";
            case 1: return "計劃訂單詳細資料";
            case 2: return "Detalji planiranih vožnji";
            case 3: return "Geplande bestelling";
            case 4: return "Suunnitellun tilauksen tiedot";
            case 5: return "Details zu geplanten Bestellungen";
            case 6: return "A tervezett rendelés részletei";
            case 7: return "Dettagli ordine pianificati";
            case 8: return "Informācija par plānoto pasūtījumu";
            case 9: case 10: return "Planned order details";
            case 12: return "Faahfaahinta dalabka la qorsheeyay";
            case 11: return "Detalji planirane narudžbine";
            case 13: return "รายละเอียดงานที่วางแผนไว้";
            default: return "پلان شدہ آرڈر کی تفصیلات";
        }
    }

    @Override
    public String getFlagDownFeeLabel() {
        // Indexes 9 and 10 each have their own text in this method, so there is no shared English
        // case to reuse.
        switch (languageIndex) {
            case 0: return "رسوم طلب سيارة أجرة";
            case 1: return "起跳費用";
            case 2: return "Dodatna naknada";
            case 3: return "Startarief";
            case 4: return "Aloitusmaksu";
            case 5: return "Startgebühr";
            case 6: return "Leintési díj";
            case 7: return "Tariffa di base";
            case 8: return "iekāpšanas maksa";
            case 9: return "Bayaran berhenti";
            case 10: return "هزینه کارهای غیر فعال";
            case 12: return "Kharashka hoos u dhig";
            case 11: return "Početna naknada";
            case 13: return "ค่าธรรมเนียมการโบกรถ";
            default: return "فلیگ ڈاون فیس";
        }
    }

    @Override
    public String completedMessage() {
        // No shared 9/10 case exists here either. Each of the fourteen listed indexes, 0 to 13,
        // returns from its own label, and everything else falls to the default.
        switch (languageIndex) {
            case 0: return "تم إنهاؤه";
            case 1: return "已完成";
            case 2: return "Završeno";
            case 3: return "Gereed";
            case 4: return "Valmis";
            case 5: return "Fertig";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "Pabeigts";
            case 9: return "Diselesaikan";
            case 10: return "تکمیل شد";
            case 12: return "Dhameystiran";
            case 11: return "Završeno";
            case 13: return "เสร็จแล้ว";
            default: return "مکمل ہوگیا";
        }
    }

    @Override
    public String getPlannedLabel() {
        switch (languageIndex) {
            case 0: return "مجدولة";
            case 1: return "已計劃";
            case 2: return "Planirano";
            case 3: return "Gepland";
            case 4: return "Suunniteltu";
            case 5: return "Geplant";
            case 6: return "Megtervezve";
            case 7: return "Pianificato";
            case 8: return "Plānots";
            case 9: case 10: return "Planned";
            case 12: return "La qorsheeyay";
            case 11: return "Planirano";
            case 13: return "วางแผนแล้ว";
            default: return "پلان شدہ";
        }
    }

    @Override
    public String getEntranceLabel() {
        switch (languageIndex) {
            case 0: return "المدخل";
            case 1: return "入口";
            case 2: return "Ulaz";
            case 3: return "Ingang";
            case 4: return "Sisäänkäynti";
            case 5: return "Eingang";
            case 6: return "Bejárat";
            case 7: return "Entrata";
            case 8: return "Ieeja";
            case 9: case 10: return "Entrance";
            case 12: return "Gelitaanka";
            case 11: return "Ulaz";
            case 13: return "ทางเข้า";
            default: return "داخلی راستہ";
        }
    }

    @Override
    public String getDriverLabel() {
        switch (languageIndex) {
            case 0: return "السائق";
            case 1: return "司機";
            case 2: return "Vozač";
            case 3: return "Chauffeur";
            case 4: return "Kuljettaja";
            case 5: return "Fahrer";
            case 6: return "Járművezető";
            case 7: return "Conducente";
            case 8: return "Vadītājs";
            case 9: return "Pemandu";
            case 10: return "راننده";
            case 12: return "Darawalka";
            case 11: return "Vozač";
            case 13: return "คนขับ";
            default: return "ڈرائیور";
        }
    }

    @Override
    public String getChooseCompanyLabel() {
        // Index 9 and index 10 share one text, and index 11 differs from index 2. Adding a
        // language means adding a case to this method and to every other lookup in the class,
        // because there is no shared table.
        switch (languageIndex) {
            case 0: return "اختيار شركة";
            case 1: return "選擇一家公司";
            case 2: return "Odaberite tvrtku";
            case 3: return "Kies een bedrijf";
            case 4: return "Valitse yritys";
            case 5: return "Wählen Sie eine Firma aus";
            case 6: return "Válasszon egy vállalatot";
            case 7: return "Scegli un'azienda";
            case 8: return "Izvēlieties uzņēmumu";
            case 9: case 10: return "Choose company";
            case 12: return "Dooro shirkad";
            case 11: return "Odaberite kompaniju";
            case 13: return "เลือกบริษัท";
            default: return "کمپنی کا انتخاب کریں";
        }
    }

    /**
     * Two-line text: the "\n" separates the cancellation notice from the follow-up question, so a
     * caller that shows it on one line will show the break as is.
     */
    @Override
    public String getOrderCanceledMessage() {
        // Cases 0 to 13 must stay in the order listed at the field. Otherwise one locale index
        // would pick different languages in different methods.
        switch(localeIndex) {
            case 0:     // Arabic
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";

            case 1:     // Chinese
                return "您的訂單已取消 :(\n是否新增訂單？";

            case 2:     // Croatian
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";

            case 3:     // Dutch
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";

            case 4:     // Finnish
                return "Tilauksesi on peruttu :(\nAloita uusi?";

            case 5:     // German
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";

            case 6:     // Hungarian
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";

            case 7:     // Italian
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";

            case 8:     // Latvian
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";

            case 9:     // Malay
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";

            case 10:    // Persian
                return "سفارش شما لغو شد:(\nسفارش دهی جدید؟";

            case 11:    // Serbian
                return "Vaša narudžbina je otkazana :(\nZapočeti novu?";

            case 12:    // Somali
                return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";

            case 13:    // Thai
                return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";

            default:    // Urdu
                return "ا\u0653پ کا ا\u0653رڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
        }
    }


    /**
     * Label for the control that changes the pickup or booking time. Its counterpart
     * getConfirmPickupTimeLabel uses the same index order.
     */
    @Override
    public String getChangeBookingTimeLabel() {
        // Same locale order as the field. An unlisted index falls to Urdu.
        switch(localeIndex) {
            case 0:     // Arabic
                return "تغيير وقت الحجز";

            case 1:     // Chinese
                return "更改預訂時間";

            case 2:     // Croatian
                return "Promijeni vrijeme narudžbe";

            case 3:     // Dutch
                return "Ophaal tijd wijzigen";

            case 4:     // Finnish
                return "Muuta tilausaikaa";

            case 5:     // German
                return "Abholzeit ändern";

            case 6:     // Hungarian
                return "Foglalási idő módosítása";

            case 7:     // Italian
                return "Modifica orario di prenotazione";

            case 8:     // Latvian
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";

            case 9:     // Malay
                return "Tukar masa tempahan";

            case 10:    // Persian
                return "تغییر زمان رزرو";

            case 11:    // Serbian
                return "Promeni vreme rezervacije";

            case 12:    // Somali
                return "Beddel waqtiga ballanka";

            case 13:    // Thai
                return "เปลี่ยนเวลาการจอง";

            default:    // Urdu
                return "ب\u064fکنگ کا وقت تبدیل کیجئے";
        }
    }


    /**
     * Label for the e-mail field. Several languages share an identical string, so each case is
     * kept separately only to preserve the index order.
     */
    @Override
    public String getEmailLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "البريد الإلكتروني";

            case 1:     // Chinese
                return "電子郵件";

            case 2:     // Croatian
                return "E-mail";

            case 3:     // Dutch
                return "E-mail";

            case 4:     // Finnish
                return "Sähköposti";

            case 5:     // German
                return "Email";

            case 6:     // Hungarian
                return "E-mail";

            case 7:     // Italian
                return "E-mail";

            case 8:     // Latvian
                return "E-pasts";

            case 9:     // Malay
                return "E-mel";

            case 10:    // Persian
                return "ایمیل";

            case 11:    // Serbian
                return "Email";

            case 12:    // Somali
                return "Iimayl";

            case 13:    // Thai
                return "อีเมล";

            default:    // Urdu
                return "ای میل";
        }
    }


    /**
     * Label for the name field. Cases share strings where the languages use the same word, and
     * each index still needs its own entry.
     */
    @Override
    public String getNameLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "الاسم";

            case 1:     // Chinese
                return "名字";

            case 2:     // Croatian
                return "Ime";

            case 3:     // Dutch
                return "Naam";

            case 4:     // Finnish
                return "Nimi";

            case 5:     // German
                return "Name";

            case 6:     // Hungarian
                return "Név";

            case 7:     // Italian
                return "Nome";

            case 8:     // Latvian
                return "Vārds";

            case 9:     // Malay
                return "Name";

            case 10:    // Persian
                return "Name";

            case 11:    // Serbian
                return "Ime";

            case 12:    // Somali
                return "Magaca";

            case 13:    // Thai
                return "ชื่อ";

            default:    // Urdu
                return "نام";
        }
    }


    /**
     * Label for adding a coupon. Compare getActivateCouponLabel, which is a separate action and
     * has its own texts.
     */
    @Override
    public String getAddCouponLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "إضافة قسيمة";

            case 1:     // Chinese
                return "新增優惠券";

            case 2:     // Croatian
                return "Dodajte kupon";

            case 3:     // Dutch
                return "Coupon toevoegen";

            case 4:     // Finnish
                return "Lisää kuponki";

            case 5:     // German
                return "Gutschein hinzufügen";

            case 6:     // Hungarian
                return "Kupon hozzáadása";

            case 7:     // Italian
                return "Aggiungi coupon";

            case 8:     // Latvian
                return "Pievienot kuponu";

            case 9:     // Malay
                return "Add coupon";

            case 10:    // Persian
                return "Add coupon";

            case 11:    // Serbian
                return "Dodaj kupon";

            case 12:    // Somali
                return "Ku dar qiimo dhimis";

            case 13:    // Thai
                return "เพิ่มคูปอง";

            default:    // Urdu
                return "کوپن شامل کریں";
        }
    }


    /**
     * Short status word for a cancelled order. Unlike getOrderCancelledMessage, it is a single
     * line with no newline.
     */
    @Override
    public String getCanceledText() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تم إلغاؤه";

            case 1:     // Chinese
                return "已取消";

            case 2:     // Croatian
                return "Otkazano";

            case 3:     // Dutch
                return "Geannuleerd";

            case 4:     // Finnish
                return "Peruttu";

            case 5:     // German
                return "Annulliert";

            case 6:     // Hungarian
                return "Visszavonva";

            case 7:     // Italian
                return "Cancellato";

            case 8:     // Latvian
                return "Atcelts";

            case 9:     // Malay
                return "Dibatalkan";

            case 10:    // Persian
                return "لغو شد";

            case 11:    // Serbian
                return "Otkazano";

            case 12:    // Somali
                return "La joojiyey";

            case 13:    // Thai
                return "ถูกยกเลิก";

            default:    // Urdu
                // The space before the semicolon is only source formatting. The returned text ends
                // at the closing quote.
                return "منسوخ کیا گیا" ;
        }
    }


    /**
     * Notice shown around a daylight-saving change asking the user to pick the correct time. Texts
     * vary in length, from one short sentence to two full sentences, so the caller's layout must
     * allow for the longest.
     */
    @Override
    public String getDaylightSavingMessage() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";

            case 1:     // Chinese
                return "日光節約時間即將更動。請選擇正確的時間。";

            case 2:     // Croatian
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";

            case 3:     // Dutch
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";

            case 4:     // Finnish
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";

            case 5:     // German
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";

            case 6:     // Hungarian
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";

            case 7:     // Italian
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";

            case 8:     // Latvian
                return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";

            case 9:     // Malay
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";

            case 10:    // Persian
                return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";

            case 11:    // Serbian
                return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";

            case 12:    // Somali
                return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";

            case 13:    // Thai
                return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";

            default:    // Urdu
                return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی ا\u0653گے کی گئی ہے۔";
        }
    }


    /**
     * Label for the top-ups section. The index order is the same as in every other method.
     */
    @Override
    public String getTopUpsLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "عمليات تعبئة الرصيد";

            case 1:     // Chinese
                return "儲值";

            case 2:     // Croatian
                return "Nadoplate";

            case 3:     // Dutch
                return "Opwaarderingen";

            case 4:     // Finnish
                return "Saldon lisäykset";

            case 5:     // German
                return "Aufladungen";

            case 6:     // Hungarian
                return "Feltöltések";

            case 7:     // Italian
                return "Ricariche";

            case 8:     // Latvian
                return "Papildināšanas";

            case 9:     // Malay
                return "Top-ups";

            case 10:    // Persian
                return "Top-ups";

            case 11:    // Serbian
                return "Dopune";

            case 12:    // Somali
                return "Kordhiyaasha";

            case 13:    // Thai
                return "เติมเงิน";

            default:    // Urdu
                return "ٹاپ اپس";
        }
    }


    /**
     * Promo code label. The name ends in 2, and the texts here are shorter promotion words, not
     * the full phrase "promo code" in every language.
     */
    @Override
    public String getPromoLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "رمز ترويجي";

            case 1:     // Chinese
                return "優惠碼";

            case 2:     // Croatian
                return "Promocije";

            case 3:     // Dutch
                return "Korting";

            case 4:     // Finnish
                return "Alennus";

            case 5:     // German
                return "Gutschein";

            case 6:     // Hungarian
                return "Promóció";

            case 7:     // Italian
                return "Promozione";

            case 8:     // Latvian
                return "Promo";

            case 9:     // Malay
                return "Promosi";

            case 10:    // Persian
                return "تبلیغ";

            case 11:    // Serbian
                return "Promotivno";

            case 12:    // Somali
                return "Xayeeysiin";

            case 13:    // Thai
                return "โปรโมชั่น";

            default:    // Urdu
                // The double space after return is formatting only and does not affect the value.
                return  "پرومو";
        }
    }


    /**
     * Validation message for a postal code that fails the check. The Thai entry ends with "!" and
     * the others do not, so callers should not append their own punctuation assuming a uniform
     * style.
     */
    @Override
    public String getInvalidZipCodeMessage() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "الرمز البريدي غير صالح";

            case 1:     // Chinese
                return "無效的郵遞區號";

            case 2:     // Croatian
                return "Neispravan poštanski broj";

            case 3:     // Dutch
                return "Ongeldige postcode";

            case 4:     // Finnish
                return "Väärä postinumero";

            case 5:     // German
                return "Ungültige Postleitzahl";

            case 6:     // Hungarian
                return "Érvénytelen irányítószám";

            case 7:     // Italian
                return "Codice postale non valido";

            case 8:     // Latvian
                return "Nederīgs pasta kods";

            case 9:     // Malay
                return "Poskod tidak sah";

            case 10:    // Persian
                return "Invalid zip code";

            case 11:    // Serbian
                return "Neispravan poštanski broj";

            case 12:    // Somali
                return "Zip koodhka oo aan sax ahayn";

            case 13:    // Thai
                return "รหัสไปรษณีย์ไม่ถูกต้อง!";

            default:    // Urdu
                return "ز\u0650پ کوڈ درست نہیں";
        }
    }


    /**
     * Label for confirming the chosen pickup or booking time, paired with
     * getChangePickupTimeLabel.
     */
    @Override
    public String getVerifyBookingTimeText() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تأكيد وقت الحجز";

            case 1:     // Chinese
                return "確認預訂時間";

            case 2:     // Croatian
                return "Potvrdi vrijeme narudžbe";

            case 3:     // Dutch
                return "Ophaal tijd bevestigen";

            case 4:     // Finnish
                return "Varmista tilausaika";

            case 5:     // German
                return "Abholzeit bestätigen";

            case 6:     // Hungarian
                return "Foglalási idő ellenőrzése";

            case 7:     // Italian
                return "Verifica orario di prenotazione";

            case 8:     // Latvian
                return "Pārbaudiet pasūtījuma laiku";

            case 9:     // Malay
                return "Sahkan masa tempahan";

            case 10:    // Persian
                return "تایید زمان رزرو";

            case 11:    // Serbian
                return "Potvrdi vreme rezervacije";

            case 12:    // Somali
                return "Xaqiiji waqtiga ballansashada";

            case 13:    // Thai
                return "ยืนยันเวลาการจอง";

            default:    // Urdu
                return "ب\u064fکنگ کے وقت کی تصدیق کیجئے";
        }
    }


    /**
     * Label for activating an entered coupon, distinct from getAddCouponLabel.
     */
    @Override
    public String getActivateCouponLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "تنشيط القسيمة";

            case 1:     // Chinese
                return "可用的優惠券";

            case 2:     // Croatian
                return "Aktivirajte kupon";

            case 3:     // Dutch
                return "Coupon activeren";

            case 4:     // Finnish
                return "Aktivoi kuponki";

            case 5:     // German
                return "Coupon aktivieren";

            case 6:     // Hungarian
                return "Kupon aktiválása";

            case 7:     // Italian
                return "Attiva coupon";

            case 8:     // Latvian
                return "Aktivizēt kuponu";

            case 9:     // Malay
                return "Activate coupon";

            case 10:    // Persian
                return "Activate coupon";

            case 11:    // Serbian
                return "Aktiviraj kupon";

            case 12:    // Somali
                return "Isticmaal qiimo dhimis";

            case 13:    // Thai
                return "เปิดใช้งานคูปอง";

            default:    // Urdu
                return "کوپن فعال کریں";
        }
    }


    /**
     * Label for the payment card number field. As in every method, an index outside 0 to 13
     * returns the Urdu text.
     */
    @Override
    public String getCardNumberLabel() {
        switch(localeIndex) {
            case 0:     // Arabic
                return "رقم البطاقة";

            case 1:     // Chinese
                return "卡號";

            case 2:     // Croatian
                return "Broj kartice";

            case 3:     // Dutch
                return "Kaartnummer";

            case 4:     // Finnish
                return "Kortin numero";

            case 5:     // German
                return "Kartennummer";

            case 6:     // Hungarian
                return "Kártyaszám";

            case 7:     // Italian
                return "Numero della carta";

            case 8:     // Latvian
                return "Kredītkartes numurs";

            case 9:     // Malay
                return "Nombor kad";

            case 10:    // Persian
                return "شماره کارت";

            case 11:    // Serbian
                return "Broj kartice";

            case 12:    // Somali
                return "Lambarka kaarka";

            case 13:    // Thai
                return "หมายเลขบัตร";

            default:    // Urdu
                return "کارڈ نمبر";
        }
    }

// Localized UI texts, selected by the language index held in idiom.
    /**
     * Language index that every getter switches on. Values 0 to 13 have their own case, and any
     * other value falls through to the default branch. That includes negative numbers and anything
     * above 13, so an out-of-range index still returns a text and never throws. The field is
     * final, so one instance always answers in one language; switching language means using
     * another instance.
     */
    public final int idiom;

    /**
     * Each getter maps the same index to the same language as every other getter. Adding or
     * reordering a case in one method without doing the same in all of them would show mixed
     * languages on one screen.
     */
    @Override
    public String getUpdatingProfileMessage() {
        // Cases 9 and 10 fall through to one shared text here. Other getters give them separate
        // texts, so the two indices cannot be merged globally.
        switch (this.idiom) {
            case 0:
                return "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "\u6b63\u5728\u66f4\u65b0\u500b\u4eba\u8cc7\u6599\u3002\u8acb\u7a0d\u5019";
            case 2:
                return "A\u017euriranje profila. Molimo pri\u010dekajte";
            case 3:
                return "Profiel bijwerken. Een moment geduld";
            case 4:
                return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota";
            case 5:
                return "Profil wird aktualisiert. Bitte warten";
            case 6:
                return "Profil friss\u00edt\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 7:
                return "Aggiornamento del profilo. Attendere prego";
            case 8:
                return "Atjaunina profilu. L\u016bdzu, uzgaidiet";
            // Case 9 has no return of its own and deliberately falls into case 10. Putting a
            // return under 9 would split the two indices for this message only.
            case 9:
            case 10:
                return "Updating profile. Please, wait";
            case 11:
                return "A\u017euriranje profila. Molim, sa\u010dekajte";
            case 12:
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            // The default branch is a real language, not an error marker. Any unknown index, for
            // example -1 or 14, is shown this text rather than a fallback in a neutral language.
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getRetakePhotoLabel() {
        // Fallthrough of 9 into 10 means both indices show the same retake text.
        switch (this.idiom) {
            case 0:
                return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u91cd\u65b0\u62cd\u7167";
            case 2:
                return "Ponovno snimite fotografiju";
            case 3:
                return "Foto opnieuw maken";
            case 4:
                return "Ota valokuva uudelleen";
            case 5:
                return "Foto erneut aufnehmen";
            case 6:
                return "F\u00e9nyk\u00e9p \u00fajrafelv\u00e9tele";
            case 7:
                return "Scatta una nuova foto";
            case 8:
                return "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu";
            case 9:
            case 10:
                return "Retake photo";
            case 11:
                return "Slikajte ponovo";
            case 12:
                return "Dib u qaad sawir";
            case 13:
                return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public String getDriverWaitMessage() {
        // The wait duration of 5 minutes is written into every translation. Changing the duration
        // means editing each case and the default branch, since no number is passed in.
        switch (this.idiom) {
            case 0:
                return "\u0633\u0648\u0641 \u064a\u0646\u062a\u0638\u0631\u0643 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645\u062f\u0629 5 \u062f\u0642\u0627\u0626\u0642";
            case 1:
                return "\u53f8\u6a5f\u5c07\u7b49\u5019\u60a85\u5206\u9418";
            case 2:
                return "Voza\u010d \u0107e vas \u010dekati 5 min";
            case 3:
                return "De chauffeur wacht 5 minuten op je";
            case 4:
                return "Kuljettaja odottaa sinua 5 min";
            case 5:
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 6:
                return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
            case 7:
                return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 8:
                return "\u0160oferis tevi gaid\u012bs 5 min";
            case 9:
            case 10:
                return "Driver will wait for you for 5 min";
            case 11:
                return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
            case 12:
                return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 13:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
        }
    }

    /**
     * Unlike most getters, this one gives index 9 and index 10 separate texts instead of falling
     * through. The shared-case pattern seen elsewhere does not apply here.
     */
    @Override
    public String getErrorMessage() {
        switch (this.idiom) {
            case 0:
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
            case 3:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4:
                return "Jotain meni pieleen. Yrit\u00e4 uudelleen.";
            case 5:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6:
                return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra.";
            case 7:
                return "Qualcosa \u00e8 andato storto. Ti preghiamo di riprovare.";
            case 8:
                return "Kaut kas nog\u0101ja greizi. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            // Kept as a separate case from 10, so index 9 gets its own wording for the error
            // message.
            case 9:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 10:
                return "Something went wrong. Please, try again.";
            case 11:
                return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
            case 12:
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 13:
                return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Indices 9 and 10 share one text through fallthrough; every other index, including the
     * default, has its own.
     */
    @Override
    public String getPreorderCreatedMessage() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0637\u0644\u0628 \u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627!";
            case 1:
                return "\u9810\u8a02\u55ae\u5df2\u5275\u5efa\uff01";
            case 2:
                return "Prednarud\u017eba spremljena!";
            case 3:
                return "Reservering gemaakt!";
            case 4:
                return "Ennakkotilaus luotu!";
            case 5:
                return "Vorbestellung erstellt!";
            case 6:
                return "El\u0151rendel\u00e9s l\u00e9trehozva!";
            case 7:
                return "Preordine creato!";
            case 8:
                return "Pas\u016bt\u012bjums uz laiku izveidots!";
            case 9:
            case 10:
                return "Preorder created!";
            case 11:
                return "Kreirana je prethodna narud\u017ebina!";
            case 12:
                return "Sii-dalbasho ayaa loo sameeyay!";
            case 13:
                return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
            default:
                return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Shared 9/10 text via fallthrough. The default branch covers every index outside 0 to 13.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (this.idiom) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1:
                return "\u8cc7\u91d1\u4e0d\u8db3";
            case 2:
                return "Sredstva nisu dostatna";
            case 3:
                return "Onvoldoende tegoed";
            case 4:
                return "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat";
            case 5:
                return "Kein Guthaben";
            case 6:
                return "Nincs elegend\u0151 fedezet";
            case 7:
                return "Fondi insufficienti";
            case 8:
                return "Nepietiek l\u012bdzek\u013cu";
            case 9:
            case 10:
                return "Not enough funds";
            case 11:
                return "Nema dovoljno sredstava";
            case 12:
                return "Lacag aan ku filnayn";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            default:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Indices 9 and 10 return different strings here, and index 10 is not the text it shares with
     * 9 in the fallthrough getters. Copying a fallthrough pair from another method into this one
     * would change what index 10 shows.
     */
    @Override
    public String calculation() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0644\u062d\u0633\u0627\u0628";
            case 1:
                return "\u8a08\u7b97";
            case 2:
                return "Izra\u010dun";
            case 3:
                return "Kosten";
            case 4:
                return "Laskelma";
            case 5:
                return "Preis";
            case 6:
                return "Sz\u00e1m\u00edt\u00e1s";
            case 7:
                return "Calcolo";
            case 8:
                return "Kalkul\u0101cija";
            // Separate cases for 9 and 10; do not collapse them into a fallthrough.
            case 9:
                return "Pengiraan";
            case 10:
                return "\u0645\u062d\u0627\u0633\u0628\u0647";
            case 11:
                return "Ra\u010dun";
            case 12:
                return "Xisaabinta";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13";
            default:
                return "\u062d\u0633\u0627\u0628";
        }
    }

    /**
     * As with the price label, 9 and 10 have distinct texts. Cases 2 and 11 happen to return
     * identical strings, but they stay separate cases so the index order stays aligned with the
     * other getters.
     */
    @Override
    public String wallet() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "\u6211\u7684\u9322\u5305";
            case 2:
                return "Nov\u010danik";
            case 3:
                return "Beurs";
            case 4:
                return "Lompakko";
            case 5:
                return "Wallet";
            case 6:
                return "P\u00e9nzt\u00e1rca";
            case 7:
                return "Credito";
            case 8:
                return "Maks";
            case 9:
                return "Dompet";
            case 10:
                return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            // Same string as case 2, kept as its own case so each index keeps a one-to-one entry.
            case 11:
                return "Nov\u010danik";
            case 12:
                return "Jeebka";
            case 13:
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
            default:
                return "\u0648\u0627\u0644\u0679";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String changeTipAmount() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0645\u0628\u0644\u063a \u0627\u0644\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 1:
                return "\u66f4\u6539\u5c0f\u8cbb\u91d1\u984d";
            case 2:
                return "Promijeni iznos napojnice";
            case 3:
                return "Fooi wijzigen";
            case 4:
                return "Vaihda tipin suuruutta";
            case 5:
                return "Trinkgeldbetrag \u00e4ndern";
            case 6:
                return "A borraval\u00f3 m\u00e9rt\u00e9k\u00e9nek m\u00f3dos\u00edt\u00e1sa";
            case 7:
                return "Cambia somma della mancia";
            case 8:
                return "Main\u012bt dzeramnaudas daudzumu";
            case 9:
            case 10:
                return "Change tip amount";
            case 11:
                return "Promenite iznos napojnice";
            case 12:
                return "Beddel qadarka bakhshiishka";
            case 13:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e34\u0e1b";
            default:
                return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String addExtraDocuments() {
        switch (this.idiom) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0623\u062e\u0631\u0649";
            case 1:
                return "\u8acb\u65b0\u589e\u5176\u4ed6\u8b49\u4ef6";
            case 2:
                return "Dodajte dodatne dokumente";
            case 3:
                return "Voeg extra documenten toe";
            case 4:
                return "Lis\u00e4\u00e4 asiakirjoja, ole hyv\u00e4";
            case 5:
                return "Bitte f\u00fcgen Sie zus\u00e4tzliche Dokumente hinzu";
            case 6:
                return "Adj hozz\u00e1 m\u00e9g n\u00e9h\u00e1ny dokumentumot";
            case 7:
                return "Aggiungi dei documenti aggiuntivi";
            case 8:
                return "L\u016bdzu, pievienojiet papildu dokumentus";
            case 9:
            case 10:
                return "Please, add extra documents";
            case 11:
                return "Dodajte jo\u0161 dokumenata";
            case 12:
                return "Fadlan, kudar dukumiinti dheeri ah";
            case 13:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 9 and 10 differ here, and cases 2 and 11 return the same string. Each index keeps
     * its own case so edits to one language do not silently affect another.
     */
    @Override
    public String cardholderName() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0633\u0645 \u062d\u0627\u0645\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "\u6301\u5361\u4eba\u59d3\u540d";
            case 2:
                return "Ime vlasnika kartice";
            case 3:
                return "Naam op de creditcard";
            case 4:
                return "Kortinhaltijan nimi";
            case 5:
                return "Name auf der Kreditkarte";
            case 6:
                return "K\u00e1rtyatulajdonos neve";
            case 7:
                return "Nome del titolare della carta";
            case 8:
                return "Kred\u012btkartes tur\u0113t\u0101ja v\u0101rds";
            case 9:
                return "Nama pemegang kad";
            case 10:
                return "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06cc\u0627 \u062f\u0627\u0631\u0646\u062f\u0647";
            case 11:
                return "Ime vlasnika kartice";
            case 12:
                return "Magaca qofka kaarka heesta";
            case 13:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e16\u0e37\u0e2d\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
        }
    }

    /**
     * Every index from 0 to 13 has its own return with no fallthrough. Cases 2 and 11 return
     * identical text but remain separate.
     */
    @Override
    public String confirm() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u0623\u0643\u064a\u062f";
            case 1:
                return "\u78ba\u8a8d";
            case 2:
                return "Potvrdi";
            case 3:
                return "Bevestig";
            case 4:
                return "Vahvista";
            case 5:
                return "Best\u00e4tige";
            case 6:
                return "Meger\u0151s\u00edt\u00e9s";
            case 7:
                return "Conferma";
            case 8:
                return "Apstiprin\u0101t";
            case 9:
                return "Sahkan";
            // The only getter where index 10 alone returns this short label. Index 9 has its own
            // text just above.
            case 10:
                return "Confirm";
            case 11:
                return "Potvrdi";
            case 12:
                return "Xaqiiji";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            default:
                return "\u06a9\u0646\u0641\u0631\u0645";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String changePhoto() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u66f4\u6539\u5716\u7247";
            case 2:
                return "Promijeni fotografiju";
            case 3:
                return "Foto wijzigen";
            case 4:
                return "Vaihda kuva";
            case 5:
                return "Foto \u00e4ndern";
            case 6:
                return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 7:
                return "Cambia foto";
            case 8:
                return "Main\u012bt foto";
            case 9:
            case 10:
                return "Change photo";
            case 11:
                return "Promeni fotografiju";
            case 12:
                return "Beddel sawirka";
            case 13:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Shared 9/10 text via fallthrough. Like every getter here, this always returns a non-null
     * string whatever the index.
     */
    @Override
    public String addPersonalInfo() {
        switch (this.idiom) {
            case 0:
                return "\u0623\u0636\u0641 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
            case 1:
                return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a";
            case 2:
                return "Dodajte neke osobne podatke";
            case 3:
                return "Voeg persoonlijke informatie toe";
            case 4:
                return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja";
            case 5:
                return "Pers\u00f6nliche Informationen hinzuf\u00fcgen";
            case 6:
                return "Adj meg n\u00e9h\u00e1ny szem\u00e9lyes inform\u00e1ci\u00f3t";
            case 7:
                return "Aggiungi alcune informazioni personali";
            case 8:
                return "Nor\u0101d\u012bt inform\u0101ciju par sevi";
            case 9:
            case 10:
                return "Add some personal info";
            case 11:
                return "Dodajte neke li\u010dne informacije";
            case 12:
                return "Ku dar faafaahin shaqsiyeed";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            default:
                return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String maximumFare() {
        // Adding a language means adding a case to every method here; a method that misses the new
        // index returns its default string for it instead of failing.
        return switch (localeIndex) {
            case 0 -> "الحد الأقصى للأجرة";
            case 1 -> "最高費用";
            case 2 -> "Maksimalna naknada";
            case 3 -> "Maximaal bedrag";
            case 4 -> "Enimmäishinta";
            case 5 -> "Höchstpreis";
            case 6 -> "Maximális viteldíj";
            case 7 -> "Tariffa massima";
            case 8 -> "Maksimālā maksa";
            case 9 -> "Tambang maksimum";
            // This entry is written as Unicode escapes while its neighbours are literal text; the
            // compiler turns both into the same kind of String, so editing it as plain text does
            // not change behaviour if the characters match.
            case 10 -> "\u062d\u062f\u0650\u0627\u06a9\u062b\u0631 \u06a9\u0631\u0627\u06cc\u0647";
            case 11 -> "Maksimalna naknada";
            case 12 -> "Qiimaha ugu badan";
            case 13 -> "ค่าโดยสารสูงสุด";
            default -> "زیادہ سے زیادہ کرایہ";
        };
    }

    @Override
    public String setDropOffAddress() {
        return switch (localeIndex) {
            case 0 -> "تحديد عنوان النزول";
            case 1 -> "設定下車地址";
            case 2 -> "Postavite adresu dostave";
            case 3 -> "Afzetadres instellen";
            case 4 -> "Määritä palautusosoite";
            case 5 -> "Zieladresse festlegen";
            case 6 -> "Lerakási cím beállítása";
            case 7 -> "Imposta portafoglio di destinazione";
            case 8 -> "Iestatīt galamērķa adresi.";
            // Indices 9 and 10 share one string here, while in maxFareLabel index 9 has its own;
            // grouping differs per method, so check each switch before assuming two indices always
            // return the same text.
            case 9, 10 -> "Set drop-off address";
            case 11 -> "Postavi adresu odredišta";
            case 12 -> "Deji cinwaanka iska-dejinta";
            case 13 -> "ตั้งค่าที่อยู่ดรอปออฟ";
            default -> "ڈراپ آف کا پتہ سیٹ کریں";
        };
    }

    @Override
    public String notPaidYet() {
        return switch (localeIndex) {
            case 0 -> "لم يتم الدفع بعد";
            case 1 -> "尚未付款";
            case 2 -> "Još uvijek nije plaćeno";
            case 3 -> "De bestelling is nog niet betaald";
            case 4 -> "Tilausta ei ole vielä maksettu";
            case 5 -> "Noch nicht bezahlt";
            case 6 -> "Még nincs kifizetve";
            case 7 -> "In attesa di pagamento";
            case 8 -> "Vēl nav apmaksāts";
            // The apostrophe is the typographic character U+2019, not an ASCII quote; replacing it
            // changes the returned string and any comparison made against it.
            case 9, 10 -> "It’s not paid yet";
            case 11 -> "Još uvek nije plaćeno";
            case 12 -> "Wali lama bixin";
            case 13 -> "ยังไม่ได้ชำระเงิน";
            // Default branch, written as Unicode escapes; it also serves every index above 13 or
            // below 0.
            default -> "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
        };
    }

    @Override
    public String tryAnotherCard() {
        return switch (localeIndex) {
            case 0 -> "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 1 -> "嘗試另一張卡";
            case 2 -> "Pokušajte s drugom karticom";
            case 3 -> "Probeer een andere kaart";
            case 4 -> "Kokeile toista korttia";
            case 5 -> "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 6 -> "Másik kártya kipróbálása";
            case 7 -> "Prova con un'altra carta";
            case 8 -> "Izmēģiniet citu karti";
            case 9 -> "Cuba kad yang lain";
            case 10 -> "با کارت دیگری کوشش نمائید";
            case 11 -> "Pokušaj drugu karticu";
            case 12 -> "Ku day kaar kale";
            case 13 -> "ลองบัตรอีกใบ";
            default -> "دوسرے کارڈ سے کوشش کیجئے";
        };
    }

    @Override
    public String wrongVerificationCode() {
        return switch (localeIndex) {
            case 0 -> "رمز التحقق غير صحيح!";
            case 1 -> "驗證碼錯誤";
            case 2 -> "Pogrešan kod verifikacije!";
            case 3 -> "Foute verificatie code";
            case 4 -> "Väärä vahvistuskoodi!";
            case 5 -> "Falsche Verifikations Code";
            case 6 -> "Hibás ellenőrzési kód!";
            case 7 -> "Codice di verifica errato!";
            case 8 -> "Nepareizs pārbaužu kods!";
            case 9 -> "Kod pengesahan yang salah!";
            case 10 -> "Wrong verification code!";
            case 11 -> "Pogrešan verifikacioni kod!";
            case 12 -> "Koodhka xaqiijinta khaldan!";
            case 13 -> "รหัสยืนยันไม่ถูกต้อง!";
            default -> "غلط ویریفیکیشن کوڈ";
        };
    }

    @Override
    public String done() {
        return switch (localeIndex) {
            case 0 -> "تم";
            case 1 -> "完成";
            case 2 -> "Završeno";
            case 3 -> "Klaar";
            case 4 -> "Valmis";
            case 5 -> "Fertig";
            case 6 -> "Kész";
            case 7 -> "Fatto";
            case 8 -> "Gatavs";
            case 9 -> "Selesai";
            case 10 -> "Done";
            case 11 -> "Završeno";
            case 12 -> "La dhammeeyay";
            case 13 -> "เสร็จเรียบร้อย";
            default -> "ہوگیا";
        };
    }

    @Override
    public String couponDiscount() {
        return switch (localeIndex) {
            case 0 -> "خصم القسيمة";
            case 1 -> "優惠券折扣";
            case 2 -> "Popust kupon";
            case 3 -> "Coupon korting";
            case 4 -> "Alennuskuponki";
            case 5 -> "Coupon Rabatt";
            case 6 -> "Engedménykupon";
            case 7 -> "Buono sconto";
            case 8 -> "Atlaide";
            case 9 -> "Diskaun kupon";
            case 10 -> "نخفیف تخفیف";
            case 11 -> "Popust kupon";
            case 12 -> "Sicir dhimis";
            case 13 -> "คูปองส่วนลด";
            default -> "بچت کوپن";
        };
    }

    @Override
    public String cannotDeleteDestination() {
        return switch (localeIndex) {
            case 0 -> "لا يمكن حذف الوجهة";
            case 1 -> "無法刪除目的地";
            case 2 -> "Nije moguće izbrisati odredište";
            case 3 -> "Kan bestemming niet verwijderen";
            case 4 -> "Määränpäätä ei voi poistaa";
            case 5 -> "Ziel kann nicht gelöscht werden";
            case 6 -> "A cél nem törölhető";
            case 7 -> "Impossibile eliminare la destinazione";
            case 8 -> "Nevar dz\u0113st galam\u0113r\u0137i";
            // Indices 9 and 10 share this text; the apostrophe is U+2019 as in notPaidYetLabel.
            case 9, 10 -> "Can’t delete destination";
            case 11 -> "Odredište ne može da se obriše";
            case 12 -> "Lama tirtiri karo halka loo socdo";
            case 13 -> "ไม่สามารถลบจุดหมายปลายทางได้";
            default -> "منزل کو حذف نہیں کیا جا سکا ہے";
        };
    }

    @Override
    public String timeAfterShift() {
        return switch (localeIndex) {
            case 0 -> "الوقت بعد التغيير";
            case 1 -> "輪班後時間";
            case 2 -> "Vrijeme nakon pomicanja.";
            case 3 -> "Tijd na werktijd";
            case 4 -> "Kellonaika siirtymisen jälkeen";
            case 5 -> "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 6 -> "A műszak utáni idő";
            case 7 -> "Orario dopo il cambiamento";
            case 8 -> "Laiks pēc maiņas";
            case 9 -> "Masa selepas peralihan";
            case 10 -> "بعد از زمان شیفت";
            case 11 -> "Vreme nakon pomeranja.";
            case 12 -> "Waqtiga shaqada kadib";
            case 13 -> "เวลาหลังเลื่อน";
            default -> "ٹائم میں تغیر کے بعد کا وقت";
        };
    }

    @Override
    public String canceledByWorkerMessage() {
        return switch (localeIndex) {
            case 0 -> "ألغاه السائق";
            case 1 -> "已被司機取消";
            case 2 -> "Vozač je otkazao vožnju";
            case 3 -> "Geannuleerd door de chauffeur";
            case 4 -> "Kuljettaja perui";
            case 5 -> "Abbruch durch den Fahrer";
            case 6 -> "A járművezető által visszavonva";
            case 7 -> "Cancellato dal conducente";
            case 8 -> "Atcelts ar vadītāju";
            case 9 -> "Dibatalkan oleh pemandu";
            case 10 -> "توسط راننده لغو شد";
            case 11 -> "Vozač je otkazao vožnju";
            case 12 -> "Waxaa joojiyay darawalka";
            case 13 -> "ถูกยกเลิกโดยคนขับ";
            default -> "ڈرائیور نے منسوخ کر دیا";
        };
    }

    @Override
    public String getCancelOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "إلغاء الطلب";
            case 1 -> "取消訂單";
            case 2 -> "Otkaži narudžbu";
            case 3 -> "Bestelling annuleren";
            case 4 -> "Peru tilaus";
            case 5 -> "Bestellung stornieren";
            case 6 -> "Rendelés visszavonása";
            case 7 -> "Cancellare l'ordine?";
            case 8 -> "Pasūtījuma atcelšana";
            case 9 -> "Batalkan pesanan";
            case 10 -> "لغو سفارش";
            case 11 -> "Otkaži narudžbinu";
            case 12 -> "Jooji dalabka";
            case 13 -> "ยกเลิกงาน";
            default -> "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        };
    }

    @Override
    public String playAroundHint() {
        return switch (localeIndex) {
            // Escaped form of the index 0 text; the trailing " :)" is plain ASCII and matches the
            // other entries.
            case 0 -> "\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0631\u064a\u0629 \u062a\u0627\u0645\u0629 :)";
            case 1 -> "請隨意看看，不會有任何東西遭到破壞 :)";
            case 2 -> "Poigrajte se, nećete ništa slomiti :)";
            case 3 -> "Speel maar, er gaat niks kapot :)";
            case 4 -> "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
            case 5 -> "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
            case 6 -> "Csak játssz nyugodtan, nem rontasz el semmit :)";
            case 7 -> "Dai uno sguardo in giro, non romperai nulla :)";
            case 8 -> "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
            // Unlike the shared strings above, this one uses an ASCII apostrophe, so the two
            // apostrophe styles are not interchangeable across methods.
            case 9, 10 -> "Play around, you won't break anything :)";
            case 11 -> "Igrajte se, ne možete ništa da pokvarite :)";
            case 12 -> "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
            // Escaped form of the index 13 text; editing the escapes must keep them valid
            // four-digit hex sequences or the file will not compile.
            case 13 -> "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
            default -> "ادھر ادھر بھاگیں، آپ کچھ نہیں توڑیں گے :)";
        };
    }

    @Override
    public String tip() {
        return switch (localeIndex) {
            case 0 -> "إكرامية";
            case 1 -> "小費";
            case 2 -> "Napojnica";
            case 3 -> "Fooi";
            case 4 -> "Tippi";
            case 5 -> "Trinkgeld";
            case 6 -> "Borravaló";
            case 7 -> "Mancia";
            case 8 -> "Padoms";
            case 9, 10 -> "Tip";
            case 11 -> "Napojnica";
            case 12 -> "Talo";
            case 13 -> "ทิป";
            default -> "ٹپ";
        };
    }

    @Override
    public String sending() {
        return switch (localeIndex) {
            // Ends in the single ellipsis character U+2026, not three dots; entries 1 to 13 use
            // the same character, while the default has none.
            case 0 -> "جارٍ الإرسال…";
            case 1 -> "正在發送…";
            case 2 -> "Slanje…";
            case 3 -> "Versturen…";
            case 4 -> "Lähetetään…";
            case 5 -> "Senden…";
            case 6 -> "Küldés…";
            case 7 -> "Invio in corso…";
            // The space before the ellipsis is part of this entry's text and is returned as is.
            case 8 -> "Notiek sūtīšana …";
            case 9, 10 -> "Sending…";
            case 11 -> "Šaljem…";
            case 12 -> "Diraya…";
            case 13 -> "กำลังส่ง…";
            default -> "بھیج رہے ہیں";
        };
    }

    @Override
    public String nationalId() {
        return switch (localeIndex) {
            // Several entries are local abbreviations rather than translations of one phrase, so
            // text length varies widely by index and any layout using this label must allow for
            // both short and long forms.
            case 0 -> "بطاقة الهوية";
            case 1 -> "國家 ID";
            case 2 -> "OIB";
            case 3 -> "BSN";
            case 4 -> "Henkilötunnus";
            case 5 -> "Personalausweisnummer";
            case 6 -> "Nemzeti azonosító";
            case 7 -> "ID Nazionale";
            case 8 -> "Identifikācijas numurs";
            case 9 -> "ID Kebangsaan";
            case 10 -> "National ID";
            case 11 -> "JMBG";
            case 12 -> "Aqoonsiga qaranka";
            case 13 -> "หมายเลขบัตรประชาชน";
            default -> "قومی شناختی کارڈ";
        };
    }

// Localized UI texts; the locale index picks the language of each text.
    /**
     * Cases 9 and 10 share one text here, as in most getters below. Where a getter gives them
     * separate cases, each needs its own text.
     */
    @Override
    public String setPointOnMap() {
        // A new index must get a case in every getter of this class; otherwise it silently gets
        // the default text instead of failing.
        switch (localeIndex) {
            case 0:
                return "تحديد الموقع على الخريطة";
            case 1:
                return "在地圖上設置點";
            case 2:
                return "Označi mjesto na karti";
            case 3:
                return "Plaats een punt op de kaart";
            case 4:
                return "Aseta piste kartalle";
            case 5:
                return "Punkt auf Karte festlegen";
            case 6:
                return "Pont beállítása a térképen";
            case 7:
                return "Segna punto sulla mappa";
            case 8:
                return "Norādiet punktu kartē";
            case 9:
            case 10:
                return "Set point on map";
            case 11:
                return "Postavi tačku na mapi";
            case 12:
                return "Calaamad kudhig khariidada";
            case 13:
                return "ตั้งค่าจุดบนแผนที่";
            default:
                return "نقشے پر پوائنٹ سیٹ کریں";
        }
    }

    // Promo
    @Override
    public String promoCodeExpired() {
        // Unlike most getters, cases 9 and 10 have separate texts here, so neither can be merged
        // into the other without changing what one locale shows.
        switch (localeIndex) {
            case 0:
                // Each text holds one "\n", which splits the message into two lines. A view that
                // shows only one line would cut off the second sentence.
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 2:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 3:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 5:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 6:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 7:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 8:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 9:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 10:
                return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
            case 11:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
            case 12:
                return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            default:
                return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String transactionFeesNotice() {
        switch (localeIndex) {
            case 0:
                return "قد يتم فرض رسوم على المعاملة";
            case 1:
                return "可能會產生交易費用";
            case 2:
                return "Mogu se primijeniti roškovi transkacije";
            case 3:
                return "Transactiekosten kunnen van toepassing zijn";
            case 4:
                return "Palvelumaksua saatetaan soveltaa";
            case 5:
                return "Es können Transaktionsgebühren anfallen";
            case 6:
                return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 7:
                return "Possono applicarsi commissioni di transazione";
            case 8:
                return "Var tikt piemērota maksa par darījumu";
            case 9:
            case 10:
                return "Transaction fees may apply";
            case 11:
                return "Može biti naplaćena naknada za troškove transakcije";
            case 12:
                return "Khidmaado xawaaladdu way jiri karaan";
            case 13:
                return "อาจมีเพิ่มค่าดำเนินการ";
            default:
                return "ٹرانزیکشن کی فیس لاگو ہو سکتی ہیں";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String payDriverInCash() {
        switch (localeIndex) {
            case 0:
                return "ادفع للسائق نقدًا أو من خلال محطة دفع";
            case 1:
                return "以現金或通過終端支付司機";
            case 2:
                return "Platite vozaču u gotovini ili karticom";
            case 3:
                return "Betaal de chauffeur contant of met de automaat";
            case 4:
                return "Maksa kuljettajalle käteisellä tai maksupäätteellä";
            case 5:
                return "Fahrer bar oder über das Terminal bezahlen";
            case 6:
                return "A járművezető készpénzben való vagy terminálon keresztüli kifizetése";
            case 7:
                return "Paga il conducente in contanti o tramite il terminale";
            case 8:
                return "Maksājiet vadītājam skaidrā naudā vai izmantojot terminālu";
            case 9:
            case 10:
                return "Pay the driver in cash or via the terminal";
            case 11:
                return "Platite vozaču gotovinom ili preko terminala";
            case 12:
                return "Sii darawalka lacag caddaan ama mida marinka";
            case 13:
                return "ชำระเงินให้คนขับเป็นเงินสดหรือชำระผ่านเครื่อง";
            default:
                return "ڈرائیور کی کیش میں ادائیگی کریں یا ٹرمینل کے ذریعے";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String viewImage() {
        switch (localeIndex) {
            case 0:
                return "عرض الصورة";
            case 1:
                return "檢視圖像";
            case 2:
                return "Prikaži sliku";
            case 3:
                return "Afbeelding weergeven";
            case 4:
                return "Näytä kuva";
            case 5:
                return "Bild anzeigen";
            case 6:
                return "Kép megtekintése";
            case 7:
                return "Visualizza immagine";
            case 8:
                return "Skatīt attēlu";
            case 9:
            case 10:
                return "View image";
            case 11:
                return "Pogledajte sliku";
            case 12:
                return "Eeg sawirka";
            case 13:
                return "ดูภาพ";
            default:
                return "شبیہہ دیکھیں";
        }
    }

    /**
     * Cases 9 and 10 are separate here, as in the promo, contact and cancel getters. Folding them
     * into one fall-through would change the text for one of the two indexes.
     */
    @Override
    public String minimumFare() {
        switch (localeIndex) {
            case 0:
                return "الحد الأدنى للأجرة";
            case 1:
                return "最低費用";
            case 2:
                return "Minimalna naknada";
            case 3:
                return "Minimum bedrag";
            case 4:
                return "Minimihinta";
            case 5:
                return "Mindestpreis";
            case 6:
                return "Minimális viteldíj";
            case 7:
                return "Tariffa minima";
            case 8:
                return "Minimālā maksa";
            case 9:
                return "Tambang minimum";
            // Case 11 repeats the exact text of case 2, but both cases are needed, since an index
            // without its own case gets the default text.
            case 10:
                return "حداقلِ کرایه";
            case 11:
                return "Minimalna naknada";
            case 12:
                return "Qiimaha ugu yar";
            case 13:
                return "ค่าโดยสารต่ำสุด";
            default:
                return "کم سے کم کرایہ";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getTopUpCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "رمز تعبئة الرصيد";
            case 1:
                return "儲值代碼";
            case 2:
                return "Šifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlisäyskoodi";
            case 5:
                return "Code für Aufladung";
            case 6:
                return "Feltöltési kód";
            case 7:
                return "Codice di ricarica";
            case 8:
                return "Papildināšanas kods";
            case 9:
            case 10:
                return "Top-up code";
            case 11:
                return "Kôd dopune";
            case 12:
                return "koodhka kordhinta";
            case 13:
                return "รหัสเติมเงิน";
            default:
                return "کوڈ ٹاپ اپ کریں";
        }
    }

    // Submit Text.
    @Override
    public String getSubmitLabel() {
        // Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
        switch (localeIndex) {
            case 0:
                return "إرسال";
            case 1:
                return "提交";
            case 2:
                return "Potvrdi";
            case 3:
                return "Verstuur";
            case 4:
                return "Lähetä";
            case 5:
                return "Senden";
            case 6:
                return "Küldés";
            case 7:
                return "Invia";
            case 8:
                return "Iesniegt";
            case 9:
            case 10:
                return "Submit";
            case 11:
                return "Pošalji";
            case 12:
                return "Gudbi";
            case 13:
                return "ส่ง";
            default:
                return "اندراج کریں";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (localeIndex) {
            case 0:
                return "تفاصيل الطلب";
            case 1:
                return "訂單詳細資料";
            case 2:
                return "Pojedinosti o narudžbi";
            case 3:
                return "Bestellingsgegevens";
            case 4:
                return "Tilauksen tiedot";
            case 5:
                return "Bestelldetails";
            case 6:
                return "Rendelés részletei";
            case 7:
                return "Dettagli ordine";
            case 8:
                return "Pasūtījuma informācija";
            case 9:
            case 10:
                return "Order details";
            case 11:
                return "Detalji porudžbine";
            case 12:
                return "Faahfaahin dalab";
            case 13:
                return "รายละเอียดคำสั่ง";
            default:
                return "آرڈر کی تفصیلات";
        }
    }

    /**
     * Case 10 is listed after 13, not in order. A switch matches by value, so the order of the
     * labels does not change the result, but a new case must not be added as a second "case 10",
     * because duplicate labels do not compile.
     */
    @Override
    public String getContactUsLabel() {
        switch (localeIndex) {
            case 0:
                return "ابق على تواصل";
            case 1:
                return "聯絡我們";
            case 2:
                return "Kontaktirajte nas";
            case 3:
                return "Contact";
            case 4:
                return "Ota yhteyttä";
            case 5:
                return "Kontakt";
            case 6:
                return "Kapcsolatfelvétel";
            case 7:
                return "Contattaci";
            case 8:
                return "Sazināties";
            // Case 9 has no fall-through into case 10 here; each returns its own text.
            case 9:
                return "Terus berhubung";
            // Case 11 repeats the text of case 2; both labels are kept so each index maps
            // explicitly.
            case 11:
                return "Kontaktirajte nas";
            case 12:
                return "La xiriir";
            case 13:
                return "ติดต่อ";
            case 10:
                return "لمس کنید";
            default:
                return "رابطے میں رہئے";
        }
    }

    /**
     * Cases 9 and 10 each have their own text here, with no fall-through between them.
     */
    @Override
    public String getCancelOrderConfirmation() {
        switch (localeIndex) {
            case 0:
                return "هل تريد حقًا إلغاء الطلب؟";
            case 1:
                return "您要取消訂單嗎？";
            case 2:
                return "Želite li zaista otkazati?";
            case 3:
                return "Wilt u echt de bestelling annuleren?";
            case 4:
                return "Haluatko todella perua tilauksen?";
            case 5:
                return "Wollen Sie wirklich den Auftrag stornieren?";
            case 6:
                return "Valóban törölni szeretnéd a rendelést?";
            case 7:
                return "Vuoi davvero cancellare l'ordine?";
            case 8:
                return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 9:
                return "Adakah anda mahu membatalkan pesanan?";
            case 10:
                return "آیا میخواهید سفارش را لغو کنید؟";
            case 11:
                return "Da li zaista želite da otkažete narudžbinu?";
            case 12:
                return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
            case 13:
                return "คุณต้องการจะยกเลิกงานใช่ไหม?";
            default:
                return "کیا ا\u0653پ واقعی چاہتے ہیں کے ا\u0653رڈر منسوخ کر دی؟";
        }
    }

    /**
     * Index 9 and 10 share a text; any index outside 0 to 13 gets the default text.
     */
    @Override
    public String getPickupPointPrompt() {
        switch (localeIndex) {
            case 0:
                return "تحديد نقطة الإقلال";
            case 1:
                return "選擇上車點";
            case 2:
                return "Odaberite mjesto preuzimanja";
            case 3:
                return "Selecteer ophaalpunt";
            case 4:
                return "Valitse noutopiste";
            case 5:
                return "Abholpunkt auswählen";
            case 6:
                return "Felvételi pont megjelölése";
            case 7:
                return "Seleziona il punto di prelievo";
            case 8:
                return "Atlasiet iekāpšanas vietu";
            case 9:
            case 10:
                return "Select pick-up point";
            case 11:
                return "Izaberite mesto preuzimanja";
            case 12:
                return "Dooro barta soo qaadista";
            case 13:
                return "เลือกจุดรับ";
            default:
                return "پک اپ پوائنٹ کا انتخاب کریں";
        }
    }

    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 1: return "在此區域沒有服務";
            case 2: return "Bez usluge u ovom području";
            case 3: return "Geen dienstverlening in dit gebied";
            case 4: return "Ei palvelua tällä alueella";
            case 5: return "Kein Service in dieser Gegend";
            case 6: return "Ezen a területen nincs szolgáltatás";
            case 7: return "Nessun servizio in questa area";
            case 8: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            // Indices 9 and 10 share the English text here, while getNoFixedRateMessage,
            // getAddCreditCardMessage, getReservationCancelledMessage and
            // getAddPaymentMethodMessage return different text for 9 and 10. Changing one of these
            // shared cases does not change those methods.
            case 9: case 10: return "No service in this area";
            case 11: return "U ovoj oblasti nema usluge";
            case 12: return "Ma jiro adeeg ka jira aaggan";
            case 13: return "ไม่มีบริการในพื้นที่นี้";
            // Case 0 is placed after 13 here but near the top in other methods. Switch order does
            // not affect the result, since every case returns at once.
            case 0: return "لا توجد خدمة في هذه المنطقة";
            // Out-of-range indices, such as -1 or 14, land here rather than throwing.
            default: return "اس علاقے میں کوئی سروس نہیں";
        }
    }

    @Override
    public String getNoFixedRatesLabel() {
        switch (localeIndex) {
            case 0: return "لا تتوفَّر تعريفات ثابتة";
            case 1: return "無固定費率";
            case 2: return "Bez fiksnih tarifa";
            case 3: return "Geen vaste kosten";
            case 4: return "Ei kiinteää hintaa";
            case 5: return "Keine feste Preise";
            case 6: return "Nincs rögzített díj";
            case 7: return "Nessuna tariffa fissa";
            case 8: return "Nav fiksētas tarifi";
            case 9: return "Tiada tambang tetap";
            case 10: return "نرخ ثابتی وجود ندارد";
            case 11: return "Bez dodatnih troškova";
            case 12: return "Majiro qiimo go'an";
            case 13: return "ไม่มีอัตราแบบตายตัว";
            default: return "کوئی فکس قیمت نہیں";
        }
    }

    @Override
    public String getAddCreditCardHint() {
        switch (localeIndex) {
            case 0: return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة";
            case 1: return "增加信用卡以使用選擇的參數創建訂單";
            case 2: return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima";
            case 3: return "Voeg een creditcard toe om een order te maken met de gekozen parameters";
            case 4: return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
            case 5: return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
            case 6: return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
            case 7: return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
            case 8: return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
            case 9: return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan";
            case 10: return "Add credit card to create order with choosen parameters";
            case 11: return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
            case 12: return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
            case 13: return "เพิ่มบัตรเครดิตเพื่อสร้างงานตามเงื่อนไขที่เลือกไว้";
            default: return "کریڈٹ کارڈ کا اندراج کیجئے تاکہ ا\u0653پ منتخب کردہ اعداد و شمار کیساتھ ا\u0653رڈر بنا سکیں۔";
        }
    }

    @Override
    public String getBookingCanceledMessage() {
        switch (localeIndex) {
            case 0: return "تم إلغاء الحجز لأنك لم تحضر.";
            case 1: return "預訂已取消，因為您未出現。";
            case 2: return "Narudžba je otkazana jer se niste pojavili.";
            case 3: return "De bestelling is geannuleerd omdat u niet verschenen bent.";
            case 4: return "Tilaus perutaan, koska sinua ei tavoitettu.";
            case 5: return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
            case 6: return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
            case 7: return "La prenotazione è stata cancellata visto che non ti sei presentato.";
            case 8: return "Pasūtījums atcelts kopš jūs negaidījāt.";
            case 9: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 10: return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد";
            case 11: return "Rezervacija je otkazana jer se niste pojavili.";
            case 12: return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
            case 13: return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว";
            // Same combining-mark escapes as the default branch of getAddCreditCardMessage.
            default: return "کیونکہ ا\u0653پ نہیں ا\u0653سکے اسلئے بُکنگ منسوخ کر دی گئی";
        }
    }

    @Override
    public String getWalletUnavailableMessage() {
        switch (localeIndex) {
            case 1: return "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 2: return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 3: return "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 4: return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 5: return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 6: return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 7: return "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 8: return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            // Shared text for 9 and 10, as in getNoServiceMessage.
            case 9: case 10: return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 11: return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
            case 12: return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
            case 13: return "การสร้างกระเป๋าสตางค์กับบริษัทนี้ เป็นไปไม่ได้ในขณะนี้ กรุณาลองอีกครั้งในภายหลัง";
            case 0: return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            default: return "اس وقت اس کمپنی کے ساتھ والیٹ بنانا ناممکن ہے۔ براہِ کرم بعد میں دوبارہ کوشش کریں۔";
        }
    }

    @Override
    public String getDemoNotice() {
        switch (localeIndex) {
            case 0: return "هذه النسخة تجريبية. استمتع بتجربتها!";
            case 1: return "這是示範版本。 祝您使用愉快！";
            case 2: return "Ovo je demo način rada. Uživajte!";
            case 3: return "Dit is demo.";
            case 4: return "Tämä on demo. Pidä hauskaa!";
            case 5: return "Dies ist eine Demonstration. Viel Spaß!";
            case 6: return "Ez egy bemutató. Érezd jól magad!";
            case 7: return "Questa è la demo. Divertiti!";
            case 8: return "Šī ir demonstrācijas versija. Izbaudiet!";
            // Shared text for 9 and 10, matching getNoServiceMessage and
            // getWalletUnavailableMessage.
            case 9: case 10: return "This is demo. Have fun!";
            case 11: return "Ovo je probna verzija. Zabavite se!";
            case 12: return "Tani waa tijaabo. Ku naso!";
            case 13: return "นี่คือการทดลองใช้ ขอให้สนุก!";
            default: return "یہ صرف آزمائش کیلئے ہے۔ مزے اڑائیں!";
        }
    }

    @Override
    public String getPaymentHint() {
        switch (localeIndex) {
            case 0: return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض";
            case 1: return "增加付款方式，以獲得最佳優惠";
            case 2: return "Dodajte način plaćanja";
            case 3: return "Voeg een betalingsmethode toe om een betere kans te hebben op de beste deal";
            case 4: return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
            case 5: return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
            case 6: return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
            case 7: return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
            case 8: return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
            case 9: return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
            case 10: return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید";
            case 11: return "Dodajte sredstvo plaćanja";
            case 12: return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
            case 13: return "เพิ่มวิธีการชำระเงินเพื่อโอกาสที่ดีกว่าในการรับข้อตกลงที่ดีที่สุด";
            // Same combining-mark escapes as the other default branches, and every method's
            // default returns text in this one language. A new locale therefore needs an explicit
            // case in every method, or it receives this text.
            default: return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ ا\u0653پ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
        }
    }

// Localized user-facing message lookups. Each method returns the text for the locale selected
// by localeIndex; any index without its own case falls back to the default string.
    /**
     * Every method in this class uses the same index-to-locale layout. A new locale needs a case
     * with the same number in each method, or that locale gets the default string for the methods
     * that lack the case.
     */
    @Override
    public String getCancelPendingMessage() {
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628.";
            case 1: return "\u6b63\u5728\u7b49\u5f85\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae\u3002";
            case 2: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 3: return "Wachten op bevestiging om bestelling te annuleren.";
            case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 5: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 6: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 7: return "In attesa di conferma per annullare l'ordine.";
            case 8: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            // Cases 9 and 10 return the same text here. They still need separate cases:
            // workInProgressMessage and orderNotCreatedMessage return different text for them, so
            // the two indexes are different locales.
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Waiting for confirmation to cancel order.";
            case 11: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 12: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            // Only indexes outside 0 to 13 reach this branch, so this text is the fallback for
            // those indexes as well as a locale's own string.
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getReferralCodeHint() {
        // The text is a hint for an optional field, so each translation keeps the "if you have
        // one" wording.
        switch (localeIndex) {
            case 0: return "\u0631\u0645\u0632 \u0627\u0644\u0625\u062d\u0627\u0644\u0629 \u0625\u0646 \u0648\u062c\u062f";
            case 1: return "推薦代碼（如有）";
            case 2: return "Referentni kod, ukoliko imate";
            case 3: return "Doorverwijscode, als je die hebt";
            case 4: return "Alennuskoodi, jos sinulla on sellainen";
            case 5: return "Empfehlungscode, falls vorhanden";
            case 6: return "Ajánlási kód, ha van ilyen";
            case 7: return "Codice referral, se ne hai già uno";
            case 8: return "Ieteikuma kods, ja tāds jums ir";
            case 9: return "Referral code, if you have one";
            case 10: return "Referral code, if you have one";
            case 11: return "Pozivni kod, ako ga imate";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "\u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a";
            default: return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
        }
    }

    @Override
    public String getShareLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0634\u0627\u0631\u0643\u0629";
            case 1: return "分享";
            case 2: return "Podijeli";
            case 3: return "Deel";
            case 4: return "Jaa";
            case 5: return "Teilen";
            case 6: return "Megosztás";
            case 7: return "Condividi";
            case 8: return "Dalies";
            case 9: return "Share";
            case 10: return "Share";
            case 11: return "Podeli";
            case 12: return "La wadaag";
            case 13: return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
            default: return "\u0634\u06cc\u0626\u0631";
        }
    }

    @Override
    public String workInProgressMessage() {
        // Here cases 9 and 10 differ, unlike most other methods. Copying case 9 over case 10 would
        // show the wrong language for index 10.
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 1: return "乘車中";
            case 2: return "Vožnja u tijeku";
            case 3: return "Aan het rijden";
            case 4: return "Matkalla";
            case 5: return "Auf einer Fahrt";
            case 6: return "Úton";
            case 7: return "In corsa";
            case 8: return "Patīkamo braucienu";
            case 9: return "Dalam perjalanan";
            case 10: return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631";
            case 11: return "Vožnja u toku";
            case 12: return "Sii socdo";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            default: return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String getDriverArrivedMessage() {
        switch (localeIndex) {
            case 0: return "\u0648\u0635\u0644 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 1: return "您的司機在這裡";
            case 2: return "Vaš vozač je stigao";
            case 3: return "Je chauffeur is er";
            case 4: return "Kuljettajasi on täällä";
            case 5: return "Ihr Fahrer ist hier";
            case 6: return "A járművezető itt van";
            case 7: return "Il tuo conducente è qui";
            case 8: return "Jūsu autovadītājs ir klāt";
            case 9: return "Your driver is here";
            case 10: return "Your driver is here";
            case 11: return "Vaš vozač je stigao";
            case 12: return "Darawalkaagu waa kan";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            default: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public String getDestinationLabel() {
        // The result is a short label. Case 4 already ends with a colon, so a caller that adds its
        // own separator would show two colons for that locale.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 1: return "目的地";
            case 2: return "Ide do";
            case 3: return "Naar";
            case 4: return "Määränpää:";
            case 5: return "Wechseln zu";
            case 6: return "Úticél";
            case 7: return "Destinazione";
            case 8: return "Galamērķis";
            case 9: return "Going to";
            case 10: return "Going to";
            case 11: return "Putujem do";
            case 12: return "U socdaa";
            case 13: return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
            default: return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
        }
    }

    @Override
    public String getHygieneSlogan() {
        switch (localeIndex) {
            case 0: return "\u0635\u062d\u064a\u0629 \u0648\u0622\u0645\u0646\u0629 \u0648\u0633\u0647\u0644\u0629!";
            case 1: return "衛生、安全、方便！";
            case 2: return "Higijensko, sigurno i jednostavno!";
            case 3: return "Hygiënisch, veilig en gemakkelijk!";
            case 4: return "Hygieeninen, turvallinen ja helppo!";
            case 5: return "Hygienisch, sicher und einfach!";
            case 6: return "Higiénikus, biztonságos és könnyű!";
            case 7: return "Igienico, sicuro e facile!";
            case 8: return "Higiēniski, droši un vienkārši!";
            case 9: return "Hygienic, safe, and easy!";
            case 10: return "Hygienic, safe, and easy!";
            case 11: return "Higijenski, sigurno i jednostavno!";
            case 12: return "Nadaafad, amaan, iyo sahlan!";
            case 13: return "\u0e16\u0e39\u0e01\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 \u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
            default: return "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
        }
    }

    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 1: return "下車地址";
            case 2: return "Adresa odredišta";
            case 3: return "Afzetadres";
            case 4: return "Jättöosoite";
            case 5: return "Zieladresse";
            case 6: return "Lerakási cím";
            case 7: return "Indirizzo di destinazione";
            case 8: return "Galamērķa adrese";
            case 9: return "Drop-off address";
            case 10: return "Drop-off address";
            case 11: return "Adresa odredišta";
            case 12: return "Cinwaanka dhigida";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
        }
    }

    @Override
    public String getSetUpOrderLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0639\u062f\u0627\u062f \u0637\u0644\u0628\u0643";
            case 1: return "設定您的訂單";
            case 2: return "Postavite svoju narudžbu";
            case 3: return "Stel uw bestelling in";
            case 4: return "Järjestele tilauksesi";
            case 5: return "Einrichtung Ihrer Bestellung";
            case 6: return "A rendelésed összeállítása";
            case 7: return "Imposta il tuo ordine";
            case 8: return "Iestatīt pasūtījumu";
            case 9: return "Set up your order";
            case 10: return "Set up your order";
            case 11: return "Podesite svoju porudžbinu";
            case 12: return "Deji dalabkaaga";
            case 13: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getTryItOutLabel() {
        // Each case returns its own literal and shares nothing with other methods. Editing a text
        // here changes only this label.
        switch (localeIndex) {
            case 0: return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case 1: return "試用一下！";
            case 2: return "Isprobajte!";
            case 3: return "Probeer het uit!";
            case 4: return "Kokeile!";
            case 5: return "Probieren Sie es aus!";
            case 6: return "Próbáld ki!";
            case 7: return "Provalo!";
            case 8: return "Nav dzeramnaudas";
            case 9: return "Try it out!";
            case 10: return "Try it out!";
            case 11: return "Isprobajte!";
            case 12: return "Isku day!";
            case 13: return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
            default: return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
        }
    }

    @Override
    public String getWhereToPrompt() {
        switch (localeIndex) {
            case 0: return "\u0625\u0644\u0649 \u0623\u064a\u0646 \u0623\u0646\u062a \u0630\u0627\u0647\u0628\u061f";
            case 1: return "您要去哪裡？";
            case 2: return "Gdje idete?";
            case 3: return "Waar ga je naartoe?";
            case 4: return "Minne menet?";
            case 5: return "Wohin möchten Sie?";
            case 6: return "Hová mész?";
            case 7: return "Dove stai andando?";
            case 8: return "Kur Jus braucat?";
            case 9: return "Where are you going?";
            case 10: return "Where are you going?";
            case 11: return "Gde idete?";
            case 12: return "Xageed u socotaa?";
            case 13: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            default: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String getConfirmPointLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0623\u0643\u064a\u062f";
            case 1: return "確認點";
            case 2: return "Potvrdi";
            case 3: return "Bevestig adres";
            case 4: return "Vahvista piste";
            case 5: return "Ort bestätigen";
            case 6: return "Pont megerősítése";
            case 7: return "Conferma punto";
            case 8: return "Apstipriniet vietu";
            case 9: return "Confirm point";
            case 10: return "Confirm point";
            case 11: return "Potvrdite mesto";
            case 12: return "Xaqiiji barta";
            case 13: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
            default: return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getTopUpWalletLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1: return "儲值錢包";
            case 2: return "Nadoplatite novčanik";
            case 3: return "Wallet opwaarderen";
            case 4: return "Lisää saldoa lompakkoon";
            case 5: return "Wallet aufladen";
            case 6: return "Pénztárca feltöltése";
            case 7: return "Ricarica portafoglio";
            case 8: return "Papildināt maku";
            case 9: return "Top up wallet";
            case 10: return "Top up wallet";
            case 11: return "Dopuni novčanik";
            case 12: return "Kordhi akoonka";
            case 13: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * As in workInProgressMessage, cases 9 and 10 return different texts, so neither case may fall
     * through to the other.
     */
    @Override
    public String getOrderNotCreatedMessage() {
        switch (localeIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "訂單未建立";
            case 2: return "Narudžba nije kreirana";
            case 3: return "Bestelling is niet aangemaakt";
            case 4: return "Tilausta ei ole luotu";
            case 5: return "Bestellung ist nicht erstellt";
            case 6: return "A rendelés nem jött létre.";
            case 7: return "Ordine non creato";
            case 8: return "Pasūtījums nav izveidots";
            case 9: return "Pesanan tidak dicipta";
            case 10: return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
            case 11: return "Narudžbina nije kreirana";
            case 12: return "Dalabka lama abuurin";
            case 13: return "\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }

    @Override
    public String chooseFromGallery() {
        switch (localeIndex) {
            case 0: return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0645\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631";
            case 1: return "從相片庫中選擇";
            case 2: return "Odaberite iz galerije";
            case 3: return "Kies uit de galerij";
            case 4: return "Valitse galleriasta";
            case 5: return "Aus Galerie wählen";
            case 6: return "Válassz a galériából";
            case 7: return "Scegli dalla galleria";
            case 8: return "Izvēlēties no galerijas";
            case 9: return "Choose from gallery";
            case 10: return "Choose from gallery";
            case 11: return "Izaberite iz galerije";
            case 12: return "Ka dooro sawir-keydiyaha";
            case 13: return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
            default: return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cvvLabel() {
        // Cases 0 to 13 all return the same Latin abbreviation. Only the default returns other
        // text, so this switch can't become a single return without changing what out-of-range
        // indexes show.
        switch (localeIndex) {
            case 0: return "CVV/CVC";
            case 1: return "CVV/CVC";
            case 2: return "CVV/CVC";
            case 3: return "CVV/CVC";
            case 4: return "CVV/CVC";
            case 5: return "CVV/CVC";
            case 6: return "CVV/CVC";
            case 7: return "CVV/CVC";
            case 8: return "CVV/CVC";
            case 9: return "CVV/CVC";
            case 10: return "CVV/CVC";
            case 11: return "CVV/CVC";
            case 12: return "CVV/CVC";
            case 13: return "CVV/CVC";
            // This is the only branch of this method whose text differs from the others, and it
            // covers every index outside 0 to 13.
            default: return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
        }
    }

// Localized UI strings. The locale index selects the language:
// 0 ar, 1 zh, 2 hr, 3 nl, 4 fi, 5 de, 6 hu, 7 it, 8 lv, 9 ms, 10 fa, 11 sr, 12 so, 13 th;
// any other value falls back to Urdu.
    @Override
    public String notifyAppUpdatesLabel() {
        // Any index outside 0..13, including negative values, reaches the default branch and gets
        // Urdu. No input makes this method throw or return null.
        switch (localeIndex) {
            case 0:
                return "عدم إعلامي بتحديثات التطبيق";
            case 1:
                return "不要通知我 app 的更新";
            case 2:
                return "Nemoj me obavijestiti o ažuriranju aplikacije";
            case 3:
                return "Geef me geen melding over de updates van de app";
            case 4:
                return "Älä ilmoita minulle sovelluksen päivityksistä";
            case 5:
                return "Benachrichtigen Sie mich nicht über die App Updates";
            case 6:
                return "Ne értesítsenek az alkalmazások frissítéseiről";
            case 7:
                return "Non comunicarmi gli aggiornamenti dell'app";
            case 8:
                return "Neinformēt mani par lietotnes atjauninājumiem";
            case 9:
                return "Jangan beritahu saya mengenai kemaskini aplikasi";
            case 10:
                return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید.";
            case 11:
                return "Nemoj me obaveštavati o ažuriranjima aplikacije";
            case 12:
                return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
            case 13:
                return "ไม่ต้องแจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            default:
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ نہ کریں";
        }
    }

    @Override
    public String noWorkersAvailableMessage() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "لا يتوف\u0651\u064eر سائقون متاحون";
            case 1:
                return "無空車司機";
            case 2:
                return "Nema dostupnih vozača";
            case 3:
                return "Geen beschikbare chauffeurs";
            case 4:
                return "Ei käytettävissä olevia kuljettajia";
            case 5:
                return "Keine verfügbare Fahrer";
            case 6:
                return "Nincs elérhető járművezető";
            case 7:
                return "Nessun conducente disponibile";
            case 8:
                return "Nav brīvu vadītāju";
            case 9:
                return "Tiada pemandu tersedia";
            // Index 10 returns English here, while most other methods give index 10 its own
            // script.
            case 10:
                return "No available drivers";
            case 11:
                return "Nema dostupnih vozača";
            case 12:
                return "Darawalada lama heli karo";
            case 13:
                return "ไม่พบคนขับ";
            default:
                return "کوئی ڈرائیور دستیاب نہیں";
        }
    }

    @Override
    public String confirmStopPoint() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة التوقف";
            case 1:
                return "確認停車點";
            case 2:
                return "Povrdi mjesto zaustavljanja";
            case 3:
                return "Bevestig stopadres";
            case 4:
                return "Vahvista pysähdyspiste";
            case 5:
                return "Haltepunkt bestätigen";
            case 6:
                return "A megállítási pont megerősítése";
            case 7:
                return "Conferma punto di fermata";
            case 8:
                return "Apstipriniet pieturas vietu";
            case 9:
            // Case 9 has no return and falls through to case 10, so both indexes get this English
            // text. Splitting them requires a return under case 9.
            case 10:
                return "Confirm stop point";
            case 11:
                return "Potvrdite mesto zaustavljanja";
            case 12:
                return "Xaqiiji barta joogsiga";
            case 13:
                return "ยืนยันจุดหยุด";
            default:
                return "رُکنے کی جگہ کو کنفرم کریں";
        }
    }

    @Override
    public String myDocuments() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "مستنداتي";
            case 1:
                return "我的文件";
            case 2:
                return "Moji dokumenti";
            case 3:
                return "Mijn documenten";
            case 4:
                return "Minun tietoni";
            case 5:
                return "Meine Dokumente";
            case 6:
                return "Saját dokumentumok";
            case 7:
                return "I miei documenti";
            case 8:
                return "Mani dokumenti";
            case 9:
            // Cases 9 and 10 share this English text through fall-through. A string placed under
            // case 9 alone would need its own return.
            case 10:
                return "My documents";
            case 11:
                return "Moji dokumenti";
            case 12:
                return "Dukumintigeyga";
            case 13:
                return "เอกสารของฉัน";
            default:
                return "میرے ڈاکومینٹس";
        }
    }

    @Override
    public String setPickUpPoint() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تحديد نقطة الانطلاق";
            case 1:
                return "設置上車資料";
            case 2:
                return "Dodaj adresu polaska";
            case 3:
                return "Stel ophaaladres in";
            case 4:
                return "Aseta noutopiste";
            case 5:
                return "Abholung festlegen";
            case 6:
                return "Felvétel beállítása";
            case 7:
                return "Imposta prelievo";
            case 8:
                return "Izvēleties paņemšanas vietu";
            case 9:
            // Shared by indexes 9 and 10 via fall-through, as in the other methods that stack
            // these two cases.
            case 10:
                return "Set pick-up point";
            case 11:
                return "Podesite mesto preuzimanja";
            case 12:
                return "Soo qaadid diyaari";
            case 13:
                return "ตั้งค่าจุดรับผู้โดยสาร";
            default:
                return "اُٹھانے کا وقت سیٹ کریں";
        }
    }

    @Override
    public String payDriverInCash2() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "الدفع للسائق نقدًا";
            case 1:
                return "以現金支付司機";
            case 2:
                return "Platite vozaču u gotovini";
            case 3:
                return "Betaal de chauffeur contant";
            case 4:
                return "Maksa kuljettajalle käteisellä";
            case 5:
                return "Fahrer bar bezahlen";
            case 6:
                return "A járművezető készpénzben való kifizetése";
            case 7:
                return "Paga il conducente in contanti";
            case 8:
                return "Maksājiet vadītājam skaidrā naudā";
            case 9:
            // Indexes 9 and 10 both reach this English string. Adding a case 9 body without a
            // return would still end here.
            case 10:
                return "Pay the driver in cash";
            case 11:
                return "Platite vozaču gotovinom";
            case 12:
                return "Sii darawalka lacag caddaan";
            case 13:
                return "ชำระเงินให้คนขับเป็นเงินสด";
            default:
                return "ڈرائیور کی کیش میں ادائیگی کریں";
        }
    }

    @Override
    public String cancelOrder() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                return "Pasūtījuma atcelšana";
            case 9:
                return "Batalkan pesanan";
            case 10:
                return "لغو سفارش";
            case 11:
                return "Otkaži narudžbinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "ยกเลิกงาน";
            default:
                // The escape pair at the start forms the first letter. It must stay ahead of the
                // remaining text, or that letter renders differently from the plain-character
                // version in cancelBookingText.
                return "\u0627\u0653رڈر منسوخ کریں";
        }
    }

    @Override
    public String addStop() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "إضافة نقطة توقف";
            case 1:
                return "添加停車資料";
            case 2:
                return "Nadodaj zaustavljanje";
            case 3:
                return "Stop toevoegen";
            case 4:
                return "Lisää pysähdyspiste";
            case 5:
                return "Haltestelle hinzufügen";
            case 6:
                return "Megálló hozzáadása";
            case 7:
                return "Aggiungi fermata";
            case 8:
                return "Pievienojiet pieturu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Add stop";
            case 11:
                return "Dodajte zaustavljanje";
            case 12:
                return "Kudar joogsi";
            case 13:
                return "เพิ่มจุดหยุด";
            default:
                return "سٹاپ درج کریں";
        }
    }

    /**
     * Several languages return the same text as cancelOrderText. The two methods are still
     * separate entries, so editing one leaves the other unchanged.
     */
    @Override
    public String cancelOrderRequest() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru varaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
                return "Atcelt pasūtījumu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Cancel order";
            case 11:
                return "Otkaži narudžbinu";
            case 12:
                return "Joojin dalabka";
            case 13:
                return "ยกเลิกงาน";
            default:
                return "آرڈر منسوخ کریں";
        }
    }

    @Override
    public String exit() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "خروج";
            case 1:
                return "退出";
            case 2:
                return "Izlaz";
            case 3:
                return "Uitgang";
            case 4:
                return "Poistu";
            case 5:
                return "Ausgang";
            case 6:
                return "Kilépés";
            case 7:
                return "Esci";
            case 8:
                return "Iziet";
            case 9:
                return "Keluar";
            case 10:
                return "خروج";
            case 11:
                return "Izlaz";
            case 12:
                return "Ka bax";
            case 13:
                return "ออก";
            default:
                return "بند کیجئے";
        }
    }

    @Override
    public String confirmPickUpPoint() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تأكيد نقطة الإقلال";
            case 1:
                return "確認上車點";
            case 2:
                return "Potvrdi mjesto polaska";
            case 3:
                return "Bevestig ophaaladres";
            case 4:
                return "Vahvista noutopiste";
            case 5:
                return "Abholpunkt bestätigen";
            case 6:
                return "Felvételi pont megerősítése";
            case 7:
                return "Conferma punto di prelievo";
            case 8:
                return "Apstipriniet saņemšanas vietu";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Confirm pick-up point";
            case 11:
                return "Potvrdite mesto preuzimanja";
            case 12:
                return "Xaqiiji barta soo qaadidda";
            case 13:
                return "ยืนยันจุดรับผู้โดยสาร";
            default:
                return "سوار ہونے کی جگہ کو کنفرم کریں";
        }
    }

    @Override
    public String requestCode() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "طلب رمز";
            case 1:
                return "請求驗證碼";
            case 2:
                return "Zatražite kod";
            case 3:
                return "Vraag om een code";
            case 4:
                return "Pyydä koodi";
            case 5:
                return "Beantrage einen Code";
            case 6:
                return "Rendeléskód";
            case 7:
                return "Richiesta codice";
            case 8:
                return "Pieprasīt kodu";
            case 9:
                return "Kod permintaan";
            case 10:
                return "درخواست کد";
            case 11:
                return "Zatražite kod";
            case 12:
                return "Codso koodh";
            case 13:
                return "ร้องขอรหัส";
            default:
                return "کود کیلئے درخواست کیجئے";
        }
    }

    @Override
    public String orderStatusChangeFailed() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "فشل تغيير حالة الطلب";
            case 1:
                return "無法更改訂單狀態";
            case 2:
                return "Neuspješna izmjena statusa vožnje";
            case 3:
                return "Bestelstatus wijzigen lukt niet";
            case 4:
                return "Tilauksen tilan muuttaminen epäonnistui";
            case 5:
                return "Auftragsstatus zu ändern nicht möglich";
            case 6:
                return "A rendelés állapotának módosítása sikertelen";
            case 7:
                return "Modifica dello stato dell'ordine non riuscita";
            case 8:
                return "Atteikts pasūtījuma statusa izmaiņās";
            case 9:
                return "Perubahan status pesanan ditolak";
            case 10:
                return "تغیر شکل سفارش صورت نگرفت";
            case 11:
                return "Promena statusa narudžbine odbijena";
            case 12:
                return "Ku guuldarraystay in la beddelo heerka dalabka";
            case 13:
                return "การเปลี่ยนสถานะของงานล้มเหลว";
            default:
                // Same leading escape pair as in cancelOrderText. Keep it as an escape so editors
                // that normalize text do not merge or split it.
                return "\u0627\u0653رڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
        }
    }

    @Override
    public String activate() {
        // Any index outside 0..13 falls to the default and gets Urdu.
        switch (localeIndex) {
            case 0:
                return "تفعيل";
            case 1:
                return "啟用";
            case 2:
                return "Aktiviraj";
            case 3:
                return "Activeren";
            case 4:
                return "Aktivoi";
            case 5:
                return "Aktivieren";
            case 6:
                return "Aktiválás";
            case 7:
                return "Attiva";
            case 8:
                return "Aktivizēt";
            case 9:
            // Fall-through from 9 to 10, so both indexes return this English string.
            case 10:
                return "Activate";
            case 11:
                return "Aktiviraj";
            case 12:
                return "Kici";
            case 13:
                return "ใช้งาน";
            default:
                return "ایکٹیویٹ";
        }
    }

// Localized message getters, each choosing its text by the locale index stored in the field below.
    /**
     * Returns the empty transaction history text for the current locale index.
     */
    @Override
    public String emptyHistoryHint() {
        switch (localeIndex) {
            case 0: // ar
                // Texts containing \n are shown on two lines. The first line states the empty
                // state and the second is the follow-up phrase.
                return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 1: // zh
                return "尚無交易。\n一起締造記錄吧！";
            case 2: // hr
                return "Još nema transakcija.\nPovijest treba stvarati!";
            case 3: // nl
                return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 4: // fi
                return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 5: // de
                return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 6: // hu
                return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 7: // it
                return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 8: // lv
                return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 9: // ms
            // Indices 9 and 10 fall through to the English text here, while other getters give
            // them their own strings. Check each getter on its own before assuming which locales
            // are translated.
            case 10: // fa
                return "No transactions yet.\nHistory is to make!";
            case 11: // sr
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 12: // so
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 13: // th
                return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            // Any index outside 0 to 13, including negative values, lands here, so an unknown
            // locale index yields the Urdu text rather than an error. Every getter in this class
            // shares this rule.
            default: // ur
                return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
        }
    }

    /**
     * Returns the short marker for a mandatory input.
     */
    @Override
    public String requiredFieldLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "مطلوبة";
            case 1: // zh
                return "必需";
            case 2: // hr
                return "Potrebno";
            case 3: // nl
                return "Vereist";
            case 4: // fi
                return "Pakollinen";
            case 5: // de
                return "Erforderlich";
            case 6: // hu
                return "Kötelező";
            case 7: // it
                return "Obbligatorio";
            case 8: // lv
                return "Obligāts";
            case 9: // ms
                return "Diperlukan";
            case 10: // fa
                return "مورد نیاز\u200e";
            case 11: // sr
                return "Potrebno";
            case 12: // so
                return "Loo baahan yahay";
            case 13: // th
                return "จำเป็น";
            default: // ur
                return "ضروری ہے";
        }
    }

    /**
     * Returns the label for requesting another verification code.
     */
    @Override
    public String resendCodeLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "إرسال رمز جديد";
            case 1: // zh
                return "發送新代碼";
            case 2: // hr
                return "Pošalji novi kod";
            case 3: // nl
                return "Stuur nieuwe code";
            case 4: // fi
                return "Lähetä uusi koodi";
            case 5: // de
                return "Neuen Code senden";
            case 6: // hu
                return "Új kód küldése";
            case 7: // it
                return "Invia nuovo codice";
            case 8: // lv
                return "Nosūtīt jaunu kodu";
            case 9: // ms
            case 10: // fa
                return "Send new code";
            case 11: // sr
                return "Pošalji novi kod";
            case 12: // so
                return "Soo dir koodh cusub";
            case 13: // th
                return "ส่งรหัสใหม่";
            default: // ur
                return "نیا کوڈ بھیجیں";
        }
    }

    /**
     * Returns the message for a pickup or booking time that cannot be used.
     */
    @Override
    public String nonexistentBookingTimeError() {
        switch (localeIndex) {
            case 0: // ar
                return "وقت الحجز غير موجود";
            case 1: // zh
                return "此預訂時間不存在";
            case 2: // hr
                return "Neispravno vrijeme narudžbe";
            case 3: // nl
                return "Geen bestaande ophaal tijd";
            case 4: // fi
                return "Ei olemassa oleva tilausaika";
            case 5: // de
                return "Keine gültige Abholzeit";
            case 6: // hu
                return "Nem létező foglalási idő";
            case 7: // it
                return "Orario di prenotazione inesistente";
            case 8: // lv
                return "Neesošais pasūtījuma laiks";
            case 9: // ms
                return "Masa tempahan tidak wujud";
            case 10: // fa
                return "زمان نا مناسب برای رزرو";
            case 11: // sr
                return "Neispravno vreme rezervacije";
            case 12: // so
                return "Waqtiga aan ballanka jirin";
            case 13: // th
                return "เวลาการจองที่ไม่มีอยู่";
            default: // ur
                return "وہ وقت جس میں ا\u0653پ بکنگ نہیں کر سکتے";
        }
    }

    /**
     * Returns the payment heading.
     */
    @Override
    public String getPaymentLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "الدفع";
            case 1: // zh
                return "付款";
            case 2: // hr
                return "Plaćanje";
            case 3: // nl
                return "Betaling";
            case 4: // fi
                return "Maksu";
            case 5: // de
                return "Zahlung";
            case 6: // hu
                return "Fizetés";
            case 7: // it
                return "Pagamento";
            case 8: // lv
                return "Maksājums";
            case 9: // ms
                return "Pembayaran";
            case 10: // fa
                return "پرداخت";
            case 11: // sr
                return "Plaćanje";
            case 12: // so
                return "Bixinta";
            case 13: // th
                return "การชำระเงิน";
            default: // ur
                return "ادائیگی";
        }
    }

    /**
     * Returns the thanks text, each including a smiley.
     */
    @Override
    public String thankYouMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "شكرًا لك :)";
            case 1: // zh
                return "謝謝 :)";
            case 2: // hr
                return "Hvala :)";
            case 3: // nl
                return "Bedank :)";
            case 4: // fi
                return "Kiitos :)";
            case 5: // de
                return "Danke :)";
            case 6: // hu
                return "Köszönjük! :)";
            case 7: // it
                return "Grazie :)";
            case 8: // lv
                return "Paldies :)";
            case 9: // ms
            case 10: // fa
                return "Thank you :)";
            case 11: // sr
                return "Hvala :)";
            case 12: // so
                return "Mahadsanid :)";
            case 13: // th
                return "ขอบคุณ :)";
            default: // ur
                // The smiley is written as "(:" rather than ":)" as in the other cases. Keep the
                // character order as it is if the string is edited.
                return "شکریہ (:";
        }
    }

    /**
     * Returns the label for opening legal information.
     */
    @Override
    public String legalInfoLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "الحصول على المعلومات القانونية";
            case 1: // zh
                return "取得法律資訊";
            case 2: // hr
                return "Pribavi pravne informacije";
            case 3: // nl
                return "Juridische informatie";
            case 4: // fi
                return "Hanki oikeudellisia tietoja";
            case 5: // de
                return "Rechtliche Informationen";
            case 6: // hu
                return "Jogi információk megszerzése";
            case 7: // it
                return "Ottieni informazioni legali";
            case 8: // lv
                return "Saņemt juridisko informāciju";
            case 9: // ms
            case 10: // fa
                return "Get legal information";
            case 11: // sr
                return "Pribavite pravne podatke";
            case 12: // so
                return "Hel macluumaad sharci ah";
            case 13: // th
                return "รับข้อมูลทางกฎหมาย";
            default: // ur
                return "قانونی معلومات حاصل کریں";
        }
    }

    /**
     * Returns the invitation to share the app.
     */
    @Override
    public String shareAppLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "شارك التطبيق مع أصدقائك!";
            case 1: // zh
                return "與您的好友分享本應用！";
            case 2: // hr
                return "Podijeli aplikaciju s prijateljima!";
            case 3: // nl
                return "Deel de app met uw vrienden!";
            case 4: // fi
                return "Jaa sovellus ystäviesi kanssa!";
            case 5: // de
                return "Teilen Sie die App mit Ihren Freunden!";
            case 6: // hu
                return "Oszd meg az alkalmazást barátaiddal!";
            case 7: // it
                return "Condividi l'app con i tuoi amici!";
            case 8: // lv
                return "Kopīgojiet lietotni ar draugiem!";
            case 9: // ms
            case 10: // fa
                return "Share the app with your friends!";
            case 11: // sr
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 12: // so
                return "App-ka la wadaag asxaabtaada!";
            case 13: // th
                return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            default: // ur
                return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
        }
    }

    /**
     * Returns the notice that an operator cancelled the ride.
     */
    @Override
    public String canceledByOperatorLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "ألغاه المشغ\u0651\u0650ل";
            case 1: // zh
                return "已被操作員取消";
            case 2: // hr
                return "Operater je otkazao vožnju";
            case 3: // nl
                return "Geannuleerd door de agent";
            case 4: // fi
                return "Operaattori perui";
            case 5: // de
                return "Abbruch durch den Operator";
            case 6: // hu
                return "A kezelő által visszavonva";
            case 7: // it
                return "Cancellato dall'operatore";
            case 8: // lv
                return "Atcelts ar operatoru";
            case 9: // ms
                return "Dibatalkan oleh operator";
            case 10: // fa
                return "توسط مسئول لغو شد";
            case 11: // sr
                return "Operater je otkazao vožnju";
            case 12: // so
                return "Waxaa joojiyay hawl wadaha";
            case 13: // th
                return "ถูกยกเลิกโดยผู้ดำเนินการ";
            default: // ur
                return "ا\u0653پریٹر نے منسوخ کر دیا";
        }
    }

    /**
     * Returns the label for the home place.
     */
    @Override
    public String homeLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "المنزل";
            case 1: // zh
                return "住家";
            case 2: // hr
                return "Kuća";
            case 3: // nl
                return "Thuis";
            case 4: // fi
                return "Koti";
            case 5: // de
                return "Zuhause";
            case 6: // hu
                return "Otthon";
            case 7: // it
                return "Casa";
            case 8: // lv
                return "Māja";
            case 9: // ms
                return "Rumah";
            case 10: // fa
                return "خانه";
            case 11: // sr
                return "Kuća";
            case 12: // so
                return "Hoyga";
            case 13: // th
                return "บ้าน";
            default: // ur
                return "گھر";
        }
    }

    /**
     * Returns the message shown when the destination point cannot be removed.
     */
    @Override
    public String cannotDeleteDestinationError() {
        switch (localeIndex) {
            case 0: // ar
                return "لا يمكنك حذف نقطة الوجهة";
            case 1: // zh
                return "您無法刪除目的地";
            case 2: // hr
                return "Ne možete izbrisati odredišnu točku";
            case 3: // nl
                return "U kunt het bestemmingspunt niet verwijderen";
            case 4: // fi
                return "Et voi poistaa määränpäätä";
            case 5: // de
                return "Ein Zielort kann nicht gelöscht werden";
            case 6: // hu
                return "A cél nem törölhető";
            case 7: // it
                return "Non è possibile eliminare il punto di destinazione";
            case 8: // lv
                return "Jūs nevarat dzēst galamērķi";
            case 9: // ms
            case 10: // fa
                return "You can’t delete destination point";
            case 11: // sr
                return "Ne možete da obrišete tačku odredišta";
            case 12: // so
                return "Ma tirtiri kartid bartilmaameedka";
            case 13: // th
                return "คุณไม่สามารถลบจุดหมายปลายทางได้";
            default: // ur
                return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
        }
    }

    /**
     * Returns the label for opting into app update notices.
     */
    @Override
    public String disableAppUpdateNotices() {
        switch (localeIndex) {
            case 0: // ar
                return "إعلامي بتحديثات التطبيق";
            case 1: // zh
                return "通知我 app 的更新";
            case 2: // hr
                return "Obavijesti me o ažuriranju aplikacije";
            case 3: // nl
                return "Geef me een melding over de updates van de app";
            case 4: // fi
                return "Ilmoita sovelluksen päivityksistä";
            case 5: // de
                return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
            case 6: // hu
                return "Értesítsenek az alkalmazások frissítéseiről";
            case 7: // it
                return "Comunicami gli aggiornamenti dell'app";
            case 8: // lv
                return "Informēt mani par lietotnes atjauninājumiem";
            case 9: // ms
                return "Maklumkan saya tentang kemaskini aplikasi";
            case 10: // fa
                return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
            case 11: // sr
                return "Obavesti me o ažuriranjima aplikacije";
            case 12: // so
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            case 13: // th
                return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            default: // ur
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
        }
    }

    /**
     * Returns the farewell wish for a trip.
     */
    @Override
    public String enjoyTripMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "استمتع بالرحلة!";
            case 1: // zh
                return "旅途愉快！";
            case 2: // hr
                return "Uživajte na putovanju!";
            case 3: // nl
                return "Geniet van de rit!";
            case 4: // fi
                return "Nauti matkasta!";
            case 5: // de
                return "Gute Fahrt!";
            case 6: // hu
                return "Jó utat!";
            case 7: // it
                return "Goditi la corsa!";
            case 8: // lv
                return "Izbaudiet braucienu!";
            case 9: // ms
            case 10: // fa
                return "Enjoy the trip!";
            case 11: // sr
                return "Uživajte u vožnji!";
            case 12: // so
                return "Ku raaxayso safarka!";
            case 13: // th
                return "ขอให้สนุกกับการเดินทาง!";
            default: // ur
                return "ٹرپ سے لطف اندوز ہوں!";
        }
    }

// Supplies localized display text for a set of user-facing messages.
// Each method returns the text for the locale selected by the index field.
    @Override
    public String invalidTopUpCodeError() {
        // Cases 9 and 10 share one English string here, while the getters that give them separate
        // texts (getNoLuckToday, workerArrivedMessage, getPromoLimitMessage) do not. Changing one
        // of those fall-throughs affects both indices.
        switch (localeIndex) {
            case 0: return "رمز تعبئة الرصيد غير صالح";
            case 1: return "儲值代碼無效";
            case 2: return "Šifra za nadoplatu je neispravna";
            case 3: return "Aanvulcode is ongeldig";
            case 4: return "Lisäyskoodi on virheellinen";
            case 5: return "Code für Aufladung ist ungültig";
            case 6: return "A feltöltési kód érvénytelen";
            case 7: return "Codice di ricarica non valido";
            case 8: return "Papildināšanas kods ir nederīgs";
            case 9:
            case 10: return "Top-up code is invalid";
            case 11: return "Kod za dopunu je neispravan";
            case 12: return "Kodhka kor-u-qaadista ma qalad";
            case 13: return "รหัสเติมเงินไม่ถูกต้อง";
            // The default branch serves every index outside 0 to 13, so an unexpected index still
            // yields text instead of failing.
            default: return "ٹاپ اپ کوڈ صحیح نہیں ہے";
        }
    }

    @Override
    public String allFilterLabel() {
        // Indices 2 and 11 return the same literal. Each case is independent, so editing one does
        // not change the other.
        switch (localeIndex) {
            case 0: return "الكل";
            case 1: return "全部";
            case 2: return "Sve";
            case 3: return "Alles";
            case 4: return "Kaikki";
            case 5: return "Alle";
            case 6: return "Mind";
            case 7: return "Tutto";
            case 8: return "Viss";
            case 9:
            case 10: return "All";
            case 11: return "Sve";
            case 12: return "Dhamaan";
            case 13: return "ทั้งหมด";
            default: return "تمام";
        }
    }

    @Override
    public String getUnluckyMessage() {
        // Here indices 9 and 10 have separate strings, unlike getInvalidTopUpCode and similar
        // getters where they share one.
        switch (localeIndex) {
            case 0: return "لم يحالفك الحظ اليوم";
            case 1: return "今天運氣不佳";
            case 2: return "Nemate sreće danas";
            case 3: return "Geen geluk vandaag";
            case 4: return "Ei onnea tänään";
            case 5: return "Kein Glück heute";
            case 6: return "Ma nincs szerencséd";
            case 7: return "Oggi non è il tuo giorno fortunato";
            case 8: return "Nekas nenotika";
            case 9: return "Tiada nasib hari ini";
            case 10: return "شانسی وجود ندارد امروز";
            case 11: return "Nemate sreće danas";
            case 12: return "Nasiib ma laha maanta";
            case 13: return "ไม่มีโชคในวันนี้";
            // This string is built partly from Unicode escapes; keep the escapes as written, since
            // the resulting characters are part of the returned text.
            default: return "\u0627\u0653\u062c قسمت نے ساتھ نہیں دیا";
        }
    }

    @Override
    public String workerArrivedMessage() {
        // Indices 9 and 10 have separate strings here, as in getNoLuckToday.
        switch (localeIndex) {
            case 0: return "لقد وصل السائق";
            case 1: return "司機已抵達";
            case 2: return "Vozač je stigao";
            case 3: return "Chauffeur is aangekomen";
            case 4: return "Kuljettaja on saapunut";
            case 5: return "Fahrer ist angekommen";
            case 6: return "A járművezető megérkezett";
            case 7: return "Il conducente è arrivato";
            case 8: return "Vadītājs ir uz vietas";
            case 9: return "Pemandu telah tiba";
            case 10: return "راننده رسید";
            case 11: return "Vozač je stigao";
            case 12: return "Darawalka ayaa yimid";
            case 13: return "คนขับมาถึงแล้ว";
            default: return "ڈرائیور پہنچ گیا ہے";
        }
    }

    @Override
    public String getAddCardText() {
        switch (localeIndex) {
            case 0: return "أضف تفاصيل بطاقتك";
            case 1: return "添加卡詳細資料";
            case 2: return "Dodaj karticu";
            case 3: return "Je kaartdetails toevoegen";
            case 4: return "Lisää maksukortti";
            case 5: return "Geben Sie Ihre Kartendetails ein";
            case 6: return "Kártyaadatok hozzáadása";
            case 7: return "Aggiungi i tuoi dettagli di carta";
            case 8: return "Pievienojiet savu kartes informāciju";
            case 9:
            case 10: return "Add your card details";
            case 11: return "Dodajte podatke kreditne kartice";
            case 12: return "Ku dar faahfaahinta kaarkaaga";
            case 13: return "เพิ่มรายละเอียดบัตร";
            default: return "اپنے کارڈ کی تصیلات درج کریں";
        }
    }

    @Override
    public String getCouponActivatedText() {
        switch (localeIndex) {
            case 0: return "تم تنشيط القسيمة";
            case 1: return "已啟用優惠券";
            case 2: return "Kupon je aktiviran";
            case 3: return "Coupon geactiveerd";
            case 4: return "Kuponki aktivoitu";
            case 5: return "Coupon aktiviert";
            case 6: return "Kupon aktiválva";
            case 7: return "Coupon attivato";
            case 8: return "Kupons aktivizēts";
            case 9:
            case 10: return "Coupon activated";
            case 11: return "Kupon aktiviran";
            case 12: return "Qiimo-dhimis wuu bilaawday";
            case 13: return "เปิดใช้งานคูปองแล้ว";
            default: return "کوپن فعال ہو گیا";
        }
    }

    @Override
    public String getEmailSummaryNotice() {
        switch (localeIndex) {
            case 0: return "سنرسل ملخصات رحلاتك أو فواتيرك إلى هذا البريد الإلكتروني";
            case 1: return "我們會將您的行程概要或請款單傳送到此電子信箱";
            case 2: return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
            case 3: return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
            case 4: return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
            case 5: return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
            case 6: return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
            case 7: return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
            case 8: return "Mēs sūtīsim jūsu braucienu kopsavilkumus vai rēķinus uz šo e-pasta adresi";
            case 9:
            // This string uses a typographic apostrophe, not an ASCII one, and any comparison
            // against the text must match it exactly.
            case 10: return "We’ll send your trip summaries or invoices to this email";
            case 11: return "Putem ovog imejla poslaćemo pregled putovanja ili račun";
            case 12: return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
            case 13: return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
            default: return "ہم اس ای میل پر آپ کے ٹرپ کے خلاصے یا انوائسز بھیجیں گے";
        }
    }

    @Override
    public String getReasonLabel() {
        switch (localeIndex) {
            case 0: return "السبب";
            case 1: return "原因";
            case 2: return "Razlog";
            case 3: return "Reden";
            case 4: return "Syy";
            case 5: return "Grund";
            case 6: return "Ok";
            case 7: return "Motivo";
            case 8: return "Iemesls";
            case 9:
            case 10: return "Reason";
            case 11: return "Razlog";
            case 12: return "Sababta";
            case 13: return "เหตุผล";
            default: return "وجہ";
        }
    }

    @Override
    public String getPickupLocationLabel() {
        switch (localeIndex) {
            case 0: return "موقع الإقلال";
            case 1: return "上車地點";
            case 2: return "Početna adresa";
            case 3: return "Ophaaladres";
            case 4: return "Noutopiste";
            case 5: return "Treffpunkt";
            case 6: return "Felvételi hely";
            case 7: return "Luogo del prelievo";
            case 8: return "Paņemšanas vieta";
            case 9:
            case 10: return "Pick-up location";
            case 11: return "Mesto preuzimanja";
            case 12: return "Goobta qaadista";
            case 13: return "จุดที่รับผู้โดยสาร";
            default: return "سواری اُٹھانے کا مقام";
        }
    }

    @Override
    public String getStopLabel() {
        // Indices 2 and 3, and separately 8, 9 and 10, fall through to the same literal "Stop".
        // Adding a distinct string for one of these cases means breaking its fall-through so the
        // neighbours keep their current text.
        switch (localeIndex) {
            case 0: return "التوقف";
            case 1: return "停車";
            case 2:
            case 3: return "Stop";
            case 4: return "Pysähdys";
            case 5: return "Haltestelle";
            case 6: return "Megállás";
            case 7: return "Fermata";
            case 8:
            case 9:
            case 10: return "Stop";
            case 11: return "Zaustavljanje";
            case 12: return "Jooji";
            case 13: return "จุดที่หยุด";
            default: return "رُکیں";
        }
    }

    @Override
    public String getPromoLimitMessage() {
        // Every variant contains a line break between its two sentences, so callers showing this
        // text should allow multi-line display.
        switch (localeIndex) {
            case 0: return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 1: return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";
            case 2: return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";
            case 3: return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 4: return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
            case 5: return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
            case 6: return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
            case 7: return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
            case 8: return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
            case 9: return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";
            case 10: return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید.";
            case 11: return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
            case 12: return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
            // Unlike the other cases, this string ends its sentences without a period. The return
            // sits on its own line only for layout.
            case 13:
                return "รหัสโปรโมชั่นในปัจจุบันได้ถูกใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
            // Part of this string is written as Unicode escapes; keep them intact, since they form
            // part of the displayed text.
            default: return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور \u06a9\u0648\u062f استعمال کیجئے۔";
        }
    }

    @Override
    public String getDriverCommentLabel() {
        switch (localeIndex) {
            case 0: return "كتابة تعليق للسائق";
            case 1: return "評價司機";
            case 2: return "Dodaj komentar za vozača";
            case 3: return "Commentaar voor een chauffeur";
            case 4: return "Huomautus kuljettajalle";
            case 5: return "Kommentar zu einem Fahrer";
            case 6: return "Megjegyzés járművezetőnek";
            case 7: return "Commento per un conducente";
            case 8: return "Komentārs autovadītājam";
            case 9:
            case 10: return "Comment for a driver";
            case 11: return "Komentar za vozača";
            case 12: return "Faallooyinka darawalka";
            case 13: return "ข้อเสนอแนะสำหรับคนขับ";
            default: return "ڈرائیور کیلئے آپ کے تاثرات";
        }
    }

// Localized labels and messages, picked by the locale index.
    @Override
    public String getCardPaymentsLabel() {
        // Each method switches on the same field and returns a constant. There is no caching or
        // formatting, so the result depends only on the index.
        switch (localeIndex) {
            case 0: return "للدفع بالبطاقة";
            case 1: return "用於卡支付";
            case 2: return "za kartična plaćanja";
            case 3: return "voor creditcard-betalingen";
            case 4: return "korttimaksuille";
            case 5: return "für Kartenzahlungen";
            case 6: return "kártyás fizetésekhez";
            case 7: return "per i pagamenti di carte";
            case 8: return "par karšu maksājumiem";
            case 9: return "for card payments";
            case 10: return "for card payments";
            case 11: return "za plaćanje karticom";
            case 12: return "lacag-bixinta kaararka";
            case 13: return "สำหรับการชำระเงินด้วยบัตร";
            // The default branch also serves every index the switch does not list. Changing this
            // text changes what any unrecognised index shows in every method that shares it.
            default: return "بذریعہ کارڈ ادائیگیوں کیلئے";
        }
    }

    @Override
    public String getPayViaTerminalText() {
        // All these methods return on every branch, including default, so none can return null.
        switch (localeIndex) {
            case 0: return "الدفع للسائق عبر محطة الدفع";
            case 1: return "通過終端支付司機";
            case 2: return "Platite vozača karticom";
            case 3: return "Betaal de chauffeur met de automaat";
            case 4: return "Maksa kuljettajalle maksupäätteellä";
            case 5: return "Fahrer über das Terminal bezahlen";
            case 6: return "A járművezető terminálon keresztüli kifizetése";
            case 7: return "Paga il conducente tramite il terminale";
            case 8: return "Maksājiet vadītājam caur terminālu";
            case 9: return "Pay the driver via the terminal";
            case 10: return "Pay the driver via the terminal";
            case 11: return "Platite vozača putem terminala";
            case 12: return "Darawalka ku sii khadka marinka";
            case 13: return "ชำระเงินให้คนขับผ่านเครื่อง";
            default: return "ڈرائیور کو ٹرمینل کے ذریعے ادائیگی کریں";
        }
    }

    @Override
    public String getEnterCodeLabel2() {
        switch (localeIndex) {
            case 0: return "إدخال الرمز";
            case 1: return "輸入代碼";
            case 2: return "Upišite svoj kod";
            case 3: return "Vul je code in";
            case 4: return "Syötä koodisi";
            case 5: return "Geben Sie Ihren Code ein";
            case 6: return "Kód megadása";
            case 7: return "Inserisci il tuo codice";
            case 8: return "Ievadi savu kodu";
            case 9: return "Enter your code";
            case 10: return "Enter your code";
            case 11: return "Unesite svoj kod";
            case 12: return "Gali koodhka";
            case 13: return "กรอกรหัสของคุณ";
            default: return "اپنے کوڈ کا اندراج کریں";
        }
    }

    @Override
    public String getSearchDriverText() {
        switch (localeIndex) {
            case 0: return "البحث عن سائق";
            case 1: return "搜尋司機";
            case 2: return "Pretraga vozača";
            case 3: return "Zoek chauffeur";
            case 4: return "Etsii kuljettajaa";
            case 5: return "Suche Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "Cerca conducente";
            case 8: return "Vadītāja meklēšana";
            // Case 9 returns different text from case 10 here, unlike the neighbouring methods
            // where the two match.
            case 9: return "Mencari pemandu";
            case 10: return "Search driver";
            case 11: return "Pretraga vozača";
            case 12: return "Raadi darawalka";
            case 13: return "ค้นหาคนขับ";
            default: return "ڈرائیور تلاش کریں";
        }
    }

    @Override
    public String getConfirmDropOffLabel() {
        // The extra blank line before this method's closing brace has no effect on the switch,
        // which returns on every path.
        switch (localeIndex) {
            case 0: return "تأكيد نقطة الإنزال";
            case 1: return "確認下車點";
            case 2: return "Potvrdi mjesto odredišta";
            case 3: return "Bevestig afzetadres";
            case 4: return "Vahvista määränpää";
            case 5: return "Zieladresse bestätigen";
            case 6: return "Lerakási pont megerősítése";
            case 7: return "Conferma punto di scarico";
            case 8: return "Apstipriniet galapunktu";
            case 9: return "Confirm drop-off point";
            case 10: return "Confirm drop-off point";
            case 11: return "Potvrdite krajnje odredište";
            case 12: return "Xaqiiji bar-ta-tagista";
            case 13: return "ยืนยันจุดส่งผู้โดยสาร";
            default: return "اُترنے کی جگہ کو کنفرم کریں";
        }

    }

    @Override
    public String getTopUpLabel() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplata";
            case 3: return "Opwaarderen";
            case 4: return "Saldon lisääminen";
            case 5: return "Anfüllen";
            case 6: return "Feltöltés";
            case 7: return "Ricarica";
            case 8: return "Papildināt";
            case 9: return "Top up";
            case 10: return "Top up";
            case 11: return "Dopuni";
            case 12: return "Kordhi";
            case 13: return "เติมเงิน";
            default: return "ٹاپ اپ";
        }
    }

    @Override
    public String getAddPlaceLabel() {
        switch (localeIndex) {
            case 0: return "إضافة مكان";
            case 1: return "添加地點";
            case 2: return "Dodaj mjesto";
            case 3: return "Plaats toevoegen";
            case 4: return "Lisää paikka";
            case 5: return "Ort hinzufügen";
            case 6: return "Hely hozzáadása";
            case 7: return "Aggiungi luogo";
            case 8: return "Pievienojiet vietu";
            case 9: return "Add a place";
            case 10: return "Add a place";
            case 11: return "Dodajte mesto";
            case 12: return "Kudar meesha";
            case 13: return "เพิ่มสถานที่";
            default: return "جگہ درج کریں";
        }
    }

    @Override
    public String getPraiseExclamation() {
        switch (localeIndex) {
            case 0: return "رائع!";
            case 1: return "酷！";
            case 2: return "Odlično!";
            case 3: return "Vet!";
            case 4: return "Hienoa!";
            // Several indexes return the same text here. A case must still be kept for each,
            // because a missing case sends that index to the default branch instead.
            case 5: return "Cool!";
            case 6: return "Szuper!";
            case 7: return "Figo!";
            case 8: return "Forši!";
            case 9: return "Cool!";
            case 10: return "Cool!";
            case 11: return "Sjajno!";
            case 12: return "Cool!";
            case 13: return "เยี่ยม!";
            default: return "بہت اچھے!";
        }
    }

    @Override
    public String getSearchingDriverText() {
        switch (localeIndex) {
            case 0: return "جارٍ البحث عن سائق";
            case 1: return "正在尋找司機";
            case 2: return "Traži vozača";
            case 3: return "Op zoek naar een chauffeur";
            case 4: return "Etsitään kuljettajaa";
            case 5: return "Suche nach Fahrer";
            case 6: return "Járművezető keresése";
            case 7: return "In cerca di un conducente";
            case 8: return "Meklē autovadītāju";
            case 9: return "Looking for a driver";
            case 10: return "Looking for a driver";
            case 11: return "Traži vozača";
            case 12: return "Raadinta darawal";
            case 13: return "กำลังมองหาคนขับ";
            default: return "ایک ڈرائیور کی تلاش ہے";
        }
    }

    @Override
    public String getHelpLabel() {
        switch (localeIndex) {
            case 0: return "الحصول على مساعدة";
            case 1: return "獲取幫助";
            case 2: return "Pomoć";
            case 3: return "Haal hulp";
            case 4: return "Apua";
            case 5: return "Hilfe erhalten";
            case 6: return "Segítség";
            case 7: return "Ottieni assistenza";
            case 8: return "Saņemt palīdzību";
            case 9: return "Get help";
            case 10: return "Get help";
            case 11: return "Pomoć";
            case 12: return "Caawinaad raadi";
            case 13: return "ขอความช่วยเหลือ";
            default: return "مدد حاصل کریں";
        }
    }

    @Override
    public String getThirdPartyOrderNotice() {
        switch (localeIndex) {
            // This case is written as escape sequences while its neighbours use literal text.
            // Either form compiles to the same String, so keep it as it is unless the
            // replacement's characters are confirmed to match one for one.
            case 0: return "\u0633\u0646\u0646\u0634\u0626 \u0637\u0644\u0628\u064b\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0645\u0642\u062f\u0651\u064e\u0645\u0629 \u0645\u0646 \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649";
            case 1: return "我們將透過第三方服務創建訂單";
            case 2: return "Kreirati ćemo vožnju s našim partnerom.";
            case 3: return "We maken een bestelling met een service van derden";
            case 4: return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 5: return "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 6: return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
            case 7: return "Creeremo un ordine con un servizio di terza parte";
            case 8: return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
            case 9: return "We’ll create an order with a third-party service";
            case 10: return "We’ll create an order with a third-party service";
            case 11: return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
            case 12: return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
            // This branch returns the literal text shown. It is not a lookup key, and no code here
            // falls back to another language for it.
            case 13: return "???";
            default: return "ہم تھرڈ پارٹی سروس کے ذریعے آرڈر تیار کرینگے۔";
        }
    }

    @Override
    public String getTerminalLabel() {
        switch (localeIndex) {
            case 0: return "محطة دفع";
            case 1: return "刷卡機";
            case 2: return "POS terminal";
            case 3: return "Automaat";
            case 4: return "Maksupääte";
            // Each case's text is chosen independently per method, so a term in one method can
            // differ from the same concept's term in another.
            case 5: return "Kreditkarte";
            case 6: return "Terminál";
            case 7: return "Terminale";
            case 8: return "Termināls";
            case 9: return "Terminal";
            // Case 10 differs from case 9 here and in payWithCard and cardLabel, but matches it in
            // most other methods. Check each switch on its own before merging the two indexes.
            case 10: return "ترمینال";
            case 11: return "Pos Uređaj";
            case 12: return "Marinka";
            case 13: return "เครื่อง";
            default: return "ٹرمینل";
        }
    }

    @Override
    public String getPayWithCardLabel() {
        switch (localeIndex) {
            case 0: return "الدفع ببطاقة";
            case 1: return "刷卡付款";
            case 2: return "Plati karticom";
            case 3: return "Betalen met kaart";
            case 4: return "Maksa kortilla";
            case 5: return "Bezahlen mit Karte";
            case 6: return "Fizetés kártyával";
            case 7: return "Paga con la carta";
            case 8: return "Apmaksāt ar karti";
            // Case 9 here matches case 9 in cardLabel and searchDriver but not the English text
            // case 9 returns in most methods. A reader cannot assume which language an index holds
            // from a single method.
            case 9: return "Bayar dengan kad";
            case 10: return "پرداخت با کارت";
            case 11: return "Plati karticom";
            case 12: return "Ku bixi kaarka";
            case 13: return "ชำระด้วยบัตร";
            default: return "کارڈ کے ذریعے ادائیگی کیجئے";
        }
    }

    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 0: return "جديد";
            case 1: return "新的";
            case 2: return "Novo";
            case 3: return "Nieuw";
            case 4: return "Uusi";
            case 5: return "Neu";
            case 6: return "Új";
            case 7: return "Nuovo";
            case 8: return "Jauns";
            case 9: return "New";
            case 10: return "New";
            case 11: return "Novi";
            case 12: return "Cusub";
            case 13: return "ใหม่";
            default: return "نیا";
        }
    }

    /**
     * This label and payWithCard are separate entries, so each must be edited on its own when one
     * changes.
     */
    @Override
    public String getCardLabel() {
        switch (localeIndex) {
            case 0: return "بطاقة ائتمان";
            case 1: return "卡";
            case 2: return "Kartica";
            case 3: return "Kaart";
            case 4: return "Kortti";
            case 5: return "Karte";
            case 6: return "Kártya";
            case 7: return "Carta";
            case 8: return "Karte";
            case 9: return "Kad";
            case 10: return "کارت";
            case 11: return "Kartica";
            case 12: return "Kaarka";
            case 13: return "บัตร";
            default: return "کارڈ";
        }
    }

    @Override
    public String getTopUpWithCouponLabel() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد باستخدام قسيمة";
            case 1: return "透過代碼儲值";
            case 2: return "Nadoplata pomoću kupona";
            case 3: return "Opwaarderen met coupon";
            case 4: return "Lisää saldoa kupongilla";
            case 5: return "Aufladen mit Coupon";
            case 6: return "Feltöltés kuponnal";
            case 7: return "Ricarica con coupon";
            case 8: return "Papildināt ar kuponu";
            case 9: return "Top up with coupon";
            case 10: return "Top up with coupon";
            case 11: return "Dopuni sa kuponom";
            case 12: return "Qiimo dhimista ku kordhiso";
            case 13: return "เติมเงินด้วยคูปอง";
            default: return "کوپن کے ساتھ ٹاپ اپ کریں";
        }
    }

    @Override
    public String getInviteFriendsLabel() {
        switch (localeIndex) {
            case 0: return "دعوة الأصدقاء";
            case 1: return "邀請好友";
            case 2: return "Pozovi prijatelje";
            case 3: return "Nodig vrienden uit";
            case 4: return "Kutsu ystäviä";
            case 5: return "Freunde einladen";
            case 6: return "Barátok meghívása";
            case 7: return "Invita gli amici";
            case 8: return "Uzaicināt draugus";
            case 9: return "Invite friends";
            case 10: return "Invite friends";
            case 11: return "Pozovite prijatelje";
            case 12: return "Saaxiibbada marti qaado";
            case 13: return "เชิญเพื่อน";
            default: return "دوستوں کو مدعو کریں";
        }
    }

// Localized label and message getters, each returning the text for the language selected by
// the locale index field.
    @Override
    public String getAddCardLabel() {
        // Each getter uses the same index-to-language order. A language added or moved here must
        // be added or moved at the same case number in every other getter, or one screen will mix
        // languages.
        return switch (localeIndex) {
            case 0 -> "إضافة بطاقة";
            case 1 -> "添加卡";
            case 2 -> "Dodaj karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää kortti";
            case 5 -> "Karte hinzufügen";
            case 6 -> "Kártya hozzáadása";
            case 7 -> "Aggiungi carta";
            case 8 -> "Pievienojiet karti";
            case 9 -> "Tambah kad";
            // Written as Unicode escapes while the neighbouring cases use literal characters; both
            // compile to the same kind of Java String, so either form may be used when editing.
            case 10 -> "\u0627\u0641\u0632\u0648\u062F\u0646 \u06A9\u0627\u0631\u062A";
            case 11 -> "Dodaj karticu";
            case 12 -> "Ku dar kaarka";
            case 13 -> "เพิ่มบัตร";
            // Default covers index 14 and every out-of-range value, so an unexpected index yields
            // this text rather than an exception or null. No getter in this class returns null.
            default -> "کریڈٹ کارڈ کا اندراج کریں";
        };
    }

    @Override
    public String getDeleteAccountLabel() {
        return switch (localeIndex) {
            case 0 -> "حذف حسابي";
            case 1 -> "刪除我的帳戶";
            case 2 -> "Obriši moj račun";
            case 3 -> "Verwijder mijn account";
            case 4 -> "Poista tilini";
            case 5 -> "Lösche meinen Account";
            case 6 -> "Saját fiók törlése";
            case 7 -> "Cancella il mio account";
            case 8 -> "Dzēst manu kontu";
            case 9 -> "Padam akaun saya";
            // Index 10 returns English text here while other getters return non-Latin text for the
            // same index, so this case does not match its neighbours in the same language.
            case 10 -> "Delete my account";
            case 11 -> "Obriši moj profil";
            case 12 -> "Tirtir koontadayda";
            case 13 -> "ลบบัญชีของฉัน";
            default -> "میرا اکاونٹ ڈیلیٹ کریں";
        };
    }

    @Override
    public String getOopsMessage() {
        return switch (localeIndex) {
            case 0 -> "عذرًا :(";
            case 1 -> "糟糕 :(";
            case 2 -> "Ups :(";
            case 3 -> "Oeps :(";
            case 4 -> "Hupsis :(";
            case 5 -> "Hoppla :(";
            case 6 -> "Hopp :(";
            case 7 -> "Ops :(";
            case 8 -> "Ups :(";
            case 9 -> "Oops :(";
            case 10 -> "Oops :(";
            case 11 -> "Ups :(";
            case 12 -> "Oops :(";
            case 13 -> "โอ๊ะ :(";
            default -> "اوہ ہو :(";
        };
    }

    @Override
    public String getCancelReasonHint() {
        return switch (localeIndex) {
            case 0 -> "اكتب سببًا للإلغاء";
            case 1 -> "輸入取消原因";
            case 2 -> "Upišite razlog otkazivanja";
            case 3 -> "Vul een annuleringsreden in";
            case 4 -> "Anna peruutuksen syy";
            case 5 -> "Geben Sie einen Grund für die Stornierung ein";
            case 6 -> "Írd be a visszavonás okát.";
            case 7 -> "Digita un motivo per la cancellazione";
            case 8 -> "Ievadiet atcelšanas iemeslu";
            // Indexes 9 and 10 share this English text here, while in other getters index 9 has
            // its own wording. A change to one of these two cases does not change the other.
            case 9 -> "Type a reason for cancelation";
            case 10 -> "Type a reason for cancelation";
            case 11 -> "Napišite razlog za otkazivanje";
            case 12 -> "Ku qor sababta joojinta";
            case 13 -> "กรอกเหตุผลในการยกเลิก";
            default -> "منسوخی کی وجہ کا اندراج کریں";
        };
    }

    @Override
    public String getAddPhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "إضافة صورة";
            case 1 -> "添加圖片";
            case 2 -> "Dodaj fotografiju";
            case 3 -> "Voeg een foto toe";
            case 4 -> "Lisää kuva";
            case 5 -> "Foto hinzufügen";
            case 6 -> "Fénykép hozzáadása";
            case 7 -> "Aggiungi una foto";
            case 8 -> "Pievienojiet foto";
            case 9 -> "Add a photo";
            case 10 -> "Add a photo";
            case 11 -> "Dodaj fotografiju";
            case 12 -> "Ku dar sawir";
            case 13 -> "เพิ่มรูปถ่าย";
            default -> "تصویر شامل کریں";
        };
    }

    @Override
    public String getPerHourLabel() {
        return switch (localeIndex) {
            case 0 -> "في الساعة";
            case 1 -> "小時計費";
            case 2 -> "Po satu";
            case 3 -> "Per uur";
            case 4 -> "Per tunti";
            case 5 -> "Pro Stunde";
            case 6 -> "Óránként";
            case 7 -> "L'ora";
            case 8 -> "Par stundu";
            case 9 -> "Per jam";
            case 10 -> "هر ساعت";
            case 11 -> "Po satu";
            case 12 -> "Saacadiiba";
            case 13 -> "ต่อชั่วโมง";
            default -> "فی گھنٹہ";
        };
    }

    @Override
    public String getExtraAmountLabel() {
        return switch (localeIndex) {
            case 0 -> "مبلغ إضافي";
            case 1 -> "額外金額";
            case 2 -> "Dodatni iznos";
            case 3 -> "Extra bedrag";
            case 4 -> "Lisämaksu";
            case 5 -> "Zusatzbetrag";
            case 6 -> "Pluszösszeg";
            case 7 -> "Somma extra";
            case 8 -> "Papildu summa";
            case 9 -> "Extra amount";
            case 10 -> "Extra amount";
            case 11 -> "Dodatni iznos";
            case 12 -> "Lacag dheeri ah";
            case 13 -> "ยอดเพิ่มเติม";
            // Default branch text for this label; like the other getters, it is returned for index
            // 14 and any other value outside 0 to 13.
            default -> "آضافی رقم";
        };
    }

    @Override
    public String getAddCreditCardLabel() {
        return switch (localeIndex) {
            case 0 -> "إضافة بطاقة ائتمان";
            case 1 -> "增加信用卡";
            case 2 -> "Dodajte kreditnu karticu";
            case 3 -> "Creditcard toevoegen";
            case 4 -> "Lisää luottokortti";
            case 5 -> "Kreditkarte hinzufügen";
            case 6 -> "Hitelkártya hozzáadása";
            case 7 -> "Aggiungi carta di credito";
            case 8 -> "Pievienot karti";
            case 9 -> "Tambah kad kredit";
            case 10 -> "Add credit card";
            case 11 -> "Dodajte kreditnu karticu";
            case 12 -> "Ku dar kaarka deynta";
            case 13 -> "เพิ่มบัตรเครดิต";
            default -> "کریڈٹ کارڈ کا اندراج کیجئے";
        };
    }

    @Override
    public String getTopUpCodeUsed() {
        return switch (localeIndex) {
            case 0 -> "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 1 -> "儲值代碼已有人用過";
            case 2 -> "Šifra za nadoplatu već je iskorištena";
            case 3 -> "Aanvulcode is al gebruikt";
            case 4 -> "Lisäyskoodi on jo käytetty";
            case 5 -> "Code für Aufladung wurde bereits verwendet";
            case 6 -> "A feltöltési kódot már felhasználták";
            case 7 -> "Codice di ricarica già utilizzato";
            // Mixes escaped and literal characters in one string; the escapes are read by the
            // compiler before parsing, so the stored text is the same as if typed directly.
            case 8 -> "Papildin\u0101\u0161anas maks jau tika izmantots";
            case 9 -> "Top-up code has already been used";
            case 10 -> "Top-up code has already been used";
            // Here the escapes give a base letter followed by a separate combining mark, not one
            // precomposed character. Comparing this text with equals against a precomposed form
            // will not match unless both are normalized first.
            case 11 -> "Kod za dopunu je vec\u0301 kori\u0161c\u0301en";
            case 12 -> "Kodhka kor-u-qaadista waa la isticmaalay";
            case 13 -> "รหัสเติมเงินมีการใช้ไปแล้ว";
            default -> "ٹاپ اپ کوڈ پہلے ہی استعمال ہو چکا ہے";
        };
    }

    @Override
    public String getTollsNotIncluded() {
        return switch (localeIndex) {
            // Fully escaped right-to-left text. Its display order depends on the view that renders
            // it, not on this code.
            case 0 -> "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 1 -> "不包括通行費";
            case 2 -> "Cestarina nije uključena";
            case 3 -> "Tol niet inbegrepen";
            case 4 -> "Tietullit eivät sisälly hintaan";
            case 5 -> "Gebühren nicht inbegriffen";
            case 6 -> "Díjakat nem tartalmaz";
            case 7 -> "Pedaggi non inclusi";
            case 8 -> "Nodevas nav iekļautas";
            case 9 -> "Tolls not included";
            case 10 -> "Tolls not included";
            case 11 -> "Putarine nisu uključene";
            case 12 -> "Tirada kuma jiraan";
            case 13 -> "ไม่รวมค่าผ่านทาง";
            default -> "محصول شامل نہیں ہیں";
        };
    }

    @Override
    public String getSendAgain() {
        return switch (localeIndex) {
            case 0 -> "إعادة الإرسال";
            case 1 -> "再次發送";
            case 2 -> "Pošalji ponovno";
            case 3 -> "Stuur opnieuw";
            case 4 -> "Lähetä uudestaan";
            case 5 -> "Erneut senden";
            case 6 -> "Küldés újra";
            case 7 -> "Reinvia";
            case 8 -> "Sūtīt vēlreiz";
            case 9 -> "Send again";
            case 10 -> "Send again";
            case 11 -> "Pošalji ponovo";
            case 12 -> "Mar labaad dir";
            case 13 -> "ส่งอีกครั้ง";
            default -> "دوبارہ بھیجیں";
        };
    }

    @Override
    public String getOrderCanceledMessage2() {
        return switch (localeIndex) {
            // The "\n" splits the message into a title-like first line and a question. A view
            // limited to one line will show only the first part.
            case 0 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1 -> "您的訂單已取消 :(\n是否新增訂單？";
            case 2 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
            // Unlike most cases here, there is no space before ":(" in this string, so code that
            // searches for " :(" will not find it.
            case 3 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4 -> "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8 -> "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 9 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 10 -> "سفارش شما لغو شد:(\nسفارش دهی جدید؟";
            case 11 -> "Vaša narudžbina je otkazana :(\nZapočeti novu?";
            case 12 -> "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
            case 13 -> "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
            // Same two-line layout as the other cases, with "\n" between the sentences; the
            // escaped form keeps the newline inside one literal.
            default -> "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
        };
    }

    @Override
    public String getWorkLabel() {
        return switch (localeIndex) {
            case 0 -> "العمل";
            case 1 -> "工作";
            case 2 -> "Posao";
            case 3 -> "Werk";
            case 4 -> "Työpaikka";
            case 5 -> "Arbeit";
            case 6 -> "Munkahely";
            case 7 -> "Lavoro";
            case 8 -> "Darbs";
            case 9 -> "Kerja";
            case 10 -> "کار";
            case 11 -> "Posao";
            case 12 -> "Shaqo";
            case 13 -> "ที่ทำงาน";
            default -> "کام کی جگہ";
        };
    }

    @Override
    public String getFaresLabel() {
        return switch (localeIndex) {
            case 0 -> "مبالغ الأجرة";
            case 1 -> "費率";
            case 2 -> "Tarife";
            case 3 -> "Tarieven";
            case 4 -> "Hinnat";
            case 5 -> "Tarife";
            case 6 -> "Viteldíjak";
            case 7 -> "Tariffe";
            case 8 -> "Cenas";
            case 9 -> "Fares";
            case 10 -> "Fares";
            case 11 -> "Cene vožnji";
            case 12 -> "Lacagtii";
            case 13 -> "ค่าโดยสาร";
            default -> "کرایے";
        };
    }

    @Override
    public String getSendEmail() {
        return switch (localeIndex) {
            case 0 -> "إرسال بريد إلكتروني";
            case 1 -> "傳送電子郵件";
            case 2 -> "Pošalji e-poruku";
            case 3 -> "E-mail verzenden";
            case 4 -> "Lähetä sähköpostia";
            case 5 -> "E-Mail senden";
            case 6 -> "E-mail küldése";
            case 7 -> "Invia e-mail";
            case 8 -> "Sūtīt e-pastu";
            case 9 -> "Send email";
            case 10 -> "Send email";
            case 11 -> "Pošalji imejl";
            case 12 -> "Dir iimayl";
            case 13 -> "ส่งอีเมล";
            default -> "ای میل بھیجیں";
        };
    }

    @Override
    public String getMoreLabel() {
        return switch (localeIndex) {
            case 0 -> "المزيد";
            case 1 -> "更多";
            case 2 -> "Više";
            case 3 -> "Meer";
            case 4 -> "Lisää";
            case 5 -> "Mehr";
            case 6 -> "Több";
            case 7 -> "Di più";
            // Index 8 here uses wording that differs from the other "more" labels. The switch
            // returns it as given, so changing it affects only this label.
            case 8 -> "Detaļas";
            case 9 -> "Lebih banyak";
            case 10 -> "بیشتر";
            case 11 -> "Više";
            case 12 -> "Inbadan";
            case 13 -> "เพิ่มเติม";
            default -> "مزید";
        };
    }

// Supplies localized UI strings; this part holds status messages and labels,
// each chosen by the locale index.
    /**
     * Every method follows the same pattern: one switch on localeIndex with indexes 0 to 13 plus a
     * default. A new locale needs a case in every method. Any method that misses it silently
     * returns the default text for that index.
     */
    @Override
    public String getTipPrompt() {
        // Each case returns at once, so there is no fall-through and the order of the case labels
        // does not matter. Listing 10 before 9 gives the same result as listing them in order.
        switch (localeIndex) {
            case 0: return "هل ترغب في دفع إكرامية؟";
            case 1: return "您想給小費？";
            case 2: return "Želite li dodati napojnicu?";
            case 3: return "Wil je fooi geven?";
            case 4: return "Haluatko jättää tippiä?";
            case 5: return "Möchten Sie ein Trinkgeld geben?";
            case 6: return "Szeretnél borravalót adni?";
            case 7: return "Vorresti dare la mancia?";
            case 8: return "Vai vēlaties saņemt padomu?";
            // Cases 10 and 9 hold identical text here. They remain separate labels so either index
            // can get its own translation without touching the other.
            case 10: return "Would you like to tip?";
            case 9: return "Would you like to tip?";
            case 11: return "Želite da date napojnicu?";
            case 12: return "Ma jeceshahay inaan bakhshiishto?";
            case 13: return "ต้องการให้ทิปหรือไม่?";
            // The default branch is a real locale's text, and it is also the fallback for every
            // unmatched index. Changing it changes both.
            default: return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }

    /**
     * Same index-to-locale mapping as tipPrompt. A given index must mean the same locale in every
     * method, or one screen would mix languages.
     */
    @Override
    public String getCompletedStatus() {
        switch (localeIndex) {
            case 0: return "مكتملة";
            case 1: return "已完成";
            case 2: return "Izvršeno";
            case 3: return "Voltooid";
            case 4: return "Suoritettu";
            case 5: return "Abgeschlossen";
            case 6: return "Befejezve";
            case 7: return "Completato";
            case 8: return "Pabeigts";
            case 10: return "Completed";
            case 9: return "Completed";
            case 11: return "Završeno";
            case 12: return "Dhameystiran";
            case 13: return "เสร็จแล้ว";
            default: return "مکمل شدہ";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        switch (localeIndex) {
            case 0: return "السائق في طريقه إليك";
            case 1: return "司機已在路上";
            case 2: return "Vozač je na putu";
            case 3: return "Chauffeur is onderweg";
            case 4: return "Kuljettaja on tulossa";
            case 5: return "Fahrer ist auf dem Weg";
            case 6: return "A járművezető úton van";
            case 7: return "Il conducente sta arrivando";
            case 8: return "Vadītājs ceļā";
            case 10: return "راننده در راه است";
            case 9: return "Pemandu dalam perjalanan";
            case 11: return "Vozač ja na putu";
            case 12: return "Wade ayaa soo socda";
            case 13: return "คนขับกำลังไป";
            default: return "ڈرائیور راستے پر ہے";
        }
    }

    @Override
    public String getNoCashMessage() {
        switch (localeIndex) {
            case 0: return "وداعًا لمشاكل الدفع النقدي";
            case 1: return "沒有現金，沒有問題";
            case 2: return "No cash, no hustle";
            case 3: return "Geen contant geld, geen gedoe";
            case 4: return "Ei käteistä, ei hätää";
            case 5: return "Kein Bargeld, keine Hektik";
            case 6: return "Nincs készpénz, nincs gond";
            case 7: return "Niente cash, niente problemi";
            case 8: return "Nav naudas, nav grūstīšanās";
            case 10: return "No cash, no hustle";
            case 9: return "No cash, no hustle";
            case 11: return "Bez gotovine, bez gužve";
            case 12: return "Lacag la'aan, dhaqdhaqaaq la'aan";
            case 13: return "ไม่มีเงินสด ไม่มีปัญหา";
            default: return "نقد کیش نہیں، کوئی مسئلہ نہیں";
        }
    }

    @Override
    public String getInvalidCvvMessage() {
        switch (localeIndex) {
            case 0: return "CVV غير صالح";
            case 1: return "無效的CVV";
            case 2: return "Neispravan CVV broj";
            case 3: return "Ongeldige CVV!";
            case 4: return "Virheellinen CVV";
            case 5: return "Ungültige CVV!";
            case 6: return "Érvénytelen CVV-kód";
            case 7: return "CVV non valido!";
            case 8: return "Nepareizs CVV";
            case 10: return "CVV \u0646\u0627\u0645\u0639\u062a\u06cc\u0631\u0627\u0633\u062a!";
            case 9: return "CVV tidak sah!";
            case 11: return "Neispravan CVV broj";
            case 12: return "CVV aan sax ahayn";
            case 13: return "CVV ไม่ถูกต้อง!";
            default: return "سی وی وی درست نہیں";
        }
    }

    /**
     * These texts contain a literal percent sign. Callers that pass the result through a format
     * method as the pattern would see it read as a format specifier.
     */
    @Override
    public String getWalletSafetyMessage() {
        switch (localeIndex) {
            case 0: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 1: return "使用錢包意味著 100% 安全";
            case 2: return "Korištenje novčanika znači potpunu sigurnost";
            case 3: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 4: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            case 5: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 6: return "A pénztárca használata 100%-os biztonságot jelent";
            case 7: return "Usare un portafoglio significa sicurezza al 100%";
            case 8: return "Maka izmantošana garantē 100% drošību";
            case 10: return "Using wallet means 100% safety";
            case 9: return "Using wallet means 100% safety";
            case 11: return "Korišc\u0301enje novčanika znači 100% sigurnost";
            case 12: return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
            case 13: return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
            default: return "والیٹ کے استعمال کا مطلب 100% تحفظ ہے";
        }
    }

    /**
     * This method and cancelOrderAction are separate entries even where the text matches for some
     * indexes. Editing one does not change the other, and for several indexes they already differ.
     */
    @Override
    public String cancelOrder2() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peru tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancellare l'ordine?";
            case 8: return "Pasūtījuma atcelšana";
            // Here the cases run 9 then 10, the reverse of most methods. The order has no effect
            // because each label is looked up by value.
            case 9: return "Batalkan pesanan";
            case 10: return "لغو سفارش";
            case 11: return "Otkaži narudžbinu";
            case 12: return "Jooji dalabka";
            case 13: return "ยกเลิกงาน";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * For cases 9 and 10 this method returns the same text.
     */
    @Override
    public String getDeleteOrderLabel() {
        switch (localeIndex) {
            case 0: return "حذف الطلب";
            case 1: return "刪除訂單";
            case 2: return "Izbriši narudžbu";
            case 3: return "Bestelling verwijderen";
            case 4: return "Poista tilaus";
            case 5: return "Bestellung löschen";
            case 6: return "Rendelés törlése";
            case 7: return "Cancella ordine";
            case 8: return "Dzēst pasūtījumu";
            case 9: return "Delete order";
            case 10: return "Delete order";
            case 11: return "Obrišite narudžbinu";
            case 12: return "Tirtir dalabka";
            case 13: return "ลบงาน";
            default: return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String deleteAccountText() {
        switch (localeIndex) {
            case 0: return "حذف الحساب";
            case 1: return "刪除帳戶";
            case 2: return "Obriši račun";
            case 3: return "Verwijder account";
            case 4: return "Poista tili";
            case 5: return "Lösche Account";
            case 6: return "Fiók törlése";
            case 7: return "Cancella account";
            case 8: return "Dzēst profilu";
            case 9: return "Padam akaun";
            case 10: return "Delete account";
            case 11: return "Obriši račun";
            case 12: return "Tirtir koontada";
            case 13: return "ลบบัญชี";
            default: return "\u0627\u0653\u06a9\u0627\u0648\u0646\u0679 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method keeps its own copy of each string rather than reusing cancelOrderLabel2, so each
     * copy has to be edited on its own.
     */
    @Override
    public String cancelOrderLabel() {
        switch (localeIndex) {
            case 0: return "إلغاء الطلب";
            case 1: return "取消訂單";
            case 2: return "Otkaži narudžbu";
            case 3: return "Bestelling annuleren";
            case 4: return "Peruuta tilaus";
            case 5: return "Bestellung stornieren";
            case 6: return "Rendelés visszavonása";
            case 7: return "Cancella ordine";
            case 8: return "Atcelt pasūtījumu";
            case 10: return "Cancel order";
            case 9: return "Cancel order";
            case 11: return "Otkaži porudžbinu";
            case 12: return "Jooji dalabka";
            case 13: return "ยกเลิกคำสั่ง";
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String topUpBalanceText() {
        switch (localeIndex) {
            case 0: return "تعبئة الرصيد";
            case 1: return "儲值";
            case 2: return "Nadoplatite račun";
            case 3: return "Saldo aanvullen";
            case 4: return "Saldon lisäys";
            case 5: return "Aufladen Kontoguthaben";
            case 6: return "Egyenleg feltöltése";
            case 7: return "Ricarica saldo";
            case 8: return "Papildināt bilanci";
            case 10: return "Top up balance";
            case 9: return "Top up balance";
            case 11: return "Dopuni saldo";
            case 12: return "Kordhi dheelitirka";
            case 13: return "เติมยอดเงิน";
            default: return "ٹاپ اپ کا بیلنس";
        }
    }

    @Override
    public String saveDocumentsText() {
        switch (localeIndex) {
            case 0: return "حفظ المستندات";
            case 1: return "保存證明文件";
            case 2: return "Spremi dokumente";
            case 3: return "Documenten opslaan";
            case 4: return "Tallenna tiedot";
            case 5: return "Dokumente speichern";
            case 6: return "Dokumentumok mentése";
            case 7: return "Salva documenti";
            case 8: return "Saglabā dokumentus";
            case 10: return "Save documents";
            case 9: return "Save documents";
            case 11: return "Sačuvaj dokumente";
            case 12: return "Keydso dukumiintiyada";
            case 13: return "บันทึกเอกสาร";
            default: return "ڈاکومینٹس محفوظ کریں";
        }
    }

    @Override
    public String addPaymentMethodText() {
        switch (localeIndex) {
            case 0: return "إضافة طريقة دفع";
            case 1: return "增加付款方式";
            case 2: return "Unesite način plaćanja";
            case 3: return "Betalingsmethode toevoegen";
            case 4: return "Lisää maksutapa";
            case 5: return "Zahlungsmethode hinzufügen";
            case 6: return "Fizetési mód hozzáadása";
            case 7: return "Aggiungi metodo di pagamento";
            case 8: return "Pievienot maksājuma veidu";
            case 9: return "Tambah kaedah pembayaran";
            case 10: return "افزودن روش پرداخت";
            case 11: return "Dodajte sredstvo plaćanja";
            case 12: return "Ku dar habka lacag bixinta";
            case 13: return "เพิ่มวิธีการชำระเงิน";
            default: return "ادائیگی کا طریقہ کار داخل کیجئے";
        }
    }

    @Override
    public String expiryDateText() {
        switch (localeIndex) {
            case 0: return "تاريخ انتهاء الصلاحية";
            case 1: return "到期日";
            case 2: return "Datum isteka";
            case 3: return "Vervaldatum";
            case 4: return "Viimeinen voimassaolopäivä";
            case 5: return "Ablaufdatum";
            case 6: return "Lejárati idő";
            case 7: return "Data di scadenza";
            case 8: return "Derīguma termiņš";
            case 10: return "Expiry date";
            case 9: return "Expiry date";
            case 11: return "Datum isteka";
            case 12: return "Taarikhda uu dhacayo";
            case 13: return "วันหมดอายุ";
            default: return "ایکسپائری کی تاریخ";
        }
    }

    /**
     * Last method in this group. As in the others, the default covers both its own locale and any
     * index the switch does not list.
     */
    @Override
    public String deselectAllText() {
        switch (localeIndex) {
            case 0: return "إلغاء اختيار الكل";
            case 1: return "取消全選";
            case 2: return "Odznači sve";
            case 3: return "Alles deselecteren";
            case 4: return "Poista kaikki valinnat";
            case 5: return "Alle abwählen";
            case 6: return "Összes kijelölés megszüntetése";
            case 7: return "Deseleziona tutto";
            case 8: return "Atsijāt visu";
            case 10: return "Deselect all";
            case 9: return "Deselect all";
            case 11: return "Poništite sve izbore";
            case 12: return "Dooro dhammaan";
            case 13: return "ไม่เลือกทั้งหมด";
            default: return "سب انتخاب شدہ کو غیر منتخب کریں";
        }
    }

    @Override
    public String phoneNumberLabel() {
        // Each label method follows the same pattern: a switch on localeIndex with one case per
        // supported index and a default. Keep the case set identical across methods so a new
        // locale index is covered everywhere.
        switch (localeIndex) {
            case 0:
                return "رقم الهاتف";
            case 1:
                return "電話號碼";
            case 2:
                return "Broj telefona";
            case 3:
                return "Telefoonnummer";
            case 4:
                return "Puhelinnumero";
            case 5:
                return "Telefonnummer";
            case 6:
                return "Telefonszám";
            case 7:
                return "Numero di telefono";
            case 8:
                return "Tālruņa numurs";
            case 9:
            // Indices 9 and 10 share the same text here by fall-through. Other methods give them
            // separate strings, so adding a distinct case 10 means splitting this pair rather than
            // adding a new label.
            case 10:
                return "Phone number";
            case 11:
                return "Broj telefona";
            case 12:
                return "Lambarka taleefanka";
            case 13:
                return "หมายเลขโทรศัพท์";

            // The default branch doubles as one more locale. Every method here must keep a default
            // so that indices above 13 or below 0 still return a non-null string.
            default:
                return "فون نمبر";
        }
    }

    @Override
    public String termsAgreement() {
        // Same index-to-locale mapping as getPhoneNumberLabel; a row added there must be added
        // here too.
        switch (localeIndex) {
            case 0:
                return "أوافق على الشروط والأحكام";
            case 1:
                return "我同意《條款和條件》";
            case 2:
                return "Prihvaćam Uvjete i odredbe";
            case 3:
                return "Ik ga akkoord met de Algemene voorwaarden";
            case 4:
                return "Hyväksyn Ehdot";
            case 5:
                return "Ich stimme den allgemeinen Geschäftsbedingungen zu";
            case 6:
                return "Egyetértek a Használati feltételekkel";
            case 7:
                return "Acconsento ai Termini e condizioni";
            case 8:
                return "Es piekrītu noteikumiem";
            case 9:
            case 10:
                return "I agree to the Terms and Conditions";
            case 11:
                return "Slažem se sa Uslovima i odredbama";
            case 12:
                return "Waan oggolahay Shuruudaha iyo Shardiyaalka";
            case 13:
                return "ฉันยอมรับข้อกำหนดและเงื่อนไข";

            default:
                return "میں شرائط و ضوابط سے اتفاق کرتا ہوں";
        }
    }

    @Override
    public String actionReset() {
        switch (localeIndex) {
            case 0:
                return "إعادة التعيين";
            case 1:
                return "重設";
            case 2:
                return "Resetiraj";
            case 3:
                return "Beginwaarden";
            case 4:
                return "Aseta uudelleen";
            case 5:
                return "zurücksetzen";
            case 6:
                return "Alaphelyzet";
            case 7:
                return "Resetta";
            case 8:
                return "Atiestatīt";
            // Unlike most labels in this class, indices 9 and 10 get separate strings here, so
            // they are not interchangeable in getResetLabel.
            case 9:
                return "Set semula";
            case 10:
                return "تنظیم مجدد";
            case 11:
                return "Resetuj";
            case 12:
                return "Dib u deji";
            case 13:
                return "ตั้งค่าใหม่";

            default:
                return "ری سیٹ";
        }
    }

    @Override
    public String actionOrderNow() {
        switch (localeIndex) {
            case 0:
                return "طلب";
            case 1:
                return "立即預訂";
            case 2:
                return "Rezerviraj sada";
            case 3:
                return "Nu boeken";
            case 4:
                return "Varaa heti";
            case 5:
                return "Jetzt buchen";
            case 6:
                return "Foglalás most";
            case 7:
                return "Prenota ora";
            case 8:
                return "Rezervēt tagad";
            case 9:
            case 10:
                return "Order now";
            case 11:
                return "Zakažite sada";
            case 12:
                return "Dalbo hadda";
            case 13:
                return "จองตอนนี้";

            default:
                return "ابھی آرڈر کریں";
        }
    }

    @Override
    public String statusDriverAssigned() {
        switch (localeIndex) {
            case 0:
                return "تم تعيين السائق";
            case 1:
                return "已指派司機";
            case 2:
                return "Vozač dodijeljen";
            case 3:
                return "Chauffeur toegewezen";
            case 4:
                return "Kuljettaja on valittu";
            case 5:
                return "Fahrer zugeteilt";
            case 6:
                return "Járművezető hozzárendelve";
            case 7:
                return "Conducente assegnato";
            case 8:
                return "Vadītājs ir iecelts";
            // Index 9 has its own string here instead of sharing with 10, unlike most other
            // methods.
            case 9:
                return "Pemandu yang ditugaskan";
            case 10:
                return "Driver assigned";
            case 11:
                return "Vozač dodeljen";
            case 12:
                return "Darawalka loo xilsaaray";
            case 13:
                return "คนขับที่ได้รับมอบหมาย";

            default:
                return "ڈرائیور لگا دیا گیا ہے";
        }
    }

    @Override
    public String changeCouponText() {
        switch (localeIndex) {
            case 0:
                return "تغيير القسيمة";
            case 1:
                return "變更優惠券";
            case 2:
                return "Promijenite kupon";
            case 3:
                return "Coupon wijzigen";
            case 4:
                return "Vaihda kuponki";
            case 5:
                return "Gutschein ändern";
            case 6:
                return "Kupon megváltoztatása";
            case 7:
                return "Cambia coupon";
            case 8:
                return "Mainīt kuponu";
            case 9:
            case 10:
                return "Change coupon";
            case 11:
                return "Promeni kupon";
            case 12:
                return "Beddel qiimo-dhimis";
            case 13:
                return "เปลี่ยนคูปอง";

            default:
                return "کوپن تبدیل کریں";
        }
    }

    @Override
    public String finesText() {
        switch (localeIndex) {
            case 0:
                return "الغرامات";
            case 1:
                return "罰款";
            case 2:
                return "Kazne";
            case 3:
                return "Boetes";
            case 4:
                return "Virhemaksut";
            case 5:
                return "Strafen";
            case 6:
                return "Bírságok";
            case 7:
                return "Tariffe";
            case 8:
                return "Sodi";
            case 9:
            case 10:
                return "Fines";
            case 11:
                return "Kazne";
            case 12:
                return "Ganaaxyada";
            case 13:
                return "ค่าปรับ";

            default:
                return "جرمانے";
        }
    }

    @Override
    public String invalidCardNumberMessage() {
        // Some locales end this message with an exclamation mark and others do not; callers get
        // the string exactly as written.
        switch (localeIndex) {
            case 0:
                return "رقم بطاقة الائتمان غير صالح";
            case 1:
                return "無效的信用卡號";
            case 2:
                return "Neispravan broj kartice";
            case 3:
                return "Ongeldige Creditcard nummer!";
            case 4:
                return "Virheellinen luottokortin numero";
            case 5:
                return "Ungültige Kreditkartennummer!";
            case 6:
                return "Érvénytelen hitelkártyaszám";
            case 7:
                return "Numero carta di credito non valido!";
            case 8:
                return "Nepareizs numurs";
            // Indices 9 and 10 differ here. The case 10 string is written as Unicode escapes; it
            // compiles to the same characters as a literal would, so it can be edited either way
            // as long as the text is unchanged.
            case 9:
                return "Nombor kredit tidak sah!";
            case 10:
                // Escaped form and literal form are equivalent to the compiler; keep the trailing
                // space and exclamation mark if rewriting, since they are part of the returned
                // text.
                return "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627 \u0645\u0639\u062a\u06cc\u0631 \u0627\u0633\u062a !";
            case 11:
                return "Neispravan broj kartice";
            case 12:
                return "Lambarka amaahda oo aan sax ahayn";
            case 13:
                return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";

            default:
                return "کریڈٹ کارڈ کا نمبر درست نہیں!";
        }
    }

    @Override
    public String cancelOrderText() {
        switch (localeIndex) {
            case 0:
                return "إلغاء الطلب";
            case 1:
                return "取消訂單";
            case 2:
                return "Otkaži narudžbu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peruuta tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendelés visszavonása";
            case 7:
                return "Cancella ordine";
            case 8:
                return "Atcelt pasūtījumu";
            case 9:
            case 10:
                return "Cancel order";
            case 11:
                return "Otkaži porudžbinu";
            case 12:
                return "Jooji dalabka";
            case 13:
                return "ยกเลิกคำสั่ง";

            default:
                return "آرڈر منسوخ کریں";
        }
    }

    @Override
    public String tripStartedText() {
        switch (localeIndex) {
            case 0:
                return "بدأت الرحلة";
            case 1:
                return "行程已開始";
            case 2:
                return "Vožnja je počela";
            case 3:
                return "De rit is begonnen";
            case 4:
                return "Matka alkoi";
            case 5:
                return "Die Fahrt hat begonnen";
            case 6:
                return "Az út megkezdődött";
            case 7:
                return "Il viaggio è iniziato";
            case 8:
                return "Brauciens sākās";
            case 9:
            case 10:
                return "The trip started";
            case 11:
                return "Vožnja je započela";
            case 12:
                return "Safarku wuxuu bilaabmay";
            case 13:
                return "การเดินทางเริ่มต้นแล้ว";

            default:
                return "ٹرپ شروع ہوا";
        }
    }

    @Override
    public String myOrdersText() {
        switch (localeIndex) {
            case 0:
                return "طلباتي";
            case 1:
                return "我的訂單";
            case 2:
                return "Moje narudžbe";
            case 3:
                return "Mijn bestellingen";
            case 4:
                return "Omat tilaukseni";
            case 5:
                return "Meine Bestellungen";
            case 6:
                return "Rendeléseim";
            case 7:
                return "I miei ordini";
            case 8:
                return "Mani pasūtījumi";
            case 9:
            case 10:
                return "My orders";
            case 11:
                return "Moje porudžbine";
            case 12:
                return "Dalabkeyga";
            case 13:
                return "คำสั่งของฉัน";

            default:
                return "میرے آرڈرز";
        }
    }

    @Override
    public String walletText() {
        // Indices 3, 5, 9 and 10 all return the same untranslated word here, so changing one of
        // them does not affect the others; each case returns its own literal.
        switch (localeIndex) {
            case 0:
                return "المحفظة";
            case 1:
                return "錢包";
            case 2:
                return "Novčanik";
            case 3:
                return "Wallet";
            case 4:
                return "Lompakko";
            case 5:
                return "Wallet";
            case 6:
                return "Pénztárca";
            case 7:
                return "Portafoglio";
            case 8:
                return "Maks";
            case 9:
            case 10:
                return "Wallet";
            case 11:
                return "Novčanik";
            case 12:
                return "Akoonka";
            case 13:
                return "กระเป๋าสตางค์";

            default:
                return "والیٹ";
        }
    }

    @Override
    public String deletingOrderMessage() {
        switch (localeIndex) {
            case 0:
                return "\u062c\u0627\u0631\u064d \u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "正在刪除訂單。請稍候";
            case 2:
                return "Brisanje narudžbe. Molimo pričekajte";
            case 3:
                return "Bestelling verwijderen. Een moment geduld";
            case 4:
                return "Tilausta poistetaan. Odota";
            case 5:
                return "Bestellung wird gelöscht. Bitte warten";
            case 6:
                return "Rendelés törlése. Kis türelmet kérünk";
            case 7:
                return "Eliminazione dell'ordine. Attendere prego";
            case 8:
                return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 9:
            case 10:
                return "Deleting order. Please, wait";
            case 11:
                return "Brisanje narudžbine. Molim, sačekajte";
            case 12:
                return "Tirtirka dalabka. Fadlan sug";
            case 13:
                return "กำลังลบคำสั่ง กรุณารอสักครู่";

            default:
                return "آرڈر حذف کر رہا ہے۔ برائے مہربانی انتظار کریں";
        }
    }

    @Override
    public String defaultTipsText() {
        // Same index layout as the other labels, with 9 and 10 sharing one string by fall-through.
        switch (localeIndex) {
            case 0:
                return "نصائح";
            case 1:
                return "預設小費";
            case 2:
                return "Tvornički postavljeni savjeti";
            case 3:
                return "Standaard tips";
            case 4:
                return "Oletustipit";
            case 5:
                return "Standard-Tipps";
            case 6:
                return "Alapértelmezett tippek";
            case 7:
                return "Mance predefinite";
            case 8:
                return "Noklusējuma ieteikumi";
            case 9:
            case 10:
                return "Default tips";
            case 11:
                return "Standardne napojnice";
            case 12:
                return "Talooyin caadi ah";
            case 13:
                return "ค่าทิปเริ่มต้น";

            default:
                return "ڈیفالٹ تجاویز";
        }
    }

    @Override
    public String paymentRejectedMessage() {
        // Messages for several indices are two sentences; callers showing this in a single-line
        // field must allow for the full text.
        switch (localeIndex) {
            case 0:
                // Escaped text as above; the sequence includes combining marks, so the character
                // count differs from the visible letter count when measuring or truncating this
                // string.
                return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 1:
                return "付款被拒。嘗試其他付款方式。";
            case 2:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 3:
                return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 4:
                return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 5:
                return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 6:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 7:
                return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 8:
                return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            // Indices 9 and 10 have separate messages here, as in getInvalidCardNumberText and
            // getDriverAssignedText.
            case 9:
                return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 10:
                return "پرداخت پذیرفته نشد. تلاش نمایید تا به یک شیوه دیگر پرداخت نمایید.";
            case 11:
                return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
            case 12:
                return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
            case 13:
                return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";

            default:
                // Default-locale text kept as escapes; it must stay in step with the default
                // branches above, which use literal characters for the same script.
                return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
        }
    }

// Localized texts for active orders, driver arrival, no-service, order confirmation and related
// labels, each chosen by the locale index.
    /**
     * Every getter switches over the same indexes 0 to 13 with a default branch. A new locale
     * therefore needs a case in each method. Otherwise that locale silently receives the default
     * text rather than failing.
     */
    @Override
    public String activeOrdersMessage() {
        // localeIndex is final, so the text returned for this instance never changes. Any index
        // outside 0 to 13, negative values included, falls to the default branch instead of
        // throwing.
        switch (localeIndex) {
            case 0:
                return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629";
            case 1:
                return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae";
            case 2:
                // Cases 2 and 11 return the identical string in this method only. In every other
                // method the two indexes have texts of their own, so editing one of them here does
                // not change the other.
                return "Imate aktivne vo\u017enje";
            case 3:
                return "U heeft actieve bestellingen";
            case 4:
                return "Sinulla on aktiivisia tilauksia";
            case 5:
                return "Sie haben aktive Bestellungen";
            case 6:
                return "Akt\u00edv rendel\u00e9seid vannak";
            case 7:
                return "Hai degli ordini attivi";
            case 8:
                return "Jums ir akt\u012bvi pas\u016bt\u012bjumi.";
            // Here case 9 has its own text. In most other methods index 9 falls through to the
            // case 10 text. Adding a case 9 text elsewhere means splitting that shared label
            // first.
            case 9:
                return "Anda mempunyai pesanan aktif";
            case 10:
                return "You have active orders";
            case 11:
                return "Imate aktivne vo\u017enje";
            case 12:
                return "Waxaad leedahay dalab firfircoon";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            // The default branch also serves as the text for any index not listed. Removing it
            // would break compilation, because every path of a method returning String must return
            // a value.
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * This method follows the same index layout as getActiveOrdersText. Indexes 9 and 10 share one
     * text, and every unlisted index gets the default.
     */
    @Override
    public String driverArrivingMessage() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u0644\u0648\u0635\u0648\u0644";
            case 1:
                return "\u5373\u5c07\u5b8c\u6210\u2026";
            case 2:
                return "Jo\u0161 malo\u2026";
            case 3:
                return "Bijna klaar";
            case 4:
                return "Melkein perill\u00e4";
            case 5:
                return "Fast angekommen";
            case 6:
                return "Majdnem ott!";
            case 7:
                return "Ci sei quasi";
            case 8:
                return "Gandr\u012bz kl\u0101t";
            // Case 9 has no statement and falls through, so index 9 returns the same string as
            // index 10. Adding a return under case 9 separates the two without affecting index 10.
            case 9:
            case 10:
                return "Driver almost here";
            case 11:
                return "Uskoro sti\u017eemo";
            case 12:
                return "Ku dhowaad halkaas";
            case 13:
                return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Unlike the other methods, case 9 here has its own return instead of falling through to case
     * 10.
     */
    @Override
    public String noServiceMessage() {
        switch (localeIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0645\u062a\u0627\u062d\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case 1:
                return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002";
            case 2:
                return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
            case 3:
                return "Oeps, er is geen beschikbare dienst voor u verzoek";
            case 4:
                return "Hups, palvelua ei ole saatavilla.";
            case 5:
                return "Upps, es gibt keine verf\u00fcgbaren Service f\u00fcr Ihre Anfrage.";
            case 6:
                return "Hopp\u00e1! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
            case 7:
                return "Ops, il servizio per la tua richiesta non \u00e8 disponibile.";
            case 8:
                return "Atvainojiet, nav piem\u0113rota pakalpojuma.";
            case 9:
                return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            // The case 10 text uses a different script from the texts that index 10 returns in the
            // other methods. Callers relying on index 10 should check this one separately.
            case 10:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 11:
                return "Nema dostupne usluge za va\u0161 zahtev.";
            case 12:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 13:
                return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Indexes 9 and 10 share one text through the fall-through below. Every unlisted index
     * receives the default.
     */
    @Override
    public String actionConfirmOrder() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u78ba\u8a8d\u8a02\u55ae";
            case 2:
                return "Potvrdi narud\u017ebu";
            case 3:
                return "Bestelling bevestigen";
            case 4:
                return "Vahvista tilaus";
            case 5:
                return "Bestellung best\u00e4tigen";
            case 6:
                return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 7:
                return "Conferma ordine";
            case 8:
                return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            // The empty case 9 falls into case 10. Inserting a statement between them changes what
            // index 9 returns.
            case 9:
            case 10:
                return "Confirm order";
            case 11:
                return "Potvrdite porud\u017ebinu";
            case 12:
                return "Xaqiiji dalabka";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method has the same layout as getConfirmOrderText. Index 9 falls through to index 10,
     * and all other indexes are listed individually.
     */
    @Override
    public String actionAddLater() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1:
                return "\u7a0d\u5f8c\u6dfb\u52a0";
            case 2:
                return "Dodaj kasnije";
            case 3:
                return "Later toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 my\u00f6hemmin";
            case 5:
                return "Sp\u00e4ter hinzuf\u00fcgen";
            case 6:
                return "Hozz\u00e1ad\u00e1s k\u00e9s\u0151bb";
            case 7:
                return "Aggiungi in seguito";
            case 8:
                return "Pievienojiet v\u0113l\u0101k";
            // Case 9 is kept empty so both indexes map to one string.
            case 9:
            case 10:
                return "Add later";
            case 11:
                return "Dodajte kasnije";
            case 12:
                return "Hadhow ku dar";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method has the same index layout as the methods above. Indexes 9 and 10 share a text.
     */
    @Override
    public String actionDeleteImage() {
        switch (localeIndex) {
            case 0:
                return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u522a\u9664\u5716\u50cf";
            case 2:
                return "Izbri\u0161i sliku";
            case 3:
                return "Afbeelding verwijderen";
            case 4:
                return "Poista kuva";
            case 5:
                return "Bild l\u00f6schen";
            case 6:
                return "K\u00e9p t\u00f6rl\u00e9se";
            case 7:
                return "Elimina immagine";
            case 8:
                return "Dz\u0113st att\u0113lu";
            // Fall-through from 9 to 10 also applies here. Both indexes return the same label.
            case 9:
            case 10:
                return "Delete image";
            case 11:
                return "Obri\u0161i sliku";
            case 12:
                return "Tirtir sawirka";
            case 13:
                return "\u0e25\u0e1a\u0e20\u0e32\u0e1e";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The returned label is a short fixed phrase for each index and is not built from the
     * offending value.
     */
    @Override
    public String wrongValueMessage() {
        switch (localeIndex) {
            case 0:
                return "\u0642\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629";
            case 1:
                return "\u503c\u932f\u8aa4";
            case 2:
                return "Pogre\u0161na vrijednost";
            case 3:
                return "Onjuiste waarde";
            case 4:
                return "V\u00e4\u00e4r\u00e4 arvo";
            case 5:
                return "Falscher Wert";
            case 6:
                return "Hib\u00e1s \u00e9rt\u00e9k";
            case 7:
                return "Valore errato";
            case 8:
                return "Nepareiza v\u0113rt\u012bba";
            // Case 9 falls through to case 10 as in the other label methods.
            case 9:
            case 10:
                return "Wrong value";
            case 11:
                return "Pogre\u0161na vrednost";
            case 12:
                return "Qiima qaldan";
            case 13:
                return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            default:
                return "\u063a\u0644\u0637 \u0642\u062f\u0631";
        }
    }

    /**
     * This returns the longest text. Each branch is a multi-sentence warning in a single literal.
     * Any wording change has to be made in every branch to keep the locales in step.
     */
    @Override
    public String cancellationWarning() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0633\u0646\u0633\u0627\u0639\u062f\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u064b\u0627.";
            case 1:
                return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
            case 2:
                return "Primijetili smo da otkazujete puno narud\u017ebi. Molimo kontaktirajte nas putem telefona ili e-po\u0161te i rado \u0107emo vam pomo\u0107i. Ako nastavite otkazivati narud\u017ebe, morat \u0107emo privremeno suspendirati va\u0161 ra\u010dun.";
            case 3:
                return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 4:
                return "Huomasimme, ett\u00e4 peruutat paljon tilauksia. Ota meihin yhteytt\u00e4 puhelimitse tai s\u00e4hk\u00f6postitse, niin autamme mielell\u00e4mme. Jos jatkat tilausten peruuttamista, meid\u00e4n on j\u00e4\u00e4dytett\u00e4v\u00e4 tilisi tilap\u00e4isesti.";
            case 5:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, m\u00fcssen wir Ihr Konto vor\u00fcbergehend deaktivieren.";
            case 6:
                return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. K\u00e9rj\u00fck, l\u00e9pj vel\u00fcnk kapcsolatba telefonon vagy e-mailben, \u00e9s sz\u00edvesen seg\u00edt\u00fcnk. Ha tov\u00e1bbra is visszavonod a rendel\u00e9seket, k\u00e9nytelenek lesz\u00fcnk ideiglenesen felf\u00fcggeszteni a fi\u00f3kodat.";
            case 7:
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 8:
                return "Paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. L\u016bdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un m\u0113s ar prieku pal\u012bdz\u0113sim jums. Ja turpin\u0101siet atcelt pas\u016bt\u012bjumus, m\u0113s \u012bslaic\u012bgi aptur\u0113sim j\u016bsu konta darb\u012bbu.";
            // Index 9 falls through, so it shows the same warning as index 10.
            case 9:
            case 10:
                return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
            case 11:
                return "Primetili smo da ste otkazali puno narud\u017ebina. Obratite nam se putem telefona ili imejla i rado \u0107emo vam pomo\u0107i. Ako nastavite sa otkazivanjem narud\u017ebi, mora\u0107emo privremeno da suspendujemo va\u0161 nalog.";
            case 12:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13:
                return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            // The default branch returns the same warning as in every other method for any index
            // outside 0 to 13.
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
    }

// Supplies localized status and notice texts, chosen by locale index: booking cancelled,
// top-up cancelled, preorder help, payment updating, proceed prompt and invalid expiry date.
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
    public String getTopUpToProceedMessage() {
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
    public String getInvalidExpiryMessage() {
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
