package app.localization2;

// Localized message builders for discounts, meetups, local time, alternatives, amounts
// due, tips and invitations, each chosen by the locale index.
public class LocalizedMessages implements StatusMessages {
    /**
     * Selects the language of every message; 0 to 13 map to explicit cases, and any other value,
     * negative or above 13, falls to the default branch in every method.
     */
    public final int localeIndex;

    /**
     * Builds the discount sentence from three already formatted strings; nothing is parsed or
     * validated, so a null argument appears as the text "null" in the result.
     */
    @Override
    public String discountMessage(String discount, String orderType, String provider) {
        return switch (localeIndex) {
            case 0 -> "ستحصل على خصم بقيمة " + discount + " على كل " + orderType + " من الطلبات مع شركة " + provider + ". الخصم صالح لأي نوع خدمة تختاره!";
            case 1 -> "您將獲得 " + provider + " 的 " + orderType + " 張訂單的 " + discount + " 優惠折扣。這將適用於您選擇的任何服務類型！";
            case 2 -> "Ostvarujete popust od " + discount + " na " + orderType + " narudžbi kod tvrtke " + provider + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 3 -> "U krijgt " + discount + " korting op " + orderType + " bestellingen bij " + provider + ". Het werkt voor elk soort dienst die u kiest!";
            case 4 -> "Saat " + discount + " alennuksen " + orderType + " " + provider + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
            case 5 -> "Sie erhalten " + discount + " Rabatt auf " + orderType + " Bestellungen mit " + provider + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
            case 6 -> discount + " kedvezményt kapsz " + orderType + " rendelésre a(z) " + provider + " vállalatnál. Bármilyen szolgáltatástípushoz használható!";
            case 7 -> "Ottieni uno sconto di " + discount + " su " + orderType + " ordini con " + provider + ". Funziona per qualsiasi tipo di servizio scelto!";
            case 8 -> "Jūs saņemsiet atlaidi " + discount + " apmērā par " + orderType + " pasūtījumiem ar " + provider + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
            // Indexes 9 and 10 return identical text here, but they differ in localTimeMessage and
            // robotAlternativeQuestion, so they cannot be merged into one case.
            case 9 -> "You get " + discount + " discount on " + orderType + " orders with " + provider + ". It works for any service type you choose!";
            case 10 -> "You get " + discount + " discount on " + orderType + " orders with " + provider + ". It works for any service type you choose!";
            case 11 -> "Dobićete " + discount + " popusta za " + orderType + " porudžbina sa " + provider + ". Važi za bilo koju izabranu vrstu usluge!";
            case 12 -> "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + orderType + " dalabyada " + provider + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
            case 13 -> "คุณได้รับส่วนลด " + discount + " ในคำสั่ง " + orderType + " กับ " + provider + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
            // Anything that reaches default gets this text, so an unknown index still yields a
            // full sentence rather than failing.
            default -> "آپ کو " + provider + " کے ساتھ " + orderType + " آرڈرز پر " + discount + " کا ڈسکاؤنٹ ملتا ہے۔ یہ آپ کی منتخب کی گئی کسی بھی قسم کی سروس کے لیے کام کرتا ہے!";
        };
    }

    /**
     * Places location and time on separate lines after a heading; callers that show the text on a
     * single line will see the embedded line breaks.
     */
    @Override
    public String meetupMessage(String location, String time) {
        return switch (localeIndex) {
            case 0 -> "سنكون هناك في:\n" + location + "\n" + time;
            case 1 -> "我們將去到那裡：\n" + location + "\n" + time;
            case 2 -> "Biti ćemo tamo u:\n" + location + "\n" + time;
            case 3 -> "We zijn er op:\n" + location + "\n" + time;
            case 4 -> "Olemme siellä:\n" + location + "\n" + time;
            case 5 -> "Wir werden dort sein am:\n" + location + "\n" + time;
            case 6 -> "Itt leszünk:\n" + location + "\n" + time;
            case 7 -> "Saremo lì il:\n" + location + "\n" + time;
            case 8 -> "Mēs būsim tur:\n" + location + "\n" + time;
            case 9 -> "We'll be there:\n" + location + "\n" + time;
            case 10 -> "We'll be there:\n" + location + "\n" + time;
            case 11 -> "Bićemo tamo:\n" + location + "\n" + time;
            case 12 -> "Waxaan joogi doonnaa halkaas:\n" + location + "\n" + time;
            case 13 -> "เราจะไปถึงที่นั่น:\n" + location + "\n" + time;
            default -> "ہم آپ کے دئے ہوئے اس پتے اور تاریخ پر پہنچ جائے گے:\n" + location + "\n" + time;
        };
    }

    /**
     * The city name goes before or after the phrase depending on word order, as in cases 1 and
     * default, so callers must pass the bare name without their own prefix.
     */
    @Override
    public String localTimeMessage(String cityName) {
        return switch (localeIndex) {
            case 0 -> "التوقيت المحلي في " + cityName;
            case 1 -> cityName + "的當地時間";
            case 2 -> "Lokalno vrijeme u " + cityName;
            case 3 -> "Lokale tijd in " + cityName;
            case 4 -> "Paikallinen aika " + cityName;
            case 5 -> "Ortszeit in " + cityName;
            case 6 -> "Helyi idő a következő helyen: " + cityName;
            case 7 -> "Ora locale in " + cityName;
            case 8 -> "Vietējais laiks " + cityName;
            case 9 -> "Waktu tempatan dalam " + cityName;
            case 10 -> "به وقت محلی در " + cityName;
            case 11 -> "Lokalno vreme u " + cityName;
            // No space separates the phrase from cityName, so the city is glued to the last word
            // unless the caller supplies a leading space.
            case 12 -> "Waqtiga maxaliga ah ee" + cityName;
            case 13 -> "เวลาท้องถิ่นที่ " + cityName;
            default -> cityName + " میں مقامی وقت";
        };
    }

    /**
     * Joins two options with the locale's word for "or"; the options are inserted unchanged, with
     * no quoting or capitalization.
     */
    @Override
    public String robotAlternativeQuestion(String optionA, String optionB) {
        return switch (localeIndex) {
            case 0 -> optionA + " أو " + optionB;
            case 1 -> optionA + "或" + optionB;
            case 2 -> optionA + " ili " + optionB;
            case 3 -> optionA + " of " + optionB;
            case 4 -> optionA + " tai " + optionB;
            case 5 -> optionA + "\u00a0oder " + optionB;
            case 6 -> optionA + " vagy " + optionB;
            case 7 -> optionA + " o " + optionB;
            case 8 -> optionA + " vai " + optionB;
            case 9 -> optionA + " atau " + optionB;
            case 10 -> optionA + " و یا " + optionB;
            case 11 -> optionA + " ili " + optionB;
            // No space follows "ama", so the second option is joined straight to it; any spacing
            // must come from optionB itself.
            case 12 -> optionA + " ama" + optionB;
            case 13 -> optionA + " หรือ " + optionB;
            default -> optionA + " یا " + optionB;
        };
    }

    /**
     * amount is expected to be already formatted with its currency, since it is inserted as is.
     */
    @Override
    public String amountDueMessage(String amount) {
        return switch (localeIndex) {
            case 0 -> "المتبقي دفعه: " + amount;
            case 1 -> "仍需支付 " + amount;
            case 2 -> "Preostalo za platiti " + amount;
            case 3 -> "Nog te betalen " + amount;
            case 4 -> "Vielä maksettavaa " + amount;
            case 5 -> "Noch zu bezahlen " + amount;
            case 6 -> "Még fizetendő: " + amount;
            // Word order varies by language: here and in the default branch the amount sits in the
            // middle of the sentence, so the result cannot be split on a fixed prefix.
            case 7 -> "Ancora " + amount + " da pagare";
            case 8 -> "Vēl jāmaksā " + amount;
            case 9 -> "Still to pay " + amount;
            case 10 -> "Still to pay " + amount;
            case 11 -> "Još treba da platite " + amount;
            case 12 -> "Weli in la bixiyo " + amount;
            case 13 -> "ยังต้องชำระเงิน " + amount;
            default -> "ابھی " + amount + " ادا کرنے ہیں";
        };
    }

    /**
     * amount is likewise inserted unformatted; each branch ends with the punctuation usual for its
     * script, such as "。" or "۔".
     */
    @Override
    public String tipMessage(String amount) {
        return switch (localeIndex) {
            case 0 -> "إكرامية " + amount + ".";
            case 1 -> "小費 " + amount + "。";
            case 2 -> "Napojnica " + amount + ".";
            case 3 -> "Fooi " + amount + ".";
            case 4 -> "Juomaraha: " + amount + ".";
            case 5 -> "Trinkgeld " + amount + ".";
            case 6 -> "Borravaló " + amount + ".";
            case 7 -> "Mancia " + amount + ".";
            case 8 -> "Dzeramnauda " + amount + ".";
            case 9 -> "Tip " + amount + ".";
            case 10 -> "Tip " + amount + ".";
            case 11 -> "Napojnica " + amount + ".";
            case 12 -> "Talo " + amount + ".";
            // This branch adds no closing punctuation after the amount, unlike the others, which
            // end with a period or a full stop character.
            case 13 -> "ค่าทิป " + amount;
            default -> "مشورہ " + amount + "۔";
        };
    }

    /**
     * Builds the share text; shortLink and inviteCode appear in the text exactly as given, so they
     * must already be in their final form.
     */
    @Override
    public String inviteMessage(String appName, String shortLink, String inviteCode) {
        return switch (localeIndex) {
            case 0 -> "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + shortLink + " واستخدم رمز الدعوة " + inviteCode;
            case 1 -> "嘿！我正在邀請您試用" + appName + "應用程式。在這裡下載" + shortLink + "並使用我的邀請碼" + inviteCode;
            case 2 -> "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + shortLink + " i iskoristi kupon za popust " + inviteCode;
            case 3 -> "He! Ik nodig je uit om de app " + appName + " uit te proberen. Download deze hier " + shortLink + " en gebruik mijn uitnodigingscode " + inviteCode;
            case 4 -> "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa sovellus tästä " + shortLink + " ja käytä kutsukoodiani " + inviteCode;
            case 5 -> "Hallo! Ich lade dich ein, die App " + appName + " auszuprobieren. Lade die App hier " + shortLink + " herunter und verwende meinen Einladungscode " + inviteCode;
            // Here the link and the invite code are wrapped in parentheses, so any caller that
            // extracts them from the text must allow for the brackets in this locale.
            case 6 -> "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + shortLink + "), és használd a meghívókódomat (" + inviteCode + ")";
            case 7 -> "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + shortLink + " e utilizza il mio codice invito " + inviteCode;
            case 8 -> "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + shortLink + " un izmanto manu uzaicinājuma kodu " + inviteCode;
            case 9 -> "Hey! I am inviting you to try " + appName + " app. Download it here " + shortLink + " and use my invite code " + inviteCode;
            case 10 -> "Hey! I am inviting you to try " + appName + " app. Download it here " + shortLink + " and use my invite code " + inviteCode;
            case 11 -> "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + shortLink + " i iskoristi moj pozivni kod " + inviteCode;
            case 12 -> "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + shortLink + " oo isticmaal koodhkayga casumaadda " + inviteCode;
            case 13 -> "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + appName + " ดาวน์โหลดได้ที่ " + shortLink + " และใช้รหัสเชิญชวนของฉัน " + inviteCode;
            default -> "ہائے دوست، میں آپ کو " + appName + " آزمانے کیلئے دعوت دے رہا ہوں۔ ایپ کو اس لنک " + shortLink + " سے ڈاون لوڈ کریں اور میرا دعوتی کوڈ " + inviteCode + " استعمال کریں۔";
        };
    }

}
