package app.localization;

// Localized message getters: each returns the text of a message for the locale selected by localeIndex.
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the message text in every getter. Values 0 to 13 each have their own case, and any
     * other value, including negatives, falls to the default branch, so no getter throws or
     * returns null for an out-of-range index.
     */
    public final int localeIndex;

    /** Shown when the user's account has been suspended. */
    @Override
    public String getSuspendedAccountMessage() {
        // The switch returns from every branch, so each getter yields exactly one string for any
        // int. A new locale needs a new case in every getter, or that locale silently gets the
        // default text.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
            case 1:
                return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002";
            case 2:
                return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
            case 3:
                return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
            case 4:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
            case 5:
                return "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
            case 6:
                return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
            // Cases 7 and 8 fall through to one shared string. Giving index 8 its own text means
            // splitting the two labels, as getAddButtonLabel and getEnterNameMessage do.
            case 7:
            case 8:
                return "Your account has been suspended. Please contact the company administrator.";
            case 9:
                return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
            case 10:
                return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
            case 11:
                return "\u0412\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0431\u044b\u043b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438.";
            case 12:
                return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti.";
            case 13:
                return "Ditt konto har blivit upph\u00e4vt. Var v\u00e4nlig kontakta f\u00f6retagets administrat\u00f6r.";
            // Reached by every index outside 0 to 13, so this text is also what an unset or
            // unexpected localeIndex shows.
            default:
                return "\u0412\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437 \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
        }
    }

    /**
     * Label for the add button. Unlike most getters here, indexes 7 and 8 return different
     * strings.
     */
    @Override
    public String getAddButtonLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a0\u12ad\u120d";
            case 1:
                return "\u589e\u52a0";
            case 2:
                return "Tilf\u00f8j";
            case 3:
                return "Lisa";
            case 4:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 5:
                return "\u05d4\u05d5\u05e1\u05e4\u05d4";
            case 6:
                return "Tambah";
            case 7:
                return "Add";
            // Index 8 has its own case here instead of sharing index 7's text. Merging it with
            // case 7 would change what index 8 shows.
            case 8:
                return "\u0414\u043e\u0434\u0430\u0434\u0438";
            case 9:
                return "Legg til";
            case 10:
                return "Adicionar";
            case 11:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c";
            case 12:
                return "Prida\u0165";
            case 13:
                return "L\u00e4gg till";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438";
        }
    }

    /**
     * Message shown when a payment is attempted without a CVV. Several branches keep the literal
     * "CVV" inside the translated sentence.
     */
    @Override
    public String getCvvRequiredMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
            case 1:
                return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002";
            case 2:
                return "CVV er n\u00f8dvendig for betaling.";
            case 3:
                return "CVV on n\u00f5utud maksete sooritamiseks";
            case 4:
                return "CVV is required for payment.";
            case 5:
                return "\u05e0\u05d3\u05e8\u05e9 \u05e7\u05d5\u05d3 CVV \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
            case 6:
                return "CVV diperlukan untuk pembayaran.";
            case 7:
            case 8:
                return "CVV is required for payment.";
            case 9:
                return "CVV kreves for betaling.";
            case 10:
                return "O CVV (c\u00f3digo de verifica\u00e7\u00e3o do cart\u00e3o) \u00e9 necess\u00e1rio para o pagamento.";
            case 11:
                return "CVV \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0430.";
            case 12:
                return "Na platbu sa vy\u017eaduje CVV.";
            case 13:
                return "CVV kr\u00e4vs f\u00f6r betalning.";
            default:
                return "CVV-\u043a\u043e\u0434 \u043d\u0435\u043e\u0431\u0445\u0456\u0434\u043d\u0438\u0439 \u0434\u043b\u044f \u0437\u0434\u0456\u0439\u0441\u043d\u0435\u043d\u043d\u044f \u043f\u043b\u0430\u0442\u0435\u0436\u0443";
        }
    }

    /**
     * Label marking a payment taken from the wallet. Indexes 0, 4, 7, 8 and 13 all return the same
     * English text.
     */
    @Override
    public String getPaidFromWalletLabel() {
        switch (localeIndex) {
            case 0:
                return "Paid from wallet";
            case 1:
                return "\u5f9e\u9322\u5305\u652f\u4ed8";
            case 2:
                return "Betalt fra tegnebog";
            case 3:
                return "Makstud rahakotist";
            case 4:
                return "Paid from wallet";
            case 5:
                return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
            case 6:
                return "Dibayar dari dompet";
            case 7:
            case 8:
                return "Paid from wallet";
            case 9:
                return "Betalt fra lommebok";
            case 10:
                return "Pago da carteira";
            case 11:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c";
            case 12:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky";
            case 13:
                return "Paid from wallet";
            default:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
        }
    }

    /**
     * Unit suffix for hourly pricing. Capitalisation differs per locale; index 13 starts in lower
     * case while the others start upper case, so callers that place it mid-sentence or at a line
     * start get the casing as stored.
     */
    @Override
    public String getPerHourUnit() {
        switch (localeIndex) {
            case 0:
                return "\u1260 \u1230\u12d3\u1275";
            case 1:
                return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb";
            case 2:
                return "Pr. time";
            case 3:
                return "Tunnis";
            case 4:
                return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
            case 5:
                return "\u05dc\u05e9\u05e2\u05d4";
            case 6:
                return "Per jam";
            case 7:
            case 8:
                return "Per hour";
            case 9:
                return "Per time";
            case 10:
                return "Por hora";
            case 11:
                return "\u041f\u043e\u0447\u0430\u0441\u043e\u0432\u043e\u0439";
            case 12:
                return "Za hodinu";
            case 13:
                return "per timme";
            default:
                return "\u041f\u043e\u0433\u043e\u0434\u0438\u043d\u043d\u0438\u0439";
        }
    }

    /**
     * Message shown when the phone verification period has run out. Indexes 0, 4, 7, 8 and 13
     * share one English sentence.
     */
    @Override
    public String getPhoneVerificationExpiredMessage() {
        switch (localeIndex) {
            case 0:
                return "Phone verification time is expired. Please, try again.";
            case 1:
                return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002";
            case 2:
                return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
            case 3:
                return "Telefoninumbri kinnitamiseks eraldatud aeg on l\u00e4bi. Palun proovi uuesti.";
            case 4:
                return "Phone verification time is expired. Please, try again.";
            case 5:
                return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6:
                return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
            case 7:
            case 8:
                return "Phone verification time is expired. Please, try again.";
            case 9:
                return "Telefonbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt.";
            case 10:
                return "O prazo de verifica\u00e7\u00e3o do telefone expirou. Por favor, tente novamente.";
            case 11:
                return "\u0412\u0440\u0435\u043c\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0438\u0441\u0442\u0435\u043a\u043b\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 12:
                return "\u010cas na overenie telef\u00f3nu uplynul. Sk\u00faste to znova.";
            case 13:
                return "Phone verification time is expired. Please, try again.";
            default:
                return "\u0427\u0430\u0441 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0441\u043f\u043b\u0438\u0432. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435.";
        }
    }

    @Override
    public String getPleaseWaitMessage() {
        switch (localeIndex) {
            case 0:
                return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
            case 1:
                return "\u8acb\u7a0d\u7b49\u2026";
            case 2:
                return "Lige et \u00f8jeblik\u2026";
            case 3:
                return "\u00dcks hetk\u2026";
            case 4:
                return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
            case 5:
                return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
            case 6:
                return "Tunggu sebentar\u2026";
            case 7:
            case 8:
                return "Just a moment\u2026";
            case 9:
                return "Bare et \u00f8yeblikk\u2026";
            case 10:
                return "S\u00f3 um momento\u2026";
            case 11:
                return "\u0415\u0449\u0435 \u043d\u0435\u043c\u043d\u043e\u0433\u043e\u2026";
            case 12:
                return "Len chv\u00edlu\u2026";
            case 13:
                return "V\u00e4nta ett \u00f6gonblick\u2026";
            default:
                return "\u0425\u0432\u0438\u043b\u044c\u043a\u0443\u2026";
        }
    }

    /**
     * Prompt asking for the user's name. Indexes 7 and 8 each have a separate case here, unlike
     * the shared 7/8 case in most getters.
     */
    @Override
    public String getEnterNameMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d";
            case 2:
                return "Indtast dit navn";
            case 3:
                return "Palun lisa oma nimi";
            case 4:
                return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 5:
                return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
            case 6:
                return "Masukkan nama Anda";
            // Index 7 returns a different string here than in the other getters, where it shares
            // English text with index 8.
            case 7:
                return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
            case 8:
                return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0438\u043c\u0435";
            case 9:
                return "Indtast dit navn";
            case 10:
                return "Por favor, digite seu nome";
            case 11:
                return "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043c\u044f";
            case 12:
                return "Pros\u00edm, zadajte va\u0161e meno.";
            case 13:
                return "Var v\u00e4nlig skriv ditt namn";
            default:
                return "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0434\u0456\u0442\u044c \u0432\u0430\u0448\u0435 \u0456\u043c'\u044f";
        }
    }

    /**
     * Message shown when an image cannot be used and another must be picked. Indexes 0, 4, 7, 8
     * and 13 return the same English text.
     */
    @Override
    public String getImageUnavailableMessage() {
        switch (localeIndex) {
            case 0:
                return "Image not available. Please change image.";
            case 1:
                return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002";
            case 2:
                return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";
            case 3:
                return "Pilt pole saadaval. Palun muutke pilti.";
            case 4:
                return "Image not available. Please change image.";
            case 5:
                return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
            case 6:
                return "Gambar tidak tersedia. Harap mengganti gambar.";
            case 7:
            case 8:
                return "Image not available. Please change image.";
            case 9:
                return "Bildet er ikke tilgjengelig. Endre bilde.";
            case 10:
                return "Imagem indispon\u00edvel. Por favor, altere a imagem.";
            case 11:
                return "\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435.";
            case 12:
                return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok.";
            case 13:
                return "Bilden \u00e4r inte tillg\u00e4nglig. Var v\u00e4nlig byt bild";
            default:
                return "\u0417\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0435.";
        }
    }

    /**
     * Message for an order reported as a duplicate. Indexes 0, 4, 7 and 8 share one English
     * string.
     */
    @Override
    public String getDuplicateOrderMessage() {
        switch (localeIndex) {
            case 0:
                return "Duplicated order";
            case 1:
                return "\u91cd\u8907\u8a02\u55ae";
            case 2:
                return "Kopieret ordre";
            case 3:
                return "Dubleeritud tellimus";
            case 4:
                return "Duplicated order";
            case 5:
                return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
            case 6:
                return "Order duplikat";
            case 7:
            case 8:
                return "Duplicated order";
            case 9:
                return "Duplisert bestilling";
            case 10:
                return "Pedido duplicado";
            case 11:
                return "\u041a\u043e\u043f\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
            case 12:
                return "Duplicitn\u00e1 objedn\u00e1vka";
            case 13:
                return "Dubbla best\u00e4llning";
            default:
                return "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u044e\u0454\u0442\u044c\u0441\u044f";
        }
    }

    /** Label of the button that cancels an order. */
    @Override
    public String getCancelOrderLabel() {
        // Indexes 0, 4, 7, 8 and 13 return the same English label.
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 2:
                return "Aflys bestilling";
            case 3:
                return "T\u00fchista tellimused";
            case 4:
                return "Cancel order";
            case 5:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 6:
                return "Batalkan order";
            case 7:
            case 8:
                return "Cancel order";
            case 9:
                return "Kanseller bestilling";
            case 10:
                return "Cancelar pedido";
            case 11:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 12:
                return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 13:
                return "Cancel order";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Shown when there are no public companies nearby.
     */
    @Override
    public String getNoNearbyPublicCompaniesMessage() {
        // Indexes 0, 4, 7, 8 and 13 return the same English sentence. Any other index outside 0 to
        // 13 gets the default text.
        switch (localeIndex) {
            case 0:
                return "There are no public companies nearby";
            case 1:
                return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8";
            case 2:
                return "Der er ingen offentlige virksomheder i n\u00e6rheden";
            case 3:
                return "L\u00e4heduses pole avalikke ettev\u00f5tteid";
            case 4:
                return "There are no public companies nearby";
            case 5:
                return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
            case 6:
                return "Tidak ada perusahaan publik terdekat";
            case 7:
            case 8:
                return "There are no public companies nearby";
            case 9:
                return "Det er ingen offentlige selskaper i n\u00e6rheten";
            case 10:
                return "N\u00e3o existem empresas p\u00fablicas pr\u00f3ximas";
            case 11:
                return "\u041d\u0435\u0442 \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438";
            case 12:
                return "Nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti v okol\u00ed";
            case 13:
                return "There are no public companies nearby";
            default:
                return "\u041d\u0435\u043c\u0430\u0454 \u043f\u0443\u0431\u043b\u0456\u0447\u043d\u0438\u0445 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u0443";
        }
    }
}
