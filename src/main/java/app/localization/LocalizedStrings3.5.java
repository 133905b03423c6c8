package app.localization;

/**
 * Externalized localized UI strings.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the string for every getter. Each switch maps 0 through 13 to its own case and sends
     * any other value, including negatives and values above 13, to the default branch. An index is
     * only consistent across getters if each getter lists the same cases.
     */
    public final int localeIndex;

    /**
     * Indices 7, 8 and 13 share their return with index 0. A change to one of them alone needs its
     * case split out of the shared fall-through group.
     */
    @Override
    public String getCargoVanLabel() {
        // Every getter returns a fresh literal on each call, never null, so callers need no null
        // check.
        switch (localeIndex) {
            case 0:
                return "Medium cargo van";
            case 1:
                return "\u4e2d\u578b\u8ca8\u8eca";
            case 2:
                return "Medium varevogn";
            case 3:
                return "Keskmise suurusega kaubik";
            case 4:
                return "Medium cargo van";
            case 5:
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Van kargo sedang";
            case 7:
            case 8:
                return "Medium cargo van";
            case 9:
                return "Mellomstor lastebil";
            case 10:
                return "Van de carga m\u00e9dia";
            case 11:
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
            case 12:
                return "Stredn\u00fd n\u00e1kladn\u00fd automobil";
            case 13:
                return "Medium cargo van";
            default:
                return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0432\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
        }
    }

    /**
     * There is no case for index 11 here, so index 11 falls through to the default branch and gets
     * the same label as any unlisted index. To give it its own label, add a case before the
     * default.
     */
    @Override
    public String getSpeedBoatLabel() {
        // Indices 7 and 8 fall through to one shared return. Adding a separate return for 7 would
        // leave 8 on the old string.
        switch (localeIndex) {
            case 0:
                return "\u1348\u1323\u1295 \u1300\u120d\u1263";
            case 1:
                return "\u5feb\u8247";
            case 2:
                return "Speedb\u00e5d";
            case 3:
                return "Mootorpaat";
            case 4:
                return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
            case 5:
                return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
            case 6:
                return "Speed \u200b\u200bboat";
            case 7:
            case 8:
                return "Speed boat";
            case 9:
                return "Hurtigb\u00e5t";
            case 10:
                return "Lancha";
            case 12:
                return "Motorov\u00fd \u010dln";
            case 13:
                return "Speed boat";
            default:
                return "\u041a\u0430\u0442\u0435\u0440";
        }
    }

    /**
     * This is a short unit suffix, likely joined to a number by the caller. Several indices share
     * one value through grouped cases (9–10, 12–13), so editing one changes the whole group.
     */
    @Override
    public String getDayUnitAbbreviation() {
        // Indices 8 and 11 have separate cases with the same string. They are kept apart, so
        // either can change without affecting the other.
        switch (localeIndex) {
            case 0:
                return "\u1240\u1295";
            case 1:
                return "\u5929";
            case 2:
                return "d";
            case 3:
                return "p";
            case 4:
                return "\u10d3";
            case 5:
                return "\u05d9\u05d5\u05dd";
            case 6:
                return "h";
            case 7:
                return "d";
            case 8:
                return "\u0434";
            case 9:
            case 10:
                return "d";
            case 11:
                return "\u0434";
            case 12:
            case 13:
                return "d";
            default:
                return "\u0434\u043d";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return, while 2 and 9 repeat an identical literal in
     * separate cases. Only the grouped pair changes together.
     */
    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1:
                return "\u90f5\u905e\u5340\u865f";
            case 2:
                return "Postnummer";
            case 3:
                return "Postiindeks";
            case 4:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 5:
                return "\u05de\u05d9\u05e7\u05d5\u05d3";
            case 6:
                return "Kode Pos";
            case 7:
            case 8:
                return "Zip code";
            case 9:
                return "Postnummer";
            case 10:
                return "CEP";
            case 11:
                return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
            case 12:
                return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo";
            case 13:
                return "Postnr";
            default:
                return "\u041f\u043e\u0448\u0442\u043e\u0432\u0438\u0439 \u0456\u043d\u0434\u0435\u043a\u0441";
        }
    }

    /**
     * This is a unit suffix, like the day abbreviation. The shared "m" groups (2–3, 6–7, 9–10,
     * 12–13) mean an edit to one index in a group reaches its neighbours.
     */
    @Override
    public String getLengthUnitAbbreviation() {
        // Indices 0 and 2–3 return the same literal from separate branches. Merging or splitting
        // them changes nothing at runtime.
        switch (localeIndex) {
            case 0:
                return "m";
            case 1:
                return "\u5206";
            case 2:
            case 3:
                return "m";
            case 4:
                return "\u10ec\u10d7";
            case 5:
                return "\u05d3\u05e7\u05f3";
            case 6:
            case 7:
                return "m";
            case 8:
                return "\u043c";
            case 9:
            case 10:
                return "m";
            case 11:
                return "\u043c";
            case 12:
            case 13:
                return "m";
            default:
                return "\u0445\u0432";
        }
    }

    /**
     * Every index from 0 to 13 has its own case here. Only indices outside that range reach the
     * default.
     */
    @Override
    public String getExtraLuggageSpaceLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
            case 1:
                return "\u984d\u5916\u7684\u884c\u674e\u7a7a\u9593";
            case 2:
                return "Ekstra bagageplads";
            case 3:
                return "Lisapagasiruum";
            case 4:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
            case 5:
                return "\u05de\u05e7\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05d6\u05d5\u05d5\u05d3\u05d5\u05ea";
            case 6:
                return "Ruang bagasi ekstra";
            case 7:
                return "\ud2b8\ub801\ud06c\uc801\uc7ac";
            case 8:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u0430\u0433\u0430\u0436\u0435\u043d \u043f\u0440\u043e\u0441\u0442\u043e\u0440";
            case 9:
                return "Ekstra bagageplads";
            case 10:
                return "Espa\u00e7o extra para bagagem";
            case 11:
                return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0431\u0430\u0433\u0430\u0436";
            case 12:
                return "Extra bato\u017einov\u00fd priestor";
            case 13:
                return "Extra bagageutrymme";
            default:
                return "\u041c\u0456\u0441\u0446\u0435 \u0434\u043b\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0433\u043e \u0432\u0430\u043d\u0442\u0430\u0436\u0443";
        }
    }

    /**
     * Every index from 0 to 13 has an explicit case. Index 8 returns a value separate from index
     * 0, unlike the groupings in several other getters.
     */
    @Override
    public String getSettingsLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1234\u1272\u1295\u130d";
            case 1:
                return "\u8a2d\u5b9a";
            case 2:
                return "Indstillinger";
            case 3:
                return "Seaded";
            case 4:
                return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
            case 5:
                return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
            case 6:
                return "Pengaturan";
            case 7:
                return "\uc124\uc815";
            case 8:
                return "Settings";
            case 9:
                return "Indstillinger";
            case 10:
                return "Configura\u00e7\u00f5es";
            case 11:
                return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 12:
                return "Nastavenie";
            case 13:
                return "Inst\u00e4llningar";
            default:
                return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * This message is a full sentence. Some entries end in a period and some do not, so callers
     * that append text should not assume closing punctuation.
     */
    @Override
    public String getEmailInUseMessage() {
        // Each index from 0 to 13 has a distinct case. Duplicate-looking texts for 2 and 9 are
        // independent literals, not a shared branch.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1:
                return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
            case 2:
                return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 3:
                return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
            case 4:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 5:
                return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
            case 6:
                return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 7:
                return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
            case 8:
                return "Selected email is already linked to another account.";
            case 9:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 10:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 11:
                return "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0435\u043c\u0435\u0439\u043b \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
            case 12:
                return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom.";
            case 13:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            default:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0430 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. Indices 0, 4 and 13 repeat the same literal
     * in separate cases.
     */
    @Override
    public String getSearchLabel() {
        switch (localeIndex) {
            case 0:
                return "Search";
            case 1:
                return "\u641c\u7d22";
            case 2:
                return "S\u00f8g";
            case 3:
                return "Otsi";
            case 4:
                return "Search";
            case 5:
                return "\u05d7\u05d9\u05e4\u05d5\u05e9";
            case 6:
                return "Cari";
            case 7:
            case 8:
                return "Search";
            case 9:
                return "S\u00f8k";
            case 10:
                return "Pesquisar";
            case 11:
                return "\u041f\u043e\u0438\u0441\u043a";
            case 12:
                return "Vyh\u013eada\u0165";
            case 13:
                return "Search";
            default:
                return "\u041f\u043e\u0448\u0443\u043a";
        }
    }

    /**
     * Every index from 0 to 13 has its own case. Trailing punctuation varies by entry, so callers
     * should not add or strip a period on the assumption that one is always there.
     */
    @Override
    public String getValidationErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
            case 1:
                return "\u9a57\u8b49\u932f\u8aa4\u3002";
            case 2:
                return "Valideringsfejl.";
            case 3:
                return "Valideerimise viga.";
            case 4:
                return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 5:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
            case 6:
                return "Kesalahan validasi.";
            case 7:
                return "\ud655\uc778\uc5d0\ub7ec";
            case 8:
                return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
            case 9:
                return "Fejl.";
            case 10:
                return "Erro na valida\u00e7\u00e3o.";
            case 11:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438.";
            case 12:
                return "Chyba overenia.";
            case 13:
                return "Validationsfel";
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457.";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. All other listed indices are separate cases.
     */
    @Override
    public String getCourierLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u120b\u120b\u12aa";
            case 1:
                return "\u5feb\u905e\u54e1";
            case 2:
                return "Bud";
            case 3:
                return "Kuller";
            case 4:
                return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
            case 5:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
            case 6:
                return "Kurir";
            case 7:
            case 8:
                return "Courier";
            case 9:
                return "Kurer";
            case 10:
                return "Correio";
            case 11:
                return "\u041a\u0443\u0440\u044c\u0435\u0440";
            case 12:
                return "Kuri\u00e9r";
            case 13:
                return "Kurir";
            default:
                return "\u041a\u0443\u0440'\u0454\u0440";
        }
    }

    /**
     * Most entries end with an ellipsis character, but index 9 and the default do not. Callers
     * should not rely on a trailing ellipsis being present.
     */
    @Override
    public String getSignOutLabel() {
        // Indices 7 and 8 share one fall-through return, so a change to that label affects both.
        switch (localeIndex) {
            case 0:
                return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
            case 1:
                return "\u767b\u51fa\u2026";
            case 2:
                return "Log ud\u2026";
            case 3:
                return "Logi v\u00e4lja\u2026";
            case 4:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
            case 5:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
            case 6:
                return "Keluar\u2026";
            case 7:
            case 8:
                return "Sign out\u2026";
            case 9:
                return "log ud";
            case 10:
                return "Sair\u2026";
            case 11:
                return "\u0412\u044b\u0445\u043e\u0434\u2026";
            case 12:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 13:
                return "Logga ut\u2026";
            default:
                return "\u0412\u0438\u0439\u0442\u0438";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. Every other index from 0 to 13 is its own
     * case.
     */
    @Override
    public String getRequiredLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1:
                return "\u5fc5\u9700";
            case 2:
                return "P\u00e5kr\u00e6vet";
            case 3:
                return "N\u00f5utav";
            case 4:
                return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 5:
                return "\u05e0\u05d3\u05e8\u05e9";
            case 6:
                return "Wajib diisi";
            case 7:
            case 8:
                return "Required";
            case 9:
                return "P\u00e5krevd";
            case 10:
                return "Obrigat\u00f3rio";
            case 11:
                return "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439";
            case 12:
                return "Povinn\u00fd";
            case 13:
                return "N\u00f6dv\u00e4ndig";
            default:
                return "\u041e\u0431\u043e\u0432'\u044f\u0437\u043a\u043e\u0432\u043e";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. The default covers every index outside 0–13.
     */
    @Override
    public String getPaidByTerminalLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 2:
                return "Betalt via terminal";
            case 3:
                return "Makstud terminalis";
            case 4:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
            case 5:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 6:
                return "Bayar via terminal";
            case 7:
            case 8:
                return "Paid via terminal";
            case 9:
                return "Betalt med terminal";
            case 10:
                return "Pago via terminal";
            case 11:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 12:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 13:
                return "Betalade via terminal";
            default:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    /**
     * Indices 0, 4 and 13 repeat the shared 7–8 literal in separate cases. Only 7 and 8 are tied
     * together by fall-through.
     */
    @Override
    public String getPrivacyNoticeLabel() {
        switch (localeIndex) {
            case 0:
                return "Privacy notice";
            case 1:
                return "\u96b1\u79c1\u8072\u660e";
            case 2:
                return "Privatlivserkl\u00e6ring";
            case 3:
                return "Privaatsusteade";
            case 4:
                return "Privacy notice";
            case 5:
                return "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
            case 6:
                return "Pemberitahuan privasi";
            case 7:
            case 8:
                return "Privacy notice";
            case 9:
                return "Personvernerkl\u00e6ring";
            case 10:
                return "Aviso de privacidade";
            case 11:
                return "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043e \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 12:
                return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov";
            case 13:
                return "Privacy notice";
            default:
                return "\u041f\u0440\u043e \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u0456\u0441\u0442\u044c";
        }
    }

    /**
     * There is no case for index 11 here, so index 11 gets the default branch's label. The group 6
     * through 9 falls through to a single return, so all four indices change together.
     */
    @Override
    public String getYachtLabel() {
        // Index 2 and index 13 return the same literal as the 6–9 group, but from their own cases,
        // so each can be edited on its own.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
            case 1:
                return "\u904a\u8247";
            case 2:
                return "Yacht";
            case 3:
                return "Jaht";
            case 4:
                return "\u10d8\u10d0\u10ee\u10e2\u10d0";
            case 5:
                return "\u05d9\u05d0\u05db\u05d8\u05d4";
            case 6:
            case 7:
            case 8:
            case 9:
                return "Yacht";
            case 10:
                return "Iate";
            case 12:
                return "Jachta";
            case 13:
                return "Yacht";
            default:
                return "\u042f\u0445\u0442\u0430";
        }
    }
}
