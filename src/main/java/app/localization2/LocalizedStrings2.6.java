package app.localization2;

// Localized message and label accessors, each picking its text by the locale index field.
public class LocalizedStrings2 implements StatusMessages {
    /**
     * Selects the language for every accessor below; the same index means the same language in
     * every method. Values 0 to 12 each have a case, and anything else, negative or larger, falls
     * to the default branch rather than failing.
     */
    public final int localeIndex;

    @Override
    public String noWorkersNearbyMessage() {
        // Index 0 and 3 return the same English text here as 6 and 7, while in some other
        // accessors they return non-Latin text, so the English here is per message and not a rule
        // for those indexes.
        switch (localeIndex) {
            case 0: return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 1: return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere.";
            case 2: return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3: return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";

            // Case 6 has no return and falls through to case 7, so both indexes share one string;
            // a new return under case 6 would split them.
            case 6:
            case 7: return "Looks like there are no available drivers nearby right now. Please, try later.";

            case 8: return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
            case 9: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 10: return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 11: return "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r.";
            case 12: return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";

            // The default branch serves as the language of last resort for any index outside 0 to
            // 12, so every accessor needs one to compile and to avoid returning nothing.
            default: return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Shown when the chosen booking time does not exist on the local clock; the English text ties
     * this to a daylight saving shift, when an hour is skipped.
     */
    @Override
    public String getInvalidBookingTimeMessage() {
        // Unlike the previous accessor, index 0 and 3 carry non-English text here, so a change to
        // the index mapping has to be checked method by method.
        switch (localeIndex) {
            case 0: return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 1: return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 2: return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 4: return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
            case 5: return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            // Case 6 falls through to case 7, as in the other accessors that group these two
            // indexes.
            case 6:
            case 7: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 8: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
            case 9: return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
            case 10: return "\u0412\u044b \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430. \u0421\u043a\u043e\u0440\u0435\u0439 \u0432\u0441\u0435\u0433\u043e, \u044d\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u043e \u0438\u0437-\u0437\u0430 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430 \u0447\u0430\u0441\u043e\u0432 \u0432 \u0442\u043e\u0447\u043a\u0435 \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 11: return "Oops. Vybrali ste neexistuj\u00faci \u010das vyzdvihnutia. Pravdepodobne sa to stalo kv\u00f4li \u010dasov\u00e9mu posunu letn\u00e9ho \u010dasu.";
            case 12: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis h\u00e4nde detta pga ett tids-byte till sommartid.";
            default: return "\u0412\u0438 \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0428\u0432\u0438\u0434\u0448\u0435 \u0437\u0430 \u0432\u0441\u0435, \u0446\u0435 \u0441\u0442\u0430\u043b\u043e\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0433\u043e\u0434\u0438\u043d\u043d\u0438\u043a\u0456\u0432 \u0432 \u0442\u043e\u0447\u0446\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * This label and the cash label keep separate returns for 6 and 7 instead of a shared
     * fall-through, so index 7 gets its own non-English text here.
     */
    @Override
    public String getTakePhotoLabel() {
        // Index 1 and 8 both return "Tag foto" here, though elsewhere they differ; each case holds
        // its own literal and nothing is derived from another case.
        switch (localeIndex) {
            case 0: return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1: return "Tag foto";
            case 2: return "Tee pilt";
            case 3: return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4: return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5: return "Ambil foto";
            // Only case 6 returns English here; case 7 is a separate branch with different text.
            case 6: return "Take photo";
            case 7: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 8: return "Tag foto";
            case 9: return "Tirar foto";
            case 10: return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
            case 11: return "Odfo\u0165";
            case 12: return "Ta foto";
            default: return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
        }
    }

    /**
     * Negative message: the deletion did not happen.
     */
    @Override
    public String getProfileNotDeletedMessage() {
        switch (localeIndex) {
            case 0: return "Profile is not deleted";
            case 1: return "Profil er ikke slettet";
            case 2: return "Profiil pole kustutatud";
            case 3: return "Profile is not deleted";
            case 4: return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 5: return "Profil tidak dihapus";
            case 6:
            case 7: return "Profile is not deleted";
            case 8: return "Profilen slettes ikke";
            case 9: return "O perfil n\u00e3o foi eliminado";
            case 10: return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
            case 11: return "Profil nie je zmazan\u00fd";
            case 12: return "Profilen \u00e4r inte raderad";
            default: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
        }
    }

    /**
     * A short label, likely for a payment choice; case 1, 8 and 12 return the same word, each
     * written out separately.
     */
    @Override
    public String getCashLabel() {
        switch (localeIndex) {
            case 0: return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 1: return "Kontant";
            case 2: return "Sularaha";
            case 3: return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 4: return "\u05de\u05d6\u05d5\u05de\u05df";
            case 5: return "Tunai";
            // Case 6 and 7 are split here, as in the photo label, so they must not be merged into
            // one fall-through.
            case 6: return "Cash";
            case 7: return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
            case 8: return "Kontant";
            case 9: return "Dinheiro";
            case 10: return "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435";
            case 11: return "Hotovos\u0165";
            case 12: return "Kontant";
            default: return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
        }
    }

    /**
     * This is a phrase fragment starting in lower case, so it reads as the tail of a longer
     * sentence built by the caller rather than a standalone label.
     */
    @Override
    public String getPreviousTripLabel() {
        switch (localeIndex) {
            case 0: return "for your previous trip";
            case 1: return "for din forrige tur";
            case 2: return "sinu eelmise s\u00f5idu eest";
            case 3: return "for your previous trip";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 5: return "untuk perjalanan Anda sebelumnya";
            case 6:
            case 7: return "for your previous trip";
            case 8: return "for din tidligere reise";
            case 9: return "para sua viagem anterior";
            case 10: return "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 11: return "pre va\u0161u predch\u00e1dzaj\u00facu cestu";
            // Case 12 returns English here although index 12 gets its own language in most other
            // accessors.
            case 12: return "for your previous trip";
            default: return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
        }
    }

    /**
     * Progress text for an order being created.
     */
    @Override
    public String getCreatingOrderMessage() {
        switch (localeIndex) {
            case 0: return "Creating order";
            case 1: return "Ordre oprettelse";
            case 2: return "Tellimust luuakse";
            case 3: return "Creating order";
            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Pembuatan order";
            case 6:
            case 7: return "Creating order";
            case 8: return "Bestillingsoppretting";
            case 9: return "Cria\u00e7\u00e3o do pedido";
            case 10: return "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11: return "Vytv\u00e1ranie objedn\u00e1vok";
            case 12: return "Creating order";
            default: return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Differs from the not-deleted message above: this one says deletion is not possible at all,
     * not that it did not happen.
     */
    @Override
    public String getProfileCannotBeDeletedMessage() {
        switch (localeIndex) {
            case 0: return "Profile can't be deleted";
            case 1: return "Profil kan ikke slettes";
            case 2: return "Profiili ei saa kustutada";
            case 3: return "Profile can't be deleted";
            case 4: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
            case 5: return "Profil tidak dapat dihapus";
            case 6:
            case 7: return "Profile can't be deleted";
            case 8: return "Profilen kan ikke slettes";
            case 9: return "O perfil n\u00e3o pode ser eliminado";
            case 10: return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d";
            case 11: return "Profil nie je mo\u017en\u00e9 zmaza\u0165";
            case 12: return "Profilen kan inte raderas";
            default: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438";
        }
    }

    /**
     * Case 12 returns English here, as in the previous trip label.
     */
    @Override
    public String getPaymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "Payment methods";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksemeetodid";
            case 3: return "Payment methods";
            case 4: return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5: return "Metode pembayaran";
            case 6:
            case 7: return "Payment methods";
            case 8: return "Betalingsm\u00e5ter";
            case 9: return "M\u00e9todos de pagamento";
            case 10: return "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";
            case 11: return "Sp\u00f4sob platby";
            case 12: return "Payment methods";
            default: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Label for the action of attaching documents.
     */
    @Override
    public String getAddDocumentsLabel() {
        switch (localeIndex) {
            case 0: return "Add documents";
            case 1: return "Tilf\u00f8j dokumenter";
            case 2: return "Lisa dokumente";
            case 3: return "Add documents";
            case 4: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5: return "Tambah dokumen";
            case 6:
            case 7: return "Add documents";
            case 8: return "Legg til dokumenter";
            case 9: return "Adicionar documentos";
            case 10: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
            case 11: return "Prida\u0165 dokumenty";
            case 12: return "Add documents";
            default: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    /**
     * Some cases end with a period and some do not; each literal is returned as written, so
     * callers get whichever form is stored.
     */
    @Override
    public String getInvalidPromoCodeMessage() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
            case 1: return "Tilbudskode er ugyldig";
            case 2: return "Vigane promokood";
            case 3: return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
            case 4: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 5: return "Kode promo tidak valid.";
            case 6:
            case 7: return "Promo code is invalid.";
            case 8: return "Kampanjekoden er ugyldig.";
            case 9: return "C\u00f3digo promocional inv\u00e1lido.";
            case 10: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 11: return "Promo k\u00f3d je neplatn\u00fd";
            case 12: return "Lanseringskoden \u00e4r inkorrekt";
            default: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    /**
     * Action label for cash payment, next to the plain cash label above; index 12 is English here
     * while the cash label gives it a translated word.
     */
    @Override
    public String getPayInCashLabel() {
        switch (localeIndex) {
            case 0: return "Pay in cash";
            case 1: return "Betal i kontanter";
            case 2: return "Tasu sularahas";
            case 3: return "Pay in cash";
            case 4: return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 5: return "Bayar tunai";
            case 6:
            case 7: return "Pay in cash";
            case 8: return "Betal med kontant";
            case 9: return "Pagar em dinheiro";
            case 10: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 11: return "Zaplati\u0165 v hotovosti";
            case 12: return "Pay in cash";
            default: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
        }
    }

}
