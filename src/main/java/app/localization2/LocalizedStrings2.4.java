package app.localization2;

// Localized seat, range, pickup, invite, trip and label text, chosen by the locale index.
public class LocalizedStrings2 implements StatusMessages {

    /**
     * Selects the language for every method; any value outside 0 to 12, including negatives, falls
     * through to each switch's default branch.
     */
    public final int localeIndex;

    @Override
    public String formatSeats(String seats, String quantity) {
        // A null plural category is treated as "other", so callers that pass no category get the
        // plural form rather than an exception from equals.
        String plural = quantity != null ? quantity : "other";
        return switch (localeIndex) {
            // Locales 0, 3, 6, 7 and 12 share the English seat text here, while other methods give
            // some of them their own wording, so adding a locale means checking each switch
            // separately.
            case 0, 3, 6, 7, 12 -> seats + (plural.equals("one") ? " seat" : " seats");
            case 1 -> "S\u00e6der: " + seats;
            case 2 -> seats + (plural.equals("one") ? " istekoht" : " istekohta");
            case 4 -> "\u05de\u05d5\u05e9\u05d1\u05d9\u05dd: " + seats;
            case 5 -> "Kursi: " + seats;
            case 8 -> seats + (plural.equals("one") ? " sete" : " seter");
            case 9 -> "Assentos: " + seats;
            // Three forms are chosen by category: "one", "few", and everything else, so "many" and
            // "other" render alike.
            case 10 -> seats + (plural.equals("one") ? " \u043c\u0435\u0441\u0442\u043e" : (plural.equals("few") ? " \u043c\u0435\u0441\u0442\u0430" : " \u043c\u0435\u0441\u0442"));
            case 11 -> "Po\u010det miest na sedenie: " + seats;
            // The default branch is a real translation, not a fallback to English, so an
            // unexpected index still yields text in that language.
            default -> "\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: " + seats;
        };
    }

    /**
     * Both bounds are inserted verbatim; formatting and ordering of from and to are the caller's
     * job, and a null bound prints as "null" through string concatenation.
     */
    @Override
    public String formatRange(String from, String to) {
        // Locale 0 has its own range wording here but shares English text elsewhere; locales 1 and
        // 8 share one phrase, as do 3, 6 and 7.
        return switch (localeIndex) {
            case 0 -> "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
            case 1, 8 -> "fra " + from + " til " + to;
            case 2 -> "Alates " + from + " kuni " + to;
            case 3, 6, 7 -> "from " + from + " till " + to;
            case 4 -> "\u05de-" + from + " \u05e2\u05d3 " + to;
            case 5 -> "dari " + from + " sampai " + to;
            case 9 -> "a partir de " + from + " at\u00e9 " + to;
            case 10 -> "\u0441 " + from + " \u0434\u043e " + to;
            case 11 -> "od " + from + " do " + to;
            // Locale 12 is split from 3, 6 and 7 here only because it differs in capitalization.
            case 12 -> "Fr\u00e5n " + from + " till " + to;
            default -> "\u0432\u0456\u0434 " + from + " \u0434\u043e " + to;
        };
    }

    @Override
    public String formatPickupAt(String time) {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Pick up at " + time;
            case 1 -> "Afhent kl. " + time;
            case 2 -> "Peale v\u00f5tmise aeg " + time;
            case 4 -> "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + time;
            case 5 -> "Jemput pukul " + time;
            case 8 -> "Henting kl. " + time;
            case 9 -> "Recolha \u00e0s " + time;
            case 10 -> "\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u0432 " + time;
            case 11 -> "Vyzdvihnutie v " + time;
            default -> "\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e " + time;
        };
    }

    /**
     * All four arguments are concatenated as given; none is checked for null, so a missing value
     * appears as "null" in the shared message.
     */
    @Override
    public String formatInviteMessage(
            String inviteCode,
            String savings,
            String tenantName,
            String inviteLink
    ){
        // Wording varies between a discount and a free booking across locales even though the same
        // savings value fills the slot.
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + savings + " with " + tenantName + ". Download app now " + inviteLink;
            case 1 -> "Hej! Brug min invitationskode, " + inviteCode + ", og f\u00e5 en gratis bestilling op til " + savings + " med " + tenantName + ". Download app'en nu " + inviteLink;
            case 2 -> "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad tasuta s\u00f5ite kuni " + savings + " eest rakendusega " + tenantName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + inviteLink;
            case 4 -> "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, " + inviteCode + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + savings + " \u05d1-" + tenantName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 " + inviteLink;
            case 5 -> "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan pemesanan gratis hingga " + savings + " dengan " + tenantName + ". Unduh app ini sekarang " + inviteLink;
            case 8 -> "Hei! Bruk min invitasjonskoden, " + inviteCode + ", og f\u00e5 en rabatt p\u00e5 opptil " + savings + " med " + tenantName + ". Last ned appen n\u00e5 " + inviteLink;
            case 9 -> "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + inviteCode + " e recebe uma reserva gr\u00e1tis at\u00e9 " + savings + " com a " + tenantName + ". Baixa o aplicativo " + inviteLink;
            // Only this variant ends with a period after the link, and variants differ in whether
            // a comma follows the code, so changes to the link format should be checked against
            // every branch.
            case 10 -> "\u041f\u0440\u0438\u0432\u0435\u0442! \u0412\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0441\u044f \u043c\u043e\u0438\u043c \u043a\u043e\u0434\u043e\u043c " + inviteCode + " \u0438 \u043f\u043e\u043b\u0443\u0447\u0438 \u0441\u043a\u0438\u0434\u043a\u0443 \u0434\u043e " + savings + " \u0441 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c " + tenantName + ". \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c " + inviteLink + ".";
            case 11 -> "Ahoj! Pou\u017ei m\u00f4j k\u00f3d " + inviteCode + " a z\u00edskaj z\u013eavu a\u017e do " + savings + " v aplikaci\u00ed " + tenantName + ". Stiahnu\u0165 si aplik\u00e1ciu m\u00f4\u017ee\u0161 tu " + inviteLink;
            default -> "\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, " + inviteCode + ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 \u0434\u043e " + savings + " \u0443 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 " + tenantName + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: " + inviteLink;
        };
    }

    @Override
    public String formatTripStarted(String time) {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Trip started at " + time;
            case 1 -> "Tur startet kl: " + time;
            case 2 -> "S\u00f5it algas kell " + time;
            case 4 -> "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d1-" + time;
            case 5 -> "Trip dimulai pada pukul " + time;
            case 8 -> "Reisen startet kl. " + time;
            case 9 -> "Viagem iniciada \u00e0s " + time;
            case 10 -> "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c \u0432 " + time;
            case 11 -> "Cesta sa za\u010dala o " + time;
            default -> "\u041f\u043e\u0447\u0430\u0442\u043e\u043a \u043f\u043e\u0457\u0437\u0434\u043a\u0438: " + time;
        };
    }

    /**
     * Every locale from 0 to 12 has its own name label, unlike most methods where several indices
     * share English text.
     */
    @Override
    public String getNameLabel() {
        return switch (localeIndex) {
            case 0 -> "\u1235\u121d";
            case 1, 8 -> "Navn";
            case 2 -> "Nimi";
            case 3 -> "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 4 -> "\u05e9\u05dd";
            case 5 -> "Nama";
            case 6 -> "\uc774\ub984";
            case 7 -> "\u0418\u043c\u0435";
            case 9 -> "Nome";
            case 10 -> "\u0418\u043c\u044f";
            case 11 -> "Meno";
            case 12 -> "Namn";
            default -> "\u0406\u043c'\u044f";
        };
    }

    @Override
    public String getDropOffLabel() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Drop-off location";
            case 1 -> "Afs\u00e6tningssted";
            case 2 -> "Maha panemise koht";
            case 4 -> "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
            case 5 -> "Lokasi antar";
            case 8 -> "Leveringssted";
            case 9 -> "Local do destino";
            case 10 -> "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 11 -> "Miesto vysadenia";
            default -> "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        };
    }

    @Override
    public String getCodeActiveMessage() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Code is active!";
            case 1 -> "Din kode virker!";
            case 2 -> "Teie kood t\u00f6\u00f6tab!";
            case 4 -> "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 5 -> "Kode Anda berfungsi!";
            case 8 -> "Koden din fungerer!";
            case 9 -> "Seu c\u00f3digo funciona!";
            case 10 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442!";
            case 11 -> "V\u00e1\u0161 k\u00f3d funguje!";
            default -> "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
        };
    }

    @Override
    public String getNoTipLabel() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "No tip";
            case 1 -> "Ingen drikkepenge";
            case 2 -> "Jootraha puudub";
            case 4 -> "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
            case 5 -> "Tanpa tip";
            case 8 -> "Ingen tips";
            case 9 -> "Sem gorjeta";
            case 10 -> "\u0411\u0435\u0437 \u0447\u0430\u0435\u0432\u044b\u0445";
            case 11 -> "\u017diadne sprepitn\u00e9";
            default -> "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        };
    }

    /**
     * The returned text contains a line break, so the display must allow at least two lines.
     */
    @Override
    public String getBookingUnavailableMessage() {
        return switch (localeIndex) {
            // The locale 0 text places the line break inside the emoticon, unlike the other
            // branches where it follows the closing parenthesis.
            case 0 -> "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 1 -> "Det ser ud som om, ingen kunne tage din booking :(\nPr\u00f8v venligst senere";
            case 2 -> "Tundub, et hetkel ei ole vabu autosid. :(\nProovige m\u00f5ne hetke p\u00e4rast uuesti.";
            // Locale 12 has its own text here, so only 3, 6 and 7 share the English message.
            case 3, 6, 7 -> "Looks like no one could take your booking :(\nPlease, try later";
            case 4 -> "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 5 -> "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 8 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere";
            case 9 -> "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 10 -> "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0433 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0432\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 :(\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
            // This branch has no space before the emoticon, unlike the other branches.
            case 11 -> "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r";
            case 12 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare";
            default -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        };
    }

    /**
     * Each index has its own cancellation text, so no branch can be merged without changing output
     * for some locale.
     */
    @Override
    public String getOrderCancelledMessage() {
        return switch (localeIndex) {
            case 0 -> "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
            case 1 -> "Bestillingen er annulleret";
            case 2 -> "Tellimus t\u00fchistatud";
            case 3 -> "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 5 -> "Order dibatalkan";
            // Only this cancellation message ends with a period.
            case 6 -> "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
            case 7 -> "\u041d\u0430\u0440\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 8 -> "Bestillingen er avbrutt";
            case 9 -> "Pedido cancelado";
            case 10 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 11 -> "Objedn\u00e1vka zru\u0161en\u00e1";
            case 12 -> "Best\u00e4llningen annullerad";
            default -> "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435";
        };
    }

    /**
     * Locales 0, 3, 6, 7 and 12 all return the same English text, matching the grouping used by
     * most other methods.
     */
    @Override
    public String getUpdateAvailableMessage() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Update available";
            case 1 -> "Opdatering tilg\u00e6ngelig";
            case 2 -> "Uuendus saadaval";
            case 4 -> "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
            case 5 -> "Pembaruan tersedia";
            case 8 -> "Oppdatering tilgjengelig";
            case 9 -> "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 10 -> "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 11 -> "Aktualiz\u00e1cia je dostupn\u00e1";
            default -> "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }
}
