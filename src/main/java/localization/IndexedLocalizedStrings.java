package localization;

// Localized UI texts; each lookup selects its string by the locale index held in localeIndex.
public class IndexedLocalizedStrings implements LocalizedStrings {
    /**
     * Read by every getter and never changed after construction, so one instance always answers in
     * a single locale. Indices 0 to 13 have their own case; any other value, including negatives,
     * falls to the default branch of each switch.
     */
    public final int localeIndex;

    /**
     * Every getter follows the same layout: cases 0 to 13 plus a default. When adding a locale,
     * give it a new explicit case in every method. Otherwise that index silently returns the
     * default text.
     */
    @Override
    public String getCardNotDeletedText() {
        // A localeIndex outside 0 to 13 never throws here; it returns the default string below.
        switch (localeIndex) {
            case 0:
                return "Card not deleted";
            case 1:
                return "\u5361\u7247\u672a\u522a\u9664";
            case 2:
                return "Kort ikke slettet";
            case 3:
                return "Kaarti ei kustutatud";
            case 4:
                return "Card not deleted";
            case 5:
                return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 6:
                return "Kartu tidak dihapus";
            // Cases 7 and 8 fall through to one shared return. Splitting them means giving case 7
            // its own return so it stops reaching case 8's text.
            case 7:
            case 8:
                return "Card not deleted";
            case 9:
                return "Kort ikke slettet";
            case 10:
                return "Cart\u00e3o n\u00e3o exclu\u00eddo";
            case 11:
                return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
            case 12:
                return "Karta nebola odstr\u00e1nen\u00e1";
            case 13:
                return "Card not deleted";
            // This branch catches both the locale without an explicit case and every out-of-range
            // index. Changing its text changes the result for all of them.
            default:
                return "\u041a\u0430\u0440\u0442\u043a\u0443 \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
        }
    }

    /**
     * Same index-to-text layout as getCardNotDeletedText, with 7 and 8 sharing one string.
     */
    @Override
    public String getNoCarsAvailableText() {
        switch (localeIndex) {
            case 0:
                return "No cars available";
            case 1:
                return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b";
            case 2:
                return "Ingen ledige biler";
            case 3:
                return "Autosid ei ole saadaval";
            case 4:
                return "No cars available";
            case 5:
                return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
            case 6:
                return "Mobil tidak tersedia";
            case 7:
            case 8:
                return "No cars available";
            case 9:
                return "Ingen biler tilgjengelige";
            case 10:
                return "Sem carros dispon\u00edveis";
            case 11:
                return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043c\u0430\u0448\u0438\u043d";
            case 12:
                return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1";
            case 13:
                return "Inga bilar tillg\u00e4ngliga";
            default:
                return "\u041d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0430\u0432\u0442\u043e";
        }
    }

    /**
     * Unlike most getters here, case 0 returns non-ASCII text, so index 0 cannot be treated as a
     * plain-ASCII default.
     */
    @Override
    public String getCleansingStaffText() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 1:
                return "\u6e05\u6f54\u5de5\u4eba";
            case 2:
                return "Reng\u00f8ringspersonale";
            case 3:
                return "Puhastusteenistuja";
            case 4:
                return "Cleansing personnel";
            case 5:
                return "\u05e2\u05d5\u05d1\u05d3\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d9\u05e7\u05d9\u05d5\u05df";
            case 6:
                return "Personel pembersihan";
            case 7:
            case 8:
                return "Cleansing personnel";
            case 9:
                return "Rengj\u00f8ringspersonell";
            case 10:
                return "Equipe de limpeza";
            case 11:
                return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
            case 12:
                return "\u010cistiaci person\u00e1l";
            case 13:
                return "St\u00e4dningspersonal";
            default:
                return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0437 \u043f\u0440\u0438\u0431\u0438\u0440\u0430\u043d\u043d\u044f";
        }
    }

    @Override
    public String getCargoMinibusText() {
        switch (localeIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb";
            case 2:
                return "Last-minibus";
            case 3:
                return "Kaubaminibuss";
            case 4:
                return "Cargo minibus";
            case 5:
                return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
            case 6:
                return "Minibus kargo";
            case 7:
            case 8:
                return "Cargo minibus";
            case 9:
                return "Kassebil";
            case 10:
                return "Micro-\u00f4nibus de carga";
            case 11:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
            case 12:
                return "N\u00e1kladn\u00fd mikrobus";
            case 13:
                return "Cargo minibus";
            default:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
        }
    }

    /**
     * Cases 2 and 3 share one return, and cases 7 and 8 share another. Index 6 returns the same
     * literal as 2 and 3 through a separate case, so editing the shared return does not change it.
     */
    @Override
    public String getHelicopterText() {
        switch (localeIndex) {
            case 0:
                return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
            case 1:
                return "\u76f4\u5347\u6a5f";
            // Case 2 falls through to case 3's return.
            case 2:
            case 3:
                return "Helikopter";
            case 4:
                return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
            case 5:
                return "\u05de\u05e1\u05d5\u05e7";
            case 6:
                return "Helikopter";
            case 7:
            case 8:
                return "Helicopter";
            case 9:
                return "Helikopter";
            case 10:
                return "Helic\u00f3ptero";
            case 11:
                return "\u0412\u0435\u0440\u0442\u043e\u043b\u0435\u0442";
            case 12:
                return "Helikopt\u00e9ra";
            case 13:
                return "Helikopter";
            default:
                return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
        }
    }

    /**
     * Here cases 7, 8 and 9 all fall through to one return. Editing that string changes three
     * locales at once.
     */
    @Override
    public String getMediumYachtText() {
        switch (localeIndex) {
            case 0:
                return "Yacht medium";
            case 1:
                return "\u4e2d\u578b\u904a\u8247";
            case 2:
                return "Yacht medium";
            case 3:
                return "Keskmine jaht";
            case 4:
                return "Yacht medium";
            case 5:
                return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Kapal pesiar sedang";
            case 7:
            case 8:
            case 9:
                return "Yacht medium";
            case 10:
                return "Iate m\u00e9dio";
            case 11:
                return "\u042f\u0445\u0442\u0430 \u0441\u0440\u0435\u0434\u043d\u044f\u044f";
            case 12:
                return "Stredn\u00e1 jachta";
            case 13:
                return "Yacht medium";
            default:
                return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
        }
    }

    /**
     * Every case here returns two lines joined by "\n". Display code must allow a line break, for
     * example a multi-line label or dialog.
     */
    @Override
    public String getEnteredEmailInvalidText() {
        // This is the only getter where 7 and 8 have separate returns, so each needs its own edit.
        switch (localeIndex) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002";
            case 2:
                return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
            case 3:
                return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 4:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
            case 5:
                return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
            case 6:
                return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
            case 7:
                return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
            case 8:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 9:
                return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 10:
                return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
            case 11:
                return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
            case 12:
                return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail.";
            case 13:
                return "Den inskrivna mailadressen \u00e4r inte korrekt.\nVar v\u00e4nlig skriv din korrekta mailadress.";
            default:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0430.\n\u0412\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0430\u0448\u0443 \u0441\u043f\u0440\u0430\u0432\u0436\u043d\u044e \u0430\u0434\u0440\u0435\u0441\u0443.";
        }
    }

    @Override
    public String getSpaceshipText() {
        switch (localeIndex) {
            case 0:
                return "Spaceship";
            case 1:
                return "\u98db\u8239";
            case 2:
                return "Rumskib";
            case 3:
                return "Kosmoselaev";
            case 4:
                return "Spaceship";
            case 5:
                return "\u05d7\u05dc\u05dc\u05d9\u05ea";
            case 6:
                return "Pesawat ruang angkasa";
            case 7:
            case 8:
                return "Spaceship";
            case 9:
                return "Romskip";
            case 10:
                return "Nave espacial";
            case 11:
                return "\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u043b\u044c";
            case 12:
                return "Vesm\u00edrna lo\u010f";
            case 13:
                return "Spaceship";
            default:
                return "\u041a\u043e\u0441\u043c\u0456\u0447\u043d\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u0435\u043b\u044c";
        }
    }

    /**
     * Cases 3 and 4 share one return and cases 7 and 8 share another. Cases 9 and 2 return equal
     * literals through separate branches.
     */
    @Override
    public String getEconomyText() {
        switch (localeIndex) {
            case 0:
                return "\u12a2\u12ae\u1296\u121a";
            case 1:
                return "\u7d93\u6fdf\u8eca\u6b3e";
            case 2:
                return "\u00d8konomi";
            // Falls through to case 4.
            case 3:
            case 4:
                return "Economy";
            case 5:
                return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
            case 6:
                return "Ekonomi";
            case 7:
            case 8:
                return "Economy";
            case 9:
                return "\u00d8konomi";
            case 10:
                return "Econ\u00f3mico";
            case 11:
                return "\u042d\u043a\u043e\u043d\u043e\u043c";
            case 12:
                return "Ekonomick\u00e1";
            case 13:
                return "Ekonomi";
            default:
                return "\u0415\u043a\u043e\u043d\u043e\u043c";
        }
    }

    /**
     * Here cases 7 and 8 are separate, each with its own text. No fall-through happens in this
     * method.
     */
    @Override
    public String getBicycleRackText() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
            case 1:
                return "\u81ea\u884c\u8eca\u56fa\u5b9a\u67b6";
            case 2:
                return "Cykelholder";
            case 3:
                return "Jalgrattakinnitus";
            case 4:
                return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
            case 5:
                return "\u05de\u05e0\u05e9\u05d0 \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 6:
                return "Sepeda gunung";
            case 7:
                return "\uc790\uc804\uac70 \ud0d1\uc7ac";
            case 8:
                return "\u0414\u0440\u0436\u0430\u0447 \u0437\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434";
            case 9:
                return "Cykelholder";
            case 10:
                return "Suporte para bicicleta";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434\u0430";
            case 12:
                return "Preprava bicyklov";
            case 13:
                return "Cykelf\u00e4ste";
            default:
                return "\u041a\u0440\u0456\u043f\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434\u0443";
        }
    }

    /**
     * No index shares a return in this method. Every case from 0 to 13 has its own literal.
     */
    @Override
    public String getMyLocationText() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
            case 1:
                return "\u6211\u7684\u4f4d\u7f6e";
            case 2:
                return "Min placering";
            case 3:
                return "Minu asukoht";
            case 4:
                return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
            case 5:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 6:
                return "Lokasi saya";
            case 7:
                return "\ub0b4 \uc704\uce58";
            case 8:
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
            case 9:
                return "Min plassering";
            case 10:
                return "Minha localiza\u00e7\u00e3o";
            case 11:
                return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 12:
                return "Moja lok\u00e1cia";
            case 13:
                return "Min plats";
            default:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 7 and 8 fall through to one shared return, as in most getters.
     */
    @Override
    public String getMediumTowTruckText() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "\u4e2d\u578b\u62d6\u8eca";
            case 2:
                return "Medium bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 3:
                return "Keskmine puksiirauto";
            case 4:
                return "Medium tow truck";
            case 5:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Truk derek sedang";
            case 7:
            case 8:
                return "Medium tow truck";
            case 9:
                return "Mellomstor bergingsbil";
            case 10:
                return "Caminh\u00e3o reboque m\u00e9dio";
            case 11:
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 12:
                return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 13:
                return "Medium b\u00e4rgningsbil";
            default:
                return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Cases 7 and 8 share the return below them. Cases 0, 4 and 13 repeat the same literal
     * independently.
     */
    @Override
    public String getCloseText() {
        switch (localeIndex) {
            case 0:
                return "Close";
            case 1:
                return "\u95dc\u9589";
            case 2:
                return "Luk";
            case 3:
                return "Sulge";
            case 4:
                return "Close";
            case 5:
                return "\u05e1\u05d2\u05d9\u05e8\u05d4";
            case 6:
                return "Tutup";
            case 7:
            case 8:
                return "Close";
            case 9:
                return "Lukk";
            case 10:
                return "Fechar";
            case 11:
                return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
            case 12:
                return "Zavrie\u0165";
            case 13:
                return "Close";
            default:
                return "\u0417\u0430\u043a\u0440\u0438\u0442\u0438";
        }
    }

    /**
     * Cases 7 and 8 share one return. Index 2, 4 and 13 return equal literals through separate
     * branches, so each needs its own edit.
     */
    @Override
    public String getCopyrightText() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
            case 1:
                return "\u7248\u6b0a";
            case 2:
                return "Copyright";
            case 3:
                return "Autori\u00f5igus";
            case 4:
                return "Copyright";
            case 5:
                return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
            case 6:
                return "Hak cipta";
            case 7:
            case 8:
                return "Copyright";
            case 9:
                return "Opphavsrett";
            case 10:
                return "Direitos Autorais";
            case 11:
                return "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 12:
                return "Autorsk\u00e9 pr\u00e1va";
            case 13:
                return "Copyright";
            default:
                return "\u0410\u0432\u0442\u043e\u0440\u0441\u044c\u043a\u0435 \u043f\u0440\u0430\u0432\u043e";
        }
    }
}
