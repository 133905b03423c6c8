package app.localization2;

/**
 * Localized UI strings; localeIndex selects the language and any index past
 * the known ones falls back to Ukrainian.
 */
public class LocalizedStrings2 implements AppStrings {

    /**
     * The index is fixed once per instance, so every getter here answers in the same language for
     * that object's lifetime. Values 0 to 12 select a language, and anything else, including
     * negative numbers, reaches the default branch and returns Ukrainian.
     */
    public final int localeIndex;

	
	/**
	 * Each getter keeps the same index-to-language order. The comments in
	 * getOrderCancelledMessage2 list it: 0 Amharic, 1 Danish, 2 Estonian, 3 Georgian, 4 Hebrew, 5
	 * Indonesian, 6 Korean, 7 Macedonian, 8 Norwegian, 9 Portuguese, 10 Russian, 11 Slovak, 12
	 * Swedish. A new language needs a case in every getter, or it silently shows Ukrainian.
	 */
	@Override
	public String getTopUpCodeUsedMessage() {
	    // Several indices return the English text instead of a translation. Adding a translation
	    // means replacing that case's literal; removing the case would switch that language to
	    // Ukrainian, not English.
	    switch (localeIndex) {
	        case 0: return "Top-up code has already been used";
	        case 1: return "Top op-kode er allerede brugt";
	        case 2: return "Seda krediidilisamiskoodi on juba kasutatud";
	        case 3: return "Top-up code has already been used";
	        case 4: return "כבר השתמשתם בקוד הטעינה";
	        case 5: return "Kode isi ulang/penambahan telah digunakan";
	        case 6: return "Top-up code has already been used";
	        case 7: return "Top-up code has already been used";
	        case 8: return "Påfyllingskoden er allerede brukt";
	        case 9: return "O código de recarga já foi usado";
	        case 10: return "Код пополнения уже использован";
	        case 11: return "Dobíjací kód už bol použitý";
	        case 12: return "Top-up code has already been used";
	        // Ukrainian sits in the default branch rather than under its own number, so it is also
	        // what any out-of-range index gets.
	        default: return "Код поповнення вже використано"; // Ukrainian default
	    }
	}

@Override
public String getTollsNotIncludedMessage() {
    switch (localeIndex) {
        case 0: return "Tolls not included";
        case 1: return "Afgifter ikke inkluderet";
        case 2: return "Ei sisalda teemakse";
        case 3: return "Tolls not included";
        case 4: return "אגרות אינן כלולות";
        case 5: return "Tol tidak termasuk";
        case 6: return "Tolls not included";
        case 7: return "Tolls not included";
        case 8: return "Bompenger ikke inkludert";
        case 9: return "Pedágios não incluídos";
        case 10: return "Дорожные сборы не включены";
        case 11: return "Mýta nie sú zahrnuté";
        case 12: return "Tolls not included";
        default: return "Дорожнє мито не входить"; // Ukrainian default
    }
}

	@Override
public String getSendAgainLabel() {
    switch (localeIndex) {
        case 0: return "Send again";
        case 1: return "Send igen";
        case 2: return "Saada uuesti";
        case 3: return "Send again";
        case 4: return "לשלוח שוב";
        case 5: return "Kirim lagi";
        case 6: return "Send again";
        case 7: return "Send again";
        case 8: return "Send igjen";
        case 9: return "Enviar novamente";
        case 10: return "Отправить заново";
        case 11: return "Poslať znovu";
        case 12: return "Send again";
        default: return "Надіслати знову"; // Ukrainian default
    }
}


/**
 * The method name carries a numeric suffix, so callers must use this exact name.
 */
@Override
public String getOrderCancelledMessage2() {
    // Every message here is two lines joined by an embedded "\n". For example, index 1 renders
    // "Din bestilling er annulleret :(" above "Start en ny?". The text view must allow at least
    // two lines, or the question is cut off.
    switch (localeIndex) {
        // In the Amharic and Hebrew texts the emoticon is written ": (" with a space, unlike the
        // other languages. Code that matches on ":(" will not find it in these two strings.
        case 0: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"; // Amharic (LTR)
        case 1: return "Din bestilling er annulleret :(\nStart en ny?"; // Danish
        case 2: return "Tellimus on tühistatud :(\nSoovid alustada uut?"; // Estonian
        case 3: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?"; // Georgian
        // Hebrew text displays right to left. The emoticon and the "\n" sit inside the literal, so
        // the layout's bidirectional handling decides where ":(" appears on screen.
        case 4: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; // Hebrew
        case 5: return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; // Indonesian
        case 6: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?"; // Korean
        case 7: return "Вашата нарачка е откажана:(\nКе започнете нова?"; // Macedonian
        case 8: return "Din bestilling er avbrutt :(\nStart en ny?"; // Norwegian
        case 9: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; // Portuguese
        case 10: return "Ваш заказ отменен :(\nСделать другой заказ?"; // Russian
        case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; // Slovak
        case 12: return "Din beställning har blivit annullerad :(\nStarta en ny?"; // Swedish
        default: return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; // Ukrainian default
    }
}

	@Override
public String getWorkLabel() {
    switch (localeIndex) {
        case 0: return "ስራ";
        case 1: return "Arbejde";
        case 2: return "Töö";
        case 3: return "სამსახური";
        case 4: return "עבודה";
        case 5: return "Tempat Kerja";
        case 6: return "Work";
        case 7: return "Work";
        case 8: return "Jobb";
        case 9: return "Trabalho";
        case 10: return "Работа";
        case 11: return "Práca";
        case 12: return "Arbete";
        default: return "Робота"; // Ukrainian default
    }
}

@Override
public String getFaresLabel() {
    switch (localeIndex) {
        case 0: return "Fares";
        case 1: return "Takster";
        case 2: return "Tariifid";
        case 3: return "Fares";
        case 4: return "תעריפים";
        case 5: return "Tarif";
        case 6: return "Fares";
        case 7: return "Fares";
        case 8: return "Tjenestetyper";
        case 9: return "Tarifas";
        case 10: return "Тарифы";
        case 11: return "Cestovné";
        case 12: return "Fares";
        default: return "Тарифи"; // Ukrainian default
    }
}

@Override
public String getSendEmailLabel() {
    switch (localeIndex) {
        case 0: return "Send email";
        case 1: return "Send e-mail";
        case 2: return "Saada meil";
        case 3: return "Send email";
        // This Hebrew literal contains the gershayim character in the email abbreviation, not an
        // ASCII double quote, so it needs no escaping inside the Java string.
        case 4: return "לשלוח הודעת דוא״ל";
        case 5: return "Kirimkan email";
        case 6: return "Send email";
        case 7: return "Send email";
        case 8: return "Send e-post";
        case 9: return "Enviar e-mail";
        case 10: return "Отправить email";
        case 11: return "Poslať email";
        case 12: return "Send email";
        default: return "Надіслати лист"; // Ukrainian default
    }
}

	
	@Override
	public String getMoreLabel() {
	    switch (localeIndex) {
	        case 0: return "ተጨማሪ";
	        case 1: return "Mere";
	        case 2: return "Rohkem";
	        case 3: return "მეტი";
	        case 4: return "עוד";
	        case 5: return "Lebih";
	        case 6: return "More";
	        case 7: return "More";
	        case 8: return "Mer";
	        case 9: return "Mais";
	        case 10: return "Детали";
	        case 11: return "Podrobnosti";
	        case 12: return "Mer";
	        // Only this default string starts with a lowercase letter. Any capitalisation the UI
	        // wants has to be applied by the caller.
	        default: return "деталі"; // Ukrainian default
	    }
	}
	
	

	@Override
	public String getTipPromptLabel() {
	    switch (localeIndex) {
	        case 0: return "Would you like to tip?";
	        case 1: return "Vil du give drikkepenge?";
	        case 2: return "Soovite jootraha anda?"; // Estonian
	        case 3: return "Would you like to tip?";
	        case 4: return "האם ברצונכם להשאיר טיפ?";
	        case 5: return "Mau berikan tip?"; // Indonesian
	        // In this method the trailing comments name the language of each index, and several of
	        // those indices fall back to English text.
	        case 6: return "Would you like to tip?"; // Korean (fallback EN)
	        case 7: return "Would you like to tip?"; // Macedonian (fallback EN)
	        case 8: return "Vil du tipse?"; // Norwegian
	        case 9: return "Gostaria de deixar gorjeta?";
	        case 10: return "Хотите оставить чаевые?"; // Russian
	        case 11: return "Prajete si pridať sprepitné?"; // Slovak
	        case 12: return "Would you like to tip?"; // Swedish
	        default: return "Хочете залишити чайові?"; // Ukrainian
	    }
	}
	
	@Override
	public String getCompletedLabel2() {
	    switch (localeIndex) {
	        case 0: return "Completed";
	        case 1: return "Udført";
	        case 2: return "Valmis";
	        case 3: return "Completed";
	        case 4: return "שהושלמו";
	        case 5: return "Selesai";
	        case 6: return "Completed";
	        case 7: return "Completed";
	        case 8: return "Ferdig";
	        case 9: return "Concluído";
	        case 10: return "Завершённые";
	        case 11: return "Dokončený";
	        case 12: return "Completed";
	        default: return "Завершені"; // Ukrainian default
	    }
	}

@Override
public String workerOnTheWayMessage() {
    switch (localeIndex) {
        case 0: return "ነጂው መንገድ ላይ ነው";
        case 1: return "Chafføren er på vej";
        case 2: return "Juht on teel";
        case 3: return "მძღოლი გზაშია";
        case 4: return "הנהג/ת בדרך";
        case 5: return "Pengemudi sedang dalam perjalanan";
        case 6: return "기사가 오는 중입니다";
        case 7: return "Driver is on the way";
        case 8: return "Sjåføren er på vei";
        case 9: return "Motorista a caminho";
        case 10: return "Водитель в пути";
        case 11: return "Vodič je na ceste";
        case 12: return "Förare är på väg";
        default: return "Водій в дорозі"; // Ukrainian fallback
    }
}

@Override
public String getNoCashMessage() {
    switch (localeIndex) {
        // The English phrase is kept unchanged for Amharic, Georgian, Korean, Macedonian and
        // Swedish, so those users see English here.
        case 0: return "No cash, no hustle"; // Amharic (keep EN)
        case 1: return "Ingen kontanter, ingen snyd"; // Danish
        case 2: return "Pole sularaha, pole probleemi"; // Estonian
        case 3: return "No cash, no hustle"; // Georgian (keep EN)
        case 4: return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; // Hebrew
        case 5: return "Tanpa tunai, tanpa repot"; // Indonesian
        case 6: return "No cash, no hustle"; // Korean (keep EN)
        case 7: return "No cash, no hustle"; // Macedonian
        case 8: return "Ingen kontanter, ikke noe mas"; // Norwegian
        case 9: return "Sem dinheiro, sem confusão"; // Portuguese
        case 10: return "Нет наличных — нет проблем!"; // Russian
        case 11: return "Žiadne peniaze, žiadny zhon"; // Slovak
        case 12: return "No cash, no hustle"; // Swedish
        default: return "Немає готівки – немає проблем"; // Ukrainian (fallback)
    }
}

/**
 * Some translations end with "!" and others do not, for example index 8 and index 10. Callers
 * should not append or strip punctuation based on the index.
 */
@Override
public String getInvalidCvvMessage() {
    switch (localeIndex) {
        // "CVV" stays in Latin letters in every language, so searching the result for "CVV" works
        // for all indices.
        case 0: return "ልክ ያልሆነ CVV!";
        case 1: return "Ugyldig CVV!"; // Danish
        case 2: return "Vale CVV!"; // Estonian
        case 3: return "არასწორი CVV!"; // Georgian
        // The Hebrew line mixes the Latin "CVV" with right-to-left text, so where "CVV" shows on
        // screen depends on the bidirectional layout, not on its position in the literal.
        case 4: return "CVV לא חוקי!"; // Hebrew
        case 5: return "CVV salah!"; // Indonesian
        case 6: return "유효하지 않은 CVV!"; // Korean
        case 7: return "Невалиден CVV!"; // Macedonian
        case 8: return "Ugyldig CVV"; // Norwegian
        case 9: return "CVV Inválido!"; // Portuguese
        case 10: return "Неправильный CVV"; // Russian
        case 11: return "Neplatné CVV!"; // Slovak
        case 12: return "Felaktigt CVV"; // Swedish
        default: return "Невірний CVV"; // Ukrainian (fallback)
    }
}

	@Override
public String getWalletSafetyMessage() {
    switch (localeIndex) {
        case 0: return "Using wallet means 100% safety"; // Amharic (fallback EN)
        case 1: return "Brug af tegnebogen betyder 100% sikkerhed"; // Danish
        case 2: return "Rahakoti kasutamine annab sulle 100% turvalisuse"; // Estonian
        case 3: return "Using wallet means 100% safety"; // Georgian (fallback EN)
        case 4: return "שימוש בארנק מספק 100% בטיחות"; // Hebrew
        case 5: return "Menggunakan dompet elektronik berarti 100% aman"; // Indonesian
        case 6: return "Using wallet means 100% safety"; // Korean (fallback EN)
        case 7: return "Using wallet means 100% safety"; // Macedonian (fallback EN)
        // The Norwegian and Slovak strings put a space before "%", while the others write "100%"
        // directly. Keep this if these strings are ever compared or parsed.
        case 8: return "Å bruke lommebok betyr 100 % sikkerhet"; // Norwegian
        case 9: return "Usar carteira significa 100% de segurança"; // Portuguese
        case 10: return "Кошелёк - это на 100% безопасно"; // Russian
        case 11: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // Slovak
        case 12: return "Using wallet means 100% safety"; // Swedish (fallback EN)
        // The Ukrainian default leaves out the "100%" figure that the other languages include.
        default: return "Використання гаманця гарантує безпеку"; // Ukrainian (fallback)
    }
}


/**
 * The suffix 3 is part of the interface method name. Overloads or similarly named getters
 * elsewhere return different text.
 */
@Override
public String getCancelOrderLabel3() {
    switch (localeIndex) {
        case 0: return "ትዕዛዙን ሰርዝ"; // Amharic
        case 1: return "Aflys ordre"; // Danish
        case 2: return "Tühista tellimus"; // Estonian
        case 3: return "შეკვეთის გაუქმება"; // Georgian
        case 4: return "ביטול הזמנה"; // Hebrew
        case 5: return "Batalkan order"; // Indonesian
        case 6: return "Cancel order"; // Korean (fallback EN)
        case 7: return "Откажи нарачка"; // Macedonian
        case 8: return "Avbryt bestilling"; // Norwegian
        case 9: return "Cancelar pedido"; // Portuguese
        case 10: return "Отмена заказа"; // Russian
        case 11: return "Zrušené objednávky"; // Slovak
        case 12: return "Annullera beställning"; // Swedish
        default: return "Відміна замовлення"; // Ukrainian fallback
    }
}

@Override
public String getDeleteOrderLabel() {
    switch (localeIndex) {
        case 0: return "Delete order";
        case 1: return "Slet bestilling";
        case 2: return "Kustutage tellimus";
        case 3: return "Delete order";
        case 4: return "מחיקת הזמנה";
        case 5: return "Hapus order";
        case 6: return "Delete order";
        case 7: return "Delete order";
        case 8: return "Slett bestilling";
        case 9: return "Eliminar pedido";
        case 10: return "Удалить заказ";
        case 11: return "Zmazať objednávku";
        case 12: return "Delete order";
        default: return "Видалити замовлення"; // Ukrainian default
    }
}




@Override
public String getDeleteAccountLabel() {
    switch (localeIndex) {
        case 0: return "Delete account";
        case 1: return "Slet konto";
        case 2: return "Kustuta konto";
        case 3: return "Delete account";
        case 4: return "למחוק את החשבון";
        case 5: return "Hapus akun";
        case 6: return "Delete account";
        case 7: return "Delete account";
        case 8: return "Slett konto";
        case 9: return "Eliminar conta";
        case 10: return "Удалить профиль";
        case 11: return "Zmazať účet";
        case 12: return "Radera konto";
        // The default text is longer than most of the others, so the widget showing it should
        // allow the width to grow or the text to wrap.
        default: return "Видалити обліковий запис"; // fallback (Ukrainian)
    }
}
}
