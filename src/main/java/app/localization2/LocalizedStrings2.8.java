package app.localization2;

/**
 * Localized UI texts. Each method returns the text for the language selected by {@code localeIndex}.
 */

public class LocalizedStrings2 implements StatusMessages {

    /**
     * Read on every call and never changed here. Values 0 to 12 have their own cases. Any other
     * value, including negatives, gets the default branch, so no method ever throws or returns
     * null.
     */
    public final int localeIndex;

    @Override
    public String preorderCreatedMessage() {
        // Cases 6 and 7 fall through to one shared text. The default branch is a real translation,
        // not an error text, so an unknown index still shows a readable message.
        switch (localeIndex) {
            case 0:
                return "Preorder created!";
            case 1: return "Forh\u00e5ndsbestilling oprettet!";
            case 2: return "Eeltellimus loodud!";
            case 3: return "Preorder created!";

            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
            case 5: return "Praorder dibuat!";
            case 6:
            case 7:
                return "Preorder created!";
            case 8: return "Forh\u00e5ndsbestilling opprettet!";

            case 9: return "Pr\u00e9-reserva criada!";
            case 10: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437 \u0441\u043e\u0437\u0434\u0430\u043d!";
            case 11:
                return "Predobjedn\u00e1vka bola vytvoren\u00e1!";
            case 12:
                return "Preorder created!";
            // Every index outside 0 to 12 lands here, so this text is also the fallback for
            // unknown indexes.
            default:
                return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
        }
    }

    @Override
    public String walletLabel() {
        // Cases 0 and 3 here use non-Latin text, while the same indexes return English in several
        // other methods. Those methods return English for those indexes rather than the text this
        // one returns.
        switch (localeIndex) {
            case 0:
                return "\u12cb\u120c\u1275";
            case 1: return "Pung";
            case 2: return "Rahakott";
            case 3: return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";

            case 4: return "\u05d0\u05e8\u05e0\u05e7";
            case 5: return "Dompet";
            // Cases 6 and 7 share one return through fall-through. Giving one of them its own text
            // needs its own case before the shared return.
            case 6:
            case 7:
                return "Wallet";
            case 8: return "Betaling";

            case 9: return "Carteira";
            case 10: return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 11: return "Pe\u0148a\u017eenka";
            case 12: return "Pl\u00e5nbok";
            default:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    @Override
    public String calculationLabel() {
        switch (localeIndex) {
            case 0:
                return "\u121c\u1275\u122d";
            case 1: return "Udregning";
            case 2: return "Arvutamine";
            case 3: return "Calculation";

            case 4: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 5: return "Perhitungan";
            case 6:
            case 7:
                return "Calculation";
            case 8: return "Beregning";

            case 9: return "C\u00e1lculo";
            case 10: return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0438\u044f";
            case 11: return "Kalkul\u00e1cia";
            case 12: return "Ber\u00e4kning";

            default:
                return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
        }
    }

    @Override
    public String notEnoughFundsError() {
        switch (localeIndex) {
            case 0:
                return "Not enough funds";
            case 1: return "Ikke tilstr\u00e6kkelige midler";
            case 2: return "Pole piisavalt vahendeid";
            case 3: return "Not enough funds";

            case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 5: return "Dana tidak cukup";
            case 6:
            case 7:
                return "Not enough funds";
            case 8: return "Ikke nok midler";

            case 9: return "Fundos insuficientes";
            case 10: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 11:
                return "Nedostatok prostriedkov";
            case 12:
                return "Not enough funds";
            default:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    @Override
    public String somethingWentWrongError() {
        // The same sentence is returned for indexes 0, 3, 6, 7 and 12, so changing the English
        // wording means editing each of those cases.
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1: return "Noget gik galt. Pr\u00f8v venligst igen.";
            case 2: return "Midagi l\u00e4ks valesti, proovi palun uuesti.";
            case 3: return "Something went wrong. Please, try again.";

            case 4: return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5: return "Ada yang salah. Harap mencoba lagi.";
            case 6:
            case 7:
                return "Something went wrong. Please, try again.";
            case 8: return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";

            case 9: return "Ocorreu um erro. Por favor, tente de novo.";
            case 10: return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 11:
                return "Nie\u010do sa pokazilo. Pros\u00edm, sk\u00faste to znova.";
            case 12:
                return "N\u00e5t gick fel. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            default:
                return "\u0429\u043e\u0441\u044c \u043f\u0456\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.";
        }
    }

    /**
     * Notice that the driver will wait 5 minutes.
     */
    @Override
    public String driverWaitNotice() {
        // The wait time is written into every string, in one case as a word instead of the digit
        // 5. Changing the duration means editing every case, and no value is passed in.
        switch (localeIndex) {
            case 0:
                return "Driver will wait for you for 5 min";
            case 1:
                return "Chauff\u00f8ren vil vente p\u00e5 dig i 5 minutter";
            case 2:
                return "Autojuht ootab teid 5 min";
            case 3:
                return "Driver will wait for you for 5 min";
            case 4:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 5:
                return "Akan menunggu Anda selama 5 menit";
            case 6:
            case 7:
                return "Driver will wait for you for 5 min";
            case 8:
                return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
            case 9:
                return "O motorista ir\u00e1 aguardar durante 5 min.";
            case 10:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u043e\u0436\u0434\u0435\u0442 5 \u043c\u0438\u043d\u0443\u0442";
            case 11:
                return "Vodi\u010d na v\u00e1s 5 min\u00fat po\u010dk\u00e1";
            case 12:
                return "Driver will wait for you for 5 min";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
        }
    }

    /**
     * When updating user profile.
     */
    @Override
    public String updatingProfileMessage() {
        switch (localeIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 1: return "Opdaterer profil. Vent venligst";
            case 2: return "Profiili uuendatakse. Palun oota";
            case 3: return "Updating profile. Please, wait";

            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5: return "Memperbarui profil. Harap tunggu";
            case 6:
            case 7:
                return "Updating profile. Please, wait";
            case 8: return "Oppdaterer profil. Vennligst vent";

            case 9: return "Atualizando perfil. Por favor, aguarde";
            case 10: return "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043f\u0440\u043e\u0444\u0438\u043b\u044c. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 11:
                return "Aktualizuje sa profil. Pros\u00edm \u010dakajte";
            case 12:
                return "Updating profile. Please, wait";
            default:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u0440\u043e\u0444\u0456\u043b\u044e. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        }
    }

    /**
     * Button label for activating coupon
     */
    @Override
    public String activateCouponLabel() {
        switch (localeIndex) {
            case 0:
                return "Activate coupon";
            case 1: return "Aktiver kupon";
            case 2: return "Aktiveeri kupong";
            case 3: return "Activate coupon";

            case 4: return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5: return "Kupon aktif";
            case 6:
            case 7:
                return "Activate coupon";
            case 8: return "Aktiver kampanjekode";

            case 9: return "Ativar cupom";
            case 10: return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 11:
                return "Aktivova\u0165 kup\u00f3n";
            case 12:
                return "Activate coupon";
            default:
                return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    /**
     * Button/link label for promo
     */
    @Override
    public String promoLabel() {
        // Indexes 2, 3, 5, 6, 7 and 11 all return "Promo" through two fall-through groups. There
        // is no case 10, so index 10 falls to the default and gets the same text as any unknown
        // index.
        switch (localeIndex) {
            case 0:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 1: return "Tilbud";
            // Case 2 has no return of its own and falls through to case 3. Inserting a statement
            // between them would change what index 2 returns.
            case 2:
            case 3:
                return "Promo";

            case 4: return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            // Cases 5, 6 and 7 fall through to one return.
            case 5:
            case 6:
            case 7:
                return "Promo";
            case 8: return "Kampanje";

            case 9: return "Promo\u00e7\u00e3o";
            // Index 10 is not listed in this switch, so it gets the default branch below.
            case 11:
                return "Promo";
            case 12:
                return "Lansering";
            // Reached by index 10 as well as by every index outside 0 to 12.
            default:
                return "\u041f\u0440\u043e\u043c\u043e";
        }
    }

    /**
     * Button/link label for top-ups
     */
    @Override
    public String topUpLabel() {
        switch (localeIndex) {
            case 0:
                return "Top-ups";
            case 1: return "Top op'er";
            case 2: return "Lisamaksed";
            case 3: return "Top-ups";

            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "Isi ulang";
            case 6:
            case 7:
                return "Top-ups";
            case 8: return "P\u00e5fyllinger";

            case 9: return "Recargas";
            case 10: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 11:
                return "Dobitia";
            case 12:
                return "Top-ups";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Button/link label when confirming booking time
     */
    @Override
    public String verifyBookingTimeLabel() {
        // Index 3 returns non-Latin text here, unlike methods where index 3 shares the English
        // text with index 0.
        switch (localeIndex) {
            case 0:
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "Bekr\u00e6ft bookingtid";
            case 2: return "Kontrolli s\u00f5idualustusaega";
            case 3: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";

            case 4: return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Verifikasi waktu pemesanan";
            case 6:
            case 7:
                return "Verify booking time";
            case 8: return "Bekreft hentetid";

            case 9: return "Verificar hor\u00e1rio de reserva";
            case 10: return "\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11:
                return "Skontrolujte \u010das objedn\u00e1vky";
            case 12:
                return "Verifiera bokningstid";
            default:
                return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Button/link label when retaking photo
     */
    @Override
    public String retakePhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "Retake photo";
            case 1: return "Tag foto igen";
            case 2: return "Tehke uus pilt";
            case 3: return "Retake photo";

            case 4: return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
            case 5: return "Ambil ulang foto";
            case 6:
            case 7:
                return "Retake photo";
            case 8: return "Ta bilde p\u00e5 nytt";

            case 9: return "Tirar foto novamente";
            case 10: return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043d\u043e\u0432\u043e\u0435 \u0444\u043e\u0442\u043e";
            case 11:
                return "Opakujte fotografiu";
            case 12:
                return "Retake photo";
            default:
                return "\u041f\u0435\u0440\u0435\u0437\u043d\u044f\u0442\u0438 \u0444\u043e\u0442\u043e";
        }
    }

    @Override
    public String invalidZipCodeError() {
        // Several of these strings end with an exclamation mark and others do not. Callers get the
        // string exactly as written, with nothing added or removed.
        switch (localeIndex) {
            case 0:
                return "Invalid zip code";
            case 1: return "Ugyldigt postnummer!";
            case 2: return "Vale postiindeks";
            case 3: return "Invalid zip code";

            case 4: return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5: return "Kode pos salah!";
            case 6:
            case 7:
                return "Invalid zip code";
            case 8: return "Ugyldig postnummer";

            case 9: return "C\u00f3digo postal inv\u00e1lido!";
            case 10: return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
            case 11:
                return "Neplatn\u00e9 PS\u010c!";
            case 12:
                return "Felaktig postkod";
            default:
                return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u043f\u043e\u0448\u0442\u043e\u0432\u0430 \u0430\u0434\u0440\u0435\u0441\u0430";
        }
    }

    @Override
    public String cancelledStatus() {
        // Unlike most methods in this class, 6 and 7 are separate cases here with different texts.
        // This switch cannot be merged into a shared fall-through group without changing what
        // index 6 or 7 shows.
        switch (localeIndex) {
            case 0:
                return "\u1270\u1230\u122d\u12df\u120d";
            case 1: return "Annulleret";
            case 2: return "T\u00fchistatud";
            case 3: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";

            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 5: return "Batal";
            // Index 6 has its own text here, separate from index 7.
            case 6: return "\ucde8\uc18c";
            case 7: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";

            case 8: return "Avbrutt";
            case 9: return "Cancelado";
            case 10: return "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 11: return "Zru\u0161en\u00e9";
            case 12: return "Annullerad";
            default: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
        }
    }

    @Override
    public String daylightSavingNotice() {
        // These are full sentences with their own punctuation, so callers should show them as they
        // are and not add a trailing period.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "Der vil v\u00e6re et sommertidsskift. V\u00e6lg venligst den korrekte tid.";
            case 2: return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";

            case 4: return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 5: return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 6:
            case 7:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 8: return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";

            case 9: return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 10: return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 11: return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 12: return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    @Override
    public String cardNumberLabel() {
        // As in cancelledStatus, indexes 6 and 7 return different texts here instead of sharing
        // one case.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
            case 1:
                return "Kortnummer";
            case 2:
                return "Kaardi number";


            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Nomor kartu";

            // Index 6 returns English here while index 7 gets its own text on the next line.
            // Merging the two cases would change what index 7 shows.
            case 6: return "Card number";
            case 7: return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0446\u0430";
            case 8:
                return "Kortnummer";
            case 9:
                return "N\u00famero do cart\u00e3o";
            case 10:
                return "\u041d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u044b";
            case 11:
                return "\u010c\u00edslo karty";
            case 12:
                // Index 12 uses a shorter form than index 8, even though the two strings are
                // otherwise similar.
                return "Kort nr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
        }
    }
}
