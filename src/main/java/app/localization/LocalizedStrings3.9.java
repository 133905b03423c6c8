package app.localization;

// Locale-indexed string lookups for cancellation reasons, the handyman label, phone validation,
// distance units, card and connection messages, and a few dialog labels.
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the translation returned by every method in this class; each switch maps it to a
     * string, and any value without a case, including negative numbers and anything above 13,
     * falls through to the default branch.
     */
    public final int localeIndex;

    @Override
    public String customerCancelReason() {
        // Indexes 0, 4 and 8 have no translation here and return the same English text as index 7;
        // any index outside 0 to 13 gets the default text, which differs from every listed case.
        switch (localeIndex) {
            case 1: return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88";
            case 2: return "Kunde bad om aflysning";
            case 3: return "Klient palus t\u00fchistada";
            case 5: return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
            case 6: return "Pelanggan telah meminta pembatalan";
            case 7: return "Customer asked to cancel";
            case 9: return "Kunden ba om \u00e5 kansellere";
            case 10: return "O cliente solicitou o cancelamento";
            case 11: return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 12: return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie";
            case 13: return "Klienten bad om annullering";
            case 4: return "Customer asked to cancel";
            case 0: return "Customer asked to cancel";
            case 8: return "Customer asked to cancel";
            // The default branch is the only place the text for indexes outside 0 to 13 is
            // defined, so adding a new locale index means adding a case here or it silently
            // receives this string.
            default: return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public String handymanLabel() {
        // Indexes 2, 4, 7, 8 and 9 all return the same English label; case 7 and case 4 share one
        // return, so editing that line changes both.
        switch (localeIndex) {
            case 1: return "\u96dc\u52d9\u5de5";
            case 2: return "Handyman";
            case 3: return "T\u00f6\u00f6mees";
            case 5: return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
            case 6: return "Tukang";
            case 7: case 4: return "Handyman";
            case 9: return "Handyman";
            case 10: return "Faz-tudo";
            case 11: return "\u041c\u0430\u0441\u0442\u0435\u0440";
            case 12: return "\u00dadr\u017eb\u00e1r";
            case 13: return "H\u00e4ndig man";
            // Index 0 gets its own translation in this method even though several other methods
            // give index 0 the English text.
            case 0: return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
            case 8: return "Handyman";
            default: return "\u041c\u0430\u0439\u0441\u0442\u0435\u0440";
        }
    }

    @Override
    public String noDoNotCancelLabel() {
        // Index 4 has its own translation here, unlike customerCancelReason, where it falls back
        // to English; coverage per index is not uniform across methods.
        switch (localeIndex) {
            case 1: return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
            case 2: return "Nej, annull\u00e9r ikke";
            case 3: return "Ei, \u00e4ra t\u00fchista";
            case 5: return "\u05dc\u05d0, \u05d0\u05dc \u05ea\u05d1\u05d8\u05dc\u05d5";
            case 6: return "Tidak, jangan batalkan";
            case 7: return "No, do not cancel";
            // This string ends with a full stop while the neighbouring labels do not; the return
            // value is used verbatim, so punctuation differences reach the user as written.
            case 4: return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
            case 9: return "Nei, ikke kanseller";
            case 10: return "N\u00e3o, n\u00e3o cancelar pedido";
            case 11: return "\u041d\u0435\u0442, \u043d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
            case 12: return "Nie, neru\u0161i\u0165";
            case 13: return "N\u00e4, annullera inte";
            case 0: return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
            case 8: return "No, do not cancel";
            default: return "\u041d\u0456, \u043d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public String changedMindReason() {
        // Cases 7 and 4 share one return, and index 8 repeats the same text on its own line, so
        // changing the English wording needs edits in two places.
        switch (localeIndex) {
            case 1: return "\u5df2\u6539\u8b8a\u4e3b\u610f";
            case 2: return "\u00c6ndrede mening";
            case 3: return "Muutsin oma meelt";
            case 5: return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
            case 6: return "Berubah pikiran";
            case 7: case 4: return "Changed my mind";
            case 9: return "Endret mening";
            case 10: return "Mudei de ideia";
            case 11: return "\u041f\u043b\u0430\u043d\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c";
            case 12: return "Pl\u00e1ny sa zmenili";
            case 13: return "\u00c4ndrade mig";
            case 0: return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
            case 8: return "Changed my mind";
            default: return "\u0417\u043c\u0456\u043d\u0438\u043b\u0438\u0441\u044c \u043f\u043b\u0430\u043d\u0438";
        }
    }

    @Override
    public String invalidPhoneMessage() {
        // Every string in this method contains an embedded newline that splits the message into
        // two lines; a display that shows a single line will show only the first sentence or join
        // them, depending on how it renders.
        switch (localeIndex) {
            case 1: return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc";
            case 2: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 3: return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
            case 5: return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d9\u05de\u05d9\u05ea\u05d9 \u05d5\u05de\u05dc\u05d0 \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9.";
            case 6: return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
            // Index 7 returns a non-English message here, while in most other methods index 7
            // returns English; the meaning of index 7 is therefore not consistent across this
            // class.
            case 7: return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
            case 8: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
            // Index 9 returns the same text as index 2 in this method, whereas in other methods
            // index 9 has text distinct from index 2.
            case 9: return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
            case 10: return "O n\u00famero de telefone digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor, digite o n\u00famero completo em formato internacional.";
            case 11: return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043f\u043e\u043b\u043d\u044b\u0439 \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0432 \u043c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c \u0444\u043e\u0440\u043c\u0430\u0442\u0435.";
            case 12: return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te.";
            case 13: return "Det inskrivna telefonnumret \u00e4r inte korrekt.\nVar v\u00e4nlig skriv in det korrekta, fullst\u00e4ndiga telefonnumret i internationellt format.";
            case 4: return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
            default: return "\u0412\u043a\u0430\u0437\u0430\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0438\u0439.\n\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0456\u0441\u0442\u044c \u043d\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044f \u043d\u043e\u043c\u0435\u0440\u0443 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u043d\u043e \u043c\u0456\u0436\u043d\u0430\u0440\u043e\u0434\u043d\u043e\u043c\u0443 \u0444\u043e\u0440\u043c\u0430\u0442\u0443.";
        }
    }

    @Override
    public String milesUnit() {
        // Every index from 0 to 13 except 1, 5 and 11 returns the same abbreviation; index 11 has
        // no case and therefore falls to the default branch.
        switch (localeIndex) {
            case 1: return "\u82f1\u91cc";
            case 5: return "\u05de\u05d9\u05dc";
            case 0: return "mi";
            // Several indexes are grouped with multiple case labels on one return; splitting a
            // group is needed before giving one of those indexes its own unit text.
            case 2: case 9: return "mi";
            case 3: case 4: return "mi";
            case 6: case 7: case 8: return "mi";
            case 10: return "mi";
            case 12: return "mi";
            case 13: return "mi";
            default: return "\u043c\u0438";
        }
    }

    @Override
    public String dontCancelLabel() {
        // Index 8 returns text in a script that appears nowhere else for index 8 in this class,
        // which otherwise uses English for that index.
        switch (localeIndex) {
            case 1: return "\u4e0d\u8981\u53d6\u6d88";
            case 2: return "Slet ikke";
            case 3: return "\u00c4ra t\u00fchista";
            case 5: return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
            case 6: return "Jangan batal";
            case 7: return "Don't cancel";
            case 9: return "Ikke kanseller";
            case 10: return "N\u00e3o cancelar";
            case 11: return "\u041d\u0435 \u043e\u0442\u043c\u0435\u043d\u044f\u0442\u044c";
            case 12: return "Neru\u0161i\u0165";
            case 13: return "Annullera inte";
            case 4: return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
            case 0: return "\u12a0\u1273\u124b\u122d\u1325";
            case 8: return "\u043d\u0435 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u0458";
            default: return "\u041d\u0435 \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438";
        }
    }

    @Override
    public String unsupported3DSecureMessage() {
        // The card message for cases 7 and 4 is shared on one line and repeated for index 8, so
        // the English text exists in two copies.
        switch (localeIndex) {
            case 1: return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002";
            case 2: return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
            case 3: return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
            case 5: return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
            case 6: return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
            case 7: case 4: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 9: return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
            case 10: return "Lamentamos, mas de momento n\u00e3o suportamos cart\u00f5es com verifica\u00e7\u00e3o de seguran\u00e7a 3D.";
            case 11: return "\u0418\u0437\u0432\u0438\u043d\u0438\u0442\u0435, \u043d\u043e \u043c\u044b \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c \u043a\u0430\u0440\u0442\u044b \u0441 3D-secure.";
            case 12: return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm.";
            case 13: return "Ledsen, vi st\u00f6djer inte kort med 3D s\u00e4kerhets verifikation f\u00f6r \u00f6gonblicket.";
            case 0: return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
            case 8: return "Sorry, we don't support cards with 3D secure verification at the moment.";
            default: return "\u0412\u0438\u0431\u0430\u0447\u0442\u0435, \u0430\u043b\u0435 \u043c\u0438 \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454\u043c\u043e \u043a\u0430\u0440\u0442\u0438 \u0437 3D-secure.";
        }
    }

    @Override
    public String downloadAppLabel() {
        // Indexes 0, 4, 7 and 8 all return the same English label, split across three return
        // statements.
        switch (localeIndex) {
            case 1: return "\u4e0b\u8f09\u65b0 app";
            case 2: return "Download ny app";
            case 3: return "Laadige alla uus rakendus";
            case 5: return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
            case 6: return "Unduh aplikasi baru";
            case 7: case 4: return "Download new app";
            case 9: return "Last ned ny app";
            case 10: return "Baixar novo aplicativo";
            case 11: return "\u0417\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u0435 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 12: return "Stiahnite si nov\u00fa aplik\u00e1ciu";
            case 13: return "Ladda ner ny app.";
            case 0: return "Download new app";
            case 8: return "Download new app";
            default: return "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u043d\u043e\u0432\u0438\u0439 \u0434\u043e\u0434\u0430\u0442\u043e\u043a";
        }
    }

    @Override
    public String disconnectedMessage() {
        // In this method index 7 and index 4 each have their own translated text, and index 8
        // alone returns English.
        switch (localeIndex) {
            case 1: return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f";
            case 2: return "Du er blevet afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
            case 3: return "\u00dchendus on katkestatud. Kas soovid uuesti \u00fchendada?";
            case 5: return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
            case 6: return "Anda telah terputus. Mau menghubungi kembali?";
            case 7: return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
            case 8: return "You've been remotely disconnected. Would you like to reconnect?";
            // Index 9 returns text close to index 2's string rather than a separate translation;
            // it is a distinct string, so the two must be edited separately.
            case 9: return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
            case 10: return "Voc\u00ea foi desconectado remotamente. Deseja conectar novamente?";
            case 11: return "\u0412\u044b \u0431\u044b\u043b\u0438 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u044b. \u0425\u043e\u0442\u0438\u0442\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0441\u043d\u043e\u0432\u0430?";
            case 12: return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?";
            case 13: return "Du har blivit fj\u00e4rr-fr\u00e5nkopplad. Vill du \u00e5teransluta?";
            case 0: return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
            // This message ends with a full stop where the others end with a question mark; it is
            // returned exactly as written.
            case 4: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
            default: return "\u0412\u0430\u0441 \u0431\u0443\u043b\u043e \u0432\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e. \u0411\u0430\u0436\u0430\u0454\u0442\u0435 \u0432\u0456\u0434\u043d\u043e\u0432\u0438\u0442\u0438 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043d\u044f?";
        }
    }

    @Override
    public String gotItLabel() {
        // Indexes 0, 4, 7, 8 and 13 return the English label; index 13 receives English here
        // although it has its own translation in the other methods.
        switch (localeIndex) {
            case 1: return "\u660e\u767d\u4e86";
            case 2: return "Forst\u00e5et!";
            case 3: return "Sain aru";
            case 5: return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
            case 6: return "Baik!";
            case 7: case 4: return "Got it";
            case 9: return "Har det";
            case 10: return "Entendi";
            case 11: return "\u041f\u043e\u043d\u044f\u0442\u043d\u043e";
            case 12: return "Chcem to";
            case 13: return "Got it";
            case 0: return "Got it";
            case 8: return "Got it";
            // As in every method of this class, the default branch covers all indexes without a
            // case, so a missing case never fails; it always returns this text.
            default: return "\u0417\u0440\u043e\u0437\u0443\u043c\u0456\u043b\u043e";
        }
    }

}
