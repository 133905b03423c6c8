package app.localization;

/**
 * Each getter maps the same localeIndex to one translated string, so an index must stand for the
 * same language in every method. Adding a language means adding a case to every getter, or that
 * language silently gets the default text.
 */
public class LocalizedStrings3 implements LocalizedStrings
{

    // Index of the display language; each getter picks its translation by it
    public final int localeIndex;

    @Override
    public String getCashPaymentText()
    {
        // Any index outside 0 to 13, including negatives and anything from 14 upward, falls to the
        // default branch. No getter here ever returns null or throws for an unknown index.
        switch (localeIndex)
        {
            case 0:
                return "በጥሬ ገንዘብ የተከፈለ";
            case 1:
                return "現金付款";
            case 2:
                return "Betalt kontant";
            case 3:
                return "Makstud sularahas";
            case 4:
                return "გადახდილია ნაღდი ანგარიშსწორებით";
            case 5:
                return "התשלום בוצע במזומן";
            case 6:
                return "Bayar tunai";
            case 7:
                return "현금결제";
            case 8:
                return "Плати во готово";
            case 9:
                return "Betal med kontant";
            case 10:
                return "Pago em dinheiro";
            case 11:
                return "Оплачено наличными";
            case 12:
                return "Zaplatené v hotovosti";
            case 13:
                return "Betalade med kontanter";
            // The default branch serves as the entry for the next language after index 13, as well
            // as the fallback for every unknown index. Moving that text to an explicit case would
            // change what out-of-range indices get.
            default:
                return "Оплата готівкою";
        }
    }

    @Override
    public String getDriverTooFarText()
    {
        // Cases 7 and 8 share one string here by falling through. In getters where those two
        // languages differ, such as the cash, logout and switch-account texts, they have separate
        // cases. Splitting or merging them must keep each getter's own pairing.
        switch (localeIndex)
        {
            case 0:
                return "መኪናዉ በጣም ሩቅ ነው";
            case 1:
                return "司機距離太遠";
            case 2:
                return "Chauffør er for langt væk";
            case 3:
                return "Juht on liiga kaugel";
            case 4:
                // Index 4 returns the English sentence here, while some other getters give index 4
                // its own script. Callers get whatever string the case holds, and nothing checks
                // that it matches the language.
                return "Driver is too far away";
            case 5:
                return "הנהג/ת נמצא/ת רחוק מדי";
            case 6:
                return "Pengemudi terlalu jauh";
            // Case 7 has no return, so it runs into case 8 and both indices yield the same text.
            case 7:
            case 8:
                return "Driver is too far away";
            case 9:
                return "Sjåføren er for langt unna";
            case 10:
                return "O motorista está muito longe";
            case 11:
                return "Машина очень далеко";
            case 12:
                return "Vodič je príliš ďaleko";
            case 13:
                return "Föraren är för långt borta";
            default:
                return "Дуже далеко";
        }
    }

    @Override
    public String getRejectServiceText()
    {
        switch (localeIndex)
        {
            case 0:
                return "አገልግሎት አትቀበል";
            case 1:
                return "拒絕服務";
            case 2:
                return "Afvis service";
            case 3:
                return "Keeldu teenusest";
            case 4:
                return "შეკვეთა უარყოფილია";
            case 5:
                return "לדחות את השירות";
            case 6:
                return "Tolak layanan";
            case 7:
            case 8:
                return "Reject service";
            case 9:
                return "Avvis tjeneste";
            case 10:
                return "Rejeitar serviço";
            case 11:
                return "Отказ в перевозке";
            case 12:
                return "Odmietnutá služba";
            case 13:
                return "Vägra service";
            default:
                return "Відмова у перевезенні";
        }
    }

    @Override
    public String getContainerTruckText()
    {
        // Several indices, including 0, 4, 7, 8 and 13, return the same English label here. Change
        // each case separately if one of them gets its own translation.
        switch (localeIndex)
        {
            case 0:
                return "Container truck";
            case 1:
                return "貨櫃車";
            case 2:
                return "Containerlastbil";
            case 3:
                return "Konteinerveok";
            case 4:
                return "Container truck";
            case 5:
                return "משאית עם מכולה";
            case 6:
                return "Truk kontainer";
            case 7:
            case 8:
                return "Container truck";
            case 9:
                return "Containerbil";
            case 10:
                return "Caminhão container";
            case 11:
                return "Грузовик с контейнером";
            case 12:
                return "Kontajnerový kamión";
            case 13:
                return "Container truck";
            default:
                return "Контейнеровоз";
        }
    }

    @Override
    public String getDoctorText()
    {
        switch (localeIndex)
        {
            case 0:
                return "ሐኪም";
            case 1:
                return "醫生";
            case 2:
                return "Læge";
            case 3:
                return "Arst";
            case 4:
                return "Doctor";
            case 5:
                return "רופא";
            case 6:
                return "Dokter";
            case 7:
            case 8:
                return "Doctor";
            case 9:
                return "Doktor";
            case 10:
                return "Médico";
            case 11:
                return "Врач";
            case 12:
                return "Lekár";
            case 13:
                return "Doktor";
            default:
                return "Лікар";
        }
    }

    @Override
    public String getRideNotificationPrompt()
    {
        // This prompt ends in a question mark in each language, including full-width and
        // script-specific punctuation. Callers can show it as-is without adding their own.
        switch (localeIndex)
        {
            case 0:
                return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
            case 1:
                return "您是否想要獲得行程通知？";
            case 2:
                return "Kunne du tænke dig informationer om dine ture?";
            case 3:
                return "Kas soovite olla kursis oma sõitudega?";
            case 4:
                return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?";
            case 5:
                return "האם ברצונכם לקבל מידע על הנסיעות שלכם?";
            case 6:
                return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
            case 7:
            case 8:
                return "Would you like to be informed about your rides?";
            case 9:
                return "Vil du bli informert om reisene dine?";
            case 10:
                return "Gostaria de ser informado sobre os seus percursos?";
            case 11:
                return "Хотите получать уведомления о поездках?";
            case 12:
                return "Chceli by ste byť informovaní o svojich jazdách?";
            case 13:
                return "Vill du bli informerad om dina körningar?";
            default:
                return "Бажаєте отримувати сповіщення про поїздки?";
        }
    }

    @Override
    public String getLogoutConfirmText()
    {
        // Cases 7 and 8 return different strings here, unlike most other getters. Adding a
        // fall-through would give index 7 the text of index 8.
        switch (localeIndex)
        {
            case 0:
                return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
            case 1:
                return "您確定要退出您的帳號？";
            case 2:
                return "Er du sikker på, du vil logge ud af din konto?";
            case 3:
                return "Kas oled kindel, et soovid välja logida?";
            case 4:
                return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?";
            case 5:
                return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?";
            case 6:
                return "Anda yakin akan keluar dari akun Anda?";
            case 7:
                return "Are you sure you want to logout from your account?";
            case 8:
                return "Дали сте сигурни дека сакате да се одјавите?";
            case 9:
                return "Er du sikker på at du vil logge av fra kontoen din?";
            case 10:
                return "Tem certeza de que deseja sair da sua conta?";
            case 11:
                return "Вы уверены, что хотите выйти из учетной записи?";
            case 12:
                return "Určite sa chcete odhlásiť zo svojho účtu?";
            case 13:
                return "Är du säker på att du vill logga ut från kontot?";
            default:
                return "Впевнені, що бажаєте вийти з облікового запису?";
        }
    }

    @Override
    public String getGenericErrorText()
    {
        // The wording and final punctuation differ between entries, and index 13 has no closing
        // period. Callers should not rely on a common suffix.
        switch (localeIndex)
        {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1:
                return "發生錯誤，請重試";
            case 2:
                return "Noget gik galt. Prøv venligst igen.";
            case 3:
                return "Midagi läks valesti. Palun proovige hiljem uuesti.";
            case 4:
                return "Something went wrong. Please, try again.";
            case 5:
                return "משהו השתבש. נסו שוב.";
            case 6:
                return "Ada yang salah. Coba lagi.";
            case 7:
            case 8:
                return "Something went wrong. Please, try again.";
            case 9:
                return "Noe gikk galt. Prøv på nytt.";
            case 10:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 11:
                return "Что-то пошло не так. Пожалуйста, попробуйте еще раз.";
            case 12:
                return "Niečo sa pokazilo. Prosím skúste znova.";
            case 13:
                return "Nåt blev fel. Var vänlig, försök igen";
            default:
                return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
        }
    }

    @Override
    public String getOpenTrailerTruckText()
    {
        switch (localeIndex)
        {
            case 0:
                return "Open-sided truck with trailer";
            case 1:
                return "測開式拖車";
            case 2:
                return "Lastbil med lad og anhænger";
            case 3:
                return "Avatud küljega treilerveok";
            case 4:
                return "Open-sided truck with trailer";
            case 5:
                return "משאית פתוחה עם נגרר";
            case 6:
                return "Truk sisi terbuka dengan trailer";
            case 7:
            case 8:
                return "Open-sided truck with trailer";
            case 9:
                return "Åpen lastebil med tilhenger";
            case 10:
                return "Caminhão aberto dos lados com reboque";
            case 11:
                return "Грузовик с открытыми бортами и прицепом";
            case 12:
                return "Otvorený nákladný automobil s prívesom";
            case 13:
                return "Open-sided truck with trailer";
            default:
                return "Відкрита вантажівка з причепом";
        }
    }

    @Override
    public String getDriverNoShowText()
    {
        // Index 2 and index 11 are phrased without naming the driver, unlike most entries. The
        // meaning per index is only what its string says, and no case is derived from another.
        switch (localeIndex)
        {
            case 0:
                return "ሾፌሩ አልመጣም";
            case 1:
                return "司機未到";
            case 2:
                return "Dukkede ikke op";
            case 3:
                return "Juht ei ilmunud kohale";
            case 4:
                return "Driver didn't show up";
            case 5:
                return "הנהג/ת לא הופיע/ה";
            case 6:
                return "Pengemudi tidak muncul";
            case 7:
            case 8:
                return "Driver didn't show up";
            case 9:
                return "Sjåføren møtte ikke opp";
            case 10:
                return "O motorista não apareceu";
            case 11:
                return "Никто не приехал";
            case 12:
                return "Vodič sa neobjavil";
            case 13:
                return "Föraren dök aldrig upp";
            default:
                return "Водій не з'явився";
        }
    }

    @Override
    public String getFreeRideText()
    {
        switch (localeIndex)
        {
            case 0:
                return "Free ride";
            case 1:
                return "免費乘車";
            case 2:
                return "Gratis tur";
            case 3:
                return "Tasuta sõit";
            case 4:
                return "Free ride";
            case 5:
                return "נסיעה בחינם";
            case 6:
                return "Transpor gratis";
            case 7:
            case 8:
                return "Free ride";
            case 9:
                return "Gratis kjøretur";
            case 10:
                return "Viagem gratuita";
            case 11:
                return "Бесплатная поездка";
            case 12:
                return "Jazda zadarmo";
            case 13:
                return "Free ride";
            default:
                return "Безплатна поїздка";
        }
    }

    @Override
    public String getWrongOrderDetailsText()
    {
        switch (localeIndex)
        {
            case 0:
                return "Wrong order details";
            case 1:
                return "訂單細節錯誤";
            case 2:
                return "Forkerte ordredetaljer";
            case 3:
                return "Vale info tellimuses";
            case 4:
                return "Wrong order details";
            case 5:
                return "פרטי הזמנה שגויים";
            case 6:
                return "Detail order salah";
            case 7:
            case 8:
                return "Wrong order details";
            case 9:
                return "Feil bestillingsdetaljer";
            case 10:
                return "Pedido com detalhes errados";
            case 11:
                return "Неверные детали заказа";
            case 12:
                return "Neplatné podrobnosti objednávky";
            case 13:
                return "Felaktiga beställningsdetaljer";
            default:
                return "Невірні деталі замовлення";
        }
    }

    @Override
    public String getSwitchAccountText()
    {
        // Indices 7 and 8 each have their own case here, as in the logout and cash texts. Keep
        // that in mind when copying this getter as a template for a new one.
        switch (localeIndex)
        {
            case 0:
                return "መለያ ቀይር";
            case 1:
                return "切換帳號";
            case 2:
                return "Skift konto";
            case 3:
                return "Vaheta kasutajat";
            case 4:
                return "აქაუნტის შეცვლა";
            case 5:
                return "להחליף חשבון";
            case 6:
                return "Beralih akun";
            case 7:
                return "계정변경";
            case 8:
                return "Промени сметка";
            case 9:
                return "Skift konto";
            case 10:
                return "Trocar de conta";
            case 11:
                return "Сменить аккаунт";
            case 12:
                return "Prepnúť účet";
            case 13:
                return "Byt konto";
            default:
                return "Змінити обліковий запис";
        }
    }

}
