package app.localization;

/**
 * Holds one translation per method, chosen by a fixed integer locale index; every method must keep
 * the same index-to-language mapping so that one index picks one language across all messages.
 */
public class LocalizedStrings3 implements LocalizedStrings {

	/**
	 * Fixed at construction and never changed, so every call on an instance answers in the same
	 * language; to switch language, create a new instance.
	 */
	public final int localeIndex;

	/**
	 * Any int is accepted without checking; 0 to 13 select explicit cases, and anything else,
	 * including negative values, falls through to the default branch of every switch.
	 */
	public LocalizedStrings3 (int defaultLanguage) {
		localeIndex = defaultLanguage;
	}

	/**
	 * The argument is spliced into the sentence as given, with no formatting; in most languages
	 * the surrounding text reads it as a time of sending.
	 */
	@Override
	public String smsCodeSent (String arg1) {
		// Adding a language means adding the same case number to every method here; a case missing
		// from just one method silently falls to the default text for that message.
		switch (localeIndex) {
			case 0: return ("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260"+arg1+" \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
			case 1: return ("\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728"+arg1+"\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
			case 2: return ("SMS-kode er allerede sendt kl. "+arg1+". Check venligst din enhed for SMS med verifikationskode.");
			case 3: return ("Kood on juba s\u00f5numiga saadetud "+arg1+". Palun kontrolli, kas s\u00f5num kinnitamise koodiga on laekunud");
			case 4: return ("\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 "+arg1+"-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.");
			case 5: return ("\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 "+arg1+". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.");
			case 6: return ("Kode SMS telah terkirim pukul "+arg1+". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
			case 7: return ("Sms code has already been sent at "+arg1+". Please check your device for sms with verification code.");
			case 8: return ("Sms code has already been sent at "+arg1+". Please check your device for sms with verification code.");
			case 9: return ("Sms-kode har allerede blitt sendt kl. "+arg1+". Sjekk enheten din for sms med bekreftelseskode.");
			case 10: return ("O c\u00f3digo foi enviado via SMS \u00e0s "+arg1+". Por favor, verifique se voc\u00ea recebeu um SMS com o c\u00f3digo de verifica\u00e7\u00e3o.");
			case 11: return ("\u0421\u043c\u0441-\u043a\u043e\u0434 \u0443\u0436\u0435 \u0431\u044b\u043b \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u0432 "+arg1+". \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0412\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0430 \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f \u0441 \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.");
			case 12: return ("Sms k\u00f3d u\u017e bol odoslan\u00fd o "+arg1+". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom.");
			case 13: return ("sms kod har redan blivit s\u00e4nd "+arg1+". Var v\u00e4nlig och kolla din");
			// The default branch doubles as a real language, so an out-of-range index yields this
			// text rather than an error.
			default: return ("SMS-\u043a\u043e\u0434 \u0431\u0443\u043b\u043e \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u043e "+arg1+". \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u044f\u0432\u043d\u0456\u0441\u0442\u044c \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0443 \u0432\u0445\u0456\u0434\u043d\u0438\u0445.");
		}
	}

	/**
	 * The argument marks the earliest moment ordering is allowed again; the line break in each
	 * string splits the complaint from that moment.
	 */
	@Override
	public String cancelLimitNotice (String arg1) {
		switch (localeIndex) {
			// Several indexes return the same English text, so editing one English line does not
			// update the others.
			case 0: return ("You cancel too often :(\nYou can order again from "+arg1);
			case 1: return ("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n"+arg1+" \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae");
			case 2: return ("Du aflyser for ofte :(\nDu kan bestille igen fra "+arg1);
			case 3: return ("T\u00fchistate liiga sageli:(\nUusi tellimusi saad teha alates "+arg1);
			case 4: return ("You cancel too often :(\nYou can order again from "+arg1);
			case 5: return ("\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-"+arg1);
			case 6: return ("Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai "+arg1);
			case 7: return ("You cancel too often :(\nYou can order again from "+arg1);
			case 8: return ("You cancel too often :(\nYou can order again from "+arg1);
			case 9: return ("Du avbestiller for ofte :(\nDu kan bestille igjen fra "+arg1);
			case 10: return ("Voc\u00ea cancela com muita frequ\u00eancia :(\nVoc\u00ea pode fazer um pedido novamente a partir das "+arg1);
			case 11: return ("\u0412\u044b \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0447\u0430\u0441\u0442\u043e \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u0437\u0430\u043a\u0430\u0437\u044b :(\n\u0412\u044b \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u043e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437 \u0434\u043e "+arg1);
			case 12: return ("Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od "+arg1);
			case 13: return ("You cancel too often :(\nYou can order again from "+arg1);
			default: return ("\u0412\u0438 \u043d\u0430\u0434\u0442\u043e \u0447\u0430\u0441\u0442\u043e \u0441\u043a\u0430\u0441\u043e\u0432\u0443\u0454\u0442\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u041d\u0430\u0441\u0442\u0443\u043f\u043d\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043c\u043e\u0436\u043d\u0430 \u0437\u0440\u043e\u0431\u0438\u0442\u0438 \u043f\u0456\u0441\u043b\u044f "+arg1);
		}
	}

	/**
	 * Word order differs by language: in case 1 the argument comes before the label, elsewhere
	 * after it, so callers must pass only the bare value.
	 */
	@Override
	public String entrance (String arg1) {
		switch (localeIndex) {
			// With no case-specific wording, a null argument is concatenated as the text "null" by
			// Java string concatenation, in this and every other method.
			case 0: return "\u1218\u130d\u1262\u12eb " + arg1;
			case 1: return  arg1+"\u5165\u53e3(\u5982\u6709)";
			case 2: return "indgang ved " + arg1;
			case 3: return "Sissep\u00e4\u00e4s " + arg1;
			case 4: return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd " + arg1;
			case 5: return "\u05db\u05e0\u05d9\u05e1\u05d4 " + arg1;
			case 6: return "jalur masuk " + arg1;
			case 7: return "entrance " + arg1;
			case 8: return "\u0432\u043b\u0435\u0437 " + arg1;
			case 9: return "inngang ved " + arg1;
			case 10: return "entrada " + arg1;
			case 11: return "\u043f\u043e\u0434\u044a\u0435\u0437\u0434 " + arg1;
			case 12: return "vchod " + arg1;
			case 13: return "Ing\u00e5ng " + arg1;
			default: return "\u043f\u0456\u0434'\u0457\u0437\u0434 " + arg1;
		}
	}

	/**
	 * The argument is expected to be a contact number and is inserted verbatim; some languages
	 * wrap it in a question, so callers should not add their own punctuation.
	 */
	@Override
	public String callUsOn (String arg1) {
		switch (localeIndex) {
			case 0: return "\u1260"+arg1+" \u12ed\u12f0\u12cd\u1209\u120d\u1295";
			case 1: return "\u6253"+arg1+"\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011";
			case 2: return ("Ring til os p\u00e5 " + arg1 + "?");
			case 3: return ("Helista meile " + arg1);
			case 4: return ("Call us on " + arg1);
			case 5: return ("\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df "+ arg1);
			case 6: return ("Hubungi kami di " + arg1 + "?");
			case 7: return ("Call us on " + arg1);
			case 8: return ("Call us on " + arg1);
			case 9: return ("Ring oss p\u00e5 " + arg1);
			case 10: return ("Entre em contato pelo n\u00famero " + arg1 + "?");
			case 11: return ("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c \u043d\u0430 " + arg1);
			case 12: return ("Zavolejte n\u00e1m na " + arg1);
			case 13: return ("Ring oss p\u00e5 " + arg1);
			default: return ("\u0417\u0430\u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443\u0439\u0442\u0435 \u043d\u0430\u043c \u043d\u0430 " + arg1);
		}
	}

	/**
	 * Both arguments are joined with a single space between them in every language; case 1 places
	 * them inside the surrounding phrase rather than at the end.
	 */
	@Override
	public String contactFromUser (String arg1, String arg2) {
		switch (localeIndex) {
			case 0: return ("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b "+arg1+" "+arg2);
			case 1: return ("\u4f86\u81ea\u7528\u6236"+arg1+" "+arg2+"\u7684\u806f\u7d61");
			case 2: return ("Kontakt fra bruger "+arg1+" "+arg2);
			case 3: return ("V\u00f5ta \u00fchendust kasutajaga " +arg1+" "+ arg2);
			case 4: return ("Contact from user " +arg1+" "+ arg2);
			case 5: return ("\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 "+arg1+" "+arg2);
			case 6: return ("Kontak dari pengguna "+arg1+" "+arg2);
			case 7: return ("Contact from user "+arg1+" "+arg2);
			case 8: return ("Contact from user "+arg1+" "+arg2);
			case 9: return ("Kontakt fra bruker "+arg1+" "+arg2);
			case 10: return ("Contato do usu\u00e1rio "+arg1+" "+arg2);
			case 11: return ("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 "+arg1+" "+arg2);
			case 12: return ("Spr\u00e1va od "+arg1+" "+arg2);
			// This string has no space between the label and the first argument, so the argument
			// is printed directly after the word.
			case 13: return ("Kontakt fr\u00e5n anv\u00e4ndare" +arg1+" "+arg2);
			default: return ("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 "+arg1+" "+arg2);
		}
	}

	/**
	 * The argument is inserted as a count of seconds; the unit word comes from the string, so
	 * callers should pass only the number.
	 */
	@Override
	public String reconnectingIn (String arg1) {
		switch (localeIndex) {
			case 0: return ("\u1260" + arg1 + " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
			case 1: return ("\u5c07\u5728"+arg1+"\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026");
			case 2: return ("Pr\u00f8ver at oprette forbindelse om " + arg1 + " sec");
			case 3: return ("Proovin uuesti \u00fchendada "+arg1+" sekundi jooksul");
			case 4: return ("\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 " + arg1 + " \u10ec\u10d0\u10db\u10e8\u10d8");
			case 5: return ("\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 " + arg1 +" \u05e9\u05e0\u05d9\u05d5\u05ea\u2026");
			case 6: return ("Mencoba menghubungi kembali dalam " + arg1 + " detik\u2026");
			case 7: return ("Trying to reconnect in " + arg1 + " sec\u2026");
			case 8: return ("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u043f\u043e\u0432\u0440\u0437\u0443\u0432\u0430\u045a\u0435 \u0437\u0430 " + arg1 + " \u0441\u0435\u043a\u2026");
			case 9: return ("pr\u00f8ver \u00e5 opprette forbindelse om " + arg1 + " sek" );
			case 10: return ("Pr\u00f3xima tentativa de liga\u00e7\u00e3o em " + arg1 + " seg\u2026");
			case 11: return ("\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u0447\u0435\u0440\u0435\u0437 " + arg1 + " \u0441\u0435\u043a\u2026");
			case 12: return ("Pok\u00fa\u0161am sa znovu pripoji\u0165 za " + arg1 + " sek \u2026");
			case 13: return ("F\u00f6rs\u00f6ker \u00e5teransluta om " + arg1 + " sek\u2026");
			default: return ("\u0421\u043f\u0440\u043e\u0431\u0430 \u0437'\u0454\u0434\u043d\u0430\u043d\u043d\u044f \u0447\u0435\u0440\u0435\u0437 " + arg1 + " \u0441\u0435\u043a\u2026");
		}
	}

	/**
	 * The argument names the means of payment; some languages treat it as a card name, so non-card
	 * values may read oddly there.
	 */
	@Override
	public String paidWith(String arg1) {
		switch (localeIndex) {
			case 0: return ("\u1260 "+arg1+" \u12e8\u1270\u12a8\u1348\u1208");
			case 1: return arg1+"\u652f\u4ed8";
			case 2: return ("Betalt med "+arg1);
			case 3: return ("Makstud " + arg1+" kaardiga");
			case 4: return ("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 "+arg1+" \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7");
			case 5: return ("\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea "+arg1);
			case 6: return ("Bayar dengan "+arg1);
			case 7: return ("Paid with "+arg1);
			case 8: return ("\u041f\u043b\u0430\u0442\u0438 \u0441\u043e "+arg1);
			case 9: return ("Betalt med "+arg1);
			case 10: return ("Pago com "+arg1);
			case 11: return ("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u0439 "+arg1);
			case 12: return ("Zaplaten\u00e9 s "+arg1);
			case 13: return ("Betalade med "+arg1);
			default: return ("\u0421\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u0430\u0440\u0442\u043e\u044e "+arg1);
		}
	}

// Localized message, label and title text, selected by the locale index.
    /**
     * The placeholder order is not the same in every translation. Case 1 puts vendor before count.
     * Changing the parameter order in the interface would quietly swap them in some locales and
     * not others.
     */
    @Override
    public String profileConflict( String count, String vendor ) {
        // Java string concatenation turns a null count or vendor into the text "null" rather than
        // throwing. Callers should pass display-ready strings.
        switch( localeIndex ) {
            case 0:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 1:
                // The arguments appear in reverse order here compared with case 0, so the two
                // parameters cannot be treated as interchangeable.
                return "您的兩個帳戶在 " + vendor + " 公司中都有 " + count + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case 2:
                return "Begge dine konti har " + count + " profiler i firmaet " + vendor + ". Du kan ikke flette to konti med modstridende profiler.";
            case 3:
                return "Teie mõlema konto rolli " + count + " profiilid on seotud ettevõttega " + vendor + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case 4:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 5:
                return "לשני החשבונות שלכם יש פרופילי " + count + " בחברה " + vendor + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case 6:
                return "Kedua akun Anda memiliki profil " + count + " di perusahaan " + vendor + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
            case 7:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 8:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 9:
                return "Begge kontoene dine har " + count + "-profiler i " + vendor + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
            case 10:
                return "Suas duas contas têm perfis de " + count + " na empresa " + vendor + ". Você não pode mesclar duas contas com perfis conflitantes.";
            case 11:
                return "Оба ваших аккаунта содержат профили " + count + " в компании " + vendor + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
            case 12:
                return "Obidve kontá majú profily " + count + " v spoločnosti " + vendor + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
            case 13:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            // The default branch serves every index not listed above, not just one value.
            // Inserting a new case number changes which index reaches this text.
            default: // Ukrainian
                return "Обидва ваші облікові записи мають профілі " + count + " у компанії " + vendor + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
        }
    }

    /**
     * The dateTime string is inserted as given, with no formatting, so the caller decides its
     * locale-specific form. A null becomes "null".
     */
    @Override
    public String formatPaid(String dateTime) {
        switch( localeIndex ) {
            case 0:
                return "Paid " + dateTime;
            case 1:
                return "已付款 " + dateTime;
            case 2:
                return "Betalt " + dateTime;
            case 3:
                return "Makstud " + dateTime;
            case 4:
                return "Paid " + dateTime;
            case 5:
                return "התשלום בוצע " + dateTime;
            case 6:
                return "Dibayar " + dateTime;
            case 7:
                return "Paid " + dateTime;
            case 8:
                return "Paid " + dateTime;
            case 9:
                return "Betalt " + dateTime;
            case 10:
                return "Pago " + dateTime;
            case 11:
                return "Оплачено " + dateTime;
            case 12:
                return "Zaplatené " + dateTime;
            case 13:
                return "Betalade " + dateTime;
            default: // Ukrainian
                return "Сплачено " + dateTime;
        }
    }

    /**
     * The moneyAmount string is appended unchanged. Currency symbol and digit grouping must
     * already be applied by the caller.
     */
    @Override
    public String formatIncluding(String moneyAmount) {
        switch( localeIndex ) {
            case 0:
                return "Including " + moneyAmount;
            case 1:
                // No space is inserted between the label and the amount in this case, unlike the
                // others. Any spacing must come from moneyAmount itself.
                return "包括" + moneyAmount;
            case 2:
                return "Inklusiv " + moneyAmount;
            case 3:
                return "Sealhulgas " + moneyAmount;
            case 4:
                return "Including " + moneyAmount;
            case 5:
                return "כולל " + moneyAmount;
            case 6:
                return "Termasuk " + moneyAmount;
            case 7:
                return "Including " + moneyAmount;
            case 8:
                return "Including " + moneyAmount;
            case 9:
                return "Inkludert " + moneyAmount;
            case 10:
                return "Incluindo " + moneyAmount;
            case 11:
                return "Включая плату " + moneyAmount;
            case 12:
                return "Vrátane " + moneyAmount;
            case 13:
                return "Including " + moneyAmount;
            default: // Ukrainian
                return "Включає " + moneyAmount;
        }
    }

    /**
     * The name "to" is only a placeholder value. Several translations frame it as a time ("kl.",
     * "kell", "às", "o"), so what the caller passes decides whether the sentence reads correctly.
     */
    @Override
    public String formatCodeSent(String to) {
        switch( localeIndex ) {
            case 0:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 1:
                return "我們已在 " + to + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 2:
                return "Vi sendte dig en kode kl. " + to + ". Kontroller din e-mail for bekræftelseskode.";
            case 3:
                return "Saatsime koodi kell " + to + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
            case 4:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 5:
                return "שלחנו לכם קוד בשעה " + to + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 6:
                return "Kami telah mengirimkan kode kepada Anda pada " + to + ". Silakan temukan kode verifikasi di email Anda.";
            case 7:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 8:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 9:
                return "Vi sendte deg en kode kl. " + to + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 10:
                return "Enviamos a você um código às " + to + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 11:
                return "Код был отправлен в " + to + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 12:
                return "Kód sme poslali o " + to + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 13:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            default: // Ukrainian
                return "Ми надіслали вам код о " + to + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        }

    }

    /**
     * Word order varies by locale. Most cases start with tag, while cases 1, 4 and 11 put it
     * mid-sentence. The interface contract is tag first, then description, never their position in
     * the output.
     */
    @Override
    public String formatAuthError(String tag, String description) {
        switch( localeIndex ) {
            case 0:
                return tag + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + description;
            case 1:
                // Full-width punctuation is part of the literal, and no space separates it from
                // the description.
                return "驗證過程發生" + tag + "錯誤：" + description;
            case 2:
                return tag + " opstod under godkendelse: " + description;
            case 3:
                return tag + " ilmnes autentimisel: " + description;
            case 4:
                return "ავტორიზაციის დროს მოხდა " + tag + " : " + description;
            case 5:
                return tag + " התרחש/ה במהלך האימות: " + description;
            case 6:
                return tag + " terjadi saat autentikasi: " + description;
            case 7:
                return tag + " 인증중에 발생하였습니다: " + description;
            case 8:
                return tag + " occurred during authentication: " + description;
            case 9:
                return tag + " oppstod under godkjennelse: " + description;
            case 10:
                return tag + " ocorreu durante a autenticação: " + description;
            case 11:
                return "Произошел " + tag + " во время входа: " + description;
            case 12:
                return tag + " došlo počas overovania: " + description;
            case 13:
                return tag + " uppkom under autentiseringen: " + description;
            default: // Ukrainian
                return tag + " відбулось протягом автентифікації: " + description;
        }
    }

    /**
     * The fee string is inserted verbatim into a yes/no confirmation question. Callers should show
     * it where a cancel or keep choice follows.
     */
    @Override
    public String formatCancelFee(String fee) {
        switch( localeIndex ) {
            case 0:
                return "የስረዛ ክፍያ " + fee + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
            case 1:
                return "將向您收取" + fee + "的取消費。您仍然要取消訂單嗎？";
            case 2:
                return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
            case 3:
                return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
            case 4:
                return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
            case 5:
                return "תחויבו בדמי ביטול בסך " + fee + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
            case 6:
                return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
            case 7:
                return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
            case 8:
                return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
            case 9:
                return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
            case 10:
                return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
            case 11:
                return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
            case 12:
                return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?";
            case 13:
                // No space precedes the fee in this literal, so spacing depends on whether the fee
                // string begins with one.
                return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?";
            default: // Ukrainian
                return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
        }
    }

    /**
     * This method takes no arguments, so the title is fixed per locale and needs no caller
     * formatting.
     */
    @Override
    public String getSaveError() {
        switch( localeIndex ) {
            case 0:
                return "መረጃውን መመዝገብ አልተቻለም";
            case 1:
                return "儲存失敗";
            case 2:
                return "Blev ikke gemt";
            case 3:
                return "Salvestamine Ebaõnnestus";
            case 4:
                return "შენახვის შეცდომა";
            case 5:
                return "שגיאת שמירה";
            case 6:
                return "Penyimpanan gagal";
            case 7:
                return "저장에 실패했습니다";
            case 8:
                return "Save error";
            case 9:
                // Cases 2 and 9 return the identical literal. Editing one does not change the
                // other.
                return "Blev ikke gemt";
            case 10:
                return "Erro ao salvar";
            case 11:
                return "Ошибка сохранения";
            case 12:
                return "Uloženie zlyhalo";
            case 13:
                return "Fel vid sparande.";
            default: // Ukrainian
                return "Помилка зі зберіганням";
        }
    }

    /**
     * As with saveErrorTitle, this takes no input and returns a constant for the current
     * localeIndex.
     */
    @Override
    public String getPhoneVerificationTitle() {
        switch( localeIndex ) {
            case 0:
                return "ስልክ ቁጥር ማረጋገጫ";
            case 1:
                return "電話號碼驗證";
            case 2:
                return "Bekræft tlf. nummer";
            case 3:
                return "Telefoninumbri kinnitamine";
            case 4:
                return "ტელეფონის შემოწმება";
            case 5:
                return "אימות מספר הטלפון";
            case 6:
                return "Verifikasi Nomor Telepon";
            case 7:
                return "전화번호인증";
            case 8:
                return "Phone number verification";
            case 9:
                // This matches case 2 character for character. The two are separate literals and
                // must be kept in step by hand if either changes.
                return "Bekræft tlf. nummer";
            case 10:
                return "Verificação do número de telefone";
            case 11:
                return "Проверка телефонного номера";
            case 12:
                return "Overenie telefónneho čísla";
            case 13:
                return "Telefonnummer, verifikation";
            default: // Ukrainian
                return "Перевірка номеру телефону";
        }
    }

    /**
     * Grouped case labels share one return. Cases 6, 7 and 8 and cases 12 and 13 all yield
     * "Minivan", so changing one language's text means splitting its label out of the group first.
     */
    @Override public String getMinivan() { switch (localeIndex) { case 0: return "ሚኒ ቫን"; case 1: return "小廂型車"; case 2: return "Minivan"; case 3: return "Mikrobuss"; case 4: return "მინივენი"; case 5: return "מיניוואן"; case 6: case 7: case 8: return "Minivan"; case 9: return "Minibuss"; case 10: return "Monovolume"; case 11: return "Минивэн"; case 12: case 13: return "Minivan"; default: return "Міні-вен";
    } }
    @Override public String getLogout() { switch (localeIndex) { case 0: return "ውጣ"; case 1: return "登出"; case 2: return "Log ud"; case 3: return "Logi välja"; case 4: return "გასვლა"; case 5: return "התנתקות"; case 6: return "Keluar"; case 7: return "Log out"; case 8: return "Одјава"; case 9: return "Logg ut"; case 10: return "Sair"; case 11: return "Выйти"; case 12: return "Odhlásiť sa"; case 13: return "Logga ut"; default: return "Вийти";
    } }
    @Override public String getRegistration() { switch (localeIndex) { case 0: return "ምዝገባ"; case 1: return "註冊"; case 2: return "Registrering"; case 3: return "Registreerimine"; case 4: return "რეგისტრაცია"; case 5: return "הרשמה"; case 6: return "Pendaftaran"; case 7: return "등록"; case 8: return "Registration"; case 9: return "Registrering"; case 10: return "Registro"; case 11: return "Регистрация"; case 12: return "Registrácia"; case 13: return "Registrering"; default: return "Реєстрація";
    } }
    @Override public String getCardDeleteError() { switch (localeIndex) { case 0: return "An error occurred while deleting the card"; case 1: return "刪除卡片時發生錯誤"; case 2: return "Der opstod en fejl under sletning af kortet"; case 3: return "Kaardi kustutamisel ilmnes tõrge"; case 4: return "An error occurred while deleting the card"; case 5: return "אירעה שגיאה בעת מחיקת הכרטיס"; case 6: return "Terjadi eror saat menghapus kartu"; case 7: case 8: return "An error occurred while deleting the card"; case 9: return "Det oppsto en feil under sletting av kortet"; case 10: return "Ocorreu um erro ao excluir o cartão"; case 11: return "Произошла ошибка при удалении карты"; case 12: return "Pri odstraňovaní karty sa vyskytla chyba"; case 13: return "An error occurred while deleting the card"; default: return "Сталася помилка під час видалення картки";
    } }
    /**
     * Every variant ends on the word before the address, with no trailing space or punctuation.
     * Any text placed after it has to supply its own separator.
     */
    @Override public String emailCodeSentNotice() { switch (localeIndex) { case 0: return "We've sent you email with the code to"; case 1: return "我們已透過電子郵件，將驗證碼傳送至"; case 2: return "Vi har sendt dig en e-mail med koden til"; case 3: return "Saatsime koodiga e-kirja aadressile"; case 4: return "We've sent you email with the code to"; case 5: return "שלחנו הודעת דוא״ל עם הקוד לכתובת"; case 6: return "Kami telah mengirimkan email berisi kode ke"; case 7: case 8: return "We've sent you email with the code to"; case 9: return "Vi har sendt deg en e-post med koden til"; case 10: return "Enviamos a você um e-mail com o código para"; case 11: return "Письмо с кодом отправлено на адрес"; case 12: return "Poslali sme vám e-mail s kódom na adresu"; case 13: return "We've sent you email with the code to"; default: return "Ми надіслали вам ел. лист із кодом на";
    } }
    @Override public String codeExpiredError() { switch (localeIndex) { case 0: return "Error! The code is expired."; case 1: return "錯誤！代碼過期。"; case 2: return "Fejl! Koden er udløbet."; case 3: return "Viga! Kood on aegunud."; case 4: return "Error! The code is expired."; case 5: return "שגיאה! פג תוקפו של הקוד."; case 6: return "Ada kesalahan! Kode kedaluwarsa."; case 7: case 8: return "Error! The code is expired."; case 9: return "Feil! Koden er utløpt."; case 10: return "Erro! O código expirou."; case 11: return "Ошибка. Этот код больше не действует."; case 12: return "Chyba! Platnosť kódu vypršala."; case 13: return "Error! The code is expired."; default: return "Помилка! Код прострочено.";
    } }
    /**
     * Only some variants contain an embedded "\n", so the same message breaks onto two lines in
     * those languages and stays on one line in the rest. Anything measuring or laying out this
     * text has to allow for both forms.
     */
    @Override public String callRequestUnavailable() { switch (localeIndex) { case 0: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 1: return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; case 2: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; case 3: return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; case 4: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 5: return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; case 6: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; case 7: case 8: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 9: return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; case 10: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; case 11: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; case 12: return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; case 13: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; default: return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    } }
    @Override public String blackCarLabel() { switch (localeIndex) { case 0: return "ጥቁር መኪና"; case 1: return "黑色轎車"; case 2: return "Sort bil"; case 3: return "Black car"; case 4: return "შავი მანქანა"; case 5: return "מכונית שחורה"; case 6: return "Mobil hitam"; case 7: case 8: return "Black car"; case 9: return "Svart bil"; case 10: return "Carro preto"; case 11: return "Лимо седан"; case 12: return "Čierne auto"; case 13: return "Svart bil"; default: return "Лімо-седан";
    } }
    /**
     * Cases 8 and 11 are not listed, so they fall to the default and get the Cyrillic "км", the
     * same as the default language. The Latin "km" is returned only for the explicitly grouped
     * indices 2, 3, 6, 7, 9, 10, 12 and 13.
     */
    @Override public String metricLongUnit() { switch (localeIndex) { case 0: return "ኪ.ሜ"; case 1: return "公里"; case 2: case 3: return "km"; case 4: return "კმ"; case 5: return "ק״מ"; case 6: case 7: case 9: case 10: case 12: case 13: return "km"; default: return "км";
    } }
    @Override public String getTryAgainLabel() { switch (localeIndex) { case 0: return "Try again"; case 1: return "重試"; case 2: return "Prøv igen"; case 3: return "Proovi uuesti"; case 4: return "Try again"; case 5: return "לנסות שוב"; case 6: return "Coba Lagi"; case 7: case 8: return "Try again"; case 9: return "Prøv igjen"; case 10: return "Tente novamente"; case 11: return "Повторить"; case 12: return "Skúste to znova"; case 13: return "Försök igen"; default: return "Повторити";
    } }
    @Override public String motoXlLabel() { switch (localeIndex) { case 0: return "ሞቶ ኤክስ ኤል"; case 1: return "摩托車"; case 2: return "Motorcykel"; case 3: return "MotoCruiser"; case 4: return "მოტო XL"; case 5: return "אופנוע XL"; case 6: case 7: case 8: case 9: case 10: return "Moto XL"; case 11: return "Мото-такси XL"; case 12: return "Motocykel XL"; case 13: return "Moto XL"; default: return "Мототаксі XL";
    } }
    @Override public String download() { switch (localeIndex) { case 0: return "Download"; case 1: return "下載"; case 2: return "Download"; case 3: return "Laadi alla"; case 4: return "Download"; case 5: return "הורדה"; case 6: return "Unduh"; case 7: case 8: return "Download"; case 9: return "Last ned"; case 10: return "Baixar"; case 11: return "Загрузить"; case 12: return "Stiahnuť"; case 13: return "Ladda ner"; default: return "Завантажити";
    } }
    @Override public String dontCancel() { switch (localeIndex) { case 0: return "Don’t cancel"; case 1: return "不要取消"; case 2: return "Aflys ikke"; case 3: return "Ära tühista"; case 4: return "Don’t cancel"; case 5: return "אל תבטל"; case 6: return "Jangan batal"; case 7: case 8: return "Don’t cancel"; case 9: return "Ikke kanseller"; case 10: return "Não cancelar"; case 11: return "Не отменять"; case 12: return "Nezrušte"; case 13: return "Don’t cancel"; default: return "Не скасовувати";
    } }
    @Override public String enterPasswordPrompt() { switch (localeIndex) { case 0: return "Enter your password to current account"; case 1: return "輸入您目前帳戶的密碼"; case 2: return "Indtast din adgangskode til den aktuelle konto"; case 3: return "Sisesta oma aktiivse konto parool"; case 4: return "Enter your password to current account"; case 5: return "הזינו את סיסמתכם עבור החשבון הנוכחי"; case 6: return "Masukkan kata sandi Anda ke akun saat ini"; case 7: case 8: return "Enter your password to current account"; case 9: return "Skriv inn passordet ditt for gjeldende konto"; case 10: return "Digite sua senha para a conta atual"; case 11: return "Введите пароль от текущего аккаунта"; case 12: return "Zadajte heslo pre aktuálne konto"; case 13: return "Enter your password to current account"; default: return "Введіть пароль до поточного облікового запису";
    } }
    @Override public String clientNoShowMessage() { switch (localeIndex) { case 0: return "ተገልጋይ አልመጣም"; case 1: return "客戶未出現"; case 2: return "Kunden dukkede ikke op"; case 3: return "Klient ei ilmunud"; case 4: return "Client didn't show up"; case 5: return "הלקוח/ה לא הופיע/ה"; case 6: return "Klien tidak muncul"; case 7: case 8: return "Client didn't show up"; case 9: return "Kunden møtte ikke opp"; case 10: return "O cliente não apareceu"; case 11: return "Клиент не явился"; case 12: return "Zákazník sa neobjavil"; case 13: return "Klienten dök aldrig upp"; default: return "Клієнт не з'явився";
    } }
    /**
     * Only indices 5, 11 and 13 have their own text. Every other index, including unknown ones,
     * returns the default "Tesla Model X".
     */
    @Override public String teslaModelX() { switch (localeIndex) { case 5: return "טסלה מודל X"; case 11: return "Тесла Model X"; case 13: return "Tesla modell X"; default: return "Tesla Model X"; } }
    /**
     * This returns a digit string, not a translated word. It is "1" for the twelve listed indices
     * and "2" for index 4, index 11 and any unlisted index. Callers get a String, so any numeric
     * use needs parsing.
     */
    @Override public String variantNumber() { switch (localeIndex) { case 0: case 1: case 2: case 3: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 13: return "1"; default: return "2"; } }
    /**
     * Like the other getters, several indices return the English text, here indices 0, 4, 7, 8 and
     * 13. Cases 7 and 8 share one return, so a translation for either needs its own case label.
     */
    @Override public String noInternetMessage() { switch (localeIndex) { case 0: return "No internet connection"; case 1: return "無網路連線"; case 2: return "Ingen internetforbindelse"; case 3: return "Internetiühendus puudub"; case 4: return "No internet connection"; case 5: return "אין חיבור לאינטרנט"; case 6: return "Koneksi internet tidak ada"; case 7: case 8: return "No internet connection"; case 9: return "Ingen internettforbindelse"; case 10: return "Sem conexão à internet"; case 11: return "Нет интернета"; case 12: return "Žiadne internetové pripojenie"; case 13: return "Ingen internetuppkoppling"; default: return "Немає інтернета";
    } }

    @Override
    public String emailVerificationTitle() {
        // Indices 0, 4, 7, 8 and 13 return the same English title here, so a change to the English
        // wording must be made in each of those cases.
        switch (localeIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "Bekræftelse af e-mail";
            case 3: return "E-posti aadressi kinnitamine";
            case 4: return "Email verification";
            case 5: return "אימות דוא״ל";
            case 6: return "Verifikasi email";
            case 7: return "Email verification";
            case 8: return "Email verification";
            case 9: return "E-postbekreftelse";
            case 10: return "Verificação de e-mail";
            case 11: return "Проверка почтового адреса";
            case 12: return "Overenie e-mailu";
            case 13: return "Email verification";
            // The default branch is a real locale, not a fallback: any index outside 0..13,
            // including negatives, gets this text rather than an English one.
            default: return "Підтвердження електронної адреси";
        }
    }

    @Override
    public String confirmCancelOrder() {
        switch (localeIndex) {
            case 0: return "አዎ ትዕዛዙ ይሰረዝ";
            case 1: return "是，取消訂單";
            case 2: return "Ja. annullér ordre";
            case 3: return "Jah, tühistan tellimuse";
            case 4: return "დიახ, გავაუქმოთ შეკვეთა.";
            case 5: return "כן, בטלו את ההזמנה";
            case 6: return "Ya, batalkan order";
            case 7: return "Yes, cancel order";
            case 8: return "Yes, cancel order";
            case 9: return "Ja, kanseller bestillingen";
            case 10: return "Sim, cancelar pedido";
            case 11: return "Да, отменить заказ";
            case 12: return "Áno, zrušiť objednávku";
            case 13: return "Ja, annullera beställningen";
            default: return "Так, скасувати замовлення";
        }
    }

    /**
     * Returned strings may end in an ellipsis character, a space before it, or a period, depending
     * on the locale; callers that append punctuation will double it on some locales.
     */
    @Override
    public String processingMessage() {
        switch (localeIndex) {
            case 0: return "በመስራት ላይ.";
            case 1: return "正在處理中…";
            case 2: return "At få ting gjort…";
            case 3: return "Valmistun…";
            case 4: return "ვასრულებთ დაყენებას…";
            case 5: return "אנו גורמים לדברים לקרות…";
            case 6: return "Menyelesaikan…";
            case 7: return "Getting things done…";
            case 8: return "Getting things done…";
            case 9: return "Få ting gjort…";
            case 10: return "A preparar…";
            case 11: return "Финальная настройка…";
            case 12: return "Spracovanie …";
            case 13: return "Får saker gjorda…";
            default: return "Фінальне налаштування…";
        }
    }

    @Override
    public String getElectricianLabel() {
        switch (localeIndex) {
            case 0: return "የኤልክትሪክ ሰራተኛ";
            case 1: return "電工";
            case 2: return "Elektriker";
            case 3: return "Elektrik";
            case 4: return "Electrician";
            case 5: return "חשמלאי";
            case 6: return "Tukang listrik";
            case 7: return "Electrician";
            case 8: return "Electrician";
            case 9: return "Elektriker";
            case 10: return "Eletricista";
            case 11: return "Электрик";
            case 12: return "Elektrikár";
            case 13: return "Elektriker";
            default: return "Електрик";
        }
    }

    @Override
    public String getVerificationFailedMessage() {
        switch (localeIndex) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 3: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 4: return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 5: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 6: return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            // Index 7 returns different text in this method than in the neighbouring methods,
            // which return English for that index; check the slot before copying strings across
            // methods.
            case 7: return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 8: return "Verification request failed. Please try again.";
            // Index 9 here returns the same text as index 2, while other methods return different
            // text for these two indices; a table-wide copy must keep them as separate entries.
            case 9: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 10: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 11: return "Проверочный запрос отклонен. Попробуйте позже";
            case 12: return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 13: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public String getWheelchairAccessibleLabel() {
        switch (localeIndex) {
            case 0: return "ለአካል ጉዳተኞች ተደራሽ";
            case 1: return "無障礙";
            case 2: return "Tilgængelig for mennesker med handicap";
            case 3: return "Sobilik puudega reisijale";
            case 4: return "Accessible for people with disabilities";
            case 5: return "מתאים לאנשים עם מוגבלויות";
            case 6: return "Dapat diakses oleh penumpang difabel";
            case 7: return "Accessible for people with disabilities";
            case 8: return "Accessible for people with disabilities";
            case 9: return "Tilgjengelig for funksjonshemmede";
            case 10: return "Acessível para pessoas com deficiência";
            case 11: return "Оборудовано для людей с инвалидностью";
            case 12: return "Vybavené pre ľudí so zdravotným postihnutím";
            case 13: return "Personer med fysiskt handikapp";
            default: return "Обладнане для людей з інвалідністю";
        }
    }

    @Override
    public String getRejectedStatus() {
        switch (localeIndex) {
            case 0: return "ተቀባይነት አላገኘም";
            case 1: return "已拒絕";
            case 2: return "Afvist";
            case 3: return "Tagasilükatud";
            case 4: return "უარი";
            case 5: return "נדחה";
            case 6: return "Ditolak";
            case 7: return "Rejected";
            // Index 8 returns different text in this method than in the others, where it returns
            // English; edits keyed on that index must be checked method by method.
            case 8: return "Одбиено";
            case 9: return "Avvist";
            case 10: return "Rejeitado";
            case 11: return "Отказано";
            case 12: return "Odmietnuté";
            case 13: return "Avvisad";
            default: return "Відхилено";
        }
    }

    @Override
    public String getTeslaModelSName() {
        switch (localeIndex) {
            // Some locales return only a transliterated brand without the model suffix while
            // others keep "Model S"; callers cannot rely on the model name being present in the
            // result.
            case 0: return "ቴስላ";
            case 1: return "Tesla Model S";
            case 2: return "Tesla Model S";
            case 3: return "Tesla Model S";
            case 4: return "ტესლა";
            case 5: return "טסלה מודל S";
            case 6: return "Tesla Model S";
            case 7: return "Tesla Model S";
            case 8: return "Tesla Model S";
            case 9: return "Tesla Model S";
            case 10: return "Tesla Model S";
            case 11: return "Тесла Model S";
            case 12: return "Tesla Model S";
            // Case differs from the other entries; any comparison or lookup against this value
            // must not assume a single spelling across locales.
            case 13: return "tesla Model S";
            default: return "Тесла Model S";
        }
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        switch (localeIndex) {
            // Several indices share this English message; whether a slot holds its own translation
            // or the English text has to be checked one case at a time.
            case 0: return "Too many phone verification attempts. Please, try again later.";
            case 1: return "電話驗證嘗試次數過多。請稍後再試。";
            case 2: return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 3: return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 4: return "Too many phone verification attempts. Please, try again later.";
            case 5: return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 6: return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 7: return "Too many phone verification attempts. Please, try again later.";
            case 8: return "Too many phone verification attempts. Please, try again later.";
            case 9: return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 10: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11: return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 12: return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 13: return "Too many phone verification attempts. Please, try again later.";
            default: return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    /**
     * Unlike the other methods this switch lists only the indices whose text differs from the
     * default; it returns the same results for 0..13 as a full table would.
     */
    @Override
    public String getTeslaModel3Name() {
        switch (localeIndex) {
            // Only three locales differ here. Every other index, including out-of-range ones,
            // shares the default text, so a new locale that needs its own wording must be added as
            // an explicit case.
            case 5: return "טסלה מודל 3";
            case 11: return "Тесла Model 3";
            case 13: return "Tesla modell 3";
            default: return "Tesla Model 3";
        }
    }

    @Override
    public String getLimousineLabel() {
        switch (localeIndex) {
            case 0: return "ሊሞዚን";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limusiin";
            case 4: return "ლიმუზინი";
            case 5: return "לימוזינה";
            case 6: return "Limosin";
            case 7: return "Limousine";
            case 8: return "Limousine";
            case 9: return "Limousine";
            case 10: return "Limusine";
            case 11: return "Лимузин";
            case 12: return "Limuzína";
            case 13: return "Limousine";
            default: return "Лімузин";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            case 0: return "Account with this phone number doesn't exist";
            case 1: return "使用此電話號碼的帳戶不存在";
            case 2: return "Konto med dette telefonnummer findes ikke";
            case 3: return "Selle numbriga pole seotud ühtegi kontot";
            case 4: return "Account with this phone number doesn't exist";
            case 5: return "חשבון עם מספר טלפון זה אינו קיים";
            case 6: return "Akun dengan nomor telepon ini tidak ada";
            case 7: return "Account with this phone number doesn't exist";
            case 8: return "Account with this phone number doesn't exist";
            case 9: return "Konto med dette telefonnummeret eksisterer ikke";
            case 10: return "Não existe conta com este número de telefone";
            case 11: return "Аккаунта с таким номером телефона не существует";
            case 12: return "Konto s týmto telefónnym číslom neexistuje";
            case 13: return "Account with this phone number doesn't exist";
            default: return "Облікового запису з цим номером телефону не існує";
        }
    }

    @Override
    public String getOkButtonLabel() {
        switch (localeIndex) {
            case 0: return "እሺ";
            // Button labels differ in case and script between locales, for example "OK", "Ok" and
            // the Cyrillic "ОК", so code must not compare the returned label against a literal.
            case 1: return "確定";
            case 2: return "OK";
            case 3: return "OK";
            case 4: return "OK";
            case 5: return "אישור";
            case 6: return "Oke";
            case 7: return "OK";
            case 8: return "OK";
            case 9: return "OK";
            case 10: return "Ok";
            case 11: return "ОК";
            case 12: return "OK";
            case 13: return "Ok";
            default: return "Ок";
        }
    }

    @Override
    public String getNoDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ሾፌር አልተመደበም";
            case 1: return "車趟未分派給司機";
            case 2: return "Ingen chauffør tildelt";
            case 3: return "Juhti pole määratud";
            case 4: return "No driver assigned";
            // The slashes are part of the translated text, not separators; code that splits or
            // parses returned strings would break this entry.
            case 5: return "לא הוקצה/ת נהג/ת";
            case 6: return "Tidak ada pengemudi yang ditugaskan";
            case 7: return "No driver assigned";
            case 8: return "No driver assigned";
            case 9: return "Ingen sjåfør tildelt";
            case 10: return "Nenhum motorista atribuído";
            case 11: return "Водитель не назначен";
            case 12: return "Nie je priradený žiadny vodič";
            case 13: return "Ingen förare är tilldelad";
            default: return "Не призначено водія";
        }
    }

    /**
     * Indices 7, 8 and 13 share their return with index 0. A change to one of them alone needs its
     * case split out of the shared fall-through group.
     */
    @Override
    public String getMediumCargoVanLabel() {
        // Every getter returns a fresh literal on each call, never null, so callers need no null
        // check.
        switch (localeIndex) {
            case 0:
                return "Medium cargo van";
            case 1:
                return "\u4e2d\u578b\u8ca8\u8eca";
            case 2:
                return "Medium varevogn";
            case 3:
                return "Keskmise suurusega kaubik";
            case 4:
                return "Medium cargo van";
            case 5:
                return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Van kargo sedang";
            case 7:
            case 8:
                return "Medium cargo van";
            case 9:
                return "Mellomstor lastebil";
            case 10:
                return "Van de carga m\u00e9dia";
            case 11:
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
            case 12:
                return "Stredn\u00fd n\u00e1kladn\u00fd automobil";
            case 13:
                return "Medium cargo van";
            default:
                return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0432\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
        }
    }

    /**
     * There is no case for index 11 here, so index 11 falls through to the default branch and gets
     * the same label as any unlisted index. To give it its own label, add a case before the
     * default.
     */
    @Override
    public String getSpeedBoatLabel() {
        // Indices 7 and 8 fall through to one shared return. Adding a separate return for 7 would
        // leave 8 on the old string.
        switch (localeIndex) {
            case 0:
                return "\u1348\u1323\u1295 \u1300\u120d\u1263";
            case 1:
                return "\u5feb\u8247";
            case 2:
                return "Speedb\u00e5d";
            case 3:
                return "Mootorpaat";
            case 4:
                return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
            case 5:
                return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
            case 6:
                return "Speed \u200b\u200bboat";
            case 7:
            case 8:
                return "Speed boat";
            case 9:
                return "Hurtigb\u00e5t";
            case 10:
                return "Lancha";
            case 12:
                return "Motorov\u00fd \u010dln";
            case 13:
                return "Speed boat";
            default:
                return "\u041a\u0430\u0442\u0435\u0440";
        }
    }

    /**
     * This is a short unit suffix, likely joined to a number by the caller. Several indices share
     * one value through grouped cases (9–10, 12–13), so editing one changes the whole group.
     */
    @Override
    public String daysUnit() {
        // Indices 8 and 11 have separate cases with the same string. They are kept apart, so
        // either can change without affecting the other.
        switch (localeIndex) {
            case 0:
                return "\u1240\u1295";
            case 1:
                return "\u5929";
            case 2:
                return "d";
            case 3:
                return "p";
            case 4:
                return "\u10d3";
            case 5:
                return "\u05d9\u05d5\u05dd";
            case 6:
                return "h";
            case 7:
                return "d";
            case 8:
                return "\u0434";
            case 9:
            case 10:
                return "d";
            case 11:
                return "\u0434";
            case 12:
            case 13:
                return "d";
            default:
                return "\u0434\u043d";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return, while 2 and 9 repeat an identical literal in
     * separate cases. Only the grouped pair changes together.
     */
    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
            case 1:
                return "\u90f5\u905e\u5340\u865f";
            case 2:
                return "Postnummer";
            case 3:
                return "Postiindeks";
            case 4:
                return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
            case 5:
                return "\u05de\u05d9\u05e7\u05d5\u05d3";
            case 6:
                return "Kode Pos";
            case 7:
            case 8:
                return "Zip code";
            case 9:
                return "Postnummer";
            case 10:
                return "CEP";
            case 11:
                return "\u041f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
            case 12:
                return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo";
            case 13:
                return "Postnr";
            default:
                return "\u041f\u043e\u0448\u0442\u043e\u0432\u0438\u0439 \u0456\u043d\u0434\u0435\u043a\u0441";
        }
    }

    /**
     * This is a unit suffix, like the day abbreviation. The shared "m" groups (2–3, 6–7, 9–10,
     * 12–13) mean an edit to one index in a group reaches its neighbours.
     */
    @Override
    public String minutesShortUnit() {
        // Indices 0 and 2–3 return the same literal from separate branches. Merging or splitting
        // them changes nothing at runtime.
        switch (localeIndex) {
            case 0:
                return "m";
            case 1:
                return "\u5206";
            case 2:
            case 3:
                return "m";
            case 4:
                return "\u10ec\u10d7";
            case 5:
                return "\u05d3\u05e7\u05f3";
            case 6:
            case 7:
                return "m";
            case 8:
                return "\u043c";
            case 9:
            case 10:
                return "m";
            case 11:
                return "\u043c";
            case 12:
            case 13:
                return "m";
            default:
                return "\u0445\u0432";
        }
    }

    /**
     * Every index from 0 to 13 has its own case here. Only indices outside that range reach the
     * default.
     */
    @Override
    public String getExtraLuggageSpace() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
            case 1:
                return "\u984d\u5916\u7684\u884c\u674e\u7a7a\u9593";
            case 2:
                return "Ekstra bagageplads";
            case 3:
                return "Lisapagasiruum";
            case 4:
                return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
            case 5:
                return "\u05de\u05e7\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05d6\u05d5\u05d5\u05d3\u05d5\u05ea";
            case 6:
                return "Ruang bagasi ekstra";
            case 7:
                return "\ud2b8\ub801\ud06c\uc801\uc7ac";
            case 8:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0431\u0430\u0433\u0430\u0436\u0435\u043d \u043f\u0440\u043e\u0441\u0442\u043e\u0440";
            case 9:
                return "Ekstra bagageplads";
            case 10:
                return "Espa\u00e7o extra para bagagem";
            case 11:
                return "\u0411\u043e\u043b\u044c\u0448\u043e\u0439 \u0431\u0430\u0433\u0430\u0436";
            case 12:
                return "Extra bato\u017einov\u00fd priestor";
            case 13:
                return "Extra bagageutrymme";
            default:
                return "\u041c\u0456\u0441\u0446\u0435 \u0434\u043b\u044f \u0434\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u043e\u0433\u043e \u0432\u0430\u043d\u0442\u0430\u0436\u0443";
        }
    }

    /**
     * Every index from 0 to 13 has an explicit case. Index 8 returns a value separate from index
     * 0, unlike the groupings in several other getters.
     */
    @Override
    public String getSettings() {
        switch (localeIndex) {
            case 0:
                return "\u1234\u1272\u1295\u130d";
            case 1:
                return "\u8a2d\u5b9a";
            case 2:
                return "Indstillinger";
            case 3:
                return "Seaded";
            case 4:
                return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
            case 5:
                return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
            case 6:
                return "Pengaturan";
            case 7:
                return "\uc124\uc815";
            case 8:
                return "Settings";
            case 9:
                return "Indstillinger";
            case 10:
                return "Configura\u00e7\u00f5es";
            case 11:
                return "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
            case 12:
                return "Nastavenie";
            case 13:
                return "Inst\u00e4llningar";
            default:
                return "\u041d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * This message is a full sentence. Some entries end in a period and some do not, so callers
     * that append text should not assume closing punctuation.
     */
    @Override
    public String getEmailInUseError() {
        // Each index from 0 to 13 has a distinct case. Duplicate-looking texts for 2 and 9 are
        // independent literals, not a shared branch.
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
            case 1:
                return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002";
            case 2:
                return "Den oplyste email er allerede tilknyttet en anden bruger.";
            case 3:
                return "Valitud e-posti aadress on juba \u00fchendatud teise kontoga.";
            case 4:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
            case 5:
                return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
            case 6:
                return "Alamat surel sudah terhubung dengan akun yang lain.";
            case 7:
                return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
            case 8:
                return "Selected email is already linked to another account.";
            case 9:
                return "Det oplyste email er allerede tilknyttet til en anden bruger.";
            case 10:
                return "O e-mail selecionado j\u00e1 est\u00e1 associado a outra conta.";
            case 11:
                return "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0435\u043c\u0435\u0439\u043b \u0443\u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0432 \u0434\u0440\u0443\u0433\u043e\u0439 \u0443\u0447\u0435\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.";
            case 12:
                return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom.";
            case 13:
                return "Den valda mailadressen \u00e4r redan l\u00e4nkad till ett annat konto.";
            default:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0435\u043b. \u0430\u0434\u0440\u0435\u0441\u0430 \u0432\u0436\u0435 \u0437\u0432'\u044f\u0437\u0430\u043d\u0430 \u0437 \u0456\u043d\u0448\u0438\u043c \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u043c \u0437\u0430\u043f\u0438\u0441\u043e\u043c.";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. Indices 0, 4 and 13 repeat the same literal
     * in separate cases.
     */
    @Override
    public String getSearch() {
        switch (localeIndex) {
            case 0:
                return "Search";
            case 1:
                return "\u641c\u7d22";
            case 2:
                return "S\u00f8g";
            case 3:
                return "Otsi";
            case 4:
                return "Search";
            case 5:
                return "\u05d7\u05d9\u05e4\u05d5\u05e9";
            case 6:
                return "Cari";
            case 7:
            case 8:
                return "Search";
            case 9:
                return "S\u00f8k";
            case 10:
                return "Pesquisar";
            case 11:
                return "\u041f\u043e\u0438\u0441\u043a";
            case 12:
                return "Vyh\u013eada\u0165";
            case 13:
                return "Search";
            default:
                return "\u041f\u043e\u0448\u0443\u043a";
        }
    }

    /**
     * Every index from 0 to 13 has its own case. Trailing punctuation varies by entry, so callers
     * should not add or strip a period on the assumption that one is always there.
     */
    @Override
    public String getValidationError() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
            case 1:
                return "\u9a57\u8b49\u932f\u8aa4\u3002";
            case 2:
                return "Valideringsfejl.";
            case 3:
                return "Valideerimise viga.";
            case 4:
                return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
            case 5:
                return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
            case 6:
                return "Kesalahan validasi.";
            case 7:
                return "\ud655\uc778\uc5d0\ub7ec";
            case 8:
                return "\u0413\u0440\u0435\u0448\u043a\u0430 \u0432\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430\u0442\u0430.";
            case 9:
                return "Fejl.";
            case 10:
                return "Erro na valida\u00e7\u00e3o.";
            case 11:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438.";
            case 12:
                return "Chyba overenia.";
            case 13:
                return "Validationsfel";
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457.";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. All other listed indices are separate cases.
     */
    @Override
    public String getCourier() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u120b\u120b\u12aa";
            case 1:
                return "\u5feb\u905e\u54e1";
            case 2:
                return "Bud";
            case 3:
                return "Kuller";
            case 4:
                return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
            case 5:
                return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
            case 6:
                return "Kurir";
            case 7:
            case 8:
                return "Courier";
            case 9:
                return "Kurer";
            case 10:
                return "Correio";
            case 11:
                return "\u041a\u0443\u0440\u044c\u0435\u0440";
            case 12:
                return "Kuri\u00e9r";
            case 13:
                return "Kurir";
            default:
                return "\u041a\u0443\u0440'\u0454\u0440";
        }
    }

    /**
     * Most entries end with an ellipsis character, but index 9 and the default do not. Callers
     * should not rely on a trailing ellipsis being present.
     */
    @Override
    public String getSignOut() {
        // Indices 7 and 8 share one fall-through return, so a change to that label affects both.
        switch (localeIndex) {
            case 0:
                return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
            case 1:
                return "\u767b\u51fa\u2026";
            case 2:
                return "Log ud\u2026";
            case 3:
                return "Logi v\u00e4lja\u2026";
            case 4:
                return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
            case 5:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
            case 6:
                return "Keluar\u2026";
            case 7:
            case 8:
                return "Sign out\u2026";
            case 9:
                return "log ud";
            case 10:
                return "Sair\u2026";
            case 11:
                return "\u0412\u044b\u0445\u043e\u0434\u2026";
            case 12:
                return "Odhl\u00e1si\u0165 Sa\u2026";
            case 13:
                return "Logga ut\u2026";
            default:
                return "\u0412\u0438\u0439\u0442\u0438";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. Every other index from 0 to 13 is its own
     * case.
     */
    @Override
    public String getRequired() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
            case 1:
                return "\u5fc5\u9700";
            case 2:
                return "P\u00e5kr\u00e6vet";
            case 3:
                return "N\u00f5utav";
            case 4:
                return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
            case 5:
                return "\u05e0\u05d3\u05e8\u05e9";
            case 6:
                return "Wajib diisi";
            case 7:
            case 8:
                return "Required";
            case 9:
                return "P\u00e5krevd";
            case 10:
                return "Obrigat\u00f3rio";
            case 11:
                return "\u041e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439";
            case 12:
                return "Povinn\u00fd";
            case 13:
                return "N\u00f6dv\u00e4ndig";
            default:
                return "\u041e\u0431\u043e\u0432'\u044f\u0437\u043a\u043e\u0432\u043e";
        }
    }

    /**
     * Indices 7 and 8 share one fall-through return. The default covers every index outside 0–13.
     */
    @Override
    public String getPaidViaTerminal() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
            case 1:
                return "\u5237\u5361\u6a5f\u4ed8\u6b3e";
            case 2:
                return "Betalt via terminal";
            case 3:
                return "Makstud terminalis";
            case 4:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
            case 5:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 6:
                return "Bayar via terminal";
            case 7:
            case 8:
                return "Paid via terminal";
            case 9:
                return "Betalt med terminal";
            case 10:
                return "Pago via terminal";
            case 11:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 12:
                return "Zaplaten\u00e9 cez termin\u00e1l";
            case 13:
                return "Betalade via terminal";
            default:
                return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    /**
     * Indices 0, 4 and 13 repeat the shared 7–8 literal in separate cases. Only 7 and 8 are tied
     * together by fall-through.
     */
    @Override
    public String getPrivacyNotice() {
        switch (localeIndex) {
            case 0:
                return "Privacy notice";
            case 1:
                return "\u96b1\u79c1\u8072\u660e";
            case 2:
                return "Privatlivserkl\u00e6ring";
            case 3:
                return "Privaatsusteade";
            case 4:
                return "Privacy notice";
            case 5:
                return "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
            case 6:
                return "Pemberitahuan privasi";
            case 7:
            case 8:
                return "Privacy notice";
            case 9:
                return "Personvernerkl\u00e6ring";
            case 10:
                return "Aviso de privacidade";
            case 11:
                return "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435 \u043e \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438";
            case 12:
                return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov";
            case 13:
                return "Privacy notice";
            default:
                return "\u041f\u0440\u043e \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u0456\u0441\u0442\u044c";
        }
    }

    /**
     * There is no case for index 11 here, so index 11 gets the default branch's label. The group 6
     * through 9 falls through to a single return, so all four indices change together.
     */
    @Override
    public String getYacht() {
        // Index 2 and index 13 return the same literal as the 6–9 group, but from their own cases,
        // so each can be edited on its own.
        switch (localeIndex) {
            case 0:
                return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
            case 1:
                return "\u904a\u8247";
            case 2:
                return "Yacht";
            case 3:
                return "Jaht";
            case 4:
                return "\u10d8\u10d0\u10ee\u10e2\u10d0";
            case 5:
                return "\u05d9\u05d0\u05db\u05d8\u05d4";
            case 6:
            case 7:
            case 8:
            case 9:
                return "Yacht";
            case 10:
                return "Iate";
            case 12:
                return "Jachta";
            case 13:
                return "Yacht";
            default:
                return "\u042f\u0445\u0442\u0430";
        }
    }

// Localized message getters: each returns the text of a message for the locale selected by localeIndex.
    /** Shown when the user's account has been suspended. */
    @Override
    public String getAccountSuspended() {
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
    public String getAdd() {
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
    public String cvvRequiredMessage() {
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
    public String paidFromWalletMessage() {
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
    public String perHourLabel() {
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
    public String phoneVerificationExpiredMessage() {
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
    public String justAMomentMessage() {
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
    public String enterNameMessage() {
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
    public String imageUnavailableMessage() {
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
    public String duplicateOrderMessage() {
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
    public String cancelOrderLabel() {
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
    public String noPublicCompaniesMessage() {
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

// Localized string getters for fare, card, terms, trailer, cancellation, aircraft, locksmith,
// lawyer, save, call, car model, time unit, personal info and bank error text, each selected
// by the locale index.
    @Override
    public String fareTooHighMessage() {
        // Cases 7, 8 and 4 share one English string through fall-through. Any value outside 0 to
        // 13 reaches the default, so the default text is also the fallback for unknown indices.
        switch (localeIndex) {
            case 5: return  "התעריף גבוה מדי";
            case 0: return  "ክፍያው በጣም ከፍተኛ ነው";
            case 1: return  "費用過高";
            case 10: return "A taxa é muito alta";
            case 2: return  "Billetpris er for høj";
            case 9: return  "Billettprisen er for høy";
            case 6: return  "Tarif terlalu mahal";
            case 3: return  "Tasu on liiga kõrge";
            case 7:
            case 8:
            case 4: return  "Fare is too high";
            case 11: return "Очень дорого";
            case 12: return "Poplatok je príliš vysoký";
            case 13: return "Biljettpriset är för högt";
            default: return "Дуже дорого";
        }
    }

    @Override
    public String creditCardAddedMessage() {
        // Case 2 has no return and falls through to case 9, so both indices get the same text.
        // Giving index 2 its own string needs its own return.
        switch (localeIndex) {
            case 5: return  "כרטיס האשראי נוסף בהצלחה.";
            case 0: return  "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.\u1361\u1361";
            case 1: return  "信用卡增加成功";
            case 10: return "Cartão de crédito adicionado com sucesso.";
            case 2: 
            case 9: return  "Kortet blev succesfuldt tilføjet";
            case 6: return  "Kartu kredit berhasil ditambah.";
            case 3: return  "Krediitkaardi lisamine õnnestus.";
            case 7: return  "신용카드가 성공적으로 추가 되었습니다.";
            case 8: return  "Кредитната картичка е успешно додадена.";
            case 11: return "Карта успешно добавлена.";
            case 12: return "Kreditná karta bola úspešne pridaná.";
            case 13: return "Kreditkortet är tillagt med framgång";
            case 4: return  "ბარათი წარმატებით დამატებულია.";
            default: return "Кредитну карту додано успішно";
        }
    }

    /**
     * Index 0 has an entry here, but index 9 is listed separately from 2, unlike the card message,
     * so the two do not share text here.
     */
    @Override
    public String getLiveSuccessMessage() {
        // Cases 7 and 8 share the English text. Index 4 has its own entry further down, so
        // reordering cases does not change the result, because each case ends in a return.
        switch (localeIndex) {
            case 5: return  "מעולה! הועברתם לגרסה החיה!";
            case 0: return  "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1: return "歡呼！您已被轉換為正式上線版本。";
            case 10: return  "Viva! Você foi transferido para versão operacional!";
            case 2: return "Hurra! Du er nu flyttet til live operationer.";
            case 6: return "Hore! Anda telah dipindahkan ke versi live!";
            case 3: return "Hurraa! Teid tõsteti Live versioonile!";
            case 7:
            case 8: return "Hurray! You’ve been moved to the live version!";
            case 9: return "Hurra! Du er flyttet til liveversjonen!";
            case 11: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 12: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 13: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 4: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            default: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
        }
    }

    @Override
    public String getTermsTitle() {
        switch (localeIndex) {
            case 5: return "תנאים והתניות";
            case 0: return "የአጠቃቀም መመርያ አና ህጎች";
            case 1: return "條款與條件";
            case 10: return "Termos e Condições";
            case 2: return "Regler og vilkår";
            case 9: return "Vilkår og betingelser";
            case 6: return "Syarat dan ketentuan";
            case 3: return "Tingimused";
            case 7: return "Terms and conditions";
            case 8: return "Услови и правила";
            case 11: return "Условия использования";
            case 12: return "Podmienky používania";
            case 13: return "Regler och villkor";
            case 4: return "გამოყენების პირობები";
            default: return "Умови використання";
        }
    }

    /**
     * This getter returns the same string for most indices. Only 5, 12 and the default differ, so
     * index 11 gets the default text here.
     */
    @Override
    public String getTrailerName() {
        // Every listed index from 10 down to 4 falls through to the single return below it.
        // Inserting a return partway through the list would split that group.
        switch (localeIndex) {
            case 5: return  "עגלה אחורית";
            case 10: 
            case 9: 
            case 2: 
            case 6: 
            case 3: 
            case 0: 
            case 1: 
            case 13: 
            case 7:
            case 8:
            case 4: return "Rormork"; 
            case 12: return "Príves";
            default: return "Рорморк"; 
        }
    }

    /**
     * Several indices (0, 13, 7, 8, 4) return identical English text, some through separate
     * returns and some through fall-through. Changing one entry does not change the others.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        switch (localeIndex) {
            case 5: return  "בוצעו יותר מדי ביטולים";
            case 10: return  "Demasiados cancelamentos";
            case 2: return  "For mange aflysninger";
            case 9: return  "For mange kanselleringer";
            case 6: return  "Terlalu banyak pembatalan";
            case 3: return  "Liiga palju tühistamisi";
            case 0: return  "Too many cancelations";
            case 13: return  "Too many cancelations"; 
            case 1: return  "過多取消操作";
            case 7:
            case 8:
            case 4: return  "Too many cancelations";
            case 11: return "Слишком много отмен";
            case 12: return "Príliš veľa zrušení";
            default: return "Забагато скасувань";
        }
    }

    /**
     * Cases 2 and 9 share text through fall-through, while 0, 13 and the 7/8/4 group each return
     * the same English string separately.
     */
    @Override
    public String getBusinessJetName() {
        switch (localeIndex) {
            case 5: return  "מטוס עסקים";
            case 10: return  "Jato executivo";
            case 2: 
            case 9: return  "Forretningsfly";
            case 6: return  "Jet bisnis";
            case 3: return  "Ärilennuk";
            case 0: return  "Business jet";
            case 1: return "商務機";
            case 7:
            case 8:
            case 4: return "Business jet";
            case 11: return "Бизнес самолет";
            case 12: return "Obchodné lietadlo";
            case 13: return "Business jet"; 
            default: return "Бізнес-джет";
        }
    }

    /**
     * Index 4 sits between 7 and 8 in the fall-through group, so 7, 4 and 8 all get the same text.
     */
    @Override
    public String getLocksmithName() {
        switch (localeIndex) {
            case 5: return  "מנעולן";
            case 0: return  "አንጥረኛ";
            case 1: return "鎖匠";
            case 12: return "Zámočník";
            case 2: 
            case 9: return  "Låsesmed";
            case 10: return  "Chaveiro";
            case 6: return  "Tukang kunci";
            case 3: return  "Lukumeister";
            case 13: return  "Låssmed";
            case 7:
            case 4: 
            case 8: return "Locksmith";
            case 11: return "Слесарь";
            default: return "Слюсар";
        }
    }

    /**
     * Index 13 returns the same word as the 2/9 group but through its own return, so editing one
     * does not update the other.
     */
    @Override
    public String getLawyerName() {
        switch (localeIndex) {
            case 5: return  "עורך דין";
            case 0: return  "የህግ ባለሞያ";
            case 1: return "律師";
            case 2: 
            case 9: return  "Advokat";
            case 6: return  "Pengacara";
            case 3: return  "Jurist";
            case 12: return "Právnik";
            case 7:
            case 8:
            case 4: return "Lawyer";
            case 10: return  "Advogado";
            case 13: return  "Advokat"; 
            default : return "Юрист";
        }
    }

    @Override
    public String getSaveButtonLabel() {
        switch (localeIndex) {
            case 5: return  "שמירה";
            case 0: return  "አስቀምጥ";
            case 1: return "儲存";
            case 10: return  "Salvar";
            case 2: return  "Gem";
            case 9: return  "Lagre";
            case 6: return  "Simpan";
            case 3: return  "Salvesta";
            case 7: return  "Save";
            case 8: return  "Save";
            case 12: return "Uložiť";
            case 4: return "შენახვა";
            case 13: return "Spara"; 
            case 11: return "Сохранить";
            default: return "Зберегти";
        }
    }

    @Override
    public String getCallUsLabel() {
        switch (localeIndex) {
            case 5: return  "להתקשר אלינו";
            case 0: return  "ይደውሉልን";
            case 1: return "撥打服務專線";
            case 2: return "Ring til os";
            case 7: 
            case 8: 
            case 4: return  "Call us";
            case 9: return  "Ring oss";
            case 6: return  "Hubungi kami";
            case 3: return  "Helista meile";
            case 10: return  "Fale Conosco";
            case 12: return "Zavolajte nám";
            case 13: return "Ring oss";
            case 11: return "Позвоните нам";
            default :return "Зателефонуйте нам";
        }
    }

    /**
     * Only index 5 has its own text. Every other value, including 0 to 13, returns the default.
     */
    @Override
    public String getCarModelName() {
        switch (localeIndex) {
            case 5: return "מרצדס מייבאך";
            default : return "Mercedes Maybach";
        }
    }

    /**
     * Returns a short unit abbreviation for display, not a full word. Several indices return the
     * same letter through separate cases, so each must be edited on its own.
     */
    @Override
    public String hoursUnit() {
        switch (localeIndex) {
            case 5: return  "שע׳";
            case 1: return "時";
            case 10: return  "h";
            case 2: return "h";
            case 9: return  "t";
            case 6: return  "j";
            case 0: return  "h";
            case 7: return  "h";
            case 8: return  "ч";
            case 3: return  "h";
            case 13: return  "t"; 
            case 12: return "h";
            case 4: return "სთ";
            case 11: return "ч";
            default: return "г";
        }
    }

    /**
     * Indices 2 and 9 return identical text through two separate returns rather than fall-through.
     */
    @Override
    public String getPersonalInfoLabel() {
        switch (localeIndex) {
            case 5: return "מידע אישי";
            case 0: return  "የግል መረጃ";
            case 1: return "個人資料";
            case 2: return "Personlige oplysninger";
            case 9: return "Personlige oplysninger";
            case 10: return  "Informação Pessoal";
            case 6: return  "Informasi Pribadi";
            case 3: return  "Isiklik informatsioon";
            case 7: return  "개인정보";
            case 11: return "Контактная информация";
            case 8: return "Лични информации";
            case 12: return "Osobné informácie";
            case 13: return "Personlig information";
            case 4: return "პირადი ინფორმაცია";
            default: return "Контактні дані";
        }
    }

    /**
     * Every case ends in its own return, with no fall-through. Indices 7, 8 and 4 repeat the same
     * English string independently.
     */
    @Override
    public String getCardAddErrorMessage() {
        switch (localeIndex) {
            case 5: return  "אופס, משהו השתבש מצד הבנק.";
            case 0: return  "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
            case 1: return "增加信用卡時銀行端出現錯誤。";
            case 2: return "Fejl fra banken på tilføjelse af kreditkort";
            case 10: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 6: return "Aduh, ada kesalahan pada pihak bank.";
            case 3: return  "Ups, midagi läks panga poole peal valesti.";
            case 7: return  "Oops, something went wrong on the bank side.";
            case 8: return  "Oops, something went wrong on the bank side.";
            case 9: return  "Obs, noe gikk galt på banksiden.";
            case 13: return "Hoppsan, nåt fel uppstod från bankens håll."; 
            case 12: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 4: return "Oops, something went wrong on the bank side.";
            case 11: return "При добавлении карты произошла ошибка на стороне банка.";
            default: return "При додаванні карти сталася помилка на стороні банку.";
        }
    }

    @Override
    public String getCameraPermissionMessage() {
        // Indexes 7 and 8 share one branch here and in most getters, so they always get identical
        // text. Edit them together or split the case labels.
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1:
                return "允許 app 使用相機";
            case 2:
                return "Tillad app at bruge kamera";
            case 3:
                // Some entries are a short label and others a full sentence explaining why the
                // camera is needed. Callers get whichever is stored, so they should not assume a
                // length.
                return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 4:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5:
                return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 6:
                return "Izinkan aplikasi menggunakan kamera";
            case 7:
            case 8:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 9:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 10:
                return "Permitir que o aplicativo utilize a câmera";
            case 11:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 12:
                return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 13:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public String getAppUpdatedText() {
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ተሻሽሏል";
            case 1:
                return "app 已更新";
            case 2:
                return "App'en er opdateret";
            case 3:
                return "Rakendus on uuendatud";
            case 4:
                return "აპლიკაცია განახლებულია";
            case 5:
                return "האפליקציה מעודכנת";
            case 6:
                return "Aplikasi diperbarui";
            case 7:
            case 8:
                return "App is updated";
            case 9:
                return "App er oppdatert";
            case 10:
                return "O aplicativo está atualizado";
            case 11:
                return "Приложение обновлено";
            case 12:
                return "Aplikácia je aktualizovaná";
            case 13:
                return "Appen är uppdaterad";
            default:
                return "Додаток оновлено";
        }
    }

    @Override
    public String getBabysitterText() {
        // There is no case 11 in this switch, so index 11 reaches the default branch and gets that
        // text. Adding a case 11 changes what index 11 shows.
        switch (localeIndex) {
            case 0:
                return "ሞግዚት";
            case 1:
                return "保姆";
            case 2:
                // Index 2 and index 4 return the same word as 7 and 8, but they keep separate
                // cases, so each can be edited alone.
                return "Babysitter";
            case 3:
                return "Lapsehoidja";
            case 4:
                return "Babysitter";
            case 5:
                return "בייביסיטר";
            case 6:
                return "Pengasuh bayi";
            case 7:
            case 8:
                return "Babysitter";
            case 9:
                return "Barnevakt";
            case 10:
                return "Babá";
            case 12:
                return "Opatrovateľka";
            case 13:
                return "Barnvakt";
            default:
                return "Няня";
        }
    }

    @Override
    public String getBusinessText() {
        // Indexes 2 and 3 share one branch, and 7, 8 and 9 share another. All five return the same
        // word, so changing one grouped case changes every index in its group.
        switch (localeIndex) {
            case 0:
                return "ድርጅት";
            case 1:
                return "商務車款";
            case 2:
            case 3:
                return "Business";
            case 4:
                return "ბიზნესი";
            case 5:
                return "עסקים";
            case 6:
                return "Bisnis";
            case 7:
            case 8:
            case 9:
                return "Business";
            case 10:
                return "Empresarial";
            case 11:
                return "Бизнес";
            case 12:
                return "Biznis";
            case 13:
                return "Affärer";
            default:
                return "Бізнес";
        }
    }

    @Override
    public String getOpenSidedTruckText() {
        // Indexes 0, 4, 7, 8 and 13 all return the same English text, but only 7 and 8 share a
        // branch.
        switch (localeIndex) {
            case 0:
                return "Open-sided truck";
            case 1:
                return "側開式卡車";
            case 2:
                return "Lastbil med lad";
            case 3:
                return "Avatud küljega veok";
            case 4:
                return "Open-sided truck";
            case 5:
                return "משאית פתוחה";
            case 6:
                return "Truk sisi terbuka";
            case 7:
            case 8:
                return "Open-sided truck";
            case 9:
                return "Åpen lastebil";
            case 10:
                return "Caminhão aberto dos lados";
            case 11:
                return "Грузовик с открытыми бортами";
            case 12:
                return "Otvorený nákladný automobil";
            case 13:
                return "Open-sided truck";
            default:
                return "Відкрита вантажівка";
        }
    }

    @Override
    public String getPetsAllowedText() {
        switch (localeIndex) {
            case 0:
                return "የቤት እንስሳት ይፈቀዳሉ";
            case 1:
                return "可攜帶寵物";
            case 2:
                return "Kæledyr tilladt";
            case 3:
                return "Loomad lubatud";
            case 4:
                return "Pets allowed";
            case 5:
                return "חיות מחמד מורשות";
            case 6:
                return "Hewan dibolehkan";
            case 7:
            case 8:
                return "Pets allowed";
            case 9:
                return "Kjæledyr tillatt";
            case 10:
                return "Admitidos animais de estimação";
            case 11:
                return "Домашние животные разрешены";
            case 12:
                return "Domáce zvieratá povolené";
            case 13:
                return "Husdjur tillåtna";
            default:
                return "Домашні тварини дозволені";
        }
    }

    @Override
    public String getTooManyAttemptsText() {
        // Indexes 0, 4, 7, 8 and 13 return the same sentence. Keep them in step when the wording
        // changes.
        switch (localeIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我們無法處理過多的嘗試。請稍後再試";
            case 2:
                return "For mange forsøg. Prøv venligst senere.";
            case 3:
                return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
            case 4:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 5:
                return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
            case 6:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 7:
            case 8:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 9:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 10:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 11:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 12:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 13:
                return "Sorry, we can't process that many attempts. Please, try later";
            default:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    @Override
    public String getEmailUsText() {
        switch (localeIndex) {
            case 0:
                return "ኢሜል ያድርጉልን";
            case 1:
                return "電子郵件";
            case 2:
                return "Send os en email";
            case 3:
                return "Saada meile e-kiri";
            case 4:
                return "Email us";
            case 5:
                return "לשלוח לנו דוא״ל";
            case 6:
                return "Kirimi kami surel";
            case 7:
            case 8:
                return "Email us";
            case 9:
                return "Send oss en e-post";
            case 10:
                return "Nos envie um e-mail";
            case 11:
                return "Напишите нам";
            case 12:
                return "Napíšte nám e-mail";
            case 13:
                return "Maila oss";
            default:
                return "Напишіть нам";
        }
    }

    @Override
    public String getEmailInUseText() {
        // Indexes 0, 4, 7, 8 and 13 return one shared sentence, though 0, 4 and 13 are separate
        // cases.
        switch (localeIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Denne e-mail er i brug";
            case 3:
                return "See meiliaadress on juba kasutusel";
            case 4:
                return "This email is in use";
            case 5:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 6:
                return "Alamat email ini sudah digunakan";
            case 7:
            case 8:
                return "This email is in use";
            case 9:
                return "E-posten er i bruk";
            case 10:
                return "Este e-mail está em uso";
            case 11:
                return "Эта почта уже используется";
            case 12:
                return "Tento e-mail sa používa";
            case 13:
                return "This email is in use";
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public String getSigningInText() {
        // Indexes 2 and 9 return the same string but keep separate cases.
        switch (localeIndex) {
            case 0:
                return "በመግባት ላይ …";
            case 1:
                return "正在登入…";
            case 2:
                return "Registrerer…";
            case 3:
                return "Login sisse…";
            case 4:
                return "შესვლა…";
            case 5:
                return "מתבצעת כניסה…";
            case 6:
                return "Masuk…";
            case 7:
            case 8:
                return "Signing in…";
            case 9:
                return "Registrerer…";
            case 10:
                return "Iniciando sessão…";
            case 11:
                return "Вход…";
            case 12:
                return "Prihlásiť sa…";
            case 13:
                return "Skriver in…";
            default:
                return "Вхід…";
        }
    }

    @Override
    public String getProcessingLabel() {
        // Every branch ends with an ellipsis character except index 5, which ends with three dots.
        // Code that measures or trims the suffix sees different lengths.
        switch (localeIndex) {
            case 0:
                return "በማስኬድ ላይ…";
            case 1:
                return "處理中…";
            case 2:
                return "Igang…";
            case 3:
                return "Töötlen…";
            case 4:
                return "Processing…";
            case 5:
                return "מתבצע עיבוד...";
            case 6:
                return "Memproses…";
            case 7:
            case 8:
                return "Processing…";
            case 9:
                return "Behandler…";
            case 10:
                return "Processando…";
            case 11:
                return "Обработка…";
            case 12:
                return "Spracovanie…";
            case 13:
                return "Bearbetar…";
            default:
                return "Обробка…";
        }
    }

    @Override
    public String getVehicleClassMismatchText() {
        // There is no case 11 here. Index 11 falls to the default branch, which here returns a
        // different string from the default in the other getters. Adding case 11 or changing the
        // default affects what index 11 shows.
        switch (localeIndex) {
            case 0:
                return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
            case 1:
                return "車輛不符合等級";
            case 2:
                return "Køretøjet har ikke den rette klasse";
            case 3:
                return "Sõiduk ei sobi klassi";
            case 4:
                return "Vehicle doesn\u2019t fit class";
            case 5:
                return "הרכב לא תואם לסוג";
            case 6:
                return "Kendaraan tidak sesuai dengan kelas";
            case 7:
            case 8:
                return "Vehicle doesn\u2019t fit class";
            case 9:
                return "Kjøretøy passer ikke til klassen";
            case 10:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 12:
                return "Vozidlo nezodpovedá triede";
            case 13:
                return "Fordonet passar inte kategorin";
            default:
                return "Машина не соотв. классу";
        }
    }

    @Override
    public String secondsShortUnit() {
        // This switch groups the cases unlike the other getters. Indexes 8 and 11 have no case, so
        // they fall to the default and get the final string. Index 8 therefore differs from index
        // 7 here, although the two match in every other getter.
        switch (localeIndex) {
            case 0:
                return "s";
            case 1:
                return "秒";
            case 2:
            case 3:
                // Indexes 0, 2, 3, 7, 9, 10, 12 and 13 all return "s", across three separate
                // branches. A change meant for all of them must touch every branch.
                return "s";
            case 4:
                return "წმ";
            case 5:
                return "שנ׳";
            case 6:
                // Index 6 is the only one returning "d".
                return "d";
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
                return "s";
            default:
                // This "с" is a Cyrillic letter, not the Latin "s" returned above. The two look
                // alike but are not equal strings.
                return "с";
        }
    }

    @Override
    public String getGarbageTruckText() {
        // Indexes 0, 4, 7, 8 and 13 return the same English label.
        switch (localeIndex) {
            case 0:
                return "Garbage truck";
            case 1:
                return "垃圾車";
            case 2:
                return "Skraldevogn";
            case 3:
                return "Prügiauto";
            case 4:
                return "Garbage truck";
            case 5:
                return "משאית זבל";
            case 6:
                return "Truk sampah";
            case 7:
            case 8:
                return "Garbage truck";
            case 9:
                return "Søppelbil";
            case 10:
                return "Caminhão de lixo";
            case 11:
                return "Вывоз мусора";
            case 12:
                return "Smetiarske auto";
            case 13:
                return "Garbage truck";
            default:
                return "Сміттєвоз";
        }
    }

    @Override
    public String getWifiPromptText() {
        // The spelling of Wi-Fi differs between indexes. Callers matching this text should not
        // assume one form.
        switch (localeIndex) {
            case 0:
                return "ዋይፋዩን ያብሩት";
            case 1:
                return "開啟Wifi";
            case 2:
                return "Tænd for wifi";
            case 3:
                return "Lülitage sisse Wi-Fi";
            case 4:
                return "Wi-Fi-ს ჩართვა";
            case 5:
                return "להפעיל Wifi";
            case 6:
                return "Nyalakan WiFi";
            case 7:
            case 8:
                return "Turn on Wifi";
            case 9:
                return "Slå på WIFI";
            case 10:
                return "Ligar WiFi";
            case 11:
                return "Включить Wi-Fi";
            case 12:
                return "Zapnite Wi-Fi";
            case 13:
                return "Sätt på Wifi";
            default:
                return "Увімкнути Wi-Fi";
        }
    }

// Locale-indexed string lookups for cancellation reasons, the handyman label, phone validation,
// distance units, card and connection messages, and a few dialog labels.
    @Override
    public String getCustomerCancelText() {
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
    public String getCategoryName() {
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
    public String getCancelNoLabel() {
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
    public String getChangedMindReason() {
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
    public String getInvalidPhoneMessage() {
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
    public String imperialLongUnit() {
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
    public String getDontCancelLabel() {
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
    public String getUnsupportedCardMessage() {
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
    public String getDownloadAppLabel() {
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
    public String remoteDisconnectPrompt() {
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
    public String acknowledgeLabel() {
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

    @Override
    public String incorrectCodeError(){
        // Indices 4, 7 and 8 share the English text here. Index 0 has its own Amharic branch, so
        // it does not reach the default.
        switch(localeIndex){
            case 1: return "錯誤！代碼不正確。"; // Chinese
            case 2: return "Fejl! Koden er forkert."; // Danish
            case 3: return "Viga! Kood on vale"; // Estonian
            case 5: return "שגיאה! קוד לא נכון."; // Hebrew
            case 6: return "Ada kesalahan! Kode salah."; // Indonesian
            case 9: return "Feil! Koden er feil."; // Norwegian (Bokmål)
            case 10: return "Erro! O código está incorreto."; // Portuguese
            case 11: return "Ошибка! Неправильный код."; // Russian
            case 12: return "Chyba! Kód je nesprávny."; // Slovakia
            case 13: return "Fel! Koden är inkorrekt."; // Swedish
            // A new index needs its own case above this line in every getter. Otherwise it
            // silently reaches the Ukrainian default instead of English.
            case 4: case 7: case 8: return "Error! The code is incorrect."; // English
            case 0: return "ስህተት! ኮዱ ትክክል አይደለም."; // Amharic
            default: return "Помилка! Неправильний код."; // Ukrainian
        }
    }
    @Override
    public String appConfigErrorMessage(){
        // Index 4 gets a dedicated Georgian string here, while 7 and 8 share the English one.
        // Moving 4 into the shared case would change what Georgian users see.
        switch(localeIndex){
            case 1: return "應用程式的設定錯誤 :( 請嘗試更新版本。"; // Chinese
            case 2: return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; // Danish
            case 3: return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; // Estonian
            case 4: return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; // Georgia
            case 5: return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; // Hebrew
            case 6: return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; // Indonesian
            case 9: return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; // Norwegian (Bokmål)
            case 10: return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; // Portuguese
            case 11: return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; // Russian
            case 12: return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; // Slovakia
            case 13: return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; // Swedish
            // Only 7 and 8 reach English in this getter, because case 4 returns earlier with its
            // own text.
            case 7: case 8: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; //English
            case 0: return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)"; // Amharic
            default: return "Помилка конфігурації додатку! Спробуйте оновити додаток."; // Ukrainian
        }
    }

    @Override
    public String cityLabel(){
        // Several branches return the English word "City". Changing the English case alone leaves
        // the Swedish (13) and Amharic (0) branches unchanged, since each returns its own literal.
        switch(localeIndex){
            case 1: return "城市"; // Chinese
            case 2: return "By"; // Danish
            case 3: return "Linn"; // Estonian
            case 5: return "עיר"; // Hebrew
            case 6: return "Kota"; // Indonesian
            case 9: return "By"; // Norwegian (Bokmål)
            case 10: return "Cidade"; // Portuguese
            case 11: return "Город"; // Russian
            case 12: return "Mesto"; // Slovakia
            case 13: return "City"; // Swedish
            // Indices 13 and 0 return the same text as this branch but through separate cases. An
            // edit here does not carry over to them.
            case 4: case 7: case 8: return "City"; // English
            case 0: return "City"; // Amharic
            default: return "Місто"; // Ukrainian
        }
    }

    @Override
    public String notAuthorizedMessage(){
        // Swedish (13) and Amharic (0) return the English sentence through their own cases. They
        // have to be edited one by one if the English wording changes.
        switch(localeIndex){
            case 1: return "您未獲授權"; // Chinese
            case 2: return "Du er ikke autoriseret"; // Danish
            case 3: return "Teile pole luba antud"; // Estonian
            case 5: return "אינכם מאושרים"; // Hebrew
            case 6: return "Anda tidak memiliki izin"; // Indonesian
            case 9: return "Du er ikke autorisert"; // Norwegian (Bokmål)
            case 10: return "Não tem autorização"; // Portuguese
            case 11: return "Вы не авторизованы"; // Russian
            case 12: return "Nemáte autorizáciu"; // Slovakia
            case 13: return "You are not authorized"; // Swedish
            case 4: case 7: case 8: return "You are not authorized"; // English
            case 0: return "You are not authorized"; // Amharic
            default: return "Ви не авторизовані"; // Ukrainian
        }
    }

    @Override
    public String industrialTowTruckLabel(){
        // Every index from 0 to 13 except 4, 7 and 8 has its own literal. Only those three indices
        // share one return.
        switch(localeIndex){
            case 1: return "工業用拖車"; // Chinese
            case 2: return "Industriel bjærgningskøretøj"; // Danish
            case 3: return "Suur puksiirauto"; // Estonian
            case 5: return "משאית גרירה תעשייתית"; // Hebrew
            case 6: return "Truk derek industri"; // Indonesian
            case 9: return "Industriell bergingsbil"; // Norwegian (Bokmål)
            case 10: return "Caminhão reboque industrial"; // Portuguese
            case 11: return "Большой эвакуатор"; // Russian
            case 12: return "Veľký odťahovací vozík"; // Slovakia
            case 13: return "industriell bärgningsbil"; // Swedish
            case 4: case 7: case 8: return "Industrial tow truck"; // English
            case 0: return "የኢንዱስትሪ የእቃ ማጓጓዣ"; // Amharic
            default: return "Великий автоевакуатор"; // Ukrainian
        }
    }

    @Override
    public String downloadNewAppMessage(){
        switch(localeIndex){
            case 1: return "請下載新的 app 以獲得更佳體驗"; // Chinese
            case 2: return "Download venligst en ny app for at få en bedre oplevelse"; // Danish
            case 3: return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; // Estonian
            case 5: return "הורידו את האפליקציה החדשה כדי ליהנות מחוויית שימוש משופרת"; // Hebrew
            case 6: return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; // Indonesian
            case 9: return "Last ned en ny app for bedre opplevelse"; // Norwegian (Bokmål)
            case 10: return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; // Portuguese
            case 11: return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; // Russian
            case 12: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; // Slovakia
            case 13: return "Var vänlig ladda ner en ny app för en bättre upplevelse"; // Swedish
            case 4: case 7: case 8: return "Please download a new app for better experience"; // English
            case 0: return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ"; // Amharic
            default: return "Будь ласка, завантажте новий додаток, щоб продовжити"; // Ukrainian
        }
    }

    /**
     * The case layout matches the other getters: 4, 7 and 8 share English, 0 is Amharic, and
     * unmatched indices fall to Ukrainian.
     */
    @Override
    public String callUsLabel(){
        switch(localeIndex){
            case 1: return "撥打服務專線"; // Chinese
            case 2: return "Ring til os"; // Danish
            case 3: return "Helista meile"; // Estonian
            case 5: return "להתקשר אלינו"; // Hebrew
            case 6: return "Hubungi kami"; // Indonesian
            // Norwegian (9) and Swedish (13) return identical strings from separate cases.
            case 9: return "Ring oss"; // Norwegian (Bokmål)
            case 10: return "Ligue-nos"; // Portuguese
            case 11: return "Позвоните нам"; // Russian
            case 12: return "Zavolajte nám"; // Slovakia
            case 13: return "Ring oss"; // Swedish
            case 4: case 7: case 8: return "Call us"; // English
            case 0: return "ይደውሉልን"; // Amharic
            default: return "Зателефонуйте нам"; // Ukrainian
        }
    }

    @Override
    public String disconnectedStatus(){
        // This is the only getter that separates 4, 7 and 8. Index 4 returns Georgian, 7 returns
        // Korean and 8 returns English, so merging these cases would change the text for two
        // locales.
        switch(localeIndex){
            case 1: return "已斷線"; // Chinese
            case 2: return "Afbrudt"; // Danish
            case 3: return "Ühendus katkes"; // Estonian
            case 5: return "מנותק"; // Hebrew
            case 6: return "Terputus"; // Indonesian
            // Norwegian (9) returns the same string as Danish (2) here, because each case holds
            // its own literal.
            case 9: return "Afbrudt"; // Norwegian (Bokmål)
            case 10: return "Desconectado"; // Portuguese
            case 11: return "Связь разорвана"; // Russian
            case 12: return "Odpojený"; // Slovakia
            case 13: return "Frånkopplad"; // Swedish
            case 4: return "კავშირი შეწყვეტილია"; // Georgia
            case 7: return "연결끊어짐"; // Korean
            // Index 8 is the only English branch in this getter. Anything that relies on the other
            // getters' grouping of 4 and 7 with English does not hold here.
            case 8: return "Disconnected"; // English
            case 0: return "ተቋርጧል"; // Amharic
            default: return "Зв'язок втрачено"; // Ukrainian
        }
    }

    @Override
    public String getContactLabel(){
        // The usual grouping applies: 4, 7 and 8 return English, and any index without its own
        // case returns the Ukrainian default.
        switch(localeIndex){
            case 1: return "聯絡我們"; // Chinese
            case 2: return "Kom i kontakt"; // Danish
            case 3: return "Võta ühendust"; // Estonian
            case 5: return "יצירת קשר"; // Hebrew
            case 6: return "Hubungi"; // Indonesian
            case 9: return "Kontakt"; // Norwegian (Bokmål)
            case 10: return "Entre em contato"; // Portuguese
            case 11: return "Обратная связь"; // Russian
            case 12: return "Kontaktujte nás"; // Slovakia
            case 13: return "Komma i kontakt"; // Swedish
            case 4: case 7: case 8: return "Get in touch"; // English
            case 0: return "አትርሱን"; // Amharic
            default: return "Зворотній зв'язок"; // Ukrainian
        }
    }

    @Override
    public String getStoragePermissionLabel(){
        // Each language has one literal, with English shared by 4, 7 and 8. Indices not listed,
        // such as 14 or -1, receive the Ukrainian text.
        switch(localeIndex){
            case 1: return "允許 app 在手機上儲存資料"; // Chinese
            case 2: return "Tillad app at gemme data på telefonen"; // Danish
            case 3: return "Luba rakendusel salvestada andmeid"; // Estonian
            case 5: return "אפשרו לאפליקציה לשמור נתונים בטלפון"; // Hebrew
            case 6: return "Izinkan aplikasi mengakses penyimpanan"; // Indonesian
            case 9: return "La appen lagre data på telefonen"; // Norwegian (Bokmål)
            case 10: return "Permitir que o aplicativo guarde dados no celular"; // Portuguese
            case 11: return "Разрешить приложению сохранять данные в телефоне"; // Russian
            case 12: return "Povoľte aplikácii ukladať údaje do telefónu"; // Slovakia
            case 13: return "Tillåt appen att spara data på telefonen"; // Swedish
            case 4: case 7: case 8: return "Allow app to save data on the phone"; // English
            case 0: return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ"; // Amharic
            default: return "Дозволити додатку зберігати дані на пристрої"; // Ukrainian
        }
    }

    @Override
    public String getContactFromUserLabel(){
        // The structure matches the other getters. Adding a new language means adding a case in
        // every getter of this class, because the default branch never falls back to English.
        switch(localeIndex){
            case 1: return "來自用戶的聯絡"; // Chinese
            case 2: return "Kontakt fra bruger"; // Danish
            case 3: return "Võta ühendust kasutajaga"; // Estonian
            case 5: return "פניה מהמשתמש"; // Hebrew
            case 6: return "Kontak dari pengguna"; // Indonesian
            case 9: return "Kontakt fra bruker"; // Norwegian (Bokmål)
            case 10: return "Contato do usuário"; // Portuguese
            case 11: return "Сообщение от пользователя"; // Russian
            case 12: return "Správa od používateľa"; // Slovakia
            case 13: return "Kontakt från användare"; // Swedish
            case 4: case 7: case 8: return "Contact from user"; // English
            case 0: return "ከተጠቃሚ መገናኛ"; // Amharic
            default: return "Повідомлення від користувача"; // Ukrainian
        }
    }

    @Override
    public String getGoogleAuthErrorMessage() {
        switch (localeIndex) {
            case 0: return "ለማረጋገጫ ከጉግል ሰርቨር ለመገናኘት አልተቻለም ፣ እባክዎ የኢንተርኔት ግንኙነትዎን ያረጋግጡ";
            case 1: return "無法使用Google驗證，請檢查您的網路連線。";
            case 2: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 3: return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
            case 4: return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
            case 5: return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 6: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 7: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 8: return "Unable to contact Google for authentication, please check your internet connection.";
            case 9: return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 10: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 11: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 12: return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 13: return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            default: return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        }
    }

    @Override
    public String getUpdateAvailableText() {
        switch (localeIndex) {
            case 0: return "ማሻሻያ ይገኛል";
            case 1: return "有新版本可更新";
            case 2: return "Opdatering tilgængelig";
            case 3: return "Värskendus saadaval";
            case 4: return "განახლება ხელმისაწვდომია";
            case 5: return "זמין עדכון";
            case 6: return "Tersedia Pembaruan";
            // Case 7 has no return and falls through to case 8, so both indexes share this string.
            // Adding a return to case 7 or putting a case between them changes what index 7 shows.
            case 7:
            case 8: return "Update available";
            case 9: return "Oppdatering tilgjengelig";
            case 10: return "Atualização disponível";
            case 11: return "Доступно обновление";
            case 12: return "Aktualizácia je dostupná";
            case 13: return "Uppdatering tillgänglig";
            default: return "Оновлення доступне";
        }
    }

    @Override
    public String getWithChildSeatLabel() {
        switch (localeIndex) {
            // Indexes 0, 4, 7, 8 and 13 all return the same text here. Editing one of them leaves
            // the others unchanged.
            case 0: return "With child seat";
            case 1: return "具備兒童座椅";
            case 2: return "Med barnesæde";
            case 3: return "Lastetooliga";
            case 4: return "With child seat";
            case 5: return "עם כסא בטיחות לילדים";
            case 6: return "Dengan kursi anak";
            // Fall-through: index 7 returns the case 8 string.
            case 7:
            case 8: return "With child seat";
            case 9: return "Med barnesete";
            case 10: return "Com cadeira infantil";
            case 11: return "C детским сиденьем";
            case 12: return "S detskou sedačkou";
            case 13: return "With child seat";
            default: return "З дитячим кріслом";
        }
    }

    @Override
    public String getPaymentFailedMessage() {
        switch (localeIndex) {
            case 0: return "ክፍያው አልተሳካም";
            case 1: return "付款失敗";
            case 2: return "Fejl i betaling";
            // Indexes 3, 4, 5, 8 and 9 use a different wording from the rest of this method; any
            // of them can be edited without touching the others.
            case 3: return "Maksmiseks pole piisavalt vahendeid";
            case 4: return "თანხა არაა საკმარისი";
            case 5: return "אין כספים";
            case 6: return "Pembayaran gagal";
            case 7: return "Failed payment";
            case 8: return "Нема средства";
            case 9: return "Ingen fund";
            case 10: return "Pagamento não realizado";
            case 11: return "Проблема с оплатой";
            case 12: return "Platba zlyhala";
            case 13: return "Misslyckad betalning";
            default: return "Проблема з оплатою";
        }
    }

    @Override
    public String getYesLabel() {
        switch (localeIndex) {
            case 0: return "አዎ";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Jah";
            case 4: return "დიახ";
            case 5: return "כן";
            case 6: return "Ya";
            case 7: return "Yes";
            // Each case returns its own literal, including where two indexes carry identical text
            // (such as 8 and 11, or 2, 9 and 13), so editing one does not change the others.
            case 8: return "Да";
            case 9: return "Ja";
            case 10: return "Sim";
            case 11: return "Да";
            case 12: return "Áno";
            case 13: return "Ja";
            default: return "Так";
        }
    }

    @Override
    public String getExceptionalLabel() {
        switch (localeIndex) {
            case 0: return "Exceptional";
            case 1: return "異常";
            case 2: return "Enestående";
            case 3: return "Erakordne";
            case 4: return "Exceptional";
            case 5: return "יוצא דופן";
            case 6: return "Istimewa";
            // Fall-through: index 7 shares the case 8 string, as in updateAvailableLabel and
            // childSeatLabel.
            case 7:
            case 8: return "Exceptional";
            case 9: return "Eksepsjonell";
            case 10: return "Excepcional";
            case 11: return "Исключительный";
            case 12: return "Výnimočný";
            case 13: return "Exceptionell";
            default: return "Перший клас";
        }
    }

    @Override
    public String getParatransitLabel() {
        switch (localeIndex) {
            case 0: return "አካል ጉዳትኞች";
            case 1: return "無障礙車 (福祉車)";
            // Indexes 2, 3, 4, 6, 7, 8 and 9 each return the same literal separately rather than
            // by fall-through, so they must be edited one by one.
            case 2: return "Paratransit";
            case 3: return "Paratransit";
            case 4: return "Paratransit";
            case 5: return "מסחרית הסעה";
            case 6: return "Paratransit";
            case 7: return "Paratransit";
            case 8: return "Paratransit";
            case 9: return "Paratransit";
            case 10: return "Transporte especial para pessoas com deficiência";
            case 11: return "Перевозка людей с инвалидностью";
            case 12: return "Preprava osôb so zdravotným postihnutím";
            case 13: return "Färdtjänst";
            default: return "Перевезення людей з інвалідністю";
        }
    }

    @Override
    public String getProfileNotUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "የአርስዎ መረጃ አልተሻሻለም";
            case 1: return "您的個人資料未更新。";
            case 2: return "Din profil blev ikke opdateret.";
            case 3: return "Teie profiili ei värskendatud.";
            case 4: return "თქვენი პროფილი არ იყო განახლებული";
            case 5: return "הפרופיל שלכם לא עודכן.";
            case 6: return "Profil Anda belum diperbarui";
            case 7: return "프로필이 업데이트 되지 않았습니다";
            case 8: return "Your profile wasn't updated.";
            case 9: return "Din profil er ikke blevet opdateret";
            case 10: return "Seu perfil não foi atualizado.";
            case 11: return "Ваш профайл не был обновлен.";
            case 12: return "Váš profil nebol aktualizovaný.";
            case 13: return "Din profil blev inte uppdaterad.";
            default: return "Ваш профіль не було оновлено.";
        }
    }

    @Override
    public String checkInternetHint() {
        switch (localeIndex) {
            case 0: return "የኢንተርኔት መገናኛውን ይፈትሹ";
            case 1: return "請檢查您的網路連線";
            case 2: return "Check din internet forbindelse.";
            case 3: return "Palun kontrollige internetiühendust.";
            case 4: return "შეამოწმეთ ინტერნეტთან კავშირი";
            case 5: return "בדקו את החיבור שלכם לאינטרנט.";
            case 6: return "Periksa koneksi internet.";
            case 7: return "인터넷 연결상태를 점검하세요";
            // Index 8 returns this string rather than the text it returns in networkErrorMessage
            // or profileNotUpdatedMessage; the strings returned for one index are not guaranteed
            // to share a language across methods.
            case 8: return "Проверете ја вашата интернет конекција";
            case 9: return "Sjekk din internettforbindelse";
            case 10: return "Verifique a sua ligação à internet.";
            case 11: return "Проверьте соединение с интернетом";
            case 12: return "Skontrolujte svoje pripojenie k internetu.";
            case 13: return "Kolla din internetuppkoppling";
            default: return "Перевірте наявність з'єднання з інтернетом";
        }
    }

    @Override
    public String invalidPhoneHint() {
        // The trailing 2 is part of the interface method name; this is the override that callers
        // of invalidPhoneMessage2 reach.
        switch (localeIndex) {
            case 0: return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 1: return "請輸入有效的電話聯絡號碼";
            case 2: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 3: return "Palun sisestage kehtiv telefoninumber";
            case 4: return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 5: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 6: return "Masukkan nomor telepon yang benar";
            case 7: return "유효한 연락전화번호를 입력하세요";
            case 8: return "Please enter a valid contact phone number.";
            case 9: return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 10: return "Por favor, digite um número de telefone válido";
            case 11: return "Пожалуйста, введите правильный контактный номер телефона";
            case 12: return "Zadajte platné telefónne číslo.";
            case 13: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            default: return "Будь ласка, вкажіть дійсний номер телефону.";
        }
    }

    @Override
    public String goToLocationServices() {
        switch (localeIndex) {
            case 0: return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1: return "前往定位服務";
            case 2: return "Gå til lokationsservices";
            case 3: return "Minge asukohateenuse funktsioonile";
            case 4: return "მდებარეობის პარამეტრების გახსნა";
            case 5: return "מעבר לשירותי מיקום";
            case 6: return "Buka layanan lokasi";
            case 7: return "Go to location services";
            case 8: return "Одете на услуги за лоцирање";
            case 9: return "Gå til lokasjonstjenester";
            case 10: return "Ir para serviços de localização";
            case 11: return "Открыть настройки";
            case 12: return "Prejdi na lokalizačné služby";
            case 13: return "Gå till plats service";
            default: return "Відкрити налаштування";
        }

    }

// Locale-indexed string lookups: each accessor returns its text for the current locale index.
  @Override
  public String imperialShortUnit ()
  {
    // Index 11 has no case here, so it falls to the default along with any negative index or index
    // above 13. Adding a case for 11 would change what that locale shows.
    switch (localeIndex) {
    case 0: return "yd";
    case 1: return "\u78bc";
    // Cases 2 to 4 fall through to one return, so they always share the same unit text. Giving one
    // of them its own text means splitting it off with its own return.
    case 2:
    case 3:
    case 4: return "yd";
    case 5: return "\u05d9\u05d0\u05e8\u05d3";
    // Cases 6 to 10 and 12 all fall through to this single return. A new case inserted inside this
    // run would change the text for every index below it up to the return.
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 12: return "yd";
    case 13: return "\u00e5d";
    // Covers index 11 and every index with no case above, including out-of-range values. No index
    // ever throws, and an unknown index gets this text.
    default: return "\u044f\u0440\u0434";
    }    
  }
  
  
  @Override
  public String smallCargoVan ()
  {
    // Indexes 0 to 13 each have a case, so only indexes outside that range reach the default.
    switch (localeIndex) {
    case 0: return "Small cargo van";
    case 1: return "\u5c0f\u578b\u8ca8\u8eca";
    case 2: return "Lille varevogn";
    case 3: return "V\u00e4ikekaubik";
    case 4: return "Small cargo van";
    case 5: return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    case 6: return "Van kargo kecil";
    // Index 7 has no return of its own and falls through to index 8, so both always return the
    // same label. The same pairing holds in every accessor except the location-wait message.
    case 7:
    case 8: return "Small cargo van";
    case 9: return "Liten lastebil";
    case 10: return "Van de carga pequena";
    case 11: return "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
    case 12: return "Mal\u00fd n\u00e1kladn\u00fd automobil";
    case 13: return "Small cargo van";
    // Reached only by indexes outside 0 to 13. Index 11 has its own text above.
    default: return "\u041c\u0430\u043b\u0438\u0439 \u0432\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
    }    
  }


  @Override
  public String transactionFee ()
  {
    // Each index maps to one fixed string. The return value never depends on any input other than
    // the locale index.
    switch (localeIndex) {
    case 0: return "Transaction fee";
    case 1: return "\u4ea4\u6613\u8cbb\u7528";
    case 2: return "Transaktionsgebyr";
    case 3: return "Tehingutasu";
    case 4: return "Transaction fee";
    case 5: return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    case 6: return "Biaya transaksi";
    case 7:
    case 8: return "Transaction fee";
    case 9: return "Transaksjonsgebyr";
    case 10: return "Taxa de transa\u00e7\u00e3o";
    case 11: return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
    case 12: return "Poplatok za transakciu";
    case 13: return "Transaction fee";
    default: return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e";
    }    
  }


  @Override
  public String tax ()
  {
    // Indexes 7 and 8 share one return through fall-through. Every other index from 0 to 13 has
    // its own case.
    switch (localeIndex) {
    case 0: return "Tax";
    case 1: return "\u7a05\u8cbb";
    case 2: return "Skat";
    case 3: return "Maks";
    case 4: return "Tax";
    case 5: return "\u05de\u05e1";
    case 6: return "Pajak";
    case 7:
    case 8: return "Tax";
    case 9: return "Avgift";
    case 10: return "Imposto";
    case 11: return "\u041d\u0430\u043b\u043e\u0433";
    case 12: return "Da\u0148";
    case 13: return "Tax";
    default: return "\u041f\u043e\u0434\u0430\u0442\u043e\u043a";
    }    
  }


  @Override
  public String country ()
  {
    // The same layout as the other labels: 7 falls into 8, and anything outside 0 to 13 takes the
    // default.
    switch (localeIndex) {
    case 0: return "Country";
    case 1: return "\u570b\u5bb6";
    case 2: return "Land";
    case 3: return "Riik";
    case 4: return "Country";
    case 5: return "\u05de\u05d3\u05d9\u05e0\u05d4";
    case 6: return "Negara";
    case 7:
    case 8: return "Country";
    case 9: return "Land";
    case 10: return "Pa\u00eds";
    case 11: return "\u0421\u0442\u0440\u0430\u043d\u0430";
    case 12: return "Krajina";
    case 13: return "Country";
    default: return "\u041a\u0440\u0430\u0457\u043d\u0430";
    }    
  }


  @Override
  public String bikeCourier ()
  {
    switch (localeIndex) {
    case 0: return "Bike courier";
    case 1: return "\u81ea\u884c\u8eca\u5feb\u905e";
    case 2: return "Cykelkur\u00e9r";
    case 3: return "Jalgrattakuller";
    case 4: return "Bike courier";
    case 5: return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    case 6: return "Kurir sepeda";
    case 7:
    case 8: return "Bike courier";
    case 9: return "Sykkelkurer";
    case 10: return "Entregador de bicicleta";
    case 11: return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
    case 12: return "Cyklokuri\u00e9r";
    case 13: return "Bike courier";
    default: return "\u0412\u0435\u043b\u043e\u043a\u0443\u0440\u2019\u0454\u0440";
    }    
  }
  
  
  @Override
  public String smallTowTruckLabel ()
  {
    // Here index 0 has its own text instead of the English text it gets in most other accessors.
    // Changing the shared wording for index 0 elsewhere does not touch this case.
    switch (localeIndex) {
    case 0: return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    case 1: return "\u5c0f\u578b\u62d6\u8eca";
    case 2: return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
    case 3: return "V\u00e4ike puksiirauto";
    case 4: return "Small tow truck";
    case 5: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    case 6: return "Truk derek kecil";
    case 7:
    case 8: return "Small tow truck";
    case 9: return "Liten bergingsbil";
    case 10: return "Caminh\u00e3o reboque pequeno";
    case 11: return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    case 12: return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
    case 13: return "Liten b\u00e4rgningsbil";
    default: return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }    
  }


  @Override
  public String bus ()
  {
    // Index 11 has no case, so it falls to the default text, the same as any out-of-range index.
    // Index 0 and index 4 have their own text here.
    switch (localeIndex) {
    case 0: return "\u12a0\u12cd\u1276\u1261\u1235";
    case 1: return "\u5df4\u58eb";
    case 2: return "Bus";
    case 3: return "Buss";
    case 4: return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    case 5: return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
    case 6: return "Bis";
    // Index 7 falls through to index 8's return.
    case 7:
    case 8: return "Bus";
    case 9: return "Buss";
    case 10: return "\u00d4nibus";
    case 12: return "Autobus";
    case 13: return "Buss";
    // Reached by index 11 and by every index not listed above.
    default: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }    
  }


  @Override
  public String airportTransferLabel ()
  {
    // Each index from 0 to 13 is listed, with 7 sharing 8's return. Only out-of-range indexes
    // reach the default.
    switch (localeIndex) {
    case 0: return "Airport transfer";
    case 1: return "\u6a5f\u5834\u63a5\u9001";
    case 2: return "Lufthavnstransport";
    case 3: return "Lennujaamatransfeer";
    case 4: return "Airport transfer";
    case 5: return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    case 6: return "Transfer bandara";
    case 7:
    case 8: return "Airport transfer";
    case 9: return "Flyplasstransport";
    case 10: return "Transfer do aeroporto";
    case 11: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
    case 12: return "Letiskov\u00e1 preprava";
    case 13: return "Airport transfer";
    default: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
    }    
  }


  @Override
  public String undefined ()
  {
    // Indexes 0 and 4 return their own text here, as in the other accessors that give them
    // separate strings. Cases 7 and 8 still share one return.
    switch (localeIndex) {
    case 0: return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    case 1: return "\u672a\u5b9a\u7fa9";
    case 2: return "Udefineret";
    case 3: return "Ebam\u00e4\u00e4rane";
    case 4: return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    case 5: return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
    case 6: return "Tidak diketahui";
    case 7:
    case 8: return "Undefined";
    case 9: return "Udefinert";
    case 10: return "N\u00e3o definido";
    case 11: return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";
    case 12: return "Neur\u010den\u00e9";
    case 13: return "odefinierad";
    default: return "\u041d\u0435\u0432\u0456\u0434\u043e\u043c\u043e";
    }    
  }  

  
  @Override
  public String fakeOrder ()
  {
    // The usual layout: 7 falls into 8, and the default is reached only outside 0 to 13.
    switch (localeIndex) {
    case 0: return "Fake order";
    case 1: return "\u5047\u8a02\u55ae";
    case 2: return "Falsk ordre";
    case 3: return "Vale tellimus";
    case 4: return "Fake order";
    case 5: return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    case 6: return "Order palsu";
    case 7:
    case 8: return "Fake order";
    case 9: return "Falsk bestilling";
    case 10: return "Pedido falso";
    case 11: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
    case 12: return "Falo\u0161n\u00e1 objedn\u00e1vka";
    case 13: return "F\u00f6rfalska best\u00e4llning";
    default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }    
  }


  @Override
  public String ordersSuspended ()
  {
    // The returned sentence includes its own ending punctuation. Callers that append text should
    // not add another full stop.
    switch (localeIndex) {
    case 0: return "Orders suspended. Try again later.";
    case 1: return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002";
    case 2: return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    case 3: return "Tellimused on peatatud. Proovige hiljem uuesti.";
    case 4: return "Orders suspended. Try again later.";
    case 5: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    case 6: return "Order ditangguhkan. Coba lagi nanti.";
    case 7:
    case 8: return "Orders suspended. Try again later.";
    case 9: return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
    case 10: return "Pedidos suspensos. Tente novamente mais tarde.";
    // This entry has no final full stop, unlike the other entries in this method, so the text is
    // used exactly as written.
    case 11: return "\u0417\u0430\u043a\u0430\u0437\u044b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435";
    case 12: return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
    case 13: return "Orders suspended. Try again later.";
    default: return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }    
  }


  @Override
  public String cancelPaymentFailed ()
  {
    // Each index maps to a full sentence ready for display. Index 7 shares index 8's text through
    // fall-through.
    switch (localeIndex) {
    case 0: return "Impossible to cancel payment. Please, try again.";
    case 1: return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
    case 2: return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
    case 3: return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
    case 4: return "Impossible to cancel payment. Please, try again.";
    case 5: return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    case 6: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    case 7:
    case 8: return "Impossible to cancel payment. Please, try again.";
    case 9: return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt.";
    case 10: return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
    case 11: return "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
    case 12: return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova.";
    case 13: return "Impossible to cancel payment. Please, try again.";
    default: return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
    }    
  }
  

  @Override
  public String tooManyEmailAttempts ()
  {
    // The text is returned whole. Nothing is formatted in or counted, so the number of attempts
    // never appears in the message.
    switch (localeIndex) {
    case 0: return "Too many email verification attempts. Please, try again later.";
    case 1: return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
    case 2: return "For mange e-mail-bekr\u00e6ftelsesfors\u00f8g. Pr\u00f8v igen senere.";
    case 3: return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    case 4: return "Too many email verification attempts. Please, try again later.";
    case 5: return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    case 6: return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    case 7:
    case 8: return "Too many email verification attempts. Please, try again later.";
    case 9: return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
    case 10: return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
    case 11: return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
    case 12: return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r.";
    case 13: return "Too many email verification attempts. Please, try again later.";
    default: return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }    
  }


  @Override
  public String validationErrorMessage ()
  {
    // Indexes 0 and 4 have their own text. Index 7 falls into 8, and indexes outside 0 to 13 take
    // the default.
    switch (localeIndex) {
    case 0: return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    case 1: return "\u9a57\u8b49\u932f\u8aa4";
    case 2: return "Valideringsfejl";
    case 3: return "Valideerimise viga";
    case 4: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    case 5: return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
    case 6: return "Kesalahan validasi";
    case 7:
    case 8: return "Validation error";
    case 9: return "Valideringsfeil";
    case 10: return "Erro na valida\u00e7\u00e3o";
    case 11: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
    case 12: return "Chyba overenia";
    case 13: return "Validationsfel";
    default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457";
    }    
  }


  @Override
  public String waitingForLocationMessage ()
  {
    // This is the only method where index 7 has its own return instead of falling through to index
    // 8, so the two indexes return different text here.
    switch (localeIndex) {
    case 0: return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
    case 2: return "Venter p\u00e5 placering\u2026";
    case 3: return "Ootan asukohta\u2026";
    case 4: return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    case 5: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
    case 6: return "Menunggu lokasi\u2026";
    case 7: return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
    // Unlike the other entries in this method, this one has no trailing ellipsis character. It is
    // returned exactly as written.
    case 8: return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    case 9: return "Venter p\u00e5 plassering\u2026";
    case 10: return "Aguardando localiza\u00e7\u00e3o\u2026";
    case 11: return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    case 12: return "\u010cek\u00e1m na lok\u00e1ciu\u2026";
    case 13: return "V\u00e4ntar p\u00e5 plats\u2026";
    // Reached only by indexes outside 0 to 13, since every index in that range has a case above.
    default: return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f\u2026";
    }    
  }

// Per-locale string lookups for credit card, 3DS, map, vehicle and account-merge messages,
// each selected by the locale index.
    /**
     * Index 11 falls to the default branch in a few getters, so adding a locale means adding a
     * case to every method here, not just to some.
     */
    @Override
    public String addCardErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1:
                return "增加信用卡時出現錯誤。";
            case 2:
                return "En fejl opstår ved tilføjelse af kreditkort.";
            case 3:
                return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 4:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 5:
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 6:
                return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 7:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 8:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 9:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 10:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 11:
                return "При добавлении карты произошла ошибка.";
            case 12:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 13:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            // Every index other than 0 through 13, including negative ones, returns this default
            // text, so an unmapped index never throws and never returns null.
            default:
                return "При додаванні карти сталася помилка.";
        }
    }

    /**
     * Several indices return the same English text here, so changing one case does not change the
     * others; each must be edited on its own.
     */
    @Override
    public String cancel3dsPrompt() {
        switch (localeIndex) {
            case 0:
                return "Cancel 3DS verification?";
            case 1:
                return "取消3DS驗證？";
            case 2:
                return "Afbryd 3DS verifikation?";
            case 3:
                return "Tühistage 3DS kinnitamine?";
            case 4:
                return "Cancel 3DS verification?";
            case 5:
                return "לבטל אימות 3DS?";
            case 6:
                return "Batalkan verifikasi 3DS";
            case 7:
                return "Cancel 3DS verification?";
            case 8:
                return "Cancel 3DS verification?";
            case 9:
                return "Kansellere 3DS-bekreftelse?";
            case 10:
                return "Cancelar verificação 3DS?";
            case 11:
                return "Отменить 3DS подтверждение?";
            case 12:
                return "Zrušiť overenie 3DS?";
            case 13:
                return "Cancel 3DS verification?";
            default:
                return "Скасувати перевірку 3DS?";
        }
    }

    /**
     * Every getter is a pure switch on localeIndex, so the same index always yields the same
     * string and no state changes between calls.
     */
    @Override
    public String pinOnMapLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
            case 1:
                return "地圖標示";
            case 2:
                return "Pin på kortet";
            case 3:
                return "Asukoht kaardil";
            case 4:
                return "Pin on map";
            case 5:
                return "לבחור מיקום במפה";
            case 6:
                return "Sematkan pada peta";
            case 7:
                return "Pin on map";
            case 8:
                return "Pin on map";
            case 9:
                return "Fest på kartet";
            case 10:
                return "Assinalar no mapa";
            case 11:
                return "Точка на карте";
            case 12:
                return "Označiť na mape";
            case 13:
                return "Markera på karta";
            default:
                return "Точка на карті";
        }
    }

    @Override
    public String airConditioningLabel() {
        switch (localeIndex) {
            case 0:
                return "የአየር ሁኔታ";
            case 1:
                return "空調";
            case 2:
                return "Air condition";
            case 3:
                return "Kliimaseade";
            case 4:
                return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
            case 5:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8";
            case 6:
                return "AC";
            case 7:
                return "에어컨";
            case 8:
                return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434";
            case 9:
                return "Air condition";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Кондиционер";
            case 12:
                return "Klimatizácia";
            case 13:
                return "Luftkonditionering";
            default:
                return "\u041a\u043e\u043d\u0434\u0438\u0446\u0456\u043e\u043d\u0435\u0440";
        }
    }

    /**
     * Cases 6 through 9 fall through to one shared return, so editing that return changes the
     * label for all four indices together.
     */
    @Override
    public String motorbikeLabel() {
        switch (localeIndex) {
            case 0:
                return "ሞቶ";
            case 1:
                return "摩托車";
            case 2:
                return "Knallert";
            case 3:
                return "Mootorratas";
            case 4:
                return "მოტო";
            case 5:
                return "אופנוע";
            // No case from 6 to 8 has its own return, so adding a case between them would split
            // the fallthrough group and change what the others return.
            case 6:
            case 7:
            case 8:
            case 9:
                return "Moto";
            case 10:
                return "Motocicleta";
            case 11:
                return "Мото-такси";
            case 12:
                return "Moped";
            case 13:
                return "Moto";
            default:
                return "\u041c\u043e\u0442\u043e\u0442\u0430\u043a\u0441\u0456";
        }
    }

    /**
     * The string for index 3 has escaped double quotes, which must stay escaped or the literal
     * ends early and the file no longer compiles.
     */
    @Override
    public String captchaErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Captcha error";
            case 1:
                return "驗證碼錯誤";
            case 2:
                return "Captcha fejl";
            case 3:
                return "Captcha (\"Ma pole robot\") viga";
            case 4:
                return "Captcha error";
            case 5:
                return "שגיאת Captcha";
            case 6:
                return "Captcha gagal";
            case 7:
                return "Captcha error";
            case 8:
                return "Captcha error";
            case 9:
                return "Captcha-feil";
            case 10:
                return "Erro no Captcha";
            case 11:
                return "Ошибка captcha";
            case 12:
                return "Chyba captcha";
            case 13:
                return "Captcha fel";
            default:
                return "Помилка captcha";
        }
    }

    /**
     * This method has no case for index 11, so index 11 gets the default return here instead of a
     * text of its own.
     */
    @Override
    public String refuelingLabel() {
        switch (localeIndex) {
            case 0:
                return "Refueling";
            case 1:
                return "加油";
            case 2:
                return "Optankning";
            case 3:
                return "Tankimine";
            case 4:
                return "Refueling";
            case 5:
                return "תדלוק";
            case 6:
                return "Isi bahan bakar";
            case 7:
                return "Refueling";
            case 8:
                return "Refueling";
            case 9:
                return "Tanking";
            case 10:
                return "Reabastecimento";
            case 12:
                return "Tankovanie";
            case 13:
                return "Refueling";
            // Reached for index 11 as well as for any index outside 0 through 13, because this
            // switch has no case 11.
            default:
                return "Заправка";
        }
    }

    /**
     * Every index from 0 through 13 has its own case here, so only values outside that range reach
     * the default.
     */
    @Override
    public String pickupTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "小卡車";
            case 2:
                return "Pickup";
            case 3:
                return "pikap auto";
            case 4:
                return "Pickup truck";
            case 5:
                return "טנדר";
            case 6:
                return "Pikap";
            case 7:
                return "Pickup truck";
            case 8:
                return "Pickup truck";
            case 9:
                return "Pickup";
            case 10:
                return "Carrinha pickup";
            case 11:
                return "Пикап";
            case 12:
                return "Pick up";
            case 13:
                return "Pickup";
            default:
                return "Пікап";
        }
    }

    /**
     * Each of the fourteen cases has its own return, so editing one index's text never affects
     * another index.
     */
    @Override
    public String nonEmergencyAmbulanceLabel() {
        switch (localeIndex) {
            case 0:
                return "አምቡላንስ";
            case 1:
                return "非緊急救護車";
            case 2:
                return "Sygetransport";
            case 3:
                return "Kiirabi";
            case 4:
                return "სასწრაფო დახმარება";
            case 5:
                return "אמבולנס שאינו רכב חירום";
            case 6:
                return "Ambulans nondarurat";
            case 7:
                return "Non-emergency ambulance";
            case 8:
                return "Non-emergency ambulance";
            case 9:
                return "Ikke-akutt ambulanse";
            case 10:
                return "Ambulância";
            case 11:
                return "Скорая помощь";
            case 12:
                return "Ambulancie";
            case 13:
                return "Icke-akut ambulans";
            default:
                return "Швидка допомога";
        }
    }

    /**
     * Like the refueling label, this switch has no case for index 11, so index 11 falls through to
     * the default return.
     */
    @Override
    public String luxuryLabel() {
        switch (localeIndex) {
            case 0:
                return "\u121d\u127e\u1275";
            case 1:
                return "豪華車款";
            case 2:
                return "Luksus";
            case 3:
                return "Luxury";
            case 4:
                return "ლუქსი";
            case 5:
                return "יוקרה";
            case 6:
                return "Luks";
            case 7:
                return "Luxury";
            case 8:
                return "Luxury";
            case 9:
                return "Luksus";
            case 10:
                return "Luxo";
            case 12:
                return "Luxusná";
            case 13:
                return "Lyx";
            // Reached for index 11 and for any index outside 0 through 13, since this switch has
            // no case 11.
            default:
                return "VIP";
        }
    }

    /**
     * The message says that older profiles are kept when accounts conflict and newer conflicting
     * profiles are deleted; keep that same meaning in every locale's text.
     */
    @Override
    public String getMergeHint() {
        switch (localeIndex) {
            // The quoted phrase should match the label of the confirm button shown with this
            // message, so change both together in each locale.
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 3:
                return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 4:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 5:
                return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
            case 6:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 7:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 10:
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 11:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 12:
                return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia.";
            case 13:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            default:
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        }
    }

// Localized text lookups: each method returns the message for the locale index held in the field.
    /**
     * Every method in this class uses the same index-to-locale mapping, marked by the short tags
     * on each case. A new locale needs a case in every method, or that method returns the default
     * branch's text for it.
     */
    @Override
    public String getAuthErrorMessage() {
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
    public String getInvalidEmailMessage() {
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
    public String getMicrobusName() {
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
    public String getEmailVerificationTitle() {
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
    public String getDemoModeMessage() {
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
    public String getImageErrorMessage() {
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
    public String getNoConnectionMessage() {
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
    public String getAuthorizationFailureText() {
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
    public String getDriverNoShowText() {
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

    @Override
    public String getThirdPartyPaymentText() {
        // Indexes 0 to 13 each have their own case. Every other value, including negative numbers
        // and anything past 13, returns the default branch, so this never throws and never returns
        // null.
        switch (localeIndex) {
            case 0:
                return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
            case 1:
                return "第三方支付";
            case 2:
                return "Betalt via tredjeparts service";
            case 3:
                return "Makstud kolmanda osapoole teenuse kaudu";
            case 4:
                return "Paid via third party service";
            case 5:
                return "התשלום בוצע באמצעות שירות צד שלישי";
            case 6:
                return "Bayar via layanan pihak ketiga";
            case 7:
                return "Paid via third party service";
            case 8:
                return "Paid via third party service";
            case 9:
                return "Betales via tredjepartstjeneste";
            case 10:
                return "Pago através de serviço de terceiros";
            case 11:
                return "Оплачено через партнерский сервис";
            case 12:
                return "Zaplatené službou tretej strany";
            case 13:
                return "Betalade via tredje parts service";
            // The default branch is both the last language in the list and the fallback for any
            // unknown index. Moving this text into a numbered case would change what out-of-range
            // indexes show.
            default:
                return "Сплачено через партнерський сервіс";
        }
    }

    @Override
    public String getCardValidationFailureText() {
        // A value with no case here gets the default text, just as in the other getters. No index
        // can produce an empty result.
        switch (localeIndex) {
            case 0:
                // This message is three sentences in every language: the card failed with some
                // providers, it still works with others, and validation can be retried. A
                // translation that drops a sentence changes what the user is told.
                return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
            case 1:
                return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            case 2:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 3:
                return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
            case 4:
                return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 5:
                return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            case 6:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 7:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 8:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 9:
                return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 10:
                return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11:
                return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 12:
                return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 13:
                return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            default:
                return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public String getYachtLabel() {
        // Shares the index order of the other getters. Several cases repeat the same text, so
        // identical strings here do not mean two cases can be merged without also changing every
        // other method.
        switch (localeIndex) {
            case 0:
                return "Yacht large";
            case 1:
                return "大型遊艇";
            case 2:
                return "Yacht stor";
            case 3:
                return "Suur jaht";
            case 4:
                return "Yacht large";
            case 5:
                return "יאכטה גדולה";
            case 6:
                return "Kapal pesiar besar";
            case 7:
                return "Yacht large";
            case 8:
                return "Yacht large";
            case 9:
                return "Yacht stor";
            case 10:
                return "Iate grande";
            case 11:
                return "Яхта большая";
            case 12:
                return "Veľká jachta";
            case 13:
                return "Yacht large";
            default:
                return "Яхта велика";
        }
    }

    @Override
    public String lookingForAddress() {
        // The trailing character in most of these strings is a single ellipsis character, not
        // three dots. Case 0 and case 4 have none, so they show no trailing mark.
        switch (localeIndex) {
            case 0:
                return "አድራሻ በመፈለግ ላይ";
            case 1:
                return "尋找地址中…";
            case 2:
                return "Søger adresse…";
            case 3:
                return "Otsin aadressit…";
            case 4:
                return "მისამართის განსაზღვრა";
            case 5:
                return "מחפש כתובת…";
            case 6:
                return "Mencari alamat…";
            case 7:
                return "주소를 찾고 있습니다…";
            case 8:
                return "Пребарување на адреси…";
            case 9:
                return "Søker adresse…";
            case 10:
                return "Procurando endereços…";
            case 11:
                return "Определение адреса…";
            case 12:
                return "Hľadanie adresy…";
            case 13:
                return "Letar efter adress…";
            default:
                return "Пошук адреси…";
        }
    }

    @Override
    public String classicCarType() {
        switch (localeIndex) {
            case 0:
                return "ክላሲክ";
            case 1:
                return "經典車款";
            case 2:
                return "Klassisk";
            case 3:
                return "Classic";
            case 4:
                return "კლასიკური";
            case 5:
                return "רגיל";
            case 6:
                return "Klasik";
            case 7:
                return "Classic";
            case 8:
                return "Classic";
            case 9:
                return "Klassisk";
            case 10:
                return "Clássico";
            case 11:
                return "Стандарт";
            case 12:
                return "Klasická";
            case 13:
                return "Klassisk";
            default:
                return "Класичний";
        }
    }

    @Override
    public String smokingAllowed() {
        switch (localeIndex) {
            case 0:
                return "ማጨስ የተፈቀደ";
            case 1:
                return "可吸煙";
            case 2:
                return "Rygning er tilladt";
            case 3:
                return "Suitsetamine lubatud";
            case 4:
                return "სალონი მოწევისთვის";
            case 5:
                return "העישון מותר";
            case 6:
                return "Boleh merokok";
            case 7:
                return "흡연";
            case 8:
                return "Пушењето е дозволено";
            case 9:
                return "Rygning er tilladt";
            case 10:
                return "Permitido fumar";
            case 11:
                return "Курящий салон";
            case 12:
                return "Fajčenie povolené";
            case 13:
                return "Rökning tillåten";
            default:
                return "Салон для курців";
        }
    }

    @Override
    public String plumberText() {
        switch (localeIndex) {
            case 0:
                return "ቧንቧ ጠጋኝ";
            case 1:
                return "水管工";
            case 2:
                return "VVS'er";
            case 3:
                return "Torulukksepp";
            case 4:
                return "Plumber";
            case 5:
                return "שרברב";
            case 6:
                return "Tukang ledeng";
            case 7:
                return "Plumber";
            case 8:
                return "Plumber";
            case 9:
                return "Rørlegger";
            case 10:
                return "Encanador";
            case 11:
                return "Сантехник";
            case 12:
                return "Inštalatér";
            case 13:
                return "Rörmokare";
            default:
                return "Сантехнік";
        }
    }

    @Override
    public String connectingText() {
        // Case 5 ends with three separate dots while the others use the single ellipsis character,
        // so string comparisons or length checks on this label will differ for that case.
        switch (localeIndex) {
            case 0:
                return "Connecting…";
            case 1:
                return "正在連線…";
            case 2:
                return "Forbinder…";
            case 3:
                return "Ühendan…";
            case 4:
                return "Connecting…";
            case 5:
                return "מתבצע חיבור...";
            case 6:
                return "Menghubungi…";
            case 7:
                return "Connecting…";
            case 8:
                return "Connecting…";
            case 9:
                return "Kobler til…";
            case 10:
                return "Conectando…";
            case 11:
                return "Подключение…";
            case 12:
                // This string has a space before the ellipsis, unlike the other cases, and it will
                // show that way on screen.
                return "Pripájanie …";
            case 13:
                return "Ansluter…";
            default:
                return "З'єднання…";
        }
    }

    @Override
    public String phoneNumberInUseMessage() {
        // As in the other getters, any index outside 0 to 13 gets the default text rather than an
        // error. Callers cannot tell an unknown index from the last language by the result.
        switch (localeIndex) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 2:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 3:
                return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 4:
                return "Phone number already used in the system. Please, use another one.";
            case 5:
                return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 6:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 7:
                return "Phone number already used in the system. Please, use another one.";
            case 8:
                return "Phone number already used in the system. Please, use another one.";
            case 9:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 10:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 11:
                return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 12:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 13:
                return "Phone number already used in the system. Please, use another one.";
            default:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
        }
    }

// Localized UI strings; each getter switches on the locale index to pick the text.
    @Override
    public String getLockedEmailMessage() {
        // Any localeIndex outside 0..13, including negative values, falls to the default branch,
        // so an unmapped index shows the Ukrainian text rather than failing.
        switch (localeIndex) {
            case 0:
                return "Account email is locked and can't be changed";
            case 1:
                return "帳戶電子郵件已鎖定，無法變更";
            case 2:
                return "Konto-e-mail er låst og kan ikke ændres";
            case 3:
                return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
            case 4:
                return "Account email is locked and can't be changed";
            case 5:
                return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 6:
                return "Alamat email akun dikunci dan tidak dapat diubah";
            // Several indexes (0, 4, 7, 8, 13) return the same English sentence here, while other
            // getters give some of those indexes native text, so the indexes stay distinct
            // locales.
            case 7:
            case 8:
                return "Account email is locked and can't be changed";
            case 9:
                return "Konto-e-postadressen er låst og kan ikke endres";
            case 10:
                return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 11:
                return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 12:
                return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 13:
                return "Account email is locked and can't be changed";
            default:
                return "Ел. адресу облікового запису заблоковано й неможливо змінити";
        }
    }

    @Override
    public String getUpdateMessage() {
        // The default branch is the only Ukrainian text here, so adding a locale means adding a
        // case before default in every getter; otherwise the new index silently gets the Ukrainian
        // string.
        switch (localeIndex) {
            case 0:
                return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
            case 1:
                return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2:
                return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 3:
                return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 4:
                return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
            case 5:
                return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 6:
                return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            // Cases 7 and 8 share the English text by fall-through; giving either its own
            // translation needs its own return, or the other index changes too.
            case 7:
            case 8:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 9:
                return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 10:
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11:
                return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 12:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 13:
                return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            default:
                return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        }
    }

    @Override
    public String getChildSeatLabel() {
        // Unlike the getters with fall-through, every index 0..13 has its own return here, so 7
        // and 8 differ; copying the case layout between getters can drop one of them.
        switch (localeIndex) {
            case 0:
                return "የህጻናት መቀመጫ";
            case 1:
                return "兒童座椅";
            case 2:
                return "Barnesæde";
            case 3:
                return "Lastetool";
            case 4:
                return "საბავშვო სავარძელი";
            case 5:
                return "מושב בטיחות לילדים";
            case 6:
                return "Kursi bayi";
            case 7:
                return "유아시트";
            case 8:
                return "Седиште за деца";
            // Index 9 returns the same text as index 2 here and in the phone message below, while
            // other getters give index 9 different text, so edit each case alone.
            case 9:
                return "Barnesæde";
            case 10:
                return "Assento de criança";
            case 11:
                return "Детское сиденье";
            case 12:
                return "Detská sedačka";
            case 13:
                return "Bilbarnstol";
            default:
                return "Дитяче крісло";
        }
    }

    @Override
    public String getLoginLabel() {
        switch (localeIndex) {
            case 0:
                return "ይግቡ";
            case 1:
                return "登入";
            case 2:
                return "Login";
            case 3:
                return "Logi sisse";
            case 4:
                return "შესვლა";
            case 5:
                return "כניסה";
            case 6:
                return "Masuk";
            case 7:
                return "로그인";
            case 8:
                return "Најава";
            case 9:
                return "Login";
            case 10:
                return "Entrar";
            case 11:
                return "Войти";
            case 12:
                return "Prihlásiť sa";
            case 13:
                return "Logga in";
            default:
                return "Увійти";
        }
    }

    @Override
    public String getGolfCartLabel() {
        switch (localeIndex) {
            case 0:
                return "Golf cart";
            case 1:
                return "高爾夫球車";
            case 2:
                return "Golfvogn";
            case 3:
                return "Golfikäru";
            case 4:
                return "Golf cart";
            case 5:
                return "עגלת גולף";
            case 6:
                return "Mobil golf";
            case 7:
            case 8:
                return "Golf cart";
            case 9:
                return "Golfbil";
            case 10:
                return "Carrinho de golfe";
            case 11:
                return "Гольф-кар";
            case 12:
                return "Golfový vozík";
            case 13:
                return "Golf cart";
            default:
                return "Машина для гольфу";
        }
    }

    /**
     * Each getter returns a non-null string for any int index, because the default branch always
     * returns; callers need no null check.
     */
    @Override
    public String getPermissionMessage() {
        switch (localeIndex) {
            case 0:
                return "ፈቃድ ያስፈልጋል";
            case 1:
                return "需要權限";
            case 2:
                return "Tilladelse påkrævet";
            case 3:
                return "Nõusolek nõutud";
            case 4:
                return "Permission required";
            case 5:
                return "נדרשת הרשאה";
            case 6:
                return "Izin diperlukan";
            case 7:
            case 8:
                return "Permission required";
            case 9:
                return "Tillatelse kreves";
            case 10:
                return "Permissão necessária";
            case 11:
                return "Требуется разрешение";
            case 12:
                return "Vyžaduje sa povolenie";
            case 13:
                return "Tillåtelse krävs";
            default:
                return "Необхіден дозвіл";
        }
    }

    /**
     * Index 5 here is a driver-oriented phrase and index 11 refers to the cabin, so the label's
     * wording varies per locale beyond a literal translation.
     */
    @Override
    public String smokingPolicyText() {
        switch (localeIndex) {
            case 0:
                return "የማያጨስ";
            case 1:
                return "禁煙";
            case 2:
                return "Ikke ryger";
            case 3:
                return "Suitsetamine keelatud";
            case 4:
                return "არამწეველი სალონი";
            case 5:
                return "נהג/ת לא מעשן/ת";
            case 6:
                return "Tidak boleh merokok";
            case 7:
                return "금연";
            case 8:
                return "Пушењето е забрането";
            case 9:
                return "Ikke ryger";
            case 10:
                return "Não fumantes";
            case 11:
                return "Некурящий салон";
            case 12:
                return "Nefajčiarske";
            case 13:
                return "Rökfritt";
            default:
                return "Салон для не-курців";
        }
    }

    /**
     * Index 8 returns English here while getLoginLabel, getChildSeatLabel and
     * getSmokingPolicyLabel2 give index 8 native text, so untranslated cases can still exist for a
     * mapped index.
     */
    @Override
    public String phoneAlreadyLinkedMessage() {
        switch (localeIndex) {
            case 0:
                return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 1:
                return "輸入的電話號碼已連結其他帳號。";
            case 2:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 3:
                return "Telefoninumber on juba ühendatud teise kontoga.";
            case 4:
                return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
            case 5:
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 6:
                return "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 7:
                return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 8:
                return "Entered phone number is already linked to another account.";
            case 9:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 10:
                return "O número de telefone introduzido já está associado a outra conta.";
            case 11:
                return "Введенный номер телефона уже используется в другой учетной записи.";
            case 12:
                return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 13:
                return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            default:
                return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
        }
    }

    @Override
    public String medicalStaffRoleLabel() {
        switch (localeIndex) {
            case 0:
                return "ጁኒየር የሕክምና ባልደረቦች";
            case 1:
                return "初級醫護人員";
            case 2:
                return "Junior medicinsk personale";
            case 3:
                return "Meditsiiniõde";
            case 4:
                return "Junior medical staff";
            case 5:
                return "צוות רפואי זוטר";
            case 6:
                return "Staf medis junior";
            case 7:
            case 8:
                return "Junior medical staff";
            case 9:
                return "Junior medisinsk personell";
            case 10:
                return "Médico auxiliar";
            case 11:
                return "Младший медперсонал";
            case 12:
                return "Ošetrovateľský personál";
            case 13:
                return "Ung medicinsk personal";
            default:
                return "Молодший медперсонал";
        }
    }

    @Override
    public String cashPaymentLabel()
    {
        // Any index outside 0 to 13, including negatives and anything from 14 upward, falls to the
        // default branch. No getter here ever returns null or throws for an unknown index.
        switch (localeIndex)
        {
            case 0:
                return "በጥሬ ገንዘብ የተከፈለ";
            case 1:
                return "現金付款";
            case 2:
                return "Betalt kontant";
            case 3:
                return "Makstud sularahas";
            case 4:
                return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 5:
                return "התשלום בוצע במזומן";
            case 6:
                return "Bayar tunai";
            case 7:
                return "현금결제";
            case 8:
                return "Плати во готово";
            case 9:
                return "Betal med kontant";
            case 10:
                return "Pago em dinheiro";
            case 11:
                return "Оплачено наличными";
            case 12:
                return "Zaplatené v hotovosti";
            case 13:
                return "Betalade med kontanter";
            // The default branch serves as the entry for the next language after index 13, as well
            // as the fallback for every unknown index. Moving that text to an explicit case would
            // change what out-of-range indices get.
            default:
                return "Оплата готівкою";
        }
    }

    @Override
    public String driverTooFarMessage()
    {
        // Cases 7 and 8 share one string here by falling through. In getters where those two
        // languages differ, such as the cash, logout and switch-account texts, they have separate
        // cases. Splitting or merging them must keep each getter's own pairing.
        switch (localeIndex)
        {
            case 0:
                return "መኪናዉ በጣም ሩቅ ነው";
            case 1:
                return "司機距離太遠";
            case 2:
                return "Chauffør er for langt væk";
            case 3:
                return "Juht on liiga kaugel";
            case 4:
                // Index 4 returns the English sentence here, while some other getters give index 4
                // its own script. Callers get whatever string the case holds, and nothing checks
                // that it matches the language.
                return "Driver is too far away";
            case 5:
                return "הנהג/ת נמצא/ת רחוק מדי";
            case 6:
                return "Pengemudi terlalu jauh";
            // Case 7 has no return, so it runs into case 8 and both indices yield the same text.
            case 7:
            case 8:
                return "Driver is too far away";
            case 9:
                return "Sjåføren er for langt unna";
            case 10:
                return "O motorista está muito longe";
            case 11:
                return "Машина очень далеко";
            case 12:
                return "Vodič je príliš ďaleko";
            case 13:
                return "Föraren är för långt borta";
            default:
                return "Дуже далеко";
        }
    }

    @Override
    public String rejectServiceLabel()
    {
        switch (localeIndex)
        {
            case 0:
                return "አገልግሎት አትቀበል";
            case 1:
                return "拒絕服務";
            case 2:
                return "Afvis service";
            case 3:
                return "Keeldu teenusest";
            case 4:
                return "შეკვეთა უარყოფილია";
            case 5:
                return "לדחות את השירות";
            case 6:
                return "Tolak layanan";
            case 7:
            case 8:
                return "Reject service";
            case 9:
                return "Avvis tjeneste";
            case 10:
                return "Rejeitar serviço";
            case 11:
                return "Отказ в перевозке";
            case 12:
                return "Odmietnutá služba";
            case 13:
                return "Vägra service";
            default:
                return "Відмова у перевезенні";
        }
    }

    @Override
    public String containerTruckLabel()
    {
        // Several indices, including 0, 4, 7, 8 and 13, return the same English label here. Change
        // each case separately if one of them gets its own translation.
        switch (localeIndex)
        {
            case 0:
                return "Container truck";
            case 1:
                return "貨櫃車";
            case 2:
                return "Containerlastbil";
            case 3:
                return "Konteinerveok";
            case 4:
                return "Container truck";
            case 5:
                return "משאית עם מכולה";
            case 6:
                return "Truk kontainer";
            case 7:
            case 8:
                return "Container truck";
            case 9:
                return "Containerbil";
            case 10:
                return "Caminhão container";
            case 11:
                return "Грузовик с контейнером";
            case 12:
                return "Kontajnerový kamión";
            case 13:
                return "Container truck";
            default:
                return "Контейнеровоз";
        }
    }

    @Override
    public String doctorLabel()
    {
        switch (localeIndex)
        {
            case 0:
                return "ሐኪም";
            case 1:
                return "醫生";
            case 2:
                return "Læge";
            case 3:
                return "Arst";
            case 4:
                return "Doctor";
            case 5:
                return "רופא";
            case 6:
                return "Dokter";
            case 7:
            case 8:
                return "Doctor";
            case 9:
                return "Doktor";
            case 10:
                return "Médico";
            case 11:
                return "Врач";
            case 12:
                return "Lekár";
            case 13:
                return "Doktor";
            default:
                return "Лікар";
        }
    }

    @Override
    public String rideNotificationPrompt()
    {
        // This prompt ends in a question mark in each language, including full-width and
        // script-specific punctuation. Callers can show it as-is without adding their own.
        switch (localeIndex)
        {
            case 0:
                return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
            case 1:
                return "您是否想要獲得行程通知？";
            case 2:
                return "Kunne du tænke dig informationer om dine ture?";
            case 3:
                return "Kas soovite olla kursis oma sõitudega?";
            case 4:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 5:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 6:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 7:
            case 8:
                return "Would you like to be informed about your rides?";
            case 9:
                return "Vil du bli informert om reisene dine?";
            case 10:
                return "Gostaria de ser informado sobre os seus percursos?";
            case 11:
                return "Хотите получать уведомления о поездках?";
            case 12:
                return "Chceli by ste byť informovaní o svojich jazdách?";
            case 13:
                return "Vill du bli informerad om dina körningar?";
            default:
                return "Бажаєте отримувати сповіщення про поїздки?";
        }
    }

    @Override
    public String logoutConfirmPrompt()
    {
        // Cases 7 and 8 return different strings here, unlike most other getters. Adding a
        // fall-through would give index 7 the text of index 8.
        switch (localeIndex)
        {
            case 0:
                return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
            case 1:
                return "您確定要退出您的帳號？";
            case 2:
                return "Er du sikker på, du vil logge ud af din konto?";
            case 3:
                return "Kas oled kindel, et soovid välja logida?";
            case 4:
                return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
            case 5:
                return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 6:
                return "Anda yakin akan keluar dari akun Anda?";
            case 7:
                return "Are you sure you want to logout from your account?";
            case 8:
                return "Дали сте сигурни дека сакате да се одјавите?";
            case 9:
                return "Er du sikker på at du vil logge av fra kontoen din?";
            case 10:
                return "Tem certeza de que deseja sair da sua conta?";
            case 11:
                return "Вы уверены, что хотите выйти из учетной записи?";
            case 12:
                return "Určite sa chcete odhlásiť zo svojho účtu?";
            case 13:
                return "Är du säker på att du vill logga ut från kontot?";
            default:
                return "Впевнені, що бажаєте вийти з облікового запису?";
        }
    }

    @Override
    public String somethingWentWrong()
    {
        // The wording and final punctuation differ between entries, and index 13 has no closing
        // period. Callers should not rely on a common suffix.
        switch (localeIndex)
        {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "發生錯誤，請重試";
            case 2:
                return "Noget gik galt. Prøv venligst igen.";
            case 3:
                return "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 4:
                return "Something went wrong. Please, try again.";
            case 5:
                return "משהו השתבש. נסו שוב.";
            case 6:
                return "Ada yang salah. Coba lagi.";
            case 7:
            case 8:
                return "Something went wrong. Please, try again.";
            case 9:
                return "Noe gikk galt. Prøv på nytt.";
            case 10:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 11:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Niečo sa pokazilo. Prosím skúste znova.";
            case 13:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    @Override
    public String openSidedTruckWithTrailer()
    {
        switch (localeIndex)
        {
            case 0:
                return "Open-sided truck with trailer";
            case 1:
                return "測開式拖車";
            case 2:
                return "Lastbil med lad og anhænger";
            case 3:
                return "Avatud küljega treilerveok";
            case 4:
                return "Open-sided truck with trailer";
            case 5:
                return "משאית פתוחה עם נגרר";
            case 6:
                return "Truk sisi terbuka dengan trailer";
            case 7:
            case 8:
                return "Open-sided truck with trailer";
            case 9:
                return "Åpen lastebil med tilhenger";
            case 10:
                return "Caminhão aberto dos lados com reboque";
            case 11:
                return "Грузовик с открытыми бортами и прицепом";
            case 12:
                return "Otvorený nákladný automobil s prívesom";
            case 13:
                return "Open-sided truck with trailer";
            default:
                return "Відкрита вантажівка з причепом";
        }
    }

    @Override
    public String driverDidntShowUp()
    {
        // Index 2 and index 11 are phrased without naming the driver, unlike most entries. The
        // meaning per index is only what its string says, and no case is derived from another.
        switch (localeIndex)
        {
            case 0:
                return "ሾፌሩ አልመጣም";
            case 1:
                return "司機未到";
            case 2:
                return "Dukkede ikke op";
            case 3:
                return "Juht ei ilmunud kohale";
            case 4:
                return "Driver didn't show up";
            case 5:
                return "הנהג/ת לא הופיע/ה";
            case 6:
                return "Pengemudi tidak muncul";
            case 7:
            case 8:
                return "Driver didn't show up";
            case 9:
                return "Sjåføren møtte ikke opp";
            case 10:
                return "O motorista não apareceu";
            case 11:
                return "Никто не приехал";
            case 12:
                return "Vodič sa neobjavil";
            case 13:
                return "Föraren dök aldrig upp";
            default:
                return "Водій не з'явився";
        }
    }

    @Override
    public String freeRide()
    {
        switch (localeIndex)
        {
            case 0:
                return "Free ride";
            case 1:
                return "免費乘車";
            case 2:
                return "Gratis tur";
            case 3:
                return "Tasuta sõit";
            case 4:
                return "Free ride";
            case 5:
                return "נסיעה בחינם";
            case 6:
                return "Transpor gratis";
            case 7:
            case 8:
                return "Free ride";
            case 9:
                return "Gratis kjøretur";
            case 10:
                return "Viagem gratuita";
            case 11:
                return "Бесплатная поездка";
            case 12:
                return "Jazda zadarmo";
            case 13:
                return "Free ride";
            default:
                return "Безплатна поїздка";
        }
    }

    @Override
    public String wrongOrderDetails()
    {
        switch (localeIndex)
        {
            case 0:
                return "Wrong order details";
            case 1:
                return "訂單細節錯誤";
            case 2:
                return "Forkerte ordredetaljer";
            case 3:
                return "Vale info tellimuses";
            case 4:
                return "Wrong order details";
            case 5:
                return "פרטי הזמנה שגויים";
            case 6:
                return "Detail order salah";
            case 7:
            case 8:
                return "Wrong order details";
            case 9:
                return "Feil bestillingsdetaljer";
            case 10:
                return "Pedido com detalhes errados";
            case 11:
                return "Неверные детали заказа";
            case 12:
                return "Neplatné podrobnosti objednávky";
            case 13:
                return "Felaktiga beställningsdetaljer";
            default:
                return "Невірні деталі замовлення";
        }
    }

    @Override
    public String switchAccount()
    {
        // Indices 7 and 8 each have their own case here, as in the logout and cash texts. Keep
        // that in mind when copying this getter as a template for a new one.
        switch (localeIndex)
        {
            case 0:
                return "መለያ ቀይር";
            case 1:
                return "切換帳號";
            case 2:
                return "Skift konto";
            case 3:
                return "Vaheta kasutajat";
            case 4:
                return "აქაუნტის შეცვლა";
            case 5:
                return "להחליף חשבון";
            case 6:
                return "Beralih akun";
            case 7:
                return "계정변경";
            case 8:
                return "Промени сметка";
            case 9:
                return "Skift konto";
            case 10:
                return "Trocar de conta";
            case 11:
                return "Сменить аккаунт";
            case 12:
                return "Prepnúť účet";
            case 13:
                return "Byt konto";
            default:
                return "Змінити обліковий запис";
        }
    }

    @Override
    public String girlsDriveGirls() {
        // Cases 6, 7 and 8 share one return here, so index 6 gets this text rather than a
        // translation of its own. Splitting them needs a new case with its own return, otherwise
        // the new case falls through to the next return below it.
        switch (this.localeIndex) {
            case 0:
                return "ሴት ሹፌር ለሴት";
            case 1:
                return "女司機+女乘客";
            case 2:
                return "Piger kører piger";
            case 3:
                return "Tüdrukud sõidutavad tüdrukuid";
            case 4:
                return "Girls drive girls";
            case 5:
                return "בנות מסיעות בנות";
            case 6:
            case 7:
            case 8:
                return "Girls drive girls";
            case 9:
                return "Jenter kjører jenter";
            case 10:
                return "Mulheres conduzem mulheres";
            case 11:
                return "Леди такси";
            case 12:
                return "Lady taxi";
            case 13:
                return "Tjejer kör tjejer";
            default:
                return "Леді-таксі";
        }
    }

    @Override
    public String legal() {
        // Index 10 returns the same word as 7 and 8, but as a separate case. Merging it into the
        // 7/8 group would not change the output.
        switch (this.localeIndex) {
            case 0:
                return "ህጋዊ";
            case 1:
                return "法律";
            case 2:
                return "Lovlig";
            case 3:
                return "Juriidiline";
            case 4:
                return "Legal";
            case 5:
                return "מידע משפטי";
            case 6:
                return "Hukum";
            case 7:
            case 8:
                return "Legal";
            case 9:
                return "Juridisk";
            case 10:
                return "Legal";
            case 11:
                return "Юридическая информация";
            case 12:
                return "Právne informácie";
            case 13:
                return "Lagligt";
            default:
                return "Юридична інформація";
        }
    }

    @Override
    public String alreadyRegisteredWantToLogin() {
        // Unlike the other methods, index 8 has its own case here rather than sharing one with
        // index 7.
        switch (this.localeIndex) {
            case 0:
                // Each prompt is two lines split by a newline, so the view showing it must allow
                // multi-line text. The same holds for every locale below.
                return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
            case 1:
                return "看來您已註冊。\n要登入嗎？";
            case 2:
                return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
            case 3:
                return "Tundub, et olete juba registreeritud.\nLogin sisse?";
            case 4:
                return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
            case 5:
                return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?";
            case 6:
                return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
            case 7:
                return "이미 등록되셨습니다.\n로그인하시겠습니까?";
            case 8:
                return "Seems you've been already registered before.\nWant to login?";
            case 9:
                return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
            case 10:
                return "Parece que você já está registrado.\nDeseja fazer o Login?";
            case 11:
                return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?";
            case 12:
                return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
            case 13:
                return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
            default:
                return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
        }
    }

    @Override
    public String getOffDutyMessage() {
        // Indices 7 and 8 share one return here, so changing that text changes both locales at
        // once.
        switch (this.localeIndex) {
            case 0:
                // None of these notices includes a contact address itself. The text only refers
                // the user to one, so the screen showing it must supply the contact details.
                return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
            case 1:
                return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
            case 2:
                return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
            case 3:
                return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
            case 4:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 5:
                return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן.";
            case 6:
                return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
            case 7:
            case 8:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 9:
                return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
            case 10:
                return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 11:
                return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы.";
            case 12:
                return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
            case 13:
                return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
            default:
                return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
        }
    }

    @Override
    public String getUpToDateMessage() {
        // Indices 7 and 8 share one text here, as in maintenanceNotice. These messages are long
        // single paragraphs with no newline, so the view must wrap them.
        switch (this.localeIndex) {
            case 0:
                return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ";
            case 1:
                return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
            case 2:
                return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
            case 3:
                return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
            case 4:
                return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში.";
            case 5:
                return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות.";
            case 6:
                return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
            case 7:
            case 8:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 9:
                return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
            case 10:
                return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
            case 11:
                return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут.";
            case 12:
                return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
            case 13:
                return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
            default:
                return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
        }
    }

    @Override
    public String getTryingAppMessage() {
        // The grouping matches updateNotice: 7 and 8 share a case and every other index has its
        // own.
        switch (this.localeIndex) {
            case 0:
                return "አፕሊኬሽን ብቻ በመሞከር ላይ";
            case 1:
                return "只是在試用app";
            case 2:
                return "Prøver lige app'en";
            case 3:
                return "Lihtsalt proovin rakendust";
            case 4:
                return "Just trying the app";
            case 5:
                return "אני רק מנסה את האפליקציה";
            case 6:
                return "Hanya coba-coba aplikasi";
            case 7:
            case 8:
                return "Just trying the app";
            case 9:
                return "Bare prøver appen";
            case 10:
                return "Simplesmente testando a aplicação";
            case 11:
                return "Пробую приложение";
            case 12:
                return "Len vyskúšam aplikáciu";
            case 13:
                return "Prövar bara appen";
            default:
                return "Тестую додаток";
        }
    }

    @Override
    public String getCancelLabel() {
        // Every index from 0 to 13 has its own case here, with no fall-through. Indices 2 and 9
        // return identical text, and each must be edited separately if that text changes.
        switch (this.localeIndex) {
            case 0:
                return "አቋርጥ";
            case 1:
                return "取消";
            case 2:
                return "Afvis";
            case 3:
                return "Tühista";
            case 4:
                return "გაუქმება";
            case 5:
                return "ביטול";
            case 6:
                return "Batal";
            case 7:
                return "Cancel";
            case 8:
                return "Откажи";
            case 9:
                return "Afvis";
            case 10:
                return "Cancelar";
            case 11:
                return "Отмена";
            case 12:
                return "Zrušiť";
            case 13:
                return "Annullera";
            default:
                return "Скасувати";
        }
    }

	@Override
	public String getTooManyCancellationsMessage2() {
		switch (localeIndex) {
		// The default branch comes first in source order, but Java only takes it when no case
		// matches, so its position has no effect on which string is returned.
		default:
			return "Забагато скасувань. Спробуйте знову пізніше.";
		// Indices 0, 4, 7, 8 and 13 all return the same text here; adding a translation for one of
		// them means splitting it out of the grouped labels rather than editing the shared string.
		case 0:
			return "Too many cancelations. Try again later.";
		case 1:
			return "取消次數過多。請稍後再試一次。";
		case 2:
			return "For mange aflysninger. Prøv igen senere.";
		case 3:
			return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
		case 4:
			return "Too many cancelations. Try again later.";
		case 11:
			return "Слишком много отмен. Пожалуйста, попробуйте позже";
		case 5:
			return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר.";
		case 6:
			return "Terlalu banyak pembatalan. Coba lagi nanti.";
		case 9:
			return "For mange kanselleringer. Prøv igjen senere.";
		case 10:
			return "Muitos cancelamentos. Tente novamente mais tarde.";
		case 12:
			return "Príliš veľa zrušení. Skúste to znova neskôr.";
		// Grouped labels fall through to one return, so a case added just above this group shares
		// its text unless it gets its own return.
		case 7:
		case 8:
		case 13:
			return "Too many cancelations. Try again later.";
		}
	}

	@Override
	public String getPaidLabel() {
		switch (localeIndex) {
		default:
			return "Сплачено";
		case 0:
			return "Paid";
		case 1:
			return "已付款";
		case 2:
			return "Betalt";
		case 3:
			return "Makstud";
		case 4:
			return "Paid";
		case 11:
			return "Оплачено";
		case 5:
			return "התשלום בוצע";
		case 6:
			return "Dibayar";
		case 9:
			return "Betalt";
		case 10:
			return "Pago";
		case 12:
			return "Zaplatené";
		case 7:
		case 8:
		case 13:
			return "Paid";
		}
	}

	@Override
	public String secondsLongUnit() {
		switch (localeIndex) {
		default:
			return "сек";
		// Unlike most getters, index 0 here returns a different text than in
		// getCancelationLimitMessage, so the set of indices sharing one string is decided per
		// method, not per index.
		case 0:
			return "ሰከንድ";
		case 1:
			return "秒";
		case 2:
			return "sek";
		case 3:
			return "s";
		case 4:
			return "წამი";
		case 5:
			return "שנ׳";
		case 6:
			return "dtk";
		case 9:
			return "sek";
		case 10:
			return "seg";
		case 12:
			return "sek";
		// Indices 7, 8 and 13 each have their own text here, while several other getters group
		// them under one return.
		case 7:
			return "sec";
		case 8:
			return "сек.";
		case 13:
			return "Sek";
		}
	}

	@Override
	public String getCustomReasonLabel() {
		switch (localeIndex) {
		// Each getter keeps its own case list, so a new index has to be added to every method; one
		// missed anywhere silently returns the default text for that string.
		default:
			return "Вказати причину";
		case 0:
			return "የተጠቃሚ ምክንያት";
		case 1:
			return "自定理由";
		case 2:
			return "Ændre årsag";
		case 3:
			return "Muu põhjus";
		case 4:
			return "Custom reason";
		case 5:
			return "סיבה מותאמת אישית";
		case 6:
			return "Alasan lain";
		case 7:
		case 8:
			return "Custom reason";
		case 9:
			return "Egendefinert grunn";
		case 10:
			return "Razão personalizada";
		case 11:
			return "Указать причину";
		case 12:
			return "Uveďte dôvod";
		// Index 13 returns a different phrase here than the grouped indices do, so copying this
		// block into another getter would carry that difference along.
		case 13:
			return "Anledning till beställning";
		}
	}

	@Override
	public String emailTimeoutMessage() {
		switch (localeIndex) {
		default:
			// The default text has a fixed trailing sentence; callers that append their own retry
			// hint would show it twice.
			return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
		case 0:
			return "Email verification time is expired. Please, try again.";
		case 1:
			return "電子郵件驗證時間已過期，請再試一次。";
		case 2:
			return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
		case 3:
			return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
		case 4:
			return "Email verification time is expired. Please, try again.";
		case 5:
			return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב.";
		case 6:
			return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
		case 9:
			return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
		case 10:
			return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
		case 12:
			return "Čas na overenie e-mailu uplynul. Skúste to znova.";
		case 7:
		case 8:
		case 13:
			return "Email verification time is expired. Please, try again.";
		case 11:
			return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз.";
		}
	}

	@Override
	public String invalidCodeMessage() {
		switch (localeIndex) {
		default:
			return "Введено невірний верифікаційний код.";
		case 0:
			return "ልክ ያልሆነ የማረጋገጫ ኮድ ገብቷል";
		case 1:
			return "輸入的驗證碼無效";
		case 2:
			return "Ugyldig bekræftelseskode indtastet.";
		case 3:
			return "Sisestatud vale kinnituskood";
		case 4:
			return "არასწორი შემოწმების კოდი";
		case 5:
			return "הוזן קוד אימות לא חוקי.";
		case 6:
			return "Kode verifikasi yang dimasukkan salah";
		case 9:
			return "Ugyldig bekreftelse oppgitt";
		case 10:
			return "O código de verificação introduzido é inválido.";
		case 12:
			return "Zadaný neplatný overovací kód.";
		case 7:
			return "유효하지 않은 인증코드가 입력되었습니다";
		case 8:
			return "Внесен е невалиден код за верификација.";
		case 13:
			return "Felaktig verifikationskod inskriven";
		case 11:
			return "Введен неверный проверочный код.";
		}
	}

	@Override
	public String codeSentMessage() {
		switch (localeIndex) {
		default:
			// The returned text ends without a number or punctuation, so callers are expected to
			// append the phone number after it, e.g. text + " " + number.
			return "Ми надіслали вам SMS із кодом на номер";
		case 0:
			return "We've sent you an SMS with the code to";
		case 1:
			return "我們已透過簡訊，將驗證碼傳送至";
		case 2:
			return "Vi har sendt dig en SMS med koden til";
		case 3:
			// Word order differs by index, and every variant still ends where the appended number
			// goes, so any new translation must also end at that point.
			return "Saatsime koodi SMS-iga numbrile";
		case 4:
			return "We've sent you an SMS with the code to";
		case 5:
			return "שלחנו הודעת SMS עם הקוד למספר";
		case 6:
			return "Kami telah mengirim SMS berisi kode ke";
		case 9:
			return "Vi har sendt deg en SMS med koden til";
		case 10:
			return "Enviamos um SMS com o código para";
		case 12:
			return "Poslali sme vám SMS s kódom na";
		case 7:
		case 8:
		case 13:
			return "We've sent you an SMS with the code to";
		case 11:
			return "Мы отправили вам смс с кодом на";
		}
	}

	@Override
	public String validatingCardMessage() {
		switch (localeIndex) {
		default:
			return "Валідація картки…";
		case 0:
			return "ካርድ በማረጋገጥ ላይ …";
		case 1:
			return "正在驗證卡…";
		case 2:
			return "Validerer kort…";
		case 3:
			return "Valideerin kaardi…";
		case 4:
			return "ბარათის შემოწმება";
		case 5:
			return "מתבצע אימות הכרטיס…";
		case 6:
			return "Memvalidasi kartu…";
		// Every index from 0 to 13 has its own return in this method, so the default is reached
		// only by indices outside that range.
		case 7:
			return "카드확인중…";
		case 8:
			return "Проверување на картичка…";
		case 9:
			return "Behandler kortet…";
		case 10:
			return "Validando cartão…";
		case 11:
			return "Валидация карты…";
		case 12:
			return "Overovacia karta …";
		case 13:
			return "Validerar kort…";
		}
	}

	@Override
	public String registerLabel() {
		switch (localeIndex) {
		default:
			return "Зареєструвати";
		case 0:
			return "ይመዝገቡ";
		case 1:
			return "註冊";
		case 2:
			return "Registrer";
		case 3:
			return "Registreeri";
		case 4:
			return "რეგისტრაცია";
		case 5:
			return "הרשמה";
		case 6:
			return "Mendaftar";
		case 7:
			return "Register";
		case 8:
			return "Регистрирајте се";
		case 9:
			return "Registrer";
		case 10:
			return "Registre-se";
		case 11:
			return "Регистрация";
		case 12:
			return "Zaregistrovať sa";
		case 13:
			return "Registrera";
		}
	}

	@Override
	public String minibusLongLabel() {
		switch (localeIndex) {
		default:
			return "Довгий комерційний мікроавтобус";
		case 0:
			return "Commercial minibus long";
		case 1:
			return "商用小型公車 (長)";
		case 2:
			return "Erhvervsminibus lang";
		case 3:
			return "Pikk kommertsminibuss";
		case 4:
			return "Commercial minibus long";
		case 5:
			return "מסחרית מטען תעשייתית";
		case 6:
			return "Minibus panjang komersial";
		case 9:
			return "Lang, kommersiell minibuss";
		case 10:
			return "Microônibus comercial longo";
		case 12:
			return "Komerčný mikrobus dlhý";
		case 7:
		case 8:
		case 13:
			return "Commercial minibus long";
		case 11:
			return "Большой грузовой микроавтобус";
		}
	}
	
	@Override
	public String insuranceInspectorLabel() {
		switch (localeIndex) {
		default:
			return "Страховий агент";
		case 0:
			return "ኢንሹራንስ ተቆጣጣሪ";
		case 1:
			return "保險檢查員";
		case 2:
			return "Forsikringsagent";
		case 3:
			return "Kindlustuse inspektor";
		case 4:
			return "Insurance inspector";
		case 5:
			return "מפקח ביטוח";
		case 6:
			return "Pemeriksa asuransi";
		case 7:
		case 8:
			return "Insurance inspector";
		case 9:
			return "Forsikringsinspektør";
		case 10:
			return "Inspector de seguros";
		case 11:
			return "Страховой агент";
		case 12:
			return "Inšpektor poistenia";
		case 13:
			return "Försäkringsinspektör";
		}
	}

	@Override
	public String noInternetMessage2() {
		switch (localeIndex) {
		default:
			return "Нема інтернету";
		case 0:
			return "የኢንተርኔት ግንኙነት የለም";
		case 1:
			return "無網路連線";
		case 2:
			return "Intet internet";
		case 3:
			return "Internet puudub";
		case 4:
			return "არ არის ინტერნეტი";
		case 5:
			return "אין אינטרנט";
		case 6:
			return "Koneksi internet tidak ada";
		// Cases need not appear in numeric order; index 11 is listed after 13 here, and order does
		// not change the result because each case returns directly.
		case 7:
			return "인터넷에 연결되어 있지 않습니다";
		case 8:
			return "Нема интернет конекција";
		case 9:
			return "Ingen internett";
		case 10:
			return "Sem Internet";
		case 12:
			return "Žiadny internet";
		case 13:
			return "Inget internet";
		case 11:
			return "Нет интернета";
		}
	}

	@Override
	public String cardDeleteBlockedMessage() {
		// Indices 0, 4, 7, 8 and 13 share the English text here. Other getters split this group,
		// so when a translation is added for one of these indices, move its case out of the shared
		// group instead of editing the shared literal.
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "Card can't be deleted because there are active payments";
		case 1:
			return "仍有作用中的付款設定，無法刪除卡片";
		case 2:
			return "Kortet kan ikke slettes, fordi der er aktive betalinger";
		case 3:
			return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
		case 5:
			return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים";
		case 6:
			return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
		case 9:
			return "Kortet kan ikke slettes fordi det er aktive betalinger";
		case 10:
			return "O cartão não pode ser excluído porque há pagamentos ativos";
		case 11:
			return "Карту нельзя удалить, потому что есть активные платежи";
		case 12:
			return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
		// The default catches every unlisted index, so an index added later without its own case
		// silently gets this text rather than an error.
		default:
			return "Не можна видалити картку, тому що виконується оплата";
		}
	}

	@Override
	public String simCardLabel() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "SIM card";
		case 1:
			return "SIM 卡";
		case 2:
		case 9:
			return "SIM-kort";
		case 3:
			return "SIM-kaart";
		case 5:
			return "כרטיס SIM";
		case 6:
			return "Kartu SIM";
		case 10:
			return "Cartão SIM";
		case 11:
			return "СИМ карта";
		case 12:
			return "Karta SIM";
		default:
			return "SIM-карта";
		}
	}

	@Override
	public String deleteLabel() {
		// Unlike the shared English group above, each index here has its own text. Only 2 and 9
		// share a literal, so the groupings differ from getter to getter and cannot be copied
		// between methods.
		switch (localeIndex) {
		case 0:
			return "ሰርዝ";
		case 1:
			return "刪除";
		case 2:
		case 9:
			return "Slet";
		case 3:
			return "Kustuta";
		case 4:
			return "წაშლა";
		case 5:
			return "מחיקה";
		case 6:
			return "Hapus";
		case 7:
			return "Delete";
		case 8:
			return "Избриши";
		case 10:
			return "Apagar";
		case 11:
			return "Удалить";
		case 12:
			return "Zmazať";
		case 13:
			return "Radera";
		default:
			return "Видалити";
		}
	}

	@Override
	public String callLabel() {
		switch (localeIndex) {
		case 0:
			return "መደወያ";
		case 1:
			return "致電";
		case 2:
			return "Opkald";
		case 3:
			return "Helista";
		case 4:
			return "დარეკვა";
		case 5:
			return "להתקשר";
		case 6:
			return "Telepon";
		case 7:
			return "Call";
		case 8:
			return "Повик";
		case 9:
			return "Ring";
		case 10:
			return "Ligar";
		case 11:
			return "Позвонить";
		case 12:
			return "Volať";
		case 13:
			return "Ring";
		default:
			return "Зателефонувати";
		}
	}

	@Override
	public String metricShortUnit() {
		// Seven indices share the plain Latin "m". The default returns a Cyrillic "м", which looks
		// the same but is a different character, so compare by code point when testing.
		switch (localeIndex) {
		case 0:
			return "ሜ";
		case 1:
			return "公尺";
		case 2:
		case 3:
		case 6:
		case 9:
		case 10:
		case 12:
		case 13:
			return "m";
		case 4:
			return "მ";
		case 5:
			return "מ׳";
		case 7:
			return "미터";
		default:
			return "м";
		}
	}

	@Override
	public String mergePasswordPrompt() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "Enter your password of the account you merge";
		case 1:
			return "輸入您合併的帳戶之密碼";
		case 2:
			return "Indtast din adgangskode til den konto, du fletter";
		case 3:
			return "Sisesta ühendatava konto parool";
		case 5:
			return "הזינו את סיסמתכם עבור החשבון שמיזגתם";
		case 6:
			return "Masukkan kata sandi akun yang Anda gabungkan";
		case 9:
			return "Skriv inn passordet til kontoen du slår sammen";
		case 10:
			return "Digite sua senha da conta que você mesclou";
		case 11:
			return "Введите пароль от аккаунта, который вы присоединяете";
		case 12:
			return "Zadajte heslo k zlučovanému kontu";
		default:
			return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
		}
	}

	/**
	 * Case 7 returns the same "min" as the grouped cases above but is kept as its own branch.
	 * Merging it changes nothing at runtime.
	 */
	@Override
	public String minutesLongUnit() {
		switch (localeIndex) {
		case 0:
			return "ደቂቃ";
		case 1:
			return "分";
		case 2:
			return "Min";
		case 3:
		case 9:
		case 10:
		case 12:
		case 13:
			return "min";
		case 4:
			return "წუთი";
		case 5:
			return "דק׳";
		case 6:
			return "mnt";
		case 7:
			return "min";
		case 8:
			return "мин.";
		case 11:
			return "мин";
		default:
			return "хв";
		}
	}

	@Override
	public String paidWithCardLabel() {
		switch (localeIndex) {
		case 0:
			return "በካርድ የተከፈለ";
		case 1:
			return "銀行卡支付";
		case 2:
			return "Betalt med kort";
		case 3:
			return "Makstud kaardiga";
		case 4:
			return "გადახდილია ბარათით";
		case 5:
			return "התשלום בוצע באמצעות כרטיס";
		case 6:
			return "Bayar dengan kartu";
		case 7:
			return "신용카드결제";
		case 8:
			return "Палти со картичка";
		case 9:
			return "Betal med kort";
		case 10:
			return "Pago com cartão";
		case 11:
			return "Оплачено картой";
		case 12:
			return "Zaplatené kartou";
		case 13:
			return "Betalade med kort";
		default:
			return "Оплата картою";
		}
	}

	@Override
	public String phoneInUse() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "This phone is in use";
		case 1:
			return "此電話已有人使用";
		case 2:
			return "Denne telefon er i brug";
		case 3:
			return "See telefoninumber on juba kasutusel";
		case 5:
			return "מספר טלפון זה נמצא בשימוש";
		case 6:
			return "Nomor telepon ini sudah digunakan";
		case 9:
			return "Denne telefonen er i bruk";
		case 10:
			return "Este telefone está em uso";
		case 11:
			return "Этот телефон уже используется";
		case 12:
			return "Tento telefón sa používa";
		default:
			return "Номер телефону використовується";
		}
	}

	@Override
	public String removeOrderPrompt() {
		// Case order inside a switch has no effect, so listing 4, 7 and 8 after 0 here is
		// harmless. Index 0 and index 13 get their own texts in this getter, not the shared
		// English line.
		switch (localeIndex) {
		case 0:
			return "ይህን ትዕዛዝ ከታሪክ ማስወገድ ይፈልጋሉ?";
		case 4:
		case 7:
		case 8:
			return "Do you want to remove this order from history?";
		case 1:
			return "您要從歷史記錄中刪除訂單嗎？";
		case 2:
			return "Vil du fjerne ordren fra historikken?";
		case 3:
			return "Soovite eemaldada antud tellimust ajaloost?";
		case 5:
			return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?";
		case 6:
			return "Hapus order ini dari riwayat?";
		case 9:
			return "Vil du fjerne denne bestillingen fra historikken?";
		case 10:
			return "Deseja remover este pedido do histórico?";
		case 11:
			return "Хотите удалить заказ из истории?";
		case 12:
			return "Chcete odstrániť túto objednávku z histórie?";
		case 13:
			return "Vill du ta bort den här beställningen från historiken?";
		default:
			return "Бажаєте видалити замовлення з історії?";
		}
	}

	@Override
	public String cargoMotorcycle() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "Cargo motorcycle";
		case 1:
			return "貨運摩托車";
		case 2:
			return "Last-motorcykel";
		case 3:
			return "Kaubaveomootorratas";
		case 5:
			return "אופנוע מטען";
		case 6:
			return "Sepeda motor kargo";
		case 9:
			return "Lastesykkel";
		case 10:
			return "Moto de carga";
		case 11:
			return "Грузовой мотоцикл";
		case 12:
			return "Nákladný motocykel";
		default:
			return "Вантажний мотоцикл";
		}
	}

	@Override
	public String confirmAndMerge() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "Confirm and merge";
		case 1:
			return "確認並合併";
		case 2:
			return "Bekræft og flet";
		case 3:
			return "Kinnita ja ühenda";
		case 5:
			return "אישור ומיזוג";
		case 6:
			return "Konfirmasi dan gabungkan";
		case 9:
			return "Bekreft og slå sammen";
		case 10:
			return "Confirmar e mesclar";
		case 11:
			return "Подтверждаю объединение";
		case 12:
			return "Potvrdiť a zlúčiť";
		default:
			return "Підтвердити й об’єднати";
		}
	}

	@Override
	public String streetAddressLine1() {
		switch (localeIndex) {
		case 0:
		case 4:
		case 7:
		case 8:
		case 13:
			return "Street Address Line 1";
		case 1:
			return "街道地址第 1 行";
		case 2:
		case 9:
			return "Adresselinje 1";
		case 3:
			return "Tänav ja majanumber, rida 1";
		case 5:
			return "רחוב (שורה 1)";
		case 6:
			return "Baris Alamat Jalan 1";
		case 10:
			return "Linha 1 - Endereço";
		case 11:
			return "Адрес";
		case 12:
			return "Ulica";
		default:
			return "Адреса, рядок 1";
		}
	}

	@Override
	public String errorPleaseLoginAgain() {
		// Indices 7 and 8 share the English message, while 0, 4 and 13 each have their own.
		// Several texts ask the user to log in again rather than simply retry, so callers should
		// show this where a fresh login makes sense.
		switch (localeIndex) {
		case 0:
			return "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡";
		case 1:
			return "糟糕，出現錯誤。請重新登入。";
		case 2:
			return "Ups, en uventet fejl kom. Log venligst ind igen.";
		case 3:
			return "Ups, ilmnes viga. Palun logige uuesti sisse.";
		case 4:
			return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ.";
		case 5:
			return "אופס, אירעה שגיאה. נא להיכנס שוב.";
		case 6:
			return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
		case 7:
		case 8:
			return "Oops, some error has occurred. Please login again.";
		case 9:
			return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
		case 10:
			return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
		case 11:
			return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз.";
		case 12:
			return "Oops, vyskytla sa chyba. Prihláste sa znova.";
		case 13:
			return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
		default:
			return "Трапилась помилка. Увійдіть повторно.";
		}
	}

	@Override
	public String blackCab() {
		// Index 3 joins 7 and 8 on the English literal here, a grouping no other getter uses.
		// Check each method's own cases before assuming an index's fallback.
		switch (localeIndex) {
		case 0:
			return "ጥቁር ታክሲ";
		case 1:
			return "黑色出租車";
		case 2:
			return "Sort taxa";
		case 3:
		case 7:
		case 8:
			return "Black cab";
		case 4:
			return "შავი კები";
		case 5:
			return "מונית שחורה";
		case 6:
			return "Taksi hitam";
		case 9:
			return "Svart førerhus";
		case 10:
			return "Táxi preto";
		case 11:
			return "Лондонский кэб";
		case 12:
			return "Čierne taxi";
		case 13:
			return "Svart cab";
		default:
			return "Лондонський кеб";
		}
	}

    /**
     * The prompt ends without a trailing space or the number itself. The caller is expected to
     * append the phone number after it, so any separator has to come from the caller.
     */
    @Override
    public String verificationCodeIntro() {
        // Several indices (0, 4, 7, 8, 13) return the same English sentence. Edit each of them if
        // the English wording changes, because they are separate literals.
        switch(localeIndex) {
            case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 1: return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是";
            case 2: return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
            case 3: return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
            case 4: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 5: return "תוך דקה אנו נתקשר בכדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא";
            case 6: return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
            case 7: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 8: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 9: return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er";
            case 10: return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
            case 11: return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
            case 12: return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
            case 13: return "In a minute we'll call you to pronounce your code. Your phone number is";
            // The default text is not English. An index outside 0 to 13 therefore shows this
            // wording rather than an error.
            default: return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
        }
    }

    @Override
    public String skip() {
        // Short button text. Length differs a lot between indices, so a layout holding it should
        // not assume the English width.
        switch(localeIndex) {
            case 0: return "እለፈ";
            case 1: return "跳過";
            case 2: return "Spring over";
            case 3: return "Jäta vahele";
            case 4: return "გამოტოვება";
            case 5: return "לדלג";
            case 6: return "Lewati";
            case 7: return "통과";
            case 8: return "Прескокни";
            case 9: return "Spring over";
            case 10: return "Avançar";
            case 11: return "Пропустить";
            case 12: return "Preskočiť";
            case 13: return "Hoppa över";
            default: return "Пропустити";
        }
    }

    @Override
    public String flatbedTruck() {
        // Some indices return the English term unchanged, while others translate it. Both count as
        // valid output.
        switch(localeIndex) {
            case 0: return "Flatbed truck";
            case 1: return "平板車";
            case 2: return "Ladvogn";
            case 3: return "Treilerveok";
            case 4: return "Flatbed truck";
            case 5: return "משאית גרר שאין לה דפנות";
            case 6: return "Truk flatbed";
            case 7: return "Flatbed truck";
            case 8: return "Flatbed truck";
            case 9: return "Plattbil";
            case 10: return "Caminhão plataforma";
            case 11: return "Грузовик с платформой";
            case 12: return "Valník";
            case 13: return "Flatbed truck";
            default: return "Вантажівка з платформою";
        }
    }

    @Override
    public String update() {
        switch(localeIndex) {
            case 0: return "ዝማኔ";
            case 1: return "更新";
            case 2: return "Opdatering";
            case 3: return "Värskenda";
            case 4: return "განახლება";
            case 5: return "עדכון";
            case 6: return "Perbarui";
            case 7: return "업데이트";
            case 8: return "Ажурирање";
            case 9: return "Updatering";
            case 10: return "Atualizar";
            case 11: return "Обновить";
            case 12: return "Aktualizovať";
            case 13: return "Uppdatera";
            default: return "Оновити";
        }
    }

    @Override
    public String billingAddress() {
        // Indices 0, 4, 7, 8 and 13 share the English label. Each one is its own literal and must
        // be changed separately.
        switch(localeIndex) {
            case 0: return "Billing address";
            case 1: return "帳單地址";
            case 2: return "Faktureringsadresse";
            case 3: return "Arveldusaadress";
            case 4: return "Billing address";
            case 5: return "כתובת לחיוב";
            case 6: return "Alamat penagihan";
            case 7: return "Billing address";
            case 8: return "Billing address";
            case 9: return "Fakturaadresse";
            case 10: return "Endereço de cobrança";
            case 11: return "Платежный адрес";
            case 12: return "Fakturačná adresa";
            case 13: return "Billing address";
            default: return "Адреса виставлення рахунків";
        }
    }

    @Override
    public String cancellationFee() {
        switch(localeIndex) {
            case 0: return "Cancelation fee";
            case 1: return "取消費";
            case 2: return "Aflysningsgebyr";
            case 3: return "Tühistamistasu";
            case 4: return "Cancelation fee";
            case 5: return "דמי ביטול";
            case 6: return "Biaya pembatalan";
            case 7: return "Cancelation fee";
            case 8: return "Cancelation fee";
            case 9: return "Avbestillingsgebyr";
            case 10: return "Taxa de cancelamento";
            case 11: return "Плата за отмену";
            case 12: return "Poplatok za zrušenie";
            case 13: return "Annullerings avgift";
            default: return "Плата за скасування";
        }
    }

    @Override
    public String getWaitingForLocationText() {
        // Every value ends with a single ellipsis character, not three dots. Keep that when adding
        // a language, so every language renders and measures the same.
        switch(localeIndex) {
            case 0: return "አካባቢዎን በመጠበቅ ላይ …";
            case 1: return "等待您的位置…";
            case 2: return "Venter på din lokation…";
            case 3: return "Ootan teie asukohta…";
            case 4: return "თქვენი მდებარეობის შემოწმება…";
            case 5: return "ממתין למיקום שלכם…";
            case 6: return "Menunggu lokasi Anda…";
            case 7: return "Waiting for your location…";
            case 8: return "Waiting for your location…";
            case 9: return "Venter på posisjonen din…";
            case 10: return "Aguardando sua localização…";
            case 11: return "Определение вашего местоположения…";
            case 12: return "Čaká sa na vašu polohu…";
            case 13: return "Väntar på din plats…";
            default: return "Очікуємо на ваше місцерозташування…";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch(localeIndex) {
            case 0: return "Email already used in the system. Please use another one.";
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 3: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 4: return "Email already used in the system. Please use another one.";
            case 5: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 6: return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 7: return "Email already used in the system. Please use another one.";
            case 8: return "Email already used in the system. Please use another one.";
            case 9: return "E-post allerede brukt i systemet. Bruk en annen.";
            case 10: return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 11: return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 12: return "E-mail už použitý v systéme. Použite iný.";
            case 13: return "Email already used in the system. Please use another one.";
            default: return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }

    @Override
    public String getAcceptCreditCardLabel() {
        switch(localeIndex) {
            case 0: return "ክሬዲት ካርድ ተቀበል";
            case 1: return "接受信用卡";
            case 2: return "Accepter kreditkort";
            case 3: return "Aktsepteerib krediitkaarti";
            case 4: return "ბარათით გადახდა";
            case 5: return "אישור כרטיס אשראי";
            case 6: return "Terima kartu kredit";
            case 7: return "신용카드";
            case 8: return "Кредитната картичка е прифатена";
            case 9: return "Accepter kreditkort";
            case 10: return "Aceita cartão de crédito";
            case 11: return "Оплата карточкой";
            case 12: return "Platba kreditnou kartou";
            case 13: return "Acceptera kreditkort";
            default: return "Оплата карткою";
        }
    }

    @Override
    public String getDriverCancelRequestLabel() {
        // A reason label, not a sentence for the driver, so it is written in the third person.
        // Keep the same voice when adding a language.
        switch(localeIndex) {
            case 0: return "Driver asked to cancel";
            case 1: return "司機要求取消";
            case 2: return "Chauffør bad om aflysning";
            case 3: return "Juht palus tühistada";
            case 4: return "Driver asked to cancel";
            case 5: return "הנהג/ת ביקש/ה לבטל";
            case 6: return "Pengemudi meminta pembatalan";
            case 7: return "Driver asked to cancel";
            case 8: return "Driver asked to cancel";
            case 9: return "Sjåføren ba om å kansellere";
            case 10: return "O motorista solicitou o cancelamento";
            case 11: return "Водитель попросил отменить заказ";
            case 12: return "Vodič požiadal o zrušenie";
            case 13: return "Förare bad om annullering";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public String getElectricVehicleLabel() {
        switch(localeIndex) {
            case 0: return "ኤሌክትሪክ";
            case 1: return "電動車";
            case 2: return "Elektrisk";
            case 3: return "Elektrik";
            case 4: return "Electric";
            case 5: return "חשמלי";
            case 6: return "Listrik";
            case 7: return "Electric";
            case 8: return "Electric";
            case 9: return "Elektrisk";
            case 10: return "Elétrico";
            case 11: return "Электромобиль";
            case 12: return "Elektrický";
            case 13: return "Elektrisk";
            default: return "Електромобіль";
        }
    }

    @Override
    public String getRickshawLabel() {
        // The switch has no case 11, so index 11 falls through to the default value below.
        switch(localeIndex) {
            case 0: return "ባጃጅ";
            case 1: return "人力車";
            case 2: return "Cykeltaxa";
            case 3: return "Velotakso";
            case 4: return "რიკშა";
            case 5: return "ריקשה";
            case 6: return "Becak tarik";
            case 7: return "Rickshaw";
            case 8: return "Rickshaw";
            case 9: return "Rickshaw";
            case 10: return "Riquixá";
            case 12: return "Rikša";
            case 13: return "Rickshaw";
            default: return "Тук-тук";
        }
    }

    @Override
    public String getNegativeAnswer() {
        // A one-word answer. Callers may use it as a dialog button, so keep translations short.
        switch(localeIndex) {
            case 0: return "አይ";
            case 1: return "否";
            case 2: return "Nej";
            case 3: return "Ei";
            case 4: return "არა";
            case 5: return "לא";
            case 6: return "Tidak";
            case 7: return "No";
            case 8: return "не";
            case 9: return "Nei";
            case 10: return "Não";
            case 11: return "Нет";
            case 12: return "Nie";
            case 13: return "Nej";
            default: return "Ні";
        }
    }

    @Override
    public String tryAgain() {
        // The name ends in 2 to tell it apart from another try-again getter on the interface. The
        // text may differ, so do not merge them without comparing call sites.
        switch(localeIndex) {
            case 0: return "እንደገና ይሞክሩ";
            case 1: return "重試";
            case 2: return "Prøv igen";
            case 3: return "Proovi uuesti";
            case 4: return "კიდევ სცადეთ";
            case 5: return "לנסות שוב";
            case 6: return "Coba lagi";
            case 7: return "Try again";
            case 8: return "Обидете се повторно";
            case 9: return "Prøv igjen";
            case 10: return "Tente novamente";
            case 11: return "Попробовать еще раз";
            case 12: return "Skúste to znova";
            case 13: return "Försök igen";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public String getEnterCvvLabel() {
        // Some indices keep the Latin acronym CVV inside a translated phrase, and one spells it
        // out. The acronym is the part users recognise on their card.
        switch(localeIndex) {
            case 0: return "ሲቪቪ ያስገቡ";
            case 1: return "輸入安全碼 (CVV)";
            case 2: return "Intdtast CVV";
            case 3: return "Sisetage CVV";
            case 4: return "Enter CVV";
            case 5: return "הזינו קוד CVV";
            case 6: return "Masukkan CVV";
            case 7: return "Enter CVV";
            case 8: return "Enter CVV";
            case 9: return "Skriv inn CVV";
            case 10: return "Adicione o CVV (código de verificação do cartão)";
            case 11: return "Введите CVV";
            case 12: return "Zadajte CVV";
            case 13: return "Skriv CVV";
            default: return "Вкажіть CVV-код";
        }
    }

	@Override
	public String getProcessingText() {
		// The same index does not always mean the same language across methods. Slot 8 is English
		// in most getters but Cyrillic here and in the logout label, and slot 4 is English in the
		// not-registered message. Compare the whole row before assuming what an index stands for.
		switch (localeIndex) {
			case 0:
				return "በመስራት ላይ …";
			case 1:
				return "處理中…";
			case 2:
				return "Behandler…";
			case 3:
				return "Töötlemine…";
			case 4:
				return "მიმდინარეობს გადახდა…";
			case 5:
				return "מתבצע עיבוד…";
			case 6:
				return "Memproses…";
			case 7:
				return "Processing…";
			case 8:
				return "Обработување…";
			case 9:
				return "Behandler…";
			case 10:
				return "Processando…";
			case 11:
				return "Оплата…";
			case 12:
				return "Spracovanie…";
			case 13:
				return "Bearbetar…";
			case 14:
			// Case 14 shares this branch with default, so removing either label changes what
			// out-of-range indexes return.
			default:
				return "Обробка…";
		}
	}

	@Override
	public String getOutdatedVersionMessage() {
		// Each string has one "\n" between the status line and the request to update. Whatever
		// shows it has to render line breaks, or the two sentences run together.
		switch (localeIndex) {
			case 0:
				return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
			case 1:
				return "App 版本已過期。\n請更新。";
			case 2:
				return "Nuværende applikations version er forældet.\nVenligst opdater.";
			case 3:
				return "Praegune versioon on aegunud.\nPalun värskenda.";
			case 4:
				return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
			case 5:
				return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה.";
			case 6:
				return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
			case 7:
				return "최신버젼이 아닙니다.\n업데이트 해주세요.";
			case 8:
				return "Current application version is outdated.\nPlease update.";
			case 9:
				return "Appen din er utdatert.\nVennligst oppdater.";
			case 10:
				return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
			case 11:
				return "Версия установленного приложения устарела.\nПожалуйста, установите обновление.";
			case 12:
				return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
			case 13:
				return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
			case 14:
			default:
				return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
		}
	}

	@Override
	public String getDeliveryTruckLabel() {
		switch (localeIndex) {
			case 0:
				return "የመላኪያ መኪና";
			case 1:
				return "送貨卡車";
			case 2:
				return "Lastbil";
			case 3:
				return "Veoauto";
			case 4:
				return "სატვირთო მანქანა";
			case 5:
				return "משאית משלוחים";
			case 6:
				return "Truk pengiriman";
			case 7:
				return "Delivery truck";
			case 8:
				return "Delivery truck";
			case 9:
				return "Leveringsbil";
			case 10:
				return "Caminhão de entrega";
			case 11:
				return "Доставка";
			case 12:
				return "Dodávka";
			case 13:
				return "Leverantörs truck";
			case 14:
			default:
				return "Автомобіль доставки";
		}
	}

	@Override
	public String getRickshawName() {
		// Some slots reuse the same word ("Pedicab") as other slots. Each case is still its own
		// entry, so a change to one slot does not carry over to the others.
		switch (localeIndex) {
			case 0:
				return "ፔዲ ካብ";
			case 1:
				return "三輪車";
			case 2:
				return "Pedicab";
			case 3:
				return "Velotakso";
			case 4:
				return "ველოტაქსი";
			case 5:
				return "אופני ריקשה";
			case 6:
				return "Becak dayung";
			case 7:
				return "Pedicab";
			case 8:
				return "Pedicab";
			case 9:
				return "Sykkeltaxi";
			case 10:
				return "Pedicab";
			case 11:
				return "Велорикша";
			case 12:
				return "Rikša";
			case 13:
				return "Cykeltaxi";
			case 14:
			default:
				return "Велорікша";
		}
	}

	@Override
	public String getNotRegisteredMessage() {
		switch (localeIndex) {
			case 0:
				return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
			case 1:
				return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
			case 2:
				return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
			case 3:
				return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
			case 4:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 5:
				return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם.";
			case 6:
				return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
			case 7:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 8:
				return "You are not registered in any company. Please contact the company for signing up.";
			case 9:
				return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
			case 10:
				return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
			case 11:
				return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации.";
			case 12:
				return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
			case 13:
				return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
			case 14:
			default:
				return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
		}
	}

	@Override
	public String getVanName() {
		switch (localeIndex) {
			case 0:
				return "ቫን";
			case 1:
				return "廂型車";
			case 2:
				return "Van";
			case 3:
				return "Kaubik";
			case 4:
				return "მიკროავტობუსი";
			case 5:
				return "מסחרית";
			case 6:
				return "Van";
			case 7:
				return "Van";
			case 8:
				return "Van";
			case 9:
				return "Varebil";
			case 10:
				return "Van";
			case 11:
				return "Микроавтобус";
			case 12:
				return "Van";
			case 13:
				return "Van";
			case 14:
			default:
				return "Мікроавтобус";
		}
	}

	@Override
	public String getLogoutLabel() {
		// The "2" in the name is part of the LocalizedStrings method this overrides. Renaming it
		// here breaks the @Override.
		switch (localeIndex) {
			case 0:
				return "ውጣ";
			case 1:
				return "退出";
			case 2:
				return "Log ud";
			case 3:
				return "Logi Välja";
			case 4:
				return "გასვლა";
			case 5:
				return "התנתקות";
			case 6:
				return "Keluar";
			case 7:
				return "Logout";
			case 8:
				return "Одјава";
			case 9:
				return "Logg ut";
			case 10:
				return "Sair";
			case 11:
				return "Выход";
			case 12:
				return "Odhlásiť";
			case 13:
				return "Logga ut";
			case 14:
			default:
				return "Вийти";
		}
	}

	@Override
	public String getNotificationsHint() {
		// The texts use a "→" arrow, a ">" sign or a "←" arrow as the menu-path separator, and the
		// slot 5 text reads right to left. Copying the path from one slot into another does not
		// keep the separator or the reading order right.
		switch (localeIndex) {
			case 0:
				return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶችን ለማግኘት";
			case 1:
				return "前往“設定 → 通知”以啟用通知。";
			case 2:
				return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
			case 3:
				return "Mine seadistusse → Teavitused → Luba teavitused";
			case 4:
				return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები";
			case 5:
				return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״.";
			case 6:
				return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
			case 7:
				return "Go to Settings → Notifications to enable notifications.";
			case 8:
				return "Go to Settings → Notifications to enable notifications.";
			case 9:
				return "Gå til Innstillinger → Varsler for å aktivere varsler.";
			case 10:
				return "Vá a Configurações → Notificações para ativar as notificações.";
			case 11:
				return "Перейдите в Настройки → Уведомления, чтобы включить уведомления.";
			case 12:
				return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
			case 13:
				return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
			case 14:
			default:
				return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
		}
	}

	@Override
	public String getPublicRegistrationMessage() {
		// Slot 9 returns the same text as slot 2 here, while in the other methods slot 9 has its
		// own text. Editing one of these cases leaves the other unchanged.
		switch (localeIndex) {
			case 0:
				return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
			case 1:
				return "不允許公開註冊。請嘗試在其他公司註冊。";
			case 2:
				return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
			case 3:
				return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
			case 4:
				return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება.";
			case 5:
				return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת.";
			case 6:
				return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
			case 7:
				return "Public registration is not allowed. Please, try register in another company.";
			case 8:
				return "Public registration is not allowed. Please, try register in another company.";
			case 9:
				return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
			case 10:
				return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
			case 11:
				return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании.";
			case 12:
				return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
			case 13:
				return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
			case 14:
			default:
				return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
		}
	}

    @Override
    public String getMercedesVClassName() {
        // Several cases return identical strings. They are kept as separate cases so each index
        // can be changed on its own without affecting the others.
        switch (localeIndex) {
            case 0: return "Mercedes V-Class";
            case 1: return "Mercedes V-Class";
            case 2: return "Mercedes V-klasse";
            case 3: return "V-klassi Mercedes";
            case 4: return "Mercedes V-Class";
            case 5: return "מרצדס V קלאס";
            case 6: return "Mercedes V-Class";
            case 7: return "Mercedes V-Class";
            case 8: return "Mercedes V-Class";
            case 9: return "Mercedes V-Klasse";
            case 10: return "Mercedes Classe V";
            case 11: return "Mercedes V-Сlass";
            case 12: return "Mercedes trieda V";
            case 13: return "Mercedes V-Class";
            // Any localeIndex outside 0 to 13, including negative values, returns this text. Cases
            // 0, 1, 4, 7, 8 and 13 return the same string, so in this method only those positions
            // share the fallback.
            default: return "Mercedes V-Class";
        }
    }
    @Override
    public String getPrivacyPolicyLabel() {
        // Cases 4, 7 and 8 share one text. Changing any one of them changes only that index.
        switch (localeIndex) {
            case 0: return "የግለሰብ መረጃ ጥበቃ";
            case 1: return "隱私政策";
            case 2: return "Privatlivspolitik";
            case 3: return "Privaatsuspoliiitika";
            case 4: return "Privacy policy";
            case 5: return "מדיניות פרטיות";
            case 6: return "Kebijakan pribadi";
            case 7: return "Privacy policy";
            case 8: return "Privacy policy";
            case 9: return "Personvernerklæring";
            case 10: return "Política de Privacidade";
            case 11: return "Политика конфиденциальности";
            case 12: return "Zásady ochrany osobných údajov";
            case 13: return "Integritets policy";
            // The default branch is not the same language in every method. Here an index outside 0
            // to 13 yields a Cyrillic string, while the vehicle model getter's default yields the
            // English text. A caller with an unknown index therefore gets mixed languages across
            // getters.
            default: return "Політика конфіденційності";
        }
    }
    @Override
    public String getTryNowLabel() {
        // Case 7 and case 11 differ from the other English or Russian label getters in wording.
        // Each index is edited independently, and no shared source ties them together.
        switch (localeIndex) {
            case 0: return "አሁን ይሞክሩ";
            case 1: return "現在試試";
            case 2: return "Prøv nu";
            case 3: return "Proovi nüüd";
            case 4: return "დაკავშირება";
            case 5: return "להתחבר עכשיו";
            case 6: return "Coba sekarang";
            case 7: return "Сonnect now";
            case 8: return "Обидете се сега";
            case 9: return "Prøv nu";
            case 10: return "Conectar agora";
            case 11: return "Подключиться";
            case 12: return "Pripojte sa teraz";
            case 13: return "Anslut nu";
            default: return "Підключитись";
        }
    }
    @Override
    public String getAuthenticationErrorText() {
        // Returns a short message for a failed sign-in attempt. The text is chosen only by
        // localeIndex and carries no detail about the cause.
        switch (localeIndex) {
            case 0: return "የማረጋገጥ ሂደቱ አልተሳካም";
            case 1: return "驗證失敗";
            case 2: return "Godkendelse mislykket";
            case 3: return "Autentimine nurjus";
            case 4: return "ავტორიზაციის შეცდომა";
            case 5: return "האימות נכשל";
            case 6: return "Autentikasi gagal";
            case 7: return "인증실패";
            case 8: return "Проверката на автентичност е неуспешна";
            case 9: return "Godkendelse mislykkedes";
            case 10: return "Falha na Autenticação";
            case 11: return "Ошибка входа";
            case 12: return "Overovanie zlyhalo";
            case 13: return "Autentisering misslyckades";
            default: return "Не вдалось автентифікувати";
        }
    }
    @Override
    public String getDriverLimitMessage() {
        // Returns a full two-sentence message, not a short label. Cases 7 and 8 return the same
        // English sentence, and every other index has its own text.
        switch (localeIndex) {
            case 0: return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
            case 1: return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
            case 2: return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
            case 3: return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
            case 4: return "თქვენ მიაღწიეთ მძღოლების გამომწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას.";
            case 5: return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה.";
            case 6: return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
            case 7: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 8: return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
            case 9: return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
            case 10: return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
            case 11: return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации.";
            case 12: return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
            case 13: return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
            default: return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
        }
    }
    @Override
    public String getAppUpdateTitle() {
        // Returns the title shown for an application update. Out-of-range indexes fall to the
        // default text.
        switch (localeIndex) {
            case 0: return "የአፕልኬሽን ማሻሻያ";
            case 1: return "App 更新";
            case 2: return "Programopdatering";
            case 3: return "Rakenduse Uuendamine";
            case 4: return "აპლიკაციის განახლება";
            case 5: return "עדכון האפליקציה";
            case 6: return "Perbarui Aplikasi";
            case 7: return "앱 업데이트";
            case 8: return "Application update";
            case 9: return "Programopdatering";
            case 10: return "Atualização do aplicativo";
            case 11: return "Обновление приложения";
            case 12: return "Aktualizácia aplikácie";
            case 13: return "Applikations uppdatering";
            default: return "Оновлення додатку";
        }
    }
    @Override
    public String getTruckVehicleName() {
        // Cases 0, 4, 7, 8 and 13 share the English name. Other indexes carry their own
        // translation.
        switch (localeIndex) {
            case 0: return "Cargo truck";
            case 1: return "貨運卡車";
            case 2: return "Lastbil";
            case 3: return "Kaubaveok";
            case 4: return "Cargo truck";
            case 5: return "משאית מטען";
            case 6: return "Truk kargo";
            case 7: return "Cargo truck";
            case 8: return "Cargo truck";
            case 9: return "Varebil";
            case 10: return "Caminhão de carga";
            case 11: return "Грузовик с тентом";
            case 12: return "Nákladný automobil";
            case 13: return "Cargo truck";
            default: return "Вантажний автомобіль";
        }
    }
    @Override
    public String getPostcodeLabel() {
        // Returns the label for a postal code field. Each case returns a non-empty string, and so
        // does the default.
        switch (localeIndex) {
            case 0: return "የፖስታ ሳጥን ቁጥር";
            case 1: return "郵遞區號";
            case 2: return "Postnummer";
            case 3: return "Postikood";
            case 4: return "საფოსტო ინდექსი";
            case 5: return "מיקוד";
            case 6: return "Kode Pos";
            case 7: return "Postcode";
            case 8: return "Postcode";
            case 9: return "Postnummer";
            case 10: return "CEP";
            case 11: return "Почтовый индекс";
            case 12: return "PSČ";
            case 13: return "Postnr";
            default: return "Поштовий індекс";
        }
    }
    @Override
    public String getClaimsAdjusterTitle() {
        // Returns the job title label for a claims adjuster. Cases 4, 7 and 8 reuse the English
        // text.
        switch (localeIndex) {
            case 0: return "የይገባኛል ጥያቄዎች አቀናባሪ";
            case 1: return "理賠人";
            case 2: return "Kravtilpasser";
            case 3: return "Kohtutäitur";
            case 4: return "Claims adjuster";
            case 5: return "מתאם תביעות";
            case 6: return "Penyesuai klaim";
            case 7: return "Claims adjuster";
            case 8: return "Claims adjuster";
            case 9: return "Kravjusterer";
            case 10: return "Ajustador de reivindicações";
            case 11: return "Страховой аналитик";
            case 12: return "Poisťovací analytik";
            case 13: return "Skadereglerare";
            default: return "Страховий аналітик";
        }
    }
    @Override
    public String getIncompatibleAppMessage() {
        // Some of these texts end with a period and some do not. Callers that add punctuation
        // should allow for both forms.
        switch (localeIndex) {
            case 0: return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም";
            case 1: return "您的app與系統不相容。";
            case 2: return "Din app arbejder ikke sammen med system.";
            case 3: return "Teie rakendus ei tööta süsteemiga.";
            case 4: return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/";
            case 5: return "האפליקציה שלכם לא עובדת עם מערכת.";
            case 6: return "Aplikasi Anda tidak bekerja dengan sistem.";
            case 7: return "Your app does not work with the system.";
            case 8: return "Вашата апликација не работи со систем.";
            case 9: return "Din app fungerer ikke med Systemet.";
            case 10: return "Seu aplicativo não funciona com o sistema.";
            case 11: return "Ваше приложение не работает с системой.";
            case 12: return "Vaša aplikácia nepracuje s systémom.";
            case 13: return "Din app funkar inte med systemet";
            default: return "Ваш додаток несумісний із системою.";
        }
    }
    @Override
    public String getSuvVehicleName() {
        // Most indexes return the same abbreviation. Only a few cases return a translated term,
        // and the default is one of them.
        switch (localeIndex) {
            case 0: return "ኤስ ዩ ቪ";
            case 1: return "休旅車";
            case 2: return "SUV";
            case 3: return "Maastur";
            case 4: return "ჯიპი";
            case 5: return "רכב שטח";
            case 6: return "SUV";
            case 7: return "SUV";
            case 8: return "SUV";
            case 9: return "SUV";
            case 10: return "SUV";
            case 11: return "Внедорожник";
            case 12: return "SUV";
            case 13: return "SUV";
            default: return "Позашляховик";
        }
    }
    @Override
    public String getAccountNotFoundMessage2() {
        // Cases 0, 4, 7, 8 and 13 return the same English sentence. The default returns a
        // different language.
        switch (localeIndex) {
            case 0: return "Account with this email doesn't exist";
            case 1: return "使用此電子郵件的帳戶不存在";
            case 2: return "Konto med denne e-mail findes ikke";
            case 3: return "Selle e-posti aadressiga pole seotud ühtegi kontot";
            case 4: return "Account with this email doesn't exist";
            case 5: return "חשבון עם כתובת דוא״ל זו אינו קיים";
            case 6: return "Akun dengan alamat email ini tidak ada";
            case 7: return "Account with this email doesn't exist";
            case 8: return "Account with this email doesn't exist";
            case 9: return "Konto med denne e-postadressen eksisterer ikke";
            case 10: return "Não existe conta com este e-mail";
            case 11: return "Аккаунта с такой почтой не существует";
            case 12: return "Konto s týmto e-mailom neexistuje";
            case 13: return "Account with this email doesn't exist";
            default: return "Облікового запису з цією ел. адресою не існує";
        }
    }

// Localized UI texts; each lookup selects its string by the locale index held in localeIndex.
    /**
     * Every getter follows the same layout: cases 0 to 13 plus a default. When adding a locale,
     * give it a new explicit case in every method. Otherwise that index silently returns the
     * default text.
     */
    @Override
    public String cardNotDeletedMessage() {
        // A localeIndex outside 0 to 13 never throws here; it returns the default string below.
        switch (localeIndex) {
            case 0:
                return "Card not deleted";
            case 1:
                return "\u5361\u7247\u672a\u522a\u9664";
            case 2:
                return "Kort ikke slettet";
            case 3:
                return "Kaarti ei kustutatud";
            case 4:
                return "Card not deleted";
            case 5:
                return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 6:
                return "Kartu tidak dihapus";
            // Cases 7 and 8 fall through to one shared return. Splitting them means giving case 7
            // its own return so it stops reaching case 8's text.
            case 7:
            case 8:
                return "Card not deleted";
            case 9:
                return "Kort ikke slettet";
            case 10:
                return "Cart\u00e3o n\u00e3o exclu\u00eddo";
            case 11:
                return "\u041a\u0430\u0440\u0442\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d\u0430";
            case 12:
                return "Karta nebola odstr\u00e1nen\u00e1";
            case 13:
                return "Card not deleted";
            // This branch catches both the locale without an explicit case and every out-of-range
            // index. Changing its text changes the result for all of them.
            default:
                return "\u041a\u0430\u0440\u0442\u043a\u0443 \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
        }
    }

    /**
     * Same index-to-text layout as getCardNotDeletedText, with 7 and 8 sharing one string.
     */
    @Override
    public String noCarsAvailableMessage() {
        switch (localeIndex) {
            case 0:
                return "No cars available";
            case 1:
                return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b";
            case 2:
                return "Ingen ledige biler";
            case 3:
                return "Autosid ei ole saadaval";
            case 4:
                return "No cars available";
            case 5:
                return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
            case 6:
                return "Mobil tidak tersedia";
            case 7:
            case 8:
                return "No cars available";
            case 9:
                return "Ingen biler tilgjengelige";
            case 10:
                return "Sem carros dispon\u00edveis";
            case 11:
                return "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u043c\u0430\u0448\u0438\u043d";
            case 12:
                return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1";
            case 13:
                return "Inga bilar tillg\u00e4ngliga";
            default:
                return "\u041d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u0430\u0432\u0442\u043e";
        }
    }

    /**
     * Unlike most getters here, case 0 returns non-ASCII text, so index 0 cannot be treated as a
     * plain-ASCII default.
     */
    @Override
    public String cleaningStaffLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
            case 1:
                return "\u6e05\u6f54\u5de5\u4eba";
            case 2:
                return "Reng\u00f8ringspersonale";
            case 3:
                return "Puhastusteenistuja";
            case 4:
                return "Cleansing personnel";
            case 5:
                return "\u05e2\u05d5\u05d1\u05d3\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d9\u05e7\u05d9\u05d5\u05df";
            case 6:
                return "Personel pembersihan";
            case 7:
            case 8:
                return "Cleansing personnel";
            case 9:
                return "Rengj\u00f8ringspersonell";
            case 10:
                return "Equipe de limpeza";
            case 11:
                return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u043f\u043e \u0443\u0431\u043e\u0440\u043a\u0435";
            case 12:
                return "\u010cistiaci person\u00e1l";
            case 13:
                return "St\u00e4dningspersonal";
            default:
                return "\u041f\u0435\u0440\u0441\u043e\u043d\u0430\u043b \u0437 \u043f\u0440\u0438\u0431\u0438\u0440\u0430\u043d\u043d\u044f";
        }
    }

    @Override
    public String cargoMinibusLabel() {
        switch (localeIndex) {
            case 0:
                return "Cargo minibus";
            case 1:
                return "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb";
            case 2:
                return "Last-minibus";
            case 3:
                return "Kaubaminibuss";
            case 4:
                return "Cargo minibus";
            case 5:
                return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
            case 6:
                return "Minibus kargo";
            case 7:
            case 8:
                return "Cargo minibus";
            case 9:
                return "Kassebil";
            case 10:
                return "Micro-\u00f4nibus de carga";
            case 11:
                return "\u0413\u0440\u0443\u0437\u043e\u0432\u043e\u0439 \u043c\u0438\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
            case 12:
                return "N\u00e1kladn\u00fd mikrobus";
            case 13:
                return "Cargo minibus";
            default:
                return "\u0412\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u043c\u0456\u043a\u0440\u043e\u0430\u0432\u0442\u043e\u0431\u0443\u0441";
        }
    }

    /**
     * Cases 2 and 3 share one return, and cases 7 and 8 share another. Index 6 returns the same
     * literal as 2 and 3 through a separate case, so editing the shared return does not change it.
     */
    @Override
    public String helicopterLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
            case 1:
                return "\u76f4\u5347\u6a5f";
            // Case 2 falls through to case 3's return.
            case 2:
            case 3:
                return "Helikopter";
            case 4:
                return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
            case 5:
                return "\u05de\u05e1\u05d5\u05e7";
            case 6:
                return "Helikopter";
            case 7:
            case 8:
                return "Helicopter";
            case 9:
                return "Helikopter";
            case 10:
                return "Helic\u00f3ptero";
            case 11:
                return "\u0412\u0435\u0440\u0442\u043e\u043b\u0435\u0442";
            case 12:
                return "Helikopt\u00e9ra";
            case 13:
                return "Helikopter";
            default:
                return "\u0413\u0435\u043b\u0456\u043a\u043e\u043f\u0442\u0435\u0440";
        }
    }

    /**
     * Here cases 7, 8 and 9 all fall through to one return. Editing that string changes three
     * locales at once.
     */
    @Override
    public String mediumYachtLabel() {
        switch (localeIndex) {
            case 0:
                return "Yacht medium";
            case 1:
                return "\u4e2d\u578b\u904a\u8247";
            case 2:
                return "Yacht medium";
            case 3:
                return "Keskmine jaht";
            case 4:
                return "Yacht medium";
            case 5:
                return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Kapal pesiar sedang";
            case 7:
            case 8:
            case 9:
                return "Yacht medium";
            case 10:
                return "Iate m\u00e9dio";
            case 11:
                return "\u042f\u0445\u0442\u0430 \u0441\u0440\u0435\u0434\u043d\u044f\u044f";
            case 12:
                return "Stredn\u00e1 jachta";
            case 13:
                return "Yacht medium";
            default:
                return "\u042f\u0445\u0442\u0430 \u0441\u0435\u0440\u0435\u0434\u043d\u044f";
        }
    }

    /**
     * Every case here returns two lines joined by "\n". Display code must allow a line break, for
     * example a multi-line label or dialog.
     */
    @Override
    public String invalidEmailMessage() {
        // This is the only getter where 7 and 8 have separate returns, so each needs its own edit.
        switch (localeIndex) {
            case 0:
                return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
            case 1:
                return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002";
            case 2:
                return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
            case 3:
                return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
            case 4:
                return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
            case 5:
                return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
            case 6:
                return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
            case 7:
                return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
            case 8:
                return "Entered email is not valid.\nPlease enter your real email.";
            case 9:
                return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
            case 10:
                return "O e-mail digitado n\u00e3o \u00e9 v\u00e1lido.\nPor favor digite corretamente seu e-mail.";
            case 11:
                return "\u0412\u0432\u0435\u0434\u0435\u043d \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.\n\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0412\u0430\u0448 \u043d\u0430\u0441\u0442\u043e\u044f\u0449\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b.";
            case 12:
                return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail.";
            case 13:
                return "Den inskrivna mailadressen \u00e4r inte korrekt.\nVar v\u00e4nlig skriv din korrekta mailadress.";
            default:
                return "\u0412\u043a\u0430\u0437\u0430\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 \u0435\u043b. \u043f\u043e\u0448\u0442\u0438 \u043d\u0435\u0434\u0456\u0439\u0441\u043d\u0430.\n\u0412\u043a\u0430\u0436\u0456\u0442\u044c, \u0431\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0430\u0448\u0443 \u0441\u043f\u0440\u0430\u0432\u0436\u043d\u044e \u0430\u0434\u0440\u0435\u0441\u0443.";
        }
    }

    @Override
    public String spaceshipLabel() {
        switch (localeIndex) {
            case 0:
                return "Spaceship";
            case 1:
                return "\u98db\u8239";
            case 2:
                return "Rumskib";
            case 3:
                return "Kosmoselaev";
            case 4:
                return "Spaceship";
            case 5:
                return "\u05d7\u05dc\u05dc\u05d9\u05ea";
            case 6:
                return "Pesawat ruang angkasa";
            case 7:
            case 8:
                return "Spaceship";
            case 9:
                return "Romskip";
            case 10:
                return "Nave espacial";
            case 11:
                return "\u041a\u043e\u0441\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u043b\u044c";
            case 12:
                return "Vesm\u00edrna lo\u010f";
            case 13:
                return "Spaceship";
            default:
                return "\u041a\u043e\u0441\u043c\u0456\u0447\u043d\u0438\u0439 \u043a\u043e\u0440\u0430\u0431\u0435\u043b\u044c";
        }
    }

    /**
     * Cases 3 and 4 share one return and cases 7 and 8 share another. Cases 9 and 2 return equal
     * literals through separate branches.
     */
    @Override
    public String getEconomyLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12a2\u12ae\u1296\u121a";
            case 1:
                return "\u7d93\u6fdf\u8eca\u6b3e";
            case 2:
                return "\u00d8konomi";
            // Falls through to case 4.
            case 3:
            case 4:
                return "Economy";
            case 5:
                return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
            case 6:
                return "Ekonomi";
            case 7:
            case 8:
                return "Economy";
            case 9:
                return "\u00d8konomi";
            case 10:
                return "Econ\u00f3mico";
            case 11:
                return "\u042d\u043a\u043e\u043d\u043e\u043c";
            case 12:
                return "Ekonomick\u00e1";
            case 13:
                return "Ekonomi";
            default:
                return "\u0415\u043a\u043e\u043d\u043e\u043c";
        }
    }

    /**
     * Here cases 7 and 8 are separate, each with its own text. No fall-through happens in this
     * method.
     */
    @Override
    public String getBikeMountLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
            case 1:
                return "\u81ea\u884c\u8eca\u56fa\u5b9a\u67b6";
            case 2:
                return "Cykelholder";
            case 3:
                return "Jalgrattakinnitus";
            case 4:
                return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
            case 5:
                return "\u05de\u05e0\u05e9\u05d0 \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
            case 6:
                return "Sepeda gunung";
            case 7:
                return "\uc790\uc804\uac70 \ud0d1\uc7ac";
            case 8:
                return "\u0414\u0440\u0436\u0430\u0447 \u0437\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434";
            case 9:
                return "Cykelholder";
            case 10:
                return "Suporte para bicicleta";
            case 11:
                return "\u041f\u0435\u0440\u0435\u0432\u043e\u0437\u043a\u0430 \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434\u0430";
            case 12:
                return "Preprava bicyklov";
            case 13:
                return "Cykelf\u00e4ste";
            default:
                return "\u041a\u0440\u0456\u043f\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0432\u0435\u043b\u043e\u0441\u0438\u043f\u0435\u0434\u0443";
        }
    }

    /**
     * No index shares a return in this method. Every case from 0 to 13 has its own literal.
     */
    @Override
    public String getLocationLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
            case 1:
                return "\u6211\u7684\u4f4d\u7f6e";
            case 2:
                return "Min placering";
            case 3:
                return "Minu asukoht";
            case 4:
                return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
            case 5:
                return "\u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05d9";
            case 6:
                return "Lokasi saya";
            case 7:
                return "\ub0b4 \uc704\uce58";
            case 8:
                return "\u041c\u043e\u0458\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
            case 9:
                return "Min plassering";
            case 10:
                return "Minha localiza\u00e7\u00e3o";
            case 11:
                return "\u041c\u043e\u0451 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435";
            case 12:
                return "Moja lok\u00e1cia";
            case 13:
                return "Min plats";
            default:
                return "\u041c\u043e\u0454 \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Cases 7 and 8 fall through to one shared return, as in most getters.
     */
    @Override
    public String getTowTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
            case 1:
                return "\u4e2d\u578b\u62d6\u8eca";
            case 2:
                return "Medium bj\u00e6rgningsk\u00f8ret\u00f8j";
            case 3:
                return "Keskmine puksiirauto";
            case 4:
                return "Medium tow truck";
            case 5:
                return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
            case 6:
                return "Truk derek sedang";
            case 7:
            case 8:
                return "Medium tow truck";
            case 9:
                return "Mellomstor bergingsbil";
            case 10:
                return "Caminh\u00e3o reboque m\u00e9dio";
            case 11:
                return "\u0421\u0440\u0435\u0434\u043d\u0438\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
            case 12:
                return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk";
            case 13:
                return "Medium b\u00e4rgningsbil";
            default:
                return "\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
        }
    }

    /**
     * Cases 7 and 8 share the return below them. Cases 0, 4 and 13 repeat the same literal
     * independently.
     */
    @Override
    public String getCloseLabel() {
        switch (localeIndex) {
            case 0:
                return "Close";
            case 1:
                return "\u95dc\u9589";
            case 2:
                return "Luk";
            case 3:
                return "Sulge";
            case 4:
                return "Close";
            case 5:
                return "\u05e1\u05d2\u05d9\u05e8\u05d4";
            case 6:
                return "Tutup";
            case 7:
            case 8:
                return "Close";
            case 9:
                return "Lukk";
            case 10:
                return "Fechar";
            case 11:
                return "\u0417\u0430\u043a\u0440\u044b\u0442\u044c";
            case 12:
                return "Zavrie\u0165";
            case 13:
                return "Close";
            default:
                return "\u0417\u0430\u043a\u0440\u0438\u0442\u0438";
        }
    }

    /**
     * Cases 7 and 8 share one return. Index 2, 4 and 13 return equal literals through separate
     * branches, so each needs its own edit.
     */
    @Override
    public String getCopyrightLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
            case 1:
                return "\u7248\u6b0a";
            case 2:
                return "Copyright";
            case 3:
                return "Autori\u00f5igus";
            case 4:
                return "Copyright";
            case 5:
                return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
            case 6:
                return "Hak cipta";
            case 7:
            case 8:
                return "Copyright";
            case 9:
                return "Opphavsrett";
            case 10:
                return "Direitos Autorais";
            case 11:
                return "\u0410\u0432\u0442\u043e\u0440\u0441\u043a\u043e\u0435 \u043f\u0440\u0430\u0432\u043e";
            case 12:
                return "Autorsk\u00e9 pr\u00e1va";
            case 13:
                return "Copyright";
            default:
                return "\u0410\u0432\u0442\u043e\u0440\u0441\u044c\u043a\u0435 \u043f\u0440\u0430\u0432\u043e";
        }
    }
}
