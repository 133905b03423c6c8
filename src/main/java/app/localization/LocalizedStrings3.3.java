package app.localization;

/**
 * Every getter switches on localeIndex and has a default branch, so any index not listed, whether
 * negative or past 13, gets the default translation rather than an exception or null. Adding a
 * language means adding a case to every getter, or it silently falls through to the default text.
 */
public class LocalizedStrings3 implements LocalizedStrings {
    // Index of the active language; each getter returns the translation for it.
    public final int localeIndex;

    /**
     * Grouped case labels share one return. Cases 6, 7 and 8 and cases 12 and 13 all yield
     * "Minivan", so changing one language's text means splitting its label out of the group first.
     */
    @Override public String getMinivanName() { switch (localeIndex) { case 0: return "ሚኒ ቫን"; case 1: return "小廂型車"; case 2: return "Minivan"; case 3: return "Mikrobuss"; case 4: return "მინივენი"; case 5: return "מיניוואן"; case 6: case 7: case 8: return "Minivan"; case 9: return "Minibuss"; case 10: return "Monovolume"; case 11: return "Минивэн"; case 12: case 13: return "Minivan"; default: return "Міні-вен";
    } }
    @Override public String getLogoutLabel() { switch (localeIndex) { case 0: return "ውጣ"; case 1: return "登出"; case 2: return "Log ud"; case 3: return "Logi välja"; case 4: return "გასვლა"; case 5: return "התנתקות"; case 6: return "Keluar"; case 7: return "Log out"; case 8: return "Одјава"; case 9: return "Logg ut"; case 10: return "Sair"; case 11: return "Выйти"; case 12: return "Odhlásiť sa"; case 13: return "Logga ut"; default: return "Вийти";
    } }
    @Override public String getRegistrationLabel() { switch (localeIndex) { case 0: return "ምዝገባ"; case 1: return "註冊"; case 2: return "Registrering"; case 3: return "Registreerimine"; case 4: return "რეგისტრაცია"; case 5: return "הרשמה"; case 6: return "Pendaftaran"; case 7: return "등록"; case 8: return "Registration"; case 9: return "Registrering"; case 10: return "Registro"; case 11: return "Регистрация"; case 12: return "Registrácia"; case 13: return "Registrering"; default: return "Реєстрація";
    } }
    @Override public String getCardDeleteErrorMessage() { switch (localeIndex) { case 0: return "An error occurred while deleting the card"; case 1: return "刪除卡片時發生錯誤"; case 2: return "Der opstod en fejl under sletning af kortet"; case 3: return "Kaardi kustutamisel ilmnes tõrge"; case 4: return "An error occurred while deleting the card"; case 5: return "אירעה שגיאה בעת מחיקת הכרטיס"; case 6: return "Terjadi eror saat menghapus kartu"; case 7: case 8: return "An error occurred while deleting the card"; case 9: return "Det oppsto en feil under sletting av kortet"; case 10: return "Ocorreu um erro ao excluir o cartão"; case 11: return "Произошла ошибка при удалении карты"; case 12: return "Pri odstraňovaní karty sa vyskytla chyba"; case 13: return "An error occurred while deleting the card"; default: return "Сталася помилка під час видалення картки";
    } }
    /**
     * Every variant ends on the word before the address, with no trailing space or punctuation.
     * Any text placed after it has to supply its own separator.
     */
    @Override public String getEmailCodeSentMessage() { switch (localeIndex) { case 0: return "We've sent you email with the code to"; case 1: return "我們已透過電子郵件，將驗證碼傳送至"; case 2: return "Vi har sendt dig en e-mail med koden til"; case 3: return "Saatsime koodiga e-kirja aadressile"; case 4: return "We've sent you email with the code to"; case 5: return "שלחנו הודעת דוא״ל עם הקוד לכתובת"; case 6: return "Kami telah mengirimkan email berisi kode ke"; case 7: case 8: return "We've sent you email with the code to"; case 9: return "Vi har sendt deg en e-post med koden til"; case 10: return "Enviamos a você um e-mail com o código para"; case 11: return "Письмо с кодом отправлено на адрес"; case 12: return "Poslali sme vám e-mail s kódom na adresu"; case 13: return "We've sent you email with the code to"; default: return "Ми надіслали вам ел. лист із кодом на";
    } }
    @Override public String getCodeExpiredMessage() { switch (localeIndex) { case 0: return "Error! The code is expired."; case 1: return "錯誤！代碼過期。"; case 2: return "Fejl! Koden er udløbet."; case 3: return "Viga! Kood on aegunud."; case 4: return "Error! The code is expired."; case 5: return "שגיאה! פג תוקפו של הקוד."; case 6: return "Ada kesalahan! Kode kedaluwarsa."; case 7: case 8: return "Error! The code is expired."; case 9: return "Feil! Koden er utløpt."; case 10: return "Erro! O código expirou."; case 11: return "Ошибка. Этот код больше не действует."; case 12: return "Chyba! Platnosť kódu vypršala."; case 13: return "Error! The code is expired."; default: return "Помилка! Код прострочено.";
    } }
    /**
     * Only some variants contain an embedded "\n", so the same message breaks onto two lines in
     * those languages and stays on one line in the rest. Anything measuring or laying out this
     * text has to allow for both forms.
     */
    @Override public String getCallRequestUnavailableMessage() { switch (localeIndex) { case 0: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 1: return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。"; case 2: return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen."; case 3: return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; case 4: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 5: return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; case 6: return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; case 7: case 8: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; case 9: return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt."; case 10: return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente."; case 11: return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; case 12: return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova."; case 13: return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; default: return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
    } }
    @Override public String getBlackCarName() { switch (localeIndex) { case 0: return "ጥቁር መኪና"; case 1: return "黑色轎車"; case 2: return "Sort bil"; case 3: return "Black car"; case 4: return "შავი მანქანა"; case 5: return "מכונית שחורה"; case 6: return "Mobil hitam"; case 7: case 8: return "Black car"; case 9: return "Svart bil"; case 10: return "Carro preto"; case 11: return "Лимо седан"; case 12: return "Čierne auto"; case 13: return "Svart bil"; default: return "Лімо-седан";
    } }
    /**
     * Cases 8 and 11 are not listed, so they fall to the default and get the Cyrillic "км", the
     * same as the default language. The Latin "km" is returned only for the explicitly grouped
     * indices 2, 3, 6, 7, 9, 10, 12 and 13.
     */
    @Override public String getKilometersUnit() { switch (localeIndex) { case 0: return "ኪ.ሜ"; case 1: return "公里"; case 2: case 3: return "km"; case 4: return "კმ"; case 5: return "ק״מ"; case 6: case 7: case 9: case 10: case 12: case 13: return "km"; default: return "км";
    } }
    @Override public String getTryAgainLabel() { switch (localeIndex) { case 0: return "Try again"; case 1: return "重試"; case 2: return "Prøv igen"; case 3: return "Proovi uuesti"; case 4: return "Try again"; case 5: return "לנסות שוב"; case 6: return "Coba Lagi"; case 7: case 8: return "Try again"; case 9: return "Prøv igjen"; case 10: return "Tente novamente"; case 11: return "Повторить"; case 12: return "Skúste to znova"; case 13: return "Försök igen"; default: return "Повторити";
    } }
    @Override public String getMotoXlName() { switch (localeIndex) { case 0: return "ሞቶ ኤክስ ኤል"; case 1: return "摩托車"; case 2: return "Motorcykel"; case 3: return "MotoCruiser"; case 4: return "მოტო XL"; case 5: return "אופנוע XL"; case 6: case 7: case 8: case 9: case 10: return "Moto XL"; case 11: return "Мото-такси XL"; case 12: return "Motocykel XL"; case 13: return "Moto XL"; default: return "Мототаксі XL";
    } }
    @Override public String getDownloadLabel() { switch (localeIndex) { case 0: return "Download"; case 1: return "下載"; case 2: return "Download"; case 3: return "Laadi alla"; case 4: return "Download"; case 5: return "הורדה"; case 6: return "Unduh"; case 7: case 8: return "Download"; case 9: return "Last ned"; case 10: return "Baixar"; case 11: return "Загрузить"; case 12: return "Stiahnuť"; case 13: return "Ladda ner"; default: return "Завантажити";
    } }
    @Override public String getDontCancelLabel() { switch (localeIndex) { case 0: return "Don’t cancel"; case 1: return "不要取消"; case 2: return "Aflys ikke"; case 3: return "Ära tühista"; case 4: return "Don’t cancel"; case 5: return "אל תבטל"; case 6: return "Jangan batal"; case 7: case 8: return "Don’t cancel"; case 9: return "Ikke kanseller"; case 10: return "Não cancelar"; case 11: return "Не отменять"; case 12: return "Nezrušte"; case 13: return "Don’t cancel"; default: return "Не скасовувати";
    } }
    @Override public String getEnterPasswordPrompt() { switch (localeIndex) { case 0: return "Enter your password to current account"; case 1: return "輸入您目前帳戶的密碼"; case 2: return "Indtast din adgangskode til den aktuelle konto"; case 3: return "Sisesta oma aktiivse konto parool"; case 4: return "Enter your password to current account"; case 5: return "הזינו את סיסמתכם עבור החשבון הנוכחי"; case 6: return "Masukkan kata sandi Anda ke akun saat ini"; case 7: case 8: return "Enter your password to current account"; case 9: return "Skriv inn passordet ditt for gjeldende konto"; case 10: return "Digite sua senha para a conta atual"; case 11: return "Введите пароль от текущего аккаунта"; case 12: return "Zadajte heslo pre aktuálne konto"; case 13: return "Enter your password to current account"; default: return "Введіть пароль до поточного облікового запису";
    } }
    @Override public String getClientNoShowMessage() { switch (localeIndex) { case 0: return "ተገልጋይ አልመጣም"; case 1: return "客戶未出現"; case 2: return "Kunden dukkede ikke op"; case 3: return "Klient ei ilmunud"; case 4: return "Client didn't show up"; case 5: return "הלקוח/ה לא הופיע/ה"; case 6: return "Klien tidak muncul"; case 7: case 8: return "Client didn't show up"; case 9: return "Kunden møtte ikke opp"; case 10: return "O cliente não apareceu"; case 11: return "Клиент не явился"; case 12: return "Zákazník sa neobjavil"; case 13: return "Klienten dök aldrig upp"; default: return "Клієнт не з'явився";
    } }
    /**
     * Only indices 5, 11 and 13 have their own text. Every other index, including unknown ones,
     * returns the default "Tesla Model X".
     */
    @Override public String getTeslaModelXName() { switch (localeIndex) { case 5: return "טסלה מודל X"; case 11: return "Тесла Model X"; case 13: return "Tesla modell X"; default: return "Tesla Model X"; } }
    /**
     * This returns a digit string, not a translated word. It is "1" for the twelve listed indices
     * and "2" for index 4, index 11 and any unlisted index. Callers get a String, so any numeric
     * use needs parsing.
     */
    @Override public String getSeatCountCode() { switch (localeIndex) { case 0: case 1: case 2: case 3: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 13: return "1"; default: return "2"; } }
    /**
     * Like the other getters, several indices return the English text, here indices 0, 4, 7, 8 and
     * 13. Cases 7 and 8 share one return, so a translation for either needs its own case label.
     */
    @Override public String getNoInternetMessage() { switch (localeIndex) { case 0: return "No internet connection"; case 1: return "無網路連線"; case 2: return "Ingen internetforbindelse"; case 3: return "Internetiühendus puudub"; case 4: return "No internet connection"; case 5: return "אין חיבור לאינטרנט"; case 6: return "Koneksi internet tidak ada"; case 7: case 8: return "No internet connection"; case 9: return "Ingen internettforbindelse"; case 10: return "Sem conexão à internet"; case 11: return "Нет интернета"; case 12: return "Žiadne internetové pripojenie"; case 13: return "Ingen internetuppkoppling"; default: return "Немає інтернета";
    } }
}
