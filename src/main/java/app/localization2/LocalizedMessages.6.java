package app.localization2;

/**
 * Supplies localized UI text, selected by the locale index.
 */
public class LocalizedMessages implements StatusMessages {
    /**
     * Picks the text branch in every getter; values 0 to 13 get their own case, and any other
     * value, including negatives, falls to the default branch. The field is final, so one instance
     * always answers in a single locale.
     */
    public final int localeIndex;

    @Override
    public String getTripEndingText() {
        // Every getter shares one layout: cases 0 to 13 followed by a default, so adding a locale
        // means adding the same case number to each method, or that locale silently gets the
        // default text for the missing string.
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0625\u0646\u0647\u0627\u0621 \u0627\u0644\u0631\u062d\u0644\u0629";
            case 1: return "\u7d50\u675f\u4e58\u8eca";
            case 2: return "Zavr\u0161avanje vo\u017enje";
            case 3: return "Rit voltooien";
            case 4: return "Lopettamassa matkaa";
            case 5: return "Abschlie\u00dfen der Fahrt";
            case 6: return "Utaz\u00e1s befejez\u00e9se";
            case 7: return "Stiamo terminando la corsa";
            case 8: return "Pabeidz braucienu";
            // Case 9 has no return and falls through to case 10, so indexes 9 and 10 both receive
            // the same text here; getDriverRemovedText and getPromoCodeLabel are the only getters
            // that give 9 and 10 separate strings.
            case 9:
            case 10: return "Finishing trip";
            case 11: return "Zavr\u0161avam vo\u017enju";
            case 12: return "Dhammaynta safarka";
            case 13: return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            // The default branch returns real text, not an error, so an out-of-range index still
            // produces a non-null string rather than throwing.
            default: return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
        }
    }

    @Override
    public String getDriverRemovedText() {
        // Unlike most getters, 9 and 10 are separate cases here, so changing one of them does not
        // change the other.
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0633\u062a\u0628\u0639\u0627\u062f \u0627\u0644\u0633\u0627\u0626\u0642 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628";
            case 1: return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f";
            case 2: return "Voza\u010du nije dodijeljena ova narud\u017eba";
            case 3: return "Chauffeur is verwijderd uit deze bestelling";
            case 4: return "Kuljettaja hyl\u00e4ttiin t\u00e4st\u00e4 tilauksesta";
            case 5: return "Fahrer ist entfernt von dieser Bestellung";
            case 6: return "A j\u00e1rm\u0171vezet\u0151 t\u00f6r\u00f6lve lett a rendel\u00e9sb\u0151l";
            case 7: return "Il conducente \u00e8 stato congedato da quest'ordine";
            case 8: return "Vad\u012bt\u0101js no\u0146emts no pas\u016bt\u012bjuma";
            // Index 9 has its own wording in this method only, while the other getters send index
            // 9 to the case 10 text; keep that in mind before merging or splitting these cases.
            case 9: return "Pemandu telah diberhentikan dari pesanan ini";
            case 10: return "Driver was dismissed from this order";
            case 11: return "Voza\u010du nije dodeljena ova narud\u017ebina";
            case 12: return "Darawalka waa laga saaray dalabkaan";
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e16\u0e39\u0e01\u0e1b\u0e25\u0e14\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e07\u0e32\u0e19\u0e19\u0e35\u0e49";
            default: return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
        }
    }

    @Override
    public String getTypeAddressHint() {
        switch (localeIndex) {
            case 0: return "\u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            case 1: return "\u8f38\u5165\u5730\u5740";
            case 2: return "Upi\u0161te adresu";
            case 3: return "Type het adres";
            case 4: return "Kirjoita osoite";
            case 5: return "Adresse eingeben";
            case 6: return "C\u00edm be\u00edr\u00e1sa";
            case 7: return "Tipo di indirizzo";
            case 8: return "Ievadiet adresi";
            case 9:
            case 10: return "Type address";
            case 11: return "Ukucajte adresu";
            case 12: return "Ku qor cinwaanka";
            case 13: return "\u0e01\u0e23\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48";
            default: return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getPickupAddressLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
            case 1: return "\u4e0a\u8eca\u5730\u5740";
            case 2: return "Adresa preuzimanja";
            case 3: return "Ophaaladres";
            case 4: return "Nouto-osoite";
            case 5: return "Abholadresse";
            case 6: return "Felv\u00e9teli c\u00edm";
            case 7: return "Indirizzo di partenza";
            case 8: return "Iek\u0101p\u0161anas adrese";
            case 9:
            case 10: return "Pick-up address";
            case 11: return "Adresa preuzimanja";
            case 12: return "Cinwaanka qaadista";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
            default: return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
        }
    }

    @Override
    public String getWalletAddressNotice() {
        // This notice is the longest string per locale; callers that show it are expected to have
        // room for a full sentence rather than a short label.
        switch (localeIndex) {
            case 0: return "\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0641\u064a \u0627\u0644\u062f\u0641\u0639 \u0645\u0642\u0627\u0628\u0644 \u0627\u0644\u0637\u0644\u0628\u060c \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0646\u0632\u0648\u0644";
            case 1: return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002";
            case 2: return "Za kori\u0161tenje ra\u010duna za pla\u0107anje narud\u017ebe, postavite adresu dostave.";
            case 3: return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";
            case 4: return "Jos haluat k\u00e4ytt\u00e4\u00e4 lompakkoa tilauksen maksamiseen, m\u00e4\u00e4rit\u00e4 j\u00e4tt\u00f6osoite.";
            case 5: return "Um mit der Wallet f\u00fcr die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
            case 6: return "Ha a rendel\u00e9s\u00e9rt a p\u00e9nzt\u00e1rc\u00e1b\u00f3l k\u00edv\u00e1nsz fizetni, \u00e1ll\u00edtsd be a lerak\u00e1si c\u00edmet.";
            case 7: return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
            case 8: return "Lai izmantotu maku pas\u016bt\u012bjuma apmaksai, l\u016bdzu, nor\u0101diet galam\u0113r\u0137a adresi.";
            case 9:
            case 10: return "To use the wallet to pay for the order, please set a drop-off address.";
            // The text holds a base letter followed by a combining accent rather than a single
            // precomposed character, so length and equality checks on this string differ from its
            // precomposed form.
            case 11: return "Da biste koristili nov\u010danik za plac\u0301anje porud\u017ebine, postavite adresu odredi\u0161ta.";
            case 12: return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
            case 13: return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getPaymentsLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a";
            case 1: return "\u4ed8\u6b3e";
            case 2: return "Pla\u0107anja";
            case 3: return "Betalingen";
            case 4: return "Maksut";
            case 5: return "Zahlungen";
            case 6: return "Fizet\u00e9sek";
            case 7: return "Pagamenti";
            case 8: return "Maks\u0101jumi";
            case 9:
            case 10: return "Payments";
            case 11: return "Pla\u0107anja";
            case 12: return "lacag-bixinta";
            case 13: return "\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
        }
    }

    @Override
    public String getTryAnotherAddressText() {
        switch (localeIndex) {
            case 0: return "\u064a\u0645\u0643\u0646\u0643 \u062a\u062c\u0631\u0628\u0629 \u0639\u0646\u0648\u0627\u0646 \u0622\u062e\u0631";
            case 1: return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740";
            case 2: return "Mo\u017eete poku\u0161ati s drugom adresom";
            case 3: return "U kunt een ander adres proberen";
            case 4: return "Voit kokeilla toista osoitetta";
            case 5: return "Sie k\u00f6nnen eine andere Adresse ausprobieren";
            case 6: return "Megpr\u00f3b\u00e1lkozhatsz egy m\u00e1sik c\u00edmmel";
            case 7: return "Puoi provare un altro indirizzo";
            case 8: return "Izm\u0113\u0123iniet citu adresi";
            case 9:
            case 10: return "You can try another address";
            case 11: return "Mo\u017eete da probate sa drugom adresom";
            case 12: return "Waxaad isku dayi kartaa cinwaan kale";
            case 13: return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
            default: return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String getPromoCodeLabel() {
        // Here indexes 9 and 10 return different strings, and index 10's text is not the one that
        // case 10 returns in the other getters; any table built from case 10 elsewhere does not
        // apply to this method.
        switch (localeIndex) {
            case 0: return "\u0631\u0645\u0632 \u062a\u0631\u0648\u064a\u062c\u064a";
            case 1: return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2: return "Promotivni kod";
            case 3: return "Kortingscode";
            case 4: return "Alennuskoodi";
            case 5: return "Gutscheincode";
            case 6: return "Prom\u00f3ci\u00f3s k\u00f3d";
            case 7: return "Codice promo";
            case 8: return "Promo kods";
            case 9: return "Kod promosi";
            // Index 10 returns text written in a different script from the case 10 strings in the
            // other getters, so code that assumes a text direction from the index may lay this
            // label out differently.
            case 10: return "\u06a9\u062f \u062a\u0628\u0644\u06cc\u063a";
            case 11: return "Promotivni kod";
            case 12: return "Lambar xayeysiin";
            case 13: return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
            default: return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
        }
    }

    @Override
    public String getSavedPlacesLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0623\u0645\u0627\u0643\u0646 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629";
            case 1: return "\u5df2\u4fdd\u5b58\u5730\u9ede";
            case 2: return "Spremljene lokacije";
            case 3: return "Opgeslagen plaatsen";
            case 4: return "Tallennetut paikat";
            case 5: return "Gespeicherte Orte";
            case 6: return "Mentett helyek";
            case 7: return "Luoghi salvati";
            case 8: return "Saglab\u0101t\u0101s vietas";
            case 9:
            case 10: return "Saved places";
            case 11: return "Sa\u010duvana mesta";
            case 12: return "Meelo keydsan";
            case 13: return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
            default: return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
        }
    }

    @Override
    public String getThirdPartyOnlyText() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0641\u0631\u0629 \u0645\u0646 \u0634\u0631\u0643\u0627\u062a \u0623\u062e\u0631\u0649 \u0641\u0642\u0637";
            case 1: return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9";
            case 2: return "Samo usluge od tre\u0107e strane";
            case 3: return "Alleen dienstverlening van derden";
            case 4: return "Vain kolmannen osapuolen palveluja";
            case 5: return "Nur Services von Drittanbietern";
            case 6: return "Csak harmadik felek szolg\u00e1ltat\u00e1sai";
            case 7: return "Solo servizi di terze parti";
            case 8: return "Tikai tre\u0161o personu pakalpojumi";
            case 9:
            case 10: return "Only third-party services";
            case 11: return "Samo usluge tre\u0107ih lica";
            case 12: return "Kaliya adeegyada qaybta saddexaad";
            case 13: return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
            default: return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
        }
    }

    @Override
    public String getSelectPickupPointText() {
        // Callers show this prompt above a list of allowed points, so the text refers to a list
        // that the caller must render.
        switch (localeIndex) {
            case 0: return "\u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0644\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0623\u062f\u0646\u0627\u0647";
            case 1: return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede";
            case 2: return "S donjeg popisa odaberite dopu\u0161teno mjesto preuzimanja za narud\u017ebu";
            case 3: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 4: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 5: return "Bitte w\u00e4hlen Sie aus der folgenden Liste einen f\u00fcr die Bestellung zul\u00e4ssigen Abholpunkt aus";
            case 6: return "Az al\u00e1bbi list\u00e1b\u00f3l v\u00e1laszd ki a rendel\u00e9shez megengedett felv\u00e9teli pontot";
            case 7: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 8: return "L\u016bdzu, atlasiet iek\u0101p\u0161anas vietu \u0161im pas\u016bt\u012bjumam no saraksta zem\u0101k";
            case 9:
            case 10: return "Please select a pick-up point allowed for the order from the list below";
            case 11: return "Izaberite dozvoljeno mesto preuzimanja za porud\u017ebine sa liste u nastavku";
            case 12: return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
            case 13: return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
            default: return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getOrderLabel() {
        // The default branch wording is not a bare noun like the other cases, so it may read
        // differently from them in the same UI slot.
        switch (localeIndex) {
            case 0: return "\u0637\u0644\u0628";
            case 1: return "\u8a02\u8cfc";
            case 2: return "Narud\u017eba";
            case 3: return "Bestelling";
            case 4: return "Tilaa";
            case 5: return "Bestellung";
            case 6: return "Rendel\u00e9s";
            case 7: return "Ordina";
            case 8: return "Pas\u016bt\u012bt";
            case 9:
            case 10: return "Order";
            case 11: return "Narud\u017ebina";
            case 12: return "Dalab";
            case 13: return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default: return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

}
