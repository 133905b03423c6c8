package app.localization;

// Localized text accessors; each switch maps the language index to its translation.
public class LocalizedStrings2 implements LocalizedStrings {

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

    /**
     * This field selects the translation. It is compared only against the LANG_ constants, so any
     * value outside 0 to 14 gets each method's default text.
     */
    public final int language;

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
    public String getUnitSymbol() {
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

}
