package app.localization;

/**
 * Returns one fixed string per message for the locale selected by localeIndex. Each getter
 * switches over indices 0 to 13, and any index outside those cases falls to the default branch, so
 * an unknown or negative index yields Ukrainian text rather than an exception.
 */
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Chooses the language for every getter. It is final, so a given instance always answers in
     * the same language. Index 4 is Georgian in some getters and English in others, and index 7 is
     * Korean only in getDisconnectedLabel.
     */
    public final int localeIndex;

    @Override
    public String getInvalidCodeMessage(){
        // Indices 4, 7 and 8 share the English text here. Index 0 has its own Amharic branch, so
        // it does not reach the default.
        switch(localeIndex){
            case 1: return "錯誤！代碼不正確。"; // Chinese
            case 2: return "Fejl! Koden er forkert."; // Danish
            case 3: return "Viga! Kood on vale"; // Estonian
            case 5: return "שגיאה! קוד לא נכון."; // Hebrew
            case 6: return "Ada kesalahan! Kode salah."; // Indonesian
            case 9: return "Feil! Koden er feil."; // Norwegian (Bokmål)
            case 10: return "Erro! O código está incorreto."; // Portuguese
            case 11: return "Ошибка! Неправильный код."; // Russian
            case 12: return "Chyba! Kód je nesprávny."; // Slovakia
            case 13: return "Fel! Koden är inkorrekt."; // Swedish
            // A new index needs its own case above this line in every getter. Otherwise it
            // silently reaches the Ukrainian default instead of English.
            case 4: case 7: case 8: return "Error! The code is incorrect."; // English
            case 0: return "ስህተት! ኮዱ ትክክል አይደለም."; // Amharic
            default: return "Помилка! Неправильний код."; // Ukrainian
        }
    }
    @Override
    public String getConfigErrorMessage(){
        // Index 4 gets a dedicated Georgian string here, while 7 and 8 share the English one.
        // Moving 4 into the shared case would change what Georgian users see.
        switch(localeIndex){
            case 1: return "應用程式的設定錯誤 :( 請嘗試更新版本。"; // Chinese
            case 2: return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version."; // Danish
            case 3: return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; // Estonian
            case 4: return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; // Georgia
            case 5: return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; // Hebrew
            case 6: return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; // Indonesian
            case 9: return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon."; // Norwegian (Bokmål)
            case 10: return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão."; // Portuguese
            case 11: return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; // Russian
            case 12: return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu."; // Slovakia
            case 13: return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version."; // Swedish
            // Only 7 and 8 reach English in this getter, because case 4 returns earlier with its
            // own text.
            case 7: case 8: return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; //English
            case 0: return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)"; // Amharic
            default: return "Помилка конфігурації додатку! Спробуйте оновити додаток."; // Ukrainian
        }
    }

    @Override
    public String getCityLabel(){
        // Several branches return the English word "City". Changing the English case alone leaves
        // the Swedish (13) and Amharic (0) branches unchanged, since each returns its own literal.
        switch(localeIndex){
            case 1: return "城市"; // Chinese
            case 2: return "By"; // Danish
            case 3: return "Linn"; // Estonian
            case 5: return "עיר"; // Hebrew
            case 6: return "Kota"; // Indonesian
            case 9: return "By"; // Norwegian (Bokmål)
            case 10: return "Cidade"; // Portuguese
            case 11: return "Город"; // Russian
            case 12: return "Mesto"; // Slovakia
            case 13: return "City"; // Swedish
            // Indices 13 and 0 return the same text as this branch but through separate cases. An
            // edit here does not carry over to them.
            case 4: case 7: case 8: return "City"; // English
            case 0: return "City"; // Amharic
            default: return "Місто"; // Ukrainian
        }
    }

    @Override
    public String getNotAuthorizedMessage(){
        // Swedish (13) and Amharic (0) return the English sentence through their own cases. They
        // have to be edited one by one if the English wording changes.
        switch(localeIndex){
            case 1: return "您未獲授權"; // Chinese
            case 2: return "Du er ikke autoriseret"; // Danish
            case 3: return "Teile pole luba antud"; // Estonian
            case 5: return "אינכם מאושרים"; // Hebrew
            case 6: return "Anda tidak memiliki izin"; // Indonesian
            case 9: return "Du er ikke autorisert"; // Norwegian (Bokmål)
            case 10: return "Não tem autorização"; // Portuguese
            case 11: return "Вы не авторизованы"; // Russian
            case 12: return "Nemáte autorizáciu"; // Slovakia
            case 13: return "You are not authorized"; // Swedish
            case 4: case 7: case 8: return "You are not authorized"; // English
            case 0: return "You are not authorized"; // Amharic
            default: return "Ви не авторизовані"; // Ukrainian
        }
    }

    @Override
    public String getTowTruckLabel(){
        // Every index from 0 to 13 except 4, 7 and 8 has its own literal. Only those three indices
        // share one return.
        switch(localeIndex){
            case 1: return "工業用拖車"; // Chinese
            case 2: return "Industriel bjærgningskøretøj"; // Danish
            case 3: return "Suur puksiirauto"; // Estonian
            case 5: return "משאית גרירה תעשייתית"; // Hebrew
            case 6: return "Truk derek industri"; // Indonesian
            case 9: return "Industriell bergingsbil"; // Norwegian (Bokmål)
            case 10: return "Caminhão reboque industrial"; // Portuguese
            case 11: return "Большой эвакуатор"; // Russian
            case 12: return "Veľký odťahovací vozík"; // Slovakia
            case 13: return "industriell bärgningsbil"; // Swedish
            case 4: case 7: case 8: return "Industrial tow truck"; // English
            case 0: return "የኢንዱስትሪ የእቃ ማጓጓዣ"; // Amharic
            default: return "Великий автоевакуатор"; // Ukrainian
        }
    }

    @Override
    public String getUpdateAppMessage(){
        switch(localeIndex){
            case 1: return "請下載新的 app 以獲得更佳體驗"; // Chinese
            case 2: return "Download venligst en ny app for at få en bedre oplevelse"; // Danish
            case 3: return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; // Estonian
            case 5: return "הורידו את האפליקציה החדשה כדי ליהנות מחוויית שימוש משופרת"; // Hebrew
            case 6: return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; // Indonesian
            case 9: return "Last ned en ny app for bedre opplevelse"; // Norwegian (Bokmål)
            case 10: return "Por favor, baixe o novo aplicativo para melhorar sua experiência"; // Portuguese
            case 11: return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; // Russian
            case 12: return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu"; // Slovakia
            case 13: return "Var vänlig ladda ner en ny app för en bättre upplevelse"; // Swedish
            case 4: case 7: case 8: return "Please download a new app for better experience"; // English
            case 0: return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ"; // Amharic
            default: return "Будь ласка, завантажте новий додаток, щоб продовжити"; // Ukrainian
        }
    }

    /**
     * The case layout matches the other getters: 4, 7 and 8 share English, 0 is Amharic, and
     * unmatched indices fall to Ukrainian.
     */
    @Override
    public String getCallUsLabel2(){
        switch(localeIndex){
            case 1: return "撥打服務專線"; // Chinese
            case 2: return "Ring til os"; // Danish
            case 3: return "Helista meile"; // Estonian
            case 5: return "להתקשר אלינו"; // Hebrew
            case 6: return "Hubungi kami"; // Indonesian
            // Norwegian (9) and Swedish (13) return identical strings from separate cases.
            case 9: return "Ring oss"; // Norwegian (Bokmål)
            case 10: return "Ligue-nos"; // Portuguese
            case 11: return "Позвоните нам"; // Russian
            case 12: return "Zavolajte nám"; // Slovakia
            case 13: return "Ring oss"; // Swedish
            case 4: case 7: case 8: return "Call us"; // English
            case 0: return "ይደውሉልን"; // Amharic
            default: return "Зателефонуйте нам"; // Ukrainian
        }
    }

    @Override
    public String getDisconnectedLabel(){
        // This is the only getter that separates 4, 7 and 8. Index 4 returns Georgian, 7 returns
        // Korean and 8 returns English, so merging these cases would change the text for two
        // locales.
        switch(localeIndex){
            case 1: return "已斷線"; // Chinese
            case 2: return "Afbrudt"; // Danish
            case 3: return "Ühendus katkes"; // Estonian
            case 5: return "מנותק"; // Hebrew
            case 6: return "Terputus"; // Indonesian
            // Norwegian (9) returns the same string as Danish (2) here, because each case holds
            // its own literal.
            case 9: return "Afbrudt"; // Norwegian (Bokmål)
            case 10: return "Desconectado"; // Portuguese
            case 11: return "Связь разорвана"; // Russian
            case 12: return "Odpojený"; // Slovakia
            case 13: return "Frånkopplad"; // Swedish
            case 4: return "კავშირი შეწყვეტილია"; // Georgia
            case 7: return "연결끊어짐"; // Korean
            // Index 8 is the only English branch in this getter. Anything that relies on the other
            // getters' grouping of 4 and 7 with English does not hold here.
            case 8: return "Disconnected"; // English
            case 0: return "ተቋርጧል"; // Amharic
            default: return "Зв'язок втрачено"; // Ukrainian
        }
    }

    @Override
    public String getContactUsLabel(){
        // The usual grouping applies: 4, 7 and 8 return English, and any index without its own
        // case returns the Ukrainian default.
        switch(localeIndex){
            case 1: return "聯絡我們"; // Chinese
            case 2: return "Kom i kontakt"; // Danish
            case 3: return "Võta ühendust"; // Estonian
            case 5: return "יצירת קשר"; // Hebrew
            case 6: return "Hubungi"; // Indonesian
            case 9: return "Kontakt"; // Norwegian (Bokmål)
            case 10: return "Entre em contato"; // Portuguese
            case 11: return "Обратная связь"; // Russian
            case 12: return "Kontaktujte nás"; // Slovakia
            case 13: return "Komma i kontakt"; // Swedish
            case 4: case 7: case 8: return "Get in touch"; // English
            case 0: return "አትርሱን"; // Amharic
            default: return "Зворотній зв'язок"; // Ukrainian
        }
    }

    @Override
    public String getStoragePermissionMessage(){
        // Each language has one literal, with English shared by 4, 7 and 8. Indices not listed,
        // such as 14 or -1, receive the Ukrainian text.
        switch(localeIndex){
            case 1: return "允許 app 在手機上儲存資料"; // Chinese
            case 2: return "Tillad app at gemme data på telefonen"; // Danish
            case 3: return "Luba rakendusel salvestada andmeid"; // Estonian
            case 5: return "אפשרו לאפליקציה לשמור נתונים בטלפון"; // Hebrew
            case 6: return "Izinkan aplikasi mengakses penyimpanan"; // Indonesian
            case 9: return "La appen lagre data på telefonen"; // Norwegian (Bokmål)
            case 10: return "Permitir que o aplicativo guarde dados no celular"; // Portuguese
            case 11: return "Разрешить приложению сохранять данные в телефоне"; // Russian
            case 12: return "Povoľte aplikácii ukladať údaje do telefónu"; // Slovakia
            case 13: return "Tillåt appen att spara data på telefonen"; // Swedish
            case 4: case 7: case 8: return "Allow app to save data on the phone"; // English
            case 0: return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ"; // Amharic
            default: return "Дозволити додатку зберігати дані на пристрої"; // Ukrainian
        }
    }

    @Override
    public String getUserContactLabel(){
        // The structure matches the other getters. Adding a new language means adding a case in
        // every getter of this class, because the default branch never falls back to English.
        switch(localeIndex){
            case 1: return "來自用戶的聯絡"; // Chinese
            case 2: return "Kontakt fra bruger"; // Danish
            case 3: return "Võta ühendust kasutajaga"; // Estonian
            case 5: return "פניה מהמשתמש"; // Hebrew
            case 6: return "Kontak dari pengguna"; // Indonesian
            case 9: return "Kontakt fra bruker"; // Norwegian (Bokmål)
            case 10: return "Contato do usuário"; // Portuguese
            case 11: return "Сообщение от пользователя"; // Russian
            case 12: return "Správa od používateľa"; // Slovakia
            case 13: return "Kontakt från användare"; // Swedish
            case 4: case 7: case 8: return "Contact from user"; // English
            case 0: return "ከተጠቃሚ መገናኛ"; // Amharic
            default: return "Повідомлення від користувача"; // Ukrainian
        }
    }

}
