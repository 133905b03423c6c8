package app.localization;

/**
 * Each getter switches on localeIndex and returns a literal per index; any index that no case
 * lists, including negative ones and values above 13, falls to the default branch.
 */
public class LocalizedStrings3 implements LocalizedStrings {

	/**
	 * Final and read by every getter, so the language a given instance returns never changes after
	 * construction; a switch to another locale needs another instance.
	 */
	public final int localeIndex;

	@Override
	public String getCancelationLimitMessage() {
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
	public String getSecondsUnit2() {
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
	public String getEmailVerificationExpiredMessage() {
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
	public String getInvalidVerificationCodeMessage() {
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
	public String getSmsSentMessage() {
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
	public String getCardValidatingMessage() {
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
	public String getRegisterLabel() {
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
	public String getCommercialMinibusLongLabel() {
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
	public String getInsuranceInspectorLabel() {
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
	public String getNoInternetMessage2() {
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

}
