package app.localization;

// Supplies localized UI strings, selected by a locale index.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * Selects which translation every getter returns; the class never checks its range, so any
     * value outside 0 to 13, including negatives, gets the default branch of each switch.
     */
    public final int localeIndex;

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
    public String getPaidByTerminal() {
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
    public String getCvvRequired(){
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
    public String getPaidFromWallet(){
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
    public String getPerHour() {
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
    public String getPhoneVerificationExpired(){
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
}
