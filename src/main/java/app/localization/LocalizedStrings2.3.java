package app.localization;

/**
 * Each getter maps the int language code to one string through a switch; a code with no matching
 * case, negative or out of range, gets the default branch. Which language a code stands for is set
 * wherever language is assigned, not here.
 */
public class LocalizedStrings2 implements LocalizedStrings {
  /**
   * Read by every getter on each call, so all strings returned by one instance come from the same
   * language code.
   */
  public final int language;

  @Override
  public String emailCodeSentNotice() {
    // Codes 0, 3, 7, 9 and 12 have no case here and fall to the English default, unlike
    // blackCarLabel, tryAgain and others whose default is not English.
    switch (language) {
      case 4:
        return "Nous vous avons envoyé un e-mail avec le code à l'adresse";
      case 13:
        return "Le hemos enviado un correo electrónico con el código a";
      case 1:
        return "包含验证码的电子邮件已发送至";
      case 5:
        return "Σας στείλαμε email με τον κωδικό στο";
      case 2:
        return "Poslali jsme vám e-mail s kódem na adresu";
      case 11:
        return "V-am trimis un e-mail cu codul la";
      case 8:
        return "Išsiuntėme jums el. laišką su kodu";
      case 6:
        return "Við sendum þér tölvupóst með kóðanum til";
      case 10:
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
      case 14:
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
      default:
        // This English text is the fallback for every unlisted code; callers appear to add the
        // address after it, since the non-default texts also end just before an address.
        return "We've sent you email with the code to";
    }
  }

  @Override
  public String codeExpiredError() {
    switch (language) {
      case 4:
        return "Erreur ! Le code est a expiré.";
      case 13:
        return "¡Error! El código ha caducado.";
      case 5:
        return "Λάθος! Ο κωδικός έχει λήξει.";
      case 1:
        return "错误！该代码已过期。";
      case 2:
        return "Chyba! Platnost kódu vypršela.";
      case 11:
        return "Eroare! Codul a expirat.";
      case 8:
        return "Klaida! Kodas nebegalioja.";
      case 6:
        return "Villa! Kóðinn er útrunninn.";
      case 10:
        return "Błąd! Kod wygasł.";
      case 14:
        return "Hata! Kodun süresi doldu.";
      default:
        return "Error! The code is expired.";
    }
  }

  @Override
  public String callRequestUnavailable() {
    switch (language) {
      case 4:
        return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
      case 13:
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
      case 5:
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
      case 1:
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
      case 2:
        return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
      case 11:
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
      case 8:
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
      case 6:
        return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur.";
      case 10:
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
      case 14:
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
      default:
        // Only the default text splits its two sentences with a line break; the translated cases
        // are single-line, so layout code should not depend on the newline being present.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
  }

  @Override
  public String blackCarLabel() {
    switch (language) {
      case 1:
        return "黑色轿车";
      case 2:
        return "Černý vůz";
      case 3:
        return "Black car";
      case 4:
        return "Voiture noire";
      case 5:
        return "Μαύρο αυτοκίνητο";
      case 6:
        return "Svartur bíll";
      case 11:
        return "Mașină neagră";
      case 8:
        return "Sedano tipo limuzinas";
      case 10:
        return "Black car";
      case 12:
        // Code 12's text differs in meaning from the other cases; it is kept exactly as given
        // since the UI shows it verbatim.
        return "කළු හෝ සුදු කාර්";
      case 13:
        return "Black car";
      case 14:
        return "Siyah Araba";
      case 9:
        return "Хар өнгийн машин";
      case 7:
        return "ឡានខ្មៅ";
      case 0:
        return "Makinë e zezë";
      default:
        return "Xe màu đen";
    }
  }

  @Override
  public String kilometerUnit() {
    switch (language) {
      case 12:
        return "කි";
      case 5:
        return "Χμ";
      case 1:
        return "公里";
      case 7:
        return "គម";
      default:
        return "km";
    }
  }

  @Override
  public String tryAgain() {
    switch (language) {
      case 1:
        return "再试";
      case 2:
        return "Zkusit znovu";
      case 6:
        return "Reyndu aftur";
      case 4:
        return "Rééssayez";
      case 5:
        return "Προσπαθήστε ξανά";
      case 11:
        return "Încercați din nou";
      case 8:
        return "Bandyti dar kartą";
      case 3:
        return "Try again";
      case 13:
        return "Intente otra vez";
      case 14:
        return "Tekrar deneyiniz";
      case 10:
        return "Spróbuj ponownie";
      case 9:
        // Code 9's text reads as a different phrase from the other cases; changing it alters what
        // that language's users see on the retry control.
        return "Холбогдож байна";
      case 12:
        return "නැවත උත්සහා කරන්න";
      case 7:
        return "ព្យាយាម\u200bម្តង\u200bទៀត";
      case 0:
        return "Provo përsëri";
      default:
        return "Thử lại";
    }
  }

  @Override
  public String motoXlLabel() {
    // Cases 0 and 1 share one return through fall-through, as do 3 and 4; adding a statement
    // between stacked labels would split them.
    switch (language) {
      case 1:
      case 0:
        return "Moto XL";
      case 6:
        return "Bíll Moto xl";
      case 11:
        return "Motocicletă XL";
      case 8:
        return "Mototaksi XL";
      case 12:
        return "මොටෝ XL";
      case 2:
        return "XL Motocykl";
      case 7:
        return "ម៉ូូតូធំ";
      case 5:
        return "Μοτο-Ταξί XL";
      case 9:
        return "Мотоцикл";
      case 13:
        return "Moto taxi XL";
      case 14:
        return "Moto XL";
      case 10:
        return "Moto XL";
      case 3:
      case 4:
        return "Moto XL";
      default:
        return "Môtô XL";
    }
  }

  @Override
  public String download() {
    switch (language) {
      case 1:
        return "下载";
      case 2:
        return "Stáhnout";
      case 3:
        return "Download";
      case 4:
        return "Télécharger";
      case 13:
        return "Descargar";
      case 5:
        return "Κατέβασμα";
      case 6:
        return "Niðurhala";
      case 11:
        return "Descărcați";
      case 8:
        return "Atsisiųsti";
      case 10:
        return "Pobierz";
      case 14:
        return "İndir";
      case 12:
        return "බාගත කරගන්න";
      case 7:
        return "ទាញយក";
      case 9:
        return "Татах";
      case 0:
        return "Shkarko";
      default:
        return "Tải về";
    }
  }

  @Override
  public String dontCancel() {
    switch (language) {
      case 1:
        return "不要取消";
      case 2:
        return "Nerušit";
      case 6:
        return "Ekki hætta við";
      case 4:
        return "Ne pas annuler";
      case 5:
        return "Μην ακυρώσετε";
      case 8:
        return "Neatšaukti";
      case 10:
        return "Nie anuluj";
      case 11:
        return "Nu anulați";
      case 14:
        return "İptal etmeyin";
      case 13:
        return "No cancelar";
      default:
        // The apostrophe is a typographic right quote (U+2019), not ASCII; a string compare
        // against "Don't cancel" will not match.
        return "Don’t cancel";
    }
  }

  @Override
  public String enterPasswordPrompt() {
    switch (language) {
      case 1:
        return "输入您当前帐户的密码";
      case 2:
        return "Zadejte své heslo k aktuálnímu účtu";
      case 6:
        return "Sláðu inn lykilorðið þitt fyrir núverandi reikning";
      case 4:
        return "Entrez votre mot de passe pour le compte actuel";
      case 5:
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
      case 11:
        return "Introduceți parola în contul curent";
      case 8:
        return "Įveskite esamos paskyros slaptažodį";
      case 10:
        return "Wprowadź swoje hasło do bieżącego konta";
      case 13:
        return "Introduzca su contraseña de la cuenta actual";
      case 14:
        return "Mevcut hesaba şifrenizi girin";
      default:
        return "Enter your password to current account";
    }
  }

  @Override
  public String clientNoShowMessage() {
    switch (language) {
      case 1:
        return "没有找到客人";
      case 2:
        return "Klient se nedostavil";
      case 3:
        return "Client didn't show up";
      case 6:
        return "Viðskiptavinur mætti ekki";
      case 7:
        return "អតិថិជនមិនបានបង្ហាញ";
      case 4:
        return "Le client ne s'est pas présenté";
      case 5:
        return "Ο πελάτης δεν εμφανίστηκε";
      case 10:
        return "Brak klienta";
      case 11:
        return "Clientul nu s-a prezentat";
      case 13:
        return "El cliente no ha llegado";
      case 9:
        return "Зорчигч гарч ирээгүй";
      case 12:
        return "සේවාලාභියාගේ නොපැමිණීම";
      case 14:
        return "Müşteri bulunamadı";
      case 8:
        return "Neatvyko klientas";
      case 0:
        return "Klienti nuk u shfaq";
      default:
        return "Khách hàng đã không xuất hiện";
    }
  }

  @Override
  public String teslaModelX() {
    switch (language) {
      case 6:
        return "Tesla Gerð X";
      case 5:
        return "Μοντέλο Τέσλα Χ";
      case 12:
        return "ටෙස්ලා X";
      case 8:
        return "X modelio „Tesla“";
      default:
        return "Tesla Model X";
    }
  }

  @Override
  public String variantNumber() {
    // Cases 10, 11 and 9 fall through to one return, so adding a code to that group only needs
    // another case label above it.
    switch (language) {
      case 10:
      case 11:
      case 9:
        return "2";
      default:
        return "1";
    }
  }

  @Override
  public String noInternetMessage() {
    switch (language) {
      case 1:
        return "无互联网连接";
      case 2:
        return "Bez připojení k internetu";
      case 6:
        return "Ekkert netsamband";
      case 7:
        return "គ្មានការភ្ជាប់អ៊ីនធឺណិត";
      case 3:
        return "No internet connection";
      case 4:
        return "Pas de connexion Internet";
      case 5:
        return "Χωρίς σύνδεση διαδικτύου";
      case 10:
        return "Brak połączenia z internetem";
      case 11:
        return "Nu există conexiune la internet";
      case 13:
        return "Sin conexión a internet";
      case 14:
        return "İnternet bağlantısı yok";
      case 8:
        return "Nėra interneto ryšio";
      case 9:
        return "Интернет холболтоо шалгана уу";
      // Code 9 and code 12 texts may differ in tone from the rest, but all return non-empty text,
      // so callers never receive an empty string from this method.
      case 12:
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
      case 0:
        return "Nuk ka lidhje interneti";
      default:
        return "Không có kết nối Internet";
    }
  }

  @Override
  public String emailVerificationTitle() {
    switch (language) {
      case 1:
        return "电子邮件验证";
      case 2:
        return "Ověření emailu";
      case 6:
        return "Staðfesting á netfangi";
      case 4:
        return "Vérification de l'adresse e-mail";
      case 5:
        return "Επιβεβαίωση email";
      case 11:
        return "Verificare prin e-mail";
      case 8:
        return "El. pašto adreso patvirtinimas";
      case 13:
        return "Verificación de correo electrónico";
      case 14:
        return "E-posta doğrulaması";
      case 10:
        return "Weryfikacja adresu e-mail";
      default:
        return "Email verification";
    }
  }

  @Override
  public String confirmCancelOrder() {
    switch (language) {
      case 1:
        return "是，取消订单";
      case 2:
        return "Ano, zrušit objednávku";
      case 6:
        return "Já,hætta við pöntun";
      case 7:
        return "បាទ លុបចោលការបញ្ជាទិញ";
      case 5:
        return "Ναι, ακυρώστε την παραγγελία";
      case 4:
        return "Oui, annuler la commande";
      case 11:
        return "Da, anulați comanda";
      case 8:
        // Unlike the other confirm texts, code 8 ends with a period; this is part of the shown
        // string and appears on screen as is.
        return "Taip, atšaukti užsakymą.";
      case 10:
        return "Tak, anuluj zamówienie";
      case 13:
        return "Si, cancelar orden";
      case 9:
        return "Дуудлагыг цуцлах";
      case 14:
        return "Evet, talebi iptal et";
      case 12:
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
      case 3:
        return "Yes, cancel order";
      case 0:
        return "Po, anullo porosinë";
      default:
        return "Có, hủy đơn hàng";
    }
  }

  @Override
  public String processingMessage() {
    switch (language) {
      case 1:
        return "正在处理中…";
      case 2:
        return "Zpracování…";
      case 6:
        return "Allt að gerast";
      case 7:
        return "រួចរាល់";
      case 5:
        return "Ολοκλήρωση της διεργασίας…";
      case 4:
        return "Dernières validations…";
      case 3:
        return "Getting things done…";
      case 11:
        return "Se procesează…";
      case 13:
        return "Finalizando la configuración…";
      case 14:
        return "İşlemler yapılıyor…";
      case 10:
        return "Ostatnie przygotowania…";
      case 8:
        return "Atliekami paskutiniai nustatymai…";
      case 9:
        return "Түр хүлээнэ үү…";
      case 12:
        return "කටයුතු ඉටු කරන්න";
      case 0:
        return "Duke përfunduar…";
      default:
        return "Đang hoàn tất…";
    }
  }

}
