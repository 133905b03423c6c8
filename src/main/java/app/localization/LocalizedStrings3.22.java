package app.localization;

/**
 * Every getter switches on localeIndex over the same 15 slots, 0 through 14. Slot 14 is also the
 * default, so any index outside 0 to 14 (negative included) gets the slot-14 string instead of
 * failing. A new locale has to be added as the same numbered case in every method, or it silently
 * falls through to slot 14.
 */
public class LocalizedStrings3 implements LocalizedStrings {

	/**
	 * Final and never checked here, so the index picked when the object is built holds for its
	 * whole life. A value outside 0 to 14 does not throw, it just selects the slot-14 strings in
	 * every method.
	 */
	final public int localeIndex;

	@Override
	public String getProcessingMessage() {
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
	public String getPedicabLabel() {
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
	public String getVanLabel() {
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
	public String getLogoutLabel2() {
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
	public String getNotificationSettingsHint() {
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
}
