package app.localization2;

// Localized interface texts, chosen by locale index; any index past the listed ones gets the
// Ukrainian text.
public class LocalizedStrings2 implements StatusMessages {
    
    /**
     * Selects the row used by every method below. Each switch has no bounds check, so negative
     * values and values above 12 fall through to the default branch, the same as any index past
     * the listed ones. The field is final, so one instance always answers in one language;
     * switching language means building a new instance.
     */
    public final int localeIndex;
    
    @Override
    public String demoNotice() {
        // Every method keeps the same layout: cases 0 to 12 plus a default, with each index naming
        // the same language in every method. Adding a language means adding the same case number
        // to all of them. A case left out of one method silently gives the default text for that
        // string only.
        switch (localeIndex) {
            // Indices 0, 3, 6, 7 and 12 all return this same text here. Other methods give some of
            // these indices their own texts, so identical text here does not make those indices
            // interchangeable.
            case 0: return "Play around, you won't break anything :)";
            case 1: return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
            case 2: return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
            case 3: return "Play around, you won't break anything :)";
            case 4: return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
            case 5: return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 6: return "Play around, you won't break anything :)";
            case 7: return "Play around, you won't break anything :)";
            case 8: return "Se deg rundt, du kan ikke \u00f8delegge noe :)";
            case 9: return "Brinque, voc\u00ea n\u00e3o vai quebrar nada :)";
            case 10: return "\u041d\u0435 \u0441\u0442\u0435\u0441\u043d\u044f\u0439\u0442\u0435\u0441\u044c, \u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 :)";
            case 11: return "Pohrajte sa, ni\u010d nepokaz\u00edte :)";
            case 12: return "Play around, you won't break anything :)";
            // Also reached for any unlisted index, so this text must stay meaningful as a general
            // fallback.
            default: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u2013 \u043d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u044c\u0441\u044f :)";
        }
    }
    
    @Override
    public String tipLabel() {
        // The default branch returns text for every index outside 0 to 12, so a label never comes
        // back null.
        switch (localeIndex) {
            case 0: return "Tip";
            case 1: return "Drikkepenge";
            case 2: return "Jootraha";
            case 3: return "Tip";
            case 4: return "\u05d8\u05d9\u05e4";
            case 5: return "Tip";
            case 6: return "Tip";
            case 7: return "Tip";
            case 8: return "Tips";
            case 9: return "Gorjeta";
            case 10: return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 11: return "Tip";
            case 12: return "Tip";
            default: return "\u0427\u0430\u0439\u043e\u0432\u0456";
        }
    }
    
    @Override
    public String sendingStatus() {
        switch (localeIndex) {
            case 0: return "Sending\u2026";
            case 1: return "Sender\u2026";
            case 2: return "Saadan\u2026";
            case 3: return "Sending\u2026";
            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5: return "Mengirim\u2026";
            case 6: return "Sending\u2026";
            case 7: return "Sending\u2026";
            case 8: return "Sender\u2026";
            case 9: return "Enviando\u2026";
            case 10: return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 11: return "Odosielanie \u2026";
            case 12: return "Sending\u2026";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }
    
    @Override
    public String nationalIdLabel() {
        // Several entries here are short document names rather than a literal translation of
        // "national ID". Indices 3, 6 and 7 share one English text, while index 0 uses text of its
        // own.
        switch (localeIndex) {
            case 0: return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
            case 1: return "Nationalt ID";
            case 2: return "Isikut t\u00f5endav dokument";
            case 3: return "National ID";
            case 4: return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
            case 5: return "KTP";
            case 6: return "National ID";
            case 7: return "National ID";
            case 8: return "Nasjonal ID";
            case 9: return "CPF";
            case 10: return "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 11: return "OP";
            case 12: return "Nationellt ID";
            default: return "\u0406\u0434\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0439\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440";
        }
    }
    
    @Override
    public String setPointOnMapLabel() {
        switch (localeIndex) {
            case 0: return "Set point on map";
            case 1: return "S\u00e6t punkt p\u00e5 kort";
            case 2: return "M\u00e4\u00e4rake punkt kaardile";
            case 3: return "Set point on map";
            case 4: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
            case 5: return "Atur titik pada peta";
            case 6: return "Set point on map";
            case 7: return "Set point on map";
            case 8: return "Sett punkt p\u00e5 kartet";
            case 9: return "Definir ponto no mapa";
            case 10: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
            case 11: return "Nastavi\u0165 miesto na mape";
            case 12: return "Set point on map";
            default: return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";
        }
    }
    
    @Override
    public String promoCodeExpiredMessage() {
        // Each text holds an explicit "\n", so the message always spans two lines. The view
        // showing it must allow more than one line, or the second sentence is cut off.
        switch (localeIndex) {
            // Index 0 returns non-English text here, though several other methods return English
            // for index 0. Each case has to be checked on its own, not assumed from its
            // neighbours.
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 1: return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
            case 2: return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
            // Index 3 returns non-English text here, as it also does in minimumFareLabel.
            // Elsewhere index 3 repeats the index 0 English text.
            case 3: return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 4: return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 5: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 6: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 7: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            // This entry is shorter than the others and only states that the code has expired; it
            // does not mention the usage limit.
            case 8: return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen.";
            case 9: return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
            case 10: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 11: return "Platnos\u0165 aktu\u00e1lneho promo k\u00f3du vypr\u0161ala alebo alebo prekro\u010dila limit pou\u017eitia.\nPros\u00edm, sk\u00faste in\u00fd k\u00f3d.";
            case 12: return "Nuvarande lanseringskod har utg\u00e5tt eller anv\u00e4nts maximalt antal g\u00e5nger.\nVar v\u00e4nlig pr\u00f6va en annan.";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        }
    }
    
    @Override
    public String transactionFeesNotice() {
        // One sentence per locale with no line breaks, so it fits a single-line notice.
        switch (localeIndex) {
            case 0: return "Transaction fees may apply";
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "V\u00f5ivad rakenduda tehingutasud";
            case 3: return "Transaction fees may apply";
            case 4: return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
            case 5: return "Biaya transaksi mungkin berlaku";
            case 6: return "Transaction fees may apply";
            case 7: return "Transaction fees may apply";
            case 8: return "Transaksjonsgebyrer kan p\u00e5l\u00f8pe";
            case 9: return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
            case 10: return "\u041c\u043e\u0436\u0435\u0442 \u0432\u0437\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f";
            case 11: return "M\u00f4\u017eu by\u0165 \u00fa\u010dtovan\u00e9 poplatky za transakciu";
            case 12: return "Transaction fees may apply";
            default: return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
        }
    }
    
    @Override
    public String payDriverNotice() {
        // Indices 0, 3, 6, 7 and 12 share the English text.
        switch (localeIndex) {
            case 0: return "Pay the driver in cash or via the terminal";
            case 1: return "Betal chauff\u00f8ren med kontanter eller via terminalen";
            case 2: return "Makske juhile sularahas v\u00f5i makseterminali kaudu";
            case 3: return "Pay the driver in cash or via the terminal";
            // The "/" inside this entry is part of the displayed text and must be kept as is.
            case 4: return "\u05e9\u05dc\u05de\u05d5 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d1\u05de\u05d6\u05d5\u05de\u05df \u05d0\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5: return "Bayar pengemudi dengan tunai atau via terminal";
            case 6: return "Pay the driver in cash or via the terminal";
            case 7: return "Pay the driver in cash or via the terminal";
            case 8: return "Betal sj\u00e5f\u00f8ren kontant eller via terminalen";
            case 9: return "Pague ao motorista em dinheiro ou atrav\u00e9s do terminal";
            case 10: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438 \u0438\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 11: return "Zapla\u0165te vodi\u010dovi v hotovosti alebo cez termin\u00e1l";
            case 12: return "Pay the driver in cash or via the terminal";
            default: return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0432\u043e\u0434\u0456\u044e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e \u0430\u0431\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }
    
    @Override
    public String viewImageLabel() {
        // Indices 0, 3, 6, 7 and 12 share the English text.
        switch (localeIndex) {
            case 0: return "View image";
            case 1: return "Se billede";
            case 2: return "Kuva pilt";
            case 3: return "View image";
            case 4: return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
            case 5: return "Lihat gambar";
            case 6: return "View image";
            case 7: return "View image";
            case 8: return "Vis bilde";
            case 9: return "Ver imagem";
            case 10: return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
            case 11: return "Zobrazi\u0165 obr\u00e1zok";
            case 12: return "View image";
            default: return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
        }
    }
    
    @Override
    public String minimumFareLabel() {
        // Indices 6 and 7 share the English text. Indices 0, 3 and 12 each have their own entry
        // here, so this method has more distinct rows than most.
        switch (localeIndex) {
            case 0: return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 1: return "Minimumstakst";
            case 2: return "Minimaalne hind";
            case 3: return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 5: return "Tarif minimum";
            case 6: return "Minimum fare";
            case 7: return "Minimum fare";
            case 8: return "Minstepris";
            case 9: return "Taxa m\u00ednima";
            case 10: return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 11: return "Minim\u00e1lne n\u00e1klady";
            case 12: return "Minsta avgift";
            default: return "\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
        }
    }
    
    @Override
    public String topUpCodeLabel() {
        // Indices 0, 3, 6, 7 and 12 share the English text.
        switch (localeIndex) {
            case 0: return "Top-up code";
            case 1: return "Top-op kode";
            case 2: return "Lisamakse kood";
            case 3: return "Top-up code";
            case 4: return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "Kode isi ulang";
            case 6: return "Top-up code";
            case 7: return "Top-up code";
            case 8: return "P\u00e5fyllingskode";
            case 9: return "C\u00f3digo de recarga";
            case 10: return "\u041a\u043e\u0434 \u043a\u0443\u043f\u043e\u043d\u0430";
            case 11: return "Dob\u00edjac\u00ed k\u00f3d";
            case 12: return "Top-up code";
            default: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }
    
    @Override
    public String submitLabel() {
        // Used as a button caption, so short texts keep the button width stable across locales.
        switch (localeIndex) {
            case 0: return "Submit";
            case 1: return "Indsend";
            case 2: return "Esita";
            case 3: return "Submit";
            case 4: return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 5: return "Kirim";
            case 6: return "Submit";
            case 7: return "Submit";
            case 8: return "Send inn";
            case 9: return "Submeter";
            case 10: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 11: return "Odosla\u0165";
            case 12: return "Submit";
            default: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }
    
    @Override
    public String orderDetailsLabel() {
        // Indices 0, 3, 6, 7 and 12 share the English text.
        switch (localeIndex) {
            case 0: return "Order details";
            case 1: return "Ordreoplysninger";
            case 2: return "Tellimuse \u00fcksikasjad";
            case 3: return "Order details";
            case 4: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Detail order";
            case 6: return "Order details";
            case 7: return "Order details";
            case 8: return "Bestillingsdetaljer";
            case 9: return "Detalhes do pedido";
            case 10: return "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11: return "Podrobnosti objedn\u00e1vky";
            case 12: return "Order details";
            default: return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }
    
    @Override
    public String getInTouchLabel() {
        // Index 0 and index 12 differ from the English text that indices 3, 6 and 7 share.
        switch (localeIndex) {
            case 0: return "\u12a0\u1275\u122d\u1231\u1295";
            case 1: return "Tag kontakt";
            case 2: return "V\u00f5ta \u00fchendust";
            case 3: return "Get in touch";
            case 4: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
            case 5: return "Hubungi";
            case 6: return "Get in touch";
            case 7: return "Get in touch";
            case 8: return "Kontakt";
            case 9: return "Entre em contato";
            case 10: return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
            case 11: return "Kontaktujte n\u00e1s";
            case 12: return "Kom i kontakt";
            // The apostrophe inside this literal is an ordinary character in a Java string and
            // needs no escape. It would need escaping only if the text were later passed through a
            // formatter that treats quotes as special.
            default: return "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";
        }
    }
}
