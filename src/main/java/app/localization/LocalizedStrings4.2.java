package app.localization;

/** Localized user-facing messages, picked by the locale index. */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Selects the language branch in every method below. Values 0 to 13 have their own case, and
     * any other value, negative ones included, falls through to the default branch of each switch.
     */
    public final int localeIndex;

    /**
     * Returns the message for two accounts that both hold profiles of the same service in the same
     * company. Both arguments are spliced in as given, so a null argument shows up as the text
     * "null" in the message.
     */
    @Override
    public String mergeConflictMessage(String serviceName, String companyName) {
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
    public String paidMessage(String price) {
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
    public String includingMessage(String worth) {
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
    public String verificationCodeSentMessage(String contact) {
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
    public String authenticationErrorMessage(String occurrence, String reason) {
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
    public String cancellationFeeMessage(String fee) {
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
    public String saveFailedMessage() {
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
}
