package app.localization;

// Localized message builders that return per-language text for the app's user-facing strings,
// selected by a language index.
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * The language index is stored as given and never checked: values 0 to 14 pick their own text,
     * and any other value, negative ones included, falls to each method's default branch.
     */
    public final int language;

    public LocalizedStrings2(int language) { this.language = language; }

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

}
