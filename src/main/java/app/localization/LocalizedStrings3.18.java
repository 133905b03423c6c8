package app.localization;

/**
 * Supplies each user-facing string for one locale, chosen by localeIndex. Every method maps
 * indices 0 through 13 to fixed strings, and any other value, including negatives and anything
 * above 13, falls through to the default branch. Adding a locale means giving it the same index in
 * every method, or it silently gets the default text in the methods that lack it.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Fixed for the life of the object, so the same instance always answers in the same language.
     * Nothing here checks its range; an out-of-range index is not an error, it just selects the
     * default text.
     */
    public final int localeIndex;

    @Override
    public String title() {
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
    public String legalTitle() {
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
    public String registeredPrompt() {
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
    public String maintenanceNotice() {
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
    public String updateNotice() {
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
    public String trialLabel() {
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
    public String cancelLabel() {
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
}
