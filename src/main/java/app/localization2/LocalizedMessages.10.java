package app.localization2;

// Localized UI texts, selected by the language index held in idiom.
public class LocalizedMessages implements StatusMessages {
    /**
     * Language index that every getter switches on. Values 0 to 13 have their own case, and any
     * other value falls through to the default branch. That includes negative numbers and anything
     * above 13, so an out-of-range index still returns a text and never throws. The field is
     * final, so one instance always answers in one language; switching language means using
     * another instance.
     */
    public final int idiom;

    /**
     * Each getter maps the same index to the same language as every other getter. Adding or
     * reordering a case in one method without doing the same in all of them would show mixed
     * languages on one screen.
     */
    @Override
    public String getProfileUpdatingText() {
        // Cases 9 and 10 fall through to one shared text here. Other getters give them separate
        // texts, so the two indices cannot be merged globally.
        switch (this.idiom) {
            case 0:
                return "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case 1:
                return "\u6b63\u5728\u66f4\u65b0\u500b\u4eba\u8cc7\u6599\u3002\u8acb\u7a0d\u5019";
            case 2:
                return "A\u017euriranje profila. Molimo pri\u010dekajte";
            case 3:
                return "Profiel bijwerken. Een moment geduld";
            case 4:
                return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota";
            case 5:
                return "Profil wird aktualisiert. Bitte warten";
            case 6:
                return "Profil friss\u00edt\u00e9se. Kis t\u00fcrelmet k\u00e9r\u00fcnk";
            case 7:
                return "Aggiornamento del profilo. Attendere prego";
            case 8:
                return "Atjaunina profilu. L\u016bdzu, uzgaidiet";
            // Case 9 has no return of its own and deliberately falls into case 10. Putting a
            // return under 9 would split the two indices for this message only.
            case 9:
            case 10:
                return "Updating profile. Please, wait";
            case 11:
                return "A\u017euriranje profila. Molim, sa\u010dekajte";
            case 12:
                return "Cusbooneysiinta astaanta. Fadlan, sug";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48";
            // The default branch is a real language, not an error marker. Any unknown index, for
            // example -1 or 14, is shown this text rather than a fallback in a neutral language.
            default:
                return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
        }
    }

    @Override
    public String getRetakePhotoText() {
        // Fallthrough of 9 into 10 means both indices show the same retake text.
        switch (this.idiom) {
            case 0:
                return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u91cd\u65b0\u62cd\u7167";
            case 2:
                return "Ponovno snimite fotografiju";
            case 3:
                return "Foto opnieuw maken";
            case 4:
                return "Ota valokuva uudelleen";
            case 5:
                return "Foto erneut aufnehmen";
            case 6:
                return "F\u00e9nyk\u00e9p \u00fajrafelv\u00e9tele";
            case 7:
                return "Scatta una nuova foto";
            case 8:
                return "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu";
            case 9:
            case 10:
                return "Retake photo";
            case 11:
                return "Slikajte ponovo";
            case 12:
                return "Dib u qaad sawir";
            case 13:
                return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
        }
    }

    @Override
    public String getDriverWaitText() {
        // The wait duration of 5 minutes is written into every translation. Changing the duration
        // means editing each case and the default branch, since no number is passed in.
        switch (this.idiom) {
            case 0:
                return "\u0633\u0648\u0641 \u064a\u0646\u062a\u0638\u0631\u0643 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645\u062f\u0629 5 \u062f\u0642\u0627\u0626\u0642";
            case 1:
                return "\u53f8\u6a5f\u5c07\u7b49\u5019\u60a85\u5206\u9418";
            case 2:
                return "Voza\u010d \u0107e vas \u010dekati 5 min";
            case 3:
                return "De chauffeur wacht 5 minuten op je";
            case 4:
                return "Kuljettaja odottaa sinua 5 min";
            case 5:
                return "Der Fahrer wartet 5 Minuten auf Sie";
            case 6:
                return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
            case 7:
                return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 8:
                return "\u0160oferis tevi gaid\u012bs 5 min";
            case 9:
            case 10:
                return "Driver will wait for you for 5 min";
            case 11:
                return "Voza\u010d \u0107e vas \u010dekati 5 minuta";
            case 12:
                return "Darawalka ayaa ku sugi doona 5 daqiiqo";
            case 13:
                return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e08\u0e30\u0e23\u0e2d\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e25\u0e32 5 \u0e19\u0e32\u0e17\u0e35";
            default:
                return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06af\u0627\u06d4";
        }
    }

    /**
     * Unlike most getters, this one gives index 9 and index 10 separate texts instead of falling
     * through. The shared-case pattern seen elsewhere does not apply here.
     */
    @Override
    public String getGenericErrorText() {
        switch (this.idiom) {
            case 0:
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002";
            case 2:
                return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
            case 3:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4:
                return "Jotain meni pieleen. Yrit\u00e4 uudelleen.";
            case 5:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6:
                return "Valamilyen hiba t\u00f6rt\u00e9nt. K\u00e9rj\u00fck, pr\u00f3b\u00e1ld meg \u00fajra.";
            case 7:
                return "Qualcosa \u00e8 andato storto. Ti preghiamo di riprovare.";
            case 8:
                return "Kaut kas nog\u0101ja greizi. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz.";
            // Kept as a separate case from 10, so index 9 gets its own wording for the error
            // message.
            case 9:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 10:
                return "Something went wrong. Please, try again.";
            case 11:
                return "Do\u0161lo je do gre\u0161ke. Molimo, poku\u0161ajte ponovo.";
            case 12:
                return "Waxbaa qaldamay. Fadlan, iskuday markale.";
            case 13:
                return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default:
                return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
        }
    }

    /**
     * Indices 9 and 10 share one text through fallthrough; every other index, including the
     * default, has its own.
     */
    @Override
    public String getPreorderCreatedText() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u0645 \u0625\u0646\u0634\u0627\u0621 \u0637\u0644\u0628 \u0645\u062d\u062f\u062f \u0645\u0633\u0628\u0642\u064b\u0627!";
            case 1:
                return "\u9810\u8a02\u55ae\u5df2\u5275\u5efa\uff01";
            case 2:
                return "Prednarud\u017eba spremljena!";
            case 3:
                return "Reservering gemaakt!";
            case 4:
                return "Ennakkotilaus luotu!";
            case 5:
                return "Vorbestellung erstellt!";
            case 6:
                return "El\u0151rendel\u00e9s l\u00e9trehozva!";
            case 7:
                return "Preordine creato!";
            case 8:
                return "Pas\u016bt\u012bjums uz laiku izveidots!";
            case 9:
            case 10:
                return "Preorder created!";
            case 11:
                return "Kreirana je prethodna narud\u017ebina!";
            case 12:
                return "Sii-dalbasho ayaa loo sameeyay!";
            case 13:
                return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
            default:
                return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Shared 9/10 text via fallthrough. The default branch covers every index outside 0 to 13.
     */
    @Override
    public String getInsufficientFundsText() {
        switch (this.idiom) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1:
                return "\u8cc7\u91d1\u4e0d\u8db3";
            case 2:
                return "Sredstva nisu dostatna";
            case 3:
                return "Onvoldoende tegoed";
            case 4:
                return "Riitt\u00e4m\u00e4tt\u00f6m\u00e4t varat";
            case 5:
                return "Kein Guthaben";
            case 6:
                return "Nincs elegend\u0151 fedezet";
            case 7:
                return "Fondi insufficienti";
            case 8:
                return "Nepietiek l\u012bdzek\u013cu";
            case 9:
            case 10:
                return "Not enough funds";
            case 11:
                return "Nema dovoljno sredstava";
            case 12:
                return "Lacag aan ku filnayn";
            case 13:
                return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
            default:
                return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
        }
    }

    /**
     * Indices 9 and 10 return different strings here, and index 10 is not the text it shares with
     * 9 in the fallthrough getters. Copying a fallthrough pair from another method into this one
     * would change what index 10 shows.
     */
    @Override
    public String getPriceLabel() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0644\u062d\u0633\u0627\u0628";
            case 1:
                return "\u8a08\u7b97";
            case 2:
                return "Izra\u010dun";
            case 3:
                return "Kosten";
            case 4:
                return "Laskelma";
            case 5:
                return "Preis";
            case 6:
                return "Sz\u00e1m\u00edt\u00e1s";
            case 7:
                return "Calcolo";
            case 8:
                return "Kalkul\u0101cija";
            // Separate cases for 9 and 10; do not collapse them into a fallthrough.
            case 9:
                return "Pengiraan";
            case 10:
                return "\u0645\u062d\u0627\u0633\u0628\u0647";
            case 11:
                return "Ra\u010dun";
            case 12:
                return "Xisaabinta";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e04\u0e33\u0e19\u0e27\u0e13";
            default:
                return "\u062d\u0633\u0627\u0628";
        }
    }

    /**
     * As with the price label, 9 and 10 have distinct texts. Cases 2 and 11 happen to return
     * identical strings, but they stay separate cases so the index order stays aligned with the
     * other getters.
     */
    @Override
    public String getWalletLabel() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "\u6211\u7684\u9322\u5305";
            case 2:
                return "Nov\u010danik";
            case 3:
                return "Beurs";
            case 4:
                return "Lompakko";
            case 5:
                return "Wallet";
            case 6:
                return "P\u00e9nzt\u00e1rca";
            case 7:
                return "Credito";
            case 8:
                return "Maks";
            case 9:
                return "Dompet";
            case 10:
                return "\u06a9\u06cc\u0641 \u067e\u0648\u0644";
            // Same string as case 2, kept as its own case so each index keeps a one-to-one entry.
            case 11:
                return "Nov\u010danik";
            case 12:
                return "Jeebka";
            case 13:
                return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
            default:
                return "\u0648\u0627\u0644\u0679";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String getChangeTipText() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0645\u0628\u0644\u063a \u0627\u0644\u0625\u0643\u0631\u0627\u0645\u064a\u0629";
            case 1:
                return "\u66f4\u6539\u5c0f\u8cbb\u91d1\u984d";
            case 2:
                return "Promijeni iznos napojnice";
            case 3:
                return "Fooi wijzigen";
            case 4:
                return "Vaihda tipin suuruutta";
            case 5:
                return "Trinkgeldbetrag \u00e4ndern";
            case 6:
                return "A borraval\u00f3 m\u00e9rt\u00e9k\u00e9nek m\u00f3dos\u00edt\u00e1sa";
            case 7:
                return "Cambia somma della mancia";
            case 8:
                return "Main\u012bt dzeramnaudas daudzumu";
            case 9:
            case 10:
                return "Change tip amount";
            case 11:
                return "Promenite iznos napojnice";
            case 12:
                return "Beddel qadarka bakhshiishka";
            case 13:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e34\u0e1b";
            default:
                return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String getAddDocumentsText() {
        switch (this.idiom) {
            case 0:
                return "\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0623\u062e\u0631\u0649";
            case 1:
                return "\u8acb\u65b0\u589e\u5176\u4ed6\u8b49\u4ef6";
            case 2:
                return "Dodajte dodatne dokumente";
            case 3:
                return "Voeg extra documenten toe";
            case 4:
                return "Lis\u00e4\u00e4 asiakirjoja, ole hyv\u00e4";
            case 5:
                return "Bitte f\u00fcgen Sie zus\u00e4tzliche Dokumente hinzu";
            case 6:
                return "Adj hozz\u00e1 m\u00e9g n\u00e9h\u00e1ny dokumentumot";
            case 7:
                return "Aggiungi dei documenti aggiuntivi";
            case 8:
                return "L\u016bdzu, pievienojiet papildu dokumentus";
            case 9:
            case 10:
                return "Please, add extra documents";
            case 11:
                return "Dodajte jo\u0161 dokumenata";
            case 12:
                return "Fadlan, kudar dukumiinti dheeri ah";
            case 13:
                return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
            default:
                return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Indices 9 and 10 differ here, and cases 2 and 11 return the same string. Each index keeps
     * its own case so edits to one language do not silently affect another.
     */
    @Override
    public String getCardHolderNameLabel() {
        switch (this.idiom) {
            case 0:
                return "\u0627\u0633\u0645 \u062d\u0627\u0645\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 1:
                return "\u6301\u5361\u4eba\u59d3\u540d";
            case 2:
                return "Ime vlasnika kartice";
            case 3:
                return "Naam op de creditcard";
            case 4:
                return "Kortinhaltijan nimi";
            case 5:
                return "Name auf der Kreditkarte";
            case 6:
                return "K\u00e1rtyatulajdonos neve";
            case 7:
                return "Nome del titolare della carta";
            case 8:
                return "Kred\u012btkartes tur\u0113t\u0101ja v\u0101rds";
            case 9:
                return "Nama pemegang kad";
            case 10:
                return "\u0646\u0627\u0645 \u0635\u0627\u062d\u0628 \u06cc\u0627 \u062f\u0627\u0631\u0646\u062f\u0647";
            case 11:
                return "Ime vlasnika kartice";
            case 12:
                return "Magaca qofka kaarka heesta";
            case 13:
                return "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e16\u0e37\u0e2d\u0e1a\u0e31\u0e15\u0e23";
            default:
                return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
        }
    }

    /**
     * Every index from 0 to 13 has its own return with no fallthrough. Cases 2 and 11 return
     * identical text but remain separate.
     */
    @Override
    public String getConfirmLabel() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u0623\u0643\u064a\u062f";
            case 1:
                return "\u78ba\u8a8d";
            case 2:
                return "Potvrdi";
            case 3:
                return "Bevestig";
            case 4:
                return "Vahvista";
            case 5:
                return "Best\u00e4tige";
            case 6:
                return "Meger\u0151s\u00edt\u00e9s";
            case 7:
                return "Conferma";
            case 8:
                return "Apstiprin\u0101t";
            case 9:
                return "Sahkan";
            // The only getter where index 10 alone returns this short label. Index 9 has its own
            // text just above.
            case 10:
                return "Confirm";
            case 11:
                return "Potvrdi";
            case 12:
                return "Xaqiiji";
            case 13:
                return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            default:
                return "\u06a9\u0646\u0641\u0631\u0645";
        }
    }

    /**
     * Shared 9/10 text via fallthrough.
     */
    @Override
    public String getChangePhotoText() {
        switch (this.idiom) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
            case 1:
                return "\u66f4\u6539\u5716\u7247";
            case 2:
                return "Promijeni fotografiju";
            case 3:
                return "Foto wijzigen";
            case 4:
                return "Vaihda kuva";
            case 5:
                return "Foto \u00e4ndern";
            case 6:
                return "F\u00e9nyk\u00e9p m\u00f3dos\u00edt\u00e1sa";
            case 7:
                return "Cambia foto";
            case 8:
                return "Main\u012bt foto";
            case 9:
            case 10:
                return "Change photo";
            case 11:
                return "Promeni fotografiju";
            case 12:
                return "Beddel sawirka";
            case 13:
                return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e39\u0e1b\u0e16\u0e48\u0e32\u0e22";
            default:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }

    /**
     * Shared 9/10 text via fallthrough. Like every getter here, this always returns a non-null
     * string whatever the index.
     */
    @Override
    public String getAddPersonalInfoText() {
        switch (this.idiom) {
            case 0:
                return "\u0623\u0636\u0641 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
            case 1:
                return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a";
            case 2:
                return "Dodajte neke osobne podatke";
            case 3:
                return "Voeg persoonlijke informatie toe";
            case 4:
                return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja";
            case 5:
                return "Pers\u00f6nliche Informationen hinzuf\u00fcgen";
            case 6:
                return "Adj meg n\u00e9h\u00e1ny szem\u00e9lyes inform\u00e1ci\u00f3t";
            case 7:
                return "Aggiungi alcune informazioni personali";
            case 8:
                return "Nor\u0101d\u012bt inform\u0101ciju par sevi";
            case 9:
            case 10:
                return "Add some personal info";
            case 11:
                return "Dodajte neke li\u010dne informacije";
            case 12:
                return "Ku dar faafaahin shaqsiyeed";
            case 13:
                return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            default:
                return "\u06a9\u0686\u06be \u0630\u0627\u062a\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
        }
    }
}
