package app.localization2;

// Locale-indexed interface labels; each lookup selects its text from the locale index stored in the field.
public class LocalizedStrings2 implements StatusMessages {
    /**
     * Every lookup in this class switches on this value. Indexes 0 to 12 have their own cases, and
     * any other value, including negatives, gets the default text. Because the field is final, a
     * given instance always answers in one locale.
     */
    public final int localeIndex;

    @Override
    public String topUp() {
        // Each method must handle the same index set, so that one locale index picks one language
        // across all labels. When a locale is added, every switch in this class needs a matching
        // case, or that locale will quietly show the default text.
        switch (localeIndex) {
            case 0:
                return "Top up";
            case 1:
                return "Top op";
            case 2:
                return "Lisamakse";
            case 3:
                return "Top up";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:
                return "Isi ulang";
            // Indexes 6 and 7 share one result through fall-through. Giving either index its own
            // text means splitting the grouped labels into separate cases.
            case 6:
            case 7:
                return "Top up";
            case 8:
                return "Fyll opp";
            case 9:
                return "Recarregar";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c";
            case 11:
                return "Dobitie";
            case 12:
                return "Top up";
            // The default branch is not an error path. It is the text for every index above 12 or
            // below 0. Reordering it, or giving it its own case number, would change what unknown
            // indexes display.
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
        }
    }

    @Override
    public String addPlace() {
        switch (localeIndex) {
            case 0:
                return "Add a place";
            case 1:
                return "Tilf\u00f8j sted";
            case 2:
                return "Lisage asukoht";
            case 3:
                return "Add a place";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e7\u05d5\u05dd";
            case 5:
                return "Tambah tempat";
            case 6:
            case 7:
                return "Add a place";
            case 8:
                return "Legg til sted";
            case 9:
                return "Adicione o local";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e";
            case 11:
                return "Prida\u0165 miesto";
            case 12:
                return "Add a place";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
        }
    }

    @Override
    public String cool() {
        switch (localeIndex) {
            case 0:
                return "Cool!";
            case 1:
                return "Fedt!";
            case 2:
                return "\u00c4ge!";
            case 3:
                return "Cool!";
            case 4:
                return "\u05de\u05d2\u05e0\u05d9\u05d1!";
            case 5:
                return "Keren!";
            case 6:
            case 7:
                return "Cool!";
            case 8:
                return "Kult!";
            case 9:
                return "Legal!";
            case 10:
                return "\u0421\u0443\u043f\u0435\u0440!";
            case 11:
                return "Super!";
            case 12:
                return "Cool!";
            default:
                return "\u0427\u0443\u0434\u043e\u0432\u043e!";
        }
    }

    @Override
    public String lookingForDriver() {
        switch (localeIndex) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "S\u00f8ger en chauff\u00f8r";
            case 2:
                return "Juhi otsimine";
            case 3:
                return "Looking for a driver";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Mencari pengemudi";
            case 6:
            case 7:
                return "Looking for a driver";
            case 8:
                return "Leter etter en sj\u00e5f\u00f8r";
            case 9:
                return "Procurando um motorista";
            case 10:
                return "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            case 11:
                return "H\u013eadanie vodi\u010da";
            case 12:
                return "Looking for a driver";
            default:
                return "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0432\u043e\u0434\u0456\u044f";
        }
    }

    @Override
    public String getHelp() {
        switch (localeIndex) {
            case 0:
                return "Get help";
            case 1:
                return "F\u00e5 hj\u00e6lp";
            case 2:
                return "Saage abi";
            case 3:
                return "Get help";
            case 4:
                return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
            case 5:
                return "Dapatkan bantuan";
            case 6:
            case 7:
                return "Get help";
            case 8:
                return "F\u00e5 hjelp";
            case 9:
                return "Ajuda";
            case 10:
                return "\u041f\u043e\u043c\u043e\u0449\u044c";
            case 11:
                return "Pomoc";
            case 12:
                return "Get help";
            default:
                return "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0443";
        }
    }

    @Override
    public String createOrder() {
        switch (localeIndex) {
            case 0:
                // This text uses a typographic apostrophe (U+2019) rather than an ASCII quote.
                // Code that compares or searches this string must use the same character.
                return "We\u2019ll create an order with a third-party service";
            case 1:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 3:
                return "We\u2019ll create an order with a third-party service";
            case 4:
                return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 5:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 6:
            case 7:
                return "We\u2019ll create an order with a third-party service";
            case 8:
                return "Vi oppretter en bestilling med en tredjepartstjeneste";
            // Index 9 returns a fixed placeholder-looking string for this label, while its other
            // labels carry their own text.
            case 9:
                return "???";
            case 10:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 11:
                return "Vytvor\u00edme objedn\u00e1vku so slu\u017ebami tretej strany";
            case 12:
                return "We\u2019ll create an order with a third-party service";
            default:
                return "\u041c\u0438 \u0441\u0442\u0432\u043e\u0440\u0438\u043c\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044c\u043e\u0457 \u0441\u043b\u0443\u0436\u0431\u0438";
        }
    }

    /**
     * Unlike most labels here, this one has distinct text for indexes 0 and 3. Indexes 5 through 9
     * share one value through fall-through.
     */
    @Override
    public String terminal() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u122d\u121a\u1293\u120d";
            case 1:
                return "Terminal";
            case 2:
                return "Kaarditerminal";
            case 3:
                return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 4:
                return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            // These five labels fall through to a single return. Inserting a case between them
            // with its own return would split the group.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "Terminal";
            case 10:
                return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 11:
                return "Termin\u00e1l";
            case 12:
                return "Terminal";
            default:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    /**
     * Here indexes 6 and 7 return different texts, unlike the labels where they share a case.
     * Their order must stay aligned with the other per-locale methods such as addCard.
     */
    @Override
    public String payByCard() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
            case 1:
                return "Betal med kort";
            case 2:
                return "Maksa kaardiga";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4:
                return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Bayar dengan kartu";
            case 6:
                return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
            case 7:
                return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 8:
                return "Betal med kort";
            case 9:
                return "Pague com cart\u00e3o";
            case 10:
                return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439";
            case 11:
                return "Zaplati\u0165 kartou";
            case 12:
                return "Betala med kort";
            default:
                return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
        }
    }

    @Override
    public String newLabel() {
        switch (localeIndex) {
            case 0:
                return "New";
            case 1:
                return "Ny";
            case 2:
                return "Uus";
            case 3:
                return "New";
            case 4:
                return "\u05d7\u05d3\u05e9";
            case 5:
                return "Baru";
            case 6:
            case 7:
                return "New";
            case 8:
                return "Ny";
            case 9:
                return "Novo";
            case 10:
                return "\u041d\u043e\u0432\u0438\u043d\u043a\u0430";
            case 11:
                return "Nov\u00e9";
            case 12:
                return "New";
            default:
                return "\u041d\u043e\u0432\u0438\u0439";
        }
    }

    /**
     * This switch has no case 10, so index 10 gets the default text here, just like any
     * out-of-range index. Adding a case 10 would change what that locale shows.
     */
    @Override
    public String card() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5";
            case 1:
                return "Kort";
            case 2:
                return "Kaart";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 4:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Kartu";
            case 6:
            case 7:
                return "Card";
            case 8:
                return "Kort";
            case 9:
                return "Cart\u00e3o";
            // Case 10 is absent, so the jump from 9 to 11 is deliberate in effect: index 10
            // reaches the default return below.
            case 11:
                return "Karta";
            case 12:
                return "Kort";
            default:
                return "\u041a\u0430\u0440\u0442\u0430";
        }
    }

    @Override
    public String topUpWithCoupon() {
        switch (localeIndex) {
            case 0:
                return "Top up with coupon";
            case 1:
                return "Top-op med kupon";
            case 2:
                return "Lisa raha kupongiga";
            case 3:
                return "Top up with coupon";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:
                return "Isi ulang dengan kupon";
            case 6:
            case 7:
                return "Top up with coupon";
            case 8:
                return "Fyll p\u00e5 med kampanjekode";
            case 9:
                return "Recarga com cupom";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            case 11:
                return "Dobi\u0165 kup\u00f3nom";
            case 12:
                return "Top up with coupon";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
        }
    }

    @Override
    public String inviteFriends() {
        switch (localeIndex) {
            case 0:
                return "Invite friends";
            case 1:
                return "Invit\u00e9r venner";
            case 2:
                return "Kutsuge s\u00f5pru";
            case 3:
                return "Invite friends";
            case 4:
                return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 5:
                return "Undang teman";
            case 6:
            case 7:
                return "Invite friends";
            case 8:
                return "Invitere venner";
            case 9:
                return "Convidar amigos";
            case 10:
                return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439";
            case 11:
                return "Pozvite priate\u013eov";
            case 12:
                return "Invite friends";
            default:
                return "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0434\u0440\u0443\u0437\u0456\u0432";
        }
    }

    /**
     * As in payByCard, indexes 0, 3, 6 and 7 each have distinct text here. This keeps these two
     * card-related labels consistent per locale.
     */
    @Override
    public String addCard() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 1:
                return "Tilf\u00f8j kort";
            case 2:
                return "Lisa kaart";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Tambah kartu";
            case 6:
                return "\uce74\ub4dc\ucd94\uac00";
            case 7:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 8:
                return "Legg til kort";
            case 9:
                return "Adicionar Cart\u00e3o";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 11:
                return "Prida\u0165 kartu";
            case 12:
                return "L\u00e4gg till kort";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443";
        }
    }

    @Override
    public String deleteAccount() {
        switch (localeIndex) {
            case 0:
                return "Delete my account";
            case 1:
                return "Slet min konto";
            case 2:
                return "Kustuta minu konto";
            case 3:
                return "Delete my account";
            case 4:
                return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
            case 5:
                return "Hapus akun saya";
            case 6:
            case 7:
                return "Delete my account";
            case 8:
                return "Slett kontoen min";
            case 9:
                return "Eliminar minha conta";
            case 10:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case 11:
                return "Zmaza\u0165 m\u00f4j \u00fa\u010det";
            // Index 12 returns a lowercase-initial string for this label, while its other labels
            // start with a capital. Callers get the text exactly as written, with no case
            // adjustment applied.
            case 12:
                return "radera mitt konto";
            default:
                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043c\u0456\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441";
        }
    }

    @Override
    public String oopsMessage() {
        switch (localeIndex) {
            case 0:
                return "Oops :(";
            case 1:
                return "Ups :(";
            case 2:
                return "Oih :(";
            case 3:
                return "Oops :(";
            case 4:
                return "\u05d0\u05d5\u05e4\u05e1 :(";
            case 5:
                return "Ups :(";
            // Indexes 6, 7 and 8 share this text, whereas in most other methods index 8 has its
            // own case.
            case 6:
            case 7:
            case 8:
                return "Oops :(";
            case 9:
                return "Opa :(";
            case 10:
                return "\u0423\u043f\u0441 :(";
            case 11:
                return "\u013dutujeme :(";
            case 12:
                return "Oops :(";
            default:
                return "\u041e\u0442\u0430\u043a\u043e\u0457 :(";
        }
    }

    @Override
    public String cancelReason() {
        switch (localeIndex) {
            case 0:
                return "Type a reason for cancelation";
            case 1:
                return "Skriv en \u00e5rsag for afbestilling";
            case 2:
                return "Sisestage t\u00fchistamise p\u00f5hjus";
            case 3:
                return "Type a reason for cancelation";
            case 4:
                return "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5:
                return "Berikan alasan pembatalan";
            case 6:
            case 7:
                return "Type a reason for cancelation";
            case 8:
                return "Skriv inn en \u00e5rsak til kanselleringen";
            case 9:
                return "Digite uma raz\u00e3o para o cancelamento";
            case 10:
                return "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0442\u043c\u0435\u043d\u044b";
            case 11:
                return "Uve\u010fte d\u00f4vod zru\u0161enia";
            case 12:
                return "Type a reason for cancelation";
            default:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    @Override
    public String addPhoto() {
        switch (localeIndex) {
            case 0:
                return "Add a photo";
            case 1:
                return "Tilf\u00f8j foto";
            case 2:
                return "Lisage foto";
            case 3:
                return "Add a photo";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5:
                return "Tambah foto";
            case 6:
            case 7:
                return "Add a photo";
            case 8:
                return "Legg til et bilde";
            case 9:
                return "Adicione uma foto";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 11:
                return "Nahr\u00e1\u0165 fotku";
            case 12:
                return "Add a photo";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    /**
     * Indexes 6 and 7 share one value, while 1 and 8 return identical text through separate cases.
     * Merging those cases would not change the output.
     */
    @Override
    public String perHour() {
        switch (localeIndex) {
            case 0:
                return "\u1260 \u1230\u12d3\u1275";
            case 1:
                return "Pr. time";
            case 2:
                return "Tunnis";
            case 3:
                return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
            case 4:
                return "\u05dc\u05e9\u05e2\u05d4";
            case 5:
                return "Per jam";
            case 6:
            case 7:
                return "Per hour";
            case 8:
                return "Pr. time";
            case 9:
                return "Por hora";
            case 10:
                return "\u0417\u0430 \u0447\u0430\u0441";
            case 11:
                return "Za hodinu";
            case 12:
                return "Per timme";
            default:
                return "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
        }
    }

    @Override
    public String extraAmount() {
        switch (localeIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "Ekstra bel\u00f8b";
            case 2:
                return "Lisakogus";
            case 3:
                return "Extra amount";
            case 4:
                return "\u05e1\u05db\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3";
            case 5:
                return "Jumlah ekstra";
            case 6:
            case 7:
                return "Extra amount";
            case 8:
                return "Ekstra bel\u00f8p";
            case 9:
                return "Quantia extra";
            case 10:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 11:
                return "Dodato\u010dn\u00e9 n\u00e1klady";
            case 12:
                return "Extra amount";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
        }
    }

    /**
     * Index 10 returns the same text here as in addCard, so the two labels cannot be told apart
     * for that locale by comparing strings.
     */
    @Override
    public String addCreditCard() {
        switch (localeIndex) {
            case 0:
                return "Add credit card";
            case 1:
                return "Tilf\u00f8j kreditkort";
            case 2:
                return "Lisa krediitkaart";
            case 3:
                return "Add credit card";
            case 4:
                return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
                return "Tambah kartu kredit";
            case 6:
            case 7:
                return "Add credit card";
            case 8:
                return "Legg til kredittkort";
            case 9:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 11:
                return "Prida\u0165 kreditn\u00fa kartu";
            case 12:
                return "L\u00e4gg till kreditkort";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
        }
    }
}
