package app.localization2;

/*
 * Localized UI text selected by a language index.
 */
public class LocalizedStrings implements StatusMessages {

    /**
     * Selects the language for every getter. Values 0 to 15 pick a labelled case. Any other value,
     * including negatives, falls to each method's default branch. The field is final, so one
     * instance always answers in one language.
     */
    public final int languageIndex;

    /**
     * Covers all sixteen indices. Any other index returns the default branch's text, not English.
     */
    @Override
    public String getCanceledText() {
        // Portuguese (11) and Spanish (14) return the same string here. Editing one does not
        // change the other.
        switch (languageIndex) {
            case 0: // Albanian
                return "U anullua";
            case 1: // Chinese
                return "已取消";
            case 2: // Czech
                return "Zrušeno";
            case 3: // English
                return "Canceled";
            case 4: // French
                return "Annulé";
            case 5: // Greek
                return "Ακυρώθηκε";
            case 6: // Icelandic
                return "Afþakkað";
            case 7: // Khmer
                return "លុបចោល";
            case 8: // Lithuanian
                return "Atšaukta";
            case 9: // Mongolian
                return "Цуцлагдсан";
            case 10: // Polish
                return "Anulowany";
            case 11: // Portuguese
                return "Cancelado";
            case 12: // Romanian
                return "Anulat";
            case 13: // Sinhala
                return "අවලංගු කළා";
            case 14: // Spanish
                return "Cancelado";
            case 15: // Turkish
                return "İptal edildi";
            // Indices outside 0 to 15 land here. This text belongs to none of the sixteen labelled
            // languages, so an out-of-range index yields this language rather than English.
            default:
                return "Đã hủy";
        }
    }

    /**
     * All sixteen indices have a case. An out-of-range index returns the default, which is not the
     * English text in case 3.
     */
    @Override
    public String getDaylightSavingMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1: // Chinese
                return "夏令时交替即将进行。 请选择正确的时间。";
            case 2: // Czech
                return "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 3: // English
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 4: // French
                return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 5: // Greek
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 6: // Icelandic
                // Written as Unicode escapes. The resulting String is identical to writing the
                // characters directly, so converting between the two forms does not change what is
                // displayed.
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 7: // Khmer
                return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
            case 8: // Lithuanian
                return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 9: // Mongolian
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10: // Polish
                return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 11: // Portuguese
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 12: // Romanian
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 13: // Sinhala
                return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 14: // Spanish
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 15: // Turkish
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            default:
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }

    /**
     * Only eleven languages are translated. See the default branch for what the rest receive.
     */
    @Override
    public String getTopUpsLabel() {
        // Albanian (0), English (3), Khmer (7), Mongolian (9) and Sinhala (13) have no case here.
        // Along with any out-of-range index, they get the English default below.
        switch (languageIndex) {
            case 1: // Chinese
                return "充值";
            case 2: // Czech
                return "Dobití";
            case 4: // French
                return "Recharges";
            case 5: // Greek
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 6: // Icelandic
                return "Áfyllingar";
            case 8: // Lithuanian
                return "Papildymai";
            case 10: // Polish
                return "Zasilenia";
            case 11: // Portuguese
                return "Recargas";
            case 12: // Romanian
                return "Re\u00eenc\u0103rc\u0103ri";
            case 14: // Spanish
                return "Recargas";
            case 15: // Turkish
                return "Yüklemeler";
            // Unlike getCanceledText and getDaylightSavingMessage, the fallback here is English.
            // It serves both the untranslated indices and any out-of-range index.
            default:
                return "Top-ups";
        }
    }

    /**
     * Every index 0 to 15 has a case. Out-of-range values get the default, which is not "Promo".
     */
    @Override
    public String getPromoLabel() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Promo";
            case 1: // Chinese
                return "促销";
            case 2: // Czech
            // Czech, English and French fall through to the same "Promo" as Albanian, Khmer and
            // Polish. A change for one of these three changes all three.
            case 3: // English
            case 4: // French
                return "Promo";
            case 5: // Greek
                return "Προσφορά";
            case 6: // Icelandic
                return "Tilboð";
            case 7: // Khmer
                return "Promo";
            case 8: // Lithuanian
                return "Akcijos";
            case 9: // Mongolian
                return "Урамшуулал";
            case 10: // Polish
                return "Promo";
            case 11: // Portuguese
                return "Promoção";
            case 12: // Romanian
                return "Promo\u021bie";
            case 13: // Sinhala
                // The escaped and literal forms compile to the same String value. Escapes only
                // keep the source readable in non-Unicode editors, so either form may be used.
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 14: // Spanish
                return "Promoción";
            case 15: // Turkish
                return "Promosyon";
            default:
                return "Khuyến mại";
        }
    }

    /**
     * Fully covered for 0 to 15. Out-of-range indices return the default text rather than the
     * English message in case 3.
     */
    @Override
    public String getInvalidZipCodeMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Numer Postal i pavlefshem";
            case 1: // Chinese
                return "邮编无效！";
            case 2: // Czech
                return "Neplatné PSČ!";
            case 3: // English
                return "Invalid zip code";
            case 4: // French
                return "Code zip invalide";
            case 5: // Greek
                return "Μη έγκυρος ταχυδρομικός κώδικας";
            case 6: // Icelandic
                return "Ógilt svæðisnúmer";
            case 7: // Khmer
                return "លេខកូដតំបន់មិនត្រឹមត្រូវ។";
            case 8: // Lithuanian
                return "Neteisingas pašto indeksas";
            case 9: // Mongolian
                return "Зип код буруу байна";
            case 10: // Polish
                return "Niepoprawny kod pocztowy";
            case 11: // Portuguese
                return "Código postal inválido!";
            case 12: // Romanian
                return "Codul poștal nu este valid";
            case 13: // Sinhala
                return "වැරදි ZIP";
            case 14: // Spanish
                return "¡Código postal inválido!";
            case 15: // Turkish
                return "Geçersiz kod";
            default:
                return "Mã bưu chính không hợp lệ";
        }
    }

    /**
     * Fully covered for 0 to 15. An out-of-range index falls to the default, not to English.
     */
    @Override
    public String getVerifyBookingTimeText() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Verifikoni kohën e rezervimit";
            case 1: // Chinese
                return "验证预订时间";
            case 2: // Czech
                return "Ověř čas vyzvednutí";
            case 3: // English
                return "Verify booking time";
            case 4: // French
                return "Vérifier l'heure de réservation";
            case 5: // Greek
                return "Επιβεβαίωση ώρας κράτησης";
            case 6: // Icelandic
                return "Staðfesta bókunartíma";
            case 7: // Khmer
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 8: // Lithuanian
                return "Patikrinkite užsakymo laiką";
            case 9: // Mongolian
                return "Цагаа шалгана уу";
            case 10: // Polish
                return "Zweryfikuj czas rezerwacji";
            case 11: // Portuguese
                return "Verificar horário de reserva";
            case 12: // Romanian
                return "Verificați ora rezervării";
            case 13: // Sinhala
                return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 14: // Spanish
                return "Verificar hora de recogida";
            case 15: // Turkish
                return "Talep saatini onayla";
            default:
                return "Xác nhận thời gian đặt xe";
        }
    }

    /**
     * Same five indices as getTopUpsLabel (0, 3, 7, 9, 13) have no case here and get the English
     * default. This is also what any out-of-range index gets.
     */
    @Override
    public String getActivateCouponLabel() {
        switch (languageIndex) {
            case 1: // Chinese
                return "激活优惠券";
            case 2: // Czech
                return "Aktivovat kupón";
            case 4: // French
                return "Activer le coupon";
            case 5: // Greek
                return "Ενεργοποίηση κουπονιού";
            case 6: // Icelandic
                return "Virkja inneignarmiða";
            case 8: // Lithuanian
                return "Aktyvinti kuponą";
            case 10: // Polish
                return "Aktywuj kupon";
            case 11: // Portuguese
                return "Ativar cupão";
            case 12: // Romanian
                return "Activați cuponul";
            case 14: // Spanish
                return "Activar cupón";
            case 15: // Turkish
                return "Kuponu etkinleştir";
            // English fallback for indices 0, 3, 7, 9 and 13, and for any index outside 0 to 15.
            default:
                return "Activate coupon";
        }
    }

    /**
     * Only the eleven indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 are translated here. All
     * others, including out-of-range values, get English.
     */
    @Override
    public String getUpdatingProfileMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "正在更新个人资料。请稍候";
            case 2: // Czech
                return "Aktualizuji profil. Čekejte, prosím";
            case 4: // French
                return "Mise à jour du profil. Veuillez patienter";
            case 5: // Greek
                return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
            case 6: // Icelandic
                return "Uppfærir prófíl. Vinsamlegast bíðið";
            case 8: // Lithuanian
                return "Atnaujinamas profilis. Palaukite";
            case 10: // Polish
                return "Aktualizowanie profilu. Proszę czekać";
            case 11: // Portuguese
                return "A atualizar perfil. Aguarde";
            case 12: // Romanian
                return "Se actualizează profilul. Vă rugăm așteptați";
            case 14: // Spanish
                return "Actualizando el perfil. Por favor, espere…";
            case 15: // Turkish
                return "Profil güncelleniyor. Lütfen bekleyin";
            default:
                return "Updating profile. Please, wait";
        }
    }

    /**
     * Same coverage as getUpdatingProfileMessage: untranslated or out-of-range indices return the
     * English default.
     */
    @Override
    public String getRetakePhotoLabel() {
        switch (languageIndex) {
            case 1: // Chinese
                return "重新拍照";
            case 2: // Czech
                return "Vyfotit znovu";
            case 4: // French
                return "Reprendre la photo";
            case 5: // Greek
                return "Λήψη φωτογραφίας ξανά";
            case 6: // Icelandic
                return "Taka mynd aftur";
            case 8: // Lithuanian
                return "Perfotografuokite";
            case 10: // Polish
                return "Zrób zdjęcie ponownie";
            case 11: // Portuguese
                return "Tirar foto novamente";
            case 12: // Romanian
                return "Refaceți fotografia";
            case 14: // Spanish
                return "Volver a tomar foto";
            case 15: // Turkish
                return "Fotoğrafı tekrar çek";
            default:
                return "Retake photo";
        }
    }

    /**
     * The five-minute figure is written into every translation separately. Changing the wait time
     * means editing every case and the default so they agree.
     */
    @Override
    public String getDriverWaitMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "司机将等候您5分钟";
            case 2: // Czech
                return "\u0158idi\u010d na v\u00e1s 5 minut po\u010dk\u00e1";
            case 4: // French
                return "Le chauffeur vous attendra pendant 5 min";
            case 5: // Greek
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 6: // Icelandic
                return "Bílstjóri bíður 5 mínútur";
            case 8: // Lithuanian
                return "Vairuotojas lauks jūsų 5 min";
            case 10: // Polish
                return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 11: // Portuguese
                return "O motorista irá aguardar durante 5 min.";
            case 12: // Romanian
                return "Șoferul vă va aștepta 5 min";
            case 14: // Spanish
                return "El conductor te esperará 5 minutos";
            case 15: // Turkish
                return "Sürücü sizi 5 dakika bekleyecek";
            default:
                return "Driver will wait for you for 5 min";
        }
    }

    /**
     * Covers all sixteen indices. An out-of-range index falls to the default, which is not
     * English.
     */
    @Override
    public String getErrorMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1: // Chinese
                return "出错。请稍后再试。";
            case 2: // Czech
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 3: // English
                return "Something went wrong. Please, try again.";
            case 4: // French
                return "Une erreur est survenue. Veuillez réessayer.";
            case 5: // Greek
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            case 6: // Icelandic
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 7: // Khmer
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 8: // Lithuanian
                return "Įvyko klaida. Bandykite dar kartą.";
            case 9: // Mongolian
                return "Дараа дахин холбогдоно уу";
            case 10: // Polish
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 11: // Portuguese
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 12: // Romanian
                return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 13: // Sinhala
                return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 14: // Spanish
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 15: // Turkish
                return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            // Reached only for indices outside 0 to 15, since every labelled language has its own
            // case above.
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 13 and any out-of-range value return the English default.
     */
    @Override
    public String getPreorderCreatedMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "预订单已创建！";
            case 2: // Czech
                return "Předobjednávka byla vytvořena!";
            case 4: // French
                return "Votre réservation a été crée !";
            case 5: // Greek
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 6: // Icelandic
                return "Fyrirfram pöntun gerð";
            case 8: // Lithuanian
                return "Sukurtas išankstinis užsakymas!";
            case 10: // Polish
                return "Utworzono zamówienie w przedsprzedaży!";
            case 11: // Portuguese
                return "Pré-reserva criada!";
            case 12: // Romanian
                return "Comandă creată!";
            case 14: // Spanish
                return "¡Pre-orden creada!";
            case 15: // Turkish
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Same coverage pattern as getPreorderCreatedMessage. Untranslated and out-of-range indices
     * both get English.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "资金不足";
            case 2: // Czech
                return "Nedostatečný zůstatek";
            case 4: // French
                return "Fonds insuffisants";
            case 5: // Greek
                return "Τα κεφάλαια δεν επαρκούν";
            case 6: // Icelandic
                return "Ekki n\u00e6gileg innist\u00e6\u00f0a";
            case 8: // Lithuanian
                return "Nepakanka lėšų";
            case 10: // Polish
                return "Niewystarczające środki";
            case 11: // Portuguese
                return "Fundos insuficientes";
            case 12: // Romanian
                return "Fonduri insuficiente";
            case 14: // Spanish
                return "No hay fondos suficientes";
            case 15: // Turkish
                return "Yetersiz bakiye";
            default:
                return "Not enough funds";
        }
    }
}
