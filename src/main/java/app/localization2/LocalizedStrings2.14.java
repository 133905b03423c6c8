package app.localization2;

// Localized UI text, selected by locale index.
public class LocalizedStrings2 implements StatusMessages {
    /**
     * Selects the text in every method. It is final, so one instance always answers in the same
     * language. Any value outside 0 to 12, including negatives, falls to the default branch of
     * each switch.
     */
    public final int lang;

    /**
     * Several indices (0, 3, 6, 7 and 12) return the same English text here. When adding a
     * language, give it its own case, or it silently gets the default branch's text.
     */
    @Override
    public String getSearchDriverLabel() {
        // Case order has no effect, because each label is a distinct constant; 7 sitting after 0
        // changes nothing. The default branch is what makes this int switch expression exhaustive,
        // so it cannot be removed. For example, lang 13 or -1 returns "Пошук водія".
        return switch (lang) {
            case 0 -> "Search driver";
            case 7 -> "Search driver";
            case 1 -> "Søg chauffør";
            case 2 -> "Otsi juhti";
            case 3 -> "Search driver";
            case 4 -> "חיפוש נהג/ת";
            case 5 -> "Cari pengemudi";
            case 6 -> "Search driver";
            case 8 -> "Søk etter sjåfør";
            case 9 -> "Procurar motorista";
            case 10 -> "Поиск водителя";
            case 11 -> "Hľadať vodiča";
            case 12 -> "Sök förare";
            default -> "Пошук водія";
        };
    }

    @Override
    public String getStopLabel() {
        return switch (lang) {
            case 0 -> "Stop";
            case 7 -> "Stop";
            case 1 -> "Stop";
            case 2 -> "Peatus";
            case 3 -> "Stop";
            case 4 -> "עצירה";
            case 5 -> "Berhenti";
            case 6 -> "Stop";
            case 8 -> "Stopp";
            case 9 -> "Paragem";
            case 10 -> "Остановка";
            case 11 -> "Stop";
            case 12 -> "Stop";
            default -> "Зупинка";
        };
    }

    @Override
    public String getAddCardDetailsMessage() {
        return switch (lang) {
            case 0 -> "Add your card details";
            case 7 -> "Add your card details";
            case 1 -> "Tilføj dine kortdetaljer";
            case 2 -> "Lisage oma kaardi andmed";
            case 3 -> "Add your card details";
            case 4 -> "הוסיפו את פרטי הכרטיס שלכם";
            case 5 -> "Tambahkan detail kartu Anda";
            case 6 -> "Add your card details";
            case 8 -> "Legg til kortopplysningene dine";
            case 9 -> "Adicione os detalhes do seu cartão";
            case 10 -> "Добавьте данные своей карты";
            case 11 -> "Pridajte podrobnosti o svojej karte";
            case 12 -> "Add your card details";
            default -> "Додайте дані своєї картки";
        };
    }

    @Override
    public String getCouponActivatedMessage() {
        return switch (lang) {
            case 0 -> "Coupon activated";
            case 7 -> "Coupon activated";
            case 1 -> "Kupon aktiveret";
            case 2 -> "Kupong on aktiveeritud";
            case 3 -> "Coupon activated";
            case 4 -> "הקופון הופעל";
            case 5 -> "Kupon diaktifkan";
            case 6 -> "Coupon activated";
            case 8 -> "Kampanjekode aktivert";
            case 9 -> "Cupom ativado";
            case 10 -> "Купон активирован";
            case 11 -> "Kupón aktivovaný";
            case 12 -> "Coupon activated";
            default -> "Купон активовано";
        };
    }

    @Override
    public String getInvoiceEmailNotice() {
        return switch (lang) {
            // The apostrophe in "We’ll" is the typographic U+2019 character, not ASCII. Any code
            // that compares or searches this text must use the same character.
            case 0 -> "We’ll send your trip summaries or invoices to this email";
            case 7 -> "We’ll send your trip summaries or invoices to this email";
            case 1 -> "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 2 -> "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 3 -> "We’ll send your trip summaries or invoices to this email";
            case 4 -> "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
            case 5 -> "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 6 -> "We’ll send your trip summaries or invoices to this email";
            case 8 -> "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 9 -> "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 10 -> "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 11 -> "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 12 -> "We’ll send your trip summaries or invoices to this email";
            default -> "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
        };
    }

    /**
     * There is no case 10 in this switch. Index 10 therefore returns the default branch's
     * "Причина", unlike the other methods, which each list 10 explicitly.
     */
    @Override
    public String getReasonLabel() {
        // A missing case label does not cause a compile error. Because default exists, an index
        // left out of a switch quietly returns the default branch's text instead.
        return switch (lang) {
            case 0 -> "Reason";
            case 7 -> "Reason";
            case 1 -> "Årsag";
            case 2 -> "Põhjus";
            case 3 -> "Reason";
            case 4 -> "סיבה";
            case 5 -> "Alasan";
            case 6 -> "Reason";
            case 8 -> "Årsak";
            case 9 -> "Razão";
            case 11 -> "Dôvod";
            case 12 -> "Reason";
            default -> "Причина";
        };
    }

    @Override
    public String getPickUpLocationLabel() {
        return switch (lang) {
            case 0 -> "Pick-up location";
            case 7 -> "Pick-up location";
            case 1 -> "Afhentningssted";
            case 2 -> "Peale võtmise koht";
            case 3 -> "Pick-up location";
            case 4 -> "מיקום איסוף";
            case 5 -> "Lokasi jemput";
            case 6 -> "Pick-up location";
            case 8 -> "Hentested";
            case 9 -> "Local da recolha";
            case 10 -> "Место посадки";
            case 11 -> "Miesto vyzdvihnutia";
            case 12 -> "Pick-up location";
            default -> "Місце посадки";
        };
    }

    @Override
    public String getDriverCommentLabel() {
        return switch (lang) {
            case 0 -> "Comment for a driver";
            case 7 -> "Comment for a driver";
            case 1 -> "Kommentar om en chauffør";
            case 2 -> "Kommentaar juhile";
            case 3 -> "Comment for a driver";
            case 4 -> "הערה לנהג/ת";
            case 5 -> "Catatan untuk pengemudi";
            case 6 -> "Comment for a driver";
            case 8 -> "Kommentar til en sjåfør";
            case 9 -> "Comentário para o motorista";
            case 10 -> "Примечания для водителя";
            case 11 -> "Poznámka pre vodiča";
            case 12 -> "Comment for a driver";
            default -> "Коментар для водія";
        };
    }

    /**
     * Every variant embeds "\n", so callers get two lines: the limit notice, then the request to
     * try another code. A view that shows a single line will cut or join them.
     */
    @Override
    public String getPromoLimitReachedMessage() {
        return switch (lang) {
            // Unlike most methods, index 0 here has non-English text and does not match index 7.
            // Do not treat 0 and 7 as interchangeable when copying cases between methods.
            case 0 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 7 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 1 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 3 -> "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4 -> "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 8 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 9 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 10 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 11 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 12 -> "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default -> "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
        };
    }

    @Override
    public String getPayDriverTerminalMessage() {
        return switch (lang) {
            case 0 -> "Pay the driver via the terminal";
            case 7 -> "Pay the driver via the terminal";
            case 1 -> "Betal chaufføren gennem terminalen";
            case 2 -> "Makske juhile makseterminali kaudu";
            case 3 -> "Pay the driver via the terminal";
            case 4 -> "שלמו לנהג/ת באמצעות מסוף אשראי";
            case 5 -> "Bayar pengemudi via terminal";
            case 6 -> "Pay the driver via the terminal";
            case 8 -> "Betal sjåføren via terminalen";
            case 9 -> "Pagar ao motorista através do terminal";
            case 10 -> "Оплатить через терминал";
            case 11 -> "Zaplaťte vodičovi cez terminál";
            case 12 -> "Pay the driver via the terminal";
            default -> "Сплатити водію через термінал";
        };
    }

    @Override
    public String getCardPaymentsHint() {
        return switch (lang) {
            case 0 -> "for card payments";
            case 7 -> "for card payments";
            case 1 -> "for kortbetalinger";
            case 2 -> "kaardimaksete jaoks";
            case 3 -> "for card payments";
            case 4 -> "עבור תשלומים באמצעות כרטיס";
            case 5 -> "untuk pembayaran kartu";
            case 6 -> "for card payments";
            case 8 -> "for kortbetalinger";
            case 9 -> "para pagamentos com cartão";
            case 10 -> "для оплаты картой";
            case 11 -> "pre platby kartou";
            case 12 -> "for card payments";
            default -> "з використанням карткових платежів";
        };
    }

    @Override
    public String getEnterCodePrompt() {
        return switch (lang) {
            case 0 -> "Enter your code";
            case 7 -> "Enter your code";
            case 1 -> "Indtast din kode";
            case 2 -> "Sisestage kood";
            case 3 -> "Enter your code";
            case 4 -> "הזינו את הקוד שלכם";
            case 5 -> "Masukkan kode Anda";
            case 6 -> "Enter your code";
            case 8 -> "Angi koden din";
            case 9 -> "Introduza seu código";
            case 10 -> "Введите код";
            case 11 -> "Zadajte svoj kód";
            case 12 -> "Enter your code";
            default -> "Введіть код";
        };
    }

    /**
     * Index 0 differs from 7 here as well. Indices 10 and default end with an emoticon, ":("
     * without and " :(" with a space, so the strings are not length-aligned across languages.
     */
    @Override
    public String getNoMatchMessage() {
        return switch (lang) {
            case 0 -> "ዛሬ እድል የለም";
            case 7 -> "No luck today";
            case 1 -> "Intet held i dag";
            case 2 -> "Pole täna õnne";
            case 3 -> "No luck today";
            case 4 -> "זה לא יום המזל שלכם";
            case 5 -> "Belum beruntung hari ini";
            case 6 -> "No luck today";
            case 8 -> "Ikke hell i dag";
            case 9 -> "Falta de sorte hoje";
            case 10 -> "Ничего не вышло:(";
            case 11 -> "Dnes sa nepodarilo";
            case 12 -> "Ingen tur idag";
            default -> "Нічого не вийшло :(";
        };
    }

    /**
     * This is the only method whose name does not start with "get", yet it still overrides
     * StatusMessages. Renaming it means changing the interface too. Index 6 has its own wording
     * here, while it shares the English text in most other methods.
     */
    @Override
    public String workerArrivedMessage() {
        return switch (lang) {
            case 0 -> "ነጂው ደርሷል";
            case 7 -> "Driver has arrived";
            case 1 -> "Chafføren er ankommet";
            case 2 -> "Juht on saabunud";
            case 3 -> "მძღოლი მოვიდა";
            case 4 -> "הנהג/ת הגיע/ה";
            case 5 -> "Pengemudi sudah tiba";
            case 6 -> "기사가 도착하였습니다";
            case 8 -> "Sjåføren er fremme";
            case 9 -> "O motorista chegou";
            case 10 -> "Водитель прибыл";
            case 11 -> "Vodič dorazil";
            case 12 -> "Förare har anlänt";
            default -> "Водій прибув";
        };
    }

    /**
     * Index 8 uses a delivery-style term while the others describe a drop-off point. Keep the
     * wording in line with the pick-up label in getPickUpLocationLabel when editing either one.
     */
    @Override
    public String getConfirmDropOffLabel() {
        return switch (lang) {
            case 0 -> "Confirm drop-off point";
            case 7 -> "Confirm drop-off point";
            case 1 -> "Bekræft bestemmelsessted";
            case 2 -> "Kinnitage maha panemise koht";
            case 3 -> "Confirm drop-off point";
            case 4 -> "אשרו את כתובת היעד";
            case 5 -> "Konfirmasi titik antar";
            case 6 -> "Confirm drop-off point";
            case 8 -> "Bekreft leveringssted";
            case 9 -> "Confirmar ponto de destino";
            case 10 -> "Подтвердить точку высадки";
            case 11 -> "Potvrďte miesto vysadenia";
            case 12 -> "Confirm drop-off point";
            default -> "Підтвердити місце висадки";
        };
    }

}
