package app.localization;

// Translated labels, messages and titles, chosen by the language index.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Final, so every lookup on one instance uses the same locale. Switching language needs a new
     * instance.
     */
    public final int localeIndex;

    /**
     * Each case must end in break. Without it, execution falls through to the next case and rv is
     * overwritten, so the title shows the wrong language.
     */
    @Override
    public String locksmithTitle() {
        String rv;
        // rv is assigned on every path, default included, so the definite-assignment check passes
        // and no null is returned.
        switch (localeIndex) {
            case 0:
                rv = "فني أقفال";
                break;
            case 1:
                rv = "Bravar";
                break;
            case 2:
                rv = "Slotenmaker";
                break;
            case 3:
                rv = "Lukkosepp\u00e4";
                break;
            case 4:
                rv = "Schlosser";
                break;
            case 5:
                rv = "Lakatos";
                break;
            case 6:
                rv = "Fabbro";
                break;
            case 7:
                rv = "Atslēdznieks";
                break;
            case 8:
                rv = "Tukang kunci";
                break;
            case 9:
                rv = "کلید ساز";
                break;
            case 10:
                rv = "Serralheiro";
                break;
            case 11:
                rv = "Bravar";
                break;
            case 12:
                rv = "Quful-yaqaane";
                break;
            case 13:
                rv = "ช่างทำกุญแจ";
                break;
            default:
                rv = "تالے کھولنے والا کاریگر";
                break;
        }
        return rv;
    }


    /**
     * Indexes with no case label of their own get the default branch's text here.
     */
    @Override
    public String lawyerTitle() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "محامي";
                break;
            case 1:
                rv = "Odvjetnik";
                break;
            case 2:
                rv = "Advocaat";
                break;
            case 3:
                rv = "Lakimies";
                break;
            case 4:
                rv = "Anwalt";
                break;
            case 5:
                rv = "Ügyvéd";
                break;
            case 6:
                rv = "Avvocato";
                break;
            case 7:
                rv = "Jurist";
                break;
            case 8:
                rv = "Peguam";
                break;
            case 10:
                rv = "Advogado";
                break;
            case 11:
                rv = "Pravnik";
                break;
            case 12:
                rv = "Garyaqaan";
                break;
            case 13:
                rv = "ทนาย";
                break;
            default:
                rv = "وکیل";
                break;
        }
        return rv;
    }


    /**
     * Same index-to-text layout as the other methods. An index with no case gets the default
     * string.
     */
    @Override
    public String saveLabel() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "حفظ";
                break;
            case 1:
                rv = "Spremi";
                break;
            case 2:
                rv = "Bewaren";
                break;
            case 3:
                rv = "Tallenna";
                break;
            case 4:
                rv = "Speichern";
                break;
            case 5:
                rv = "Mentés";
                break;
            case 6:
                rv = "Salva";
                break;
            case 7:
                rv = "Saglabāt";
                break;
            case 8:
                rv = "Simpan";
                break;
            case 9:
                rv = "ذخیره";
                break;
            case 10:
                rv = "Guardar";
                break;
            case 11:
                rv = "Sačuvaj";
                break;
            case 12:
                rv = "Keydi";
                break;
            case 13:
                rv = "บันทึก";
                break;
            default:
                rv = "سیو";
                break;
        }
        return rv;
    }

    @Override
    public String callUsLabel() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "اتصل بنا";
                break;
            case 1:
                rv = "Nazovite nas";
                break;
            case 2:
                rv = "Bel ons op";
                break;
            case 3:
                rv = "Soita meille";
                break;
            case 4:
                rv = "Rufen Sie uns an";
                break;
            case 5:
                rv = "Hívj minket";
                break;
            case 6:
                rv = "Telefonaci";
                break;
            case 7:
                rv = "Zvaniet mums";
                break;
            case 8:
                rv = "Hubungi kami";
                break;
            case 9:
                rv = "تماس با ما";
                break;
            case 10:
                rv = "Fale Connosco";
                break;
            case 11:
                rv = "Pozovite nas";
                break;
            case 12:
                rv = "Nala soo hadal";
                break;
            case 13:
                rv = "โทรหาเรา";
                break;
            default:
                rv = "ہمیں کال کیجئے";
                break;
        }
        return rv;
    }

    /**
     * Indexes 1 to 13 share one Latin-script brand name through the stacked case labels. Only
     * index 0 and the default have their own spellings. Giving one of these locales its own
     * spelling means splitting it out of the group before the shared assignment.
     */
    @Override
    public String carBrandName() {
        String rv;
        // A case placed between the stacked labels and the shared assignment would fall through
        // into it. Keep any new single-index case outside the group.
        switch (localeIndex) {
            case 0:
                rv = "مرسيدس مايباخ";
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                rv = "Mercedes Maybach";
                break;
            default:
                // This string is written as Unicode escapes, so it stays intact whatever the
                // source file encoding. Edit it as escapes, not as raw text.
                rv = "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0645\u06cc\u0628\u0627\u0686";
                break;
        }
        return rv;
    }

    /**
     * Only indexes 0, 2, 4, 7, 8, 9 and 13 have their own value. Every other index, including
     * out-of-range ones, gets "h" from the default. Indexes 0 and 9 return the same string.
     */
    @Override
    public String shortForm() {
        String rv;
        // Returns a one- to three-character value. Callers building labels from it should not
        // assume a fixed length, since index 13 returns three characters including a period.
        switch (localeIndex) {
            case 0:
                rv = "س";
                break;
            case 2:
                rv = "u";
                break;
            case 4:
                rv = "s";
                break;
            case 7:
                rv = "st";
                break;
            case 8:
                rv = "j";
                break;
            case 9:
                rv = "س";
                break;
            case 13:
                rv = "ชม.";
                break;
            default:
                rv = "h";
                break;
        }
        return rv;
    }

    @Override
    public String personalInfoLabel() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "المعلومات الشخصية";
                break;
            case 1:
                rv = "Osobne informacije";
                break;
            case 2:
                rv = "Persoonlijke Informatie";
                break;
            case 3:
                rv = "Henkilökohtaiset tiedot";
                break;
            case 4:
                rv = "Persönliche Angaben";
                break;
            case 5:
                rv = "Személyes adatok";
                break;
            case 6:
                rv = "Informazioni personali";
                break;
            case 7:
                rv = "Kontaktinformācija";
                break;
            case 8:
                rv = "Maklumat Peribadi";
                break;
            case 9:
                rv = "اطلاعات شخصی";
                break;
            case 10:
                rv = "Informação Pessoal";
                break;
            case 11:
                rv = "Lične informacije";
                break;
            case 12:
                rv = "Warbixin shaqsiyeed";
                break;
            case 13:
                rv = "ข้อมูลส่วนตัว";
                break;
            default:
                rv = "ذاتی معلومات";
                break;
        }
        return rv;
    }

    /**
     * Messages differ in length across locales, from one short sentence to a longer one. Layouts
     * showing this text must allow for the longest entry, not the default.
     */
    @Override
    public String bankErrorMessage() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "عذرًا، حدث خطأ ما من جهة المصرف.";
                break;
            case 1:
                rv = "Uups, dogodila se nekakva pogreška od strane banke.";
                break;
            case 2:
                rv = "Oeps, er is een fout bij de bank opgetreden.";
                break;
            case 3:
                rv = "Hups, jotain meni pieleen pankin puolella.";
                break;
            case 4:
                rv = "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
                break;
            case 5:
                rv = "Hoppá! Valamilyen hiba történt a bank részéről.";
                break;
            case 6:
                rv = "Ops, qualcosa con la banca è andato storto.";
                break;
            case 7:
                rv = "Kartes pievienošanas brīdī notika kļūda no bankas puses.";
                break;
            case 8:
                rv = "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
                break;
            case 9:
                rv = "Oops, something went wrong on the bank side.";
                break;
            case 10:
                rv = "Ups! Ocorreu um erro no serviço do seu banco.";
                break;
            case 11:
                rv = "Uups, dogodila se greška kod banke.";
                break;
            case 12:
                rv = "Oops, waxbaa khaldamay dhinaca bangiga.";
                break;
            case 13:
                rv = "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
                break;
            default:
                // Kept as Unicode escapes, like the other escaped defaults, so the text does not
                // depend on how the file is decoded.
                rv = "\u0627\u0648\u067e\u0633 \u060c \u0628\u06cc\u0646\u06a9 \u06a9\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
                break;
        }
        return rv;
    }

    /**
     * Some locales give only the short permission request, while others add the reason. Text
     * length varies a lot, so the display area must wrap rather than truncate.
     */
    @Override
    public String cameraPermissionMessage() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
                break;
            case 1:
                rv = "Dozvoli aplikaciji da koristi kameru";
                break;
            case 2:
                rv = "Sta de app toe om de camera te gebruiken";
                break;
            case 3:
                rv = "Anna sovelluksen käyttää kameraa";
                break;
            case 4:
                rv = "Gewähre App Zugriff auf Kamera";
                break;
            case 5:
                rv = "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
                break;
            case 6:
                rv = "Consenti alla app di utilizzare la fotocamera";
                break;
            case 7:
                rv = "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu.";
                break;
            case 8:
                rv = "Benarkan apl untuk menggunakan kamera";
                break;
            case 9:
                rv = "Allow app to use the camera so we could update profile image or scan your credit card.";
                break;
            case 10:
                rv = "Permitir que a aplicação utilize a câmara";
                break;
            case 11:
                rv = "Dozvoli aplikaciji da koristi kameru";
                break;
            case 12:
                rv = "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
                break;
            case 13:
                rv = "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
                break;
            default:
                rv = "ایپ کو کیمرہ استعمال کرنے کی اجازت دیجئے";
                break;
        }
        return rv;
    }

    @Override
    public String appUpdatedMessage() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "تم تحديث التطبيق";
                break;
            case 1:
                rv = "Aplikacija je ažurirana.";
                break;
            case 2:
                rv = "Update van de app is gereed.";
                break;
            case 3:
                rv = "Sovellus päivitetään";
                break;
            case 4:
                rv = "App ist aktualisiert";
                break;
            case 5:
                rv = "Az alkalmazás frissítve lett.";
                break;
            case 6:
                rv = "L'App è Aggiornata";
                break;
            case 7:
                rv = "Aplikācija atjaunota";
                break;
            case 8:
                rv = "Aplikasi telah Dikemaskini";
                break;
            case 9:
                rv = "اپلیکیشن به روز شد";
                break;
            case 10:
                rv = "A aplicação está atualizada";
                break;
            case 11:
                rv = "Aplikacija je ažurirana";
                break;
            case 12:
                rv = "App-ka waa la cusbooneysiiyay";
                break;
            case 13:
                rv = "แอพได้รับการอัปเดตแล้ว";
                break;
            default:
                // Escaped for the same encoding reason as the other escaped default strings.
                rv = "\u0627\u06cc\u067e \u0627\u067e\u0688\u06cc\u0679\u06cc\u0688 \u06c1\u06d2\u06d4";
                break;
        }
        return rv;
    }

    /**
     * Indexes 9 and 10 share one case body. Indexes 4 and 6 hold the same word in separate cases,
     * so changing one of them does not change the other.
     */
    @Override
    public String babysitterTitle() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "جليسة أطفال";
                break;
            case 1:
                rv = "Dadilja";
                break;
            case 2:
                rv = "Babyoppas";
                break;
            case 3:
                rv = "Lapsenvahti";
                break;
            case 4:
                rv = "Babysitter";
                break;
            case 5:
                rv = "Bébiszitter";
                break;
            case 6:
                rv = "Babysitter";
                break;
            case 7:
                rv = "Aukle";
                break;
            case 8:
                rv = "Penjaga bayi";
                break;
            case 9:
            case 10:
                rv = "Babysitter";
                break;
            case 11:
                rv = "Dadilja";
                break;
            case 12:
                rv = "Daryeele-cunug";
                break;
            case 13:
                rv = "พี่เลี้ยงเด็ก";
                break;
            default:
                rv = "بچوں کی دیکھ بھال والی";
                break;
        }
        return rv;
    }

    /**
     * Indexes 2, 3 and 4 share one assignment, while 6 repeats the same word in its own case.
     * Edits to the shared text must be made in both places to stay consistent.
     */
    @Override
    public String businessCategory() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "لرجال الأعمال";
                break;
            case 1:
                rv = "Poslovna";
                break;
            case 2:
            case 3:
            case 4:
                rv = "Business";
                break;
            case 5:
                rv = "Üzleti";
                break;
            case 6:
                rv = "Business";
                break;
            case 7:
                rv = "Biznesa";
                break;
            case 8:
                rv = "Perniagaan";
                break;
            case 9:
                rv = "تاکسی لوکس";
                break;
            case 10:
                rv = "Empresarial";
                break;
            case 11:
                rv = "Poslovna";
                break;
            case 12:
                rv = "Ganacsiga";
                break;
            case 13:
                rv = "ธุรกิจ";
                break;
            default:
                rv = "بزنس";
                break;
        }
        return rv;
    }

    /**
     * Indexes 8 and 9 share one assignment through stacked labels. Splitting them means giving
     * index 8 its own case before the group.
     */
    @Override
    public String openSidedTruckLabel() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "شاحنة مفتوحة من الجانب";
                break;
            case 1:
                rv = "Kamion otvorenih strana";
                break;
            case 2:
                rv = "Open vrachtwagen";
                break;
            case 3:
                rv = "Rekka sivusta kuormattavalla kontilla";
                break;
            case 4:
                rv = "Offener LKW";
                break;
            case 5:
                rv = "Nyitott oldalú teherautó";
                break;
            case 6:
                rv = "Camion aperto";
                break;
            case 7:
                rv = "Kravas automašīna ar sānos atvērtu piekabi";
                break;
            case 8:
            case 9:
                rv = "Open-sided truck";
                break;
            case 10:
                rv = "Camião aberto dos lados";
                break;
            case 11:
                rv = "Kamion sa otvorenom stranom";
                break;
            case 12:
                rv = "Gaari dhinac furan ah";
                break;
            case 13:
                rv = "รถบรรทุกเปิดข้าง";
                break;
            default:
                rv = "کھلی اطراف والا ٹرک";
                break;
        }
        return rv;
    }


    @Override
    public String petsAllowedLabel() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "السماح باصطحاب الحيوانات الأليفة";
                break;
            case 1:
                rv = "Kućni ljubimci dovozljeni";
                break;
            case 2:
                rv = "Huisdieren toegestaan";
                break;
            case 3:
                rv = "Lemmikit sallittu";
                break;
            case 4:
                rv = "Haustiere erlaubt";
                break;
            case 5:
                rv = "Házi kedvencek megengedve";
                break;
            case 6:
                rv = "Animali ammessi";
                break;
            case 7:
                rv = "Mājdzīvnieki atļauti";
                break;
            case 8:
                rv = "Haiwan peliharaan dibenarkan";
                break;
            case 9:
                rv = "Pets allowed";
                break;
            case 10:
                rv = "Admitidos animais de estimação";
                break;
            case 11:
                rv = "Kućni ljubimci dozvoljeni";
                break;
            case 12:
                rv = "Xayawaanka rabaayadda ah waa la oggol yahay";
                break;
            case 13:
                rv = "อนุญาตสัตว์เลี้ยง";
                break;
            default:
                rv = "فالتو جانوروں کی اجازت ہے";
                break;
        }
        return rv;
    }


    /**
     * Indexes 8 and 9 share one message through stacked labels. The default, as elsewhere, covers
     * every index outside the listed cases.
     */
    @Override
    public String tooManyAttemptsMessage() {
        String rv;
        switch (localeIndex) {
            case 0:
                rv = "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
                break;
            case 1:
                rv = "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
                break;
            case 2:
                rv = "Teveel pogingen. Probeer het later opnieuw";
                break;
            case 3:
                rv = "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
                break;
            case 4:
                rv = "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
                break;
            case 5:
                rv = "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
                break;
            case 6:
                rv = "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
                break;
            case 7:
                rv = "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk";
                break;
            case 8:
            case 9:
                rv = "Sorry, we can't process that many attempts. Please, try later";
                break;
            case 10:
                rv = "Desculpe, mas não podemos processar tantas tentativas. Tente novamente mais tarde";
                break;
            case 11:
                rv = "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
                break;
            case 12:
                rv = "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
                break;
            case 13:
                rv = "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
                break;
            default:
                // Written as Unicode escapes so the right-to-left text and its punctuation survive
                // any source encoding. Keep new edits in the same escaped form.
                rv = "\u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06d4 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0631\u06a9\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
                break;
        }
        return rv;
    }

}
