package app.localization;

/**
 * Each getter maps localeIndex onto a fixed list of translations by switch. Indices 0 to 13 have
 * their own cases, and any other value, including negatives and 14 or above, falls to the default
 * branch. Adding a language means adding a case to every getter in this class, or that index
 * silently gets the default text.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Set once per instance, so every getter on one object answers in the same language. Its
     * meaning is positional: the same number must pick the same language in every method here.
     */
    public final int localeIndex;

    /**
     * The prompt ends without a trailing space or the number itself. The caller is expected to
     * append the phone number after it, so any separator has to come from the caller.
     */
    @Override
    public String getPhoneVerificationPrompt() {
        // Several indices (0, 4, 7, 8, 13) return the same English sentence. Edit each of them if
        // the English wording changes, because they are separate literals.
        switch(localeIndex) {
            case 0: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 1: return "一分鐘後，我們會打電話告訴您驗證碼。您的電話號碼是";
            case 2: return "Om et øjeblik ringer vi til dig for at fortælle dig din kode. Dit telefonnummer er";
            case 3: return "Hetke pärast helistame sulle, et öelda sinu kood. Sinu telefoninumber on";
            case 4: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 5: return "תוך דקה אנו נתקשר בכדי להגיד את הקוד שלכם. מספר הטלפון שלכם הוא";
            case 6: return "Tidak lama lagi, kami akan menelepon Anda untuk menyampaikan kode Anda. Nomor telepon Anda adalah";
            case 7: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 8: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 9: return "Om et øyeblikk vil vi ringe deg for å uttale koden din. Telefonnummeret ditt er";
            case 10: return "Em instantes, ligaremos para você para informar o seu código. Seu número de telefone é";
            case 11: return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер";
            case 12: return "O chvíľu vás zavoláme, aby ste vyslovili svoj kód. Vaše telefónne číslo je";
            case 13: return "In a minute we'll call you to pronounce your code. Your phone number is";
            // The default text is not English. An index outside 0 to 13 therefore shows this
            // wording rather than an error.
            default: return "Через хвилину ми зателефонуємо вам і повідомимо ваш код. Ваш номер телефону:";
        }
    }

    @Override
    public String getSkipLabel() {
        // Short button text. Length differs a lot between indices, so a layout holding it should
        // not assume the English width.
        switch(localeIndex) {
            case 0: return "እለፈ";
            case 1: return "跳過";
            case 2: return "Spring over";
            case 3: return "Jäta vahele";
            case 4: return "გამოტოვება";
            case 5: return "לדלג";
            case 6: return "Lewati";
            case 7: return "통과";
            case 8: return "Прескокни";
            case 9: return "Spring over";
            case 10: return "Avançar";
            case 11: return "Пропустить";
            case 12: return "Preskočiť";
            case 13: return "Hoppa över";
            default: return "Пропустити";
        }
    }

    @Override
    public String getFlatbedTruckLabel() {
        // Some indices return the English term unchanged, while others translate it. Both count as
        // valid output.
        switch(localeIndex) {
            case 0: return "Flatbed truck";
            case 1: return "平板車";
            case 2: return "Ladvogn";
            case 3: return "Treilerveok";
            case 4: return "Flatbed truck";
            case 5: return "משאית גרר שאין לה דפנות";
            case 6: return "Truk flatbed";
            case 7: return "Flatbed truck";
            case 8: return "Flatbed truck";
            case 9: return "Plattbil";
            case 10: return "Caminhão plataforma";
            case 11: return "Грузовик с платформой";
            case 12: return "Valník";
            case 13: return "Flatbed truck";
            default: return "Вантажівка з платформою";
        }
    }

    @Override
    public String getUpdateLabel() {
        switch(localeIndex) {
            case 0: return "ዝማኔ";
            case 1: return "更新";
            case 2: return "Opdatering";
            case 3: return "Värskenda";
            case 4: return "განახლება";
            case 5: return "עדכון";
            case 6: return "Perbarui";
            case 7: return "업데이트";
            case 8: return "Ажурирање";
            case 9: return "Updatering";
            case 10: return "Atualizar";
            case 11: return "Обновить";
            case 12: return "Aktualizovať";
            case 13: return "Uppdatera";
            default: return "Оновити";
        }
    }

    @Override
    public String getBillingAddressLabel() {
        // Indices 0, 4, 7, 8 and 13 share the English label. Each one is its own literal and must
        // be changed separately.
        switch(localeIndex) {
            case 0: return "Billing address";
            case 1: return "帳單地址";
            case 2: return "Faktureringsadresse";
            case 3: return "Arveldusaadress";
            case 4: return "Billing address";
            case 5: return "כתובת לחיוב";
            case 6: return "Alamat penagihan";
            case 7: return "Billing address";
            case 8: return "Billing address";
            case 9: return "Fakturaadresse";
            case 10: return "Endereço de cobrança";
            case 11: return "Платежный адрес";
            case 12: return "Fakturačná adresa";
            case 13: return "Billing address";
            default: return "Адреса виставлення рахунків";
        }
    }

    @Override
    public String getCancellationFeeLabel() {
        switch(localeIndex) {
            case 0: return "Cancelation fee";
            case 1: return "取消費";
            case 2: return "Aflysningsgebyr";
            case 3: return "Tühistamistasu";
            case 4: return "Cancelation fee";
            case 5: return "דמי ביטול";
            case 6: return "Biaya pembatalan";
            case 7: return "Cancelation fee";
            case 8: return "Cancelation fee";
            case 9: return "Avbestillingsgebyr";
            case 10: return "Taxa de cancelamento";
            case 11: return "Плата за отмену";
            case 12: return "Poplatok za zrušenie";
            case 13: return "Annullerings avgift";
            default: return "Плата за скасування";
        }
    }

    @Override
    public String getWaitingForLocationText() {
        // Every value ends with a single ellipsis character, not three dots. Keep that when adding
        // a language, so every language renders and measures the same.
        switch(localeIndex) {
            case 0: return "አካባቢዎን በመጠበቅ ላይ …";
            case 1: return "等待您的位置…";
            case 2: return "Venter på din lokation…";
            case 3: return "Ootan teie asukohta…";
            case 4: return "თქვენი მდებარეობის შემოწმება…";
            case 5: return "ממתין למיקום שלכם…";
            case 6: return "Menunggu lokasi Anda…";
            case 7: return "Waiting for your location…";
            case 8: return "Waiting for your location…";
            case 9: return "Venter på posisjonen din…";
            case 10: return "Aguardando sua localização…";
            case 11: return "Определение вашего местоположения…";
            case 12: return "Čaká sa na vašu polohu…";
            case 13: return "Väntar på din plats…";
            default: return "Очікуємо на ваше місцерозташування…";
        }
    }

    @Override
    public String getEmailInUseMessage3() {
        switch(localeIndex) {
            case 0: return "Email already used in the system. Please use another one.";
            case 1: return "系統中已有人使用此電子郵件。請改用另外一個。";
            case 2: return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
            case 3: return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
            case 4: return "Email already used in the system. Please use another one.";
            case 5: return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת.";
            case 6: return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
            case 7: return "Email already used in the system. Please use another one.";
            case 8: return "Email already used in the system. Please use another one.";
            case 9: return "E-post allerede brukt i systemet. Bruk en annen.";
            case 10: return "E-mail já utilizado no sistema. Por favor, use outro.";
            case 11: return "Электронная почта уже используется в системе. Пожалуйста, выберите другую.";
            case 12: return "E-mail už použitý v systéme. Použite iný.";
            case 13: return "Email already used in the system. Please use another one.";
            default: return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
        }
    }

    @Override
    public String getAcceptCreditCardLabel() {
        switch(localeIndex) {
            case 0: return "ክሬዲት ካርድ ተቀበል";
            case 1: return "接受信用卡";
            case 2: return "Accepter kreditkort";
            case 3: return "Aktsepteerib krediitkaarti";
            case 4: return "ბარათით გადახდა";
            case 5: return "אישור כרטיס אשראי";
            case 6: return "Terima kartu kredit";
            case 7: return "신용카드";
            case 8: return "Кредитната картичка е прифатена";
            case 9: return "Accepter kreditkort";
            case 10: return "Aceita cartão de crédito";
            case 11: return "Оплата карточкой";
            case 12: return "Platba kreditnou kartou";
            case 13: return "Acceptera kreditkort";
            default: return "Оплата карткою";
        }
    }

    @Override
    public String getDriverCancelReasonLabel() {
        // A reason label, not a sentence for the driver, so it is written in the third person.
        // Keep the same voice when adding a language.
        switch(localeIndex) {
            case 0: return "Driver asked to cancel";
            case 1: return "司機要求取消";
            case 2: return "Chauffør bad om aflysning";
            case 3: return "Juht palus tühistada";
            case 4: return "Driver asked to cancel";
            case 5: return "הנהג/ת ביקש/ה לבטל";
            case 6: return "Pengemudi meminta pembatalan";
            case 7: return "Driver asked to cancel";
            case 8: return "Driver asked to cancel";
            case 9: return "Sjåføren ba om å kansellere";
            case 10: return "O motorista solicitou o cancelamento";
            case 11: return "Водитель попросил отменить заказ";
            case 12: return "Vodič požiadal o zrušenie";
            case 13: return "Förare bad om annullering";
            default: return "Водій попросив відмінити замовлення";
        }
    }

    @Override
    public String getElectricVehicleLabel() {
        switch(localeIndex) {
            case 0: return "ኤሌክትሪክ";
            case 1: return "電動車";
            case 2: return "Elektrisk";
            case 3: return "Elektrik";
            case 4: return "Electric";
            case 5: return "חשמלי";
            case 6: return "Listrik";
            case 7: return "Electric";
            case 8: return "Electric";
            case 9: return "Elektrisk";
            case 10: return "Elétrico";
            case 11: return "Электромобиль";
            case 12: return "Elektrický";
            case 13: return "Elektrisk";
            default: return "Електромобіль";
        }
    }

    @Override
    public String getRickshawLabel() {
        // The switch has no case 11, so index 11 falls through to the default value below.
        switch(localeIndex) {
            case 0: return "ባጃጅ";
            case 1: return "人力車";
            case 2: return "Cykeltaxa";
            case 3: return "Velotakso";
            case 4: return "რიკშა";
            case 5: return "ריקשה";
            case 6: return "Becak tarik";
            case 7: return "Rickshaw";
            case 8: return "Rickshaw";
            case 9: return "Rickshaw";
            case 10: return "Riquixá";
            case 12: return "Rikša";
            case 13: return "Rickshaw";
            default: return "Тук-тук";
        }
    }

    @Override
    public String getNoLabel() {
        // A one-word answer. Callers may use it as a dialog button, so keep translations short.
        switch(localeIndex) {
            case 0: return "አይ";
            case 1: return "否";
            case 2: return "Nej";
            case 3: return "Ei";
            case 4: return "არა";
            case 5: return "לא";
            case 6: return "Tidak";
            case 7: return "No";
            case 8: return "не";
            case 9: return "Nei";
            case 10: return "Não";
            case 11: return "Нет";
            case 12: return "Nie";
            case 13: return "Nej";
            default: return "Ні";
        }
    }

    @Override
    public String getTryAgainLabel2() {
        // The name ends in 2 to tell it apart from another try-again getter on the interface. The
        // text may differ, so do not merge them without comparing call sites.
        switch(localeIndex) {
            case 0: return "እንደገና ይሞክሩ";
            case 1: return "重試";
            case 2: return "Prøv igen";
            case 3: return "Proovi uuesti";
            case 4: return "კიდევ სცადეთ";
            case 5: return "לנסות שוב";
            case 6: return "Coba lagi";
            case 7: return "Try again";
            case 8: return "Обидете се повторно";
            case 9: return "Prøv igjen";
            case 10: return "Tente novamente";
            case 11: return "Попробовать еще раз";
            case 12: return "Skúste to znova";
            case 13: return "Försök igen";
            default: return "Спробувати ще раз";
        }
    }

    @Override
    public String getEnterCvvPrompt() {
        // Some indices keep the Latin acronym CVV inside a translated phrase, and one spells it
        // out. The acronym is the part users recognise on their card.
        switch(localeIndex) {
            case 0: return "ሲቪቪ ያስገቡ";
            case 1: return "輸入安全碼 (CVV)";
            case 2: return "Intdtast CVV";
            case 3: return "Sisetage CVV";
            case 4: return "Enter CVV";
            case 5: return "הזינו קוד CVV";
            case 6: return "Masukkan CVV";
            case 7: return "Enter CVV";
            case 8: return "Enter CVV";
            case 9: return "Skriv inn CVV";
            case 10: return "Adicione o CVV (código de verificação do cartão)";
            case 11: return "Введите CVV";
            case 12: return "Zadajte CVV";
            case 13: return "Skriv CVV";
            default: return "Вкажіть CVV-код";
        }
    }
}
