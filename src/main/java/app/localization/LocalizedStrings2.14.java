package app.localization;

// Returns localized user-facing text for a chosen language.
// The field below selects the language; the methods switch on it to return the matching string.
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Selects the language for every method below. Codes 0 to 14 have their own branches. Any
     * other value, including a negative one, reaches each method's default branch. Because the
     * field is final, the language of an instance stays fixed once it is set.
     */
    public final int language;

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
}
