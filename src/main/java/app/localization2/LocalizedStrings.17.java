package app.localization2;

/**
 * Translated labels and messages for the booking, payment and account screens,
 * chosen by the language index.
 */
public class LocalizedStrings implements StatusMessages {
  // index of the current language
  public final int languageIndex;

  /**
   * This method and the other full-list getters map indices 0 to 15 explicitly and let the default
   * branch stand for Vietnamese. So any other index, including negatives or 16 and above, returns
   * the Vietnamese text rather than English. A new language added here needs its own case before
   * the default, or it will silently show Vietnamese.
   */
  @Override
  public String getCardLabel () {
    // returns card in the current language
    switch (languageIndex) {
      case 0:
        return "Kartë"; // Albanian
      case 1:
        return "信用卡"; // Chinese
      case 2:
        return "Karta"; // Czech
      case 3:
        return "Card"; // English
      case 4:
        return "Carte"; // French
      case 5:
        return "Κάρτα"; // Greek
      case 6:
        return "Korta þjónusta"; // Icelandic
      case 7:
        return "កាត"; // Khmer
      case 8:
        return "Kortele"; // Lithuanian
      case 9:
        return "Карт"; // Mongolian
      case 10:
        return "Karta"; // Polish
      case 11:
        return "Cartão"; // Portuguese
      case 12:
        return "Card"; // Romanian
      case 13:
        return "කාඩ්පත"; // Sinhala
      case 14:
        return "Tarjeta"; // Spanish
      case 15:
        return "Kart"; // Turkish
      // Reached for Vietnamese and for every index outside 0 to 15, so an unset or corrupt
      // language index shows Vietnamese here.
      default:
        return "Thẻ"; // Vietnamese
    }
  }

  /**
   * This is a short-list getter: only the listed indices have their own text, and everything else
   * falls through to the English return after the switch. Here 0 (Albanian), 3 (English), 7
   * (Khmer), 9 (Mongolian), 13 (Sinhala) and every out-of-range index, including Vietnamese, get
   * English. The same language can therefore see English on one label and its own language on a
   * full-list label.
   */
  @Override
  public String getNewLabel () {
    // returns new in the current language
    switch (languageIndex) {
      case 1:
        return "新"; // Chinese
      case 2:
        return "Nový"; // Czech
      case 4:
        return "Nouveau"; // French
      case 5:
        return "Νέο"; // Greek
      case 6:
        return "Nýtt"; // Icelandic
      case 8:
        return "Nauja"; // Lithuanian
      case 10:
        return "Nowy"; // Polish
      case 11:
        return "Novo"; // Portuguese
      case 12:
        return "Nou"; // Romanian
      case 14:
        return "Nuevo"; // Spanish
      case 15:
        return "Yeni"; // Turkish
    }

    // This is the fallback for every index without a case above, not only for English at index 3.
    return "New";
  }

  /**
   * Full-list getter: 0 to 15 are explicit and every other index takes the Vietnamese default.
   */
  @Override
  public String getTerminalLabel () {
    // returns terminal in the current language
    switch (languageIndex) {
      case 0:
        return "Terminal"; // Albanian
      case 1:
        return "终端"; // Chinese
      case 2:
        return "Terminál ve voze"; // Czech
      case 3:
        return "Terminal"; // English
      case 4:
        return "Terminal de paiement"; // French
      case 5:
        return "Τερματικό"; // Greek
      case 6:
        return "Stöð"; // Icelandic
      case 7:
        return "ស្ថានីយ"; // Khmer
      case 8:
        return "Per terminalą"; // Lithuanian
      case 9:
        return "POS"; // Mongolian
      case 10:
        return "Terminal"; // Polish
      case 11:
        return "Terminal"; // Portuguese
      case 12:
        return "Terminal"; // Romanian
      case 13:
        return "ටර්මිනලය"; // Sinhala
      case 14:
        return "Terminal"; // Spanish
      case 15:
        return "Pos"; // Turkish
      default:
        return "Thiết bị đầu cuối"; // Vietnamese
    }
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getPayWithCardLabel () {
    // returns pay with a card in the current language
    switch (languageIndex) {
      case 0:
        return "Paguani me kartë"; // Albanian
      case 1:
        return "信用卡付款"; // Chinese
      case 2:
        return "Zaplatit kartou"; // Czech
      case 3:
        return "Pay with card"; // English
      case 4:
        return "Payer en Carte"; // French
      case 5:
        return "Πληρωμή με Κάρτα"; // Greek
      case 6:
        return "Borga með korti"; // Icelandic
      case 7:
        return "ទូទាត់ជាមួយកាត"; // Khmer
      case 8:
        return "Apmokėti kortele"; // Lithuanian
      case 9:
        return "Картаар төлөх"; // Mongolian
      case 10:
        return "Zapłać kartą"; // Polish
      case 11:
        return "Pague com cartão"; // Portuguese
      case 12:
        return "Plătiți cu card"; // Romanian
      case 13:
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න"; // Sinhala
      case 14:
        return "Pagar con tarjeta"; // Spanish
      case 15:
        return "Kart ile ödeme"; // Turkish
      default:
        return "Thanh toán bằng thẻ"; // Vietnamese
    }
  }

  /**
   * Short-list getter: indices 0, 3, 7, 9 and 13, plus out-of-range values, get the English
   * sentence after the switch.
   */
  @Override
  public String getThirdPartyOrderNotice () {
    // returns we'll create an order with a 3rd part service in the current language
    switch (languageIndex) {
      case 1:
        return "我们将通过第三方服务创建订单"; // Chinese
      case 2:
        return "Vytvoříme objednávku se službami třetí strany"; // Czech
      case 4:
        return "Nous allons créer une commande avec un service tiers"; // French
      case 5:
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; // Greek
      case 6:
        return "Við gerum pöntun gegnum þjónustu þriðja aðila"; // Icelandic
      case 8:
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; // Lithuanian
      case 10:
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; // Polish
      case 11:
        return "???"; // Portuguese
      case 12:
        return "Comanda va fi executată de către o altă companie."; // Romanian
      case 14:
        return "Crearemos una orden con un servicio de terceros"; // Spanish
      case 15:
        return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; // Turkish
    }

    // The apostrophe is the typographic character U+2019, not ASCII, so exact-match comparisons
    // against this text must use the same character.
    return "We’ll create an order with a third-party service";
  }

  /**
   * Short-list getter with the same English fallback set as the other partial lists.
   */
  @Override
  public String getHelpLabel () {
    // returns get help in the current language
    switch (languageIndex) {
      case 1:
        return "获取帮助"; // Chinese
      case 2:
        return "Nápověda"; // Czech
      case 4:
        return "Obtenir de l'aide"; // French
      case 5:
        return "Λήψη βοήθειας"; // Greek
      case 6:
        return "Fáðu hjálp"; // Icelandic
      case 8:
        return "Gauti pagalbos"; // Lithuanian
      case 10:
        return "Uzyskaj pomoc"; // Polish
      case 11:
        return "Ajuda"; // Portuguese
      case 12:
        return "Obțineți ajutor"; // Romanian
      case 14:
        return "Consigue ayuda"; // Spanish
      case 15:
        return "Yardım al"; // Turkish
    }

    return "Get help";
  }

  /**
   * Short-list getter: indices without a case show the English text after the switch.
   */
  @Override
  public String getSearchingDriverText () {
    // returns looking for a driver in the current language
    switch (languageIndex) {
      case 1:
        return "正在寻找司机"; // Chinese
      case 2:
        return "Hledání řidiče"; // Czech
      case 4:
        return "Recherche un chauffeur"; // French
      case 5:
        return "Αναζήτηση οδηγού"; // Greek
      case 6:
        return "Í leit að ökumanni"; // Icelandic
      case 8:
        return "Ieškoma vairuotojo"; // Lithuanian
      case 10:
        return "Wyszukiwanie kierowcy"; // Polish
      case 11:
        return "À procura de motorista"; // Portuguese
      case 12:
        return "Se caută șofer"; // Romanian
      case 14:
        return "Buscando un conductor"; // Spanish
      case 15:
        return "Sürücü aranıyor"; // Turkish
    }

    return "Looking for a driver";
  }

  /**
   * Index 4 has no case in this getter, so French also falls back to "Cool!", unlike the other
   * short lists where French has its own entry.
   */
  @Override
  public String getPraiseExclamation () {
    // returns cool in the current language
    switch (languageIndex) {
      case 1:
        return "酷！"; // Chinese
      case 2:
        return "Bezva!"; // Czech
      case 5:
        return "Ψυχραιμία!"; // Greek
      case 6:
        return "Töff!"; // Icelandic
      case 8:
        return "Nuostabu!"; // Lithuanian
      case 10:
        return "Fajnie!"; // Polish
      case 11:
        return "Fixe!"; // Portuguese
      case 12:
        return "Super!"; // Romanian
      case 14:
        return "¡Genial!"; // Spanish
      case 15:
        return "Güzel!"; // Turkish
    }

    return "Cool!";
  }

  /**
   * Short-list getter. The emoticon suffix differs per language, and the Greek entry has none, so
   * callers should not assume a fixed suffix.
   */
  @Override
  public String getOopsMessage () {
    // returns oops in the current language
    switch (languageIndex) {
      case 1:
        return "糟糕 :("; // Chinese
      case 2:
        return "Jejda :-("; // Czech
      case 4:
        return "Oups :("; // French
      case 5:
        return "Ωχ"; // Greek
      case 6:
        return "Úps :("; // Icelandic
      case 8:
        return "Oi :("; // Lithuanian
      case 10:
        return "Ups :("; // Polish
      case 11:
        return "Ups :("; // Portuguese
      case 12:
        return "Hopa :("; // Romanian
      case 14:
        return "¡Ups! :("; // Spanish
      case 15:
        return "Hay aksi :("; // Turkish
    }

    return "Oops :(";
  }

  /**
   * Short-list getter: the English fallback covers the same indices as the other partial lists.
   */
  @Override
  public String getTopUpLabel () {
    // returns topup in the current language
    switch (languageIndex) {
      case 1:
        return "充值"; // Chinese
      case 2:
        return "Dobití"; // Czech
      case 4:
        return "Recharger"; // French
      case 5:
        return "Αναπλήρωση"; // Greek
      case 6:
        return "Fylla á"; // Icelandic
      case 8:
        return "Papildyti"; // Lithuanian
      case 10:
        return "Zasil"; // Polish
      case 11:
        return "Recarga"; // Portuguese
      case 12:
        return "Reîncărcați"; // Romanian
      case 14:
        return "Recargar"; // Spanish
      case 15:
        return "Yükleme yap"; // Turkish
    }

    return "Top up";
  }

  /**
   * Full-list getter: the Vietnamese default also covers any index outside 0 to 15.
   */
  @Override
  public String getAddCardLabel () {
    // returns add a card in the current language
    switch (languageIndex) {
      case 0:
        return "Shtoni kartën"; // Albanian
      case 1:
        return "添加卡"; // Chinese
      case 2:
        return "Přidat kartu"; // Czech
      case 3:
        return "Add a card"; // English
      case 4:
        return "Ajouter une carte"; // French
      case 5:
        return "Προσθήκη Κάρτας"; // Greek
      case 6:
        return "Bæta við korti"; // Icelandic
      // Khmer returns the English wording here, while other full-list getters give Khmer script
      // for index 7.
      case 7:
        return "Add a card"; // Khmer
      case 8:
        return "Pridėti kortelę"; // Lithuanian
      case 9:
        return "Карт нэмэх"; // Mongolian
      case 10:
        return "Dodaj kartę"; // Polish
      case 11:
        return "Adicionar Cartão"; // Portuguese
      case 12:
        return "Adăugați card"; // Romanian
      case 13:
        return "කාඩ්පත එකතු කරන්න"; // Sinhala
      case 14:
        return "Añadir Tarjeta"; // Spanish
      case 15:
        return "Kart ekle"; // Turkish
      default:
        return "Thêm thẻ"; // Vietnamese
    }
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getDeleteAccountLabel () {
    // returns delete my account in the current language
    switch (languageIndex) {
      case 0:
        return "Fshi llogarinë time"; // Albanian
      case 1:
        return "删除我的账户"; // Chinese
      case 2:
        return "Smazat můj účet"; // Czech
      case 3:
        return "Delete my account"; // English
      case 4:
        return "Supprimer mon compte"; // French
      case 5:
        return "Διαγραφή του λογαριασμού μου"; // Greek
      case 6:
        return "Eyða reikningi"; // Icelandic
      // Khmer returns the English wording here as well.
      case 7:
        return "Delete my account"; // Khmer
      case 8:
        return "Ištrinti mano paskyrą"; // Lithuanian
      case 9:
        return "Аккаунтаа устгах"; // Mongolian
      case 10:
        return "Usuń moje konto"; // Polish
      case 11:
        return "Eliminar a minha conta"; // Portuguese
      case 12:
        return "Ștergeți-mi contul"; // Romanian
      case 13:
        return "මගේ ගිණුම වසන්න."; // Sinhala
      case 14:
        return "Eliminar mi cuenta"; // Spanish
      case 15:
        return "Hesabımı sil"; // Turkish
      default:
        return "Xóa tài khoản của tôi"; // Vietnamese
    }
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getTopUpWithCouponLabel () {
    // returns topup with coupon in the current language
    switch (languageIndex) {
      case 1:
        return "使用优惠券充值"; // Chinese
      case 2:
        return "Dobít pomocí kupónu"; // Czech
      case 4:
        return "Recharger avec un coupon"; // French
      case 5:
        return "Αναπλήρωση με κουπόνι"; // Greek
      case 6:
        return "Fylla á með inneignarmiða"; // Icelandic
      case 8:
        return "Papildyti naudojant kuponą"; // Lithuanian
      case 10:
        return "Zasil przy użyciu kuponu"; // Polish
      case 11:
        return "Carregar com cupão"; // Portuguese
      case 12:
        return "Reîncărcați cu cupon"; // Romanian
      case 14:
        return "Recargar con cupón"; // Spanish
      case 15:
        return "Kupon ile yükleme yap"; // Turkish
    }

    return "Top up with coupon";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getInviteFriendsLabel () {
    // returns invite friends in the current language
    switch (languageIndex) {
      case 1:
        return "邀请好友"; // Chinese
      case 2:
        return "Pozvěte přátele"; // Czech
      case 4:
        return "Inviter des amis"; // French
      case 5:
        return "Καλέστε φίλους"; // Greek
      case 6:
        return "bjóða vinum"; // Icelandic
      case 8:
        return "Pakviesti draugus"; // Lithuanian
      case 10:
        return "Zaproś przyjaciół"; // Polish
      case 11:
        return "Convidar amigos"; // Portuguese
      case 12:
        return "Invitați prieteni"; // Romanian
      case 14:
        return "Invita amigos"; // Spanish
      case 15:
        return "Arkadaşları davet edin"; // Turkish
    }

    return "Invite friends";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getAddPhotoLabel () {
    // returns add photo in the current language
    switch (languageIndex) {
      case 1:
        return "添加图片"; // Chinese
      case 2:
        return "Nahrát fotku"; // Czech
      case 4:
        return "Ajouter une photo"; // French
      case 5:
        return "Προσθήκη φωτογραφίας"; // Greek
      case 6:
        return "Bæta við mynd"; // Icelandic
      case 8:
        return "Pridėkite nuotrauką"; // Lithuanian
      case 10:
        return "Dodaj zdjęcie"; // Polish
      case 11:
        return "Adicione uma fotografia"; // Portuguese
      case 12:
        return "Adăugați o fotografie"; // Romanian
      case 14:
        return "Añadir una foto"; // Spanish
      case 15:
        return "Fotoğraf ekle"; // Turkish
    }

    return "Add a photo";
  }

  /**
   * Short-list getter: the text is a hint, and unmatched indices show the English hint.
   */
  @Override
  public String getCancelReasonHint () {
    // returns the hint asking for a cancelation reason in the current language
    switch (languageIndex) {
      case 1:
        return "请输入取消原因"; // Chinese
      case 2:
        return "Uveďte důvod zrušení"; // Czech
      case 4:
        return "Entrez une raison d'annulation"; // French
      case 5:
        return "Αναφέρετε αιτία για ακύρωση"; // Greek
      case 6:
        return "Ástæða afpöntunar"; // Icelandic
      case 8:
        return "Įveskite atšaukimo priežastį"; // Lithuanian
      case 10:
        return "Wpisz przyczynę anulowania"; // Polish
      case 11:
        return "Introduza uma razão para o cancelamento"; // Portuguese
      case 12:
        return "Introduceți un motiv pentru anulare"; // Romanian
      case 14:
        return "Ingresa el motivo de la cancelación"; // Spanish
      case 15:
        return "İptal için bir neden yazın"; // Turkish
    }

    return "Type a reason for cancelation";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getAddPlaceLabel () {
    // returns add a place in the current language
    switch (languageIndex) {
      case 1:
        return "添加地点"; // Chinese
      case 2:
        return "Přidat místo"; // Czech
      case 4:
        return "Ajouter une adresse"; // French
      case 5:
        return "Προσθήκη μέρους"; // Greek
      case 6:
        return "Bæta við stað"; // Icelandic
      case 8:
        return "Įvesti vietą"; // Lithuanian
      case 10:
        return "Dodaj miejsce"; // Polish
      case 11:
        return "Adicione o local"; // Portuguese
      case 12:
        return "Adăugați locul"; // Romanian
      case 14:
        return "Añadir un lugar"; // Spanish
      case 15:
        return "Yer ekle"; // Turkish
    }

    return "Add a place";
  }

  /**
   * Full-list getter: the Vietnamese default also covers invalid indices.
   */
  @Override
  public String getPerHourLabel () {
    // returns per hour in the current language
    switch (languageIndex) {
      case 0:
        return "Për orë"; // Albanian
      case 1:
        return "每小时"; // Chinese
      case 2:
        return "Za hodinu"; // Czech
      case 3:
        return "Per hour"; // English
      case 4:
        return "Par heure"; // French
      case 5:
        return "Ανά ώρα"; // Greek
      case 6:
        return "Hver klukkutími"; // Icelandic
      // Khmer returns the English wording here.
      case 7:
        return "Per hour"; // Khmer
      case 8:
        return "Už valandą"; // Lithuanian
      case 9:
        return "Цагийн"; // Mongolian
      case 10:
        return "Za godzinę"; // Polish
      case 11:
        return "Por hora"; // Portuguese
      case 12:
        return "Pe oră"; // Romanian
      case 13:
        return "පැයට"; // Sinhala
      case 14:
        return "Por hora"; // Spanish
      case 15:
        return "Saat başı"; // Turkish
      default:
        return "Mỗi giờ"; // Vietnamese
    }
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getExtraAmountLabel () {
    // returns extra amount in the current language
    switch (languageIndex) {
      case 1:
        return "额外金额"; // Chinese
      case 2:
        return "Částka navíc"; // Czech
      case 4:
        return "Montant supplémentaire"; // French
      case 5:
        return "Επιπλέον ποσό"; // Greek
      case 6:
        return "Auka gjald"; // Icelandic
      case 8:
        return "Papildoma suma"; // Lithuanian
      case 10:
        return "Dodatkowa kwota"; // Polish
      case 11:
        return "Quantia extra"; // Portuguese
      case 12:
        return "Cost suplimentar"; // Romanian
      case 14:
        return "Monto extra"; // Spanish
      case 15:
        return "Ekstra tutar"; // Turkish
    }

    return "Extra amount";
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getAddCreditCardLabel () {
    // returns add credit card in the current language
    switch (languageIndex) {
      case 0:
        return "Shto kartë krediti"; // Albanian
      case 1:
        return "添加信用卡"; // Chinese
      case 2:
        return "Přidat kreditní kartu"; // Czech
      case 3:
        return "Add credit card"; // English
      case 4:
        return "Ajouter une carte de crédit"; // French
      case 5:
        return "Προσθήκη πιστωτικής κάρτας"; // Greek
      case 6:
        return "Bættu við greiðslukorti"; // Icelandic
      case 7:
        return "បន្ថែមកាតឥណទាន"; // Khmer
      case 8:
        return "Kredito kortelės pridėjimas"; // Lithuanian
      // Mongolian returns the same text as getAddCardLabel, so the two labels look identical in
      // that language.
      case 9:
        return "Карт нэмэх"; // Mongolian
      case 10:
        return "Dodaj kartę kredytową"; // Polish
      case 11:
        return "Adicionar cartão de crédito"; // Portuguese
      case 12:
        return "Adăugați card de credit"; // Romanian
      case 13:
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න"; // Sinhala
      case 14:
        return "Agregar tarjeta de crédito"; // Spanish
      case 15:
        return "Kredi kartı ekle"; // Turkish
      default:
        return "Thêm thẻ tín dụng"; // Vietnamese
    }
  }
}
