package app.localization2;

// Per-locale message provider; each method builds its message for the locale selected by localeIndex.
public class LocalizedMessages implements StatusMessages {

  public final int localeIndex;

  public LocalizedMessages(int localeIndex) {
    // index of the locale whose messages are returned.
    this.localeIndex = localeIndex;

  }

  @Override
  public String remainingOrders(String numberRemaining) {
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
  public String fromLabel(String startLocation) {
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
  public String locationDisclosure(String appName) {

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


}
