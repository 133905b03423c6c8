package app.localization2;

/**
 * Each method switches on the same localeIndex, and each case number means the same language in
 * every method. Adding or moving a language means changing the case in every method together, or
 * one locale will show text in two languages.
 */
public class LocalizedMessages implements StatusMessages {
    /**
     * Any value outside 0 to 13, including a negative one, gets the Urdu text from the default
     * branch. No value is rejected and no exception is thrown.
     */
    public final int localeIndex;

    @Override
    public String formatInviteText(String referralCode, String amount, String brandName, String url) {
        // Java string concatenation turns a null argument into the text "null", so a missing code,
        // amount, brand or url shows up as that word in the message rather than failing.
        switch (localeIndex) {
            // Arabic
            case 0:
                // Arabic and Urdu strings mix right-to-left text with the inserted values. Where
                // the code or url lands visually depends on bidirectional rendering, not on the
                // order of the operands.
                return "مرحبًا! استخدم رمز الدعوة " + referralCode + "، واحصل على خصم بقيمة " + amount + " مع " + brandName + ". قم بتنزيل التطبيق الآن " + url;
            // Chinese (Traditional)
            case 1:
                // Traditional Chinese places the values with no spaces around them, so callers
                // must not rely on the template adding separators.
                return "嘿！使用我的邀請碼" + referralCode + "並透過" + brandName + "獲取" + amount + "折扣優惠。立即下載應用程式" + url;
            // Croatian
            case 2:
                return "Hej! Iskoristi moj kupon " + referralCode + ", i ostvari " + amount + " popusta sa " + brandName + ". Preuzmi aplikaciju ovdje: " + url;
            // Dutch
            case 3:
                return "He! Gebruik mijn uitnodigingscode " + referralCode + ", en krijg een " + amount + " korting met " + brandName + ". Download de app nu " + url;
            // Finnish
            case 4:
                return "Hei! Käytä kutsukoodiani " + referralCode + " ja saat " + amount + " alennuksen " + brandName + " sovelluksessa. Lataa sovellus nyt " + url;
            // German
            case 5:
                // German is the only case here that puts the url in the middle of the sentence and
                // ends with the verb. Code that splits the url off the end of the message would
                // not work for this locale.
                return "Hallo! Verwende meine Einladungscode " + referralCode + " und erhalte einen Rabatt " + amount + " mit " + brandName + ". Lade die App jetzt hier " + url + " herunter";
            // Hungarian
            case 6:
                // Hungarian wraps the referral code in parentheses, so the code is not followed
                // directly by a space in this locale.
                return "Hé! Használd a meghívókódomat (" + referralCode + "), és tegyél szert " + amount + " kedvezményre a(z) " + brandName + " használatával. Alkalmazás letöltése most: " + url;
            // Italian
            case 7:
                return "Ehi! Usa il mio codice invito " + referralCode + ", e ottieni uno sconto " + amount + " con " + brandName + ". Scarica l'app ora " + url;
            // Latvian
            case 8:
                return "Čau! Izmanto manu uzaicinājuma kodu " + referralCode + " un saņem atlaidi " + amount + " lietotnē " + brandName + ". Lejupielādē lietotni šeit " + url;
            // Malay
            case 9:
                return "Hey! Use my invite code, " + referralCode + ", and get a " + amount + " discount with " + brandName + ". Download app now " + url;
            // English (United States)
            case 10:
                return "Hey! Use my invite code, " + referralCode + ", and get a " + amount + " discount with " + brandName + ". Download app now " + url;
            // Serbo-Croatian
            case 11:
                return "Ćao! Iskoristi moj pozivni kod, " + referralCode + ", i dobićeš i do " + amount + " popusta sa " + brandName + ". Preuzmi aplikaciju odmah " + url;
            // Somali
            case 12:
                return "Hey! Adeegso koodhkayga casumaadda, " + referralCode + ", oo ka hel " + amount + " sicir-dhimis leh " + brandName + ". Soo dejiso barnaamijka hadda " + url;
            // Thai
            case 13:
                return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + referralCode + " และส่วนลด " + amount + " ใน " + brandName + " ดาวน์โหลดได้เลยที่ " + url;
            // Default (Urdu)
            default:
                // The default branch handles index 14 and any other unmatched value, as well as
                // Urdu itself.
                return "ہائے دوست، میرا دعوتی کوڈ " + referralCode + " استعمال کریں اور " + brandName + " کیساتھ " + amount + " حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + url;
        }
    }
    @Override
    public String bookingCanceledMessage(String amount) {
        // The amount is inserted exactly as passed. Currency symbols and number formatting are the
        // caller's job, because no case formats it.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + amount + " عليك";
            // Chinese (Traditional)
            case 1:
                return "預訂已取消，因為您沒有出現。已向您收取" + amount;
            // Croatian
            case 2:
                return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je " + amount;
            // Dutch
            case 3:
                return "De Bestelling is geannuleerd, omdat u niet verschenen bent. Er wordt " + amount + " in rekening gebracht";
            // Finnish
            case 4:
                return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + amount;
            // German
            case 5:
                return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + amount;
            // Hungarian
            case 6:
                return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + amount;
            // Italian
            case 7:
                return "Questa prenotazione è cancellata dato che non ti sei presentato. Ti sono stati addebitati " + amount;
            // Latvian
            case 8:
                return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + amount;
            // Malay
            case 9:
                return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
            // English (United States)
            case 10:
                return "The booking is canceled since you didn't show up. You've been charged " + amount;
            // Serbo-Croatian
            case 11:
                return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount;
            // Somali
            case 12:
                return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + amount;
            // Thai
            case 13:
                return "การจองถูกยกเลิกเนื่องจากคุณไม่แสดงตัว คุณได้ถูกหักเงิน " + amount;
            // Default (Urdu)
            default:
                // Urdu is the one case that ends with a sentence mark after the amount. The others
                // end directly on the amount.
                return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی۔ آپ سے فیس مبلغ " + amount + " چارج کر لی گئی ہے۔";
        }
    }


    @Override
    public String inviteFriendsMessage(String amount) {
        // Italian and Thai end on the amount with no closing full stop, unlike the other cases.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + amount + ".";
            // Chinese (Traditional)
            case 1:
                return "邀請您的好友，他們將獲得" + amount + "折扣優惠。";
            // Croatian
            case 2:
                return "Pozovi svoje prijatelje i oni će dobiti " + amount + " popust.";
            // Dutch
            case 3:
                return "Nodig uw vrienden uit en ze krijgen " + amount + " korting.";
            // Finnish
            case 4:
                return "Kutsu ystäviäsi ja he saavat " + amount + " alennuksen.";
            // German
            case 5:
                return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
            // Hungarian
            case 6:
                return "Hívd meg barátaidat, és kapnak " + amount + " kedvezményt.";
            // Italian
            case 7:
                return "Invita i tuoi amici e loro otterranno uno sconto " + amount;
            // Latvian
            case 8:
                return "Aiciniet draugus un viņi saņems " + amount + " atlaidi.";
            // Malay
            case 9:
                return "Invite your friends and they’ll get " + amount + " discount.";
            // English (United States)
            case 10:
                return "Invite your friends and they’ll get " + amount + " discount.";
            // Serbo-Croatian
            case 11:
                return "Pozovite svoje prijatelje, oni će dobiti " + amount + " popusta.";
            // Somali
            case 12:
                return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + amount + ".";
            // Thai
            case 13:
                return "เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด " + amount;
            // Default (Urdu)
            default:
                return "اپنے دوستوں کو دعوت دیں تاکہ اُن کو " + amount + " ڈسکاونٹ مل سکیں۔";
        }
    }
    @Override
    public String validInMessage(String location) {
        // The location string goes in as given. Somali has no space after the colon, so its output
        // is "Ku shaqeynaya:" followed immediately by the location.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "صالح في: " + location;
            // Chinese (Traditional)
            case 1:
                return "有效地點：" + location;
            // Croatian
            case 2:
                return "Vrijedi u: " + location;
            // Dutch
            case 3:
                return "Geldig in: " + location;
            // Finnish
            case 4:
                return "Voimassa kohteessa: " + location;
            // German
            case 5:
                return "Gültig in: " + location;
            // Hungarian
            case 6:
                return "Érvényesség helye: " + location;
            // Italian
            case 7:
                return "Valido in: " + location;
            // Latvian
            case 8:
                return "Derīgs: " + location;
            // Malay
            case 9:
                return "Valid in: " + location;
            // English (United States)
            case 10:
                return "Valid in: " + location;
            // Serbo-Croatian
            case 11:
                return "Važi za mesto: " + location;
            // Somali
            case 12:
                return "Ku shaqeynaya:" + location;
            // Thai
            case 13:
                return "ใช้ได้ใน: " + location;
            // Default (Urdu)
            default:
                return "اس جگہ کارآمد ہے: " + location;
        }
    }


@Override
public String stopAtMessage(String time) {
    // The time is passed already formatted. Word order moves around it, so it is not always the
    // last token.
    switch (localeIndex) {
        // Arabic
        case 0:
            return "التوقف في " + time;
        // Chinese (Traditional)
        case 1:
            // Chinese places the time between a prefix and a suffix. For example, passing "10:30"
            // gives "在10:30停車".
            return "在" + time + "停車";
        // Croatian
        case 2:
            return "Završetak u " + time;
        // Dutch
        case 3:
            return "Stoppen om " + time;
        // Finnish
        case 4:
            return "Pysähdys klo " + time;
        // German
        case 5:
            return "Halten um " + time;
        // Hungarian
        case 6:
            return "Megállás ekkor: " + time;
        // Italian
        case 7:
            return "Fermata alle " + time;
        // Latvian
        case 8:
            return "Apstāties plkst. " + time;
        // Malay
        case 9:
            return "Stop at " + time;
        // English (United States)
        case 10:
            return "Stop at " + time;
        // Serbo-Croatian
        case 11:
            return "Zaustavljanje u " + time;
        // Somali
        case 12:
            return "Ku joogso " + time;
        // Thai
        case 13:
            return "หยุดเมื่อ " + time;
        // Default (Urdu)
        default:
            return "اس وقت پر رُکیں " + time;
    }
}


@Override
public String addedToWalletMessage(String amount) {
    // Arabic and Thai put the amount after a leading verb. Every other locale starts the message
    // with the amount, so callers cannot assume the amount comes first.
    switch (localeIndex) {
        // Arabic
        case 0:
            return "تمت إضافة " + amount + " إلى محفظتك";
        // Chinese (Traditional)
        case 1:
            // Traditional Chinese appends its own currency unit after the amount. With a bare "50"
            // the output is "50 元已新增至您的錢包", so a caller that passes a value with a symbol already
            // attached would show the unit twice.
            return amount + " 元已新增至您的錢包";
        // Croatian
        case 2:
            return amount + " dodan u Vaš novčanik";
        // Dutch
        case 3:
            return amount + " toegevoegd aan je wallet";
        // Finnish
        case 4:
            return amount + " lisättiin lompakkoosi";
        // German
        case 5:
            return amount + " Ihrer Wallet hinzugefügt";
        // Hungarian
        case 6:
            return amount + " betéve a pénztárcába";
        // Italian
        case 7:
            return amount + " aggiunti al tuo portafoglio";
        // Latvian
        case 8:
            return amount + " ieskaitīts jūsu kontā";
        // Malay
        case 9:
            return amount + " added to your wallet";
        // English (United States)
        case 10:
            return amount + " added to your wallet";
        // Serbo-Croatian
        case 11:
            return amount + " je dodato u vaš novčanik";
        // Somali
        case 12:
            // Somali has two spaces before the last word, so an exact string comparison must copy
            // that spacing.
            return amount + " lagu daray  akonkaaga";
        // Thai
        case 13:
            return "เพิ่ม " + amount + " ลงในกระเป๋าสตางค์ของคุณแล้ว";
        // Default (Urdu)
        default:
            return amount + " آپ کے والیٹ میں شامل ہو گیا";
    }
}

@Override
public String perHourLabel(String formatPrice) {
    // The price is always the first token, followed by a per-hour suffix. Spacing around the slash
    // differs by case: Arabic and Hungarian have none, and Chinese has a space before the slash
    // only.
    switch (localeIndex) {
        // Arabic
        case 0:
            // With "5" passed in, Arabic returns "5/الساعة". The slash binds directly to the
            // right-to-left word, so display order depends on bidi rendering.
            return formatPrice + "/الساعة";
        // Chinese (Traditional)
        case 1:
            return formatPrice + " /小時";
        // Croatian
        case 2:
            return formatPrice + " / sat";
        // Dutch
        case 3:
            return formatPrice + " / uur";
        // Finnish
        case 4:
            return formatPrice + " / tunti";
        // German
        case 5:
            return formatPrice + " / Stunde";
        // Hungarian
        case 6:
            return formatPrice + "/óra";
        // Italian
        case 7:
            return formatPrice + " / ora";
        // Latvian
        case 8:
            return formatPrice + " / stundā";
        // Malay
        case 9:
            return formatPrice + " / jam";
        // English (United States)
        case 10:
            return formatPrice + "/ساعت";
        // Serbo-Croatian
        case 11:
            return formatPrice + " / sat";
        // Somali
        case 12:
            return formatPrice + " / saacad";
        // Thai
        case 13:
            return formatPrice + " / ชั่วโมง";
        // Default (Urdu)
        default:
            // Urdu uses the Arabic date separator character instead of a slash, so any code that
            // splits on "/" will not find it in this locale.
            return formatPrice + "؍ گھنٹہ";
    }
}

    @Override
    public String inviteOnBookingMessage(String amount) {
        // The amount is a coupon value given to the inviter when a friend books, which is separate
        // from inviteFriendsMessage, where the discount goes to the friend.
        switch (localeIndex) {
            // Arabic
            case 0:
                return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + amount + " أيضًا.";
            // Chinese (Traditional)
            case 1:
                return "邀請您的好友，當他們預約時，您也將獲得" + amount + "的優惠券。";
            // Croatian
            case 2:
                return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + amount + " popust također.";
            // Dutch
            case 3:
                return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + amount + " kortingscoupon.";
            // Finnish
            case 4:
                return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + amount + " kupongin myös.";
            // German
            case 5:
                return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
            // Hungarian
            case 6:
                return "Hívd meg a barátaidat, és amikor foglalnak, " + amount + " kupont fogsz kapni.";
            // Italian
            case 7:
                return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + amount;
            // Latvian
            case 8:
                return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + amount + " kuponu.";
            // Malay
            case 9:
                return "Invite your friends and when they book you get " + amount + " coupon as well.";
            // English (United States)
            case 10:
                return "Invite your friends and when they book you get " + amount + " coupon as well.";
            // Serbo-Croatian
            case 11:
                return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + amount + " popusta.";
            // Somali
            case 12:
                // Somali inserts the amount with no space before it, so "10" would run straight
                // into the previous word.
                return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + amount + ".";
            // Thai
            case 13:
                return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + amount + " เมื่อพวกเขาทำการจอง";
            // Default (Urdu)
            default:
                // Urdu ends with two final marks in a row. Tests that compare the full text must
                // include both.
                return "اپنے دوستوں کو دعوت دیں اور جب وہ گاڑی بُک کرینگے تو آپ کو بھی " + amount + " کوپن ملے گا۔.";
        }
    }
}
