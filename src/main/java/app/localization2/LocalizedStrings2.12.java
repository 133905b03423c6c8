package app.localization2;

// Supplies localized user-interface texts.
// Each method returns the text for the locale index held in the field.
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Selects the text returned by every method: values 0 through 12 pick an explicit case, and
     * any other value, including negatives and numbers above 12, falls through to the default
     * branch of each switch. The field is final and has no initializer in the shown code, so it
     * must be assigned exactly once by a constructor before any text is read.
     */
    public final int localeIndex;

    /**
     * The cases in every method must keep the same index-to-language mapping, because one
     * localeIndex value is shared by all methods; moving a translation to another case number in
     * one method only makes that method disagree with the rest.
     */
    @Override public String addPaymentHint() {
        return switch (localeIndex) {
            // Case 0 here holds a full sentence in its own script, while case 0 in most other
            // methods holds the English text, so one locale index can show mixed languages across
            // screens.
            case 0 -> "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
            // Case 1 is shorter than the other entries and names only the action, without the
            // reason given in the other languages.
            case 1 -> "Tilføj betalingsmetode";
            case 2 -> "Lisa makseviis, et leida parim pakkumine";
            case 3 -> "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 4 -> "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר";
            case 5 -> "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
            case 6 -> "Add the payment method to have a better chance to get the best deal";
            case 7 -> "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 8 -> "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 9 -> "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 10 -> "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
            case 11 -> "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
            case 12 -> "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
            // The default branch serves the last language and also every index outside 0 to 12, so
            // an unexpected index never throws and never yields null; it silently shows this text.
            default -> "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        };
    }

    /**
     * Cases 0, 3, 6, 7 and 12 return the same English sentence, so those indexes show English for
     * this text even where other methods have a translation for them.
     */
    @Override public String cancelWaitingText()   {
        return switch (localeIndex) {
            case 0 -> "Waiting for confirmation to cancel order.";
            case 1 -> "Venter på bekræftelse for at annullere ordren.";
            case 2 -> "Oodatakse tellimuse tühistamise kinnitust.";
            case 3 -> "Waiting for confirmation to cancel order.";
            case 4 -> "ממתין לאישור ביטול ההזמנה.";
            case 5 -> "Menunggu konfirmasi untuk membatalkan order.";
            case 6 -> "Waiting for confirmation to cancel order.";
            case 7 -> "Waiting for confirmation to cancel order.";
            case 8 -> "Venter på bekreftelse for å kansellere bestillingen.";
            case 9 -> "Aguardando confirmação para cancelar o pedido.";
            case 10 -> "Ожидаем подтверждения отмены.";
            case 11 -> "Čaká sa na potvrdenie zrušenia objednávky.";
            case 12 -> "Waiting for confirmation to cancel order.";
            default -> "Очікуємо на підтвердження, щоб скасувати замовлення.";
        };
    }

    /**
     * Case 10 is phrased as a question with a call to enter a code rather than a direct
     * translation of the hint; changing it alters what users of that locale are asked.
     */
    @Override public String referralCodeHint()    {
        return switch (localeIndex) {
            case 0 -> "Referral code, if you have one";
            case 1 -> "Referencekode, hvis du har en";
            case 2 -> "Viitekood, kui teil see on";
            case 3 -> "Referral code, if you have one";
            case 4 -> "קוד הפניה (אם יש לכם)";
            case 5 -> "Kode referral, jika ada";
            case 6 -> "Referral code, if you have one";
            case 7 -> "Referral code, if you have one";
            case 8 -> "Henvisningskode, hvis du har en";
            case 9 -> "Código de referência, se tiver";
            case 10 -> "Есть скидочный код? Введите его!";
            case 11 -> "Referenčný kód, ak ho máte";
            case 12 -> "Referral code, if you have one";
            default -> "Код рекомендації, якщо є";
        };
    }

    /**
     * Cases 1 and 8 return the same word, so editing one does not change the other.
     */
    @Override public String shareLabel()          {
        return switch (localeIndex) {
            case 0 -> "Share";
            case 1 -> "Del";
            case 2 -> "Jagage";
            case 3 -> "Share";
            case 4 -> "שיתוף";
            case 5 -> "Bagikan";
            case 6 -> "Share";
            case 7 -> "Share";
            case 8 -> "Del";
            case 9 -> "Partilhar";
            case 10 -> "Поделиться";
            case 11 -> "Zdieľať";
            case 12 -> "Share";
            default -> "Поділитися";
        };
    }

    /**
     * Unlike most methods, this one has a distinct text for nearly every index, including cases 3,
     * 6 and 7 which elsewhere fall back to English, and case 6 is in a script that appears in no
     * other method.
     */
    @Override public String workInProgressMessage(){
        return switch (localeIndex) {
            case 0 -> "በጉዞ ላይ";
            case 1 -> "På en tur";
            case 2 -> "Sõidus";
            case 3 -> "მგზავრობის პროცესში";
            case 4 -> "בנסיעה";
            case 5 -> "Dalam perjalanan";
            case 6 -> "이동중";
            case 7 -> "Возење";
            case 8 -> "På en tur";
            case 9 -> "Em serviço";
            case 10 -> "Приятной поездки";
            case 11 -> "Prajeme príjemnú jazdu";
            case 12 -> "På en körning";
            default -> "Приємної поїздки";
        };
    }

    @Override public String driverArrivedText()   {
        return switch (localeIndex) {
            case 0 -> "Your driver is here";
            case 1 -> "Din chauffør er her";
            case 2 -> "Teie autojuht on siin";
            case 3 -> "Your driver is here";
            case 4 -> "הנהג/ת שלך כאן";
            case 5 -> "Pengemudi telah tiba";
            case 6 -> "Your driver is here";
            case 7 -> "Your driver is here";
            case 8 -> "Sjåføren din er her";
            case 9 -> "Seu motorista chegou";
            case 10 -> "Ваш водитель на месте";
            case 11 -> "Váš vodič dorazil";
            case 12 -> "Your driver is here";
            default -> "Водій на місці";
        };
    }

    /**
     * Case 10 returns an exclamation instead of a label followed by a place, so any text appended
     * after this label in the interface may read differently for that index.
     */
    @Override public String goingToLabel()        {
        return switch (localeIndex) {
            case 0 -> "Going to";
            case 1 -> "Kører til";
            case 2 -> "Sihtpunkt";
            case 3 -> "Going to";
            case 4 -> "נוסע/ת ל-";
            case 5 -> "Pergi ke";
            case 6 -> "Going to";
            case 7 -> "Going to";
            case 8 -> "Skal til";
            case 9 -> "Destinação";
            case 10 -> "Едем!";
            case 11 -> "Chystáte sa do";
            case 12 -> "Going to";
            default -> "Збираюся";
        };
    }

    /**
     * Every method returns a non-null literal for every int value, because the switch is
     * exhaustive through its default branch.
     */
    @Override public String hygieneSlogan()       {
        return switch (localeIndex) {
            case 0 -> "Hygienic, safe, and easy!";
            case 1 -> "Hygiejnisk, sikker og nem!";
            case 2 -> "Hügieeniline, ohutu ja lihtne!";
            case 3 -> "Hygienic, safe, and easy!";
            case 4 -> "היגייני, בטוח ופשוט לשימוש!";
            case 5 -> "Higienis, aman, dan mudah!";
            case 6 -> "Hygienic, safe, and easy!";
            case 7 -> "Hygienic, safe, and easy!";
            case 8 -> "Hygienisk, trygg og enkel!";
            case 9 -> "Higiênico, seguro e fácil!";
            case 10 -> "Гигиенично, безопасно и просто!";
            case 11 -> "Hygienické, bezpečné a jednoduché!";
            case 12 -> "Hygienic, safe, and easy!";
            default -> "Гігієнічно, безпечно, просто!";
        };
    }

    @Override public String dropOffAddressLabel() {
        return switch (localeIndex) {
            case 0 -> "Drop-off address";
            case 1 -> "Afleveringsadresse";
            case 2 -> "Sihtkoht";
            case 3 -> "Drop-off address";
            case 4 -> "כתובת היעד";
            case 5 -> "Alamat pengantaran";
            case 6 -> "Drop-off address";
            case 7 -> "Drop-off address";
            case 8 -> "Leveringsadresse";
            case 9 -> "Endereço de destino";
            case 10 -> "Адрес назначения";
            case 11 -> "Adresa výstupu";
            case 12 -> "Drop-off address";
            default -> "Адреса висадки";
        };
    }

    @Override public String setUpOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "Set up your order";
            case 1 -> "Opret din ordre";
            case 2 -> "Tehke tellimus";
            case 3 -> "Set up your order";
            case 4 -> "הגדירו את הזמנתכם";
            case 5 -> "Atur order Anda";
            case 6 -> "Set up your order";
            case 7 -> "Set up your order";
            case 8 -> "Sett opp bestillingen din";
            case 9 -> "Configure seu pedido";
            case 10 -> "Настроить заказ";
            case 11 -> "Nastavte svoju objednávku";
            case 12 -> "Set up your order";
            default -> "Налаштувати замовлення";
        };
    }

    @Override public String tryItOutLabel()       {
        return switch (localeIndex) {
            case 0 -> "Try it out!";
            case 1 -> "Prøv det!";
            case 2 -> "Proovige järele!";
            case 3 -> "Try it out!";
            case 4 -> "לנסות את זה!";
            case 5 -> "Cobalah!";
            case 6 -> "Try it out!";
            case 7 -> "Try it out!";
            case 8 -> "Prøv det!";
            case 9 -> "Experimente!";
            case 10 -> "Попробовать!";
            case 11 -> "Vyskúšajte!";
            case 12 -> "Try it out!";
            default -> "Спробувати!";
        };
    }

    @Override public String destinationPrompt()   {
        return switch (localeIndex) {
            case 0 -> "Where are you going?";
            case 1 -> "Hvor skal du hen?";
            case 2 -> "Kuhu te lähete?";
            case 3 -> "Where are you going?";
            case 4 -> "לאן אתם נוסעים?";
            case 5 -> "Ke mana Anda mau pergi?";
            case 6 -> "Where are you going?";
            case 7 -> "Where are you going?";
            case 8 -> "Hvor skal du?";
            case 9 -> "Para onde vai?";
            case 10 -> "Куда вы едете?";
            case 11 -> "Kam cestujete?";
            case 12 -> "Where are you going?";
            default -> "Куди ви прямуєте?";
        };
    }

    @Override public String confirmPointLabel()   {
        return switch (localeIndex) {
            case 0 -> "Confirm point";
            case 1 -> "Bekræft sted";
            case 2 -> "Kinnitage koht";
            case 3 -> "Confirm point";
            case 4 -> "אשרו את הנקודה";
            case 5 -> "Konfirmasi titik";
            case 6 -> "Confirm point";
            case 7 -> "Confirm point";
            case 8 -> "Bekreft sted";
            case 9 -> "Confirmar ponto";
            case 10 -> "Подтвердить точку";
            case 11 -> "Potvrďte miesto";
            case 12 -> "Confirm point";
            default -> "Підтвердити місце";
        };
    }

    /**
     * Adding a language means adding one case with the same number to every method in this class;
     * leaving one out sends that index to the default branch for that method only.
     */
    @Override public String topUpWalletLabel()    {
        return switch (localeIndex) {
            case 0 -> "Top up wallet";
            case 1 -> "Top op tegnebog";
            case 2 -> "Täida rahakotti";
            case 3 -> "Top up wallet";
            case 4 -> "לטעון את הארנק";
            case 5 -> "Isi ulang dompet";
            case 6 -> "Top up wallet";
            case 7 -> "Top up wallet";
            case 8 -> "Fyll opp lommebok";
            case 9 -> "Recarregar carteira";
            case 10 -> "Пополнить кошелёк";
            case 11 -> "Dobiť peňaženku";
            case 12 -> "Top up wallet";
            default -> "Поповнити гаманець";
        };
    }
}
