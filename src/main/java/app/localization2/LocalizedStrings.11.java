package app.localization2;

/**
 * Returns the localized UI text for each language index.
 */
public class LocalizedStrings implements StatusMessages {

	/**
	 * This is final, so an instance always answers in one language. Switching language means using
	 * another instance.
	 */
	public final int languageIndex;

	@Override
	public String minimumFare() {
		// This is a full table: indices 0 to 15 each have a case. The default branch serves index
		// 16 and also any other value, including negatives or values past the end. For example,
		// languageIndex -1 or 20 gets the same text as 16.
		switch (languageIndex) {
			case 0:
				return "Tarifa minimale";
			case 1:
				return "最低车费";
			case 2:
				return "Minimální jízdné";
			case 3:
				return "Minimum fare";
			case 4:
				return "Tarif minimum";
			case 5:
				return "Ελάχιστο κόμιστρο";
			case 6:
				return "Lágmarks fargjald";
			case 7:
				return "Minimum fare";
			case 8:
				return "Mažiausia kaina";
			case 9:
				return "Доод үнэ";
			case 10:
				return "Minimalna taryfa";
			case 11:
				return "Taxa mínima";
			case 12:
				return "Tarif minim";
			case 13:
				return "අවම ගාස්තුව";
			case 14:
				return "Costo mínimo";
			case 15:
				return "Asgari ücret";
			// This default is not English. Out-of-range indices fall here, as described above. If
			// English is wanted as the fallback, index 3 has to be selected explicitly.
			default:
				return "Giá tối thiểu";
		}
	}

	@Override
	public String payDriverInCash() {
		// This is a partial table, and its default is English. Indices 0, 3, 7, 9 and 13 have no
		// case, so they fall through to English, as do out-of-range values. Index 16 also gets
		// English here, while it gets its own text in the full-table methods. A single user can
		// therefore see mixed languages across methods.
		switch (languageIndex) {
			case 1:
				return "以现金或通过终端支付给司机";
			case 2:
				return "Zaplaťte řidiči hotově nebo přes terminál";
			case 4:
				return "Payer le chaufeur en Espèces ou en CB";
			case 5:
				return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
			case 6:
				return "Greiða bílstjóra með peningum eða miðstöð";
			case 8:
				return "Mokėti vairuotojui grynaisiais arba per terminalą";
			case 10:
				return "Zapłać kierowcy gotówką lub przez terminal";
			case 11:
				return "Pague ao motorista em dinheiro ou através do terminal";
			case 12:
				return "Plătiți șoferului în numerar sau prin intermediul terminalului";
			case 14:
				return "Paga al conductor en efectivo o via terminal";
			case 15:
				return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın";
			// The English default stands in for every index without a case. Removing a case here
			// changes that language to English rather than causing an error.
			default:
				return "Pay the driver in cash or via the terminal";
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch (languageIndex) {
			case 0:
				return "U anullua nga shoferi";
			case 1:
				return "已被司机取消";
			case 2:
				return "Zrušeno řidičem";
			case 3:
				return "Canceled by driver";
			case 4:
				return "Annulé par le conducteur";
			case 5:
				return "Ακυρώθηκε από τον οδηγό";
			case 6:
				return "Afþakkað af bílstjóra";
			case 7:
				return "លុុបចោលដោយអ្នកបើកបរ";
			case 8:
				return "Atšaukė vairuotojas";
			case 9:
				return "Жолооч цуцалсан";
			case 10:
				return "Anulowany przez kierowcę";
			case 11:
				return "Cancelado pelo motorista";
			case 12:
				return "Anulat de șofer";
			case 13:
				return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
			case 14:
				return "Cancelado por el conductor";
			case 15:
				return "Kurye tarafından iptal edildi";
			default:
				return "Hủy bởi tài xế";
		}
	}

	@Override
	public String nationalId() {
		switch (languageIndex) {
			case 0:
				return "ID kombëtare";
			case 1:
				return "ID";
			case 2:
				return "OP";
			case 3:
				return "National ID";
			case 4:
				return "ID Nationale";
			case 5:
				return "Αριθμός Δελτίου Ταυτότητας";
			case 6:
				return "Alþjóðleg skilríki";
			case 7:
				return "លេខអត្ថ\u200bសញ្ញាណ\u200bប\u200bណ្ណ\u200b";
			case 8:
				return "Asmens kodas";
			case 9:
				return "Паспортын зураг";
			case 10:
				return "Numer PESEL";
			case 11:
				return "Cartão de Cidadão";
			case 12:
				return "Carte de identitate";
			case 13:
				return "ජාතික හැඳුනුම්පත් අංකය";
			case 14:
				return "Identificación nacional (DNI/CI/RUT)";
			case 15:
				return "Kimlik Numarası";
			default:
				return "Số CMT";
		}
	}

	@Override
	public String cancelOrder() {
		switch (languageIndex) {
			case 0:
				return "Anullo porosinë";
			case 1:
				return "取消订单";
			case 2:
				return "Zrušení objednávky";
			case 3:
				return "Cancel order";
			case 4:
				return "Annuler la commande";
			case 5:
				return "Ακύρωση παραγγελίας";
			case 6:
				return "Afþakka pöntun";
			case 7:
				return "ការបញ្ជាទិញត្រូវបានលុបចោល";
			case 8:
				return "Užsakymo atšaukimas";
			case 9:
				return "Дуудлага цуцлах";
			case 10:
				return "Anuluj zamówienie";
			case 11:
				return "Cancelar pedido";
			case 12:
				return "Anulați comanda";
			case 13:
				return "ඇණවුම අවලංගු කරන්න";
			case 14:
				return "Cancelar orden";
			case 15:
				return "Talebi iptal et";
			default:
				return "Hủy đơn hàng";
		}
	}

	/**
	 * This is a partial table like payDriverInCash. Indices 0, 3, 7, 9, 13, 16 and any
	 * out-of-range value return the English default.
	 */
	@Override
	public String sending() {
		switch (languageIndex) {
			case 1:
				return "正在发送…";
			case 2:
				return "Odesílání…";
			case 4:
				return "Envoi…";
			case 5:
				return "Αποστολή…";
			case 6:
				return "Sendir…";
			case 8:
				return "Siunčiama…";
			case 10:
				return "Wysyłanie…";
			case 11:
				return "A enviar…";
			case 12:
				return "Se trimite…";
			case 14:
				return "Enviando…";
			case 15:
				return "Gönderiliyor…";
			default:
				return "Sending…";
		}
	}

	/**
	 * This is a partial table with an English default, so only the listed indices get a
	 * translation.
	 */
	@Override
	public String tip() {
		switch (languageIndex) {
			case 1:
				return "小费";
			case 2:
				return "Dýško";
			case 4:
				return "Pourboire";
			case 5:
				return "Φιλοδώρημα";
			case 6:
				return "Þjófé";
			case 8:
				return "Arbatpinigiai";
			case 10:
				return "Wskazówka";
			case 11:
				return "Gorjeta";
			case 12:
				return "Bacșiș";
			case 14:
				return "Propina";
			case 15:
				return "Bahşiş";
			default:
				return "Tip";
		}
	}

	/**
	 * This is a full table: 0 to 15 are explicit, and the default serves 16 and any out-of-range
	 * index.
	 */
	@Override
	public String timeAfterShift() {
		switch (languageIndex) {
			case 0:
				return "Koha pas ndryshimit";
			case 1:
				return "轮班后时间";
			case 2:
				return "Doba po směně";
			case 3:
				return "Time after shift";
			case 4:
				return "Heure après changement";
			case 5:
				return "Ώρα μετά την αλλαγή";
			case 6:
				return "Tími eftir skiptingu";
			case 7:
				return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
			case 8:
				return "Laikas po perėjimo";
			case 9:
				return "Гарааны дараа";
			case 10:
				return "Czas po zmianie";
			case 11:
				return "Horário depois do turno";
			case 12:
				return "Ora înainte de schimbarea ceasului";
			case 13:
				return "පසු වැඩ කාලය";
			case 14:
				return "Horario despues del cambio";
			case 15:
				return "Ayarlamadan sonraki zaman";
			default:
				return "Thời gian sau khi chuyển đổi";
		}
	}

	@Override
	public String promoCodeExpired() {
		// Every string here contains a \n that splits the message from the retry hint. Callers
		// showing it on one line will show the break as it is. Translations should keep exactly
		// one \n so that all languages lay out alike.
		switch (languageIndex) {
			case 0:
				return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
			case 1:
				return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
			case 2:
				return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
			case 3:
				// Indices 3 and 7 return the identical English text, so a change to one does not
				// carry over to the other.
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			case 4:
				return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
			case 5:
				return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
			case 6:
				return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
			case 7:
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			case 8:
				return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
			case 9:
				return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
			case 10:
				return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 11:
				return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 12:
				return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 13:
				return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 14:
				return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 15:
				return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			default:
				return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String viewImage() {
		switch (languageIndex) {
			case 1:
				return "查看图像";
			case 2:
				return "Zobrazit fotku";
			case 4:
				return "Voir l'image";
			case 5:
				return "Προβολή εικόνας";
			case 6:
				return "Skoða mynd";
			case 8:
				return "Peržiūrėkite nuotrauką";
			case 10:
				return "Wyświetl zdjęcie";
			case 11:
				return "Ver imagem";
			case 12:
				return "Vizualizați imaginea";
			case 14:
				return "Ver imagen";
			case 15:
				return "Resmi görüntüle";
			default:
				return "View image";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String setPointOnMap() {
		switch (languageIndex) {
			case 1:
				return "在地图上设置点";
			case 2:
				return "Nastavit místo na mapě";
			case 4:
				return "Définir le lieu sur la carte";
			case 5:
				return "Ορισμός σημείου στο χάρτη";
			case 6:
				return "Færa inn staðsetningu";
			case 8:
				return "Nustatykite vietą žemėlapyje";
			case 10:
				return "Ustaw punkt na mapie";
			case 11:
				return "Definir ponto no mapa";
			case 12:
				return "Setați punctul pe hartă";
			case 14:
				return "Fijar un punto en el mapa";
			case 15:
				return "Harita üzerinde nokta belirleyin";
			default:
				return "Set point on map";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String transactionFeesNotice() {
		switch (languageIndex) {
			case 1:
				return "可能会收取交易费";
			case 2:
				return "Mohou být naúčtovány poplatky za transakci";
			case 4:
				return "Frais de transaction";
			case 5:
				return "Τέλη συναλλαγής μπορεί να επιβληθούν";
			case 6:
				return "Færslugjöld gætu áttvið";
			case 8:
				return "Gali būti taikomi operacijų mokesčiai";
			case 10:
				return "Mogą obowiązywać opłaty transakcyjne";
			case 11:
				return "Poderão ser aplicadas taxas de transação";
			case 12:
				return "E posibil să se aplice taxe de tranzacție";
			case 14:
				return "Podrían aplicar tarifas por transacción";
			case 15:
				return "İşlem ücretleri uygulanabilir";
			default:
				return "Transaction fees may apply";
		}
	}

	/**
	 * This is a partial table with an English default. The trailing ":)" is part of the text in
	 * every language.
	 */
	@Override
	public String playAroundHint() {
		switch (languageIndex) {
			case 1:
				return "随便看看，您不会破坏任何东西 :)";
			case 2:
				return "Hrajte si, nic nezničíte :)";
			case 4:
				return "Amusez-vous, vous ne casserez rien :)";
			case 5:
				return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
			case 6:
				return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
			case 8:
				return "Pabandykite – nieko nenutiks :)";
			case 10:
				return "Baw się, niczego nie zepsujesz :)";
			case 11:
				return "Experimente, não vai partir nada :)";
			case 12:
				return "Jucați-vă, nu veți strica nimic :)";
			case 14:
				return "Experimenta, no vas a romper nada :)";
			case 15:
				return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
			default:
				return "Play around, you won't break anything :)";
		}
	}

}
