package app.localization;

/**
 * Each getter maps the same localeIndex to one fixed position, so an index must mean the same
 * language in every method. Adding a language means adding a case to every getter with the same
 * number, or that language falls through to the default text.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Final, so a given instance always answers in one language. Switching language means using
     * another instance.
     */
    public final int localeIndex;

    @Override
    public String getThirdPartyPaymentLabel() {
        // Indexes 0 to 13 each have their own case. Every other value, including negative numbers
        // and anything past 13, returns the default branch, so this never throws and never returns
        // null.
        switch (localeIndex) {
            case 0:
                return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
            case 1:
                return "第三方支付";
            case 2:
                return "Betalt via tredjeparts service";
            case 3:
                return "Makstud kolmanda osapoole teenuse kaudu";
            case 4:
                return "Paid via third party service";
            case 5:
                return "התשלום בוצע באמצעות שירות צד שלישי";
            case 6:
                return "Bayar via layanan pihak ketiga";
            case 7:
                return "Paid via third party service";
            case 8:
                return "Paid via third party service";
            case 9:
                return "Betales via tredjepartstjeneste";
            case 10:
                return "Pago através de serviço de terceiros";
            case 11:
                return "Оплачено через партнерский сервис";
            case 12:
                return "Zaplatené službou tretej strany";
            case 13:
                return "Betalade via tredje parts service";
            // The default branch is both the last language in the list and the fallback for any
            // unknown index. Moving this text into a numbered case would change what out-of-range
            // indexes show.
            default:
                return "Сплачено через партнерський сервіс";
        }
    }

    @Override
    public String getCardValidationError() {
        // A value with no case here gets the default text, just as in the other getters. No index
        // can produce an empty result.
        switch (localeIndex) {
            case 0:
                // This message is three sentences in every language: the card failed with some
                // providers, it still works with others, and validation can be retried. A
                // translation that drops a sentence changes what the user is told.
                return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
            case 1:
                return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
            case 2:
                return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
            case 3:
                return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
            case 4:
                return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით.";
            case 5:
                return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר.";
            case 6:
                return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
            case 7:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 8:
                return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
            case 9:
                return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
            case 10:
                return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11:
                return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже.";
            case 12:
                return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
            case 13:
                return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
            default:
                return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
        }
    }

    @Override
    public String getYachtSizeLabel() {
        // Shares the index order of the other getters. Several cases repeat the same text, so
        // identical strings here do not mean two cases can be merged without also changing every
        // other method.
        switch (localeIndex) {
            case 0:
                return "Yacht large";
            case 1:
                return "大型遊艇";
            case 2:
                return "Yacht stor";
            case 3:
                return "Suur jaht";
            case 4:
                return "Yacht large";
            case 5:
                return "יאכטה גדולה";
            case 6:
                return "Kapal pesiar besar";
            case 7:
                return "Yacht large";
            case 8:
                return "Yacht large";
            case 9:
                return "Yacht stor";
            case 10:
                return "Iate grande";
            case 11:
                return "Яхта большая";
            case 12:
                return "Veľká jachta";
            case 13:
                return "Yacht large";
            default:
                return "Яхта велика";
        }
    }

    @Override
    public String getAddressSearchingText() {
        // The trailing character in most of these strings is a single ellipsis character, not
        // three dots. Case 0 and case 4 have none, so they show no trailing mark.
        switch (localeIndex) {
            case 0:
                return "አድራሻ በመፈለግ ላይ";
            case 1:
                return "尋找地址中…";
            case 2:
                return "Søger adresse…";
            case 3:
                return "Otsin aadressit…";
            case 4:
                return "მისამართის განსაზღვრა";
            case 5:
                return "מחפש כתובת…";
            case 6:
                return "Mencari alamat…";
            case 7:
                return "주소를 찾고 있습니다…";
            case 8:
                return "Пребарување на адреси…";
            case 9:
                return "Søker adresse…";
            case 10:
                return "Procurando endereços…";
            case 11:
                return "Определение адреса…";
            case 12:
                return "Hľadanie adresy…";
            case 13:
                return "Letar efter adress…";
            default:
                return "Пошук адреси…";
        }
    }

    @Override
    public String getClassicLabel() {
        switch (localeIndex) {
            case 0:
                return "ክላሲክ";
            case 1:
                return "經典車款";
            case 2:
                return "Klassisk";
            case 3:
                return "Classic";
            case 4:
                return "კლასიკური";
            case 5:
                return "רגיל";
            case 6:
                return "Klasik";
            case 7:
                return "Classic";
            case 8:
                return "Classic";
            case 9:
                return "Klassisk";
            case 10:
                return "Clássico";
            case 11:
                return "Стандарт";
            case 12:
                return "Klasická";
            case 13:
                return "Klassisk";
            default:
                return "Класичний";
        }
    }

    @Override
    public String getSmokingPolicyLabel() {
        switch (localeIndex) {
            case 0:
                return "ማጨስ የተፈቀደ";
            case 1:
                return "可吸煙";
            case 2:
                return "Rygning er tilladt";
            case 3:
                return "Suitsetamine lubatud";
            case 4:
                return "სალონი მოწევისთვის";
            case 5:
                return "העישון מותר";
            case 6:
                return "Boleh merokok";
            case 7:
                return "흡연";
            case 8:
                return "Пушењето е дозволено";
            case 9:
                return "Rygning er tilladt";
            case 10:
                return "Permitido fumar";
            case 11:
                return "Курящий салон";
            case 12:
                return "Fajčenie povolené";
            case 13:
                return "Rökning tillåten";
            default:
                return "Салон для курців";
        }
    }

    @Override
    public String getPlumberLabel() {
        switch (localeIndex) {
            case 0:
                return "ቧንቧ ጠጋኝ";
            case 1:
                return "水管工";
            case 2:
                return "VVS'er";
            case 3:
                return "Torulukksepp";
            case 4:
                return "Plumber";
            case 5:
                return "שרברב";
            case 6:
                return "Tukang ledeng";
            case 7:
                return "Plumber";
            case 8:
                return "Plumber";
            case 9:
                return "Rørlegger";
            case 10:
                return "Encanador";
            case 11:
                return "Сантехник";
            case 12:
                return "Inštalatér";
            case 13:
                return "Rörmokare";
            default:
                return "Сантехнік";
        }
    }

    @Override
    public String getConnectingText() {
        // Case 5 ends with three separate dots while the others use the single ellipsis character,
        // so string comparisons or length checks on this label will differ for that case.
        switch (localeIndex) {
            case 0:
                return "Connecting…";
            case 1:
                return "正在連線…";
            case 2:
                return "Forbinder…";
            case 3:
                return "Ühendan…";
            case 4:
                return "Connecting…";
            case 5:
                return "מתבצע חיבור...";
            case 6:
                return "Menghubungi…";
            case 7:
                return "Connecting…";
            case 8:
                return "Connecting…";
            case 9:
                return "Kobler til…";
            case 10:
                return "Conectando…";
            case 11:
                return "Подключение…";
            case 12:
                // This string has a space before the ellipsis, unlike the other cases, and it will
                // show that way on screen.
                return "Pripájanie …";
            case 13:
                return "Ansluter…";
            default:
                return "З'єднання…";
        }
    }

    @Override
    public String getPhoneInUseError() {
        // As in the other getters, any index outside 0 to 13 gets the default text rather than an
        // error. Callers cannot tell an unknown index from the last language by the result.
        switch (localeIndex) {
            case 0:
                return "Phone number already used in the system. Please, use another one.";
            case 1:
                return "系統中已有人使用此電話號碼。請改用另外一個。";
            case 2:
                return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
            case 3:
                return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
            case 4:
                return "Phone number already used in the system. Please, use another one.";
            case 5:
                return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר.";
            case 6:
                return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
            case 7:
                return "Phone number already used in the system. Please, use another one.";
            case 8:
                return "Phone number already used in the system. Please, use another one.";
            case 9:
                return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
            case 10:
                return "Número de telefone já utilizado no sistema. Por favor, use outro.";
            case 11:
                return "Номер телефона уже используется в системе. Пожалуйста, выберите другой.";
            case 12:
                return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
            case 13:
                return "Phone number already used in the system. Please, use another one.";
            default:
                return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
        }
    }
    
}
