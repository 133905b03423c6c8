package app.localization;

// Localized message, label and title text, selected by the locale index.
public class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Index into the case lists of every method below. Values 0 to 13 select their own text. Every
     * other int, including negatives and anything from 14 up, falls through to the default branch.
     */
    public final int localeIndex;

    /**
     * The placeholder order is not the same in every translation. Case 1 puts vendor before count.
     * Changing the parameter order in the interface would quietly swap them in some locales and
     * not others.
     */
    @Override
    public String mergeConflictMessage( String count, String vendor ) {
        // Java string concatenation turns a null count or vendor into the text "null" rather than
        // throwing. Callers should pass display-ready strings.
        switch( localeIndex ) {
            case 0:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 1:
                // The arguments appear in reverse order here compared with case 0, so the two
                // parameters cannot be treated as interchangeable.
                return "您的兩個帳戶在 " + vendor + " 公司中都有 " + count + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
            case 2:
                return "Begge dine konti har " + count + " profiler i firmaet " + vendor + ". Du kan ikke flette to konti med modstridende profiler.";
            case 3:
                return "Teie mõlema konto rolli " + count + " profiilid on seotud ettevõttega " + vendor + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
            case 4:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 5:
                return "לשני החשבונות שלכם יש פרופילי " + count + " בחברה " + vendor + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים.";
            case 6:
                return "Kedua akun Anda memiliki profil " + count + " di perusahaan " + vendor + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
            case 7:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 8:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            case 9:
                return "Begge kontoene dine har " + count + "-profiler i " + vendor + "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.";
            case 10:
                return "Suas duas contas têm perfis de " + count + " na empresa " + vendor + ". Você não pode mesclar duas contas com perfis conflitantes.";
            case 11:
                return "Оба ваших аккаунта содержат профили " + count + " в компании " + vendor + ". Вы не можете объединить аккаунты с конфликтующими профилями.";
            case 12:
                return "Obidve kontá majú profily " + count + " v spoločnosti " + vendor + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
            case 13:
                return "Both your accounts have " + count + " profiles in the " + vendor + " company. You can't merge two accounts with conflicting profiles.";
            // The default branch serves every index not listed above, not just one value.
            // Inserting a new case number changes which index reaches this text.
            default: // Ukrainian
                return "Обидва ваші облікові записи мають профілі " + count + " у компанії " + vendor + ". Не можна об’єднати два облікові записи з конфліктними профілями.";
        }
    }

    /**
     * The dateTime string is inserted as given, with no formatting, so the caller decides its
     * locale-specific form. A null becomes "null".
     */
    @Override
    public String paidLabel(String dateTime) {
        switch( localeIndex ) {
            case 0:
                return "Paid " + dateTime;
            case 1:
                return "已付款 " + dateTime;
            case 2:
                return "Betalt " + dateTime;
            case 3:
                return "Makstud " + dateTime;
            case 4:
                return "Paid " + dateTime;
            case 5:
                return "התשלום בוצע " + dateTime;
            case 6:
                return "Dibayar " + dateTime;
            case 7:
                return "Paid " + dateTime;
            case 8:
                return "Paid " + dateTime;
            case 9:
                return "Betalt " + dateTime;
            case 10:
                return "Pago " + dateTime;
            case 11:
                return "Оплачено " + dateTime;
            case 12:
                return "Zaplatené " + dateTime;
            case 13:
                return "Betalade " + dateTime;
            default: // Ukrainian
                return "Сплачено " + dateTime;
        }
    }

    /**
     * The moneyAmount string is appended unchanged. Currency symbol and digit grouping must
     * already be applied by the caller.
     */
    @Override
    public String includingLabel(String moneyAmount) {
        switch( localeIndex ) {
            case 0:
                return "Including " + moneyAmount;
            case 1:
                // No space is inserted between the label and the amount in this case, unlike the
                // others. Any spacing must come from moneyAmount itself.
                return "包括" + moneyAmount;
            case 2:
                return "Inklusiv " + moneyAmount;
            case 3:
                return "Sealhulgas " + moneyAmount;
            case 4:
                return "Including " + moneyAmount;
            case 5:
                return "כולל " + moneyAmount;
            case 6:
                return "Termasuk " + moneyAmount;
            case 7:
                return "Including " + moneyAmount;
            case 8:
                return "Including " + moneyAmount;
            case 9:
                return "Inkludert " + moneyAmount;
            case 10:
                return "Incluindo " + moneyAmount;
            case 11:
                return "Включая плату " + moneyAmount;
            case 12:
                return "Vrátane " + moneyAmount;
            case 13:
                return "Including " + moneyAmount;
            default: // Ukrainian
                return "Включає " + moneyAmount;
        }
    }

    /**
     * The name "to" is only a placeholder value. Several translations frame it as a time ("kl.",
     * "kell", "às", "o"), so what the caller passes decides whether the sentence reads correctly.
     */
    @Override
    public String codeSentMessage(String to) {
        switch( localeIndex ) {
            case 0:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 1:
                return "我們已在 " + to + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
            case 2:
                return "Vi sendte dig en kode kl. " + to + ". Kontroller din e-mail for bekræftelseskode.";
            case 3:
                return "Saatsime koodi kell " + to + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
            case 4:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 5:
                return "שלחנו לכם קוד בשעה " + to + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות.";
            case 6:
                return "Kami telah mengirimkan kode kepada Anda pada " + to + ". Silakan temukan kode verifikasi di email Anda.";
            case 7:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 8:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            case 9:
                return "Vi sendte deg en kode kl. " + to + ". Sjekk e-postadressen din for bekreftelseskode.";
            case 10:
                return "Enviamos a você um código às " + to + ". Por favor, verifique seu e-mail para obter o código de verificação.";
            case 11:
                return "Код был отправлен в " + to + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)";
            case 12:
                return "Kód sme poslali o " + to + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
            case 13:
                return "We've sent you a code at " + to + ". Please, check your email for verification code.";
            default: // Ukrainian
                return "Ми надіслали вам код о " + to + ". Перевірте вашу електронну скриньку на наявність коду підтвердження.";
        }

    }

    /**
     * Word order varies by locale. Most cases start with tag, while cases 1, 4 and 11 put it
     * mid-sentence. The interface contract is tag first, then description, never their position in
     * the output.
     */
    @Override
    public String authenticationErrorMessage(String tag, String description) {
        switch( localeIndex ) {
            case 0:
                return tag + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + description;
            case 1:
                // Full-width punctuation is part of the literal, and no space separates it from
                // the description.
                return "驗證過程發生" + tag + "錯誤：" + description;
            case 2:
                return tag + " opstod under godkendelse: " + description;
            case 3:
                return tag + " ilmnes autentimisel: " + description;
            case 4:
                return "ავტორიზაციის დროს მოხდა " + tag + " : " + description;
            case 5:
                return tag + " התרחש/ה במהלך האימות: " + description;
            case 6:
                return tag + " terjadi saat autentikasi: " + description;
            case 7:
                return tag + " 인증중에 발생하였습니다: " + description;
            case 8:
                return tag + " occurred during authentication: " + description;
            case 9:
                return tag + " oppstod under godkjennelse: " + description;
            case 10:
                return tag + " ocorreu durante a autenticação: " + description;
            case 11:
                return "Произошел " + tag + " во время входа: " + description;
            case 12:
                return tag + " došlo počas overovania: " + description;
            case 13:
                return tag + " uppkom under autentiseringen: " + description;
            default: // Ukrainian
                return tag + " відбулось протягом автентифікації: " + description;
        }
    }

    /**
     * The fee string is inserted verbatim into a yes/no confirmation question. Callers should show
     * it where a cancel or keep choice follows.
     */
    @Override
    public String cancellationFeeMessage(String fee) {
        switch( localeIndex ) {
            case 0:
                return "የስረዛ ክፍያ " + fee + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
            case 1:
                return "將向您收取" + fee + "的取消費。您仍然要取消訂單嗎？";
            case 2:
                return "Du vil blive opkrævet et afbestillingsgebyr på " + fee + ". Vil du stadig annullere ordren?";
            case 3:
                return "Teilt võetakse tühistamistasu summas " + fee + ". Kas Te ikka tahate tellimust tühistada?";
            case 4:
                return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + fee + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?";
            case 5:
                return "תחויבו בדמי ביטול בסך " + fee + ". האם אתם עדיין רוצים לבטל את ההזמנה?";
            case 6:
                return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
            case 7:
                return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
            case 8:
                return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?";
            case 9:
                return "Du vil bli belastet et avbestillingsgebyr på " + fee + ". Vil du likevel kansellere bestillingen?";
            case 10:
                return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
            case 11:
                return "C вас будет снята плата в размере " + fee + " за аннулирование заказа. Вы все еще хотите отменить заказ?";
            case 12:
                return "Bude vám účtovaný storno poplatok vo výške " + fee + ". Stale ešte chcete zrušiť objednávku?";
            case 13:
                // No space precedes the fee in this literal, so spacing depends on whether the fee
                // string begins with one.
                return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?";
            default: // Ukrainian
                return "З вас буде стягнено " + fee + " за відміну. Бажаєте відмінити замовлення?";
        }
    }

    /**
     * This method takes no arguments, so the title is fixed per locale and needs no caller
     * formatting.
     */
    @Override
    public String saveErrorTitle() {
        switch( localeIndex ) {
            case 0:
                return "መረጃውን መመዝገብ አልተቻለም";
            case 1:
                return "儲存失敗";
            case 2:
                return "Blev ikke gemt";
            case 3:
                return "Salvestamine Ebaõnnestus";
            case 4:
                return "შენახვის შეცდომა";
            case 5:
                return "שגיאת שמירה";
            case 6:
                return "Penyimpanan gagal";
            case 7:
                return "저장에 실패했습니다";
            case 8:
                return "Save error";
            case 9:
                // Cases 2 and 9 return the identical literal. Editing one does not change the
                // other.
                return "Blev ikke gemt";
            case 10:
                return "Erro ao salvar";
            case 11:
                return "Ошибка сохранения";
            case 12:
                return "Uloženie zlyhalo";
            case 13:
                return "Fel vid sparande.";
            default: // Ukrainian
                return "Помилка зі зберіганням";
        }
    }

    /**
     * As with saveErrorTitle, this takes no input and returns a constant for the current
     * localeIndex.
     */
    @Override
    public String phoneVerificationTitle() {
        switch( localeIndex ) {
            case 0:
                return "ስልክ ቁጥር ማረጋገጫ";
            case 1:
                return "電話號碼驗證";
            case 2:
                return "Bekræft tlf. nummer";
            case 3:
                return "Telefoninumbri kinnitamine";
            case 4:
                return "ტელეფონის შემოწმება";
            case 5:
                return "אימות מספר הטלפון";
            case 6:
                return "Verifikasi Nomor Telepon";
            case 7:
                return "전화번호인증";
            case 8:
                return "Phone number verification";
            case 9:
                // This matches case 2 character for character. The two are separate literals and
                // must be kept in step by hand if either changes.
                return "Bekræft tlf. nummer";
            case 10:
                return "Verificação do número de telefone";
            case 11:
                return "Проверка телефонного номера";
            case 12:
                return "Overenie telefónneho čísla";
            case 13:
                return "Telefonnummer, verifikation";
            default: // Ukrainian
                return "Перевірка номеру телефону";
        }
    }

}
