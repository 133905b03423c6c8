package app.localization;

// Localized text lookups for account, app update, child seat, sign-in, golf cart, permission,
// smoking, phone, medical staff and payment labels, each chosen by the locale index.
public class LocalizedStrings4 implements AppStrings {
    /**
     * Index of the active language, read by every lookup below. Each lookup maps 0 through 13 to
     * its own case, and any other value, including a negative one, falls to the default branch. An
     * index out of range therefore yields the default-language text instead of an error or null.
     * The field is final, so a given instance always answers in one language.
     */
    public final int localeIndex;

    /**
     * Returns the notice that the account email is locked and cannot be changed. Cases 8 and 9
     * both return the same English sentence. Editing one of them leaves the other unchanged.
     */
    @Override
    public String accountEmailLockedMessage() {
        // The case labels are not in numeric order. A switch on an int matches by value, so
        // reordering the cases changes nothing. Adding a second case with an existing number does
        // not compile, so each index appears exactly once per method.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
            case 13: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e01 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e44\u0e14\u0e49";
            case 9: return "Account email is locked and can't be changed";
            case 1: return "Adresa e-po\u0161te ra\u010duna zaklju\u010dana je i ne mo\u017ee se promijeniti";
            case 7: return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt";
            case 12: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 3: return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa";
            case 6: return "L'e-mail dell'account \u00e8 bloccata e non pu\u00f2 essere modificata";
            case 10: return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
            case 11: return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati";
            case 2: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 5: return "A fi\u00f3k e-mail c\u00edme z\u00e1rolva van, \u00e9s nem v\u00e1ltoztathat\u00f3 meg";
            case 8: return "Account email is locked and can't be changed";
            case 4: return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden";
            // The default branch also serves as the text for every index outside 0 to 13. Removing
            // it would leave the method without a return on those paths, and the class would not
            // compile.
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Returns the prompt telling the user that a newer app version is available.
     */
    @Override
    public String newVersionMessage() {
        switch (localeIndex) {
            case 0: return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
            case 9: return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
            case 12: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 1: return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
            case 7: return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m.";
            case 3: return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn.";
            case 6: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalit\u00e0 e una miglior performance.";
            case 10: return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11: return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije.";
            case 8: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
            case 2: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 5: return "J\u00f3 h\u00edr! \u00daj alkalmaz\u00e1sverzi\u00f3 \u00e9rhet\u0151 el. K\u00e9rj\u00fck, friss\u00edts a t\u00f6bb funkci\u00f3 \u00e9s jobb teljes\u00edtm\u00e9ny \u00e9rdek\u00e9ben.";
            case 13: return "\u0e02\u0e48\u0e32\u0e27\u0e14\u0e35! \u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            // This text contains non-breaking spaces after the sentence ends. They keep each
            // following sentence from starting on its own line directly after the punctuation when
            // the message wraps. Replacing them with plain spaces changes how the line breaks, not
            // the words.
            case 4: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
            default: return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
        }
    }

    /**
     * Returns the label for a child seat option.
     */
    @Override
    public String childSeatLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
            case 1: return "Dje\u010dja sjedalica";
            case 7: return "B\u0113rnu s\u0113dekl\u012btis";
            case 12: return "Kursiga caruurta";
            case 8: return "Tempat duduk kanak-kanak";
            case 9: return "\u0635\u0646\u062f\u0644\u06cc \u06a9\u0648\u062f\u06a9";
            case 10: return "Assento de crian\u00e7a";
            case 11: return "Sedi\u0161te za decu";
            case 13: return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 3: return "Lastenistuin";
            case 6: return "Sedile per bambini";
            case 2: return "Kinderstoeltje";
            case 5: return "Gyermek\u00fcl\u00e9s";
            case 4: return "Kindersitz";
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
        }
    }

    /**
     * Returns the sign-in button or title text. Cases 1 and 11 return identical text but are
     * separate entries, so each can be changed on its own.
     */
    @Override
    public String signInLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
            case 1: return "Prijava";
            case 13: return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case 7: return "Ieiet";
            case 9: return "\u0648\u0631\u0648\u062f";
            case 8: return "Log masuk";
            case 12: return "Soo gal";
            case 10: return "Iniciar Sess\u00e3o";
            case 11: return "Prijava";
            case 3: return "Kirjaudu sis\u00e4\u00e4n";
            case 6: return "Effettua l'accesso";
            case 2: return "Aanmelden";
            case 5: return "Bejelentkez\u00e9s";
            case 4: return "Anmelden";
            default: return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    /**
     * Returns the label for a golf cart option. Cases 6, 8 and 9 return the same English term.
     * Cases 2 and 4 also share one term.
     */
    @Override
    public String golfCartLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641";
            case 1: return "Kolica za golf";
            case 13: return "\u0e23\u0e16\u0e01\u0e2d\u0e25\u0e4c\u0e1f";
            case 7: return "Golfa bagijs";
            case 9: return "Golf cart";
            case 3: return "Golfk\u00e4rry";
            case 6: return "Golf cart";
            case 10: return "Carrinho de golfe";
            case 11: return "Vozilo za golf";
            case 8: return "Golf cart";
            case 12: return "Gaadhiga Golf -ka";
            case 2: return "Golfwagen";
            case 5: return "Golfkocsi";
            case 4: return "Golfwagen";
            default: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
        }
    }

    /**
     * Returns the message shown when a permission is required. Only case 11 ends with a full stop,
     * so callers that append punctuation get a doubled stop for that index alone.
     */
    @Override
    public String permissionRequiredMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
            case 1: return "Potrebno je dopu\u0161tenje";
            case 2: return "Toestemming nodig";
            case 4: return "Zustimmung notwendig";
            case 3: return "Tarvitaan lupa";
            case 13: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            case 5: return "Enged\u00e9ly sz\u00fcks\u00e9ges";
            case 9: return "Permission required";
            case 10: return "Permiss\u00e3o necess\u00e1ria";
            case 12: return "Ogolaansho ayaa loo baahan yahay";
            case 11: return "Potrebna je dozvola.";
            case 8: return "Kebenaran diperlukan";
            case 6: return "Il permesso \u00e8 necessario";
            case 7: return "Nepiecie\u0161ama at\u013cauja";
            default: return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
        }
    }

    /**
     * Returns the label for a non-smoking option.
     */
    @Override
    public String nonSmokingLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u062f\u0645 \u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pu\u0161enje nije dozvljeno";
            case 13: return "\u0e44\u0e21\u0e48\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48";
            case 7: return "Nesm\u0113\u0137\u0113t\u0101ju";
            case 9: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a";
            case 12: return "Sigaar-cabbin";
            case 8: return "Bebas rokok";
            case 10: return "N\u00e3o fumadores";
            case 11: return "Nepu\u0161a\u010dki";
            case 3: return "Tupakointi kielletty";
            case 6: return "Non-fumatori";
            case 2: return "Niet-roker";
            case 5: return "Nem doh\u00e1nyz\u00f3";
            case 4: return "Nichtraucher";
            default: return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
        }
    }

    /**
     * Returns the error shown when the entered phone number is already linked to another account.
     * Most entries end with a full stop, but case 9 and case 13 do not. Callers should not depend
     * on a trailing period being present.
     */
    @Override
    public String phoneAlreadyLinkedMessage() {
        switch (localeIndex) {
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 12: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 1: return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
            case 7: return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101.";
            case 13: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 6: return "Il numero di telefono inserito \u00e8 gi\u00e0 collegato ad un altro account.";
            case 8: return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 3: return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin.";
            case 10: return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
            case 11: return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom.";
            case 2: return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 5: return "A megadott telefonsz\u00e1m m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 4: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Returns the label for junior medical staff. Case 2 starts with a lower-case letter while the
     * others are capitalised. Any capitalisation the screen needs must be applied by the caller.
     */
    @Override
    public String juniorMedicalStaffLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0645\u0631\u0636\u0629";
            case 1: return "Medicinsko osoblje";
            case 13: return "\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25";
            case 9: return "Junior medical staff";
            case 8: return "Kakitangan perubatan junior";
            case 12: return "Shaqaalah caafimaadka ee da'da yar";
            case 7: return "Medm\u0101sa";
            case 3: return "Hoitohenkil\u00f6kunta";
            case 6: return "Staff medico junior";
            case 10: return "M\u00e9dico auxiliar";
            case 11: return "Ni\u017ee medicinsko osoblje";
            case 2: return "junior medisch personeel";
            case 5: return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet";
            case 4: return "Nachwuchs medizinisches Personal";
            default: return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
        }
    }

    /**
     * Returns the label stating that a payment was made in cash. Cases 1 and 11 return identical
     * text but stay separate entries, so one can be changed without touching the other.
     */
    @Override
    public String paidInCashLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1: return "Pla\u0107eno gotovinom";
            case 7: return "Apmaks\u0101ts skaidra nauda";
            case 13: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 3: return "Maksettu k\u00e4teisell\u00e4";
            case 9: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 12: return "Lagu bixiyo lacag caddaan ah";
            case 8: return "Bayar dengan tunai";
            case 10: return "Pago com dinheiro";
            case 11: return "Pla\u0107eno gotovinom";
            case 6: return "Pagato in contanti";
            case 2: return "Contant betaald";
            case 5: return "K\u00e9szp\u00e9nzzel fizetve";
            case 4: return "Bezahlt mit Bargeld";
            default: return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }
}
