package app.localization2;

// Localized user-facing message lookups. Each method returns the text for the locale selected
// by localeIndex; any index without its own case falls back to the default string.
public class LocalizedMessages implements StatusMessages {

    /**
     * Chooses the translation in every method. Values 0 to 13 have their own cases; any other
     * value, including a negative one, gets the default string. The field is final, so one
     * instance always answers in one locale.
     */
    public final int localeIndex;

    /**
     * Every method in this class uses the same index-to-locale layout. A new locale needs a case
     * with the same number in each method, or that locale gets the default string for the methods
     * that lack the case.
     */
    @Override
    public String awaitingCancelConfirm() {
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0644\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628.";
            case 1: return "\u6b63\u5728\u7b49\u5f85\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae\u3002";
            case 2: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 3: return "Wachten op bevestiging om bestelling te annuleren.";
            case 4: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 5: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 6: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 7: return "In attesa di conferma per annullare l'ordine.";
            case 8: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            // Cases 9 and 10 return the same text here. They still need separate cases:
            // workInProgressMessage and orderNotCreatedMessage return different text for them, so
            // the two indexes are different locales.
            case 9: return "Waiting for confirmation to cancel order.";
            case 10: return "Waiting for confirmation to cancel order.";
            case 11: return "Čekanje na potvrdu otkazivanja porudžbine.";
            case 12: return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            // Only indexes outside 0 to 13 reach this branch, so this text is the fallback for
            // those indexes as well as a locale's own string.
            default: return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String referralHint() {
        // The text is a hint for an optional field, so each translation keeps the "if you have
        // one" wording.
        switch (localeIndex) {
            case 0: return "\u0631\u0645\u0632 \u0627\u0644\u0625\u062d\u0627\u0644\u0629 \u0625\u0646 \u0648\u062c\u062f";
            case 1: return "推薦代碼（如有）";
            case 2: return "Referentni kod, ukoliko imate";
            case 3: return "Doorverwijscode, als je die hebt";
            case 4: return "Alennuskoodi, jos sinulla on sellainen";
            case 5: return "Empfehlungscode, falls vorhanden";
            case 6: return "Ajánlási kód, ha van ilyen";
            case 7: return "Codice referral, se ne hai già uno";
            case 8: return "Ieteikuma kods, ja tāds jums ir";
            case 9: return "Referral code, if you have one";
            case 10: return "Referral code, if you have one";
            case 11: return "Pozivni kod, ako ga imate";
            case 12: return "Koodh tixraac, hadaad mid leedahay";
            case 13: return "\u0e23\u0e2b\u0e31\u0e2a\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07 \u0e43\u0e19\u0e01\u0e23\u0e13\u0e35\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a";
            default: return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
        }
    }

    @Override
    public String shareLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0634\u0627\u0631\u0643\u0629";
            case 1: return "分享";
            case 2: return "Podijeli";
            case 3: return "Deel";
            case 4: return "Jaa";
            case 5: return "Teilen";
            case 6: return "Megosztás";
            case 7: return "Condividi";
            case 8: return "Dalies";
            case 9: return "Share";
            case 10: return "Share";
            case 11: return "Podeli";
            case 12: return "La wadaag";
            case 13: return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19";
            default: return "\u0634\u06cc\u0626\u0631";
        }
    }

    @Override
    public String workInProgressMessage() {
        // Here cases 9 and 10 differ, unlike most other methods. Copying case 9 over case 10 would
        // show the wrong language for index 10.
        switch (localeIndex) {
            case 0: return "\u0641\u064a \u0631\u062d\u0644\u0629";
            case 1: return "乘車中";
            case 2: return "Vožnja u tijeku";
            case 3: return "Aan het rijden";
            case 4: return "Matkalla";
            case 5: return "Auf einer Fahrt";
            case 6: return "Úton";
            case 7: return "In corsa";
            case 8: return "Patīkamo braucienu";
            case 9: return "Dalam perjalanan";
            case 10: return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646 \u0633\u0641\u0631";
            case 11: return "Vožnja u toku";
            case 12: return "Sii socdo";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
            default: return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
        }
    }

    @Override
    public String driverArrived() {
        switch (localeIndex) {
            case 0: return "\u0648\u0635\u0644 \u0627\u0644\u0633\u0627\u0626\u0642";
            case 1: return "您的司機在這裡";
            case 2: return "Vaš vozač je stigao";
            case 3: return "Je chauffeur is er";
            case 4: return "Kuljettajasi on täällä";
            case 5: return "Ihr Fahrer ist hier";
            case 6: return "A járművezető itt van";
            case 7: return "Il tuo conducente è qui";
            case 8: return "Jūsu autovadītājs ir klāt";
            case 9: return "Your driver is here";
            case 10: return "Your driver is here";
            case 11: return "Vaš vozač je stigao";
            case 12: return "Darawalkaagu waa kan";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
            default: return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
        }
    }

    @Override
    public String destinationLabel() {
        // The result is a short label. Case 4 already ends with a colon, so a caller that adds its
        // own separator would show two colons for that locale.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0648\u062c\u0647\u0629";
            case 1: return "目的地";
            case 2: return "Ide do";
            case 3: return "Naar";
            case 4: return "Määränpää:";
            case 5: return "Wechseln zu";
            case 6: return "Úticél";
            case 7: return "Destinazione";
            case 8: return "Galamērķis";
            case 9: return "Going to";
            case 10: return "Going to";
            case 11: return "Putujem do";
            case 12: return "U socdaa";
            case 13: return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
            default: return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
        }
    }

    @Override
    public String safeHygienicEasyTagline() {
        switch (localeIndex) {
            case 0: return "\u0635\u062d\u064a\u0629 \u0648\u0622\u0645\u0646\u0629 \u0648\u0633\u0647\u0644\u0629!";
            case 1: return "衛生、安全、方便！";
            case 2: return "Higijensko, sigurno i jednostavno!";
            case 3: return "Hygiënisch, veilig en gemakkelijk!";
            case 4: return "Hygieeninen, turvallinen ja helppo!";
            case 5: return "Hygienisch, sicher und einfach!";
            case 6: return "Higiénikus, biztonságos és könnyű!";
            case 7: return "Igienico, sicuro e facile!";
            case 8: return "Higiēniski, droši un vienkārši!";
            case 9: return "Hygienic, safe, and easy!";
            case 10: return "Hygienic, safe, and easy!";
            case 11: return "Higijenski, sigurno i jednostavno!";
            case 12: return "Nadaafad, amaan, iyo sahlan!";
            case 13: return "\u0e16\u0e39\u0e01\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 \u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
            default: return "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
        }
    }

    @Override
    public String dropOffAddressLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0646\u0632\u0627\u0644";
            case 1: return "下車地址";
            case 2: return "Adresa odredišta";
            case 3: return "Afzetadres";
            case 4: return "Jättöosoite";
            case 5: return "Zieladresse";
            case 6: return "Lerakási cím";
            case 7: return "Indirizzo di destinazione";
            case 8: return "Galamērķa adrese";
            case 9: return "Drop-off address";
            case 10: return "Drop-off address";
            case 11: return "Adresa odredišta";
            case 12: return "Cinwaanka dhigida";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default: return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
        }
    }

    @Override
    public String setUpOrderLabel() {
        switch (localeIndex) {
            case 0: return "\u0625\u0639\u062f\u0627\u062f \u0637\u0644\u0628\u0643";
            case 1: return "設定您的訂單";
            case 2: return "Postavite svoju narudžbu";
            case 3: return "Stel uw bestelling in";
            case 4: return "Järjestele tilauksesi";
            case 5: return "Einrichtung Ihrer Bestellung";
            case 6: return "A rendelésed összeállítása";
            case 7: return "Imposta il tuo ordine";
            case 8: return "Iestatīt pasūtījumu";
            case 9: return "Set up your order";
            case 10: return "Set up your order";
            case 11: return "Podesite svoju porudžbinu";
            case 12: return "Deji dalabkaaga";
            case 13: return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default: return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String tryItOutLabel() {
        // Each case returns its own literal and shares nothing with other methods. Editing a text
        // here changes only this label.
        switch (localeIndex) {
            case 0: return "\u062c\u0631\u0651\u0650\u0628\u0647!";
            case 1: return "試用一下！";
            case 2: return "Isprobajte!";
            case 3: return "Probeer het uit!";
            case 4: return "Kokeile!";
            case 5: return "Probieren Sie es aus!";
            case 6: return "Próbáld ki!";
            case 7: return "Provalo!";
            case 8: return "Nav dzeramnaudas";
            case 9: return "Try it out!";
            case 10: return "Try it out!";
            case 11: return "Isprobajte!";
            case 12: return "Isku day!";
            case 13: return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
            default: return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
        }
    }

    @Override
    public String whereAreYouGoing() {
        switch (localeIndex) {
            case 0: return "\u0625\u0644\u0649 \u0623\u064a\u0646 \u0623\u0646\u062a \u0630\u0627\u0647\u0628\u061f";
            case 1: return "您要去哪裡？";
            case 2: return "Gdje idete?";
            case 3: return "Waar ga je naartoe?";
            case 4: return "Minne menet?";
            case 5: return "Wohin möchten Sie?";
            case 6: return "Hová mész?";
            case 7: return "Dove stai andando?";
            case 8: return "Kur Jus braucat?";
            case 9: return "Where are you going?";
            case 10: return "Where are you going?";
            case 11: return "Gde idete?";
            case 12: return "Xageed u socotaa?";
            case 13: return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
            default: return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String confirmPointLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0623\u0643\u064a\u062f";
            case 1: return "確認點";
            case 2: return "Potvrdi";
            case 3: return "Bevestig adres";
            case 4: return "Vahvista piste";
            case 5: return "Ort bestätigen";
            case 6: return "Pont megerősítése";
            case 7: return "Conferma punto";
            case 8: return "Apstipriniet vietu";
            case 9: return "Confirm point";
            case 10: return "Confirm point";
            case 11: return "Potvrdite mesto";
            case 12: return "Xaqiiji barta";
            case 13: return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
            default: return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String topUpWalletLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1: return "儲值錢包";
            case 2: return "Nadoplatite novčanik";
            case 3: return "Wallet opwaarderen";
            case 4: return "Lisää saldoa lompakkoon";
            case 5: return "Wallet aufladen";
            case 6: return "Pénztárca feltöltése";
            case 7: return "Ricarica portafoglio";
            case 8: return "Papildināt maku";
            case 9: return "Top up wallet";
            case 10: return "Top up wallet";
            case 11: return "Dopuni novčanik";
            case 12: return "Kordhi akoonka";
            case 13: return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * As in workInProgressMessage, cases 9 and 10 return different texts, so neither case may fall
     * through to the other.
     */
    @Override
    public String orderNotCreatedMessage() {
        switch (localeIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "訂單未建立";
            case 2: return "Narudžba nije kreirana";
            case 3: return "Bestelling is niet aangemaakt";
            case 4: return "Tilausta ei ole luotu";
            case 5: return "Bestellung ist nicht erstellt";
            case 6: return "A rendelés nem jött létre.";
            case 7: return "Ordine non creato";
            case 8: return "Pasūtījums nav izveidots";
            case 9: return "Pesanan tidak dicipta";
            case 10: return "\u0633\u0641\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f";
            case 11: return "Narudžbina nije kreirana";
            case 12: return "Dalabka lama abuurin";
            case 13: return "\u0e07\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07";
            default: return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
        }
    }

    @Override
    public String chooseFromGalleryLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0645\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631";
            case 1: return "從相片庫中選擇";
            case 2: return "Odaberite iz galerije";
            case 3: return "Kies uit de galerij";
            case 4: return "Valitse galleriasta";
            case 5: return "Aus Galerie wählen";
            case 6: return "Válassz a galériából";
            case 7: return "Scegli dalla galleria";
            case 8: return "Izvēlēties no galerijas";
            case 9: return "Choose from gallery";
            case 10: return "Choose from gallery";
            case 11: return "Izaberite iz galerije";
            case 12: return "Ka dooro sawir-keydiyaha";
            case 13: return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
            default: return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String cardSecurityCodeLabel() {
        // Cases 0 to 13 all return the same Latin abbreviation. Only the default returns other
        // text, so this switch can't become a single return without changing what out-of-range
        // indexes show.
        switch (localeIndex) {
            case 0: return "CVV/CVC";
            case 1: return "CVV/CVC";
            case 2: return "CVV/CVC";
            case 3: return "CVV/CVC";
            case 4: return "CVV/CVC";
            case 5: return "CVV/CVC";
            case 6: return "CVV/CVC";
            case 7: return "CVV/CVC";
            case 8: return "CVV/CVC";
            case 9: return "CVV/CVC";
            case 10: return "CVV/CVC";
            case 11: return "CVV/CVC";
            case 12: return "CVV/CVC";
            case 13: return "CVV/CVC";
            // This is the only branch of this method whose text differs from the others, and it
            // covers every index outside 0 to 13.
            default: return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
        }
    }
}
