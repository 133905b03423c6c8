package app.localization2;

/**
 * Each method maps localeIndex to one UI string with a switch over cases 0 to 12. Any other value,
 * including negatives and anything above 12, falls to the default branch, so the default text is
 * what an out-of-range index shows. A new locale needs its own case added to every method, or it
 * silently gets the default text.
 */
public class LocalizedStrings2 implements StatusMessages {

    /**
     * Read by every method on every call, so the chosen language is fixed for the life of the
     * instance. The field is final but is not assigned anywhere in this class, so as declared it
     * always holds zero.
     */
    public final int localeIndex;

    @Override
    public String cancelOrder() {
        // Several cases, for example 0, 3, 6, 7 and 12 here, return the same English text, so
        // adding a translation for one of those locales means splitting out its case rather than
        // editing a shared one.
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Annuller ordre";
            case 2:
                return "T\u00fchista tellimus";
            case 3:
                return "Cancel order";
            case 4:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Batalkan order";
            // Cases 6 and 7 fall through to the same return here. In addPaymentMethod,
            // paymentDeclinedMessage and invalidCardNumber they are split, so an edit to one of
            // those indexes has to check whether the method shares the branch or not.
            case 6:
            case 7:
                return "Cancel order";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 11:
                return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 12:
                return "Cancel order";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String topUpBalance() {
        switch (localeIndex) {
            case 0:
                return "Top up balance";
            case 1:
                return "Top op balance";
            case 2:
                return "Lisa krediiti";
            case 3:
                return "Top up balance";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 5:
                return "Tambah saldo";
            case 6:
            case 7:
                return "Top up balance";
            case 8:
                return "Fyll opp saldoen";
            case 9:
                return "Recarregar saldo";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441";
            case 11:
                return "Doplni\u0165 zostatok";
            case 12:
                return "Top up balance";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    @Override
    public String saveDocuments() {
        switch (localeIndex) {
            case 0:
                return "Save documents";
            case 1:
                return "Gem dokumenter";
            case 2:
                return "Salvesta dokumendid";
            case 3:
                return "Save documents";
            case 4:
                return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5:
                return "Simpan dokumen";
            case 6:
            case 7:
                return "Save documents";
            case 8:
                return "Lagre dokumenter";
            case 9:
                return "Salvar documentos";
            case 10:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
            case 11:
                return "Ulo\u017ei\u0165 dokumenty";
            case 12:
                return "Save documents";
            default:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    @Override
    public String addPaymentMethod() {
        // Unlike most methods, cases 0, 3, 7 and 12 here return text that is not English, so the
        // per-index text differs from method to method. The index-to-string mapping is not uniform
        // across the class.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1:
                return "Tilf\u00f8j betalingsmetode";
            case 2:
                return "Lisa makseviis";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4:
                return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "Tambah cara pembayaran";
            case 6:
                return "Add payment method";
            case 7:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 8:
                return "Legg til betalingsmetode";
            case 9:
                return "Adicionar forma de pagamento";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 11:
                return "Pridajte sp\u00f4sob platby";
            case 12:
                return "L\u00e4gg till betalningsmetod";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    @Override
    public String expiryDate() {
        // Returns a label, not a formatted date. No date value passes through this method.
        switch (localeIndex) {
            case 0:
                return "Expiry date";
            case 1:
                return "Udl\u00f8bsdato";
            case 2:
                return "Aegumise kuup\u00e4ev";
            case 3:
                return "Expiry date";
            case 4:
                return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4";
            case 5:
                return "Tanggal kedaluwarsa";
            case 6:
            case 7:
                return "Expiry date";
            case 8:
                return "Utl\u00f8psdato";
            case 9:
                return "Data de expira\u00e7\u00e3o";
            case 10:
                return "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f";
            case 11:
                return "D\u00e1tum vypr\u0161ania platnosti";
            case 12:
                return "Expiry date";
            default:
                return "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457";
        }
    }

    @Override
    public String deselectAll() {
        switch (localeIndex) {
            case 0:
                return "Deselect all";
            case 1:
                return "Frav\u00e6lg alt";
            case 2:
                return "T\u00fchistage valikud";
            case 3:
                return "Deselect all";
            case 4:
                return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
            case 5:
                return "Batal pilih semua";
            case 6:
            case 7:
                return "Deselect all";
            case 8:
                return "Opphev alle";
            case 9:
                return "Desmarcar tudo";
            case 10:
                return "\u0421\u0431\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0435";
            case 11:
                return "Zru\u0161i\u0165 v\u0161etko";
            case 12:
                return "Deselect all";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0432\u0438\u0431\u0440\u0430\u043d\u0435";
        }
    }

    @Override
    public String paymentDeclinedMessage() {
        // The returned messages differ in trailing punctuation, with some ending in a period and
        // some with none. Callers that append text should not assume a terminator.
        switch (localeIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Betaling afvist. Pr\u00f8v en anden betalingsmetode";
            case 2:
                return "Makse tagasi l\u00fckatud. Palun proovige m\u00f5nda muud makseviisi.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 4:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 5:
                return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 6:
                // Case 6 has its own branch here, while cancelOrder and most other methods group
                // it with case 7.
                return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
            case 7:
                return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
            case 8:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 9:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 10:
                return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 11:
                return "Platba odmietnut\u00e1. Vysk\u00fa\u0161ajte in\u00fd sp\u00f4sob platby.";
            case 12:
                return "Betalningen avvisades. F\u00f6rs\u00f6k med en annan betalningsmetod";
            default:
                return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    @Override
    public String defaultTips() {
        // Case 10 returns English here, while the other methods return non-English text for index
        // 10. The default branch still covers every index above 12.
        switch (localeIndex) {
            case 0:
                return "Default tips";
            case 1:
                return "Standardtips";
            case 2:
                return "Vaiken\u00e4pun\u00e4ited";
            case 3:
                return "Default tips";
            case 4:
                return "\u05d8\u05d9\u05e4\u05d9\u05dd \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
            case 5:
                return "Kiat standar";
            case 6:
            case 7:
                return "Default tips";
            case 8:
                return "Standard tips";
            case 9:
                return "Dicas padr\u00e3o";
            case 10:
                return "Default tips";
            case 11:
                return "Predvolen\u00e9 tipy";
            case 12:
                return "Default tips";
            default:
                return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0456 \u043f\u0456\u0434\u043a\u0430\u0437\u043a\u0438";
        }
    }

    @Override
    public String deletingOrderMessage() {
        // This is a progress message shown while the deletion runs. Its text is independent of
        // cancelOrder, so changing one does not update the other.
        switch (localeIndex) {
            case 0:
                return "Deleting order. Please, wait";
            case 1:
                return "Sletter ordre. Vent venligst";
            case 2:
                return "Tellimust t\u00fchistatakse. Palun oota";
            case 3:
                return "Deleting order. Please, wait";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5:
                return "Menghapus order. Harap tunggu";
            case 6:
            case 7:
                return "Deleting order. Please, wait";
            case 8:
                return "Sletter bestillingen. Vennligst vent";
            case 9:
                return "Excluindo pedido. Por favor, aguarde";
            case 10:
                return "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 11:
                return "Odstra\u0148uje sa objedn\u00e1vka. Pros\u00edm \u010dakajte";
            case 12:
                return "Deleting order. Please, wait";
            default:
                return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        }
    }

    @Override
    public String wallet() {
        switch (localeIndex) {
            case 0:
                return "Wallet";
            case 1:
                return "Tegnebog";
            case 2:
                return "Rahakott";
            case 3:
                return "Wallet";
            case 4:
                return "\u05d0\u05e8\u05e0\u05e7";
            case 5:
                return "Dompet";
            case 6:
            case 7:
                return "Wallet";
            case 8:
                return "Lommebok";
            case 9:
                return "Carteira";
            case 10:
                return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 11:
                return "Pe\u0148a\u017eenka";
            case 12:
                return "Wallet";
            default:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    @Override
    public String myOrders() {
        switch (localeIndex) {
            case 0:
                return "My orders";
            case 1:
                return "Mine ordrer";
            case 2:
                return "Minu tellimused";
            case 3:
                return "My orders";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
            case 5:
                return "Order saya";
            case 6:
            case 7:
                return "My orders";
            case 8:
                return "Mine bestillinger";
            case 9:
                return "Meus pedidos";
            case 10:
                return "\u041c\u043e\u0438 \u0437\u0430\u043a\u0430\u0437\u044b";
            case 11:
                return "Moje objedn\u00e1vky";
            case 12:
                return "My orders";
            default:
                return "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String tripStarted() {
        switch (localeIndex) {
            case 0:
                return "The trip started";
            case 1:
                return "Turen er startet";
            case 2:
                return "Reis algas";
            case 3:
                return "The trip started";
            case 4:
                return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
            case 5:
                return "Trip dimulai";
            case 6:
            case 7:
                return "The trip started";
            case 8:
                return "Reisen startet";
            case 9:
                return "A viagem come\u00e7ou";
            case 10:
                return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c";
            case 11:
                return "Cesta sa za\u010dala";
            case 12:
                return "The trip started";
            default:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044f";
        }
    }

    @Override
    public String cancelOrderLabel() {
        // Returns exactly the same string as cancelOrder for every index, including the default.
        // The two methods must be edited together for the labels to stay in step.
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Annuller ordre";
            case 2:
                return "T\u00fchista tellimus";
            case 3:
                return "Cancel order";
            case 4:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Batalkan order";
            case 6:
            case 7:
                return "Cancel order";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 11:
                return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 12:
                return "Cancel order";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String invalidCardNumber() {
        // Several entries end with an exclamation mark and others do not, and the text under case
        // 8 starts with a lowercase letter. Callers get the string as stored, with no
        // normalisation of case or punctuation.
        switch (localeIndex) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
            case 1:
                return "Ugyldig kort nummer";
            case 2:
                return "Vale krediitkaardi number!";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5:
                return "Nomor kartu kredit salah!";
            case 6:
                return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
            case 7:
                return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u0442\u0430!";
            case 8:
                return "udyldig kort nummer";
            case 9:
                return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
            case 10:
                return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 11:
                return "Neplatn\u00e9 \u010d\u00edslo karty";
            case 12:
                return "Felaktigt kreditkortsnr";
            default:
                return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
        }
    }

    @Override
    public String fines() {
        switch (localeIndex) {
            case 0:
                return "Fines";
            case 1:
                return "B\u00f8der";
            case 2:
                return "Trahvid";
            case 3:
                return "Fines";
            case 4:
                return "\u05e7\u05e0\u05e1";
            case 5:
                return "Denda";
            case 6:
            case 7:
                return "Fines";
            case 8:
                return "B\u00f8ter";
            case 9:
                return "Multas";
            case 10:
                return "\u0428\u0442\u0440\u0430\u0444\u044b";
            case 11:
                return "Pokuty";
            case 12:
                return "Fines";
            default:
                return "\u0428\u0442\u0440\u0430\u0444\u0438";
        }
    }

    @Override
    public String changeCoupon() {
        switch (localeIndex) {
            case 0:
                return "Change coupon";
            case 1:
                return "Skift kupon";
            case 2:
                return "Muuda kupongi";
            case 3:
                return "Change coupon";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:
                return "Ganti kupon";
            case 6:
            case 7:
                return "Change coupon";
            case 8:
                return "Bytt kampanjekode";
            case 9:
                return "Alterar cupom";
            case 10:
                return "\u0414\u0440\u0443\u0433\u043e\u0439 \u043a\u0443\u043f\u043e\u043d";
            case 11:
                return "Zmeni\u0165 kup\u00f3n";
            case 12:
                return "Change coupon";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    @Override
    public String driverAssigned() {
        // Cases 0 and 12 return non-English text here, while case 3 returns English.
        switch (localeIndex) {
            case 0:
                return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 1:
                return "Chauff\u00f8r tildelt";
            case 2:
                return "Juht m\u00e4\u00e4ratud";
            case 3:
                return "Driver assigned";
            case 4:
                return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Pengemudi ditugaskan";
            case 6:
            case 7:
                return "Driver assigned";
            case 8:
                return "Sj\u00e5f\u00f8r tildelt";
            case 9:
                return "Motorista atribu\u00eddo";
            case 10:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
            case 11:
                return "Vodi\u010d je pridelen\u00fd";
            case 12:
                return "F\u00f6rare \u00e4r tilldelad";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439";
        }
    }

}
