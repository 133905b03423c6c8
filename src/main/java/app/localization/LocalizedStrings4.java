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
    public String smsCodeSentMessage(String time) {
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
    public String cancelLimitMessage(String time) {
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
    public String entranceLabel(String label) {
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
    public String callUsMessage(String phone) {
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
    public String contactUserMessage(String firstName, String lastName) {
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
    public String reconnectingMessage(String time) {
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
    public String paidByCardMessage(String cardLabel) {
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
}
