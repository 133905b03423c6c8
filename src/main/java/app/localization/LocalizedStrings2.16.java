package app.localization;

// This file holds one section of the LocalizedStrings2 class: the per-language text lookups
// from lookingForAddress through spaceshipLabel, all selected by the language index.
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Index into every per-language switch below. Each index must mean the same language in all of
     * them, because one value picks the text for every lookup.
     */
    public final int language;

    @Override
    public String lookingForAddress() {
        // Any value not matched by a case, including negatives and anything above 14, lands in
        // default. An unknown index never throws; it gets the default text.
        switch (language) {
            case 0:
                return "Duke kërkuar për adresë…";
            case 1:
                return "查找地址中…";
            case 2:
                return "Hledání adresy…";
            case 3:
                return "Looking for address…";
            case 4:
                return "Recherche de l'adresse…";
            case 5:
                return "Αναζήτηση διεύθυνσης…";
            case 6:
                return "Leita af heimilisfangi";
            case 7:
                return "ស្វែងរកអាស័យដ្ឋាន";
            case 8:
                return "Ieškoma adreso…";
            case 9:
                return "Хаяг хайж байна…";
            case 10:
                return "Wyszukiwanie adresu…";
            case 11:
                return "Se caută adresa…";
            case 12:
                return "ලිපිනය සොයමින්";
            case 13:
                return "Buscando dirección…";
            case 14:
                return "Adres aranıyor…";
            // Default serves index 15 and every other unmatched value, so this string is also the
            // fallback for out-of-range indices.
            default:
                return "Đang tìm địa chỉ…";
        }
    }

    @Override
    public String classicCarType() {
        // Same index layout as lookingForAddress, so adding a language means adding a case at the
        // same index in every method.
        switch (language) {
            case 0:
                return "Klasik";
            case 1:
                return "经典";
            // Case 2 has no return and falls through to case 3, so both indices return the same
            // string. A new return under case 2 would split them.
            case 2:
            case 3:
                return "Classic";
            case 4:
                return "Taxi classique";
            case 5:
                return "Κλασσικό";
            case 6:
                return "Leigubíll";
            case 7:
                return "ឡានធម្មតា";
            case 8:
                return "Standartinė";
            case 9:
                return "Энгийн";
            case 10:
                return "Standardowa";
            case 11:
                return "Clasic";
            case 12:
                return "සම්භාව්ය ගමන් රථ";
            case 13:
                return "Clásico";
            case 14:
                return "Klasik";
            // In this method, index 15 and unmatched values share this default.
            default:
                return "Tiêu chuẩn";
        }
    }

    @Override
    public String smokingAllowed() {
        switch (language) {
            case 0:
                return "Lejohet duhani";
            case 1:
                return "允许吸烟";
            case 2:
                return "Kuřák";
            case 3:
                return "Smoking allowed";
            case 4:
                return "Autorisation de fumer";
            case 5:
                return "Επιτρέπεται το κάπνισμα";
            case 6:
                return "Reykingar leyfðar";
            case 7:
                return "អាចជក់បារីបាន";
            case 8:
                return "Salone leidžiama rūkyti";
            case 9:
                return "Тамхи татаж болно";
            case 10:
                return "Dla palących";
            case 11:
                return "Fumător";
            case 12:
                return "දුම්පානයට අවසරයි";
            case 13:
                return "Fumado";
            case 14:
                return "Sigara İçilebilir";
            default:
                return "Được phép hút thuốc";
        }
    }

    @Override
    public String plumberText() {
        switch (language) {
            case 0:
                return "Hidraulik";
            case 1:
                return "水管工";
            case 2:
                return "Instalatér";
            case 3:
                return "Plumber";
            case 4:
                return "Plombier";
            case 5:
                return "Υδραυλικός";
            case 6:
                return "Pípari";
            case 7:
                return "ជាងកាត់សក់";
            case 8:
                return "Santechnikams";
            case 9:
                return "Селесэр";
            case 10:
                return "Hydraulik";
            case 11:
                return "Instalator";
            case 12:
                return "ජලනල කාර්මිකයා";
            case 13:
                return "Plomero";
            case 14:
                return "Tesisatçı";
            default:
                return "Thợ ống nước";
        }
    }

    @Override
    public String connectingText() {
        switch (language) {
            case 0:
                return "Duke u lidhur…";
            case 1:
                return "正在连接…";
            case 2:
                return "Připojování…";
            case 3:
                return "Connecting…";
            case 4:
                return "Connexion…";
            case 5:
                return "Συνδέεται…";
            case 6:
                return "Tengjast";
            case 7:
                return "កំពុងភ្ជាប់ …";
            case 8:
                return "Jungiamasi…";
            case 9:
                return "Холбогдож байна";
            case 10:
                return "Łączenie…";
            case 11:
                return "Se conectează…";
            case 12:
                return "සම්බන්ධ කිරීම";
            case 13:
                return "Conectando…";
            case 14:
                return "Bağlanıyor…";
            default:
                return "Đang kết nối…";
        }
    }

    @Override
    public String phoneNumberInUseMessage() {
        // Only some indices have their own case here. Indices 0, 3, 7, 9 and 12 fall to default
        // and get the same text as out-of-range values. Giving one of them its own text needs an
        // explicit case.
        switch (language) {
            case 1:
                return "该电话号码已在系统中使用。请使用其他电话号码。";
            case 2:
                return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
            case 4:
                return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
            case 5:
                return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
            case 6:
                return "Símanúmer er þegar skráð í kerfinu. Notaðu annað.";
            case 8:
                return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
            case 10:
                return "Numer telefonu jest już używany w systemie. Użyj innego.";
            case 11:
                return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
            case 13:
                return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
            case 14:
                return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
            // Default here is shared by index 3, the missing indices and any out-of-range index.
            // Index 15, which has its own text in the full switches, also lands here.
            default:
                return "Phone number already used in the system. Please, use another one.";
        }
    }

    @Override
    public String cardNotDeletedMessage() {
        // Same sparse case set as phoneNumberInUseMessage. Indices 0, 3, 7, 9, 12 and 15 all
        // return the default.
        switch (language) {
            case 1:
                return "信用卡未删除";
            case 2:
                return "Karta nebyla odstraněna";
            case 4:
                return "Carte non supprimée";
            case 5:
                return "Η κάρτα δεν διαγράφηκε";
            case 6:
                return "Korti ekki eytt";
            case 8:
                return "Kortelė nepanaikinta";
            case 10:
                return "Nie usunięto karty";
            case 11:
                return "Cardul nu a fost șters";
            case 13:
                return "Tarjeta no eliminada";
            case 14:
                return "Kart silinmedi";
            default:
                return "Card not deleted";
        }
    }

    @Override
    public String noCarsAvailableMessage() {
        // Full case set again, 0 through 14 with default for the rest. Default here is not the
        // text returned for index 3, unlike in the sparse switches.
        switch (language) {
            case 0:
                return "Nuk ka makina në dispozicion";
            case 1:
                return "无车辆空闲";
            case 2:
                return "Žádná dostupná auta";
            case 3:
                return "No cars available";
            case 4:
                return "Pas d'automobile disponible";
            case 5:
                return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
            case 6:
                return "Engin bílar fáanlegir";
            case 7:
                return "មិនមានឡានទេ";
            case 8:
                return "Nėra pasiekiamų automobilių";
            case 9:
                return "Машин байхгүй байна";
            case 10:
                return "Brak dostępnych samochodów";
            case 11:
                return "Niciun vehicul disponibil";
            case 12:
                return "වාහන නොමැත";
            case 13:
                return "No hay autos disponibles";
            case 14:
                return "Hiç araba yok";
            default:
                return "Không có sẵn xe";
        }
    }

    @Override
    public String cleaningStaffLabel() {
        // Cases 2 and 3 share one return through fall-through, as in classicCarType.
        switch (language) {
            case 0:
                return "Personeli pastrues";
            case 1:
                return "清洁人员";
            case 2:
            case 3:
                return "Cleansing personnel";
            case 4:
                return "Personnel de Nettoyage";
            case 5:
                return "Προσωπικό καθαρισμού";
            case 6:
                return "Hreinsunar strarfsmaður";
            case 7:
                return "បុគ្គលិកសម្អាត";
            case 8:
                return "Valymo paslaugas teikiantiems darbuotojams";
            case 9:
                return "Цэвэрлэгч";
            case 10:
                return "Personel czyszczący";
            case 11:
                return "Personal de curățenie";
            case 12:
                return "ගෘහ සේවක";
            case 13:
                return "Personal de limpieza";
            case 14:
                return "Temizleme personeli";
            default:
                return "Nhân viên vệ sinh";
        }
    }

    @Override
    public String cargoMinibusLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 return the default along with any
        // out-of-range value.
        switch (language) {
            case 1:
                return "货运小巴";
            case 2:
                return "Nákladní minibus";
            case 4:
                return "Minibus cargo";
            case 5:
                return "Επαγγελματικό μίνι λεωφορείο";
            case 6:
                return "Smáflutningabíll";
            case 8:
                return "Krovininis mikroautobusas";
            case 10:
                return "Minibus towarowy";
            case 11:
                return "Minibus marfă";
            case 13:
                return "Minibús de carga";
            case 14:
                return "Kargo minibüsü";
            default:
                return "Cargo minibus";
        }
    }

    @Override
    public String helicopterLabel() {
        // Full case set. Indices 0, 10 and 14 return identical strings through separate cases, so
        // changing one leaves the others as they are.
        switch (language) {
            case 0:
                return "Helikopter";
            case 1:
                return "直升机";
            case 2:
                return "Helikoptéra";
            case 3:
                return "Helicopter";
            case 4:
                return "Hélicoptère";
            case 5:
                return "Ελικόπτερο";
            case 6:
                return "Þyrla";
            case 7:
                return "ឧទ្ធម្ភាគចក្រ";
            case 8:
                return "Sraigtasparnis";
            case 9:
                return "Нисдэг тэрэг";
            case 10:
                return "Helikopter";
            case 11:
                return "Elicopter";
            case 12:
                return "හෙලිකොප්ටර";
            case 13:
                return "Helicoptero";
            case 14:
                return "Helikopter";
            default:
                return "Trực thăng";
        }
    }

    @Override
    public String mediumYachtLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 fall to default.
        switch (language) {
            case 1:
                return "中型游艇";
            case 2:
                return "Střední jachta";
            case 4:
                return "Yacht moyen";
            case 5:
                return "Μεσαίο γιοτ";
            case 6:
                return "Snekkja miðlungs";
            case 8:
                return "Vidutinė jachta";
            case 10:
                return "Jacht średni";
            case 11:
                return "Iaht mediu";
            case 13:
                return "Yate mediano";
            case 14:
                return "Orta yat";
            default:
                return "Yacht medium";
        }
    }

    @Override
    public String invalidEmailMessage() {
        // Full case set. Each string holds an embedded "\n", so callers get two lines. Any view
        // showing this needs room for a line break.
        switch (language) {
            case 0:
                return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
            case 1:
                return "输入的电子邮件无效。\n请输入正确的电子邮件。";
            case 2:
                return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
            case 3:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 4:
                return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
            case 5:
                return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
            case 6:
                return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst.";
            case 7:
                return "អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។\nសូមបញ្ចូលអ៊ីមែលពិត";
            case 8:
                return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
            case 9:
                return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
            case 10:
                return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
            case 11:
                return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
            case 12:
                return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
            case 13:
                return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
            case 14:
                return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
            default:
                return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
        }
    }

    @Override
    public String spaceshipLabel() {
        // Sparse case set. Indices 0, 3, 7, 9, 12 and 15 fall to default with out-of-range values.
        switch (language) {
            case 1:
                return "飞船";
            case 2:
                return "Kosmická loď";
            case 4:
                return "Vaisseau spatial";
            case 5:
                return "Διαστημόπλοιο";
            case 6:
                return "Geimskip";
            case 8:
                return "Erdvėlaivis";
            case 10:
                return "Statek kosmiczny";
            case 11:
                return "Navă spațială";
            case 13:
                return "Nave espacial";
            case 14:
                return "Uzay gemisi";
            default:
                return "Spaceship";
        }
    }
}
