package app.localization2;

// Supplies localized message text for booking, invitation and wallet notices,
// each selected by the language index.
public class LocalizedStrings implements StatusMessages {
    /**
     * Chooses the branch in every method: 0 through 15 pick a fixed text, and any other value,
     * including negatives, falls to the default branch. The same number must name the same
     * language in all methods, so a new language needs a case in each of them.
     */
    public final int languageIndex;

    /**
     * The amount is inserted as given, with no formatting or currency symbol added, so the caller
     * must supply it ready to show. A null amount is concatenated as the text "null".
     */
    @Override
    public String noShowMessage(String amount) {
        // Word order differs by case. Most cases put the amount at the end, but 8, 9 and 13 wrap
        // it in text on both sides, so callers must not rely on the amount being a suffix.
        switch (languageIndex) {
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaq\u00ebt. Ju jeni tarifuar me " + amount;
            case 1:
                return "\u9884\u8ba2\u5df2\u53d6\u6d88\uff0c\u56e0\u4e3a\u60a8\u6ca1\u6709\u51fa\u73b0\u3002\u5df2\u5411\u60a8\u6536\u53d6" + amount;
            case 2:
                return "Rezervace je zru\u0161ena,proto\u017ee jste se nedostavili. Bylo v\u00e1m na\u00fa\u010dtov\u00e1no " + amount;
            case 3:
                return "The booking is canceled since you didn't show up. You've been charged " + amount;
            case 4:
                return "La r\u00e9servation est annul\u00e9e car vous ne vous \u00eates pas pr\u00e9sent\u00e9. Vous avez \u00e9t\u00e9 charg\u00e9 " + amount;
            case 5:
                return "\u0397 \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b1\u03c6\u03bf\u03cd \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03c3\u03c4\u03ae\u03ba\u03b1\u03c4\u03b5. \u0395\u03c7\u03b5\u03c4\u03b5 \u03c7\u03c1\u03b5\u03c9\u03b8\u03b5\u03af \u03bc\u03b5 " + amount;
            case 6:
                return "B\u00f3kanirnar eru afl\u00fdstar \u00fear sem \u00fe\u00fa komst ekki . \u00dea\u00f0 hefur veri\u00f0 innheimt " + amount;
            case 7:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb " + amount;
            case 8:
                return "U\u017esakymas at\u0161auktas, nes j\u016bs neatvykote. Tur\u0117site sumok\u0117ti " + amount + " dyd\u017eio mokest\u012f";
            case 9:
                return "\u0422\u0430 \u0433\u0430\u0440\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u0436, " + amount + " \u0442\u0430\u043d\u044b \u0434\u0430\u043d\u0441\u043d\u0430\u0430\u0441 \u0445\u0430\u0441\u0430\u0433\u0434\u043b\u0430\u0430";
            case 10:
                return "Rezerwacja zosta\u0142a anulowana, poniewa\u017c si\u0119 nie pojawi\u0142e\u015b. Zosta\u0142e\u015b obci\u0105\u017cony kwat\u0105 " + amount;
            case 11:
                return "A reserva foi cancelada, uma vez que voc\u00ea n\u00e3o apareceu no local. Foi-lhe cobrada uma taxa de " + amount;
            case 12:
                return "Din moment ce nu a\u021bi venit, rezervarea a fost anulat\u0103. A\u021bi fost taxat " + amount;
            case 13:
                return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca " + amount + " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad";
            case 14:
                return "La reserva ha sido cancelada debido a que usted no se ha presentado. Se le ha cobrado " + amount;
            case 15:
                // Unlike the other cases there is no space before the amount here, so an amount of
                // "5" gives "...gerekecek5".
                return "Bulunamad\u0131\u011f\u0131n\u0131z i\u00e7in talebiniz iptal edildi. \u00d6deme yapman\u0131z gerekecek" + amount;
            // Any index outside 0 to 15 gets this text, which differs from case 3. Language 3 and
            // out-of-range indexes therefore see different messages.
            default:
                return "\u0110\u1eb7t xe b\u1ecb h\u1ee7y v\u00ec b\u1ea1n kh\u00f4ng xu\u1ea5t hi\u1ec7n. B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed " + amount;
        }
    }

    /**
     * The discount string is inserted as given, so any percent sign or currency must already be
     * part of it. For example, "10%" in case 3 gives "Invite your friends and they’ll get 10%
     * discount."
     */
    @Override
    public String inviteDiscountMessage(String discount) {
        switch (languageIndex) {
            case 0:
                // Case 0 returns the same text as case 3 here, although case 0 has its own
                // language in noShowMessage. The same holds for cases 7, 9 and 13 and the default
                // branch.
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
            case 1:
                return "\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u4eec\u5c06\u83b7\u5f97" + discount + "\u6298\u6263\u4f18\u60e0\u3002";
            case 2:
                return "Pozv\u011bte sv\u00e9 p\u0159\u00e1tele, z\u00edskaj\u00ed slevu " + discount + ".";
            case 3:
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
            case 4:
                return "Invitez vos amis et ils b\u00e9n\u00e9ficieront d'une remise de " + discount + ".";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03ba\u03ac\u03bb\u03b5\u03c3\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2 \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03b8\u03b1 \u03bb\u03ac\u03b2\u03bf\u03c5\u03bd " + discount + " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7.";
            case 6:
                return "Bj\u00f3\u00f0a vinum og \u00feeir f\u00e1 " + discount + " discount.";
            case 7:
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
            case 8:
                return "Pakvieskite draugus ir jie gaus " + discount + " nuolaid\u0105.";
            case 9:
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
            case 10:
                return "Zapro\u015b znajomych, a otrzymaj\u0105 " + discount + " rabat.";
            case 11:
                return "Convide os seus amigos. Receber\u00e3o um desconto de " + discount + "!";
            case 12:
                return "Invita\u021bi-v\u0103 prietenii \u0219i vor primi o reducere " + discount + ".";
            case 13:
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
            case 14:
                return "Invite a sus amigos y ellos recibir\u00e1n " + discount + " como descuento.";
            case 15:
                return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin, " + discount + " indirim kazan\u0131n.";
            default:
                return "Invite your friends and they\u2019ll get " + discount + " discount.";
        }
    }

    /**
     * The area name is appended after a label, so an empty area leaves only the label and its
     * colon.
     */
    @Override
    public String validInMessage(String area) {
        switch (languageIndex) {
            case 0:
                return "Valid in: " + area;
            case 1:
                return "\u6709\u6548\u4f4d\u7f6e\uff1a" + area;
            case 2:
                return "Platn\u00e9 v: " + area;
            case 3:
                return "Valid in: " + area;
            case 4:
                return "Valide dans: " + area;
            case 5:
                return "\u0395\u03b3\u03ba\u03c5\u03c1\u03bf \u03c3\u03b5: " + area;
            case 6:
                return "Gilt \u00ed: " + area;
            case 7:
                return "Valid in: " + area;
            case 8:
                return "Galioja: " + area;
            case 9:
                return "Valid in: " + area;
            case 10:
                return "Obowi\u0105zuje w: " + area;
            case 11:
                return "V\u00e1lido em: " + area;
            case 12:
                return "Valabil \u00een: " + area;
            case 13:
                return "Valid in: " + area;
            case 14:
                return "V\u00e1lido en: " + area;
            case 15:
                return "Ge\u00e7erlilik konumu: " + area;
            default:
                return "Valid in: " + area;
        }
    }

    /**
     * The time text is placed as given. Case 1 wraps the time in text on both sides and case 15
     * puts it first, so callers must pass only the time value, with no leading or trailing words.
     */
    @Override
    public String stopAtMessage(String time) {
        switch (languageIndex) {
            case 0:
                return "Stop at " + time;
            case 1:
                return "\u5728" + time + "\u505c\u8f66";
            case 2:
                return "Zast\u00e1vka v " + time;
            case 3:
                return "Stop at " + time;
            case 4:
                return "S'arr\u00eater \u00e0 " + time;
            case 5:
                return "\u03a3\u03c4\u03ac\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 " + time;
            case 6:
                return "Stopp kl " + time;
            case 7:
                return "Stop at " + time;
            case 8:
                return "Sustoti " + time;
            case 9:
                return "Stop at " + time;
            case 10:
                return "Zatrzymanie o " + time;
            case 11:
                return "Paragem \u00e0s " + time;
            case 12:
                return "Oprire la " + time;
            case 13:
                return "Stop at " + time;
            case 14:
                return "Parada a " + time;
            case 15:
                return time + " saatinde durma";
            default:
                return "Stop at " + time;
        }
    }

    /**
     * The position of the amount varies by case. Most cases start with it, while cases 2, 5, 8 and
     * 14 put it later in the sentence.
     */
    @Override
    public String addedToWalletMessage(String amount) {
        switch (languageIndex) {
            case 0:
                return amount + " added to your wallet";
            case 1:
                return amount + " \u5df2\u8bb0\u5165\u60a8\u7684\u94b1\u5305";
            case 2:
                return "Do va\u0161\u00ed pen\u011b\u017eenky bylo p\u0159id\u00e1no " + amount;
            case 3:
                return amount + " added to your wallet";
            case 4:
                return amount + " ajout\u00e9(s) \u00e0 votre portefeuille";
            case 5:
                return "\u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd " + amount + " \u03c3\u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03c3\u03b1\u03c2";
            case 6:
                return amount + " lagt inn \u00e1 veski\u00f0";
            case 7:
                return amount + " added to your wallet";
            case 8:
                return "J\u016bs\u0173 pinigin\u0117 papildyta " + amount;
            case 9:
                return amount + " added to your wallet";
            case 10:
                return amount + " dodano do Twojego portfela";
            case 11:
                return amount + " adicionado \u00e0 sua carteira";
            case 12:
                return amount + " ad\u0103uga\u021bi \u00een portofelul dvs.";
            case 13:
                return amount + " added to your wallet";
            case 14:
                return "Se ha a\u00f1adido " + amount + " a tu cartera";
            case 15:
                return amount + " c\u00fczdan\u0131n\u0131za eklendi";
            default:
                return amount + " added to your wallet";
        }
    }

    /**
     * Every case appends a per-hour unit after the amount except case 13, which puts a word before
     * it. For example, "€3" in case 3 gives "€3 / hour".
     */
    @Override
    public String perHourMessage(String amount) {
        switch (languageIndex) {
            case 0:
                return amount + " / or\u00eb";
            case 1:
                return amount + " /\u5c0f\u65f6";
            case 2:
                return amount + " / hodina";
            case 3:
                return amount + " / hour";
            case 4:
                return amount + " / heure";
            case 5:
                return amount + " / \u03ce\u03c1\u03b1";
            case 6:
                return amount + " / klukkut\u00edmi";
            case 7:
                return amount + " / hour";
            case 8:
                return amount + " / val.";
            case 9:
                return amount + " / \u0446\u0430\u0433";
            case 10:
                return amount + " / godzina";
            case 11:
                return amount + " / hora";
            case 12:
                return amount + " / or\u0103";
            case 13:
                // This is the only case in this method where the amount comes last.
                return "\u0db4\u0dd0\u0dba\u0da7 " + amount;
            case 14:
                return amount + " / hora";
            case 15:
                return amount + " / saat";
            default:
                return amount + " / gi\u1edd";
        }
    }

    /**
     * The coupon text is inserted as given. The sentence only reads well if the coupon already
     * carries its value, such as an amount or a percent.
     */
    @Override
    public String inviteCouponMessage(String coupon) {
        switch (languageIndex) {
            case 0:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 1:
                return "\u9080\u8bf7\u60a8\u7684\u597d\u53cb\uff0c\u5f53\u4ed6\u4eec\u9884\u8ba2\u65f6\u60a8\u4e5f\u5c06\u83b7\u5f97" + coupon + "\u7684\u4f18\u60e0\u5238\u3002";
            case 2:
                return "Pozv\u011bte sv\u00e9 p\u0159\u00e1tele, p\u0159i jejich prvn\u00ed objedn\u00e1vce z\u00edsk\u00e1te kup\u00f3n na slevu " + coupon + ".";
            case 3:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 4:
                return "Invitez vos amis et lorsqu'ils r\u00e9servent, vous obtenez \u00e9galement un coupon " + coupon + ".";
            case 5:
                return "\u03a0\u03c1\u03bf\u03c3\u03ba\u03ac\u03bb\u03b5\u03c3\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c6\u03af\u03bb\u03bf\u03c5\u03c2 \u03c3\u03bf\u03c5 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03ba\u03ac\u03bd\u03bf\u03c5\u03bd \u03ba\u03c1\u03ac\u03c4\u03b7\u03c3\u03b7 \u03bb\u03b5\u03bc\u03b2\u03ac\u03bd\u03b5\u03b9\u03c2 " + coupon + " \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9 \u03b5\u03c0\u03af\u03c3\u03b7\u03c2.";
            case 6:
                return "Bj\u00f3ddu vinum \u00fe\u00ednum og \u00feegar \u00feeir b\u00f3ka " + coupon + " mi\u00f0a l\u00edka.";
            case 7:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 8:
                return "Pakvieskite draugus ir taip pat gaukite " + coupon + " kupon\u0105 jiems u\u017esiregistravus.";
            case 9:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 10:
                return "Zapro\u015b znajomych, a kiedy dokonaj\u0105 rezerwacji, Ty otrzymasz " + coupon + " kupon.";
            case 11:
                return "Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de "
                        + coupon + ".";
            case 12:
                return "Invita\u021bi-v\u0103 prietenii \u0219i c\u00e2nd ace\u0219tia vor face o comand\u0103, ve\u021bi primi \u0219i dvs. un cupon " + coupon + ".";
            case 13:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
            case 14:
                return "Invite a sus amigos y cuando reserven usted tambi\u00e9n recibir\u00e1 un cup\u00f3n de " + coupon + ".";
            case 15:
                return "Arkada\u015flar\u0131n\u0131z\u0131 davet edin ve rezervasyon yapt\u0131rd\u0131klar\u0131 zaman siz de " + coupon + " kupon kazan\u0131n.";
            default:
                return "Invite your friends and when they book you get " + coupon + " coupon as well.";
        }
    }

    /**
     * The invitation count arrives as a string, so any number formatting is up to the caller. It
     * is appended directly after the label.
     */
    @Override
    public String invitationsLeftMessage(String invitations) {
        switch (languageIndex) {
            case 0:
                return "Invitations left: " + invitations;
            case 1:
                return "\u5269\u4f59\u9080\u8bf7\uff1a" + invitations;
            case 2:
                return "Zb\u00fdvaj\u00edc\u00ed pozv\u00e1nky: " + invitations;
            case 3:
                return "Invitations left: " + invitations;
            case 4:
                return "Invitations restantes: " + invitations;
            case 5:
                return "\u0391\u03c0\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5\u03c3\u03b5\u03c2 \u03c0\u03c1\u03bf\u03c3\u03ba\u03bb\u03ae\u03c3\u03b5\u03b9\u03c2: " + invitations;
            case 6:
                return "pantanir eftir: " + invitations;
            case 7:
                return "Invitations left: " + invitations;
            case 8:
                return "Liko kvietim\u0173: " + invitations;
            case 9:
                return "Invitations left: " + invitations;
            case 10:
                return "Pozosta\u0142e zaproszenia: " + invitations;
            case 11:
                return "Convites restantes: " + invitations;
            case 12:
                return "Invita\u021bii r\u0103mase: " + invitations;
            case 13:
                return "Invitations left: " + invitations;
            case 14:
                return "Invitaciones restantes: " + invitations;
            case 15:
                return "Kalan davet say\u0131s\u0131: " + invitations;
            default:
                return "Invitations left: " + invitations;
        }
    }

    /**
     * Both arguments are inserted unchanged. The link text is placed last in most cases so it can
     * stand alone, but case 2 adds a trailing period after it.
     */
    @Override
    public String shareAppMessage(String appName, String shareableShortUrl) {
        switch (languageIndex) {
            case 0:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
            case 1:
                return "\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528" + appName + "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d" + shareableShortUrl;
            case 2:
                return "Ahoj! Pos\u00edl\u00e1m pozv\u00e1nku k vyzkou\u0161en\u00ed " + appName + ". St\u00e1hnout ji m\u016f\u017ee\u0161 tady " + shareableShortUrl + ".";
            case 3:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
            case 4:
                return "Hey! Je vous invite \u00e0 essayer l'application " + appName + ". T\u00e9l\u00e9chargez-la ici " + shareableShortUrl;
            case 5:
                return "\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + appName + ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce " + shareableShortUrl;
            case 6:
                // This case has no space between the word before the link and the link itself, and
                // no space after the period in the middle of the sentence. The output therefore
                // runs these words together.
                return "H\u00e6 \u00e9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prufa " + appName + " app.Ni\u00f0urhala h\u00e9r" + shareableShortUrl;
            case 7:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
            case 8:
                return "Sveiki! Kvie\u010diu jus i\u0161bandyti " + appName + " program\u0105. Atsisi\u0173skite j\u0105 \u010dia " + shareableShortUrl;
            case 9:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
            case 10:
                return "Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji " + appName + ". Pobierz j\u0105 tu " + shareableShortUrl;
            case 11:
                return "Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o " + appName
                        + ". Faz o download aqui " + shareableShortUrl;
            case 12:
                return "Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia " + appName + ". Desc\u0103rca\u021bi-o de aici " + shareableShortUrl;
            case 13:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
            case 14:
                return "\u00a1Hola! Le estoy invitando a probar la aplicaci\u00f3n " + appName + ". Desc\u00e1rguela aqu\u00ed "
                        + shareableShortUrl;
            case 15:
                return "Hey! Seni " + appName + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Buradan indirebilirsin "
                        + shareableShortUrl;
            default:
                return "Hey! I am inviting you to try " + appName + " app. Download it here " + shareableShortUrl;
        }
    }
}
