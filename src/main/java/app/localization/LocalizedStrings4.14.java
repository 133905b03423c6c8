package app.localization;

// Translations are selected by locale index; indices outside 0..13 use the default entry.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Every getter switches on this index, and the constructor is not shown. Values 0..13 pick a
     * translation, and any other value, including negatives, falls to each method's default
     * branch. Since the field is final, one instance stays in one language.
     */
    public final int localeIndex;

    /**
     * Each method returns a string constant and never returns null. The default branch covers
     * every index outside 0..13.
     */
    @Override
    public String captchaErrorMessage() {
        // Cases 0..13 and the default must match across all methods, so that one index always
        // gives one language. Adding a language means adding a case to every method here.
        switch (localeIndex) {
            case 0: return "خطأ في حروف التحق\u0651\u064fق";
            case 1: return "Greška provjere";
            case 2: return "Captcha fout";
            case 3: return "Captcha virhe";
            case 4: return "Captcha Fehler";
            case 5: return "Képkódhiba";
            case 6: return "Errore captcha";
            case 7: return "Kļūda captcha";
            case 8: return "Ralat kapsyen";
            case 9: return "Captcha error";
            case 10: return "Erro no Captcha";
            case 11: return "Greška pri proveri";
            case 12: return "Cilad Captcha";
            case 13: return "แคปต์ชาผิดพลาด";
            default: return "کیپچا کی غلطی";
        }
    }

    @Override
    public String refuelingLabel() {
        switch (localeIndex) {
            case 0: return "التزود بالوقود";
            case 1: return "Dopuna benzina";
            case 2: return "Bijtanken";
            case 3: return "Tankkaus";
            case 4: return "Auftanken";
            case 5: return "Tankolás";
            case 6: return "Rifornimento";
            case 7: return "Degvielas uzpildīšana";
            case 8: return "Refueling";
            case 9: return "Refueling";
            case 10: return "Reabastecimento";
            case 11: return "Dopunjavanje goriva";
            case 12: return "Dib u shidaal qaadasho";
            case 13: return "การเติมน้ำมัน";
            default: return "دوبارہ ایندھن بھرنا";
        }
    }

    @Override
    public String pickupTruckLabel() {
        switch (localeIndex) {
            case 0: return "شاحنة نصف نقل";
            case 1: return "Kamionet";
            case 2: return "Pickup";
            case 3: return "Lava-auto";
            case 4: return "Pickup";
            case 5: return "Felvevő teherautó";
            case 6: return "Pickup";
            case 7: return "Pikaps";
            case 8: return "Trak pikap";
            case 9: return "Pickup truck";
            case 10: return "Carrinha pickup";
            case 11: return "Kamionet";
            case 12: return "Gawaarida xamuulka qaada";
            case 13: return "รถกระบะปิคอัพ";
            default: return "پک اپ ٹرک";
        }
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        switch (localeIndex) {
            case 0: return "سيارة إسعاف للحالات غير الطارئة";
            case 1: return "Sanitetsko ambulantno vozilo";
            case 2: return "Ambulance niet voor noodgevallen";
            case 3: return "Ei kiireellinen ambulanssikuljetus";
            case 4: return "Krankenwagen nicht für den Notfall";
            case 5: return "Nem sürgősségi mentőautó";
            case 6: return "Ambulanza non urgente";
            case 7: return "Ātrā palīdzība";
            case 8: return "Ambulans bukan kecemasan";
            case 9: return "آمبولانس";
            case 10: return "Ambulância";
            case 11: return "Sanitetsko vozilo ambulanta";
            case 12: return "Ambalaas aan deg-deg aheyn";
            case 13: return "รถพยาบาลไม่ฉุกเฉิน";
            default: return "بغیر ایمرجنسی والی ایمبولینس";
        }
    }

    @Override
    public String luxuryLabel() {
        switch (localeIndex) {
            case 0: return "فارهة";
            case 1: return "Luksuzna";
            case 2: return "Luxe";
            case 3: return "Luksus";
            case 4: return "Luxus";
            case 5: return "Luxus";
            case 6: return "Lusso";
            case 7: return "LUX";
            case 8: return "Mewah";
            case 9: return "تاکسی فرودگاه";
            case 10: return "Luxo";
            case 11: return "Luksuzna";
            case 12: return "Raaxo leh";
            case 13: return "หรูหรา";
            default: return "لگژری";
        }
    }

    @Override
    public String mergeAccountsMessage() {
        switch (localeIndex) {
            case 0: return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
            case 1: return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
            case 2: return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
            case 3: return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
            case 4: return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
            case 5: return "A \u201eMegerősítés és egyesítés\u201d gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
            case 6: return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
            case 7: return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti.";
            // Case 8 has no return, so it falls through to case 9 and both indices get the same
            // text. A statement added between them would also run for index 8.
            case 8:
            case 9: return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 10: return "Ao clicar em \"confirmar e fundir\", concorda em fundir as suas contas. Em caso de conflitos, os perfis mais antigos serão usados e os perfis novos em conflito serão eliminados.";
            case 11: return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
            case 12: return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
            case 13: return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
            default: return "تصدیق کریں اور ضم کریں پر کلک کرکے آپ اپنے اکاؤنٹس کو ضم کرنے پر اتفاق کرتے ہیں۔ تنازعات کی صورت میں، پرانے پروفائلز استعمال کیے جائیں گے، اور نئے، متنازعہ پروفائلز کو حذف کر دیا جائے گا۔";
        }
    }

    @Override
    public String authenticationErrorMessage() {
        switch (localeIndex) {
            case 0: return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
            case 1: return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
            case 2: return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
            case 3: return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
            case 4: return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
            case 5: return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
            case 6: return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
            case 7: return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz.";
            case 8: return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
            case 9: return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
            case 10: return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
            case 11: return "Neočekivana greška, molimo pokušajte ponovo.";
            case 12: return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
            case 13: return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
            default: return "تصدیق کے دوران ایک غیر متوقع غلطی سامنے \u0627\u0653\u0626\u06cc ہے۔ بر\u0627\u0626\u06d2 مہربانی دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String invalidEmailMessage() {
        switch (localeIndex) {
            case 0: return "يرجى إدخال بريد إلكتروني صالح.";
            case 1: return "Unesite valjanu adresu e-pošte.";
            case 2: return "Voer een geldig e-mailadres in.";
            case 3: return "Anna toimiva sähköpostiosoite.";
            case 4: return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
            case 5: return "Adj meg egy érvényes e-mail címet.";
            case 6: return "Immetti un indirizzo e-mail valido";
            case 7: return "Lūdzu, ievadiet derīgu e-pasta adresi.";
            // As in mergeAccountsMessage, index 8 falls through to index 9's text. Giving index 8
            // its own wording needs its own return here.
            case 8:
            case 9: return "Please enter a valid email.";
            case 10: return "Por favor introduza um email válido.";
            case 11: return "Unesite važeći imejl.";
            case 12: return "Fadlan qor iimayl sax ah.";
            case 13: return "กรุณาใส่อีเมลที่ถูกต้อง";
            default: return "\u0628\u0631\u0627\u0626\u06d2 مہربانی کارآمد ای میل داخل کریں۔";
        }
    }

    @Override
    public String microbusLabel() {
        switch (localeIndex) {
            case 0: return "حافلة صغيرة";
            case 1: return "Microbus";
            case 2: return "Minibus";
            case 3: return "VW Mikrobussi";
            case 4: return "Minibus";
            case 5: return "Mikrobusz";
            case 6: return "Pulmino";
            case 7: return "Mikrobuss";
            case 8: return "Bas mini";
            case 9: return "Microbus";
            case 10: return "Microbus";
            case 11: return "Kombi";
            case 12: return "Bas yar";
            case 13: return "ไมโครบัส";
            default: return "مائکرو بس";
        }
    }

    @Override
    public String emailVerificationLabel() {
        switch (localeIndex) {
            case 0: return "التحق\u0651\u064fق من البريد الإلكتروني";
            case 1: return "Provjera e-pošte";
            case 2: return "E-mailverificatie";
            case 3: return "Sähköpostin vahvistus";
            case 4: return "E-Mail-Überprüfung";
            case 5: return "E-mail cím ellenőrzése";
            case 6: return "Verifica e-mail";
            case 7: return "E-pasta verifikācija";
            case 8: return "Email verification";
            case 9: return "Email verification";
            case 10: return "Verificação de e-mail";
            case 11: return "Provera imejla";
            case 12: return "Xaqiijinta iimaylka";
            case 13: return "การยืนยันอีเมล";
            default: return "ای میل تصدیق";
        }
    }
}
