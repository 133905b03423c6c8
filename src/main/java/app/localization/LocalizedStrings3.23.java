package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch with cases 0 to 13 and a
 * default branch. The same index must mean the same language in every method, so a new language
 * needs a new case in each getter at the same number.
 */
public class LocalizedStrings3 implements LocalizedStrings {
	
	/**
	 * Only this value selects the language for every getter. Any int is accepted: values below 0
	 * or above 13 never throw and fall to each method's default branch.
	 */
	public final int localeIndex;
	
    @Override
    public String getVehicleModelName() {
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
    public String getAuthenticationFailedMessage() {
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
    public String getDriverSubscriptionLimitMessage() {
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
    public String getCargoTruckName() {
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
    public String getIncompatibleSystemMessage() {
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
    public String getSuvCategoryName() {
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
    public String getAccountNotFoundMessage() {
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
}
