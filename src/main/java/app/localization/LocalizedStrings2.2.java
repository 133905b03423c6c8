package app.localization;

// Localized string lookups switched on the language index:
// 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek, 6 Icelandic, 7 Khmer,
// 8 Lithuanian, 9 Mongolian, 10 Polish, 11 Romanian, 12 Sinhala, 13 Spanish, 14 Turkish,
// any other index Vietnamese.
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Every method switches on this value. Only 0 to 14 have their own cases, and any other value,
     * negative ones included, reaches each method's default. That default is Vietnamese except in
     * getCardDeleteError.
     */
    public final int language;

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

}
