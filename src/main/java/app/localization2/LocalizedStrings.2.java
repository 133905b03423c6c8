package app.localization2;

/**
 * Produces the user-facing text for one language, chosen by languageIndex. Every method switches
 * on the same index, so a given index must mean the same language in every method, and a new
 * language needs a case in each method. An index outside 0 to 15, including a negative one, falls
 * to the default branch and never throws.
 */
public class LocalizedStrings implements StatusMessages {
    // Index of the selected language; each method picks its text by this value.
    public final int languageIndex;

    /**
     * Builds the discount notice. The arguments are already-formatted strings and are inserted
     * unchanged, so any currency sign, percent sign or number format must be applied by the
     * caller. A null argument is written as the text "null" by Java string concatenation, not
     * rejected.
     */
    @Override
    public String discountMessage(String discount, String orderCount, String merchantName) {
        // Several cases (0, 3, 7, 9, 13) and the default return the same wording. Editing that
        // sentence means editing each of those copies to keep them identical.
        switch (languageIndex) {
            case 0:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
            case 1:
                // The order of the placeholders differs between languages. Here the merchant comes
                // first and the discount last, so callers must not assume any fixed position for
                // an argument in the result.
                return "\u60a8\u83b7\u5f97\u4e86 " + merchantName + " \u7684 " + orderCount + " \u4e2a\u8ba2\u5355\u7684 " + discount
                        + " \u4f18\u60e0\u3002\u6b64\u4f18\u60e0\u9002\u7528\u4e8e\u60a8\u6240\u9009\u62e9\u7684\u4efb\u4f55\u670d\u52a1\u7c7b\u578b\uff01";
            case 2:
                return "Z\u00edsk\u00e1v\u00e1te " + discount + " slevu na " + orderCount + " objedn\u00e1vek u " + merchantName
                        + ". Plat\u00ed pro v\u0161echny typy slu\u017eeb!";
            case 3:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
            case 4:
                return "Vous obtenez une r\u00e9duction de " + discount + " sur " + orderCount + " commandes avec " + merchantName
                        + ". Cela fonctionne pour le service de votre choix !";
            case 5:
                return "\u039b\u03b1\u03bc\u03b2\u03ac\u03bd\u03b5\u03c4\u03b5 " + discount
                        + " \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b3\u03b9\u03b1 " + orderCount
                        + " \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b5\u03c2 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1 "
                        + merchantName
                        + ". \u0399\u03c3\u03c7\u03cd\u03b5\u03b9 \u03b3\u03b9\u03b1 \u03bf\u03c0\u03bf\u03b9\u03bf\u03b4\u03ae\u03c0\u03bf\u03c4\u03b5 \u03b5\u03af\u03b4\u03bf\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b9\u03b1\u03bb\u03ad\u03be\u03b5\u03c4\u03b5!";
            case 6:
                return "\u00de\u00fa f\u00e6r\u00f0 " + discount + " afsl\u00e1tt \u00e1 " + orderCount + " p\u00f6ntunum hj\u00e1 "
                        + merchantName + ". Afsl\u00e1tturinn gildir fyrir alla \u00fej\u00f3nustu sem \u00fe\u00fa velur!";
            case 7:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
            case 8:
                return "Gaunate " + discount + " nuolaid\u0105 " + orderCount + " u\u017esakymams va\u017eiuodami su " + merchantName
                        + ". Ji galioja bet kuriam j\u016bs\u0173 pasirinktos paslaugos tipui!";
            case 9:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
            case 10:
                // The order count is wrapped in parentheses here rather than placed before a noun,
                // so any value reads correctly without agreeing in grammatical number with the
                // word around it.
                return "Otrzymujesz zni\u017ck\u0119 w wysoko\u015bci " + discount + " na zlecenia (" + orderCount + ") w " + merchantName
                        + ". Dzia\u0142a z ka\u017cdym wybranym typem us\u0142ugi!";
            case 11:
                return "Recebe um desconto de " + discount + " em " + orderCount + " pedidos com a " + merchantName
                        + ". Funciona para qualquer tipo de servi\u00e7o!";
            case 12:
                return "Ve\u021bi primi o reducere de " + discount + " la " + orderCount + " comenzi cu " + merchantName
                        + ". Func\u021bioneaz\u0103 pentru orice tip de serviciu pe care \u00eel alege\u021bi!";
            case 13:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
            case 14:
                return "Has obtenido un descuento de " + discount + " en " + orderCount + " \u00f3rdenes con " + merchantName
                        + ". \u00a1Funciona con cualquier tipo de servicio que elijas!";
            case 15:
                // The merchant name starts the sentence here. If the name begins with a lowercase
                // letter, the message will start in lowercase.
                return merchantName + " \u015firketiyle " + orderCount + " sipari\u015fte " + discount
                        + " indirim kazand\u0131n\u0131z. Se\u00e7ti\u011finiz her t\u00fcrl\u00fc hizmet i\u00e7in kullan\u0131labilir!";
            default:
                return "You get " + discount + " discount on " + orderCount + " orders with " + merchantName
                        + ". It works for any service type you choose!";
        }
    }

    /**
     * Builds a three-line arrival notice: a heading, then the destination, then the time,
     * separated by "\n". Whoever displays it must render line breaks, or the three parts run
     * together. Any line breaks inside destination or time add further lines.
     */
    @Override
    public String arrivalMessage(String destination, String time) {
        switch (languageIndex) {
            case 0:
                return "We'll be there:\n" + destination + "\n" + time;
            case 1:
                return "\u6211\u4eec\u5c06\u53bb\u5230\u90a3\u4e2a\u5730\u70b9\uff1a\n" + destination + "\n" + time;
            case 2:
                return "Doraz\u00edme:\n" + destination + "\n" + time;
            case 3:
                return "We'll be there:\n" + destination + "\n" + time;
            case 4:
                return "Nous serons l\u00e0 \u00e0:\n" + destination + "\n" + time;
            case 5:
                return "\u0398\u03b1 \u03b5\u03af\u03bc\u03b1\u03c3\u03c4\u03b5 \u03b5\u03ba\u03b5\u03af \u03c3\u03c4\u03b9\u03c2:\n"
                        + destination + "\n" + time;
            case 6:
                return "Vi\u00f0 ver\u00f0um \u00fear \u00feann on:\n" + destination + "\n" + time;
            case 7:
                return "We'll be there:\n" + destination + "\n" + time;
            case 8:
                return "B\u016bsime ten:\n" + destination + "\n" + time;
            case 9:
                return "We'll be there:\n" + destination + "\n" + time;
            case 10:
                return "B\u0119dziemy tam:\n" + destination + "\n" + time;
            case 11:
                return "Chegada:\n" + destination + "\n" + time;
            case 12:
                return "Vom fi acolo pe:\n" + destination + "\n" + time;
            case 13:
                return "We'll be there:\n" + destination + "\n" + time;
            case 14:
                // Unlike the other headings, this one has a space before the colon.
                return "Estaremos all\u00ed en :\n" + destination + "\n" + time;
            case 15:
                return "Orada olaca\u011f\u0131z:\n" + destination + "\n" + time;
            default:
                return "We'll be there:\n" + destination + "\n" + time;
        }
    }

    /**
     * Builds the label for the local time in a city. The city goes at the start or the end
     * depending on the language's word order.
     */
    @Override
    public String localTimeLabel(String city) {
        switch (languageIndex) {
            case 0:
                // This case's wording differs from case 0 in the other methods, which share their
                // text with cases 3, 7, 9 and 13. Changes to index 0 in this method cannot be
                // copied from those.
                return "Koha lokale n\u00eb " + city;
            case 1:
                // No space separates the city from the following text in this case, so the city
                // string must not depend on one being added.
                return city + "\u7684\u5f53\u5730\u65f6\u95f4";
            case 2:
                return "M\u00edstn\u00ed \u010das v " + city;
            case 3:
                return "Local time in " + city;
            case 4:
                return "Heure locale \u00e0 " + city;
            case 5:
                return "\u03a4\u03bf\u03c0\u03b9\u03ba\u03ae \u03ce\u03c1\u03b1 \u03c3\u03c4\u03b7 " + city;
            case 6:
                return "Sta\u00f0art\u00edmi \u00ed " + city;
            case 7:
                return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 "
                        + city;
            case 8:
                return "Vietos laikas mieste " + city;
            case 9:
                return "\u041e\u0434\u043e\u043e " + city + " \u0446\u0430\u0433";
            case 10:
                return "Czas lokalny w " + city;
            case 11:
                return "Hora local em " + city;
            case 12:
                return "Ora local\u0103 \u00een " + city;
            case 13:
                return city + " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0";
            case 14:
                return "La hora local en " + city;
            case 15:
                return city + " i\u00e7in yerel zaman";
            // The default does not reuse case 3's text, unlike the default in most methods here.
            // An out-of-range index therefore yields a differently worded label from any listed
            // case.
            default:
                return "Gi\u1edd \u0111\u1ecba ph\u01b0\u01a1ng \u1edf " + city;
        }
    }

    /**
     * Joins two names with the language's word for "or". A space is added on each side except in
     * case 1, whose connector is placed directly between the names. The names are not trimmed, so
     * surrounding spaces in the arguments appear in the result.
     */
    @Override
    public String joinWithOr(String city1, String city2) {
        switch (languageIndex) {
            case 0:
                return city1 + " ose " + city2;
            case 1:
                return city1 + "\u6216" + city2;
            case 2:
                return city1 + " nebo " + city2;
            case 3:
                return city1 + " or " + city2;
            case 4:
                return city1 + " ou " + city2;
            case 5:
                return city1 + " \u03ae " + city2;
            case 6:
                return city1 + " og " + city2;
            case 7:
                return city1 + " or " + city2;
            case 8:
                return city1 + " arba " + city2;
            case 9:
                return city1 + " \u044d\u0441\u0432\u044d\u043b " + city2;
            case 10:
                return city1 + " lub " + city2;
            case 11:
                return city1 + " ou " + city2;
            case 12:
                return city1 + " sau " + city2;
            case 13:
                return city1 + " \u0dc4\u0ddd " + city2;
            case 14:
                return city1 + " o " + city2;
            case 15:
                return city1 + " ya da " + city2;
            default:
                // As in localTimeLabel, the default connector is its own text, not the one from
                // case 3.
                return city1 + " ho\u1eb7c " + city2;
        }
    }

    /**
     * Builds the outstanding-payment label. The argument is inserted exactly as given, so it must
     * already be a display string. The parameter name suggests cents, but no conversion happens
     * here; passing raw cents (for example "1250") shows "1250", not "12.50".
     */
    @Override
    public String stillToPayLabel(String totalCents) {
        switch (languageIndex) {
            case 0:
                return "Still to pay " + totalCents;
            case 1:
                return "\u4ecd\u9700\u652f\u4ed8 " + totalCents;
            case 2:
                // This case and case 15 put a colon between the label and the amount; most other
                // cases use only a space.
                return "Zb\u00fdv\u00e1 k zaplacen\u00ed: " + totalCents;
            case 3:
                return "Still to pay " + totalCents;
            case 4:
                return "Restant \u00e0 payer " + totalCents;
            case 5:
                return "\u03a0\u03bf\u03c3\u03cc \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ae\u03c2 \u03c3\u03b5 \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03cc\u03c4\u03b7\u03c4\u03b1 "
                        + totalCents;
            case 6:
                // Here the amount comes first and the label follows, so the result starts with the
                // amount rather than with text.
                return totalCents + " \u00f3greitt";
            case 7:
                return "Still to pay " + totalCents;
            case 8:
                return "Vis tiek sumok\u0117ti " + totalCents;
            case 9:
                return "Still to pay " + totalCents;
            case 10:
                return "Nadal do zap\u0142acenia " + totalCents;
            case 11:
                return "Ainda por pagar " + totalCents;
            case 12:
                return "\u00cenc\u0103 de pl\u0103tit " + totalCents;
            case 13:
                return "Still to pay " + totalCents;
            case 14:
                return "Pendiente de pago " + totalCents;
            case 15:
                return "Hala \u00f6denmesi gereken: " + totalCents;
            default:
                return "Still to pay " + totalCents;
        }
    }

    /**
     * Builds the tip label. Every result ends with a terminating punctuation mark, so callers
     * should not add another.
     */
    @Override
    public String tipLabel(String tip) {
        switch (languageIndex) {
            case 0:
                return "Tip " + tip + ".";
            case 1:
                // Case 1 uses full-width punctuation and no space between the label and the
                // amount.
                return "\u5c0f\u8d39\uff1a" + tip + "\u3002";
            case 2:
                return "D\u00fd\u0161ko " + tip + ".";
            case 3:
                return "Tip " + tip + ".";
            case 4:
                return "Pourboire " + tip + ".";
            case 5:
                return "\u03a6\u03b9\u03bb\u03bf\u03b4\u03c9\u03c1\u03ae\u03bc\u03b1\u03c4\u03b1 " + tip + ".";
            case 6:
                return "R\u00e1\u00f0 " + tip + ".";
            case 7:
                return "Tip " + tip + ".";
            case 8:
                return "Arbatpinigi\u0173: " + tip + ".";
            case 9:
                return "Tip " + tip + ".";
            case 10:
                return "Napiwek " + tip + ".";
            case 11:
                return "Gorjeta " + tip + ".";
            case 12:
                return "Bac\u0219i\u0219 " + tip + ".";
            case 13:
                return "Tip " + tip + ".";
            case 14:
                return "Propina " + tip + ".";
            case 15:
                return "Bah\u015fi\u015f " + tip + ".";
            default:
                return "Tip " + tip + ".";
        }
    }

    /**
     * Builds the invitation text from the app name, a download link and an invite code. The link
     * is surrounded by spaces in most languages so it can be picked out as a separate word. The
     * code is always the last thing in the message, with nothing after it.
     */
    @Override
    public String inviteMessage(String from, String link, String code) {
        switch (languageIndex) {
            case 0:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
            case 1:
                // No spaces surround the name or the link in this case. A link followed directly
                // by the next characters may be read as one longer token by link detection.
                return "\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528" + from
                        + "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d" + link
                        + "\u5e76\u4f7f\u7528\u6211\u7684\u9080\u8bf7\u7801" + code;
            case 2:
                // Cases 2, 4, 10, 11, 12 and 14 put a full stop right after the app name, so a
                // name ending in a full stop will show two.
                return "Ahoj! Zvu t\u011b k vyzkou\u0161en\u00ed aplikace " + from + ". Stahuj ji tady " + link
                        + " a pou\u017eij m\u016fj zvac\u00ed k\u00f3d " + code;
            case 3:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
            case 4:
                return "Hey! Je vous invite \u00e0 essayer l'application " + from + ". T\u00e9l\u00e9chargez-la ici " + link
                        + " et utilisez mon code d'invitation " + code;
            case 5:
                return "\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae "
                        + from
                        + ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce "
                        + link
                        + " \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5 "
                        + code;
            case 6:
                return "H\u00e6! \u00c9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prrufa " + from
                        + " app. Hla\u00f0a ni\u00f0ur " + link + " og nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn " + code;
            case 7:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
            case 8:
                return "Sveiki! Kvie\u010diu jus i\u0161bandyti " + from
                        + " program\u0105. Atsisi\u0173skite j\u0105 \u010dia " + link
                        + " ir panaudokite mano kvietimo kod\u0105 " + code;
            case 9:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
            case 10:
                return "Hej! Zapraszam Ci\u0119 do wypr\u00f3bowania aplikacji " + from + ". Pobierz j\u0105 tu " + link
                        + " i u\u017cyj mojego kodu zaproszeniowego " + code;
            case 11:
                return "Ol\u00e1! Estou a convidar-te para experimentares a aplica\u00e7\u00e3o " + from
                        + ". Faz o download aqui " + link + " e utiliza o c\u00f3digo do meu convite " + code;
            case 12:
                return "Hei! V\u0103 invit s\u0103 \u00eencerca\u021bi aplica\u021bia " + from
                        + ". Desc\u0103rca\u021bi-o de aici " + link
                        + " \u0219i folosi\u021bi codul meu de invita\u021bie " + code;
            case 13:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
            case 14:
                return "\u00a1Hola! Le invito a probar la aplicaci\u00f3n " + from + ". Desc\u00e1rguela aqu\u00ed " + link
                        + " y utilice mi c\u00f3digo de invitaci\u00f3n " + code;
            case 15:
                return "Selam! Seni " + from
                        + " uygulamas\u0131n\u0131 denemeye davet ediyorum. Uygulamay\u0131 buradan indir " + link
                        + " ve davet kodumu kullan " + code;
            default:
                return "Hey! I am inviting you to try " + from + " app. Download it here " + link
                        + " and use my invite code " + code;
        }
    }

    /**
     * Builds the invite-with-discount text. The promo code appears before the discount, and the
     * link is always last, so trailing text cannot run into it. As with the other methods, the
     * discount and merchant are inserted unchanged, and null arguments become the text "null".
     */
    @Override
    public String inviteDiscountMessage(String promoCode, String discount, String merchant, String link) {
        switch (languageIndex) {
            case 0:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
            case 1:
                // The link here follows the preceding text with no space, so it may not be
                // recognised as a separate link.
                return "\u563f\uff01\u8bd5\u7528\u6211\u7684\u9080\u8bf7\u7801" + promoCode + "\u5e76\u4f7f\u7528" + merchant
                        + "\u83b7\u53d6" + discount + "\u6298\u6263\u4f18\u60e0\u3002\u7acb\u5373\u4e0b\u8f7d\u5e94\u7528"
                        + link;
            case 2:
                return "Ahoj! Pou\u017eij m\u016fj zvac\u00ed k\u00f3d " + promoCode + " a z\u00edskej slevu " + discount + " na "
                        + merchant + ". Apku stahuj tady " + link;
            case 3:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
            case 4:
                return "Hey! Utilisez mon code d'invitation, " + promoCode + ", et obtenez une remise " + discount + " avec " + merchant
                        + ". T\u00e9l\u00e9chargez l'application maintenant " + link;
            case 5:
                return "\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5, "
                        + promoCode
                        + ", \u03ba\u03b1\u03b9 \u03bb\u03ac\u03b2\u03b5 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 "
                        + discount + " \u03bc\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae " + merchant
                        + ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c4\u03ce\u03c1\u03b1 "
                        + link;
            case 6:
                return "H\u00e6! nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn " + promoCode + ", og f\u00e1\u00f0u afsl\u00e1tt "
                        + discount + " me\u00f0 " + merchant + ". hla\u00f0a appi ni\u00f0ur " + link;
            case 7:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
            case 8:
                return "Sveiki! Panaudokite mano kvietimo kod\u0105 " + promoCode + " ir gaukite " + discount
                        + " nuolaid\u0105 naudodamiesi " + merchant + ". Atsisi\u0173skite program\u0105 dabar " + link;
            case 9:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
            case 10:
                return "Hej! U\u017cyj mojego kodu zaproszeniowego, " + promoCode + ", i otrzymaj " + discount + " rabat z " + merchant
                        + ". Pobierz aplikacj\u0119 teraz " + link;
            case 11:
                // Unlike most cases, no comma follows the promo code here.
                return "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + promoCode + " e recebe um desconto de " + discount
                        + " com a " + merchant + ". Descarrega a aplica\u00e7\u00e3o " + link;
            case 12:
                return "Hei! Folosi\u021bi codul meu de invita\u021bie, " + promoCode
                        + " \u0219i ob\u021bine\u021bi o reducere de " + discount + " cu " + merchant
                        + ". Desc\u0103rca\u021bi aplica\u021bia acum " + link;
            case 13:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
            case 14:
                return "\u00a1Hola! Utilice mi c\u00f3digo de invitaci\u00f3n, " + promoCode
                        + ", y recibir\u00e1 un descuento de " + discount + " con " + merchant
                        + ". Descargue la aplicaci\u00f3n ahora " + link;
            case 15:
                // The promo code starts the sentence in this case, and the merchant comes before
                // the discount.
                return "Selam! " + promoCode + " davet kodumu kullan ve " + merchant + " uygulamas\u0131nda " + discount
                        + " indirim kazan. Uygulamay\u0131 \u015fimdi indir " + link;
            default:
                return "Hey! Use my invite code, " + promoCode + ", and get a " + discount + " discount with " + merchant
                        + ". Download app now " + link;
        }
    }
}
