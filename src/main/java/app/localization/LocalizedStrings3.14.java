package app.localization;

// Localized text lookups: each method returns the message for the locale index held in the field.
public class LocalizedStrings3  implements LocalizedStrings {
    /**
     * Chooses the branch in every lookup below. 0 through 13 pick their own case. Any other value,
     * including negatives and anything above 13, falls to the default branch, so a bad index still
     * returns text and never throws.
     */
    public final int localeIndex;

    /**
     * Every method in this class uses the same index-to-locale mapping, marked by the short tags
     * on each case. A new locale needs a case in every method, or that method returns the default
     * branch's text for it.
     */
    @Override
    public String authenticationErrorText() {
        // Case 8 has no tag and holds the English text. The other methods let case 7 fall through
        // to it.
        switch (localeIndex) {
            case 0: //am
                return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
            case 1: //zh
                return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002";
            case 2: //da
                return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
            case 3: //est
                return "Autentimisel tekkis viga. Palun proovige uuesti.";
            case 4: //ka
                return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
            case 5: //hb
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 6: //id
                return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
            case 7: //kor
                return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
            case 8:
                return "Unexpected error occurred during authentication. Please try again.";
            case 9: //nor
                return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
            case 10: //bra
                return "Erro inesperado durante a autentica\u00e7\u00e3o. Por favor, tente novamente.";
            case 11: //ru
                return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0445\u043e\u0434\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443.";
            case 12: //csk
                return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova.";
            case 13: //sv
                return "Of\u00f6rutsett fel uppkom under autentiseringen. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            // The default branch carries the tagged "ua" text, so any unmatched index shows this
            // language rather than English.
            default: //ua
                return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0445\u043e\u0434\u0443 \u0441\u0442\u0430\u043b\u0430\u0441\u044c \u043f\u043e\u043c\u0438\u043b\u043a\u0430. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0449\u0435 \u0440\u0430\u0437.";
        }
    }
    @Override
    public String invalidEmailText() {
        // Cases 0, 4 and 13 return the same English text as case 8, the same as case 7, which
        // falls through. An index in any of these shows English, so changing the English wording
        // here means editing each of those returns.
        switch (localeIndex) {
            case 0: //am
                return "Please enter a valid email.";
            case 1: //zh
                return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u4ef6\u3002";
            case 2: //da
                return "Indtast venligst en gyldig e-mail.";
            case 3: //est
                return "Palun sisestage korrektne e-posti aadress.";
            case 4: //ka
                return "Please enter a valid email.";
            case 5: //hb
                return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
            case 6: //id
                return "Harap masukkan alamat email yang valid.";
            // This case has no return, so index 7 falls through to case 8 and gets its text.
            // Adding a return here would split the two.
            case 7: //kor
            case 8:
                return "Please enter a valid email.";
            case 9: //nor
                return "Angi en gyldig e-postadresse.";
            case 10: //bra
                return "Por favor, insira um e-mail v\u00e1lido.";
            case 11: //ru
                return "\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
            case 12: //csk
                return "Zadajte platn\u00fd e-mail.";
            case 13: //sv
                return "Please enter a valid email.";
            default: //ua
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0434\u0456\u0439\u0441\u043d\u0443 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0443 \u0430\u0434\u0440\u0435\u0441\u0443.";
        }
    }
    @Override
    public String microbusText() {
        // Several locales return the same Latin spelling as case 8. Each is its own return, so
        // changing one does not change the others.
        switch (localeIndex) {
            case 0: //am
                return "Microbus";
            case 1: //zh
                return "\u5fae\u578b\u5df4\u58eb";
            case 2: //da
                return "Mikrobus";
            case 3: //est
                return "Mikrobuss";
            case 4: //ka
                return "Microbus";
            case 5: //hb
                return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
            case 6: //id
                return "Microbus";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "Microbus";
            case 9: //nor
                return "Mikrobuss";
            case 10: //bra
                return "Microbus";
            case 11: //ru
                return "\u041c\u0438\u043a\u0440\u043e\u0431\u0443\u0441";
            case 12: //csk
                return "Mikrobus";
            case 13: //sv
                return "Minibuss";
            default: //ua
                return "\u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
        }
    }
    @Override
    public String emailVerificationText() {
        // Cases 0, 4 and 13 repeat the English text of case 8, and case 7 falls through to it.
        switch (localeIndex) {
            case 0: //am
                return "Email verification";
            case 1: //zh
                return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49";
            case 2: //da
                return "Bekr\u00e6ftelse af e-mail";
            case 3: //est
                return "E-posti aadressi kinnitamine";
            case 4: //ka
                return "Email verification";
            case 5: //hb
                return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
            case 6: //id
                return "Verifikasi email";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "Email verification";
            case 9: //nor
                return "E-postbekreftelse";
            case 10: //bra
                return "Verifica\u00e7\u00e3o de e-mail";
            case 11: //ru
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b";
            case 12: //csk
                return "Overenie e-mailu";
            case 13: //sv
                return "Email verification";
            default: //ua
                return "\u041f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0437\u0430 \u0435\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u044e \u0430\u0434\u0440\u0435\u0441\u043e\u044e";
        }
    }
    @Override
    public String demoModeText() {
        // Each case returns a full sentence. Several of them end with punctuation or an emoticon
        // that other locales lack, so callers should not assume any fixed ending.
        switch (localeIndex) {
            case 0: //am
                return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
            case 1: //zh
                return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002";
            case 2: //da
                return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
            case 3: //est
                return "Oled demo re\u017eiimis. Vaata ringi ja \u00e4ra karda, et miski saab rikutud!";
            case 4: //ka
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
            case 5: //hb
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
            case 6: //id
                return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "You are in Demo Mode. Play around, don't be afraid to break anything!";
            case 9: //nor
                return "Du er i demo-modus. Lek deg, ikke v\u00e6r redd for \u00e5 \u00f8delegge noe!";
            case 10: //bra
                return "Voc\u00ea est\u00e1 em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que voc\u00ea conseguir, sem medo de errar.";
            case 11: //ru
                return "\u0412\u044b \u0432 \u043f\u0440\u043e\u0431\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435. \u0422\u0435\u0441\u0442\u0438\u0440\u0443\u0439\u0442\u0435 \u043b\u044e\u0431\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438, \u043d\u0435 \u0431\u043e\u0439\u0442\u0435\u0441\u044c \u0447\u0442\u043e-\u043d\u0438\u0431\u0443\u0434\u044c \u043f\u043e\u043b\u043e\u043c\u0430\u0442\u044c.";
            case 12: //csk
                return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!";
            case 13: //sv
                return "Du anv\u00e4nder demovarianten. Lek runt, var inte r\u00e4dd f\u00f6r att ha s\u00f6nder n\u00e5t!";
            default: //ua
                return "\u0412\u0438 \u0443 \u0434\u0435\u043c\u043e-\u0432\u0435\u0440\u0441\u0456\u0457. \u041f\u043e\u0447\u0443\u0432\u0430\u0439\u0442\u0435 \u0441\u0435\u0431\u0435 \u0432\u0456\u043b\u044c\u043d\u043e, \u0442\u0435\u0441\u0442\u0443\u0439\u0442\u0435 \u0444\u0443\u043d\u043a\u0446\u0456\u0457, \u043d\u0435 \u0431\u0456\u0439\u0442\u0435\u0441\u044c \u0449\u043e \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u0435 \u0449\u043e-\u043d\u0435\u0431\u0443\u0434\u044c :)";
        }
    }
    @Override
    public String imageErrorText() {
        // Cases 0, 4 and 13 repeat the English text of case 8, and case 7 falls through to it.
        switch (localeIndex) {
            case 0: //am
                return "Error on obtain image";
            case 1: //zh
                return "\u7372\u53d6\u5716\u7247\u51fa\u932f";
            case 2: //da
                return "Fejl p\u00e5 optaget billede";
            case 3: //est
                return "Pildi saamisel tekkis viga";
            case 4: //ka
                return "Error on obtain image";
            case 5: //hb
                return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
            case 6: //id
                return "Gagal mendapatkan gambar";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "Error on obtain image";
            case 9: //nor
                return "Feil ved henting av bilde";
            case 10: //bra
                return "Erro ao obter imagem";
            case 11: //ru
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f";
            case 12: //csk
                return "Chyba pri z\u00edskavan\u00ed obr\u00e1zka";
            case 13: //sv
                return "Fel f\u00f6r erh\u00e5llande av bild";
            default: //ua
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u043e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
        }
    }

    @Override
    public String noConnectionText() {
        // Trailing periods differ between locales: some entries end with one and others do not. A
        // caller that adds its own punctuation should allow for both.
        switch (localeIndex) {
            case 0: //am
                return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
            case 1: //zh
                return "\u7121\u9023\u7dda\u3002";
            case 2: //da
                return "Ingen forbindelse.";
            case 3: //est
                return "Puudub \u00fchendus.";
            case 4: //ka
                return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
            case 5: //hb
                return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
            case 6: //id
                return "Tidak ada koneksi.";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "No connection";
            case 9: //nor
                return "Ingen forbindelse";
            case 10: //bra
                return "Sem conex\u00e3o";
            case 11: //ru
                return "\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f.";
            case 12: //csk
                return "\u017diadne spojenie";
            case 13: //sv
                return "Ingen signal";
            default: //ua
                // The apostrophe inside this literal is a plain character and needs no escape in a
                // Java string.
                return "\u041d\u0435\u043c\u0430 \u0437\u0432'\u044f\u0437\u043a\u0443";
        }
    }

    @Override
    public String accountAuthorizationErrorText() {
        // Each case returns a single string of two sentences. Callers get the whole message and do
        // not join parts.
        switch (localeIndex) {
            case 0: //am
                return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
            case 1: //zh
                return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002";
            case 2: //da
                return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
            case 3: //est
                return "Me ei saa teie kasutajat autoriseerida. Palun v\u00f5tke \u00fchendust klienditoega.";
            case 4: //ka
                return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
            case 5: //hb
                return "\u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea.";
            case 6: //id
                return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "We are not able to authorize your account. Please contact the customer service.";
            case 9: //nor
                return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
            case 10: //bra
                return "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contate o apoio ao cliente.";
            case 11: //ru
                return "\u041c\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u043c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0430\u0448 \u0430\u043a\u043a\u0430\u0443\u043d\u0442. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u0441\u043b\u0443\u0436\u0431\u0443 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0438.";
            case 12: //csk
                return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis.";
            case 13: //sv
                return "Vi kan inte autentisera ditt konto. Var v\u00e4nlig kontakta kundservice";
            default: //ua
                return "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0443\u0432\u0430\u0442\u0438 \u0432\u0430\u0448 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441. \u0417\u0432'\u044f\u0436\u0456\u0442\u044c\u0441\u044f, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0437\u0456 \u0441\u043b\u0443\u0436\u0431\u043e\u044e \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u043a\u0438.";
        }
    }

    @Override
    public String driverNoShowText() {
        // Cases 0, 4 and 13 repeat the English text of case 8, and case 7 falls through to it.
        switch (localeIndex) {
            case 0: //am
                return "Driver didn't show up";
            case 1: //zh
                return "\u53f8\u6a5f\u672a\u51fa\u73fe";
            case 2: //da
                return "Chauff\u00f8r dukkede ikke op";
            case 3: //est
                return "Juht ei ilmunud kohale";
            case 4: //ka
                return "Driver didn't show up";
            case 5: //hb
                // The slashes in this literal are part of the text itself and are not separators
                // to be parsed.
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
            case 6://id
                return "Pengemudi tidak muncul";
            // Index 7 falls through to the case 8 text.
            case 7: //kor
            case 8:
                return "Driver didn't show up";
            case 9: //nor
                return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
            case 10: //bra
                return "O motorista n\u00e3o apareceu";
            case 11: //ru
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u044f\u0432\u0438\u043b\u0441\u044f";
            case 12: //csk
                return "Vodi\u010d sa neobjavil";
            case 13: //sv
                return "F\u00f6raren d\u00f6k aldrig upp";
            default: //ua
                return "\u0412\u043e\u0434\u0456\u0439 \u043d\u0435 \u0437'\u044f\u0432\u0438\u0432\u0441\u044f";
        }
    }
}
