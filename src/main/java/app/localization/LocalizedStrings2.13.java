package app.localization;

/**
 * Localized UI strings; {@code language} selects the translation, with a fallback
 * returned for any index not listed.
 */
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Chooses the translation in every method below. It cannot change after construction, so an
     * instance always answers in one language. No range check is made: any value without a case,
     * including negatives and values above 14, gets each method's fallback string, and nothing is
     * thrown.
     */
    public final int language;

    @Override
    public String refuelingLabel() {
        // Indexes 0, 3, 7, 9 and 12 have no case here, so they get the fallback after the switch.
        // Switches in this class do not all list the same indexes, so check each method's cases
        // before relying on a given index.
        switch (language) {
            case 1: return "\u52a0\u6cb9";
            case 2: return "Tankov\u00e1n\u00ed";
            case 4: return "Ravitaillement";
            case 5: return "\u0391\u03bd\u03b5\u03c6\u03bf\u03b4\u03b9\u03b1\u03c3\u03bc\u03cc\u03c2 \u03ba\u03b1\u03c5\u03c3\u03af\u03bc\u03c9\u03bd";
            case 6: return "\u00c1fylling eldsneytis";
            case 8: return "Degal\u0173 papildymas";
            case 10: return "Tankowanie";
            case 11: return "Realimentare";
            case 13: return "Repostaje";
            case 14: return "Yak\u0131t ikmali";
        }
        // Reached for every index not listed above. The fallbacks differ: here and in some other
        // methods the fallback is the text index 3 gets elsewhere, while methods that list case 3
        // return a different text in this position. A new language index therefore does not get
        // the same fallback language from every method.
        return "Refueling";
    }

    @Override
    public String luxuryLabel() {
        // Every index from 0 to 14 is listed here, so this fallback only applies to values outside
        // that range.
        switch (language) {
            case 0: return "Luks";
            case 1: return "\u8c6a\u534e";
            case 2: return "Luxusn\u00ed";
            case 3: return "Luxury";
            // Indexes 4 and 10 return the same string; such repeats across indexes are expected
            // and need no merging.
            case 4: return "VIP";
            case 5: return "\u03a0\u03bf\u03bb\u03c5\u03c4\u03b5\u03bb\u03ad\u03c2";
            case 6: return "L\u00faxus b\u00edll";
            case 7: return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
            case 8: return "Prabangi";
            case 9: return "\u041b\u044e\u043a\u0441";
            case 10: return "VIP";
            case 11: return "Premium";
            case 12: return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Premium";
            case 14: return "L\u00fcks";
        }
        return "Sang tr\u1ecdng";
    }

    @Override
    public String smallTowTruckLabel() {
        // Lists all indexes 0 to 14, and index 7 gets the same text as index 3.
        switch (language) {
            case 0: return "Karrotrec i vog\u00ebl";
            case 1: return "\u5c0f\u578b\u62d6\u8f66";
            case 2: return "Mal\u00e1 ta\u017en\u00e1 dod\u00e1vka";
            case 3: return "Small tow truck";
            case 4: return "Petit camion de remorquage";
            case 5: return "\u039c\u03b9\u03ba\u03c1\u03cc\u03c2 \u03b3\u03b5\u03c1\u03b1\u03bd\u03cc\u03c2";
            case 6: return "L\u00edtill dr\u00e1ttarb\u00edll";
            case 7: return "Small tow truck";
            case 8: return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti";
            case 9: return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
            case 10: return "Ma\u0142y samoch\u00f3d pomocy drogowej";
            case 11: return "Camion de remorcare mic";
            case 12: return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
            case 13: return "Cami\u00f3n de remolque peque\u00f1o";
            case 14: return "K\u00fc\u00e7\u00fck \u00e7ekici";
        }
        return "Xe k\u00e9o nh\u1ecf";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        switch (language) {
            case 0: return "Ambulanc\u00eb jo-emergjente";
            case 1: return "\u975e\u7d27\u6025\u6551\u62a4\u8f66";
            case 2: return "Ambulance";
            case 3: return "Non-emergency ambulance";
            case 4: return "Ambulance non urgente";
            case 5: return "\u0391\u03c3\u03b8\u03b5\u03bd\u03bf\u03c6\u03cc\u03c1\u03bf";
            case 6: return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
            case 7: return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
            case 8: return "Greitoji pagalba";
            case 9: return "\u0422\u04af\u0440\u0433\u044d\u043d\u0438\u0439 \u043c\u0430\u0448\u0438\u043d";
            case 10: return "Ambulans";
            case 11: return "Ambulan\u021b\u0103 pentru transport sanitar neasistat";
            case 12: return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
            case 13: return "Ambulancia";
            case 14: return "Hasta nakil amb\u00fclans\u0131";
        }
        return "Xe c\u1ee9u th\u01b0\u01a1ng d\u00e0nh cho \u0111\u01b0a \u0111\u00f3n ng\u01b0\u1eddi b\u1ec7nh";
    }

    @Override
    public String pickupTruckLabel() {
        // Indexes 0, 3, 7 and 9 have no case here and get the fallback.
        switch (language) {
            case 1: return "\u5c0f\u5361\u8f66";
            case 2: return "Pickup";
            case 4: return "Camionnette";
            case 5: return "\u0397\u03bc\u03b9\u03c6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc";
            case 6: return "Pallb\u00edll";
            case 8: return "Pikapas";
            case 10: return "Pickup";
            case 11: return "Camionet\u0103";
            case 12: return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
            case 13: return "Camioneta Pickup";
            case 14: return "Kamyonet";
        }
        return "Pickup truck";
    }

    @Override
    public String airConditioningLabel() {
        switch (language) {
            case 0: return "Aj\u00ebr i kondicionuar";
            case 1: return "\u7a7a\u8c03";
            case 2: return "Klimatizace";
            case 3: return "Air conditioning";
            case 4: return "Climatisation";
            case 5: return "\u039a\u03bb\u03b9\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2";
            case 6: return "Loft k\u00e6ling";
            case 7: return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
            case 8: return "Yra oro kondicionierius";
            case 9: return "Air conditioning";
            case 10: return "Klimatyzacja";
            case 11: return "Aer condi\u021bionat";
            case 12: return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
            case 13: return "Aire acondicionado";
            case 14: return "Klima";
        }
        return "\u0110i\u1ec1u h\u00f2a";
    }

    @Override
    public String airportTransferLabel() {
        // Indexes 0, 3, 7, 9 and 12 have no case here and get the fallback.
        switch (language) {
            case 1: return "\u673a\u573a\u63a5\u9001";
            case 2: return "Doprava na/z leti\u0161t\u011b";
            case 4: return "Transfert d'a\u00e9roport";
            case 5: return "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ac \u03b1\u03b5\u03c1\u03bf\u03b4\u03c1\u03bf\u03bc\u03af\u03bf\u03c5";
            case 6: return "Flugvallarakstur";
            case 8: return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105";
            case 10: return "Transfer lotniskowy";
            case 11: return "Transfer aeroport";
            case 13: return "Transferencia de aeropuerto";
            case 14: return "Havaalan\u0131 transferi";
        }
        return "Airport transfer";
    }

    @Override
    public String cancel3dsPrompt() {
        // The "3DS" token is kept unchanged inside each translation. Indexes 0, 3, 7, 9 and 12 get
        // the fallback.
        switch (language) {
            case 1: return "\u53d6\u6d883DS\u9a8c\u8bc1\uff1f";
            case 2: return "Zru\u0161it ov\u011b\u0159en\u00ed 3DS?";
            case 4: return "Annuler la v\u00e9rification 3DS?";
            // The last character of this string is part of the translation and must not be
            // replaced with a plain question mark.
            case 5: return "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2 3DS;";
            case 6: return "H\u00e6tta vi\u00f0 3D sannvottun?";
            case 8: return "At\u0161aukti 3DS patikrinim\u0105?";
            case 10: return "Anulowa\u0107 weryfikacj\u0119 3DS?";
            case 11: return "Anula\u021bi verificarea 3DS?";
            case 13: return "\u00bfCancelar verificaci\u00f3n 3DS?";
            case 14: return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
        }
        return "Cancel 3DS verification?";
    }

    @Override
    public String validationErrorMessage() {
        // Lists all indexes 0 to 14; the fallback is for out-of-range values only.
        switch (language) {
            case 0: return "Gabim verifikimi";
            case 1: return "\u9a8c\u8bc1\u9519\u8bef";
            case 2: return "Chyba ov\u011b\u0159en\u00ed";
            case 3: return "Validation error";
            case 4: return "Erreur de validation";
            case 5: return "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7\u03c2";
            case 6: return "Sta\u00f0festingar villa";
            case 7: return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
            case 8: return "Patikrinimo klaida";
            case 9: return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10: return "B\u0142\u0105d walidacji";
            case 11: return "Eroare de validare";
            case 12: return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
            case 13: return "Error de validaci\u00f3n";
            case 14: return "Ge\u00e7erlilik hatas\u0131";
        }
        return "L\u1ed7i x\u00e1c nh\u1eadn";
    }

    @Override
    public String addCardErrorMessage() {
        // Messages differ in length from index to index, so a caller that shows them should not
        // expect a fixed width.
        switch (language) {
            case 0: return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit.";
            case 1: return "\u6dfb\u52a0\u4fe1\u7528\u5361\u65f6\u51fa\u9519\u3002";
            case 2: return "Vyskytly se obt\u00ed\u017ee s p\u0159id\u00e1n\u00edm kreditn\u00ed karty.";
            case 3: return "Oops, something went wrong when we tried to add your credit card.";
            case 4: return "Une erreur se produit sur l'ajout de carte de cr\u00e9dit.";
            case 5: return "\u03a9\u03c7, \u03ba\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2 \u03cc\u03c4\u03b1\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b1\u03bc\u03b5 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b9\u03c3\u03c4\u03c9\u03c4\u03b9\u03ba\u03ae \u03c3\u03b1\u03c2 \u03ba\u03ac\u03c1\u03c4\u03b1.";
            case 6: return "\u00daps eitthva\u00f0 kom upp\u00e1 \u00feegar vi\u00f0 reyndum a\u00f0 skr\u00e1 korti\u00f0";
            case 7: return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
            case 8: return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida.";
            case 9: return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
            case 10: return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
            case 11: return "Hopa, ceva nu a mers bine c\u00e2nd am \u00eencercat s\u0103 ad\u0103ug\u0103m cardul de credit.";
            case 12: return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
            case 13: return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
            case 14: return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
        }
        return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng.";
    }

    @Override
    public String waitingForLocationMessage() {
        switch (language) {
            case 0: return "Duke pritur p\u00ebr vendodhjen\u2026";
            case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
            case 2: return "\u010cek\u00e1m na polohu\u2026";
            case 3: return "Waiting for location\u2026";
            case 4: return "En attente de localisation";
            case 5: return "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2\u2026";
            case 6: return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0";
            case 7: return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
            case 8: return "Laukiama buvimo vietos informacijos\u2026";
            case 9: return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u0433 \u0445\u0430\u0439\u0436 \u0431\u0430\u0439\u043d\u0430";
            case 10: return "Oczekiwanie na zlokalizowanie\u2026";
            case 11: return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
            case 12: return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
            case 13: return "Localizando\u2026";
            case 14: return "Konum bilgisi bekleniyor\u2026";
        }
        return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
    }

    @Override
    public String pinOnMapLabel() {
        // Lists all indexes 0 to 14. Index 14 returns a longer, two-part label than the others.
        switch (language) {
            case 0: return "Kliko mbi hart\u00eb";
            case 1: return "\u70b9\u51fb\u53ef\u624b\u52a8\u8f93\u5165";
            case 2: return "Ozna\u010dit na map\u011b";
            case 3: return "Pin on map";
            case 4: return "Epingler sur la carte";
            case 5: return "\u039a\u03b1\u03c1\u03c6\u03b9\u03c4\u03c3\u03ce\u03c3\u03c4\u03b5 \u03c3\u03c4\u03bf \u03c7\u03ac\u03c1\u03c4\u03b7";
            case 6: return "Pinni \u00e1 korti";
            case 7: return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
            case 8: return "Ta\u0161kas \u017eem\u0117lapyje";
            case 9: return "\u0413\u0430\u0437\u0440\u044b\u043d \u0437\u0443\u0440\u0430\u0433 \u0434\u044d\u044d\u0440 \u0441\u043e\u043d\u0433\u043e\u043e\u0440\u043e\u0439";
            case 10: return "Kropka na mapie";
            case 11: return "Marca\u021bi pe hart\u0103";
            case 12: return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
            case 13: return "Punto en mapa";
            case 14: return "Haritada \u0130\u015faretle veya Buraya Dokun";
        }
        return "Ghim l\u00ean b\u1ea3n \u0111\u1ed3";
    }

    // Unit abbreviation for yards
    @Override
    public String abbreviation() {
        // Only four indexes have their own abbreviation; every other index, including 3, gets the
        // fallback.
        switch (language) {
            case 1: return "\u7801";
            case 5: return "\u0393\u03b4";
            case 8: return "ja.";
            case 12: return "\u0dba\u0dcf\u0dbb";
        }
        return "yd";
    }

    @Override
    public String captchaErrorMessage() {
        // Lists all indexes 0 to 14; the fallback is for out-of-range values only.
        switch (language) {
            case 0: return "Gabim Captcha";
            case 1: return "\u9a8c\u8bc1\u7801\u8f93\u5165\u9519\u8bef";
            case 2: return "Captcha chybn\u00e1";
            case 3: return "Captcha error";
            case 4: return "Erreur de Captcha";
            case 5: return "\u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 reCAPTCHA";
            case 6: return "Villa";
            case 7: return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
            case 8: return "\u201eCaptcha\u201c klaida";
            case 9: return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
            case 10: return "B\u0142\u0105d Captcha";
            case 11: return "Eroare Captcha";
            case 12: return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
            case 13: return "Error de captcha";
            case 14: return "Kap\u00e7a hatas\u0131";
        }
        return "L\u1ed7i Captcha";
    }

    @Override
    public String motorbikeLabel() {
        // Lists every index from 0 to 14. Index 3 has its text only through the fall-through from
        // case 4.
        switch (language) {
            case 0: return "Moto";
            case 1: return "\u6469\u6258\u8f66";
            case 2: return "Moped";
            // Index 3 has no return of its own and falls through to index 4, so both get the same
            // text. Adding a return here, or putting a case between 3 and 4, changes the text
            // shown for index 3.
            case 3:
            case 4: return "Moto";
            case 5: return "\u039c\u03bf\u03c4\u03bf\u03c3\u03b9\u03ba\u03bb\u03ad\u03c4\u03b1";
            case 6: return "Mitsubitshi Moto";
            case 7: return "\u1798\u17c9\u17bc\u178f\u17bc";
            case 8: return "Mototaksi";
            case 9: return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
            case 10: return "Moto";
            case 11: return "Motociclet\u0103";
            case 12: return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
            case 13: return "Moto taxi";
            case 14: return "Moto";
        }
        // Returned only for values outside 0 to 14, since every index in that range has a case
        // above.
        return "M\u00f4t\u00f4";

    }

}
