package app.localization;

/**
 * Localized texts selected by localeIndex; each method maps 0 to 13 to a fixed language and sends
 * every other value, including negatives and anything above 13, to the default branch.
 */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Fixed at construction and never checked, so an out-of-range index does not fail; it silently
     * yields the default branch text of every method.
     */
    public final int localeIndex;
    public LocalizedStrings4(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public String smsCodeSent(String time) {
        // The time argument is inserted as given, with no formatting or null check; a null time
        // concatenates as the text "null".
        switch (localeIndex) {
            case 0: return "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في " + time + ". يُرجى التحقّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقّق.";
            case 1: return "SMS kod smo već poslali u " + time + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
            case 2: return "Sms code is al gestuurd om " + time + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
            case 3: return "SMS-koodi on jo lähetetty klo " + time + ". Tarkista saapuneet tekstiviestit.";
            // The non-breaking spaces are part of the string and keep those words together when
            // the text wraps; replacing them with plain spaces changes the layout.
            case 4: return "SMS Kode ist bereits gesendet um " + time + ".\u00A0Bitte überprüfen\u00A0Sie\u00A0Ihr Gerät für SMS mit Verifikationskode.";
            case 5: return "Az SMS-kód már elküldve ekkor: " + time + ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.";
            case 6: return "Il codice SMS è già stato inviato alle " + time + ". Controllare il dispositivo per l'sms con il codice di verifica.";
            case 7: return "Sms- kods bija jau nosūtīts " + time + ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu";
            case 8: return "Kod sms telah dihantar pada " + time + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
            case 9: return "کد از طریق پیام کوتاه در " + time + " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید";
            case 10: return "O código foi enviado via SMS às " + time + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
            case 11: return "SMS kod je već poslat u " + time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
            // No space separates the text from time, so the two run together, for example
            // "diray12:30"; match this when comparing output.
            case 12: return "Fariin koodh ayaa la soo diray" + time + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
            case 13: return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
            // In this branch time is followed directly by the next word with no space.
            default: return "ایس ایم ایس کے ذریعے کوڈ پہلے ہی " + time + "کو بھیج دی گئی ہے۔ برائے مہربانی تصدیقی کوڈ کے حصول کیلئے اپنا ایس ایم ایس چیک کیجئے۔";
        }
    }

    @Override
    public String cancelLimitNotice(String time) {
        // Each message holds an embedded newline, so the result is always two lines; callers that
        // show one line will see a line break in it.
        switch (localeIndex) {
            case 0: return "أنت كثير الإلغاء: (\n" + "يمكنك إنشاء الطلبات مرة أخرى اعتبارًا من " + time;
            case 1: return "Prečesto otkazujete :(\n" + "Možete ponovno naručiti od " + time;
            case 2: return "U annuleert te vaak :(\n" + "U kunt opnieuw bestellen vanaf " + time;
            case 3: return "Teet peruutuksia liian usein :(\n" + "Voit tilata uudelleen " + time + " alkaen";
            case 4: return "Sie stornieren zu oft :(\n" + "Sie können ab " + time + " erneut bestellen";
            case 5: return "Túl gyakran mondod vissza :(\n" + "Újra " + time + " után rendelhetsz";
            case 6: return "Cancelli troppo spesso le corse :(\n" + "Puoi ordinare di nuovo a partire da " + time;
            case 7: return "Jūs pārāk bieži atceļat :(\n" + "Varēsiet veikt pasūtījumu no " + time;
            // Indexes 8 and 9 return the same text here, unlike the other methods, where each
            // index has its own language; changing one does not affect the other.
            case 8: return "You cancel too often :(\n" + "You can order again from " + time;
            case 9: return "You cancel too often :(\n" + "You can order again from " + time;
            case 10: return "Cancela com demasiada frequência :(\n" + "Pode pedir novamente de " + time;
            case 11: return "Otkazujete previše često :(\n" + "Možete ponovo poručiti od " + time;
            case 12: return "Waad baajiso marar badan :(\n" + "Waad dalban kartaa markale " + time;
            case 13: return "คุณยกเลิกบ่อยเกินไป :(\n" + "คุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;
            default: return "آپ اکثر منسوخ کر دیتے ہیں :(\n" + "آپ " + time + " سے دوبارہ آرڈر کر سکتے ہیں";
        }
    }

    @Override
    public String entrance(String label) {
        // The label is appended after the word in every branch; an empty label leaves a trailing
        // space.
        switch (localeIndex) {
            case 0: return "المدخل " + label;
            case 1: return "ulaz " + label;
            case 2: return "ingang " + label;
            case 3: return "Rappu " + label;
            case 4: return "Eingang " + label;
            case 5: return "bejárat " + label;
            case 6: return "entrata " + label;
            case 7: return "kāpņu telpa " + label;
            case 8: return "kemasukan " + label;
            case 9: return "ورودی " + label;
            case 10: return "entrada " + label;
            case 11: return "Ulaz " + label;
            case 12: return "gelitaanka " + label;
            case 13: return "ทางเข้า " + label;
            default: return "داخلہ " + label;
        }
    }

    @Override
    public String callUsOn(String phone) {
        // Word order differs by index: 4 and 9 put phone first, and several branches end with a
        // question mark, so callers must not assume a prefix or suffix shape.
        switch (localeIndex) {
            case 0: return  "اتصل بنا على " + phone;
            case 1: return "Nazovite nas na " + phone;
            case 2: return "Bel ons op " + phone + "?";
            case 3: return "Soita meille numeroon " + phone;
            case 4: return phone + " anrufen?";
            case 5: return "Hívj bennünket a következő telefonszámon: " + phone;
            case 6: return "Telefonaci al " + phone + "?";
            case 7: return "Zvaniet mums uz " + phone;
            case 8: return "Hubungi kami di " + phone + "?";
            case 9: return phone + " تماس با ما";
            case 10: return "Entre em contacto através do número " + phone + "?";
            case 11: return "Pozovite nas na " + phone;
            case 12: return "Naga soo wac " + phone;
            case 13: return "โทรหาเราที่ " + phone + "?";
            // No space separates phone from the following word.
            default: return "ہمیں " + phone + "پر کال کیجئے";
        }
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // Branch 5 joins the names with a comma and branch 112 places firstName first with no
        // space before the next word; elsewhere the names are joined by a single space.
        switch (localeIndex) {
            case 0: return "اتصال من المستخدم " + firstName + " " + lastName;
            case 1: return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
            case 2: return "Contact van gebruiker " + firstName + " " + lastName;
            case 3: return "Yhteydenotto käyttäjältä " + firstName + " " + lastName;
            case 4: return "Kontakt von " + firstName + " " + lastName;
            case 5: return "Felhasználó elérhetősége: " + firstName + ", " + lastName;
            case 6: return "Contatta dall'utente " + firstName + " " + lastName;
            case 7: return "Ziņojums no " + firstName + " " + lastName;
            case 8: return "Kenalan dari pengguna " + firstName + " " + lastName;
            case 9: return "تماس از طرف کاربر " + firstName + " " + lastName;
            case 10: return "Contacto do utilizador " + firstName + " " + lastName;
            case 11: return "Kontaktirajte nas preko korisnika " + firstName + " " + lastName;
            case 12: return "Xiriirka laga helo adeegsadaha " + firstName + " " + lastName;
            case 13: return "การติดต่อจากผู้ใช้ " + firstName + " " + lastName;
            default: return firstName + "نمبر " + lastName + " سے رابطہ کیا";
        }
    }

    @Override
    public String reconnectingIn(String time) {
        // The time value is expected to be a count of seconds in most branches; index 11 omits any
        // unit and index 3 has no trailing ellipsis.
        switch (localeIndex) {
            case 0: return "جارٍ محاولة إعادة الاتصال خلال " + time + " ثانية…";
            case 1: return "Ponovno spajanje za " + time + " sekundi…";
            case 2: return "Probeer de verbinding te herstellen over " + time + " sec…";
            case 3: return "Yritetään yhdistää uudelleen " + time + " sekunnin kuluttua";
            case 4: return "Versuche Verbindung wieder herzustellen in " + time + " sek…";
            case 5: return "Próbálkozás az újracsatlakozásra " + time + " másodpercen belül…";
            case 6: return "Riconnessione tra " + time + " secondo…";
            case 7: return "Meģina izveidot savienojumu pēc " + time + " sek…";
            case 8: return "Cuba untuk menyambung dalam " + time + " saat…";
            // The unit word is written as Unicode escapes rather than literal characters; editing
            // it requires keeping the escapes valid.
            case 9: return "در حال اتصال دوباره در " + time + " \u062b\u0627\u0646\u064a\u0647";
            case 10: return "Próxima tentativa de ligação em " + time  + " seg…";
            case 11: return "Ponovno povezivanje za " + time + "…";
            case 12: return "Iskudayida inaad isku xirid ku sameyso " + time + " sikin…";
            case 13: return "กำลังพยายามเชื่อมต่อใหม่ใน " + time + " วินาที…";
            default: return "دوبارہ کنیکٹ ہونے کیلئے " + time + "سیکنڈ میں کوشش کر رہا ہے ۔۔۔";
        }
    }

    @Override
    public String paidWith(String cardLabel) {
        // cardLabel is placed before the text for index 3 and the default, and after it elsewhere.
        switch (localeIndex) {
            case 0: return  "تم الدفع بالبطاقة " + cardLabel;
            case 1: return "Plaćeno karticom " + cardLabel;
            case 2: return "Betaald met " + cardLabel;
            case 3: return "Maksettu " + cardLabel + " -kortilla";
            case 4: return "Bezahlt mit " + cardLabel;
            case 5: return "A következővel fizetve: " + cardLabel;
            case 6: return "Pagato con " + cardLabel;
            case 7: return "Apmaksāts ar karti " + cardLabel;
            case 8: return "Bayar dengan " + cardLabel;
            case 9: return "پرداخت از طریقه " + cardLabel;
            case 10: return "Pago com " + cardLabel;
            case 11: return "Plaćeno karticom " + cardLabel;
            // No space separates the text from cardLabel, so the label is glued to the preceding
            // word.
            case 12: return "Lagu bixiyay" + cardLabel;
            case 13: return "ชำระด้วย " + cardLabel;
            default: return cardLabel + " کے ذریعے ادائیگی کی گئی";
        }    }

    /**
     * Returns the message for two accounts that both hold profiles of the same service in the same
     * company. Both arguments are spliced in as given, so a null argument shows up as the text
     * "null" in the message.
     */
    @Override
    public String profileConflict(String serviceName, String companyName) {
        switch (localeIndex) {
            case 0: return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + serviceName + " \u0641\u064a \u0634\u0631\u0643\u0629 " + companyName + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
            case 1: return "Oba vaša računa imaju profile " + serviceName + " u tvrtki " + companyName + ". Ne možete spojiti dva računa s konfliktnim profilima.";
            // serviceName is joined to the following word with no space, so a service name that
            // should stand apart needs its own trailing space.
            case 2: return "Uw beide accounts hebben " + serviceName + "profielen bij het bedrijf " + companyName + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
            case 3: return "Molemmilla tileilläsi on " + serviceName + "profiilit yrityksessä " + companyName + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
            case 4: return "Ihre beiden Konten haben " + serviceName + " Profile in der Firma " + companyName + ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.";
            case 5: return "Mindkét fiókod " + serviceName + " profillal rendelkezik a " + companyName + " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.";
            case 6: return "Entrambi i tuoi account hanno dei profili " + serviceName + " nella società " + companyName + ". Non puoi unire due account con profili in conflitto.";
            case 7: return "Abiem jūsu kontiem ir " + serviceName + " profili uzņēmumā " + companyName + ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem.";
            case 8: return "Both your accounts have " + serviceName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 9: return "Both your accounts have " + serviceName + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
            case 10: return "As suas duas contas têm perfis de " + serviceName + " na empresa " + companyName + ". Não pode fundir duas contas com perfis em conflito.";
            case 11: return "Oba vaša naloga imaju profile " + serviceName + " u kompaniji " + companyName + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.";
            // The literal before companyName has no trailing space, so the company name is joined
            // directly onto the preceding word.
            case 12: return "Labadada koontoodba waxay leeyihiin " + serviceName + " profiles shirkadda" + companyName + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
            case 13: return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + serviceName + " ในบริษัท " + companyName + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
            // Reached for every index outside 0 to 13. This branch inserts companyName before
            // serviceName, so the order of the arguments in the output differs from most other
            // cases.
            default: return "\u0622\u067e \u06a9\u06d2 \u062f\u0648\u0646\u0648\u06ba \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 " + companyName + " \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba " + serviceName + " \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u0631\u06a9\u06be\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0622\u067e \u0645\u062a\u0646\u0627\u0632\u0639\u06c1 \u067e\u0631\u0648\u0641\u0627\u0626\u0644\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u062f\u0648 \u0627\u06a9\u0627\u0624\u0646\u0679\u0633 \u06a9\u0648 \u0636\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }

    }

    /**
     * Builds the "paid" label around an already formatted price string. No number formatting
     * happens here.
     */
    @Override
    public String formatPaid(String price) {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + price;
            case 1: return "Plaćeno " + price;
            case 2: return "Betaald " + price;
            case 3: return "Maksettu " + price;
            case 4: return "Bezahlt " + price;
            // The price comes before the word here, unlike the other cases, so callers must not
            // assume the amount is always at the end.
            case 5: return price + " fizetve";
            case 6: return "Pagato " + price;
            case 7: return "Apmaksāts " + price;
            case 8: return "Dibayat " + price;
            case 9: return "Paid " + price;
            case 10: return "Pago " + price;
            case 11: return "Plaćeno " + price;
            case 12: return "La bixiyay " + price;
            case 13: return "ชำระแล้ว " + price;
            default: return "\u0627\u062f\u0627 \u0634\u062f\u06c1 \u0631\u0642\u0645 " + price;
        }
    }

    @Override
    public String formatIncluding(String worth) {
        switch (localeIndex) {
            case 0: return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + worth;
            case 1: return "Uključujući " + worth;
            case 2: return "Inclusief " + worth;
            case 3: return "Sisältäen " + worth;
            case 4: return "Einschließlich " + worth;
            case 5: return "Beleértve: " + worth;
            case 6: return "Include " + worth;
            case 7: return "Ieskaitot " + worth;
            case 8: return "Including " + worth;
            case 9: return "Including " + worth;
            case 10: return "Incluindo " + worth;
            case 11: return "Uključujući " + worth;
            case 12: return "Ku dar " + worth;
            case 13: return "รวม " + worth;
            default: return "\u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba " + worth;
        }
    }

    /**
     * contact is inserted as free text. Several cases phrase it as a time ("at", "plkst.", "às",
     * "bjeh") rather than an address, so the wording depends on what the caller passes.
     */
    @Override
    public String formatCodeSent(String contact) {
        switch (localeIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + contact + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 1: return "Poslali smo vam kôd u " + contact + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
            case 2: return "We hebben u een code gestuurd om " + contact + ". Controleer uw e-mail voor de verificatiecode.";
            case 3: return "Lähetimme sinulle koodin " + contact + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
            case 4: return "Wir haben Ihnen um " + contact + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.";
            case 5: return "Küldtünk egy kódot, időpontja: " + contact + ". Keresd meg az ellenőrzési kódot az e-mailjeid között.";
            case 6: return "Ti abbiamo inviato un codice alle " + contact +". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
            case 7: return "Mēs nosūtījām jums kodu plkst. " + contact + ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods.";
            case 8: return "We've sent you a code at " + contact + ". Please, check your email for verification code.";
            case 9: return "We've sent you a code at " + contact + ". Please, check your email for verification code.";
            case 10: return "Enviámos-lhe um código às " + contact + ". Por favor verifique no seu e-mail o código de verificação.";
            case 11: return "Poslali smo vam kôd u " + contact +". Proverite imejl i pogledajte kôd za verifikaciju.";
            case 12: return "Waxaan kuu soo dirnay koodh " + contact + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
            case 13: return "เราได้ส่งรหัสให้คุณเมื่อ " + contact + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
            default: return "\u06c1\u0645 \u0646\u06d2 " + contact + " \u0628\u062c\u06d2 \u0622\u067e \u06a9\u0648 \u0627\u06cc\u06a9 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062a\u0635\u062f\u06cc\u0642\u06cc \u06a9\u0648\u0688 \u06a9\u06d2 \u0644\u0626\u06d2 \u0627\u067e\u0646\u06cc \u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u067e\u0691\u062a\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Combines occurrence and reason into a single error line. Cases 0, 7, 9 and default place the
     * pieces in their own order, so neither argument may contain text that assumes a position.
     */
    @Override
    public String formatAuthError(String occurrence, String reason) {
        switch (localeIndex) {
            case 0: return "\u062d\u062f\u062b " + occurrence + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + reason;
            case 1: return occurrence + " dogodilo se prilikom provjere " + reason;
            case 2: return occurrence + " opgetreden tijdens authenticatie: " + reason;
            case 3: return occurrence + " tapahtui todennuksen aikana: "+reason;
            case 4: return occurrence + " aufgetreten während der Authentifizierung: "+reason;
            case 5: return occurrence + " történt a hitelesítés során: "+reason;
            case 6: return occurrence + " si è verificato durante l'autenticazione: "+reason;
            case 7: return "Notika kļūda " + occurrence +  " ieejas laikā : "+reason;
            case 8: return occurrence + " berlaku semasa pengesahan: "+reason;
            // This case starts with reason and ends with occurrence, the reverse of most other
            // cases.
            case 9: return reason + ":\u062f\u0631\u062d\u06cc\u0646 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a " + occurrence;
            case 10: return occurrence + " ocorreu durante a autenticação: "+reason;
            case 11: return occurrence + " dogodilo se prilikom provere "+reason;
            case 12: return occurrence + " ayaa dhacay inta lagu guda jiray xaqiijinta: "+reason;
            case 13: return occurrence + " เกิดขึ้นระหว่างการยืนยันตัวตน: "+reason;
            // No space separates occurrence from the following text in this branch.
            default: return occurrence + "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u06cc\u0627: " + reason;
        }
    }

    /**
     * fee is expected to be preformatted, currency symbol included. The message asks for
     * confirmation, so it should be shown before the cancellation is carried out.
     */
    @Override
    public String formatCancelFee(String fee) {
        switch (localeIndex) {
            case 0: return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
            case 1: return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?";
            case 2: return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
            case 3: return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
            case 4: return "Es werden Annulierungskosten von " + fee + " angerechnet. Möchten Sie immer noch annulieren?";
            case 5: return "Visszavonási díj lett felszámolva " +  fee + " összegben. Továbbra is törölni kívánod a rendelést?";
            case 6: return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
            case 7: return "Par pasūtījuma atcelšanu no Jums tiks ieturēta " + fee + " . Vai joprojām vēlaties atcelt pasūtījumu?";
            case 8: return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
            // The fee is joined to the next word without a space.
            case 9: return "\u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u062a\u062d\u0645\u0644 " + fee + "\u0647\u0632\u06cc\u0646\u0647 \u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u06cc \u0634\u0648\u06cc\u062f\u060c \u0622\u06cc\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc \u06a9\u0646\u06cc\u062f\u061f";
            case 10: return "Será cobrada uma taxa de cancelamento de " + fee + ". Ainda deseja cancelar o pedido?";
            case 11: return "Biće vam naplaćena naknada za otkazivanje u iznosu " + fee + ". Da li želite da nastavite?";
            // No space separates the preceding word from the fee.
            case 12: return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + fee + ". Wali ma rabtaa inaad baajiso dalabka?";
            case 13: return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
            default: return "\u0627\u0653\u067e \u0633\u06d2 \u0645\u0628\u0644\u063a " + fee + " \u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0641\u06cc\u0633 \u06a9\u0627\u0679\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u067e\u0646\u0627 \u0627\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0644\u06cc\u06ba\u061f";
        }
    }

    /**
     * Takes no arguments, so only the locale index decides the result. Case 2 ends with a period
     * while most other cases do not.
     */
    @Override
    public String getSaveError() {
        switch (localeIndex) {
            case 0: return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
            case 1: return "Spremanje nije uspjelo";
            case 2: return "Opslaan mislukt.";
            case 3: return "Tallenna virhe";
            case 4: return "Speichern fehlgeschlagen";
            case 5: return "Mentési hiba";
            case 6: return "Salvataggio Non Riuscito";
            case 7: return "Saglabāšana kļūda";
            case 8: return "Gagal Menyimpan";
            case 9: return "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
            case 10: return "Erro ao guardar";
            case 11: return "Čuvanje nije uspelo";
            case 12: return "Keydi khaladka";
            case 13: return "การบันทึกล้มเหลว";
            default: return "\u0633\u06cc\u0648 \u06a9\u0631\u0646\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648 \u0633\u06a9\u0627\u06d4";
        }
    }

// Returns localized UI text for the locale selected by localeIndex.
    @Override
    public String getPhoneVerificationTitle() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "التحق\u0651\u064fق من رقم الهاتف";
            case 1 -> // Croatian
                    "Verifikacija telefonskog broja";
            case 2 -> // Dutch
                    "Telefoonnummer verificatie";
            case 3 -> // Finnish
                    "Puhelinnumeron vahvistus";
            // The words are joined by U+00A0 rather than ordinary spaces, so the title does not
            // wrap between words. Replacing them with plain spaces lets it break across lines.
            case 4 -> // German (non-breaking spaces)
                    "Überprüfung\u00a0der\u00a0Telefonnummer";
            case 5 -> // Hungarian
                    "Telefonszám ellenőrzése";
            case 6 -> // Italian
                    "Verifica Numero di Telefono";
            case 7 -> // Latvian
                    "Tālruņa numura pārbaude";
            case 8 -> // Malay
                    "Pengesahan Nombor Telefon";
            case 9 -> // Persian
                    "تایید شماره تلفن";
            case 10 -> // Portuguese
                    "Verificação do número de telefone";
            case 11 -> // Serbian
                    "Verifikacija telefonskog broja";
            case 12 -> // Somali
                    "Xaqiijinta lambarka taleefanka";
            case 13 -> // Thai
                    "การยืนยันหมายเลขโทรศัพท์";
            default -> // Urdu
                    "فون نمبر کی تصدیق";
        };
    }


    @Override
    public String getMinivan() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "شاحنة صغيرة";
            case 1 -> // Croatian
                    "Minikombi";
            case 2 -> // Dutch
                    "Busje";
            case 3 -> // Finnish
                    "Tila-auto";
            case 4 -> // German
                    "Minivan";
            case 5 -> // Hungarian
                    "Mikrobusz";
            // Italian and Latvian share one case because their text is identical; German and
            // Somali return the same word from separate cases.
            case 6, 7 -> // Italian + Latvian
                    "Minivan";
            case 8 -> // Malay
                    "Van mini";
            case 9 -> // Persian
                    "وانت کوچک";
            case 10 -> // Portuguese
                    "Monovolume";
            case 11 -> // Serbian
                    "Minikombi";
            case 12 -> // Somali
                    "Minivan";
            case 13 -> // Thai
                    "รถมินิแวน";
            default -> // Urdu
                    "چھوٹی وین";
        };
    }

    @Override
    public String getLogout() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "تسجيل الخروج";
            case 1 -> // Croatian
                    "Odjava";
            case 2 -> // Dutch
                    "Afmelden";
            case 3 -> // Finnish
                    "Kirjaudu ulos";
            case 4 -> // German
                    "Abmelden";
            case 5 -> // Hungarian
                    "Kijelentkezés";
            case 6 -> // Italian
                    "Disconnetti";
            case 7 -> // Latvian
                    "Izrakstīties";
            case 8 -> // Malay
                    "Log keluar";
            case 9 -> // Persian
                    "خروج";
            case 10 -> // Portuguese
                    "Terminar sessão";
            case 11 -> // Serbian
                    "Odjava";
            case 12 -> // Somali
                    "Ka bax";
            case 13 -> // Thai
                    "ออกจากระบบ";
            default -> // Urdu
                    "لاگ آؤٹ کریں";
        };
    }

    @Override
    public String getRegistration() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "التسجيل";
            case 1 -> // Croatian
                    "Registracija";
            case 2 -> // Dutch
                    "Registratie";
            case 3 -> // Finnish
                    "Rekisteröinti";
            case 4 -> // German
                    "Registrierung";
            case 5 -> // Hungarian
                    "Regisztráció";
            case 6 -> // Italian
                    "Registrazione";
            case 7 -> // Latvian
                    "Reģistrācija";
            case 8 -> // Malay
                    "Pendaftaran";
            case 9 -> // Persian
                    "ثبت نام";
            case 10 -> // Portuguese
                    "Registo";
            case 11 -> // Serbian
                    "Registracija";
            case 12 -> // Somali
                    "Diiwaangelinta";
            case 13 -> // Thai
                    "การลงทะเบียน";
            default -> // Urdu
                    "رجسٹریشن";
        };
    }

    @Override
    public String getCardDeleteError() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                "حدث خطأ في أثناء حذف البطاقة";
            case 1 -> // Croatian
                "Došlo je do pogreške prilikom brisanja kartice";
            case 2 -> // Dutch
                "Er is een fout opgetreden tijdens het verwijderen van de kaart";
            case 3 -> // Finnish
                "Kortin poistamisessa tapahtui virhe";
            case 4 -> // German
                "Beim Löschen der Karte ist ein Fehler aufgetreten";
            case 5 -> // Hungarian
                "A kártya törlése során hiba történt";
            case 6 -> // Italian
                "Si è verificato un errore durante l'eliminazione della carta";
            case 7 -> // Latvian
                "Kartes dzēšanas laikā notika kļūda";
            // Malay and Persian return English text here and in several other getters. Splitting
            // the case is needed before giving either its own translation.
            case 8, 9 -> // Malay + Persian
                "An error occurred while deleting the card";
            case 10 -> // Portuguese
                "Ocorreu um erro ao eliminar o cartão";
            case 11 -> // Serbian
                "Došlo je do greške prilikom brisanja kartice";
            case 12 -> // Somali
                "Cilad ayaa dhacday markii la tirtirayay kaarka";
            case 13 -> // Thai
                "เกิดข้อผิดพลาดขณะลบบัตร";
            default -> // Urdu
                "کارڈ کو حذف کرنے کے دوران ایک نقص آیا";
        };
    }


    @Override
    public String emailCodeSentNotice() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                """
                لقد أرسلنا إليك بريدًا إلكترونيًا بالرمز على""";
            case 1 -> // Croatian
                """
                Poslali smo vam e-poruku s kôdom na""";
            case 2 -> // Dutch
                """
                We hebben u een e-mail met de code gestuurd naar""";
            case 3 -> // Finnish
                """
                Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen""";
            case 4 -> // German
                """
                Wir haben eine E-Mail mit dem Code gesendet an""";
            case 5 -> // Hungarian
                """
                E-mailben küldtük el a kódot a következő címre:""";
            case 6 -> // Italian
                """
                Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo""";
            case 7 -> // Latvian
                """
                Nosūtījām jums e-pasta ziņojumu ar kodu uz""";
            case 8, 9 -> // Malay + Persian
                """
                We've sent you email with the code to""";
            case 10 -> // Portuguese
                """
                Enviámos-lhe um e-mail com o código para""";
            case 11 -> // Serbian
                """
                Poslali smo vam imejl sa kôdom na""";
            case 12 -> // Somali
                """
                Waxaan kuu soo dirnay iimayl oo leh lambar sir ah""";
            case 13 -> // Thai
                """
                เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่""";
            default -> // Urdu
                """
                ہم نے آپ کو کوڈ کے ساتھ درج ذیل پر ای میل بھیجی ہے""";
        };
    }


    @Override
    public String codeExpiredError() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "خطأ! انتهت صلاحية الرمز.";
            case 1 -> // Croatian
                    "Greška! Kôd je istekao.";
            case 2 -> // Dutch
                    "Fout! De code is verlopen.";
            case 3 -> // Finnish
                    "Virhe! Koodi on vanhentunut.";
            case 4 -> // German
                    "Fehler! Der Code ist abgelaufen.";
            case 5 -> // Hungarian
                    "Hiba! A kód lejárt.";
            case 6 -> // Italian
                    "Errore! Il codice è scaduto.";
            case 7 -> // Latvian
                    "Kļūda! Koda darbības laiks beidzies.";
            case 8, 9 -> // Malay + Persian
                    "Error! The code is expired.";
            case 10 -> // Portuguese
                    "Erro! Código expirado.";
            case 11 -> // Serbian
                    "Greška! Kod je istekao.";
            case 12 -> // Somali
                    "Cilad! Koodhkii ayaa dhacay.";
            case 13 -> // Thai
                    "ผิดพลาด! รหัสหมดอายุแล้ว";
            default -> // Urdu
                    "نقص! کوڈ کی میعاد ختم ہوگئی ہے۔";
        };
    }


    @Override
    public String callRequestUnavailable() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                """
                للأسف، طلبات الاتصال غير متوفرة الآن.جر\u0651\u0650ب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).""";
            case 1 -> // Croatian
                """
                Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.""";
            case 2 -> // Dutch
                """
                Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.""";
            case 3 -> // Finnish
                """
                Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.""";
            case 4 -> // German
                """
                Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.""";
            case 5 -> // Hungarian
                """
                Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.""";
            case 6 -> // Italian
                """
                Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.""";
            case 7 -> // Latvian
                """
                Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti.""";
            // This is the only multi-line text block in the file. Its content keeps a real line
            // break between the two sentences, while every other locale's message is on a single
            // line.
            case 8, 9 -> // Malay + Persian
                """
                Unfortunately, call requests aren't available now.
                Please, try to re-send sms code again.""";
            case 10 -> // Portuguese
                """
                Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.""";
            case 11 -> // Serbian
                """
                Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.""";
            case 12 -> // Somali
                """
                Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.""";
            // Thai uses an ordinary string literal rather than a text block. The result is the
            // same kind of single-line value as the other cases.
            case 13 -> // Thai
                "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
            default -> // Urdu
                """
                بدقسمتی سے، کال کی درخواستیں ابھی دستیاب نہیں ہیں۔ برائے مہربانی، ایس ایم ایس کوڈ دوبارہ بھیجنے کی کوشش کریں۔""";
        };
    }


    @Override
    public String blackCarLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "سيارة سوداء";
            case 1 -> // Croatian
                    "Crni automobil";
            case 2 -> // Dutch
                    "Zwarte auto";
            case 3 -> // Finnish
                    "Musta auto";
            case 4 -> // German
                    "Schwarzes Auto";
            case 5 -> // Hungarian
                    "Fekete gépkocsi";
            case 6 -> // Italian
                    "Auto nera";
            case 7 -> // Latvian
                    "Melna automašīna";
            case 8 -> // Malay
                    "Kereta hitam";
            case 9 -> // Persian
                    "ماشین مشکی";
            case 10 -> // Portuguese
                    "Carro preto";
            case 11 -> // Serbian
                    "Crni automobil";
            case 12 -> // Somali
                    "Gaari madow";
            case 13 -> // Thai
                    "รถดำ";
            default -> // Urdu
                    "کالی موٹر";
        };
    }

    @Override
    public String metricLongUnit() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "كم";
            case 9 -> // Persian
                    "ک م";
            case 13 -> // Thai
                    "กม.";
            default ->
                    "km";
        };
    }

    @Override
    public String getTryAgainLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "حاول مرة أخرى";
            case 1 -> // Croatian
                    "Pokušajte ponovo";
            case 2 -> // Dutch
                    "Probeer opnieuw";
            case 3 -> // Finnish
                    "Yritä uudelleen";
            case 4 -> // German
                    "Versuche wieder";
            case 5 -> // Hungarian
                "Próbáld újra";
            case 6 -> // Italian
                    "Riprova";
            case 7 -> // Latvian
                    "Atkārtojiet";
            case 8 -> // Malay
                    "Cuba lagi";
            // Persian returns English text here, while Malay has its own translation, unlike the
            // getters where both share a case.
            case 9 -> // Persian
                    "Try again";
            case 10 -> // Portuguese
                "Tente novamente";
            case 11 -> // Serbian
                    "Pokušajte ponovo";
            case 12 -> // Somali
                    "Mar kale isku day";
            case 13 -> // Thai
                    "ลองอีกครั้ง";
            default -> // Urdu
                    "دوبارہ کوشش کیجئے";
        };
    }


    @Override
    public String motoXlLabel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "دراجة نارية سياحية";
            case 1 -> // Croatian
                    "Veliki Motori";
            case 2 -> // Dutch
                    "Motor XL";
            case 3 -> // Finnish
                    "Moto XL";
            case 4 -> // German
                    "Motor XL";
            // Hungarian and Italian share one case. Finnish, Portuguese and Somali return the same
            // "Moto XL" from separate cases.
            case 5, 6 -> // Hungarian + Italian
                    "Moto XL";
            case 7 -> // Latvian
                    "Moto taksi XL";
            case 8 -> // Malay
                    "Motor XL";
            case 9 -> // Persian
                    "پیک موتوری";
            case 10 -> // Portuguese
                "Moto XL";
            case 11 -> // Serbian
                    "Veliki motori";
            case 12 -> // Somali
                    "Moto XL";
            case 13 -> // Thai
                    "รถบิ๊กไบค์";
            default -> // Urdu
                    "موٹو ایکس ایل";
        };
    }


    @Override
    public String download() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                    "تنزيل";
            case 1 -> // Croatian
                    "Preuzmi";
            case 2 -> // Dutch
                    "Download";
            case 3 -> // Finnish
                    "Lataa";
            case 4 -> // German
                    "Herunterladen";
            case 5 -> // Hungarian
                    "Letöltés";
            case 6 -> // Italian
                    "Scarica";
            case 7 -> // Latvian
                    "Lejupielādēt";
            case 8 -> // Malay
                    "Muat turun";
            // Persian returns the English word here, the same spelling Dutch uses.
            case 9 -> // Persian
                    "Download";
            case 10 -> // Portuguese
                    "Descarregar";
            case 11 -> // Serbian
                    "Preuzmi";
            case 12 -> // Somali
                    "Soo dejiso";
            case 13 -> // Thai
                    "ดาวน์โหลด";
            default -> // Urdu
                    "ڈاون لوڈ";
        };
    }

    @Override
    public String dontCancel() {
        return switch (localeIndex) {
            case 0 -> // Arabic
                "عدم الإلغاء";
            case 1 -> // Croatian
                "Nemoj otkazati";
            case 2 -> // Dutch
                "Niet annuleren";
            case 3 -> // Finnish
                "Älä peru";
            case 4 -> // German
                "Nicht stornieren";
            case 5 -> // Hungarian
                "Ne vonja vissza";
            case 6 -> // Italian
                "Non cancellare";
            case 7 -> // Latvian
                "Neatcelt";
            // The apostrophe is U+2019 (right single quotation mark), not the ASCII one.
            // Comparisons or searches against this text must use the same character.
            case 8, 9 -> // Malay + Persian
                "Don’t cancel";
            case 10 -> // Portuguese
                "Não cancelar";
            case 11 -> // Serbian
                "Ne otkazuj";
            case 12 -> // Somali
                "Ha joojin";
            case 13 -> // Thai
                "ไม่ยกเลิก";
            default -> // Urdu
                "منسوخ نہ کریں";
        };
    }

// Returns localized UI text for the locale selected by localeIndex.
    @Override
    public String enterPasswordPrompt() {
        // Case order has no effect on the result, because each label is matched by value. Any
        // index outside 0 to 13, including a negative one, falls to the default branch.
        switch (localeIndex) {
            case 1:  return "Unesite lozinku za trenutni račun";                        // Croatian
            case 2:  return "Voer het wachtwoord in voor uw huidige account";          // Dutch
            case 3:  return "Anna nykyisen tilisi salasana";                           // Finnish
            case 4:  return "Geben Sie Ihr Passwort für das aktuelle Konto ein";      // German
            case 5:  return "Add meg a jelenlegi fiók jelszavát";                     // Hungarian
            case 6:  return "Inserisci la tua password per l'account corrente";        // Italian
            case 7:  return "Ievadiet pašreizējā konta paroli";                        // Latvian
            case 0:  return "إدخال كلمة مرور الحساب الحالي";                            // Arabic
            case 13: return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";                  // Thai
            case 11: return "Unesite lozinku za trenutni nalog";                        // Serbian
            case 9:  return "Enter your password to current account";                  // Persian
            case 12: return "Gali eraygaaga sirta ah koontada hadda";                  // Somali
            case 10: return "Digite a sua palavra-passe para a conta corrente";         // Portuguese
            case 8:  return "Enter your password to current account";                   // Indonesian/Malay
            // The default branch covers both index 14 and every unknown index, so an unexpected
            // value still gets a non-null string rather than an exception.
            default: return "موجودہ اکاؤنٹ کے لئے اپنا پاس ورڈ درج کریں";                  // Urdu/default
        }
    }

    @Override
    public String clientNoShowMessage() {
        switch (localeIndex) {
            case 1:  return "Klijent se nije pojavio";                // Croatian
            case 2:  return "Passagier kwam niet opdagen";           // Dutch
            case 3:  return "Asiakas ei tullut";                     // Finnish
            case 4:  return "Fahrgast ist nicht erschienen";         // German
            case 5:  return "Az ügyfél nem jelent meg";              // Hungarian
            case 6:  return "Il passeggero non è venuto";            // Italian
            case 7:  return "Klients neatnaca";                      // Latvian
            case 0:  return "لم يحضر العميل";                         // Arabic
            case 13: return "ลูกค้าไม่แสดงตัว";                       // Thai
            case 11: return "Korisnik se nije pojavio";              // Serbian
            case 9:  return "مشتری دیده نمی شود";                     // Persian
            case 12: return "Macmiilku muu san imaan";                // Somali
            case 10: return "O cliente não apareceu";                // Portuguese
            case 8:  return "Pelanggan tidak muncul";                // Indonesian/Malay
            default: return "گاہک موجود نہیں تھا";                     // Urdu/default
        }
    }

    @Override
    public String teslaModelX() {
        // Several labels below have no return of their own and fall through to the next return.
        // Putting a new case between a bare label and its return changes what that label yields.
        switch (localeIndex) {
            case 4:  return "Tesla Model X"; // German
            case 12: return "Tesla Model X"; // Somali
            case 9:  return "Tesla Model X"; // Persian
            case 0:  return "تسلا طراز إكس"; // Arabic
            // Croatian and Dutch share the return below through fall-through.
            case 1:                        // Croatian
            case 2:                        // Dutch
                return "Tesla Model X";
            // Finnish has its own return, so it breaks the fall-through chain from the labels
            // above.
            case 3:                        // Finnish
                return "Tesla malli X";
            // Every label from here down to 8 falls through to the single return after them.
            case 5:                        // Hungarian
            case 6:                        // Italian
            case 7:                        // Latvian
            case 13:                       // Thai
            case 11:                       // Serbian
            case 10:                       // Portuguese
            case 8:                        // Indonesian/Malay
                return "Tesla Model X";
            // Reached for index 14 and for any value no case lists.
            default: // Urdu & others
                return "ٹیسلا ماڈل X";
        }
    }

    @Override
    public String variantNumber() {
        // Every branch returns a one-character string of digits, not a number. A caller must parse
        // it before comparing numerically.
        switch (localeIndex) {
            case 0:  return "1";
            case 1:  return "2";
            case 2:  return "1";
            case 3:  return "2";
            case 4:  return "1";
            case 5:  return "1";
            case 6:  return "1";
            case 7:  return "2";
            case 9:  return "1";
            case 10: return "1";
            case 11: return "2";
            case 12: return "1";
            case 8:  return "1";
            case 13: return "1";
            // Any index not listed here, including out-of-range ones, yields "1".
            default: return "1";
        }
    }

    @Override
    public String noInternetMessage() {
        switch (localeIndex) {
            case 0:  return "لا يتوفَّر اتصال بالإنترنت";                          // Arabic
            case 1:  return "Nema internetske veze";                                 // Croatian
            case 2:  return "Geen internet verbinding";                              // Dutch
            case 3:  return "Ei internetyhteyttä";                                   // Finnish
            case 4:  return "Keine Internetz Verbindung";                            // German
            case 5:  return "Nincs internetkapcsolat";                               // Hungarian
            case 6:  return "Nessuna connessione internet";                          // Italian
            case 7:  return "Nav interneta";                                         // Latvian
            case 8:  return "Tiada sambungan internet";                              // Indonesian / Malay
            case 10: return "Sem ligação à internet";                                // Portuguese
            case 12: return "Ma jiro xiriir khad ah";                                // Somali
            case 9:  return "No internet connection";                                // Persian
            case 11: return "Nema internet veze";                                   // Serbian
            case 13: return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";                       // Thai
            default: return "کوئی انٹرنیٹ کنیکشن نہیں";                              // Urdu & fallback
        }
    }

    @Override
    public String emailVerificationTitle() {
        switch (localeIndex) {
            case 1:  return "Provjera e-pošte";                         // Croatian
            case 2:  return "Verificatie van e-mailadres";              // Dutch
            case 3:  return "Sähköpostin vahvistus";                     // Finnish
            case 4:  return "E-Mail-Überprüfung";                       // German
            case 5:  return "E-mail cím ellenőrzése";                    // Hungarian
            case 6:  return "Verifica e-mail";                           // Italian
            case 7:  return "E-pasta verifikācija";                      // Latvian
            case 9:  return "Email verification";                        // Persian
            case 10: return "Verificação de e-mail";                    // Portuguese
            case 12: return "Xaqiijinta iimaylka";                      // Somali
            case 0:  return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a"; // Arabic
            case 13: return "การยืนยันอีเมล";                             // Thai
            case 11: return "Provera imejla";                           // Serbian
            case 8:  return "Email verification";                       // Indonesian / Malay
            default: return "ای میل کی تصدیق";                          // Urdu
        }
    }

    @Override
    public String confirmCancelOrder() {
        switch (localeIndex) {
            case 1:  return "Da, otkaži narudžbu";                     // Croatian
            case 2:  return "Ja, bestelling annuleren";               // Dutch
            case 3:  return "Kyllä, peru tilaus";                      // Finnish
            case 4:  return "Ja, Bestellung annulieren";               // German
            case 5:  return "Igen, a rendelés visszavonása";           // Hungarian
            case 6:  return "Sì, cancella l'ordine";                   // Italian
            case 7:  return "Jā, atcelt pasūtījumu";                   // Latvian
            case 0:  return "نعم، أريد إلغاء الطلب";                     // Arabic
            case 13: return "ใช่ ยกเลิกงาน";                               // Thai
            case 11: return "Da, želim da otkažem.";                   // Serbian
            case 9:  return "بله، لغو سفارش";                            // Persian
            case 12: return "Haa, jooji dalabka";                      // Somali
            case 10: return "Sim, cancelar pedido";                    // Portuguese
            case 8:  return "Ya, batalkan pesanan";                    // Indonesian / Malay
            // The escaped form is translated before parsing, exactly as with the Arabic entries.
            // Editing it means editing code points, not visible text.
            default: return "\u06c1\u0627\u06ba\u060c \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public String processingMessage() {
        switch (localeIndex) {
            case 1:  return "Obrada u tijeku…";                       // Croatian
            case 2:  return "Iets aan het doen…";                     // Dutch
            case 3:  return "Valmistaudutaan…";                        // Finnish
            case 4:  return "Laden";                                   // German
            case 5:  return "A feladatok elvégzése…";                  // Hungarian
            case 6:  return "Ultime verifiche…";                       // Italian
            case 7:  return "Galīgā iestatīšana …";                    // Latvian
            case 0:  return "جارٍ تنفيذ الطلب…";                          // Arabic
            case 13: return "กำลังทำให้ทุกอย่างเข้าที่…";                   // Thai
            case 11: return "Obrada…";                                 // Serbian
            case 9:  return "در حال انجام شدن…";                          // Persian
            case 12: return "Qabashada hoosha…";                       // Somali
            case 10: return "A preparar…";                             // Portuguese
            case 8:  return "Menyiapkan perkara…";                     // Indonesian / Malay
            default: return "چیزوں پر کام ہو رہا ہے۔";                  // Urdu
        }
    }

    @Override
    public String getElectricianLabel() {
        switch (localeIndex) {
            case 1:  return "Električar";                              // Croatian
            case 2:  return "Elektricien";                            // Dutch
            case 3:  return "Sähkömies";                               // Finnish
            case 4:  return "Elektriker";                              // German
            case 5:  return "Villanyszerelő";                          // Hungarian
            case 6:  return "Elettricista";                            // Italian
            case 7:  return "Elektriķis";                              // Latvian
            case 0:  return "عامل الكهرباء";                              // Arabic
            case 13: return "ช่างไฟฟ้า";                                 // Thai
            case 11: return "Električar";                              // Serbian
            case 9:  return "تکنسین برق";                                // Persian
            case 12: return "Koronto yaqaan";                          // Somali
            case 10: return "Eletricista";                             // Portuguese
            case 8:  return "Juru elektrik";                           // Indonesian / Malay
            default: return "بجلی کا کاریگر";                            // Urdu
        }
    }

    @Override
    public String getVerificationFailedMessage() {
        switch (localeIndex) {
            case 1:  return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";           // Croatian
            case 2:  return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";               // Dutch
            case 3:  return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";                  // Finnish
            case 4:  return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";  // German
            case 5:  return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";             // Hungarian
            case 6:  return "Richiesta di verifica non riuscita. Si prega di riprovare.";     // Italian
            case 7:  return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk.";  // Latvian
            case 0:  return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629."; // Arabic
            case 13: return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";                             // Thai
            case 11: return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; // Serbian
            case 9:  return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";                       // Persian
            case 12: return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; // Somali
            case 10: return "O pedido de verificação falhou. Por favor, tente novamente.";     // Portuguese
            case 8:  return "Permintaan pengesahan gagal. Sila cuba lagi.";                    // Indonesian / Malay
            // The escape form is used for the default branch as well, so out-of-range indices get
            // this same escaped text.
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u0627\u0645\u06cc\u0627\u0628 \u0646\u06c1 \u06c1\u0648\u0633\u06a9\u06cc\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4"; // Urdu
        }
    }

    @Override
    public String getWheelchairAccessibleLabel() {
        switch (localeIndex) {
            case 1:  return "Pristup za osobe s posebnim potrebama";          // Croatian
            case 2:  return "Toegang voor invaliden";                       // Dutch
            case 3:  return "Sopii liikuntarajoitteisille matkustajille";   // Finnish
            case 4:  return "Zugang für Behinderte";                        // German
            case 5:  return "Hozzáférhető a fogyatékkal élők számára";      // Hungarian
            case 6:  return "Accessibile alle persone con disabilità";      // Italian
            case 7:  return "Aprīkots cilvēkiem ar invaliditāti";           // Latvian
            // Escaped like the other Arabic entries; the compiled string is unchanged by how it is
            // spelled here.
            case 0:  return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629"; // Arabic
            case 13: return "สำหรับผู้โดยสารทุพพลภาพ";                         // Thai
            case 11: return "Pristup za osobe sa posebnim potrebama";       // Serbian
            case 9:  return "Accessible for people with disabilities";      // Persian
            case 12: return "Waxaa loo heli karaa dadka naafada ah";        // Somali
            case 10: return "Acessível para pessoas com deficiência";       // Portuguese
            case 8:  return "Boleh diakses untuk orang kurang upaya";       // Indonesian / Malay
            default: return "\u0645\u0639\u0630\u0648\u0631 \u0627\u0641\u0631\u0627\u062f \u06a9\u06cc \u067e\u06c1\u0646\u0686 \u0645\u06cc\u06ba"; // Urdu
        }
    }

    @Override
    public String getRejectedStatus() {
        // The blank lines between cases have no effect. Each case returns immediately, so there is
        // no fall-through in this switch.
        switch (localeIndex) {
            case 1:  return "Odbijeno";

            case 2:  return "Afgewezen";

            case 3:  return "Hylätty";

            case 4:  return "Abgelehnt";

            case 5:  return "Elutasítva";

            case 6:  return "Rifiutato";

            case 7:  return "Atteikts";

            case 0:  return "\u0645\u0631\u0641\u0648\u0636";

            case 13: return "ถูกปฏิเสธ";

            case 11: return "Odbijeno";

            case 9:  return "پذیرفته نشد";

            case 12: return "Diiday";

            case 10: return "Rejeitado";

            case 8: return "Ditolak";

            // Any index not matched above, including out-of-range values, returns this string.
            default: return "تسلیم نہیں کیا گیا۔";
        }
    }

    @Override
    public String getTeslaModelSName() {
        // Most labels in this switch are bare and fall through. Their grouping decides the result,
        // not their comments.
        switch (localeIndex) {
            case 0:  return "تسلا طراز إس";           	// Arabic

            // Labels 1 through 8 all fall through to the one return after case 8. Adding a return
            // to any of them splits that group.
            case 1:                          			// Croatian

            case 2:                            			// Dutch

            case 3:                            			// Finnish

            case 4:                            			// German

            case 5:                          			// Hungarian

            case 6:                            			// Italian

            case 7:                            			// Latvian

            case 8:                            			// Indonesian / Malay
                return "Tesla Model S";

            // Thai has its own return, which ends the group that started at case 1.
            case 13: return "รถเทสล่า";       				// Thai

            // Serbian and Portuguese are bare labels that fall through to the return under case
            // 12, so they yield the same string as Somali.
            case 11:                          			// Serbian

            case 10:                           			// Portuguese

            // This return also serves cases 11 and 10 above. Moving it or inserting a case before
            // it changes what those two return.
            case 12: return "Tesla Model S";   			// Somali

            // Persian returns on its own line, so nothing falls into it.
            case 9: return "تاکسی ترمینال";   			// Persian

            // Reached for index 14 and any value not listed, including negatives.
            default: return "ٹیسلا";         			// Urdu
        }
    }

    @Override
    public String getTooManyPhoneAttemptsMessage() {
        // Cases 0 to 13 each return their own text and any other index, including negative ones,
        // gets the default branch. Adding a language means adding a case here and in every other
        // getter, or that language silently shows the default text.
        switch (localeIndex) {
            case 0: return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1: return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
            case 2: return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
            case 3: return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4: return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
            case 5: return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
            case 6: return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
            case 7: return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Indices 8 and 9 share the same text here, while other getters give 9 its own
            // translation; a case split out for 9 needs its own return.
            case 8: case 9: return "Too many phone verification attempts. Please, try again later.";
            case 10: return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
            case 11: return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
            case 12: return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
            case 13: return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
            default: return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0648\u0634\u0634\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getTeslaModel3Name() {
        // Most indices return the same text; only 0, 3 and the default differ. The cases are kept
        // one per index so that a translation for a single language can be changed without
        // touching the rest.
        switch (localeIndex) {
            case 0: return "تسلا طراز 3";
            case 1: return "Tesla Model 3";
            case 2: return "Tesla Model 3";
            case 3: return "Tesla malli 3";
            case 4: return "Tesla Model 3";
            case 5: return "Tesla Model 3";
            case 6: return "Tesla Model 3";
            case 7: return "Tesla Model 3";
            case 8: return "Tesla Model 3";
            case 9: return "Tesla Model 3";
            case 10: return "Tesla Model 3";
            case 11: return "Tesla Model 3";
            case 12: return "Tesla Model 3";
            case 13: return "Tesla Model 3";
            default: return "ٹیسلا ماڈل 3";
        }
    }

    @Override
    public String getLimousineLabel() {
        switch (localeIndex) {
            case 0: return "ليموزين";
            case 1: return "Limuzina";
            case 2: return "Limousine";
            case 3: return "Limusiini";
            case 4: return "Limousine";
            case 5: return "Limuzin";
            case 6: return "Limousine";
            case 7: return "Limo";
            case 8: return "Limosin";
            case 9: return "ماشین تشریفات";
            case 10: return "Limusina";
            case 11: return "Limuzina";
            case 12: return "Limousine";
            case 13: return "รถลีมูซีน";
            default: return "لیموزین";
        }
    }

    @Override
    public String getAccountNotFoundMessage() {
        switch (localeIndex) {
            case 0: return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
            case 1: return "Račun s ovim telefonskim brojem ne postoji";
            case 2: return "Account met dit telefoonnummer bestaat niet";
            case 3: return "Tiliä tällä puhelinnumerolla ei ole olemassa";
            case 4: return "Ein Konto mit dieser Telefonnummer existiert nicht";
            case 5: return "Nem létezik fiók ilyen telefonszámmal";
            case 6: return "L'account associato a questo numero di telefono non esiste";
            case 7: return "Konts ar šo tālruņa numuru neeksistē";
            // Same shared text for 8 and 9 as in the attempts error; splitting them needs a
            // separate return for each.
            case 8: case 9: return "Account with this phone number doesn't exist";
            case 10: return "A conta com este número de telefone não existe";
            case 11: return "Ne postoji nalog sa ovim brojem telefona";
            case 12: return "Cinwaan nambarka telefonkaan ma jiro";
            case 13: return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
            default: return "اس فون نمبر کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }

    @Override
    public String getOkButtonLabel() {
        // The text is not uniform across indices: some return "OK", some "Ok", and 9, 13 and the
        // default return their own text. Code comparing against this label has to use the getter,
        // not a literal.
        switch (localeIndex) {
            case 0: return "موافق";
            case 1: return "OK";
            case 2: return "OK";
            case 3: return "OK";
            case 4: return "OK";
            case 5: return "OK";
            case 6: return "OK";
            case 7: return "OK";
            case 8: return "OK";
            case 9: return "تایید";
            case 10: return "Ok";
            case 11: return "OK";
            case 12: return "Ok";
            case 13: return "ตกลง";
            default: return "\u0627\u0648 \u06a9\u06d2";
        }
    }

    @Override
    public String getNoDriverAssignedMessage() {
        switch (localeIndex) {
            case 0: return "لم يتم تعيين سائق";
            case 1: return "Vozač nije dodijeljen";
            case 2: return "Geen chauffeur toegewezen";
            case 3: return "Kuljettajaa ei löytynyt";
            case 4: return "Kein Fahrer zugeordnet";
            case 5: return "Nincs hozzárendelt járművezető";
            case 6: return "Nessun conducente assegnato";
            case 7: return "Šoferis nav iecelts";
            case 8: return "Tiada pemandu ditugaskan";
            case 9: return "No driver assigned";
            case 10: return "Nenhum motorista atribuído";
            case 11: return "Vozač nije dodeljen";
            case 12: return "Ma jiro darawal loo xilsaaray";
            case 13: return "ไม่มีคนขับที่ได้รับมอบหมาย";
            // The default text differs from what the other cases say. It is left as it stands;
            // changing it changes what the default language displays.
            default: return "کوئی اور وجہ";
        }
    }

    @Override
    public String getMediumCargoVanLabel() {
        switch (localeIndex) {
            case 0: return "شاحنة نقل بضائع متوسطة";
            case 1: return "Srednji teretni kombi";
            case 2: return "Middelgrote bestelwagen";
            case 3: return "Keskiraskas pakettiauto";
            case 4: return "Mittlerer Lieferwagen";
            case 5: return "Közepes teherautó";
            case 6: return "Furgone da carico medio";
            case 7: return "Vidējs kravas furgons";
            case 8: case 9: return "Medium cargo van";
            case 10: return "Furgão de carga médio";
            case 11: return "Srednji teretni kombi";
            case 12: return "Gawaarida xamuulka ee dhexdhexaadka ah";
            case 13: return "รถตู้บรรทุกสินค้าขนาดกลาง";
            default: return "درمیانی کارگو وین";
        }
    }

    @Override
    public String getSpeedBoatLabel() {
        switch (localeIndex) {
            case 0: return "قارب سريع";
            case 1: return "Gliser";
            case 2: return "Speed boot";
            case 3: return "Pikavene";
            case 4: return "Schnellboot";
            case 5: return "Motorcsónak";
            case 6: return "Barca a motore";
            case 7: return "Laiva";
            case 8: return "Bot laju";
            case 9: return "قایق پر سرعت";
            case 10: return "Lancha";
            case 11: return "Gliser";
            case 12: return "Doon xawaare";
            case 13: return "เรือเร็ว";
            default: return "تیز رفتار کشتی";
        }
    }

    @Override
    public String daysUnit() {
        // Only 0, 5, 6, 8, 9 and 13 have their own value; every other index, 1 to 4, 7 and 10 to
        // 12 among them, falls to the default "d". The result is not always a single character:
        // index 13 returns a multi-character string, so callers must not assume length 1.
        switch (localeIndex) {
            case 0: return "ي";
            case 5: return "n";
            case 6: return "g";
            case 8: return "h";
            case 9: return "ر";
            case 13: return "\u0e27\u0e31\u0e19";
            default: return "d";
        }
    }

    @Override
    public String getPostalCodeLabel() {
        switch (localeIndex) {
            case 0: return "الرمز البريدي";
            case 1: return "Poštanski broj";
            case 2: return "Postcode";
            case 3: return "Postinumero";
            case 4: return "Postleitzahl";
            case 5: return "Irányítószám";
            case 6: return "Codice Zip";
            case 7: return "Pasta indeks";
            case 8: return "Kod Zip";
            case 9: return "کد پستی";
            case 10: return "Código postal";
            case 11: return "Poštanski broj";
            case 12: return "Koodhka Zip";
            case 13: return "รหัสไปรษณีย์";
            default: return "زپ کوڈ";
        }
    }

    @Override
    public String minutesShortUnit() {
        // Only 0, 5, 9 and 13 differ; all other indices share "m". Indices 0 and 9 return the same
        // text, and index 13 returns a multi-character string, so callers should not rely on the
        // result being one character or unique per language.
        switch (localeIndex) {
            case 0: return "د";
            case 5: return "p";
            case 9: return "د";
            case 13: return "นาที";
            default: return "m";
        }
    }

    @Override
    public String getExtraLuggageSpace() {
        switch (localeIndex) {
            case 0: return "مساحة إضافية للأمتعة";
            case 1: return "Dodatan prostor za prtljagu";
            case 2: return "Extra bagageruimte";
            case 3: return "Suuri tavaratila";
            case 4: return "Extra\u00a0-\u00a0Kofferraum";
            case 5: return "Plusz poggyásztér";
            case 6: return "Spazio extra per i bagagli";
            case 7: return "Liela bagāža";
            case 8: return "Ruang bagasi tambahan";
            case 9: return "فضای برای باراضافی";
            case 10: return "Espaço extra para bagagem";
            case 11: return "Dodatni prostor za prtljag";
            case 12: return "Boos dheeri ah ee boorsada";
            case 13: return "ที่ว่างพิเศษสำหรับสัมภาระ";
            default: return "اضافی سامان کیلئے جگہ";
        }
    }
    @Override
    public String getSettings() {
        switch (localeIndex) {
            case 0: return "الإعدادات";
            case 1: return "Postavke";
            case 2: return "Instellingen";
            case 3: return "Asetukset";
            case 4: return "Einstellungen";
            case 5: return "Beállítások";
            case 6: return "Impostazioni";
            case 7: return "Iestatījumi";
            case 8: return "Tetapan";
            case 9: return "تنظیمات";
            case 10: return "Definições";
            case 11: return "Podešavanja";
            case 12: return "Dejinta";
            // The escaped text is kept as written; editing the escapes changes the exact
            // characters shown.
            case 13: return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
            default: return "سیٹنگز";
        }
    }

    @Override
    public String getEmailInUseError() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 1: return "Uneseni e-mail je već povezan s drugim računom.";
            case 2: return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
            case 3: return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
            case 4: return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
            case 5: return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
            case 6: return "L'e-mail inserita è già collegata ad un altro account.";
            case 7: return "Norādīta e-pasta adrese jau tiek izmantota citā kontā.";
            case 8: return "E-mel yang dipilih telah dipautkan ke akaun lain.";
            case 9: return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
            case 10: return "O e-mail selecionado já está associado a outra conta.";
            case 11: return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
            case 12: return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
            case 13: return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    @Override
    public String getSearch() {
        switch (localeIndex) {
            case 0: return "بحث";
            case 1: return "Traži";
            case 2: return "Zoek";
            case 3: return "Etsi";
            case 4: return "Suche";
            case 5: return "Keresés";
            case 6: return "Cerca";
            case 7: return "Meklēt";
            // Indices 8 and 9 share one text here, unlike the postal code and settings labels
            // where each has its own; a separate return is needed to change only one of them.
            case 8: case 9: return "Search";
            case 10: return "Pesquisar";
            case 11: return "Traži";
            case 12: return "Raadi";
            case 13: return "ค้นหา";
            default: return "تلاش";
        }
    }

// Supplies localized UI strings, selected by a locale index.
    /**
     * Each getter is a switch on localeIndex with fourteen numbered cases and a default; a new
     * locale must get the same index in every getter, or some strings will come from another
     * language.
     */
    @Override
    public String getValidationError(){
        // Cases 0 to 13 and the default must stay in the same order in every method so that one
        // index always picks one language across the whole UI.
        switch(localeIndex) {
            case 0: return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
            case 1: return "Greška u potvrđivanju.";
            case 2: return "Validatiefout";
            case 3: return "Validointivirhe.";
            case 4: return "Validierungsfehler.";
            case 5: return "Érvényesítési hiba.";
            case 6: return "Errore di verifica";
            case 7: return "Validācijas kļūda";
            case 8: return "Ralat pengesahan.";
            case 9: return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            case 10: return "Erro na validação.";
            case 11: return "Greška prilikom potvrde.";
            case 12: return "Ansaxinta khaladaadka.";
            case 13: return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            // Any index outside 0 to 13 lands here, so the default branch acts as a fifteenth
            // locale, not as an error signal; the index never throws.
            default: return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String getCourier(){
        // The language order here must match every other getter in this class; a string moved to a
        // different case changes the language that index shows.
        switch(localeIndex){
            case 0: return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644";
            case 1: return "Dostavljač";
            case 2: return "Koerier";
            case 3: return "Kuriiri";
            case 4: return "Kurier";
            case 5: return "Futár";
            case 6: return "Corriere";
            case 7: return "Piegāde";
            case 8: return "Kurier";
            case 9: return "\u067e\u06cc\u06a9";
            case 10: return "Correio";
            case 11: return "Kurirska vozila";
            case 12: return "Adeega";
            case 13: return "\u0e04\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e32\u0e23";
            default: return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
        }
    }
    @Override
    public String getSignOut() {
        switch(localeIndex) {
            case 0: return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
            case 1: return "Odjavite se…";
            case 2: return "Afmelden";
            case 3: return "Kirjaudu ulos…";
            case 4: return "Abmelden";
            case 5: return "Kijelentkezés…";
            case 6: return "Esci…";
            case 7: return "Izeja…";
            case 8: return "Melog keluar…";
            case 9: return "\u062e\u0631\u0648\u062c";
            case 10: return "Sair…";
            case 11: return "Odjava…";
            case 12: return "Ka bax…";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u2026";
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0648\u0679 \u06d4\u06d4\u06d4\u06d4";
        }
    }
    @Override
    public String getRequired() {
        switch(localeIndex) {
            case 0: return "\u0645\u0637\u0644\u0648\u0628\u0629";
            case 1: return "Potrebno";
            case 2: return "Vereist";
            case 3: return "Pakollinen";
            case 4: return "Erforderlich";
            case 5: return "Kötelező";
            case 6: return "Necessari";
            case 7: return "Obligāts";
            case 8: return "Diperlukan";
            case 9: return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e";
            case 10: return "Obrigatório";
            case 11: return "Potrebno";
            case 12: return "Loo baahan yahay";
            case 13: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
            default: return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }
    @Override
    public String getPaidViaTerminal() {
        switch(localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 1: return "Plaćeno preko POS terminala";
            case 2: return "Betaald per terminal";
            case 3: return "Maksettu maksupäätteellä";
            case 4: return "Bezahlt via Terminal";
            case 5: return "Terminálon keresztül fizetve";
            case 6: return "Pagato con terminale";
            case 7: return "Maks\u0101 caur termin\u0101lu";
            case 8: return "Bayar melalui terminal";
            case 9: return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            case 10: return "Pago via terminal";
            case 11: return "Plaćeno preko terminala";
            case 12: return "Lagu bixiyay adoo isticmaalaya boosteejada";
            case 13: return "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";
            default: return "\u0679\u0631\u0645\u06cc\u0646\u0644 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }
    @Override
    public String getPrivacyNotice() {
        switch (localeIndex){
            case 0: return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
            case 1: return "Obavijest o privatnosti";
            case 2: return "Privacyverklaring";
            case 3: return "Tietosuojailmoitus";
            case 4: return "Datenschutzerklärung";
            case 5: return "Adatvédelmi értesítés";
            case 6: return "Informativa sulla privacy";
            case 7: return "Paziņojums par konfidencialitāti";
            // Case 8 has no return and falls through to case 9, so both indices get the same text;
            // placing a statement between them would break that sharing.
            case 8:
            // Shared by indices 8 and 9 through the fall-through above; changing this text changes
            // both locales at once.
            case 9: return "Privacy notice";
            case 10: return "Aviso de privacidade";
            case 11: return "Napomena o privatnosti";
            case 12: return "Ogeysiiska Asturnaanta";
            case 13: return "\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27";
            default: return "\u0631\u0627\u0632\u062f\u0627\u0631\u06cc \u06a9\u0627 \u0646\u0648\u0679\u0633";
        }
    }
    /**
     * Several indices return equal strings here, which is fine, because each case is still its own
     * language slot and the ordering rule still holds.
     */
    @Override
    public String getYacht(){
        switch(localeIndex) {
            case 0: return "\u064a\u062e\u062a";
            case 1: return "Jahta";
            case 2: return "Jacht";
            case 3: return "Jahti";
            case 4: return "Jacht";
            case 5: return "Jacht";
            case 6: return "Yacht";
            case 7: return "Jahta";
            case 8: return "Kapal layar";
            case 9: return "\u0642\u0627\u06cc\u0642 \u0634\u062e\u0635\u06cc";
            case 10: return "Iate";
            case 11: return "Jahta";
            case 12: return "Yacht";
            case 13: return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c";
            default: return "\u06cc\u0627\u0679";
        }
    }
    @Override
    public String getAccountSuspended(){
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
            case 1: return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
            case 2: return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
            case 3: return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 4: return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
            case 5: return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
            case 6: return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
            case 7: return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru.";
            case 8: return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
            case 9: return "\u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0645\u0633\u062f\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f\u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 10: return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
            case 11: return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
            case 12: return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
            case 13: return "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e23\u0e30\u0e07\u0e31\u0e1a \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e02\u0e2d\u0e07\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0645\u0639\u0637\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0627\u06cc\u0688\u0645\u0646\u0633\u0679\u0631\u06cc\u0679\u0631 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }
    @Override
    public String getAdd(){
        switch (localeIndex) {
            case 0: return "\u0625\u0636\u0627\u0641\u0629";
            case 1: return "Dodaj";
            case 2: return "Toevoegen";
            case 3: return "Lisää";
            case 4: return "Hinzufügen";
            case 5: return "Hozzáadás";
            case 6: return "Aggiungi";
            case 7: return "Pievienot";
            case 8: return "Tambah";
            case 9: return "\u0627\u0636\u0627\u0641\u0647";
            case 10: return "Adicionar";
            case 11: return "Dodaj";
            case 12: return "Ku dar";
            case 13: return "\u0e40\u0e1e\u0e34\u0e48\u0e21";
            default: return "\u062c\u0645\u0639 \u06a9\u0631\u06cc\u06ba";
        }
    }
    /**
     * The text varies in whether it names CVV, CCV or CVV2 and whether it ends with a period;
     * callers should not parse or match this string, only display it.
     */
    @Override
    public String cvvRequiredMessage(){
        switch (localeIndex) {
            case 0: return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
            case 1: return "CCV je obvezan za uspješno plaćanje";
            case 2: return "CVV is verplicht voor betaling.";
            case 3: return "CVV vaaditaan maksua varten.";
            case 4: return "CVV ist benötigt für Zahlung.";
            case 5: return "A kifizetéshez a CVV megadása szükséges.";
            case 6: return "CVV necessario per il pagamento.";
            case 7: return "CVV kods ir nepieciešams lai veikt maksājumu";
            case 8: return "CVV diperlukan untuk pembayaran.";
            case 9: return "CVV2 \u0628\u0631\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a.";
            case 10: return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
            case 11: return "CVV je neophodan za uspešno plaćanje.";
            case 12: return "CVV waxaa looga baahan yahay lacag bixinta.";
            // The extra space after case does not change meaning; the label still matches index
            // 13.
            case  13: return "CVV \u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
            default: return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc \u0648\u06cc \u0648\u06cc \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
        }
    }
    @Override
    public String paidFromWalletMessage(){
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1: return "Plaćeno iz novčanika";
            case 2: return "Betaald uit wallet";
            case 3: return "Maksettu lompakosta";
            case 4: return "Bezahlt aus Wallet";
            case 5: return "Pénztárcából fizetve";
            case 6: return "Pagato dal portafoglio";
            case 7: return "Samaksāts no maka";
            // Falls through to case 9 like the privacy notice, so indices 8 and 9 return identical
            // text here.
            case 8:
            case 9: return "Paid from wallet";
            case 10: return "Pago da carteira";
            case 11: return "Plaćeno iz novčanika";
            case 12: return "Laga soo bixiyay akoonka";
            case 13: return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
            default: return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }
    @Override
    public String perHourLabel() {
        switch (localeIndex) {
            case 0: return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629";
            case 1: return "Po satu";
            case 2: return "Per uur";
            case 3: return "Per tunti";
            case 4: return "Pro Stunde";
            case 5: return "Óránként";
            case 6: return "L'ora";
            case 7: return "Stundā";
            case 8: return "Sejam";
            case 9: return "\u0633\u0627\u0639\u062a\u06cc";
            case 10: return "Por hora";
            case 11: return "Na sat";
            case 12: return "Saacadiiba";
            case 13: return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
            default: return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
        }
    }
    @Override
    public String phoneVerificationExpiredMessage(){
        switch (localeIndex) {
            case 0: return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            case 1: return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
            case 2: return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
            case 3: return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 4: return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 5: return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
            case 6: return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
            case 7: return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            // Another fall-through: indices 8 and 9 share one return, so each needs its own case
            // to get separate text.
            case 8:
            case 9: return "Phone verification time is expired. Please, try again.";
            case 10: return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
            case 11: return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
            case 12: return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
            case 13: return "\u0e40\u0e27\u0e25\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e25\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    /**
     * All indices return a string, so callers never get null from this method, whatever the index.
     */
    @Override
    public String justAMomentMessage() {
        // Any index outside 0 to 13 lands on the default branch instead of throwing. An
        // out-of-range or unset index therefore still shows text, in the default language, rather
        // than failing.
        switch (localeIndex) {
            case 0:  return "انتظر لحظة…";
            case 1:  return "Samo trenutak…";
            case 2:  return "Een ogenblik…";
            case 3:  return "Hetki vain…";
            case 4:  return "Einen Augenblick…";
            case 5:  return "Egy pillanat…";
            case 6:  return "Un attimo solo…";
            case 7:  return "Vienu mirkli…";
            case 8:  return "Sebentar…";
            case 9:  return "منتظر بمانید…";
            case 10: return "Só um momento…";
            case 11: return "Sačekajte momenat…";
            case 12: return "Daqiiqad uun…";
            case 13: return "รอสักครู่…";
            default: return "کچھ وقت دیجئے۔۔۔";
        }
    }

    /**
     * Like every accessor here, it returns a constant for the current index and has no side
     * effects. Repeated calls give the same result.
     */
    @Override
    public String enterNameMessage() {
        switch (localeIndex) {
            case 0:  return "يُرجى إدخال اسمك";
            case 1:  return "Molimo unesite vaše ime";
            case 2:  return "Vul a.u.b. je naam in";
            case 3:  return "Kirjoita nimesi";
            case 4:  return "Bitte geben Sie Ihren Namen ein";
            case 5:  return "Kérjük, add meg a neved.";
            case 6:  return "Inserisci il tuo nome";
            case 7:  return "Ievadiet Jūsu vārdu";
            case 8:  return "Sila masukkan nama anda";
            case 9:  return "لطفاً اسم خود را وارد نمائید.";
            case 10: return "Por favor, introduza o seu nome";
            case 11: return "Molimo unesite vaše ime";
            case 12: return "Fadlan geli magacaaga";
            case 13: return "กรุณากรอกชื่อของคุณ";
            default: return "برائے مہربانی اپنا نام درج کریں";
        }
    }

    @Override
    public String imageUnavailableMessage() {
        switch (localeIndex) {
            case 0:  return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
            case 1:  return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
            case 2:  return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
            case 3:  return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
            case 4:  return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
            case 5:  return "A kép nem érhető el. Kérjük, módosítsd a képet.";
            case 6:  return "Immagine non disponibile. Si prega di cambiare immagine.";
            case 7:  return "Attēls nav pieejams. Lūdzu, mainiet attēlu";
            case 8:  return "Imej tidak tersedia. Sila tukar imej.";
            case 9:  return "Image not available. Please change image.";
            case 10: return "Imagem indisponível. Por favor, altere a imagem.";
            case 11: return "Fotografija nedostupna. Molimo, promenite fotografiju.";
            case 12: return "Sawir lama heli karo Fadlan beddel sawirka.";
            case 13: return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
            default: return "تصویر دستیاب نہیں۔ برائے مہربانی تصویر تبدیل کیجئے۔";
        }
    }

    @Override
    public String duplicateOrderMessage() {
        switch (localeIndex) {
            // This entry is written as Unicode escapes and the others as literal text. Both
            // produce the same kind of String at runtime, so the escaped form can be edited as
            // escapes without changing behaviour.
            case 0:  return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
            case 1:  return "Duplicirana narudžba";
            case 2:  return "Gedupliceerde bestelling";
            case 3:  return "Kopioitu tilaus";
            case 4:  return "Doppelte Bestellung";
            case 5:  return "Duplikált rendelés";
            case 6:  return "Ordine duplicato";
            case 7:  return "Dublēts pasūtījums";
            case 8:  return "Pesanan dipesan 2 kali";
            case 9:  return "Duplicated order";
            case 10: return "Pedido duplicado";
            case 11: return "Duplirana porudžbina";
            case 12: return "Dalab la nuqulay";
            case 13: return "คำสั่งซ้ำ";
            // The default branch uses escapes like case 0. Keep the escape sequences intact when
            // editing, because changing one code point changes the displayed text.
            default: return "\u0688\u067e\u0644\u06cc\u06a9\u06cc\u0679\u0688 \u0622\u0631\u0688\u0631";
        }
    }

    /**
     * Some indices return the same text as others here, for example cases 8 and 9. Each case is
     * still separate, so editing one does not change the other.
     */
    @Override
    public String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:  return "إلغاء الطلب";
            case 1:  return "Otkaži narudžbu";
            case 2:  return "Bestelling annuleren";
            case 3:  return "Peru tilaus";
            case 4:  return "Bestellung stornieren";
            case 5:  return "Rendelés visszavonása";
            case 6:  return "Cancella ordine";
            case 7:  return "Atcelt pasūtījumu";
            case 8:  return "Cancel order";
            case 9:  return "Cancel order";
            case 10: return "Cancelar pedido";
            case 11: return "Otkaži porudžbinu";
            case 12: return "Jooji dalab";
            case 13: return "ยกเลิกงาน";
            default: return "آرڈر منسوخ کریں۔";
        }
    }

    @Override
    public String noPublicCompaniesMessage() {
        switch (localeIndex) {
            // This long escaped string is a single literal. Splitting or rejoining it must keep
            // every escape in order, because one dropped sequence alters the shown message.
            case 0:  return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
            case 1:  return "Nema javnih tvrtki u blizini";
            case 2:  return "Er zijn geen openbare bedrijven in de buurt";
            case 3:  return "Lähistöllä ei ole julkisia yrityksiä";
            case 4:  return "Es gibt keine Aktiengesellschaften in der Nähe";
            case 5:  return "Nincs állami vállalat a közelben";
            case 6:  return "Non ci sono compagnie pubbliche nelle vicinanze";
            case 7:  return "Tuvumā nav publisko uzņēmuma";
            case 8:  return "There are no public companies nearby";
            case 9:  return "There are no public companies nearby";
            case 10: return "Não existem empresas públicas próximas";
            case 11: return "Nema javnih kompanija u blizini";
            case 12: return "Ma jiraan shirkado dowladeed oo u dhaw";
            case 13: return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
            default: return "آس پاس میں کوئی پبلک کمپنی موجود نہیں۔";
        }
    }

    @Override
    public String fareTooHighMessage() {
        switch (localeIndex) {
            case 0:  return "الأجرة مرتفعة للغاية";
            case 1:  return "Cijena je previsoka";
            case 2:  return "Ritprijs is te hoog";
            case 3:  return "Hinta on liian korkea";
            case 4:  return "Fahrpreis ist zu hoch";
            case 5:  return "Túl magas a viteldíj";
            case 6:  return "La tariffa è troppo alta";
            case 7:  return "Ļoti dārgi";
            case 8:  return "Tambang terlalu tinggi";
            case 9:  return "Fare is too high";
            case 10: return "A tarifa é muito alta";
            case 11: return "Cena je previsoka";
            case 12: return "Kharashka aad ayuu u sarreeyaa";
            case 13: return "ค่าโดยสารแพงเกินไป";
            default: return "کرایہ بہت زیادہ ہے";
        }
    }

    @Override
    public String creditCardAddedMessage() {
        switch (localeIndex) {
            case 0:  return "تم إضافة بطاقة الائتمان بنجاح.";
            case 1:  return "Kreditna kartica je uspješno dodana";
            case 2:  return "Creditcard is succesvol toegevoegd.";
            case 3:  return "Luottokortti on lisätty onnistuneesti.";
            case 4:  return "Kreditkarte erfolgreich hinzugefügt.";
            case 5:  return "A hitelkártya hozzáadása sikeresen megtörtént.";
            case 6:  return "Carta di credito aggiunta con successo.";
            case 7:  return "Karte pievienota veiksmīgi";
            case 8:  return "Kad kredit berjaya ditambah.";
            case 9:  return "کارت بانکی با موفقیت ثبت شد.";
            case 10: return "Cartão de crédito adicionado com sucesso.";
            case 11: return "Platna kartica je uspešno dodata.";
            case 12: return "Kaarka amaahda si guul leh ayaa loogu daray.";
            case 13: return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
            default: return "کریڈٹ کارڈ کامیابی کے ساتھ شامل کر لیا گیا ہے۔";
        }
    }

    @Override
    public String getLiveSuccessMessage() {
        switch (localeIndex) {
            case 0:  return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 1:  return "Bravo! Vaš račun je prebačen na službenu verziju!";
            case 2:  return "Hoera! Je hebt nu toegang tot live operaties.";
            case 3:  return "Hurraa! Sinut on siirretty live-versioon!";
            case 4:  return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 5:  return "Hurrá! Mostantól az éles verziót használod!";
            case 6:  return "Evviva! Sei stato trasferito alle operazioni live.";
            case 7:  return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē";
            case 8:  return "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 9:  return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
            case 10: return "Viva! Você foi transferido para versão operacional!";
            case 11: return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
            case 12: return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 13: return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
            // This branch is written entirely as escapes like the other default entries that use
            // them. Edit it as a unit, keeping each sequence whole.
            default: return "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getTermsTitle() {
        switch (localeIndex) {
            case 0:  return "الشروط والأحكام";
            case 1:  return "Uvjeti i pravila";
            case 2:  return "Voorwaarden";
            case 3:  return "Käyttöehdot";
            case 4:  return "Allgemeine Geschäftsbestimmungen\ufffd";
            case 5:  return "Használati feltételek";
            case 6:  return "Termini e condizioni";
            case 7:  return "Lietošanas noteikumi";
            case 8:  return "Terma dan syarat";
            case 9:  return "شرایط و ضوابط";
            case 10: return "Termos e Condições";
            case 11: return "Uslovi korišćenja";
            case 12: return "Shuruudaha iyo shuruucda";
            case 13: return "ข้อตกลงและเงื่อนไข";
            default: return "شرائط و ضوابط";
        }
    }

    /**
     * Unlike the other accessors, this one groups indices with fall-through. Check the grouping
     * before inserting a new case among 4 to 10.
     */
    @Override
    public String getTrailerName() {
        // Several indices share one value here. Cases 4 through 10 fall through to the single
        // return on case 10. Giving one of them its own text needs its own return, or it keeps the
        // shared value.
        switch (localeIndex) {
            case 0:  return "عربة مقطورة";
            case 1:  return "Tuktuk";
            case 2:  return "Rormork";
            case 3:  return "Tuk tuk";
            // Cases 4 to 9 have no return, so they fall through and pick up the same text as case
            // 10. Adding a statement between them would change what each one returns.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: return "Rormork";
            case 11: return "Tuktuk";
            case 12: return "Rormork";
            case 13: return "สามล้อเครื่อง";
            default: return "رورمارک";
        }
    }

    /**
     * Cases 8 and 9 return identical text but are kept as separate cases. Either one can diverge
     * later without touching the other.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        switch (localeIndex) {
            case 0:  return "الكثير من الإلغاءات";
            case 1:  return "Previše otkazivanja";
            case 2:  return "Teveel annuleringen";
            case 3:  return "Liian monta peruutusta";
            case 4:  return "Zu viele Stornierungen";
            case 5:  return "Túl sok visszavonás";
            case 6:  return "Troppe cancellazioni";
            case 7:  return "Pārāk daudz atcelšanas gadījumu";
            case 8:  return "Too many cancelations";
            case 9:  return "Too many cancelations";
            case 10: return "Demasiados cancelamentos";
            case 11: return "Previše otkazivanja";
            case 12: return "Joojin aad u badan";
            case 13: return "ยกเลิกงานมากเกินไป";
            default: return "بہت زیادہ منسوخیاں";
        }
    }

    @Override
    public String getBusinessJetName() {
        switch (localeIndex) {
            case 0:  return "طائرة رجال أعمال";
            case 1:  return "Poslovni mlaznjak";
            case 2:  return "Zakenvliegtuig";
            case 3:  return "Liikelentokone";
            case 4:  return "Business-Jet";
            case 5:  return "Üzleti repülő";
            case 6:  return "Jet aziendale";
            case 7:  return "Biznesa klases lidmašīna";
            case 8:  return "Business jet";
            case 9:  return "Business jet";
            case 10: return "Jato executivo";
            case 11: return "Poslovni mlaznjak";
            case 12: return "Diyaarad ganacsi";
            case 13: return "เครื่องบินเจ็ตธุรกิจ";
            default: return "بزنس جیٹ";
        }
    }

// Translated labels, messages and titles, chosen by the language index.
    /**
     * Each case must end in break. Without it, execution falls through to the next case and rv is
     * overwritten, so the title shows the wrong language.
     */
    @Override
    public String getLocksmithName() {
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
    public String getLawyerName() {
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
    public String getSaveButtonLabel() {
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
    public String getCallUsLabel() {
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
    public String getCarModelName() {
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
    public String hoursUnit() {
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
    public String getPersonalInfoLabel() {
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
    public String getCardAddErrorMessage() {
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
    public String getCameraPermissionMessage() {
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
    public String getAppUpdatedText() {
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
    public String getBabysitterText() {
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
    public String getBusinessText() {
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
    public String getOpenSidedTruckText() {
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
    public String getPetsAllowedText() {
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
    public String getTooManyAttemptsText() {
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

    /**
     * The case order inside each switch varies between methods but has no effect, because every
     * case returns at once; keep each index mapped to the same language across all methods.
     */
    @Override public String getEmailUsText() {
        switch (localeIndex) {
            case 13: return "ส่งอีเมลหาเรา";
            case 1: return "Pošaljite nam e-mail"; // Croatian, Bosnian
            case 5: return "Küldj e-mailt nekünk"; // Hungarian
            case 6: return "Inviaci un'e-mail"; // Italian
            case 7: return "Rakstiet mums"; // Latvian
            case 8: return "E-mel kepada kami"; // Malay
            case 12: return "Iimayl noo soo dir"; // Somali
            case 11: return "Pošaljite nam email";
            case 0: return "راسلنا عبر البريد الإلكتروني"; // Arabic
            case 2: return "Stuur ons een E-mail"; // Dutch
            case 3: return "Lähetä meille sähköpostia"; // Finnish
            case 4: return "Schicken Sie uns eine Email"; // German
            case 10: return "Envie-nos um e-mail"; // Portuguese
            case 9: return "ایمیل برای ما";
            default: return "ای میل کیجئے"; // Urdu
        }
    };

    @Override
    public String getEmailInUseText() {
        switch (localeIndex) {
            case 13: return "อีเมลนี้มีการใช้งานแล้ว";
            case 1: return "Ova se adresa e-pošte već koristi"; // Croatian, Bosnian
            case 5: return "Ez az e-mail cím használatban van"; // Hungarian
            case 6: return "Questa e-mail è già in uso"; // Italian
            case 7: return "Šis e-pasts tiek izmantots"; // Latvian
            // Indexes 8 and 9 share one English fallback here, so changing one of them needs the
            // fall-through split into separate cases.
            case 8:
            case 9:
                return "This email is in use";
            case 2: return "Dit e-mailadres is al in gebruik"; // Dutch
            case 3: return "Tämä sähköposti on jo käytössä"; // Finnish
            case 4: return "Diese E-Mail-Adresse wird bereits verwendet"; // German
            case 10: return "E-mail já utilizado"; // Portuguese
            case 11: return "Ovaj imejl se već koristi";
            case 12: return "Iimaylkaan ayaa la isticmaalayaa"; // Somali
            case 0: return "هذا البريد الإلكتروني قيد الاستخدام"; // Arabic
            default: return "یہ ای میل استعمال میں ہے"; // Urdu
        }
    }

    @Override public String getSigningInText() {
        switch (localeIndex) {
            case 1: return "Prijava u tijeku…"; // Croatian, Bosnian
            case 13: return "กำลังเข้าสู่ระบบ…";
            case 5: return "Bejelentkezés…"; // Hungarian
            case 6: return "Registrazione…"; // Italian
            case 7: return "Ieeja …"; // Latvian
            case 8: return "Melog masuk dalam…"; // Malay
            case 9: return "در حال ورود…";
            case 10: return "A iniciar sessão…"; // Portuguese
            case 11: return "Prijava…";
            case 12: return "Galitaanka…"; // Somali
            case 0: return "جارٍ تسجيل الدخول…"; // Arabic
            case 2: return "Aanmelden…"; // Dutch
            case 3: return "Kirjaudutaan sisään…"; // Finnish
            case 4: return "Anmelden…"; // German
            // The default is written as Unicode escapes, which yields the same String as literal
            // characters; edit it either as escapes or as literals, but keep the trailing
            // characters intact.
            default: return "\u0633\u0627\u0626\u0646 \u0627\u0646 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4"; // Urdu
        }
    }

    @Override public String getProcessingLabel() {
        switch (localeIndex) {
            case 1: return "Obrada…"; // Croatian, Bosnian
            case 13: return "กำลังดำเนินการ…";
            case 5: return "Feldolgozás…"; // Hungarian
            case 6: return "Elaborazione…"; // Italian
            case 7: return "Notiek apstrāde …"; // Latvian
            case 8: return "Memproses…"; // Malay
            case 10: return "A processar…"; // Portuguese
            case 11: return "Obrada…";
            case 12: return "Ka shaqeynta…"; // Somali
            // Arabic here is written with escapes while other Arabic cases use literal text; both
            // compile to plain String values.
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026"; // Arabic
            case 2: return "Verwerken…"; // Dutch
            case 3: return "Käsitellään…"; // Finnish
            case 4: return "Verarbeitung…"; // German
            // Index 9 gets English for this label while most other getters give it its own script,
            // so an index does not promise one language in every method.
            case 9: return           "Processing…";
            // Unlike most methods, this default carries no language marker, but it covers the same
            // out-of-range indexes as the others.
            default: return "\u0639\u0645\u0644 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override public String getVehicleClassMismatchText() {
        switch (localeIndex) {
            case 1: return "Vozilo ne odgovara klasi"; // Croatian, Bosnian
            case 13: return "ยานพาหนะไม่ตรงกับที่ต้องการ";
            case 5: return "A jármű nem felel meg az osztálynak"; // Hungarian
            case 6: return "Il veicolo non è adatto alla classe"; // Italian
            case 7: return "Automašīna neatbilst kategorijai"; // Latvian
            case 8: return "Kenderaan tidak menepati kelas"; // Malay
            // The apostrophe here is a typographic right single quote, not an ASCII one; a test
            // comparing against this text must use the same character.
            case 9: return "Vehicle doesn’t fit class";
            case 10: return "O veículo não se adequa ao nível de luxo pretendido";
            case 11: return "Vozilo nije u odgovarajućoj klasi";
            case 12: return "Gawaarida kuma haboona fasalka"; // Somali
            case 0: return "السيارة غير مناسبة للفئة"; // Arabic
            case 2: return "Voertuig komt niet overeen met de klasse"; // Dutch
            case 3: return "Ajoneuvo ei sovi luokkaan"; // Finnish
            case 4: return "Fahrzeug stimmt nicht mit der Klasse überein"; // German
            default: return "گاڑی میرے معیار کی مطابق نہیں"; // Urdu
        }
    }

    /**
     * Only indexes 13, 0 and 9 get a localized unit; every other index, in range or not, returns
     * "s", so the default here is not the Urdu fallback the field comment describes.
     */
    @Override public String secondsShortUnit () {
        switch(localeIndex) {
            case 13: return "วินาที";
            case 0: return "ث";
            case 9: return "ث";
            default: return "s";
        }
    }
    /**
     * Almost every in-range index returns "mi"; the default still returns Urdu, so an unknown
     * index gives a different unit than the listed ones.
     */
    @Override
    public String imperialLongUnit () {
        switch (localeIndex) {
            case 0: return "ميل";
            case 7: return "jū"; // Latvian
            case 5: return "mérföld"; // Hungarian
            case 13: return "ไมล์";
            // These cases fall through to one return; adding a case in the middle of the run also
            // gives it "mi" unless it returns first.
            case 12: // Somali
            case 11:
            case 10: // Portuguese
            case 9:
            case 8: // Malay
            case 4: // German
            case 3: // Finnish
            case 2: // Dutch
            case 1: // Croatian, Bosnian
                return "mi";
            // Index 6 returns the same "mi" as the run above, written as a separate case.
            case 6: return "mi"; // Italian
            default: return "میل"; // Urdu
        }
    }

    @Override public String getCancelNoLabel () {
        switch (localeIndex) {
            case 1: return "Ne, nemoj otkazati narudžbu";
            case 13: return "ไม่ยกเลิก";
            case 5: return "Nem, nem vonom vissza"; // Hungarian
            case 6: return "No, non cancellarlo"; // Italian
            case 7: return "Nē neatceļ"; // Latvian
            case 8: return "Tidak, jangan batalkan"; // Malay
            case 9: return           "خیر، لغو نشود";
            case 10: return "Não, não cancelar pedido"; // Portuguese
            case 11: return "Ne, ne želim da otkažem.";
            case 12: return "Maya, ha joojinin"; // Somali
            case 0: return "لا، لا أريد الإلغاء"; // Arabic
            case 2: return "Nee, niet annuleren"; // Dutch
            case 3: return "Ei, älä peru"; // Finnish
            case 4: return "Nein, nicht annulieren"; // German
            default: return "نہیں، منسوخ نہ کریں"; // Urdu
        }
    }

    /**
     * Index 12 and index 9 in some other getters return English text, so a missing translation
     * appears in English, not in the default language.
     */
    @Override public String getCategoryName () {
        switch (localeIndex) {
            case 8: return "Pekerja rencam"; // Malay
            case 7: return "Meistars"; // Latvian
            case 10: return "Faz-tudo"; // Portuguese
            case 6: return "Tuttofare"; // Italian
            case 12: return "Handyman"; // Somali
            // Indexes 11 and 1 share one string through fall-through.
            case 11:
            case 1: // Croatian, Bosnian
                return "Kućni majstor";
            case 13:            return "ช่างซ่อม";
            case 9: return              "کارگر";
            case 5:           return "Ezermester"; // Hungarian
            case 0: return "حرفي"; // Arabic
            case 2: return "Klusser"; // Dutch
            case 3: return "Yleismies"; // Finnish
            case 4: return "Bastler"; // German
            default: return "ہینڈی مین"; // Urdu
        }
    }

    @Override public String getCustomerCancelText () {
        switch (localeIndex) {
            case 9: return "Customer asked to cancel";
            case 13: return "ลูกค้าได้ร้องขอให้ยกเลิก";
            case 7: return "Klients lūdza atcelt"; // Latvian
            case 1: return "Klijent je zatražio otkazivanje"; // Croatian, Bosnian
            case 5: return            "Az ügyfél kérte a visszavonást"; // Hungarian
            case 6: return "Il cliente ha chiesto di cancellare"; // Italian
            case 8: return "Pelanggan meminta pembatalan"; // Malay
            case 10: return "O cliente solicitou o cancelamento"; // Portuguese
            case 11: return "Korisnik je tražio da otkaže";
            case 12: return "Macaamiilka ayaa laga codsaday inuu joojiyo"; // Somali
            case 0: return "طلب العميل الإلغاء"; // Arabic
            case 2: return "Klant vroeg om te annuleren"; // Dutch
            case 3: return "Asiakas pyysi peruutusta"; // Finnish
            case 4: return "Der Kunde hat um Stornierung gebeten"; // German
            default: return "کسٹمر نے منسوخ کرنے کا کہا"; // Urdu
        }
    }

    @Override public String getWifiPromptText () {
        switch (localeIndex) {
            // Text mixing right-to-left script with Latin words such as Wi-FI is stored in logical
            // order; how it shows depends on the bidi rendering of the view.
            case 9: return "Wi-FI را روشن نمائید";
            case 13:             return "เปิด Wifi";
            case 11: return "Ukljuci WiFi";
            case 5: return            "WIFI bekapcsolása"; // Hungarian
            case 8: return "Aktifkan WiFi"; // Malay
            case 12: return "Daar Wifi"; // Somali
            case 7: return "Ieslēgt Wi-Fi"; // Latvian
            case 3: return "Käynnistä WiFi"; // Finnish
            case 1: return "Uključi Wifi"; // Croatian, Bosnian
            case 10: return "Ligar WiFi"; // Portuguese
            case 0: return "تشغيل Wifi"; // Arabic
            case 2: return "Schakel Wifi in"; // Dutch
            case 4: return "Schalte Wifi ein"; // German
            case 6: return "Attivare il WiFi"; // Italian
            // The default string ends with a space before the final full stop, and that space is
            // part of the returned value.
            default: return "\u0648\u0627\u0626\u06cc \u0641\u0627\u0626\u06cc \u0627\u0653\u0646 \u06a9\u06cc\u062c\u0626\u06d2 \u06d4"; // Urdu
        }
    }

    @Override public String getChangedMindReason () {
        switch (localeIndex) {
            case 9: return "تغییر نظر";
            case 13: return "เปลี่ยนใจ";
            case 11: return "Promenio sam mišljenje";
            case 1: return "Promijenio sam mišljenje"; // Croatian, Bosnian
            case 5: return "Meggondoltam magam"; // Hungarian
            case 6: return "Ho cambiato idea"; // Italian
            case 7: return "Plāni ir mainījušies"; // Latvian
            case 8: return "Fikiran saya berubah"; // Malay
            // The escapes include combining marks, so the length of this String is more than the
            // number of visible letters.
            case 0: return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";// Arabic
            case 10: return "Mudei de ideias"; // Portuguese
            case 12: return "Maskaxdayda beddelay"; // Somali
            case 2: return "Van mening veranderd"; // Dutch
            case 3: return "Muutin mieleni"; // Finnish
            case 4: return "Planänderung"; // German
            default: return "میں نے اپنا ارادہ بدل دیا"; // Urdu
        }
    }

    @Override public String getGarbageTruckText () {
        switch (localeIndex) {
            case 7:            return "Atkritumu mašīna"; // Latvian
            case 1: return "Kamion za smeće"; // Croatian, Bosnian
            case 2: return "Vuilniswagen"; // Dutch
            case 3: return "Jäteauto"; // Finnish
            case 4: return "Müllwagen"; // German
            case 6: return "Camion della spazzatura"; // Italian
            case 5: return          "Szemeteskocsi"; // Hungarian
            // Indexes 8 and 9 fall through to a shared English string.
            case 8:
            case 9:
                return "Garbage truck";
            case 11: return "Kamion za odvoz smeća";
            case 12: return "Gaariga qashinka"; // Somali
            case 0: return "شاحنة نفايات";// Arabic
            case 10: return "Camião do lixo"; // Portuguese
            case 13:                return "รถขนขยะ";
            default: return "کوڑے کا ٹرک"; // Urdu
        }
    }

    /**
     * Each message holds a "\n" that splits it into two lines; a view limited to one line shows
     * only the first sentence or cuts the text.
     */
    @Override public String getInvalidPhoneMessage() {
        switch (localeIndex) {
            case 0: return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية."; // Arabic
            case 10: return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional."; // Portuguese
            case 11: return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
            case 12: return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; // Somali
            // This message names the +98 prefix, so unlike the other cases it asks for one fixed
            // country code.
            case 9: return"شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; // Farsi
            case 8: return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa."; // Malay
            case 7:            return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; // Latvian
            case 1:            return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; // Croatian, Bosnian
            case 6:            return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale."; // Italian
            case 5:            return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; // Hungarian
            case 13:            return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ"; // Thai
            case 2: return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; // Dutch
            case 3: return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa."; // Finnish
            case 4: return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben."; // German
            // The escaped default also holds a "\n" in the middle, giving two lines like the other
            // cases.
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0679\u06be\u06cc\u06a9 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0646\u0627 \u0627\u0635\u0644 \u0627\u0648\u0631 \u0645\u06a9\u0645\u0644 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0628\u06cc\u0646 \u0627\u0644\u0627\u0642\u0648\u0627\u0645\u06cc \u0641\u0627\u0631\u0645\u06cc\u0679 \u0645\u06cc\u06ba \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4"; // Urdu
        }
    }

    /**
     * Every getter in this class keeps the same index order: 0 to 13 select the tagged
     * translations, 9 has no tag, and everything else falls to the default branch. A new language
     * needs its case added to every method; otherwise it silently shows the default text in the
     * ones that were missed.
     */
    @Override
    public String getDontCancelLabel(){
        // A switch on an int cannot fail on an unknown value; it simply takes the default branch.
        switch(localeIndex){
            case 0: 
                return "عدم الإلغاء";// AR_SA
            case 1: 
                return "Nemoj otkazati";// BS_BA
            case 2: 
                return "Niet annuleren";// NL_BE
            case 3: 
                return "Älä peru";// FI_FI
            case 4: 
                return "Zurück";// DE_DE
            case 5: 
                return "Nincs visszavonás";// HU_HU
            case 6: 
                return "Non cancellare";// IT_IT
            case 7: 
                return "Neatcelt";// LV_LV
            case 8: 
                return "Jangan batal";// MS_MY
            case 9: 
                // This case carries no locale tag. The mapping from locale to index lives outside
                // this class, so keep the number and its position unchanged unless that mapping
                // changes too.
                return "عدم لغو";
            case 10: 
                return "Não cancelar";// PT_PT
            case 11: 
                return "Nemoj da otkažeš";// SR_SP
            case 12: 
                return "Ha joojin";// SO_SO
            case 13: 
                return "ไม่ยกเลิก";// TH_TH
            // Reached for every index outside 0 to 13, including negative values.
            default: 
                return "منسوخ نہ کریں";
        }
    }
	
    @Override
    public String getUnsupportedCardMessage(){
        switch(localeIndex){
            case 0: 
                // Kept as escape sequences. Edit them as escapes, or convert the whole string;
                // mixing the two forms in one literal is legal but hard to review.
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";// AR_SA
            case 1: 
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";// BS_BA
            case 2: 
                return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";// NL_BE
            case 3: 
                return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";// FI_FI
            case 4: 
                return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";// DE_DE
            case 5: 
                return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";// HU_HU
            case 6: 
                return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";// IT_IT
            case 7: 
                return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";// LV_LV
            case 8: 
                return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";// MS_MY
            case 9: 
                // Case 9 returns English text in this and some other getters, while in others it
                // returns its own script. The text is chosen per method, not per locale, so check
                // each method on its own when changing case 9.
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 10: 
                return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";// PT_PT
            case 11: 
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";// SR_SP
            case 12: 
                return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";// SO_SO
            case 13: 
                return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";// TH_TH
            default: 
                return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }
	
    @Override
    public String getDownloadAppLabel(){
        // Same index layout as the other getters. Position in the switch matters only for
        // readability; Java matches on the case value, not on order.
        switch(localeIndex){
            case 0: 
                return "تنزيل التطبيق الجديد";// AR_SA
            case 1: 
                return "Preuzmi novu aplikaciju";// BS_BA
            case 2: 
                return "Download nieuwe app";// NL_BE
            case 3: 
                return "Lataa uusi sovellus";// FI_FI
            case 4: 
                return "Download neue App";// DE_DE
            case 5: 
                return "Az új alkalmazás letöltése";// HU_HU
            case 6: 
                return "Scarica nuova app";// IT_IT
            case 7: 
                return "Instalējiet jaunu aplikāciju";// LV_LV
            case 8: 
                return "Muat turun apl baru";// MS_MY
            case 9: 
                return "Download new app";
            case 10: 
                return "Descarregar nova aplicação";// PT_PT
            case 11: 
                return "Preuzmite novu aplikaciju";// SR_SP
            case 12: 
                return "Soo dejiso barnaamij cusub";// SO_SO
            case 13: 
                return "ดาวน์โหลดแอพใหม่";// TH_TH
            default: 
                return "نیا ایپ ڈاون لوڈ کریں";
        }
    }
	
    @Override
    public String remoteDisconnectPrompt(){
        // Mixes literal and escaped strings like the 3-D Secure message. The same source-encoding
        // rule applies to the literal branches.
        switch(localeIndex){
            case 0: 
                return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";// AR_SA
            case 1: 
                return "Trenutno niste povezani. Želite se ponovno spojiti?";// BS_BA
            case 2: 
                return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";// NL_BE
            case 3: 
                return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";// FI_FI
            case 4: 
                return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";// DE_DE
            case 5: 
                return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";// HU_HU
            case 6: 
                return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";// IT_IT
            case 7: 
                return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";// LV_LV
            case 8: 
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";// MS_MY
            case 9: 
                return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 10: 
                return "Foi desconectado remotamente. Deseja voltar a ligar?";// PT_PT
            case 11: 
                return "Trenutno niste povezani. Da li želite da se povežete ponovo?";// SR_SP
            case 12: 
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";// SO_SO
            case 13: 
                // Stored as escapes so the text does not depend on the source encoding. Edit it as
                // escapes too.
                return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";// TH_TH
            default: 
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }
	
    @Override
    public String acknowledgeLabel(){
        // Cases 8 and 9 return the same English text. Each case still returns its own literal, so
        // changing one never changes the other.
        switch(localeIndex){
            case 0: 
                return "فهمت";// AR_SA
            case 1: 
                return "Razumijem";// BS_BA
            case 2: 
                return "Begrepen";// NL_BE
            case 3: 
                return "Selvä!";// FI_FI
            case 4: 
                return "Verstanden!";// DE_DE
            case 5: 
                return "Értem";// HU_HU
            case 6: 
                return "Capito";// IT_IT
            case 7: 
                return "Sapratu";// LV_LV
            case 8: 
                return "Got it";// MS_MY
            case 9: 
                return "Got it";
            case 10: 
                return "Entendido";// PT_PT
            case 11: 
                return "Razumem";// SR_SP
            case 12: 
                return "U helay";// SO_SO
            case 13: 
                return "เข้าใจแล้ว";// TH_TH
            default: 
                return "سمجھ آ گئی";
        }
    }
	
    @Override
    public String incorrectCodeError(){
        // Some locales return only an exclamation here while others include a full sentence.
        // Callers get whatever string is listed and cannot tell which form they received.
        switch(localeIndex){
            case 0: 
                return "خطأ! الرمز غير صحيح.";// AR_SA
            case 1: 
                return "Greška! Kod je neipravan.";// BS_BA
            case 2: 
                return "Fout!";// NL_BE
            case 3: 
                return "Virhe! Koodi on virheellinen.";// FI_FI
            case 4: 
                return "Fehler!";// DE_DE
            case 5: 
                return "Hiba! A kód hibás.";// HU_HU
            case 6: 
                return "Errore!";// IT_IT
            case 7: 
                return "Kļūda! Nederīgs kods.";// LV_LV
            case 8: 
                return "Ralat! Kod tidak betul.";// MS_MY
            case 9: 
                return "Error! The code is incorrect.";
            case 10: 
                return "Erro! O código está incorreto.";// PT_PT
            case 11: 
                return "Greška! Kod je neipravan.";// SR_SP
            case 12: 
                return "Cilad! Koodhku waa khalad.";// SO_SO
            case 13: 
                return "ผิดพลาด! รหัสไม่ถูกต้อง";// TH_TH
            default: 
                return "غلطی، کوڈ صحیح نہیں ہے";
        }
    }
	
    @Override
    public String appConfigErrorMessage(){
        // Several translations contain the ASCII emoticon ":(". It is part of the literal, so any
        // layout code showing this message has to accept it.
        switch(localeIndex){
            case 0: 
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";// AR_SA
            case 1: 
                return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";// BS_BA
            case 2: 
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";// NL_BE
            case 3: 
                return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";// FI_FI
            case 4: 
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";// DE_DE
            case 5: 
                return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";// HU_HU
            case 6: 
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";// IT_IT
            case 7: 
                // Latvian text held as escapes. Being pure escapes, it is immune to
                // source-encoding changes.
                return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju";// LV_LV
            case 8: 
                return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";// MS_MY
            case 9: 
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 10: 
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";// PT_PT
            case 11: 
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";// SR_SP
            case 12: 
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";// SO_SO
            case 13: 
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";// TH_TH
            default: 
                return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
        }
    }
	
    @Override
    public String cityLabel(){
        // Cases 8 and 9 repeat the English label. A locale without its own word still needs an
        // explicit case, or it falls through to the default translation.
        switch(localeIndex){
            case 0: 
                return "المدينة";// AR_SA
            case 1: 
                return "Grad";// BS_BA
            case 2: 
                return "Plaats";// NL_BE
            case 3: 
                return "Kaupunki";// FI_FI
            case 4: 
                return "Ort";// DE_DE
            case 5: 
                return "Település";// HU_HU
            case 6: 
                return "Città";// IT_IT
            case 7: 
                return "Pilsēta";// LV_LV
            case 8: 
                return "City";// MS_MY
            case 9: 
                return "City";
            case 10: 
                return "Cidade";// PT_PT
            case 11: 
                return "Grad";// SR_SP
            case 12: 
                return "Magaalada";// SO_SO
            case 13: 
                return "เมือง";// TH_TH
            default: 
                return "شہر";
        }
    }
	
    @Override
    public String notAuthorizedMessage(){
        // Same structure as the other getters: the index selects a literal, and unknown indices
        // return the default.
        switch(localeIndex){
            case 0: 
                // Held as escapes, unlike most other branches in this method.
                return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";// AR_SA
            case 1: 
                return "Niste ovlašteni";// BS_BA
            case 2: 
                return "U bent niet geautoriseerd";// NL_BE
            case 3: 
                return "Sinulla ei ole valtuuksia";// FI_FI
            case 4: 
                return "Sie sind nicht autorisiert";// DE_DE
            case 5: 
                return "Nincs jogosultságod";// HU_HU
            case 6: 
                return "Non sei autorizzato";// IT_IT
            case 7: 
                return "Jums nav atļaujas";// LV_LV
            case 8: 
                return "You are not authorized";// MS_MY
            case 9: 
                return "You are not authorized";
            case 10: 
                return "Não tem autorização";// PT_PT
            case 11: 
                return "Nemate ovlašćenje";// SR_SP
            case 12: 
                return "Laguuma idmin";// SO_SO
            case 13: 
                return "คุณไม่ได้รับอนุญาต";// TH_TH
            default: 
                return "آپ کو رسائی کی اجازت نہیں";
        }
    }
	
    @Override
    public String industrialTowTruckLabel(){
        // Cases 1 and 11 currently hold identical text, but they are separate literals and can
        // diverge independently.
        switch(localeIndex){
            case 0: 
                return "شاحن جر صناعية";// AR_SA
            case 1: 
                return "Industrijsko vučno vozilo";// BS_BA
            case 2: 
                return "Industriële sleepwagen";// NL_BE
            case 3: 
                return "Teollisuushinausauto";// FI_FI
            case 4: 
                return "Industrielles Abschleppfahrzeug";// DE_DE
            case 5: 
                return "Ipari vontató";// HU_HU
            case 6: 
                return "Camion industriale";// IT_IT
            case 7: 
                return "Lielais evakuators";// LV_LV
            case 8: 
                return "Trak tunda Industrial";// MS_MY
            case 9: 
                return "یدک کش بزرگ";
            case 10: 
                return "Reboque industrial";// PT_PT
            case 11: 
                return "Industrijsko vučno vozilo";// SR_SP
            case 12: 
                return "Gaari xamuul ee Warshadaha";// SO_SO
            case 13: 
                return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";// TH_TH
            default: 
                return "کارخانوں والا ٹو ٹرک";
        }
    }

    /**
     * The index-to-language order here must match the other getters. A message placed under the
     * wrong case number shows up in another language with no error.
     */
    @Override
    public String downloadNewAppMessage() {
        // An out-of-range index never throws here. It returns the default string, so a bad index
        // looks like a valid translation.
        switch (this.localeIndex) {
            case 0:
                return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
            case 1:
                return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
            case 2:
                return "Download een nieuwe app voor een betere ervaring";
            case 3:
                return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
            case 4:
                return "Bitte download eine neue App für ein besseres Erlebnis";
            case 5:
                return "A jobb élmény érdekében tölts le egy új alkalmazást.";
            case 6:
                return "Scarica una nuova app per un'esperienza migliore";
            case 7:
                return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat";
            case 8:
                return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
            case 9:
                return "Please download a new app for better experience";
            case 10:
                return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
            case 11:
                return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
            case 12:
                return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
            case 13:
                return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
            default:
                return "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
        }
    }

    /**
     * Short label; same index layout as the other getters, with unknown indices going to the
     * default.
     */
    @Override
    public String callUsLabel() {
        switch (this.localeIndex) {
            case 0:
                return "اتصل بنا";
            case 1:
                return "Nazovite nas";
            case 2:
                return "Bel ons op";
            case 3:
                return "Soita meille";
            case 4:
                return "Rufen Sie uns an";
            case 5:
                return "Hívj minket";
            case 6:
                return "Telefonaci";
            case 7:
                return "Zvaniet mums";
            case 8:
                return "Hubungi kami";
            case 9:
                return "تماس با ما";
            case 10:
                return "Ligue-nos";
            case 11:
                return "Pozovite nas";
            case 12:
                return "Nala soo hadal";
            case 13:
                return "โทรหาเรา";
            default:
                return "ہمیں کال کیجئے";
        }
    }

    /**
     * Index 1 and index 11 return identical text. Each still needs its own case, because removing
     * one would send that index to the default.
     */
    @Override
    public String disconnectedStatus() {
        switch (this.localeIndex) {
            case 0:
                return "انقطع الاتصال";
            case 1:
                return "Isključeno";
            case 2:
                return "Verbroken";
            case 3:
                return "Yhteys katkaistu";
            case 4:
                return "Getrennt";
            case 5:
                return "Lecsatlakoztatva";
            case 6:
                return "Disconnesso";
            case 7:
                return "Savienojums ir pārtraukts";
            case 8:
                return "Terputus sambungan";
            case 9:
                return "اتصال قطع شد";
            case 10:
                return "Desconectado";
            case 11:
                return "Isključeno";
            case 12:
                return "Kala go’ay";
            case 13:
                return "ไม่มีการเชื่อมต่อ";
            default:
                return "کنیکٹ نہیں ہے";
        }
    }

    /**
     * Index 9 returns the same text here as in getCallUsLabel, so the two labels look the same for
     * that locale.
     */
    @Override
    public String getContactLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الاتصال بنا";
            case 1:
                return "Kontaktirajte nas";
            case 2:
                return "Contact opnemen";
            case 3:
                return "Ota yhteyttä";
            case 4:
                return "Kontakt";
            case 5:
                return "Kapcsolatfelvétel";
            case 6:
                return "Contattaci";
            case 7:
                return "Sazināties";
            case 8:
                return "Terus berhubung";
            case 9:
                return "تماس با ما";
            case 10:
                return "Entre em contacto";
            case 11:
                return "Kontaktirajte nas";
            case 12:
                return "La xiriir";
            case 13:
                return "ติดต่อ";
            default:
                return "رابطے میں رہیئے";
        }
    }

    /**
     * Text for a permission request. Only the wording changes per locale; no permission is checked
     * or granted here.
     */
    @Override
    public String getStoragePermissionLabel() {
        switch (this.localeIndex) {
            case 0:
                return "السماح للتطبيق بحفظ البيانات على الهاتف";
            case 1:
                return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
            case 2:
                return "Sta de app toe om gegevens op te slaan op de telefoon";
            case 3:
                return "Anna sovelluksen tallentaa tietoja puhelimeen";
            case 4:
                return "Gewähre App Daten zu speichern auf dem Handy";
            case 5:
                return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
            case 6:
                return "Consenti alla app di salvare i dati sul telefono";
            case 7:
                return "Atļaut aplikācijai saglabāt datus tālrunī";
            case 8:
                return "Benarkan apl untuk menyimpan data pada telefon";
            case 9:
                return "Allow app to save data on the phone";
            case 10:
                return "Permitir que a aplicação guarde dados no telemóvel";
            case 11:
                return "Dozvoli aplikaciji da čuva podatke na telefonu";
            case 12:
                return "U oggolow app-ka inuu keydinayo xogta taleefanka";
            case 13:
                return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
            default:
                return "ایپ کو اجازت دیں کو فون پر ڈیٹا محفوظ کرے";
        }
    }

    /**
     * Index 1 and index 11 share the same string, as in getContactUsLabel.
     */
    @Override
    public String getContactFromUserLabel() {
        switch (this.localeIndex) {
            case 0:
                return "الاتصال من المستخدم";
            case 1:
                return "Kontaktirajte nas preko korisnika";
            case 2:
                return "Contact van gebruiker";
            case 3:
                return "Yhteydenotto käyttäjältä";
            case 4:
                return "Kontakt von user";
            case 5:
                return "Felhasználó elérhetősége";
            case 6:
                return "Contatta dall'utente";
            case 7:
                return "Lietotāja ziņojums";
            case 8:
                return "Kenalan dari pengguna";
            case 9:
                return "تماس از طرف کاربر";
            case 10:
                return "Contacto do utilizador";
            case 11:
                return "Kontaktirajte nas preko korisnika";
            case 12:
                return "Xiriirka laga helo adeegsadaha";
            case 13:
                return "การติดต่อจากผู้ใช้";
            default:
                return "صارف نے رابطہ کیا";
        }
    }

    /**
     * Several entries mention Google by name while index 6 does not. The locales are not worded
     * the same way, so check each case separately when editing.
     */
    @Override
    public String getGoogleAuthErrorMessage() {
        switch (this.localeIndex) {
            case 0:
                return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
            case 1:
                return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
            case 2:
                return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
            case 3:
                return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
            case 4:
                return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
            case 5:
                return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
            case 6:
                return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
            case 7:
                return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu.";
            case 8:
                return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
            case 9:
                return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
            case 10:
                return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
            case 11:
                return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
            case 12:
                return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
            case 13:
                return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
            default:
                return "تصدیق کیلئے گوگل سے رابطہ نہیں کیا جا سکتا، برائے مہربانی اپنا انٹرنیٹ کنکشن چیک کریں۔";
        }
    }

    /**
     * Same fourteen explicit cases plus the default as the other getters.
     */
    @Override
    public String getUpdateAvailableText() {
        switch (this.localeIndex) {
            case 0:
                return "يتوفَّر تحديث";
            case 1:
                return "Ažuriranje dostupno";
            case 2:
                return "Update beschikbaar";
            case 3:
                return "Päivitys saatavilla";
            case 4:
                return "Update verfügbar";
            case 5:
                return "Elérhető frissítés";
            case 6:
                return "Aggiornamento disponibile";
            case 7:
                return "Atjauninājums ir pieejams";
            case 8:
                return "Kemaskini tersedia";
            case 9:
                return "نسخۀ جدید موجود است";
            case 10:
                return "Atualização disponível";
            case 11:
                return "Dostupna ažuriranja";
            case 12:
                return "Cusboonaysiin waa la helaa";
            case 13:
                return "พบการอัปเดต";
            default:
                return "اپڈیٹ دستیاب ہے";
        }
    }

    /**
     * Case 8 has no return of its own and falls through to case 9, so both indices get the same
     * string. Putting a return under case 8 separates them; putting a case between 8 and 9 changes
     * what index 8 returns.
     */
    @Override
    public String getWithChildSeatLabel() {
        switch (this.localeIndex) {
            case 0:
                return "مزوَّدة بمقعد أطفال";
            case 1:
                return "Sa sedištem za dete";
            // Index 1 and index 11 differ here by one word ending, unlike in the getters where
            // they are identical.
            case 2:
                return "Met kinderzitje";
            case 3:
                return "Lastenistuimella";
            case 4:
                return "Mit Kindersitz";
            case 5:
                return "Gyereküléssel";
            case 6:
                return "Con seggiolino per bambini";
            case 7:
                return "Ar bērnu sēdeklīti";
            case 8:
            case 9:
                return "With child seat";
            case 10:
                return "Com cadeira para criança";
            case 11:
                return "Sa sedištem za decu";
            case 12:
                return "Leh kursiga caruurta";
            case 13:
                return "พร้อมที่นั่งเด็ก";
            default:
                return "بچوں کی سیٹ کے ساتھ";
        }
    }

    /**
     * No payment state is read here; this only picks the label for the current index.
     */
    @Override
    public String getPaymentFailedMessage() {
        switch (this.localeIndex) {
            case 0:
                return "فشل الدفع";
            case 1:
                return "Neuspjelo plaćanje";
            case 2:
                return "Betaling mislukt";
            case 3:
                return "Maksu epäonnistui";
            case 4:
                return "Bezahlung Fehlgeschlagen";
            case 5:
                return "Sikertelen fizetés";
            case 6:
                return "Pagamento non riuscito";
            case 7:
                return "Problēma ar maksājumu";
            case 8:
                return "Bayaran gagal";
            case 9:
                return "پرداخت ناموفق";
            case 10:
                return "Pagamento não realizado";
            case 11:
                return "Neuspešno plaćanje";
            case 12:
                return "Lacag-bixin guuldarestay";
            case 13:
                return "การชำระเงินล้มเหลว";
            default:
                return "ادائیگی نہ ہو سکی۔";
        }
    }

    /**
     * Single-word answer label; several indices share spellings, for example 2 and 4, and 1 and
     * 11, but each keeps its own case.
     */
    @Override
    public String getYesLabel() {
        switch (this.localeIndex) {
            case 0:
                return "نعم";
            case 1:
                return "Da";
            case 2:
                return "Ja";
            case 3:
                return "Kyllä";
            case 4:
                return "Ja";
            case 5:
                return "Igen";
            case 6:
                return "Sì";
            case 7:
                return "Jā";
            case 8:
                return "Ya";
            case 9:
                return "بلی";
            case 10:
                return "Sim";
            case 11:
                return "Da";
            case 12:
                return "Haa";
            case 13:
                return "ใช่";
            default:
                return "ہاں";
        }
    }

    /**
     * Index 7 returns a fixed uppercase label rather than a phrase like the other entries, so a
     * case-insensitive match on this text behaves differently for that index.
     */
    @Override
    public String getExceptionalLabel() {
        switch (this.localeIndex) {
            case 0:
                return "استثنائية";
            case 1:
                return "Izuzetno";
            case 2:
                return "Uitzonderlijk";
            case 3:
                return "Erityislaatuinen";
            case 4:
                return "Außergewöhnlich";
            case 5:
                return "Kivételes";
            case 6:
                return "Eccezionale";
            case 7:
                return "LUX PREMIUM";
            case 8:
                return "Luar biasa";
            case 9:
                return "Exceptional";
            case 10:
                return "Excecional";
            case 11:
                return "Posebno";
            case 12:
                return "Ka reebban";
            case 13:
                return "ดีเป็นพิเศษ";
            default:
                return "سب سے الگ";
        }
    }

// Localized labels and messages, each returning the text chosen by the locale index.
	@Override
	public String getParatransitLabel() {
		// Each getter must keep the same index-to-language mapping as the others; adding a
		// language means adding the same case number to every switch, or that locale will get the
		// default text for the missing entries.
		switch (localeIndex) {
			case 0:
				return "مركبة لذوي الاحتياجات الخاصة";
			case 1:
				return "Prijevoz osoba s posebnim potrebama";
			case 2:
				return "Paratransit";
			case 3:
				return "Invakuljetus";
			case 4:
				return "Paratransit";
			case 5:
				return "Különleges szállítás fogyatékkal élők számára";
			case 6:
				return "Minivan per disabili";
			case 7:
				return "Cilvēku ar invaliditāti pārvadāšana";
			// Cases 8 and 9 share the English text here, so changing the wording for one locale
			// means splitting the fall-through first.
			case 8:
			case 9:
				return "Paratransit";
			case 10:
				return "Transporte especial para pessoas com deficiência";
			case 11:
				return "Prevoz osoba sa posebnim potrebama";
			case 12:
				return "Paratransit";
			case 13:
				return "รถบริการเพิ่มพิเศษ";
			// The default branch doubles as the translation for the last locale and as the
			// fallback for any unmapped index, so it must stay a complete, user-facing string.
			default:
				return "پیرا ٹرانزٹ";
		}
	}

	/**
	 * Returns the notice shown when a profile update did not take effect, in the language picked
	 * by the locale index.
	 */
	@Override
	public String getProfileNotUpdatedMessage() {
		switch (localeIndex) {
			case 0:
				return "لم يتم تحديث ملفك التعريفي.";
			case 1:
				return "Vaš profil nije ažuriran.";
			case 2:
				return "Uw profiel is niet bijgewerkt.";
			case 3:
				return "Profiiliasi ei päivitetty.";
			case 4:
				return "Ihr Profil wurde nicht aktualisiert.";
			case 5:
				return "A profilod nem frissült.";
			case 6:
				return "Profilo non aggiornato.";
			case 7:
				return "Jūsu profils nav atjaunināts.";
			case 8:
				return "Profil anda tidak dikemaskini.";
			case 9:
				return "اکانت شما بروز نشده است";
			case 10:
				return "O seu perfil não foi atualizado.";
			case 11:
				return "Vaš nalog nije ažuriran.";
			case 12:
				return "Cinwaankaga lama cusboonaysiin.";
			case 13:
				return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
			// This entry is written with Unicode escapes while most others are literal; both forms
			// compile to the same string, so either may be used when editing, but the escapes keep
			// the text intact if the file's encoding is misread.
			default:
				return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
		}
	}

	/**
	 * Returns the prompt asking the user to check the network connection.
	 */
	@Override
	public String checkInternetHint() {
		switch (localeIndex) {
			case 0:
				return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
			case 1:
				return "Provjerite internet vezu.";
			case 2:
				return "Controleer je internetverbinding";
			case 3:
				return "Tarkista internetyhteys.";
			case 4:
				return "Prüfen Sie ihre Internetverbindung";
			case 5:
				return "Ellenőrizd az internetkapcsolatot.";
			case 6:
				return "Controllare la connessione internet.";
			case 7:
				return "Pārbaudiet interneta savienojumu";
			case 8:
				return "Periksa sambungan internet anda.";
			case 9:
				return "لطفاً اتصال به اینترنت را بررسی نمایید.";
			case 10:
				return "Verifique a sua ligação à internet.";
			case 11:
				return "Proverite vezu sa internetom";
			case 12:
				return "Hubi khadkaaga internet-ka.";
			case 13:
				return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			default:
				return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
		}
	}

	/**
	 * Returns the validation message for a phone number that was rejected; the wording differs per
	 * locale, and some variants ask specifically for a contact number.
	 */
	@Override
	public String invalidPhoneHint() {
		switch (localeIndex) {
			case 0:
				return "يُرجى إدخال رقم هاتف صالح.";
			case 1:
				return "Molimo unesite važeći telefonski broj.";
			case 2:
				return "Vul a.u.b. een geldig telefoonnummer in.";
			case 3:
				return "Anna voimassaoleva puhelinnumero.";
			case 4:
				return "Bitte geben Sie eine gültige Telefonnummer ein";
			case 5:
				return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
			case 6:
				return "Inserire un numero di telefono valido.";
			case 7:
				return "Lūdzu, ievadiet parektu tālruņa numuru";
			case 8:
				return "Sila masukkan nombor telefon yang sah";
			case 9:
				return "لطفا یک شماره تلفن معتبر وارد کنید";
			case 10:
				return "Por favor, introduza um número de telefone válido";
			case 11:
				return "Molimo vas unesite ispravan broj telefona";
			case 12:
				return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
			case 13:
				return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
			default:
				return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
		}
	}

	/**
	 * Returns the prompt directing the user to the device's location settings.
	 */
	@Override
	public String goToLocationServices() {
		switch (localeIndex) {
			case 0:
				return "الانتقال إلى خدمات الموقع";
			case 1:
				return "Idi na usluge lokacije";
			case 2:
				return "Ga naar locatie services";
			case 3:
				return "Mene sijaintiasetuksiin";
			case 4:
				return "Bitte GPS einschalten";
			case 5:
				return "Ugrás a helyalapú szolgáltatásokra";
			case 6:
				return "Accedere ai servizi di localizzazione";
			case 7:
				return "Atvērt iestatījumi";
			case 8:
				return "Pergi ke perkhidmatan lokasi";
			case 9:
				return "به محل خدمات بروید.";
			case 10:
				return "Ir para os serviços de localização";
			case 11:
				return "Idi na servise lokacije";
			case 12:
				return "Tag adeegyada goobta";
			case 13:
				return "ไปที่บริการตำแหน่งที่ตั้ง";
			default:
				return "مقامات کی سروس کی طرف جائیے۔";
		}
	}

	@Override
	public String tax() {
		switch (localeIndex) {
			case 0:
				return "الضريبة";
			case 1:
				return "Porez";
			case 2:
				return "Belasting";
			case 3:
				return "Vero";
			case 4:
				return "Steuer";
			case 5:
				return "Adó";
			case 6:
				return "Commissione";
			case 7:
				return "Nodoklis";
			// Cases 8 and 9 fall through to one English label, unlike the bus and fake-order
			// getters, where 8 and 9 have separate texts.
			case 8:
			case 9:
				return "Tax";
			case 10:
				return "Imposto";
			case 11:
				return "Porez";
			case 12:
				return "Canshuur";
			case 13:
				return "ภาษี";
			default:
				return "ٹیکس";
		}
	}

	/**
	 * Returns the message shown while ordering is unavailable, telling the user to retry later.
	 */
	@Override
	public String ordersSuspended() {
		switch (localeIndex) {
			case 0:
				return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
			case 1:
				return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
			case 2:
				return "Bestellingen opgeschort. Probeer het later opnieuw.";
			case 3:
				return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
			case 4:
				return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
			case 5:
				return "A megrendelések felfüggesztve. Próbáld újra később.";
			case 6:
				return "Ordini sospesi. Riprova più tardi.";
			case 7:
				return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
			case 8:
			case 9:
				return "Orders suspended. Try again later.";
			case 10:
				return "Pedidos suspensos. Tente novamente mais tarde.";
			case 11:
				return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
			case 12:
				return "Dalabyo la hakiyey. Isku day mar dambe.";
			case 13:
				return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
			default:
				return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public String country() {
		switch (localeIndex) {
			case 0:
				return "البلد";
			case 1:
				return "Zemlja";
			case 2:
				return "Land";
			case 3:
				return "Maa";
			case 4:
				return "Land";
			case 5:
				return "Ország";
			case 6:
				return "Paese";
			case 7:
				return "Valsts";
			case 8:
			case 9:
				return "Country";
			case 10:
				return "País";
			case 11:
				return "Država";
			case 12:
				return "Dalka";
			case 13:
				return "ประเทศ";
			default:
				return "ملک";
		}
	}

	/**
	 * Returns the label for a courier who delivers by bicycle.
	 */
	@Override
	public String bikeCourier() {
		switch (localeIndex) {
			case 0:
				return "مندوب توصيل بالدراجة";
			case 1:
				return "Kurir na biciklu";
			case 2:
				return "Fietskoerier";
			case 3:
				return "Pyöräkuriiri";
			case 4:
				return "Fahrradkurier";
			case 5:
				return "Kerékpáros futár";
			case 6:
				return "Corriere in bicicletta";
			case 7:
				return "Velokurjers";
			case 8:
			case 9:
				return "Bike courier";
			case 10:
				return "Transportador de bicicleta";
			case 11:
				return "Kurir na biciklu";
			case 12:
				return "Baaskiil ku-qaade";
			case 13:
				return "ผู้จัดส่งด้วยจักรยาน";
			default:
				return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
		}
	}

	/**
	 * Returns the error shown when a payment could not be cancelled, asking the user to try again.
	 */
	@Override
	public String cancelPaymentFailed() {
		switch (localeIndex) {
			case 0:
				return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
			case 1:
				return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
			case 2:
				return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
			case 3:
				return "Maksua ei voi perua. Yritä uudelleen.";
			case 4:
				return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
			case 5:
				return "Lehetetlen a fizetés visszavonása, próbáld újra.";
			case 6:
				return "Impossibile cancellare il pagamento. Si prega di riprovare.";
			case 7:
				return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
			case 8:
			case 9:
				return "Impossible to cancel payment. Please, try again.";
			case 10:
				return "Impossível cancelar o pagamento. Por favor, tente novamente.";
			case 11:
				return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
			case 12:
				return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
			case 13:
				return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
			default:
				return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Returns the label for an order marked as fake; here each of cases 8 and 9 has its own text,
	 * so no fall-through is shared.
	 */
	@Override
	public String fakeOrder() {
		switch (localeIndex) {
			case 0:
				return "طلب مزيف";
			case 1:
				return "Lažna narudžba";
			case 2:
				return "nep bestelling";
			case 3:
				return "Tekaistu tilaus";
			case 4:
				return "gefälschte Bestellung";
			case 5:
				return "Hamis rendelés";
			case 6:
				return "Ordine falso";
			case 7:
				return "Viltus pasūtījums";
			case 8:
				return "Pesanan palsu";
			case 9:
				return "Fake order";
			case 10:
				return "Pedido falso";
			case 11:
				return "Lažna narudžbina";
			case 12:
				return "Dalab been ah";
			case 13:
				return "งานปลอม";
			default:
				return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
		}
	}

	/**
	 * Returns the label for the bus vehicle type; every case from 0 to 13 is listed separately,
	 * even where texts repeat.
	 */
	@Override
	public String bus() {
		switch (localeIndex) {
			case 0:
				return "حافلة";
			case 1:
				return "Autobus";
			case 2:
				return "Bus";
			case 3:
				return "Linja-auto";
			case 4:
				return "Bus";
			case 5:
				return "Busz";
			case 6:
				return "Bus";
			case 7:
				return "Autobuss";
			case 8:
				return "Bas";
			case 9:
				return "اتوبوس";
			case 10:
				return "Autocarro";
			case 11:
				return "Autobus";
			case 12:
				return "Bas";
			case 13:
				return "รถบัส";
			default:
				return "بس";
		}
	}

	/**
	 * Returns the label for the fee charged on a transaction; cases 8 and 9 share one English text
	 * through fall-through.
	 */
	@Override
	public String transactionFee() {
		switch (localeIndex) {
			case 0:
				return "رسوم المعاملة";
			case 1:
				return "Trošak transakcije";
			case 2:
				return "Transactie kosten";
			case 3:
				return "Palvelumaksu";
			case 4:
				return "Transaktionsgebühr";
			case 5:
				return "Tranzakciós díj";
			case 6:
				return "Costo della transazione";
			case 7:
				return "Transakcijas maksa";
			case 8:
			case 9:
				return "Transaction fee";
			case 10:
				return "Taxa de transação";
			case 11:
				return "Trošak transakcije";
			case 12:
				return "Lacagta khidmadda";
			case 13:
				return "ค่าธรรมเนียม";
			default:
				return "ٹرانزیکشن کی فیس";
		}
	}

// One method per text; the locale index picks the translation, and any index
// outside 0..13 falls back to the Urdu text.
    /**
     * The getters have no side effects and allocate nothing, since each returns a string literal.
     * Repeated calls for the same index return the same interned instance.
     */
    @Override
    public String undefined() {
        switch (localeIndex) {
            case 0:
                return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
            case 1:
                return "Nedefinirano";
            case 2:
                return "Ongedefinieerd";
            case 3:
                return "Määrittämätön";
            case 4:
                return "Undefiniert";
            case 5:
                return "Meghatározatlan";
            case 6:
                return "Non definito";
            case 7:
                return "Nezināms";
            case 8:
                return "Tidak tertakrif";
            case 9:
                return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647";
            case 10:
                return "Indefinido";
            case 11:
                return "Nedefinisano";
            case 12:
                return "Aan la faahfaahin";
            case 13:
                return "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38";
            // Reached for every index outside 0..13. Adding a case 14 elsewhere without adding it
            // here would send that locale to this fallback text.
            default:
                return "\u0645\u062a\u0639\u0627\u0631\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }
    }

    @Override
    public String tooManyEmailAttempts() {
        // The message is a full sentence with its own closing punctuation, so callers should show
        // it as is and not add text around it.
        switch (localeIndex) {
            case 0:
                return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
            case 1:
                return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
            case 2:
                return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
            case 3:
                return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
            case 4:
                return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
            case 5:
                return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
            case 6:
                return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
            case 7:
                return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk.";
            // Indexes 8 and 9 fall through to one shared English sentence here. Elsewhere each has
            // its own text, so giving either one its own translation means splitting the pair into
            // separate cases.
            case 8:
            case 9:
                return "Too many email verification attempts. Please, try again later.";
            case 10:
                return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
            case 11:
                return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
            case 12:
                return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
            case 13:
                return "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e17\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            // Fallback for all out-of-range indexes, as in every getter here. This method has no
            // branch that returns null or an empty string.
            default:
                return "\u0641\u0648\u0646 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String smallCargoVan() {
        // Indexes 1 and 11 return identical text here, but they are separate cases. Editing one
        // does not update the other.
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Mali teretni kombi";
            case 2:
                return "Kleine bestelwagen";
            case 3:
                return "Pieni pakettiauto";
            case 4:
                return "Kleinlieferwagen";
            case 5:
                return "Kis teherautó";
            case 6:
                return "Piccolo furgone da carico";
            case 7:
                return "Mazs kravas furgons";
            // Indexes 8 and 9 share the English label through fall-through, so editing this one
            // return changes both locales at once.
            case 8:
            case 9:
                return "Small cargo van";
            case 10:
                return "Furgão de carga pequeno";
            case 11:
                return "Mali teretni kombi";
            case 12:
                return "Gawaarida xamuulka yar";
            case 13:
                return "\u0e23\u0e16\u0e15\u0e39\u0e49\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u06cc \u06a9\u0627\u0631\u06af\u0648 \u0648\u06cc\u0646";
        }
    }

    @Override
    public String validationErrorMessage() {
        // Index 11 ends with a period while the other titles have none. The text is returned
        // unchanged, so any trimming happens at the caller.
        switch (localeIndex) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
            case 1:
                return "Pogreška provjere valjanosti";
            case 2:
                return "Validatiefout";
            case 3:
                return "Validointivirhe";
            case 4:
                return "Validierungsfehler";
            case 5:
                return "Érvényesítési hiba";
            case 6:
                return "Errore di verifica";
            case 7:
                return "Validācijas kļūda";
            case 8:
                return "Ralat pengesahan";
            case 9:
                return "\u062e\u0637\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc";
            case 10:
                return "Erro na validação";
            case 11:
                return "Greška prilikom potvrde.";
            case 12:
                return "Ansaxinta khaladaadka";
            case 13:
                return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19";
            default:
                return "\u062a\u0635\u062f\u06cc\u0642 \u0645\u06cc\u06ba \u063a\u0644\u0637\u06cc";
        }
    }

    @Override
    public String waitingForLocationMessage() {
        // Most branches end in the single ellipsis character U+2026, not three periods, so code
        // that compares or measures this text should expect one character there.
        switch (localeIndex) {
            case 0:
                return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
            case 1:
                return "Čekamo lokaciju…";
            case 2:
                return "Wachten op locatie…";
            case 3:
                return "Odotetaan sijaintia…";
            case 4:
                return "Warten auf Standort …";
            case 5:
                return "Várakozás a helyre…";
            case 6:
                return "In attesa della localizzazione…";
            case 7:
                return "Atrašanās vietas noteikšana…";
            case 8:
                return "Menunggu lokasi…";
            case 9:
                return "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633";
            case 10:
                return "A aguardar localização…";
            case 11:
                // Same literal as index 1, kept as a separate case so the two locales can diverge.
                return "Čekamo lokaciju…";
            case 12:
                return "Goobta Sugitaanka…";
            case 13:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u2026";
            default:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String airportTransferLabel() {
        switch (localeIndex) {
            case 0:
                return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
            case 1:
                return "Prevoz za aerodrom";
            case 2:
                return "Luchthaventransfer";
            case 3:
                return "Lentokenttäkuljetus";
            case 4:
                return "Flughafentransfer";
            case 5:
                return "Reptéri járatok";
            case 6:
                return "Trasferimento in aeroporto";
            case 7:
                return "Transfērs no lidostas";
            // Same shared fall-through for 8 and 9 as in the other English-only texts. Splitting
            // it must keep every other index in this switch as it is.
            case 8:
            case 9:
                return "Airport transfer";
            case 10:
                return "Transfer do aeroporto";
            case 11:
                return "Aerodromski transfer";
            case 12:
                return "Wareejinta garoonka diyaaradaha";
            case 13:
                return "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19";
            default:
                return "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc";
        }
    }

    @Override
    public String smallTowTruckLabel() {
        // Each of the fourteen indexes has its own branch here, with no fall-through, so 8 and 9
        // do not share text in this method.
        switch (localeIndex) {
            case 0:
                return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
            case 1:
                return "Malo vučno vozilo";
            case 2:
                return "Kleine sleepwagen";
            case 3:
                return "Pieni hinausauto";
            case 4:
                return "Kleines Abschleppfahrzeug";
            case 5:
                return "Kis méretű vontató";
            case 6:
                return "Camioncino";
            case 7:
                return "Mazais evakuators";
            case 8:
                return "Trak tunda kecil";
            case 9:
                return "\u06cc\u062f\u06a9 \u06a9\u0634 \u06a9\u0648\u0686\u06a9";
            case 10:
                return "Reboque pequeno";
            case 11:
                return "Malo vučno vozilo";
            case 12:
                return "Gaari xamuul yar oo jiida";
            case 13:
                return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e1e\u0e48\u0e27\u0e07\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
            default:
                return "\u0686\u06be\u0648\u0679\u0627 \u0679\u0648 \u0679\u0631\u06a9";
        }
    }

    @Override
    public String imperialShortUnit() {
        // Seven indexes share the plain "yd" across two fall-through groups, while 7 and 8 return
        // their own abbreviations. An index added to either group inherits "yd", and moving 7 or 8
        // into a group would drop its own form.
        switch (localeIndex) {
            case 0:
                return "\u064a\u0627\u0631\u062f\u0629";
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return "yd";
            case 7:
                return "ja";
            case 8:
                return "bt";
            case 9:
            case 10:
            case 11:
            case 12:
                return "yd";
            case 13:
                return "\u0e2b\u0e25\u0e32";
            default:
                return "\u06af\u0632";
        }
    }

    @Override
    public String addCardErrorMessage() {
        // Every branch returns a complete sentence, so nothing in this method formats or
        // substitutes values into the text.
        switch (localeIndex) {
            case 0:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
            case 1:
                return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
            case 2:
                return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
            case 3:
                return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
            case 4:
                return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
            case 5:
                return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
            case 6:
                return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
            case 7:
                return "Pievienojot karti, notika kļūda.";
            case 8:
                return "Beberapa ralat berlaku pada kad kredit tambahan.";
            case 9:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 10:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 11:
                return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
            case 12:
                return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
            case 13:
                return "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15";
            default:
                return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u06a9\u0627 \u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u0634\u0627\u0645\u0644 \u06a9\u0631\u062a\u06d2 \u0648\u0642\u062a \u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u0633\u0627\u0645\u0646\u06d2 \u0627\u0653\u0631\u06c1\u06cc \u06c1\u06d2";
        }
    }

    @Override
    public String cancel3dsPrompt() {
        // Every index, including the fallback, returns a question ending in a question mark, so a
        // caller can use the text directly as a confirmation prompt.
        switch (localeIndex) {
            case 0:
                return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
            case 1:
                return "Otkazati 3D provjeru?";
            case 2:
                return "3DS verificatie annuleren?";
            case 3:
                return "Peruuta 3DS-tunnistus?";
            case 4:
                return "3DS-Verifizierung abbrechen?";
            case 5:
                return "Törlöd a 3DS hitelesítést?";
            case 6:
                return "Cancellare la verifica 3D?";
            case 7:
                return "Vai atcelt 3DS verifikāciju?";
            // 8 and 9 share one English prompt. The "3DS" token stays in Latin letters in every
            // branch, including the escaped ones, so a search for it finds all fourteen texts plus
            // the fallback.
            case 8:
            case 9:
                return "Cancel 3DS verification?";
            case 10:
                return "Cancelar verificação 3DS?";
            case 11:
                return "Otkaži 3DS proveru?";
            case 12:
                return "Ma joojin kartaa xaqiijinta 3DS?";
            case 13:
                return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19 3DS \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";
            default:
                return "\u06a9\u06cc\u0627 3DS \u062a\u0635\u062f\u06cc\u0642 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String pinOnMapLabel() {
        // Texts differ a lot in length between locales. The index 4 entry is far longer than the
        // others, so layouts that show this label need room for it.
        switch (localeIndex) {
            case 0:
                return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
            case 1:
                return "Označi na karti";
            case 2:
                return "Vastpinnen op de kaart";
            case 3:
                return "Sijainti kartalla";
            case 4:
                return "Abholadresse oder Standort mitteilen";
            case 5:
                return "Gombostű a térképen";
            case 6:
                return "Individua sulla mappa";
            case 7:
                return "Izvēlēties kartē";
            case 8:
                return "Pinkan pada peta";
            case 9:
                return "\u0645\u0628\u062f\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0627\u0632 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647";
            case 10:
                return "Assinalar no mapa";
            case 11:
                return "Označi na mapi";
            case 12:
                return "Kusumadee khariidada";
            case 13:
                return "\u0e1b\u0e31\u0e01\u0e2b\u0e21\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
            default:
                return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u0646\u0642\u0637\u06c1 \u0644\u06af\u0627\u0626\u06cc\u06ba";
        }
    }

    @Override
    public String airConditioningLabel() {
        // As with the other labels, there is no shared fall-through here; each index maps to
        // exactly one return.
        switch (localeIndex) {
            case 0:
                return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
            case 1:
                return "Klima uređaj";
            case 2:
                return "Airco";
            case 3:
                return "Ilmastointi";
            case 4:
                return "Klimaanlage";
            case 5:
                return "Légkondicionáló";
            case 6:
                return "Aria condizionata";
            case 7:
                return "Gaisa kondicionieris";
            case 8:
                return "Penghawa dingin";
            case 9:
                return "\u0633\u0631\u062f \u06a9\u0646\u0646\u062f\u0647/ \u06af\u0631\u0645 \u06a9\u0646\u0646\u062f\u0647";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Klima";
            case 12:
                return "Qaboojiyaha";
            case 13:
                return "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e01\u0e32\u0e28";
            default:
                return "\u0627\u0626\u06cc\u0631 \u06a9\u0627\u0646\u0688\u06cc\u0634\u0646\u0631";
        }
    }

    @Override
    public String motorbikeLabel() {
        // Index 7 returns a text with spaces and a hyphen, unlike the single-word labels for the
        // other indexes.
        switch (localeIndex) {
            case 0:
                return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
            case 1:
                return "Motocikli";
            case 2:
                return "Motor";
            case 3:
                return "Moottoripyörä";
            // Indexes 2, 4, 5 and 8 all return "Motor", but only 4 and 5 share a branch. Changing
            // the text for one of the others leaves the rest unchanged.
            case 4:
            case 5:
                return "Motor";
            case 6:
                return "Moto";
            case 7:
                return "Moto - taksi";
            case 8:
                return "Motor";
            case 9:
                return "\u0645\u0648\u062a\u0648\u0631";
            case 10:
                return "Motociclo";
            case 11:
                return "Motocikl";
            case 12:
                return "Moto";
            case 13:
                return "\u0e23\u0e16\u0e21\u0e2d\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e44\u0e0b\u0e04\u0e4c";
            default:
                return "\u0645\u0648\u0679\u0648";
        }
    }

// Translations are selected by locale index; indices outside 0..13 use the default entry.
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
    public String getMergeHint() {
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
    public String getAuthErrorMessage() {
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
    public String getInvalidEmailMessage() {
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
    public String getMicrobusName() {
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
    public String getEmailVerificationTitle() {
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

// Returns the localized messages for demo mode, image errors, connectivity, account authorization,
// driver no-show and third-party payment, selected by the locale index.
    /**
     * Returns the demo-mode notice for the current locale index. It always returns a non-null
     * string, because every path through the switch assigns message.
     */
    @Override
    public String getDemoModeMessage() {
        String message;
        // Every method in this class uses the same index-to-language order. Adding or reordering a
        // case here without doing the same in the other five methods would give the user messages
        // in mixed languages.
        switch (localeIndex) {
            case 0:
                message = "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
                break;
            case 1:
                message = "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
                break;
            case 2:
                message = "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
                break;
            case 3:
                message = "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!";
                break;
            case 4:
                message = "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
                break;
            case 5:
                message = "Dem\u00f3 m\u00f3dban vagy. Ne f\u00e9lj, nyugodtan pr\u00f3b\u00e1lgasd a funkci\u00f3kat!";
                break;
            case 6:
                message = "Sei in Modalit\u00e0 Demo. Gioca e non aver paura di rompere qualcosa.";
                break;
            case 7:
                message = "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt.";
                break;
            case 8:
                message = "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
                break;
            case 9:
                message = "\u0634\u0645\u0627 \u062f\u0631\u0646\u0633\u062e\u0647 \u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u0647\u0633\u062a\u0646\u062f. \u0647\u0631 \u062a\u0633\u062a\u06cc \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f \u0648 \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06cc\u062f";
                break;
            case 10:
                message = "Voc\u00ea encontra-se em Modo Demo. Pratique, aprenda a mexer no m\u00e1ximo que conseguir, sem medo de errar.";
                break;
            case 11:
                message = "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogu\u0107nosti koje aplikacija pru\u017ea!";
                break;
            case 12:
                message = "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
                break;
            case 13:
                message = "\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e25\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e2a\u0e1a\u0e32\u0e22 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e25\u0e31\u0e27\u0e27\u0e48\u0e32\u0e08\u0e30\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07";
                break;
            // The default branch is the only text used for indices above 13 or below 0. If it were
            // removed, the compiler would reject the return below, because message would not be
            // definitely assigned.
            default:
                message = "\u0627\u0653\u067e \u0627\u0632\u0645\u0627\u0626\u0634\u06cc \u062d\u0627\u0644\u062a \u0645\u06cc\u06ba \u06c1\u06d2\u06d4 \u06cc\u06c1\u0627\u06ba \u06a9\u06be\u06cc\u0644\u0626\u06d2 \u060c \u0627\u0648\u0631 \u0627\u0633 \u0628\u0627\u062a \u0633\u06d2 \u0646\u06c1 \u0688\u0631\u0626\u06cc\u06d2 \u06a9\u06c1 \u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u0679\u0648\u0679 \u062c\u0627\u0626\u06d2 \u06af\u06cc\u06d4";
        }

        return message;
    }

    /**
     * Returns the image-retrieval error text for the current locale index. Like the other methods,
     * it never returns null.
     */
    @Override
    public String getImageErrorMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
                break;
            // Cases 1 and 11 hold identical text here, but they are separate entries. Editing one
            // does not change the other.
            case 1:
                message = "Gre\u0161ka";
                break;
            case 2:
                message = "Fout bij tonen afbeelding";
                break;
            case 3:
                message = "Virhe kuvan hakemisessa";
                break;
            case 4:
                message = "Fehler beim Abrufen des Bildes";
                break;
            case 5:
                message = "Hiba l\u00e9pett fel a k\u00e9p beszerz\u00e9sekor";
                break;
            case 6:
                message = "Errore nell'ottenimento dell'immagine";
                break;
            case 7:
                message = "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda";
                break;
            case 8:
                message = "Ralat dalam mendapatkan imej";
                break;
            case 9:
                message = "Error on obtain image";
                break;
            case 10:
                message = "Erro ao obter imagem";
                break;
            case 11:
                message = "Gre\u0161ka";
                break;
            case 12:
                message = "Cilad ayaa ku jirta helitaanka sawirka";
                break;
            case 13:
                message = "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e";
                break;
            // This branch catches every out-of-range index, so a new locale appended at 14 needs
            // its own case in all six methods to avoid getting this text.
            default:
                message = "\u062d\u0627\u0635\u0644 \u06a9\u0631\u062f\u06c1 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631 \u063a\u0644\u0637\u06cc";
        }

        return message;
    }

    /**
     * Returns the no-connection text for the current locale index. Some entries end with a period
     * and others do not, so callers should not add or strip punctuation on the assumption that the
     * format is uniform.
     */
    @Override
    public String getNoConnectionMessage() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
                break;
            case 1:
                message = "Nema veze";
                break;
            case 2:
                message = "Geen verbinding.";
                break;
            case 3:
                message = "Ei yhteytt\u00e4";
                break;
            case 4:
                message = "Keine Verbindung.";
                break;
            case 5:
                message = "Nincs kapcsolat";
                break;
            case 6:
                message = "Nessuna connessione.";
                break;
            case 7:
                message = "Nav savienojuma.";
                break;
            case 8:
                message = "Tiada sambungan.";
                break;
            case 9:
                message = "\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06a9\u0647";
                break;
            case 10:
                message = "Sem liga\u00e7\u00e3o";
                break;
            case 11:
                message = "Bez konekcije";
                break;
            case 12:
                message = "Xiriir la'aan";
                break;
            case 13:
                message = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d";
                break;
            // This is the fallback for any index outside 0 to 13, the same as in the other
            // methods.
            default:
                message = "\u06a9\u0646\u06cc\u06a9\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
        }

        return message;
    }

    /**
     * Returns the text shown when the account cannot be authorized, which directs the user to
     * customer service. The result is always a non-null string.
     */
    @Override
    public String getAuthorizationFailureText() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
                break;
            case 1:
                message = "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
                break;
            case 2:
                message = "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
                break;
            case 3:
                message = "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun.";
                break;
            // This literal contains non-breaking spaces between words. Replacing them with
            // ordinary spaces changes where the text can wrap.
            case 4:
                message = "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
                break;
            case 5:
                message = "Nem tudjuk enged\u00e9lyezni a fi\u00f3kodat. Fordulj az \u00fcgyf\u00e9lszolg\u00e1lathoz.";
                break;
            case 6:
                message = "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
                break;
            case 7:
                message = "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu";
                break;
            case 8:
                message = "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
                break;
            case 9:
                message = "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
                break;
            case 10:
                message = "N\u00e3o foi poss\u00edvel autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
                break;
            case 11:
                message = "Nije mogu\u0107e odobriti va\u0161 nalog. Molimo kontaktirajte korisni\u010dki servis.";
                break;
            case 12:
                message = "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
                break;
            case 13:
                message = "\u0e40\u0e23\u0e32\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1d\u0e48\u0e32\u0e22\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u06c1\u0645 \u0627\u0653\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0633\u0679\u0645\u0631 \u0633\u0631\u0648\u0633 \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }

        return message;
    }

    /**
     * Returns the text reporting that the driver did not appear, for the current locale index. It
     * always returns a non-null string.
     */
    @Override
    public String getDriverNoShowText() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
                break;
            case 1:
                message = "Voza\u010d se nije pojavio";
                break;
            case 2:
                message = "Chauffeur kwam niet opdagen";
                break;
            case 3:
                message = "Kuljettaja ei saapunut";
                break;
            case 4:
                message = "Fahrer ist nicht erschienen";
                break;
            case 5:
                message = "A j\u00e1rm\u0171vezet\u0151 nem jelent meg";
                break;
            case 6:
                message = "Il conducente non si \u00e8 presentato";
                break;
            case 7:
                message = "\u0160oferis neierad\u0101s";
                break;
            case 8:
                message = "Pemandu tidak muncul";
                break;
            case 9:
                message = "Driver didn't show up";
                break;
            case 10:
                message = "O motorista n\u00e3o apareceu";
                break;
            // This entry has the same text as case 1 but is kept separate, like the other
            // per-index entries.
            case 11:
                message = "Voza\u010d se nije pojavio";
                break;
            case 12:
                message = "Darawalka muu san imaan";
                break;
            case 13:
                message = "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }

        return message;
    }

    /**
     * Returns the text stating that payment was made through a third-party service, for the
     * current locale index. It always returns a non-null string.
     */
    @Override
    public String getThirdPartyPaymentText() {
        String message;
        switch (localeIndex) {
            case 0:
                message = "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
                break;
            case 1:
                message = "Pla\u0107eno preko usluge od tre\u0107e strane";
                break;
            case 2:
                message = "Betaald via service van derden";
                break;
            case 3:
                message = "Maksettu kolmannen osapuolen palvelun kautta";
                break;
            case 4:
                message = "Bezahlt via Fremdservice";
                break;
            case 5:
                message = "Harmadik f\u00e9l \u00e1ltal ny\u00fajtott szolg\u00e1ltat\u00e1son kereszt\u00fcl fizetve";
                break;
            case 6:
                message = "Pagato tramite servizio di terza parte";
                break;
            case 7:
                message = "Apmaks\u0101ts caur partnera servisu";
                break;
            case 8:
                message = "Bayar melalui perkhidmatan pihak ketiga";
                break;
            case 9:
                message = "Paid via third party service";
                break;
            case 10:
                message = "Pago atrav\u00e9s de servi\u00e7o de terceiros";
                break;
            // This entry differs slightly from case 1, so the two cannot be merged without
            // changing what one of these locales displays.
            case 11:
                message = "Pla\u0107eno preko usluga tre\u0107e strane";
                break;
            case 12:
                message = "Waxaa lagubixiyay adeegga qeybta saddexaad";
                break;
            case 13:
                message = "\u0e0a\u0e33\u0e23\u0e30\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01";
                break;
            // This is the fallback for any index outside 0 to 13.
            default:
                message = "\u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
        }

        return message;
    }

    /**
     * Message shown when a card failed validation with some providers. Every slot's text also
     * tells the user the card still works elsewhere and can be retried later.
     */
    @Override
    public String getCardValidationFailureText() {
        // No case throws or returns null. Any index outside 0 to 13 falls through to the default
        // string, so every call yields text.
        switch (localeIndex) {
            case 0: return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1: return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
            case 2: return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
            case 3: return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
            case 4: return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
            case 5: return "Nem lett hiteles\u00edtve a k\u00e1rty\u00e1d a ter\u00fcleten l\u00e9v\u0151 n\u00e9h\u00e1ny k\u00f6zleked\u00e9si szolg\u00e1ltat\u00f3 eset\u00e9ben. Tov\u00e1bbra is haszn\u00e1lhatod a k\u00e1rty\u00e1t m\u00e1s szolg\u00e1ltat\u00f3kkal. K\u00e9s\u0151bb is megpr\u00f3b\u00e1lhatod az \u00e9rv\u00e9nyes\u00edt\u00e9st.";
            case 6: return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
            case 7: return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k.";
            case 8: return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
            case 9: return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f";
            case 10: return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
            case 11: return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
            case 12: return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
            case 13: return "\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e1a\u0e32\u0e07\u0e41\u0e2b\u0e48\u0e07\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48 \u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1a\u0e31\u0e15\u0e23\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49\u0e01\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e43\u0e2b\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e23\u0e32\u0e22\u0e2d\u0e37\u0e48\u0e19 \u0e41\u0e25\u0e30\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
            // The default branch is a real locale's text rather than an error marker, so an
            // unknown index is shown this locale instead of failing.
            default: return "\u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u0645\u0648\u062c\u0648\u062f \u0679\u0631\u0627\u0646\u0633\u067e\u0648\u0631\u0679 \u06a9\u06d2 \u06a9\u0686\u06be \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0653\u067e \u06a9\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u0646\u0627\u06a9\u0627\u0645 \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u0627\u0644\u0628\u062a\u06c1 \u0627\u0653\u067e \u0627\u0628 \u0628\u06be\u06cc \u0627\u067e\u0646\u0627 \u06a9\u0627\u0631\u0688 \u062f\u0648\u0633\u0631\u06d2 \u0633\u06c1\u0648\u0644\u062a \u06a9\u0627\u0631\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4\u0627\u0653\u067e \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u0644\u0626\u06d2 \u0628\u0639\u062f \u0645\u06cc\u06ba \u0628\u06be\u06cc \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
        }
    }

    /**
     * Label for the large yacht vessel category.
     */
    @Override
    public String getYachtLabel() {
        switch (localeIndex) {
            case 0: return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631";
            // Slots 1, 8 and 9 return the identical string "Yacht large". A change to one of them
            // does not carry over to the others.
            case 1: return "Yacht large";
            case 2: return "Jacht groot";
            case 3: return "Yacht suuri";
            case 4: return "Jacht groß";
            case 5: return "Jacht, nagy";
            case 6: return "Yacht grande";
            case 7: return "Liela jahta";
            case 8: return "Yacht large";
            case 9: return "Yacht large";
            case 10: return "Iate grande";
            case 11: return "Jahta velika";
            case 12: return "Doon weyn";
            case 13: return "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48";
            // Reached for every index not listed above, as in each getter.
            default: return "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc";
        }
    }

    /**
     * Progress hint shown while an address lookup runs. Most entries end with a single ellipsis
     * character (U+2026), not three dots.
     */
    @Override
    public String lookingForAddress() {
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
            case 1: return "Tražimo adresu…";
            case 2: return "Zoeken naar adres…";
            case 3: return "Etsitään osoitetta…";
            // Unlike the other Latin-script entries, this one has a space before the ellipsis.
            // Text matching on the hint would have to allow for it.
            case 4: return "Suche nach Adresse …";
            case 5: return "Cím keresése…";
            case 6: return "Ricerca indirizzo…";
            case 7: return "Adreses noteikšana…";
            case 8: return "Mencari alamat…";
            // This entry has no trailing ellipsis, unlike its neighbours.
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 \u0622\u062f\u0631\u0633";
            case 10: return "A procurar moradas…";
            // Same string as slot 1, duplicated rather than shared.
            case 11: return "Tražimo adresu…";
            case 12: return "Raadinta cinwaanka…";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e49\u0e19\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u2026";
            default: return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Label for the classic style option.
     */
    @Override
    public String classicCarType() {
        switch (localeIndex) {
            case 0: return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
            case 1: return "Klasična";
            case 2: return "Klassiek";
            // Slot 3 returns "Classic" while its neighbours are translated. It is kept as a
            // separate literal, so editing it affects only this slot.
            case 3: return "Classic";
            case 4: return "Klassik";
            case 5: return "Klasszikus";
            case 6: return "Classico";
            case 7: return "Standarts";
            case 8: return "Klasik";
            case 9: return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631";
            case 10: return "Clássico";
            case 11: return "Klasična";
            case 12: return "Caadi ah";
            case 13: return "\u0e04\u0e25\u0e32\u0e2a\u0e2a\u0e34\u0e01";
            default: return "\u06a9\u0644\u0627\u0633\u06a9";
        }
    }

    /**
     * Label stating that smoking is allowed.
     */
    @Override
    public String smokingAllowed() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pušenje dozvoljeno";
            case 2: return "Roken toegestaan";
            case 3: return "Tupakointi sallittu";
            case 4: return "Rauchen erlaubt";
            case 5: return "Dohányzás megengedett";
            // The apostrophe here is the ASCII character. Any formatter that treats single quotes
            // specially, such as MessageFormat, would need it escaped.
            case 6: return "E' consentito fumare";
            case 7: return "Smēķēšana atļauta";
            case 8: return "Dibenarkan merokok";
            case 9: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a";
            case 10: return "Permitido fumar";
            case 11: return "Pušenje dozvoljeno";
            case 12: return "Sigaar cabbida waa la oggol yahay";
            case 13: return "\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48\u0e44\u0e14\u0e49";
            default: return "\u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u06c1\u06d2";
        }
    }

    /**
     * Label for the plumber trade.
     */
    @Override
    public String plumberText() {
        switch (localeIndex) {
            case 0: return "\u0633\u0628\u0627\u0643";
            case 1: return "Vodoinstalater";
            case 2: return "Loodgieter";
            case 3: return "Putkimies";
            case 4: return "Klempner";
            case 5: return "Vízvezeték-szerelő";
            case 6: return "Idraulico";
            case 7: return "Santehniķis";
            case 8: return "Tukang paip";
            case 9: return "\u0644\u0648\u0644\u0647 \u06a9\u0634";
            case 10: return "Canalizador";
            case 11: return "Vodoinstalater";
            // Much longer than the other entries, so layouts using this label must allow for
            // wrapping or truncation.
            case 12: return "Farsamayaqaanka tuubooyinka sameyo";
            case 13: return "\u0e0a\u0e48\u0e32\u0e07\u0e1b\u0e23\u0e30\u0e1b\u0e32";
            default: return "\u067e\u0644\u0645\u0628\u0631";
        }
    }

    /**
     * Status text shown while a connection is being set up.
     */
    @Override
    public String connectingText() {
        switch (localeIndex) {
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
            case 1: return "Spajanje…";
            case 2: return "Verbinden…";
            case 3: return "Yhdistetään…";
            case 4: return "Verbinden…";
            case 5: return "Csatlakozás…";
            case 6: return "Connessione…";
            // Has a space before the ellipsis, as in the address hint for the same slot.
            case 7: return "Savienojums …";
            case 8: return "Menyambung…";
            // Slot 9 returns the same untranslated text as an English build would. It is a plain
            // literal here, not a lookup into another locale.
            case 9: return "Connecting…";
            case 10: return "A conectar…";
            case 11: return "Povezivanje…";
            case 12: return "Kuxiraya…";
            case 13: return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u2026";
            default: return "\u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

    /**
     * Error shown when a phone number is already registered. It names no number, so no formatting
     * arguments are expected.
     */
    @Override
    public String phoneNumberInUseMessage() {
        switch (localeIndex) {
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 1: return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
            case 2: return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
            case 3: return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
            case 4: return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
            case 5: return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
            case 6: return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
            case 7: return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru.";
            // Slots 8 and 9 both return the same untranslated sentence. Replacing one does not
            // update the other.
            case 8: return "Phone number already used in the system. Please, use another one.";
            case 9: return "Phone number already used in the system. Please, use another one.";
            case 10: return "Número de telefone já em uso no sistema. Por favor utilize outro.";
            // This wording differs from slot 1's message on purpose of its own text. The two slots
            // are only identical where the literals match exactly.
            case 11: return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
            case 12: return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
            case 13: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2d\u0e37\u0e48\u0e19";
            default: return "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String cardNotDeletedMessage() {
        // Index 8 and index 9 do not follow one language here: both return the same English
        // wording. Other methods return different scripts for these two indices. Check each method
        // on its own before assuming what 8 or 9 produce.
        switch (localeIndex) {
            case 0: return "لم يتم حذف البطاقة";
            case 1: return "Kartica nije izbrisana";
            case 2: return "Kaart niet verwijderd";
            case 3: return "Korttia ei poistettu";
            case 4: return "Karte nicht gelöscht";
            case 5: return "A kártya nincs törölve";
            case 6: return "Carta non eliminata";
            case 7: return "Karte nav dzēsta";
            case 8: return "Card not deleted";
            case 9: return "Card not deleted";
            case 10: return "Cartão não eliminado";
            case 11: return "Kartica nije obrisana";
            case 12: return "Kaarka lama tirtirin";
            case 13: return "บัตรไม่ถูกลบ";
            // The default is the only way to reach this text. There is no case for it, so any
            // index outside 0 to 13 shows it.
            default: return "کارڈ حذف نہیں ہوا"; //UR
        }
    }

    @Override
    public String noCarsAvailableMessage() {
        switch (localeIndex) {
            case 0: return "لا تتوفَّر سيارات";
            case 1: return "Nema dostopnih vozila";
            case 2: return "Geen auto's beschikbaar";
            case 3: return "Ei autoja saatavilla";
            case 4: return "Keine pkw's verfügbar";
            case 5: return "Nem áll rendelkezésre jármű";
            case 6: return "Nessuna macchina disponibile";
            case 7: return "Automašīnas nav pieejamas";
            case 8: return "Tiada kereta tersedia";
            // In this method, index 8 returns a non-English phrase while index 9 returns English.
            // That is the reverse of several methods above and below.
            case 9: return "No cars available";
            case 10: return "Sem carros disponíveis";
            case 11: return "Nema dostupnih vozila";
            case 12: return "Gawaari lama heli karo";
            case 13: return "ไม่มีรถว่าง";
            default: return "کوئی کار دستیاب نہیں"; //UR
        }
    }

    @Override
    public String cleaningStaffLabel() {
        switch (localeIndex) {
            case 0: return "عامل نظافة";
            case 1: return "Osoblje za čišćenje";
            case 2: return "Schoonmaak personeel";
            case 3: return "Siistijä";
            case 4: return "Reinigungs Personal";
            case 5: return "Takarítást végző személyzet";
            case 6: return "Personale delle pulizie";
            case 7: return "Tīrīšanas personāls";
            case 8: return "Kakitangan pembersihan";
            case 9: return "Cleansing personnel";
            case 10: return "Equipa de limpeza";
            case 11: return "Osoblje za čišćenje";
            case 12: return "Shaqaalaha nadiifinta";
            case 13: return "พนักงานทำความสะอาด";
            default: return "صفائی والہ عملہ"; //UR
        }
    }

    @Override
    public String cargoMinibusLabel() {
        switch (localeIndex) {
            case 0: return "حافلة صغيرة للشحن";
            case 1: return "Teretni minibus";
            case 2: return "Bestelbus";
            case 3: return "Mini-rahtibussi";
            case 4: return "Cargo-Minibus";
            case 5: return "Teherszállító minibusz";
            case 6: return "Minibus da carico";
            case 7: return "Kravas mikroautobuss";
            case 8: return "Cargo minibus";
            case 9: return "Cargo minibus";
            case 10: return "Mini autocarro de carga";
            case 11: return "Teretni minibus";
            case 12: return "Bas yar ee xamuulka";
            case 13: return "มินิบัสบรรทุกสินค้า";
            default: return "کارگو منی بس"; //UR
        }
    }

    @Override
    public String helicopterLabel() {
        switch (localeIndex) {
            case 0: return "هليكوبتر";
            case 1: return "Helikopter";
            case 2: return "Helikopter";
            case 3: return "Helikopteri";
            case 4: return "Helikopter";
            case 5: return "Helikopter";
            case 6: return "Elicottero";
            case 7: return "Helikopters";
            case 8: return "Helikopter";
            // Index 9 returns a right-to-left script here, while index 8 returns a Latin-script
            // word. Layout code that assumes direction from the index must look at the returned
            // string, not the number.
            case 9: return "هلی کوپتر";
            case 10: return "Helicóptero";
            case 11: return "Helikopter";
            case 12: return "Diyaarad Helicopter ah";
            case 13: return "เฮลิคอปเตอร์";
            default: return "ہیلی کاپٹر"; //UR
        }
    }

    @Override
    public String mediumYachtLabel() {
        switch (localeIndex) {
            case 0: return "يخت متوسط";
            // Several indices share identical text in this method; for example, 1, 8 and 9 all
            // return the same two words. Editing one case does not change the others.
            case 1: return "Yacht medium";
            case 2: return "Jacht middelgroot";
            case 3: return "Yacht keskikoko";
            case 4: return "Jacht mittel";
            case 5: return "Jach,t közepes";
            case 6: return "Yacht medio";
            case 7: return "Vidēja jahta";
            case 8: return "Yacht medium";
            case 9: return "Yacht medium";
            case 10: return "Iate médio";
            case 11: return "Jahta srednja";
            case 12: return "Doon dhexdhexaad ah";
            case 13: return "เรือยอชท์ขนาดกลาง";
            default: return "درمیانی کشتی"; //UR
        }
    }

    @Override
    public String invalidEmailMessage() {
        switch (localeIndex) {
            // Every branch embeds a newline, so the message always renders as two lines. Any view
            // showing it must allow multi-line text, or the second sentence will be cut off or
            // joined.
            case 0: return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
            case 1: return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
            case 2: return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
            case 3: return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
            case 4: return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
            case 5: return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
            case 6: return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
            case 7: return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi";
            case 8: return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
            case 9: return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
            case 10: return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
            case 11: return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
            case 12: return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
            case 13: return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
            // The default keeps the same two-line shape as the numbered cases. This matters so
            // that an out-of-range index still produces the layout callers expect.
            default: return "درج کردہ ای میل ایڈریس درست نہیں۔\nبرائے مہربانی اپنا ای میل درج کریں۔"; //UR
        }
    }

    @Override
    public String spaceshipLabel() {
        switch (localeIndex) {
            case 0: return "مركبة فضائية";
            case 1: return "Svemirski brod";
            case 2: return "Ruimteschip";
            case 3: return "Avaruusalus";
            case 4: return "Raumschiff";
            case 5: return "Űrhajó";
            case 6: return "Navicella spaziale";
            case 7: return "Kosmoskuģis";
            case 8: return "Spaceship";
            case 9: return "Spaceship";
            case 10: return "Nave espacial";
            case 11: return "Svemirski brod";
            case 12: return "Dayax -gacmeed";
            case 13: return "ยานอวกาศ";
            default: return "اسپیس شپ"; //UR
        }
    }

    @Override
    public String getEconomyLabel() {
        switch (localeIndex) {
            case 0: return "اقتصادية";
            case 1: return "Ekonomska";
            case 2: return "Economy";
            case 3: return "Economy";
            case 4: return "Ökonomisch";
            case 5: return "Gazdaságos";
            case 6: return "Economico";
            case 7: return "Ekonomiskais";
            case 8: return "Ekonomi";
            // Index 9 returns right-to-left text in this method, while index 8 stays in Latin
            // script.
            case 9: return "تاکسی معمولی";
            case 10: return "Económico";
            case 11: return "Ekonomska";
            case 12: return "Dhaqaalaha";
            case 13: return "ประหยัด";
            default: return "بچت والا"; //UR
        }
    }

    @Override
    public String getBikeMountLabel() {
        switch (localeIndex) {
            case 0: return "مزوَّدة بحامل لدراجة هوائية";
            case 1: return "Nosač za bicikl";
            case 2: return "Fietsendrager";
            case 3: return "Polkuyöräteline";
            case 4: return "Fahrradhalterung";
            case 5: return "Kerékpártartó";
            case 6: return "Supporto per bicicletta";
            case 7: return "Velosipēdu pārvadāšana";
            case 8: return "Peletak basikal";
            // Indices 9 and 0 both return right-to-left text here, as does the default. Alignment
            // must follow the string's script.
            case 9: return "حمل دوچرخه";
            case 10: return "Suporte para bicicleta";
            case 11: return "Nosač za bicikl";
            case 12: return "Baaskilka bahasha la saaro";
            case 13: return "ที่วางจักรยาน";
            default: return "سائیکل رکھنے کیلئے"; //UR
        }
    }

    @Override
    public String getLocationLabel() {
        switch (localeIndex) {
            case 0: return "موقعي";
            case 1: return "Moja lokacija";
            case 2: return "Mijn locatie";
            case 3: return "Sijaintini";
            case 4: return "Mein Standort";
            case 5: return "Saját hely";
            case 6: return "La mia posizione";
            case 7: return "Mana atrašanās vieta";
            case 8: return "Lokasi saya";
            case 9: return "موقعیت من";
            case 10: return "Minha localização";
            case 11: return "Moja lokacija";
            case 12: return "Goobteyda";
            case 13: return "ตำแหน่งที่ตั้งของฉัน";
            default: return "میرا مقام"; //UR
        }
    }

    @Override
    public String getTowTruckLabel() {
        switch (localeIndex) {
            case 0: return "شاحنة جر متوسطة";
            case 1: return "Srednje vučno vozilo";
            case 2: return "Medium sleepwagen";
            case 3: return "Keskiraskas hinausauto";
            case 4: return "Mittelgroßes Abschleppfahrzeug";
            case 5: return "Közepes méretű vontató";
            case 6: return "Camion medio";
            case 7: return "Vidējs evakuators";
            case 8: return "Trak tunda sederhana";
            // Same split as the methods above: index 9 gives right-to-left text while its
            // neighbours give Latin script.
            case 9: return "یدک کش متوسط";
            case 10: return "Reboque médio";
            case 11: return "Srednje vučno vozilo";
            case 12: return "Gaari xamuul ah oo dhexdhexaad ah";
            case 13: return "รถบรรทุกพ่วงขนาดกลาง";
            default: return "درمیانہ ٹو ٹرک"; //UR
        }
    }

    @Override
    public String getCloseLabel() {
        switch (localeIndex) {
            case 0: return "إغلاق";
            case 1: return "Zatvori";
            case 2: return "Sluiten";
            case 3: return "Sulje";
            case 4: return "Schließen";
            case 5: return "Bezárás";
            case 6: return "Chiudi";
            case 7: return "Aizvērt";
            case 8: return "Close";
            // Indices 8 and 9 return the identical English word here.
            case 9: return "Close";
            case 10: return "Fechar";
            case 11: return "Zatvori";
            case 12: return "Xidh";
            case 13: return "ปิด";
            default: return "بند کریں"; //UR
        }
    }

    @Override
    public String getCopyrightLabel() {
        switch (localeIndex) {
            case 0: return "حقوق النشر";
            case 1: return "Autorsko pravo";
            case 2: return "Copyright";
            case 3: return "Tekijänoikeudet";
            case 4: return "Copyright";
            case 5: return "Szerzői jog";
            case 6: return "Copyright";
            case 7: return "Autortiesības";
            case 8: return "Hak cipta";
            // Index 9 returns right-to-left text here, while 8 returns a Latin-script phrase. The
            // default again covers every index outside 0 to 13.
            case 9: return "کپی برداری";
            case 10: return "Direitos de Autor";
            case 11: return "Autorsko pravo";
            case 12: return "Xuquuqda Qoraalka";
            case 13: return "ลิขสิทธิ์ถูกต้อง";
            default: return "کاپی رائٹ"; //UR
        }
    }

// Localized text lookups for account, app update, child seat, sign-in, golf cart, permission,
// smoking, phone, medical staff and payment labels, each chosen by the locale index.
    /**
     * Returns the notice that the account email is locked and cannot be changed. Cases 8 and 9
     * both return the same English sentence. Editing one of them leaves the other unchanged.
     */
    @Override
    public String getLockedEmailMessage() {
        // The case labels are not in numeric order. A switch on an int matches by value, so
        // reordering the cases changes nothing. Adding a second case with an existing number does
        // not compile, so each index appears exactly once per method.
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
            case 13: return "\u0e2d\u0e35\u0e40\u0e21\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e16\u0e39\u0e01\u0e25\u0e47\u0e2d\u0e01 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e44\u0e14\u0e49";
            case 9: return "Account email is locked and can't be changed";
            case 1: return "Adresa e-po\u0161te ra\u010duna zaklju\u010dana je i ne mo\u017ee se promijeniti";
            case 7: return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt";
            case 12: return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
            case 3: return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa";
            case 6: return "L'e-mail dell'account \u00e8 bloccata e non pu\u00f2 essere modificata";
            case 10: return "O e-mail da conta est\u00e1 bloqueado e n\u00e3o pode ser alterado";
            case 11: return "Imejl naloga je zaklju\u010dan i ne mo\u017ee se menjati";
            case 2: return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
            case 5: return "A fi\u00f3k e-mail c\u00edme z\u00e1rolva van, \u00e9s nem v\u00e1ltoztathat\u00f3 meg";
            case 8: return "Account email is locked and can't be changed";
            case 4: return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden";
            // The default branch also serves as the text for every index outside 0 to 13. Removing
            // it would leave the method without a return on those paths, and the class would not
            // compile.
            default: return "\u0627\u06a9\u0627\u0624\u0646\u0679 \u0627\u06cc \u0645\u06cc\u0644 \u0645\u0642\u0641\u0644 \u0634\u062f\u06c1 \u06c1\u06d2 \u0627\u0648\u0631 \u0627\u0633\u06d2 \u062a\u0628\u062f\u06cc\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u062a\u0627 \u06c1\u06d2";
        }
    }

    /**
     * Returns the prompt telling the user that a newer app version is available.
     */
    @Override
    public String getUpdateMessage() {
        switch (localeIndex) {
            case 0: return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
            case 9: return "\u062e\u0628\u0631 \u062e\u0648\u0628! \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0645\u06cc \u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0645\u0627\u0626\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0648\u06cc\u0698\u06af\u06cc \u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
            case 12: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
            case 1: return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
            case 7: return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m.";
            case 3: return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn.";
            case 6: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalit\u00e0 e una miglior performance.";
            case 10: return "Boas not\u00edcias! Existe uma nova vers\u00e3o da aplica\u00e7\u00e3o dispon\u00edvel. Por favor, atualize para obter mais recursos e melhor desempenho.";
            case 11: return "Nova verzija aplikacije je dostupna! Molimo vas a\u017eurirajte za dodatne opcije i bolji rad aplikacije.";
            case 8: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
            case 2: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
            case 5: return "J\u00f3 h\u00edr! \u00daj alkalmaz\u00e1sverzi\u00f3 \u00e9rhet\u0151 el. K\u00e9rj\u00fck, friss\u00edts a t\u00f6bb funkci\u00f3 \u00e9s jobb teljes\u00edtm\u00e9ny \u00e9rdek\u00e9ben.";
            case 13: return "\u0e02\u0e48\u0e32\u0e27\u0e14\u0e35! \u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e \u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e23\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e1b\u0e23\u0e30\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e20\u0e32\u0e1e\u0e17\u0e35\u0e48\u0e14\u0e35\u0e22\u0e34\u0e48\u0e07\u0e02\u0e36\u0e49\u0e19";
            // This text contains non-breaking spaces after the sentence ends. They keep each
            // following sentence from starting on its own line directly after the punctuation when
            // the message wraps. Replacing them with plain spaces changes how the line breaks, not
            // the words.
            case 4: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
            default: return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4";
        }
    }

    /**
     * Returns the label for a child seat option.
     */
    @Override
    public String getChildSeatLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
            case 1: return "Dje\u010dja sjedalica";
            case 7: return "B\u0113rnu s\u0113dekl\u012btis";
            case 12: return "Kursiga caruurta";
            case 8: return "Tempat duduk kanak-kanak";
            case 9: return "\u0635\u0646\u062f\u0644\u06cc \u06a9\u0648\u062f\u06a9";
            case 10: return "Assento de crian\u00e7a";
            case 11: return "Sedi\u0161te za decu";
            case 13: return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01";
            case 3: return "Lastenistuin";
            case 6: return "Sedile per bambini";
            case 2: return "Kinderstoeltje";
            case 5: return "Gyermek\u00fcl\u00e9s";
            case 4: return "Kindersitz";
            default: return "\u0628\u0686\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2 \u0633\u06cc\u0679";
        }
    }

    /**
     * Returns the sign-in button or title text. Cases 1 and 11 return identical text but are
     * separate entries, so each can be changed on its own.
     */
    @Override
    public String getLoginLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
            case 1: return "Prijava";
            case 13: return "\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a";
            case 7: return "Ieiet";
            case 9: return "\u0648\u0631\u0648\u062f";
            case 8: return "Log masuk";
            case 12: return "Soo gal";
            case 10: return "Iniciar Sess\u00e3o";
            case 11: return "Prijava";
            case 3: return "Kirjaudu sis\u00e4\u00e4n";
            case 6: return "Effettua l'accesso";
            case 2: return "Aanmelden";
            case 5: return "Bejelentkez\u00e9s";
            case 4: return "Anmelden";
            default: return "\u0644\u0627\u06af \u0627\u0646";
        }
    }

    /**
     * Returns the label for a golf cart option. Cases 6, 8 and 9 return the same English term.
     * Cases 2 and 4 also share one term.
     */
    @Override
    public String getGolfCartLabel() {
        switch (localeIndex) {
            case 0: return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641";
            case 1: return "Kolica za golf";
            case 13: return "\u0e23\u0e16\u0e01\u0e2d\u0e25\u0e4c\u0e1f";
            case 7: return "Golfa bagijs";
            case 9: return "Golf cart";
            case 3: return "Golfk\u00e4rry";
            case 6: return "Golf cart";
            case 10: return "Carrinho de golfe";
            case 11: return "Vozilo za golf";
            case 8: return "Golf cart";
            case 12: return "Gaadhiga Golf -ka";
            case 2: return "Golfwagen";
            case 5: return "Golfkocsi";
            case 4: return "Golfwagen";
            default: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";
        }
    }

    /**
     * Returns the message shown when a permission is required. Only case 11 ends with a full stop,
     * so callers that append punctuation get a doubled stop for that index alone.
     */
    @Override
    public String getPermissionMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
            case 1: return "Potrebno je dopu\u0161tenje";
            case 2: return "Toestemming nodig";
            case 4: return "Zustimmung notwendig";
            case 3: return "Tarvitaan lupa";
            case 13: return "\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15";
            case 5: return "Enged\u00e9ly sz\u00fcks\u00e9ges";
            case 9: return "Permission required";
            case 10: return "Permiss\u00e3o necess\u00e1ria";
            case 12: return "Ogolaansho ayaa loo baahan yahay";
            case 11: return "Potrebna je dozvola.";
            case 8: return "Kebenaran diperlukan";
            case 6: return "Il permesso \u00e8 necessario";
            case 7: return "Nepiecie\u0161ama at\u013cauja";
            default: return "\u0627\u062c\u0627\u0632\u062a \u062f\u0631\u06a9\u0627\u0631 \u06c1\u06d2";
        }
    }

    /**
     * Returns the label for a non-smoking option.
     */
    @Override
    public String smokingPolicyText() {
        switch (localeIndex) {
            case 0: return "\u0639\u062f\u0645 \u0627\u0644\u062a\u062f\u062e\u064a\u0646";
            case 1: return "Pu\u0161enje nije dozvljeno";
            case 13: return "\u0e44\u0e21\u0e48\u0e2a\u0e39\u0e1a\u0e1a\u0e38\u0e2b\u0e23\u0e35\u0e48";
            case 7: return "Nesm\u0113\u0137\u0113t\u0101ju";
            case 9: return "\u0633\u06cc\u06af\u0627\u0631 \u06a9\u0634\u06cc\u062f\u0646 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062a";
            case 12: return "Sigaar-cabbin";
            case 8: return "Bebas rokok";
            case 10: return "N\u00e3o fumadores";
            case 11: return "Nepu\u0161a\u010dki";
            case 3: return "Tupakointi kielletty";
            case 6: return "Non-fumatori";
            case 2: return "Niet-roker";
            case 5: return "Nem doh\u00e1nyz\u00f3";
            case 4: return "Nichtraucher";
            default: return "\u0628\u063a\u06cc\u0631 \u062a\u0645\u0628\u0627\u06a9\u0648 \u0646\u0648\u0634\u06cc \u06a9\u06d2";
        }
    }

    /**
     * Returns the error shown when the entered phone number is already linked to another account.
     * Most entries end with a full stop, but case 9 and case 13 do not. Callers should not depend
     * on a trailing period being present.
     */
    @Override
    public String phoneAlreadyLinkedMessage() {
        switch (localeIndex) {
            case 0: return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f";
            case 12: return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
            case 1: return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
            case 7: return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101.";
            case 13: return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e35\u0e48\u0e01\u0e23\u0e2d\u0e01\u0e40\u0e02\u0e49\u0e32\u0e21\u0e32\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27";
            case 6: return "Il numero di telefono inserito \u00e8 gi\u00e0 collegato ad un altro account.";
            case 8: return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
            case 3: return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin.";
            case 10: return "O n\u00famero de telefone introduzido j\u00e1 est\u00e1 associado a outra conta.";
            case 11: return "Broj telefona koji ste uneli je ve\u0107 povezan sa drugim nalogom.";
            case 2: return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
            case 5: return "A megadott telefonsz\u00e1m m\u00e1r egy m\u00e1sik fi\u00f3khoz kapcsol\u00f3dik.";
            case 4: return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
            default: return "\u0627\u0653\u067e \u06a9\u0627 \u062f\u0631\u062c \u06a9\u0631\u062f\u06c1 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u0633\u06cc \u0627\u0648\u0631 \u0627\u06a9\u0627\u0648\u0646\u0679 \u06a9\u06cc\u0633\u0627\u062a\u06be \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u06c1\u06cc \u062c\u064f\u0691\u0627 \u06c1\u0648\u0627 \u06c1\u06d2\u06d4";
        }
    }

    /**
     * Returns the label for junior medical staff. Case 2 starts with a lower-case letter while the
     * others are capitalised. Any capitalisation the screen needs must be applied by the caller.
     */
    @Override
    public String medicalStaffRoleLabel() {
        switch (localeIndex) {
            case 0: return "\u0645\u0645\u0631\u0636\u0629";
            case 1: return "Medicinsko osoblje";
            case 13: return "\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25";
            case 9: return "Junior medical staff";
            case 8: return "Kakitangan perubatan junior";
            case 12: return "Shaqaalah caafimaadka ee da'da yar";
            case 7: return "Medm\u0101sa";
            case 3: return "Hoitohenkil\u00f6kunta";
            case 6: return "Staff medico junior";
            case 10: return "M\u00e9dico auxiliar";
            case 11: return "Ni\u017ee medicinsko osoblje";
            case 2: return "junior medisch personeel";
            case 5: return "Kezd\u0151 eg\u00e9szs\u00e9g\u00fcgyi szem\u00e9lyzet";
            case 4: return "Nachwuchs medizinisches Personal";
            default: return "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641";
        }
    }

    /**
     * Returns the label stating that a payment was made in cash. Cases 1 and 11 return identical
     * text but stay separate entries, so one can be changed without touching the other.
     */
    @Override
    public String cashPaymentLabel() {
        switch (localeIndex) {
            case 0: return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
            case 1: return "Pla\u0107eno gotovinom";
            case 7: return "Apmaks\u0101ts skaidra nauda";
            case 13: return "\u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14";
            case 3: return "Maksettu k\u00e4teisell\u00e4";
            case 9: return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f";
            case 12: return "Lagu bixiyo lacag caddaan ah";
            case 8: return "Bayar dengan tunai";
            case 10: return "Pago com dinheiro";
            case 11: return "Pla\u0107eno gotovinom";
            case 6: return "Pagato in contanti";
            case 2: return "Contant betaald";
            case 5: return "K\u00e9szp\u00e9nzzel fizetve";
            case 4: return "Bezahlt mit Bargeld";
            default: return "\u0646\u0642\u062f \u0645\u06cc\u06ba \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc";
        }
    }

// Holds part of a larger class that supplies localized UI text.
// This portion provides the text lookups for driver, service, order and account messages,
// each selecting its string by the locale index.
    @Override
    public String driverTooFarMessage() {
        // Index 9 and the default branch carry no language label here, so check them against the
        // other LocalizedStrings parts before reusing an index for a different language. Indices 1
        // and 11 return the same text in this getter, so editing one does not update the other.
        switch (localeIndex) {
            case 0: return "السائق بعيد جدًا";         // Arabic
            case 1: return "Vozač je predaleko";       // Croatian
            case 2: return "Chauffeur is te ver weg";  // Dutch
            case 3: return "Kuljettaja on liian kaukana"; // Finnish
            case 4: return "Fahrer ist zu weit weg";   // German
            case 5: return "A járművezető túl messze van"; // Hungarian
            case 6: return "Il conducente è troppo lontano"; // Italian
            case 7: return "Automašīna ir ļoti tālu"; // Latvian
            case 8: return "Pemandu terlalu jauh"; // Malay
            case 9: return "Driver is too far away";
            case 10: return "O motorista está muito longe"; // Portuguese
            case 11: return "Vozač je predaleko"; // Serbian
            case 12: return "Dareewalku aad buu uga fog yahay"; // Somali
            case 13: return "คนขับอยู่ไกลเกินไป"; // Thai
            // The default branch has no range check. Any unexpected index silently returns this
            // text instead of failing, so a bad index shows up as wrong-language text, not as an
            // exception.
            default: return "ڈرائیور بہت دور ہے";
        }
    }

    @Override
    public String rejectServiceLabel() {
        // Index 9 returns text in a non-Latin script here, while other getters return English for
        // the same index. Each getter's case 9 must be edited on its own; nothing ties them
        // together.
        switch (localeIndex) {
            case 0: return "رفض الخدمة";              // Arabic
            case 1: return "Odbijte uslugu";           // Croatian
            case 2: return "Service weigeren";         // Dutch
            case 3: return "En voi tarjota palvelua";  // Finnish
            case 4: return "Service ablehnen";         // German
            case 5: return "Szolgáltatás elutasítása"; // Hungarian
            case 6: return "Rifiuta servizio";         // Italian
            case 7: return "Pārvadājumā atteikts";    // Latvian
            case 8: return "Tolak perkhidmatan"; // Malay
            case 9: return "لغو خدمات";
            case 10: return "Rejeitar serviço";        // Portuguese
            case 11: return "Odbijte uslugu"; // Serbian
            case 12: return "Diido adeegga"; // Somali
            case 13: return "ปฏิเสธบริการ"; // Thai
            default: return "سروس نامنظور کریں";
        }
    }

    @Override
    public String containerTruckLabel() {
        // Indices 8 and 9 both return the same English phrase. Changing one leaves the other as it
        // is.
        switch (localeIndex) {
            case 0: return "شاحنة حاويات";             // Arabic
            case 1: return "Kamion sa kontejnerom";    // Croatian
            case 2: return "Containerwagen";           // Dutch
            case 3: return "Konttirekka";              // Finnish
            case 4: return "Container-Lkw";            // German
            case 5: return "Konténerszállító teherautó"; // Hungarian
            case 6: return "Camion container";         // Italian
            case 7: return "Konteineru kravas automašīna"; // Latvian
            case 8: return "Container truck"; // Malay
            case 9: return "Container truck";
            case 10: return "Camião de contentores";   // Portuguese
            case 11: return "Kontejnerski kamion"; // Serbian
            case 12: return "Gaari xamuul ah"; // Somali
            case 13: return "รถบรรทุกตู้คอนเทนเนอร์"; // Thai
            default: return "کنٹینر ٹرک";
        }
    }

    @Override
    public String doctorLabel() {
        switch (localeIndex) {
            case 0: return "طبيب";                    // Arabic
            case 1: return "Liječnik";                 // Croatian
            case 2: return "Arts";                     // Dutch
            case 3: return "Lääkäri";                  // Finnish
            case 4: return "Arzt";                     // German
            case 5: return "Orvos";                    // Hungarian
            case 6: return "Medico";                   // Italian
            case 7: return "Ārsts";                  // Latvian
            case 8: return "Doktor"; // Malay
            case 9: return "دکتر";
            case 10: return "Médico";                  // Portuguese
            case 11: return "Doktor"; // Serbian
            case 12: return "Dhakhtar"; // Somali
            case 13: return "แพทย์"; // Thai
            default: return "ڈاکٹر";
        }
    }

    @Override
    public String rideNotificationPrompt() {
        switch (localeIndex) {
            case 0: return "هل ترغب في أن يتم إعلامك برحلاتك؟"; // Arabic
            case 1: return "Želite li biti obaviješteni o vašim vožnjama?"; // Croatian
            case 2: return "Wil je over jouw ritten informatie krijgen?"; // Dutch
            case 3: return "Haluatko saada tietoa matkoistasi?"; // Finnish
            case 4: return "Möchten Sie über Ihre Fahrten informiert werden?"; // German
            case 5: return "Szeretnél tájékozódni az utazásaidról?"; // Hungarian
            case 6: return "Vorresti essere informato sulle nuove corse?"; // Italian
            case 7: return "Vēlaties saņēmt paziņojumus par brauceniem ?"; // latvian
            case 8: return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?"; // Malay
            case 9: return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
            case 10: return "Gostaria de ser informado sobre os seus percursos?"; // Portuguese
            case 11: return "Da li želite da dobijate informacije o vašim vožnjama?"; // Serbian
            case 12: return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; // Somali
            case 13: return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?"; // Thai
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0686\u0627\u06c1\u06d2 \u06af\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u062c\u0648 \u0633\u0641\u0631 \u06a9\u0631\u062a\u06d2 \u06c1\u06cc\u06ba \u0627\u064f\u0633 \u06a9\u06d2 \u0645\u062a\u0639\u0644\u0642 \u0627\u0653\u067e \u06a9\u0648 \u0627\u06af\u0627\u06c1 \u0631\u06a9\u06be\u0627 \u062c\u0627\u0626\u06d2\u061f";
        }
    }

    @Override
    public String logoutConfirmPrompt() {
        switch (localeIndex) {
            case 0: return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟"; // Arabic
            case 1: return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; // Croatian
            case 2: return "Weet je zeker dat jij je van jouw account wilt afmelden?"; // Dutch
            case 3: return "Haluatko varmasti kirjautua ulos tililtäsi?"; // Finnish
            case 4: return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?"; // German
            case 5: return "Biztosan ki szeretnél jelentkezni a fiókodból?"; // Hungarian
            case 6: return "Sei sicuro di voler uscire dal tuo account?"; // Italian
            case 7: return "Vai tiešām, ka vēlaties iziet no profila ?"; // Latvian
            case 8: return "Adakah anda pasti mahu log keluar dari akaun anda?"; // Malay
            case 9: return "آیا مطمئن هستید که می خواهید خارج شوید؟";
            case 10: return "Tem a certeza que deseja sair da sua conta?"; // Portuguese
            case 11: return "Da li ste sigurni da želite da se odjavite?"; // Serbian
            case 12: return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; // Somali
            case 13: return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?"; // Thai
            // This is the same escaped-literal form as the ride-updates default. It must remain a
            // single string literal, because a line break inside it will not compile.
            default: return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u06a9\u0648 \u06cc\u0642\u06cc\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u067e \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0648\u0646\u0679 \u0633\u06d2 \u0644\u0627\u06af \u0627\u0648\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
        }
    }

    @Override
    public String somethingWentWrong() {
        // This text is shown for failures of any kind. It carries no detail, so every index must
        // keep a full sentence here rather than a short label.
        switch (localeIndex) {
            case 0: return "حدث خطأ. يُرجى إعادة المحاولة.";  // Arabic
            case 1: return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; // Croatian
            case 2: return "Er ging iets verkeerd. Probeer het opnieuw.";  // Dutch
            case 3: return "Jotain meni pieleen. Yritä uudelleen.";  // Finnish
            case 4: return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";  // German
            case 5: return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";  // Hungarian
            case 6: return "Qualcosa è andato storto. Ti preghiamo di riprovare.";  // Italian
            case 7: return "Kļūda. Lūdzu, mēģiniet vēlreiz.";  // Latvian
            case 8: return "Ada sesuatu yang tidak kena. Sila cuba lagi.";  // Malay
            case 9: return "Something went wrong. Please, try again.";
            case 10: return "Ocorreu um erro. Por favor, tente novamente.";  // Portuguese
            case 11: return "Došlo je do greške. Molimo pokušajte ponovo.";  // Serbian
            case 12: return "Waxbaa qaldamay. Fadlan, iskuday markale.";  // Somali
            case 13: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง"; // Thai
            default: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
        }
    }

    @Override
    public String openSidedTruckWithTrailer() {
        switch (localeIndex) {
            case 0: return "شاحنة مفتوحة من الجانب بمقطورة";           // Arabic
            case 1: return "Kamion sa otvorenom stranom i prikolicom";  // Croatian
            case 2: return "Open vrachtwagen met aanhanger";            // Dutch
            case 3: return "Avolava-kuorma-auto perävaunulla";         // Finnish
            case 4: return "Offener Lkw mit Anhänger";                 // German
            case 5: return "Nyitott oldalú teherautó pótkocsival";      // Hungarian
            case 6: return "Camion a cassone aperto con rimorchio";     // Italian
            case 7: return "Kravas automašīna ar sānu piekabi"; // Latvian
            case 8: return "Open-sided truck with trailer"; // Malay
            case 9: return "Open-sided truck with trailer";
            case 10: return "Camião aberto dos lados com reboque";      // Portuguese
            case 11: return "Kamion sa otvorenom stranom sa prikolicom"; // Serbian
            case 12: return "Gaari dhinac furan ah oo wata tareele"; // Somali
            case 13: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; // Thai
            default: return "ٹریلر کے ساتھ کھلی اطراف والا ٹرک";
        }
    }

    @Override
    public String driverDidntShowUp() {
        switch (localeIndex) {
            case 0: return "لم يحضر السائق";       // Arabic
            case 1: return "Vozač se nije pojavio";    // Croatian
            // The Dutch, German and Italian texts here do not name the driver, while Croatian,
            // Finnish, Hungarian, Portuguese and Serbian do. Keep that in mind if the screen using
            // this text changes whose absence it reports.
            case 2: return "Niet opkomen dagen";       // Dutch
            case 3: return "Kuljettaja ei saapunut";   // Finnish
            case 4: return "Nicht erschienen";         // German
            case 5: return "A járművezető nem jelent meg"; // Hungarian
            case 6: return "Non arrivato";             // Italian
            case 7: return "Neviens neatbrauca";       // latvian
            // This case has no language label, unlike the other getters; going by the rest of this
            // class, index 8 is Malay.
            case 8: return "Tidak hadir";
            case 9: return "نشان نده";
            case 10: return "O motorista não apareceu"; // Portuguese
            // Only this Serbian variant ends with a period. The Croatian text at index 1 does not,
            // so the two are not interchangeable here even though they match in other getters.
            case 11: return "Vozač se nije pojavio."; // Serbian
            case 12: return "Darawalka muu san imaan"; // Somali
            case 13: return "ไม่แสดงตัว"; // Thai
            default: return "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627";
        }
    }

    @Override
    public String freeRide() {
        switch (localeIndex) {
            case 0: return "رحلة مجانية";              // Arabic
            case 1: return "Besplatna vožnja";          // Croatian
            case 2: return "Gratis rit";               // Dutch
            case 3: return "Ilmainen kyyti";           // Finnish
            case 4: return "Freifahrt";                 // German
            case 5: return "Ingyen utazás";             // Hungarian
            case 6: return "Corsa gratuita";            // Italian
            case 7: return "Bezmaksas brauciens";      // Latvian
            // Indices 8 and 9 both fall back to English here, as in the other vehicle and ride
            // labels.
            case 8: return "Free ride";
            case 9: return "Free ride";
            case 10: return "Viagem gratuita";          // Portuguese
            case 11: return "Besplatna vožnja"; // Serbian
            case 12: return "Raacitaan bilaash ah"; // Somali
            case 13: return "เดินทางฟรี"; // Thai
            default: return "مفت سواری";
        }
    }

    @Override
    public String wrongOrderDetails() {
        switch (localeIndex) {
            case 0: return "بيانات الطلب غير صحيحة";   // Arabic
            case 1: return "Pogrešni detalji narudžbe";  // Croatian
            case 2: return "Verkeerde bestellingdetails"; // Dutch
            case 3: return "Virheelliset tilaustiedot";  // Finnish
            case 4: return "Falsche Bestellungdetails";  // German
            case 5: return "Nem megfelelő rendelésadatok"; // Hungarian
            case 6: return "Dettagli ordine errati";     // Italian
            case 7: return "Nepareiza pasūtījuma informācija"; // Latvian
            case 8: return "Maklumat pesanan salah"; // Malay
            case 9: return "Wrong order details";
            case 10: return "Pedido com detalhes errados"; // Portuguese
            case 11: return "Pogrešni detalji narudžbine"; // Serbian
            case 12: return "Faahfaahin dalab qaldan"; // Somali
            case 13: return "รายละเอียดของงานไม่ถูกต้อง"; // Thai
            default: return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a \u063a\u0644\u0637 \u06c1\u06cc\u06ba";
        }
    }

    @Override
    public String switchAccount() {
        switch (localeIndex) {
            case 0: return "تبديل الحساب";            // Arabic
            case 1: return "Promijeni račun";          // Croatian
            case 2: return "Account wisselen";         // Dutch
            case 3: return "Vaihda tiliä";            // Finnish
            case 4: return "Konto wechseln";           // German
            case 5: return "Fiókváltás";               // Hungarian
            case 6: return "Cambia account";           // Italian
            case 7: return "Mainīt kontu";      // Latvian
            case 8: return "Tukar akaun"; // Malay
            case 9: return "تغیر حساب";
            case 10: return "Trocar de conta";         // Portuguese
            case 11: return "Promeni nalog"; // Serbian
            case 12: return "Kala beddel koontada"; // Somali
            case 13: return "เปลี่ยนบัญชี"; // Thai
            default: return "اکاونٹ تبدیل کیجئے";
        }
    }

    @Override
    public String girlsDriveGirls() {
        switch (localeIndex) {
            // The wording varies by language: some texts name a taxi service and others describe
            // women driving women. Any change to what this option means should be made for all
            // fifteen branches together.
            case 0: return "سائقات للفتيات";           // Arabic
            case 1: return "Ženski taksi";             // Croatian
            case 2: return "Vrouwen rijden vrouwen";   // Dutch
            case 3: return "Naiskuljettaja naisille";  // Finnish
            case 4: return "Frauen fahren Frauen";     // German
            case 5: return "Hölgyek szállítanak hölgyeket"; // Hungarian
            case 6: return "Le ragazze accompagnano altre ragazze"; // Italian
            case 7: return "Lady Taxi";         // Latvian
            case 8: return "Wanita memandu wanita";  // Malay
            case 9: return "Girls drive girls";
            case 10: return "Mulheres conduzem mulheres"; // Portuguese
            case 11: return "Ženski taksi"; // Serbian
            case 12: return "Gabdhuhu waxay kaxeeyaan gabdhaha"; // Somali
            case 13: return "รถสำหรับผู้หญิง"; // Thai
            default: return "لڑکیاں لڑکیوں کو ڈرائیو کرینگی";
        }
    }

// Per-locale strings for legal info, registration, service status, app version,
// trial usage and cancellation messages, selected by locale index.
    /**
     * Returns the title for the legal information entry, picked by localeIndex.
     */
    @Override
    public String legal() {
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
    public String alreadyRegisteredWantToLogin() {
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
    public String getOffDutyMessage() {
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
    public String getUpToDateMessage() {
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
    public String getTryingAppMessage() {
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
    public String getTooManyCancellationsMessage2() {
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

    @Override
    public String getPaidLabel() {
        // Every case returns, so nothing falls through except deliberately stacked labels like 9
        // and 8. The descending order of cases has no effect on the result.
        switch (localeIndex) {
            case 13:
                return "ชำระแล้ว";
            case 12:
                return "Bixiyay";
            case 11:
                return "Plaćeno";
            case 10:
                return "Pago";
            // Indices 9 and 8 share one English string here. In other getters, 9 returns
            // right-to-left script and 8 returns a separate Latin-script text, so un-stacking them
            // must keep that per-method split.
            case 9:
            case 8:
                return "Paid";
            case 7:
                return "Samaksāts";
            case 6:
                return "Pagato";
            case 5:
                return "Kifizetve";
            case 4:
                return "Bezahlt";
            case 3:
                return "Maksettu";
            case 2:
                return "Betaald";
            case 1:
                return "Plaćeno";
            case 0:
                return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
            // The default also serves any index outside 0–13, so an unknown index shows this
            // right-to-left text rather than English.
            default:
                return "ادا کیا";
        }
    }

    @Override
    public String secondsLongUnit() {
        // Several Latin-script indices share the same short unit, such as "sec" for 12, 11 and 2,
        // and "sek" for 7, 4 and 3. Each keeps its own label, so one can diverge without touching
        // the others.
        switch (localeIndex) {
            case 13:
                return "วินาที";
            case 12:
                return "sec";
            case 11:
                return "sec";
            case 10:
                return "seg";
            // Index 9 is not grouped with 8 here, unlike getPaymentStatus, because the two return
            // different strings for this key.
            case 9:
                return "ثانیه";
            case 8:
                return "saat";
            case 7:
                return "sek";
            case 6:
                return "secondi";
            case 5:
                return "másodperc";
            // Indices 4 and 3 are stacked because they return the identical unit. Split them if
            // either language needs its own text.
            case 4:
            case 3:
                return "sek";
            case 2:
                return "sec";
            case 1:
                return "s";
            case 0:
                return "ثانية";
            default:
                return "سیکنڈ";
        }
    }

    @Override
    public String getCustomReasonLabel() {
        // Index 9 returns the English text here on its own, and index 8 has a separate string. A
        // change to one does not affect the other.
        switch (localeIndex) {
            case 13:
                return "เหตุผลอื่น ๆ";
            case 12:
                return "Sababta caadiga ah";
            case 11:
                return "Drugi razlog";
            case 10:
                return "Razão personalizada";
            case 9:
                return "Custom reason";
            case 8:
                return "Lain-lain sebab";
            case 7:
                return "Personisks iemesls";
            case 6:
                return "Motivo della preferenza";
            case 5:
                return "Egyedi ok";
            case 4:
                return "Falsch bestellt";
            case 3:
                return "Muu syy";
            case 2:
                return "Door gebruiker opgegeven reden";
            case 1:
                return "Drugi razlog";
            case 0:
                return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
            default:
                return "کوئی اور وجہ";
        }
    }

    @Override
    public String emailTimeoutMessage() {
        // Long messages are whole sentences with their own final punctuation, so callers display
        // them as-is rather than appending text.
        switch (localeIndex) {
            case 13:
                return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
            case 12:
                return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
            case 11:
                return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
            case 10:
                return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
            case 9:
            case 8:
                return "Email verification time is expired. Please, try again.";
            case 7:
                return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz.";
            case 6:
                return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
            case 5:
                return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
            case 4:
                return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
            case 3:
                return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
            case 2:
                return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
            case 1:
                return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
            case 0:
                return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
            default:
                return "\u0627\u06cc \u0645\u06cc\u0644 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0648\u0642\u062a \u062e\u062a\u0645 \u06c1\u0648\u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String invalidCodeMessage() {
        // Index 9 returns right-to-left text here while index 8 stays Latin script, so layouts
        // must handle either direction for the same key.
        switch (localeIndex) {
            case 13:
                return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
            case 12:
                return "Koodh aan sax ahayn ayaa la galay.";
            case 11:
                return "Unet je neispravan verifikacioni kod";
            case 10:
                return "O código de verificação introduzido é inválido.";
            case 9:
                return "کد وارد شده صحیح نمیباشد";
            case 8:
                return "Kod pengesahan yang tidak sah dimasukkan.";
            case 7:
                return "Ievadīts nepareizs kods";
            case 6:
                return "Il codice di verifica inserito non è valido.";
            case 5:
                return "Érvénytelen ellenőrzési kód van megadva.";
            case 4:
                return "Ungültige Sicherheitscode eingegeben.";
            case 3:
                return "Virheellinen vahvistuskoodi syötetty.";
            case 2:
                return "Ongeldige verificatiecode ingegeven.";
            case 1:
                return "Unijeli ste neispravan kod za potvrdu";
            case 0:
                return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
            default:
                return "غیر موذوں تصدیقی کوڈ داخل کیا گیا۔";
        }
    }

    @Override
    public String codeSentMessage() {
        // These strings end without a trailing space or colon, except index 5, which ends with
        // ':'. Callers appending a phone number must add their own separator.
        switch (localeIndex) {
            case 13:
                return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
            case 12:
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 11:
                return "Poslali smo vam SMS sa kodom na";
            case 10:
                return "Enviámos-lhe uma SMS com o código para";
            case 9:
            case 8:
                return "We've sent you an SMS with the code to";
            case 7:
                return "Mēs jums nosūtījām SMS ar kodu uz";
            case 6:
                return "Abbiamo inviato un SMS con il codice a";
            case 5:
                return "SMS-ben küldtük el a kódot a következő telefonszámra:";
            case 4:
                return "Wir haben ein SMS mit dem Code gesendet an";
            case 3:
                return "Olemme lähettäneet koodin tekstiviestillä";
            case 2:
                return "We hebben een sms met de code gestuurd naar";
            case 1:
                return "Poslali smo vam SMS sa kodom na";
            case 0:
                return "لقد أرسلنا إليك رسالة نصية قصيرة بالرمز على";
            default:
                return "ہم نے آپ کو کوڈ کے ساتھ ذیل پر ایک ایس ایم ایس بھیجا ہے";
        }
    }

    @Override
    public String validatingCardMessage() {
        switch (localeIndex) {
            case 13:
                return "กำลังยืนยันบัตร…";
            case 12:
                return "Xaqiijinta kaarka…";
            case 11:
                return "Provera kartice…";
            case 10:
                return "A validar cartão…";
            case 9:
                return "در حال بررسی اعتبار کارت…";
            case 8:
                return "Mengesahkan kad…";
            case 7:
                return "Notiek kartes pārbaude …";
            case 6:
                return "Verifica carta…";
            case 5:
                return "Kártya érvényesítése…";
            case 4:
                return "Karte wird validiert …";
            case 3:
                return "Tarkastetaan korttia…";
            case 2:
                return "Creditcard wordt gevalideerd…";
            case 1:
                return "Provjera kartice…";
            case 0:
                return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
            default:
                return "کارڈ کی تصدیق کی جا رہی ہے۔۔۔";
        }
    }

    @Override
    public String registerLabel() {
        switch (localeIndex) {
            case 13:
                return "ลงทะเบียน";
            case 12:
                return "Diiwaangeli";
            case 11:
                return "Registrujte se";
            case 10:
                return "Registe-se";
            case 9:
                return "ثبت نام";
            case 8:
                return "Mendaftar";
            case 7:
                return "Reģistrācija";
            case 6:
                return "Registrati";
            case 5:
                return "Regisztrálás";
            case 4:
                return "Registrieren";
            case 3:
                return "Rekisteröidy";
            case 2:
                return "Registreren";
            case 1:
                return "Registrirajte se";
            case 0:
                return "تسجيل";
            default:
                return "رجسٹر";
        }
    }

    @Override
    public String minibusLongLabel() {
        // Labels 8 and 9 are listed in ascending order here but still share one return. Label
        // order inside a stacked group does not matter.
        switch (localeIndex) {
            case 13:
                return "รถมินิบัสพาณิชย์แบบยาว";
            case 12:
                return "Gawaarida yar yar ee ganacsiga";
            case 11:
                return "Komercijalni duži minibus";
            case 10:
                return "Minibus comercial longo";
            case 8:
            case 9:
                return "Commercial minibus long";
            case 7:
                return "Garš komerciālais mikroautobuss";
            case 6:
                return "Minibus commerciale lungo";
            case 5:
                return "Kereskedelmi kisbusz, hosszú";
            case 4:
                return "Gewerblicher Minibus, lang";
            case 3:
                return "Mini-rahtibussi, pitkä";
            case 2:
                return "Commerciële minibus lang";
            case 1:
                return "Komercijalni dugački minibus";
            case 0:
                return "حافلة تجارية صغيرة من النوع الطويل";
            default:
                return "لمبی کاروباری منی بس";
        }
    }

    @Override
    public String insuranceInspectorLabel() {
        switch (localeIndex) {
            case 13:
                return "ผู้ตรวจสอบประกัน";
            case 12:
                return "Kormeeraha caymiska";
            case 11:
                return "Inspektor osiguranja";
            case 10:
                return "Inspetor de seguros";
            case 9:
                return "بازرس بیمه";
            case 8:
                return "Inspektor insurans";
            case 7:
                return "Apdrošināšanas aģents";
            case 6:
                return "Ispettore Assicurativo";
            case 5:
                return "Biztosítási ellenőr";
            case 4:
                return "Versicherungsinspektor";
            case 3:
                return "Vakuutustarkastaja";
            case 2:
                return "Verzekerings inspecteur";
            case 1:
                return "Inspektor osiguranja";
            case 0:
                return "مفتش تأمينات";
            default:
                return "بیمہ انسپکٹر";
        }
    }

    @Override
    public String noInternetMessage2() {
        switch (localeIndex) {
            case 13:
                return "ไม่มีอินเตอร์เน็ต";
            case 12:
                return "Khad malahan";
            case 11:
                return "Nema pristupa internetu";
            case 10:
                return "Sem Internet";
            case 9:
                return "عدم وجود اینترنت";
            case 8:
                return "Tiada Internet";
            case 7:
                return "Nav interneta savienojuma";
            case 6:
                return "Non c'è internet";
            case 5:
                return "Nincs internet";
            case 4:
                return "Kein Internetzugriff";
            case 3:
                return "Ei internetyhteyttä";
            case 2:
                return "Geen internet";
            case 1:
                return "Nema pristupa internetu";
            case 0:
                return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
            default:
                return "انٹرنیٹ نہیں ہے";
        }
    }

    /**
     * Both 9 and 8 return the English sentence for this message, even though 9 differs from 8 in
     * other getters.
     */
    @Override
    public String cardDeleteBlockedMessage() {
        switch (localeIndex) {
            case 13:
                return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
            case 12:
                return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
            case 11:
                return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
            case 10:
                return "O cartão não pode ser eliminado porque há pagamentos ativos";
            case 9:
            case 8:
                return "Card can't be deleted because there are active payments";
            case 7:
                return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi";
            case 6:
                return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
            case 5:
                return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
            case 4:
                return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
            case 3:
                return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
            case 2:
                return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
            case 1:
                return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
            case 0:
                return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
            default:
                return "فعال ادائیگیوں کے سبب کارڈ کو حذف نہیں کیا جا سکتا";
        }
    }

    @Override
    public String simCardLabel() {
        // Most entries keep "SIM" in Latin letters, even inside right-to-left strings for index 0
        // and the default, so the mixed-direction text renders with bidirectional reordering.
        switch (localeIndex) {
            case 13:
                return "ซิมการ์ด";
            case 12:
                return "SIM kaarka";
            case 11:
                return "SIM kartica";
            case 10:
                return "Cartão SIM";
            case 8:
            case 9:
                return "SIM card";
            case 7:
                return "SIM karte";
            case 6:
                return "Scheda SIM";
            case 5:
                return "SIM-kártya";
            case 4:
                return "SIM-Karte";
            case 3:
                return "SIM-kortti";
            case 2:
                return "SIM-kaart";
            case 1:
                return "SIM kartica";
            case 0:
                return "بطاقة SIM";
            default:
                return "SIM کارڈ";
        }
    }

    @Override
    public String deleteLabel() {
        // Index 9 and index 0 both return the same right-to-left word here, yet stay separate
        // cases because they differ in other getters.
        switch (localeIndex) {
            case 13:
                return "ลบ";
            case 12:
                return "Tirtir";
            case 11:
                return "Izbriši";
            case 10:
                return "Apagar";
            case 9:
                return "حذف";
            case 8:
                return "Padam";
            case 7:
                return "Dzēst";
            case 6:
                return "Elimina";
            case 5:
                return "Törlés";
            case 4:
                return "Löschen";
            case 3:
                return "Poista";
            case 2:
                return "Verwijderen";
            case 1:
                return "Izbriši";
            case 0:
                return "حذف";
            default:
                return "ڈیلیٹ";
        }
    }

    @Override
    public String callLabel() {
        // Case labels are not in numeric order, and the order has no effect. Every value outside 0
        // to 13, negatives included, reaches the default branch. Keep each method's set of case
        // labels the same as the others so that one index always selects one language.
        switch (localeIndex) {
            case 1: return "Nazovite";
            case 2: return "Opbellen";
            case 3: return "Soita";
            case 4: return "Anrufen";
            case 5: return "Hívás";
            case 6: return "Telefona";
            case 7: return "Piezvanī";
            case 13: return "โทร";
            case 12: return "Wac";
            case 9: return "تماس";
            case 0: return "اتصال";
            case 8: return "Mendail";
            case 10: return "Ligar";
            case 11: return "Poziv";
            // The default branch is also the text for any index that has no case of its own. It
            // must stay a complete translation, not a placeholder.
            default: return "کال";
        }
    }

    @Override
    public String phoneInUse() {
        switch (localeIndex) {
            case 1: return "Ovaj se telefonski broj već koristi";
            case 2: return "Dit telefoonnummer is al in gebruik";
            case 3: return "Tämä puhelinnumero on jo käytössä";
            case 4: return "Diese Telefonnummer wird bereits verwendet";
            case 5: return "Ez a telefonszám használatban van";
            case 6: return "Questo numero di telefono è già in uso";
            case 7: return "Šis tālrunis tiek izmantots";
            case 13: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
            case 12: return "Telefoonkan ayaa la isticmaalayaa";
            // Indexes 9 and 8 share this text here and in several other methods, but other methods
            // give them separate texts. Check each method on its own before merging or splitting
            // these labels.
            case 9: case 8: return "This phone is in use";
            case 0: return "هذا الهاتف قيد الاستخدام";
            case 10: return "Este telefone está em uso";
            case 11: return "Ovaj broj telefona se već koristi";
            default: return "یہ فون استعمال میں ہے";
        }
    }

    @Override
    public String mergePasswordPrompt() {
        switch (localeIndex) {
            case 1: return "Unesite lozinku za račun koji spajate";
            case 2: return "Voer het wachtwoord in van het account dat uw samenvoegt";
            case 3: return "Kirjoita yhdistettävän tilin salasana";
            case 4: return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
            case 5: return "Add meg az egyesíteni kívánt fiók jelszavát";
            case 6: return "Inserisci la password dell'account da unire";
            case 7: return "Ievadiet paroli kontam, kuru vēlaties apvienot";
            case 13: return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
            case 12: return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
            case 0: return "إدخال كلمة مرور الحساب الذي تدمجه";
            case 9: case 8: return "Enter your password of the account you merge";
            case 10: return "Digite a palavra-passe da conta que fundiu";
            case 11: return "Unesite lozinku za nalog koji spajate";
            default: return "اپنا ضم کیا جانے والا اکاؤنٹ کا اپنا پاس ورڈ درج کریں";
        }
    }

    @Override
    public String confirmAndMerge() {
        switch (localeIndex) {
            case 1: return "Potvrdi i spoji";
            case 2: return "Bevestigen en samenvoegen";
            case 3: return "Vahvista ja yhdistä";
            case 4: return "Bestätigen und zusammenführen";
            case 5: return "Megerősítés és egyesítés";
            case 6: return "Conferma e unisci";
            case 7: return "Apstiprināt un apvienot";
            case 13: return "ยืนยันและรวม";
            case 12: return "Xaqiiji oo isku dar";
            case 0: return "التأكيد والدمج";
            case 9: case 8: return "Confirm and merge";
            case 10: return "Confirmar e fundir";
            case 11: return "Potvrdi i spoji";
            default: return "تصدیق کریں اور ضم کریں";
        }
    }

    @Override
    public String removeOrderPrompt() {
        switch (localeIndex) {
            case 1: return "Želite li ukloniti ovu narudžbu iz povijesti?";
            case 2: return "Wil je de bestelling uit de geschiedenis verwijderen?";
            case 3: return "Haluatko poistaa tämän tilauksen historiasta?";
            case 4: return "Möchten Sie die Bestellung aus der Geschichte löschen";
            case 5: return "Eltávolítod ezt a rendelést az előzményekből?";
            case 6: return "Vuoi rimuovere la prenotazione dalla cronologia?";
            case 7: return "Vēlaties nodzest pasūtījumu no arhīva?";
            case 13: return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
            case 12: return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
            case 0: return "هل تريد إزالة هذا الطلب من السجل؟";
            case 9: return "Do you want to remove this order from history?";
            case 8: return "Adakah anda mahu membuang pesanan dari sejarah?";
            case 10: return "Deseja remover este pedido do histórico?";
            case 11: return "Da li želite da sklonite narudžbinu iz istorije?";
            // The escapes here are a base letter followed by a combining mark, kept as separate
            // code points. Retyping them as a single precomposed character changes the string's
            // length and its equality with other strings.
            default: return "کیا \u0627\u0653پ بکنگ کو ہسٹری سے ختم کرنا چاہتے ہیں؟";
        }
    }

    @Override
    public String skip() {
        switch (localeIndex) {
            case 1: return "Preskoči";
            case 2: return "Overslaan";
            case 3: return "Ohita";
            case 4: return "Überspringen";
            case 5: return "Kihagyás";
            case 6: return "Salta";
            case 7: return "Izlaist";
            case 13: return "ข้าม";
            case 12: return "Ka bood";
            case 9: return "رد شدن از این مرحله";
            case 0: return "تخطي";
            case 8: return "Langkau";
            case 10: return "Avançar";
            case 11: return "Preskoči";
            default: return "جانے دیجئے";
        }
    }

    @Override
    public String metricShortUnit() {
        switch (localeIndex) {
            case 13: return "ม.";
            // Only three branches exist here. Every other index, and any unknown value, gets the
            // single Latin letter.
            case 9: case 0: return "م";
            default: return "m";
        }
    }

    @Override
    public String minutesLongUnit() {
        switch (localeIndex) {
            // Several indexes return the same "min" text. They are split across three case groups
            // (here and at 149 and 153), so a change to that text has to be made in all three.
            case 1: case 2: case 3: case 4: return "min";
            case 5: return "perc";
            case 6: return "minuti";
            case 7: case 8: return "min";
            case 13: return "นาที";
            case 12: return "daq";
            // This escaped text and the literal at case 0 are different code point sequences. They
            // are not duplicates and should not be collapsed into one.
            case 9: return "\u062f\u0642\u064a\u0642\u0647";
            case 10: case 11: return "min";
            case 0: return "دقيقة";
            default: return "منٹ";
        }
    }

    @Override
    public String verificationCodeIntro() {
        // Every branch ends right after the words introducing the phone number, with no trailing
        // space or punctuation. Any code that joins the number on must add its own separator, and
        // new translations must end the same way.
        switch (localeIndex) {
            case 1: return "Za minutu ćemo vas nazvati i izgovoriti kod. Vaš broj telefona je";
            case 2: return "We bellen u zometeen om uw code uit te spreken. Uw telefoonnummer is";
            case 3: return "Soitamme sinulle minuutin kuluessa ja kerromme koodin. Numerosi on";
            case 4: return "Wir werden Sie in einer Minute anrufen, um Ihren Code durchzugeben. Ihre Telefonnummer lautet";
            case 5: return "Egy percen belül felhívunk, hogy bemondd a kódodat. A telefonszámod";
            case 6: return "Tra un minuto ti chiameremo per pronunciare il tuo codice. Il tuo numero di telefono è";
            case 7: return "Minūtes laikā mēs jums piezvanīsim un nosauksim kodu. Jūsu tālruņa numurs ir";
            // This branch's sentence ends on a word meaning "to". It does not end on a phrase like
            // "your number is", so its wording differs from the other branches while still ending
            // just before the number.
            case 13: return "เราจะโทรหาคุณภายใน 1 นาทีไปยัง";
            case 12: return "Daqiiqad gudaheed ayaan kuugu soo wici doonaa si aad ugu dhawaaqdid lambarkaaga sirta ah. Lambarka taleefankaagu waa";
            case 0: return "سنتصل بك خلال دقيقة لنطق الرمز. رقم الهاتف الخاص بك هو";
            case 8: case 9: return "In a minute we'll call you to pronounce your code. Your phone number is";
            case 10: return "Em breve iremos ligar-lhe para pronunciar o seu código. O seu número de telefone é";
            case 11: return "Pozvaćemo vas za koji minut da vam kažemo kod. Vaš broj telefona je";
            default: return "آپ کے کوڈ کو تلفظ سے بتانے کے لئے ایک منٹ میں ہم آپ کو کال کریں گے۔ آپ کا فون نمبر ہے";
        }
    }

    @Override
    public String errorPleaseLoginAgain() {
        switch (localeIndex) {
            case 1: return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
            case 2: return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
            case 3: return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
            case 4: return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
            case 5: return "Hoppá! Hiba történt. Jelentkezz be újra.";
            case 6: return "Ops, si è verificato un errore. Ripetere il login.";
            case 7: return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties.";
            case 13: return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
            case 12: return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
            case 9: return "بروز خطا ، تلاش مجدد";
            case 8: return "Ups, ralat telah berlaku. Sila log masuk semula.";
            case 0: return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
            case 10: return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
            case 11: return "Došlo je do greške. Molimo pokušajte ponovo";
            default: return "اوپس ، کچھ غلطی ہو گئی ہے۔ برائے مہربانی دوبارہ لاگ ان کریں۔";
        }
    }

    @Override
    public String streetAddressLine1() {
        switch (localeIndex) {
            case 1: return "Adresa 1";
            case 2: return "Adresregel 1";
            case 3: return "Katuosoite rivi 1";
            case 4: return "Adresszeile 1";
            case 5: return "Utca és házszám";
            case 6: return "Indirizzo (Riga 1)";
            case 7: return "Adreses ielas lauks 1";
            case 13: return "ที่อยู่บรรทัดที่ 1";
            case 12: return "Laynka Ciwaanka Waddada 1";
            // Indexes 9 and 8 share one text here. Most other methods give them separate
            // translations.
            case 9: case 8: return "Street Address Line 1";
            case 0: return "سطر عنوان الشارع 1";
            case 10: return "Linha de endereço 1";
            case 11: return "Adresa (Linija 1)";
            default: return "اسٹریٹ ایڈریس لائن 1";
        }
    }

    @Override
    public String paidWithCardLabel() {
        switch (localeIndex) {
            case 1: return "Plaćeno karticom";
            case 2: return "Betaald met kaart";
            case 3: return "Maksettu kortilla";
            case 4: return "Bezahlt mit Karte";
            case 5: return "Kártyával fizetve";
            case 6: return "Pagato con carta";
            case 7: return "Apmaksāts ar karti";
            case 13: return "ชำระด้วยบัตร";
            case 12: return "Lagu bixiyay kaar";
            case 9: return "از طریق کارت پرداخت شد";
            case 0: return "تم الدفع ببطاقة";
            case 8: return "Bayar dengan kad";
            case 10: return "Pago com cartão";
            case 11: return "Plaćeno karticom";
            default: return "کارڈ کی ذریعے ادائیگی کی گئی";
        }
    }

    @Override
    public String cargoMotorcycle() {
        switch (localeIndex) {
            case 1: return "Teretni motocikl";
            case 2: return "Transportmotorfiets";
            case 3: return "Rahtimoottoripyörä";
            case 4: return "Cargobike";
            case 5: return "Teherszállító motorkerékpár";
            case 6: return "Moto da carico";
            case 7: return "Kravas motocikls";
            case 13: return "รถจักรยานยนต์ขนส่งสินค้า";
            case 12: return "Mooto Xamuul";
            case 9: case 8: return "Cargo motorcycle";
            case 0: return "دراجة نارية للشحن";
            case 10: return "Moto de carga";
            case 11: return "Teretni motocikl";
            default: return "کارگو موٹرسائیکل";
        }
    }

    @Override
    public String blackCab() {
        switch (localeIndex) {
            case 1: return "Crni taksi";
            case 2: return "Zwarte taxi";
            case 3: return "Musta taksi";
            case 4: return "Schwarzes Taxi";
            case 5: return "Fekete taxi";
            case 6: return "Taxi nero";
            // This label's wording differs from the plain colour-plus-taxi pattern of the other
            // branches. Keep that in mind if these texts are checked against each other.
            case 7: return "Londona cab";
            case 13: return "รถแท็กซี่ดำ";
            case 12: return "Gaari madow";
            case 9: return "تاکسی مشکی";
            case 8: return "Teksi hitam";
            case 0: return "سيارة أجرة سوداء";
            case 10: return "Táxi preto";
            case 11: return "Crni taksi";
            default: return "کالی کیب";
        }
    }

// Localized UI strings; localeIndex selects the language, anything past the
// listed indices falls back to Urdu.
    /**
     * Cases 9 and 8 fall through to one shared string here. In getUpdateLabel they get separate
     * strings, so the sharing is decided per method.
     */
    @Override
    public String flatbedTruck() {
        // Case labels are not in numeric order. Java matches by value, so the order has no effect,
        // but a new index has to be added to every getter.
        switch (localeIndex) {
            case 0: return "شاحنة مسطحة";
            case 4: return "Tieflader";
            case 6: return "Camion con pianale";
            case 5: return "Plató teherautó";
            case 3: return "Avolavarekka";
            case 2: return "Dieplader";
            case 1: return "Kamion sa ravnom platformom";
            case 11: return "Kamion s ravnom platformom";
            // No return here, so index 9 falls through to case 8's string. Adding a return would
            // split the two.
            case 9:
            case 8: return "Flatbed truck";
            case 7: return "Kravas mašīna ar plakano piekabi";
            case 12: return "Gaari fidsan";
            case 10: return "Camião plataforma";
            case 13: return "รถบรรทุกพื้นเรียบ";
            default: return "فلیٹ بیڈ ٹرک";
        }
    }

    /**
     * This switch has no shared cases. Every listed index from 0 to 13 has its own branch.
     */
    @Override
    public String update() {
        switch (localeIndex) {
            case 0: return "تحديث";
            case 4: return "Aktualisieren";
            case 6: return "Aggiorna";
            case 5: return "Frissítés";
            case 3: return "Päivitä";
            case 2: return "Update";
            case 1: return "Ažuriraj";
            case 11: return "Ažuriraj";
            case 9: return "بروزرسانی";
            case 8: return "Kemas Kini";
            case 7: return "Atjaunot";
            case 12: return "Cusboonaysii";
            case 10: return "Atualizar";
            case 13: return "อัปเดต";
            default: return "اپڈیٹ";
        }
    }

    @Override
    public String billingAddress() {
        switch (localeIndex) {
            case 0: return "عنوان الفوترة";
            case 4: return "Rechnungsadresse";
            case 6: return "Indirizzo di fatturazione";
            case 5: return "Számlázási cím";
            case 3: return "Laskutusosoite";
            case 2: return "Factuuradres";
            case 1: return "Adresa za naplatu";
            case 11: return "Adresa za naplatu";
            // Index 9 falls through to case 8, so both indices show the same string.
            case 9:
            case 8: return "Billing address";
            case 7: return "Maksātāja adrese";
            case 12: return "Cinwaanka biilasha";
            case 10: return "Endereço de faturação";
            case 13: return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
            default: return "بلنگ ایڈریس";
        }
    }

    @Override
    public String cancellationFee() {
        switch (localeIndex) {
            case 0: return "رسوم الإلغاء";
            case 4: return "Stornierunggebühr";
            case 6: return "Costo della cancellazione";
            case 5: return "Visszavonási díj";
            case 3: return "Peruutusmaksu";
            case 2: return "Annuleringskosten";
            case 1: return "Naknada za otkazivanje";
            case 11: return "Naknada za otkazivanje";
            // Unlike the getters with a 9/8 fallthrough, index 9 has its own string here, and case
            // 8 further down returns a different one.
            case 9: return "Cancelation fee";
            case 7: return "Atcelšanas maksa";
            case 12: return "Khidmada joojinta";
            case 8: return "Yuran pembatalan";
            case 10: return "Taxa de cancelamento";
            case 13: return "ค่าธรรมเนียมการยกเลิก";
            default: return "منسوخ کرنے کی فیس";
        }
    }

    @Override
    public String getWaitingForLocationText() {
        switch (localeIndex) {
            case 0: return "في انتظار موقعك…";
            case 4: return "Warten auf Ihren Standort..";
            case 6: return "In attesa della tua localizzazione…";
            case 5: return "Várakozás a tartózkodási helyedre…";
            case 3: return "Odotetaan sijaintiasi…";
            case 2: return "Wachten op uw locatie…";
            case 1: return "Čekamo vašu lokaciju…";
            case 11: return "Tražimo vašu lokaciju…";
            case 9: return "منتظر دریافت موقعیت مکانی شما هستیم…";
            case 8: return "Menunggu lokasi anda…";
            case 7: return "Notiek atrašanās vietas noteikšana …";
            case 12: return "Sugitaanka goobtaada…";
            case 10: return "A aguardar a sua localização…";
            case 13: return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
            // The escapes are decoded at compile time, just like the escaped literal for case 68.
            default: return "\u0627\u0653\u067e \u06a9\u06d2 \u0645\u0642\u0627\u0645 \u062c\u0627\u0646\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u06c1\u0648 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4\u06d4\u06d4";
        }
    }

    @Override
    public String getEmailInUseMessage() {
        switch (localeIndex) {
            case 0: return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
            case 4: return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
            case 6: return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
            case 5: return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
            case 3: return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
            case 2: return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
            case 1: return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
            case 11: return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
            // Index 9 falls through to case 8 and returns its string.
            case 9:
            case 8: return "Email already used in the system. Please use another one.";
            case 7: return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi.";
            case 12: return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
            case 10: return "Email já em uso no sistema. Por favor utilize outro.";
            case 13: return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
            default: return "\u0627\u06cc \u0645\u06cc\u0644 \u0633\u0633\u0679\u0645 \u0645\u06cc\u06ba \u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u062f\u06c1 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getAcceptCreditCardLabel() {
        switch (localeIndex) {
            case 0: return "قبول بطاقة الائتمان";
            case 4: return "Kreditkarte\u00a0wird\u00a0akzeptiert";
            case 6: return "Accetta carta di credito";
            case 5: return "Hitelkártya elfogadása";
            case 3: return "Hyväksy luottokortti";
            case 2: return "Accepteer creditcard";
            case 1: return "Prihvat kreditne kartice";
            case 11: return "Prihvati kreditnu karticu";
            case 9: return "تایید کارت اعتباری";
            case 7: return "Maksājums ar karti";
            case 12: return "Aqbal kaarka deynta";
            case 8: return "Terima kad kredit";
            case 10: return "Aceita cartão de crédito";
            case 13: return "รับบัตรเครดิต";
            default: return "کریڈٹ کارڈ قبول کریں";
        }
    }

    /**
     * Index 12 appears before 9 in this switch. Because each case returns, the order still does
     * not change which string is picked.
     */
    @Override
    public String getDriverCancelRequestLabel() {
        switch (localeIndex) {
            case 0: return "طلب السائق الإلغاء";
            case 4: return "Fahrer ersuchte Annulierung";
            case 6: return "Il conducente ha chiesto di cancellare";
            case 5: return "Az járművezető kérte a visszavonást";
            case 3: return "Kuljettaja pyysi tilauksen peruutusta";
            case 2: return "Chauffeur vroeg om te annuleren";
            case 1: return "Vozač je zatražio otkazivanje";
            case 11: return "Vozač je zatražio otkazivanje";
            case 12: return "Darawalka ayaa codsaday in la joojiyo";
            case 9: return "Driver asked to cancel";
            case 7: return "Soferis lūdza atcelt pasūtījumu";
            case 8: return "Pemandu meminta pembatalan";
            case 10: return "O motorista solicitou o cancelamento";
            // The escaped literal is decoded at compile time, so it behaves like plain text.
            case 13: return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
            default: return "ڈرائیور نے کینسل کرنے کیلئے درخواست کی۔";
        }
    }

    @Override
    public String getElectricVehicleLabel() {
        switch (localeIndex) {
            case 0: return "سيارات كهربائية";
            case 4: return "Elektrisch";
            case 6: return "Elettrico";
            case 5: return "Elektromos";
            case 3: return "Sähköauto";
            case 2: return "Elektrisch";
            case 1: return "Električar";
            case 11: return "Električno";
            case 9: return "برق کار ماشین";
            case 7: return "Elektriskā automašīna";
            case 12: return "Korontada";
            case 8: return "Elektrik";
            case 10: return "Elétrico";
            case 13: return "รถไฟฟ้า";
            default: return "بجلی کا";
        }
    }

    /**
     * Every branch returns a literal, so callers never get null from this method or any other
     * getter in this class.
     */
    @Override
    public String getRickshawLabel() {
        switch (localeIndex) {
            case 0: return "توكتوك";
            case 4: return "Rikscha";
            case 6: return "Risci\u00f2";
            case 5: return "Riksa";
            case 3: return "Riksa";
            case 2: return "Riksja";
            case 1: return "Rikša";
            case 11: return "Rikša";
            // The braces are part of the returned literal. Any code that formats this text gets
            // them as ordinary characters.
            case 9: return "تاکسی{تاکسی متر دار}";
            case 7: return "Moto rikša";
            case 12: return "Rickshaw";
            case 8: return "Beca";
            case 10: return "Riquex\u00f3";
            case 13: return "รถสามล้อ";
            default: return "رکشہ";
        }
    }

    @Override
    public String getNegativeAnswer() {
        switch (localeIndex) {
            case 0: return "لا";
            case 4: return "Nein";
            case 6: return "No";
            case 5: return "Nem";
            case 3: return "Ei";
            case 2: return "Nee";
            case 1: return "Ne";
            case 11: return "Ne";
            case 9: return "نخیر";
            case 7: return "Nē";
            case 12: return "Maya";
            case 8: return "Tidak";
            case 10: return "Não";
            case 13: return "ไม่ใช่";
            default: return "نہیں";
        }
    }

    @Override
    public String tryAgain() {
        switch (localeIndex) {
            case 0: return "إعادة المحاولة";
            // Strings differ in length across languages. Layouts that show this label get the
            // longest one, at case 4 or 2.
            case 4: return "Versuch es noch einmal";
            case 6: return "Riprova";
            case 5: return "Próbáld újra";
            case 3: return "Yritä uudelleen";
            case 2: return "Probeer het nog een keer";
            case 1: return "Pokušajte ponovo";
            case 11: return "Pokušajte ponovo";
            case 9: return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
            case 7: return "Mēģināt vēlreiz";
            case 12: return "Mar kale isku day";
            case 8: return "Cuba lagi";
            case 10: return "Tente novamente";
            case 13: return "ลองอีกครั้ง";
            default: return "دوبارہ کوشش کیجئے";
        }
    }

    /**
     * Index 9 is listed last but is matched by value like the rest. Only indices outside 0 to 13
     * reach default.
     */
    @Override
    public String getEnterCvvLabel() {
        switch (localeIndex) {
            case 0: return "إدخال رقم CVV";
            case 4: return "Gebe CVV ein";
            case 6: return "Inserisci CVV";
            case 5: return "A CVV megadása";
            case 3: return "Syötä CVV";
            case 2: return "Vul CVV in";
            case 1: return "Unesite CVV";
            case 11: return "Unesite CVV";
            case 7: return "Ievadiet CVV";
            case 12: return "Gali CVV";
            case 8: return "Masukkan CVV";
            // This branch is much longer than the others in this method. A field sized for the
            // short hints may cut it off.
            case 10: return "Introduza o CVV (código de verificação do cartão)";
            case 13: return "กรอก CVV";
            case 9: return "وارد کردن CVV2";
            default: return "سی وی وی درج کیجئے";
        }
    }

    /**
     * Several branches end in the single ellipsis character, while the default repeats an escaped
     * character four times. The strings do not share one suffix rule.
     */
    @Override
    public String getProcessingText() {
        switch (localeIndex) {
            // This escaped literal is decoded at compile time, like the others in this class.
            case 0: return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
            case 4: return "Verarbeitung…";
            case 6: return "Elaborazione…";
            case 5: return "Feldolgozás…";
            case 3: return "Käsitellään…";
            case 2: return "Verwerken…";
            case 1: return "Obrađuje se…";
            case 11: return "Obrada…";
            case 9: return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u0632\u0634\u2026";
            case 8: return "Memproses…";
            case 7: return "Maksājums …";
            case 12: return "Hawl socota…";
            case 10: return "A processar…";
            case 13: return "กำลังดำเนินการ…";
            default: return "\u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";
        }
    }

// Per-locale UI strings, selected by localeIndex.
    @Override
    public String getOutdatedVersionMessage() { switch (localeIndex) {
        // The text holds a "\n" to break the message over two lines; cases 13 and the default keep
        // that break, so a caller showing it in a single-line view would need room for two lines.
        case 0: return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
        case 1: return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
        case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
        case 3: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
        case 4: return "Alte Version.\nBitte App aktualisieren";
        case 5: return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
        case 6: return "La versione dell'applicazione corrente \u00e8 obsoleta.\nSi prega di aggiornarla.";
        case 7: return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu.";
        case 8: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
        case 9: return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
        case 10: return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
        case 11: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju.";
        case 12: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
        case 13: return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
        default: return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getDeliveryTruckLabel() { switch (localeIndex) {
        // The name of this vehicle type is looked up by localeIndex in the same way; the strings
        // are plain labels with no format placeholders, so callers may show them as they are.
        case 0: return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
        case 1: return "Dostavno vozilo";
        case 2: return "Vrachtwagen";
        case 3: return "Jakeluauto";
        case 4: return "Lieferwagen";
        case 5: return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
        case 6: return "Camion di consegna";
        // Some cases in this and the other vehicle getters hold the same text as a neighbouring
        // case or as another getter, for example case 4 returns "Lieferwagen" both here and in
        // getVanName, so two vehicle types can show the same label in that language.
        case 7: return "Cargo";
        case 8: return "Trak Penghantaran";
        case 9: return "\u062e\u0627\u0648\u0631";
        case 10: return "Cami\u00e3o de distribui\u00e7\u00e3o";
        case 11: return "Vozila za dostavu";
        case 12: return "Gawaarida xamuulka keenta";
        case 13: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e19\u0e2a\u0e48\u0e07";
        default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }}
    @Override
    public String getRickshawName() { switch (localeIndex) {
        // Cases 10 and 12 return the English word "Pedicab" unchanged, and cases 1 and 11 share
        // "Bicikl taksi"; the same text coming back for different indexes is expected here.
        case 0: return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
        case 1: return "Bicikl taksi";
        case 2: return "Fietstaxi";
        case 3: return "Polkupy\u00f6r\u00e4taksi";
        case 4: return "Fahrradtaxi";
        case 5: return "H\u00e1romkerek\u0171 gyaloghint\u00f3";
        case 6: return "Risci\u00f2 a pedali";
        case 7: return "Kurjers";
        case 8: return "Beca berkualiti tinggi";
        case 9: return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc";
        case 10: return "Pedicab";
        case 11: return "Bicikl taksi";
        case 12: return "Pedicab";
        case 13: return "\u0e23\u0e16\u0e1b\u0e31\u0e48\u0e19\u0e2a\u0e32\u0e21\u0e25\u0e49\u0e2d";
        default: return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }}
    @Override
    public String getNotRegisteredMessage() { switch (localeIndex) {
        // This is one sentence pair with no line break, unlike the update message, so a view sized
        // for the update text may wrap this one differently.
        case 0: return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
        case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
        case 2: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
        case 3: return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi.";
        case 4: return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
        case 5: return "Nem vagy regisztr\u00e1lva egyik v\u00e1llalatn\u00e1l sem. A regisztr\u00e1l\u00e1shoz fordulj a v\u00e1llalathoz.";
        case 6: return "Non sei registrato con nessuna societ\u00e0. Contattare la societ\u00e0 per la registrazione.";
        case 7: return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu.";
        case 8: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
        case 9: return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
        case 10: return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
        case 11: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za va\u0161 pristup.";
        case 12: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
        case 13: return "\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e43\u0e14 \u0e46 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
        default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getVanName() { switch (localeIndex) {
        case 0: return "\u0634\u0627\u062d\u0646\u0629";
        case 1: return "Kombi";
        case 2: return "Bestelwagen";
        case 3: return "Pakettiauto";
        case 4: return "Lieferwagen";
        case 5: return "Furgon";
        case 6: return "Van";
        case 7: return "Mikroautobuss";
        case 8: return "Van mini";
        case 9: return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";
        case 10: return "Carrinha";
        case 11: return "Kombi";
        case 12: return "Gaari";
        case 13: return "\u0e23\u0e16\u0e41\u0e27\u0e19";
        default: return "\u0648\u06cc\u0646";
    }}
    @Override
    public String getLogoutLabel() { switch (localeIndex) {
        case 0: return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
        case 1: return "Odjava";
        case 2: return "Afmelden";
        case 3: return "Kirjaudu ulos";
        case 4: return "Abmelden";
        case 5: return "Kijelentkez\u00e9s";
        case 6: return "Esci";
        case 7: return "Izeja";
        case 8: return "Log keluar";
        case 9: return "\u062e\u0631\u0648\u062c";
        case 10: return "Sair";
        case 11: return "Odjava";
        case 12: return "Ka bax";
        case 13: return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a";
        default: return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }}
    @Override
    public String getNotificationsHint() { switch (localeIndex) {
        case 0: return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
        case 1: return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
        case 2: return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
        case 3: return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
        case 4: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
        case 5: return "Ugorj a Be\u00e1ll\u00edt\u00e1sok \u2192 \u00c9rtes\u00edt\u00e9sek r\u00e9szre az \u00e9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9hez.";
        case 6: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
        case 7: return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus.";
        case 8: return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
        case 9: return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
        case 10: return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
        case 11: return "Idite u Pode\u0161avanja -> Obave\u0161tenja da uklju\u010dite podsetnike.";
        // Single quotes inside the text need no escape in a Java string literal; only double
        // quotes do, as the "\"" escapes in case 0 show.
        case 12: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
        case 13: return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u2192 \u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19";
        default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getPublicRegistrationMessage() { switch (localeIndex) {
        // This message and getNotRegisteredMessage are separate texts; a caller choosing between
        // them decides which registration failure the user sees, and this class does not link the
        // two.
        case 0: return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
        case 1: return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
        case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
        case 3: return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
        case 4: return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
        case 5: return "A nyilv\u00e1nos regisztr\u00e1l\u00e1s nem megengedett. K\u00e9rj\u00fck, pr\u00f3b\u00e1lj meg regisztr\u00e1lni egy m\u00e1sik v\u00e1llalatn\u00e1l.";
        case 6: return "La registrazione pubblica non \u00e8 consentita. Prova a registrarti con un'altra societ\u00e0.";
        case 7: return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101.";
        case 8: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
        case 9: return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
        case 10: return "O registo p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registar-se noutra empresa.";
        case 11: return "Ova registracija nije dozvoljena. Molimo poku\u0161ajte da se registrujete sa drugom kompanijom.";
        case 12: return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
        case 13: return "\u0e44\u0e21\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e37\u0e48\u0e19";
        default: return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getMercedesVClassName() { switch (localeIndex) {
        // The model name stays the same in most cases, and only some languages translate the class
        // word; the default branch returns a transliterated form rather than the Latin text.
        case 0: return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
        case 1: return "Mercedes V-klasa";
        case 2: return "Mercedes V-klasse";
        case 3: return "Mercedes V-sarja";
        case 4: return "Mercedes V-Klasse";
        case 5: return "Mercedes V-Class";
        case 6: return "Mercedes V-Class";
        case 7: return "Mercedes V klase";
        case 8: return "Mercedes V-Class";
        case 9: return "Mercedes V-Class";
        case 10: return "Mercedes V-Class";
        case 11: return "Mercedes V-Class";
        case 12: return "Mercedes V-Class";
        case 13: return "Mercedes V-Class";
        default: return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }}

// Localized UI label and message getters that return text for the locale chosen by localeIndex.
    @Override
    public String getPrivacyPolicyLabel() {
        switch (localeIndex) {

            case 13:
                return "นโยบายความเป็นส่วนตัว";

            case 12:
                return "Ogeysiiska Asturnaanta";

            case 11:
                return "Pravila privatnosti";

            case 10:
                return "Política de Privacidade";

            case 9:
                return "حفظ حریم خصوصی";

            case 8:
                return "Dasar privasi";

            case 7:
                return "Privātuma politika";

            case 6:
                return "Politica sulla privacy";

            case 5:
                return "Adatvédelmi szabályzat";

            case 4:
                return "Datenschutzrichtlinien";

            case 3:
                return "Tietosuojakäytäntö";

            case 2:
                return "Privacy beleid";

            case 1:
                return "Pravila privatnosti";

            case 0:
                return "سياسة الخصوصية";

            // An index with no case of its own lands here, so the default text is also the
            // fallback for every unmapped index. Because of that, the language used in default
            // should stay the same across all getters. Otherwise one screen could show mixed
            // languages for a bad index.
            default:
                return "پرائیویسی پالیسی";
        }
    }

    @Override
    public String getTryNowLabel() {
        // Each case returns the label shown for a connect action. Values are only looked up here
        // and never formatted, so a locale's string can be replaced without affecting the other
        // locales.
        switch (localeIndex) {

            case 13:
                return "ลองตอนนี้";

            case 12:
                return "Xiriiri hada";

            case 11:
                return "Poveži sada";

            case 10:
                return "Conectar agora";

            case 9:
                return "دوباره تلاش کنید";

            case 8:
                return "Cuba sekarang";

            case 7:
                return "Pieslēgties";

            case 6:
                return "Prova ora";

            case 5:
                return "Csatlakozás most";

            case 4:
                return "Versuche es jetzt";

            case 3:
                return "Yhdistä nyt";

            case 2:
                return "Probeer het nu";

            case 1:
                return "Spoji sada";

            case 0:
                return "اتصال الآن";

            default:
                return "ابھی کوشش کیجئے";
        }
    }

    @Override
    public String getAuthenticationErrorText() {
        switch (localeIndex) {

            case 13:
                return "การยืนยันตัวตนล้มเหลว";

            case 12:
                return "Xaqiijinta ayaa fashilantay";

            case 11:
                return "Neuspešna provera";

            case 10:
                return "Falha na Autenticação";

            case 9:
                return "احراز هویت ناموفق";

            case 8:
                return "Pengesahan Gagal";

            case 7:
                return "Ieejas kļūda";

            case 6:
                return "Autenticazione non riuscita";

            case 5:
                return "Sikertelen hitelesítés";

            case 4:
                return "Authentifizierung fehlgeschlagen";

            case 3:
                return "Todennus epäonnistui";

            case 2:
                return "Authenticatie mislukt";

            case 1:
                return "Provjera neuspješna";

            case 0:
                return "فشلت المصادقة";

            default:
                return "تصدیق ناکام ہوئی";
        }
    }

    @Override
    public String getDriverLimitMessage() {
        // This returns the message shown when the limit on driver subscriptions is reached. Every
        // locale gets a full sentence with its own closing punctuation, and the text is returned
        // as-is with no placeholders.
        switch (localeIndex) {

            case 13:
                return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";

            case 12:
                return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";

            case 11:
                return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";

            case 10:
                return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";

            case 9:
                return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";

            case 8:
                return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";

            case 7:
                return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu.";

            case 6:
                return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";

            case 5:
                return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";

            case 4:
                return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";

            case 3:
                return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";

            case 2:
                return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";

            case 1:
                return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";

            case 0:
                return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";

            default:
                return "\u0627\u0653\u067e \u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631\u0648\u06ba \u06a9\u0648 \u0633\u0628\u0633\u06a9\u0631\u0627\u0626\u0628 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062d\u062f \u062a\u06a9 \u067e\u06c1\u0646\u0686 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0645\u0632\u06cc\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
        }
    }

    @Override
    public String getAppUpdateTitle() {

        // This switch follows the same index-to-language mapping as the other getters. If a new
        // locale is added, it needs a case here too, or it will silently get the default text.
        switch (localeIndex) {
            case 13:
                return "การอัปเดตของแอพ";

            case 12:
                return "Cusboonaysiinta dalabka";

            case 11:
                return "Ažuriranje aplikacije";

            case 10:
                return "Atualização da aplicação";

            case 9:
                return "بروز رسانی اپلیکشین";

            case 8:
                return "Kemas Kini Aplikasi";

            case 7:
                return "Aplikācijas atjaunināšana";

            case 6:
                return "Aggiornamento Applicazione";

            case 5:
                return "Alkalmazás frissítése";

            case 4:
                return "Anwendung Update";

            case 3:
                return "Sovelluksen päivitys";

            case 2:
                return "Applicatie Update";

            case 1:
                return "Ažuriranje aplikacije";

            case 0:
                return "تحديث التطبيق";

            default:
                return "ایپلیکیشن اپڈیٹ";
        }
    }

    @Override
    public String getTruckVehicleName() {
        switch (localeIndex) {

            case 13:
                return "รถบรรทุกสินค้า";

            case 12:
                return "Gaariga xamuulka";

            case 11:
                return "Teretni kamion";

            case 10:
                return "Camião de carga";

            // Cases 9 and 8 share one English return, so changing this text changes both locales.
            // To give one of them its own translation, split the case before editing the string.
            case 9:
            case 8:
                return "Cargo truck";

            case 7:
                return "Kravas mašīna";

            case 6:
                return "Camion da carico";

            case 5:
                return "Teherautó";

            case 4:
                return "Lastkraftwagen";

            case 3:
                return "Tavarankuljetusrekka";

            case 2:
                return "Vrachtwagen";

            case 1:
                return "Teretni kamion";

            case 0:
                return "شاحنة بضائع";

            default:
                return "کارگو ٹرک";
        }
    }

    @Override
    public String getPostcodeLabel() {
        switch (localeIndex) {

            case 13:
                return "รหัสไปรษณีย์";

            case 12:
                return "Koodhka-boostada";

            case 11:
                return "Poštanski broj";

            case 10:
                return "Código postal";

            case 9:
                return "کد پستی";

            case 8:
                return "Poskod";

            case 7:
                return "Pasta indeks";

            case 6:
                return "Codice Postale";

            case 5:
                return "Irányítószám";

            case 4:
                return "Postleitzahl";

            case 3:
                return "Postinumero";

            case 2:
                return "Postcode";

            case 1:
                return "Poštanski broj";

            case 0:
                return "الرمز البريدي";

            default:
                return "پوسٹل کوڈ";
        }
    }

    @Override
    public String getClaimsAdjusterTitle() {
        switch (localeIndex) {

            case 13:
                return "เจ้าหน้าที่คุมราคา";

            case 12:
                return "Sheegashooyinka sheegashada";

            case 11:
                return "Regulator zahteva";

            case 10:
                return "Ajustador de reivindicações";

            case 9:
                return "کارشناس خسارت";

            case 8:
                return "Pelaras tuntutan";

            case 7:
                return "Apdrošināšanas analītiķis";

            case 6:
                return "Esperto di sinistri";

            case 5:
                return "Kárrendező";

            case 4:
                return "Schadenschätzer";

            case 3:
                return "Vakuutuskäsittelijä";

            case 2:
                return "Schadetaxateur";

            case 1:
                return "Regulator zahtjeva";

            case 0:
                return "خبير تسوية";

            default:
                return "دعووں کا کام انجام دینے والا";
        }
    }

    @Override
    public String getIncompatibleAppMessage() {
        switch (localeIndex) {

            case 13:
                return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";

            case 12:
                return "Barnaamijkaagu kuma shaqeeyo nidaamka.";

            case 11:
                return "Vaša aplikacija nije povezana sa sistemom.";

            case 10:
                return "A sua aplicação não funciona com o sistema.";

            case 9:
                // This text contains the digits 123 inside the right-to-left sentence. Any change
                // must keep the string's direction handling in mind, since mixing digits into
                // right-to-left text can change how the line is displayed.
                return "برنامه شما با سیستم 123 کار نمی کند";

            case 8:
                return "Aplikasi anda tidak berfungsi dengan sistem.";

            case 7:
                return "Jūsu aplikācija nestrādā sistēmā";

            case 6:
                return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";

            case 5:
                return "Az alkalmazás nem működik az rendszerrel.";

            case 4:
                return "Ihre Anwendung funktioniert nicht mit dem System.";

            case 3:
                return "Sovelluksesi ei toimi järjestelmän kanssa.";

            case 2:
                // Some messages in this method, including case 0, end with a word followed
                // directly by punctuation. Callers receive the text exactly as written, because
                // nothing here fills in or appends missing words.
                return "Je app werkt niet met.";

            case 1:
                return "Vaš aplikacija ne radi s našim sistemom.";

            case 0:
                return "لا يعمل تطبيقك مع نظام .";

            default:
                return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u06cc\u067e \u06a9\u06d2 \u0646\u0638\u0627\u0645 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u0627\u0645 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u062a\u0627\u06d4";
        }
    }

    @Override
    public String getSuvVehicleName() {
        switch (localeIndex) {

            case 13:
                return "รถยนต์อเนกประสงค์";

            // Six locales (12, 11, 10, 8, 7, 6) share this single return. Cases 4 and 2 return the
            // same text separately. Adding a new locale to this group means adding its case label
            // here, not writing another identical return.
            case 12:
            case 11:
            case 10:
            case 8:
            case 7:
            case 6:
                return "SUV";

            case 9:
                return "شاسی بلند";

            case 5:
                return "Szabadidő-autó";

            case 4:
                return "SUV";

            case 3:
                return "Maasturi";

            case 2:
                return "SUV";

            case 1:
                return "Terenac";

            case 0:
                return "سيارة رياضية متعددة الأغراض";

            default:
                return "ایس یو وی";
        }
    }

    @Override
    public String getAccountNotFoundMessage2() {
        switch (localeIndex) {

            case 13:
                return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";

            case 12:
                return "Cinwaanka emaylkan ma jiro";

            case 11:
                return "Ne postoji nalog sa ovim imejlom";

            case 10:
                return "A conta com este e-mail não existe";

            // Cases 9 and 8 return identical English text as separate branches. They can be
            // translated independently without touching each other.
            case 9:
                return "Account with this email doesn't exist";

            case 8:
                return "Account with this email doesn't exist";

            case 7:
                return "Konts ar šo e-pasta adresi neeksistē";

            case 6:
                return "L'account associato a questo indirizzo e-mail non esiste";

            case 5:
                return "Nem létezik fiók ilyen e-mail címmel";

            case 4:
                return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";

            case 3:
                return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";

            case 2:
                return "Account met dit e-mailadres bestaat niet";

            case 1:
                return "Račun s ovom e-poštom ne postoji";

            case 0:
                return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";

            default:
                return "اس ای میل کے ساتھ اکاؤنٹ موجود نہیں ہے";
        }
    }
}
