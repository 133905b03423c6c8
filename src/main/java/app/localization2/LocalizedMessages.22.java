package app.localization2;

// Localized texts for active orders, driver arrival, no-service, order confirmation and related
// labels, each chosen by the locale index.
public class LocalizedMessages implements StatusMessages {
    // Index of the locale whose texts are returned.
    public final int localeIndex;

    /**
     * Every getter switches over the same indexes 0 to 13 with a default branch. A new locale
     * therefore needs a case in each method. Otherwise that locale silently receives the default
     * text rather than failing.
     */
    @Override
    public String getActiveOrdersText() {
        // localeIndex is final, so the text returned for this instance never changes. Any index
        // outside 0 to 13, negative values included, falls to the default branch instead of
        // throwing.
        switch (localeIndex) {
            case 0:
                return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629";
            case 1:
                return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae";
            case 2:
                // Cases 2 and 11 return the identical string in this method only. In every other
                // method the two indexes have texts of their own, so editing one of them here does
                // not change the other.
                return "Imate aktivne vo\u017enje";
            case 3:
                return "U heeft actieve bestellingen";
            case 4:
                return "Sinulla on aktiivisia tilauksia";
            case 5:
                return "Sie haben aktive Bestellungen";
            case 6:
                return "Akt\u00edv rendel\u00e9seid vannak";
            case 7:
                return "Hai degli ordini attivi";
            case 8:
                return "Jums ir akt\u012bvi pas\u016bt\u012bjumi.";
            // Here case 9 has its own text. In most other methods index 9 falls through to the
            // case 10 text. Adding a case 9 text elsewhere means splitting that shared label
            // first.
            case 9:
                return "Anda mempunyai pesanan aktif";
            case 10:
                return "You have active orders";
            case 11:
                return "Imate aktivne vo\u017enje";
            case 12:
                return "Waxaad leedahay dalab firfircoon";
            case 13:
                return "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e22\u0e31\u0e07\u0e04\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e22\u0e39\u0e48";
            // The default branch also serves as the text for any index not listed. Removing it
            // would break compilation, because every path of a method returning String must return
            // a value.
            default:
                return "\u0627\u0653\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u0627\u06cc\u06a9\u0679\u06cc\u0648 \u06cc\u0639\u0646\u06cc \u06a9\u0627\u0631\u06af\u0631 \u0627\u0653\u0631\u0688\u0631\u0632 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * This method follows the same index layout as getActiveOrdersText. Indexes 9 and 10 share one
     * text, and every unlisted index gets the default.
     */
    @Override
    public String getDriverArrivingText() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u0644\u0648\u0635\u0648\u0644";
            case 1:
                return "\u5373\u5c07\u5b8c\u6210\u2026";
            case 2:
                return "Jo\u0161 malo\u2026";
            case 3:
                return "Bijna klaar";
            case 4:
                return "Melkein perill\u00e4";
            case 5:
                return "Fast angekommen";
            case 6:
                return "Majdnem ott!";
            case 7:
                return "Ci sei quasi";
            case 8:
                return "Gandr\u012bz kl\u0101t";
            // Case 9 has no statement and falls through, so index 9 returns the same string as
            // index 10. Adding a return under case 9 separates the two without affecting index 10.
            case 9:
            case 10:
                return "Driver almost here";
            case 11:
                return "Uskoro sti\u017eemo";
            case 12:
                return "Ku dhowaad halkaas";
            case 13:
                return "\u0e43\u0e01\u0e25\u0e49\u0e08\u0e30\u0e44\u0e1b\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
            default:
                return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Unlike the other methods, case 9 here has its own return instead of falling through to case
     * 10.
     */
    @Override
    public String getNoServiceText() {
        switch (localeIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0645\u062a\u0627\u062d\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case 1:
                return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002";
            case 2:
                return "Ups, nema dostupne usluge za va\u0161 zahtjev.";
            case 3:
                return "Oeps, er is geen beschikbare dienst voor u verzoek";
            case 4:
                return "Hups, palvelua ei ole saatavilla.";
            case 5:
                return "Upps, es gibt keine verf\u00fcgbaren Service f\u00fcr Ihre Anfrage.";
            case 6:
                return "Hopp\u00e1! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
            case 7:
                return "Ops, il servizio per la tua richiesta non \u00e8 disponibile.";
            case 8:
                return "Atvainojiet, nav piem\u0113rota pakalpojuma.";
            case 9:
                return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            // The case 10 text uses a different script from the texts that index 10 returns in the
            // other methods. Callers relying on index 10 should check this one separately.
            case 10:
                return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
            case 11:
                return "Nema dostupne usluge za va\u0161 zahtev.";
            case 12:
                return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
            case 13:
                return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
            default:
                return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Indexes 9 and 10 share one text through the fall-through below. Every unlisted index
     * receives the default.
     */
    @Override
    public String getConfirmOrderText() {
        switch (localeIndex) {
            case 0:
                return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u78ba\u8a8d\u8a02\u55ae";
            case 2:
                return "Potvrdi narud\u017ebu";
            case 3:
                return "Bestelling bevestigen";
            case 4:
                return "Vahvista tilaus";
            case 5:
                return "Bestellung best\u00e4tigen";
            case 6:
                return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 7:
                return "Conferma ordine";
            case 8:
                return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            // The empty case 9 falls into case 10. Inserting a statement between them changes what
            // index 9 returns.
            case 9:
            case 10:
                return "Confirm order";
            case 11:
                return "Potvrdite porud\u017ebinu";
            case 12:
                return "Xaqiiji dalabka";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
            default:
                return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method has the same layout as getConfirmOrderText. Index 9 falls through to index 10,
     * and all other indexes are listed individually.
     */
    @Override
    public String getAddLaterText() {
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
            case 1:
                return "\u7a0d\u5f8c\u6dfb\u52a0";
            case 2:
                return "Dodaj kasnije";
            case 3:
                return "Later toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 my\u00f6hemmin";
            case 5:
                return "Sp\u00e4ter hinzuf\u00fcgen";
            case 6:
                return "Hozz\u00e1ad\u00e1s k\u00e9s\u0151bb";
            case 7:
                return "Aggiungi in seguito";
            case 8:
                return "Pievienojiet v\u0113l\u0101k";
            // Case 9 is kept empty so both indexes map to one string.
            case 9:
            case 10:
                return "Add later";
            case 11:
                return "Dodajte kasnije";
            case 12:
                return "Hadhow ku dar";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            default:
                return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * This method has the same index layout as the methods above. Indexes 9 and 10 share a text.
     */
    @Override
    public String getDeleteImageText() {
        switch (localeIndex) {
            case 0:
                return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u522a\u9664\u5716\u50cf";
            case 2:
                return "Izbri\u0161i sliku";
            case 3:
                return "Afbeelding verwijderen";
            case 4:
                return "Poista kuva";
            case 5:
                return "Bild l\u00f6schen";
            case 6:
                return "K\u00e9p t\u00f6rl\u00e9se";
            case 7:
                return "Elimina immagine";
            case 8:
                return "Dz\u0113st att\u0113lu";
            // Fall-through from 9 to 10 also applies here. Both indexes return the same label.
            case 9:
            case 10:
                return "Delete image";
            case 11:
                return "Obri\u0161i sliku";
            case 12:
                return "Tirtir sawirka";
            case 13:
                return "\u0e25\u0e1a\u0e20\u0e32\u0e1e";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * The returned label is a short fixed phrase for each index and is not built from the
     * offending value.
     */
    @Override
    public String getWrongValueText() {
        switch (localeIndex) {
            case 0:
                return "\u0642\u064a\u0645\u0629 \u062e\u0627\u0637\u0626\u0629";
            case 1:
                return "\u503c\u932f\u8aa4";
            case 2:
                return "Pogre\u0161na vrijednost";
            case 3:
                return "Onjuiste waarde";
            case 4:
                return "V\u00e4\u00e4r\u00e4 arvo";
            case 5:
                return "Falscher Wert";
            case 6:
                return "Hib\u00e1s \u00e9rt\u00e9k";
            case 7:
                return "Valore errato";
            case 8:
                return "Nepareiza v\u0113rt\u012bba";
            // Case 9 falls through to case 10 as in the other label methods.
            case 9:
            case 10:
                return "Wrong value";
            case 11:
                return "Pogre\u0161na vrednost";
            case 12:
                return "Qiima qaldan";
            case 13:
                return "\u0e04\u0e48\u0e32\u0e1c\u0e34\u0e14";
            default:
                return "\u063a\u0644\u0637 \u0642\u062f\u0631";
        }
    }

    /**
     * This returns the longest text. Each branch is a multi-sentence warning in a single literal.
     * Any wording change has to be made in every branch to keep the locales in step.
     */
    @Override
    public String getCancelWarningText() {
        switch (localeIndex) {
            case 0:
                return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0647\u0627\u062a\u0641 \u0623\u0648 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0648\u0633\u0646\u0633\u0627\u0639\u062f\u0643 \u0628\u0643\u0644 \u0633\u0631\u0648\u0631. \u0625\u0630\u0627 \u0648\u0627\u0635\u0644\u062a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a\u060c \u0641\u0633\u0646\u0636\u0637\u0631 \u0625\u0644\u0649 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643 \u0645\u0624\u0642\u062a\u064b\u0627.";
            case 1:
                return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002";
            case 2:
                return "Primijetili smo da otkazujete puno narud\u017ebi. Molimo kontaktirajte nas putem telefona ili e-po\u0161te i rado \u0107emo vam pomo\u0107i. Ako nastavite otkazivati narud\u017ebe, morat \u0107emo privremeno suspendirati va\u0161 ra\u010dun.";
            case 3:
                return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 4:
                return "Huomasimme, ett\u00e4 peruutat paljon tilauksia. Ota meihin yhteytt\u00e4 puhelimitse tai s\u00e4hk\u00f6postitse, niin autamme mielell\u00e4mme. Jos jatkat tilausten peruuttamista, meid\u00e4n on j\u00e4\u00e4dytett\u00e4v\u00e4 tilisi tilap\u00e4isesti.";
            case 5:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, m\u00fcssen wir Ihr Konto vor\u00fcbergehend deaktivieren.";
            case 6:
                return "\u00c9szrevett\u00fck, hogy sok rendel\u00e9st vonsz vissza. K\u00e9rj\u00fck, l\u00e9pj vel\u00fcnk kapcsolatba telefonon vagy e-mailben, \u00e9s sz\u00edvesen seg\u00edt\u00fcnk. Ha tov\u00e1bbra is visszavonod a rendel\u00e9seket, k\u00e9nytelenek lesz\u00fcnk ideiglenesen felf\u00fcggeszteni a fi\u00f3kodat.";
            case 7:
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 8:
                return "Paman\u012bj\u0101m, ka j\u016bs atce\u013cat lielu pas\u016bt\u012bjumu skaitu. L\u016bdzu, sazinieties ar mums pa t\u0101lruni vai e-past\u0101, un m\u0113s ar prieku pal\u012bdz\u0113sim jums. Ja turpin\u0101siet atcelt pas\u016bt\u012bjumus, m\u0113s \u012bslaic\u012bgi aptur\u0113sim j\u016bsu konta darb\u012bbu.";
            // Index 9 falls through, so it shows the same warning as index 10.
            case 9:
            case 10:
                return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
            case 11:
                return "Primetili smo da ste otkazali puno narud\u017ebina. Obratite nam se putem telefona ili imejla i rado \u0107emo vam pomo\u0107i. Ako nastavite sa otkazivanjem narud\u017ebi, mora\u0107emo privremeno da suspendujemo va\u0161 nalog.";
            case 12:
                return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
            case 13:
                return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
            // The default branch returns the same warning as in every other method for any index
            // outside 0 to 13.
            default:
                return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
        }
    }
}
