package app.localization2;

/**
 * Each method maps localeIndex to one fixed string with a switch, so the same index has to mean
 * the same language in every method. Any index outside 0 to 12, negative ones included, falls
 * through to the default branch, so no method ever returns null or throws for an unknown index.
 */
public class LocalizedStrings2 implements StatusMessages {
    /**
     * The only input to every method below. It is final and never checked against a range, since
     * the default branches already cover every int value.
     */
    public final int localeIndex;

    @Override
    public String noServiceMessage() {
        // Indices 3, 6 and 7 return the same English text. Case 0 also returns English in most
        // methods, but here it returns the same Ethiopic-script text as case 0 in resetText.
        return switch (localeIndex) {
            case 0 ->   "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
            case 1 ->   "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
            case 2 ->   "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
            case 3 ->   "Oops, there is no available service for your request.";
            case 4 ->   "אופס, אין שירות זמין עבור בקשתכם.";
            case 5 ->   "Aduh, layanan tidak tersedia untuk permintaan Anda.";
            // Indices 6 and 7 share one arm, so changing this text changes both. To split them,
            // give each its own case.
            case 6, 7 ->   "Oops, there is no available service for your request.";
            case 8 ->   "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
            case 9 -> "Ups! Não existem serviços disponíveis para o seu pedido.";
            case 10 ->  "Извините, нет подходящего сервиса.";
            case 11 -> "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
            case 12 ->  "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
            // Every int that has no case lands here, so this text is the fallback for unmapped
            // locales as well as its own language.
            default ->  "Вибачте, немає відповідного сервісу.";
        };
    }

    @Override
    public String orderNowText() {
        return switch (localeIndex) {
            case 0 -> "Order now";
            case 1 -> "Bestil nu";
            case 2 -> "Broneeri kohe";
            case 3 -> "Order now";
            case 4 -> "להזמין עכשיו";
            case 5 -> "Pesan sekarang";
            case 6, 7 -> "Order now";
            case 8 -> "Bestill nå";
            case 9 -> "Ir agora";
            case 10 -> "Заказать";
            case 11 -> "Objednať";
            case 12 -> "Order now";
            default -> "Замовити";
        };
    }

    @Override
    public String addLaterText() {
        return switch (localeIndex) {
            case 0 -> "Add later";
            case 1 -> "Tilføj senere";
            case 2 -> "Lisage hiljem";
            case 3 -> "Add later";
            case 4 -> "להוסיף מאוחר יותר";
            case 5 -> "Tambahkan nanti";
            case 6, 7 -> "Add later";
            case 8 -> "Legg til senere";
            case 9 -> "Adicionar mais tarde";
            case 10 -> "Добавить позже";
            case 11 -> "Pridať neskôr";
            case 12 -> "Add later";
            default -> "Додати пізніше";
        };
    }

    @Override
    public String confirmOrderText() {
        return switch (localeIndex) {
            case 0 -> "Confirm order";
            case 1 -> "Bekræft ordre";
            case 2 -> "Kinnita tellimus";
            case 3 -> "Confirm order";
            case 4 -> "אישור הזמנה";
            case 5 -> "Konfirmasi order";
            case 6, 7 -> "Confirm order";
            case 8 -> "Bekreft bestilling";
            case 9 -> "Confirmar pedido";
            case 10 -> "Подтвердить заказ";
            case 11 -> "Potvrdiť objednávku";
            case 12 -> "Confirm order";
            default -> "Підтвердити замовлення";
        };
    }

    @Override
    public String driverArrivingMessage() {
        return switch (localeIndex) {
            case 0 -> "Driver almost here";
            case 1 -> "Næsten fremme";
            case 2 -> "Peaaegu kohal";
            case 3 -> "Driver almost here";
            case 4 -> "הנהג/ת כמעט הגיע/ה";
            case 5 -> "Akan segera tiba";
            case 6, 7 -> "Driver almost here";
            case 8 -> "Nesten fremme";
            case 9 -> "Chegando";
            case 10 -> "Почти на месте!";
            case 11 -> "Takmer na mieste";
            case 12 -> "Driver almost here";
            default -> "Майже на місці";
        };
    }
    @Override
    public String activeOrdersMessage() {
        return switch (localeIndex) {
            case 0 -> "You have active orders";
            case 1 -> "Du har aktive bestillinger";
            case 2 -> "Sul on aktiivseid tellimusi";
            case 3 -> "You have active orders";
            case 4 -> "יש לכם הזמנות פעילות";
            case 5 -> "Anda memiliki order aktif";
            case 6, 7 -> "You have active orders";
            case 8 -> "Du har aktive bestillinger";
            case 9 -> "Possui pedidos ativos";
            case 10 -> "У вас есть активные заказы";
            case 11 -> "Máte aktívne objednávky";
            // Case 12 returns Swedish here, while most methods return English for 12. Changing 12
            // to English in one method will not change it in the others.
            case 12 -> "Du har aktiva beställningar";
            default -> "У вас є активні замовлення";
        };
    }

    @Override
    public String phoneNumberLabel() {
        return switch (localeIndex) {
            case 0 -> "Phone number";
            // Case 1 returns this literal exactly as written. It is a separate string from case
            // 8's.
            case 1 -> "Telefonnmmer";
            case 2 -> "Telefoninumber";
            case 3 -> "Phone number";
            case 4 -> "מספר טלפון";
            case 5 -> "Nomor telepon";
            case 6, 7 -> "Phone number";
            case 8 -> "Telefonnummer";
            case 9 -> "Número de telefone";
            case 10 -> "Номер телефона";
            case 11 -> "Telefónne číslo";
            case 12 -> "Phone number";
            default -> "Номер телефону";
        };
    }

    @Override
    public String termsAgreementText() {
        return switch (localeIndex) {
            // Users see this text next to an agreement control. Keep the meaning the same across
            // branches when editing the wording.
            case 0 -> "I agree to the Terms and Conditions";
            case 1 -> "Jeg accepterer Regler og vilkår";
            case 2 -> "Nõustun tingimustega";
            case 3 -> "I agree to the Terms and Conditions";
            case 4 -> "אני מסכים/ה לתנאים ולהתניות";
            case 5 -> "Saya menyetujui Syarat dan Ketentuan";
            case 6, 7 -> "I agree to the Terms and Conditions";
            case 8 -> "Jeg godtar vilkårene og betingelsene";
            case 9 -> "Eu concordo com os Termos e Condições";
            case 10 -> "Я соглашаюсь с Условиями пользования";
            case 11 -> "Súhlasím s Pravidlami a podmienkami";
            case 12 -> "I agree to the Terms and Conditions";
            default -> "Я погоджуюсь з Умовами";
        };
    }

    @Override
    public String resetText() {
        // This switch groups its cases differently from the others: 5 and 6 share a string and 7
        // has its own. Because of this, an index can get a reset label in a different language
        // from its other labels, so check this method on its own when adding or moving an index.
        return switch (localeIndex) {
            case 0 -> "በድጋሚ አዘጋጁ";
            case 1 -> "Reset";
            case 2 -> "Lähtesta";
            // Case 3 here returns Georgian-script text, while case 3 in the other methods returns
            // English.
            case 3 -> "ჩამოყრა";
            case 4 -> "אתחול";
            case 5, 6 -> "Reset";
            case 7 -> "Ресетирај";
            case 8 -> "Tilbakestill";
            case 9 -> "Reiniciar";
            case 10 -> "Сбросить";
            case 11 -> "Resetovať";
            case 12 -> "Nollställ";
            default -> "Скинути";
        };
    }

    @Override
    public String cancellationWarningMessage() {
        // These strings are long and contain typographic apostrophes (’), not ASCII ones. Keep the
        // encoding as UTF-8 when editing, or the characters will be replaced.
        return switch (localeIndex) {
            // Cases 0, 3, 6, 7 and 12 repeat the same English literal separately. Changing the
            // wording means updating every one of them.
            case 0 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 1 -> "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 2 -> "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
            case 3 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            // The Hebrew strings are right-to-left. Their display order depends on the view that
            // renders them, not on this code.
            case 4 -> "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 5 -> "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 6, 7 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 8 -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 9 -> "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 10 -> "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 11 -> "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 12 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            default -> "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        };
    }

    @Override
    public String deleteImageText() {
        return switch (localeIndex) {
            case 0 -> "Delete image";
            case 1 -> "Slet billede";
            case 2 -> "Kustuta pilt";
            case 3 -> "Delete image";
            case 4 -> "למחוק תמונה";
            case 5 -> "Hapus gambar";
            case 6, 7 -> "Delete image";
            case 8 -> "Slett bilde";
            case 9 -> "Excluir imagem";
            case 10 -> "Удалить изображение";
            case 11 -> "Odstrániť obrázok";
            case 12 -> "Delete image";
            default -> "Видалити зображення";
        };
    }

    @Override
    public String wrongValueText() {
        // This follows the same index layout as most methods: English for 0, 3, 6, 7 and 12, and
        // the default branch for all unmapped values.
        return switch (localeIndex) {
            case 0 -> "Wrong value";
            case 1 -> "Forkert værdi";
            case 2 -> "Vale väärtus";
            case 3 -> "Wrong value";
            case 4 -> "ערך לא נכון";
            case 5 -> "Nilai salah";
            case 6, 7 -> "Wrong value";
            case 8 -> "Feil verdi";
            case 9 -> "Valor errado";
            case 10 -> "Неверное значение";
            case 11 -> "Nesprávna hodnota";
            case 12 -> "Wrong value";
            default -> "Неправильне значення";
        };
    }

}
