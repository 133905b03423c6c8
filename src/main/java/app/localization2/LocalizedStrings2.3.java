package app.localization2;

/**
 * Each instance serves one locale, chosen by localeIndex, and every message method switches on
 * that index. Indexes 0 to 12 have their own branch; any other value, including a negative one or
 * one past 12, falls to the default branch, so an unknown index silently yields the last locale's
 * text instead of failing.
 */
public class LocalizedStrings2 implements StatusMessages{
 	/**
 	 * Public and final, so the locale of an instance never changes after construction; to show
 	 * messages in another locale a different instance is needed.
 	 */
 	public final int localeIndex;

 	/**
	 * Translation procedure for localized message: addedToWallet("{voucherCode}" )
	 * Original text value: {voucherCode} added to your wallet
	 **/
	 @Override
	 public String addedToWallet(final String voucherCode){
		// Adding a locale means adding a case here and in every other method with the same index;
		// a method that misses it will return the default branch's text for that index while the
		// others return the new one.
		switch(localeIndex){
			case 0: 
				// Arguments are joined with plain string concatenation, so a null argument appears
				// as the text "null" rather than throwing, and an empty argument leaves the
				// surrounding spaces in place.
				return voucherCode + " added to your wallet";
			case 1: 
				return voucherCode + " f\u00f8jet til din tegnebog";
			case 2: 
				return voucherCode + " lisati sinu rahakotti";
			case 3: 
				// Several indexes, here 3, 6, 7 and 12, carry the same text as index 0 in this
				// method; they are still separate cases, and removing one would send that index to
				// the default branch instead of index 0's text.
				return voucherCode + " added to your wallet";
			case 4: 
				// In this branch the argument is placed before right-to-left text; the final
				// display order depends on the bidirectional rendering of the view that shows it,
				// not on the order of concatenation.
				return voucherCode + " \u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
			case 5: 
				return voucherCode + " ditambahkan ke dompet Anda";
			case 6: 
				return voucherCode + " added to your wallet";
			case 7: 
				return voucherCode + " added to your wallet";
			case 8: 
				return voucherCode + " lagt til i lommeboken din";
			case 9: 
				return voucherCode + " adicionado \u00e0 sua carteira";
			case 10: 
				return voucherCode + " \u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e \u043d\u0430 \u0432\u0430\u0448 \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
			case 11: 
				return voucherCode + " pridan\u00e9 do va\u0161ej pe\u0148a\u017eenky";
			case 12: 
				return voucherCode + " added to your wallet";
			// The default branch is both the thirteenth locale's text and the fallback for every
			// unmatched index, so it cannot be removed or replaced by an exception without
			// changing what unknown indexes return.
			default: 
				return voucherCode + " \u0434\u043e\u0434\u0430\u043d\u043e \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: hourUnitText("{amount}" )
	 * Original text value: {amount} / hour
	 **/
	 @Override
	 public String hourUnitText(final String amount){
		switch(localeIndex){
			case 0: 
				// Spacing around the slash differs by locale: some branches return "amount/unit"
				// with no spaces and others "amount / unit", so a caller must not split or parse
				// the result on a fixed separator.
				return amount + "/\u1230\u12d3\u1275";
			case 1: 
				// The same branch text can appear under different indexes within one method, as
				// here and at index 8, and the same index can carry English in one method and
				// translated text in another, as index 0 does here; each method's cases are
				// independent.
				return amount + " / time";
			case 2: 
				return amount + " / tunnis";
			case 3: 
				return amount + "/\u10e1\u10d0\u10d0\u10d7\u10d8";
			case 4: 
				return amount + " / \u05e9\u05e2\u05d4";
			case 5: 
				return amount + "/jam";
			case 6: 
				return amount + " / hour";
			case 7: 
				return amount + " / hour";
			case 8: 
				return amount + " / time";
			case 9: 
				return amount + " / hora";
			case 10: 
				return amount + " / \u0447\u0430\u0441";
			case 11: 
				return amount + " / hodina";
			case 12: 
				return amount + " / timme";
			default: 
				return amount + " / \u0433\u043e\u0434\u0438\u043d\u0430";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteCouponMessage("{discountAmountText}" )
	 * Original text value: Invite your friends and when they book you get {discountAmountText} coupon as well.
	 **/
	 @Override
	 public String inviteCouponMessage(final String discountAmountText){
		// The argument is inserted as given, so any currency sign, number format or percent sign
		// must already be in discountAmountText; nothing here formats or localizes the amount.
		switch(localeIndex){
			case 0: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 1: 
				return "Invit\u00e9r dine venner og n\u00e5r de bestiller, vil du ogs\u00e5 f\u00e5 en " + discountAmountText + " kupon";
			case 2: 
				return "Kutsuge s\u00f5pru ja kui nad tellivad, saate samuti " + discountAmountText + " kupongi.";
			case 3: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 4: 
				// Word order differs per locale, so the position of the argument in the sentence
				// changes from case to case; callers must pass a finished phrase that reads
				// correctly at the start, middle or end.
				return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df " + discountAmountText + ".";
			case 5: 
				return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discountAmountText + ".";
			case 6: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 7: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 8: 
				return "Inviter vennene dine, og n\u00e5r de bestiller, f\u00e5r du ogs\u00e5 en " + discountAmountText + "-kampanjekode.";
			case 9: 
				return "Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de " + discountAmountText + ".";
			case 10: 
				return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 " + discountAmountText + " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!";
			case 11: 
				return "Pozvite svojich priate\u013eov, pri ich prvej objedn\u00e1vke z\u00edskate kup\u00f3n na z\u013eavu " + discountAmountText + ".";
			case 12: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			default: 
				return "\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 " + discountAmountText + ".";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: invitationsLeftMessage("{total}" )
	 * Original text value: Invitations left: {total}
	 **/
	 @Override
	 public String invitationsLeftMessage(final String total){
		switch(localeIndex){
			case 0: 
				return "Invitations left: " + total;
			case 1: 
				return "Invitationer tilbage: " + total;
			case 2: 
				return "Kutseid j\u00e4\u00e4nud: " + total;
			case 3: 
				return "Invitations left: " + total;
			case 4: 
				return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + total;
			case 5: 
				return "Sisa undangan: " + total;
			case 6: 
				return "Invitations left: " + total;
			case 7: 
				return "Invitations left: " + total;
			case 8: 
				return "Invitasjoner igjen: " + total;
			case 9: 
				return "Convites restantes: " + total;
			case 10: 
				return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: " + total;
			case 11: 
				return "Zost\u00e1vaj\u00face pozv\u00e1nky: " + total;
			case 12: 
				return "Invitations left: " + total;
			default: 
				return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: " + total;
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteAppMessage("{appName}|{appLink}" )
	 * Original text value: Hey! I am inviting you to try {appName} app. Download it here {appLink}
	 **/
	 @Override
	 public String inviteAppMessage(final String appName, final String appLink){
		// Two arguments are taken in a fixed order, appName first and appLink second; swapping
		// them at the call site compiles without error because both are String.
		switch(localeIndex){
			case 0: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 1: 
				return "Hej! Jeg inviterer dig til at pr\u00f8ve " + appName + " app'en. Download den her " + appLink;
			case 2: 
				return "Hei! Kutsun sind proovima " + appName + " \u00e4ppi. Lae see alla siit " + appLink;
			case 3: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 4: 
				return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 " + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + appLink;
			case 5: 
				return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + appLink;
			case 6: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 7: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 8: 
				return "Hei! Jeg inviterer deg til \u00e5 pr\u00f8ve " + appName + "-appen. Last den ned her " + appLink;
			case 9: 
				return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + appLink;
			case 10: 
				// Some branches, such as this one and index 11, add a trailing period after
				// appLink while others end with the link itself, so the last character of the
				// result is not the same across locales.
				return "\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 " + appName + "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c " + appLink + ".";
			case 11: 
				return "Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie " +  appName + ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu " + appLink + ".";
			case 12: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			default: 
				return "\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a " + appName + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: " + appLink;
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: discountPeriodMessage("{days}" )
	 * Original text value: This discount is available for {days} days. It will be applied starting from your very next order.
	 **/
	 @Override
	 public String discountPeriodMessage(final String days){
		// days arrives already as text, so no plural form is chosen here; each branch uses one
		// fixed plural word for the unit, which reads the same whether days is 1 or 30.
		switch(localeIndex){
			case 0: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 1: 
				return "Denne rabat er tilg\u00e6ngelig i " + days + " dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
			case 2: 
				return "Soodustus kehtib " + days + " p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
			case 3: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 4: 
				return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05de\u05e9\u05da " + days + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
			case 5: 
				return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
			case 6: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 7: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 8: 
				return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
			case 9: 
				return "Este desconto \u00e9 v\u00e1lido durante " + days + " dias. Ser\u00e1 aplicado em seu pr\u00f3ximo pedido.";
			case 10: 
				return "\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 " + days + " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
			case 11: 
				return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " dn\u00ed. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
			case 12: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			default: 
				// This branch abbreviates the unit of days rather than writing it out, unlike the
				// other branches.
				return "\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 " + days + " \u0434\u043d. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteDiscountMessage("{discount}|{discountAmountText}" )
	 * Original text value: Invite your friends and they'll get {discount} discount! You're getting {discountAmountText} off after your friend completes an order.
	 **/
	 @Override
	 public String inviteDiscountMessage(final String discount, final String discountAmountText){
		// The first argument, discount, is what the invited friend receives, and the second,
		// discountAmountText, is what the inviting user receives; both are Strings, so mixing them
		// up is not caught at compile time.
		switch(localeIndex){
			case 0: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 1: 
				return "Inviter dine venner, og de vil f\u00e5 " + discount + " rabat! Du f\u00e5r " + discountAmountText + " rabat, n\u00e5r din ven har gennemf\u00f8rt en ordre.";
			case 2: 
				return "Kui kutsute oma s\u00f5pru rakendust kasutama, saavad nad " + discount + " allahindlust! Teie saate " + discountAmountText + " allahindlust, kui teie s\u00f5bra tellimus on t\u00e4idetud.";
			case 3: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 4: 
				return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount + "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 " + discountAmountText + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
			case 5: 
				return "Undang semua teman Anda dan mereka akan menerima diskon " + discount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + discountAmountText + ".";
			case 6: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 7: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 8: 
				return "Inviter vennene dine, s\u00e5 f\u00e5r de en " + discount + "-kampanjekode! Du f\u00e5r " + discountAmountText + " rabatt etter at vennen din fullf\u00f8rer en bestilling.";
			case 9: 
				return "Convide seus amigos e eles ganham um desconto de " + discount + "! Voc\u00ea recebe um desconte de " + discountAmountText + " depois que seu amigo concluir um pedido.";
			case 10: 
				return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439, \u0438 \u043e\u043d\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442 " + discount + " \u0441\u043a\u0438\u0434\u043a\u0443. \u041a\u0430\u0436\u0434\u044b\u0439 \u0438\u0445 \u0437\u0430\u043a\u0430\u0437 \u0434\u0430\u0441\u0442 \u0432\u0430\u043c " + discountAmountText + " \u0441\u043a\u0438\u0434\u043a\u0443.";
			case 11: 
				return "Pozvite svojich priate\u013eov. Z\u00edskaj\u00fa z\u013eavu " + discount + "! Po splnen\u00ed objedn\u00e1vky priate\u013eom odstanete z\u013eavu " + discountAmountText + ".";
			case 12: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			default: 
				return "\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c " + discount + " \u0437\u043d\u0438\u0436\u043a\u0438! \u0417\u0430 \u043a\u043e\u0436\u043d\u043e\u0433\u043e \u0434\u0440\u0443\u0433\u0430, \u044f\u043a\u0438\u0439 \u0437\u0434\u0456\u0439\u0441\u043d\u0438\u0442\u044c \u043f\u043e\u0407\u0437\u0434\u043a\u0443, \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 " + discountAmountText + ".";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: daysLeftMessage("{total}" )
	 * Original text value: Days left: {total}
	 **/
	 @Override
	 public String daysLeftMessage(final String total){
		// total is a String, so the count is shown exactly as the caller formatted it, with no
		// digit grouping or locale-specific numerals applied here.
		switch(localeIndex){
			case 0: 
				return "Days left: " + total;
			case 1: 
				return "Dage tilbage: " + total;
			case 2: 
				return "P\u00e4evi j\u00e4\u00e4nud: " + total;
			case 3: 
				return "Days left: " + total;
			case 4: 
				return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + total;
			case 5: 
				return "Sisa hari: " + total;
			case 6: 
				return "Days left: " + total;
			case 7: 
				return "Days left: " + total;
			case 8: 
				return "Dager igjen: " + total;
			case 9: 
				return "Dias restantes: " + total;
			case 10: 
				return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0434\u043d\u0435\u0439: " + total;
			case 11: 
				return "Zvy\u0161n\u00e9 dni: " + total;
			case 12: 
				return "Days left: " + total;
			default: 
				return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0434\u043d\u0456\u0432: " + total;
		}
	} 

	 

}
