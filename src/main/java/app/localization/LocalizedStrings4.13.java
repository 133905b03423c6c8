package app.localization;

// One method per text; the locale index picks the translation, and any index
// outside 0..13 falls back to the Urdu text.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * The only input to every getter. Each method reads it fresh on every call, and no method
     * checks its range, because any value outside 0..13, negative ones included, lands in the
     * default branch. Keeping the index order the same in every method is what makes one index
     * mean one language across the whole class.
     */
    public final int localeIndex;

    /**
     * The getters have no side effects and allocate nothing, since each returns a string literal.
     * Repeated calls for the same index return the same interned instance.
     */
    @Override
    public String getUndefinedLabel() {
        switch (localeIndex) {
            case 0:
                return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case 1:
                return "Nedefinirano";
            case 2:
                return "Ongedefinieerd";
            case 3:
                return "Määrittämätön";
            case 4:
                return "Undefiniert";
            case 5:
                return "Meghatározatlan";
            case 6:
                return "Non definito";
            case 7:
                return "Nezināms";
            case 8:
                return "Tidak tertakrif";
            case 9:
                return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
            case 10:
                return "Indefinido";
            case 11:
                return "Nedefinisano";
            case 12:
                return "Aan la faahfaahin";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38";
            // Reached for every index outside 0..13. Adding a case 14 elsewhere without adding it
            // here would send that locale to this fallback text.
            default:
                return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    @Override
    public String getTooManyEmailAttemptsMessage() {
        // The message is a full sentence with its own closing punctuation, so callers should show
        // it as is and not add text around it.
        switch (localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1:
                return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 2:
                return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3:
                return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 5:
                return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 6:
                return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
            case 7:
                return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Indexes 8 and 9 fall through to one shared English sentence here. Elsewhere each has
            // its own text, so giving either one its own translation means splitting the pair into
            // separate cases.
            case 8:
            case 9:
                return "Too many email verification attempts. Please, try again later.";
            case 10:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 11:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 12:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 13:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            // Fallback for all out-of-range indexes, as in every getter here. This method has no
            // branch that returns null or an empty string.
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getSmallCargoVanLabel() {
        // Indexes 1 and 11 return identical text here, but they are separate cases. Editing one
        // does not update the other.
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Mali teretni kombi";
            case 2:
                return "Kleine bestelwagen";
            case 3:
                return "Pieni pakettiauto";
            case 4:
                return "Kleinlieferwagen";
            case 5:
                return "Kis teherautó";
            case 6:
                return "Piccolo furgone da carico";
            case 7:
                return "Mazs kravas furgons";
            // Indexes 8 and 9 share the English label through fall-through, so editing this one
            // return changes both locales at once.
            case 8:
            case 9:
                return "Small cargo van";
            case 10:
                return "Furgão de carga pequeno";
            case 11:
                return "Mali teretni kombi";
            case 12:
                return "Gawaarida xamuulka yar";
            case 13:
                return "\u0e23\u0e16\u0e15\u0e39\u0e49\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    @Override
    public String getValidationErrorTitle() {
        // Index 11 ends with a period while the other titles have none. The text is returned
        // unchanged, so any trimming happens at the caller.
        switch (localeIndex) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 1:
                return "Pogreška provjere valjanosti";
            case 2:
                return "Validatiefout";
            case 3:
                return "Validointivirhe";
            case 4:
                return "Validierungsfehler";
            case 5:
                return "Érvényesítési hiba";
            case 6:
                return "Errore di verifica";
            case 7:
                return "Validācijas kļūda";
            case 8:
                return "Ralat pengesahan";
            case 9:
                return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            case 10:
                return "Erro na validação";
            case 11:
                return "Greška prilikom potvrde.";
            case 12:
                return "Ansaxinta khaladaadka";
            case 13:
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String getWaitingForLocationText() {
        // Most branches end in the single ellipsis character U+2026, not three periods, so code
        // that compares or measures this text should expect one character there.
        switch (localeIndex) {
            case 0:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
            case 1:
                return "Čekamo lokaciju…";
            case 2:
                return "Wachten op locatie…";
            case 3:
                return "Odotetaan sijaintia…";
            case 4:
                return "Warten auf Standort …";
            case 5:
                return "Várakozás a helyre…";
            case 6:
                return "In attesa della localizzazione…";
            case 7:
                return "Atrašanās vietas noteikšana…";
            case 8:
                return "Menunggu lokasi…";
            case 9:
                return "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633";
            case 10:
                return "A aguardar localização…";
            case 11:
                // Same literal as index 1, kept as a separate case so the two locales can diverge.
                return "Čekamo lokaciju…";
            case 12:
                return "Goobta Sugitaanka…";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u2026";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String getAirportTransferLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 1:
                return "Prevoz za aerodrom";
            case 2:
                return "Luchthaventransfer";
            case 3:
                return "Lentokenttäkuljetus";
            case 4:
                return "Flughafentransfer";
            case 5:
                return "Reptéri járatok";
            case 6:
                return "Trasferimento in aeroporto";
            case 7:
                return "Transfērs no lidostas";
            // Same shared fall-through for 8 and 9 as in the other English-only texts. Splitting
            // it must keep every other index in this switch as it is.
            case 8:
            case 9:
                return "Airport transfer";
            case 10:
                return "Transfer do aeroporto";
            case 11:
                return "Aerodromski transfer";
            case 12:
                return "Wareejinta garoonka diyaaradaha";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            default:
                return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
        }
    }

    @Override
    public String getSmallTowTruckLabel() {
        // Each of the fourteen indexes has its own branch here, with no fall-through, so 8 and 9
        // do not share text in this method.
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Malo vučno vozilo";
            case 2:
                return "Kleine sleepwagen";
            case 3:
                return "Pieni hinausauto";
            case 4:
                return "Kleines Abschleppfahrzeug";
            case 5:
                return "Kis méretű vontató";
            case 6:
                return "Camioncino";
            case 7:
                return "Mazais evakuators";
            case 8:
                return "Trak tunda kecil";
            case 9:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 10:
                return "Reboque pequeno";
            case 11:
                return "Malo vučno vozilo";
            case 12:
                return "Gaari xamuul yar oo jiida";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String getUnitAbbreviation() {
        // Seven indexes share the plain "yd" across two fall-through groups, while 7 and 8 return
        // their own abbreviations. An index added to either group inherits "yd", and moving 7 or 8
        // into a group would drop its own form.
        switch (localeIndex) {
            case 0:
                return "\u064a\u0627\u0631\u062f\u0629";
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "yd";
            case 7:
                return "ja";
            case 8:
                return "bt";
            case 9:
            case 10:
            case 11:
            case 12:
                return "yd";
            case 13:
                return "\u0e2b\u0e25\u0e32";
            default:
                return "\u06af\u0632";
        }
    }

    @Override
    public String getAddCreditCardErrorMessage() {
        // Every branch returns a complete sentence, so nothing in this method formats or
        // substitutes values into the text.
        switch (localeIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 1:
                return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
            case 2:
                return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 3:
                return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 4:
                return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 5:
                return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
            case 6:
                return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 7:
                return "Pievienojot karti, notika kļūda.";
            case 8:
                return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 9:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 10:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 11:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 12:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 13:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String getCancel3dsVerificationPrompt() {
        // Every index, including the fallback, returns a question ending in a question mark, so a
        // caller can use the text directly as a confirmation prompt.
        switch (localeIndex) {
            case 0:
                return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case 1:
                return "Otkazati 3D provjeru?";
            case 2:
                return "3DS verificatie annuleren?";
            case 3:
                return "Peruuta 3DS-tunnistus?";
            case 4:
                return "3DS-Verifizierung abbrechen?";
            case 5:
                return "Törlöd a 3DS hitelesítést?";
            case 6:
                return "Cancellare la verifica 3D?";
            case 7:
                return "Vai atcelt 3DS verifikāciju?";
            // 8 and 9 share one English prompt. The "3DS" token stays in Latin letters in every
            // branch, including the escaped ones, so a search for it finds all fourteen texts plus
            // the fallback.
            case 8:
            case 9:
                return "Cancel 3DS verification?";
            case 10:
                return "Cancelar verificação 3DS?";
            case 11:
                return "Otkaži 3DS proveru?";
            case 12:
                return "Ma joojin kartaa xaqiijinta 3DS?";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 3DS \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String getPinOnMapLabel() {
        // Texts differ a lot in length between locales. The index 4 entry is far longer than the
        // others, so layouts that show this label need room for it.
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
            case 1:
                return "Označi na karti";
            case 2:
                return "Vastpinnen op de kaart";
            case 3:
                return "Sijainti kartalla";
            case 4:
                return "Abholadresse oder Standort mitteilen";
            case 5:
                return "Gombostű a térképen";
            case 6:
                return "Individua sulla mappa";
            case 7:
                return "Izvēlēties kartē";
            case 8:
                return "Pinkan pada peta";
            case 9:
                return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
            case 10:
                return "Assinalar no mapa";
            case 11:
                return "Označi na mapi";
            case 12:
                return "Kusumadee khariidada";
            case 13:
                return "\u0e1b\u0e31\u0e01\u0e2b\u0e21\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
            default:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
        }
    }

    @Override
    public String getAirConditionerLabel() {
        // As with the other labels, there is no shared fall-through here; each index maps to
        // exactly one return.
        switch (localeIndex) {
            case 0:
                return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Airco";
            case 3:
                return "Ilmastointi";
            case 4:
                return "Klimaanlage";
            case 5:
                return "Légkondicionáló";
            case 6:
                return "Aria condizionata";
            case 7:
                return "Gaisa kondicionieris";
            case 8:
                return "Penghawa dingin";
            case 9:
                return "\u0633\u0631\u062f \u06a9\u0646\u0646\u062f\u0647/ \u06af\u0631\u0645 \u06a9\u0646\u0646\u062f\u0647";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Klima";
            case 12:
                return "Qaboojiyaha";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28";
            default:
                return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
        }
    }

    @Override
    public String getMotorcycleLabel() {
        // Index 7 returns a text with spaces and a hyphen, unlike the single-word labels for the
        // other indexes.
        switch (localeIndex) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
            case 1:
                return "Motocikli";
            case 2:
                return "Motor";
            case 3:
                return "Moottoripyörä";
            // Indexes 2, 4, 5 and 8 all return "Motor", but only 4 and 5 share a branch. Changing
            // the text for one of the others leaves the rest unchanged.
            case 4:
            case 5:
                return "Motor";
            case 6:
                return "Moto";
            case 7:
                return "Moto - taksi";
            case 8:
                return "Motor";
            case 9:
                return "\u0645\u0648\u062a\u0648\u0631";
            case 10:
                return "Motociclo";
            case 11:
                return "Motocikl";
            case 12:
                return "Moto";
            case 13:
                return "\u0e23\u0e16\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c";
            default:
                return "\u0645\u0648\u0679\u0648";
        }
    }

}
