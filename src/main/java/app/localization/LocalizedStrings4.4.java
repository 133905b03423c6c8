package app.localization;

// Returns localized UI text for the locale selected by localeIndex.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Fixed when the object is built, so each instance answers in one locale for its whole life.
     * Every method reads it on every call and selects by it alone.
     */
    public final int localeIndex;

    @Override
    public String passwordPrompt() {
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
    public String passengerNoShow() {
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
    public String carModelX() {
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
    public String versionNumber() {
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
    public String emailVerification() {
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
    public String cancelOrderConfirm() {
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
    public String driverTitle() {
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
    public String verificationFailed() {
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
    public String accessibilityNote() {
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
    public String rejectedStatus() {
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
    public String carModelS() {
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


}
