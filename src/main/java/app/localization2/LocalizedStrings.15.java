package app.localization2;

/**
 * Localized UI texts. Each getter picks its text from the language index of this instance:
 * 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek, 6 Icelandic, 7 Khmer,
 * 8 Lithuanian, 9 Mongolian, 10 Polish, 11 Portuguese, 12 Romanian, 13 Sinhala, 14 Spanish,
 * 15 Turkish, any other value Vietnamese. Getters that lack a language fall back to English.
 */
public class LocalizedStrings implements StatusMessages
{
  /**
   * This selects the language for every getter. It is fixed for the life of the instance, so a new
   * instance is needed to switch language. The range 0 to 15 is not checked; any other value is
   * handled by each getter's default.
   */
  public final int languageIndex;

  /**
   * These getters come in two shapes. Full getters list all sixteen indices and default to
   * Vietnamese. Partial getters list indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 and default
   * to English. When adding a language, each partial getter must get a case, or that language
   * silently shows English there.
   */
  @Override
  public String emptyHistoryHint()
  {
    // Only eleven languages have a text here, so Albanian, English, Khmer, Mongolian, Sinhala and
    // any unlisted index all reach the default and get English, Vietnamese included.
    switch (languageIndex)
    {
    // The \n splits the hint into two lines. Every translation keeps exactly one break, so a
    // layout sized for two lines fits all of them.
    case 1: return "还没有交易。\n欢迎发起第一个交易！";
    case 2: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    case 4: return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    case 5: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    case 6: return "Engar færslur enn.\nSagan er enn óskrifuð!";
    case 8: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    case 10: return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
    case 11: return "Ainda não há transações.\nFaçamos história!";
    case 12: return "Încă nu există tranzacții.\nSă începem!";
    case 14: return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    case 15: return "Henüz işlem yok.\nTarih yazılacak!";
    // This English default serves every index without its own case. So a caller with index 3 and
    // one with index 99 see the same text here, unlike in the full getters.
    default: return "No transactions yet.\nHistory is to make!";
    }
  }

  @Override
  public String requiredFieldLabel()
  {
    // This is a full getter. Every index from 0 to 15 has a case, so the default is reached only
    // by values outside that range, and those get Vietnamese rather than English.
    switch (languageIndex)
    {
    case 0: return "E detyrueshme";
    case 1: return "必需";
    case 2: return "Povinné";
    case 3: return "Required";
    case 4: return "Obligatoire";
    case 5: return "Απαιτείται";
    case 6: return "Nauðsynlegt";
    case 7: return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    case 8: return "Būtina nurodyti";
    case 9: return "Шаардлагатай";
    case 10: return "Wymagany";
    case 11: return "Obrigatório";
    case 12: return "Obligatoriu";
    case 13: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    case 14: return "Requerido";
    case 15: return "Talep edilen";
    // Vietnamese is the default for any value other than 0 to 15, including negative ones. An
    // index meant as English must therefore be 3, not an out-of-range value.
    default: return "Bắt buộc";
    }
  }

  /**
   * This is a partial getter; indices with no case fall through to the English default.
   */
  @Override
  public String resendCodeLabel()
  {
    switch (languageIndex)
    {
    case 1: return "发送新代码";
    case 2: return "Poslat nový kód";
    case 4: return "Envoyer un nouveau code";
    case 5: return "Αποστολή νέου κωδικού";
    case 6: return "Senda nýjan kóða";
    case 8: return "Siųsti naują kodą";
    case 10: return "Wyślij nowy kod";
    case 11: return "Enviar novo código";
    case 12: return "Trimiteți un cod nou";
    case 14: return "Enviar un nuevo código";
    case 15: return "Yeni kod gönder";
    default: return "Send new code";
    }
  }

  /**
   * This is a full getter; each index 0 to 15 has its own text, and only out-of-range values reach
   * the Vietnamese default.
   */
  @Override
  public String nonexistentBookingTimeError()
  {
    switch (languageIndex)
    {
    case 0: return "Kohë prenotimi jo-ekzistente";
    case 1: return "预订时间不存在";
    case 2: return "Neexistující čas rezervace";
    case 3: return "Non-existent booking time";
    case 4: return "Heure de réservation inexistante";
    case 5: return "Μη υπάρχουσα ώρα κράτησης";
    case 6: return "Ekki til-bókunartími";
    case 7: return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
    case 8: return "Tokio užsakymo laiko nėra";
    case 9: return "Буруу цаг оруулсан байна.";
    case 10: return "Nieistniejący czas rezerwacji";
    case 11: return "Horário de reserva inexistente";
    case 12: return "Timp de rezervare inexistent";
    case 13: return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
    case 14: return "Hora de reserva no existente";
    case 15: return "Var olmayan talep saati";
    default: return "Thời gian đặt xe không tồn tại";
    }
  }

  @Override
  public String paymentLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Pagesa";
    case 1: return "付款";
    case 2: return "Platba";
    case 3: return "Payment";
    case 4: return "Paiement";
    case 5: return "Πληρωμή";
    case 6: return "Greiðsla";
    case 7: return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    case 8: return "Mokėjimas";
    case 9: return "Төлбөр";
    case 10: return "Płatność";
    case 11: return "Pagamento";
    case 12: return "Plată";
    case 13: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
    case 14: return "Pago";
    case 15: return "Ödeme";
    default: return "Thanh toán";
    }
  }

  @Override
  public String thankYouMessage()
  {
    switch (languageIndex)
    {
    case 1: return "谢谢 :)";
    case 2: return "Děkujeme :)";
    case 4: return "Merci :)";
    case 5: return "Ευχαριστούμε :)";
    case 6: return "Takk fyrir :)";
    case 8: return "Dėkojame :)";
    case 10: return "Dziękuję Ci :)";
    case 11: return "Obrigado :)";
    case 12: return "Mulțumesc :)";
    case 14: return "Gracias :)";
    // The Turkish letters are given as escapes here, while other Turkish texts in this class use
    // literal characters. Both forms give the same String at runtime.
    case 15: return "Te\u015fekk\u00fcrler :)";
    default: return "Thank you :)";
    }
  }

  @Override
  public String legalInfoLabel()
  {
    switch (languageIndex)
    {
    case 1: return "法律信息";
    case 2: return "Získat právní informace";
    case 4: return "Obtenir des informations légales";
    case 5: return "Νομικές πληροφορίες";
    case 6: return "Fá lagalegar upplýsingar";
    case 8: return "Pasiekti teisinę informaciją";
    case 10: return "Uzyskaj informacje prawne";
    case 11: return "Obter informações legais";
    case 12: return "Obțineți informații de natură juridică";
    case 14: return "Obtener información legal";
    case 15: return "Yasal bilgileri alın";
    default: return "Get legal information";
    }
  }

  @Override
  public String shareAppLabel()
  {
    switch (languageIndex)
    {
    case 1: return "和您的好友分享应用！";
    case 2: return "Sdílej apku s přáteli!";
    case 4: return "Partager l'application avec vos amis!";
    case 5: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    case 6: return "Deildu appinu meðal vina!";
    case 8: return "Bendrinkite programą su draugais!";
    case 10: return "Udostępnij aplikację znajomym!";
    case 11: return "Partilhe a aplicação com os seus amigos!";
    case 12: return "Partajați aplicația cu prietenii dvs.!";
    case 14: return "¡Comparta la aplicación con sus amigos!";
    // The escapes spell Turkish dotless i and s-cedilla. They must stay distinct from the plain
    // letters i and s, since the two are different characters.
    case 15: return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
    default: return "Share the app with your friends!";
    }
  }

  @Override
  public String canceledByOperatorLabel()
  {
    switch (languageIndex)
    {
    case 0: return "U anullua nga operatori";
    case 1: return "已被客服取消";
    case 2: return "Zrušeno dispečerem";
    case 3: return "Canceled by operator";
    case 4: return "Annulé par un opérateur";
    case 5: return "Ακυρώθηκε από τον διαχειριστή";
    case 6: return "Afþakkað af stöð";
    case 7: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    case 8: return "Atšaukė operatorius";
    case 9: return "Оператор цуцалсан";
    case 10: return "Anulowany przez operatora";
    case 11: return "Cancelado pela central";
    case 12: return "Anulat de operator";
    case 13: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    case 14: return "Cancelado por un operador";
    case 15: return "Operatör tarafından iptal edildi";
    default: return "Hủy bởi điều phối viên";
    }
  }

  @Override
  public String homeLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Shtëpi";
    case 1: return "家";
    case 2: return "Domov";
    case 3: return "Home";
    case 4: return "Domicile";
    case 5: return "Σπίτι";
    case 6: return "Heima";
    case 7: return "\u1795\u17d2\u1791\u17c7";
    case 8: return "Namai";
    case 9: return "Гэр";
    case 10: return "Dom";
    case 11: return "Casa";
    case 12: return "Acasă";
    case 13: return "\u0db1\u0dd2\u0dc0\u0dc3";
    // Portuguese and Spanish both return "Casa". Separate cases are kept so each language can
    // change on its own.
    case 14: return "Casa";
    case 15: return "Ev";
    default: return "Nhà";
    }
  }

  @Override
  public String cannotDeleteDestinationError()
  {
    switch (languageIndex)
    {
    case 1: return "您无法删除目的地";
    case 2: return "Cílový bod nelze odstranit";
    case 4: return "Vous ne pouvez pas supprimer le point de destination";
    case 5: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    case 6: return "Þú getur ekki eytt áfangastaðnum";
    case 8: return "Negalite panaikinti paskirties vietos";
    case 10: return "Nie możesz usunąć miejsca docelowego";
    case 11: return "Não pode apagar o ponto de destino";
    case 12: return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
    case 14: return "No puede eliminar el punto de destino";
    case 15: return "Hedef noktayı silemezsiniz";
    default: return "You can\u2019t delete destination point";
    }
  }

  @Override
  public String notifyAppUpdatesLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Më njoftoni për përditësimet e aplikacionit";
    case 1: return "通知我有关应用的更新";
    case 2: return "Informujte mě o změnách v aplikaci";
    case 3: return "Notify me about the app updates";
    case 4: return "Télécharger";
    case 5: return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    case 6: return "Láta mig vita með uppfærslur";
    case 7: return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    case 8: return "Pranešti apie programos naujinius";
    case 9: return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    case 10: return "Informuj mnie o aktualizacjach aplikacji";
    case 11: return "Enviar notificações sobre as atualizações da aplicação";
    case 12: return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    case 13: return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
    case 14: return "Notificarme sobre nuevas versiones";
    case 15: return "Güncelleme olduğu zaman beni uyar";
    default: return "Thông báo cho tôi về các cập nhật ứng dụng";
    }
  }

  @Override
  public String enjoyTripMessage()
  {
    switch (languageIndex)
    {
    case 1: return "祝您旅途愉快！";
    case 2: return "Užijte si cestu!";
    case 4: return "Bon voyage\u00a0!";
    case 5: return "Απολαύστε τη διαδρομή!";
    case 6: return "Góða ferð!";
    case 8: return "Geros kelionės!";
    case 10: return "Miłej podróży!";
    case 11: return "Boa viagem!";
    case 12: return "Cursă plăcută!";
    case 14: return "¡Disfruta del viaje!";
    case 15: return "Yolculuğun tadını çıkarın!";
    default: return "Enjoy the trip!";
    }
  }

  @Override
  public String invalidTopUpCodeError()
  {
    switch (languageIndex)
    {
    case 1: return "充值代码无效";
    case 2: return "Kód pro dobití je neplatný";
    case 4: return "Le code de recharge est invalide";
    case 5: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    case 6: return "Áfyllingarkóði ógildur";
    case 8: return "Negaliojantis papildymo kodas";
    case 10: return "Kod zasilenia jest nieprawidłowy";
    case 11: return "Código de carregamento inválido";
    case 12: return "Codul de reîncărcare este nevalid";
    case 14: return "El código de recarga no es válido";
    case 15: return "Yükleme kodu geçersiz";
    default: return "Top-up code is invalid";
    }
  }

  /**
   * This is a partial getter; only the eleven listed indices get their own word, and all others
   * show "All".
   */
  @Override
  public String allFilterLabel()
  {
    switch (languageIndex)
    {
    case 1: return "全部";
    case 2: return "Všechny";
    case 4: return "Tous";
    case 5: return "Όλα";
    case 6: return "Allt";
    case 8: return "Visi";
    case 10: return "Wszystkie";
    case 11: return "Tudo";
    case 12: return "Toate";
    case 14: return "Todo";
    case 15: return "Tümü";
    default: return "All";
    }
  }
}
