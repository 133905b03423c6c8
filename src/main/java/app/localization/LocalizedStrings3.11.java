package app.localization;

/**
 * Each method maps localeIndex to one string through a switch over 0 to 13. Any other value,
 * negative included, falls to the default branch, so an out-of-range index never throws and always
 * yields the default-branch text.
 */
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Read on every call and never changed here; the same index selects the string in every
     * method, so its meaning must stay consistent across all switches in this class and any other
     * LocalizedStrings variant keyed the same way.
     */
    public final int localeIndex;

    @Override
    public String networkErrorMessage() {
        switch (localeIndex) {
            case 0: return "ለማረጋገጫ ከጉግል ሰርቨር ለመገናኘት አልተቻለም ፣ እባክዎ የኢንተርኔት ግንኙነትዎን ያረጋግጡ";
            case 1: return "無法使用Google驗證，請檢查您的網路連線。";
            case 2: return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
            case 3: return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
            case 4: return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან";
            case 5: return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט.";
            case 6: return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
            case 7: return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
            case 8: return "Unable to contact Google for authentication, please check your internet connection.";
            case 9: return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
            case 10: return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 11: return "Нет связи с Google для входа, проверьте ваше подключение к интернету.";
            case 12: return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
            case 13: return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
            default: return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
        }
    }

    @Override
    public String updateAvailableLabel() {
        switch (localeIndex) {
            case 0: return "ማሻሻያ ይገኛል";
            case 1: return "有新版本可更新";
            case 2: return "Opdatering tilgængelig";
            case 3: return "Värskendus saadaval";
            case 4: return "განახლება ხელმისაწვდომია";
            case 5: return "זמין עדכון";
            case 6: return "Tersedia Pembaruan";
            // Case 7 has no return and falls through to case 8, so both indexes share this string.
            // Adding a return to case 7 or putting a case between them changes what index 7 shows.
            case 7:
            case 8: return "Update available";
            case 9: return "Oppdatering tilgjengelig";
            case 10: return "Atualização disponível";
            case 11: return "Доступно обновление";
            case 12: return "Aktualizácia je dostupná";
            case 13: return "Uppdatering tillgänglig";
            default: return "Оновлення доступне";
        }
    }

    @Override
    public String childSeatLabel() {
        switch (localeIndex) {
            // Indexes 0, 4, 7, 8 and 13 all return the same text here. Editing one of them leaves
            // the others unchanged.
            case 0: return "With child seat";
            case 1: return "具備兒童座椅";
            case 2: return "Med barnesæde";
            case 3: return "Lastetooliga";
            case 4: return "With child seat";
            case 5: return "עם כסא בטיחות לילדים";
            case 6: return "Dengan kursi anak";
            // Fall-through: index 7 returns the case 8 string.
            case 7:
            case 8: return "With child seat";
            case 9: return "Med barnesete";
            case 10: return "Com cadeira infantil";
            case 11: return "C детским сиденьем";
            case 12: return "S detskou sedačkou";
            case 13: return "With child seat";
            default: return "З дитячим кріслом";
        }
    }

    @Override
    public String paymentFailedMessage() {
        switch (localeIndex) {
            case 0: return "ክፍያው አልተሳካም";
            case 1: return "付款失敗";
            case 2: return "Fejl i betaling";
            // Indexes 3, 4, 5, 8 and 9 use a different wording from the rest of this method; any
            // of them can be edited without touching the others.
            case 3: return "Maksmiseks pole piisavalt vahendeid";
            case 4: return "თანხა არაა საკმარისი";
            case 5: return "אין כספים";
            case 6: return "Pembayaran gagal";
            case 7: return "Failed payment";
            case 8: return "Нема средства";
            case 9: return "Ingen fund";
            case 10: return "Pagamento não realizado";
            case 11: return "Проблема с оплатой";
            case 12: return "Platba zlyhala";
            case 13: return "Misslyckad betalning";
            default: return "Проблема з оплатою";
        }
    }

    @Override
    public String yesLabel() {
        switch (localeIndex) {
            case 0: return "አዎ";
            case 1: return "是";
            case 2: return "Ja";
            case 3: return "Jah";
            case 4: return "დიახ";
            case 5: return "כן";
            case 6: return "Ya";
            case 7: return "Yes";
            // Each case returns its own literal, including where two indexes carry identical text
            // (such as 8 and 11, or 2, 9 and 13), so editing one does not change the others.
            case 8: return "Да";
            case 9: return "Ja";
            case 10: return "Sim";
            case 11: return "Да";
            case 12: return "Áno";
            case 13: return "Ja";
            default: return "Так";
        }
    }

    @Override
    public String exceptionalLabel() {
        switch (localeIndex) {
            case 0: return "Exceptional";
            case 1: return "異常";
            case 2: return "Enestående";
            case 3: return "Erakordne";
            case 4: return "Exceptional";
            case 5: return "יוצא דופן";
            case 6: return "Istimewa";
            // Fall-through: index 7 shares the case 8 string, as in updateAvailableLabel and
            // childSeatLabel.
            case 7:
            case 8: return "Exceptional";
            case 9: return "Eksepsjonell";
            case 10: return "Excepcional";
            case 11: return "Исключительный";
            case 12: return "Výnimočný";
            case 13: return "Exceptionell";
            default: return "Перший клас";
        }
    }

    @Override
    public String paratransitLabel() {
        switch (localeIndex) {
            case 0: return "አካል ጉዳትኞች";
            case 1: return "無障礙車 (福祉車)";
            // Indexes 2, 3, 4, 6, 7, 8 and 9 each return the same literal separately rather than
            // by fall-through, so they must be edited one by one.
            case 2: return "Paratransit";
            case 3: return "Paratransit";
            case 4: return "Paratransit";
            case 5: return "מסחרית הסעה";
            case 6: return "Paratransit";
            case 7: return "Paratransit";
            case 8: return "Paratransit";
            case 9: return "Paratransit";
            case 10: return "Transporte especial para pessoas com deficiência";
            case 11: return "Перевозка людей с инвалидностью";
            case 12: return "Preprava osôb so zdravotným postihnutím";
            case 13: return "Färdtjänst";
            default: return "Перевезення людей з інвалідністю";
        }
    }

    @Override
    public String profileNotUpdatedMessage() {
        switch (localeIndex) {
            case 0: return "የአርስዎ መረጃ አልተሻሻለም";
            case 1: return "您的個人資料未更新。";
            case 2: return "Din profil blev ikke opdateret.";
            case 3: return "Teie profiili ei värskendatud.";
            case 4: return "თქვენი პროფილი არ იყო განახლებული";
            case 5: return "הפרופיל שלכם לא עודכן.";
            case 6: return "Profil Anda belum diperbarui";
            case 7: return "프로필이 업데이트 되지 않았습니다";
            case 8: return "Your profile wasn't updated.";
            case 9: return "Din profil er ikke blevet opdateret";
            case 10: return "Seu perfil não foi atualizado.";
            case 11: return "Ваш профайл не был обновлен.";
            case 12: return "Váš profil nebol aktualizovaný.";
            case 13: return "Din profil blev inte uppdaterad.";
            default: return "Ваш профіль не було оновлено.";
        }
    }

    @Override
    public String checkConnectionMessage() {
        switch (localeIndex) {
            case 0: return "የኢንተርኔት መገናኛውን ይፈትሹ";
            case 1: return "請檢查您的網路連線";
            case 2: return "Check din internet forbindelse.";
            case 3: return "Palun kontrollige internetiühendust.";
            case 4: return "შეამოწმეთ ინტერნეტთან კავშირი";
            case 5: return "בדקו את החיבור שלכם לאינטרנט.";
            case 6: return "Periksa koneksi internet.";
            case 7: return "인터넷 연결상태를 점검하세요";
            // Index 8 returns this string rather than the text it returns in networkErrorMessage
            // or profileNotUpdatedMessage; the strings returned for one index are not guaranteed
            // to share a language across methods.
            case 8: return "Проверете ја вашата интернет конекција";
            case 9: return "Sjekk din internettforbindelse";
            case 10: return "Verifique a sua ligação à internet.";
            case 11: return "Проверьте соединение с интернетом";
            case 12: return "Skontrolujte svoje pripojenie k internetu.";
            case 13: return "Kolla din internetuppkoppling";
            default: return "Перевірте наявність з'єднання з інтернетом";
        }
    }

    @Override
    public String invalidPhoneMessage2() {
        // The trailing 2 is part of the interface method name; this is the override that callers
        // of invalidPhoneMessage2 reach.
        switch (localeIndex) {
            case 0: return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
            case 1: return "請輸入有效的電話聯絡號碼";
            case 2: return "Skriv venligst et gyldigt kontakt tlf. nummer";
            case 3: return "Palun sisestage kehtiv telefoninumber";
            case 4: return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი";
            case 5: return "יש להזין מספר טלפון חוקי ליצירת קשר.";
            case 6: return "Masukkan nomor telepon yang benar";
            case 7: return "유효한 연락전화번호를 입력하세요";
            case 8: return "Please enter a valid contact phone number.";
            case 9: return "Skriv venligst en gyldig kontakt tlf. nummer";
            case 10: return "Por favor, digite um número de telefone válido";
            case 11: return "Пожалуйста, введите правильный контактный номер телефона";
            case 12: return "Zadajte platné telefónne číslo.";
            case 13: return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
            default: return "Будь ласка, вкажіть дійсний номер телефону.";
        }
    }

    @Override
    public String locationServicesLabel() {
        switch (localeIndex) {
            case 0: return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
            case 1: return "前往定位服務";
            case 2: return "Gå til lokationsservices";
            case 3: return "Minge asukohateenuse funktsioonile";
            case 4: return "მდებარეობის პარამეტრების გახსნა";
            case 5: return "מעבר לשירותי מיקום";
            case 6: return "Buka layanan lokasi";
            case 7: return "Go to location services";
            case 8: return "Одете на услуги за лоцирање";
            case 9: return "Gå til lokasjonstjenester";
            case 10: return "Ir para serviços de localização";
            case 11: return "Открыть настройки";
            case 12: return "Prejdi na lokalizačné služby";
            case 13: return "Gå till plats service";
            default: return "Відкрити налаштування";
        }

    }
}
