package app.localization;

/**
 * Each getter switches on localeIndex and returns a fixed literal, so every method answers the
 * same index with a text in the same language family. Any index outside 0 to 13, including
 * negative values, falls through to the default branch.
 */
public class LocalizedStrings3 implements LocalizedStrings {
	
	/**
	 * Every switch in this class reads this field, so its value picks one column of texts for the
	 * whole object. It is final, so that choice never changes after construction.
	 */
	public final int localeIndex;

	@Override
	public String getCardDeleteBlockedMessage() {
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
	public String getSimCardLabel() {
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
	public String getDeleteLabel() {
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
	public String getCallLabel() {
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
	public String getMeterUnit() {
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
	public String getMergePasswordPrompt() {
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
	public String getMinuteUnit() {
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
	public String getPaidByCardLabel() {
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
	public String getPhoneInUseMessage() {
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
	public String getRemoveOrderFromHistoryPrompt() {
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
	public String getCargoMotorcycleLabel() {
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
	public String getConfirmAndMergeLabel() {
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
	public String getStreetAddressLine1Label() {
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
	public String getGenericErrorMessage() {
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
	public String getBlackCabLabel() {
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
}
