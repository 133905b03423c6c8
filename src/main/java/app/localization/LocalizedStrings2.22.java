package app.localization;

/**
 * Localized phrase lookups for the phone, vehicle, order and billing screens,
 * each chosen by the language index.
 */
public class LocalizedStrings2 implements LocalizedStrings {
    // Language index: 0 Albanian, 1 Chinese, 2 Czech, 3 English, 4 French, 5 Greek,
    // 6 Icelandic, 7 Khmer, 8 Lithuanian, 9 Mongolian, 10 Polish, 11 Romanian,
    // 12 Sinhala, 13 Spanish, 14 Turkish; any other value gets the default text.
    public final int language;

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

}
