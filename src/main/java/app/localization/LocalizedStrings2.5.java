package app.localization;

/**
 * Each getter maps the language index to one fixed string: 0 to 14 follow the order of the
 * trailing comments, and any other value, including negatives, falls through to the Vietnamese
 * default, so an out-of-range index never throws but silently yields Vietnamese text.
 */
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Read by every getter on each call; nothing in this class checks its range, so a value
     * outside 0 to 14 is treated as Vietnamese rather than rejected.
     */
    public final int language;

    @Override
    public String getShortCode() {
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

}
