package app.localization;

// Returns the localized messages for demo mode, image errors, connectivity, account authorization,
// driver no-show and third-party payment, selected by the locale index.
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Read by every method below to choose a message. Values 0 to 13 have their own text, and any
     * other value, including negatives, falls through to each method's default branch.
     */
    public final int localeIndex;

    /**
     * Returns the demo-mode notice for the current locale index. It always returns a non-null
     * string, because every path through the switch assigns message.
     */
    @Override
    public String demoModeMessage() {
        String message;
        // Every method in this class uses the same index-to-language order. Adding or reordering a
        // case here without doing the same in the other five methods would give the user messages
        // in mixed languages.
        switch (localeIndex) {
            case 0:
                message = "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
                break;
            case 1:
                message = "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
                break;
            case 2:
                message = "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
                break;
            case 3:
                message = "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
                break;
            case 4:
                message = "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
                break;
            case 5:
                message = "Dem\u00f3 m\u00f3dban vagy. Ne f\u00e9lj, nyugodtan pr\u00f3b\u00e1lgasd a funkci\u00f3kat!";
                break;
            case 6:
                message = "Sei in Modalit\u00e0 Demo. Gioca e non aver paura di rompere qualcosa.";
                break;
            case 7:
                message = "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
                break;
            case 8:
                message = "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
                break;
            case 9:
                message = "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
                break;
            case 10:
                message = "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
                break;
            case 11:
                message = "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
                break;
            case 12:
                message = "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
                break;
            case 13:
                message = "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
                break;
            // The default branch is the only text used for indices above 13 or below 0. If it were
            // removed, the compiler would reject the return below, because message would not be
            // definitely assigned.
            default:
                message = "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }

        return message;
    }

    /**
     * Returns the image-retrieval error text for the current locale index. Like the other methods,
     * it never returns null.
     */
    @Override
    public String imageErrorMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
                break;
            // Cases 1 and 11 hold identical text here, but they are separate entries. Editing one
            // does not change the other.
            case 1:
                message = "Gre\u0161ka";
                break;
            case 2:
                message = "Fout bij tonen afbeelding";
                break;
            case 3:
                message = "Virhe kuvan hakemisessa";
                break;
            case 4:
                message = "Fehler beim Abrufen des Bildes";
                break;
            case 5:
                message = "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
                break;
            case 6:
                message = "Errore nell'ottenimento dell'immagine";
                break;
            case 7:
                message = "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda";
                break;
            case 8:
                message = "Ralat dalam mendapatkan imej";
                break;
            case 9:
                message = "Error on obtain image";
                break;
            case 10:
                message = "Erro ao obter imagem";
                break;
            case 11:
                message = "Gre\u0161ka";
                break;
            case 12:
                message = "Cilad ayaa ku jirta helitaanka sawirka";
                break;
            case 13:
                message = "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e";
                break;
            // This branch catches every out-of-range index, so a new locale appended at 14 needs
            // its own case in all six methods to avoid getting this text.
            default:
                message = "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }

        return message;
    }

    /**
     * Returns the no-connection text for the current locale index. Some entries end with a period
     * and others do not, so callers should not add or strip punctuation on the assumption that the
     * format is uniform.
     */
    @Override
    public String noConnectionMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
                break;
            case 1:
                message = "Nema veze";
                break;
            case 2:
                message = "Geen verbinding.";
                break;
            case 3:
                message = "Ei yhteytt\u00e4";
                break;
            case 4:
                message = "Keine Verbindung.";
                break;
            case 5:
                message = "Nincs kapcsolat";
                break;
            case 6:
                message = "Nessuna connessione.";
                break;
            case 7:
                message = "Nav savienojuma.";
                break;
            case 8:
                message = "Tiada sambungan.";
                break;
            case 9:
                message = "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
                break;
            case 10:
                message = "Sem liga\u00e7\u00e3o";
                break;
            case 11:
                message = "Bez konekcije";
                break;
            case 12:
                message = "Xiriir la'aan";
                break;
            case 13:
                message = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
                break;
            // This is the fallback for any index outside 0 to 13, the same as in the other
            // methods.
            default:
                message = "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }

        return message;
    }

    /**
     * Returns the text shown when the account cannot be authorized, which directs the user to
     * customer service. The result is always a non-null string.
     */
    @Override
    public String accountAuthorizationMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
                break;
            case 1:
                message = "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
                break;
            case 2:
                message = "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
                break;
            case 3:
                message = "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun.";
                break;
            // This literal contains non-breaking spaces between words. Replacing them with
            // ordinary spaces changes where the text can wrap.
            case 4:
                message = "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
                break;
            case 5:
                message = "Nem tudjuk enged\u00e9lyezni a fi\u00f3kodat. Fordulj az \u00fcgyf\u00e9lszolg\u00e1lathoz.";
                break;
            case 6:
                message = "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
                break;
            case 7:
                message = "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu";
                break;
            case 8:
                message = "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
                break;
            case 9:
                message = "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
                break;
            case 10:
                message = "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
                break;
            case 11:
                message = "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis.";
                break;
            case 12:
                message = "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
                break;
            case 13:
                message = "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }

        return message;
    }

    /**
     * Returns the text reporting that the driver did not appear, for the current locale index. It
     * always returns a non-null string.
     */
    @Override
    public String driverNoShowMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
                break;
            case 1:
                message = "Voza\u010d se nije pojavio";
                break;
            case 2:
                message = "Chauffeur kwam niet opdagen";
                break;
            case 3:
                message = "Kuljettaja ei saapunut";
                break;
            case 4:
                message = "Fahrer ist nicht erschienen";
                break;
            case 5:
                message = "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
                break;
            case 6:
                message = "Il conducente non si \u00e8 presentato";
                break;
            case 7:
                message = "\u0160oferis neierad\u0101s";
                break;
            case 8:
                message = "Pemandu tidak muncul";
                break;
            case 9:
                message = "Driver didn't show up";
                break;
            case 10:
                message = "O motorista n\u00e3o apareceu";
                break;
            // This entry has the same text as case 1 but is kept separate, like the other
            // per-index entries.
            case 11:
                message = "Voza\u010d se nije pojavio";
                break;
            case 12:
                message = "Darawalka muu san imaan";
                break;
            case 13:
                message = "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }

        return message;
    }

    /**
     * Returns the text stating that payment was made through a third-party service, for the
     * current locale index. It always returns a non-null string.
     */
    @Override
    public String thirdPartyPaymentMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
                break;
            case 1:
                message = "Pla\u0107eno preko usluge od tre\u0107e strane";
                break;
            case 2:
                message = "Betaald via service van derden";
                break;
            case 3:
                message = "Maksettu kolmannen osapuolen palvelun kautta";
                break;
            case 4:
                message = "Bezahlt via Fremdservice";
                break;
            case 5:
                message = "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
                break;
            case 6:
                message = "Pagato tramite servizio di terza parte";
                break;
            case 7:
                message = "Apmaks\u0101ts caur partnera servisu";
                break;
            case 8:
                message = "Bayar melalui perkhidmatan pihak ketiga";
                break;
            case 9:
                message = "Paid via third party service";
                break;
            case 10:
                message = "Pago atrav\u00e9s de servi\u00e7o de terceiros";
                break;
            // This entry differs slightly from case 1, so the two cannot be merged without
            // changing what one of these locales displays.
            case 11:
                message = "Pla\u0107eno preko usluga tre\u0107e strane";
                break;
            case 12:
                message = "Waxaa lagubixiyay adeegga qeybta saddexaad";
                break;
            case 13:
                message = "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }

        return message;
    }
}
