package app.localization;

// Per-locale strings for legal info, registration, service status, app version,
// trial usage and cancellation messages, selected by locale index.
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Selects the string returned by every getter. Indices 0 to 13 have their own cases in most
     * getters; any other value, including negatives, falls to each switch's default branch.
     */
    public final int localeIndex;

    /**
     * Returns the title for the legal information entry, picked by localeIndex.
     */
    @Override
    public String getLegalInfoTitle() {
        // Case 9 is absent here, so index 9 falls through to the default branch and gets that
        // string rather than a text of its own. Adding a case 9 changes what index 9 shows.
        switch (localeIndex) {
            case 0: return "المعلومات القانونية";
            case 1: return "Pravno";
            case 2: return "Legaal";
            case 3: return "Lakitiedot";
            case 4: return "Legal";
            case 5: return "Jogi információk";
            case 6: return "Legale";
            case 7: return "Juridiskā informācija";
            case 8: return "Perundangan";
            // Cases 4 and 10 return the same text, as do cases 1 and 11. Each index still needs
            // its own case, because a missing case falls through to the default branch.
            case 10: return "Legal";
            case 11: return "Pravno";
            case 12: return "Sharci";
            case 13: return "ทางกฎหมาย";
            default: return "قانونی";
        }
    }

    /**
     * Returns the prompt shown when registration finds an existing account. The embedded "\n"
     * splits it into a statement and a sign-in question, so the view showing it must render line
     * breaks.
     */
    @Override
    public String getAlreadyRegisteredMessage() {
        switch (localeIndex) {
            // Character sequences inside this literal are kept exactly as written; retyping or
            // normalizing the text would change the string that is shown.
            case 0: return "يبدو أنك قد سجّ َلت من قبل.\nهل تريد تسجيل الدخول؟";
            case 1: return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
            case 2: return "U bent al geregistreerd.\nWilt u zich aanmelden?";
            case 3: return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
            case 4: return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
            case 5: return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
            case 6: return "Eri già registrato.\nVuoi effettuare l'accesso?";
            case 7: return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
            case 8: return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
            case 9: return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
            case 10: return "Parece que já está registado.\nDeseja fazer o Login?";
            case 11: return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
            case 12: return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
            case 13: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
            default: return "لگتا ہے آپ پہلے سے ہی رجسٹرڈ ہیں۔\nکیا آپ لاگ ان ہونا چاہے گے؟";
        }
    }

    /**
     * Returns the out-of-service notice. Several translations refer to contact options shown below
     * the message, so the text assumes it sits above them.
     */
    @Override
    public String getServiceUnavailableMessage() {
        switch (localeIndex) {
            case 0: return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
            case 1: return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
            case 2: return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
            case 3: return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
            case 4: return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
            case 5: return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
            case 6: return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
            case 7: return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums.";
            case 8: return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
            case 9: return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
            case 10: return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
            case 11: return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
            case 12: return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
            case 13: return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
            default: return "اس وقت ہمار ا ایپ ڈیوٹی پر نہیں ہے۔ اگر آپ کا کوئی بھی سوال ہے تو برائے مہربانی ہم سے نیچے رابطہ کریں۔";
        }
    }

    /**
     * Returns the message shown when the app is current but the backend is still updating. Each
     * variant asks the user to retry in a few minutes.
     */
    @Override
    public String getLatestVersionMessage() {
        switch (localeIndex) {
            case 0: return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدّ ِث السحابة لدينا. يُرجى التحقّ ُق مرة أخرى خلال بضع دقائق.";
            case 1: return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
            case 2: return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
            case 3: return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
            case 4: return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
            case 5: return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
            case 6: return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
            case 7: return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju.";
            case 8: return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
            case 9: return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
            case 10: return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
            // Index 11 returns a generic error-and-retry text, not the up-to-date wording the
            // other indices use. Anything that checks the message content has to allow for it.
            case 11: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
            case 12: return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
            case 13: return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
            default: return "بہت اچھے، لگتاہے آپ کا ایپ اپڈیٹڈ ہے۔ ہم اپنا کلاوڈ اپڈیٹ کر ہے ہیں۔ برائے مہربانی کچھ دیر بعد دوبارہ چیک کریں۔";
        }
    }

    /**
     * Returns the label for the "just trying the app" choice. Index 9 returns English text here
     * rather than a translation.
     */
    @Override
    public String getTryingAppLabel() {
        switch (localeIndex) {
            case 0: return "أجرّ ِب التطبيق فقط";
            case 1: return "Samo isprobavam aplikaciju";
            case 2: return "Probeer alleen de app";
            case 3: return "Kokeilin vain sovellusta";
            case 4: return "Wollte die App ausprobieren";
            case 5: return "Csak próbálgatom az alkalmazást";
            case 6: return "Prova la app";
            case 7: return "Es izmēģinu aplikāciju";
            case 8: return "Hanya mahu mencuba aplikasi";
            case 9: return "Just trying the app";
            case 10: return "Simplesmente a testar a aplicação";
            case 11: return "Isprobavam aplikaciju";
            case 12: return "Isku dayida barnaamijka Kaliya";
            case 13: return "แค่ลองใช้งานแอพเฉย ๆ";
            default: return "صرف ایپ کو ٹرائی کر رہا تھا";
        }
    }

    /**
     * Returns the cancel button label, one entry for each index, with the default branch covering
     * everything else.
     */
    @Override
    public String getCancelLabel() {
        switch (localeIndex) {
            case 0: return "إلغاء";
            case 1: return "Otkaži";
            case 2: return "Annuleren";
            case 3: return "Peru";
            case 4: return "Abbrechen";
            case 5: return "Mégse";
            case 6: return "Cancella";
            case 7: return "Atcelt";
            case 8: return "Batal";
            case 9: return "لغو";
            case 10: return "Cancelar";
            case 11: return "Otkaži";
            case 12: return "Jooji";
            case 13: return "ยกเลิก";
            default: return "منسوخ";
        }
    }

    /**
     * Returns the message shown after too many cancellations.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        switch (localeIndex) {
            case 0: return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
            case 1: return "Previše otkazivanja. Pokušajte ponovno kasnije.";
            case 2: return "Teveel annuleringen. Probeer het later opnieuw.";
            case 3: return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
            case 4: return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
            case 5: return "Túl sok visszavonás. Próbáld újra később.";
            case 6: return "Troppe cancellazioni. Riprova pù tardi.";
            case 7: return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk.";
            // Indices 8 and 9 share one English string through fall-through case labels. Giving
            // either index its own text means splitting the two labels into separate cases.
            case 8: case 9: return "Too many cancelations. Try again later.";
            case 10: return "Demasiados cancelamentos. Tente novamente mais tarde.";
            case 11: return "Previše otkazivanja. Pokušajte ponovo kasnije.";
            case 12: return "Joojin aad u badan. Isku day mar dambe.";
            case 13: return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
            default: return "بہت ساری منسوخیاں۔ بعد میں دوبارہ کوشش کریں۔";
        }
    }

}
