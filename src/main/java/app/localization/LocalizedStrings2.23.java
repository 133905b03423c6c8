package app.localization;

/**
 * Generator of different text labels based on language selected.
 */
public class LocalizedStrings2 implements LocalizedStrings {
    // Index of the selected language; any index without its own case falls back to the default text.
    public final int language;
    
    /**
     * Every getter switches on language and has a default branch, so any index, including negative
     * ones or ones above 14, returns text and never null.
     */
    @Override
    public String getWaitingForLocationText() {
        // Case order in this switch has no effect on the result; default is only taken when no
        // case label matches, wherever it is written.
        switch (language) {
            default: return "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026";
            case 3:  return "Waiting for your location\u2026";
            case 0: return "Duke pritur vendndodhjen tuaj\u2026";
            case 4:  return "En attente de vous localisatiser\u2026";
            case 1:  return "\u7b49\u5f85\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u2026";
            case 2:  return "\u010cek\u00e1n\u00ed na va\u0161e um\u00edst\u011bn\u00ed\u2026";
            case 5:  return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c3\u03b1\u03c2\u2026";
            // These cases end without the trailing ellipsis character that most other branches
            // carry, so the text lengths differ between indices.
            case 6:  return "Be\u00f0i\u00f0 eftir \u00feinni sta\u00f0setningu";
            case 8:  return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026";
            case 10:  return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026";
            case 11: return "Se a\u0219teapt\u0103 loca\u021bia dvs\u2026";
            case 12: return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
            case 13:  return "Buscando tu ubicaci\u00f3n\u2026"; 
            case 7:  return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780"; 
            case 14: return "Konumunuz bekleniyor\u2026";
            case 9: return "\u0422\u0430\u043d\u044b \u0431\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0445\u04af\u043b\u044d\u044d\u0433\u0434\u044d\u0436 \u0431\u0430\u0439\u043d\u0430";
        }
    }

    /**
     * Unlike the other getters, this default is the English sentence, and there are no cases for
     * 0, 3, 7, 9 or 12. Those indices get the English default here, while elsewhere they get their
     * own text.
     */
    @Override
    public String getEmailInUseMessage()  {
        switch (language) {
            // Index 3 is not listed here and relies on this default, so editing it changes the
            // text for index 3 and for every other unlisted index.
            default: return "Email already used in the system. Please use another one.";
            case 1:  return "\u8be5\u7535\u5b50\u90ae\u7bb1\u5df2\u5728\u7cfb\u7edf\u4e2d\u4f7f\u7528\u3002\u8bf7\u4f7f\u7528\u5176\u4ed6\u7535\u5b50\u90ae\u7bb1\u3002";
            case 2:  return "Tato emailov\u00e1 adresa je ji\u017e v syst\u00e9mu pou\u017eita. Pou\u017eijte pros\u00edm jinou.";
            case 4:  return "Cette adresse e-mail est d\u00e9j\u00e0 utilis\u00e9e dans le syst\u00e8me. Veuillez en utiliser une autre.";
            case 5:  return "\u03a4\u03bf email \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9 \u03ae\u03b4\u03b7 \u03c3\u03c4\u03bf \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ac\u03bb\u03bb\u03bf.";
            case 6:  return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
            case 8:  return "El. pa\u0161to adresas sistemoje jau naudojamas. Nurodykite kit\u0105.";
            case 10:  return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
            case 11: return "Adresa de e-mail este deja utilizat\u0103 \u00een sistem. V\u0103 rug\u0103m s\u0103 utiliza\u021bi alta.";
            case 13:  return "Correo electr\u00f3nico ya utilizado en el sistema. Por favor use otro.";
            case 14:  return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
        }
    }

    /**
     * Indices 0 to 14 each have their own case, so the default is reached only for values outside
     * that range.
     */
    @Override
    public String getAcceptCreditCardLabel() {
        switch (language) {
            default: return "Ch\u1ea5p nh\u1eadn th\u1ebb t\u00edn d\u1ee5ng";
            case 3:  return "Accept credit card";
            case 0: return "Prano kart\u00ebn e kreditit";
            case 1:  return "\u63a5\u53d7\u4fe1\u7528\u5361";
            case 2:  return "Platba kreditn\u00ed kartou";
            case 4:  return "Carte bancaire accept\u00e9e";
            case 5:  return "\u0391\u03c0\u03bf\u03b4\u03bf\u03c7\u03ae \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1\u03c2";
            case 6:  return "Tekur kreditkort";
            case 7:  return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
            case 8:  return "Priimamos kredito kortel\u0117s";
            case 9:  return "\u041a\u0440\u0435\u0434\u0438\u0442 \u043a\u0430\u0440\u0442";
            case 10:  return "Akceptujemy karty";
            case 11:  return "Plat\u0103 cu cardul de credit";
            case 12:  return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
            case 13:  return "Aceptar tarjeta";
            case 14:  return "Kredi Kart\u0131 kabul edilir";
        }
    }

    @Override
    public String getDriverCancelRequestLabel() {
        switch (language) {
            default: return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
            case 3:  return "Driver asked to cancel";
            case 0: return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb";
            case 1:  return "\u8981\u6c42\u53f8\u673a\u53d6\u6d88";
            case 2:  return "\u0158idi\u010d po\u017e\u00e1dal o zru\u0161en\u00ed";
            case 4:  return "Chauffeur a demand\u00e9 d'annuler";
            case 5:  return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b5 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
            case 6:  return "B\u00edlstj\u00f3ri af\u00feakkar";
            case 7:  return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
            case 8:  return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas";
            case 9:  return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
            case 10:  return "Kierowca poprosi\u0142 o anulowanie";
            case 11: return "\u0218oferul a solicitat anularea";
            case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
            case 13:  return "El conductor solicit\u00f3 la cancelaci\u00f3n";
            case 14:  return "Kurye iptal etmek istedi";
        }
    }

    /**
     * Indices 0 and 14 return identical text. Changing one does not change the other.
     */
    @Override
    public String getElectricVehicleLabel() {
        switch (language) {
            default: return "Xe \u0111i\u1ec7n";
            case 3:  return "Electric";
            case 0: return "Elektrik";
            case 1:  return "\u7535\u52a8\u8f66";
            case 2:  return "Eletrick\u00fd";
            case 4:  return "\u00c9lectrique";
            case 5:  return "\u0397\u03bb\u03b5\u03ba\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2";
            case 6:  return "Rafmagn";
            case 7:  return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
            case 8:  return "Elektromobilis";
            case 9:  return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
            case 10:  return "Pojazd elektryczny";
            case 11: return "Vehicul electric";
            case 12: return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
            case 13:  return "Veh\u00edculo el\u00e9ctrico";
            case 14:  return "Elektrik";
        }
    }

    /**
     * Indices 0, 3 and 4 all return the same word, and index 6 extends it with a prefix. Each is
     * its own literal, so an update must touch every case that should change.
     */
    @Override
    public String getRickshawLabel() {
        switch (language) {
            default: return "Xe tay"; 
            case 3:  return "Rickshaw"; 
            case 0: return "Rickshaw"; 
            case 1:  return "\u4eba\u529b\u8f66";
            case 2:  return "Rik\u0161a";
            case 4:  return "Rickshaw";
            case 5:  return "\u03a7\u03b5\u03b9\u03c1\u03b1\u03bc\u03b1\u03be\u03af\u03b4\u03b9\u03bf";
            case 6: return "Mercedes Rickshaw";
            case 7:  return "\u1780\u1784\u17cb\u1794\u17b8";
            case 8:  return "Rik\u0161a";
            case 9:  return "\u0425\u044f\u043c\u0434";
            case 10:  return "Riksza";
            case 11: return "Ric\u0219\u0103";
            case 12: return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
            case 13:  return "Bicitaxi";
            case 14:  return "\u00c7ekici";
        }
    }

    /**
     * Indices 3 and 13 return the same literal, and so do 2 and 8. Changing one entry does not
     * change its twin.
     */
    @Override
    public String getNegativeAnswer() {
        switch (language) {
            // The default return has an extra space before the literal. It has no effect on the
            // returned value.
            default: return  "Kh\u00f4ng";
            case 0: return "Jo";
            case 1:  return "\u5426";
            case 2: return "Ne";
            case 3:  return "No";
            case 4:  return "Non";
            case 5:  return "\u038c\u03c7\u03b9";
            case 6: return "Nei";
            case 7:  return "\u1791\u17c1";
            case 8:  return "Ne";
            case 9:  return "\u04ae\u0433\u04af\u0439";
            case 10:  return "Nie";
            case 11: return "Nu";
            case 12: return "\u0db1\u0dd0\u0dad";
            case 13:  return "No";
            case 14: return "Hay\u0131r";
        }
    }

    /**
     * Cases are listed out of numeric order, with 9 placed early and 11 and 12 after 14. Lookup is
     * by label, so this does not change the result.
     */
    @Override
    public String getTryAgainLabel() {
        switch (language) {
            default: return  "Th\u1eed l\u1ea1i";
            case 3: return "Try again";
            case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434";
            case 0: return "Provo p\u00ebrs\u00ebri";
            case 1: return "\u518d\u8bd5\u4e00\u6b21";
            case 2: return "Zkusit znovu";
            case 4: return "Essayer \u00e0 nouveau";
            case 5: return "\u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac";
            case 6: return "Reyndu aftur";
            case 7: return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
            case 8: return "Bandyti dar kart\u0105";
            case 10: return "Spr\u00f3buj ponownie";
            case 13: return "Probar nuevamente";
            case 14: return "Tekrar deneyiniz";
            case 11: return "\u00cencerca\u021bi din nou";
            case 12: return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        }
    }

    /**
     * Default is written last here instead of first. In a Java switch its position does not change
     * which text an unmatched index receives.
     */
    @Override
    public String getEnterCvvLabel() {
        switch (language) {
            case 0: return "Shkruani CVV";
            // Every entry in this method keeps the literal token CVV in Latin letters, except
            // index 14, which has none.
            case 9: return "CVV \u043a\u043e\u0434\u043e\u043e \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
            case 3: return "Enter CVV";
            case 1: return "\u8f93\u5165CVV";
            case 2: return "Zadejte CVV";
            case 4: return "Entrer le CVV";
            case 5: return "\u0395\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 CVV";
            case 6: return "Settu CVV";
            case 7: return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
            case 8: return "\u012eveskite CVV";
            case 10: return "Wprowad\u017a CVV";
            case 13: return "Ingresar CVV";
            // This entry alone lacks the CVV token, so code that searches the label for that token
            // would not find it for index 14.
            case 14: return "G\u00fcvenlik kodu";
            case 11: return "Introduce\u021bi codul CVV";
            case 12: return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            default: return "Nh\u1eadp s\u1ed1 CVV";
            
        }
    }

    /**
     * Index 6 and index 12 return text without the trailing ellipsis that the other branches have.
     */
    @Override
    public String getProcessingLabel() {
        switch (language) {
            case 0: return "Duke proceduar\u2026";
            case 9: return "\u0422\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af";
            case 3: return "Processing\u2026";
            case 1: return "\u5904\u7406\u4e2d\u2026";
            case 2: return "Zpracov\u00e1n\u00ed\u2026";
            case 4: return "Traitement en cours\u2026";
            case 5: return "\u03a3\u03b5 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1\u2026";
            case 6: return "Vinsla";
            case 7: return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
            case 8: return "Apdorojama\u2026";
            case 10: return "Przetwarzanie\u2026";
            case 13: return "Procesando\u2026";
            case 14: return "\u0130\u015fliyor\u2026";
            case 11: return "Se proceseaz\u0103\u2026";
            case 12: return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
            default: return "\u0110ang x\u1eed l\u00fd\u2026";
        }
    }

    /**
     * Every branch contains a newline between its two sentences, so the widget showing this
     * message must allow at least two lines. Otherwise the second sentence may be cut or merged.
     */
    @Override
    public String getOutdatedVersionMessage() {
        switch (language) {
            // The default keeps the same two-part layout as the listed cases, with a newline
            // between the two sentences.
            default: return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt.";
            case 0: return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni.";
            case 1: return "\u5f53\u524d\u7684\u7a0b\u5e8f\u7248\u672c\u5df2\u843d\u540e\u3002\n\u8bf7\u66f4\u65b0\u3002";
            case 3: return "Current application version is outdated.\nPlease update.";
            case 2: return "Aktu\u00e1ln\u00ed verze aplikace je zastaral\u00e1.\nPros\u00edm aktualizujte ji.";
            case 4: return "La version actuelle de l'application n'est pas \u00e0 jour.\nVeuillez faire la mise \u00e0 jour.";
            case 5: return "\u0397 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 \u03c0\u03b1\u03bb\u03b1\u03b9\u03cc\u03c4\u03b5\u03c1\u03b7.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03c4\u03b5.";
            // This entry ends without the final full stop that most other branches have.
            case 6: return "N\u00faverandi ums\u00f3kn er \u00farelt.\nVinsamlegast uppf\u00e6r\u00f0u";
            case 7: return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
            case 8: return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite.";
            case 9: return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
            case 10: return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
            case 11: return "Versiunea curent\u0103 a aplica\u021biei este \u00eenvechit\u0103.\nV\u0103 rug\u0103m s\u0103 actualiza\u021bi aplica\u021bia.";
            case 12: return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
            case 13: return "Esta versi\u00f3n esta desactualizada.\nPor favor actualize la aplicaci\u00f3n.";
            case 14: return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
        }
    }

    /**
     * Index 13 returns the single English word shown instead of a phrase, so its length differs
     * from the other entries.
     */
    @Override
    public String getDeliveryTruckLabel() {
        switch (language) {
            // The default is reached only for indices outside 0 to 14, because every index in that
            // range has its own case here.
            default: return "Xe t\u1ea3i chuy\u1ec3n h\u00e0ng";
            case 0: return "Kamion\u00eb shp\u00ebrndarje";
            case 1: return "\u9001\u8d27\u5361\u8f66";
            case 3: return "Delivery truck";
            case 2: return "Dod\u00e1vka";
            case 4: return "Camion de livraison";
            case 5: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03c0\u03b1\u03c1\u03ac\u03b4\u03bf\u03c3\u03b7\u03c2";
            case 6: return "Sendla\u00fej\u00f3nusta";
            case 7: return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
            case 8: return "Preki\u0173 pristatymo sunkve\u017eimis";
            case 9: return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
            case 10: return "Ci\u0119\u017car\u00f3wka dostawcza";
            case 11: return "Camion de livr\u0103ri";
            case 12: return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 13: return "Delivery";
            case 14: return "Teslimat kamyonu";
        }
    }
}
