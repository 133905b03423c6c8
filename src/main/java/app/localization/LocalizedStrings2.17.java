package app.localization;

/**
 * Implements LocalizedStrings by switching on the language index in every getter; nothing here
 * looks up a locale or resource, so each string for each index lives in the switch itself.
 */
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Language index picked by every getter. Known values are 0 to 14; any other value, negative
     * ones included, falls to the default branch, so an index out of range still returns text
     * instead of throwing.
     */
    public final int language;

    @Override
    public String getEconomyLabel() {
        // Index 2 falls through to index 3, so both get the same text here, while in the other
        // getters index 2 has its own string. Putting a new return under case 2 splits them.
        switch (language) {
            case 0: return "Ekonomik";
            case 1: return "\u7ecf\u6d4e";
            case 2:
            case 3: return "Economy";
            case 4: return "\u00c9conomie";
            case 5: return "\u039f\u03b9\u03ba\u03bf\u03bd\u03bf\u03bc\u03af\u03b1";
            case 6: return "Venjulegur";
            case 7: return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
            case 8: return "Ekonomi\u0161ka";
            case 9: return "\u042d\u043d\u0433\u0438\u0439\u043d";
            case 10: return "Ekonomiczna";
            case 11: return "Economic";
            case 12: return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Economico";
            case 14: return "Ekonomi";
            // The default branch is the answer for every index not listed, not only the one
            // language it is written in. Adding an index above 14 without a case in every getter
            // makes that getter return this default text.
            default: return "Kinh t\u1ebf";
        }
    }

    @Override
    public String getLocationLabel() {
        switch (language) {
            case 0: return "Vendndodhja ime";
            case 1: return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
            case 2: return "Moje poloha";
            case 3: return "My location";
            case 4: return "Ma position";
            case 5: return "\u0397 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1 \u03bc\u03bf\u03c5";
            case 6: return "M\u00edn sta\u00f0setning";
            case 7: return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
            case 8: return "Mano buvimo vieta";
            case 9: return "\u041c\u0438\u043d\u0438\u0439 \u0431\u0430\u0439\u0440\u0448\u0438\u043b";
            case 10: return "Moje po\u0142o\u017cenie";
            case 11: return "Loca\u021bia mea";
            case 12: return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
            case 13: return "Mi ubicaci\u00f3n";
            case 14: return "Al\u0131m Yeri \u0130\u00e7in Dokun";
            default: return "V\u1ecb tr\u00ed c\u1ee7a t\u00f4i";
        }
    }

    @Override
    public String getBikeMountLabel() {
        switch (language) {
            case 0: return "Mbajt\u00ebse bi\u00e7iklete";
            case 1: return "\u81ea\u884c\u8f66\u56fa\u5b9a\u67b6";
            case 2: return "P\u0159eprava kola";
            case 3: return "Bike mount";
            case 4: return "Support v\u00e9lo";
            case 5: return "\u03a3\u03c7\u03ac\u03c1\u03b1 \u03b3\u03b9\u03b1 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03b1";
            case 6: return "Hj\u00f3la festingar";
            case 7: return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
            case 8: return "Yra dvira\u010di\u0173 laikiklis";
            case 9: return "\u0423\u043d\u0430\u0434\u0430\u0433 \u0434\u0443\u0433\u0443\u0439\u043d\u044b \u0430\u0447\u0430\u0430";
            case 10: return "Przew\u00f3z rower\u00f3w";
            case 11: return "Suport pentru biciclete";
            case 12: return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
            case 13: return "Soporte para bicicleta";
            case 14: return "Bisiklet Tutaca\u011f\u0131";
            default: return "G\u1eafn th\u00eam xe \u0111\u1ea1p";
        }
    }

    @Override
    public String getTowTruckLabel() {
        switch (language) {
            case 0: return "Karrotrec i mes\u00ebm";
            case 1: return "\u4e2d\u578b\u62d6\u8f66";
            case 2: return "St\u0159edn\u00ed ta\u017en\u00e1 dod\u00e1vka";
            case 3: return "Medium tow truck";
            case 4: return "D\u00e9panneuse moyenne";
            case 5: return "\u039c\u03b5\u03c3\u03b1\u03af\u03bf\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 6: return "Me\u00f0al dr\u00e1ttarb\u00edll";
            // Index 7 returns the same text as index 3, not a string in its own script as in most
            // other getters. Changing the index 3 text does not update this one.
            case 7: return "Medium tow truck";
            case 8: return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti";
            case 9: return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 10: return "\u015aredni samoch\u00f3d pomocy drogowej";
            case 11: return "Camion de remorcare mediu";
            case 12: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 13: return "Cami\u00f3n de remolque mediano";
            case 14: return "Orta boy \u00e7ekici";
            default: return "Xe k\u00e9o c\u1ee1 trung";
        }
    }

    @Override
    public String getGolfCartLabel() {
        // Only some indices are listed here. Indices 0, 3, 7, 9 and 12 have no case and get the
        // default text, so for those the result does not come from the same table as the other
        // getters.
        switch (language) {
            case 1: return "\u9ad8\u5c14\u592b\u7403\u8f66";
            case 2: return "Golfov\u00fd voz\u00edk";
            case 4: return "Voiturette de golf";
            case 5: return "\u0391\u03bc\u03b1\u03be\u03ac\u03ba\u03b9 \u03c4\u03bf\u03c5 \u03b3\u03ba\u03bf\u03bb\u03c6";
            case 6: return "Golfb\u00edll";
            case 8: return "Golfo automobiliukas";
            case 10: return "W\u00f3zek golfowy";
            case 11: return "C\u0103rucior de golf";
            case 13: return "Carro de golf";
            case 14: return "Golf arabas\u0131";
            // Indices 0, 3, 7, 9, 12 and any out-of-range value all land here. Unlike the other
            // getters, the default here holds the index 3 text, so editing index 3 elsewhere does
            // not change it in this method.
            default: return "Golf cart";
        }
    }

    @Override
    public String getChildSeatLabel() {
        switch (language) {
            case 0: return "Sedilje p\u00ebr f\u00ebmij\u00eb";
            case 1: return "\u513f\u7ae5\u5ea7\u6905";
            case 2: return "D\u011btsk\u00e1 seda\u010dka";
            case 3: return "Child seat";
            case 4: return "Si\u00e8ge pour enfant";
            case 5: return "\u03a0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03ba\u03ac\u03b8\u03b9\u03c3\u03bc\u03b1";
            case 6: return "Barnas\u00e6ti";
            case 7: return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
            case 8: return "Yra vaiki\u0161ka k\u0117dut\u0117";
            case 9: return "\u0425\u04af\u04af\u0445\u0434\u0438\u0439\u043d \u0441\u0443\u0443\u0434\u0430\u043b\u0442\u0430\u0439";
            case 10: return "Fotelik dla dziecka";
            case 11: return "Scaun pentru copii";
            case 12: return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
            case 13: return "Silla para ni\u00f1os";
            case 14: return "\u00c7ocuk Koltu\u011fu";
            default: return "Gh\u1ebf tr\u1ebb em";
        }
    }

    @Override
    public String getCloseLabel() {
        // Same sparse pattern as the golf cart getter: 0, 3, 7, 9 and 12 are unlisted and share
        // the default. Adding a case for one of them changes only that index, not the rest.
        switch (language) {
            case 1: return "\u5173\u95ed";
            case 2: return "Zav\u0159\u00edt";
            case 4: return "Fermer";
            case 5: return "\u039a\u03bb\u03b5\u03af\u03c3\u03b9\u03bc\u03bf";
            case 6: return "Loka";
            case 8: return "U\u017edaryti";
            case 10: return "Zamknij";
            case 11: return "\u00cenchide\u021bi";
            case 13: return "Cerrar";
            case 14: return "Kapat";
            // Shared result for every unlisted or out-of-range index, including index 3.
            default: return "Close";
        }
    }

    @Override
    public String getCopyrightLabel() {
        // Every index from 0 to 14 has its own case here, so the default is reached only by values
        // outside that range. Indices 0 and 3 return the same text from two separate cases.
        switch (language) {
            case 0: return "Copyright";
            case 1: return "\u7248\u6743";
            case 2: return "Autorsk\u00e1 pr\u00e1va";
            case 3: return "Copyright";
            case 4: return "Droits d'auteur";
            case 5: return "\u03a0\u03bd\u03b5\u03c5\u03bc\u03b1\u03c4\u03b9\u03ba\u03ac \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1";
            case 6: return "Afrita";
            case 7: return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
            case 8: return "Autori\u0173 teis\u0117s";
            case 9: return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
            case 10: return "Prawo autorskie";
            case 11: return "Drepturi de autor";
            case 12: return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
            case 13: return "Derechos de autor";
            case 14: return "Telif hakk\u0131";
            default: return "B\u1ea3n quy\u1ec1n";
        }
    }

    @Override
    public String getPermissionMessage() {
        // Full table from 0 to 14; the default is hit only by out-of-range values.
        switch (language) {
            case 0: return "K\u00ebrkohet leje";
            case 1: return "\u8981\u6c42\u5177\u5907\u6743\u9650";
            case 2: return "Po\u017eadov\u00e1no povolen\u00ed";
            case 3: return "Permission required";
            case 4: return "Permission requise";
            case 5: return "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03ac\u03b4\u03b5\u03b9\u03b1";
            case 6: return "Leyfi krafist";
            case 7: return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
            case 8: return "B\u016btina suteikti leidim\u0105";
            case 9: return "\u0417\u04e9\u0432\u0448\u04e9\u04e9\u0440\u04e9\u043b \u0448\u0430\u0430\u0440\u0434\u043b\u0430\u0433\u0430\u0442\u0430\u0439";
            case 10: return "Wymagane pozwolenie";
            case 11: return "Este necesar\u0103 permisiunea";
            // The literal holds a zero-width joiner between two characters. It belongs to the text
            // and has to stay when the string is edited or copied, or the rendered text changes.
            case 12: return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
            case 13: return "Permiso requerido";
            case 14: return "\u0130zin gereklidir.";
            default: return "C\u1ea7n \u0111\u01b0\u1ee3c cho ph\u00e9p";
        }
    }

    @Override
    public String getUpdateMessage() {
        // Full table from 0 to 14. The messages are not the same length or content in every
        // language, so screens showing this should not assume a fixed length or a fixed number of
        // sentences.
        switch (language) {
            case 0: return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb.";
            case 1: return "\u597d\u6d88\u606f\uff01\u5e94\u7528\u7a0b\u5e8f\u7684\u65b0\u7248\u672c\u53ef\u7528\u3002\u8bf7\u66f4\u65b0\u4ee5\u83b7\u5f97\u66f4\u591a\u529f\u80fd\u548c\u66f4\u4f73\u6027\u80fd\u3002";
            case 2: return "Dobr\u00e9 zpr\u00e1vy! K dispozici je nov\u00e1 verze aplikace. Pros\u00edm aktualizujte pro z\u00edskan\u00ed nov\u00fdch funkc\u00ed a lep\u0161\u00ed v\u00fdkon.";
            case 3: return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 4: return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez \u00e0 jour, afin de b\u00e9n\u00e9ficier de meilleurs performances.";
            case 5: return "\u039a\u03b1\u03bb\u03ac \u03bd\u03ad\u03b1! \u0395\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03c4\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03b1\u03bb\u03cd\u03c4\u03b5\u03c1\u03b7 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7.";
            // This text is shorter than the other entries and has no space after a period. A check
            // that splits on ". " will not split it the same way as the rest.
            case 6: return "G\u00f3\u00f0ar fr\u00e9ttir! \u00dea\u00f0 er n\u00fd uppf\u00e6rsla kominn.Endilega uppf\u00e6r\u00f0u";
            case 7: return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
            case 8: return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu.";
            case 9: return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
            case 10: return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
            case 11: return "Ve\u0219ti bune! Exist\u0103 o nou\u0103 versiune a aplica\u021biei. V\u0103 rug\u0103m s\u0103 actualiza\u021bi pentru a beneficia de mai multe caracteristici \u0219i pentru a ob\u021bine performan\u021be mai bune.";
            case 12: return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13: return "Buenas noticias! Hay una nueva versi\u00f3n disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
            case 14: return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
            default: return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n.";
        }
    }

    @Override
    public String getLoginLabel() {
        // Full table from 0 to 14; only out-of-range values reach the default.
        switch (language) {
            case 0: return "Ky\u00e7uni";
            case 1: return "\u767b\u5f55";
            case 2: return "P\u0159ihl\u00e1sit";
            case 3: return "Login";
            case 4: return "Connexion";
            case 5: return "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2";
            case 6: return "Inn skr\u00e1ning";
            case 7: return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
            case 8: return "Prisijungti";
            case 9: return "\u041d\u044d\u0432\u0442\u0440\u044d\u0445";
            case 10: return "Zaloguj";
            case 11: return "Conectare";
            case 12: return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
            case 13: return "Iniciar sesi\u00f3n";
            case 14: return "Giri\u015f";
            default: return "\u0110\u0103ng nh\u1eadp";
        }
    }

    @Override
    public String getLockedEmailMessage() {
        // Sparse table: indices 0, 3, 7, 9 and 12 get the default text, and so does any
        // out-of-range value.
        switch (language) {
            case 1: return "\u5e10\u6237\u7535\u5b50\u90ae\u4ef6\u5df2\u88ab\u9501\u5b9a\uff0c\u65e0\u6cd5\u66f4\u6539";
            case 2: return "E-mail \u00fa\u010dtu je zam\u010den\u00fd a nelze jej zm\u011bnit";
            case 4: return "L'adresse e-mail du compte est verrouill\u00e9e et ne peut pas \u00eatre modifi\u00e9e";
            case 5: return "\u03a4\u03bf email \u03c4\u03bf\u03c5 \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03c9\u03bc\u03ad\u03bd\u03bf \u03ba\u03b1\u03b9 \u03b4\u03b5 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03b1\u03bb\u03bb\u03ac\u03be\u03b5\u03b9";
            case 6: return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
            case 8: return "Paskyros el. pa\u0161to adresas yra u\u017eblokuotas ir negali b\u016bti pakeistas";
            case 10: return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107";
            case 11: return "E-mailul contului este blocat \u0219i nu poate fi modificat";
            case 13: return "El correo electr\u00f3nico de la cuenta est\u00e1 bloqueado y no se puede cambiar";
            case 14: return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez";
            // Shared result for every index without its own case. Changing it changes the message
            // for all of those indices at once.
            default: return "Account email is locked and can't be changed";
        }
    }
}
