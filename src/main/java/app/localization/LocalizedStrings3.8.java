package app.localization;

/**
 * Each getter switches on localeIndex and returns one fixed string. Any index without its own
 * case, including negatives and values of 14 or more, falls through to the default branch, so the
 * default text is what an unknown index shows.
 */
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * This is read on every call and never changes after construction, so all getters of one
     * instance answer for the same index.
     */
    public final int localeIndex;

    @Override
    public String getCameraPermissionText() {
        // Indexes 7 and 8 share one branch here and in most getters, so they always get identical
        // text. Edit them together or split the case labels.
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
            case 1:
                return "允許 app 使用相機";
            case 2:
                return "Tillad app at bruge kamera";
            case 3:
                // Some entries are a short label and others a full sentence explaining why the
                // camera is needed. Callers get whichever is stored, so they should not assume a
                // length.
                return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
            case 4:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 5:
                return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם.";
            case 6:
                return "Izinkan aplikasi menggunakan kamera";
            case 7:
            case 8:
                return "Allow app to use the camera so we could update profile image or scan your credit card.";
            case 9:
                return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
            case 10:
                return "Permitir que o aplicativo utilize a câmera";
            case 11:
                return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля.";
            case 12:
                return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
            case 13:
                return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
            default:
                return "Дозволити додатку використовувати камеру";
        }
    }

    @Override
    public String getAppUpdatedText() {
        switch (localeIndex) {
            case 0:
                return "አፕልኬሽኑ ተሻሽሏል";
            case 1:
                return "app 已更新";
            case 2:
                return "App'en er opdateret";
            case 3:
                return "Rakendus on uuendatud";
            case 4:
                return "აპლიკაცია განახლებულია";
            case 5:
                return "האפליקציה מעודכנת";
            case 6:
                return "Aplikasi diperbarui";
            case 7:
            case 8:
                return "App is updated";
            case 9:
                return "App er oppdatert";
            case 10:
                return "O aplicativo está atualizado";
            case 11:
                return "Приложение обновлено";
            case 12:
                return "Aplikácia je aktualizovaná";
            case 13:
                return "Appen är uppdaterad";
            default:
                return "Додаток оновлено";
        }
    }

    @Override
    public String getBabysitterLabel() {
        // There is no case 11 in this switch, so index 11 reaches the default branch and gets that
        // text. Adding a case 11 changes what index 11 shows.
        switch (localeIndex) {
            case 0:
                return "ሞግዚት";
            case 1:
                return "保姆";
            case 2:
                // Index 2 and index 4 return the same word as 7 and 8, but they keep separate
                // cases, so each can be edited alone.
                return "Babysitter";
            case 3:
                return "Lapsehoidja";
            case 4:
                return "Babysitter";
            case 5:
                return "בייביסיטר";
            case 6:
                return "Pengasuh bayi";
            case 7:
            case 8:
                return "Babysitter";
            case 9:
                return "Barnevakt";
            case 10:
                return "Babá";
            case 12:
                return "Opatrovateľka";
            case 13:
                return "Barnvakt";
            default:
                return "Няня";
        }
    }

    @Override
    public String getBusinessLabel() {
        // Indexes 2 and 3 share one branch, and 7, 8 and 9 share another. All five return the same
        // word, so changing one grouped case changes every index in its group.
        switch (localeIndex) {
            case 0:
                return "ድርጅት";
            case 1:
                return "商務車款";
            case 2:
            case 3:
                return "Business";
            case 4:
                return "ბიზნესი";
            case 5:
                return "עסקים";
            case 6:
                return "Bisnis";
            case 7:
            case 8:
            case 9:
                return "Business";
            case 10:
                return "Empresarial";
            case 11:
                return "Бизнес";
            case 12:
                return "Biznis";
            case 13:
                return "Affärer";
            default:
                return "Бізнес";
        }
    }

    @Override
    public String getOpenSidedTruckLabel() {
        // Indexes 0, 4, 7, 8 and 13 all return the same English text, but only 7 and 8 share a
        // branch.
        switch (localeIndex) {
            case 0:
                return "Open-sided truck";
            case 1:
                return "側開式卡車";
            case 2:
                return "Lastbil med lad";
            case 3:
                return "Avatud küljega veok";
            case 4:
                return "Open-sided truck";
            case 5:
                return "משאית פתוחה";
            case 6:
                return "Truk sisi terbuka";
            case 7:
            case 8:
                return "Open-sided truck";
            case 9:
                return "Åpen lastebil";
            case 10:
                return "Caminhão aberto dos lados";
            case 11:
                return "Грузовик с открытыми бортами";
            case 12:
                return "Otvorený nákladný automobil";
            case 13:
                return "Open-sided truck";
            default:
                return "Відкрита вантажівка";
        }
    }

    @Override
    public String getPetsAllowedLabel() {
        switch (localeIndex) {
            case 0:
                return "የቤት እንስሳት ይፈቀዳሉ";
            case 1:
                return "可攜帶寵物";
            case 2:
                return "Kæledyr tilladt";
            case 3:
                return "Loomad lubatud";
            case 4:
                return "Pets allowed";
            case 5:
                return "חיות מחמד מורשות";
            case 6:
                return "Hewan dibolehkan";
            case 7:
            case 8:
                return "Pets allowed";
            case 9:
                return "Kjæledyr tillatt";
            case 10:
                return "Admitidos animais de estimação";
            case 11:
                return "Домашние животные разрешены";
            case 12:
                return "Domáce zvieratá povolené";
            case 13:
                return "Husdjur tillåtna";
            default:
                return "Домашні тварини дозволені";
        }
    }

    @Override
    public String getTooManyAttemptsText() {
        // Indexes 0, 4, 7, 8 and 13 return the same sentence. Keep them in step when the wording
        // changes.
        switch (localeIndex) {
            case 0:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 1:
                return "抱歉，我們無法處理過多的嘗試。請稍後再試";
            case 2:
                return "For mange forsøg. Prøv venligst senere.";
            case 3:
                return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
            case 4:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 5:
                return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר";
            case 6:
                return "Terlalu banyak upaya. Coba lagi nanti";
            case 7:
            case 8:
                return "Sorry, we can't process that many attempts. Please, try later";
            case 9:
                return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
            case 10:
                return "Desculpe, não podemos processar tantas tentativas. Por favor, tente mais tarde";
            case 11:
                return "Очень много попыток. Пожалуйста, попробуйте позже";
            case 12:
                return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
            case 13:
                return "Sorry, we can't process that many attempts. Please, try later";
            default:
                return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
        }
    }

    @Override
    public String getEmailUsLabel() {
        switch (localeIndex) {
            case 0:
                return "ኢሜል ያድርጉልን";
            case 1:
                return "電子郵件";
            case 2:
                return "Send os en email";
            case 3:
                return "Saada meile e-kiri";
            case 4:
                return "Email us";
            case 5:
                return "לשלוח לנו דוא״ל";
            case 6:
                return "Kirimi kami surel";
            case 7:
            case 8:
                return "Email us";
            case 9:
                return "Send oss en e-post";
            case 10:
                return "Nos envie um e-mail";
            case 11:
                return "Напишите нам";
            case 12:
                return "Napíšte nám e-mail";
            case 13:
                return "Maila oss";
            default:
                return "Напишіть нам";
        }
    }

    @Override
    public String getEmailInUseMessage2() {
        // Indexes 0, 4, 7, 8 and 13 return one shared sentence, though 0, 4 and 13 are separate
        // cases.
        switch (localeIndex) {
            case 0:
                return "This email is in use";
            case 1:
                return "此電子郵件已有人使用";
            case 2:
                return "Denne e-mail er i brug";
            case 3:
                return "See meiliaadress on juba kasutusel";
            case 4:
                return "This email is in use";
            case 5:
                return "כתובת דוא״ל זו נמצאת בשימוש";
            case 6:
                return "Alamat email ini sudah digunakan";
            case 7:
            case 8:
                return "This email is in use";
            case 9:
                return "E-posten er i bruk";
            case 10:
                return "Este e-mail está em uso";
            case 11:
                return "Эта почта уже используется";
            case 12:
                return "Tento e-mail sa používa";
            case 13:
                return "This email is in use";
            default:
                return "Ел. адреса використовується";
        }
    }

    @Override
    public String getSigningInLabel() {
        // Indexes 2 and 9 return the same string but keep separate cases.
        switch (localeIndex) {
            case 0:
                return "በመግባት ላይ …";
            case 1:
                return "正在登入…";
            case 2:
                return "Registrerer…";
            case 3:
                return "Login sisse…";
            case 4:
                return "შესვლა…";
            case 5:
                return "מתבצעת כניסה…";
            case 6:
                return "Masuk…";
            case 7:
            case 8:
                return "Signing in…";
            case 9:
                return "Registrerer…";
            case 10:
                return "Iniciando sessão…";
            case 11:
                return "Вход…";
            case 12:
                return "Prihlásiť sa…";
            case 13:
                return "Skriver in…";
            default:
                return "Вхід…";
        }
    }

    @Override
    public String getProcessingLabel() {
        // Every branch ends with an ellipsis character except index 5, which ends with three dots.
        // Code that measures or trims the suffix sees different lengths.
        switch (localeIndex) {
            case 0:
                return "በማስኬድ ላይ…";
            case 1:
                return "處理中…";
            case 2:
                return "Igang…";
            case 3:
                return "Töötlen…";
            case 4:
                return "Processing…";
            case 5:
                return "מתבצע עיבוד...";
            case 6:
                return "Memproses…";
            case 7:
            case 8:
                return "Processing…";
            case 9:
                return "Behandler…";
            case 10:
                return "Processando…";
            case 11:
                return "Обработка…";
            case 12:
                return "Spracovanie…";
            case 13:
                return "Bearbetar…";
            default:
                return "Обробка…";
        }
    }

    @Override
    public String getVehicleClassMismatchMessage() {
        // There is no case 11 here. Index 11 falls to the default branch, which here returns a
        // different string from the default in the other getters. Adding case 11 or changing the
        // default affects what index 11 shows.
        switch (localeIndex) {
            case 0:
                return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
            case 1:
                return "車輛不符合等級";
            case 2:
                return "Køretøjet har ikke den rette klasse";
            case 3:
                return "Sõiduk ei sobi klassi";
            case 4:
                return "Vehicle doesn\u2019t fit class";
            case 5:
                return "הרכב לא תואם לסוג";
            case 6:
                return "Kendaraan tidak sesuai dengan kelas";
            case 7:
            case 8:
                return "Vehicle doesn\u2019t fit class";
            case 9:
                return "Kjøretøy passer ikke til klassen";
            case 10:
                return "O veículo não se adequa ao nível de luxo pretendido";
            case 12:
                return "Vozidlo nezodpovedá triede";
            case 13:
                return "Fordonet passar inte kategorin";
            default:
                return "Машина не соотв. классу";
        }
    }

    @Override
    public String getSecondsUnit() {
        // This switch groups the cases unlike the other getters. Indexes 8 and 11 have no case, so
        // they fall to the default and get the final string. Index 8 therefore differs from index
        // 7 here, although the two match in every other getter.
        switch (localeIndex) {
            case 0:
                return "s";
            case 1:
                return "秒";
            case 2:
            case 3:
                // Indexes 0, 2, 3, 7, 9, 10, 12 and 13 all return "s", across three separate
                // branches. A change meant for all of them must touch every branch.
                return "s";
            case 4:
                return "წმ";
            case 5:
                return "שנ׳";
            case 6:
                // Index 6 is the only one returning "d".
                return "d";
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
                return "s";
            default:
                // This "с" is a Cyrillic letter, not the Latin "s" returned above. The two look
                // alike but are not equal strings.
                return "с";
        }
    }

    @Override
    public String getGarbageTruckLabel() {
        // Indexes 0, 4, 7, 8 and 13 return the same English label.
        switch (localeIndex) {
            case 0:
                return "Garbage truck";
            case 1:
                return "垃圾車";
            case 2:
                return "Skraldevogn";
            case 3:
                return "Prügiauto";
            case 4:
                return "Garbage truck";
            case 5:
                return "משאית זבל";
            case 6:
                return "Truk sampah";
            case 7:
            case 8:
                return "Garbage truck";
            case 9:
                return "Søppelbil";
            case 10:
                return "Caminhão de lixo";
            case 11:
                return "Вывоз мусора";
            case 12:
                return "Smetiarske auto";
            case 13:
                return "Garbage truck";
            default:
                return "Сміттєвоз";
        }
    }

    @Override
    public String getTurnOnWifiLabel() {
        // The spelling of Wi-Fi differs between indexes. Callers matching this text should not
        // assume one form.
        switch (localeIndex) {
            case 0:
                return "ዋይፋዩን ያብሩት";
            case 1:
                return "開啟Wifi";
            case 2:
                return "Tænd for wifi";
            case 3:
                return "Lülitage sisse Wi-Fi";
            case 4:
                return "Wi-Fi-ს ჩართვა";
            case 5:
                return "להפעיל Wifi";
            case 6:
                return "Nyalakan WiFi";
            case 7:
            case 8:
                return "Turn on Wifi";
            case 9:
                return "Slå på WIFI";
            case 10:
                return "Ligar WiFi";
            case 11:
                return "Включить Wi-Fi";
            case 12:
                return "Zapnite Wi-Fi";
            case 13:
                return "Sätt på Wifi";
            default:
                return "Увімкнути Wi-Fi";
        }
    }
}
