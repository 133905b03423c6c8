package app.localization;

// Localized message builders that return per-language text for the app's user-facing strings,
// selected by a language index.
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * The language index is stored as given and never checked: values 0 to 14 pick their own text,
     * and any other value, negative ones included, falls to each method's default branch.
     */
    public final int language;

    public LocalizedStrings2(int language) { this.language = language;
        // the merged pieces read the same index under these names
        this.languageIndex = language;
        this.variant = language;
        this.index = language;
    }

    /**
     * The arguments are joined in with plain concatenation, so a null phone number shows as the
     * text "null" in the message.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        // Each method switches on the same index table, so a language added or renumbered here has
        // to be added or renumbered in every method, or one index will mix languages.
        switch (language) {
            case 0: return "Kodi SMS ju është dërguar më "+phoneNumber+". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
            case 1: return "短信验证码已在"+ phoneNumber +"发出。请查询您的讯息已获取验证码。";
            case 2: return "SMS kód již byl odeslán v "+phoneNumber+". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
            case 3: return "Sms code has already been sent at "+phoneNumber+". Please check your device for sms with verification code.";
            case 4: return "un SMS a déjà été envoyé à "+phoneNumber+". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu.";
            case 5: return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις "+phoneNumber+". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
            case 6: return "Sms kóði hefur verið sent til þín "+phoneNumber+". Vinsamlega athugaðu skilaboð þín.";
            case 7: return "លេខកូដត្រូវបានផ្ញើរតាមរយៈ\u200bសារទូរសព្ទនៅម៉ោង "+phoneNumber+" ។\u200bសូមឆែកប្រអប់សារដើម្បីស្វែរងលេខកូដបញ្ជាក់";
            case 8: return "SMS žinutė su kodu jau išsiųsta "+phoneNumber+". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
            // Some languages put the argument first and some put it last, so each branch builds
            // its own word order; a shared "prefix + value" pattern would give the wrong grammar
            // for these cases.
            case 9: return phoneNumber + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессежээ шалгана уу";
            case 10: return "SmsKod został wysłany o " + phoneNumber + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
            case 11: return "Codul SMS a fost trimis deja la " + phoneNumber+". Vă rugăm să controla\u021bi dacă a\u021bi primit codul de verificare.";
            case 12: return "SMS සංකේතය "+phoneNumber+" දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
            case 13: return "El código de SMS ha sido enviado a las "+phoneNumber+". Por favor revisar verificar en su dispositivo.";
            case 14: return "Sms kodu zaten şu saatte gönderildi: "+phoneNumber+" Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
            // Every index outside 0 to 14 lands here, so this branch's language is the one shown
            // for unknown indexes, not only for index 15.
            default: return "Đã gửi mã SMS vào "+phoneNumber+". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.";
        }
    }

    @Override
    public String callUsOn(String phone) {
        switch (language) {
            case 0: return "Na telefononi në numrin " + phone;
            case 1: return "通过" + phone + "致电我们？";
            case 2: return "Zavolejte nám na " + phone;
            case 3: return "Call us on " + phone;
            case 4: return "Appelez-nous sur " + phone + "?";
            case 5: return "Καλέστε μας στο " + phone + ";";
            case 6: return "Hringdu í " + phone;
            case 7: return "ទូរស័ព្ទមកលេខ " + phone;
            case 8: return "Mums paskambinti galite numeriu " + phone;
            case 9: return phone + " Залгах";
            case 10: return "Zadzwoń do nas na " + phone + "?";
            case 11: return "Suna\u021bi-ne la " + phone;
            case 12: return "අප අමතන්න " + phone;
            case 13: return "Llamanos al " + phone;
            case 14: return "Bizi şu numaradan arar mısınız? " + phone;
            default: return "Gọi cho chúng tôi theo số " + phone;
        }
    }

    @Override
    public String paidWith(String name) {
        switch (language) {
            case 0: return "Paguar me " + name;
            case 1: return name + "支付";
            case 2: return "Zaplaceno s " + name;
            case 3: return "Paid with " + name;
            case 4: return "Payé avec " + name;
            case 5: return "Πληρωμή με " + name;
            case 6: return "Greitt með " + name;
            case 7: return "បង់ដោយ\u200b" + name;
            case 8: return "Apmokėta kortele " + name;
            case 9: return name + " картаар төлсөн";
            case 10: return "Zapłacono kartą " + name;
            case 11: return "Plătit cu " + name;
            case 12: return "ගෙවා ඇත " + name;
            case 13: return "Pagado con " + name;
            case 14: return name + " ile ödendi";
            default: return "Thanh toán bằng " + name;
        }
    }

    @Override
    public String entrance(String address) {
        switch (language) {
            case 0: return "Hyrje " + address;
            case 1: return address + "入口";
            case 2: return "vchod " + address;
            case 3: return "entrance " + address;
            case 4: return "entrée " + address;
            case 5: return "είσοδος " + address;
            case 6: return "Hvar á að koma " + address;
            case 7: return "ចូល " + address;
            case 8: return address+" įėjimas";
            case 9: return address+" орц";
            case 10: return "brama " + address;
            case 11: return "intrare " + address;
            case 12: return "ඇතුල්වීම " + address;
            case 13: return "entrada " + address;
            case 14: return "Giriş " + address;
            default: return "lối vào " + address;
        }
    }

    /**
     * name and phone go into the text with no check, so an empty name leaves only the separating
     * space before the phone.
     */
    @Override
    public String contactFromUser(String name, String phone) {
        switch (language) {
            case 0: return "Kontaktoni nga përdoruesi " + name+" "+phone;
            case 1: return "来自用户"+name+" "+phone+"的联系";
            case 2: return "Kontakt od uživatele " + name+" "+phone;
            case 3: return "Contact from user " + name+" "+phone;
            case 4: return "Contact de l'utilisateur " + name+" "+phone;
            case 5: return "Επικοινωνία από το χρήστη " + name+" "+phone;
            case 6: return "Samband frrá notanda " + name+" "+phone;
            case 7: return "ទំនាក់ទំនងពីអ្នកប្រើប្រាស់ " + name+" "+phone;
            case 8: return "Susisiekti naudojant naudotojo " + name + " telefono nr. "+phone;
            case 9: return name+" "+phone+" хэрэглэгчрүү залгах";
            case 10: return "Wiadomość od "+name+" "+phone;
            case 11: return "Informa\u021biile de contact ale utilizatorului "+name+" "+phone;
            case 12: return "පරිශීලක විමසීම "+name+" "+phone;
            case 13: return "Contactar de parte de "+name+" "+phone;
            // Unlike the other branches, this one puts no space between the label and the name, or
            // between name and phone, so the two values run together in the output.
            case 14: return "Kullanıcı bilgisi" + name+phone;
            default: return "Liên hệ từ người dùng " + name+" "+phone;
        }
    }

    /**
     * secs is a preformatted string, not a number, so the caller picks the digits and any
     * rounding; this method only puts it into the sentence.
     */
    @Override
    public String reconnectingIn(String secs) {
        switch (language) {
            case 0: return "Duke u rilidhur për " + secs + " sec…";
            case 1: return "在"+ secs + "秒内尝试重新连接…";
            case 2: return "Snažíme se znovu připojit za " + secs + " sek…";
            case 3: return "Trying to reconnect in " + secs + " sec…";
            case 4: return "Tentative de reconnexion dans " + secs + " sec…";
            case 5: return "Προσπάθεια επανασύνδεσης σε " + secs + " δευτ…";
            case 6: return "Reynir aftur að ná sambandi " + secs + " sekúndur…";
            case 7: return "កំពុងព្យាយាមភ្ជាប់ ក្នុង " + secs + " វិនាទី";
            case 8: return "Bus bandoma jungtis iš naujo po " + secs + " sek…";
            case 9: return secs + " түр хүлээнэ үү…";
            case 10: return "Próba ponownego połączenia w ciągu "+secs+" sek…";
            case 11: return "Se încearcă reconectarea în " + secs + " sec…";
            case 12: return "නැවත සම්බන්ධ කිරීමට තත්පර " + secs;
            case 13: return "Tratando de conectar en " + secs + " sec…";
            case 14: return secs + " saniye içinde tekrar bağlanıyor…";
            default: return "Thử kết nối lại trong " + secs + " giây…";
        }
    }

    /**
     * Several indexes, including the default, return the same English text, so those languages
     * show English for this message while their other messages are translated.
     */
    @Override
    public String cancelLimitNotice(String when) {
        switch (language) {
            // Each branch holds a literal newline, so the notice takes two lines; the second line
            // ends with when, except index 14, where when comes first.
            case 0: return "You cancel too often :(\nYou can order again from " + when;
            case 1: return "您取消的频率过高 :(\n您可以从" + when + "开始再次取消订单";
            case 2: return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + when;
            case 3: return "You cancel too often :(\nYou can order again from " + when;
            case 4: return "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de " + when;
            case 5: return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + when;
            case 6: return "Þú hættir við of oft :(\nÞú getur pantað aftur frá " + when;
            case 7: return "You cancel too often :(\nYou can order again from " + when;
            case 8: return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + when;
            case 9: return "You cancel too often :(\nYou can order again from " + when;
            case 10: return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + when;
            case 11: return "Anula\u021bi prea des:(\nPute\u021bi comanda din nou de la " + when;
            case 12: return "You cancel too often :(\nYou can order again from " + when;
            case 13: return "Cancelas con demasiada frecuencia :(\nPuedes volver a realizar una orden a partir de las " + when;
            case 14: return "Çok sık iptal ediyorsunuz :(\n" + when + " itibarıyla tekrar sipariş verebilirsiniz";
            default: return "You cancel too often :(\nYou can order again from " + when;
        }
    }

    /**
     * The order of the two arguments differs between languages: index 14 puts company before
     * profile, and index 1 does too, so a caller must pass them by meaning, not by their order in
     * the text.
     */
    @Override
    public String profileConflict(String profile, String company) {
        switch (language) {
            // Like the default, indexes 0, 3, 7, 9 and 12 return the same English sentence, so a
            // change to its wording has to be made in each of those branches.
            case 0:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
            case 1:
                return "您在"+company+"公司中的两个帐户具有"+profile+"资料。您无法合并这两个具有冲突资料的帐户。";
            case 2:
                return "Oba vaše účty mají profily " + profile
                        + " ve společnosti " + company + ". Nemůžete sloučit dva účty s konfliktními profily.";
            case 3:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
            case 4:
                // A space comes before the closing period in this branch, so the company name is
                // followed by " ." in the output.
                return "Vos deux comptes ont des profils de " + profile
                        + " dans l'entreprise " + company + " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit.";
            case 5:
                return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile
                        + " στην εταιρία " + company
                        + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
            case 6:
                // Here no space comes before company, so the company name is joined straight onto
                // the word before it.
                return "Báðir reikningarnir eru með prófílana " + profile
                        + " í fyrirtækinu" + company + ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.";
            case 7:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
            case 8:
                return "Abi jūsų paskyros turi " + profile
                        + " profilius įmonėje „" + company
                        + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
            case 9:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
            case 10:
                return "Oba konta mają profile " + profile
                        + " w firmie " + company + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
            case 11:
                return "Ambele conturi ale dvs. au profiluri de " + profile
                        + " în cadrul companiei " + company + ". Nu pute\u021bi fuziona două conturi cu profiluri conflictuale.";
            case 12:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
            case 13:
                return "Ambas cuentas tienen perfiles de " + profile
                        + " en la empresa " + company + ". No puede fusionar dos cuentas con perfiles en conflicto.";
            case 14:
                return "Her iki hesabınızın da " + company
                        + " şirketinde " + profile + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
            default:
                return "Both your accounts have " + profile
                        + " profiles in the " + company
                        + " company. You can't merge two accounts with conflicting profiles.";
        }
    }

// Localized string lookups switched on the language index:
// 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek, 6 Icelandic, 7 Khmer,
// 8 Lithuanian, 9 Mongolian, 10 Polish, 11 Romanian, 12 Sinhala, 13 Spanish, 14 Turkish,
// any other index Vietnamese.
    /**
     * Returns the localized "paid" label with value appended after a space. The Lithuanian form
     * puts a dash before the value. Value is concatenated as given, so a null prints as "null".
     */
    @Override
    public String formatPaid(String value) {
        switch (language) {
            case 0:     return "Paguar " + value;
            case 1:     return "支付 " + value;
            case 2:     return "Zaplaceno " + value;
            case 3:     return "Paid " + value;
            case 4:     return "Payé " + value;
            case 5:     return "Πληρωμή " + value;
            case 6:     return "Greitt " + value;
            case 7:     return "បង់ប្រាក់ " + value;
            case 8:     return "Apmokėta suma – " + value;
            case 9:     return "Төлсөн " + value;
            case 10:    return "Opłacono " + value;
            case 11:    return "Plătit " + value;
            case 12:    return "ගෙවා ඇත " + value;
            case 13:    return "Pagado " + value;
            case 14:    return "Ödenen " + value;
            default:    return "Đã thanh toán " + value;
        }
    }

    /**
     * Word order depends on the language. French and Turkish put service before the label. Chinese
     * joins it with no space. Several indices, the Vietnamese default among them, return the
     * English wording.
     */
    @Override
    public String formatIncluding(String service) {
        switch (language) {
            case 0:     return "Including " + service;
            case 1:     return "包括" + service;
            case 2:     return "Včetně " + service;
            case 3:     return "Including " + service;
            // Service comes first here, so callers must not expect the label at the start of the
            // result.
            case 4:     return service + " inclus";
            case 5:     return "Συμπεριλαμβάνοντας " + service;
            case 6:     return "Innifalið " + service;
            case 7:     return "Including " + service;
            case 8:     return "Įskaitant " + service;
            case 9:     return "Including " + service;
            case 10:    return "W tym " + service;
            case 11:    return "Include " + service;
            case 12:    return "Including " + service;
            case 13:    return "Incluyendo " + service;
            case 14:    return service + " dahil";
            default:    return "Including " + service;
        }
    }

    /**
     * Destination is put into the middle of a full sentence. For Turkish it leads the sentence.
     * Indices 0, 7, 9, 12 and the default return the same English text as index 3.
     */
    @Override
    public String formatCodeSent(String destination) {
        switch (language) {
            case 0:     return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 1:     return "我们已于" + destination + "向您发送验证码。请检查您的电子邮件获取验证码。";
            case 2:     return "V " + destination + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
            case 3:     return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 4:     return "Nous vous avons envoyé un code à " + destination + ". Veuillez vérifier votre e-mail pour le code de vérification.";
            case 5:     return "Σας στείλαμε έναν κωδικό στις " + destination + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
            case 6:     return "Við sendum þér kóða klukkan " + destination + ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.";
            case 7:     return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 8:     return "Kodą jums išsiuntėme " + destination + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
            case 9:     return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 10:    return "Wysłaliśmy Ci kod o " + destination + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
            case 11:    return "V-am trimis un cod la " + destination + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
            case 12:    return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
            case 13:    return "Le hemos enviado un código a las " + destination + ". Revise su correo electrónico para ver el código de verificación.";
            // Destination starts the string here, so its first character is not capitalized or
            // changed.
            case 14:    return destination + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
            default:    return "We've sent you a code at " + destination + ". Please, check your email for verification code.";
        }
    }

    /**
     * Step and detail take different positions per language. Most put step first and detail last.
     * Chinese wraps step inside the sentence, Lithuanian and Sinhala put step after a leading
     * phrase, and Turkish puts detail first.
     */
    @Override
    public String formatAuthError(String step, String detail) {
        switch (language) {
            case 0:     return step + " ndodhi gjatë verifikimit: " + detail;
            case 1:     return "验证过程发生" + step + "错误：" + detail;
            case 2:     return step + " došlo během ověřování: " + detail;
            case 3:     return step + " occurred during authentication: " + detail;
            // There is no space after the colon, so detail is joined straight onto it.
            case 4:     return step + " s'est produite lors de l'authentification:" + detail;
            case 5:     return step + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + detail;
            case 6:     return step + " gerðist við staðfestingu: " + detail;
            case 7:     return step + " កើតឡើងកំឡុងពេលផ្ទៀងផ្ទាត់: " + detail;
            case 8:     return "Autentifikuojant įvyko " + step + ": " + detail;
            case 9:     return step + " алдаа гарсан: " + detail;
            case 10:    return step + " nastąpił podczas uwierzytelniania: " + detail;
            case 11:    return step + " a apărut în timpul autentificării: " + detail;
            case 12:    return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + step + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + detail;
            case 13:    return step + " error durante la autenticación: " + detail;
            // Detail comes first and step comes near the end, so this result does not end with
            // detail as the others do.
            case 14:    return detail + " Onaylaması sırasında " + step + " gerçekleşti";
            default:    return step + " xảy ra trong quá trình xác thực: " + detail;
        }
    }

    /**
     * Fee is put into a confirmation question. Turkish starts with fee, and Chinese joins it with
     * no spaces.
     */
    @Override
    public String formatCancelFee(String fee) {
        switch (language) {
            case 0:     return "Ju do të paguani një tarifë prej " + fee + " për anullimin. Dëshironi akoma të anulloni porosinë?";
            case 1:     return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？";
            case 2:     return "Bude vám účtován storno poplatek ve výši " + fee + ". Přejete si zrušit objednávku?";
            case 3:     return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
            case 4:     return "Des frais d'annulation de " + fee + " vous seront facturés. Voulez-vous toujours annuler la commande?";
            case 5:     return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
            // There is no space after the period before the next sentence.
            case 6:     return "Þú mund greiða afpöntunar gjald " + fee + ".Viltu enn hætta við pöntun?";
            case 7:     return "អ្នកនឹងត្រូវគិតថ្លៃ ការលុបការបញ្ជាទិញ ចំនួន " + fee + " ។ តើលោកអ្នកនៅតែចង់លុបការបញ្ជាទិញ?";
            case 8:     return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?";
            // This text ends with no question mark, unlike the other languages.
            case 9:     return "Та дуудлага цуцалсан хураамж " + fee + " төлөх болно. Цуцлах уу";
            case 10:    return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee + ". Nadal chcesz anulować zamówienie?";
            case 11:    return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
            case 12:    return "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + fee + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
            case 13:    return "Se le cobrará una tarifa de cancelación de " + fee + ". Aún desea cancelar la orden?";
            case 14:    return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
            default:    return "Bạn sẽ bị tính phí hủy bỏ là " + fee + ". Bạn vẫn muốn hủy đơn hàng?";
        }
    }

    /**
     * Returns a fixed label with no parameters, and every index gets a non-null string.
     */
    @Override
    public String getSaveError() {
        switch (language) {
            case 0:     return "Ruajtja dështoi";
            case 1:     return "保存失败";
            case 2:     return "Uložení se nezdařilo";
            case 3:     return "Save error";
            case 4:     return "La sauvegarde a échoué";
            case 5:     return "Η αποθήκευση απέτυχε";
            case 6:     return "Villa";
            case 7:     return "ការរក្សាទុកបរាជ័យ";
            case 8:     return "Išsaugojimo klaida";
            case 9:     return "Алдаа гарлаа";
            case 10:    return "Nie udało się zapisać";
            case 11:    return "Salvați eroarea";
            case 12:    return "සුරැකීමේ දෝෂයක්";
            case 13:    return "Error al guardar cambios";
            case 14:    return "Kayıt hatası";
            default:    return "Lưu không thành công";
        }
    }

    @Override
    public String getPhoneVerificationTitle() {
        switch (language) {
            case 0:     return "Verifikimi i numrit të telefonit.";
            case 1:     return "电话号码验证";
            case 2:     return "Ověření telefonního čísla";
            case 3:     return "Phone number verification";
            case 4:     return "Vérification du numéro de téléphone";
            case 5:     return "Επαλήθευση τηλεφωνικού αριθμού";
            case 6:     return "Staðfesting síma númer";
            case 7:     return "បញ្ជាក់លេខទូរសព្ទ";
            case 8:     return "Telefono numerio patikrinimas";
            case 9:     return "Утасны дугаар баталгаажуулах";
            case 10:    return "Weryfikacja numeru telefonu";
            case 11:    return "Verificare număr de telefon";
            // The escaped Sinhala title includes a zero-width joiner, so it must be edited as
            // escapes and not retyped.
            case 12:    return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
            case 13:    return "Verificación de número de teléfono";
            case 14:    return "Telefon Onayı";
            default:    return "Xác minh số điện thoại";
        }
    }

    /**
     * Several languages share the literal "Minivan" through fall-through or separate cases.
     * Changing it for one index does not change the others.
     */
    @Override
    public String getMinivan() {
        switch (language) {
            case 0:     return "Mini furgon";
            case 1:     return "小型面包车";
            // Case 2 has no return and falls through to case 3, so Czech also gets "Minivan".
            // Putting a statement between them would split the two.
            case 2:
            case 3:     return "Minivan";
            case 4:     return "Monospace";
            case 5:     return "Μίνι Βαν";
            case 6:     return "Stór bíll";
            case 7:     return "ឡានក្រុងធន់តូច";
            case 8:     return "Minivenas";
            case 9:     return "Гэр бүлийн";
            case 10:    return "Minivan";
            case 11:    return "Dubiță";
            case 12:    return "කුඩා වෑන් රථ";
            // Case 13 falls through to case 14, so Spanish and Turkish share "Minivan".
            case 13:
            case 14:    return "Minivan";
            default:    return "Xe tải nhỏ";
        }
    }

    /**
     * Returns a fixed label. Any index outside 0 to 14 gets the Vietnamese text from the default.
     */
    @Override
    public String getLogout() {
        switch (language) {
            case 0:     return "Dil";
            case 1:     return "退出";
            case 2:     return "Odhlásit se";
            case 3:     return "Log out";
            case 4:     return "Déconnexion";
            case 5:     return "Αποσύνδεση";
            case 6:     return "Skrá út";
            case 7:     return "ចាកចេញ";
            case 8:     return "Išsiregistruoti";
            case 9:     return "Гарах";
            case 10:    return "Wyloguj";
            case 11:    return "Deconectați-vă";
            case 12:    return "ඉවත්ව යාම";
            case 13:    return "Cerrar sesión";
            case 14:    return "Çıkış yap";
            default:    return "Đăng xuất";
        }
    }

    /**
     * Returns a fixed label. Any index outside 0 to 14 gets the Vietnamese text from the default.
     */
    @Override
    public String getRegistration() {
        switch (language) {
            case 0:     return "Regjistrimi";
            case 1:     return "注册";
            case 2:     return "Registrace";
            case 3:     return "Registration";
            case 4:     return "Enregistrement";
            case 5:     return "Εγγραφή";
            case 6:     return "Skráning";
            case 7:     return "ការចុះបញ្ជី";
            case 8:     return "Registracija";
            case 9:     return "Бүртгэл";
            case 10:    return "Rejestracja";
            case 11:    return "Înregistrare";
            case 12:    return "ලියාපදිංචි කිරීම";
            case 13:    return "Registro";
            case 14:    return "Kayıt";
            default:    return "Đăng ký";
        }
    }

    @Override
    public String getCardDeleteError() {
        switch (language) {
            // No case exists for 0, 3, 7, 9 or 12, so those languages reach the default below. A
            // translation added for one of them needs its own case above the default.
            case 1:     return "删除信用卡时出错";
            case 2:     return "Při mazání karty došlo k chybě";
            case 4:     return "Une erreur s'est produite lors de la suppression de la carte";
            case 5:     return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
            case 6:     return "Villa kom upp við að eyða kortinu";
            case 8:     return "Panaikinant kortelę įvyko klaida";
            case 10:    return "Podczas usuwania karty wystąpił błąd";
            case 11:    return "S-a produs o eroare în timpul ștergerii cardului";
            case 13:    return "Se ha producido un error al eliminar la tarjeta";
            case 14:    return "Kart silinirken bir hata oluştu";
            // Unlike every other method here, the fallback is English, not Vietnamese. Indices 0,
            // 3, 7, 9 and 12 have no case and get this English text, and so does any index outside
            // 0 to 14.
            default:    return "An error occurred while deleting the card";
        }
    }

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
  public String metricLongUnit() {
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
  public String daysUnit() {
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

    @Override
    public String minutesShortUnit() {
        // Most languages share the one-letter "m"; only a few indices return a different symbol,
        // so a shared value here does not mean the case can be merged away without changing which
        // index reaches it.
        switch (language) {
            case 0: return "m"; // Albanian
            case 1: return "分"; // Chinese Simplified
            case 2: return "m"; // Czech
            case 3: return "m"; // English
            case 4: return "m"; // French
            case 5: return "λ"; // Greek
            case 6: return "m"; // Icelandic
            case 7: return "m"; // Khmer
            case 8: return "m"; // Lithuanian
            case 9: return "м"; // Mongolian
            case 10: return "m"; // Polish
            case 11: return "m"; // Romanian
            case 12: return "මි"; // Sinhala
            case 13: return "m"; // Spanish
            case 14: return "d"; // Turkish
            // The default doubles as the Vietnamese entry, so adding a new language index means
            // adding an explicit case before this one, or the new index will show Vietnamese.
            default: return "p"; // Vietnamese
        }
    }

    @Override
    public String getExtraLuggageSpace() {
        switch (language) {
            case 0: return "Hapësirë për bagazhe ekstra"; // Albanian
            case 1: return "额外的行李空间"; // Chinese Simplified
            case 2: return "Extra zavazadlový prostor"; // Czech
            case 3: return "Extra luggage space"; // English
            case 4: return "Grand coffre"; // French
            case 5: return "Επιπλέον χώρος αποσκευών"; // Greek
            case 6: return "Mikill farangur"; // Icelandic
            case 7: return "មានកន្លែងដាក់ឥវ៉ាន់"; // Khmer
            case 8: return "Papildoma vieta bagažui"; // Lithuanian
            case 9: return "Том багажтай"; // Mongolian
            case 10: return "Duży bagaż"; // Polish
            case 11: return "Spațiu suplimentar pentru bagaje"; // Romanian
            case 12: return "ගමන් මලු සදහා අමතර ඉඩ ඇත"; // Sinhala

            case 13: return "Lugar extra para maletas"; // Spanish

            case 14: return "Ek Bagaj Alanı"; // Turkish

            default: return "Chỗ để hành lý rộng"; // Vietnamese
        }
    }

    @Override
    public String getSettings() {
        switch (language) {
            case 0: return "Cilësimet"; // Albanian
            case 1: return "设置"; // Chinese Simplified
            case 2: return "Nastavení"; // Czech
            case 3: return "Settings"; // English
            case 4: return "Réglages"; // French
            case 5: return "Ρυθμίσεις"; // Greek
            case 6: return "uppsetning"; // Icelandic
            case 7: return "កំនត់"; // Khmer
            case 8: return "Nuostatos"; // Lithuanian
            case 9: return "Тохиргоо"; // Mongolian
            case 10: return "Ustawienia"; // Polish
            case 11: return "Setări"; // Romanian
            case 12: return "සැකසුම්"; // Sinhala
            case 13: return "Configurar"; // Spanish
            case 14: return "Ayarlar"; // Turkish
            default: return "Cài đặt"; // Vietnamese
        }
    }

    @Override
    public String getEmailInUseError() {
        switch (language) {
            case 0: return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër."; // Albanian
            case 1: return "选择的电子邮件已和其他账户关联。"; // Chinese Simplified
            case 2: return "Zvolený e-mail je již propojen s jiným účtem."; // Czech
            case 3: return "Selected email is already linked to another account."; // English
            case 4: return "L'email saisi est déjà associé à un autre compte"; // French
            case 5: return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,"; // Greek
            case 6: return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; // Icelandic
            // Khmer text is written as Unicode escapes here, while other Khmer entries use literal
            // characters; both compile to the same kind of String, so either form can be used when
            // editing, as long as the escapes stay intact.
            case 7: return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784"; // Khmer
            case 8: return "Pasirinktas el. pašto adresas jau susietas su kita paskyra."; // Lithuanian
            case 9: return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна"; // Mongolian
            case 10: return "Wybrany email jest już powiązany z innym kontem."; // Polish
            case 11: return "E-mailul selectat este deja asociat cu un alt cont."; // Romanian
            case 12: return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad."; // Sinhala
            case 13: return "El email seleccionado esta asociado a otro perfil."; // Spanish
            case 14: return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır."; // Turkish
            default: return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; // Vietnamese
        }
    }

    /**
     * Unlike the other getters, this switch lists only the languages with their own word; indices
     * 0, 3, 7, 9, 12 and any out-of-range value all return the English "Search" through the
     * default, so adding a case for one of them changes only that index.
     */
    @Override
    public String getSearch() {
        switch (language) {
            case 1: return "搜索"; // Chinese Simplified
            case 2: return "Hledat"; // Czech
            case 4: return "Rechercher"; // French
            case 5: return "Αναζήτηση"; // Greek
            case 6: return "Leita"; // Icelandic
            case 8: return "Ieškoti"; // Lithuanian
            case 10: return "Szukaj"; // Polish
            case 11: return "Căutare"; // Romanian
            case 13: return "Buscar"; // Spanish
            case 14: return "Ara"; // Turkish
            // This default covers Vietnamese as well as the listed languages, so it is not a
            // Vietnamese string; giving Vietnamese its own word needs a new case for its index
            // rather than editing this line.
            default: return "Search"; // Albanian, English, Khmer, Mongolian, Sinhala, Vietnamese
        }
    }

    @Override
    public String getValidationError() {
        switch (language) {
            case 0: return "Gabim verifikimi."; // Albanian
            case 1: return "验证错误。"; // Chinese Simplified
            case 2: return "Chyba ověření."; // Czech
            case 3: return "Validation error."; // English
            case 4: return "Validation échouée."; // French
            case 5: return "Σφάλμα επαλήθευσης"; // Greek
            case 6: return "Staðfestingar villa"; // Icelandic
            case 7: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba"; // Khmer
            case 8: return "Patikrinimo klaida."; // Lithuanian
            case 9: return "Алдаа гарлаа"; // Mongolian
            case 10: return "Błąd weryfikacji"; // Polish
            case 11: return "Eroare de validare."; // Romanian
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca."; // Sinhala
            case 13: return "Error de validación"; // Spanish
            case 14: return "Geçerlilik hatası"; // Turkish
            default: return "Lỗi xác nhận."; // Vietnamese
        }
    }

    @Override
    public String getCourier() {
        switch (language) {
            case 0: return "Korrier"; // Albanian
            case 1: return "快递员"; // Chinese Simplified
            case 2: return "Kurýr"; // Czech
            case 3: return "Courier"; // English
            case 4: return "Messager"; // French
            case 5: return "Ταχυμεταφορέας"; // Greek
            case 6: return "Sendill"; // Icelandic
            case 7: return "ការដឹកជញ្ជូន"; // Khmer
            case 8: return "Kurjerių naudojama transporto priemonė"; // Lithuanian
            case 9: return "Хүргэлтийн машин"; // Mongolian
            case 10: return "Kurier"; // Polish
            case 11: return "Curier"; // Romanian
            case 12: return "ජවදුත සේවා"; // Sinhala
            case 13: return "Mensajero"; // Spanish
            case 14: return "Kurye"; // Turkish
            default: return "Chuyển phát nhanh"; // Vietnamese
        }
    }

    @Override
    public String getSignOut() {
        switch (language) {
            case 0: return "Dilni"; // Albanian
            // Several entries end in a single ellipsis character, not three dots, and others have
            // none; the text differs per language, so callers cannot rely on a common suffix.
            case 1: return "退出…"; // Chinese Simplified
            case 2: return "Odhlásit…"; // Czech
            case 3: return "Sign out…"; // English
            case 4: return "Se déconnecter…"; // French
            case 5: return "Αποσύνδεση…"; // Greek
            case 6: return "Útskrá"; // Icelandic
            case 7: return "ចាកចេញពីប្រព័ន្ធ"; // Khmer
            case 8: return "Atsijungiama…"; // Lithuanian
            case 9: return "Гарах…"; // Mongolian
            case 10: return "Wylogowywanie…"; // Polish
            case 11: return "Deconectare…"; // Romanian
            case 12: return "ඉවතට යන්න"; // Sinhala
            case 13: return "Cerrando sesión…"; // Spanish
            case 14: return "Çıkış yap"; // Turkish
            default: return "Đăng xuất…"; // Vietnamese
        }
    }

    @Override
    public String getRequired() {
        switch (language) {
            case 0: return "E detyrueshme"; // Albanian
            case 1: return "必需"; // Chinese Simplified
            case 2: return "Povinné"; // Czech
            case 3: return "Required"; // English
            case 4: return "Obligatoire"; // French
            case 5: return "Απαιτείται"; // Greek
            case 6: return "Nauðsynlegt"; // Icelandic
            case 7: return "តំរូវឳ្យ"; // Khmer
            case 8: return "Būtina nurodyti"; // Lithuanian
            case 9: return "Шаардлагатай"; // Mongolian
            case 10: return "Wymagany"; // Polish
            case 11: return "Obligatoriu"; // Romanian
            // The escape sequence includes a zero-width joiner between Sinhala letters; dropping
            // it while editing changes how the word is rendered even though it looks the same in
            // most editors.
            case 12: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2"; // Sinhala
            case 13: return "Requerido"; // Spanish
            case 14: return "Talep edilen"; // Turkish
            default: return "Bắt buộc"; // Vietnamese
        }
    }

    @Override
    public String getPaidViaTerminal() {
        switch (language) {
            case 0: return "Paguar nëpërmjet terminalit"; // Albanian
            case 1: return "终端支付"; // Chinese Simplified
            case 2: return "Zaplaceno přes terminál"; // Czech
            case 3: return "Paid via terminal"; // English
            case 4: return "Paiement CB à bord"; // French
            case 5: return "Πληρωμή μέσω τερματικού"; // Greek
            case 6: return "Greitt í gegnum miðstöð"; // Icelandic
            case 7: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb"; // Khmer
            case 8: return "Apmokėta per terminalą"; // Lithuanian
            case 9: return "POS-оор төлсөн"; // Mongolian
            case 10: return "Zapłacono za pośrednictwem terminala płatniczego"; // Polish
            case 11: return "Plătit prin intermediul terminalului"; // Romanian
            case 12: return "ටර්මිනලය හරහා ගෙවා ඇත"; // Sinhala
            case 13: return "Pagado via terminal"; // Spanish
            case 14: return "Pos üzerinden ödendi"; // Turkish
            default: return "Thanh toán qua thiết bị đầu cuối"; // Vietnamese
        }
    }

    @Override
    public String getPrivacyNotice() {
        switch (language) {
            // Albanian, Khmer, Mongolian, Sinhala and Vietnamese return the English text here, so
            // these cases give the same result as index 3 and are kept as separate entries per
            // language.
            case 0: return "Privacy notice"; // Albanian
            case 1: return "隐私声明"; // Chinese Simplified
            case 2: return "Ochrana osobních údajů"; // Czech
            case 3: return "Privacy notice"; // English
            case 4: return "Avis de confidentialité"; // French
            case 5: return "Ειδοποίηση απορρήτου"; // Greek
            case 6: return "Persónuverndartilkynning"; // Icelandic
            case 7: return "Privacy notice"; // Khmer
            case 8: return "Privatumo pranešimas"; // Lithuanian
            case 9: return "Privacy notice"; // Mongolian
            case 10: return "Informacja o polityce prywatności"; // Polish
            case 11: return "Notă de confidențialitate"; // Romanian
            case 12: return "Privacy notice"; // Sinhala
            case 13: return "Aviso de privacidad"; // Spanish
            case 14: return "Gizlilik bildirimi"; // Turkish
            default: return "Privacy notice"; // Vietnamese
        }
    }

    @Override
    public String getYacht() {
        switch (language) {
            case 0: return "Jaht"; // Albanian
            case 1: return "游艇"; // Chinese Simplified
            case 2: return "Jachta"; // Czech
            case 3: return "Yacht"; // English
            case 4: return "Yacht"; // French
            case 5: return "Γιοτ"; // Greek
            case 6: return "Snekkja"; // Icelandic
            case 7: return "កប៉ាល់ធំ"; // Khmer
            case 8: return "Jachta"; // Lithuanian
            case 9: return "Далбаат завь"; // Mongolian
            case 10: return "Jacht"; // Polish
            case 11: return "Iaht"; // Romanian
            // This escaped Sinhala word also contains a zero-width joiner, which has to be kept
            // for the intended rendering.
            case 12: return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf"; // Sinhala
            case 13: return "Yate"; // Spanish
            case 14: return "Yat"; // Turkish
            default: return "Du thuyền"; // Vietnamese
        }
    }

    @Override
    public String getAccountSuspended() {
        switch (language) {
            // Messages with several sentences are returned as one string, so callers that display
            // them get the full text, including the trailing period where present.
            case 0: return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë."; // Albanian
            case 1: return "您的账户已被冻结。请联系客服。"; // Chinese Simplified
            case 2: return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; // Czech
            case 3: return "Your account has been suspended. Please contact the company administrator."; // English
            case 4: return "Votre compte a été suspendu. S'il vous plaît contactez le service client."; // French
            case 5: return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας."; // Greek
            case 6: return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; // Icelandic
            case 7: return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793"; // Khmer
            case 8: return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi."; // Lithuanian
            case 9: return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу"; // Mongolian
            case 10: return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki."; // Polish
            case 11: return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; // Romanian
            case 12: return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න."; // Sinhala
            case 13: return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa"; // Spanish
            case 14: return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz."; // Turkish
            default: return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; // Vietnamese
        }
    }

    @Override
    public String getAdd() {
        switch (language) {
            case 0: return "Shto"; // Albanian
            case 1: return "添加"; // Chinese Simplified
            case 2: return "Přidat"; // Czech
            case 3: return "Add"; // English
            case 4: return "Ajouter"; // French
            case 5: return "Προσθήκη"; // Greek
            case 6: return "Bæta við"; // Icelandic
            case 7: return "បូក"; // Khmer
            case 8: return "Pridėti"; // Lithuanian
            case 9: return "Нэмэх"; // Mongolian
            case 10: return "Dodaj"; // Polish
            case 11: return "Adăugați"; // Romanian
            case 12: return "එකතු කරන්න"; // Sinhala
            case 13: return "Agregar"; // Spanish
            case 14: return "Ekle"; // Turkish
            default: return "Thêm"; // Vietnamese
        }
    }

    /**
     * Full table: cases 0 to 14 plus a default. The default is a translated string, not the
     * English one at case 3, so index 15 and any unknown index get that same translation.
     */
    @Override public String perHourLabel() {
        switch (language) {
            case 0: return "Për orë";
            case 1: return "每小时"; // "Per hour"
            case 2: return "Za hodinu"; // "Per hour"
            case 3: return "Per hour";
            case 4: return "Par heure"; // "Per hour"
            case 5: return "Ανά ώρα"; // "Per hour"
            case 6: return "Á tímann"; // "Per hour"
            case 7: return "ក្នុង១ម៉ោង"; // "Per hour"
            case 8: return "Valandinis"; // "Per hour"
            case 9: return "Цагаар"; // "Per hour"
            case 10: return "Za godzinę"; // "Per hour"
            case 11: return "Pe oră"; // "Per hour"
            case 12: return "පැයට"; // "Per hour"
            case 13: return "Por hora"; // "Per hour"
            case 14: return "Saat başı"; // "Per hour"
            default: return "Theo giờ"; // "Per hour"
        }
    }

    /**
     * Full table with a translated default, like perHourLabel. Case 3 is the English text. Any
     * index outside 0 to 14 gets the default translation rather than English.
     */
    @Override public String justAMomentMessage() {
        switch (language) {
            case 0: return "Vetëm një çast…";
            case 1: return "请稍等…"; // "Just a moment…"
            case 2: return "Ještě moment…"; // "Just a moment…"
            case 3: return "Just a moment…";
            case 4: return "Lancement de l'application …";
            case 5: return "Περιμένετε ένα λεπτό…"; // "Just a moment…"
            case 6: return "Augnablik"; // "Just a moment…"
            case 7: return "ចាំមួយភ្លេត"; // "Just a moment…"
            case 8: return "Palaukite…"; // "Just a moment…"
            case 9: return "Түр хүлээнэ үү…"; // "Just a moment…"
            case 10: return "Chwileczkę…"; // "Just a moment…"
            case 11: return "Așteptați un moment…"; // "Just a moment…"
            case 12: return "මොහොතක් ඉන්න"; // "Just a moment…"
            case 13: return "Un momento…"; // "Just a moment…"
            case 14: return "Bir saniye…"; // "Just a moment…"
            default: return "Vui lòng chờ trong giây lát…"; // "Just a moment…"
        }
    }

    /**
     * Full table. Unknown indices share the default translation with index 15.
     */
    @Override public String enterNameMessage() {
        switch (language) {
            case 0: return "Ju lutemi fusni emrin tuaj";
            case 1: return "请输入您的姓名"; // "Please enter your name"
            case 2: return "Prosim, zadejte své jméno"; // "Please enter your name"
            case 3: return "Please enter your name";
            case 4: return "Veuillez entrer votre nom"; // "Please enter your name"
            case 5: return "Παρακαλούμε εισάγετε το όνομά σας"; // "Please enter your name"
            case 6: return "Vinsamlegast skráðu nafnið þitt."; // "Please enter your name"
            case 7: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក"; // "Please enter your name"
            case 8: return "Įveskite savo vardą ir pavardę"; // "Please enter your name"
            case 9: return "Нэрээ оруулна уу"; // "Please enter your name"
            case 10: return "Proszę, podaj swoje imię"; // "Please enter your name"
            case 11: return "Vă rugăm să vă introduceți numele"; // "Please enter your name"
            case 12: return "ඔබේ නම ඇතුලත් කරන්න"; // "Please enter your name"
            case 13: return "Por favor, ingrese su nombre"; // "Please enter your name"
            case 14: return "Lütfen isminizi giriniz"; // "Please enter your name"
            default: return "Vui lòng nhập tên của bạn"; // "Please enter your name"
        }
    }

    /**
     * Full table. The default is a translation, so an out-of-range index shows that language's
     * text, not the English at case 3.
     */
    @Override public String duplicateOrderMessage() {
        switch (language) {
            case 0: return "Dubliko porosinë";
            case 1: return "订单重复"; // Duplicated order
            case 2: return "Duplikovaná objednávka"; // Duplicated order
            case 3: return "Duplicated order";
            case 4: return "Commande dupliquée"; // Duplicated order
            case 5: return "Διπλή παραγγελία"; // Duplicated order
            case 6: return "Tvöföld pöntun"; // Duplicated order
            case 7: return "លំដាប់ស្ទួននៃការបញ្ជាទិញ"; // Duplicated order
            case 8: return "Pasikartojantis užsakymas"; // Duplicated order
            case 9: return "Давхар дуудлага"; // Duplicated order
            case 10: return "Zduplikowane zlecenie"; // Duplicated order
            case 11: return "Comandă duplicată"; // Duplicated order
            case 12: return "පිටපත් ඇණවුම"; // Duplicated order
            case 13: return "Orden duplicada"; // Duplicated order
            case 14: return "Tekrarlanan sipariş"; // Duplicated order
            default: return "Đơn hàng trùng lặp"; // Duplicated order
        }
    }

    /**
     * Full table. The default carries a translated sentence; English is only returned for index 3.
     */
    @Override public String cvvRequiredMessage() {
        switch (language) {
            case 0: return "CVV kërkohet për pagesë.";
            case 1: return "必须提供CVV才能付款。"; // CVV is required for payment.
            case 2: return "CVV je pro platbu povinné."; // CVV is required for payment.
            case 3: return "CVV is required for payment.";
            case 4: return "Le CVV est requis pour le paiement."; // CVV is required for payment.
            case 5: return "Απαιτείται CVV για την πληρωμή"; // CVV is required for payment.
            case 6: return "CVV er nauðsynlegt fyrir greiðslu."; // CVV is required for payment.
            case 7: return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។"; // CVV is required for payment.
            case 8: return "CVV būtina nurodyti norint apmokėti."; // CVV is required for payment.
            case 9: return "CVV кодоо оруулна уу"; // CVV is required for payment.
            case 10: return "CVV jest wymagany do wykonania płatności"; // CVV is required for payment.
            case 11: return "Codul CVV este necesar pentru plată."; // CVV is required for payment.
            case 12: return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ"; // CVV is required for payment.
            case 13: return "CVV es necesario para realizar pagos."; // CVV is required for payment.
            case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)"; // CVV is required for payment.
            default: return "Phải có số CVV để thanh toán."; // CVV is required for payment.
        }
    }

    /**
     * Partial table: only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have cases, and the default
     * is the English sentence. So indices 0, 3, 7, 9 and 12, index 15 and any unknown value all
     * show English here. In the full-table methods, by contrast, those indices get their own text.
     * A screen mixing both kinds of method can show two languages at once. Adding a case for one
     * of the missing indices changes only that index and leaves the others on English.
     */
    @Override public String phoneVerificationExpiredMessage() {
        switch (language) {
            case 1: return "电话验证已超时，请重试。"; // Phone verification time is expired. Please, try again.
            case 2: return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; // Phone verification time is expired. Please, try again.
            case 4: return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; // Phone verification time is expired. Please, try again.
            case 5: return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; // Phone verification time is expired. Please, try again.
            case 6: return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; // Phone verification time is expired. Please, try again.
            case 8: return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; // Phone verification time is expired. Please, try again.
            case 10: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; // Phone verification time is expired. Please, try again.
            case 11: return "Timpul de verificare prin telefon a expirat. Încercați din nou."; // Phone verification time is expired. Please, try again.
            case 13: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; // Phone verification time is expired. Please, try again.
            case 14: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; // Phone verification time is expired. Please, try again.
            // Shared by every index without a case above, not only the English index.
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Partial table with the same covered indices as phoneVerificationExpiredMessage. Indices 0,
     * 3, 7, 9 and 12 and every out-of-range value return the English default.
     */
    @Override public String paidFromWalletMessage() {
        switch (language) {
            case 1: return "从钱包支付"; // Paid from wallet
            case 2: return "Placeno z peněženky"; // Paid from wallet
            case 4: return "Payé à partir du portefeuille"; // Paid from wallet
            case 5: return "Πληρώθηκε από το πορτοφόλι"; // Paid from wallet
            case 6: return "Greitt úr veski"; // Paid from wallet
            case 8: return "Sumokėta iš piniginės"; // Paid from wallet
            case 10: return "Płatne z portfela"; // Paid from wallet
            case 11: return "Plătit din portofel"; // Paid from wallet
            case 13: return "Pagado con la cartera"; // Paid from wallet
            case 14: return "Cüzdandan ödendi"; // Paid from wallet
            default: return "Paid from wallet";
        }
    }

    /**
     * Full table with a translated default. This differs from the partial methods around it, where
     * the default is English.
     */
    @Override public String fareTooHighMessage() {
        switch (language) {
            case 0: return "Cmimi është shumë i lartë";
            case 1: return "车费太贵"; // Fare is too high
            case 2: return "Poplatek je příliš vysoký"; // Fare is too high
            case 3: return "Fare is too high";
            case 4: return "Le prix est trop élevé"; // Fare is too high
            case 5: return "Το κόμιστρο είναι πολύ υψηλό"; // Fare is too high
            case 6: return "Fargjald of hátt"; // Fare is too high
            case 7: return "ថ្លៃខ្ពស់ពេក"; // Fare is too high
            case 8: return "Per didelė kaina"; // Fare is too high
            case 9: return "Төлбөр хэт өндөр байна"; // Fare is too high
            case 10: return "Cena jest zbyt wysoka"; // Fare is too high
            case 11: return "Tariful este prea mare"; // Fare is too high
            case 12: return "ගාස්තු වැඩියි"; // Fare is too high
            case 13: return "La tarifa es muy alta"; // Fare is too high
            case 14: return "Ücret çok yüksek"; // Fare is too high
            default: return "Giá quá cao"; // Fare is too high
        }
    }

    /**
     * Partial table that also covers index 7, unlike the other partial methods. Only indices 0, 3,
     * 9 and 12, index 15 and unknown values fall to the English default.
     */
    @Override public String imageUnavailableMessage() {
        switch (language) {
            case 1: return "图片不可用。请更改图片。"; // Image not available. Please change image.
            case 2: return "Obrázek není dostupný. Prosím změňte obrázek."; // Image not available. Please change image.
            case 4: return "Image non disponible. Veuillez changer l'image."; // Image not available. Please change image.
            case 5: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; // Image not available. Please change image.
            case 6: return "Mynd ekki aðgengileg"; // Image not available. Please change image.
            case 7: return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។"; // Image not available. Please change image.
            case 8: return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; // Image not available. Please change image.
            case 10: return "Obraz niedostępny. Proszę, zmień obraz."; // Image not available. Please change image.
            case 11: return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; // Image not available. Please change image.
            case 13: return "Imagen no disponible. Por favor cambie la imagen."; // Image not available. Please change image.
            case 14: return "Resim mevcut değil. Lütfen resmi değiştirin."; // Image not available. Please change image.
            default: return "Image not available. Please change image.";
        }
    }

    /**
     * Partial table with the same covered indices as phoneVerificationExpiredMessage. Uncovered
     * indices and unknown values return the English default.
     */
    @Override public String noPublicCompaniesMessage() {
        switch (language) {
            case 1: return "附近没有公众公司"; // There are no public companies nearby
            case 2: return "Poblíž nejsou žádné veřejné společnosti"; // There are no public companies nearby
            case 4: return "Il n'y a pas d'entreprises publiques à proximité"; // There are no public companies nearby
            case 5: return "Δεν υπάρχουν δημόσιες εταιρείας κοντά"; // There are no public companies nearby
            case 6: return "Það eru engin opin fyrirtæki nálægt"; // There are no public companies nearby
            case 8: return "Netoliese nėra valstybinių įmonių"; // There are no public companies nearby
            case 10: return "W pobliżu nie ma spółek publicznych"; // There are no public companies nearby
            case 11: return "Nu există companii publice în apropiere"; // There are no public companies nearby
            case 13: return "No hay compañías públicas cercanas"; // There are no public companies nearby
            case 14: return "Yakınlarda herkese açık şirket yok"; // There are no public companies nearby
            default: return "There are no public companies nearby";
        }
    }

    /**
     * Partial table with English as the default. Indices 0, 3, 7, 9 and 12 and any value above 14
     * or below 0 get "Cancel order".
     */
    @Override public String cancelOrderLabel() {
        switch (language) {
            case 1: return "取消订单"; // Cancel order
            case 2: return "Zrušit objednávku"; // Cancel order
            case 4: return "Annuler la commande"; // Cancel order
            case 5: return "Ακύρωση παραγγελίας"; // Cancel order
            case 6: return "Hætt við pöntun"; // Cancel order
            case 8: return "Atšaukti užsakymą"; // Cancel order
            case 10: return "Anuluj zamówienie"; // Cancel order
            case 11: return "Anulați comanda"; // Cancel order
            case 13: return "Cancelar orden"; // Cancel order
            case 14: return "Sipariși iptal et"; // Cancel order
            default: return "Cancel order";
        }
    }

    /**
     * Full table. The default is a translation, so index 15 and unknown indices never see the
     * English string at case 3.
     */
    @Override public String creditCardAddedMessage() {
        switch (language) {
            case 0: return "Karta e kreditit u shtua me sukses";
            case 1: return "信用卡添加成功"; // Credit card is successfully added.
            case 2: return "Karta úspěšně přidána"; // Credit card is successfully added.
            case 3: return "Credit card is successfully added.";
            case 4: return "Carte bancaire ajouté avec succès."; // Credit card is successfully added.
            case 5: return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; // Credit card is successfully added.
            case 6: return "Kreditkorti bætt við"; // Credit card is successfully added.
            case 7: return "បណ្ណឥណទានបានបញ្ចូលជោគជ័យ"; // Credit card is successfully added.
            case 8: return "Kredito kortelė sėkmingai pridėta."; // Credit card is successfully added.
            case 9: return "Зээлийн карт амжилттай нэмэгдлээ"; // Credit card is successfully added.
            case 10: return "Pomyślnie dodano kartę kredytową"; // Credit card is successfully added.
            case 11: return "Cardul de credit a fost adăugat cu succes."; // Credit card is successfully added.
            case 12: return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා"; // Credit card is successfully added.
            case 13: return "Tarjeta añadida exitosamente"; // Credit card is successfully added.
            case 14: return "Kredi kartı başarılı bir şekilde eklenmiştir"; // Credit card is successfully added.
            default: return "Thẻ tín dụng được thêm vào thành công."; // Credit card is successfully added.
        }
    }

// Localized text accessors; each switch maps the language index to its translation.
    // Language indices
    private static final int LANG_SHQIP   = 0;
    private static final int LANG_CHINESE = 1;
    private static final int LANG_CZECH   = 2;
    private static final int LANG_ENGLISH = 3;
    private static final int LANG_FRENCH  = 4;
    private static final int LANG_GREEK   = 5;
    private static final int LANG_ICELANDIC = 6;
    private static final int LANG_KHMER   = 7;
    private static final int LANG_LITHUANIAN = 8;
    private static final int LANG_MONGOLIAN = 9;
    private static final int LANG_POLISH = 10;
    private static final int LANG_ROMANIAN = 11;
    private static final int LANG_SINHALESE = 12;
    private static final int LANG_SPANISH = 13;
    private static final int LANG_TURKISH = 14;


    @Override
    public String getLiveSuccessMessage() {
        // An index outside 0 to 14 gets the Vietnamese default, not the English case.
        switch (language) {
            case LANG_SHQIP:   return "Urra! Ju jeni kaluar në versionin live!";
            case LANG_CHINESE: return "太好了！您已被移到有效操作。";
            case LANG_CZECH:   return "Hurá! Jste přemístěni do live sekce.";
            case LANG_ENGLISH: return "Hurray! You’ve been moved to the live version!";
            case LANG_FRENCH:  return "Hourra! Vous avez été déplacé vers les opérations en direct.";
            case LANG_GREEK:   return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
            case LANG_ICELANDIC: return "Húrra þú ert kominn i beint samband";
            case LANG_KHMER:    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
            case LANG_LITHUANIAN:   return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case LANG_MONGOLIAN:   return "Таны эрх идэвхжлээ";
            case LANG_POLISH: return "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case LANG_ROMANIAN: return "Uraa! Ați fost transferat la versiunea live!";
            case LANG_SINHALESE: return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            // Two cases share this line. The Turkish case is still a separate label and is matched
            // on its own.
            case LANG_SPANISH: return "Viva! Su cuenta esta activada.";case LANG_TURKISH:  return "Yaşasın! Canlı operasyonlara taşındınız.";
            // This is reached only when `language` matches none of the 15 constants.
            default:           return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
        }
    }

    @Override
    public String getTermsTitle() {
        switch (language) {
            case LANG_SHQIP:    return "Termat dhe Kushtet";
            case LANG_CHINESE:  return "条款与条件";
            case LANG_CZECH:    return "Podmínky";
            case LANG_ENGLISH:  return "Terms and conditions";
            case LANG_FRENCH:   return "Termes et conditions";
            case LANG_GREEK:    return "Όροι και προϋποθέσεις";
            // The Khmer case shares this line with Icelandic but is matched on its own.
            case LANG_ICELANDIC: return "Ákvæði og gæði";case LANG_KHMER:    return "លក្ខខណ្ឌ";
            case LANG_LITHUANIAN:   return "Sąlygos";
            case LANG_MONGOLIAN:   return "Үйлчилгээний нөхцөл";
            case LANG_POLISH:   return "Regulamin";
            case LANG_ROMANIAN: return "Termeni și condiții";
            case LANG_SINHALESE: return "නියම සහ කොන්දේසි";
            case LANG_SPANISH: return "Términos y \u0441ondiciones";
            case LANG_TURKISH:  return "Şartlar";
            default:            return "Điều khoản và điều kiện";
        }
    }

    @Override
    public String getTrailerName() {
        // The first five languages fall through to one shared return. Inserting a return between
        // these labels would split that group.
        switch (language) {
            case LANG_SHQIP:
            case LANG_CHINESE:
            case LANG_CZECH:
            case LANG_ENGLISH:
            case LANG_FRENCH:
                return "Rormork";
            case LANG_GREEK:
                return "Κλειστό τρίκυκλο";
            case LANG_ICELANDIC:
                return "RORMORK";
            case LANG_KHMER:
                return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
            case LANG_LITHUANIAN:
                return "Motociklu traukiamas vežimėlis";
            case LANG_MONGOLIAN:
                return "Тэрэг";
            case LANG_POLISH:
                return "Rormork";
            case LANG_ROMANIAN:
                return "Remorcă";
            // Sinhalese has no return of its own and falls through to the Spanish string.
            case LANG_SINHALESE:
            case LANG_SPANISH:
                return "Rormork";
            case LANG_TURKISH:
                return "Römork";
            // Only indices outside 0 to 14 get this Vietnamese text, since every constant has a
            // case above.
            default:
                return "Rơ-moóc";
        }
    }

    @Override
    public String getTooManyCancellationsMessage() {
        // Albanian, English, Khmer, Mongolian and Sinhalese have no case here, so they get the
        // English default. Other indices get it too.
        switch (language) {
            case LANG_CHINESE:
                return "太多取消操作";
            case LANG_CZECH:
                return "Příliš mnoho zrušení";
                
            case LANG_GREEK:
                return "Πολλές ακυρώσεις";
            case LANG_LITHUANIAN:
                return "Per daug atšaukimų";
            case LANG_ICELANDIC:
                return "Afpantað of oft";
                
            case LANG_FRENCH:
                return "Trop d'annulations";
            case LANG_POLISH:
                return "Zbyt wiele anulowań";
                
            case LANG_ROMANIAN:
                return "Prea multe anulări";
            case LANG_SPANISH:
                return "Demasiadas cancelaciones";
            case LANG_TURKISH:
                return "Çok fazla iptal";
            // Unlike most accessors, the default here is English, so unmatched indices show
            // English text.
            default: return "Too many cancelations";
        }
    }

    @Override
    public String getBusinessJetName() {
        // Albanian, English, Khmer, Mongolian and Sinhalese have no case here and get the English
        // default "Business jet".
        switch (language) {case LANG_CHINESE: return "公务机";
            case LANG_CZECH: return "Obchodní letadlo";
                
                case LANG_GREEK: return "Business τζετ";
                case LANG_LITHUANIAN: return "Verslo reaktyvinis lėktuvas";
                case LANG_ICELANDIC: return "Viðskiptaþota";
                    case LANG_FRENCH: return "Avion d'affaires";
                        case LANG_POLISH: return "Odrzutowiec biznesowy";
                            case LANG_ROMANIAN: return "Clasa business jet";
            case LANG_SPANISH: return "Avión de negocios";
            case LANG_TURKISH: return "Jet transfer";
            default: return "Business jet";
        }
    }

    @Override
    public String getLocksmithName() {
        switch (language) {
            case LANG_SHQIP:   return "Bravandreqës";
            case LANG_CHINESE: return "锁匠";
            case LANG_CZECH:   return "Zámečník";
            case LANG_ENGLISH: return "Locksmith";
            case LANG_FRENCH:  return "Serrurier";
            case LANG_GREEK:   return "Κλειδαράς";
            case LANG_ICELANDIC: return "Lásasmiður";
            case LANG_KHMER:   return "Locksmith";
            // The Mongolian case shares this line with Lithuanian. It is a separate label, so
            // there is no fall-through between them.
            case LANG_LITHUANIAN:   return "Šaltkalviams";case LANG_MONGOLIAN: return "Түлхүүрчин";
            case LANG_POLISH:  return "Ślusarz";
            case LANG_ROMANIAN: return "Lăcătuș";
            case LANG_SINHALESE: return "යතුරු කපන්නන්";
            case LANG_SPANISH: return "Cerrajero";
            case LANG_TURKISH: return "Çilingir";
            default:           return "Thợ sửa khóa";
        }
    }

    @Override
    public String getLawyerName() {
        switch (language) {
            case LANG_SHQIP:   return "Avokat";
            case LANG_CHINESE: return "律师";
            case LANG_CZECH:   return "Právník";
            case LANG_ENGLISH: return "Lawyer";
            case LANG_FRENCH:  return "Avocat";
            case LANG_GREEK:   return "Δικηγόρος";
            case LANG_ICELANDIC: return "Lögfræðingur";
            case LANG_KHMER:   return "មេធាវី";
            case LANG_LITHUANIAN:   return "Teisininkams";case LANG_MONGOLIAN: return "Хуульч";
            case LANG_POLISH:  return "Prawnik";
            case LANG_ROMANIAN: return "Avocat";
            case LANG_SINHALESE: return "නීතිඥ";
            case LANG_SPANISH: return "Abogado";
            case LANG_TURKISH: return "Avukat";
            default: return "Luật sư";
        }
    }

    @Override
    public String getSaveButtonLabel() {
        // There is no default branch. Any index without a case leaves the switch and reaches the
        // return after it.
        switch (language) {
            case LANG_SHQIP:   return "Ruaj";
            case LANG_CHINESE: return "保存";
            case LANG_CZECH:   return "Uložit";
            case LANG_ENGLISH: return "Save";
            case LANG_FRENCH:  return "Enregistrer";
            case LANG_GREEK:   return "Αποθήκευση";
            case LANG_ICELANDIC: return "Geyma";
            case LANG_KHMER:   return "សន្សំ";
            case LANG_LITHUANIAN:   return "Išsaugoti";case LANG_MONGOLIAN: return "Хадгалах";
            case LANG_POLISH:  return "Zapisz";
            case LANG_ROMANIAN: return "Salvați";
            case LANG_SINHALESE: return "සුරකින්න";
            case LANG_SPANISH: return "Guardar";
            case LANG_TURKISH: return "Kaydet";
            
        }
        // This is reached only when `language` matched no case above. It plays the role of the
        // default branch.
        return "Lưu";
    }

    @Override
    public String getCallUsLabel() {
        switch (language) {
            case LANG_SHQIP:   return "Na telefononi";
            case LANG_CHINESE: return "致电我们";
            case LANG_CZECH:   return "Zavolejte nám";
            case LANG_ENGLISH: return "Call us";
            case LANG_FRENCH:  return "Appelez-nous";
            case LANG_GREEK:   return "Καλέστε μας";
            case LANG_ICELANDIC: return "Hringdu í okkur";
            case LANG_KHMER:   return "ទូរស័ព្ទមកយើង";
            case LANG_LITHUANIAN:   return "Paskambinkite mums";case LANG_MONGOLIAN: return "Лавлах төвтэй холбогдох";
            case LANG_POLISH:  return "Zadzwoń do nas";
            case LANG_ROMANIAN: return "Sunați-ne";
            case LANG_SINHALESE: return "අප අමතන්න";
            case LANG_SPANISH: return "Llamanos";
            case LANG_TURKISH: return "Bizi arayınız";
            default:           return "Gọi cho chúng tôi";
        }
    }

    @Override
    public String getCarModelName() {
        // Only Chinese and Lithuanian get their own text. Every other index, English included,
        // gets the default.
        switch (language) {case LANG_CHINESE: return "梅赛德斯-迈巴赫";
            case LANG_LITHUANIAN: return "„Mercedes Maybach“";
            default: return "Mercedes Maybach";
        }
    }

    @Override
    public String hoursUnit() {
        // Only seven languages have their own symbol. Every other index gets "h" from the default.
        switch (language) {
            case LANG_LITHUANIAN:    return "v";
            case LANG_CHINESE: return "时";
            case LANG_ICELANDIC: return "t";
            case LANG_GREEK: return "Ω";
            // This is a Unicode escape in the Sinhala block and is returned as-is.
            case LANG_SINHALESE: return "\u0db4\u0dd0";
            case LANG_MONGOLIAN: return "ц";
            case LANG_TURKISH: return "s";
            default: return "h";
        }
    }

    @Override
    public String getPersonalInfoLabel() {
        switch (language) {
            case LANG_SHQIP:   return "Informacioni Personal";
            case LANG_CHINESE: return "个人信息";
            case LANG_CZECH:   return "Osobní údaje";
            case LANG_ENGLISH: return "Personal information";
            case LANG_FRENCH:  return "Données personnelles";
            case LANG_GREEK:   return "Προσωπικές πληροφορίες";
            case LANG_ICELANDIC: return "Persónulega upplýsingar";
            case LANG_KHMER:   return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
            case LANG_LITHUANIAN:   return "Asmens duomenys";case LANG_MONGOLIAN: return "Хэрэглэгчийн мэдээлэл";
            case LANG_POLISH:  return "Dane osobowe";
            case LANG_ROMANIAN: return "Informații personale";
            case LANG_SINHALESE: return "පුද්ගලික තොරතුරු";
            case LANG_SPANISH: return "Info. personal";
            case LANG_TURKISH: return "Kişisel Bilgiler";
            default: return "Thông tin cá nhân";
        }
    }

    
    @Override
    public String getCardAddErrorMessage() {
        // There is no default branch. Any index that matches no case reaches the return after the
        // switch.
        switch (language) {
            case LANG_SHQIP:   return "Ups, diçka shkoi keq në anën e bankës.";
            case LANG_CHINESE: return "添加信用卡时银行端出错。";
            case LANG_CZECH:   return "Při přidávání kreditní karty nastala chyba na straně banky.";
            case LANG_ENGLISH: return "Oops, something went wrong on the bank side.";
            case LANG_FRENCH:  return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
            case LANG_GREEK:   return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
            case LANG_ICELANDIC: return "Úps eitthvað kom uppá frá bankanum";
            case LANG_KHMER:   return "អូ! មានបញ្ហាអ្វីមួយកើតឡើងនៅផ្នែកធនាគារ។";
            case LANG_LITHUANIAN:   return "Oi, bankas susidūrė su klaida.";case LANG_MONGOLIAN: return "Банк дээр алдаа гарлаа";
            case LANG_POLISH:  return "Błąd dodania twojej karty po stronie banku.";
            case LANG_ROMANIAN: return "Hopa, ceva nu a mers bine pe partea bancară.";
            case LANG_SINHALESE: return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
            case LANG_SPANISH: return "Ups, algo ha sucedido por parte del banco.";
            case LANG_TURKISH: return "Eyvah, banka kısmında birşeyler ters gitti.";
            
        }
        // This is reached only when no case above returned. It acts as the default for any index
        // outside 0 to 14.
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String getCameraPermissionMessage() {
        // The cases are not in index order. Order has no effect here because each label returns on
        // its own.
        switch (language) {case LANG_SHQIP: return "Lejoni aplikacionin të përdorë kameran";
            case LANG_CZECH: return "Umožnit aplikaci použití fotoaparátu";
            case LANG_CHINESE: return "允许应用使用相机";
            // Only the English and Romanian texts mention the profile image and card scanning. The
            // other languages give the shorter request.
            case LANG_ENGLISH: return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case LANG_GREEK: return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
            case LANG_ICELANDIC: return "Leyfa forriti að nota myndavél";
            case LANG_KHMER: return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case LANG_LITHUANIAN: return "Leisti programai naudoti fotoaparatą";case LANG_MONGOLIAN: return "Апп камер ашиглахыг зөвшөөрөх";
            
            case LANG_FRENCH: return "Autoriser l'application à utiliser une caméra";
            case LANG_POLISH: return "Zezwalaj aplikacji na korzystanie z aparatu";
            
            case LANG_ROMANIAN: return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
            case LANG_SINHALESE: return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
            case LANG_SPANISH: return "Permitir a la aplicación utilizar la cámara";
            case LANG_TURKISH: return "Uygulamanın kamerayı kullanması için izin verin";
            
        }
        // This is reached only when no case above returned. It serves as the default for indices
        // outside 0 to 14.
        return "Cho phép ứng dụng sử dụng camera";
    }

    /**
     * Selects the branch in every getter: 0 to 14 pick an explicit case, and any other value,
     * including negatives and 15 or above, falls to each method's default. No range check is done
     * here, so an out-of-range index silently yields the default strings rather than failing.
     */
    public final int languageIndex;

    /**
     * Every index 0 to 14 has its own case, so the default is reached only for values outside that
     * range. The same full coverage holds for the other getters that list case 0, unlike the
     * sparse ones that omit 0, 3, 7, 9 and 12.
     */
    @Override
    public String getAppUpdatedText() {
        switch(languageIndex) {
            case 0:
                return "Aplikacioni është i përditësuar";
            case 1:
                return "应用程序已更新";
            case 2:
                return "Aplikace je aktualizovaná";
            case 3:
                return "App is updated";
            case 4:
                return "L'application est mise à jour";
            case 5:
                return "Η εφαρμογή ενημερώθηκε";
            case 6:
                return "Appið er uppfært";
            case 7:
                return "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
            case 8:
                return "Programa atnaujinta";
            case 9:
                return "Аппликейшн шинэчлэгдсэн";
            case 10:
                return "Aplikacja jest zaktualizowana";
            case 11:
                return "Aplicația a fost actualizată";
            case 12:
                return "ඇප් එක යාවත්කාලීන විය";
            case 13:
                return "App actualizado";
            case 14:
                // This string ends with a period while the other cases do not; a caller appending
                // punctuation would double it for this index.
                return "Uygulama güncellendi.";
            default:
                return "Ứng dụng đã được cập nhật";
        }
    }

    @Override
    public String getBabysitterText() {
        switch(languageIndex) {
            case 0:
                return "Babysitter";
            case 1:
                return "保姆";
            case 2:
                return "Hlídání dětí";
            case 3:
                return "Babysitter";
            case 4:
                return "Baby-sitter";
            case 5:
                return "Νταντά";
            case 6:
                return "Barnapía";
            case 7:
                return "អ្នក\u200bថែ\u200bក្មេង";
            case 8:
                return "Vaikų auklėms";
            case 9:
                return "Хүүхэд асрагч";
            case 10:
                return "Opiekunka dziecięca";
            case 11:
                return "Bonă";
            case 12:
                return "බේබීසිටර්";
            case 13:
                return "Niñera";
            case 14:
                return "Bebek bakıcısı";
            default:
                return "Người trông trẻ";
        }
    }

    @Override
    public String getBusinessText() {
        switch(languageIndex) {
            case 0:
                return "Biznes";
            case 1:
                return "商务";
            case 2:
            // Case 2 has no return and falls through to case 3, so both share the same text.
            // Inserting a statement between the labels or giving case 2 its own return would split
            // them.
            case 3:
                return "Business";
            case 4:
                return "Classe Affaires";
            case 5:
                return "Εταιρικό";
            case 6:
                return "Stór bíll";
            case 7:
                return "ឡានថ្នាក់ពាណិជ្ជកម្ម";
            case 8:
                return "Verslo";
            case 9:
                return "Бизнес";
            case 10:
                return "Biznesowa";
            case 11:
                return "Business";
            case 12:
                return "නිල ගමන්රථ";
            // Cases 13 and 14 share one return by fall-through; 11 returns the same text
            // separately.
            case 13:
            case 14:
                return "Business";
            default:
                return "Kinh doanh";
        }
    }

    /**
     * Only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have their own case here; 0, 3, 7, 9 and 12
     * fall through to the default text together with every unlisted index. So this default serves
     * two roles, unlike getters whose default only covers indices outside 0 to 14; changing it
     * changes the text for those five listed languages too.
     */
    @Override
    public String getOpenSidedTruckText() {
        switch(languageIndex) {
            case 1:
                return "开放式卡车";
            case 2:
                return "Nákladní vůz se sklápěcími sajtnami";
            case 4:
                return "Camion ouvert";
            case 5:
                return "Φορτηγό ανοιχτής καρότσας";
            case 6:
                return "Opinn vörubíll";
            case 8:
                return "Sunkvežimis-platforma";
            case 10:
                return "Ciężarówka z otwieranymi burtami";
            case 11:
                return "Camion cu încărcare laterală";
            case 13:
                return "Camión de lados abiertos";
            case 14:
                return "Yanlardan açık kamyon";
            default:
                return "Open-sided truck";
        }
    }

    @Override
    public String getPetsAllowedText() {
        switch(languageIndex) {
            case 0:
                return "Lejohen kafshët shtëpiake";
            case 1:
                return "可携带宠物";
            case 2:
                return "Mazlíčci povoleni";
            case 3:
                return "Pets allowed";
            case 4:
                return "Animaux acceptés";
            case 5:
                return "Τα κατοικίδια επιτρέπονται";
            case 6:
                return "Gæludýr leyfð";
            case 7:
                return "សត្វចិញ្ចឹមត្រូវបានអនុញ្ញាត";
            case 8:
                return "Leidžiama vežti augintinius";
            case 9:
                return "Тэжээвэр амьтан авч яваж болно";
            case 10:
                return "Zwierzęta dozwolone";
            case 11:
                return "Animale de companie permise";
            case 12:
                return "සුරතල් සතුන් ගෙන යා හැක";
            case 13:
                return "Mascotas permitidas";
            case 14:
                return "Evcil Hayvanlar girebilir";
            default:
                return "Cho phép vật nuôi";
        }
    }

    /**
     * Same sparse case set as the truck getters: indices 0, 3, 7, 9 and 12 have no case and
     * receive the default sentence. Adding a case for one of them takes it off the default without
     * affecting the rest.
     */
    @Override
    public String getTooManyAttemptsText() {
        switch(languageIndex) {
            case 1:
                return "抱歉，我们无法处理过多的尝试。请稍后再试";
            case 2:
                return "Příliš mnoho pokusů. Prosím zkuste to znovu";
            case 4:
                return "Trop d'essais. Merci d'essayer plus tard";
            case 5:
                return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
            case 6:
                return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna";
            case 8:
                return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
            case 10:
                return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
            case 11:
                return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
            case 13:
                return "Lo sentimos, pero no podemos procesar tantos intentos. Inténtelo de nuevo más tarde";
            case 14:
                return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
            default:
                return "Sorry, we can't process that many attempts. Please, try later";
        }
    }

    @Override
    public String getEmailUsText() {
        switch(languageIndex) {
            case 0:
                return "Na dërgoni një email";
            case 1:
                return "发电邮给我们";
            case 2:
                return "Napište nám e-mail";
            case 3:
                return "Email us";
            case 4:
                return "Envoyez-nous un email";
            case 5:
                return "Στείλτε μας email";
            case 6:
                return "Sendu okkur tölvupóst";
            case 7:
                return "អ៊ីមែលមកយើង";
            case 8:
                return "Parašykite mums el. laišką";
            case 9:
                return "Email илгээх";
            case 10:
                return "Napisz wiadomość do nas";
            case 11:
                return "Trimiteți-ne e-mail";
            case 12:
                return "අපට ඊමේල් කරන්න";
            case 13:
                return "Email";
            case 14:
                return "Bize e-posta gönderiniz";
            default:
                return "E-mail cho chúng tôi";
        }
    }

    /**
     * Sparse like the other getters missing 0, 3, 7, 9 and 12; those indices share the default
     * with out-of-range values.
     */
    @Override
    public String getEmailInUseText() {
        switch(languageIndex) {
            case 1:
                return "此电子邮件已被使用";
            case 2:
                return "Tento e-mail se již používá";
            case 4:
                return "Cet e-mail est en cours d'utilisation";
            case 5:
                return "Αυτό το email χρησιμοποιείται";
            case 6:
                return "Þetta netfang er í notkun";
            case 8:
                return "Šis el. pašto adresas yra naudojamas";
            case 10:
                return "Ten adres e-mail jest już używany";
            case 11:
                return "Acest e-mail este utilizat";
            case 13:
                return "Este correo electrónico ya se está utilizando";
            case 14:
                return "Bu e-posta kullanımda";
            default:
                return "This email is in use";
        }
    }

    /**
     * Indices 6, 7 and 12 return text without the trailing ellipsis the other cases end with.
     */
    @Override
    public String getSigningInText() {
        switch(languageIndex) {
            case 0:
                return "Duke u lidhur…";
            case 1:
                return "正在登陆…";
            case 2:
                return "Přihlašování…";
            case 3:
                return "Signing in…";
            case 4:
                return "Connectez-vous…";
            case 5:
                return "Σύνδεση…";
            case 6:
                return "Skrá þig inn";
            case 7:
                return "ផ្ជាប់ចូល";
            case 8:
                return "Registruojama…";
            case 9:
                return "Унших байна…";
            case 10:
                return "Logowanie…";
            case 11:
                return "Se conectează…";
            case 12:
                return "අත්සන් කරන්න";
            case 13:
                return "Iniciando…";
            case 14:
                return "Bağlanıyor…";
            default:
                return "Đang đăng nhập…";
        }
    }

    /**
     * Indices 0 and 7 return the same text as index 3 rather than a translation, and index 6 and 9
     * omit the trailing ellipsis the others carry; callers should not rely on a uniform suffix.
     */
    @Override
    public String getProcessingText() {
        switch(languageIndex) {
            case 0:
                return "Processing…";
            case 1:
                return "处理中…";
            case 2:
                return "Zpracování…";
            case 3:
                return "Processing…";
            case 4:
                return "Traitement…";
            case 5:
                return "Επεξεργασία…";
            case 6:
                return "Í vinnslu";
            case 7:
                return "Processing…";
            case 8:
                return "Apdorojama…";
            case 9:
                return "Унших байна";
            case 10:
                return "Przetwarzanie…";
            case 11:
                return "Se procesează…";
            case 12:
                return "සැකසීම …";
            case 13:
                return "Procesando…";
            case 14:
                return "İşleme…";
            default:
                return "Đang xử lý…";
        }
    }

    @Override
    public String getVehicleClassMismatchText() {
        switch(languageIndex) {
            case 0:
                return "Makina nuk përshtatet me klasin";
            case 1:
                return "车辆不符合级别";
            case 2:
                return "Vozidlo neopdovídá třídě";
            case 3:
                return "Vehicle doesn’t fit class";
            case 4:
                return "Le véhicule ne correspond pas à la classe";
            case 5:
                return "Το όχημα δεν ταιριάζει στην κατηγορία";
            case 6:
                return "Ökutæki passar ekki í flokk";
            case 7:
                return "យានយន្តមិនសមនឹងថ្នាក់";
            case 8:
                return "Transporto priemonė neatitinka klasės";
            case 9:
                return "Ангилалдаа тохирохгүй машин";
            case 10:
                return "Pojazd nie pasuje do klasy";
            case 11:
                return "Vehiculul nu corespunde clasei dorite";
            case 12:
                return "වාහනය නොගැලපේ";
            case 13:
                return "El vehículo no se ajusta a la clase";
            case 14:
                return "Araç sınıfa uyumlu değil";
            default:
                return "Xe không phù hợp với phân loại";
        }
    }

    /**
     * Most indices share one short unit through grouped labels: 2 to 4, 6 to 8, 10 and 11, 13 and
     * 14 each fall through to a common return. Only 1, 5, 9 and 12 and the default differ, so
     * changing a grouped return affects every label above it. For example, editing the return
     * under case 4 changes the unit for indices 2, 3 and 4 together.
     */
    @Override
    public String secondsShortUnit() {
        switch(languageIndex) {
            case 0:
                return "s";
            case 1:
                return "秒";
            case 2:
            case 3:
            case 4:
                return "s";
            case 5:
                return "δ";
            case 6:
            case 7:
            case 8:
                return "s";
            case 9:
                return "с";
            case 10:
            case 11:
                return "s";
            case 12:
                return "ත";
            case 13:
            case 14:
                return "s";
            default:
                return "g";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 have no case and get the default text, the same gap pattern as the
     * open-sided truck getter.
     */
    @Override
    public String getGarbageTruckText() {
        switch(languageIndex) {
            case 1:
                return "垃圾车";
            case 2:
                return "Popelářské auto";
            case 4:
                return "Camion poubelles";
            case 5:
                return "Σκουπιδιάρικο";
            case 6:
                return "Sorphirðubíll";
            case 8:
                return "Šiukšliavežis";
            case 10:
                return "Śmieciarka";
            case 11:
                return "Camion de gunoi";
            case 13:
                return "Camión de la basura";
            case 14:
                return "Çöp kamyonu";
            default:
                return "Garbage truck";
        }
    }

    @Override
    public String getWifiPromptText() {
        switch(languageIndex) {
            case 0:
                return "Ndizni WIFI";
            case 1:
                return "开启Wifi";
            case 2:
                return "Zapnout wi-fi";
            case 3:
                return "Turn on Wifi";
            case 4:
                return "Activez le Wifi";
            case 5:
                return "Ανοίξτε το Wi Fi";
            case 6:
                return "Kveiktu á wifi";
            case 7:
                return "បើក វ៉ាយ ហ្វាយ";
            case 8:
                return "Įjungti „WiFi“";
            case 9:
                return "WiFi аа асаах";
            case 10:
                return "Włącz Wifi";
            case 11:
                return "Activați Wi-Fi";
            case 12:
                return "Wi Fi ක්\u200dරියත්මක කරන්න";
            case 13:
                return "Activar Wifi";
            case 14:
                // Ends with a period unlike the other cases, as in the index 14 update text.
                return "Wifi açınız.";
            default:
                return "Bật Wifi";
        }
    }

    @Override
    public String getCustomerCancelText() {
        switch(languageIndex) {
            case 0:
                return "Klienti kërkoi të anullojë";
            case 1:
                return "客户要求取消";
            case 2:
                return "Zákazník požádal o zrušení";
            case 3:
                return "Customer asked to cancel";
            case 4:
                return "Le client a demandé d'annuler";
            case 5:
                return "Ο πελάτης ζήτησε ακύρωση";
            case 6:
                return "Viðskiptavinur bað um að hætta við";
            case 7:
                return "អតិថិជនបានស្នើសុំលុបចោល";
            case 8:
                return "Klientas paprašė atšaukti";
            case 9:
                return "Хэрэглэгч цуцалсан";
            case 10:
                return "Klient poprosił o anulowanie";
            case 11:
                return "Clientul a solicitat anularea";
            case 12:
                return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
            case 13:
                return "El cliente solicitó la cancelación";
            case 14:
                return "Müşteri iptal etmek istedi";
            default:
                return "Khách hàng đã yêu cầu hủy bỏ";
        }
    }

	@Override
	public String getCategoryName() {
		// Every getter follows this pattern. The default branch takes every value outside 0 to 14,
		// including negative ones, so no index ever produces null or an exception. An out-of-range
		// index quietly shows the default-language text.
		switch (language) {
			case 0: return "njeri duarart\u00eb";
			case 1: return "\u6742\u52a1\u5de5";
			case 2: return "\u00dadr\u017eb\u00e1\u0159";
			case 3: return "Handyman";
			case 4: return "Bricoleur";
			case 5: return "\u03a4\u03b5\u03c7\u03bd\u03af\u03c4\u03b7\u03c2";
			case 6: return "\u00fe\u00fasund\u00fejalasmi\u00f0ur";
			case 7: return "Handyman";
			case 8: return "Meistrams";
			case 9: return "\u041c\u0443\u0436\u0430\u0430\u043d";
			case 10: return "Majsterkowicz";
			case 11: return "Meseria\u0219";
			case 12: return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
			case 13: return "Mantenimiento";
			case 14: return "G\u00f6revli";
			// The default branch is the last language in the set. To add a language, give it an
			// explicit case number in every getter, not just this one, or it will share the
			// fallback text in some places.
			default: return "Th\u1ee3 s\u1eeda ch\u1eefa";
		}
	}

	/**
	 * This is the longer of the two "don't cancel" labels, with a "no" prefix. It sits beside
	 * getDontCancelLabel, so keep the two methods' wording aligned for each language.
	 */
	@Override
	public String getCancelNoLabel() {
		switch (language) {
			case 0: return "Jo, mos e anulloni";
			case 1: return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
			case 2: return "Ne, neru\u0161it";
			case 3: return "No, do not cancel";
			case 4: return "Non, ne pas annuler";
			case 5: return "\u038c\u03c7\u03b9, \u03bc\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
			case 6: return "Nei,ekki h\u00e6tta vi\u00f0";
			case 7: return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
			case 8: return "Ne, neat\u0161aukti.";
			case 9: return "\u0411\u043e\u043b\u0438\u0445";
			case 10: return "Nie, nie anuluj";
			case 11: return "Nu, nu anula\u021bi";
			case 12: return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
			case 13: return "No, no cancelar orden";
			case 14: return "Hay\u0131r, talebi iptal etme";
			default: return "Kh\u00f4ng, kh\u00f4ng h\u1ee7y \u0111\u01a1n h\u00e0ng";
		}
	}

	@Override
	public String getChangedMindReason() {
		switch (language) {
			case 0: return "Ndryshova mendjen time";
			case 1: return "\u6539\u53d8\u8ba1\u5212";
			case 2: return "Rozmyslel jsem si to";
			case 3: return "Changed my mind";
			case 4: return "J\u2019ai chang\u00e9 d\u2019avis";
			case 5: return "\u0386\u03bb\u03bb\u03b1\u03be\u03b1 \u03b3\u03bd\u03ce\u03bc\u03b7";
			case 6: return "Skipt um sko\u00f0un";
			case 7: return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
			case 8: return "Pasikeit\u0117 planai";
			case 9: return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
			case 10: return "Zmieni\u0142em zdanie";
			case 11: return "M-am r\u0103zg\u00e2ndit";
			case 12: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
			case 13: return "Cambi\u00e9 de opinion";
			case 14: return "Fikrimi de\u011fi\u015ftirdim";
			default: return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
		}
	}

	/**
	 * Each message holds an embedded newline between the error sentence and the instruction. The
	 * view that shows it must allow more than one line, or the second sentence is cut off.
	 */
	@Override
	public String getInvalidPhoneMessage() {
		switch (language) {
			case 0: return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar.";
			case 1: return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801";
			case 2: return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu.";
			case 3: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
			case 4: return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
			case 5: return "\u039f \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b1\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c3\u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c4\u03bf\u03c5 \u03bc\u03bf\u03c1\u03c6\u03ae.";
			case 6: return "Skr\u00e1ning s\u00edma n\u00famers ekki i lagi.\nVinsamlega skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer \u00ed landsk\u00f3\u00f0a formi";
			case 7: return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
			case 8: return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu.";
			case 9: return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
			case 10: return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
			case 11: return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
			case 12: return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 13: return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
			case 14: return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
			default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
		}
	}

	/**
	 * This returns only a unit label, with no conversion. Most cases return "mi", so the distance
	 * shown next to it must already be in miles, whatever the language.
	 */
	@Override
	public String imperialLongUnit() {
		switch (language) {
			case 0: return "mi";
			case 1: return "\u82f1\u91cc";
			case 2: return "mi";
			case 3: return "mi";
			case 4: return "mi";
			case 5: return "\u039c\u03bb";
			case 6: return "mi";
			case 7: return "mi";
			case 8: return "my.";
			case 9: return "mi";
			case 10: return "mi";
			case 11: return "mi";
			case 12: return "\u0db8\u0dd2";
			case 13: return "mi";
			case 14: return "mil";
			default: return "d\u1eb7m";
		}
	}

	/**
	 * This short label sits apart from getCancelNoLabel. Changing the wording in one does not
	 * change the other.
	 */
	@Override
	public String getDontCancelLabel() {
		switch (language) {
			case 0: return "Mos anullo";
			case 1: return "\u4e0d\u8981\u53d6\u6d88";
			case 2: return "Neru\u0161it";
			case 3: return "Don't cancel";
			case 4: return "Ne pas annuler";
			case 5: return "\u039c\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
			case 6: return "Ekki afpanta";
			case 7: return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
			case 8: return "Neat\u0161aukti";
			case 9: return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
			case 10: return "Zrezygnuj z anulowania";
			case 11: return "Nu anula\u021bi";
			case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "No cancelar";
			case 14: return "Devam";
			default: return "Kh\u00f4ng h\u1ee7y";
		}
	}

	/**
	 * The term "3D" stays in Latin characters in every language, so keep it unchanged when editing
	 * these translations.
	 */
	@Override
	public String getUnsupportedCardMessage() {
		switch (language) {
			case 0: return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment.";
			case 1: return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
			case 2: return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm.";
			case 3: return "Sorry, we don't support cards with 3D secure verification at the moment.";
			case 4: return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
			case 5: return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
			case 6: return "Fyrirgef\u00f0u,vi\u00f0 t\u00f6kum ekki 3D leynin\u00famer sta\u00f0festingu eins og er";
			case 7: return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
			case 8: return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
			case 9: return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
			case 10: return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
			case 11: return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
			case 12: return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
			case 13: return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
			case 14: return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
			default: return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
		}
	}

	@Override
	public String getDownloadAppLabel() {
		switch (language) {
			case 0: return "Shkarkoni aplikacionin e ri";
			case 1: return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
			case 2: return "St\u00e1hnout novou aplikaci";
			case 3: return "Download new app";
			case 4: return "T\u00e9l\u00e9charger la nouvelle appli";
			case 5: return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
			case 6: return "Hla\u00f0a n\u00fdju forriti";
			case 7: return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
			case 8: return "Atsisi\u0173skite nauj\u0105 program\u0105";
			case 9: return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
			case 10: return "Pobierz now\u0105 aplikacj\u0119";
			case 11: return "Desc\u0103rca\u021bi noua aplica\u021bie";
			case 12: return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Descargar nueva aplicaci\u00f3n";
			case 14: return "Yeni aplikasoynu y\u00fckle";
			default: return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
		}
	}

    /**
     * Variant is only read here and never range-checked. Any value outside the explicit cases,
     * including negatives and values above 14, falls into each method's default branch.
     */
    public final int variant;

    @Override
    public String remoteDisconnectPrompt() {
        // Cases 0 through 14 are all listed here, so only variants outside that range reach the
        // default, and it returns a non-English string rather than the English one.
        switch (variant) {
            case 0: return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
            case 1: return "远程连接已断开。需要重新连接吗？";
            case 2: return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
            case 3: return "You've been remotely disconnected. Would you like to reconnect?";
            case 4: return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
            case 5: return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
            case 6: return "Þú hefur verið skráður út. Viltu ská þig aftur";
            case 7: return "អ្នកត្រូវបានកាត់ផ្តាច់ពីប្រព័ន្ធពីចំងាយ។ តើលោកអ្នកចង់ភ្ជាប់ឡើងវិញ?";
            case 8: return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
            case 9: return "Дахин холбогдох уу?";
            case 10: return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
            case 11: return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
            case 12: return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
            case 13: return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
            case 14: return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
            // This default is the translation for every unlisted variant, not an English fallback.
            // Adding a new variant without adding a case here gives it this text.
            default: return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
        }
    }

    @Override
    public String acknowledgeLabel() {
        // Only some variants are listed here, and the rest share the English default. For example,
        // variant 0 gets a translated disconnect prompt but "Got it" as its acknowledgement label,
        // and variants 3, 7, 9 and 12 behave the same way.
        switch (variant) {
            case 1: return "知道了";
            case 2: return "Rozumím!";
            case 4: return "Compris";
            case 5: return "Το κατάλαβα";
            case 6: return "Skilið";
            case 8: return "Supratau";
            case 10: return "Rozumiem";
            case 11: return "Am înțeles";
            case 13: return "Entendido";
            case 14: return "Anladım";
            default: return "Got it";
        }
    }

    @Override
    public String incorrectCodeError() {
        switch (variant) {
            // Variants 0, 3 and 7 return the same English sentence here, even though variants 0
            // and 7 have their own languages in other methods. Changing the English wording means
            // editing all three lines.
            case 0: return "Error! The code is incorrect.";
            case 1: return "错误！代码不正确。";
            case 2: return "Chyba! Tento kód je nesprávný.";
            case 3: return "Error! The code is incorrect.";
            case 4: return "Erreur! Le code est incorrect";
            case 5: return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
            case 6: return "Villa!Þessi kóði er rangur";
            case 7: return "Error! The code is incorrect.";
            case 8: return "Klaida! Kodas neteisingas.";
            case 9: return "Код буруу";
            case 10: return "Błąd! Kod jest niepoprawny.";
            case 11: return "Eroare! Codul este incorect.";
            case 12: return "දෝෂයකි! code එක වැරදියි.";
            case 13: return "¡Error! El código es incorrecto.";
            case 14: return "Hata! Kod hatalı.";
            default: return "Lỗi! Mã số không chính xác.";
        }
    }

    @Override
    public String appConfigErrorMessage() {
        // Variants 0, 3 and 8 share the update advice wording pattern, but variant 0 is the
        // English text here. The variant 7 line is written as unicode escapes instead of literal
        // characters, so the text must be edited as escape sequences to keep the same string.
        switch (variant) {
            case 0: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 1: return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
            case 2: return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
            case 3: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
            case 4: return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
            case 5: return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
            case 6: return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu.";
            case 7: return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
            case 8: return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
            case 9: return "Аппликэйшнаа шинэчилнэ үү";
            case 10: return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
            case 11: return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
            case 12: return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
            case 13: return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
            case 14: return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
            default: return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
        }    }

    @Override
    public String cityLabel() {
        // Like the acknowledgement label, this covers only variants 1, 2, 4, 5, 6, 8, 10, 11, 13
        // and 14. Every other variant, including 0, 7, 9 and 12, reads "City".
        switch (variant) {
            case 1: return "城市";
            case 2: return "Město";
            case 4: return "Ville";
            case 5: return "Πόλη";
            case 6: return "Borg";
            case 8: return "Miestas";
            case 10: return "Miasto";
            case 11: return "Oraș";
            case 13: return "Ciudad";
            case 14: return "Şehir";
            default: return "City";
        }
    }

    @Override
    public String notAuthorizedMessage() {
        // This has the same subset of cases as cityLabel, so the variants that are left out get
        // the English default here as well.
        switch (variant) {
            case 1: return "您未获授权";
            case 2: return "Nemáte povolení";
            case 4: return "Vous n'êtes pas autorisé";
            case 5: return "Δεν είστε εξουσιοδοτημένος";
            case 6: return "Þú hefur ekki heimild";
            case 8: return "Nesate autorizuoti";
            case 10: return "Nie masz uprawnień";
            case 11: return "Nu sunteți autorizat";
            case 13: return "No tiene autorización";
            case 14: return "Yetkili değilsiniz";
            default: return "You are not authorized";
        }
    }


    @Override
    public String industrialTowTruckLabel() {
        // Variants 3 and 7 both return the English label. Any variant outside 0 to 14 returns the
        // default-branch text.
        switch (variant) {
            case 0: return "Karrotrec industrial";
            case 1: return "工业用拖车";
            case 2: return "Průmyslové tažné vozidlo";
            case 3: return "Industrial tow truck";
            case 4: return "Grande dépanneuse";
            case 5: return "Βιομηχανικός γερανός";
            case 6: return "Iðnaðardráttarbíll";
            case 7: return "Industrial tow truck";
            case 8: return "Pramoninis vilkikas transporto priemonėms nuvilkti";
            case 9: return "Машин ачлага";
            case 10: return "Duży samochód pomocy drogowej";
            case 11: return "Camion de remorcare industrial";
            case 12: return "ලොකු ලොරි";
            case 13: return "Camión de remolque Industrial";
            case 14: return "Endüstriyel Çekici";
            default: return "Xe kéo công nghiệp";
        }
    }

    @Override
    public String downloadNewAppMessage() {
        // All variants from 0 to 14 are listed here, so the default again applies only to
        // out-of-range values, and it returns the same language as the other full-coverage
        // methods.
        switch (variant) {
            case 0: return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
            case 1: return "请下载新应用以获得更好体验";
            case 2: return "Prosím stáhněte novou aplikaci pro lepší využití";
            case 3: return "Please download a new app for better experience";
            case 4: return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
            case 5: return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
            case 6: return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu";
            case 7: return "សូមទាញយកកម្មវិធីថ្មីដើម្បីទទួលបានបទពិសោធន៍ល្អប្រសើរ។";
            case 8: return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
            case 9: return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
            case 10: return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
            case 11: return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
            case 12: return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
            case 13: return "Por favor, descarga una nueva aplicación para una mejor experiencia";
            case 14: return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
            default: return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
        }
    }


    @Override
    public String callUsLabel() {
        switch (variant) {
            case 0: return "Na telefononi";
            case 1: return "致电我们";
            case 2: return "Zavolejte nám";
            case 3: return "Call us";
            case 4: return "Appelez-nous";
            case 5: return "Καλέστε μας";
            case 6: return "Hringdu í okkur";
            case 7: return "ទូរស័ព្ទមកយើង";
            case 8: return "Paskambinkite mums";
            case 9: return "Бидэнтэй холбогдоорой";
            case 10: return "Zadzwoń do nas";
            case 11: return "Sunați-ne";
            case 12: return "අප අමතන්න";
            case 13: return "Llamanos";
            case 14: return "Bizi arayınız";
            default: return "Gọi cho chúng tôi";
        }
    }

    @Override
    public String disconnectedStatus() {
        // This is a full-coverage method like remoteDisconnectPrompt. Keep its cases in step with
        // that method so a disconnected status and the reconnect prompt appear in the same
        // language for a given variant.
        switch (variant) {
            case 0: return "I shkëputur";
            case 1: return "已断开链接";
            case 2: return "Odpojeno";
            case 3: return "Disconnected";
            case 4: return "Déconnecté";
            case 5: return "Αποσυνδεδεμένος";
            case 6: return "Rofnaði";
            case 7: return "ដាច់ពីប្រព័ន្ធ";
            case 8: return "Atjungta";
            case 9: return "Системээс салсан";
            case 10: return "Odłączono";
            case 11: return "Deconectat";
            case 12: return "විසන්ධි කර ඇත";
            case 13: return "Desconectado";
            case 14: return "Çevrimdışı";
            default: return "Đã ngắt kết nối";
        }
    }

// Returns the localized UI strings for the language chosen by its index.
// Each method switches on that index and returns its text.
    /**
     * Indices 0 to 14 each return their own text, and every other index gets the default text. A
     * new language needs a case in every getter below, or it silently gets the default string.
     */
    @Override
    public String getContactLabel() {
        // The same index-to-text layout repeats in each getter below. Keep case numbers consistent
        // across getters so one index always means one language.
        switch (language) {
            case 0:
                return "Na kontakto";
            case 1:
                return "\u8054\u7cfb";
            case 2:
                return "Kontaktujte n\u00e1s";
            case 3:
                return "Get in touch";
            case 4:
                return "Contactez-nous";
            case 5:
                return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6:
                return "Hafa samband";
            case 7:
                return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 8:
                return "Susisiekite";
            case 9:
                return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 10:
                return "Skontaktuj si\u0119";
            case 11:
                return "Contact";
            case 12:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
            case 13:
                return "Contactos";
            case 14:
                return "\u0130rtibata ge\u00e7iniz";
            default:
                return "Gi\u1eef li\u00ean l\u1ea1c";
        }
    }

    /**
     * Returns a fixed prompt string for the storage permission. It only supplies the text, and
     * nothing here requests or checks the permission.
     */
    @Override
    public String getStoragePermissionLabel() {
        switch (language) {
            case 0:
                return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon";
            case 1:
                return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a";
            case 2:
                return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu";
            case 3:
                return "Allow app to save data on the phone";
            case 4:
                return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
            case 5:
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf";
            case 6:
                return "Leyfa forriti a\u00f0 vista g\u00f6gn \u00e1 s\u00edmanum";
            case 7:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
            case 8:
                return "Leisti programai i\u0161saugoti duomenis telefone";
            case 9:
                return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 10:
                return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 11:
                return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon";
            case 12:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 13:
                return "Permitir que los datos se guarden en el tel\u00e9fono";
            case 14:
                return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
            default:
                return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i";
        }
    }

    /**
     * Returns the label for a contact initiated by the user. Same index rules as getContactLabel:
     * indices outside 0 to 14 get the default text.
     */
    @Override
    public String getContactFromUserLabel() {
        switch (language) {
            case 0:
                return "Kontaktoni nga p\u00ebrdoruesi";
            case 1:
                return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb";
            case 2:
                return "Kontakt od u\u017eivatele";
            case 3:
                return "Contact from user";
            case 4:
                return "Contact de l'utilisateur";
            case 5:
                return "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7";
            case 6:
                return "Sambannd fr\u00e1 notanda";
            case 7:
                return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
            case 8:
                return "Susisiekti naudojant naudotoj\u0105";
            case 9:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 10:
                return "Wiadomo\u015b\u0107 od u\u017cytkownika";
            case 11:
                return "Informa\u021biile de contact ale utilizatorului";
            case 12:
                return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
            case 13:
                return "Contactar de parte de";
            case 14:
                return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
            default:
                return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng";

        }
    }

    /**
     * Shown when authentication with Google cannot be reached. Every branch returns a full
     * sentence. The index-3 text asks the user to check the internet connection.
     */
    @Override
    public String getGoogleAuthErrorMessage() {
        switch (language) {
            case 0:
                return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1:
                return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002";
            case 2:
                return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
            case 3:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 4:
                return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";
            case 5:
                return "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03c6\u03b9\u03ba\u03c4\u03ae \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf Google \u03b3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4";
            case 6:
                return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
            case 7:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                // The brand name is wrapped in U+201E and U+201C quotation marks rather than ASCII
                // quotes. Replacing them changes the displayed punctuation, not just the source.
                return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
            case 9:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10:
                return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
            case 11:
                return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
            case 12:
                // This literal contains U+200D (zero-width joiner). Keep it when editing, because
                // dropping it changes how the neighbouring characters are shaped.
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
            case 14:
                return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
            default:
                return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";

        }
    }

    /**
     * Label announcing that an update is available. It is only text, and no version check happens
     * here.
     */
    @Override
    public String getUpdateAvailableText() {
        switch (language) {
            case 0:
                return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm";
            case 1:
                return "\u66f4\u65b0\u53ef\u7528";
            case 2:
                return "Aktualizace k dispozici";
            case 3:
                return "Update available";
            case 4:
                return "Mise \u00e0 jour disponible";
            case 5:
                return "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "N\u00fd uppf\u00e6rsla";
            case 7:
                return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
            case 8:
                return "Pasiekiamas naujinys";
            case 9:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
            case 10:
                return "Dost\u0119pna aktualizacja";
            case 11:
                return "Actualizare disponibil\u0103";
            case 12:
                return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
            case 13:
                return "Actualizaci\u00f3n disponible";
            case 14:
                return "G\u00fcncelleme var";
            default:
                return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt";

        }
    }


    /**
     * Cases 0, 3, 7, 9 and 12 are absent here, unlike most getters. Those indices get the default
     * "With child seat", the same as any out-of-range index. The default here is English text, not
     * the default-branch text the other getters use.
     */
    @Override
    public String getWithChildSeatLabel() {
        switch (language) {
            case 1:
                return "\u5e26\u513f\u7ae5\u5ea7\u6905";
            case 2:
                return "S d\u011btskou seda\u010dkou";
            case 4:
                return "Avec si\u00e8ge enfant";
            case 5:
                return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 6:
                return "Me\u00f0 barnas\u00e6ti";
            case 8:
                return "Su s\u0117dyne vaikui";
            case 10:
                return "Z fotelikiem dla dziecka";
            case 11:
                return "Cu scaun pentru copil";
            case 13:
                return "Con asiento para ni\u00f1os";
            case 14:
                return "\u00c7ocuk koltu\u011fu ile";
            default:
                return "With child seat";
        }
    }

    /**
     * Message for a failed payment. It is only text; this class holds no payment state.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (language) {
            case 0:
                return "Pagesa d\u00ebshtoi";
            case 1:
                return "\u652f\u4ed8\u5931\u8d25";
            case 2:
                return "Platba selhala";
            case 3:
                return "Failed payment";
            case 4:
                return "Echec paiement";
            case 5:
                return "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
            case 6:
                return "Grei\u00f0slu synja\u00f0";
            case 7:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 8:
                return "Apmok\u0117ti nepavyko";
            case 9:
                return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 10:
                return "Brak \u015brodk\u00f3w";
            case 11:
                return "Plat\u0103 e\u0219uat\u0103";
            case 12:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 13:
                return "Sin fondos";
            case 14:
                return "\u00d6deme ba\u015far\u0131s\u0131z";
            default:
                return "Thanh to\u00e1n kh\u00f4ng th\u00e0nh c\u00f4ng";

        }
    }

    /**
     * Affirmative button label, one per index, with the default text for indices outside 0 to 14.
     */
    @Override
    public String getYesLabel() {
        switch (language) {
            case 0:
                return "Po";
            case 1:
                return "\u662f";
            case 2:
                return "Ano";
            case 3:
                return "Yes";
            case 4:
                return "Oui";
            case 5:
                return "\u039d\u03b1\u03b9";
            case 6:
                return "J\u00e1";
            case 7:
                return "\u1794\u17b6\u1791";
            case 8:
                return "Taip";
            case 9:
                return "\u0422\u0438\u0439\u043c";
            case 10:
                return "Tak";
            case 11:
                return "Da";
            case 12:
                return "\u0d94\u0dc0\u0dca";
            case 13:
                return "Si";
            case 14:
                return "Evet";
            default:
                return "C\u00f3";

        }
    }

    /**
     * Like getChildSeatLabel, this omits cases 0, 3, 7, 9 and 12, so those indices and any
     * out-of-range index get the English default "Exceptional".
     */
    @Override
    public String getExceptionalLabel() {
        switch (language) {
            case 1:
                return "\u5f02\u5e38";
            case 2:
                return "V\u00fdjime\u010dn\u00e9";
            case 4:
                return "Exceptionnel";
            case 5:
                return "\u0395\u03be\u03b1\u03b9\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc\u03c2";
            case 6:
                return "S\u00e9rlvali\u00f0 \u00f6kut\u00e6ki";
            case 8:
                return "Speciali transporto priemon\u0117";
            case 10:
                return "Wyj\u0105tkowy";
            case 11:
                return "Exclusivist";
            case 13:
                return "Excepcional";
            case 14:
                return "\u0130stisnai";
            default:
                return "Exceptional";

        }
    }

    /**
     * Several indices return the same literal "Paratransit": 0, 2 to 4 (grouped by fall-through),
     * 7, 10 and 14. Editing one of those cases changes only that case. Editing the grouped return
     * changes all of 2, 3 and 4 at once.
     */
    @Override
    public String getParatransitLabel() {
        switch (language) {
            case 0:
                return "Paratransit";
            case 1:
                return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
            // No return in cases 2 and 3, so they fall through to case 4's return. Adding a
            // statement here would split the group.
            case 2:
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd \u03b3\u03b9\u03b1 \u0391\u03bc\u0395\u0391";
            case 6:
                return "Ger\u00f0 bifrei\u00f0ar";
            case 7:
                return "Paratransit";
            case 8:
                return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
            case 9:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Paratransit";
            case 11:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            // This literal also contains U+200D. Keep it intact for the same shaping reason.
            case 12:
                return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 13:
                return "Para personas con discapacidad";
            case 14:
                return "Paratransit";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";


        }
    }

    /**
     * Message telling the user their profile was not updated. Like the others, it is pure lookup,
     * with no side effects and no dependence on anything but the index.
     */
    @Override
    public String getProfileNotUpdatedMessage() {
        switch (language) {
            case 0:
                return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar";
            case 1:
                return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
            case 2:
                return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n.";
            case 3:
                return "Your profile wasn't updated.";
            case 4:
                return "Votre profil n'\u00e9tait pas \u00e0 jour.";
            case 5:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf";
            case 6:
                return "Reikningur \u00feinn var ekki uppf\u00e6r\u00f0ur";
            case 7:
                return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
            case 8:
                return "J\u016bs\u0173 profilis neatnaujintas.";
            case 9:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 10:
                return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            case 11:
                return "Profilul dvs. nu a fost actualizat.";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 13:
                return "Su perfil no fue actualizado.";
            case 14:
                return "Profiliniz g\u00fcncellenmedi.";
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";

        }
    }

// Localized UI strings for one language, chosen by the language index.
    @Override
    public String checkInternetHint() {
        // Every index without its own case, including negatives and values above 14, falls to the
        // default branch. That branch is a real translation, so index 15 has no case of its own.
        switch (language) {
            case 0:
                return "Kontrolloni lidhjen me internetin";
            case 1:
                return "\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5";
            case 2:
                return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed";
            case 3:
                return "Check your internet connection.";
            case 4:
                return "V\u00e9rifiez votre connexion internet.";
            case 5:
                return "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2.";
            case 6:
                return "Ath net tengingu \u00fe\u00edna.";
            case 7:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "Patikrinkite interneto ry\u0161\u012f.";
            case 9:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10:
                return "Sprawd\u017a po\u0142\u0105czenie z Internetem.";
            case 11:
                return "Verifica\u021bi conexiunea la internet.";
            case 12:
                return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Verifique su conexi\u00f3n de datos.";
            case 14:
                return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
            // The default doubles as the text for index 15 and for any out-of-range index. Adding
            // a language at 15 or above means adding an explicit case first, or that language gets
            // this text.
            default:
                return "Ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
        }
    }

    /**
     * Covers indices 0 to 14 explicitly, like checkInternetHint, so the same out-of-range rule
     * applies.
     */
    @Override
    public String invalidPhoneHint() {
        // Case labels must stay aligned with the indices used in every other getter. Index 3 here
        // is the English text, the same as in the other fully covered getters.
        switch (language) {
            case 0:
                return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni";
            case 1:
                return "\u8bf7\u8f93\u5165\u6709\u6548\u8054\u7edc\u53f7\u7801";
            case 2:
                return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo";
            case 3:
                return "Please enter a valid contact phone number.";
            case 4:
                return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
            case 5:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2.";
            case 6:
                return "Vinsamlegast skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer";
            case 7:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 8:
                return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
            case 9:
                return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10:
                return "Prosz\u0119, podaj poprawny numer telefonu";
            case 11:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid.";
            case 12:
                return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Por favor ingrese un n\u00famero v\u00e1lido";
            case 14:
                return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
            // Reached for index 15 and for any index outside 0 to 14.
            default:
                return "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 have cases and the default serves the rest.
     */
    @Override
    public String goToLocationServices() {
        switch (language) {
            case 0:
                return "Shkoni tek sh\u00ebrbimet e vendodhjes";
            case 1:
                return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
            case 2:
                return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
            case 3:
                return "Go to location services";
            case 4:
                return "Acc\u00e9dez aux services de localisation";
            case 5:
                return "\u03a0\u03b7\u03b3\u03b1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2";
            case 6:
                return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
            case 7:
                return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 8:
                return "Eiti \u012f buvimo vietos nustatymo paslaugas";
            case 9:
                return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            case 10:
                return "Przejd\u017a do us\u0142ug lokalizacyjnych";
            case 11:
                return "Merge\u021bi la serviciile de localizare";
            case 12:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
            case 13:
                return "Abrir Ajustes";
            case 14:
                return "Konum servislerine gidiniz.";
            // Index 15 and out-of-range indices land here, not on the English text at case 3.
            default:
                return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
        }
    }

    /**
     * Partially covered getter: only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have cases.
     * Indices 0, 3, 7, 9, 12, 15 and any out-of-range value get the English default. Here the
     * default is English, unlike in the fully covered getters.
     */
    @Override
    public String tax() {
        // Adding a case for a currently missing index, for example 7, moves that language off the
        // English fallback without affecting the others.
        switch (language) {
            case 1:
                return "\u7a0e\u8d39";
            case 2:
                return "Da\u0148";
            case 4:
                return "Taxe";
            case 5:
                return "\u03a6\u03cc\u03c1\u03bf\u03c2";
            case 6:
                return "Skattur";
            case 8:
                return "Mokestis";
            case 10:
                return "Podatek";
            case 11:
                return "Impozit";
            case 13:
                return "Impuesto";
            case 14:
                return "Vergi";
            // The English text also serves index 3, which has no case of its own in this getter.
            default:
                return "Tax";
        }
    }

    /**
     * Same partial index set as tax(): indices 0, 3, 7, 9, 12 and 15 show this English message.
     */
    @Override
    public String ordersSuspended() {
        switch (language) {
            case 1:
                return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji.";
            case 4:
                return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
            case 5:
                return "\u0391\u03bd\u03b1\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Pantanir \u00f3virkar. Reyndu aftur seinna.";
            case 8:
                return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
            case 10:
                return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 11:
                return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 13:
                return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 14:
                return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            // Shared English fallback for every index without a case, including index 3.
            default:
                return "Orders suspended. Try again later.";
        }
    }

    /**
     * Partial coverage, the same as tax(). Indices 0, 7, 9, 12 and 15 see the English label
     * "Country".
     */
    @Override
    public String country() {
        switch (language) {
            case 1:
                return "\u56fd\u5bb6/\u5730\u533a";
            case 2:
                return "Zem\u011b";
            case 4:
                return "Pays";
            case 5:
                return "\u03a7\u03ce\u03c1\u03b1";
            case 6:
                return "Land";
            case 8:
                return "\u0160alis";
            case 10:
                return "Pa\u0144stwo";
            case 11:
                return "\u021aar\u0103";
            case 13:
                return "Pa\u00eds";
            case 14:
                return "\u00dclke";
            // Also the result for negative or oversized indices, so this getter never fails on a
            // bad index.
            default:
                return "Country";
        }
    }

    /**
     * Partially covered getter. Any index outside the listed cases yields the English "Bike
     * courier".
     */
    @Override
    public String bikeCourier() {
        switch (language) {
            case 1:
                return "\u81ea\u884c\u8f66\u5feb\u9012";
            case 2:
                return "Kur\u00fdr na kole";
            case 4:
                return "Coursier \u00e0 v\u00e9lo";
            case 5:
                return "\u039a\u03bf\u03cd\u03c1\u03b9\u03b5\u03c1 \u03bc\u03b5 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03bf";
            case 6:
                return "Hj\u00f3lasendill";
            case 8:
                return "Dvira\u010di\u0173 kurjeris";
            case 10:
                return "Kurier rowerowy";
            case 11:
                return "Curier pe biciclet\u0103";
            case 13:
                return "Mensajero en bicicleta";
            case 14:
                return "Bisikletli kurye";
            // English fallback for indices 0, 3, 7, 9, 12, 15 and out-of-range values.
            default:
                return "Bike courier";
        }
    }

    /**
     * Partial coverage like tax(). The English fallback includes the comma after "Please", and
     * every index without a case shows that exact text.
     */
    @Override
    public String cancelPaymentFailed() {
        switch (language) {
            case 1:
                return "\u65e0\u6cd5\u53d6\u6d88\u4ed8\u6b3e\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 2:
                return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
            case 4:
                return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
            case 5:
                return "\u0391\u03b4\u03cd\u03bd\u03b1\u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 6:
                return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
            case 8:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
            case 10:
                return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
            // Reached by index 3 and by every other index lacking a case.
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 each have a case. The default is the translation for
     * index 15 and anything out of range, not English.
     */
    @Override
    public String fakeOrder() {
        switch (language) {
            case 0:
                return "Porosi e rreme";
            case 1:
                return "\u865a\u5047\u8ba2\u5355";
            case 2:
                return "Fale\u0161n\u00e1 objedn\u00e1vka";
            case 3:
                return "Fake order";
            case 4:
                return "Commande fausse";
            case 5:
                return "\u03a8\u03b5\u03cd\u03c4\u03b9\u03ba\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 6:
                return "F\u00f6lsk p\u00f6nntun";
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
            case 8:
                return "Melagingas u\u017esakymas";
            case 9:
                return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 10:
                return "Fa\u0142szywe zam\u00f3wienie";
            case 11:
                return "Comand\u0103 fals\u0103";
            case 12:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 13:
                return "Orden falsa";
            case 14:
                return "Sahte sipari\u015f";
            // Not English. The English text sits at case 3, so an unknown index does not fall back
            // to English here.
            default:
                return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
        }
    }

    /**
     * Fully covered getter. Several indices share the literal "Autobus", and indices 3 and 13
     * share "Bus". Each still needs its own case because a missing one would fall to the default,
     * not to English.
     */
    @Override
    public String bus() {
        switch (language) {
            case 0:
                return "Autobus";
            case 1:
                return "\u5df4\u58eb";
            case 2:
                return "Autobus";
            case 3:
                return "Bus";
            case 4:
                return "Autobus";
            case 5:
                return "\u039b\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 6:
                return "R\u00fata";
            case 7:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
            case 8:
                return "Autobusas";
            case 9:
                return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
            case 10:
                return "Autobus";
            case 11:
                return "Autobuz";
            case 12:
                return "\u0db6\u0dc3\u0dca";
            case 13:
                return "Bus";
            case 14:
                return "Otob\u00fcs";
            // Index 15 and out-of-range indices land here.
            default:
                return "Xe bu\u00fdt";
        }
    }

    /**
     * Partial coverage like tax(). Indices 0, 3, 7, 9, 12, 15 and out-of-range values get
     * "Transaction fee".
     */
    @Override
    public String transactionFee() {
        switch (language) {
            case 1:
                return "\u4ea4\u6613\u8d39\u7528";
            case 2:
                return "Poplatek za transakci";
            case 4:
                return "Frais de transaction";
            case 5:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2";
            case 6:
                return "F\u00e6rslukostna\u00f0ur";
            case 8:
                return "Operacijos mokestis";
            case 10:
                return "Op\u0142ata transakcyjna";
            case 11:
                return "Taxa de tranzac\u021bie";
            case 13:
                return "Costo por transacci\u00f3n";
            case 14:
                return "\u0130\u015flem \u00fccreti";
            // English fallback shared by every index without a case.
            default:
                return "Transaction fee";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 have cases, and the default is a translation rather
     * than English.
     */
    @Override
    public String undefined() {
        switch (language) {
            case 0:
                return "Pap\u00ebrcaktuar";
            case 1:
                return "\u672a\u5b9a\u4e49";
            case 2:
                return "Neur\u010deno";
            case 3:
                return "Undefined";
            case 4:
                return "Ind\u00e9fini";
            case 5:
                return "\u039c\u03b7 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf";
            case 6:
                return "Ekki vita\u00f0";
            case 7:
                return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
            case 8:
                return "Neapibr\u0117\u017eta";
            case 9:
                return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
            case 10:
                return "Niezdefiniowana";
            case 11:
                return "Nedefinit";
            case 12:
                return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
            case 13:
                return "Indefinido";
            case 14:
                return "Tan\u0131mlanmam\u0131\u015f";
            // Serves index 15 and any out-of-range index. English is only returned for index 3.
            default:
                return "Kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
        }
    }

    /**
     * Partial coverage like tax(). Indices 0, 3, 7, 9, 12 and 15 show the English message.
     */
    @Override
    public String tooManyEmailAttempts() {
        switch (language) {
            case 1:
                return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 4:
                return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
            case 5:
                return "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 email. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa netfang. Reyndu aftur s\u00ed\u00f0ar.";
            case 8:
                return "Per daug bandym\u0173 patvirtinti el. pa\u0161tu. Bandykite dar kart\u0105 v\u0117liau.";
            case 10:
                return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 11:
                return "Prea multe \u00eencerc\u0103ri de verificare prin e-mail. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 13:
                return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 14:
                return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
            // English fallback, including the comma after "Please", for every index without a
            // case.
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    /**
     * Partial coverage like tax(). Every index not listed returns "Small cargo van".
     */
    @Override
    public String smallCargoVan() {
        switch (language) {
            case 1:
                return "\u5c0f\u578b\u8d27\u8f66";
            case 2:
                return "Mal\u00e1 dod\u00e1vka";
            case 4:
                return "Petite fourgonnette";
            case 5:
                return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
            case 6:
                return "L\u00edtill sendib\u00edll";
            case 8:
                return "Ma\u017eas krovininis furgonas";
            case 10:
                return "Ma\u0142y samoch\u00f3d dostawczy";
            case 11:
                return "Dub\u0103 mic\u0103 de marf\u0103";
            case 13:
                return "Furgoneta de carga peque\u00f1a";
            case 14:
                return "K\u00fc\u00e7\u00fck kargo kamyoneti";
            // English fallback for indices 0, 3, 7, 9, 12, 15 and out-of-range values.
            default:
                return "Small cargo van";
        }
    }

    @Override
    public String refuelingLabel() {
        // Indexes 0, 3, 7, 9 and 12 have no case here, so they get the fallback after the switch.
        // Switches in this class do not all list the same indexes, so check each method's cases
        // before relying on a given index.
        switch (language) {
            case 1: return "\u52a0\u6cb9";
            case 2: return "Tankov\u00e1n\u00ed";
            case 4: return "Ravitaillement";
            case 5: return "\u0391\u03bd\u03b5\u03c6\u03bf\u03b4\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c5\u03c3\u03af\u03bc\u03c9\u03bd";
            case 6: return "\u00c1fylling eldsneytis";
            case 8: return "Degal\u0173 papildymas";
            case 10: return "Tankowanie";
            case 11: return "Realimentare";
            case 13: return "Repostaje";
            case 14: return "Yak\u0131t ikmali";
        }
        // Reached for every index not listed above. The fallbacks differ: here and in some other
        // methods the fallback is the text index 3 gets elsewhere, while methods that list case 3
        // return a different text in this position. A new language index therefore does not get
        // the same fallback language from every method.
        return "Refueling";
    }

    @Override
    public String luxuryLabel() {
        // Every index from 0 to 14 is listed here, so this fallback only applies to values outside
        // that range.
        switch (language) {
            case 0: return "Luks";
            case 1: return "\u8c6a\u534e";
            case 2: return "Luxusn\u00ed";
            case 3: return "Luxury";
            // Indexes 4 and 10 return the same string; such repeats across indexes are expected
            // and need no merging.
            case 4: return "VIP";
            case 5: return "\u03a0\u03bf\u03bb\u03c5\u03c4\u03b5\u03bb\u03ad\u03c2";
            case 6: return "L\u00faxus b\u00edll";
            case 7: return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
            case 8: return "Prabangi";
            case 9: return "\u041b\u044e\u043a\u0441";
            case 10: return "VIP";
            case 11: return "Premium";
            case 12: return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Premium";
            case 14: return "L\u00fcks";
        }
        return "Sang tr\u1ecdng";
    }

    @Override
    public String smallTowTruckLabel() {
        // Lists all indexes 0 to 14, and index 7 gets the same text as index 3.
        switch (language) {
            case 0: return "Karrotrec i vog\u00ebl";
            case 1: return "\u5c0f\u578b\u62d6\u8f66";
            case 2: return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
            case 3: return "Small tow truck";
            case 4: return "Petit camion de remorquage";
            case 5: return "\u039c\u03b9\u03ba\u03c1\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 6: return "L\u00edtill dr\u00e1ttarb\u00edll";
            case 7: return "Small tow truck";
            case 8: return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti";
            case 9: return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 10: return "Ma\u0142y samoch\u00f3d pomocy drogowej";
            case 11: return "Camion de remorcare mic";
            case 12: return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 13: return "Cami\u00f3n de remolque peque\u00f1o";
            case 14: return "K\u00fc\u00e7\u00fck \u00e7ekici";
        }
        return "Xe k\u00e9o nh\u1ecf";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        switch (language) {
            case 0: return "Ambulanc\u00eb jo-emergjente";
            case 1: return "\u975e\u7d27\u6025\u6551\u62a4\u8f66";
            case 2: return "Ambulance";
            case 3: return "Non-emergency ambulance";
            case 4: return "Ambulance non urgente";
            case 5: return "\u0391\u03c3\u03b8\u03b5\u03bd\u03bf\u03c6\u03cc\u03c1\u03bf";
            case 6: return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
            case 7: return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
            case 8: return "Greitoji pagalba";
            case 9: return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
            case 10: return "Ambulans";
            case 11: return "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
            case 12: return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Ambulancia";
            case 14: return "Hasta nakil amb\u00fclans\u0131";
        }
        return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
    }

    @Override
    public String pickupTruckLabel() {
        // Indexes 0, 3, 7 and 9 have no case here and get the fallback.
        switch (language) {
            case 1: return "\u5c0f\u5361\u8f66";
            case 2: return "Pickup";
            case 4: return "Camionnette";
            case 5: return "\u0397\u03bc\u03b9\u03c6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc";
            case 6: return "Pallb\u00edll";
            case 8: return "Pikapas";
            case 10: return "Pickup";
            case 11: return "Camionet\u0103";
            case 12: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 13: return "Camioneta Pickup";
            case 14: return "Kamyonet";
        }
        return "Pickup truck";
    }

    @Override
    public String airConditioningLabel() {
        switch (language) {
            case 0: return "Aj\u00ebr i kondicionuar";
            case 1: return "\u7a7a\u8c03";
            case 2: return "Klimatizace";
            case 3: return "Air conditioning";
            case 4: return "Climatisation";
            case 5: return "\u039a\u03bb\u03b9\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
            case 6: return "Loft k\u00e6ling";
            case 7: return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
            case 8: return "Yra oro kondicionierius";
            case 9: return "Air conditioning";
            case 10: return "Klimatyzacja";
            case 11: return "Aer condi\u021bionat";
            case 12: return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 13: return "Aire acondicionado";
            case 14: return "Klima";
        }
        return "\u0110i\u1ec1u h\u00f2a";
    }

    @Override
    public String airportTransferLabel() {
        // Indexes 0, 3, 7, 9 and 12 have no case here and get the fallback.
        switch (language) {
            case 1: return "\u673a\u573a\u63a5\u9001";
            case 2: return "Doprava na/z leti\u0161t\u011b";
            case 4: return "Transfert d'a\u00e9roport";
            case 5: return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03b5\u03c1\u03bf\u03b4\u03c1\u03bf\u03bc\u03af\u03bf\u03c5";
            case 6: return "Flugvallarakstur";
            case 8: return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
            case 10: return "Transfer lotniskowy";
            case 11: return "Transfer aeroport";
            case 13: return "Transferencia de aeropuerto";
            case 14: return "Havaalan\u0131 transferi";
        }
        return "Airport transfer";
    }

    @Override
    public String cancel3dsPrompt() {
        // The "3DS" token is kept unchanged inside each translation. Indexes 0, 3, 7, 9 and 12 get
        // the fallback.
        switch (language) {
            case 1: return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
            case 2: return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
            case 4: return "Annuler la v\u00e9rification 3DS?";
            // The last character of this string is part of the translation and must not be
            // replaced with a plain question mark.
            case 5: return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
            case 6: return "H\u00e6tta vi\u00f0 3D sannvottun?";
            case 8: return "At\u0161aukti 3DS patikrinim\u0105?";
            case 10: return "Anulowa\u0107 weryfikacj\u0119 3DS?";
            case 11: return "Anula\u021bi verificarea 3DS?";
            case 13: return "\u00bfCancelar verificaci\u00f3n 3DS?";
            case 14: return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
        }
        return "Cancel 3DS verification?";
    }

    @Override
    public String validationErrorMessage() {
        // Lists all indexes 0 to 14; the fallback is for out-of-range values only.
        switch (language) {
            case 0: return "Gabim verifikimi";
            case 1: return "\u9a8c\u8bc1\u9519\u8bef";
            case 2: return "Chyba ov\u011b\u0159en\u00ed";
            case 3: return "Validation error";
            case 4: return "Erreur de validation";
            case 5: return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2";
            case 6: return "Sta\u00f0festingar villa";
            case 7: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            case 8: return "Patikrinimo klaida";
            case 9: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10: return "B\u0142\u0105d walidacji";
            case 11: return "Eroare de validare";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 13: return "Error de validaci\u00f3n";
            case 14: return "Ge\u00e7erlilik hatas\u0131";
        }
        return "L\u1ed7i x\u00e1c nh\u1eadn";
    }

    @Override
    public String addCardErrorMessage() {
        // Messages differ in length from index to index, so a caller that shows them should not
        // expect a fixed width.
        switch (language) {
            case 0: return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit.";
            case 1: return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u51fa\u9519\u3002";
            case 2: return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty.";
            case 3: return "Oops, something went wrong when we tried to add your credit card.";
            case 4: return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit.";
            case 5: return "\u03a9\u03c7, \u03ba\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03cc\u03c4\u03b1\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b1\u03bc\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03c3\u03b1\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1.";
            case 6: return "\u00daps eitthva\u00f0 kom upp\u00e1 \u00feegar vi\u00f0 reyndum a\u00f0 skr\u00e1 korti\u00f0";
            case 7: return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 8: return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
            case 9: return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10: return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
            case 11: return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit.";
            case 12: return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 13: return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 14: return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
        }
        return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng.";
    }

    @Override
    public String waitingForLocationMessage() {
        switch (language) {
            case 0: return "Duke pritur p\u00ebr vendodhjen\u2026";
            case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
            case 2: return "\u010cek\u00e1m na polohu\u2026";
            case 3: return "Waiting for location\u2026";
            case 4: return "En attente de localisation";
            case 5: return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2\u2026";
            case 6: return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0";
            case 7: return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 8: return "Laukiama buvimo vietos informacijos\u2026";
            case 9: return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 10: return "Oczekiwanie na zlokalizowanie\u2026";
            case 11: return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
            case 12: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
            case 13: return "Localizando\u2026";
            case 14: return "Konum bilgisi bekleniyor\u2026";
        }
        return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
    }

    @Override
    public String pinOnMapLabel() {
        // Lists all indexes 0 to 14. Index 14 returns a longer, two-part label than the others.
        switch (language) {
            case 0: return "Kliko mbi hart\u00eb";
            case 1: return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
            case 2: return "Ozna\u010dit na map\u011b";
            case 3: return "Pin on map";
            case 4: return "Epingler sur la carte";
            case 5: return "\u039a\u03b1\u03c1\u03c6\u03b9\u03c4\u03c3\u03ce\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c7\u03ac\u03c1\u03c4\u03b7";
            case 6: return "Pinni \u00e1 korti";
            case 7: return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
            case 8: return "Ta\u0161kas \u017eem\u0117lapyje";
            case 9: return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
            case 10: return "Kropka na mapie";
            case 11: return "Marca\u021bi pe hart\u0103";
            case 12: return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 13: return "Punto en mapa";
            case 14: return "Haritada \u0130\u015faretle veya Buraya Dokun";
        }
        return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
    }

    // Unit abbreviation for yards
    @Override
    public String imperialShortUnit() {
        // Only four indexes have their own abbreviation; every other index, including 3, gets the
        // fallback.
        switch (language) {
            case 1: return "\u7801";
            case 5: return "\u0393\u03b4";
            case 8: return "ja.";
            case 12: return "\u0dba\u0dcf\u0dbb";
        }
        return "yd";
    }

    @Override
    public String captchaErrorMessage() {
        // Lists all indexes 0 to 14; the fallback is for out-of-range values only.
        switch (language) {
            case 0: return "Gabim Captcha";
            case 1: return "\u9a8c\u8bc1\u7801\u8f93\u5165\u9519\u8bef";
            case 2: return "Captcha chybn\u00e1";
            case 3: return "Captcha error";
            case 4: return "Erreur de Captcha";
            case 5: return "\u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 reCAPTCHA";
            case 6: return "Villa";
            case 7: return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
            case 8: return "\u201eCaptcha\u201c klaida";
            case 9: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 10: return "B\u0142\u0105d Captcha";
            case 11: return "Eroare Captcha";
            case 12: return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 13: return "Error de captcha";
            case 14: return "Kap\u00e7a hatas\u0131";
        }
        return "L\u1ed7i Captcha";
    }

    @Override
    public String motorbikeLabel() {
        // Lists every index from 0 to 14. Index 3 has its text only through the fall-through from
        // case 4.
        switch (language) {
            case 0: return "Moto";
            case 1: return "\u6469\u6258\u8f66";
            case 2: return "Moped";
            // Index 3 has no return of its own and falls through to index 4, so both get the same
            // text. Adding a return here, or putting a case between 3 and 4, changes the text
            // shown for index 3.
            case 3:
            case 4: return "Moto";
            case 5: return "\u039c\u03bf\u03c4\u03bf\u03c3\u03b9\u03ba\u03bb\u03ad\u03c4\u03b1";
            case 6: return "Mitsubitshi Moto";
            case 7: return "\u1798\u17c9\u17bc\u178f\u17bc";
            case 8: return "Mototaksi";
            case 9: return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
            case 10: return "Moto";
            case 11: return "Motociclet\u0103";
            case 12: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
            case 13: return "Moto taxi";
            case 14: return "Moto";
        }
        // Returned only for values outside 0 to 14, since every index in that range has a case
        // above.
        return "M\u00f4t\u00f4";

    }

// Returns localized user-facing text for a chosen language.
// The field below selects the language; the methods switch on it to return the matching string.
    @Override
    public String getNoConnectionMessage() {
        // In this method and the next two, code 3 has its own English branch and the default
        // returns Vietnamese text. An unlisted code, such as 15 or -1, therefore gets Vietnamese
        // here, not English.
        switch (language) {
            // Codes should keep the same meaning in every method. Otherwise one instance would mix
            // languages across messages.
            case 0:
                return "Asnjë lidhje.";
            case 1:
                return "无连接。";
            case 2:
                return "Žádné připojení";
            case 3:
                return "No connection";
            case 4:
                return "Pas de connexion.";
            case 5:
                return "Χωρίς σύνδεση.";
            case 6:
                return "Ekkert samband";
            case 7:
                return "គ្មានអ៊ីនធឺណេត";
            case 8:
                return "Nėra ryšio";
            case 9:
                return "Интернэт холболтоо шалгана уу";
            case 10:
                return "Brak połączenia";
            case 11:
                return "Nicio conexiune";
            case 12:
                return "සම්බන්ධයක් නොමැත";
            case 13:
                return "No hay conexión.";
            case 14:
                return "Bağlantı yok";
            // This default serves every code not listed above, so adding a language means adding a
            // case here too. Without that case, the new code would get this Vietnamese text.
            default:
                return "Không có kết nối.";
        }
    }

    // Returns the error message to show when authentication fails for an unexpected reason.
    @Override
    public String getAuthErrorMessage() {
        // The cases match getNoConnectionMessage. Codes 0 to 14 each have a branch, and everything
        // else gets the Vietnamese default.
        switch (language) {
            case 0:
                return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
            case 1:
                return "验证时出现意外错误。请重试。";
            case 2:
                return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
            case 3:
                return "Unexpected error occurred during authentication. Please try again.";
            case 4:
                return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
            case 5:
                return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
            case 6:
                return "Óvænt villa kom upp.Vinsamlegast reyndu aftur";
            // This literal uses Unicode escapes rather than typed characters. The compiler treats
            // the two forms the same, so either can be used when editing.
            case 7:
                return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8:
                return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
            case 11:
                return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
            // This is another escaped literal. If the text is retyped, the zero-width joiner
            // escape must be kept, because it is invisible in typed source.
            case 12:
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
            case 14:
                return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
            default:
                // The Vietnamese default is the same fallback as in getNoConnectionMessage. Keep
                // the two in line if the default language ever changes.
                return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
        }
    }
    // Returns the title for email verification.
    @Override
    public String getEmailVerificationTitle() {
        // This switch has no branches for codes 0, 3, 7, 9 and 12, and they fall through to the
        // English default. So code 3 still gets English, but codes 0, 7, 9 and 12 get English
        // instead of their own language. The same pattern holds in the methods below that default
        // to English.
        switch (language) {
            case 1:
                return "电子邮件验证";
            case 2:
                return "Ověření emailu";
            case 4:
                return "Vérification de l'adresse e-mail";
            case 5:
                return "Επιβεβαίωση email";
            case 6:
                return "Staðfesting á netfangi";
            case 8:
                return "El. pašto adreso patvirtinimas";
            case 10:
                return "Weryfikacja adresu e-mail";
            case 11:
                return "Verificare prin e-mail";
            case 13:
                return "Verificación del correo electrónico";
            case 14:
                return "E-posta doğrulaması";
            default:
                return "Email verification";
        }
    }

    // Returns the error message shown when an image cannot be obtained.
    @Override
    public String getImageErrorMessage() {
        // Codes 0, 3, 9 and 12 have no branch here and get the English default. Unlike
        // getEmailVerificationTitle, code 7 has its own text.
        switch (language) {
            case 1:
                return "获取图片出错";
            case 2:
                return "Chyba při získávání obrázku";
            case 4:
                return "Erreur lors de l'obtention de l'image";
            case 5:
                return "Σφάλμα στη ληφθείσα εικόνα";
            case 6:
                return "Villa við að ná mynd";
            case 7:
                return "កំហុសក្នុងការទទួលរូបភាព។";
            case 8:
                return "Gaunant vaizdą įvyko klaida";
            case 10:
                return "Błąd przy uzyskiwaniu obrazu";
            case 11:
                return "Eroare la obținerea imaginii";
            case 13:
                return "Error al obtener la imagen";
            case 14:
                return "Resim alınırken hata oluştu";
            // Unlisted codes, including ones outside 0 to 14, get English here, while the
            // connection and authentication messages give Vietnamese for the same codes.
            default:
                return "Error on obtain image";
        }
    }

    // Returns the notice that the app is running in demo mode.
    @Override
    public String getDemoModeMessage() {
        // Like the first two methods, this switch lists every code from 0 to 14 and falls back to
        // Vietnamese rather than English.
        switch (language) {
            case 0:
                return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
            case 1:
                return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
            case 2:
                return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
            case 3:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 4:
                return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
            case 5:
                return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
            case 6:
                return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt";
            case 7:
                return "អ្នកស្ថិតក្នុងការបង្ហាញសាកល្បង ។ សាកល្បង ប្រើប្រាស់កម្មវិធី។ កុំភ័យថាមានការប៉ះពាល់ដល់អ្នកដទៃ";
            case 8:
                return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
            case 9:
                return "Туршилтын хувилбар";
            case 10:
                return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
            case 11:
                return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
            // This is another escaped literal. The escapes must stay valid four-digit hex
            // sequences, or the file will not compile.
            case 12:
                return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
            case 13:
                return "Usted esta en la version de pruebas. Usalo como desee.";
            case 14:
                return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
            // This Vietnamese default serves codes outside 0 to 14. Code 3 already has its own
            // English branch above.
            default:
                return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
        }
    }

    // Returns the name of the microbus vehicle type.
    @Override
    public String getMicrobusName() {
        // Only nine codes have branches here. Codes 0, 3, 4, 7, 9 and 10 all get the English
        // default.
        switch (language) {
            case 1:
                return "微型巴士";
            case 2:
                return "Mikrobus";
            case 5:
                return "Μικρό λεωφορείο";
            case 6:
                return "Smá rúta";
            case 8:
                return "Mikroautobusas";
            case 11:
                return "Microbuz";
            case 12:
                return "කුඩා බස්";
            case 13:
                return "Mini bus";
            case 14:
                return "Minibüs";
            default:
                return "Microbus";
        }
    }

    // Returns the error message to show when the email address format is invalid.
    @Override
    public String getInvalidEmailMessage() {
        // Codes 0, 3, 7, 9 and 12 have no branch and get the English default below.
        switch (language) {
            case 1:
                return "请输入有效电子邮件。";
            case 2:
                return "Zadejte prosím platný email.";
            case 4:
                return "Veuillez entrer une adresse e-mail valide.";
            case 5:
                return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
            case 6:
                return "Sláðu inn gilt netfang.";
            case 8:
                return "Įveskite galiojantį el. pašto adresą.";
            case 10:
                return "Wprowadź prawidłowy adres e-mail.";
            case 11:
                return "Introduceți un e-mail valid.";
            case 13:
                return "Escribe una dirección de correo electrónico válida.";
            case 14:
                return "Lütfen geçerli e-posta adresi girin.";
            default:
                return "Please enter a valid email.";
        }
    }

    // Returns the dialog text used for confirmation before merging accounts.
    @Override
    public String getMergeHint() {
        // The branches match getInvalidEmailMessage, so codes 0, 3, 7, 9 and 12 get English. If
        // the merge behaviour changes, every translation must change with it, because each one
        // states which profiles are kept and which are deleted.
        switch (language) {
            case 1:
                return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
            case 2:
                return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
            case 4:
                return "En cliquant sur « confirmer et fusionner », vous acceptez de fusionner vos comptes. En cas de conflit, les profils plus anciens seront utilisés et les nouveaux profils en conflit seront supprimés.";
            case 5:
                return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
            case 6:
                return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt.";
            case 8:
                return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
            case 10:
                return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
            case 11:
                return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
            case 13:
                return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
            case 14:
                return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
            // The quoted button label in this text and its translations should match the label on
            // the confirm control. Each translation renders it in its own quotation style.
            default:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        }
    }

	@Override
	public String getAuthorizationFailureText() {

		// Only indices 0 to 14 have their own case. A negative index, or one above 14, falls
		// through to the default branch and never throws.
		switch (language) {
		case 0:
			return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit.";
		case 1:
			return "\u6211\u4eec\u65e0\u6cd5\u6279\u6838\u60a8\u7684\u8d26\u6237\u3002\u8bf7\u8054\u7cfb\u5ba2\u6237\u670d\u52a1\u90e8\u3002";
		case 2:
			return "Nejsme schopni autorizovat v\u00e1\u0161 \u00fa\u010det. Pros\u00edm, obra\u0165te se na z\u00e1kaznick\u00fd servis.";
		case 3:
			return "We are not able to authorize your account. Please contact the customer service.";
		case 4:
			return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous pla\u00eet contacter le service client.";
		case 5:
			return "\u0394\u03b5\u03bd \u03b5\u03af\u03bc\u03b1\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03b8\u03ad\u03c3\u03b7 \u03bd\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c4\u03bf\u03bd \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03cc \u03c3\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b5\u03be\u03c5\u03c0\u03b7\u03c1\u03ad\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c0\u03b5\u03bb\u03b1\u03c4\u03ce\u03bd.";
		case 6:
			return "Vi\u00f0 getum ekki sta\u00f0fest reikning \u00feinn.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0";
		case 7:
			return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
		case 8:
			return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba.";
		case 9:
			return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
		case 10:
			return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta.";
		case 11:
			return "Nu v\u0103 putem autoriza contul. V\u0103 rug\u0103m s\u0103 contacta\u021bi serviciul clien\u021bi.";
		case 12:
			return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
		case 13:
			return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
		case 14:
			return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
		// The default text is also the answer for every index outside 0 to 14. Changing it changes
		// what all unlisted indices see, not just one language.
		default:
			return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng.";
		}

	}

	/**
	 * Follows the same index mapping as the other methods: cases 0 to 14 each have their own text,
	 * and any other value gets the default.
	 */
	@Override
	public String getDriverNoShowText() {

		switch (language) {
		case 0:
			return "Shoferi nuk u shfaq";
		case 1:
			return "\u53f8\u673a\u672a\u51fa\u73b0";
		case 2:
			return "\u0158idi\u010d nep\u0159ijel";
		case 3:
			return "Driver didn't show up";
		case 4:
			return "Chauffeur pas affich\u00e9";
		case 5:
			return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
		case 6:
			return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
		case 7:
			return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
		case 8:
			return "Neatvyko vairuotojas";
		case 9:
			return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
		case 10:
			return "Kierowca nie zjawi\u0142 si\u0119";
		case 11:
			return "\u0218oferul nu s-a prezentat";
		case 12:
			return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
		case 13:
			return "El conductor no se present\u00f3";
		case 14:
			return "S\u00fcr\u00fcc\u00fc gelmedi";
		default:
			return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n";
		}

	}

	/**
	 * Uses the same 0 to 14 layout as the other methods. Keep each text under the index that holds
	 * the same language in those methods, or one language will mix texts from another.
	 */
	@Override
	public String getThirdPartyPaymentText() {

		switch (language) {
		case 0:
			return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb";
		case 1:
			return "\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u4ed8\u6b3e";
		case 2:
			return "Zaplaceno slu\u017ebou t\u0159et\u00ed strany";
		case 3:
			return "Paid via third party service";
		case 4:
			return "Pay\u00e9 un travers un service de tiers";
		case 5:
			return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03b7 \u03bc\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1";
		case 6:
			return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
		case 7:
			return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
		case 8:
			return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga";
		case 9:
			return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
		case 10:
			return "Zap\u0142acono za po\u015brednictwem us\u0142ugi strony trzeciej";
		case 11:
			return "Pl\u0103tit prin intermediul unui serviciu ter\u021b";
		case 12:
			return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
		case 13:
			return "Pagado a trav\u00e9s del servicio a terceros";
		case 14:
			return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
		default:
			return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba";
		}

	}

	/**
	 * This is the longest message. Each case is one plain string literal with no format arguments,
	 * so callers get the full sentence and fill nothing in.
	 */
	@Override
	public String getCardValidationFailureText() {

		switch (language) {
		case 0:
			return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb.";
		case 1:
			return "\u60a8\u7684\u5361\u65e0\u6cd5\u9a8c\u8bc1\u6240\u5728\u533a\u57df\u7684\u90e8\u5206\u8fd0\u8f93\u516c\u53f8\u3002\u60a8\u4ecd\u7136\u80fd\u591f\u628a\u8be5\u5361\u7528\u4e8e\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u540e\u518d\u6b21\u5c1d\u8bd5\u9a8c\u8bc1\u3002";
		case 2:
			return "Kartu se nepoda\u0159ila ov\u011b\u0159it u n\u011bkter\u00fdch poskytovatel\u016f dopravy v okol\u00ed. Tuto kartu v\u0161ak m\u016f\u017eete pou\u017e\u00edvat s jin\u00fdmi poskytovateli. A tak\u00e9 m\u016f\u017eete zkusit opakovat validaci pozd\u011bji.";
		case 3:
			return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
		case 4:
			return "Votre carte a \u00e9chou\u00e9 \u00e0 la validation avec certains fournisseurs de transport dans la r\u00e9gion. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez \u00e9galement r\u00e9essayer la validation ult\u00e9rieurement.";
		case 5:
			return "\u0397 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03ba\u03ac\u03c0\u03bf\u03b9\u03b5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b9\u03c2 \u03b5\u03c4\u03b1\u03b9\u03c1\u03af\u03b5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c4\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b1\u03ba\u03cc\u03bc\u03b1 \u03bd\u03b1 \u03c4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b5 \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf\u03c5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03cc\u03c7\u03bf\u03c5\u03c2 \u03bc\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2. \u039c\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c0\u03b1\u03bb\u03b7\u03b8\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
		case 6:
			return "Ekki er h\u00e6gt a\u00f0 sta\u00f0festa korti\u00f0 \u00e1 \u00feessu sv\u00e6\u00f0i.\u00de\u00fa getur samt nota\u00f0 korti\u00f0 hj\u00e1 \u00f6\u00f0rum.Og \u00fe\u00fa getur l\u00edka ath sta\u00f0festingu seinna";
		case 7:
			return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
		case 8:
			return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau.";
		case 9:
			return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
		case 10:
			return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
		case 11:
			return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din aceast\u0103 regiune. Pute\u021bi utiliza acest card cu al\u021bi furnizori. De asemenea, pute\u021bi \u00eencerca din nou mai t\u00e2rziu.";
		case 12:
			return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
		case 13:
			return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta regi\u00f3n. Ustede podr\u00e1 usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
		case 14:
			return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
		default:
			return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3.";
		}

	}

	/**
	 * Unlike the other methods, this switch lists only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and
	 * 14. For 0, 3, 7, 9 and 12 it returns the default label, as it does for any index outside the
	 * range.
	 */
	@Override
	public String getYachtLabel() {

		// A case added here for an index that now falls to the default changes what that language
		// sees. Indices without a case need no entry as long as the default label suits them.
		switch (language) {
		case 1:
			return "\u5927\u578b\u6e38\u8247";
		case 2:
			return "Velk\u00e1 jachta";
		case 4:
			return "Grand yacht";
		case 5:
			return "\u039c\u03b5\u03b3\u03ac\u03bb\u03bf \u03b3\u03b9\u03bf\u03c4";
		case 6:
			return "Snekkja st\u00f3r";
		case 8:
			return "Didel\u0117 jachta";
		case 10:
			return "Jacht du\u017cy";
		case 11:
			return "Iaht mare";
		case 13:
			return "Yate grande";
		case 14:
			return "B\u00fcy\u00fck yat";
		// This default is the label for every index not listed above, including some inside 0 to
		// 14. Editing it changes those languages too.
		default:
			return "Yacht large";
		}

	}

// This file holds one section of the LocalizedStrings2 class: the per-language text lookups
// from lookingForAddress through spaceshipLabel, all selected by the language index.
    @Override
    public String lookingForAddress() {
        // Any value not matched by a case, including negatives and anything above 14, lands in
        // default. An unknown index never throws; it gets the default text.
        switch (language) {
            case 0:
                return "Duke kërkuar për adresë…";
            case 1:
                return "查找地址中…";
            case 2:
                return "Hledání adresy…";
            case 3:
                return "Looking for address…";
            case 4:
                return "Recherche de l'adresse…";
            case 5:
                return "Αναζήτηση διεύθυνσης…";
            case 6:
                return "Leita af heimilisfangi";
            case 7:
                return "ស្វែងរកអាស័យដ្ឋាន";
            case 8:
                return "Ieškoma adreso…";
            case 9:
                return "Хаяг хайж байна…";
            case 10:
                return "Wyszukiwanie adresu…";
            case 11:
                return "Se caută adresa…";
            case 12:
                return "ලිපිනය සොයමින්";
            case 13:
                return "Buscando dirección…";
            case 14:
                return "Adres aranıyor…";
            // Default serves index 15 and every other unmatched value, so this string is also the
            // fallback for out-of-range indices.
            default:
                return "Đang tìm địa chỉ…";
        }
    }

    @Override
    public String classicCarType() {
        // Same index layout as lookingForAddress, so adding a language means adding a case at the
        // same index in every method.
        switch (language) {
            case 0:
                return "Klasik";
            case 1:
                return "经典";
            // Case 2 has no return and falls through to case 3, so both indices return the same
            // string. A new return under case 2 would split them.
            case 2:
            case 3:
                return "Classic";
            case 4:
                return "Taxi classique";
            case 5:
                return "Κλασσικό";
            case 6:
                return "Leigubíll";
            case 7:
                return "ឡានធម្មតា";
            case 8:
                return "Standartinė";
            case 9:
                return "Энгийн";
            case 10:
                return "Standardowa";
            case 11:
                return "Clasic";
            case 12:
                return "සම්භාව්ය ගමන් රථ";
            case 13:
                return "Clásico";
            case 14:
                return "Klasik";
            // In this method, index 15 and unmatched values share this default.
            default:
                return "Tiêu chuẩn";
        }
    }

    @Override
    public String smokingAllowed() {
        switch (language) {
            case 0:
                return "Lejohet duhani";
            case 1:
                return "允许吸烟";
            case 2:
                return "Kuřák";
            case 3:
                return "Smoking allowed";
            case 4:
                return "Autorisation de fumer";
            case 5:
                return "Επιτρέπεται το κάπνισμα";
            case 6:
                return "Reykingar leyfðar";
            case 7:
                return "អាចជក់បារីបាន";
            case 8:
                return "Salone leidžiama rūkyti";
            case 9:
                return "Тамхи татаж болно";
            case 10:
                return "Dla palących";
            case 11:
                return "Fumător";
            case 12:
                return "දුම්පානයට අවසරයි";
            case 13:
                return "Fumado";
            case 14:
                return "Sigara İçilebilir";
            default:
                return "Được phép hút thuốc";
        }
    }

    @Override
    public String plumberText() {
        switch (language) {
            case 0:
                return "Hidraulik";
            case 1:
                return "水管工";
            case 2:
                return "Instalatér";
            case 3:
                return "Plumber";
            case 4:
                return "Plombier";
            case 5:
                return "Υδραυλικός";
            case 6:
                return "Pípari";
            case 7:
                return "ជាងកាត់សក់";
            case 8:
                return "Santechnikams";
            case 9:
                return "Селесэр";
            case 10:
                return "Hydraulik";
            case 11:
                return "Instalator";
            case 12:
                return "ජලනල කාර්මිකයා";
            case 13:
                return "Plomero";
            case 14:
                return "Tesisatçı";
            default:
                return "Thợ ống nước";
        }
    }

    @Override
    public String connectingText() {
        switch (language) {
            case 0:
                return "Duke u lidhur…";
            case 1:
                return "正在连接…";
            case 2:
                return "Připojování…";
            case 3:
                return "Connecting…";
            case 4:
                return "Connexion…";
            case 5:
                return "Συνδέεται…";
            case 6:
                return "Tengjast";
            case 7:
                return "កំពុងភ្ជាប់ …";
            case 8:
                return "Jungiamasi…";
            case 9:
                return "Холбогдож байна";
            case 10:
                return "Łączenie…";
            case 11:
                return "Se conectează…";
            case 12:
                return "සම්බන්ධ කිරීම";
            case 13:
                return "Conectando…";
            case 14:
                return "Bağlanıyor…";
            default:
                return "Đang kết nối…";
        }
    }

    @Override
    public String phoneNumberInUseMessage() {
        // Only some indices have their own case here. Indices 0, 3, 7, 9 and 12 fall to default
        // and get the same text as out-of-range values. Giving one of them its own text needs an
        // explicit case.
        switch (language) {
            case 1:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 2:
                return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 4:
                return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 5:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 6:
                return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 8:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            case 10:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 11:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 13:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 14:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            // Default here is shared by index 3, the missing indices and any out-of-range index.
            // Index 15, which has its own text in the full switches, also lands here.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public String cardNotDeletedMessage() {
        // Same sparse case set as phoneNumberInUseMessage. Indices 0, 3, 7, 9, 12 and 15 all
        // return the default.
        switch (language) {
            case 1:
                return "信用卡未删除";
            case 2:
                return "Karta nebyla odstraněna";
            case 4:
                return "Carte non supprimée";
            case 5:
                return "Η κάρτα δεν διαγράφηκε";
            case 6:
                return "Korti ekki eytt";
            case 8:
                return "Kortelė nepanaikinta";
            case 10:
                return "Nie usunięto karty";
            case 11:
                return "Cardul nu a fost șters";
            case 13:
                return "Tarjeta no eliminada";
            case 14:
                return "Kart silinmedi";
            default:
                return "Card not deleted";
        }
    }

    @Override
    public String noCarsAvailableMessage() {
        // Full case set again, 0 through 14 with default for the rest. Default here is not the
        // text returned for index 3, unlike in the sparse switches.
        switch (language) {
            case 0:
                return "Nuk ka makina në dispozicion";
            case 1:
                return "无车辆空闲";
            case 2:
                return "Žádná dostupná auta";
            case 3:
                return "No cars available";
            case 4:
                return "Pas d'automobile disponible";
            case 5:
                return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 6:
                return "Engin bílar fáanlegir";
            case 7:
                return "មិនមានឡានទេ";
            case 8:
                return "Nėra pasiekiamų automobilių";
            case 9:
                return "Машин байхгүй байна";
            case 10:
                return "Brak dostępnych samochodów";
            case 11:
                return "Niciun vehicul disponibil";
            case 12:
                return "වාහන නොමැත";
            case 13:
                return "No hay autos disponibles";
            case 14:
                return "Hiç araba yok";
            default:
                return "Không có sẵn xe";
        }
    }

    @Override
    public String cleaningStaffLabel() {
        // Cases 2 and 3 share one return through fall-through, as in classicCarType.
        switch (language) {
            case 0:
                return "Personeli pastrues";
            case 1:
                return "清洁人员";
            case 2:
            case 3:
                return "Cleansing personnel";
            case 4:
                return "Personnel de Nettoyage";
            case 5:
                return "Προσωπικό καθαρισμού";
            case 6:
                return "Hreinsunar strarfsmaður";
            case 7:
                return "បុគ្គលិកសម្អាត";
            case 8:
                return "Valymo paslaugas teikiantiems darbuotojams";
            case 9:
                return "Цэвэрлэгч";
            case 10:
                return "Personel czyszczący";
            case 11:
                return "Personal de curățenie";
            case 12:
                return "ගෘහ සේවක";
            case 13:
                return "Personal de limpieza";
            case 14:
                return "Temizleme personeli";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public String cargoMinibusLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 return the default along with any
        // out-of-range value.
        switch (language) {
            case 1:
                return "货运小巴";
            case 2:
                return "Nákladní minibus";
            case 4:
                return "Minibus cargo";
            case 5:
                return "Επαγγελματικό μίνι λεωφορείο";
            case 6:
                return "Smáflutningabíll";
            case 8:
                return "Krovininis mikroautobusas";
            case 10:
                return "Minibus towarowy";
            case 11:
                return "Minibus marfă";
            case 13:
                return "Minibús de carga";
            case 14:
                return "Kargo minibüsü";
            default:
                return "Cargo minibus";
        }
    }

    @Override
    public String helicopterLabel() {
        // Full case set. Indices 0, 10 and 14 return identical strings through separate cases, so
        // changing one leaves the others as they are.
        switch (language) {
            case 0:
                return "Helikopter";
            case 1:
                return "直升机";
            case 2:
                return "Helikoptéra";
            case 3:
                return "Helicopter";
            case 4:
                return "Hélicoptère";
            case 5:
                return "Ελικόπτερο";
            case 6:
                return "Þyrla";
            case 7:
                return "ឧទ្ធម្ភាគចក្រ";
            case 8:
                return "Sraigtasparnis";
            case 9:
                return "Нисдэг тэрэг";
            case 10:
                return "Helikopter";
            case 11:
                return "Elicopter";
            case 12:
                return "හෙලිකොප්ටර";
            case 13:
                return "Helicoptero";
            case 14:
                return "Helikopter";
            default:
                return "Trực thăng";
        }
    }

    @Override
    public String mediumYachtLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 fall to default.
        switch (language) {
            case 1:
                return "中型游艇";
            case 2:
                return "Střední jachta";
            case 4:
                return "Yacht moyen";
            case 5:
                return "Μεσαίο γιοτ";
            case 6:
                return "Snekkja miðlungs";
            case 8:
                return "Vidutinė jachta";
            case 10:
                return "Jacht średni";
            case 11:
                return "Iaht mediu";
            case 13:
                return "Yate mediano";
            case 14:
                return "Orta yat";
            default:
                return "Yacht medium";
        }
    }

    @Override
    public String invalidEmailMessage() {
        // Full case set. Each string holds an embedded "\n", so callers get two lines. Any view
        // showing this needs room for a line break.
        switch (language) {
            case 0:
                return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            case 1:
                return "输入的电子邮件无效。\n请输入正确的电子邮件。";
            case 2:
                return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            case 3:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 4:
                return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 5:
                return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
            case 6:
                return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            case 7:
                return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
            case 8:
                return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 9:
                return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 10:
                return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            case 11:
                return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 12:
                return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 13:
                return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14:
                return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            default:
                return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override
    public String spaceshipLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 fall to default with out-of-range values.
        switch (language) {
            case 1:
                return "飞船";
            case 2:
                return "Kosmická loď";
            case 4:
                return "Vaisseau spatial";
            case 5:
                return "Διαστημόπλοιο";
            case 6:
                return "Geimskip";
            case 8:
                return "Erdvėlaivis";
            case 10:
                return "Statek kosmiczny";
            case 11:
                return "Navă spațială";
            case 13:
                return "Nave espacial";
            case 14:
                return "Uzay gemisi";
            default:
                return "Spaceship";
        }
    }

    @Override
    public String getEconomyLabel() {
        // Index 2 falls through to index 3, so both get the same text here, while in the other
        // getters index 2 has its own string. Putting a new return under case 2 splits them.
        switch (language) {
            case 0: return "Ekonomik";
            case 1: return "\u7ecf\u6d4e";
            case 2:
            case 3: return "Economy";
            case 4: return "\u00c9conomie";
            case 5: return "\u039f\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03af\u03b1";
            case 6: return "Venjulegur";
            case 7: return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
            case 8: return "Ekonomi\u0161ka";
            case 9: return "\u042d\u043d\u0433\u0438\u0439\u043d";
            case 10: return "Ekonomiczna";
            case 11: return "Economic";
            case 12: return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Economico";
            case 14: return "Ekonomi";
            // The default branch is the answer for every index not listed, not only the one
            // language it is written in. Adding an index above 14 without a case in every getter
            // makes that getter return this default text.
            default: return "Kinh t\u1ebf";
        }
    }

    @Override
    public String getLocationLabel() {
        switch (language) {
            case 0: return "Vendndodhja ime";
            case 1: return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
            case 2: return "Moje poloha";
            case 3: return "My location";
            case 4: return "Ma position";
            case 5: return "\u0397 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03bc\u03bf\u03c5";
            case 6: return "M\u00edn sta\u00f0setning";
            case 7: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 8: return "Mano buvimo vieta";
            case 9: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 10: return "Moje po\u0142o\u017cenie";
            case 11: return "Loca\u021bia mea";
            case 12: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 13: return "Mi ubicaci\u00f3n";
            case 14: return "Al\u0131m Yeri \u0130\u00e7in Dokun";
            default: return "V\u1ecb tr\u00ed c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public String getBikeMountLabel() {
        switch (language) {
            case 0: return "Mbajt\u00ebse bi\u00e7iklete";
            case 1: return "\u81ea\u884c\u8f66\u56fa\u5b9a\u67b6";
            case 2: return "P\u0159eprava kola";
            case 3: return "Bike mount";
            case 4: return "Support v\u00e9lo";
            case 5: return "\u03a3\u03c7\u03ac\u03c1\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03b1";
            case 6: return "Hj\u00f3la festingar";
            case 7: return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
            case 8: return "Yra dvira\u010di\u0173 laikiklis";
            case 9: return "\u0423\u043d\u0430\u0434\u0430\u0433 \u0434\u0443\u0433\u0443\u0439\u043d\u044b \u0430\u0447\u0430\u0430";
            case 10: return "Przew\u00f3z rower\u00f3w";
            case 11: return "Suport pentru biciclete";
            case 12: return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
            case 13: return "Soporte para bicicleta";
            case 14: return "Bisiklet Tutaca\u011f\u0131";
            default: return "G\u1eafn th\u00eam xe \u0111\u1ea1p";
        }
    }

    @Override
    public String getTowTruckLabel() {
        switch (language) {
            case 0: return "Karrotrec i mes\u00ebm";
            case 1: return "\u4e2d\u578b\u62d6\u8f66";
            case 2: return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka";
            case 3: return "Medium tow truck";
            case 4: return "D\u00e9panneuse moyenne";
            case 5: return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 6: return "Me\u00f0al dr\u00e1ttarb\u00edll";
            // Index 7 returns the same text as index 3, not a string in its own script as in most
            // other getters. Changing the index 3 text does not update this one.
            case 7: return "Medium tow truck";
            case 8: return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
            case 9: return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 10: return "\u015aredni samoch\u00f3d pomocy drogowej";
            case 11: return "Camion de remorcare mediu";
            case 12: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 13: return "Cami\u00f3n de remolque mediano";
            case 14: return "Orta boy \u00e7ekici";
            default: return "Xe k\u00e9o c\u1ee1 trung";
        }
    }

    @Override
    public String getGolfCartLabel() {
        // Only some indices are listed here. Indices 0, 3, 7, 9 and 12 have no case and get the
        // default text, so for those the result does not come from the same table as the other
        // getters.
        switch (language) {
            case 1: return "\u9ad8\u5c14\u592b\u7403\u8f66";
            case 2: return "Golfov\u00fd voz\u00edk";
            case 4: return "Voiturette de golf";
            case 5: return "\u0391\u03bc\u03b1\u03be\u03ac\u03ba\u03b9 \u03c4\u03bf\u03c5 \u03b3\u03ba\u03bf\u03bb\u03c6";
            case 6: return "Golfb\u00edll";
            case 8: return "Golfo automobiliukas";
            case 10: return "W\u00f3zek golfowy";
            case 11: return "C\u0103rucior de golf";
            case 13: return "Carro de golf";
            case 14: return "Golf arabas\u0131";
            // Indices 0, 3, 7, 9, 12 and any out-of-range value all land here. Unlike the other
            // getters, the default here holds the index 3 text, so editing index 3 elsewhere does
            // not change it in this method.
            default: return "Golf cart";
        }
    }

    @Override
    public String getChildSeatLabel() {
        switch (language) {
            case 0: return "Sedilje p\u00ebr f\u00ebmij\u00eb";
            case 1: return "\u513f\u7ae5\u5ea7\u6905";
            case 2: return "D\u011btsk\u00e1 seda\u010dka";
            case 3: return "Child seat";
            case 4: return "Si\u00e8ge pour enfant";
            case 5: return "\u03a0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 6: return "Barnas\u00e6ti";
            case 7: return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
            case 8: return "Yra vaiki\u0161ka k\u0117dut\u0117";
            case 9: return "\u0425\u04af\u04af\u0445\u0434\u0438\u0439\u043d \u0441\u0443\u0443\u0434\u0430\u043b\u0442\u0430\u0439";
            case 10: return "Fotelik dla dziecka";
            case 11: return "Scaun pentru copii";
            case 12: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
            case 13: return "Silla para ni\u00f1os";
            case 14: return "\u00c7ocuk Koltu\u011fu";
            default: return "Gh\u1ebf tr\u1ebb em";
        }
    }

    @Override
    public String getCloseLabel() {
        // Same sparse pattern as the golf cart getter: 0, 3, 7, 9 and 12 are unlisted and share
        // the default. Adding a case for one of them changes only that index, not the rest.
        switch (language) {
            case 1: return "\u5173\u95ed";
            case 2: return "Zav\u0159\u00edt";
            case 4: return "Fermer";
            case 5: return "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf";
            case 6: return "Loka";
            case 8: return "U\u017edaryti";
            case 10: return "Zamknij";
            case 11: return "\u00cenchide\u021bi";
            case 13: return "Cerrar";
            case 14: return "Kapat";
            // Shared result for every unlisted or out-of-range index, including index 3.
            default: return "Close";
        }
    }

    @Override
    public String getCopyrightLabel() {
        // Every index from 0 to 14 has its own case here, so the default is reached only by values
        // outside that range. Indices 0 and 3 return the same text from two separate cases.
        switch (language) {
            case 0: return "Copyright";
            case 1: return "\u7248\u6743";
            case 2: return "Autorsk\u00e1 pr\u00e1va";
            case 3: return "Copyright";
            case 4: return "Droits d'auteur";
            case 5: return "\u03a0\u03bd\u03b5\u03c5\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1";
            case 6: return "Afrita";
            case 7: return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
            case 8: return "Autori\u0173 teis\u0117s";
            case 9: return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
            case 10: return "Prawo autorskie";
            case 11: return "Drepturi de autor";
            case 12: return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
            case 13: return "Derechos de autor";
            case 14: return "Telif hakk\u0131";
            default: return "B\u1ea3n quy\u1ec1n";
        }
    }

    @Override
    public String getPermissionMessage() {
        // Full table from 0 to 14; the default is hit only by out-of-range values.
        switch (language) {
            case 0: return "K\u00ebrkohet leje";
            case 1: return "\u8981\u6c42\u5177\u5907\u6743\u9650";
            case 2: return "Po\u017eadov\u00e1no povolen\u00ed";
            case 3: return "Permission required";
            case 4: return "Permission requise";
            case 5: return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b1";
            case 6: return "Leyfi krafist";
            case 7: return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 8: return "B\u016btina suteikti leidim\u0105";
            case 9: return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10: return "Wymagane pozwolenie";
            case 11: return "Este necesar\u0103 permisiunea";
            // The literal holds a zero-width joiner between two characters. It belongs to the text
            // and has to stay when the string is edited or copied, or the rendered text changes.
            case 12: return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13: return "Permiso requerido";
            case 14: return "\u0130zin gereklidir.";
            default: return "C\u1ea7n \u0111\u01b0\u1ee3c cho ph\u00e9p";
        }
    }

    @Override
    public String getUpdateMessage() {
        // Full table from 0 to 14. The messages are not the same length or content in every
        // language, so screens showing this should not assume a fixed length or a fixed number of
        // sentences.
        switch (language) {
            case 0: return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb.";
            case 1: return "\u597d\u6d88\u606f\uff01\u5e94\u7528\u7a0b\u5e8f\u7684\u65b0\u7248\u672c\u53ef\u7528\u3002\u8bf7\u66f4\u65b0\u4ee5\u83b7\u5f97\u66f4\u591a\u529f\u80fd\u548c\u66f4\u4f73\u6027\u80fd\u3002";
            case 2: return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon.";
            case 3: return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 4: return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
            case 5: return "\u039a\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1! \u0395\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7.";
            // This text is shorter than the other entries and has no space after a period. A check
            // that splits on ". " will not split it the same way as the rest.
            case 6: return "G\u00f3\u00f0ar fr\u00e9ttir! \u00dea\u00f0 er n\u00fd uppf\u00e6rsla kominn.Endilega uppf\u00e6r\u00f0u";
            case 7: return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
            case 8: return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu.";
            case 9: return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
            case 10: return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
            case 11: return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 12: return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13: return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 14: return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
            default: return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
        }
    }

    @Override
    public String getLoginLabel() {
        // Full table from 0 to 14; only out-of-range values reach the default.
        switch (language) {
            case 0: return "Ky\u00e7uni";
            case 1: return "\u767b\u5f55";
            case 2: return "P\u0159ihl\u00e1sit";
            case 3: return "Login";
            case 4: return "Connexion";
            case 5: return "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2";
            case 6: return "Inn skr\u00e1ning";
            case 7: return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 8: return "Prisijungti";
            case 9: return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
            case 10: return "Zaloguj";
            case 11: return "Conectare";
            case 12: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Iniciar sesi\u00f3n";
            case 14: return "Giri\u015f";
            default: return "\u0110\u0103ng nh\u1eadp";
        }
    }

    @Override
    public String getLockedEmailMessage() {
        // Sparse table: indices 0, 3, 7, 9 and 12 get the default text, and so does any
        // out-of-range value.
        switch (language) {
            case 1: return "\u5e10\u6237\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u9501\u5b9a\uff0c\u65e0\u6cd5\u66f4\u6539";
            case 2: return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
            case 4: return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
            case 5: return "\u03a4\u03bf email \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03bc\u03ad\u03bd\u03bf \u03ba\u03b1\u03b9 \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9";
            case 6: return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
            case 8: return "Paskyros el. pa\u0161to adresas yra u\u017eblokuotas ir negali b\u016bti pakeistas";
            case 10: return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107";
            case 11: return "E-mailul contului este blocat \u0219i nu poate fi modificat";
            case 13: return "El correo electr\u00f3nico de la cuenta est\u00e1 bloqueado y no se puede cambiar";
            case 14: return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez";
            // Shared result for every index without its own case. Changing it changes the message
            // for all of those indices at once.
            default: return "Account email is locked and can't be changed";
        }
    }

// Localized strings chosen by a language index: smoking policy, phone-linking, staff role, payment,
// driver distance, service rejection, vehicle, doctor, ride notification and logout texts.
    /**
     * Returns the label from the language index. Each method in this class maps the same index to
     * the same language, so a new language has to be added as a case at the same index in every
     * method.
     */
    @Override
    public String smokingPolicyText() {

        switch (language) {
            case 0:
                return "Ndalohet Duhani";
            case 1:
                return "禁烟";
            case 2:
                return "Nekuřák";
            case 3:
                return "Non-smoking";
            case 4:
                return "Non fumeur";
            case 5:
                return "Απαγορεύεται το κάπνισμα";
            case 6:
                return "Reyklaus";
            case 7:
                return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
            case 8:
                return "Salone draudžiama rūkyti";
            case 9:
                return "Тамхи хориотой";
            case 10:
                return "Dla niepalących";
            case 11:
                return "Nefumător";
            case 12:
                return "දුම්පානය තහනම්";
            case 13:
                return "No Fumar";
            case 14:
                return "Sigara İçilmez";
            // Index 15 has no case of its own, so in every method except containerTruckLabel the
            // default returns the Vietnamese text. Any index past 14, or a negative one, also
            // lands here and gets Vietnamese rather than an error, so out-of-range indexes never
            // throw.
            default:
                return "Không hút thuốc";
        }
    }

    /**
     * Returns the error shown when the phone number entered is already linked to another account.
     */
    @Override
    public String phoneAlreadyLinkedMessage() {

        switch (language) {
            case 0:
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1:
                return "输入的电话号码已和其他账户关联。";
            case 2:
                return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 3:
                return "Entered phone number is already linked to another account.";
            case 4:
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 5:
                return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
            case 6:
                return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 7:
                return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 8:
                return "Įvestas telefono numeris jau susietas su kita paskyra.";
            case 9:
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 10:
                return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 11:
                return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 12:
                return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 13:
                return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            case 14:
                return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            default:
                return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    /**
     * Returns the staff-role label. Several indexes share one English string here, as noted at
     * their cases.
     */
    @Override
    public String medicalStaffRoleLabel() {

        switch (language) {
            case 0:
                return "Infermier";
            case 1:
                return "初级医护人员";
            // Index 2 has no return of its own and falls through to the English text shared with
            // index 3. Inserting a return after case 2 would split the two.
            case 2:
            case 3:
                return "Junior medical staff";
            case 4:
                return "Personnel médical junior";
            case 5:
                return "Νεώτερο ιατρικό προσωπικό";
            case 6:
                return "Unglæknir";
            // Index 7 returns the same English string as indexes 2 and 3, so all three have to be
            // updated together if this wording changes.
            case 7:
                return "Junior medical staff";
            case 8:
                return "Jaunesniesiems medicinos darbuotojams";
            case 9:
                return "Сувилагч";
            case 10:
                return "Młodszy personel medyczny";
            case 11:
                return "Personal medical junior";
            case 12:
                return "හෙදිය";
            case 13:
                return "Personal médico junior";
            case 14:
                return "Junior tıbbi personel";
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }

    /**
     * Returns the label for a payment made in cash.
     */
    @Override
    public String cashPaymentLabel() {

        switch (language) {
            case 0:
                return "Paguar cash";
            case 1:
                return "现金支付";
            case 2:
                return "Zaplaceno hotově";
            case 3:
                return "Paid with cash";
            case 4:
                return "Payer en espèce";
            case 5:
                return "Πληρωμή με μετρητά";
            case 6:
                return "Greitt með peningum";
            case 7:
                return "បង់ដោយប្រាក់សុទ្ធ";
            case 8:
                return "Apmokėta grynaisiais";
            case 9:
                return "Бэлнээр төлсөн";
            case 10:
                return "Zapłacono gotówką";
            case 11:
                return "Plătit cu numerar";
            case 12:
                return "මුදලින් ගෙවා ඇත";
            case 13:
                return "Pagado en efectivo";
            case 14:
                return "Nakit ödendi";
            default:
                return "Thanh toán bằng tiền mặt";
        }
    }

    /**
     * Returns the message shown when the driver is too far away.
     */
    @Override
    public String driverTooFarMessage() {

        switch (language) {
            case 0:
                return "Shoferi është shumë larg";
            case 1:
                return "司机距离太远";
            case 2:
                return "Řidič je příliš daleko";
            case 3:
                return "Driver is too far away";
            case 4:
                return "Le conducteur est trop loin";
            case 5:
                return "Ο οδηγός είναι πολύ μακριά";
            case 6:
                return "Bílstjóri of langt í burtu";
            case 7:
                return "អ្នកបើកបរនៅឆ្ងាយ";
            case 8:
                return "Vairuotojas per toli";
            case 9:
                return "Жолооч хэт хол байна";
            case 10:
                return "Kierowca jest za daleko";
            case 11:
                return "Șoferul este prea departe";
            case 12:
                return "රියදුරු දුර වැඩියි";
            case 13:
                return "El conductor está muy lejos";
            case 14:
                return "Kurye çok uzakta";
            default:
                return "Tài xế ở quá xa";
        }
    }

    /**
     * Returns the label for rejecting a service.
     */
    @Override
    public String rejectServiceLabel() {

        switch (language) {
            case 0:
                return "Refuzo shërbimin";
            case 1:
                return "拒绝服务";
            case 2:
                return "Zamítnutá služba";
            case 3:
                return "Reject service";
            case 4:
                return "Rejeter le service";
            case 5:
                return "Ακύρωση υπηρεσίας";
            case 6:
                return "Neita þónustu";
            case 7:
                return "បដិសេធសេវា";
            case 8:
                return "Paslaugos atsisakyta";
            case 9:
                return "Үйлчилгээг цуцлах";
            case 10:
                return "Odmowa obsługi";
            case 11:
                return "Refuzați serviciul";
            case 12:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Rechazar el servicio";
            case 14:
                return "Talebi geri çevir";
            default:
                return "Từ chối dịch vụ";
        }
    }

    /**
     * Unlike the other methods, this one has no cases for 0, 3, 7, 9 or 12. Those indexes, along
     * with anything outside 0 to 14, get the English default, which means index 15 and above do
     * not get the Vietnamese text here as they do everywhere else.
     */
    @Override
    public String containerTruckLabel() {

        switch (language) {
            case 1:
                return "货柜车";
            case 2:
                return "Kontejnerový nákladní vůz";
            case 4:
                return "Camion porte-conteneurs";
            case 5:
                return "Φορτηγό μεταφορών";
            case 6:
                return "Gámabíll";
            case 8:
                return "Sunkvežimis su konteineriu";
            case 10:
                return "Ciężarówka do przewozu kontenerów";
            case 11:
                return "Camion cisternă";
            case 13:
                return "Camión contenedor";
            case 14:
                return "Konteyner kamyonu";
            // This default covers the English index 3 as well as the languages without their own
            // entry, so it must stay English. Putting a Vietnamese string here, as the other
            // methods do, would change the text for index 3 too.
            default:
                return "Container truck";
        }
    }

    /**
     * Returns the doctor label. Indexes 3, 11 and 13 each have their own case even though they
     * return the same text, so each one can be edited on its own.
     */
    @Override
    public String doctorLabel() {

        switch (language) {
            case 0:
                return "Doktor";
            case 1:
                return "医生";
            case 2:
                return "Lékař";
            case 3:
                return "Doctor";
            case 4:
                return "Docteur";
            case 5:
                return "Γιατρός";
            case 6:
                return "Læknir";
            case 7:
                return "វេជ្ជបណ្ឌិត";
            case 8:
                return "Gydytojams";
            case 9:
                return "Эмч";
            case 10:
                return "Lekarz";
            case 11:
                return "Doctor";
            case 12:
                return "දොස්තර";
            case 13:
                return "Doctor";
            case 14:
                return "Doktor";
            default:
                return "Bác sĩ";
        }
    }






    /**
     * Returns the question asking whether the user wants to be informed about their rides.
     */
    @Override
    public String rideNotificationPrompt() {

        switch (language) {
            case 0:
                return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1:
                return "您是否想要获得关于您的行程的通知？";
            case 2:
                return "Chtěli byste být informováni o svých jízdách?";
            case 3:
                return "Would you like to be informed about your rides?";
            case 4:
                return "Voulez-vous être informé à propos de vos trajets ?";
            case 5:
                return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
            case 6:
                return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
            case 7:
                return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 8:
                return "Norėtumėte būti informuojami apie keliones?";
            case 9:
                return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 10:
                return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 11:
                return "Doriți să fiți informați despre călătoriile dvs.?";
            case 12:
                return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 13:
                return "Quiere estar informado sobre sus viajes?";
            case 14:
                return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            default:
                return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    /**
     * Returns the question shown to confirm logging out of the account.
     */
    @Override
    public String logoutConfirmPrompt() {

        switch (language) {
            case 0:
                return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
            case 1:
                return "您确定要登出您的账号？";
            case 2:
                return "Určitě se chcete odhlásit ze svého účtu?";
            case 3:
                return "Are you sure you want to logout from your account?";
            case 4:
                return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 5:
                return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 6:
                return "Ertu viss um af skrá þig út af þínum reikning?";
            case 7:
                return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
            case 8:
                return "Tikrai norite atsijungti nuo savo paskyros?";
            case 9:
                return "Гарах";
            case 10:
                return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 11:
                return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 13:
                return "Esta seguro que desea salir de esta cuenta?";
            case 14:
                return "Hesabınızdan çıkmak istediğinize emin misiniz?";
            default:
                return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
        }
    }

// Localized message strings for each supported language, selected by the language index field.
  @Override
  public String somethingWentWrong() {
    // All fifteen indices 0 to 14 have their own case here, so the default branch is reached only
    // for values outside that range.
    switch(language) {
      case 0: return "Dicka shkoi keq. c";
      case 1: return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002";
      case 2: return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu.";
      case 3: return "Something went wrong. Please, try again.";
      case 4: return "Une erreur s'est produite. Veuillez r\u00e9essayer";
      case 5: return "\u039a\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
      case 6: return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega reyndu aftur.";
      case 7: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
      case 8: return "\u012evyko klaida. Bandykite dar kart\u0105.";
      case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
      case 10: return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
      case 11: return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
      case 12: return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 13: return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
      case 14: return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
      // Unlike openSidedTruckWithTrailer and freeRide, the default here is not the index 3 text,
      // so an unknown index gets this string rather than the text index 3 returns.
      default: return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
    }
  }

  @Override
  public String openSidedTruckWithTrailer() {
    // Only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have their own case. Indices 0, 3, 7, 9 and
    // 12, and any out-of-range value, all fall through to the default text.
    switch(language) {
      case 1: return "\u5e26\u62d6\u8f66\u7684\u5f00\u653e\u5f0f\u5361\u8f66";
      case 2: return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
      case 4: return "Camion ouvert avec remorque";
      case 5: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03c1\u03c5\u03bc\u03bf\u03c5\u03bb\u03ba\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf";
      case 6: return "Opinn v\u00f6rub\u00edll me\u00f0 eftirvagn";
      case 8: return "Sunkve\u017eimis-platforma su priekaba";
      case 10: return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
      case 11: return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103";
      case 13: return "Cami\u00f3n de lados abiertos con remolque";
      case 14: return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
      // Shared by every index without its own case above; adding a case for one of those indices
      // changes only that index.
      default: return "Open-sided truck with trailer";
    }
  }

  @Override
  public String driverDidntShowUp() {
    // Every index 0 to 14 is listed, so the default is used only for out-of-range values.
    switch(language) {
      case 0: return "Shoferi nuk u shfaq";
      case 1: return "\u53f8\u673a\u6ca1\u6709\u51fa\u73b0";
      case 2: return "Neuk\u00e1zal se";
      case 3: return "Driver didn't show up";
      case 4: return "Ne s'est pas pr\u00e9sent\u00e9";
      case 5: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
      case 6: return "Engin m\u00e6ting";
      case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
      case 8: return "Neatvyko vairuotojas";
      case 9: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
      case 10: return "Nie stawi\u0142 si\u0119";
      case 11: return "\u0218oferul nu s-a prezentat";
      case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
      case 13: return "Nadie ha llegado";
      case 14: return "Gelmeyen m\u00fc\u015fteri";
      default: return "Kh\u00f4ng hi\u1ec3n th\u1ecb";
    }
  }

  @Override
  public String freeRide() {
    // Same coverage as openSidedTruckWithTrailer: 0, 3, 7, 9, 12 and any other value share the
    // default text.
    switch(language) {
      case 1: return "\u514d\u8d39\u4e58\u8f66";
      case 2: return "J\u00edzda zdarma";
      case 4: return "Course gratuite";
      case 5: return "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
      case 6: return "\u00d3keypis fer\u00f0";
      case 8: return "Nemokamas va\u017eiavimas";
      case 10: return "Przejazd za darmo";
      case 11: return "Curs\u0103 gratuit\u0103";
      case 13: return "Viaje gratis";
      case 14: return "\u00dccretsiz s\u00fcr\u00fc\u015f";
      default: return "Free ride";
    }
  }

  @Override
  public String wrongOrderDetails() {
    // Every index 0 to 14 has its own case; the default covers only out-of-range values.
    switch(language) {
      case 0: return "Detajet e porosis\u00eb s\u00eb gabuar";
      case 1: return "\u9519\u8bef\u8ba2\u5355\u8be6\u60c5";
      case 2: return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
      case 3: return "Wrong order details";
      case 4: return "D\u00e9tails de commande fausses";
      case 5: return "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
      case 6: return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
      case 7: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
      case 8: return "Netinkama u\u017esakymo informacija";
      case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
      case 10: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
      case 11: return "Detaliile comenzii sunt gre\u0219ite";
      case 12: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
      case 13: return "Detalles de la orden incorrecta";
      case 14: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
      default: return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
    }
  }

  @Override
  public String switchAccount() {
    // Every index 0 to 14 has its own case; the default covers only out-of-range values.
    switch(language) {
      case 0: return "Nd\u00ebrro llogari";
      case 1: return "\u5207\u6362\u8d26\u6237";
      case 2: return "P\u0159epnout \u00fa\u010det";
      case 3: return "Switch account";
      case 4: return "Changer de compte";
      case 5: return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
      case 6: return "Skifta um reikning";
      case 7: return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
      case 8: return "Perjungti paskyr\u0105";
      case 9: return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
      case 10: return "Prze\u0142\u0105cz konto";
      case 11: return "Comuta\u021bi \u00eentre conturi";
      case 12: return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 13: return "Cambie de cuenta";
      case 14: return "Hesap de\u011fi\u015ftir";
      default: return "Chuy\u1ec3n \u0111\u1ed5i t\u00e0i kho\u1ea3n";
    }
  }

  @Override
  public String girlsDriveGirls() {
    // Index 2 has no return of its own and falls through to the index 3 case, so both return the
    // same string. Adding a return under case 2 separates them; removing case 3 would send index 2
    // into index 4's text.
    switch(language) {
      case 0: return "Girls drive girls";
      case 1: return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
      case 2:
      case 3: return "Girls drive girls";
      case 4: return "Les filles conduisent les filles";
      case 5: return "\u03a4\u03b1 \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1";
      case 6: return "St\u00falkur keyra st\u00falkur";
      case 7: return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
      case 8: return "Moter\u0173 taksi";
      case 9: return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
      // Indices 0, 2, 3 and 10 all return this same text, each through its own case line.
      case 10: return "Girls drive girls";
      case 11: return "\u0218oferi\u021be pentru femei";
      case 12: return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
      case 13: return "Chicas llevan chicas";
      case 14: return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
      default: return "T\u00e0i x\u1ebf n\u1eef";
    }
  }

  @Override
  public String legal() {
    // Every index 0 to 14 has its own case; indices 3 and 13 return the same text.
    switch(language) {
      case 0: return "Juridik";
      case 1: return "\u6cd5\u5f8b";
      case 2: return "Pr\u00e1va";
      case 3: return "Legal";
      case 4: return "L\u00e9gal";
      case 5: return "\u039d\u03cc\u03bc\u03b9\u03bc\u03bf\u03c2";
      case 6: return "L\u00f6glegt";
      case 7: return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
      case 8: return "Teisin\u0117 informacija";
      case 9: return "\u0425\u0443\u0443\u043b\u044c";
      case 10: return "Legalny";
      case 11: return "Informa\u021bii juridice";
      case 12: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
      case 13: return "Legal";
      case 14: return "Yasal";
      default: return "H\u1ee3p ph\u00e1p";
    }
  }

  @Override
  public String alreadyRegisteredWantToLogin() {
    // Each message carries an embedded newline splitting it into two lines, so the display has to
    // render multi-line text.
    switch(language) {
      case 0: return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?";
      case 1: return "\u770b\u6765\u60a8\u5df2\u6ce8\u518c\u3002\n\u8981\u767b\u5f55\u5417\uff1f";
      case 2: return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?";
      case 3: return "Seems you've been already registered before.\nWant to login?";
      // Uses non-breaking spaces, keeping the final words and the question mark together on one
      // line when the text wraps.
      case 4: return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
      case 5: return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03b9\u03bd.\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;";
      case 6: return "\u00fe\u00fa vir\u00f0ist vera me\u00f0 reikning.\nviltu skr\u00e1 \u00feig inn?";
      case 7: return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
      case 8: return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
      case 9: return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
      case 10: return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?";
      case 11: return "Se pare c\u0103 v-a\u021bi \u00eenregistrat deja.\nDori\u021bi s\u0103 v\u0103 conecta\u021bi?";
      // Contains a zero-width joiner inside a word; it affects how the characters are shaped, so
      // it must be kept when the string is edited.
      case 12: return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
      case 13: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
      case 14: return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
      default: return "D\u01b0\u1eddng nh\u01b0 b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd tr\u01b0\u1edbc \u0111\u00e2y.\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng nh\u1eadp kh\u00f4ng?";
    }
  }

    /**
     * Returns one fixed string per variant. Nothing is formatted or filled in, so callers get the
     * text exactly as written.
     */
    @Override
    public String getOffDutyMessage() {
        // Variants 0 and 3 return identical text here, so changing one does not change the other.
        switch (this.variant) {
            case 0:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 1:
                return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
            case 2:
                return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
            case 3:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4:
                return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 5:
                return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
            case 6:
                return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
            case 7:
                return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
            case 8:
                return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
            case 9:
                return "Лавлах төвтэй холбогдох";
            case 10:
                return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 11:
                return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
            case 12:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 13:
                return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 14:
                return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
            // Any index outside 0 to 14, including negative values, lands here. In this method
            // that gives text that no numbered case returns.
            default:
                return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
        }
    }

    /**
     * Follows the same index layout as getOffDutyMessage. The default again serves every value
     * outside 0 to 14.
     */
    @Override
    public String getUpToDateMessage() {
        switch (this.variant) {
            case 0:
                return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
            case 1:
                return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
            case 2:
                return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
            case 3:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 4:
                return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
            case 5:
                return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
            case 6:
                return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
            case 7:
                return "អូហ័ ឡូយ ហាក់ដូចជាអ្នកមានកម្មវិធីទាន់សម័យ ! ប៉ុន្តែ ពួកយើងកំពុងធ្វើបច្ចុប្បន្នភាព ក្លោដ\u200b របស់លោកអ្នក។ សូមឆែកម្តងទៀតក្នុងពេលប៉ុន្មាននាទីខាងមុខ";
            case 8:
                return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 11:
                return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
            case 12:
                return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
            case 13:
                return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 14:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            default:
                return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
        }
    }

    /**
     * Short label text with the same index layout and default rule as the other getters.
     */
    @Override
    public String getTryingAppMessage() {
        switch (this.variant) {
            case 0:
                return "Po provoja aplikacionin";
            case 1:
                return "只是试试看";
            case 2:
                return "Jen zkouším aplikaci";
            case 3:
                return "Just trying the app";
            case 4:
                return "Essai de l'application";
            case 5:
                return "Απλά δοκίμασε την εφαρμογή";
            case 6:
                return "Bara prófa forritið";
            case 7:
                return "គ្រាន់តែព្យាយាមកម្មវិធី";
            case 8:
                return "Tiesiog išbandau programą";
            case 9:
                return "Зүгээр туршиж үзсэн юм";
            case 10:
                return "Tylko próbuje aplikację";
            case 11:
                return "Doar încerc aplicația";
            case 12:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 13:
                return "Solo probando la aplicación";
            case 14:
                return "Sadece uygulama deneniyor";
            default:
                return "Chỉ dùng thử ứng dụng";
        }
    }

    /**
     * Button-length text. Every index from 0 to 14 has its own case, so only values outside that
     * range reach the default.
     */
    @Override
    public String getCancelLabel() {
        switch (this.variant) {
            case 0:
                return "Anullo";
            case 1:
                return "取消";
            case 2:
                return "Zrušit";
            case 3:
                return "Cancel";
            case 4:
                return "Annuler";
            case 5:
                return "Ακύρωση";
            case 6:
                return "Afpantað";
            case 7:
                return "លុបចោល";
            case 8:
                return "Atšaukti";
            case 9:
                return "Цуцлах";
            case 10:
                return "Anuluj";
            case 11:
                return "Anulați";
            case 12:
                return "අවලංගු කරන්න";
            case 13:
                return "Cancelar";
            case 14:
                return "İptal";
            default:
                return "Hủy";
        }
    }

    /**
     * Unlike most getters here, this one lists only some indices.
     */
    @Override
    public String getTooManyCancellationsMessage2() {
        // Variants 0, 3, 7, 9 and 12 have no case. They share the default text with out-of-range
        // indices.
        switch (this.variant) {
            case 1:
                return "太多取消操作。请稍后再试。";
            case 2:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 4:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 5:
                return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 6:
                return "Of margar afpantanir. Reyndu aftur seinna.";
            case 8:
                return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 10:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 11:
                return "Prea multe anulări. Încercați din nou mai târziu.";
            case 13:
                return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            // This default is reached both by out-of-range indices and by the unlisted variants 0,
            // 3, 7, 9 and 12. Its text therefore differs in kind from the defaults in the fully
            // listed getters.
            default:
                return "Too many cancelations. Try again later.";
        }
    }

    /**
     * Uses the same partial index set as getTooManyCancellationsMessage2. Variants 0, 3, 7, 9 and
     * 12 fall through to the default.
     */
    @Override
    public String getPaidLabel() {
        switch (this.variant) {
            case 1:
                return "已支付";
            case 2:
                return "Zaplaceno";
            case 4:
                return "Payée";
            case 5:
                return "Πληρώθηκε";
            case 6:
                return "Greitt";
            case 8:
                return "Mokama";
            case 10:
                return "Zapłacono";
            case 11:
                return "Plătit";
            case 13:
                return "Pagado";
            case 14:
                return "Ödendi";
            // Reached by out-of-range indices and by variants 0, 3, 7, 9 and 12.
            default:
                return "Paid";
        }
    }

    /**
     * Abbreviated unit text, meant to sit next to a number. Several variants share the same
     * spelling.
     */
    @Override
    public String secondsLongUnit() {
        switch (this.variant) {
            case 0:
                return "sec";
            case 1:
                return "秒";
            case 2:
                return "sek";
            // Case 3 has no return and falls through into case 4, so both return the same
            // abbreviation. A statement inserted between the two labels would split them.
            case 3:
            case 4:
                return "sec";
            case 5:
                return "δευτ.";
            case 6:
                return "sek";
            case 7:
                return "វិនាទី";
            case 8:
                return "sek.";
            case 9:
                return "сек";
            case 10:
                return "sek";
            case 11:
                return "sec";
            case 12:
                return "තත්පර";
            case 13:
                return "seg";
            case 14:
                return "sn";
            // Only indices outside 0 to 14 reach this, because every index in that range has a
            // case.
            default:
                return "giây";
        }
    }

    /**
     * Label text for a free-form reason option, with every index from 0 to 14 listed and the
     * default for all others.
     */
    @Override
    public String getCustomReasonLabel() {
        switch (this.variant) {
            case 0:
                return "Arsye e personalizuar";
            case 1:
                return "自定义原因";
            case 2:
                return "Jiný důvod";
            case 3:
                return "Custom reason";
            case 4:
                return "Raison personnalisée";
            case 5:
                return "Συνήθης λόγος";
            case 6:
                return "Farþegi ástæða";
            case 7:
                return "ហេតុផលផ្ទាល់ខ្លួន";
            case 8:
                return "Nurodyti priežastį";
            case 9:
                return "Өөр шалтгаан оруулах";
            case 10:
                return "Podaj przyczynę";
            case 11:
                return "Motiv special";
            case 12:
                return "අභිමත හේතුව";
            case 13:
                return "Razón personalizada";
            case 14:
                return "Özel sebep";
            default:
                return "Tùy chỉnh lý do";
        }
    }

// Localized UI strings selected by a language index.
    /**
     * Has no case for 0, 3, 7, 9 or 12, so those indices get the default text here. Methods that
     * list every index from 0 to 14 use their default only for values outside that range. The two
     * kinds of default are not the same text.
     */
    @Override
    public String emailTimeoutMessage() {
        switch (variant) {
            case 1: return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
            case 2: return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu.";
            case 4: return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
            case 5: return "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 email \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9. \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 6: return "T\u00edmi fyrir sta\u00f0festingu \u00e1 netfangi er \u00fatrunninn. Reyndu aftur.";
            case 8: return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
            case 10: return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
            case 11: return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 13: return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 14: return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default: return "Email verification time is expired. Please, try again.";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default here only covers values outside that range.
     * Adding a case for a new index is enough to support it, but every other method must get the
     * same index too.
     */
    @Override
    public String invalidCodeMessage() {
        switch (variant) {
            case 0: return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            case 1: return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
            case 2: return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 3: return "Invalid verification code entered.";
            case 4: return "Code de v\u00e9rificatin saisi non valide";
            case 5: return "\u0395\u03b9\u03c3\u03ae\u03c7\u03b8\u03b7 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            case 6: return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 7: return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 8: return "\u012evestas neteisingas patikrinimo kodas.";
            case 9: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 10: return "Wprowadzono niepoprawny kod weryfikacji";
            case 11: return "Codul de verificare introdus nu este valid.";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 13: return "El c\u00f3digo que ha insertado no es correcto.";
            case 14: return "Ge\u00e7ersiz Onay Kodu girildi.";
            default: return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }

    /**
     * The text ends without a target and without trailing punctuation, so callers append the
     * destination after it. Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String codeSentMessage() {
        switch (variant) {
            case 1: return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3";
            case 2: return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na";
            case 4: return "Nous vous avons envoy\u00e9 un SMS avec le code au";
            case 5: return "\u03a3\u03b1\u03c2 \u03ad\u03c7\u03bf\u03c5\u03bc\u03b5 \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03b9 SMS \u03bc\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf";
            case 6: return "Vi\u00f0 sendum \u00fe\u00e9r SMS me\u00f0 k\u00f3\u00f0anum til";
            case 8: return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 10: return "Wys\u0142ali\u015bmy Ci SMS z kodem na";
            case 11: return "V-am trimis un SMS cu codul la";
            case 13: return "Le hemos enviado un SMS con el c\u00f3digo al";
            case 14: return "Do\u011frulama kodu a\u015fa\u011f\u0131daki numaraya iletilmi\u015ftir";
            default: return "We've sent you an SMS with the code to";
        }
    }

    /**
     * Most entries end with a single ellipsis character rather than three dots. Keep that form
     * when editing so the text measures and wraps the same way.
     */
    @Override
    public String validatingCardMessage() {
        switch (variant) {
            case 0: return "Duke verifikuar kart\u00ebn\u2026";
            case 1: return "\u6b63\u5728\u9a8c\u8bc1\u5361\u2026";
            case 2: return "Ov\u011b\u0159ov\u00e1n\u00ed karty\u2026";
            case 3: return "Validating card\u2026";
            case 4: return "Validation carte\u2026";
            case 5: return "\u0395\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2\u2026";
            case 6: return "Sta\u00f0festa kort\u2026";
            case 7: return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
            case 8: return "Atliekamas kortel\u0117s patikrinimas\u2026";
            case 9: return "\u041a\u0430\u0440\u0442\u044b\u0433 \u0431\u04af\u0440\u0442\u0433\u044d\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 10: return "Weryfikacja karty\u2026";
            case 11: return "Se valideaz\u0103 cardul\u2026";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 13: return "Validando tarjeta\u2026";
            case 14: return "Kart onaylan\u0131yor.";
            default: return "\u0110ang x\u00e1c minh th\u1ebb\u2026";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String registerLabel() {
        switch (variant) {
            case 0: return "Regjistrohu";
            case 1: return "\u6ce8\u518c";
            case 2: return "Zaregistrovat se";
            case 3: return "Register";
            case 4: return "Inscription";
            case 5: return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6: return "Skr\u00e1ning";
            case 7: return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 8: return "U\u017esiregistruoti";
            case 9: return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 10: return "Zarejestruj";
            case 11: return "\u00cenregistra\u021bi-v\u0103";
            case 12: return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Registro";
            case 14: return "Kay\u0131t ol";
            default: return "\u0110\u0103ng k\u00fd";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String minibusLongLabel() {
        switch (variant) {
            case 1: return "\u5546\u7528\u5c0f\u578b\u516c\u5171\u6c7d\u8f66\uff08\u957f\uff09";
            case 2: return "Dlouh\u00fd minibus";
            case 4: return "Minibus commercial long";
            case 5: return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 6: return "Atvinnur\u00fata l\u00f6ng";
            case 8: return "Komercinis mikroautobusas, ilgas";
            case 10: return "D\u0142ugi minibus komercyjny";
            case 11: return "Microbuz comercial lung";
            case 13: return "Minib\u00fas comercial largo";
            case 14: return "Ticari uzun minib\u00fcs";
            default: return "Commercial minibus long";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String insuranceInspectorLabel() {
        switch (variant) {
            case 0: return "Inspektor sigurimesh";
            case 1: return "\u4fdd\u9669\u68c0\u67e5\u5458";
            case 2: return "Inspektor poji\u0161\u0165ovny";
            case 3: return "Insurance inspector";
            case 4: return "Inspecteur des assurances";
            case 5: return "\u0395\u03c0\u03b9\u03b8\u03b5\u03c9\u03c1\u03b7\u03c4\u03ae\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b9\u03c3\u03b7\u03c2";
            case 6: return "Tryggingar\u00e1\u00f0gjafi";
            case 7: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
            case 8: return "Draudimo agentams";
            case 9: return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
            case 10: return "Agent ubezpieczeniowy";
            case 11: return "Inspector de asigur\u0103ri";
            case 12: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 13: return "Inspector de seguros";
            case 14: return "Sigorta eksperi";
            default: return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String noInternetMessage2() {
        switch (variant) {
            case 0: return "S'ka Internet";
            case 1: return "\u65e0\u7f51\u7edc";
            case 2: return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed";
            case 3: return "No internet";
            case 4: return "Pas d'Internet";
            case 5: return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7";
            case 6: return "Ekkert internet";
            case 7: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 8: return "N\u0117ra interneto ry\u0161io";
            case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10: return "Brak Internetu";
            case 11: return "Nu exist\u0103 conexiune la internet";
            case 12: return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "No hay internet";
            case 14: return "\u0130nternet Yok";
            default: return "Kh\u00f4ng c\u00f3 internet";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String cardDeleteBlockedMessage() {
        switch (variant) {
            case 1: return "\u7531\u4e8e\u5b58\u5728\u6709\u6548\u4ed8\u6b3e\uff0c\u65e0\u6cd5\u5220\u9664\u4fe1\u7528\u5361";
            case 2: return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
            case 4: return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
            case 5: return "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2, \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03c3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7";
            case 6: return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
            case 8: return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 10: return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
            case 11: return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active";
            case 13: return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 14: return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String simCardLabel() {
        switch (variant) {
            case 1: return "SIM \u5361";
            case 2: return "SIM karta";
            case 4: return "Carte SIM";
            case 5: return "\u039a\u03ac\u03c1\u03c4\u03b1 SIM";
            case 6: return "SIM kort";
            case 8: return "SIM kortel\u0117";
            case 10: return "Karta SIM";
            case 11: return "Cartel\u0103 SIM";
            case 13: return "Tarjeta SIM";
            case 14: return "SIM kart\u0131";
            default: return "SIM card";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String deleteLabel() {
        switch (variant) {
            case 0: return "Fshini";
            case 1: return "\u5220\u9664";
            case 2: return "Smazat";
            case 3: return "Delete";
            case 4: return "Effacer";
            case 5: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6: return "Ey\u00f0a";
            case 7: return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
            case 8: return "I\u0161trinti";
            case 9: return "\u0423\u0441\u0442\u0433\u0430\u0445";
            case 10: return "Usu\u0144";
            case 11: return "\u0218terge\u021bi";
            case 12: return "\u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 13: return "Eliminar";
            case 14: return "Sil";
            default: return "X\u00f3a";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String callLabel() {
        switch (variant) {
            case 0: return "Telefono";
            case 1: return "\u81f4\u7535";
            case 2: return "Volat";
            case 3: return "Call";
            case 4: return "Appel";
            case 5: return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5";
            case 6: return "Hringja";
            case 7: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 8: return "Skambinti";
            case 9: return "\u0417\u0430\u043b\u0433\u0430\u0445";
            case 10: return "Zadzwo\u0144";
            case 11: return "Apel";
            case 12: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 13: return "Llamar";
            case 14: return "Ara";
            default: return "G\u1ecdi";
        }
    }

    /**
     * Returns a bare unit symbol, so callers put the number next to it. Only indices that need a
     * symbol other than "m" have a case. For example, index 3 or 20 returns "m".
     */
    @Override
    public String metricShortUnit() {
        switch (variant) {
            case 1: return "\u7c73";
            case 5: return "\u03bc";
            case 7: return "\u1798";
            case 12: return "\u0db8\u0dd3";
            case 14: return "mt";
            default: return "m";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String mergePasswordPrompt() {
        switch (variant) {
            case 1: return "\u8f93\u5165\u60a8\u5408\u5e76\u7684\u5e10\u6237\u7684\u5bc6\u7801";
            case 2: return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete";
            case 4: return "Entrez votre mot de passe du compte que vous fusionnez";
            case 5: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03c0\u03bf\u03c5 \u03c3\u03c5\u03b3\u03c7\u03c9\u03bd\u03b5\u03cd\u03b5\u03c4\u03b5";
            case 6: return "Sl\u00e1\u00f0u inn lykilor\u00f0 reikningsins sem \u00fe\u00fa vilt sameina";
            case 8: return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
            case 10: return "Wprowad\u017a swoje has\u0142o do scalanego konta";
            case 11: return "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi";
            case 13: return "Introduzca su contrase\u00f1a de la cuenta que fusiona";
            case 14: return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin";
            default: return "Enter your password of the account you merge";
        }
    }

    /**
     * Returns a unit label shown next to a number. Several entries end in a period as part of an
     * abbreviation, so callers should not add their own period.
     */
    @Override
    public String minutesLongUnit() {
        switch (variant) {
            case 0: return "min";
            case 1: return "\u5206";
            case 2: return "min";
            case 3: return "min";
            case 4: return "min";
            case 5: return "\u03bb\u03b5\u03c0\u03c4.";
            case 6: return "m\u00edn";
            case 7: return "\u1793\u17b6\u1791\u17b8";
            case 8: return "min.";
            case 9: return "\u043c\u0438\u043d\u0443\u0442";
            case 10: return "min";
            case 11: return "min";
            case 12: return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
            case 13: return "min";
            case 14: return "dk";
            default: return "ph\u00fat";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String paidWithCardLabel() {
        switch (variant) {
            case 0: return "Paguar me kart\u00eb";
            case 1: return "\u4fe1\u7528\u5361\u652f\u4ed8";
            case 2: return "Zaplaceno kartou";
            case 3: return "Paid with card";
            case 4: return "Pay\u00e9 en CB";
            case 5: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6: return "Greitt me\u00f0 korti";
            case 7: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
            case 8: return "Apmok\u0117ta kortele";
            case 9: return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 10: return "Zap\u0142acono kart\u0105";
            case 11: return "Pl\u0103tit cu cardul";
            case 12: return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 13: return "Pagado con tarjeta";
            case 14: return "Kredi kart\u0131 ile \u00f6dendi";
            default: return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }

    /**
     * Only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have their own text here. Indices 0, 3, 7,
     * 9 and 12 fall to the default, so they show the English phrase. The same holds for every
     * method with this shorter case list.
     */
    @Override
    public String phoneInUse() {
        // The switch reads the field on every call, so the result follows whatever value the field
        // holds at that moment. Nothing is cached per language.
        switch (language) {
            case 1:
                return "此电话已被使用";
            case 2:
                return "Tento telefon se již používá";
            case 4:
                return "Ce téléphone est en cours d'utilisation";
            case 5:
                return "Αυτό το τηλέφωνο χρησιμοποιείται";
            case 6:
                return "Þessi sími er í notkun";
            case 8:
                return "Šis telefonas yra naudojamas";
            case 10:
                return "Ten numer telefonu jest już używany";
            case 11:
                return "Acest telefon este utilizat";
            case 13:
                return "Este teléfono ya se está utilizando";
            case 14:
                return "Bu telefon numarası kullanımda";
            default:
                return "This phone is in use";
        }
    }

    /**
     * All indices 0 to 14 have their own case here. Only values outside that range reach the
     * default, and the default is not the English text, which sits under case 3.
     */
    @Override
    public String removeOrderPrompt() {
        // When adding a language, give it an explicit case. Relying on the default here yields the
        // default phrase, not English.
        switch (language) {
            case 0:
                return "Dëshiron të hiqni këtë porosi nga historia?";
            case 1:
                return "您要从历史记录中删除订单吗？";
            case 2:
                return "Přejete si odstranit objednávku z historie?";
            case 3:
                return "Do you want to remove this order from history?";
            case 4:
                return "Voulez-vous supprimer la commande de l'historique?";
            case 5:
                return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
            case 6:
                return "Viltu eyða bókun þinni ?";
            case 7:
                return "តើអ្នកចង់លុបការបញ្ជាទិញនេះចេញពីប្រវត្តិទេ?";
            case 8:
                return "Pašalinti šį užsakymą iš istorijos?";
            case 9:
                return "Захиалгын түүхээс устгах уу?";
            case 10:
                return "Usunąć zamówienie z historii?";
            case 11:
                return "Doriți să ștergeți această comandă din istoric?";
            // The Sinhala text is written as Unicode escapes. The compiler turns them into the
            // same characters as a literal, so the returned string does not depend on the source
            // file encoding.
            case 12:
                return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
            case 13:
                return "Desea eliminar la reserva del historial?";
            case 14:
                return "Bu talebin geçmişten silinmesini istiyor musunuz?";
            default:
                return "Bạn có muốn xóa đơn hàng khỏi lịch sử?";
        }
    }

    /**
     * Like phoneInUse, this covers only the ten indices with their own cases. Index 3 and the
     * other unlisted ones get the English default.
     */
    @Override
    public String cargoMotorcycle() {
        switch (language) {
            case 1:
                return "货运摩托车";
            case 2:
                return "Nákladní motocykl";
            case 4:
                return "Moto cargo";
            case 5:
                return "Μοτοσικλέτα με καρότσα";
            case 6:
                return "Flutningsmótorhjól";
            case 8:
                return "Krovininis motociklas";
            case 10:
                return "Motocykl towarowy";
            case 11:
                return "Motocicletă marfă";
            case 13:
                return "Motocicleta de carga";
            case 14:
                return "Kargo motosikleti";
            default:
                return "Cargo motorcycle";
        }
    }

    /**
     * Same case set as phoneInUse. Keep the lists of methods in sync when a language gains or
     * loses coverage, or it will show English for some phrases and its own text for others.
     */
    @Override
    public String confirmAndMerge() {
        switch (language) {
            case 1:
                return "确认并合并";
            case 2:
                return "Potvrdit a sloučit";
            case 4:
                return "Confirmer et fusionner";
            case 5:
                return "Επιβεβαίωση και συγχώνευση";
            case 6:
                return "Staðfesta og sameina";
            case 8:
                return "Patvirtinti ir sujungti";
            case 10:
                return "Potwierdź i scal";
            case 11:
                return "Confirmare și fuzionare";
            case 13:
                return "Confirmar y fusionar";
            case 14:
                return "Onayla ve birleştir";
            default:
                return "Confirm and merge";
        }
    }

    /**
     * Follows the shorter case set, so indices 0, 3, 7, 9 and 12 show the English default.
     */
    @Override
    public String streetAddressLine1() {
        switch (language) {
            case 1:
                return "街道地址第1行";
            case 2:
                return "1. řádek adresy";
            case 4:
                return "Adresse postale (ligne 1)";
            case 5:
                return "Οδός διεύθυνσης - Γραμμή 1";
            case 6:
                return "Heimilisfang lína 1";
            case 8:
                return "1 gatvės adreso eilutė";
            case 10:
                return "Wiersz adresu 1";
            case 11:
                return "Rând adresă stradă 1";
            case 13:
                return "Dirección (Línea 1)";
            case 14:
                return "Sokak Adres Satırı 1";
            default:
                return "Street Address Line 1";
        }
    }

    /**
     * Covers all fifteen indices explicitly. The default branch is reached only for values outside
     * 0 to 14 and returns non-English text.
     */
    @Override
    public String errorPleaseLoginAgain() {
        switch (language) {
            case 0:
                return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
            case 1:
                return "糟糕，出现错误。请重新登录。";
            case 2:
                return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
            case 3:
                return "Oops, some error has occurred. Please login again.";
            case 4:
                return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
            case 5:
                return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
            case 6:
                return "Úps, villa kom upp.vinsamlegast reyndu aftur";
            // The Khmer text is kept as Unicode escapes. Edit the escapes rather than pasting
            // characters, so the string stays identical under any source encoding.
            case 7:
                return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8:
                return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
            case 11:
                return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
            // Sinhala text again as escapes. The sequence is returned exactly as written.
            case 12:
                return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 13:
                return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
            case 14:
                return "Hata oluştu. Lütfen tekrar bağlanınız.";
            default:
                return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
        }
    }

    /**
     * Full fifteen-case list. English is returned only for index 3 and, with the same text, for
     * 13. Values outside the range get the default.
     */
    @Override
    public String blackCab() {
        switch (language) {
            case 0:
                return "Taxi e zezë";
            case 1:
                return "黑色出租车";
            case 2:
                return "Černé taxi";
            case 3:
                return "Black cab";
            case 4:
                return "Cabine noire";
            case 5:
                return "Λονδρέζικου τύπου Ταξί";
            case 6:
                return "Stór leigubíll";
            case 7:
                return "តាក់ស៊ីខ្មៅ";
            case 8:
                return "Londono taksi";
            case 9:
                return "Хар такси";
            case 10:
                return "Czarna taksówka";
            case 11:
                return "Taxi negru";
            case 12:
                return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 13:
                return "Black cab";
            case 14:
                return "Siyah taksi";
            default:
                return "Taxi màu đen";
        }
    }

    /**
     * The returned sentence ends without the number. Callers are expected to append the phone
     * number after it, so no trailing space or punctuation is included except where a language's
     * text ends in a colon.
     */
    @Override
    public String verificationCodeIntro() {
        switch (language) {
            case 1:
                return "一分钟后，我们会打电话告知您验证码。您的电话号码是";
            case 2:
                return "Za minutu vám zavoláme, abyste nám sdělili svůj kód. Vaše telefonní číslo je";
            case 4:
                return "Dans une minute, nous vous appellerons pour que vous prononciez votre code. Votre numéro de téléphone est le";
            case 5:
                return "Σε ένα λεπτό θα σας καλέσουμε και θα ακούσετε τον κωδικό σας. Ο αριθμός τηλεφώνου σας είναι";
            case 6:
                return "innan skams munum við hringja í þig og segja kóðann.Símanúmerið þitt er";
            case 8:
                return "Po minutės paskambinsime, o jūs turėsite padiktuoti savo kodą. Jūsų telefono numeris yra";
            case 10:
                return "Wkrótce do Ciebie zadzwonimy, aby podać kod. Twój numer telefonu to";
            case 11:
                return "Într-un minut vă vom suna pentru a pronunța codul. Numărul dvs. de telefon este";
            case 13:
                return "En un minuto lo llamaremos para pronunciar su código. Su número de teléfono es";
            case 14:
                return "Bir dakika içinde kodunuzu söylemek için arayacağız. Telefon numaranız:";
            default:
                return "In a minute we'll call you to pronounce your code. Your phone number is";
        }
    }

    /**
     * Full case list. Index 11 is written partly with escapes for the Romanian letters with breve
     * and comma below. It returns the same characters as a literal would.
     */
    @Override
    public String skip() {
        switch (language) {
            case 0:
                return "Kapërce";
            case 1:
                return "跳过";
            case 2:
                return "Přeskočit";
            case 3:
                return "Skip";
            case 4:
                return "Passer";
            case 5:
                return "Παράλειψη";
            case 6:
                return "Sleppa";
            case 7:
                return "រំលង";
            case 8:
                return "Praleisti";
            case 9:
                return "Алгасах";
            case 10:
                return "Pomiń";
            case 11:
                return "S\u0103ri\u021bi";
            case 12:
                return "මගහරින්න";
            case 13:
                return "Omitir";
            case 14:
                return "Geç";
            default:
                return "Bỏ qua";
        }
    }

    /**
     * Shorter case set, so unlisted indices show the English default.
     */
    @Override
    public String flatbedTruck() {
        switch (language) {
            case 1:
                return "平板车";
            case 2:
                return "Nákladní auto - valník";
            case 4:
                return "Camion à plateau";
            case 5:
                return "Φορτηγό με καρότσα";
            case 6:
                return "Pallbíll";
            case 8:
                return "Sunkvežimis su platforma";
            case 10:
                return "Ciężarówka z platformą";
            case 11:
                return "Camion cu platformă";
            case 13:
                return "Camión de plataforma";
            case 14:
                return "Açık kasa kamyon";
            default:
                return "Flatbed truck";
        }
    }

    /**
     * Full case list. Only out-of-range indices reach the non-English default.
     */
    @Override
    public String update() {
        switch (language) {
            case 0:
                return "Përditëso";
            case 1:
                return "更新";
            case 2:
                return "Aktualizovat";
            case 3:
                return "Update";
            case 4:
                return "Mettre à jour";
            case 5:
                return "Ενημέρωση";
            case 6:
                return "Uppfærsla";
            case 7:
                return "អាប់ដេត";
            case 8:
                return "Atnaujinti";
            case 9:
                return "Шинэчлэх";
            case 10:
                return "Aktualizuj";
            case 11:
                return "Actualizare";
            case 12:
                return "යාවත්කාලීන කිරීම";
            case 13:
                return "Actualizar";
            case 14:
                return "Güncelle";
            default:
                return "Cập nhật";
        }
    }

    /**
     * Shorter case set, so unlisted indices show the English default.
     */
    @Override
    public String billingAddress() {
        switch (language) {
            case 1:
                return "账单地址";
            case 2:
                return "Fakturační adresa";
            case 4:
                return "Adresse de facturation";
            case 5:
                return "Διεύθυνση χρέωσης";
            case 6:
                return "Greiðsluheimilisfang";
            case 8:
                return "Atsiskaitymo adresas";
            case 10:
                return "Adres rozliczeniowy";
            case 11:
                return "Adresa de facturare";
            case 13:
                return "Dirección de facturación";
            case 14:
                return "Fatura Adresi";
            default:
                return "Billing address";
        }
    }

    /**
     * Full case list. Indices 3 and 7 both return the same English text. The default, for
     * out-of-range values only, is a different, non-English phrase.
     */
    @Override
    public String cancellationFee() {
        switch (language) {
            case 0:
                return "Tarifa e anullimit";
            case 1:
                return "订单取消费";
            case 2:
                return "Poplatek za zrušení";
            case 3:
                return "Cancelation fee";
            case 4:
                return "Frais d'annulation";
            case 5:
                return "Τέλος ακύρωσης";
            case 6:
                return "Afbókunargjald";
            case 7:
                return "Cancelation fee";
            case 8:
                return "Atšaukimo mokestis";
            case 9:
                return "Цуцалсны төлбөр";
            case 10:
                return "Opłata za anulowanie";
            case 11:
                return "Taxa de anulare";
            case 12:
                return "අවලංගු කිරීමේ ගාස්තු";
            case 13:
                return "Tarifa por cancelación";
            case 14:
                return "İptal etme ücreti";
            default:
                return "Phí hủy bỏ";
        }
    }

    /**
     * Every getter switches on language and has a default branch, so any index, including negative
     * ones or ones above 14, returns text and never null.
     */
    @Override
    public String getWaitingForLocationText() {
        // Case order in this switch has no effect on the result; default is only taken when no
        // case label matches, wherever it is written.
        switch (language) {
            default: return "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026";
            case 3:  return "Waiting for your location\u2026";
            case 0: return "Duke pritur vendndodhjen tuaj\u2026";
            case 4:  return "En attente de vous localisatiser\u2026";
            case 1:  return "\u7b49\u5f85\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u2026";
            case 2:  return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026";
            case 5:  return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b1\u03c2\u2026";
            // These cases end without the trailing ellipsis character that most other branches
            // carry, so the text lengths differ between indices.
            case 6:  return "Be\u00f0i\u00f0 eftir \u00feinni sta\u00f0setningu";
            case 8:  return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
            case 10:  return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026";
            case 11: return "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 13:  return "Buscando tu ubicaci\u00f3n\u2026"; 
            case 7:  return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; 
            case 14: return "Konumunuz bekleniyor\u2026";
            case 9: return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
        }
    }

    /**
     * Unlike the other getters, this default is the English sentence, and there are no cases for
     * 0, 3, 7, 9 or 12. Those indices get the English default here, while elsewhere they get their
     * own text.
     */
    @Override
    public String getEmailInUseMessage()  {
        switch (language) {
            // Index 3 is not listed here and relies on this default, so editing it changes the
            // text for index 3 and for every other unlisted index.
            default: return "Email already used in the system. Please use another one.";
            case 1:  return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002";
            case 2:  return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
            case 4:  return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
            case 5:  return "\u03a4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf.";
            case 6:  return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
            case 8:  return "El. pa\u0161to adresas sistemoje jau naudojamas. Nurodykite kit\u0105.";
            case 10:  return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
            case 11: return "Adresa de e-mail este deja utilizat\u0103 \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi alta.";
            case 13:  return "Correo electr\u00f3nico ya utilizado en el sistema. Por favor use otro.";
            case 14:  return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
        }
    }

    /**
     * Indices 0 to 14 each have their own case, so the default is reached only for values outside
     * that range.
     */
    @Override
    public String getAcceptCreditCardLabel() {
        switch (language) {
            default: return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
            case 3:  return "Accept credit card";
            case 0: return "Prano kart\u00ebn e kreditit";
            case 1:  return "\u63a5\u53d7\u4fe1\u7528\u5361";
            case 2:  return "Platba kreditn\u00ed kartou";
            case 4:  return "Carte bancaire accept\u00e9e";
            case 5:  return "\u0391\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:  return "Tekur kreditkort";
            case 7:  return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 8:  return "Priimamos kredito kortel\u0117s";
            case 9:  return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
            case 10:  return "Akceptujemy karty";
            case 11:  return "Plat\u0103 cu cardul de credit";
            case 12:  return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 13:  return "Aceptar tarjeta";
            case 14:  return "Kredi Kart\u0131 kabul edilir";
        }
    }

    @Override
    public String getDriverCancelRequestLabel() {
        switch (language) {
            default: return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
            case 3:  return "Driver asked to cancel";
            case 0: return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb";
            case 1:  return "\u8981\u6c42\u53f8\u673a\u53d6\u6d88";
            case 2:  return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed";
            case 4:  return "Chauffeur a demand\u00e9 d'annuler";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:  return "B\u00edlstj\u00f3ri af\u00feakkar";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:  return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
            case 9:  return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 10:  return "Kierowca poprosi\u0142 o anulowanie";
            case 11: return "\u0218oferul a solicitat anularea";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 13:  return "El conductor solicit\u00f3 la cancelaci\u00f3n";
            case 14:  return "Kurye iptal etmek istedi";
        }
    }

    /**
     * Indices 0 and 14 return identical text. Changing one does not change the other.
     */
    @Override
    public String getElectricVehicleLabel() {
        switch (language) {
            default: return "Xe \u0111i\u1ec7n";
            case 3:  return "Electric";
            case 0: return "Elektrik";
            case 1:  return "\u7535\u52a8\u8f66";
            case 2:  return "Eletrick\u00fd";
            case 4:  return "\u00c9lectrique";
            case 5:  return "\u0397\u03bb\u03b5\u03ba\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2";
            case 6:  return "Rafmagn";
            case 7:  return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 8:  return "Elektromobilis";
            case 9:  return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
            case 10:  return "Pojazd elektryczny";
            case 11: return "Vehicul electric";
            case 12: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 13:  return "Veh\u00edculo el\u00e9ctrico";
            case 14:  return "Elektrik";
        }
    }

    /**
     * Indices 0, 3 and 4 all return the same word, and index 6 extends it with a prefix. Each is
     * its own literal, so an update must touch every case that should change.
     */
    @Override
    public String getRickshawLabel() {
        switch (language) {
            default: return "Xe tay"; 
            case 3:  return "Rickshaw"; 
            case 0: return "Rickshaw"; 
            case 1:  return "\u4eba\u529b\u8f66";
            case 2:  return "Rik\u0161a";
            case 4:  return "Rickshaw";
            case 5:  return "\u03a7\u03b5\u03b9\u03c1\u03b1\u03bc\u03b1\u03be\u03af\u03b4\u03b9\u03bf";
            case 6: return "Mercedes Rickshaw";
            case 7:  return "\u1780\u1784\u17cb\u1794\u17b8";
            case 8:  return "Rik\u0161a";
            case 9:  return "\u0425\u044f\u043c\u0434";
            case 10:  return "Riksza";
            case 11: return "Ric\u0219\u0103";
            case 12: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 13:  return "Bicitaxi";
            case 14:  return "\u00c7ekici";
        }
    }

    /**
     * Indices 3 and 13 return the same literal, and so do 2 and 8. Changing one entry does not
     * change its twin.
     */
    @Override
    public String getNegativeAnswer() {
        switch (language) {
            // The default return has an extra space before the literal. It has no effect on the
            // returned value.
            default: return  "Kh\u00f4ng";
            case 0: return "Jo";
            case 1:  return "\u5426";
            case 2: return "Ne";
            case 3:  return "No";
            case 4:  return "Non";
            case 5:  return "\u038c\u03c7\u03b9";
            case 6: return "Nei";
            case 7:  return "\u1791\u17c1";
            case 8:  return "Ne";
            case 9:  return "\u04ae\u0433\u04af\u0439";
            case 10:  return "Nie";
            case 11: return "Nu";
            case 12: return "\u0db1\u0dd0\u0dad";
            case 13:  return "No";
            case 14: return "Hay\u0131r";
        }
    }

    /**
     * Cases are listed out of numeric order, with 9 placed early and 11 and 12 after 14. Lookup is
     * by label, so this does not change the result.
     */
    @Override
    public String getTryAgainLabel() {
        switch (language) {
            default: return  "Th\u1eed l\u1ea1i";
            case 3: return "Try again";
            case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 0: return "Provo p\u00ebrs\u00ebri";
            case 1: return "\u518d\u8bd5\u4e00\u6b21";
            case 2: return "Zkusit znovu";
            case 4: return "Essayer \u00e0 nouveau";
            case 5: return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6: return "Reyndu aftur";
            case 7: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8: return "Bandyti dar kart\u0105";
            case 10: return "Spr\u00f3buj ponownie";
            case 13: return "Probar nuevamente";
            case 14: return "Tekrar deneyiniz";
            case 11: return "\u00cencerca\u021bi din nou";
            case 12: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        }
    }

    /**
     * Default is written last here instead of first. In a Java switch its position does not change
     * which text an unmatched index receives.
     */
    @Override
    public String getEnterCvvLabel() {
        switch (language) {
            case 0: return "Shkruani CVV";
            // Every entry in this method keeps the literal token CVV in Latin letters, except
            // index 14, which has none.
            case 9: return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 3: return "Enter CVV";
            case 1: return "\u8f93\u5165CVV";
            case 2: return "Zadejte CVV";
            case 4: return "Entrer le CVV";
            case 5: return "\u0395\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 CVV";
            case 6: return "Settu CVV";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
            case 8: return "\u012eveskite CVV";
            case 10: return "Wprowad\u017a CVV";
            case 13: return "Ingresar CVV";
            // This entry alone lacks the CVV token, so code that searches the label for that token
            // would not find it for index 14.
            case 14: return "G\u00fcvenlik kodu";
            case 11: return "Introduce\u021bi codul CVV";
            case 12: return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            default: return "Nh\u1eadp s\u1ed1 CVV";
            
        }
    }

    /**
     * Index 6 and index 12 return text without the trailing ellipsis that the other branches have.
     */
    @Override
    public String getProcessingLabel() {
        switch (language) {
            case 0: return "Duke proceduar\u2026";
            case 9: return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 3: return "Processing\u2026";
            case 1: return "\u5904\u7406\u4e2d\u2026";
            case 2: return "Zpracov\u00e1n\u00ed\u2026";
            case 4: return "Traitement en cours\u2026";
            case 5: return "\u03a3\u03b5 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u2026";
            case 6: return "Vinsla";
            case 7: return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 8: return "Apdorojama\u2026";
            case 10: return "Przetwarzanie\u2026";
            case 13: return "Procesando\u2026";
            case 14: return "\u0130\u015fliyor\u2026";
            case 11: return "Se proceseaz\u0103\u2026";
            case 12: return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            default: return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Every branch contains a newline between its two sentences, so the widget showing this
     * message must allow at least two lines. Otherwise the second sentence may be cut or merged.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (language) {
            // The default keeps the same two-part layout as the listed cases, with a newline
            // between the two sentences.
            default: return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt.";
            case 0: return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni.";
            case 1: return "\u5f53\u524d\u7684\u7a0b\u5e8f\u7248\u672c\u5df2\u843d\u540e\u3002\n\u8bf7\u66f4\u65b0\u3002";
            case 3: return "Current application version is outdated.\nPlease update.";
            case 2: return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji.";
            case 4: return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
            case 5: return "\u0397 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03b7.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5.";
            // This entry ends without the final full stop that most other branches have.
            case 6: return "N\u00faverandi ums\u00f3kn er \u00farelt.\nVinsamlegast uppf\u00e6r\u00f0u";
            case 7: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
            case 8: return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
            case 9: return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
            case 10: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 11: return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 12: return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
            case 13: return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
            case 14: return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
        }
    }

    /**
     * Index 13 returns the single English word shown instead of a phrase, so its length differs
     * from the other entries.
     */
    @Override
    public String getDeliveryTruckLabel() {
        switch (language) {
            // The default is reached only for indices outside 0 to 14, because every index in that
            // range has its own case here.
            default: return "Xe t\u1ea3i chuy\u1ec3n h\u00e0ng";
            case 0: return "Kamion\u00eb shp\u00ebrndarje";
            case 1: return "\u9001\u8d27\u5361\u8f66";
            case 3: return "Delivery truck";
            case 2: return "Dod\u00e1vka";
            case 4: return "Camion de livraison";
            case 5: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2";
            case 6: return "Sendla\u00fej\u00f3nusta";
            case 7: return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
            case 8: return "Preki\u0173 pristatymo sunkve\u017eimis";
            case 9: return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
            case 10: return "Ci\u0119\u017car\u00f3wka dostawcza";
            case 11: return "Camion de livr\u0103ri";
            case 12: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 13: return "Delivery";
            case 14: return "Teslimat kamyonu";
        }
    }

	// Selects the language; every getter maps it to the matching translation
	public final int index;

	@Override
	public String getRickshawName() {
		if (index == 0)
			return "Pedicab";
		if (index == 1)
			return "三轮车";
		if (index == 2)
			return "Rikša";
		if (index == 3)
			return "Pedicab";
		if (index == 4)
			return "Pédicab";
		if (index == 5)
			return "Τρίκυκλο";
		if (index == 6)
			return "Smáleigubíll";
		if (index == 7)
			return "ស៊ីក្លូ";
		if (index == 8)
			return "Pedalais minama rikša";
		if(index == 9)
			return "Дугуйт тэрэг";
		if(index == 10)
			return "Riksza";
		if(index == 11)
			return "Tricicletă";
		if (index == 12)
			return "\u0db8\u0ddc\u0da7\u0ddd";
		if (index == 13)
			return "Bicitaxi";
		if (index == 14)
			return "Pedicab";
		// Reached for index 15 and for every value the checks above do not match, so out-of-range
		// indexes get this text too.
		return "Xe ba gác";
	}

	@Override
	public String getNotRegisteredMessage() {
		if (index == 0)
			return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
		if (index == 1)
			return "您未在任何公司注册。请联系一家公司进行注册。";
		if (index == 2)
			return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
		if (index == 3)
			return "You are not registered in any company. Please contact the company for signing up.";
		if (index == 4)
			return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
		if (index == 5)
			return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
		if (index == 6)
			return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
		if (index == 7)
			return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
		if (index == 8)
			return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
		if (index == 9)
				return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
		if (index == 10)
			return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
		if (index == 11)
			return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
		if (index == 12)
			return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
		if (index == 13)
			return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
		if (index == 14)
			return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
		// Reached for any index not matched above. Keep this line last, after all explicit
		// branches, or later checks become unreachable.
		return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
	}

	@Override
	public String getVanName() {
		if (index == 0)
			return "Furgon";
		if (index == 1)
			return "面包车";
		// Indexes 2, 3 and 4 share one literal. Changing it for one of them means splitting this
		// condition first, or the other two change as well.
		if (index == 2 || index == 3 || index == 4)
			return "Van";
		if (index == 5)
			return "Βαν";
		if (index == 6)
			return "Sendibíll";
		if (index == 7)
			return "តូរិស";
		if (index == 8)
			return "Furgonas";
		if(index == 9)
			return "Гэр бүлийн";
		if(index == 10)
			return "Van";
		if (index == 11)
			return "Dubă";
		if (index == 12)
			return "වෑන්";
		if (index == 13)
			return "Furgoneta";
		if (index == 14)
			return "Van";
		// Index 10 and index 14 also return "Van" through their own branches further up. Only
		// indexes not matched above land here.
		return "Xe van";
	}

	@Override
	public String getLogoutLabel() {
		if (index == 0)
			return "Dil";
		if (index == 1)
			return "推出登陆";
		if (index == 2)
			return "Odhlásit";
		if (index == 3)
			return "Logout";
		if (index == 4)
			return "Se déconnecter";
		if (index == 5)
			return "Αποσύνδεση";
		if (index == 6)
			return "Útskráning";
		if (index == 7)
			return "ចាក់ចេញ";
		if (index == 8)
			return "Atsijungimas";
		if(index == 9)
			return "Гарах";
		if(index == 10)
			return "Wyloguj";
		if (index == 11)
			return "Deconectare";
		if (index == 12)
			return "ඉවත්ව යාම";
		if (index == 13)
			return "Salir";
		if (index == 14)
			return "Çıkış yap";
		// Fallback for every unmatched index, following the same pattern as the other getters.
		return "Đăng xuất";
	}

	@Override
	public String getNotificationsHint() {
		if (index == 0)
			return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
		if (index == 1)
			return "前往“设置 → 通知”以启用通知。";
		if (index == 2)
			return "Otevřete nastavení → upozornění pro oznámení.";
		if (index == 3)
			return "Go to Settings → Notifications to enable notifications.";
		if (index == 4)
			return "Allez dans Réglages → Notifications pour activer les notifications.";
		if (index == 5)
			return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
		if (index == 6)
			return "farðu í settings í Notifications til að slökkva á notfications";
		if (index == 7)
			return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
		if (index == 8)
			return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
		if(index == 9)
			return "Settings -> Notification цэснээс Zentaxi аппликэйшн -ийг Enable хийнэ үү";
		if(index == 10)
			return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
		if (index == 11)
			return "Mergeți la Setări → Notificări pentru a activa notificările.";
		if (index == 12)
			return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
		if (index == 13)
			return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
		if (index == 14)
			return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
		return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
	}

	@Override
	public String getPublicRegistrationMessage() {
		if (index == 0)
			return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
		if (index == 1)
			return "不允许公开注册。请尝试在其他公司注册。";
		if (index == 2)
			return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
		if (index == 3)
			return "Public registration is not allowed. Please, try register in another company.";
		if (index == 4)
			return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
		if (index == 5)
			return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
		if (index == 6)
			return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
		if (index == 7)
			return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
		// Text ends with a full stop, like most entries in this getter. Index 9 and index 6 differ
		// in punctuation, so callers should not rely on a trailing period.
		if (index == 8)
			return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
		if(index == 9)
			return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
		if(index == 10)
			return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
		if (index == 11)
			return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
		if (index == 12)
			return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
		if (index == 13)
			return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
		if (index == 14)
			return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
		return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
	}

	/**
	 * Only indexes 1, 4, 8, 10 and 13 have their own wording here. Every other index, including 3
	 * and anything out of range, gets the shared default. Adding a language only needs a branch if
	 * its wording differs from that default.
	 */
	@Override
	public String getMercedesVClassName() {
		if (index == 1)
			return "梅赛德斯-奔驰V级";
		if (index == 4)
			return "Mercedes Classe V";
		if (index == 8)
			return "V klasės „Mercedes“";
		if (index == 10)
			return "Mercedes klasy V";
		if (index == 13)
			return "Mercedes Clase V";
		// Default for every index not listed above, not only for the last language as in the other
		// getters.
		return "Mercedes V-Class";
	}

	@Override
	public String getPrivacyPolicyLabel() {
		if (index == 0)
			return "Politika e privatësisë";
		if (index == 1)
			return "隐私政策";
		if (index == 2)
			return "Zásady ochrany osobních údajů";
		if (index == 3)
			return "Privacy policy";
		if (index == 4)
			return "Politique de confidentialité";
		if (index == 5)
			return "Πολιτική προστασίας";
		if (index == 6)
			return "Reglur um einkavæði";
		if (index == 7)
			return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
		if (index == 8)
			return "Privatumo politika";
		if(index == 9)
			return "Мэдээллийн нууц";
		if(index == 10)
			return "Polityka prywatności";
		if (index == 11)
			return "Politica de confidențialitate";
		if (index == 12)
			return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
		if (index == 13)
			return "Politica de privacidad";
		if (index == 14)
			return "Gizlilik politikası";
		return "Chính sách bảo mật";
	}


	@Override
	public String getTryNowLabel() {
		if (index == 0)
			return "Provoni tani";
		if (index == 1)
			return "现在试试";
		if (index == 2)
			return "Zkusit nyní";
		if (index == 3)
			return "\u0421onnect now";
		if (index == 4)
			return "Essayer maintenant";
		if (index == 5)
			return "Δοκιμάστε τώρα";
		if (index == 6)
			return "Reyndu núna";
		if (index == 7)
			return "ព្យាយាមឥឡូវនេះ";
		if (index == 8)
			return "Jungtis dabar";
		if(index == 9)
			return "Холбогд";
		if(index == 10)
			return "Spróbuj teraz";
		if (index == 11)
			return "Conectați-vă acum";
		if (index == 12)
			return "දැන් සම්බන්ධ කරන්න";
		if (index == 13)
			return "Probar ahora";
		if (index == 14)
			return "Şimdi bağlan";
		// Fallback for indexes above 14 and below 0. Whatever language holds this slot also gets
		// every invalid index.
		return "Thử ngay bây giờ";
	}

    @Override
    public String getAuthenticationErrorText() {
        // Each switch lists indexes 0 to 14 explicitly and sends every other value, including
        // negative indexes, to the default branch, so an unknown index never throws and always
        // yields the default text.
        return switch (language) {
            case 0 -> "Verifikimi dështoi";
            case 1 -> "验证失败";
            case 2 -> "Ověřování se nezdařilo";
            case 3 -> "Authentication failed";
            case 4 -> "Echec de l'authentification";
            case 5 -> "Η πιστοποίηση απέτυχε";
            case 6 -> "Staðfesting mistókst";
            case 7 -> "ការផ្ទៀងផ្ទាត់បរាជ័យ";
            case 8 -> "Autentifikuoti nepavyko";
            case 9 -> "Амжилтгүй";
            case 10 -> "Niepowodzenie uwierzytelnienia";
            case 11 -> "Autentificare eșuată";
            // Written with Unicode escapes rather than literal characters; the escaped form
            // includes a zero-width joiner, which has to be kept when editing or the rendered
            // glyphs change.
            case 12 -> "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 13 -> "Un error ha ocurrido durante la autenticación";
            case 14 -> "Onaylama Başarısız";
            default -> "Xác thực không thành công";
        };
    }

    @Override
    public String getDriverLimitMessage() {
        return switch (language) {
            case 0 -> "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
            case 1 -> "已达到司机预约数量限制。请联系公司以了解更多信息。";
            case 2 -> "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
            case 3 -> "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 4 -> "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
            case 5 -> "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
            case 6 -> "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið";
            // Escaped like other entries for index 7; editing the escapes changes the text shown
            // for that index.
            case 7 -> "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 8 -> "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
            case 9 -> "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
            case 10 -> "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
            case 11 -> "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
            case 12 -> "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
            case 13 -> "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
            case 14 -> "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
            default -> "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
        };
    }

    @Override
    public String getAppUpdateTitle() {
        return switch (language) {
            case 0 -> "Përditësim i aplikacionit";
            case 1 -> "程序更新";
            case 2 -> "Aktualizace Aplikace";
            case 3 -> "Application update";
            case 4 -> "Mise à jour de l'application";
            case 5 -> "Ενημέρωση εφαρμογής";
            case 6 -> "Umsókn þín er uppfærð";
            case 7 -> "កម្មវិធីបានធ្វើបច្ចុប្បន្នភាព";
            case 8 -> "Programos naujinys";
            case 9 -> "Аппликейшн шинэчлэх";
            case 10 -> "Aktualizacja aplikacji";
            case 11 -> "Actualizare aplicație";
            case 12 -> "ඇප් එක අප්ඩේට් කිරීම";
            case 13 -> "Actualización de la aplicación";
            case 14 -> "Uygulama güncellemesi";
            default -> "Cập nhật ứng dụng";
        };
    }

    /**
     * Only some indexes have their own case here, so indexes 0, 3, 7, 9 and 12 fall through to the
     * default text, which differs from the default used by most other methods in this class.
     */
    @Override
    public String getTruckVehicleName() {
        return switch (language) {
            case 1 -> "货运卡车";
            case 2 -> "Nákladní vůz";
            case 4 -> "Camion de marchandises";
            case 5 -> "Νταλίκα";
            case 6 -> "Flutningabíll";
            case 8 -> "Krovininis sunkvežimis";
            case 10 -> "Ciężarówka";
            case 11 -> "Camion marfă";
            case 13 -> "Camión de carga";
            case 14 -> "Kargo kamyonu";
            // This default also serves index 3, so any change to it changes that language's text
            // too.
            default -> "Cargo truck";
        };
    }

    @Override
    public String getPostcodeLabel() {
        return switch (language) {
            case 0 -> "Kodi Postar";
            case 1 -> "邮编";
            case 2 -> "Poštovní směrovací číslo";
            case 3 -> "Postcode";
            case 4 -> "Code postal";
            case 5 -> "Ταχυδρομικός Κώδικας";
            case 6 -> "Póstnúmer";
            // The escaped text may contain combining marks that depend on their order, so the
            // sequence has to stay intact.
            case 7 -> "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
            case 8 -> "Pašto kodas";
            case 9 -> "Шуудангын код";
            case 10 -> "Kod pocztowy";
            case 11 -> "Cod poștal";
            case 12 -> "තැපැල් සංකේතය";
            case 13 -> "Código postal";
            case 14 -> "Posta kodu";
            default -> "Mã bưu chính";
        };
    }

    /**
     * Indexes 0, 3 and 7 return the same text, so that text applies to those languages regardless
     * of what their other methods return.
     */
    @Override
    public String getClaimsAdjusterTitle() {
        return switch (language) {
            case 0 -> "Claims adjuster";
            case 1 -> "理赔人";
            case 2 -> "Posuzovatel nároků";
            case 3 -> "Claims adjuster";
            case 4 -> "Expert en sinistres";
            case 5 -> "Προσαρμογέας αιτήσεων";
            case 6 -> "Kröfustjóri";
            case 7 -> "Claims adjuster";
            case 8 -> "Pretenzijų sureguliuotojams";
            case 9 -> "Зохицуулагч";
            case 10 -> "Likwidator szkód";
            case 11 -> "Inspector daune";
            case 12 -> "තක්සේරුකරු";
            case 13 -> "Ajustador de reclamos";
            case 14 -> "Talep eksperi";
            default -> "Người giám định bồi thường";
        };
    }

    @Override
    public String getIncompatibleAppMessage() {
        return switch (language) {
            case 0 -> "Aplikacioni juaj nuk funksionon me sistemin";
            case 1 -> "您的应用程序与系统不兼容。";
            case 2 -> "Vaše aplikace nepracuje s systémem.";
            case 3 -> "Your app does not work with the system.";
            case 4 -> "Votre application ne fonctionne pas avec le système.";
            case 5 -> "Η εφαρμογή σας δεν είναι συμβατή με το σύστημά.";
            case 6 -> "Þitt App virkar ekki með kerfið";
            case 7 -> "កម្មវិធីមិនដំណើរការជាមួយប្រព័ន្ធរបស់យើង";
            case 8 -> "Jūsų programa nepritaikyta veikti kartu su sistema.";
            case 9 -> "Интернэт холболтоо шалгана уу";
            case 10 -> "Twoja aplikacja nie jest kompatybilna z systemem.";
            case 11 -> "Aplicația dvs. nu funcționează cu sistemul.";
            // Contains a zero-width joiner, like the string for index 12 in the authentication
            // error method; it is part of the text.
            case 12 -> "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
            case 13 -> "Su app no funciona con el sistema.";
            case 14 -> "Uygulama sistemi ile çalışmıyor.";
            default -> "Ứng dụng của bạn không hoạt động với hệ thống.";
        };
    }

    /**
     * Several indexes share one value: 0 to 3 use a grouped case label, while 11 and 14 return the
     * same literal in their own cases, so changing one does not change the others.
     */
    @Override
    public String getSuvVehicleName() {
        return switch (language) {
            // A grouped label means adding another index here changes that language's text without
            // touching the others.
            case 0, 1, 2, 3 -> "SUV";
            case 4 -> "VUS";
            case 5 -> "Πολυμορφικό";
            case 6 -> "Jeppi";
            case 7 -> "\u17a1\u17b6\u1793\u1792\u17c6";
            case 8 -> "Visureigis";
            case 9 -> "Жийп";
            case 10 -> "Samochód sportowo-użytkowy";
            case 11 -> "SUV";
            case 12 -> "ජීප් රථ";
            case 13 -> "Todo terreno";
            case 14 -> "SUV";
            default -> "Xe SUV";
        };
    }

    /**
     * As in the truck name method, only indexes 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have their own
     * case; all other indexes, including 0, 3, 7, 9 and 12, get the default text.
     */
    @Override
    public String getAccountNotFoundMessage2() {
        return switch (language) {
            case 1 -> "使用此电子邮件的帐户不存在";
            case 2 -> "Účet s tímto e-mailem neexistuje";
            case 4 -> "Un compte avec cette adresse e-mail existe déjà";
            case 5 -> "Ο λογαριασμός με αυτό το email δεν υπάρχει";
            case 6 -> "Reikningur með þessu netfangi er ekki til";
            case 8 -> "Šiam el. pašto adresui priskirtos paskyros nėra";
            case 10 -> "Konto z tym adresem e-mail nie istnieje";
            case 11 -> "Nu există un cont cu acest e-mail";
            case 13 -> "La cuenta con este correo electrónico no existe";
            case 14 -> "Bu e-postayla bağlantılı bir hesap mevcut değil";
            // This default reaches more indexes than any other default in the class, so changing
            // it affects every index not listed above.
            default -> "Account with this email doesn't exist";
        };
    }
}
