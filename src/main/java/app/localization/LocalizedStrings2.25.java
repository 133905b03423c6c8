package app.localization;

/**
 * Implementation of LocalizedStrings that maps the integer language index to a fixed text per
 * method; every method depends only on that field, so an instance always returns the same strings.
 */
public class LocalizedStrings2 implements LocalizedStrings{

    // Index of the selected language; any index without its own case gets the default text.
    public final int language;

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
