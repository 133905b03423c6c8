package app.localization2;

// Supplies localized text for each locale index: invitation, discount, referral, day-count,
// seat-count and date-range messages.
public class LocalizedMessages implements StatusMessages {
  /**
   * Selects the language branch in every method; values 0 to 13 have their own branch, and any
   * other value, including negatives, falls through to the default branch of each switch.
   */
  public final int localeIndex;

  @Override
  public String invitesLeft(String count) {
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
  public String inviteMessage(String appName, String downloadLink) {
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
  public String discountValidity(String days) {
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
  public String referralMessage(String discountAmount, String rewardAmount) {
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
  public String seatCount(String count, String pluralCategory) {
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
}
