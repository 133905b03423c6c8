package app.localization;

/**
 * Localized UI strings; languageIndex selects the language, any other index falls back to the default branch.
 */
public class LocalizedStrings2 implements LocalizedStrings {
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
    public String getSecondsUnitText() {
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
    
}
