package app.localization;

/**
 * Implements LocalizedStrings by returning a fixed string per localeIndex. Every method maps the
 * same index range, 0 through 13, with the default branch covering 14 and any other value. Adding
 * a locale means adding a case to every method in the same slot, or that locale silently gets the
 * default text.
 */
public class LocalizedStrings3
    implements LocalizedStrings
{
    /**
     * Selects the translation in every method. It is never checked against a range, so a negative
     * or too-large index does not fail; it falls through to each method's default branch.
     */
    public final int localeIndex;

    @Override
    public String emailVerificationTitle() {
        // Indices 0, 4, 7, 8 and 13 return the same English title here, so a change to the English
        // wording must be made in each of those cases.
        switch (localeIndex) {
            case 0: return "Email verification";
            case 1: return "電子郵件驗證";
            case 2: return "Bekræftelse af e-mail";
            case 3: return "E-posti aadressi kinnitamine";
            case 4: return "Email verification";
            case 5: return "אימות דוא״ל";
            case 6: return "Verifikasi email";
            case 7: return "Email verification";
            case 8: return "Email verification";
            case 9: return "E-postbekreftelse";
            case 10: return "Verificação de e-mail";
            case 11: return "Проверка почтового адреса";
            case 12: return "Overenie e-mailu";
            case 13: return "Email verification";
            // The default branch is a real locale, not a fallback: any index outside 0..13,
            // including negatives, gets this text rather than an English one.
            default: return "Підтвердження електронної адреси";
        }
    }

    @Override
    public String cancelOrderConfirmLabel() {
        switch (localeIndex) {
            case 0: return "አዎ ትዕዛዙ ይሰረዝ";
            case 1: return "是，取消訂單";
            case 2: return "Ja. annullér ordre";
            case 3: return "Jah, tühistan tellimuse";
            case 4: return "დიახ, გავაუქმოთ შეკვეთა.";
            case 5: return "כן, בטלו את ההזמנה";
            case 6: return "Ya, batalkan order";
            case 7: return "Yes, cancel order";
            case 8: return "Yes, cancel order";
            case 9: return "Ja, kanseller bestillingen";
            case 10: return "Sim, cancelar pedido";
            case 11: return "Да, отменить заказ";
            case 12: return "Áno, zrušiť objednávku";
            case 13: return "Ja, annullera beställningen";
            default: return "Так, скасувати замовлення";
        }
    }

    /**
     * Returned strings may end in an ellipsis character, a space before it, or a period, depending
     * on the locale; callers that append punctuation will double it on some locales.
     */
    @Override
    public String processingMessage() {
        switch (localeIndex) {
            case 0: return "በመስራት ላይ.";
            case 1: return "正在處理中…";
            case 2: return "At få ting gjort…";
            case 3: return "Valmistun…";
            case 4: return "ვასრულებთ დაყენებას…";
            case 5: return "אנו גורמים לדברים לקרות…";
            case 6: return "Menyelesaikan…";
            case 7: return "Getting things done…";
            case 8: return "Getting things done…";
            case 9: return "Få ting gjort…";
            case 10: return "A preparar…";
            case 11: return "Финальная настройка…";
            case 12: return "Spracovanie …";
            case 13: return "Får saker gjorda…";
            default: return "Фінальне налаштування…";
        }
    }

    @Override
    public String electricianRoleName() {
        switch (localeIndex) {
            case 0: return "የኤልክትሪክ ሰራተኛ";
            case 1: return "電工";
            case 2: return "Elektriker";
            case 3: return "Elektrik";
            case 4: return "Electrician";
            case 5: return "חשמלאי";
            case 6: return "Tukang listrik";
            case 7: return "Electrician";
            case 8: return "Electrician";
            case 9: return "Elektriker";
            case 10: return "Eletricista";
            case 11: return "Электрик";
            case 12: return "Elektrikár";
            case 13: return "Elektriker";
            default: return "Електрик";
        }
    }

    @Override
    public String verificationFailedMessage() {
        switch (localeIndex) {
            case 0: return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
            case 1: return "驗證要求失敗。請重試。";
            case 2: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 3: return "Kinnitamine nurjus. Palun proovige uuesti.";
            case 4: return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით.";
            case 5: return "בקשת האימות נכשלה. נא לנסות שוב.";
            case 6: return "Permintaan verifikasi gagal. Harap mencoba lagi.";
            // Index 7 returns different text in this method than in the neighbouring methods,
            // which return English for that index; check the slot before copying strings across
            // methods.
            case 7: return "인증요청이 실패하였습니다. 다시 시도하세요";
            case 8: return "Verification request failed. Please try again.";
            // Index 9 here returns the same text as index 2, while other methods return different
            // text for these two indices; a table-wide copy must keep them as separate entries.
            case 9: return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
            case 10: return "O pedido de verificação falhou. Por favor, tente de novo.";
            case 11: return "Проверочный запрос отклонен. Попробуйте позже";
            case 12: return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
            case 13: return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
            default: return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
        }
    }

    @Override
    public String wheelchairAccessibleLabel() {
        switch (localeIndex) {
            case 0: return "ለአካል ጉዳተኞች ተደራሽ";
            case 1: return "無障礙";
            case 2: return "Tilgængelig for mennesker med handicap";
            case 3: return "Sobilik puudega reisijale";
            case 4: return "Accessible for people with disabilities";
            case 5: return "מתאים לאנשים עם מוגבלויות";
            case 6: return "Dapat diakses oleh penumpang difabel";
            case 7: return "Accessible for people with disabilities";
            case 8: return "Accessible for people with disabilities";
            case 9: return "Tilgjengelig for funksjonshemmede";
            case 10: return "Acessível para pessoas com deficiência";
            case 11: return "Оборудовано для людей с инвалидностью";
            case 12: return "Vybavené pre ľudí so zdravotným postihnutím";
            case 13: return "Personer med fysiskt handikapp";
            default: return "Обладнане для людей з інвалідністю";
        }
    }

    @Override
    public String rejectedStatus() {
        switch (localeIndex) {
            case 0: return "ተቀባይነት አላገኘም";
            case 1: return "已拒絕";
            case 2: return "Afvist";
            case 3: return "Tagasilükatud";
            case 4: return "უარი";
            case 5: return "נדחה";
            case 6: return "Ditolak";
            case 7: return "Rejected";
            // Index 8 returns different text in this method than in the others, where it returns
            // English; edits keyed on that index must be checked method by method.
            case 8: return "Одбиено";
            case 9: return "Avvist";
            case 10: return "Rejeitado";
            case 11: return "Отказано";
            case 12: return "Odmietnuté";
            case 13: return "Avvisad";
            default: return "Відхилено";
        }
    }

    @Override
    public String teslaModelSName() {
        switch (localeIndex) {
            // Some locales return only a transliterated brand without the model suffix while
            // others keep "Model S"; callers cannot rely on the model name being present in the
            // result.
            case 0: return "ቴስላ";
            case 1: return "Tesla Model S";
            case 2: return "Tesla Model S";
            case 3: return "Tesla Model S";
            case 4: return "ტესლა";
            case 5: return "טסלה מודל S";
            case 6: return "Tesla Model S";
            case 7: return "Tesla Model S";
            case 8: return "Tesla Model S";
            case 9: return "Tesla Model S";
            case 10: return "Tesla Model S";
            case 11: return "Тесла Model S";
            case 12: return "Tesla Model S";
            // Case differs from the other entries; any comparison or lookup against this value
            // must not assume a single spelling across locales.
            case 13: return "tesla Model S";
            default: return "Тесла Model S";
        }
    }

    @Override
    public String phoneVerificationLimitMessage() {
        switch (localeIndex) {
            // Several indices share this English message; whether a slot holds its own translation
            // or the English text has to be checked one case at a time.
            case 0: return "Too many phone verification attempts. Please, try again later.";
            case 1: return "電話驗證嘗試次數過多。請稍後再試。";
            case 2: return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
            case 3: return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
            case 4: return "Too many phone verification attempts. Please, try again later.";
            case 5: return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר.";
            case 6: return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
            case 7: return "Too many phone verification attempts. Please, try again later.";
            case 8: return "Too many phone verification attempts. Please, try again later.";
            case 9: return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
            case 10: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11: return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже.";
            case 12: return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
            case 13: return "Too many phone verification attempts. Please, try again later.";
            default: return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
        }
    }

    /**
     * Unlike the other methods this switch lists only the indices whose text differs from the
     * default; it returns the same results for 0..13 as a full table would.
     */
    @Override
    public String teslaModel3Name() {
        switch (localeIndex) {
            // Only three locales differ here. Every other index, including out-of-range ones,
            // shares the default text, so a new locale that needs its own wording must be added as
            // an explicit case.
            case 5: return "טסלה מודל 3";
            case 11: return "Тесла Model 3";
            case 13: return "Tesla modell 3";
            default: return "Tesla Model 3";
        }
    }

    @Override
    public String limousineName() {
        switch (localeIndex) {
            case 0: return "ሊሞዚን";
            case 1: return "豪華加長車";
            case 2: return "Limousine";
            case 3: return "Limusiin";
            case 4: return "ლიმუზინი";
            case 5: return "לימוזינה";
            case 6: return "Limosin";
            case 7: return "Limousine";
            case 8: return "Limousine";
            case 9: return "Limousine";
            case 10: return "Limusine";
            case 11: return "Лимузин";
            case 12: return "Limuzína";
            case 13: return "Limousine";
            default: return "Лімузин";
        }
    }

    @Override
    public String accountNotFoundMessage() {
        switch (localeIndex) {
            case 0: return "Account with this phone number doesn't exist";
            case 1: return "使用此電話號碼的帳戶不存在";
            case 2: return "Konto med dette telefonnummer findes ikke";
            case 3: return "Selle numbriga pole seotud ühtegi kontot";
            case 4: return "Account with this phone number doesn't exist";
            case 5: return "חשבון עם מספר טלפון זה אינו קיים";
            case 6: return "Akun dengan nomor telepon ini tidak ada";
            case 7: return "Account with this phone number doesn't exist";
            case 8: return "Account with this phone number doesn't exist";
            case 9: return "Konto med dette telefonnummeret eksisterer ikke";
            case 10: return "Não existe conta com este número de telefone";
            case 11: return "Аккаунта с таким номером телефона не существует";
            case 12: return "Konto s týmto telefónnym číslom neexistuje";
            case 13: return "Account with this phone number doesn't exist";
            default: return "Облікового запису з цим номером телефону не існує";
        }
    }

    @Override
    public String okButtonLabel() {
        switch (localeIndex) {
            case 0: return "እሺ";
            // Button labels differ in case and script between locales, for example "OK", "Ok" and
            // the Cyrillic "ОК", so code must not compare the returned label against a literal.
            case 1: return "確定";
            case 2: return "OK";
            case 3: return "OK";
            case 4: return "OK";
            case 5: return "אישור";
            case 6: return "Oke";
            case 7: return "OK";
            case 8: return "OK";
            case 9: return "OK";
            case 10: return "Ok";
            case 11: return "ОК";
            case 12: return "OK";
            case 13: return "Ok";
            default: return "Ок";
        }
    }

    @Override
    public String noDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "ምንም ሾፌር አልተመደበም";
            case 1: return "車趟未分派給司機";
            case 2: return "Ingen chauffør tildelt";
            case 3: return "Juhti pole määratud";
            case 4: return "No driver assigned";
            // The slashes are part of the translated text, not separators; code that splits or
            // parses returned strings would break this entry.
            case 5: return "לא הוקצה/ת נהג/ת";
            case 6: return "Tidak ada pengemudi yang ditugaskan";
            case 7: return "No driver assigned";
            case 8: return "No driver assigned";
            case 9: return "Ingen sjåfør tildelt";
            case 10: return "Nenhum motorista atribuído";
            case 11: return "Водитель не назначен";
            case 12: return "Nie je priradený žiadny vodič";
            case 13: return "Ingen förare är tilldelad";
            default: return "Не призначено водія";
        }
    }
}
