package app.localization;

/**
 * Each accessor maps the public variant field to one translation through a switch. The methods do
 * not all cover the same cases: some list every value from 0 to 14, others only a subset, so the
 * same variant can get a translated string from one method and the shared fallback from another.
 */
public class LocalizedStrings2 implements LocalizedStrings {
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


}
