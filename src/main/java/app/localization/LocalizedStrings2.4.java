package app.localization;

/**
 * Localized strings for the supported languages, selected by the language index field.
 */
public class LocalizedStrings2 implements LocalizedStrings {
  /**
   * Index that picks the branch in every getter below. Values 0 to 14 have their own cases; any
   * other value, negative ones included, falls to the default branch, which gives the language
   * used by the default cases.
   */
  public final int language;

  @Override
  public String getLimousineLabel() {
    // Indexes 3 and 4 share one string through fall-through. The same index always selects the
    // same language in every method of this class.
    switch (language) {
      case 0:
        return "Limuzinë";
      case 1:
        return "豪华轿车";
      case 2:
        return "Limuzína";
      case 3:
      case 4:
        return "Limousine";
      case 5:
        return "Λιμουζίνα";
      case 6:
        return "Limmósína";
      case 7:
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
      case 8:
        return "Limuzinas";
      case 9:
        return "Лимузин";
      case 10:
        return "Limuzyna";
      case 11:
        return "Limuzină";
      case 12:
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
      case 13:
        return "Limosina";
      case 14:
        return "Limuzin";
      // The default branch covers every index outside 0 to 14, so this method never returns null,
      // whatever the index.
      default:
        return "Xe Limousine";
    }
  }

  @Override
  public String getMediumCargoVanLabel() {
    // Only some indexes have a case here. Indexes 0, 3, 7, 9 and 12 get the default English text,
    // unlike getLimousineLabel, where those indexes have their own strings. Adding a case changes
    // what those languages show.
    switch (language) {
      case 1:
        return "中型货车";
      case 2:
        return "Středně velká dodávka";
      case 4:
        return "Fourgon moyen";
      case 5:
        return "Μεσαίο βανάκι";
      case 6:
        return "Miðlungsstór sendibíll";
      case 8:
        return "Vidutinis krovininis furgonas";
      case 10:
        return "Średni samochód dostawczy";
      case 11:
        return "Dubă medie de marfă";
      case 13:
        return "Furgoneta de carga mediana";
      case 14:
        return "Orta boy kargo kamyoneti";
      default:
        return "Medium cargo van";
    }
  }

  @Override
  public String getElectricianLabel() {
    // Indexes 3 and 11 return the same text from separate cases. Merging them with fall-through
    // would not change the result.
    switch (language) {
      case 0:
        return "Elektriçist";
      case 1:
        return "电工";
      case 2:
        return "Elektrikář";
      case 3:
        return "Electrician";
      case 4:
        return "Electricien";
      case 5:
        return "Ηλεκτρολόγος";
      case 6:
        return "Rafvirki";
      case 7:
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
      case 8:
        return "Elektrikams";
      case 9:
        return "Цахилгаанчин";
      case 10:
        return "Elektryk";
      case 11:
        return "Electrician";
      case 12:
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
      case 13:
        return "Electricista";
      case 14:
        return "Elektirkçi";
      default:
        return "Thợ điện";
    }
  }

  @Override
  public String getSpeedBoatLabel() {
    // Index 0 returns the same string as indexes 2 and 3, but from its own case. Removing any of
    // these cases sends that index to the default, which returns a different string.
    switch (language) {
      case 0:
        return "Speed boat";
      case 1:
        return "快艇";
      case 2:
      case 3:
        return "Speed boat";
      case 4:
        return "Bateau à moteur";
      case 5:
        return "Ταχύπλοο";
      case 6:
        return "Hraðbátur";
      case 7:
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
      case 8:
        return "Greitaeigis kateris";
      case 9:
        return "Хурдан завь";
      case 10:
        return "Motorówka";
      case 11:
        return "Șalupă";
      case 12:
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
      case 13:
        return "Bote";
      case 14:
        return "Tekne";
      default:
        return "Thuyền cao tốc";
    }
  }

  /**
   * This method covers every index from 0 to 14. The index 9 text is shorter than the others and
   * has no second sentence.
   */
  @Override
  public String getVerificationFailedMessage() {
    switch (language) {
      case 0:
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
      case 1:
        return "验证请求失败。请重试。";
      case 2:
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
      case 3:
        return "Verification request failed. Please try again.";
      case 4:
        return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
      case 5:
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
      case 6:
        // This text has no space after the period. Callers get the string exactly as written here.
        return "Staðfestingar villa.Reyndu aftur";
      case 7:
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
      case 8:
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
      case 9:
        return "Батлагаажуулах үйлдэл амжилтгүй боллоо.";
      case 10:
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
      case 11:
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
      case 12:
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 13:
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
      case 14:
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
      default:
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }
  }

  @Override
  public String getTooManyPhoneAttemptsMessage() {
    // This switch has the same case set as getMediumCargoVanLabel. Indexes 0, 3, 7, 9 and 12 get
    // the English default text.
    switch (language) {
      case 1:
        return "电话验证尝试次数过多。请稍后再试。";
      case 2:
        return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
      case 4:
        return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
      case 5:
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
      case 6:
        return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar.";
      case 8:
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
      case 10:
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
      case 11:
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
      case 13:
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
      case 14:
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
      default:
        return "Too many phone verification attempts. Please, try again later.";
    }
  }

  @Override
  public String getAccountNotFoundMessage() {
    // Same case set as getTooManyPhoneAttemptsMessage. An index with no case here gets the English
    // default.
    switch (language) {
      case 1:
        return "使用此电话号码的帐户不存在";
      case 2:
        return "Účet s tímto telefonním číslem neexistuje";
      case 4:
        return "Un compte avec ce numéro de téléphone n'existe pas";
      case 5:
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
      case 6:
        return "Reikningur með þessu símanúmeri er ekki til";
      case 8:
        return "Šiam telefono numeriui priskirtos paskyros nėra";
      case 10:
        return "Konto z tym numerem telefonu nie istnieje";
      case 11:
        return "Nu există un cont cu acest număr de telefon";
      case 13:
        return "La cuenta con este número de teléfono no existe";
      case 14:
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
      default:
        return "Account with this phone number doesn't exist";
    }
  }

  @Override
  public String getTeslaModelSName() {
    // Many indexes share the default text through fall-through groups (2 to 4, 10 to 11, 13 to
    // 14). The default adds a word before it. Indexes 1, 5, 7 and 12 return strings that differ
    // from that text.
    switch (language) {
      case 0:
        return "Tesla Model S";
      case 1:
        return "特斯拉";
      case 2:
      case 3:
      case 4:
        return "Tesla Model S";
      case 5:
        return "Ηλεκτροκίνητο";
      case 6:
        return "Tesla model S";
      case 7:
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
      case 8:
        return "„Tesla“";
      case 9:
        return "Тесла Model S";
      case 10:
      case 11:
        return "Tesla Model S";
      case 12:
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
      case 13:
      case 14:
        return "Tesla Model S";
      default:
        return "Xe Tesla Model S";
    }
  }

  @Override
  public String getTeslaModel3Name() {
    // Only four indexes have their own case. Every other index, including 0 to 4 and anything
    // outside 0 to 14, returns the default text.
    switch (language) {
      case 5:
        return "Μοντέλο Τέσλα 3";
      case 6:
        return "Tessla Gerð 3";
      case 8:
        return "3 modelio „Tesla“";
      case 12:
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
      default:
        return "Tesla Model 3";
    }
  }

  @Override
  public String getPostalCodeLabel() {
    switch (language) {
      case 0:
        return "Kodi Postal";
      case 1:
        return "邮编";
      case 2:
        return "PSČ";
      case 3:
        return "Zip code";
      case 4:
        return "Code postal";
      case 5:
        return "Ταχυδρομικός Κώδικας";
      case 6:
        return "Svæðisnúmer";
      case 7:
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
      case 8:
        return "Pašto indeksas";
      case 9:
        return "Зип код";
      case 10:
        return "Kod pocztowy";
      case 11:
        return "Cod poștal";
      case 12:
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
      case 13:
        return "Código postal";
      case 14:
        return "Posta kodu";
      default:
        return "Mã bưu chính";
    }
  }

  /**
   * The index 6 text is not a translation of the English text in case 3; it is returned as
   * written.
   */
  @Override
  public String getNoDriverAssignedMessage() {
    switch (language) {
      case 0:
        return "Nuk është përcaktuar asnjë shoferi";
      case 1:
        return "没有安排到司机";
      case 2:
        return "Žádný řidič nepřidělen";
      case 3:
        return "No driver assigned";
      case 4:
        return "Aucun conducteur affecté";
      case 5:
        return "Δεν ανατέθηκε οδηγός";
      case 6:
        return "Farþegi ástæða";
      case 7:
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
      case 8:
        return "Vairuotojas nepriskirtas";
      case 9:
        return "Жолооч олдсонгүй";
      case 10:
        return "Nie przydzielono kierowcy";
      case 11:
        return "Niciun șofer alocat";
      case 12:
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
      case 13:
        return "No hay conductor asignado";
      case 14:
        return "Hiç bir sürücü atanmadı";
      default:
        return "Không có tài xế được chỉ định";
    }
  }

  @Override
  public String getWheelchairAccessibleLabel() {
    switch (language) {
      case 0:
        return "I aksesueshëm për njerëzit me aftësi të kufizuara";
      case 1:
        return "残障人士便利";
      case 2:
        return "Dostupné pro osoby s omezením pohybu";
      case 3:
        return "Accessible for people with disabilities";
      case 4:
        return "Accessible aux personnes handicapées";
      case 5:
        return "Προσβάσιμο σε άτομα με αναπηρία";
      case 6:
        return "Aðgengi fatlaðra";
      case 7:
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
      case 8:
        return "Pritaikyta vežti neįgaliuosius";
      case 9:
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
      case 10:
        return "Dostępne dla osób niepełnosprawnych";
      case 11:
        return "Echipat pentru persoanele cu dizabilități";
      case 12:
        return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
      case 13:
        return "Accesible para personas con discapacidad";
      case 14:
        return "Engelli insanlar için erişilebilir";
      default:
        return "Có thể tiếp cận cho người khuyết tật";
    }
  }

  @Override
  public String getDayAbbreviation() {
    switch (language) {
      case 0:
        return "d";
      case 1:
        return "天";
      case 2:
      case 3:
        return "d";
      case 4:
        return "J";
      // Greek capital eta, written as an escape.
      case 5:
        return "\u0397";
      case 6:
      case 7:
      case 8:
        return "d";
      case 9:
        return "ө";
      case 10:
        return "d";
      case 11:
        return "z";
      case 12:
        return "\u0daf\u0dd2";
      case 13:
        return "d";
      case 14:
        return "g";
      default:
        return "n";
    }
  }

  @Override
  public String getOkButtonLabel() {
    // Index 4 has no case, so it falls to the default "Ok", which differs in case from the "OK"
    // returned by indexes 0, 2, 3, 9, 10, 11 and 13. Index 14 also takes the default.
    switch (language) {
      case 0:
        return "OK";
      case 1:
        return "确定";
      case 2:
      case 3:
        return "OK";
      case 5:
        return "Εντάξει";
      case 6:
        return "Í lagi";
      case 7:
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
      case 8:
        return "Gerai";
      case 9:
      case 10:
      case 11:
        return "OK";
      case 12:
        return "\u0dc4\u0dbb\u0dd2";
      case 13:
        return "OK";
      default:
        return "Ok";
    }
  }

  @Override
  public String getRejectedStatus() {
    // Index 14 returns text ending in a period, while the other status strings here have none.
    // Index 13 text is longer than a plain status word. Callers that compare or format this value
    // receive it exactly as written.
    switch (language) {
      case 0:
        return "Refuzuar";
      case 1:
        return "已拒绝";
      case 2:
        return "Zamítnuto";
      case 3:
        return "Rejected";
      case 4:
        return "Rejeté";
      case 5:
        return "Απορρίφθηκε";
      case 6:
        return "Neitað";
      case 7:
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
      case 8:
        return "Atmesta";
      case 9:
        return "Татгалзсан";
      case 10:
        return "Odmowa";
      case 11:
        return "Respins";
      case 12:
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
      case 13:
        return "Tarjeta rechazada";
      case 14:
        return "Onaylanmadı.";
      default:
        return "Bị từ chối";
    }
  }
}
