package app.localization;

/**
 * Locale-indexed string lookups, each returning the text for the chosen language.
 */
public class LocalizedStrings4 implements LocalizedStrings {
    // Selects the language of every returned text; unknown values fall back to the default branch.
    public final int localeIndex;

    @Override
    public String getCallLabel() {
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
    public String getPhoneInUseMessage() {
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
    public String getMergePasswordPrompt() {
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
    public String getConfirmAndMergeLabel() {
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
    public String getRemoveOrderPrompt() {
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
    public String getSkipLabel() {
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
    public String getMinuteAbbreviation() {
        switch (localeIndex) {
            case 13: return "ม.";
            // Only three branches exist here. Every other index, and any unknown value, gets the
            // single Latin letter.
            case 9: case 0: return "م";
            default: return "m";
        }
    }

    @Override
    public String getMinuteUnit() {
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
    public String getCallInMinuteMessage() {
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
    public String getLoginErrorMessage() {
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
    public String getAddressLine1Label() {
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
    public String getPaidByCardLabel() {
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
    public String getCargoMotorcycleLabel() {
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
    public String getBlackTaxiLabel() {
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
}
