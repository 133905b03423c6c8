package app.localization;

// Returns the localized UI strings for the language chosen by its index.
// Each method switches on that index and returns its text.
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Fixed for the life of the instance, so every getter on one object answers in the same
     * language. Each getter maps 0 to 14 to its own text. Any other value, negative ones included,
     * falls through to the default branch. So an index that was never assigned a language still
     * gets a string, never an exception.
     */
    public final int language;

    /**
     * Indices 0 to 14 each return their own text, and every other index gets the default text. A
     * new language needs a case in every getter below, or it silently gets the default string.
     */
    @Override
    public String getContactLabel() {
        // The same index-to-text layout repeats in each getter below. Keep case numbers consistent
        // across getters so one index always means one language.
        switch (language) {
            case 0:
                return "Na kontakto";
            case 1:
                return "\u8054\u7cfb";
            case 2:
                return "Kontaktujte n\u00e1s";
            case 3:
                return "Get in touch";
            case 4:
                return "Contactez-nous";
            case 5:
                return "\u0395\u03bb\u03ac\u03c4\u03b5 \u03c3\u03b5 \u03b5\u03c0\u03b1\u03c6\u03ae";
            case 6:
                return "Hafa samband";
            case 7:
                return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
            case 8:
                return "Susisiekite";
            case 9:
                return "\u0411\u0438\u0434\u044d\u043d\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043e\u0440\u043e\u0439";
            case 10:
                return "Skontaktuj si\u0119";
            case 11:
                return "Contact";
            case 12:
                return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
            case 13:
                return "Contactos";
            case 14:
                return "\u0130rtibata ge\u00e7iniz";
            default:
                return "Gi\u1eef li\u00ean l\u1ea1c";
        }
    }

    /**
     * Returns a fixed prompt string for the storage permission. It only supplies the text, and
     * nothing here requests or checks the permission.
     */
    @Override
    public String getStoragePermissionLabel() {
        switch (language) {
            case 0:
                return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon";
            case 1:
                return "\u5141\u8bb8\u5e94\u7528\u628a\u6570\u636e\u4fdd\u5b58\u5728\u7535\u8bdd\u4e0a";
            case 2:
                return "Povolit aplikaci ukl\u00e1dat \u00fadaje do telefonu";
            case 3:
                return "Allow app to save data on the phone";
            case 4:
                return "Autoriser l'application \u00e0 enregistrer des donn\u00e9es sur le t\u00e9l\u00e9phone";
            case 5:
                return "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c8\u03c4\u03b5 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bd\u03b1 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf";
            case 6:
                return "Leyfa forriti a\u00f0 vista g\u00f6gn \u00e1 s\u00edmanum";
            case 7:
                return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
            case 8:
                return "Leisti programai i\u0161saugoti duomenis telefone";
            case 9:
                return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e \u0443\u0442\u0441\u0430\u043d \u0434\u044d\u044d\u0440 \u0445\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
            case 10:
                return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
            case 11:
                return "Permite\u021bi aplica\u021biei s\u0103 salveze date pe telefon";
            case 12:
                return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
            case 13:
                return "Permitir que los datos se guarden en el tel\u00e9fono";
            case 14:
                return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
            default:
                return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i";
        }
    }

    /**
     * Returns the label for a contact initiated by the user. Same index rules as getContactLabel:
     * indices outside 0 to 14 get the default text.
     */
    @Override
    public String getContactFromUserLabel() {
        switch (language) {
            case 0:
                return "Kontaktoni nga p\u00ebrdoruesi";
            case 1:
                return "\u6765\u81ea\u7528\u6237\u7684\u8054\u7cfb";
            case 2:
                return "Kontakt od u\u017eivatele";
            case 3:
                return "Contact from user";
            case 4:
                return "Contact de l'utilisateur";
            case 5:
                return "\u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7";
            case 6:
                return "Sambannd fr\u00e1 notanda";
            case 7:
                return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
            case 8:
                return "Susisiekti naudojant naudotoj\u0105";
            case 9:
                return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
            case 10:
                return "Wiadomo\u015b\u0107 od u\u017cytkownika";
            case 11:
                return "Informa\u021biile de contact ale utilizatorului";
            case 12:
                return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
            case 13:
                return "Contactar de parte de";
            case 14:
                return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
            default:
                return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng";

        }
    }

    /**
     * Shown when authentication with Google cannot be reached. Every branch returns a full
     * sentence. The index-3 text asks the user to check the internet connection.
     */
    @Override
    public String getGoogleAuthErrorMessage() {
        switch (language) {
            case 0:
                return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
            case 1:
                return "\u65e0\u6cd5\u8fde\u63a5Google\u8fdb\u884c\u9a8c\u8bc1\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u8def\u8fde\u63a5\u3002";
            case 2:
                return "Nelze kontaktovat Google pro autentizaci, zkontrolujte p\u0159ipojen\u00ed k internetu.";
            case 3:
                return "Unable to contact Google for authentication, please check your internet connection.";
            case 4:
                return "Impossible de se connecter \u00e0 Google pour l'authentification. Veuillez v\u00e9rifier votre connection internet";
            case 5:
                return "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03c6\u03b9\u03ba\u03c4\u03ae \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf Google \u03b3\u03b9\u03b1 \u03c0\u03b9\u03c3\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7, \u03c0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2 \u03c3\u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4";
            case 6:
                return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
            case 7:
                return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                // The brand name is wrapped in U+201E and U+201C quotation marks rather than ASCII
                // quotes. Replacing them changes the displayed punctuation, not just the source.
                return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f.";
            case 9:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10:
                return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
            case 11:
                return "Autentificarea cu Google a e\u0219uat, v\u0103 rug\u0103m s\u0103 verifica\u021bi conexiunea la internet.";
            case 12:
                // This literal contains U+200D (zero-width joiner). Keep it when editing, because
                // dropping it changes how the neighbouring characters are shaped.
                return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Imposible contactar con Google para la autenticaci\u00f3n, verifique su conexion a internet.";
            case 14:
                return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
            default:
                return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";

        }
    }

    /**
     * Label announcing that an update is available. It is only text, and no version check happens
     * here.
     */
    @Override
    public String getUpdateAvailableText() {
        switch (language) {
            case 0:
                return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm";
            case 1:
                return "\u66f4\u65b0\u53ef\u7528";
            case 2:
                return "Aktualizace k dispozici";
            case 3:
                return "Update available";
            case 4:
                return "Mise \u00e0 jour disponible";
            case 5:
                return "\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7";
            case 6:
                return "N\u00fd uppf\u00e6rsla";
            case 7:
                return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
            case 8:
                return "Pasiekiamas naujinys";
            case 9:
                return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
            case 10:
                return "Dost\u0119pna aktualizacja";
            case 11:
                return "Actualizare disponibil\u0103";
            case 12:
                return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
            case 13:
                return "Actualizaci\u00f3n disponible";
            case 14:
                return "G\u00fcncelleme var";
            default:
                return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt";

        }
    }


    /**
     * Cases 0, 3, 7, 9 and 12 are absent here, unlike most getters. Those indices get the default
     * "With child seat", the same as any out-of-range index. The default here is English text, not
     * the default-branch text the other getters use.
     */
    @Override
    public String getChildSeatLabel() {
        switch (language) {
            case 1:
                return "\u5e26\u513f\u7ae5\u5ea7\u6905";
            case 2:
                return "S d\u011btskou seda\u010dkou";
            case 4:
                return "Avec si\u00e8ge enfant";
            case 5:
                return "\u039c\u03b5 \u03c0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 6:
                return "Me\u00f0 barnas\u00e6ti";
            case 8:
                return "Su s\u0117dyne vaikui";
            case 10:
                return "Z fotelikiem dla dziecka";
            case 11:
                return "Cu scaun pentru copil";
            case 13:
                return "Con asiento para ni\u00f1os";
            case 14:
                return "\u00c7ocuk koltu\u011fu ile";
            default:
                return "With child seat";
        }
    }

    /**
     * Message for a failed payment. It is only text; this class holds no payment state.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (language) {
            case 0:
                return "Pagesa d\u00ebshtoi";
            case 1:
                return "\u652f\u4ed8\u5931\u8d25";
            case 2:
                return "Platba selhala";
            case 3:
                return "Failed payment";
            case 4:
                return "Echec paiement";
            case 5:
                return "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae";
            case 6:
                return "Grei\u00f0slu synja\u00f0";
            case 7:
                return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 8:
                return "Apmok\u0117ti nepavyko";
            case 9:
                return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
            case 10:
                return "Brak \u015brodk\u00f3w";
            case 11:
                return "Plat\u0103 e\u0219uat\u0103";
            case 12:
                return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
            case 13:
                return "Sin fondos";
            case 14:
                return "\u00d6deme ba\u015far\u0131s\u0131z";
            default:
                return "Thanh to\u00e1n kh\u00f4ng th\u00e0nh c\u00f4ng";

        }
    }

    /**
     * Affirmative button label, one per index, with the default text for indices outside 0 to 14.
     */
    @Override
    public String getYesLabel() {
        switch (language) {
            case 0:
                return "Po";
            case 1:
                return "\u662f";
            case 2:
                return "Ano";
            case 3:
                return "Yes";
            case 4:
                return "Oui";
            case 5:
                return "\u039d\u03b1\u03b9";
            case 6:
                return "J\u00e1";
            case 7:
                return "\u1794\u17b6\u1791";
            case 8:
                return "Taip";
            case 9:
                return "\u0422\u0438\u0439\u043c";
            case 10:
                return "Tak";
            case 11:
                return "Da";
            case 12:
                return "\u0d94\u0dc0\u0dca";
            case 13:
                return "Si";
            case 14:
                return "Evet";
            default:
                return "C\u00f3";

        }
    }

    /**
     * Like getChildSeatLabel, this omits cases 0, 3, 7, 9 and 12, so those indices and any
     * out-of-range index get the English default "Exceptional".
     */
    @Override
    public String getExceptionalLabel() {
        switch (language) {
            case 1:
                return "\u5f02\u5e38";
            case 2:
                return "V\u00fdjime\u010dn\u00e9";
            case 4:
                return "Exceptionnel";
            case 5:
                return "\u0395\u03be\u03b1\u03b9\u03c1\u03b5\u03c4\u03b9\u03ba\u03cc\u03c2";
            case 6:
                return "S\u00e9rlvali\u00f0 \u00f6kut\u00e6ki";
            case 8:
                return "Speciali transporto priemon\u0117";
            case 10:
                return "Wyj\u0105tkowy";
            case 11:
                return "Exclusivist";
            case 13:
                return "Excepcional";
            case 14:
                return "\u0130stisnai";
            default:
                return "Exceptional";

        }
    }

    /**
     * Several indices return the same literal "Paratransit": 0, 2 to 4 (grouped by fall-through),
     * 7, 10 and 14. Editing one of those cases changes only that case. Editing the grouped return
     * changes all of 2, 3 and 4 at once.
     */
    @Override
    public String getParatransitLabel() {
        switch (language) {
            case 0:
                return "Paratransit";
            case 1:
                return "\u8f85\u52a9\u5ba2\u8fd0\u7cfb\u7edf";
            // No return in cases 2 and 3, so they fall through to case 4's return. Adding a
            // statement here would split the group.
            case 2:
            case 3:
            case 4:
                return "Paratransit";
            case 5:
                return "\u039c\u03af\u03bd\u03b9 \u0392\u03b1\u03bd \u03b3\u03b9\u03b1 \u0391\u03bc\u0395\u0391";
            case 6:
                return "Ger\u00f0 bifrei\u00f0ar";
            case 7:
                return "Paratransit";
            case 8:
                return "Ne\u012fgali\u0173j\u0173 ve\u017eimas";
            case 9:
                return "\u0425\u04e9\u0433\u0436\u043b\u0438\u0439\u043d \u0431\u044d\u0440\u0445\u0448\u044d\u044d\u043b\u0442\u044d\u0439 \u0438\u0440\u0433\u044d\u0434\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
            case 10:
                return "Paratransit";
            case 11:
                return "Transport special pentru persoanele cu dizabilit\u0103\u021bi";
            // This literal also contains U+200D. Keep it intact for the same shaping reason.
            case 12:
                return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
            case 13:
                return "Para personas con discapacidad";
            case 14:
                return "Paratransit";
            default:
                return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng";


        }
    }

    /**
     * Message telling the user their profile was not updated. Like the others, it is pure lookup,
     * with no side effects and no dependence on anything but the index.
     */
    @Override
    public String getProfileNotUpdatedMessage() {
        switch (language) {
            case 0:
                return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar";
            case 1:
                return "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u66f4\u65b0\u3002";
            case 2:
                return "V\u00e1\u0161 profil nebyl aktualizov\u00e1n.";
            case 3:
                return "Your profile wasn't updated.";
            case 4:
                return "Votre profil n'\u00e9tait pas \u00e0 jour.";
            case 5:
                return "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf";
            case 6:
                return "Reikningur \u00feinn var ekki uppf\u00e6r\u00f0ur";
            case 7:
                return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
            case 8:
                return "J\u016bs\u0173 profilis neatnaujintas.";
            case 9:
                return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            case 10:
                return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
            case 11:
                return "Profilul dvs. nu a fost actualizat.";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
            case 13:
                return "Su perfil no fue actualizado.";
            case 14:
                return "Profiliniz g\u00fcncellenmedi.";
            default:
                return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt.";

        }
    }

}
