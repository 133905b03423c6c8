package app.localization;

// Localized UI strings selected by a language index.
public class LocalizedStrings2 implements LocalizedStrings{
    /**
     * Selects the language for every method below. Each method switches on it independently, so
     * the same value must mean the same language in every switch. A value with no matching case
     * gets that method's default string; negative and out-of-range values do not throw.
     */
    public final int variant;

    /**
     * Has no case for 0, 3, 7, 9 or 12, so those indices get the default text here. Methods that
     * list every index from 0 to 14 use their default only for values outside that range. The two
     * kinds of default are not the same text.
     */
    @Override
    public String emailTimeoutMessage() {
        switch (variant) {
            case 1: return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u8bd5\u3002";
            case 2: return "\u010cas pro ov\u011b\u0159en\u00ed emailem vypr\u0161el. Zkuste to pros\u00edm znovu.";
            case 4: return "Le d\u00e9lai de v\u00e9rification de l'adresse e-mail a expir\u00e9. Veuillez r\u00e9essayer.";
            case 5: return "\u039f \u03c7\u03c1\u03cc\u03bd\u03bf\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 email \u03ad\u03c7\u03b5\u03b9 \u03bb\u03ae\u03be\u03b5\u03b9. \u03a0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 6: return "T\u00edmi fyrir sta\u00f0festingu \u00e1 netfangi er \u00fatrunninn. Reyndu aftur.";
            case 8: return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105.";
            case 10: return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
            case 11: return "Timpul de verificare prin e-mail a expirat. \u00cencerca\u021bi din nou.";
            case 13: return "El tiempo de verificaci\u00f3n del correo electr\u00f3nico ha vencido. Int\u00e9ntelo de nuevo.";
            case 14: return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
            default: return "Email verification time is expired. Please, try again.";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default here only covers values outside that range.
     * Adding a case for a new index is enough to support it, but every other method must get the
     * same index too.
     */
    @Override
    public String invalidCodeMessage() {
        switch (variant) {
            case 0: return "Fut\u00ebt kod t\u00eb gabuar verifikimi";
            case 1: return "\u8f93\u5165\u7684\u9a8c\u8bc1\u7801\u65e0\u6548\u3002";
            case 2: return "Zad\u00e1n neplatn\u00fd ov\u011b\u0159ovac\u00ed k\u00f3d.";
            case 3: return "Invalid verification code entered.";
            case 4: return "Code de v\u00e9rificatin saisi non valide";
            case 5: return "\u0395\u03b9\u03c3\u03ae\u03c7\u03b8\u03b7 \u03bc\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2.";
            case 6: return "Raung sta\u00f0festing k\u00f3\u00f0a.";
            case 7: return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 8: return "\u012evestas neteisingas patikrinimo kodas.";
            case 9: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 10: return "Wprowadzono niepoprawny kod weryfikacji";
            case 11: return "Codul de verificare introdus nu este valid.";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
            case 13: return "El c\u00f3digo que ha insertado no es correcto.";
            case 14: return "Ge\u00e7ersiz Onay Kodu girildi.";
            default: return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7";
        }
    }

    /**
     * The text ends without a target and without trailing punctuation, so callers append the
     * destination after it. Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String codeSentMessage() {
        switch (variant) {
            case 1: return "\u5305\u542b\u9a8c\u8bc1\u7801\u7684\u77ed\u4fe1\u5df2\u53d1\u9001\u81f3";
            case 2: return "Zaslali jsme v\u00e1m SMS s k\u00f3dem na";
            case 4: return "Nous vous avons envoy\u00e9 un SMS avec le code au";
            case 5: return "\u03a3\u03b1\u03c2 \u03ad\u03c7\u03bf\u03c5\u03bc\u03b5 \u03c3\u03c4\u03b5\u03af\u03bb\u03b5\u03b9 SMS \u03bc\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c3\u03c4\u03bf";
            case 6: return "Vi\u00f0 sendum \u00fe\u00e9r SMS me\u00f0 k\u00f3\u00f0anum til";
            case 8: return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu";
            case 10: return "Wys\u0142ali\u015bmy Ci SMS z kodem na";
            case 11: return "V-am trimis un SMS cu codul la";
            case 13: return "Le hemos enviado un SMS con el c\u00f3digo al";
            case 14: return "Do\u011frulama kodu a\u015fa\u011f\u0131daki numaraya iletilmi\u015ftir";
            default: return "We've sent you an SMS with the code to";
        }
    }

    /**
     * Most entries end with a single ellipsis character rather than three dots. Keep that form
     * when editing so the text measures and wraps the same way.
     */
    @Override
    public String validatingCardMessage() {
        switch (variant) {
            case 0: return "Duke verifikuar kart\u00ebn\u2026";
            case 1: return "\u6b63\u5728\u9a8c\u8bc1\u5361\u2026";
            case 2: return "Ov\u011b\u0159ov\u00e1n\u00ed karty\u2026";
            case 3: return "Validating card\u2026";
            case 4: return "Validation carte\u2026";
            case 5: return "\u0395\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2\u2026";
            case 6: return "Sta\u00f0festa kort\u2026";
            case 7: return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
            case 8: return "Atliekamas kortel\u0117s patikrinimas\u2026";
            case 9: return "\u041a\u0430\u0440\u0442\u044b\u0433 \u0431\u04af\u0440\u0442\u0433\u044d\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
            case 10: return "Weryfikacja karty\u2026";
            case 11: return "Se valideaz\u0103 cardul\u2026";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
            case 13: return "Validando tarjeta\u2026";
            case 14: return "Kart onaylan\u0131yor.";
            default: return "\u0110ang x\u00e1c minh th\u1ebb\u2026";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String registerLabel() {
        switch (variant) {
            case 0: return "Regjistrohu";
            case 1: return "\u6ce8\u518c";
            case 2: return "Zaregistrovat se";
            case 3: return "Register";
            case 4: return "Inscription";
            case 5: return "\u0395\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6: return "Skr\u00e1ning";
            case 7: return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
            case 8: return "U\u017esiregistruoti";
            case 9: return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
            case 10: return "Zarejestruj";
            case 11: return "\u00cenregistra\u021bi-v\u0103";
            case 12: return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Registro";
            case 14: return "Kay\u0131t ol";
            default: return "\u0110\u0103ng k\u00fd";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String minibusLongLabel() {
        switch (variant) {
            case 1: return "\u5546\u7528\u5c0f\u578b\u516c\u5171\u6c7d\u8f66\uff08\u957f\uff09";
            case 2: return "Dlouh\u00fd minibus";
            case 4: return "Minibus commercial long";
            case 5: return "\u0395\u03c0\u03b1\u03b3\u03b3\u03b5\u03bb\u03bc\u03b1\u03c4\u03b9\u03ba\u03cc \u03bc\u03af\u03bd\u03b9 \u03bb\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 6: return "Atvinnur\u00fata l\u00f6ng";
            case 8: return "Komercinis mikroautobusas, ilgas";
            case 10: return "D\u0142ugi minibus komercyjny";
            case 11: return "Microbuz comercial lung";
            case 13: return "Minib\u00fas comercial largo";
            case 14: return "Ticari uzun minib\u00fcs";
            default: return "Commercial minibus long";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String insuranceInspectorLabel() {
        switch (variant) {
            case 0: return "Inspektor sigurimesh";
            case 1: return "\u4fdd\u9669\u68c0\u67e5\u5458";
            case 2: return "Inspektor poji\u0161\u0165ovny";
            case 3: return "Insurance inspector";
            case 4: return "Inspecteur des assurances";
            case 5: return "\u0395\u03c0\u03b9\u03b8\u03b5\u03c9\u03c1\u03b7\u03c4\u03ae\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b9\u03c3\u03b7\u03c2";
            case 6: return "Tryggingar\u00e1\u00f0gjafi";
            case 7: return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
            case 8: return "Draudimo agentams";
            case 9: return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
            case 10: return "Agent ubezpieczeniowy";
            case 11: return "Inspector de asigur\u0103ri";
            case 12: return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
            case 13: return "Inspector de seguros";
            case 14: return "Sigorta eksperi";
            default: return "Thanh tra b\u1ea3o hi\u1ec3m";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String noInternetMessage2() {
        switch (variant) {
            case 0: return "S'ka Internet";
            case 1: return "\u65e0\u7f51\u7edc";
            case 2: return "\u017d\u00e1dn\u00e9 internetov\u00e9 p\u0159ipojen\u00ed";
            case 3: return "No internet";
            case 4: return "Pas d'Internet";
            case 5: return "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7";
            case 6: return "Ekkert internet";
            case 7: return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
            case 8: return "N\u0117ra interneto ry\u0161io";
            case 9: return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10: return "Brak Internetu";
            case 11: return "Nu exist\u0103 conexiune la internet";
            case 12: return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
            case 13: return "No hay internet";
            case 14: return "\u0130nternet Yok";
            default: return "Kh\u00f4ng c\u00f3 internet";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String cardDeleteBlockedMessage() {
        switch (variant) {
            case 1: return "\u7531\u4e8e\u5b58\u5728\u6709\u6548\u4ed8\u6b3e\uff0c\u65e0\u6cd5\u5220\u9664\u4fe1\u7528\u5361";
            case 2: return "Kartu nelze smazat, proto\u017ee existuj\u00ed aktivn\u00ed platby";
            case 4: return "La carte ne peut pas \u00eatre supprim\u00e9e car il y a des paiements actifs";
            case 5: return "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2, \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03c3\u03b5 \u03b5\u03be\u03ad\u03bb\u03b9\u03be\u03b7";
            case 6: return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
            case 8: return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173";
            case 10: return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
            case 11: return "Cardul nu poate fi \u0219ters pentru c\u0103 exist\u0103 pl\u0103\u021bi active";
            case 13: return "La tarjeta no se puede eliminar porque hay pagos activos";
            case 14: return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
            default: return "Card can't be deleted because there are active payments";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String simCardLabel() {
        switch (variant) {
            case 1: return "SIM \u5361";
            case 2: return "SIM karta";
            case 4: return "Carte SIM";
            case 5: return "\u039a\u03ac\u03c1\u03c4\u03b1 SIM";
            case 6: return "SIM kort";
            case 8: return "SIM kortel\u0117";
            case 10: return "Karta SIM";
            case 11: return "Cartel\u0103 SIM";
            case 13: return "Tarjeta SIM";
            case 14: return "SIM kart\u0131";
            default: return "SIM card";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String deleteLabel() {
        switch (variant) {
            case 0: return "Fshini";
            case 1: return "\u5220\u9664";
            case 2: return "Smazat";
            case 3: return "Delete";
            case 4: return "Effacer";
            case 5: return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae";
            case 6: return "Ey\u00f0a";
            case 7: return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
            case 8: return "I\u0161trinti";
            case 9: return "\u0423\u0441\u0442\u0433\u0430\u0445";
            case 10: return "Usu\u0144";
            case 11: return "\u0218terge\u021bi";
            case 12: return "\u0db8\u0d9a\u0db1\u0dca\u0db1";
            case 13: return "Eliminar";
            case 14: return "Sil";
            default: return "X\u00f3a";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String callLabel() {
        switch (variant) {
            case 0: return "Telefono";
            case 1: return "\u81f4\u7535";
            case 2: return "Volat";
            case 3: return "Call";
            case 4: return "Appel";
            case 5: return "\u039a\u03b1\u03bb\u03ad\u03c3\u03c4\u03b5";
            case 6: return "Hringja";
            case 7: return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
            case 8: return "Skambinti";
            case 9: return "\u0417\u0430\u043b\u0433\u0430\u0445";
            case 10: return "Zadzwo\u0144";
            case 11: return "Apel";
            case 12: return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
            case 13: return "Llamar";
            case 14: return "Ara";
            default: return "G\u1ecdi";
        }
    }

    /**
     * Returns a bare unit symbol, so callers put the number next to it. Only indices that need a
     * symbol other than "m" have a case. For example, index 3 or 20 returns "m".
     */
    @Override
    public String meterUnit() {
        switch (variant) {
            case 1: return "\u7c73";
            case 5: return "\u03bc";
            case 7: return "\u1798";
            case 12: return "\u0db8\u0dd3";
            case 14: return "mt";
            default: return "m";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 12 fall through to the default text.
     */
    @Override
    public String mergePasswordPrompt() {
        switch (variant) {
            case 1: return "\u8f93\u5165\u60a8\u5408\u5e76\u7684\u5e10\u6237\u7684\u5bc6\u7801";
            case 2: return "Zadejte sv\u00e9 heslo k \u00fa\u010dtu, kter\u00fd slu\u010dujete";
            case 4: return "Entrez votre mot de passe du compte que vous fusionnez";
            case 5: return "\u0395\u03b9\u03c3\u03b1\u03b3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03c0\u03bf\u03c5 \u03c3\u03c5\u03b3\u03c7\u03c9\u03bd\u03b5\u03cd\u03b5\u03c4\u03b5";
            case 6: return "Sl\u00e1\u00f0u inn lykilor\u00f0 reikningsins sem \u00fe\u00fa vilt sameina";
            case 8: return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f";
            case 10: return "Wprowad\u017a swoje has\u0142o do scalanego konta";
            case 11: return "Introduce\u021bi parola contului pe care \u00eel fuziona\u021bi";
            case 13: return "Introduzca su contrase\u00f1a de la cuenta que fusiona";
            case 14: return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin";
            default: return "Enter your password of the account you merge";
        }
    }

    /**
     * Returns a unit label shown next to a number. Several entries end in a period as part of an
     * abbreviation, so callers should not add their own period.
     */
    @Override
    public String minuteUnit() {
        switch (variant) {
            case 0: return "min";
            case 1: return "\u5206";
            case 2: return "min";
            case 3: return "min";
            case 4: return "min";
            case 5: return "\u03bb\u03b5\u03c0\u03c4.";
            case 6: return "m\u00edn";
            case 7: return "\u1793\u17b6\u1791\u17b8";
            case 8: return "min.";
            case 9: return "\u043c\u0438\u043d\u0443\u0442";
            case 10: return "min";
            case 11: return "min";
            case 12: return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
            case 13: return "min";
            case 14: return "dk";
            default: return "ph\u00fat";
        }
    }

    /**
     * Lists every index from 0 to 14, so the default only covers values outside that range.
     */
    @Override
    public String paidWithCardLabel() {
        switch (variant) {
            case 0: return "Paguar me kart\u00eb";
            case 1: return "\u4fe1\u7528\u5361\u652f\u4ed8";
            case 2: return "Zaplaceno kartou";
            case 3: return "Paid with card";
            case 4: return "Pay\u00e9 en CB";
            case 5: return "\u03a0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 6: return "Greitt me\u00f0 korti";
            case 7: return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
            case 8: return "Apmok\u0117ta kortele";
            case 9: return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
            case 10: return "Zap\u0142acono kart\u0105";
            case 11: return "Pl\u0103tit cu cardul";
            case 12: return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
            case 13: return "Pagado con tarjeta";
            case 14: return "Kredi kart\u0131 ile \u00f6dendi";
            default: return "Thanh to\u00e1n b\u1eb1ng th\u1ebb";
        }
    }
}
