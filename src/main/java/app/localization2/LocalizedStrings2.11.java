package app.localization2;

/**
 * Localized message texts; {@code localeIndex} selects the language.
 */
public class LocalizedStrings2 implements StatusMessages {

    /**
     * Index into the switch tables below; 0 to 12 have explicit cases, and every other value,
     * including negatives, falls to each method's default branch. The field is final but never
     * assigned in the visible code, so without a constructor setting it, it stays 0.
     */
    public final int localeIndex;

    /**
     * Every method below follows the same shape: one case per index from 0 to 12, with the default
     * branch serving any index outside that range, so a new language needs a case in every method
     * or it silently receives the default text.
     */
    @Override
    public String cancelConfirmText() {
        // Each index from 0 to 12 has its own text here, unlike the other methods, where several
        // indices share the English string.
        switch (localeIndex) {
            case 0:
                return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
            case 1:
                return "Ønsker du virkelig at aflyse ordren?";
            case 2:
                return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 3:
                return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 4:
                return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 5:
                return "Anda yakin ingin membatalkan order?";
            case 6:
                return "Do you really want to cancel the order?";
            case 7:
                return "Дали навистина сакате да ја откажете нарачката?";
            case 8:
                return "Vil du virkelig avbryte bestillingen?";
            case 9:
                return "Tem certeza que deseja cancelar o pedido?";
            case 10:
                return "Вы действительно хотите отменить заказ?";
            case 11:
                return "Chcete skutočne zrušiť objednávku?";
            case 12:
                return "Vill du verkligen annullera beställningen?";
            // The default branch covers every index above 12 and below 0, so an out-of-range
            // localeIndex yields this text rather than an exception.
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    @Override
    public String pickUpPointHint() {
        // Indices 0, 3, 6 and 7 fall through to a shared English string; a case added between
        // these labels without a return would join the same group.
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "Select pick-up point";
            case 1:
                return "Vælg afhentningssted";
            case 2:
                return "Valige pealevõtmiskoht";
            case 4:
                return "בחירת נקודת איסוף";
            case 5:
                return "Pilih titik penjemputan";
            case 8:
                return "Velg hentested";
            case 9:
                return "Selecione o ponto de retirada";
            case 10:
                return "Укажите место заказа";
            case 11:
                return "Vyberte miesto vyzdvihnutia";
            // Index 12 returns the same English text as the grouped cases above, but is listed
            // separately, so changing the English wording means editing both places.
            case 12:
                return "Select pick-up point";
            default:
                return "Виберіть місце посадки";
            
        }
    }

    @Override
    public String noServiceText() {
        // Same grouping as pickUpPointHint: 0, 3, 6 and 7 share the English text, and 12 repeats
        // it under its own label.
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "No service in this area";
            case 1:
                return "Ingen tjeneste i dette område";
            case 2:
                return "Selles piirkonnas teenus puudub";
            case 4:
                return "אין שירות באזור זה";
            case 5:
                return "Tidak ada layanan di area ini";
            case 8:
                return "Ingen tjenester i dette området";
            case 9:
                return "Sem serviços nesta área";
            case 10:
                return "Район вне зоны обслуживания :(";
            case 11:
                return "V tejto oblasti nie je k dispozícii žiadna služba";
            case 12:
                return "No service in this area";
            default:
                return "У цьому регіоні послуги не надаються";
        }
    }

    @Override
    public String noFixedRatesText() {
        // The grouping differs here: 0 and 3 have their own texts and only 6 and 7 share the
        // English one, so groups must not be copied between methods.
        switch (localeIndex) {
            case 0:
                return "ቋሚ ተመን የለም";
            // Case labels are out of numeric order; a switch matches by value, so order only
            // matters for which labels fall through together.
            case 6:
            case 7:
                return "No fixed rates";
            case 1:
                return "Ingen faste priser";
            case 2:
                return "Fikseeritud hinnad puuduvad";
            case 3:
                return "არ არის ფიქსირებული ტარიფი";
            case 4:
                return "אין תעריפים קבועים";
            case 5:
                return "Tidak ada tarif tetap";
            case 8:
                return "Ingen fastpriser";
            case 9:
                return "Nenhuma taxa fixa";
            case 10:
                return "Нет фиксированных тарифов";
            case 11:
                return "Žiadne fixné sadzby";
            case 12:
                return "Inga fasta avgifter";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    @Override
    public String addCreditCardHint() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "Add credit card to create order with choosen parameters";
            case 1:
                return "Tilføj kreditkort for at skabe ordre med valgte parametre";
            case 2:
                return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
            case 4:
                return "הוסיפו כרטיס אשראי לייצירת הזמנה עם הפרמטרים שנבחרו";
            case 5:
                return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
            case 8:
                return "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 9:
                return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 10:
                return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
            case 11:
                return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
            case 12:
                return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
            default:
                return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }

    @Override
    public String bookingCanceledNoShowText() {
        // Only 3, 6 and 7 share the English text here, while 0 has its own.
        switch (localeIndex) {
            case 0:
                return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 3:
            case 6:
            case 7:
                return "The booking is canceled since you didn't show up.";
            case 1:
                return "Bookingen er aflyst, da du ikke dukkede op.";
            case 2:
                return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
            case 4:
                return "ההזמנה בוטלה מכיוון שלא הופעתם.";
            case 5:
                return "Pemesanan dibatalkan karena Anda tidak muncul.";
            case 8:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 9:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 10:
                return "Заказ отменен, т.к. вас не дождались.";
            case 11:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 12:
                return "Bokningen är annullerad efterssom du inte dök upp.";
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    @Override
    public String walletUnavailableText() {
        // Index 12 joins the English group in this method, so 12 shares one return with 0, 3, 6
        // and 7 rather than having a separate case.
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
            case 12:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1:
                return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 2:
                return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 4:
                return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 8:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 9:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 10:
                return "Невозможно создать кошелёк для этой компании на данный момент. Пожалуйста, попробуйте еще раз.";
            case 11:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            default:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        }
    }

    @Override
    public String demoModeText() {
        // Same five-index English group as walletUnavailableText; altering the English text
        // changes it for all five indices at once.
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
            case 12:
                return "This is demo. Have fun!";
            case 1:
                return "Dette er en demo. Hav det sjovt!";
            case 2:
                return "See on demo. Nautige!";
            case 4:
                return "זה מצב הדגמה. תעשו חיים!";
            case 5:
                return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 8:
                return "Dette er demo. Ha det gøy!";
            case 9:
                return "Esta é a versão de demonstração. Se divirta!";
            case 10:
                return "Это пробная версия приложения. Развлекайтесь :)";
            case 11:
                return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            default:
                return "Це демонстрація. Розважайтеся!";
        }
    }

}
