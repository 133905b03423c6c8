package app.localization;

// Localized UI strings; each getter switches on the locale index to pick the text.
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Selects the translation in every getter; 0..13 map to explicit cases and every other value,
     * negative ones included, reaches each switch's default text.
     */
    public final int localeIndex;

    @Override
    public String getEmailLockedMessage() {
        // Any localeIndex outside 0..13, including negative values, falls to the default branch,
        // so an unmapped index shows the Ukrainian text rather than failing.
        switch (localeIndex) {
            case 0:
                return "Account email is locked and can't be changed";
            case 1:
                return "帳戶電子郵件已鎖定，無法變更";
            case 2:
                return "Konto-e-mail er låst og kan ikke ændres";
            case 3:
                return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
            case 4:
                return "Account email is locked and can't be changed";
            case 5:
                return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה";
            case 6:
                return "Alamat email akun dikunci dan tidak dapat diubah";
            // Several indexes (0, 4, 7, 8, 13) return the same English sentence here, while other
            // getters give some of those indexes native text, so the indexes stay distinct
            // locales.
            case 7:
            case 8:
                return "Account email is locked and can't be changed";
            case 9:
                return "Konto-e-postadressen er låst og kan ikke endres";
            case 10:
                return "O e-mail da conta está bloqueado e não pode ser alterado";
            case 11:
                return "Почта аккаунта заблокирована, вы не можете ее изменить";
            case 12:
                return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
            case 13:
                return "Account email is locked and can't be changed";
            default:
                return "Ел. адресу облікового запису заблоковано й неможливо змінити";
        }
    }

    @Override
    public String getUpdateAvailableMessage() {
        // The default branch is the only Ukrainian text here, so adding a locale means adding a
        // case before default in every getter; otherwise the new index silently gets the Ukrainian
        // string.
        switch (localeIndex) {
            case 0:
                return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
            case 1:
                return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
            case 2:
                return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
            case 3:
                return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
            case 4:
                return "სასიამოვნო ამბავი! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი.";
            case 5:
                return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר.";
            case 6:
                return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
            // Cases 7 and 8 share the English text by fall-through; giving either its own
            // translation needs its own return, or the other index changes too.
            case 7:
            case 8:
                return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
            case 9:
                return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
            case 10:
                return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11:
                return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям.";
            case 12:
                return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
            case 13:
                return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
            default:
                return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
        }
    }

    @Override
    public String getChildSeatLabel() {
        // Unlike the getters with fall-through, every index 0..13 has its own return here, so 7
        // and 8 differ; copying the case layout between getters can drop one of them.
        switch (localeIndex) {
            case 0:
                return "የህጻናት መቀመጫ";
            case 1:
                return "兒童座椅";
            case 2:
                return "Barnesæde";
            case 3:
                return "Lastetool";
            case 4:
                return "საბავშვო სავარძელი";
            case 5:
                return "מושב בטיחות לילדים";
            case 6:
                return "Kursi bayi";
            case 7:
                return "유아시트";
            case 8:
                return "Седиште за деца";
            // Index 9 returns the same text as index 2 here and in the phone message below, while
            // other getters give index 9 different text, so edit each case alone.
            case 9:
                return "Barnesæde";
            case 10:
                return "Assento de criança";
            case 11:
                return "Детское сиденье";
            case 12:
                return "Detská sedačka";
            case 13:
                return "Bilbarnstol";
            default:
                return "Дитяче крісло";
        }
    }

    @Override
    public String getLoginLabel() {
        switch (localeIndex) {
            case 0:
                return "ይግቡ";
            case 1:
                return "登入";
            case 2:
                return "Login";
            case 3:
                return "Logi sisse";
            case 4:
                return "შესვლა";
            case 5:
                return "כניסה";
            case 6:
                return "Masuk";
            case 7:
                return "로그인";
            case 8:
                return "Најава";
            case 9:
                return "Login";
            case 10:
                return "Entrar";
            case 11:
                return "Войти";
            case 12:
                return "Prihlásiť sa";
            case 13:
                return "Logga in";
            default:
                return "Увійти";
        }
    }

    @Override
    public String getGolfCartLabel() {
        switch (localeIndex) {
            case 0:
                return "Golf cart";
            case 1:
                return "高爾夫球車";
            case 2:
                return "Golfvogn";
            case 3:
                return "Golfikäru";
            case 4:
                return "Golf cart";
            case 5:
                return "עגלת גולף";
            case 6:
                return "Mobil golf";
            case 7:
            case 8:
                return "Golf cart";
            case 9:
                return "Golfbil";
            case 10:
                return "Carrinho de golfe";
            case 11:
                return "Гольф-кар";
            case 12:
                return "Golfový vozík";
            case 13:
                return "Golf cart";
            default:
                return "Машина для гольфу";
        }
    }

    /**
     * Each getter returns a non-null string for any int index, because the default branch always
     * returns; callers need no null check.
     */
    @Override
    public String getPermissionRequiredMessage() {
        switch (localeIndex) {
            case 0:
                return "ፈቃድ ያስፈልጋል";
            case 1:
                return "需要權限";
            case 2:
                return "Tilladelse påkrævet";
            case 3:
                return "Nõusolek nõutud";
            case 4:
                return "Permission required";
            case 5:
                return "נדרשת הרשאה";
            case 6:
                return "Izin diperlukan";
            case 7:
            case 8:
                return "Permission required";
            case 9:
                return "Tillatelse kreves";
            case 10:
                return "Permissão necessária";
            case 11:
                return "Требуется разрешение";
            case 12:
                return "Vyžaduje sa povolenie";
            case 13:
                return "Tillåtelse krävs";
            default:
                return "Необхіден дозвіл";
        }
    }

    /**
     * Index 5 here is a driver-oriented phrase and index 11 refers to the cabin, so the label's
     * wording varies per locale beyond a literal translation.
     */
    @Override
    public String getSmokingPolicyLabel2() {
        switch (localeIndex) {
            case 0:
                return "የማያጨስ";
            case 1:
                return "禁煙";
            case 2:
                return "Ikke ryger";
            case 3:
                return "Suitsetamine keelatud";
            case 4:
                return "არამწეველი სალონი";
            case 5:
                return "נהג/ת לא מעשן/ת";
            case 6:
                return "Tidak boleh merokok";
            case 7:
                return "금연";
            case 8:
                return "Пушењето е забрането";
            case 9:
                return "Ikke ryger";
            case 10:
                return "Não fumantes";
            case 11:
                return "Некурящий салон";
            case 12:
                return "Nefajčiarske";
            case 13:
                return "Rökfritt";
            default:
                return "Салон для не-курців";
        }
    }

    /**
     * Index 8 returns English here while getLoginLabel, getChildSeatLabel and
     * getSmokingPolicyLabel2 give index 8 native text, so untranslated cases can still exist for a
     * mapped index.
     */
    @Override
    public String getPhoneAlreadyLinkedMessage() {
        switch (localeIndex) {
            case 0:
                return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
            case 1:
                return "輸入的電話號碼已連結其他帳號。";
            case 2:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 3:
                return "Telefoninumber on juba ühendatud teise kontoga.";
            case 4:
                return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში.";
            case 5:
                return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר.";
            case 6:
                return "Nomor telepon sudah terhubung dengan akun yang lain.";
            case 7:
                return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다";
            case 8:
                return "Entered phone number is already linked to another account.";
            case 9:
                return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
            case 10:
                return "O número de telefone introduzido já está associado a outra conta.";
            case 11:
                return "Введенный номер телефона уже используется в другой учетной записи.";
            case 12:
                return "Zadané telefónne číslo je už prepojené s iným účtom.";
            case 13:
                return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
            default:
                return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
        }
    }

    @Override
    public String getJuniorMedicalStaffLabel() {
        switch (localeIndex) {
            case 0:
                return "ጁኒየር የሕክምና ባልደረቦች";
            case 1:
                return "初級醫護人員";
            case 2:
                return "Junior medicinsk personale";
            case 3:
                return "Meditsiiniõde";
            case 4:
                return "Junior medical staff";
            case 5:
                return "צוות רפואי זוטר";
            case 6:
                return "Staf medis junior";
            case 7:
            case 8:
                return "Junior medical staff";
            case 9:
                return "Junior medisinsk personell";
            case 10:
                return "Médico auxiliar";
            case 11:
                return "Младший медперсонал";
            case 12:
                return "Ošetrovateľský personál";
            case 13:
                return "Ung medicinsk personal";
            default:
                return "Молодший медперсонал";
        }
    }

}
