package app.localization;

// Localized UI strings for one language, chosen by the language index.
public class LocalizedStrings2 implements LocalizedStrings {
    // Index of the UI language; every string getter switches on it.
    public final int language;

    @Override
    public String checkInternetHint() {
        // Every index without its own case, including negatives and values above 14, falls to the
        // default branch. That branch is a real translation, so index 15 has no case of its own.
        switch (language) {
            case 0:
                return "Kontrolloni lidhjen me internetin";
            case 1:
                return "\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5";
            case 2:
                return "Zkontrolujte va\u0161e p\u0159ipojen\u00ed";
            case 3:
                return "Check your internet connection.";
            case 4:
                return "V\u00e9rifiez votre connexion internet.";
            case 5:
                return "\u0395\u03bb\u03ad\u03b3\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03ae \u03c3\u03b1\u03c2.";
            case 6:
                return "Ath net tengingu \u00fe\u00edna.";
            case 7:
                return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 8:
                return "Patikrinkite interneto ry\u0161\u012f.";
            case 9:
                return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10:
                return "Sprawd\u017a po\u0142\u0105czenie z Internetem.";
            case 11:
                return "Verifica\u021bi conexiunea la internet.";
            case 12:
                return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Verifique su conexi\u00f3n de datos.";
            case 14:
                return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
            // The default doubles as the text for index 15 and for any out-of-range index. Adding
            // a language at 15 or above means adding an explicit case first, or that language gets
            // this text.
            default:
                return "Ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n.";
        }
    }

    /**
     * Covers indices 0 to 14 explicitly, like checkInternetHint, so the same out-of-range rule
     * applies.
     */
    @Override
    public String invalidPhoneHint() {
        // Case labels must stay aligned with the indices used in every other getter. Index 3 here
        // is the English text, the same as in the other fully covered getters.
        switch (language) {
            case 0:
                return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni";
            case 1:
                return "\u8bf7\u8f93\u5165\u6709\u6548\u8054\u7edc\u53f7\u7801";
            case 2:
                return "Pros\u00edm vlo\u017ete platn\u00e9 telefonn\u00ed \u010d\u00edslo";
            case 3:
                return "Please enter a valid contact phone number.";
            case 4:
                return "Veuillez entrer un num\u00e9ro de t\u00e9l\u00e9phone valable";
            case 5:
                return "\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2.";
            case 6:
                return "Vinsamlegast skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer";
            case 7:
                return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
            case 8:
                return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f.";
            case 9:
                return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 10:
                return "Prosz\u0119, podaj poprawny numer telefonu";
            case 11:
                return "V\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon valid.";
            case 12:
                return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
            case 13:
                return "Por favor ingrese un n\u00famero v\u00e1lido";
            case 14:
                return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
            // Reached for index 15 and for any index outside 0 to 14.
            default:
                return "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 have cases and the default serves the rest.
     */
    @Override
    public String goToLocationServices() {
        switch (language) {
            case 0:
                return "Shkoni tek sh\u00ebrbimet e vendodhjes";
            case 1:
                return "\u5f00\u542f\u5730\u70b9\u670d\u52a1";
            case 2:
                return "Jdi na lokaliza\u010dn\u00ed slu\u017eby";
            case 3:
                return "Go to location services";
            case 4:
                return "Acc\u00e9dez aux services de localisation";
            case 5:
                return "\u03a0\u03b7\u03b3\u03b1\u03af\u03bd\u03b5\u03c4\u03b5 \u03c3\u03c4\u03b9\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b5\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2";
            case 6:
                return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
            case 7:
                return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 8:
                return "Eiti \u012f buvimo vietos nustatymo paslaugas";
            case 9:
                return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
            case 10:
                return "Przejd\u017a do us\u0142ug lokalizacyjnych";
            case 11:
                return "Merge\u021bi la serviciile de localizare";
            case 12:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
            case 13:
                return "Abrir Ajustes";
            case 14:
                return "Konum servislerine gidiniz.";
            // Index 15 and out-of-range indices land here, not on the English text at case 3.
            default:
                return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb";
        }
    }

    /**
     * Partially covered getter: only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have cases.
     * Indices 0, 3, 7, 9, 12, 15 and any out-of-range value get the English default. Here the
     * default is English, unlike in the fully covered getters.
     */
    @Override
    public String tax() {
        // Adding a case for a currently missing index, for example 7, moves that language off the
        // English fallback without affecting the others.
        switch (language) {
            case 1:
                return "\u7a0e\u8d39";
            case 2:
                return "Da\u0148";
            case 4:
                return "Taxe";
            case 5:
                return "\u03a6\u03cc\u03c1\u03bf\u03c2";
            case 6:
                return "Skattur";
            case 8:
                return "Mokestis";
            case 10:
                return "Podatek";
            case 11:
                return "Impozit";
            case 13:
                return "Impuesto";
            case 14:
                return "Vergi";
            // The English text also serves index 3, which has no case of its own in this getter.
            default:
                return "Tax";
        }
    }

    /**
     * Same partial index set as tax(): indices 0, 3, 7, 9, 12 and 15 show this English message.
     */
    @Override
    public String ordersSuspended() {
        switch (language) {
            case 1:
                return "\u8ba2\u5355\u5df2\u51bb\u7ed3\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "Objedn\u00e1vky byly pozastaveny. Zkuste to znovu pozd\u011bji.";
            case 4:
                return "Commandes suspendues. R\u00e9essayez ult\u00e9rieurement.";
            case 5:
                return "\u0391\u03bd\u03b1\u03c3\u03c4\u03bf\u03bb\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03b9\u03ce\u03bd. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Pantanir \u00f3virkar. Reyndu aftur seinna.";
            case 8:
                return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau.";
            case 10:
                return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 11:
                return "Comenzi suspendate. \u00cencerca\u021bi mai t\u00e2rziu.";
            case 13:
                return "\u00d3rdenes suspendidas. Int\u00e9ntalo de nuevo m\u00e1s tarde.";
            case 14:
                return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
            // Shared English fallback for every index without a case, including index 3.
            default:
                return "Orders suspended. Try again later.";
        }
    }

    /**
     * Partial coverage, the same as tax(). Indices 0, 7, 9, 12 and 15 see the English label
     * "Country".
     */
    @Override
    public String country() {
        switch (language) {
            case 1:
                return "\u56fd\u5bb6/\u5730\u533a";
            case 2:
                return "Zem\u011b";
            case 4:
                return "Pays";
            case 5:
                return "\u03a7\u03ce\u03c1\u03b1";
            case 6:
                return "Land";
            case 8:
                return "\u0160alis";
            case 10:
                return "Pa\u0144stwo";
            case 11:
                return "\u021aar\u0103";
            case 13:
                return "Pa\u00eds";
            case 14:
                return "\u00dclke";
            // Also the result for negative or oversized indices, so this getter never fails on a
            // bad index.
            default:
                return "Country";
        }
    }

    /**
     * Partially covered getter. Any index outside the listed cases yields the English "Bike
     * courier".
     */
    @Override
    public String bikeCourier() {
        switch (language) {
            case 1:
                return "\u81ea\u884c\u8f66\u5feb\u9012";
            case 2:
                return "Kur\u00fdr na kole";
            case 4:
                return "Coursier \u00e0 v\u00e9lo";
            case 5:
                return "\u039a\u03bf\u03cd\u03c1\u03b9\u03b5\u03c1 \u03bc\u03b5 \u03c0\u03bf\u03b4\u03ae\u03bb\u03b1\u03c4\u03bf";
            case 6:
                return "Hj\u00f3lasendill";
            case 8:
                return "Dvira\u010di\u0173 kurjeris";
            case 10:
                return "Kurier rowerowy";
            case 11:
                return "Curier pe biciclet\u0103";
            case 13:
                return "Mensajero en bicicleta";
            case 14:
                return "Bisikletli kurye";
            // English fallback for indices 0, 3, 7, 9, 12, 15 and out-of-range values.
            default:
                return "Bike courier";
        }
    }

    /**
     * Partial coverage like tax(). The English fallback includes the comma after "Please", and
     * every index without a case shows that exact text.
     */
    @Override
    public String cancelPaymentFailed() {
        switch (language) {
            case 1:
                return "\u65e0\u6cd5\u53d6\u6d88\u4ed8\u6b3e\u3002\u8bf7\u91cd\u8bd5\u3002";
            case 2:
                return "Nen\u00ed mo\u017en\u00e9 zru\u0161it platbu. Zkuste to znovu, pros\u00edm.";
            case 4:
                return "Impossible d'annuler le paiement. Veuillez r\u00e9essayer.";
            case 5:
                return "\u0391\u03b4\u03cd\u03bd\u03b1\u03c4\u03bf \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03c9\u03b8\u03b5\u03af \u03b7 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce, \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
            case 6:
                return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
            case 8:
                return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105.";
            case 10:
                return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
            case 11:
                return "Plata nu poate fi anulat\u0103. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
            case 13:
                return "Es imposible cancelar el pago. Por favor, intenta nuevamente";
            case 14:
                return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
            // Reached by index 3 and by every other index lacking a case.
            default:
                return "Impossible to cancel payment. Please, try again.";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 each have a case. The default is the translation for
     * index 15 and anything out of range, not English.
     */
    @Override
    public String fakeOrder() {
        switch (language) {
            case 0:
                return "Porosi e rreme";
            case 1:
                return "\u865a\u5047\u8ba2\u5355";
            case 2:
                return "Fale\u0161n\u00e1 objedn\u00e1vka";
            case 3:
                return "Fake order";
            case 4:
                return "Commande fausse";
            case 5:
                return "\u03a8\u03b5\u03cd\u03c4\u03b9\u03ba\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
            case 6:
                return "F\u00f6lsk p\u00f6nntun";
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
            case 8:
                return "Melagingas u\u017esakymas";
            case 9:
                return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
            case 10:
                return "Fa\u0142szywe zam\u00f3wienie";
            case 11:
                return "Comand\u0103 fals\u0103";
            case 12:
                return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
            case 13:
                return "Orden falsa";
            case 14:
                return "Sahte sipari\u015f";
            // Not English. The English text sits at case 3, so an unknown index does not fall back
            // to English here.
            default:
                return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o";
        }
    }

    /**
     * Fully covered getter. Several indices share the literal "Autobus", and indices 3 and 13
     * share "Bus". Each still needs its own case because a missing one would fall to the default,
     * not to English.
     */
    @Override
    public String bus() {
        switch (language) {
            case 0:
                return "Autobus";
            case 1:
                return "\u5df4\u58eb";
            case 2:
                return "Autobus";
            case 3:
                return "Bus";
            case 4:
                return "Autobus";
            case 5:
                return "\u039b\u03b5\u03c9\u03c6\u03bf\u03c1\u03b5\u03af\u03bf";
            case 6:
                return "R\u00fata";
            case 7:
                return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
            case 8:
                return "Autobusas";
            case 9:
                return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
            case 10:
                return "Autobus";
            case 11:
                return "Autobuz";
            case 12:
                return "\u0db6\u0dc3\u0dca";
            case 13:
                return "Bus";
            case 14:
                return "Otob\u00fcs";
            // Index 15 and out-of-range indices land here.
            default:
                return "Xe bu\u00fdt";
        }
    }

    /**
     * Partial coverage like tax(). Indices 0, 3, 7, 9, 12, 15 and out-of-range values get
     * "Transaction fee".
     */
    @Override
    public String transactionFee() {
        switch (language) {
            case 1:
                return "\u4ea4\u6613\u8d39\u7528";
            case 2:
                return "Poplatek za transakci";
            case 4:
                return "Frais de transaction";
            case 5:
                return "\u03a4\u03ad\u03bb\u03bf\u03c2 \u03c3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2";
            case 6:
                return "F\u00e6rslukostna\u00f0ur";
            case 8:
                return "Operacijos mokestis";
            case 10:
                return "Op\u0142ata transakcyjna";
            case 11:
                return "Taxa de tranzac\u021bie";
            case 13:
                return "Costo por transacci\u00f3n";
            case 14:
                return "\u0130\u015flem \u00fccreti";
            // English fallback shared by every index without a case.
            default:
                return "Transaction fee";
        }
    }

    /**
     * Fully covered getter: indices 0 to 14 have cases, and the default is a translation rather
     * than English.
     */
    @Override
    public String undefined() {
        switch (language) {
            case 0:
                return "Pap\u00ebrcaktuar";
            case 1:
                return "\u672a\u5b9a\u4e49";
            case 2:
                return "Neur\u010deno";
            case 3:
                return "Undefined";
            case 4:
                return "Ind\u00e9fini";
            case 5:
                return "\u039c\u03b7 \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf";
            case 6:
                return "Ekki vita\u00f0";
            case 7:
                return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
            case 8:
                return "Neapibr\u0117\u017eta";
            case 9:
                return "\u0422\u043e\u0434\u043e\u0440\u0445\u043e\u0439 \u0431\u0443\u0441";
            case 10:
                return "Niezdefiniowana";
            case 11:
                return "Nedefinit";
            case 12:
                return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
            case 13:
                return "Indefinido";
            case 14:
                return "Tan\u0131mlanmam\u0131\u015f";
            // Serves index 15 and any out-of-range index. English is only returned for index 3.
            default:
                return "Kh\u00f4ng x\u00e1c \u0111\u1ecbnh";
        }
    }

    /**
     * Partial coverage like tax(). Indices 0, 3, 7, 9, 12 and 15 show the English message.
     */
    @Override
    public String tooManyEmailAttempts() {
        switch (language) {
            case 1:
                return "\u7535\u5b50\u90ae\u4ef6\u9a8c\u8bc1\u5c1d\u8bd5\u6b21\u6570\u8fc7\u591a\u3002\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002";
            case 2:
                return "P\u0159\u00edli\u0161 mnoho pokus\u016f o ov\u011b\u0159en\u00ed emailem. Zkuste to pros\u00edm znovu pozd\u011bji.";
            case 4:
                return "Trop de tentatives de v\u00e9rification par e-mail. Veuillez r\u00e9essayer plus tard.";
            case 5:
                return "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 email. \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
            case 6:
                return "Of margar tilraunir til a\u00f0 sta\u00f0festa netfang. Reyndu aftur s\u00ed\u00f0ar.";
            case 8:
                return "Per daug bandym\u0173 patvirtinti el. pa\u0161tu. Bandykite dar kart\u0105 v\u0117liau.";
            case 10:
                return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
            case 11:
                return "Prea multe \u00eencerc\u0103ri de verificare prin e-mail. \u00cencerca\u021bi din nou mai t\u00e2rziu.";
            case 13:
                return "Demasiados intentos de verificaci\u00f3n de correo electr\u00f3nico. Int\u00e9ntelo de nuevo m\u00e1s tarde.";
            case 14:
                return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
            // English fallback, including the comma after "Please", for every index without a
            // case.
            default:
                return "Too many email verification attempts. Please, try again later.";
        }
    }

    /**
     * Partial coverage like tax(). Every index not listed returns "Small cargo van".
     */
    @Override
    public String smallCargoVan() {
        switch (language) {
            case 1:
                return "\u5c0f\u578b\u8d27\u8f66";
            case 2:
                return "Mal\u00e1 dod\u00e1vka";
            case 4:
                return "Petite fourgonnette";
            case 5:
                return "\u039c\u03b9\u03ba\u03c1\u03cc \u03b2\u03b1\u03bd\u03ac\u03ba\u03b9";
            case 6:
                return "L\u00edtill sendib\u00edll";
            case 8:
                return "Ma\u017eas krovininis furgonas";
            case 10:
                return "Ma\u0142y samoch\u00f3d dostawczy";
            case 11:
                return "Dub\u0103 mic\u0103 de marf\u0103";
            case 13:
                return "Furgoneta de carga peque\u00f1a";
            case 14:
                return "K\u00fc\u00e7\u00fck kargo kamyoneti";
            // English fallback for indices 0, 3, 7, 9, 12, 15 and out-of-range values.
            default:
                return "Small cargo van";
        }
    }
}
