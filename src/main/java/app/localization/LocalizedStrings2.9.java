package app.localization;

/**
 * Supplies user-facing text for each interface getter by switching on the language index. Every
 * getter must list the same fifteen cases, 0 through 14, in the same order, so that one index
 * picks one language across all of them.
 */
public class LocalizedStrings2 implements LocalizedStrings {
	// index of the display language; anything past 14 falls back to Vietnamese
	public final int language;

	@Override
	public String getCategoryName() {
		// Every getter follows this pattern. The default branch takes every value outside 0 to 14,
		// including negative ones, so no index ever produces null or an exception. An out-of-range
		// index quietly shows the default-language text.
		switch (language) {
			case 0: return "njeri duarart\u00eb";
			case 1: return "\u6742\u52a1\u5de5";
			case 2: return "\u00dadr\u017eb\u00e1\u0159";
			case 3: return "Handyman";
			case 4: return "Bricoleur";
			case 5: return "\u03a4\u03b5\u03c7\u03bd\u03af\u03c4\u03b7\u03c2";
			case 6: return "\u00fe\u00fasund\u00fejalasmi\u00f0ur";
			case 7: return "Handyman";
			case 8: return "Meistrams";
			case 9: return "\u041c\u0443\u0436\u0430\u0430\u043d";
			case 10: return "Majsterkowicz";
			case 11: return "Meseria\u0219";
			case 12: return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
			case 13: return "Mantenimiento";
			case 14: return "G\u00f6revli";
			// The default branch is the last language in the set. To add a language, give it an
			// explicit case number in every getter, not just this one, or it will share the
			// fallback text in some places.
			default: return "Th\u1ee3 s\u1eeda ch\u1eefa";
		}
	}

	/**
	 * This is the longer of the two "don't cancel" labels, with a "no" prefix. It sits beside
	 * getDontCancelLabel, so keep the two methods' wording aligned for each language.
	 */
	@Override
	public String getCancelNoLabel() {
		switch (language) {
			case 0: return "Jo, mos e anulloni";
			case 1: return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88";
			case 2: return "Ne, neru\u0161it";
			case 3: return "No, do not cancel";
			case 4: return "Non, ne pas annuler";
			case 5: return "\u038c\u03c7\u03b9, \u03bc\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
			case 6: return "Nei,ekki h\u00e6tta vi\u00f0";
			case 7: return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
			case 8: return "Ne, neat\u0161aukti.";
			case 9: return "\u0411\u043e\u043b\u0438\u0445";
			case 10: return "Nie, nie anuluj";
			case 11: return "Nu, nu anula\u021bi";
			case 12: return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
			case 13: return "No, no cancelar orden";
			case 14: return "Hay\u0131r, talebi iptal etme";
			default: return "Kh\u00f4ng, kh\u00f4ng h\u1ee7y \u0111\u01a1n h\u00e0ng";
		}
	}

	@Override
	public String getChangedMindReason() {
		switch (language) {
			case 0: return "Ndryshova mendjen time";
			case 1: return "\u6539\u53d8\u8ba1\u5212";
			case 2: return "Rozmyslel jsem si to";
			case 3: return "Changed my mind";
			case 4: return "J\u2019ai chang\u00e9 d\u2019avis";
			case 5: return "\u0386\u03bb\u03bb\u03b1\u03be\u03b1 \u03b3\u03bd\u03ce\u03bc\u03b7";
			case 6: return "Skipt um sko\u00f0un";
			case 7: return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
			case 8: return "Pasikeit\u0117 planai";
			case 9: return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
			case 10: return "Zmieni\u0142em zdanie";
			case 11: return "M-am r\u0103zg\u00e2ndit";
			case 12: return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
			case 13: return "Cambi\u00e9 de opinion";
			case 14: return "Fikrimi de\u011fi\u015ftirdim";
			default: return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh";
		}
	}

	/**
	 * Each message holds an embedded newline between the error sentence and the instruction. The
	 * view that shows it must allow more than one line, or the second sentence is cut off.
	 */
	@Override
	public String getInvalidPhoneMessage() {
		switch (language) {
			case 0: return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar.";
			case 1: return "\u8f93\u5165\u7684\u7535\u8bdd\u53f7\u7801\u65e0\u6548\u3002\n\u8bf7\u6309\u7167\u56fd\u9645\u6807\u51c6\u683c\u5f0f\u8f93\u5165\u5b8c\u6574\u7535\u8bdd\u53f7\u7801";
			case 2: return "Zadan\u00e9 telefonn\u00ed \u010d\u00edslo nen\u00ed platn\u00e9.\nZadejte skute\u010dn\u00e9 cel\u00e9 telefonn\u00ed \u010d\u00edslo v mezin\u00e1rodn\u00edm form\u00e1tu.";
			case 3: return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
			case 4: return "Le num\u00e9ro de t\u00e9l\u00e9phone saisi n'est pas valide.\nVeuillez entrer le bon \u00a0num\u00e9ro de t\u00e9l\u00e9phone complet au format international.";
			case 5: return "\u039f \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03c0\u03bf\u03c5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b1\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf\u03c2.\n\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03b1\u03bb\u03b7\u03b8\u03b9\u03bd\u03cc \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03b9\u03ba\u03cc \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c3\u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7 \u03b4\u03b9\u03b5\u03b8\u03bd\u03ae \u03c4\u03bf\u03c5 \u03bc\u03bf\u03c1\u03c6\u03ae.";
			case 6: return "Skr\u00e1ning s\u00edma n\u00famers ekki i lagi.\nVinsamlega skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer \u00ed landsk\u00f3\u00f0a formi";
			case 7: return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
			case 8: return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu.";
			case 9: return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
			case 10: return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
			case 11: return "Num\u0103rul de telefon introdus nu este valid.\nV\u0103 rug\u0103m s\u0103 introduce\u021bi un num\u0103r de telefon complet \u0219i valid, \u00een format interna\u021bional.";
			case 12: return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
			case 13: return "El n\u00famero de tel\u00e9fono indicado no es correcto.\nPor favor ingrese su n\u00famero real con c\u00f3digo internacional.";
			case 14: return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
			default: return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf.";
		}
	}

	/**
	 * This returns only a unit label, with no conversion. Most cases return "mi", so the distance
	 * shown next to it must already be in miles, whatever the language.
	 */
	@Override
	public String getDistanceUnit() {
		switch (language) {
			case 0: return "mi";
			case 1: return "\u82f1\u91cc";
			case 2: return "mi";
			case 3: return "mi";
			case 4: return "mi";
			case 5: return "\u039c\u03bb";
			case 6: return "mi";
			case 7: return "mi";
			case 8: return "my.";
			case 9: return "mi";
			case 10: return "mi";
			case 11: return "mi";
			case 12: return "\u0db8\u0dd2";
			case 13: return "mi";
			case 14: return "mil";
			default: return "d\u1eb7m";
		}
	}

	/**
	 * This short label sits apart from getCancelNoLabel. Changing the wording in one does not
	 * change the other.
	 */
	@Override
	public String getDontCancelLabel() {
		switch (language) {
			case 0: return "Mos anullo";
			case 1: return "\u4e0d\u8981\u53d6\u6d88";
			case 2: return "Neru\u0161it";
			case 3: return "Don't cancel";
			case 4: return "Ne pas annuler";
			case 5: return "\u039c\u03b7\u03bd \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5";
			case 6: return "Ekki afpanta";
			case 7: return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
			case 8: return "Neat\u0161aukti";
			case 9: return "\u0426\u0443\u0446\u043b\u0430\u0445\u0433\u04af\u0439";
			case 10: return "Zrezygnuj z anulowania";
			case 11: return "Nu anula\u021bi";
			case 12: return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "No cancelar";
			case 14: return "Devam";
			default: return "Kh\u00f4ng h\u1ee7y";
		}
	}

	/**
	 * The term "3D" stays in Latin characters in every language, so keep it unchanged when editing
	 * these translations.
	 */
	@Override
	public String getUnsupportedCardMessage() {
		switch (language) {
			case 0: return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment.";
			case 1: return "\u62b1\u6b49\uff0c\u4f46\u6211\u4eec\u6682\u65f6\u4e0d\u652f\u63013D\u5b89\u5168\u9a8c\u8bc1\u94f6\u884c\u5361\u3002";
			case 2: return "Je n\u00e1m l\u00edto, ale moment\u00e1ln\u011b nep\u0159ij\u00edm\u00e1me platby kartmai s 3D ov\u011b\u0159en\u00edm.";
			case 3: return "Sorry, we don't support cards with 3D secure verification at the moment.";
			case 4: return "D\u00e9sol\u00e9, mais temporairement, nous ne prenons pas en charge les cartes avec une v\u00e9rification 3D s\u00e9curis\u00e9e.";
			case 5: return "\u039b\u03c5\u03c0\u03bf\u03cd\u03bc\u03b1\u03c3\u03c4\u03b5, \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03bf\u03c5\u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2 \u03bc\u03b5 \u03b1\u03c3\u03c6\u03b1\u03bb\u03ae 3D \u03b5\u03c0\u03b1\u03bb\u03ae\u03b8\u03b5\u03c5\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae.";
			case 6: return "Fyrirgef\u00f0u,vi\u00f0 t\u00f6kum ekki 3D leynin\u00famer sta\u00f0festingu eins og er";
			case 7: return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
			case 8: return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe.";
			case 9: return "3D \u0445\u0430\u043c\u0433\u0430\u0430\u043b\u0430\u043b\u0442\u044b\u043d \u0441\u0438\u0441\u0442\u0435\u043c\u0442\u044d\u0439 \u043a\u0430\u0440\u0442 \u043d\u044d\u043c\u044d\u0445 \u0431\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439";
			case 10: return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
			case 11: return "Ne pare r\u0103u, \u00een acest moment nu accept\u0103m carduri cu verificare 3D Secure.";
			case 12: return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
			case 13: return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
			case 14: return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
			default: return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D.";
		}
	}

	@Override
	public String getDownloadAppLabel() {
		switch (language) {
			case 0: return "Shkarkoni aplikacionin e ri";
			case 1: return "\u4e0b\u8f7d\u65b0\u5e94\u7528";
			case 2: return "St\u00e1hnout novou aplikaci";
			case 3: return "Download new app";
			case 4: return "T\u00e9l\u00e9charger la nouvelle appli";
			case 5: return "\u039a\u03b1\u03c4\u03b5\u03b2\u03ac\u03c3\u03c4\u03b5 \u03bd\u03ad\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae";
			case 6: return "Hla\u00f0a n\u00fdju forriti";
			case 7: return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
			case 8: return "Atsisi\u0173skite nauj\u0105 program\u0105";
			case 9: return "\u0428\u0438\u043d\u044d \u0430\u043f\u043f \u0442\u0430\u0442\u0430\u0445";
			case 10: return "Pobierz now\u0105 aplikacj\u0119";
			case 11: return "Desc\u0103rca\u021bi noua aplica\u021bie";
			case 12: return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
			case 13: return "Descargar nueva aplicaci\u00f3n";
			case 14: return "Yeni aplikasoynu y\u00fckle";
			default: return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi";
		}
	}
}
