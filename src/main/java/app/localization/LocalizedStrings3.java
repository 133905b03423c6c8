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
	public String smsCodeAlreadySent (String arg1) {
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
	public String cancelTooOftenMessage (String arg1) {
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
	public String entranceLabel (String arg1) {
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
	public String callUsMessage (String arg1) {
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
	public String contactFromUserMessage (String arg1, String arg2) {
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
	public String reconnectingMessage (String arg1) {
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
	public String paidWithMessage(String arg1) {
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

}
