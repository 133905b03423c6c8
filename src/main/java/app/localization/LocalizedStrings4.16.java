package app.localization;

/**
 * Supplies one fixed set of UI strings, chosen by a locale slot from 0 to 13, with a shared
 * fallback for every other value. Each getter below follows the same layout, so a slot number must
 * refer to the same locale in every method. Adding a locale means adding the same case number to
 * every getter, or that locale silently gets the default text.
 */
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Read by every getter on each call. Being final, it cannot change after construction, so one
     * instance always answers in a single locale. Negative values and values above 13 are not
     * rejected; they select the default branch.
     */
    public final int localeIndex;

    /**
     * Message shown when a card failed validation with some providers. Every slot's text also
     * tells the user the card still works elsewhere and can be retried later.
     */
    @Override
    public String getCardRejectedMessage() {
        // No case throws or returns null. Any index outside 0 to 13 falls through to the default
        // string, so every call yields text.
        switch (localeIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1: return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 4: return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            case 5: return "Nem lett hiteles\u00edtve a k\u00e1rty\u00e1d a ter\u00fcleten l\u00e9v\u0151 n\u00e9h\u00e1ny k\u00f6zleked\u00e9si szolg\u00e1ltat\u00f3 eset\u00e9ben. Tov\u00e1bbra is haszn\u00e1lhatod a k\u00e1rty\u00e1t m\u00e1s szolg\u00e1ltat\u00f3kkal. K\u00e9s\u0151bb is megpr\u00f3b\u00e1lhatod az \u00e9rv\u00e9nyes\u00edt\u00e9st.";
            case 6: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            case 7: return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k.";
            case 8: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 9: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 10: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 12: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 13: return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            // The default branch is a real locale's text rather than an error marker, so an
            // unknown index is shown this locale instead of failing.
            default: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Label for the large yacht vessel category.
     */
    @Override
    public String getVesselSizeLabel() {
        switch (localeIndex) {
            case 0: return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631";
            // Slots 1, 8 and 9 return the identical string "Yacht large". A change to one of them
            // does not carry over to the others.
            case 1: return "Yacht large";
            case 2: return "Jacht groot";
            case 3: return "Yacht suuri";
            case 4: return "Jacht groß";
            case 5: return "Jacht, nagy";
            case 6: return "Yacht grande";
            case 7: return "Liela jahta";
            case 8: return "Yacht large";
            case 9: return "Yacht large";
            case 10: return "Iate grande";
            case 11: return "Jahta velika";
            case 12: return "Doon weyn";
            case 13: return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48";
            // Reached for every index not listed above, as in each getter.
            default: return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

    /**
     * Progress hint shown while an address lookup runs. Most entries end with a single ellipsis
     * character (U+2026), not three dots.
     */
    @Override
    public String getAddressSearchHint() {
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
            case 1: return "Tražimo adresu…";
            case 2: return "Zoeken naar adres…";
            case 3: return "Etsitään osoitetta…";
            // Unlike the other Latin-script entries, this one has a space before the ellipsis.
            // Text matching on the hint would have to allow for it.
            case 4: return "Suche nach Adresse …";
            case 5: return "Cím keresése…";
            case 6: return "Ricerca indirizzo…";
            case 7: return "Adreses noteikšana…";
            case 8: return "Mencari alamat…";
            // This entry has no trailing ellipsis, unlike its neighbours.
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
            case 10: return "A procurar moradas…";
            // Same string as slot 1, duplicated rather than shared.
            case 11: return "Tražimo adresu…";
            case 12: return "Raadinta cinwaanka…";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
            default: return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Label for the classic style option.
     */
    @Override
    public String getClassicStyleLabel() {
        switch (localeIndex) {
            case 0: return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1: return "Klasična";
            case 2: return "Klassiek";
            // Slot 3 returns "Classic" while its neighbours are translated. It is kept as a
            // separate literal, so editing it affects only this slot.
            case 3: return "Classic";
            case 4: return "Klassik";
            case 5: return "Klasszikus";
            case 6: return "Classico";
            case 7: return "Standarts";
            case 8: return "Klasik";
            case 9: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 10: return "Clássico";
            case 11: return "Klasična";
            case 12: return "Caadi ah";
            case 13: return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default: return "\u06a9\u0644\u0627\u0633\u06a9";
        }
    }

    /**
     * Label stating that smoking is allowed.
     */
    @Override
    public String getSmokingAllowedLabel() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pušenje dozvoljeno";
            case 2: return "Roken toegestaan";
            case 3: return "Tupakointi sallittu";
            case 4: return "Rauchen erlaubt";
            case 5: return "Dohányzás megengedett";
            // The apostrophe here is the ASCII character. Any formatter that treats single quotes
            // specially, such as MessageFormat, would need it escaped.
            case 6: return "E' consentito fumare";
            case 7: return "Smēķēšana atļauta";
            case 8: return "Dibenarkan merokok";
            case 9: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 10: return "Permitido fumar";
            case 11: return "Pušenje dozvoljeno";
            case 12: return "Sigaar cabbida waa la oggol yahay";
            case 13: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            default: return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
        }
    }

    /**
     * Label for the plumber trade.
     */
    @Override
    public String getPlumberLabel() {
        switch (localeIndex) {
            case 0: return "\u0633\u0628\u0627\u0643";
            case 1: return "Vodoinstalater";
            case 2: return "Loodgieter";
            case 3: return "Putkimies";
            case 4: return "Klempner";
            case 5: return "Vízvezeték-szerelő";
            case 6: return "Idraulico";
            case 7: return "Santehniķis";
            case 8: return "Tukang paip";
            case 9: return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
            case 10: return "Canalizador";
            case 11: return "Vodoinstalater";
            // Much longer than the other entries, so layouts using this label must allow for
            // wrapping or truncation.
            case 12: return "Farsamayaqaanka tuubooyinka sameyo";
            case 13: return "\u0e0a\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e1b\u0e32";
            default: return "\u067e\u0644\u0645\u0628\u0631";
        }
    }

    /**
     * Status text shown while a connection is being set up.
     */
    @Override
    public String getConnectingMessage() {
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
            case 1: return "Spajanje…";
            case 2: return "Verbinden…";
            case 3: return "Yhdistetään…";
            case 4: return "Verbinden…";
            case 5: return "Csatlakozás…";
            case 6: return "Connessione…";
            // Has a space before the ellipsis, as in the address hint for the same slot.
            case 7: return "Savienojums …";
            case 8: return "Menyambung…";
            // Slot 9 returns the same untranslated text as an English build would. It is a plain
            // literal here, not a lookup into another locale.
            case 9: return "Connecting…";
            case 10: return "A conectar…";
            case 11: return "Povezivanje…";
            case 12: return "Kuxiraya…";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u2026";
            default: return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Error shown when a phone number is already registered. It names no number, so no formatting
     * arguments are expected.
     */
    @Override
    public String getPhoneNumberInUseMessage() {
        switch (localeIndex) {
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1: return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 3: return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 4: return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 5: return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 6: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 7: return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            // Slots 8 and 9 both return the same untranslated sentence. Replacing one does not
            // update the other.
            case 8: return "Phone number already used in the system. Please, use another one.";
            case 9: return "Phone number already used in the system. Please, use another one.";
            case 10: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            // This wording differs from slot 1's message on purpose of its own text. The two slots
            // are only identical where the literals match exactly.
            case 11: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 12: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 13: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2d\u0e37\u0e48\u0e19";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
}
