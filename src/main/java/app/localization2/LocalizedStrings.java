package app.localization2;

/**
 * Each method maps languageIndex to one fixed template by switch. The case lists and the default
 * text vary from method to method, so adding a language means editing every switch.
 */
public class LocalizedStrings implements StatusMessages {

    // Selects the language of every message; unknown indexes use the default branch
    public final int languageIndex;

    /**
     * The index is not range-checked, so any int is accepted and out-of-range values take each
     * method's default branch.
     */
    public LocalizedStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String ordersLeft(String planCount) {
        switch (languageIndex) {
            case 0:
                return "Orders left: " + planCount;
            case 2:
                return "Zbývající počet objednávek: " + planCount;
            case 4:
                return "Commandes restantes : " +planCount;
            case 5:
                return "Απομένουσες παραγγελίες: " +planCount;
            case 6:
                return "Pantanir eftir: " +planCount;
            case 8:
                return "Liko užsakymų: "+planCount;
            case 10:
                return "Pozostałe zlecenia: "+planCount;
            case 11:
                return "Pedidos restantes: "+planCount;
            case 12:
                return "Comenzi rămase: "+planCount;
            case 14:
                return "Órdenes restantes: "+planCount;
            case 15:
                return "Kalan siparişler: "+planCount;
            // Cases 13, 9, 7 and 3 fall through to the same English text as the default. Index 9
            // has its own text in joinWithAnd and invalidReferralCode, so this grouping is not the
            // same in every method.
            case 13:
            case 9:
            case 7:
            case 3:
                return "Orders left: "+planCount;
            case 1:
                return "剩余订单："+planCount;
            default:
                return "Orders left: "+planCount;
        }
    }

    @Override
    public String joinWithAnd(String leftValue, String rightValue) {
        switch (languageIndex) {
            case 2:
                return leftValue + " a " + rightValue;
            case 4:
                return leftValue + " et " + rightValue;
            case 5:
                return leftValue + " και " + rightValue;
            case 8:
                return leftValue + " ir " +rightValue;
            case 9:
                return leftValue + " болон " +rightValue;
            case 10:
                return leftValue + " oraz " +rightValue;
            case 11:
                return leftValue + " e " +rightValue;
            case 14:
                return leftValue + " y " +rightValue;
            case 12:
                return leftValue + " și " +rightValue;
            case 13:
                return leftValue + " සහ " +rightValue;
            case 6:
                return leftValue + " og " +rightValue;
            case 3:
            case 7:
                return leftValue + " and " +rightValue;
            case 1:
                // This joiner has no spaces around it. For example, "A" and "B" give "A和B", not "A
                // 和 B".
                return leftValue+ "和"+rightValue;
            case 15:
                return leftValue +" ve "+rightValue;
            case 0:
                return leftValue + " dhe " +rightValue;
            default:
                // Out-of-range indexes, including negative ones, get the " và " joiner here, while
                // most other methods fall back to English. Index 0 has its own " dhe " case, so
                // its joiner differs from the English "Orders left:" text it gets in ordersLeft.
                return leftValue + " và " +rightValue;
        }
    }

    @Override
    public String fromStop(String stop) {
        switch (languageIndex) {
            case 2:
                return "Od " + stop;
            case 5:
                return "Από "+stop ;
            case 8:
                return "Nuo "+stop;
            case 9:
                // Here and in case 13 the stop comes first and the word is appended, so the
                // argument's position is not the same in every case.
                return stop+" -аас";
            case 10:
                return "Od "+stop;
            case 11:
                return "A partir de "+stop;
            case 12:
                return "De la "+stop;
            case 13:
                return stop +" සිට";
            case 6:
                return "Frá " +stop;
            case 3:
            case 7:
                return "From " +stop;
            case 4:
                // This returns "Prix Mini " plus the stop, which is not the same wording pattern
                // as the other cases.
                return "Prix Mini "+stop;
            case 1:
                return "大概"+stop;
            case 14:
                return "Desde "+stop;
            case 15:
                return "Kimden "+stop;
            case 0:
                return "Nga "+stop;
            default:
                // The fallback here is "Từ " and not "From ", so an unmapped index gives a
                // different language than in ordersLeft or dropOffAt.
                return "Từ " +stop;
        }
    }

    @Override
    public String dropOffAt(String stop) {
        switch (languageIndex) {
            case 2:
                return "Vysazení v " + stop;
            case 5:
                return "Αποβίβαση στις "+stop;
            case 6:
                return "Leggja afstað kl "+stop;
            case 8:
                return "Išlaipinti " +stop;
            case 10:
                return "Wysiadka o "+stop;
            case 11:
                return "Destino às "+stop;
            case 12:
                return "Sosire la "+stop;
            case 14:
                return "Llegada al destino a " +stop;
            case 13:
            case 9:
            case 7:
            case 3:
                return "Drop off at "+stop;
            case 1:
                // The stop sits between a prefix and a suffix, so this result both starts and ends
                // with fixed text.
                return "在"+stop+"下车";
            case 15:
                return stop+" saatinde bırakın";
            case 4:
                return "Déposé à "+stop;
            case 0:
                // Case 0 repeats the default text, so removing this case would not change the
                // output.
                return "Drop off at " + stop;
            default:
                return "Drop off at " + stop;
        }
    }

    @Override
    public String locationTrackingNotice(String locationSrc) {
        switch (languageIndex) {
            case 2:
                return "Aplikace \n"+ locationSrc+" shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
            case 5:
                return "Η εφαρμογή "+ locationSrc+ " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 6:
                return "Notkun\n"+locationSrc + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.";
            case 8:
                return "Programa \n" + locationSrc +" renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 10:
                return "Aplikacja\n"+locationSrc+" zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 11:
                return "Aplicação\n"+locationSrc+" recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 12:
                return "Aplicația\n"+locationSrc+" colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 14:
                return "Aplicación\n"+locationSrc+" recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 15:
                return "Uygulama\n"+locationSrc+" uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 0:
            case 13:
            case 9:
            case 7:
            case 3:
                // Cases 0, 13, 9, 7 and 3 share the default text word for word. Several cases
                // start with a word, then "\n", then the source, so the name appears on its own
                // line.
                return "Application \n" + locationSrc + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:
                // Unlike the other cases, this text has no leading word and no newline, so it
                // starts directly with locationSrc.
                return locationSrc +" recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
            case 1:
                return "应用程序\n"+locationSrc+"收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";

            default:
                return "Application \n" + locationSrc + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    @Override
    public String getAnotherCodeIn(String seconds) {
        switch (languageIndex) {
            case 2:
                return "Získat jiný kód v " +seconds;
            case 5:
                return "Παραλαβή άλλου κωδικού σε "+seconds;
            case 6:
                return "Fáðu annan kóða innan "+seconds;
            case 8:
                return "Gaukite kitą kodą "+seconds;
            case 10:
                return "Zdobądź kolejny kod za "+seconds;
            case 11:
                return "Obtenha outro código em "+seconds;
            case 12:
                return "Obțineți un alt cod în "+seconds;
            case 14:
                return "Obtener otro código en " +seconds;
            case 13:
            case 9:
            case 7:
            case 3:
                return "Get another code in "+seconds;
            case 4:
                return "Obtenir un autre code dans "+seconds;
            case 1:
                // The seconds value is placed inside the sentence, not appended at the end. Case
                // 15 puts it first.
                return "获取在"+seconds+"的另一个代码";
            case 15:
                return seconds +" içinde başka kod alın";
            case 0:
                return "Get another code in "+seconds;
            default:
                return "Get another code in " + seconds;
        }
    }

    @Override
    public String invalidReferralCode(String code) {
        switch (languageIndex) {
            case 2:
                return "Jejda. Váš referenční kód \"" +code+ "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
            case 5:
                return "Ωχ. Ο κωδικός αναφοράς σας \"" +code+ "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
            case 6:
                // This case wraps the code in pairs of single quotes (''), not escaped double
                // quotes like the other cases.
                return "Úps tilvísunarkóðinn þinn''"+code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
            case 8:
                return "Oi, jūsų nurodytas kodas „" +code+ "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
            case 10:
                return "Ups. Twój kod referencyjny \"" +code+ "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 11:
                return "Ups! O seu código de referência \"" +code+ "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 12:
                return "Hopa. Codul de recomandare „" +code+ "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 14:
                return "Lo sentimos. Su código \"" +code+ "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "අපොයි. ඔබගේ සංකේතය Promo code \"" +code+ "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 9:
                return "Таны \"" +code+ "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 7:
            case 3:
                return "Oops. Your referral code \"" +code+ "\" is not valid. But you can try entering it later in side menu.";
            case 4:
                return "Oops. Votre code promo \"" +code+ "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
            case 15:
                return "Üzgünüz kampanya kodunuz \""+code+ "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 1:
                return "糟糕。 您的推荐码“"+code+"”无效。 但您可以尝试在侧边菜单中输入它。";
            case 0:
                return "Ups. Kodi juaj i referimit \"" +code+ "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
            // An unknown index gets the "Rất tiếc" text, not the English one under cases 7 and 3.
            // Only these two cases return the English sentence.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" +code+ "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }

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

// Supplies localized message text for booking, invitation and wallet notices,
// each selected by the language index.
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
    public String referralDiscountMessage(String discount) {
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

    @Override
    public String discountDuration(String duration) {
        // Several indexes (3, 7, 9, 13) return the same English text as 0 and default. Changing
        // the English wording means editing each of them.
        switch (languageIndex) {
            case 0: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 1: return "此优惠在 " + duration
                    + " 天内有效。从下一个订单开始，您将享受该优惠。";
            case 2: return "Tato sleva platí " + duration
                    + " dní. Uplatní se hned na vaší příští objednávku.";
            case 3: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 4: return "Cette réduction est disponible pour " + duration
                    + " jours. Elle sera appliquée dès votre prochaine commande.";
            case 5: return "Αυτή η έκπτωση είναι διαθέσιμη για " + duration
                    + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
            case 6: return "Þessi afsláttur gildir í " + duration
                    + " daga. Hann fellur í gildi frá næstu pöntun þinni.";
            case 7: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 8: return "Ši nuolaida galioja " + duration
                    + " d. Ji bus taikoma jau kitam jūsų užsakymui.";
            case 9: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 10: return "Ta zniżka jest dostępna przez " + duration
                    + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 11: return "Este desconto é válido durante " + duration
                    + " dias. Será aplicado a partir do seu próximo pedido.";
            case 12: return "Această reducere este valabilă pentru " + duration
                    + " zile. Se va aplica începând cu următoarea dvs. comandă.";
            case 13: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 14: return "Este descuento estará disponible durante " + duration
                    + " días. Se aplicará a partir de tu siguiente orden.";
            case 15: return "Bu indirim " + duration
                    + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            default: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public String inviteFriendsMessage(String friendDiscount, String referrerDiscount) {
        switch (languageIndex) {
            case 0: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 1: return "邀请您的好友，他们将获得 " + friendDiscount
                    + " 优惠！您的好友完成订单后，您将获得减免 " + referrerDiscount + " 的优惠。";
            case 2: return "Pozvěte své přátele, získají slevu " + friendDiscount
                    + "! Vy získáte slevu " + referrerDiscount + " za každého přítele, který dokončí objednávku.";
            case 3: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 4: return "Invitez vos amis et ils obtiendront " + friendDiscount
                    + " de réduction ! Vous obtenez " + referrerDiscount + " de réduction une fois que votre ami a effectué une commande.";
            case 5: return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + friendDiscount
                    + " έκπτωση και εσείς θα λάβετε " + referrerDiscount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
            case 6: return "Bjóddu vinum þínum og þeir fá " + friendDiscount
                    + " afslátt! Þú færð " + referrerDiscount + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
            case 7: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 8: return "Pakvieskite draugus ir jie gaus " + friendDiscount
                    + " nuolaidą! Jūs gausite " + referrerDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
            case 9: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 10: return "Zaproś znajomych, a otrzymają " + friendDiscount
                    + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + referrerDiscount + " zniżki.";
            case 11: return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount
                    + "! Receberá um desconto de " + referrerDiscount + " depois do seu amigo concluir um pedido.";
            case 12: return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount
                    + "! Veți primi " + referrerDiscount + " după ce prietenul dvs finalizează o comandă.";
            case 13: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 14: return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount
                    + "! Obtendrás un descuento del " + referrerDiscount + " cuando tu amigo complete una orden.";
            case 15: return "Arkadaşlarınızı davet edin ve " + friendDiscount
                    + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + referrerDiscount
                    + " indirim kazanırsınız.";
            default: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
        }
    }

    @Override
    public String daysLeft(String daysLeft) {
        switch (languageIndex) {
            case 0: return "Days left: " + daysLeft;
            case 1: return "剩余天数：" + daysLeft;
            case 2: return "Zbývající dny: " + daysLeft;
            case 3: return "Days left: " + daysLeft;
            case 4: return "Jours restants: " + daysLeft;
            case 5: return "Απομένουσες ημέρες: " + daysLeft;
            case 6: return "Dagar eftir: " + daysLeft;
            case 7: return "Days left: " + daysLeft;
            case 8: return "Liko dienų: " + daysLeft;
            case 9: return "Days left: " + daysLeft;
            case 10: return "Pozostałe dni: " + daysLeft;
            case 11: return "Dias restantes: " + daysLeft;
            case 12: return "Zile rămase: " + daysLeft;
            case 13: return "Days left: " + daysLeft;
            case 14: return "Días restantes: " + daysLeft;
            case 15: return "Kalan gün: " + daysLeft;
            default: return "Days left: " + daysLeft;
        }
    }

    // quantityClass is a plural category such as "one", "few", "many"; null counts as "other"
    @Override
    public String seatsLabel(String count, String quantityClass) {
        switch (languageIndex) {
            // With "one" the result is "1 seat". "few", "many", "other" or any unknown class gives
            // "N seats".
            case 0:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            // Branches that use a label and colon ignore quantityClass entirely, so they need no
            // null handling.
            case 1: return "座位数：" + count;
            case 2: return "Počet míst: " + count;
            case 3:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 4: return "Sièges : " + count;
            case 5: return "Θέσεις: " + count;
            case 6: return "Sæti: " + count;
            case 7:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            // For "one", "few" and "many" the result is a bare word with no count. Only the
            // default class returns the label followed by the count.
            case 8:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    switch (seatClass) {
                        case "one": return "vieta";
                        case "few": return "vietos";
                        case "many": return "vietos";
                        default: return "Vietų: " + count;
                    } }
            case 9:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 10: return "Miejsca: " + count;
            case 11: return "Assentos: " + count;
            // "one" and "few" each put the count before their own word. "many" and every other
            // class fall through to the label-and-colon form.
            case 12:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    switch (seatClass) {
                        case "one": return count + " loc";
                        case "few": return count + " locuri";
                        default: return "Locuri: " + count;
                    } }
            case 13:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 14: return "Asientos: " + count;
            case 15: return "Koltuk: " + count;
            // The default uses the same English singular/plural rule as index 0.
            default:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
        }
    }

    @Override
    public String dateRange(String start, String end) {
        switch (languageIndex) {
            case 0: return "nga " + start + " deri " + end;
            case 1: return "从" + start + "到" + end;
            case 2: return "od " + start + " do " + end;
            case 3: return "from " + start + " till " + end;
            case 4: return "de " + start + " à " + end;
            case 5: return "από " + start + " μέχρι " + end;
            case 6: return "frá " + start + " til " + end;
            case 7: return "from " + start + " till " + end;
            case 8: return "nuo " + start + " till " + end;
            case 9: return start + " аас " + end + " хооронд";
            case 10: return "od " + start + " do " + end;
            case 11: return "a partir de " + start + " até " + end;
            case 12: return "de la " + start + " până la " + end;
            case 13: return start + " සිට" + end + " තෙක්";
            case 14: return "desde " + start + " hasta " + end;
            case 15: return "Baslangıç " + start + " kadar " + end;
            // Unlike the other methods, the default branch here does not return the index 0 text.
            // An unmatched index gets the "từ ... đến" form.
            default: return "từ " + start + " đến " + end;
        }
    }

    @Override
    public String pickUpAt(String time) {
        switch (languageIndex) {
            case 0: return "Pick up at " + time;
            case 1: return "在" + time + "上车";
            case 2: return "Vyzvednutí v " + time;
            case 3: return "Pick up at " + time;
            case 4: return "Prise en charge à " + time;
            case 5: return "Παραλαβή στις " + time;
            case 6: return "Sækja kl " + time;
            case 7: return "Pick up at " + time;
            case 8: return "Paimti " + time;
            case 9: return "Pick up at " + time;
            case 10: return "Odbiór o " + time;
            case 11: return "Recolha às " + time;
            case 12: return "Plecare la " + time;
            case 13: return "Pick up at " + time;
            case 14: return "Recogida a " + time;
            // Here the time leads and the phrase follows, so the output does not begin with a
            // fixed prefix.
            case 15: return time + " saatinde alın";
            default: return "Pick up at " + time;
        }
    }

    @Override
    public String inviteShareMessage(String inviteCode, String discount, String appName, String downloadLink) {
        switch (languageIndex) {
            case 0: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            // This branch has no spaces around the inserted values, so the arguments sit directly
            // against the surrounding characters.
            case 1: return "嘿！试用我的邀请码" + inviteCode + "并使用" + appName
                    + "获取高达" + discount + "的免费预约优惠。立即下载应用" + downloadLink;
            case 2: return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej bonus až " + discount
                    + " do " + appName + ". Stáhni si aplikaci tady " + downloadLink;
            case 3: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 4: return "Hey! Utilisez mon code d'invitation, " + inviteCode
                    + ", et obtenez une réservation gratuite jusqu'à " + discount + " avec "
                    + appName + ". Téléchargez l'application maintenant " + downloadLink;
            case 5: return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode
                    + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή "
                    + appName + ". Κατέβασε τώρα την εφαρμογή " + downloadLink;
            case 6: return "Hæ! notaðu boðskóðann minn " + inviteCode + ", og fáðu afslátt "
                    + discount + " með " + appName + ". hlaða appi niður " + downloadLink;
            case 7: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 8: return "Sveiki! Panaudokite mano kvietimo kodą " + inviteCode + " ir gaukite nuolaidą iki "
                    + discount + " naudodamiesi " + appName + ". Atsisiųskite programą dabar "
                    + downloadLink;
            case 9: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 10: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode
                    + ", i otrzymaj rabat do " + discount + " z " + appName
                    + ". Pobierz aplikację teraz " + downloadLink;
            case 11: return "Olá! Utiliza o código do meu convite, " + inviteCode
                    + " e recebe uma reserva grátis até " + discount + " com a " + appName
                    + ". Descarrega a aplicação " + downloadLink;
            case 12: return "Hei! Folosiți codul meu de invitație, " + inviteCode
                    + ", și obțineți o reducere în valoare de " + discount + " cu "
                    + appName + ". Descărcați aplicația acum " + downloadLink;
            case 13: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 14: return "¡Hola! Utilice mi código de invitación, " + inviteCode
                    + ", y recibirá un descuento de hasta " + discount + " con " + appName
                    + ". Descargue la aplicación ahora " + downloadLink;
            // The invite code opens the sentence here instead of following the greeting phrase.
            case 15: return "Selam! " + inviteCode + " davet kodumu kullan ve " + appName
                    + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir "
                    + downloadLink;
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
        }
    }

    /**
     * Only indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 have their own text. Every other index
     * falls to the English default, including 0, 3, 7, 9 and 13 and anything out of range. For
     * example, index 9 yields "No tip" here but a translated text from noDriverMessage.
     */
    @Override
    public String noTipLabel(){
     // Follows the same index-to-language order as every other method in this class. A given index
     // must mean the same language in all methods for the screens to stay consistent.
     switch(languageIndex) {
         case 1: return "没有小费";
         case 2: return "Bez dýška";
         case 4: return "Pas de pourboire";
         case 5: return "Χωρίς φιλοδώρημα";
         case 6: return "Ekkert þjórfé";
         case 8: return "Nėra arbatpinigių";
         case 10: return "Bez napiwku";
         case 11: return "Sem gorjeta";
         case 12: return "Niciun bacșiș";
         case 14: return "Sin propina";
         case 15: return "Bahşiş yok";
         default: return "No tip";
      }
    }


    /**
     * Has a case for every index from 0 to 15, so only an out-of-range index reaches the default.
     * That default is the Vietnamese text, not the English text of case 3. Any caller relying on
     * an English fallback gets English only by passing 3.
     */
    @Override
    public String noDriverMessage() {
        // Each text holds a "\n", so the message always renders as two lines. Any view showing it
        // must allow at least two lines or the second sentence is cut off.
        switch (languageIndex) {
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 2:
                return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 3:
                return "Looks like no one could take your booking :(\nPlease, try later";
            case 4:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 5:
                return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 6:
                return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 7:
                return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\nសូមព្យាយាមនៅពេលក្រោយ។";
            case 8:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 9:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            case 10:
                return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            case 11:
                return "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 12:
                return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            case 13:
                return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
            case 14:
                return "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            case 15:
                return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            // Reached only for indices outside 0 to 15. It returns the Vietnamese text, so an
            // unknown index shows Vietnamese here but English in methods such as noTipLabel.
            default:
                return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
        }
    }

    /**
     * Full 0 to 15 coverage with a Vietnamese default, matching noDriverMessage. Out-of-range
     * indices therefore do not fall back to English here.
     */
    @Override
    public String orderCanceledMessage() {
        switch (languageIndex) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "订单已取消";
            case 2:
                return "Objednávka zrušena";
            case 3:
                return "Order canceled";
            case 4:
                return "Commande Annulée";
            case 5:
                return "Η παραγγελία ακυρώθηκε";
            case 6:
                return "Pöntun afþökkuð";
            case 7:
                return "បានលុបចោលការបញ្ជាទិញ";
            case 8:
                return "Užsakymas atšauktas";
            case 9:
                return "Дуудлага цуцлагдлаа";
            case 10:
                return "Zamówienie anulowane";
            case 11:
                return "Pedido cancelado";
            case 12:
                return "Comandă anulată";
            case 13:
                return "ඇණවුම අවලංගු විය";
            case 14:
                return "Solicitud cancelada";
            case 15:
                return "Talep iptal edildi.";
            default:
                return "Đơn hàng đã bị hủy";
        }
    }

    /**
     * Same sparse index set as noTipLabel. Indices 0, 3, 7, 9 and 13 and out-of-range values get
     * the English default. Adding a language means adding a case here as well as in the
     * full-coverage methods, or it silently shows English.
     */
    @Override
    public String updateAvailableMessage() {
        switch (languageIndex) {
            case 1:
                return "有可用更新";
            case 2:
                return "Aktualizace k dispozici";
            case 4:
                return "Mise à jour disponible";
            case 5:
                return "Διαθέσιμη ενημέρωση";
            case 6:
                return "uppfæra möguleg";
            case 8:
                return "Galima atnaujinti";
            case 10:
                return "Dostępna aktualizacja";
            case 11:
                return "Atualização disponível";
            case 12:
                return "Actualizare disponibilă";
            case 14:
                return "Actualización disponible";
            case 15:
                return "Güncelleme mevcut";
            default:
                return "Update available";
        }
    }

    /**
     * Full coverage with a Vietnamese default, like orderCanceledMessage.
     */
    @Override
    public String tryAgainLabel() {
        switch (languageIndex) {
            case 0:
                return "Provo përsëri";
            case 1:
                return "再试一次";
            case 2:
                return "Opakuj";
            case 3:
                return "Try again";
            case 4:
                return "Essayer à nouveau";
            case 5:
                return "Δοκιμάστε ξανά";
            case 6:
                return "Reyndu aftur";
            case 7:
                return "ព្យាយាម\u200bម្តង\u200bទៀត";
            case 8:
                return "Bandyti dar kartą";
            case 9:
                return "Дахин оролд";
            case 10:
                return "Spróbuj ponownie";
            case 11:
                return "Tentar novamente";
            case 12:
                return "Încercați din nou";
            case 13:
                return "නැවත උත්සහා කරන්න";
            case 14:
                return "Probar nuevamente";
            case 15:
                return "Tekrar dene";
            default:
                return "Thử lại";
        }
    }
    /**
     * Sparse coverage with an English default. An index with its own text elsewhere, such as 0,
     * gets English here.
     */
    @Override
    public String finishingTripMessage() {
        switch (languageIndex) {
            case 1:
                return "结束乘车";
            case 2:
                return "Dokončení jízdy";
            case 4:
                return "Fin de la course";
            case 5:
                return "Ολοκλήρωση διαδρομής";
            case 6:
                return "Klárar ferð";
            case 8:
                return "Užbaigiamas važiavimas";
            case 10:
                return "Kończenie przejazdu";
            case 11:
                return "A terminar a viagem";
            case 12:
                return "Finalizare cursă";
            case 14:
                return "Finalizando viaje";
            case 15:
                return "Sürüş tamamlanıyor";
            default:
                return "Finishing trip";
        }
    }
    /**
     * Full coverage with a Vietnamese default.
     */
    @Override
    public String driverDismissedMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi u shkarkua nga kjo porosi";
            case 1:
                return "已从该订单撤销司机";
            case 2:
                return "Řidič byl z této objednávky odstraněn";
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "Le conducteur a été rejeté de cette commande";
            case 5:
                return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 6:
                return "Bílstjóra var vísað frá pönntun";
            case 7:
                return "អ្នកបើកបរត្រូវបានបណ្តេញចេញពីបទបញ្ជានេះ";
            case 8:
                return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 9:
                return "Жолооч энэ дуудлагыг авсангүй";
            case 10:
                return "Kierowca został odwołany z tego zamówienia";
            case 11:
                return "O motorista foi dispensado deste pedido";
            case 12:
                return "Șoferul a fost respins pentru această comandă";
            case 13:
                return "මෙම ඇණවුමෙන් රියැදුරු ඉවත් විය";
            case 14:
                return "El conductor ha sido desplazado de esta orden";
            case 15:
                return "Kurye bu siparişten çıkarıldı";
            default:
                return "Tài xế đã bị hủy bỏ khỏi đơn hàng này";
        }
    }

    /**
     * Sparse coverage with an English default, the same set of indices as noTipLabel.
     */
    @Override
    public String typeAddressHint() {
        switch (languageIndex) {
            case 1:
                return "输入地址";
            case 2:
                return "Zadejte adresu";
            case 4:
                return "Entrez l'adresse";
            case 5:
                return "Εισαγωγή διεύθυνσης";
            case 6:
                return "ritaðu heimilisfang";
            case 8:
                return "Įvesti adresą";
            case 10:
                return "Wpisz adres";
            case 11:
                return "Introduza a morada";
            case 12:
                return "Introduceți adresa";
            case 14:
                return "Ingresa la dirección";
            case 15:
                return "Adres girin";
            default:
                return "Type address";
        }
    }

    /**
     * Full coverage with a Vietnamese default.
     */
    @Override
    public String nameLabel() {
        switch (languageIndex) {
            case 0:
                return "Emri";
            case 1:
                return "姓名";
            case 2:
                return "Jméno";
            case 3:
                return "Name";
            case 4:
                return "Nom";
            case 5:
                return "Όνομα";
            case 6:
                return "Nafn";
            case 7:
                return "ឈ្មោះ";
            case 8:
                return "Vardas ir pavardė";
            case 9:
                return "Нэр";
            case 10:
                return "Imię";
            case 11:
                return "Nome";
            case 12:
                return "Nume";
            case 13:
                return "නම";
            case 14:
                return "Nombre";
            case 15:
                return "İsim";
            default:
                return "Tên";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String pickUpAddressLabel() {
        switch (languageIndex) {
            case 1:
                return "上车地址";
            case 2:
                return "Adresa vyzvednutí";
            case 4:
                return "Adresse de départ";
            case 5:
                return "Διεύθυνση παραλαβής";
            case 6:
                return "Heimilisfang upphafsstaðar";
            case 8:
                return "Paėmimo adresas";
            case 10:
                return "Adres odbioru";
            case 11:
                return "Endereço de recolha";
            case 12:
                return "Adresa de plecare";
            case 14:
                return "Dirección de recogida";
            case 15:
                return "Alım adresi";
            default:
                return "Pick-up address";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String dropOffLabel() {
        switch (languageIndex) {
            case 1:
                return "下车地点";
            case 2:
                return "Místo vysazení";
            case 4:
                return "Lieu de dépose";
            case 5:
                return "Τοποθεσία αποβίβασης";
            case 6:
                return "Loka staðsetning";
            case 8:
                return "Išlaipinimo vieta";
            case 10:
                return "Miejsce docelowe";
            case 11:
                return "Local do destino";
            case 12:
                return "Locație de destinație";
            case 14:
                return "Ubicación del punto de destino";
            case 15:
                return "Bırakma konumu";
            default:
                return "Drop-off location";
        }
    }

    /**
     * Sparse coverage with an English default.
     */
    @Override
    public String codeActiveMessage() {
        switch (languageIndex) {
            case 1:
                return "您的代码生效了！";
            case 2:
                return "Váš kód funguje!";
            case 4:
                return "Votre code fonctionne!";
            case 5:
                return "Ο κωδικός σας δουλεύει!";
            case 6:
                return "miðinn þinn virkar!";
            case 8:
                return "Jūsų kodas veikia!";
            case 10:
                return "Twój kod działa!";
            case 11:
                return "O seu código funciona!";
            case 12:
                return "Codul dvs. funcționează!";
            case 14:
                return "¡Tu código funciona!";
            case 15:
                return "Kodunuz çalışıyor!";
            default:
                return "Code is active!";
        }
    }


    /**
     * The time is inserted as given; this method neither formats nor checks it. A null time is
     * concatenated as the text "null". Word order differs by language: for index 1 the time sits
     * in the middle, so "10:30" gives "行程于 10:30 开始". Callers should pass only the time, not a
     * full sentence.
     */
    @Override
    public String tripStartedAt(String time){
            // Indices 0, 3, 7, 9 and 13 and the default all return the same English sentence.
            // Unlike the other full-coverage methods, an out-of-range index here gives English,
            // not Vietnamese.
            switch(languageIndex) {
                case 0 : return "Trip started at " + time;
                case 1://Simple Chinese 简体中文
                    return "行程于 " + time +" 开始";
                case 2://Czech
                    return "Cesta byla zahájena v: " + time;
                case 3:
                    return "Trip started at " + time;
                case 4://Français 法語
                  return "Le voyage a commencé à " + time;
                case 5://Greek 希腊语
                  return "Η διαδρομή ξεκίνησε στις " + time;
                case 6://Icelandic
                  return "Ferð byrjaði " + time;
                case 7: // Khmer
                  return "Trip started at " + time;
                case 8://Lithuanian
                  return "Kelionė prasidėjo " + time;
                case 9://mongolian
                  return "Trip started at " + time;
                case 10://Polish
                  return "Podróż rozpoczęła się o " + time;
                    case 11://Portuguese
                        return "Viagem iniciada às " + time;
                case 12://Romanian
                  return "Cursa a început la " + time;
                case 13://Sinhala
                    return "Trip started at " + time;
                case 14://Spanish
                    return "El viaje comenzó a las "+time;
                case 15://Turkish
                    return "Yolculuk başlama saati: " + time;
                default: return "Trip started at " + time;
            }
    }

// Provides localized user-facing text; each getter picks a string by language index.
    /**
     * Every index from 0 to 15 has its own string here, so the default is reached only outside
     * that range. That default is the VI string, not English, so for example an index of 16 or -1
     * yields Vietnamese text.
     */
    @Override public String promoCodeLabel() {
        // Cases 3, 7 and 13 return English-looking text of their own; editing the EN wording at
        // case 3 does not change the other two.
        switch (languageIndex) {
            case 0: return "Kod promocional"; // SQ
            case 1: return "推荐码"; // ZH
            case 2: return "Promokód"; // CS
            case 3: return "Promo code"; // EN
            case 4: return "Code promo"; // FR
            case 5: return "Κωδικός προσφοράς"; // EL
            case 6: return "Promo Kóði"; // IS
            case 7: return "Promo code"; // KM
            case 8: return "Akcijos kodas"; // LT
            case 9: return "Урамшууллын код"; // MN
            case 10: return "Kod promocyjny"; // PL
            case 11: return "Código promocional"; // PT
            case 12: return "Cod promoțional"; // RO
            case 13: return "Promo Code"; // SI
            case 14: return "Código de promoción"; // ES
            case 15: return "Promosyon kodu"; // TR
            default: return "Mã số khuyến mại"; // VI
        }
    }

    /**
     * Only some indexes have a translation here; 0, 3, 7, 9 and 13 fall to the English default
     * along with any out-of-range value. This differs from promoCodeLabel, where the same indexes
     * have their own cases and out-of-range gives Vietnamese.
     */
    @Override public String savedPlacesLabel() {
        switch (languageIndex) {
            case 1: return "已保存地点"; // ZH
            case 2: return "Uložená místa"; // CS
            case 4: return "Endroits enregistrés"; // FR
            case 5: return "Αποθηκευμένα μέρη"; // EL
            case 6: return "Vistaðir staðir"; // IS
            case 8: return "Išsaugotos vietos"; // LT
            case 10: return "Zapisane miejsca"; // PL
            case 11: return "Locais guardados"; // PT
            case 12: return "Locuri salvate"; // RO
            case 14: return "Lugares guardados"; // ES
            case 15: return "Kayıtlı yerler"; // TR
            default: return "Saved places";
        }
    }

    /**
     * Uses the same partial index set as savedPlacesLabel, with English as the fallback for every
     * index not listed.
     */
    @Override public String paymentsTitle() {
        switch (languageIndex) {
            case 1: return "付款"; // ZH
            case 2: return "Platby"; // CS
            case 4: return "Paiements"; // FR
            case 5: return "Πληρωμές"; // EL
            case 6: return "Greiðslur"; // IS
            case 8: return "Mokėjimai"; // LT
            case 10: return "Płatności"; // PL
            case 11: return "Pagamentos"; // PT
            case 12: return "Plăți"; // RO
            case 14: return "Pagos"; // ES
            case 15: return "Ödemeler"; // TR
            default: return "Payments";
        }
    }

    /**
     * Same partial index set and English fallback as savedPlacesLabel.
     */
    @Override public String thirdPartyOnlyNotice() {
        switch (languageIndex) {
            case 1: return "仅第三方服务"; // ZH
            case 2: return "Pouze služby třetí strany"; // CS
            case 4: return "Seuls les services tiers"; // FR
            case 5: return "Μπονο υπηρεσίες τρίτων"; // EL
            case 6: return "Eingöngu önnur þjónusta"; // IS
            case 8: return "Tik trečiųjų šalių paslaugos"; // LT
            case 10: return "Tylko usługi stron trzecich"; // PL
            case 11: return "Apenas serviços de terceiros"; // PT
            case 12: return "Numai servicii terțe"; // RO
            case 14: return "Solo servicios de terceros"; // ES
            case 15: return "Yalnızca üçüncü taraf hizmetleri"; // TR
            default: return "Only third-party services";
        }
    }

    /**
     * Same partial index set and English fallback as savedPlacesLabel. The PT case (11) and the ES
     * case (14) return identical text.
     */
    @Override public String orderLabel() {
        switch (languageIndex) {
            case 1: return "订单"; // ZH
            case 2: return "Objednávka"; // CS
            case 4: return "Commande"; // FR
            case 5: return "Παραγγελία"; // EL
            case 6: return "Pöntun"; // IS
            case 8: return "Užsakyti"; // LT
            case 10: return "Zamów"; // PL
            case 11: return "Pedido"; // PT
            case 12: return "Comandă"; // RO
            case 14: return "Pedido"; // ES
            case 15: return "Sipariş"; // TR
            default: return "Order";
        }
    }

    /**
     * Like promoCodeLabel, this covers every index from 0 to 15 and falls back to Vietnamese, so
     * an out-of-range index never yields English here.
     */
    @Override public String driverReassignedMessage() {
        switch (languageIndex) {
            case 0: return "Porosia ju caktua një shoferi tjetër"; // SQ
            case 1: return "订单已被重新分配给另一名司机"; // ZH
            case 2: return "Objednávka byla přidělena jinému řidiči"; // CS
            case 3: return "The order was reassigned to another driver"; // EN
            case 4: return "La commande a été réaffectée à un autre pilote"; // FR
            case 5: return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό"; // EL
            case 6: return "Pönntunin var send á annann bílstjóra"; // IS
            case 7: return "ការបញ្ជាទិញត្រូវបានប្រគល់ឱ្យអ្នកបើកបរផ្សេងទៀត"; // KM
            case 8: return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; // LT
            case 9: return "Дахин өөр жолооч дуудлаа"; // MN
            case 10: return "Zamówienie zostało ponownie przypisane do innego kierowcy"; // PL
            case 11: return "O pedido foi atribuído a outro motorista"; // PT
            case 12: return "Comanda a fost realocată unui alt șofer"; // RO
            case 13: return "මෙම ඇණවුම වෙනත් රියදුරෙකු වෙත පවරනු ලැබීය"; // SI
            case 14: return "La orden fue re asignada a otro conductor"; // ES
            case 15: return "Sipariş başka bir kuryeye yeniden verildi"; // TR
            default: return "Đơn hàng đã được phân công lại cho tài xế khác"; // VI
        }
    }

    /**
     * Full 0 to 15 coverage with a Vietnamese fallback, as in driverReassignedMessage. The EN
     * string sits at case 3, not in the default.
     */
    @Override public String noWorkersNearbyMessage() {
        switch (languageIndex) {
            case 0: return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."; // SQ
            case 1: return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。"; // ZH
            case 2: return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; // CS
            case 3: return "Looks like there are no available drivers nearby right now. Please, try later."; // EN
            case 4: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; // FR
            case 5: return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα."; // EL
            case 6: return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar."; // IS
            case 7: return "មើលទៅដូចជាមិនមានអ្នកបើកបរដែលអាចរកបាននៅក្បែរឥឡូវនេះទេ។ សូមព្យាយាមនៅពេលក្រោយ។"; // KM
            case 8: return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; // LT
            case 9: return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү"; // MN
            case 10: return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; // PL
            case 11: return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde."; // PT
            case 12: return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."; // RO
            case 13: return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි."; // SI
            case 14: return "Parece que no hay conductores disponibles cerca suyo. Probablemente debería volver a intentar luego"; // ES
            case 15: return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz."; // TR
            default: return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; // VI
        }
    }

    /**
     * Listed indexes get a translation. All others, including out-of-range values, leave the
     * switch and reach the English return below. This has the same effect as a default branch.
     */
    @Override public String pickUpPointPrompt() {
        switch (languageIndex) {
            case 1: return "请从下方列表中选择订单允许的上车点"; // ZH
            case 2: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku"; // CS
            case 4: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous"; // FR
            case 5: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα"; // EL
            case 6: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan"; // IS
            case 8: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; // LT
            case 10: return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia"; // PL
            case 11: return "Selecione um ponto de recolha permitido para o pedido a partir da lista abaixo"; // PT
            case 12: return "Selectați un punct de plecare permis pentru comandă din lista de mai jos"; // RO
            case 14: return "Selecciona un punto de recogida permitido para la orden en la lista que viene a continuación"; // ES
            case 15: return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin"; // TR
        }
        // Reached for every index without a case above, such as 0, 3, 7, 9, 13 and anything
        // outside 0 to 15.
        return "Please select a pick-up point allowed for the order from the list below";
    }

    /**
     * Follows the same pattern as pickUpPointPrompt, with a return after the switch serving as the
     * English fallback for unlisted indexes.
     */
    @Override public String walletAddressHint() {
        switch (languageIndex) {
            case 1: return "要使用钱包支付订单，请设置下车地址"; // ZH
            case 2: return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."; // CS
            case 4: return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande."; // FR
            case 5: return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης."; // EL
            case 6: return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu."; // IS
            case 8: return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."; // LT
            case 10: return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy."; // PL
            case 11: return "Para usar a carteira para pagar o pedido, defina o endereço de entrega."; // PT
            case 12: return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire."; // RO
            case 14: return "Para usar la cartera para pagar el pedido, establezca la dirección de destino."; // ES
            case 15: return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın."; // TR
        }
        // The English fallback, covering indexes 0, 3, 7, 9 and 13 and any out-of-range value.
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    /**
     * Same partial index set as savedPlacesLabel, with English in the default branch for every
     * index not listed.
     */
    @Override public String tryAnotherAddressHint() {
        switch (languageIndex) {
            case 1: return "您可以尝试其他地址"; // ZH
            case 2: return "Můžete vyzkoušet jinou adresu"; // CS
            case 4: return "Vous pouvez essayer une autre adresse"; // FR
            case 5: return "Μπορείτε να δοκιμάσετε άλλη διεύθυνση"; // EL
            case 6: return "Þú getur prófað annað heimilisfang"; // IS
            case 8: return "Galite pabandyti įvesti kitą adresą"; // LT
            case 10: return "Możesz spróbować podać inny adres"; // PL
            case 11: return "Pode tentar outra morada"; // PT
            case 12: return "Puteți încerca o altă adresă"; // RO
            case 14: return "Puedes intentar con otra dirección"; // ES
            case 15: return "Başka bir adresi deneyebilirsiniz"; // TR
            default: return "You can try another address";
        }
    }

    @Override
    public String invalidBookingTimeMessage() {
        // The order of the cases has no effect, because a switch matches by value, not by
        // position. Each label may appear only once per switch, and the compiler rejects a
        // repeated one.
        return switch (languageIndex) {
            case 1 -> "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。";
            case 0 -> "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën.";
            case 2 -> "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času.";
            case 3 -> "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 4 -> "Oups, vous avez sélectionné une heure de réservation inexistante. Probablement que cela est arrivé en raison d'un changement d'heure d'été.";
            case 5 -> "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
            case 6 -> "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
            case 7 -> "អូអ្នកបានជ្រើសរើសពេលវេលាកក់ដែលមិនមាន។ ប្រហែលជារឿងនេះបានកើតឡើងដោយសារតែការផ្លាស់ប្តូរពេលវេលាសន្សំសំចៃពន្លឺថ្ងៃ";
            case 8 -> "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko.";
            case 10 -> "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu.";
            case 11 -> "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            case 13 -> "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
            case 12 -> "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
            case 9 -> "Цагийн тохиргоогоо шалгана уу";
            case 14 -> "Ha seleccionado una hora de recogida no valida. Es probable a que se deba al cambio de horario en el punto de partida.";
            case 15 -> "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
            // Index 16 and above, negative numbers, and every unlisted index land here. This
            // fallback text is not the one most other methods use as their default.
            default -> "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
        };
    }

    @Override
    public String takePhotoLabel() {
        // This method lists every index from 0 to 15, so only numbers outside that range reach the
        // default.
        return switch (languageIndex) {
            case 1 -> "拍照";
            case 0 -> "Bëj foto";
            case 2 -> "Vyfotit";
            case 3 -> "Take photo";
            case 4 -> "Prendre une photo";
            case 5 -> "Βγάλτε φωτογραφία";
            case 6 -> "Taka mynd";
            case 7 -> "ថតរូប";
            case 8 -> "Fotografuoti";
            case 9 -> "Зураг авах";
            case 14 -> "Tomar foto";
            case 10 -> "Zrób zdjęcie";
            case 11 -> "Tirar fotografia";
            case 12 -> "Faceți o fotografie";
            case 13 -> "ඡායාරූප ගන්න";
            case 15 -> "Fotoğraf çek";
            default -> "Chụp ảnh";
        };
    }

    @Override
    public String profileNotDeletedMessage() {
        // Indexes 0, 3, 7, 9 and 13 have no case here, so they get the default text. The same
        // holds for the similar methods below that leave them out. When adding a translation for
        // one of those indexes, add a case here rather than editing the default, or the other
        // indexes that rely on it will change.
        return switch (languageIndex) {
            case 1 -> "个人资料未被删除";
            case 2 -> "Profil není smazán";
            case 4 -> "Le profil n'est pas supprimé";
            case 5 -> "Το προφίλ δεν έχει διαγραφεί";
            case 6 -> "Sniði er ekki eytt";
            case 8 -> "Paskyra neištrinta";
            case 10 -> "Profil nie został usunięty";
            case 11 -> "O perfil não foi eliminado";
            case 12 -> "Profilul nu a fost șters";
            case 14 -> "El perfil no está eliminado";
            case 15 -> "Profil silinmedi";
            default -> "Profile is not deleted";
        };
    }

    @Override
    public String cashLabel() {
        // Indexes 0, 3 and 4 all return the same text, so changing one of them means touching both
        // the 0 case and the grouped case.
        return switch (languageIndex) {
            case 1 -> "现金";
            case 0 -> "Cash";
            case 2 -> "Hotovost";
            // One arm covers both 3 and 4. Moving either number into its own case needs removing
            // it from this list, or the compiler reports a duplicate label.
            case 3, 4 -> "Cash";
            case 5 -> "Μετρητά";
            case 6 -> "Seðlar";
            case 8 -> "Grynaisiais";
            case 10 -> "Gotówka";
            case 11 -> "Dinheiro";
            case 12 -> "Numerar";
            case 14 -> "Efectivo";
            case 15 -> "Nakit";
            case 13 -> "මුදල්";
            case 7 -> "សាច់ប្រាក់";
            case 9 -> "Бэлнээр";
            default -> "Tiền mặt";
        };
    }

    @Override
    public String forPreviousTripLabel() {
        // Callers receive a fragment that starts in lower case, so it is meant to follow other
        // text rather than stand alone.
        return switch (languageIndex) {
            case 1 -> "您的上一个行程";
            case 2 -> "za vaši předchozí cestu";
            case 4 -> "pour votre course précédente";
            case 5 -> "για την προηγούμενη διαδρομή σας";
            case 6 -> "fyrir fyrri ferð þína";
            case 8 -> "už savo ankstesnę kelionę";
            case 10 -> "za poprzednią podróż";
            case 14 -> "por su viaje anterior";
            case 11 -> "da sua última viagem";
            case 12 -> "pentru călătoria precedentă";
            case 15 -> "sonraki yolculuğunuz için";
            default -> "for your previous trip";
        };
    }

    @Override
    public String creatingOrderLabel() {
        return switch (languageIndex) {
            case 1 -> "订单创建中";
            case 2 -> "Vytvoření objednávky";
            case 4 -> "Création de commande";
            case 5 -> "Δημιουργία παραγγελίας";
            case 6 -> "Býr til pöntun";
            case 8 -> "Užsakymo kūrimas";
            case 10 -> "Tworzenie zamówienia";
            case 14 -> "Creación de pedido";
            case 11 -> "Criação de pedido";
            case 12 -> "Crearea comenzii";
            case 15 -> "Sipariş oluşturma";
            default -> "Creating order";
        };
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return switch (languageIndex) {
            case 1 -> "个人资料无法删除";
            case 2 -> "Profil není možné smazat";
            case 4 -> "Le profil ne peut pas être supprimé";
            case 5 -> "Το προφίλ δε μπορεί να διαγραφεί";
            case 6 -> "Ekki hægt að eyða reikning";
            case 8 -> "Paskyra negali būti ištrinta";
            case 10 -> "Profil nie może być usunięty";
            case 14 -> "El perfil no puede ser eliminado";
            case 11 -> "O perfil não pode ser eliminado";
            case 12 -> "Profilul nu poate fi șters";
            case 15 -> "Profil silinemiyor";
            default -> "Profile can't be deleted";
        };
    }

    @Override
    public String paymentMethodsLabel() {
        return switch (languageIndex) {
            case 1 -> "支付方式";
            case 2 -> "Způsob platby";
            case 4 -> "Méthodes de paiement";
            case 5 -> "Τρόποι πληρωμής";
            case 6 -> "Greiðsluleiðir";
            case 8 -> "Mokėjimo būdai";
            case 10 -> "Metody płatności";
            case 14 -> "Métodos de pago";
            case 11 -> "Métodos de pagamento";
            case 12 -> "Metode de plată";
            case 15 -> "Ödeme yöntemleri";
            default -> "Payment methods";
        };
    }

    @Override
    public String addDocumentsLabel() {
        return switch (languageIndex) {
            case 1 -> "添加证明文件";
            case 2 -> "Přidat dokumenty";
            case 4 -> "Ajouter des documents";
            case 5 -> "Προσθήκη εγγράφων";
            case 6 -> "Bæta við gögnum";
            case 8 -> "Pridėkite dokumentus";
            case 10 -> "Dodaj dokumenty";
            case 14 -> "Añadir documentos";
            case 11 -> "Adicionar documentos";
            case 12 -> "Adăugați documente";
            case 15 -> "Belge ekle";
            default -> "Add documents";
        };
    }

    @Override
    public String promoCodeInvalidMessage() {
        // Indexes 3 and 7 share identical text, but they are separate cases. Editing one leaves
        // the other unchanged.
        return switch (languageIndex) {
            case 1 -> "推荐码无效。";
            case 0 -> "Kodi promo është i pavlefshëm.";
            case 2 -> "Promokód je neplatný";
            case 3 -> "Promo code is invalid.";
            case 4 -> "Code promo invalide";
            case 5 -> "Μη έγκυρος κωδικός προσφοράς";
            case 6 -> "Afsláttarkóði ógildur";
            case 7 -> "Promo code is invalid.";
            case 8 -> "Netinkamas akcijos kodas.";
            case 9 -> "Урамшууллын код буруу байна";
            case 14 -> "Código de promoción invalido";
            case 10 -> "Kod promocyjny jest nieważny.";
            case 11 -> "Código promocional inválido.";
            case 12 -> "Codul promoțional nu este valid.";
            case 13 -> "Promo code එක වලංගු නැත";
            case 15 -> "Promosyon kodu gecersiz";
            default -> "Mã số khuyến mại không hợp lệ";
        };
    }

    @Override
    public String payInCashLabel() {
        return switch (languageIndex) {
            case 1 -> "使用现金支付";
            case 2 -> "Zaplatit v hotovosti";
            case 4 -> "Payer en espèces";
            case 5 -> "Πληρωμή με μετρητά";
            case 6 -> "Borga með peningum";
            case 8 -> "Mokėti grynaisiais";
            case 10 -> "Zapłata gotówką";
            case 14 -> "Pago en efectivo";
            case 11 -> "Pagar em dinheiro";
            case 12 -> "Plătiți în numerar";
            case 15 -> "Nakit öde";
            default -> "Pay in cash";
        };
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        // Like promoCodeInvalidMessage, this covers indexes 0 to 15, and 3 and 7 share identical
        // text. Keep the two methods in step when adding an index so the promo code messages stay
        // in the same language.
        return switch (languageIndex) {
            case 1 -> "您已使用此推荐码";
            case 0 -> "Ju keni përdorur tashmë këtë kod promo";
            case 2 -> "Již jste použili tento promokód.";
            case 3 -> "You have already used this promo code";
            case 4 -> "Vous avez déja utilisé ce code promo";
            case 5 -> "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
            case 6 -> "Þú hefur þegar notað þennann afsláttarkóða";
            case 7 -> "You have already used this promo code";
            case 8 -> "Šį akcijos kodą jau naudojote anksčiau";
            case 9 -> "Та энэ урамшууллын кодыг ашигласан байна";
            case 14 -> "Ya ha utilizado este código.";
            case 10 -> "Już zużyłeś ten kod promocyjny";
            case 11 -> "Já utilizou este código promocional";
            case 12 -> "Ați folosit deja acest cod promoțional";
            case 13 -> "Promo code දැනටමත් භාවිතා කර ඇත";
            case 15 -> "Bu promosyon kodunu zaten kullandınız";
            default -> "Bạn đã sử dụng mã số khuyến mại này";
        };
    }

// Localized UI labels and messages; each lookup returns the translation for the active language index.
    /**
     * Full table: indices 0 to 15 each have a case, so the default serves every other value,
     * including negative ones and 16 or more. Any index outside 0 to 15 gets the Vietnamese text
     * here.
     */
    @Override
    public String getEnterCodeLabel()
    {
        switch (languageIndex)
        {
            case 0:
                return "Futni kodin"; // sq
            case 1:
                return "输入代码"; // zh-Hans
            case 2:
                return "Zadejte kód"; // cs
            case 3:
                return "Enter the code"; // en
            case 4:
                return "Entrez le code"; // fr
            case 5:
                return "Εισαγωγή κωδικού"; // el
            case 6:
                return "Settu inn kóðann"; // is
            case 7:
                return "Enter the code"; // km
            case 8:
                return "Įveskite kodą"; // lt
            case 9:
                return "Кодоо оруулна уу"; // mn
            case 10:
                return "Wpisz kod"; // pl
            case 11:
                return "Introduza o código"; // pt
            case 12:
                return "Introduceți codul"; // ro
            case 13:
                return "කෝඩය ඇතුලත් කරන්න"; // si
            case 14:
                return "Ingrese el código"; // es
            case 15:
                return "Kodu giriniz"; // tr
            // Besides 16, this branch catches every unmatched index, so an out-of-range
            // languageIndex shows Vietnamese rather than failing.
            default:
                return "Nhập mã"; // vi
        }
    }

    @Override
    public String getScanLabel()
    {
        // Partial table: indices 0, 2, 3, 7, 9 and 13 have no case and get the English default,
        // and so does every index outside 0 to 15. Adding a case for one of them changes only that
        // language.
        switch (languageIndex)
        {
            case 1:
                return "扫描"; // zh-Hans
            case 4:
                return "Scanner"; // fr
            case 5:
                return "Σάρωση"; // el
            case 6:
                return "Skanna"; // is
            case 8:
                return "Nuskaityti"; // lt
            case 10:
                return "Zeskanuj"; // pl
            case 11:
                return "Digitalizar"; // pt
            case 12:
                return "Scanați"; // ro
            case 14:
                return "Escanear"; // es
            case 15:
                return "Tara"; // tr
            // Unlike the full tables, this default is English and carries no language tag. Any
            // index without a case, including 16, gets "Scan" rather than a Vietnamese string.
            default:
                return "Scan";
        }
    }

    @Override
    public String getRateOrderLabel()
    {
        // Partial table with the same shape as getScanLabel except that 2 has a case here. Indices
        // 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "评价此订单"; // zh-Hans
            case 2:
                return "Ohodnoťte tuto objednávku"; // cs
            case 4:
                return "Noter cette commande"; // fr
            case 5:
                return "Βαθμολογήστε αυτήν την παραγγελία"; // el
            case 6:
                return "Gefa þessari pöntun einkunn"; // is
            case 8:
                return "Įvertinkite šį užsakymą"; // lt
            case 10:
                return "Oceń to zlecenie"; // pl
            case 11:
                return "Avaliar este pedido"; // pt
            case 12:
                return "Evaluați această comandă"; // ro
            case 14:
                return "Califica esta orden"; // es
            case 15:
                return "Bu siparişi değerlendirin"; // tr
            default:
                return "Rate this order";
        }
    }

    @Override
    public String getTransactionsLabel()
    {
        // Partial table: 0, 3, 4, 7, 9 and 13 have no case, so 4 gets the English default here
        // even though it has its own text in the other partial tables.
        switch (languageIndex)
        {
            case 1:
                return "交易"; // zh-Hans
            case 2:
                return "Transakce"; // cs
            case 5:
                return "Συναλλαγές"; // el
            case 6:
                return "Færslur"; // is
            case 8:
                return "Operacijos"; // lt
            case 10:
                return "Transakcje"; // pl
            case 11:
                return "Transações"; // pt
            case 12:
                return "Tranzacții"; // ro
            case 14:
                return "Transacciones"; // es
            case 15:
                return "İşlemler"; // tr
            default:
                return "Transactions";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel()
    {
        // Full table like getEnterCodeLabel: every index from 0 to 15 has a case, and the
        // Vietnamese default covers all remaining values.
        switch (languageIndex)
        {
            case 0:
                return "Koha para ndryshimit"; // sq
            case 1:
                return "轮班前时间"; // zh-Hans
            case 2:
                return "Doba před směnou"; // cs
            case 3:
                return "Time before shift"; // en
            case 4:
                return "Heure avant changement"; // fr
            case 5:
                return "Ώρα πριν την αλλαγή"; // el
            case 6:
                return "Tími fyrir skiptingu"; // is
            case 7:
                return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។"; // km
            case 8:
                return "Laikas prieš perėjimą"; // lt
            case 9:
                return "Гарааны өмнө"; // mn
            case 10:
                return "Czas przed zmianą"; // pl
            case 11:
                return "Horário antes do turno"; // pt
            case 12:
                return "Ora înainte de schimbarea ceasului"; // ro
            case 13:
                return "පෙර වැඩ කාලය"; // si
            case 14:
                return "Horario antes del cambio"; // es
            case 15:
                return "Ayarlamadan önceki zaman"; // tr
            default:
                return "Thời gian trước khi chuyển đổi"; // vi
        }
    }

    @Override
    public String getPlannedOrderDetailsLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall through to the English default.
        switch (languageIndex)
        {
            case 1:
                return "计划订单详情"; // zh-Hans
            case 2:
                return "Podrobnosti naplánované objednávky"; // cs
            case 4:
                return "Détails de la commande planifiée"; // fr
            case 5:
                return "Πληροφορίες προγραμματισμένης παραγγελίας"; // el
            case 6:
                return "Fyrirhugaðar pöntunarupplýsingar"; // is
            case 8:
                return "Išsami suplanuoto užsakymo informacija"; // lt
            case 10:
                return "Szczegóły planowanego zamówienia"; // pl
            case 11:
                return "Detalhes do pedido agendado"; // pt
            case 12:
                return "Detalii despre comanda planificată"; // ro
            case 14:
                return "Detalles de la orden planeada"; // es
            case 15:
                return "Planlanan sipariş ayrıntıları"; // tr
            default:
                return "Planned order details";
        }
    }

    @Override
    public String getFlagDownFeeLabel()
    {
        // Full table. The km case returns the same English text as the en case, so both indices
        // show identical output.
        switch (languageIndex)
        {
            case 0:
                return "Tarifa fillestare"; // sq
            case 1:
                return "起步价"; // zh-Hans
            case 2:
                return "Nástupní sazba"; // cs
            case 3:
                return "Flag-down fee"; // en
            case 4:
                return "Tarif de base"; // fr
            case 5:
                return "Τέλος σημαίας"; // el
            case 6:
                return "ræsigjald"; // is
            case 7:
                return "Flag-down fee"; // km
            case 8:
                return "Įsėdimo mokestis"; // lt
            case 9:
                return "Дуудлагын хөлс"; // mn
            case 10:
                return "Opłata początkowa"; // pl
            case 11:
                return "Bandeirada"; // pt
            case 12:
                return "Tarif de pornire"; // ro
            case 13:
                return "ආරම්භක ගාස්තුව"; // si
            case 14:
                return "Bandera abajo"; // es
            case 15:
                return "Bayrak indirim ücreti"; // tr
            default:
                return "Phí vẫy xe"; // vi
        }
    }

    @Override
    public String completedMessage()
    {
        // Full table: each index 0 to 15 has its own string, and everything else gets the
        // Vietnamese default.
        switch (languageIndex)
        {
            case 0:
                return "Mbaroi"; // sq
            case 1:
                return "已完成"; // zh-Hans
            case 2:
                return "Ukončeno"; // cs
            case 3:
                return "Completed"; // en
            case 4:
                return "Terminé"; // fr
            case 5:
                return "Ολοκληρώθηκε"; // el
            case 6:
                return "lokið"; // is
            case 7:
                return "បញ្ចប់"; // km
            case 8:
                return "Baigta"; // lt
            case 9:
                return "Дууссан"; // mn
            case 10:
                return "Zakończony"; // pl
            case 11:
                return "Terminado"; // pt
            case 12:
                return "Terminat"; // ro
            case 13:
                return "අවසන්"; // si
            case 14:
                return "Finalizado"; // es
            case 15:
                return "Bitti"; // tr
            default:
                return "Hoàn tất"; // vi
        }
    }

    @Override
    public String getPlannedLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default. The pt and es cases return the
        // same word, so the two indices give equal output.
        switch (languageIndex)
        {
            case 1:
                return "已计划"; // zh-Hans
            case 2:
                return "Naplánované"; // cs
            case 4:
                return "Planifiée"; // fr
            case 5:
                return "Προγραμματισμένο"; // el
            case 6:
                return "Plana"; // is
            case 8:
                return "Suplanuota"; // lt
            case 10:
                return "Zaplanowane"; // pl
            case 11:
                return "Planeado"; // pt
            case 12:
                return "Planificat"; // ro
            case 14:
                return "Planeado"; // es
            case 15:
                return "Planlandı"; // tr
            default:
                return "Planned";
        }
    }

    @Override
    public String getEntranceLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall to the English default.
        switch (languageIndex)
        {
            case 1:
                return "入口"; // zh-Hans
            case 2:
                return "Vstup"; // cs
            case 4:
                return "Entrée"; // fr
            case 5:
                return "Είσοδος"; // el
            case 6:
                return "Inngangur"; // is
            case 8:
                return "Įvažiavimas"; // lt
            case 10:
                return "Wejście"; // pl
            case 11:
                return "Entrada"; // pt
            case 12:
                return "Intrare"; // ro
            case 14:
                return "Entrada"; // es
            case 15:
                return "Giriş"; // tr
            default:
                return "Entrance";
        }
    }

    @Override
    public String getDriverLabel()
    {
        // Full table with a Vietnamese default for every index outside 0 to 15.
        switch (languageIndex)
        {
            case 0:
                return "Shofer"; // sq
            case 1:
                return "司机"; // zh-Hans
            case 2:
                return "Řidič"; // cs
            case 3:
                return "Driver"; // en
            case 4:
                return "Chauffeur"; // fr
            case 5:
                return "Οδηγός"; // el
            case 6:
                return "bílstjóri"; // is
            case 7:
                return "អ្នកបើកបរ"; // km
            case 8:
                return "Vairuotojas"; // lt
            case 9:
                return "Жолооч"; // mn
            case 10:
                return "Kierowca"; // pl
            case 11:
                return "Motorista"; // pt
            case 12:
                return "Șofer"; // ro
            case 13:
                return "රියදුරු"; // si
            case 14:
                return "Conductor"; // es
            case 15:
                return "Kurye"; // tr
            default:
                return "Tài xế"; // vi
        }
    }

    @Override
    public String getChooseCompanyLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "选择公司"; // zh-Hans
            case 2:
                return "Vyberte společnost"; // cs
            case 4:
                return "Choisissez une entreprise"; // fr
            case 5:
                return "Επιλέξτε μια εταιρεία"; // el
            case 6:
                return "Velja fyrirtæki"; // is
            case 8:
                return "Pasirinkite įmonę"; // lt
            case 10:
                return "Wybierz firmę"; // pl
            case 11:
                return "Escolha uma companhia"; // pt
            case 12:
                return "Alegeți o companie"; // ro
            case 14:
                return "Elige una empresa"; // es
            case 15:
                return "Bir şirket seçin"; // tr
            default:
                return "Choose company";
        }
    }

    @Override
    public String getOrderCanceledMessage()
    {
        // Full table. Each value has two lines split by "\n", so the caller must show multi-line
        // text. A single-line view shows only the first part or runs the lines together.
        switch (languageIndex)
        {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; // sq
            case 1:
                return "您的订单已取消 :(\n开始新订单？"; // zh-Hans
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; // cs
            case 3:
                return "Your order has been canceled :(\nStart a new one?"; // en
            case 4:
                return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; // fr
            case 5:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; // el
            case 6:
                // The second line of this value is in English while the first line is not, so this
                // index shows mixed-language text.
                return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; // is
            case 7:
                // The second line of this value begins with the English word "Start", so this
                // index shows mixed-language text.
                return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?"; // km
            case 8:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; // lt
            case 9:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; // mn
            case 10:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; // pl
            case 11:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?"; // pt
            case 12:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; // ro
            case 13:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"; // si
            case 14:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?"; // es
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; // tr
            // Besides 16, this branch catches every unmatched index, and it too returns a two-line
            // value.
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; // vi
        }
    }

    @Override
    public String getChangeBookingTimeLabel()
    {
        // Full table with a Vietnamese default for any index outside 0 to 15.
        switch (languageIndex)
        {
            case 0:
                return "Ndrysho kohën e prenotimit"; // sq
            case 1:
                return "更改预订时间"; // zh-Hans
            case 2:
                return "Změna času vyzvednutí"; // cs
            case 3:
                return "Change booking time"; // en
            case 4:
                return "Changer l'heure de la réservation"; // fr
            case 5:
                return "Αλλαγή ώρας κράτησης"; // el
            case 6:
                return "breyta bókunartíma"; // is
            case 7:
                return "ផ្លាស់ប្តូរពេលវេលាកក់"; // km
            case 8:
                return "Keisti užsakymo laiką"; // lt
            case 9:
                return "Захиалгын цагаа солих"; // mn
            case 10:
                return "Zmień czas rezerwacji"; // pl
            case 11:
                return "Mudar horário de reserva"; // pt
            case 12:
                return "Modificați ora rezervării"; // ro
            case 13:
                return "ඉල්ලීම් කාලය වෙනස් කරන්න"; // si
            case 14:
                return "Cambiar hora de recogida"; // es
            case 15:
                return "Talep saatini değiştir"; // tr
            default:
                return "Thay đổi thời gian đặt xe"; // vi
        }
    }

    @Override
    public String getEmailLabel()
    {
        // Mixed table: 0, 3, 7, 9 and 13 have cases here, but 2, 5, 11 and 12 do not. Those four
        // indices, along with 16 and any index outside 0 to 15, get "E-mail" from the default, so
        // the default is not only the Vietnamese text.
        switch (languageIndex)
        {
            case 0:
                return "Email"; // sq
            case 1:
                return "电子邮件"; // zh-Hans
            case 3:
                return "Email"; // en
            case 4:
                return "Email"; // fr
            case 6:
                return "Tölvupóstur"; // is
            case 7:
                return "អ៊ីមែល"; // km
            case 8:
                return "El. paštas"; // lt
            case 9:
                return "мэйл"; // mn
            case 10:
                return "Email"; // pl
            case 13:
                return "ඊමේල්"; // si
            case 14:
                return "Email"; // es
            case 15:
                return "E-posta"; // tr
            // This spelling differs from the "Email" returned by several cases, so the two
            // spellings appear depending on the index.
            default:
                return "E-mail";
        }
    }

    @Override
    public String getNameLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall to the English default.
        switch (languageIndex)
        {
            case 1:
                return "名字"; // zh-Hans
            case 2:
                return "Název"; // cs
            case 4:
                return "Nom"; // fr
            case 5:
                return "Ονομα"; // el
            case 6:
                return "Nafn"; // is
            case 8:
                return "Pavadinimas"; // lt
            case 10:
                return "Imię"; // pl
            case 11:
                return "Nome"; // pt
            case 12:
                return "Nume"; // ro
            case 14:
                return "Nombre"; // es
            case 15:
                return "İsim"; // tr
            default:
                return "Name";
        }
    }

    @Override
    public String getAddCouponLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "添加优惠券"; // zh-Hans
            case 2:
                return "Přidat kupón"; // cs
            case 4:
                return "Ajouter un coupon"; // fr
            case 5:
                return "Προσθήκη κουπονιού"; // el
            case 6:
                return "Bæta við afsláttarmiða"; // is
            case 8:
                return "Pridėti kuponą"; // lt
            case 10:
                return "Dodaj kupon"; // pl
            case 11:
                return "Adicionar cupão"; // pt
            case 12:
                return "Adăugați cupon"; // ro
            case 14:
                return "Añadir cupón"; // es
            case 15:
                return "Kupon ekle"; // tr
            default:
                return "Add coupon";
        }
    }

    @Override
    public String getCardNumberLabel()
    {
        // Full table. The km case returns the same English text as the en case.
        switch (languageIndex)
        {
            case 0:
                return "Numri kartës"; // sq
            case 1:
                return "卡号"; // zh-Hans
            case 2:
                return "Číslo karty"; // cs
            case 3:
                return "Card number"; // en
            case 4:
                return "Numéro de la carte"; // fr
            case 5:
                return "Αριθμός κάρτας"; // el
            case 6:
                return "Korta númer"; // is
            case 7:
                return "Card number"; // km
            case 8:
                return "Kortelės numeris"; // lt
            case 9:
                return "Картын дугаар"; // mn
            case 10:
                return "Numer karty"; // pl
            case 11:
                return "Número do cartão"; // pt
            case 12:
                return "Număr de card"; // ro
            case 13:
                return "කාඩ්පත් අංකය"; // si
            case 14:
                return "Número de tarjeta"; // es
            case 15:
                return "Kart numarası"; // tr
            // Besides 16, this branch catches every unmatched index, so any out-of-range
            // languageIndex shows Vietnamese.
            default:
                return "Số thẻ"; // vi
        }
    }

    /**
     * Covers all sixteen indices. Any other index returns the default branch's text, not English.
     */
    @Override
    public String getCanceledText() {
        // Portuguese (11) and Spanish (14) return the same string here. Editing one does not
        // change the other.
        switch (languageIndex) {
            case 0: // Albanian
                return "U anullua";
            case 1: // Chinese
                return "已取消";
            case 2: // Czech
                return "Zrušeno";
            case 3: // English
                return "Canceled";
            case 4: // French
                return "Annulé";
            case 5: // Greek
                return "Ακυρώθηκε";
            case 6: // Icelandic
                return "Afþakkað";
            case 7: // Khmer
                return "លុបចោល";
            case 8: // Lithuanian
                return "Atšaukta";
            case 9: // Mongolian
                return "Цуцлагдсан";
            case 10: // Polish
                return "Anulowany";
            case 11: // Portuguese
                return "Cancelado";
            case 12: // Romanian
                return "Anulat";
            case 13: // Sinhala
                return "අවලංගු කළා";
            case 14: // Spanish
                return "Cancelado";
            case 15: // Turkish
                return "İptal edildi";
            // Indices outside 0 to 15 land here. This text belongs to none of the sixteen labelled
            // languages, so an out-of-range index yields this language rather than English.
            default:
                return "Đã hủy";
        }
    }

    /**
     * All sixteen indices have a case. An out-of-range index returns the default, which is not the
     * English text in case 3.
     */
    @Override
    public String getDaylightSavingMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1: // Chinese
                return "夏令时交替即将进行。 请选择正确的时间。";
            case 2: // Czech
                return "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 3: // English
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 4: // French
                return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 5: // Greek
                return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
            case 6: // Icelandic
                // Written as Unicode escapes. The resulting String is identical to writing the
                // characters directly, so converting between the two forms does not change what is
                // displayed.
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 7: // Khmer
                return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
            case 8: // Lithuanian
                return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 9: // Mongolian
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            case 10: // Polish
                return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
            case 11: // Portuguese
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 12: // Romanian
                return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
            case 13: // Sinhala
                return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
            case 14: // Spanish
                return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
            case 15: // Turkish
                return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
            default:
                return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
        }
    }

    /**
     * Only eleven languages are translated. See the default branch for what the rest receive.
     */
    @Override
    public String getTopUpsLabel() {
        // Albanian (0), English (3), Khmer (7), Mongolian (9) and Sinhala (13) have no case here.
        // Along with any out-of-range index, they get the English default below.
        switch (languageIndex) {
            case 1: // Chinese
                return "充值";
            case 2: // Czech
                return "Dobití";
            case 4: // French
                return "Recharges";
            case 5: // Greek
                return "\u0391\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03b9\u03c2";
            case 6: // Icelandic
                return "Áfyllingar";
            case 8: // Lithuanian
                return "Papildymai";
            case 10: // Polish
                return "Zasilenia";
            case 11: // Portuguese
                return "Recargas";
            case 12: // Romanian
                return "Re\u00eenc\u0103rc\u0103ri";
            case 14: // Spanish
                return "Recargas";
            case 15: // Turkish
                return "Yüklemeler";
            // Unlike getCanceledText and getDaylightSavingMessage, the fallback here is English.
            // It serves both the untranslated indices and any out-of-range index.
            default:
                return "Top-ups";
        }
    }

    /**
     * Every index 0 to 15 has a case. Out-of-range values get the default, which is not "Promo".
     */
    @Override
    public String getPromoLabel() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Promo";
            case 1: // Chinese
                return "促销";
            case 2: // Czech
            // Czech, English and French fall through to the same "Promo" as Albanian, Khmer and
            // Polish. A change for one of these three changes all three.
            case 3: // English
            case 4: // French
                return "Promo";
            case 5: // Greek
                return "Προσφορά";
            case 6: // Icelandic
                return "Tilboð";
            case 7: // Khmer
                return "Promo";
            case 8: // Lithuanian
                return "Akcijos";
            case 9: // Mongolian
                return "Урамшуулал";
            case 10: // Polish
                return "Promo";
            case 11: // Portuguese
                return "Promoção";
            case 12: // Romanian
                return "Promo\u021bie";
            case 13: // Sinhala
                // The escaped and literal forms compile to the same String value. Escapes only
                // keep the source readable in non-Unicode editors, so either form may be used.
                return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
            case 14: // Spanish
                return "Promoción";
            case 15: // Turkish
                return "Promosyon";
            default:
                return "Khuyến mại";
        }
    }

    /**
     * Fully covered for 0 to 15. Out-of-range indices return the default text rather than the
     * English message in case 3.
     */
    @Override
    public String getInvalidZipCodeMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Numer Postal i pavlefshem";
            case 1: // Chinese
                return "邮编无效！";
            case 2: // Czech
                return "Neplatné PSČ!";
            case 3: // English
                return "Invalid zip code";
            case 4: // French
                return "Code zip invalide";
            case 5: // Greek
                return "Μη έγκυρος ταχυδρομικός κώδικας";
            case 6: // Icelandic
                return "Ógilt svæðisnúmer";
            case 7: // Khmer
                return "លេខកូដតំបន់មិនត្រឹមត្រូវ។";
            case 8: // Lithuanian
                return "Neteisingas pašto indeksas";
            case 9: // Mongolian
                return "Зип код буруу байна";
            case 10: // Polish
                return "Niepoprawny kod pocztowy";
            case 11: // Portuguese
                return "Código postal inválido!";
            case 12: // Romanian
                return "Codul poștal nu este valid";
            case 13: // Sinhala
                return "වැරදි ZIP";
            case 14: // Spanish
                return "¡Código postal inválido!";
            case 15: // Turkish
                return "Geçersiz kod";
            default:
                return "Mã bưu chính không hợp lệ";
        }
    }

    /**
     * Fully covered for 0 to 15. An out-of-range index falls to the default, not to English.
     */
    @Override
    public String getVerifyBookingTimeText() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Verifikoni kohën e rezervimit";
            case 1: // Chinese
                return "验证预订时间";
            case 2: // Czech
                return "Ověř čas vyzvednutí";
            case 3: // English
                return "Verify booking time";
            case 4: // French
                return "Vérifier l'heure de réservation";
            case 5: // Greek
                return "Επιβεβαίωση ώρας κράτησης";
            case 6: // Icelandic
                return "Staðfesta bókunartíma";
            case 7: // Khmer
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 8: // Lithuanian
                return "Patikrinkite užsakymo laiką";
            case 9: // Mongolian
                return "Цагаа шалгана уу";
            case 10: // Polish
                return "Zweryfikuj czas rezerwacji";
            case 11: // Portuguese
                return "Verificar horário de reserva";
            case 12: // Romanian
                return "Verificați ora rezervării";
            case 13: // Sinhala
                return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
            case 14: // Spanish
                return "Verificar hora de recogida";
            case 15: // Turkish
                return "Talep saatini onayla";
            default:
                return "Xác nhận thời gian đặt xe";
        }
    }

    /**
     * Same five indices as getTopUpsLabel (0, 3, 7, 9, 13) have no case here and get the English
     * default. This is also what any out-of-range index gets.
     */
    @Override
    public String getActivateCouponLabel() {
        switch (languageIndex) {
            case 1: // Chinese
                return "激活优惠券";
            case 2: // Czech
                return "Aktivovat kupón";
            case 4: // French
                return "Activer le coupon";
            case 5: // Greek
                return "Ενεργοποίηση κουπονιού";
            case 6: // Icelandic
                return "Virkja inneignarmiða";
            case 8: // Lithuanian
                return "Aktyvinti kuponą";
            case 10: // Polish
                return "Aktywuj kupon";
            case 11: // Portuguese
                return "Ativar cupão";
            case 12: // Romanian
                return "Activați cuponul";
            case 14: // Spanish
                return "Activar cupón";
            case 15: // Turkish
                return "Kuponu etkinleştir";
            // English fallback for indices 0, 3, 7, 9 and 13, and for any index outside 0 to 15.
            default:
                return "Activate coupon";
        }
    }

    /**
     * Only the eleven indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 are translated here. All
     * others, including out-of-range values, get English.
     */
    @Override
    public String getUpdatingProfileMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "正在更新个人资料。请稍候";
            case 2: // Czech
                return "Aktualizuji profil. Čekejte, prosím";
            case 4: // French
                return "Mise à jour du profil. Veuillez patienter";
            case 5: // Greek
                return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
            case 6: // Icelandic
                return "Uppfærir prófíl. Vinsamlegast bíðið";
            case 8: // Lithuanian
                return "Atnaujinamas profilis. Palaukite";
            case 10: // Polish
                return "Aktualizowanie profilu. Proszę czekać";
            case 11: // Portuguese
                return "A atualizar perfil. Aguarde";
            case 12: // Romanian
                return "Se actualizează profilul. Vă rugăm așteptați";
            case 14: // Spanish
                return "Actualizando el perfil. Por favor, espere…";
            case 15: // Turkish
                return "Profil güncelleniyor. Lütfen bekleyin";
            default:
                return "Updating profile. Please, wait";
        }
    }

    /**
     * Same coverage as getUpdatingProfileMessage: untranslated or out-of-range indices return the
     * English default.
     */
    @Override
    public String getRetakePhotoLabel() {
        switch (languageIndex) {
            case 1: // Chinese
                return "重新拍照";
            case 2: // Czech
                return "Vyfotit znovu";
            case 4: // French
                return "Reprendre la photo";
            case 5: // Greek
                return "Λήψη φωτογραφίας ξανά";
            case 6: // Icelandic
                return "Taka mynd aftur";
            case 8: // Lithuanian
                return "Perfotografuokite";
            case 10: // Polish
                return "Zrób zdjęcie ponownie";
            case 11: // Portuguese
                return "Tirar foto novamente";
            case 12: // Romanian
                return "Refaceți fotografia";
            case 14: // Spanish
                return "Volver a tomar foto";
            case 15: // Turkish
                return "Fotoğrafı tekrar çek";
            default:
                return "Retake photo";
        }
    }

    /**
     * The five-minute figure is written into every translation separately. Changing the wait time
     * means editing every case and the default so they agree.
     */
    @Override
    public String getDriverWaitMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "司机将等候您5分钟";
            case 2: // Czech
                return "\u0158idi\u010d na v\u00e1s 5 minut po\u010dk\u00e1";
            case 4: // French
                return "Le chauffeur vous attendra pendant 5 min";
            case 5: // Greek
                return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
            case 6: // Icelandic
                return "Bílstjóri bíður 5 mínútur";
            case 8: // Lithuanian
                return "Vairuotojas lauks jūsų 5 min";
            case 10: // Polish
                return "Kierowca będzie na ciebie czekał przez 5 minut";
            case 11: // Portuguese
                return "O motorista irá aguardar durante 5 min.";
            case 12: // Romanian
                return "Șoferul vă va aștepta 5 min";
            case 14: // Spanish
                return "El conductor te esperará 5 minutos";
            case 15: // Turkish
                return "Sürücü sizi 5 dakika bekleyecek";
            default:
                return "Driver will wait for you for 5 min";
        }
    }

    /**
     * Covers all sixteen indices. An out-of-range index falls to the default, which is not
     * English.
     */
    @Override
    public String getErrorMessage() {
        switch (languageIndex) {
            case 0: // Albanian
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1: // Chinese
                return "出错。请稍后再试。";
            case 2: // Czech
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 3: // English
                return "Something went wrong. Please, try again.";
            case 4: // French
                return "Une erreur est survenue. Veuillez réessayer.";
            case 5: // Greek
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            case 6: // Icelandic
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 7: // Khmer
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 8: // Lithuanian
                return "Įvyko klaida. Bandykite dar kartą.";
            case 9: // Mongolian
                return "Дараа дахин холбогдоно уу";
            case 10: // Polish
                return "Coś poszło nie tak. Proszę spróbuj ponownie.";
            case 11: // Portuguese
                return "Ocorreu um erro. Por favor, tente novamente.";
            case 12: // Romanian
                return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
            case 13: // Sinhala
                return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
            case 14: // Spanish
                return "Algo salió mal. Por favor, intente nuevamente.";
            case 15: // Turkish
                return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
            // Reached only for indices outside 0 to 15, since every labelled language has its own
            // case above.
            default:
                return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
        }
    }

    /**
     * Indices 0, 3, 7, 9 and 13 and any out-of-range value return the English default.
     */
    @Override
    public String getPreorderCreatedMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "预订单已创建！";
            case 2: // Czech
                return "Předobjednávka byla vytvořena!";
            case 4: // French
                return "Votre réservation a été crée !";
            case 5: // Greek
                return "Η προ-παραγγελία δημιουργήθηκε!";
            case 6: // Icelandic
                return "Fyrirfram pöntun gerð";
            case 8: // Lithuanian
                return "Sukurtas išankstinis užsakymas!";
            case 10: // Polish
                return "Utworzono zamówienie w przedsprzedaży!";
            case 11: // Portuguese
                return "Pré-reserva criada!";
            case 12: // Romanian
                return "Comandă creată!";
            case 14: // Spanish
                return "¡Pre-orden creada!";
            case 15: // Turkish
                return "Ön sipariş oluşturuldu!";
            default:
                return "Preorder created!";
        }
    }

    /**
     * Same coverage pattern as getPreorderCreatedMessage. Untranslated and out-of-range indices
     * both get English.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (languageIndex) {
            case 1: // Chinese
                return "资金不足";
            case 2: // Czech
                return "Nedostatečný zůstatek";
            case 4: // French
                return "Fonds insuffisants";
            case 5: // Greek
                return "Τα κεφάλαια δεν επαρκούν";
            case 6: // Icelandic
                return "Ekki n\u00e6gileg innist\u00e6\u00f0a";
            case 8: // Lithuanian
                return "Nepakanka lėšų";
            case 10: // Polish
                return "Niewystarczające środki";
            case 11: // Portuguese
                return "Fundos insuficientes";
            case 12: // Romanian
                return "Fonduri insuficiente";
            case 14: // Spanish
                return "No hay fondos suficientes";
            case 15: // Turkish
                return "Yetersiz bakiye";
            default:
                return "Not enough funds";
        }
    }

    /**
     * Full table: all sixteen indexed languages have a case. The default branch returns the
     * Vietnamese text, so any index outside 0 to 15 shows Vietnamese here.
     */
    @Override
    public String calculation() {
        // Each case returns directly, so no break statements are needed. Adding a case without a
        // return would fall through into the next language.
        switch (languageIndex) {
            case 0:
                return "Përllogaritje";//Albanian
            case 1:
                return "计算";//Chinese_Simplified
            case 2:
                return "Kalkulace";//Czech
            case 3:
                return "Calculation";//English
            case 4:
                return "Calcul";//French
            case 5:
                return "Υπολογισμός";//Greek
            case 6:
                return "A\u00e6tlun";//Icelandic
            case 7:
                // Index 7 returns the same text as index 3, the English case.
                return "Calculation";//Khmer
            case 8:
                return "Apskaičiavimas";//Lithuanian
            case 9:
                return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";//Mongolian
            case 10:
                return "Obliczenie";//Polish
            case 11:
                return "Cálculo";//Portuguese_Brazilian
            case 12:
                return "Calcul";//Romanian
            case 13:
                return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";//Sinhala
            case 14:
                return "Cálculo";//Spanish
            case 15:
                return "Hesaplama";//Turkish
            default:
                return "Tính toán";//Vietnamese
        }
    }

    /**
     * Full table like calculation(). Unlisted indices get the Vietnamese text from the default
     * branch.
     */
    @Override
    public String wallet() {
        switch (languageIndex) {
            case 0:
                return "Portofol";//Albanian
            case 1:
                return "钱包";//Chinese_Simplified
            case 2:
                return "Peněženka";//Czech
            case 3:
                return "Wallet";//English
            case 4:
                return "Porte monnaie";//French
            case 5:
                return "Πορτοφόλι";//Greek
            case 6:
                return "veski";//Icelandic
            case 7:
                return "\u1780\u17b6\u1794\u17bc\u1794";//Khmer
            case 8:
                return "Piniginė";//Lithuanian
            case 9:
                return "Түрийвч";//Mongolian
            case 10:
                return "Portfel";//Polish
            case 11:
                return "Carteira";//Portuguese_Brazilian
            case 12:
                return "Portofel";//Romanian
            case 13:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";//Sinhala
            case 14:
                return "Créditos";//Spanish
            case 15:
                return "Cüzdan";//Turkish
            default:
                return "Ví tiền";//Vietnamese
        }
    }

    /**
     * Partial table: only indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 have cases. Indices 0,
     * 3, 7, 9 and 13, and anything outside 0 to 15, return the English default. This default
     * differs from the Vietnamese default used by the full tables, so the out-of-range language
     * depends on which method is called.
     */
    @Override
    public String changeTipAmount() {
        switch (languageIndex) {
            case 1:
                return "更改小费金额";//Chinese_Simplified
            case 2:
                return "Zm\u011bnit v\u00fd\u0161i d\u00fd\u0161ka";//Czech
            case 4:
                return "Changer le montant du pourboire";//French
            case 5:
                return "Αλλαγή ποσού φιλοδωρήματος";//Greek
            case 6:
                return "breyta \u00fej\u00f3rf\u00e9";//Icelandic
            case 8:
                return "Keisti arbatpinigių sumą";//Lithuanian
            case 10:
                return "Zmień kwotę napiwków";//Polish
            case 11:
                return "Alterar quantia da gorjeta";//Portuguese_Brazilian
            case 12:
                return "Modificați bacșișul";//Romanian
            case 14:
                return "Cambiar el monto de la propina";//Spanish
            case 15:
                return "Bahşiş miktarını değiştirin";//Turkish
            default:
                // The English text is reached by index 3 and by every index without its own case.
                // For example, 0, 7 and 16 all land here.
                return "Change tip amount";
        }
    }

    /**
     * Partial table with the same covered indices as changeTipAmount(). The default branch returns
     * English for every other value.
     */
    @Override
    public String addExtraDocuments() {
        switch (languageIndex) {
            case 1:
                return "请添加其他证件";//Chinese_Simplified
            case 2:
                return "Přidejte prosím další dokumenty";//Czech
            case 4:
                return "Veuillez ajouter les documents supplémentaires";//French
            case 5:
                return "Προσθέστε επιπλέον έγγραφα";//Greek
            case 6:
                return "Bættu við fleiri skjölum";//Icelandic
            case 8:
                return "Pridėkite papildomų dokumentų";//Lithuanian
            case 10:
                return "Dodaj dodatkowe dokumenty";//Polish
            case 11:
                return "Adicione documentos extras";//Portuguese_Brazilian
            case 12:
                return "Vă rugăm să adăugați documente suplimentare";//Romanian
            case 14:
                return "Añade documentos adicionales";//Spanish
            case 15:
                return "Lütfen ekstra belge ekleyin";//Turkish
            default:
                return "Please, add extra documents";
        }
    }

    /**
     * Full table. The default branch returns Vietnamese for any index outside 0 to 15.
     */
    @Override
    public String cardholderName() {
        switch (languageIndex) {
            case 0:
                return "Emri i mbajtësit të kartës";//Albanian
            case 1:
                return "持卡人姓名";//Chinese_Simplified
            case 2:
                return "Jméno držitele karty";//Czech
            case 3:
                return "Cardholder name";//English
            case 4:
                return "Nom du titulaire de la carte";//French
            case 5:
                return "Όνομα κατόχου κάρτας";//Greek
            case 6:
                return "Nafn korthafa";//Icelandic
            case 7:
                return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";//Khmer
            case 8:
                return "Kortelės savininko vardas, pavardė";//Lithuanian
            case 9:
                return "Карт эзэмшигч";//Mongolian
            case 10:
                return "Imię właściciela karty";//Polish
            case 11:
                return "Nome do titular do cartão";//Portuguese_Brazilian
            case 12:
                return "Numele titularului de card";//Romanian
            case 13:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";//Sinhala
            case 14:
                return "Nombre del dueño de tarjeta";//Spanish
            case 15:
                return "Kart sahibinin ismi";//Turkish
            default:
                return "Tên chủ thẻ";//Vietnamese
        }
    }

    /**
     * Full table. Unlisted indices return the Vietnamese default.
     */
    @Override
    public String confirm() {
        switch (languageIndex) {
            case 0:
                return "Konfirmoj";//Albanian
            case 1:
                return "确认";//Chinese_Simplified
            case 2:
                return "Potvrdit";//Czech
            case 3:
                return "Confirm";//English
            case 4:
                return "Confirmer";//French
            case 5:
                return "Επιβεβαίωση";//Greek
            case 6:
                return "Staðfesta";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Confirm";//Khmer
            case 8:
                return "Patvirtinti";//Lithuanian
            case 9:
                return "Батлах";//Mongolian
            case 10:
                return "Potwierdź";//Polish
            case 11:
                return "Confirmar";//Portuguese_Brazilian
            case 12:
                return "Confirmați";//Romanian
            case 13:
                return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";//Sinhala
            case 14:
                return "Confirmar";//Spanish
            case 15:
                return "Onayla";//Turkish
            default:
                return "Xác nhận";//Vietnamese
        }
    }

    /**
     * Partial table covering the same indices as changeTipAmount(). Any index without a case gets
     * the English default.
     */
    @Override
    public String changePhoto() {
        switch (languageIndex) {
            case 1:
                return "更改图片";//Chinese_Simplified
            case 2:
                return "Změnit fotku";//Czech
            case 4:
                return "Changer la photo";//French
            case 5:
                return "Αλλαγή φωτογραφίας";//Greek
            case 6:
                return "Breyta mynd";//Icelandic
            case 8:
                return "Pakeiskite nuotrauką";//Lithuanian
            case 10:
                return "Zmień zdjęcie";//Polish
            case 11:
                return "Mudar fotografia";//Portuguese_Brazilian
            case 12:
                return "Schimbați fotografia";//Romanian
            case 14:
                return "Cambiar foto";//Spanish
            case 15:
                return "Fotoğrafı değiştir";//Turkish
            default:
                return "Change photo";
        }
    }

    /**
     * Partial table. Indices 0, 3, 7, 9, 13 and out-of-range values return the English default.
     */
    @Override
    public String addPersonalInfo() {
        switch (languageIndex) {
            case 1:
                return "添加一些个人信息";//Chinese_Simplified
            case 2:
                return "Přidejte nějaké informace o vás";//Czech
            case 4:
                return "Ajouter des infos personnelles";//French
            case 5:
                return "Προσθέστε μερικές προσωπικές πληροφορίες";//Greek
            case 6:
                return "B\u00e6ta vi\u00f0 pers\u00f3nuppl\u00fdsingum";//Icelandic
            case 8:
                return "Pridėkite tam tikros asmeninės informacijos";//Lithuanian
            case 10:
                return "Dodaj dane osobowe";//Polish
            case 11:
                return "Adicione algumas informações pessoais";//Portuguese_Brazilian
            case 12:
                return "Adăugați informații cu caracter personal";//Romanian
            case 14:
                return "Añade alguna información personal";//Spanish
            case 15:
                return "Bazı kişisel bilgiler ekleyin";//Turkish
            default:
                return "Add some personal info";
        }
    }

    /**
     * Full table. The default branch gives the Vietnamese text.
     */
    @Override
    public String maximumFare() {
        switch (languageIndex) {
            case 0:
                return "Tarifa maksimale";//Albanian
            case 1:
                return "最高车费";//Chinese_Simplified
            case 2:
                return "Maximální jízdné";//Czech
            case 3:
                return "Maximum fare";//English
            case 4:
                return "Tarif Maximum";//French
            case 5:
                return "Μέγιστο κόμιστρο";//Greek
            case 6:
                return "Hámarks fargjald";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Maximum fare";//Khmer
            case 8:
                return "Didžiausia kaina";//Lithuanian
            case 9:
                return "Дээд үнэ";//Mongolian
            case 10:
                return "Maksymalna taryfa";//Polish
            case 11:
                return "Taxa máxima";//Portuguese_Brazilian
            case 12:
                return "Tarif maxim";//Romanian
            case 13:
                return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";//Sinhala
            case 14:
                return "Costo máximo";//Spanish
            case 15:
                return "Azami ücret";//Turkish
            default:
                return "Giá tối đa";//Vietnamese
        }
    }

    /**
     * Partial table. Every index not listed, including 0 and 3, returns the English default.
     */
    @Override
    public String setDropOffAddress() {
        switch (languageIndex) {
            case 1:
                return "设置下车地址";//Chinese_Simplified
            case 2:
                return "Nastavit cílovou adresu";//Czech
            case 4:
                return "Définir une adresse de destination";//French
            case 5:
                return "Ορισμός διεύθυνσης παράδοσης";//Greek
            case 6:
                return "Stilla heimilisfang áfangastaðar";//Icelandic
            case 8:
                return "Nustatyti išlaipinimo adresą";//Lithuanian
            case 10:
                return "Ustaw adres docelowy";//Polish
            case 11:
                return "Definir endereço de entrega";//Portuguese_Brazilian
            case 12:
                return "Setați adresa de sosire";//Romanian
            case 14:
                return "Establecer dirección de destino";//Spanish
            case 15:
                return "Bırakma adresi ayarla";//Turkish
            default:
                return "Set drop-off address";
        }
    }

    /**
     * Partial table. Indices without a case return the English default.
     */
    @Override
    public String notPaidYet() {
        switch (languageIndex) {
            case 1:
                return "尚未付款";//Chinese_Simplified
            case 2:
                return "Objednávka ještě není zaplacena";//Czech
            case 4:
                return "Pas encore payée";//French
            case 5:
                return "Δεν έχει πληρωθεί ακόμη";//Greek
            case 6:
                return "Engin greiðsla hefur borist ennþá";//Icelandic
            case 8:
                return "Dar neapmokėta";//Lithuanian
            case 10:
                return "Zlecenie jeszcze nie jest opłacone";//Polish
            case 11:
                return "Ainda não está pago";//Portuguese_Brazilian
            case 12:
                return "Încă nu este plătită";//Romanian
            case 14:
                return "Aún no se ha pagado";//Spanish
            case 15:
                return "Henüz ödenmedi";//Turkish
            default:
                return "It\u2019s not paid yet";
        }
    }

    /**
     * Full table. The default branch returns Vietnamese.
     */
    @Override
    public String tryAnotherCard() {
        switch (languageIndex) {
            case 0:
                return "Provoni një kartë tjetër";//Albanian
            case 1:
                return "尝试另一张卡";//Chinese_Simplified
            case 2:
                return "Zkuste jinou kartu";//Czech
            case 3:
                return "Try another card";//English
            case 4:
                return "Essayez une autre carte";//French
            case 5:
                return "Δοκιμάστε μια άλλη Κάρτα";//Greek
            case 6:
                return "Reyndu annað kort";//Icelandic
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";//Khmer
            case 8:
                return "Bandykite atsiskaityti kita kortele";//Lithuanian
            case 9:
                return "\u04e8\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430 \u0442\u04e9\u043b\u04e9\u0445";//Mongolian
            case 10:
                return "Wypróbuj inną kartę";//Polish
            case 11:
                return "Tente outro cartão";//Portuguese_Brazilian
            case 12:
                return "Încercați un alt card";//Romanian
            case 13:
                return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";//Sinhala
            case 14:
                return "Probar con otra tarjeta";//Spanish
            case 15:
                return "Başka bir kart deneyin.";//Turkish
            default:
                return "Thử thẻ khác";//Vietnamese
        }
    }

    /**
     * Full table. The default branch returns Vietnamese.
     */
    @Override
    public String wrongVerificationCode() {
        switch (languageIndex) {
            case 0:
                return "Kodi i verifikimit i gabuar!";//Albanian
            case 1:
                return "错误的验证码！";//Chinese_Simplified
            case 2:
                return "Nesprávný ověřovací kód!";//Czech
            case 3:
                return "Wrong verification code!";//English
            case 4:
                return "Mauvais code de vérification!";//French
            case 5:
                return "Λανθασμένος κωδικός επιβεβαίωσης!";//Greek
            case 6:
                return "Rangur sannprufunar kóði!";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Wrong verification code!";//Khmer
            case 8:
                return "Neteisingas patikrinimo kodas!";//Lithuanian
            case 9:
                return "\u041A\u043E\u0434 \u0431\u0443\u0440\u0443\u0443";//Mongolian
            case 10:
                return "Niepoprawny kod weryfikacyjny!";//Polish
            case 11:
                return "Código de verificação errado!";//Portuguese_Brazilian
            case 12:
                return "Cod de verificare greșit!";//Romanian
            case 13:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";//Sinhala
            case 14:
                return "¡Código de verificación incorrecto!";//Spanish
            case 15:
                return "Yanlış doğrulama kodu!";//Turkish
            default:
                return "Sai mã xác minh!";//Vietnamese
        }
    }

    /**
     * Full table, but without the per-case language comments. The case numbers follow the same
     * index-to-language order as the other methods, and the default branch again returns
     * Vietnamese.
     */
    @Override
    public String done() {
        switch (languageIndex) {
            case 0:
                return "U krye";
            case 1:
                return "完成";
            case 2:
                return "Hotovo";
            case 3:
                return "Done";
            case 4:
                return "Valider";
            case 5:
                return "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
            case 6:
                return "Lokið";
            case 7:
                return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
            case 8:
                return "Atlikta";
            case 9:
                return "Болсон";
            case 10:
                return "Zrobione";
            case 11:
                return "Terminado";
            case 12:
                return "Efectuat";
            case 13:
                return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 14:
                return "Hecho";
            case 15:
                return "Tamamlandı";
            default:
                return "Hoàn tất";//Vietnamese
        }

    }

    /**
     * Full table. Any index outside 0 to 15 gets the Vietnamese default.
     */
    @Override
    public String couponDiscount() {
        switch (languageIndex) {
            case 0:
                return "Kupon zbritje";//Albanian
            case 1:
                return "优惠券";//Chinese_Simplified
            case 2:
                return "Slevový kupón";//Czech
            case 3:
                return "Coupon discount";//English
            case 4:
                return "Coupon de réduction";//French
            case 5:
                return "Εκπτωτικό κουπόνι";//Greek
            case 6:
                return "Afsláttar miðar";//Icelandic
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";//Khmer
            case 8:
                return "Nuolaidų kuponas";//Lithuanian
            case 9:
                return "Хямдралын купон";//Mongolian
            case 10:
                return "Zniżka";//Polish
            case 11:
                return "Cupão de desconto";//Portuguese_Brazilian
            case 12:
                return "Cupon de reducere";//Romanian
            case 13:
                return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";//Sinhala
            case 14:
                return "Cupón de descuento";//Spanish
            case 15:
                return "İndirim kuponu";//Turkish
            default:
                return "Phiếu giảm giá";//Vietnamese
        }
    }

    /**
     * Partial table covering the same indices as the other partial methods. Every other value
     * returns the English default.
     */
    @Override
    public String cannotDeleteDestination() {
        switch (languageIndex) {
            case 1:
                return "无法删除目的地";//Chinese_Simplified
            case 2:
                return "Cíl nelze smazat";//Czech
            case 4:
                return "Impossible de supprimer la destination";//French
            case 5:
                return "Δεν είναι δυνατή η διαγραφή προορισμού";//Greek
            case 6:
                return "Ekki hægt að eyða áfangastað";//Icelandic
            case 8:
                return "Negalima panaikinti kelionės tikslo";//Lithuanian
            case 10:
                return "Nie można usunąć miejsca docelowego";//Polish
            case 11:
                return "Não é possível apagar o destino";//Portuguese_Brazilian
            case 12:
                return "Nu se poate șterge destinația";//Romanian
            case 14:
                return "No se puede eliminar el destino";//Spanish
            case 15:
                return "Hedef rota silinemiyor";//Turkish
            default:
                return "Can\u2019t delete destination";
        }
    }

	@Override
	public String minimumFare() {
		// This is a full table: indices 0 to 15 each have a case. The default branch serves index
		// 16 and also any other value, including negatives or values past the end. For example,
		// languageIndex -1 or 20 gets the same text as 16.
		switch (languageIndex) {
			case 0:
				return "Tarifa minimale";
			case 1:
				return "最低车费";
			case 2:
				return "Minimální jízdné";
			case 3:
				return "Minimum fare";
			case 4:
				return "Tarif minimum";
			case 5:
				return "Ελάχιστο κόμιστρο";
			case 6:
				return "Lágmarks fargjald";
			case 7:
				return "Minimum fare";
			case 8:
				return "Mažiausia kaina";
			case 9:
				return "Доод үнэ";
			case 10:
				return "Minimalna taryfa";
			case 11:
				return "Taxa mínima";
			case 12:
				return "Tarif minim";
			case 13:
				return "අවම ගාස්තුව";
			case 14:
				return "Costo mínimo";
			case 15:
				return "Asgari ücret";
			// This default is not English. Out-of-range indices fall here, as described above. If
			// English is wanted as the fallback, index 3 has to be selected explicitly.
			default:
				return "Giá tối thiểu";
		}
	}

	@Override
	public String payDriverInCash() {
		// This is a partial table, and its default is English. Indices 0, 3, 7, 9 and 13 have no
		// case, so they fall through to English, as do out-of-range values. Index 16 also gets
		// English here, while it gets its own text in the full-table methods. A single user can
		// therefore see mixed languages across methods.
		switch (languageIndex) {
			case 1:
				return "以现金或通过终端支付给司机";
			case 2:
				return "Zaplaťte řidiči hotově nebo přes terminál";
			case 4:
				return "Payer le chaufeur en Espèces ou en CB";
			case 5:
				return "Πληρωμή του οδηγού με μετρητά ή μέσω του τερματικού";
			case 6:
				return "Greiða bílstjóra með peningum eða miðstöð";
			case 8:
				return "Mokėti vairuotojui grynaisiais arba per terminalą";
			case 10:
				return "Zapłać kierowcy gotówką lub przez terminal";
			case 11:
				return "Pague ao motorista em dinheiro ou através do terminal";
			case 12:
				return "Plătiți șoferului în numerar sau prin intermediul terminalului";
			case 14:
				return "Paga al conductor en efectivo o via terminal";
			case 15:
				return "Sürücüyü nakit olarak veya terminal üzerinden ödeme yapın";
			// The English default stands in for every index without a case. Removing a case here
			// changes that language to English rather than causing an error.
			default:
				return "Pay the driver in cash or via the terminal";
		}
	}

	@Override
	public String canceledByWorkerMessage() {
		switch (languageIndex) {
			case 0:
				return "U anullua nga shoferi";
			case 1:
				return "已被司机取消";
			case 2:
				return "Zrušeno řidičem";
			case 3:
				return "Canceled by driver";
			case 4:
				return "Annulé par le conducteur";
			case 5:
				return "Ακυρώθηκε από τον οδηγό";
			case 6:
				return "Afþakkað af bílstjóra";
			case 7:
				return "លុុបចោលដោយអ្នកបើកបរ";
			case 8:
				return "Atšaukė vairuotojas";
			case 9:
				return "Жолооч цуцалсан";
			case 10:
				return "Anulowany przez kierowcę";
			case 11:
				return "Cancelado pelo motorista";
			case 12:
				return "Anulat de șofer";
			case 13:
				return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
			case 14:
				return "Cancelado por el conductor";
			case 15:
				return "Kurye tarafından iptal edildi";
			default:
				return "Hủy bởi tài xế";
		}
	}

	@Override
	public String nationalId() {
		switch (languageIndex) {
			case 0:
				return "ID kombëtare";
			case 1:
				return "ID";
			case 2:
				return "OP";
			case 3:
				return "National ID";
			case 4:
				return "ID Nationale";
			case 5:
				return "Αριθμός Δελτίου Ταυτότητας";
			case 6:
				return "Alþjóðleg skilríki";
			case 7:
				return "លេខអត្ថ\u200bសញ្ញាណ\u200bប\u200bណ្ណ\u200b";
			case 8:
				return "Asmens kodas";
			case 9:
				return "Паспортын зураг";
			case 10:
				return "Numer PESEL";
			case 11:
				return "Cartão de Cidadão";
			case 12:
				return "Carte de identitate";
			case 13:
				return "ජාතික හැඳුනුම්පත් අංකය";
			case 14:
				return "Identificación nacional (DNI/CI/RUT)";
			case 15:
				return "Kimlik Numarası";
			default:
				return "Số CMT";
		}
	}

	@Override
	public String cancelOrder() {
		switch (languageIndex) {
			case 0:
				return "Anullo porosinë";
			case 1:
				return "取消订单";
			case 2:
				return "Zrušení objednávky";
			case 3:
				return "Cancel order";
			case 4:
				return "Annuler la commande";
			case 5:
				return "Ακύρωση παραγγελίας";
			case 6:
				return "Afþakka pöntun";
			case 7:
				return "ការបញ្ជាទិញត្រូវបានលុបចោល";
			case 8:
				return "Užsakymo atšaukimas";
			case 9:
				return "Дуудлага цуцлах";
			case 10:
				return "Anuluj zamówienie";
			case 11:
				return "Cancelar pedido";
			case 12:
				return "Anulați comanda";
			case 13:
				return "ඇණවුම අවලංගු කරන්න";
			case 14:
				return "Cancelar orden";
			case 15:
				return "Talebi iptal et";
			default:
				return "Hủy đơn hàng";
		}
	}

	/**
	 * This is a partial table like payDriverInCash. Indices 0, 3, 7, 9, 13, 16 and any
	 * out-of-range value return the English default.
	 */
	@Override
	public String sending() {
		switch (languageIndex) {
			case 1:
				return "正在发送…";
			case 2:
				return "Odesílání…";
			case 4:
				return "Envoi…";
			case 5:
				return "Αποστολή…";
			case 6:
				return "Sendir…";
			case 8:
				return "Siunčiama…";
			case 10:
				return "Wysyłanie…";
			case 11:
				return "A enviar…";
			case 12:
				return "Se trimite…";
			case 14:
				return "Enviando…";
			case 15:
				return "Gönderiliyor…";
			default:
				return "Sending…";
		}
	}

	/**
	 * This is a partial table with an English default, so only the listed indices get a
	 * translation.
	 */
	@Override
	public String tip() {
		switch (languageIndex) {
			case 1:
				return "小费";
			case 2:
				return "Dýško";
			case 4:
				return "Pourboire";
			case 5:
				return "Φιλοδώρημα";
			case 6:
				return "Þjófé";
			case 8:
				return "Arbatpinigiai";
			case 10:
				return "Wskazówka";
			case 11:
				return "Gorjeta";
			case 12:
				return "Bacșiș";
			case 14:
				return "Propina";
			case 15:
				return "Bahşiş";
			default:
				return "Tip";
		}
	}

	/**
	 * This is a full table: 0 to 15 are explicit, and the default serves 16 and any out-of-range
	 * index.
	 */
	@Override
	public String timeAfterShift() {
		switch (languageIndex) {
			case 0:
				return "Koha pas ndryshimit";
			case 1:
				return "轮班后时间";
			case 2:
				return "Doba po směně";
			case 3:
				return "Time after shift";
			case 4:
				return "Heure après changement";
			case 5:
				return "Ώρα μετά την αλλαγή";
			case 6:
				return "Tími eftir skiptingu";
			case 7:
				return "ពេលវេលាបន្ទាប់ពីផ្លាស់ប្តូរ";
			case 8:
				return "Laikas po perėjimo";
			case 9:
				return "Гарааны дараа";
			case 10:
				return "Czas po zmianie";
			case 11:
				return "Horário depois do turno";
			case 12:
				return "Ora după schimbarea ceasului";
			case 13:
				return "පසු වැඩ කාලය";
			case 14:
				return "Horario despues del cambio";
			case 15:
				return "Ayarlamadan sonraki zaman";
			default:
				return "Thời gian sau khi chuyển đổi";
		}
	}

	@Override
	public String promoCodeExpired() {
		// Every string here contains a \n that splits the message from the retry hint. Callers
		// showing it on one line will show the break as it is. Translations should keep exactly
		// one \n so that all languages lay out alike.
		switch (languageIndex) {
			case 0:
				return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
			case 1:
				return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
			case 2:
				return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
			case 3:
				// Indices 3 and 7 return the identical English text, so a change to one does not
				// carry over to the other.
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			case 4:
				return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
			case 5:
				return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
			case 6:
				return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
			case 7:
				return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
			case 8:
				return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
			case 9:
				return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
			case 10:
				return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			case 11:
				return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 12:
				return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 13:
				return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 14:
				return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 15:
				return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			default:
				return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String viewImage() {
		switch (languageIndex) {
			case 1:
				return "查看图像";
			case 2:
				return "Zobrazit fotku";
			case 4:
				return "Voir l'image";
			case 5:
				return "Προβολή εικόνας";
			case 6:
				return "Skoða mynd";
			case 8:
				return "Peržiūrėkite nuotrauką";
			case 10:
				return "Wyświetl zdjęcie";
			case 11:
				return "Ver imagem";
			case 12:
				return "Vizualizați imaginea";
			case 14:
				return "Ver imagen";
			case 15:
				return "Resmi görüntüle";
			default:
				return "View image";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String setPointOnMap() {
		switch (languageIndex) {
			case 1:
				return "在地图上设置点";
			case 2:
				return "Nastavit místo na mapě";
			case 4:
				return "Définir le lieu sur la carte";
			case 5:
				return "Ορισμός σημείου στο χάρτη";
			case 6:
				return "Færa inn staðsetningu";
			case 8:
				return "Nustatykite vietą žemėlapyje";
			case 10:
				return "Ustaw punkt na mapie";
			case 11:
				return "Definir ponto no mapa";
			case 12:
				return "Setați punctul pe hartă";
			case 14:
				return "Fijar un punto en el mapa";
			case 15:
				return "Harita üzerinde nokta belirleyin";
			default:
				return "Set point on map";
		}
	}

	/**
	 * This is a partial table with an English default.
	 */
	@Override
	public String transactionFeesNotice() {
		switch (languageIndex) {
			case 1:
				return "可能会收取交易费";
			case 2:
				return "Mohou být naúčtovány poplatky za transakci";
			case 4:
				return "Frais de transaction";
			case 5:
				return "Τέλη συναλλαγής μπορεί να επιβληθούν";
			case 6:
				return "Færslugjöld gætu áttvið";
			case 8:
				return "Gali būti taikomi operacijų mokesčiai";
			case 10:
				return "Mogą obowiązywać opłaty transakcyjne";
			case 11:
				return "Poderão ser aplicadas taxas de transação";
			case 12:
				return "E posibil să se aplice taxe de tranzacție";
			case 14:
				return "Podrían aplicar tarifas por transacción";
			case 15:
				return "İşlem ücretleri uygulanabilir";
			default:
				return "Transaction fees may apply";
		}
	}

	/**
	 * This is a partial table with an English default. The trailing ":)" is part of the text in
	 * every language.
	 */
	@Override
	public String playAroundHint() {
		switch (languageIndex) {
			case 1:
				return "随便看看，您不会破坏任何东西 :)";
			case 2:
				return "Hrajte si, nic nezničíte :)";
			case 4:
				return "Amusez-vous, vous ne casserez rien :)";
			case 5:
				return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
			case 6:
				return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
			case 8:
				return "Pabandykite – nieko nenutiks :)";
			case 10:
				return "Baw się, niczego nie zepsujesz :)";
			case 11:
				return "Experimente, não vai partir nada :)";
			case 12:
				return "Jucați-vă, nu veți strica nimic :)";
			case 14:
				return "Experimenta, no vas a romper nada :)";
			case 15:
				return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
			default:
				return "Play around, you won't break anything :)";
		}
	}

// Returns localized user-facing text for a given language index. Each method picks a string from a
// switch on that index; indices without an entry get the method's default text.
    @Override
    public String getTopUpCodeLabel() {
        // Only indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 have entries here. Indices 0, 3, 7,
        // 9 and 13 get the English default, as do negatives and values of 16 or more. Adding a
        // case for one of those indices replaces the English text for it.
        switch (languageIndex) {
            case 1:
                return "充值代码";
            case 2:
                return "Kód pro dobití";
            case 4:
                return "Code de recharge";
            case 5:
                return "Κωδικός αναπλήρωσης";
            case 6:
                return "Áfyllingarkóði";
            case 8:
                return "Papildymo kodas";
            case 10:
                return "Kod zasilenia";
            case 11:
                // Indices 11 and 14 return identical text here, while they differ in the other
                // methods. Changing one of them does not affect the other.
                return "Código de recarga";
            case 12:
                return "Cod de reîncărcare";
            case 14:
                return "Código de recarga";
            case 15:
                return "Yükleme kodu";
            default:
                return "Top-up code";
        }
    }

    @Override
    public String getSubmitLabel() {
        // Same partial index set as getTopUpCodeLabel, with English as the fallback for every
        // index without an entry.
        switch (languageIndex) {
            case 1:
                return "提交";
            case 2:
                return "Odeslat";
            case 4:
                return "Soumettre";
            case 5:
                return "Υποβολή";
            case 6:
                return "Samþykkja";
            case 8:
                return "Pateikti";
            case 10:
                return "Zatwierdź";
            case 11:
                return "Submeter";
            case 12:
                return "Trimiteți";
            case 14:
                return "Enviar";
            case 15:
                return "Gönder";
            default:
                return "Submit";
        }
    }

    @Override
    public String getOrderDetailsLabel() {
        // Same partial index set as getTopUpCodeLabel, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "订单详情";
            case 2:
                return "Detaily objednávky";
            case 4:
                return "Détails de la commande";
            case 5:
                return "Στοιχεία παραγγελίας";
            case 6:
                return "Upplýsingar um pöntun";
            case 8:
                return "Užsakymo duomenys";
            case 10:
                return "Szczegóły zlecenia";
            case 11:
                return "Detalhes do pedido";
            case 12:
                return "Detalii comandă";
            case 14:
                return "Detalles de la orden";
            case 15:
                return "Sipariş detayları";
            default:
                return "Order details";
        }
    }

    @Override
    public String getContactUsLabel() {
        // Unlike the short labels above, this method lists every index from 0 to 15, so the
        // default is reached only by an index outside that range, such as -1 or 16. The default is
        // therefore not English, and English must stay in its own case 3. If a new method follows
        // this pattern, its index 3 case cannot be dropped in favour of the default.
        switch (languageIndex) {
            case 0:
                return "Na kontakto";
            case 1:
                return "保持联系";
            case 2:
                return "Kontaktujte nás";
            case 3:
                return "Get in touch";
            case 4:
                return "Service client";
            case 5:
                return "Ελάτε σε επαφή";
            case 6:
                return "Koma á sambandi";
            case 7:
                return "ទាក់ទង";
            case 8:
                return "Susisiekite";
            case 9:
                return "Бидэнтэй холбогдоорой";
            case 10:
                return "Skontaktuj się";
            case 11:
                return "Entre em contacto";
            case 12:
                return "Contact";
            case 13:
                return "සම්බන්ධ වෙන්න";
            case 14:
                return "Contactos";
            case 15:
                return "İletişime geç";
            default:
                return "Liên hệ";
        }
    }

    @Override
    public String getCancelOrderConfirmation() {
        // Every index from 0 to 15 has an entry, listed out of order, so the default applies only
        // to indices outside that range. As in the other full methods, English is case 3 rather
        // than the default.
        switch (languageIndex) {
            case 0:
                return "Dëshironi me të vërtetë të anulloni porosinë?";
            case 1:
                return "您要取消订单吗？";
            case 2:
                return "Chcete skutečně zrušit objednávku?";
            case 6:
                return "Viltu örugglega afþakka pöntunina?";
            case 3:
                return "Do you really want to cancel the order?";
            case 4:
                return "Êtes-vous sûr de vouloir annuler la commande?";
            case 5:
                return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
            case 8:
                return "Tikrai norite atšaukti užsakymą?";
            case 9:
                return "Дуудлага цуцлах уу?";
            case 10:
                return "Czy na pewno chcesz anulować zamówienie?";
            case 11:
                return "Tem certeza que deseja cancelar o pedido?";
            case 12:
                return "Sigur doriți să anulați comanda?";
            case 13:
                return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශ්යද?";
            case 14:
                return "Está seguro que desea cancelar la orden?";
            case 15:
                return "Talebi gerçekten iptal etmek istiyor musunuz?";
            case 7:
                return "តើអ្នកពិតជាចង់លុបចោលការបញ្ជាទិញ?";
            default:
                return "Bạn thực sự muốn hủy đơn hàng?";
        }
    }

    @Override
    public String getPickupPointPrompt() {
        // Cases are listed out of numeric order but cover the same index set as the other short
        // labels. Indices 0, 3, 7, 9 and 13, plus any index outside 0..15, return the English
        // default.
        switch (languageIndex) {
            case 1:
                return "选择上车点";
            case 2:
                return "Vybrat místo vyzvednutí";
            case 11:
                return "Selecionar ponto de recolha";
            case 14:
                return "Seleccionar punto de recogida";
            case 10:
                return "Wybierz punkt odbioru";
            case 12:
                return "Selectați punctul de plecare";
            case 5:
                return "Επιλέξτε σημείο παραλαβής";
            case 4:
                return "Sélectionnez le point de collecte";
            case 6:
                return "Veldu upphafsstað";
            case 8:
                return "Pasirinkti paėmimo vietą";
            case 15:
                return "Alım noktası seç";
            default:
                return "Select pick-up point";
        }
    }

    @Override
    public String getNoServiceMessage() {
        // Same partial index set as the other short labels, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "此区域没有服务";
            case 2:
                return "V této oblasti není k dispozici žádná služba";
            case 4:
                return "Pas de service dans cette zone";
            case 5:
                return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 6:
                return "Engin þjónusta á svæði";
            case 8:
                return "Šioje zonoje paslauga neteikiama";
            case 10:
                return "Brak usług w tym obszarze";
            case 11:
                return "Sem serviços nesta área";
            case 12:
                return "Nu există servicii în această zonă";
            case 14:
                return "Sin servicio en esta zona";
            case 15:
                return "Bu alanda hizmet yok";
            default:
                return "No service in this area";
        }
    }

    @Override
    public String getNoFixedRatesLabel() {
        // Index 7 returns the same English text as index 3, so it does not use its own script like
        // it does in the other full methods. Only indices outside 0..15 reach the non-English
        // default.
        switch (languageIndex) {
            case 0:
                return "Asnjë tarifë fikse";
            case 1:
                return "没有固定费率";
            case 2:
                return "Žádné fixní sazby";
            case 3:
                return "No fixed rates";
            case 4:
                return "Pas de tarifs fixes";
            case 5:
                return "Χωρίς σταθερές χρεώσεις";
            case 6:
                return "Engin föst verð";
            case 7:
                return "No fixed rates";
            case 8:
                return "Fiksuotos kainos netaikomos";
            case 9:
                return "Тогтсон үнэ байхгүй";
            case 10:
                return "Brak stałej stawki";
            case 11:
                return "Nenhuma taxa fixa";
            case 12:
                return "Fără tarife fixe";
            case 13:
                return "ස්ථාවර ගාස්තු නොමැත";
            case 14:
                return "No hay tarifas fijas";
            case 15:
                return "Sabit ücret yok";
            default:
                return "Không có tỷ giá cố định";
        }
    }

    @Override
    public String getAddCreditCardHint() {
        // Every index from 0 to 15 has an entry. An out-of-range index gets the default, which is
        // not the English sentence in case 3.
        switch (languageIndex) {
            case 0:
                return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur";
            case 1:
                return "添加信用卡以使用选择的参数创建订单";
            case 2:
                return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů";
            case 3:
                return "Add credit card to create order with choosen parameters";
            case 4:
                return "Ajouter une carte de crédit pour créer une commande avec les paramètres choisis";
            case 5:
                return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
            case 6:
                return "Bættu við kreditkorti til að bæta við pönntun";
            case 7:
                return "បន្ថែមកាតឥណទានដើម្បីបង្កើតសណ្តាប់ធ្នាប់ជាមួយប៉ារ៉ាម៉ែត្រដែលបានជ្រើសរើស";
            case 8:
                return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais";
            case 9:
                return "Карт нэмэх";
            case 10:
                return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami";
            case 11:
                return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 12:
                return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși";
            case 13:
                return "තෝරාගත් පරාමිතීන් සමඟ ඇණවුම් නිර්මාණය කිරීමට ක්රෙඩිට් කාඩ්පතක් එකතු කරන්න";
            case 14:
                return "Agregar tarjeta de crédito para crear la orden con los parámetros elegidos";
            case 15:
                return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
            default:
                return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn";
        }
    }

    @Override
    public String getBookingCanceledMessage() {
        // Full 0..15 coverage like getContactUsLabel. The default is hit only by out-of-range
        // indices and is not the English text.
        switch (languageIndex) {
            case 0:
                return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1:
                return "预订已取消，因为您没有出现。";
            case 2:
                return "Rezervace je zrušena,protože jste se nedostavili.";
            case 3:
                return "The booking is canceled since you didn't show up.";
            case 4:
                return "La réservation est annulée car vous ne vous êtes pas présenté.";
            case 5:
                return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
            case 6:
                return "Bókunin er aþökkuð þar sem þú mættir ekki.";
            case 7:
                return "ការកក់ទុកចោលត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញ។";
            case 8:
                return "Užsakymas atšauktas, nes jūs neatvykote.";
            case 9:
                return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
            case 10:
                return "Rezerwacja została anulowana, gdyż nie pojawiłeś się.";
            case 11:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 12:
                return "Din moment ce nu ați venit, rezervarea a fost anulată.";
            case 13:
                return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
            case 14:
                return "La orden ha sido cancelada debido a que usted no se ha presentado.";
            case 15:
                return "Bulunamadığınız için talebiniz iptal edildi.";
            default:
                return "Đặt xe đã bị hủy vì bạn không có mặt.";
        }
    }

    @Override
    public String getWalletUnavailableMessage() {
        // Same partial index set as getTopUpCodeLabel. Indices 0, 3, 7, 9 and 13 and any
        // out-of-range index fall back to the English default.
        switch (languageIndex) {
            case 1:
                return "目前，无法在此公司下创建钱包。请稍后再试。";
            case 2:
                return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 4:
                return "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 5:
                return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 6:
                return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 8:
                return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            case 10:
                return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            case 11:
                return "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            case 12:
                return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            case 14:
                return "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            case 15:
                return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            default:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
        }
    }

    @Override
    public String getDemoNotice() {
        // Indices 0, 3, 7, 9 and 13 have no case here, so they get the English default along with
        // any out-of-range value. A new language added to the full-coverage methods also needs a
        // case here, or it will silently show English.
        switch (languageIndex) {
            case 1: return "这是演示版本。 祝您使用愉快！"; // 中文
            case 2: return "Toto je demo verze. Příjemnou zábavu!"; // チェコ語
            case 4: return "C'est une démo. Amusez-vous!"; // フランス語
            case 5: return "Αυτή είναι επίδειξη. Διασκεδάστε!"; // ギリシャ語
            case 6: return "Þetta er prufa.Skemmtu þér"; // アイスランド語
            case 8: return "Tai demonstracinė versija. Išbandykite!"; // リトアニア語
            case 10: return "To jest demo. Baw się dobrze!"; // ポーランド語
            case 11: return "Esta é a versão de demonstração. Divirta-se!"; // ポルトガル語
            case 12: return "Acesta este un demo. Explorați!"; // ルーマニア語
            case 14: return "Esto es un demo. ¡Diviértete!"; // スペイン語
            case 15: return "Bu bir demo. İyi eğlenceler!"; // トルコ語
            default: return "This is demo. Have fun!"; // デフォルト（英語など）
        }
    }

    // 「支払い方法を追加してください...」のヒント
    @Override
    public String getPaymentHint() {
        // This method covers all indices 0 to 15, so its default is reached only for values
        // outside that range. That default is Vietnamese, not English, which differs from methods
        // such as getDemoNotice.
        switch (languageIndex) {
            case 0:  return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."; // アルバニア語
            case 1:  return "添加付款方式，以便更能够获得最佳交易"; // 中文
            case 2:  return "Přidej způsob platby pro lepší výběr cen"; // チェコ語
            case 3:  return "Add the payment method to have a better chance to get the best deal"; // 英語
            case 4:  return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose"; // フランス語
            case 5:  return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; // ギリシャ語
            case 6:  return "Bættu við greiðsluleið fyrir besta verðið"; // アイスランド語
            case 7:  return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត"; // クメール語
            case 8:  return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; // リトアニア語
            case 9:  return "Карт нэмэх";   // モンゴル語
            case 10: return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; // ポーランド語
            case 11: return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; // ポルトガル語
            case 12: return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; // ルーマニア語
            case 13: return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න"; // シンハラ語
            case 14: return "Agregar forma de pago para poder obtener las mejores ofertas"; // スペイン語
            case 15: return "En iyi teklifi alabilmek için ödeme şekli giriniz"; // トルコ語
            // English has its own case 3 here. Moving English into the default would change what
            // every unlisted index shows.
            default: return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; // ベトナム語（デフォルト）
        }
    }

    // 「注文をキャンセルするための確認を待っています。」
    @Override
    public String getCancelPendingMessage() {
        // Only the languages listed here have their own text. Unlisted indices such as 0 and 7
        // fall through to English.
        switch (languageIndex) {
            case 1:  return "正在等待确认取消订单。"; // 中文
            case 2:  return "Čeká se na potvrzení zrušení objednávky."; // チェコ語
            case 4:  return "En attente de confirmation pour annuler la commande."; // フランス語
            case 5:  return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας."; // ギリシャ語
            case 6:  return "Bíður eftir staðfestingu til að hætta við pöntun."; // アイスランド語
            case 8:  return "Laukiama patvirtinimo atšaukti užsakymą."; // リトアニア語
            case 10: return "Oczekiwanie na potwierdzenie anulowania zlecenia."; // ポーランド語
            case 11: return "A aguardar confirmação para cancelar o pedido."; // ポルトガル語
            case 12: return "Se așteaptă confirmarea pentru anularea comenzii."; // ルーマニア語
            case 14: return "Esperando confirmación para cancelar la orden."; // スペイン語
            case 15: return "Siparişi iptal etmek için onay bekleniyor."; // トルコ語
            default: return "Waiting for confirmation to cancel order."; // 英語
        }
    }

    // 「推奨コード（もしあれば）」のラベル
    @Override
    public String getReferralCodeHint() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1:  return "推荐代码（如有）"; // 中文
            case 2:  return "Referenční kód, pokud ho máte"; // チェコ語
            case 4:  return "Code de parainnage, si disponible"; // フランス語
            case 5:  return "Κωδικός αναφοράς, αν έχετε κάποιον"; // ギリシャ語
            case 6:  return "Tilvísunarkóði, ef þú ert með einn"; // アイスランド語
            case 8:  return "Rekomendacijos kodas, jei tokį turite"; // リトアニア語
            case 10: return "Kod polecający, jeśli go masz"; // ポーランド語
            case 11: return "Código de referência, se tiver"; // ポルトガル語
            case 12: return "Codul de recomandare, dacă aveți unul"; // ルーマニア語
            case 14: return "Código de referido, si tiene alguno"; // スペイン語
            case 15: return "Tavsiye kodu, varsa"; // トルコ語
            default: return "Referral code, if you have one"; // 英語
        }
    }

    // 「共有」ボタンのラベル
    @Override
    public String getShareLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1:  return "分享"; // 中文
            case 2:  return "Sdílet"; // チェコ語
            case 4:  return "Partager"; // フランス語
            case 5:  return "Μοιραστείτε"; // ギリシャ語
            case 6:  return "Deila"; // アイスランド語
            case 8:  return "Bendrinti"; // リトアニア語
            case 10: return "Podziel się"; // ポーランド語
            case 11: return "Partilhar"; // ポルトガル語
            case 12: return "Distribuiți"; // ルーマニア語
            case 14: return "Compartir"; // スペイン語
            case 15: return "Paylaş"; // トルコ語
            default: return "Share"; // 英語
        }
    }

    // 「現在移動中」のステータスメッセージ
    @Override
    public String workInProgressMessage() {
        // Like getPaymentHint and getOrderNotCreatedMessage, this switch covers every index from 0
        // to 15. An index outside that range falls to the Vietnamese default rather than English.
        switch (languageIndex) {
            case 0:  return "Në udhëtim"; // アルバニア語
            case 1:  return "乘车"; // 中文
            case 2:  return "Jízda"; // チェコ語
            case 3:  return "On a ride"; // 英語
            case 4:  return "En course"; // フランス語
            case 5:  return "Σε διαδρομή"; // ギリシャ語
            case 6:  return "Í ferð"; // アイスランド語
            case 7:  return "នៅលើយានជំនិះ"; // クメール語
            case 8:  return "Važiuoja"; // リトアニア語
            case 9:  return "Замд"; // モンゴル語
            case 10: return "W drodze"; // ポーランド語
            case 11: return "Em serviço"; // ポルトガル語
            case 12: return "În cursă"; // ルーマニア語
            case 13: return "ගමනක"; // シンハラ語
            case 14: return "En camino"; // スペイン語
            case 15: return "Yolda"; // トルコ語
            default: return "Đang trên đường đi"; // ベトナム語のデフォルト
        }
    }

    // 「ドライバーがここにいます」のメッセージ
    @Override
    public String getDriverArrivedMessage() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "您的司机在这里"; // 中文
            case 2: return "Váš řidič dorazil"; // チェコ語
            case 4: return "Votre chauffeur est là"; // フランス語
            case 5: return "Ο οδηγός σας είναι εδώ"; // ギリシャ語
            case 6: return "Bílstjóri mættur"; // アイスランド語
            case 8: return "Jūsų vairuotojas jau čia"; // リトアニア語
            case 10: return "Twój kierowca jest tutaj"; // ポーランド語
            case 11: return "O seu motorista chegou"; // ポルトガル語
            case 12: return "Șoferul dvs. este aici"; // ルーマニア語
            case 14: return "Tu conductor está aquí"; // スペイン語
            case 15: return "Sürücünüz geldi"; // トルコ語
            default: return "Your driver is here"; // 英語（デフォルト）
        }
    }

    // 「目的地」のラベル
    @Override
    public String getDestinationLabel() {
        // Cases 11 and 14 return the same string, "Destino". Keep them as separate cases so each
        // language can be edited on its own.
        switch (languageIndex) {
            case 1: return "目的地"; // 中文
            case 2: return "Kam se pojede"; // チェコ語
            case 4: return "Destination"; // フランス語
            case 5: return "Μετάβαση στο"; // ギリシャ語
            case 6: return "Á leið til"; // アイスランド語
            case 8: return "Vykstama į"; // リトアニア語
            case 10: return "Jadę do"; // ポーランド語
            case 11: return "Destino"; // ポルトガル語
            case 12: return "Călătorie la"; // ルーマニア語
            case 14: return "Destino"; // スペイン語
            // Only the Turkish label ends with a colon. Callers that append an address after this
            // label will show that colon in Turkish only.
            case 15: return "Gidilecek yer:"; // トルコ語
            default: return "Going to"; // 英語（デフォルト）
        }
    }

    // キャッチフレーズ「Hygienic, safe, and easy!」のローカライズ
    @Override
    public String getHygieneSlogan() {
        // Unlisted indices such as 0, 3, 7, 9 and 13 get the English slogan.
        switch (languageIndex) {
            case 1: return "卫生、安全、简单！";             // 中国語 (中国)
            case 2: return "Hygienické, bezpečné, jednoduché!";  // チェコ語 (index2)
            case 4: return "Hygiénique, sûr et facile\u00a0!";          // フランス語 (index4)
            case 5: return "Υγιεινό, ασφαλές και εύκολο!";             // ギリシャ語 (index5)
            case 6: return "Hreint, öruggt og auðvelt!";              // アイスランド語 (index6)
            case 8: return "Higieniška, saugu ir paprasta!";          // リトアニア語 (index8)
            case 10: return "Higienicznie, bezpiecznie i łatwo!";     // ポーランド語 (index10)
            case 11: return "Higiénico, seguro e fácil!";              // ポルトガル語 (index11)
            case 12: return "Igienic, sigur și ușor!";                 // ルーマニア語 (index12)
            case 14: return "¡Higiénico, seguro y sencillo!";          // スペイン語 (index14)
            case 15: return "Hijyenik, güvenli ve kolay!";             // トルコ語 (index15)
            default: return "Hygienic, safe, and easy!";               // 既定値 (英語)
        }
    }

    // 「降車地点」のラベルを返す
    @Override
    public String getDropOffAddressLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "下车地址";                     // 中国語
            case 2: return "Cílová adresa";                // チェコ語
            case 4: return "Adresse d'arrivée";            // フランス語
            case 5: return "Διεύθυνση παράδοσης";          // ギリシャ語
            case 6: return "Heimilisfang áfangastaðar";     // アイスランド語
            case 8: return "I\u0161laipinimo adresas";       // リトアニア語
            case 10: return "Adres docelowy";               // ポーランド語
            case 11: return "Endereço de entrega";          // ポルトガル語
            case 12: return "Adresă de destinație";          // ルーマニア語
            case 14: return "Dirección del punto de destino"; // スペイン語
            case 15: return "Bırakma adresi";                // トルコ語
            default: return "Drop-off address";            // 未対応の言語は英語を返す
        }
    }

    // 「注文を設定」ボタンのラベル
    @Override
    public String getSetUpOrderLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "设置您的订单";             // 中国語（中国）
            case 2: return "Nastavte svou objednávku";  // チェコ語
            case 4: return "Configurer votre commande"; // フランス語
            case 5: return "Ρυθμίστε την παραγγελία σας"; // ギリシャ語
            case 6: return "Setja upp pöntun";           // アイスランド語
            case 8: return "Nustatykite savo užsakymą"; // リトアニア語
            case 10: return "Ustaw zamówienie";          // ポーランド語
            case 11: return "Configure o seu pedido";    // ポルトガル語
            case 12: return "Configurați-vă comanda";      // ルーマニア語
            case 14: return "Configura tu orden";         // スペイン語
            case 15: return "Siparişinizi oluşturun";     // トルコ語
            default: return "Set up your order";       // 未対応の言語は英語
        }
    }

    /**
     * Returns the "try it out" call to action. Indices without a case get English.
     */
    @Override
    public String getTryItOutLabel() {
        switch (languageIndex) {
            case 1:  return "尝试一下！";         // 中文
            case 2:  return "Vyzkoušejte!";     // チェコ語
            case 4:  return "Faites un essai!";   // フランス語
            case 5:  return "Δοκιμάστε το!";      // ギリシャ語
            case 6:  return "Prufaðu!";          // アイスランド語
            case 8:  return "Išbandykite ją!";    // リトアニア語
            case 10: return "Wypróbuj to!";      // ポーランド語
            case 11: return "Experimente!";      // ポルトガル語
            case 12: return "Încercați!";         // ルーマニア語
            case 14: return "¡Pruébalo!";         // スペイン語
            case 15: return "Deneyin!";          // トルコ語
            default: return "Try it out!";      // 未対応の言語は英語
        }
    }

    /**
     * Returns the destination question prompt. Greek uses ";" because that character is the Greek
     * question mark. Indices without a case get English.
     */
    @Override
    public String getWhereToPrompt() {
        switch (languageIndex) {
            case 1:  return "您要去哪里？";                // 中文
            case 2:  return "Kam jedete?";                // チェコ語
            case 4:  return "Où allez-vous?";              // フランス語
            case 5:  return "Που πηγαίνετε;";              // ギリシャ語
            case 6:  return "hvert ertu að fara?";          // アイスランド語
            case 8:  return "Kur važiuosite?";              // リトアニア語
            case 10: return "Gdzie jedziesz?";             // ポーランド語
            case 11: return "Para onde vai?";              // ポルトガル語
            case 12: return "Unde mergeți?";                // ルーマニア語
            case 14: return "¿Adónde vas?";                // スペイン語
            case 15: return "Nereye gidiyorsunuz?";         // トルコ語
            default: return "Where are you going?";        // その他は英語
        }
    }

    /**
     * Returns the label for confirming a chosen point. Indices without a case get English.
     */
    @Override
    public String getConfirmPointLabel() {
        switch (languageIndex) {
            case 1:  return "确认点";           // 中文
            case 2:  return "Potvrďte místo";    // チェコ語
            case 4:  return "Confirmer le point"; // フランス語
            case 5:  return "Επιβεβαίωση σημείου"; // ギリシャ語
            case 6:  return "Staðfestu stað";     // アイスランド語
            case 8:  return "Patvirtinti vietą";   // リトアニア語
            case 10: return "Potwierdź punkt";    // ポーランド語
            case 11: return "Confirmar ponto";     // ポルトガル語
            case 12: return "Confirmați punctul";  // ルーマニア語
            case 14: return "Confirmar punto";     // スペイン語
            case 15: return "Noktayı onayla";     // トルコ語
            default: return "Confirm point";    // その他は英語
        }
    }

    /**
     * Returns the wallet top-up label. Indices without a case get English.
     */
    @Override
    public String getTopUpWalletLabel() {
        switch (languageIndex) {
            case 1: return "为钱包充值";           // 中国語
            case 2: return "Dobít peněženku";      // チェコ語
            case 4: return "Recharger le portefeuille"; // フランス語
            case 5: return "Αναπλήρωση πορτοφολιού"; // ギリシャ語
            case 6: return "Fylla á veski";         // アイスランド語
            case 8: return "Papildyti piniginę";   // リトアニア語
            case 10: return "Zasil portfel";        // ポーランド語
            case 11: return "Carregar carteira";    // ポルトガル語
            case 12: return "Reîncărcați portofelul"; // ルーマニア語
            case 14: return "Recargar cartera";       // スペイン語
            case 15: return "Cüzdana yükleme yap";          // トルコ語
            default: return "Top up wallet";         // その他言語は英語ベース
        }
    }

    /**
     * Returns the message shown when an order was not created. Every index from 0 to 15 has a case
     * here.
     */
    @Override
    public String getOrderNotCreatedMessage() {
        // Case 3 returns the English text explicitly. The default is reserved for indices above 15
        // or below 0, which get Vietnamese.
        switch (languageIndex) {
            case 0: return "Porosia nuk është krijuar";   // アルバニア語
            case 1: return "订单未创建";                  // 中国語
            case 2: return "Objednávka není vytvořena";    // チェコ語
            case 3: return "Order is not created";         // 英語（基準）
            case 4: return "La commande n'est pas créée"; // フランス語
            case 5: return "Η παραγγελία δεν έχει δημιουργηθεί"; // ギリシャ語
            case 6: return "Pöntun ekki gerð";             // アイスランド語
            case 7: return "ការបញ្ជាទិញមិនត្រូវបានបង្កើត";       // クメール語
            case 8: return "Užsakymas nesukurtas";          // リトアニア語
            case 9: return "Дуудлага амжилтгүй";            // モンゴル語
            case 10: return "Zamówienie nie zostało utworzone"; // ポーランド語
            case 11: return "O pedido não foi criado";       // ポルトガル語
            case 12: return "Comanda nu a fost creată";       // ルーマニア語
            case 13: return "ඇණවුම් නොවිණි";                // シンハラ語
            case 14: return "La solicitud no ha sido creada"; // スペイン語
            case 15: return "Talep oluşturulmadı";           // トルコ語
            default: return "Đơn hàng không được tạo";       // ベトナム語等（デフォルト）
        }
    }

  @Override
  public String chooseFromGallery() {
    switch (languageIndex) {
      case 1: return "从照片库中选择";
      case 4: return "Choisir dans la galerie";
      case 6: return "Velja úr myndasafni";
      case 2: return "Vybrat z galerie";
      case 14: return "Elegir del álbum";
      case 11: return "Escolher da galeria";
      case 5: return "Επιλέξτε από το άλμπουμ";
      case 12: return "Alegeți din galerie";
      case 15: return "Galeriden seç";
      case 10: return "Wybierz z galerii";
      case 8: return "Pasirinkite iš galerijos";
      // Indexes 0, 3, 7, 9 and 13 have no case here, so they get the English default. Adding a
      // translation for one of them means adding a case, not changing the default.
      default: return "Choose from gallery";
    }
  }

  @Override
  public String cvvLabel() {
    switch (languageIndex) {
      case 6: return "CVC";
      case 8: return "CVV / CVC";
      // Index 6 leaves out the CVV part, and index 8 puts spaces around the slash. Every other
      // index, including unknown ones, shares the default label.
      default: return "CVV/CVC";
    }
  }

  @Override
  public String disableAppUpdateNotices() {
    switch (languageIndex) {
      case 6: return "Ekki láta mig vita með app uppfærslur";
      case 2: return "Neinformujte mě o změnách v aplikaci";
      case 8: return "Nepranešti apie programos naujinius";
      case 4: return "Ne me notifiez pas à propos des mises à jour de l'application";
      case 14: return "No notificar sobre nuevas versiones disponibles";
      case 11: return "Não enviar notificações sobre as atualizações da aplicação";
      case 5: return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
      case 13: return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
      case 15: return "Uygulama güncellemeleri için beni uyarma";
      case 10: return "Nie informuj mnie o aktualizacjach aplikacji";
      // The Romanian text for index 12 ends with a full stop, unlike its neighbours. A caller that
      // adds its own punctuation would show two.
      case 12: return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 3: return "Do not notify me about the app updates";
      case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
      case 9: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
      case 7: return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
      case 1: return "不要通知我有关应用的更新";
      // In this method, and in noWorkersFound, requestCode, exit, cancelOrder2 and
      // orderStatusChangeFailed, the default is Vietnamese rather than English, and English is
      // only reached through case 3. An index outside the listed cases, negative or too large,
      // gets Vietnamese here but English in the other methods.
      default: return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }
  }

  @Override
  public String noWorkersAvailableMessage() {
    switch (languageIndex) {
      case 6: return "Engi lausir bílstjórar";
      case 2: return "Žádný volný řidič";
      case 8: return "Nėra pasiekiamų vairuotojų";
      case 4: return "Pas de conducteurs disponibles";
      case 14: return "No hay conductores disponibles";
      case 11: return "Não existem motoristas disponíveis";
      case 5: return "Μη διαθέσιμοι οδηγοί";
      case 13: return "රියදුරන් නොමැත";
      case 15: return "Uygun durumda kurye yok";
      case 10: return "Brak dostępnych kierowców";
      case 12: return "Niciun șofer disponibil";
      case 3: return "No available drivers";
      case 0: return "Nuk ka shoferë në dispozicion";
      // The Mongolian text for index 9 ends with a full stop, unlike the other entries in this
      // method. It is returned as written.
      case 9: return "Сул жолооч байхгүй байна.";
      case 7: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
      case 1: return "无空闲司机";
      default: return "Không có sẵn tài xế";
    }
  }

  @Override
  public String confirmStopPoint() {
    switch (languageIndex) {
      case 6: return "Hvar á að stöðva";
      case 2: return "Potvrďte zastávku";
      case 8: return "Patvirtinti sustojimo vietą";
      case 4: return "Confirmer le point d'arrêt";
      case 14: return "Confirmar el punto de parada";
      case 11: return "Confirmar ponto de paragem";
      case 5: return "Επιβεβαίωση σημείου στάσης";
      case 15: return "Durma noktasını onaylayın";
      case 10: return "Potwierdź punkt zatrzymania";
      case 12: return "Confirmați punctul de oprire";
      case 1: return "确认停车点";
      // Indexes 0, 3, 7, 9 and 13 get the English default here. In requestCode and noWorkersFound
      // those same indexes have their own cases.
      default: return "Confirm stop point";
    }
  }

  @Override
  public String requestCode() {
    switch (languageIndex) {
      case 6: return "Ná í kóða";
      case 2: return "Žádost o kód";
      case 8: return "Prašyti kodo";
      case 4: return "Code requis";
      case 14: return "Pedir codigo";
      // Each case is returned without change, so a translation that reads differently from its
      // neighbours still reaches users unedited.
      case 11: return "Código do pedido";
      case 5: return "Αίτηση κωδικού";
      case 13: return "සංකේතය ඉල්ලන්න";
      case 15: return "Kod talep ediniz";
      case 10: return "Kod zapytania";
      case 12: return "Solicitați cod";
      case 9: return "Код авах";
      case 0: return "Kërko kodin";
      case 1: return "请求码";
      case 3: return "Request code";
      case 7: return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
      default: return "Yêu cầu mã";
    }
  }

  @Override
  public String confirmPickUpPoint() {
    switch (languageIndex) {
      case 6: return "Staðfestu áfangastað";
      case 2: return "Potvrďte místo vyzvednutí";
      case 8: return "Patvirtinti paėmimo vietą";
      case 4: return "Confirmer le point de prise en charge";
      case 14: return "Confirmar el punto de recogida";
      case 11: return "Confirmar ponto de recolha";
      case 5: return "Επιβεβαίωση σημείου παραλαβής";
      case 15: return "Alım noktasını onaylayın";
      case 10: return "Potwierdź punkt odbioru";
      case 12: return "Confirmați punctul de plecare";
      case 1: return "确认上车点";
      default: return "Confirm pick-up point";
    }
  }

  @Override
  public String setPickUpPoint() {
    switch (languageIndex) {
      case 6: return "Settu staðetningu";
      case 2: return "Zadat vyzvednutí";
      case 8: return "Nustatyti paėmimą";
      case 4: return "Définir la prise en charge";
      case 14: return "Fijar punto de recogida";
      case 11: return "Definir ponto de recolha";
      case 5: return "Ορισμός παραλαβής";
      // The index 15 text here has a different meaning from the other translations of this label.
      // Check it with the calling screen before changing it, because it is returned as is.
      case 15: return "Araç Çağır";
      case 10: return "Ustaw odbiór";
      case 12: return "Setați punctul de plecare";
      case 1: return "设置上车信息";
      default: return "Set pick-up point";
    }
  }

  @Override
  public String activate() {
    switch (languageIndex) {
      case 1: return "激活";
      case 4: return "Activer";
      case 6: return "Virkja";
      case 2: return "Aktivovat";
      case 14: return "Activar";
      case 11: return "Ativar";
      case 5: return "Ενεργοποίηση";
      case 10: return "Aktywuj";
      case 12: return "Activați";
      case 15: return "Etkinleştir";
      case 8: return "Suaktyvinti";
      default: return "Activate";
    }
  }

  @Override
  public String payDriverInCash2() {
    switch (languageIndex) {
      case 6: return "Borga með peningum";
      // Returned exactly as written for index 2. Any change to the spelling is visible to users of
      // that language.
      case 2: return "Zapltit řidiči v hotovosti";
      case 8: return "Mokėti vairuotojui grynaisiais";
      case 4: return "Payer le chauffeur en cash";
      case 14: return "Paga al conductor en efectivo";
      case 11: return "Pagar ao motorista em dinheiro";
      case 5: return "Πληρωμή του οδηγού με μετρητά";
      case 15: return "Sürücüye nakit ödeyin";
      case 10: return "Zapłać kierowcy gotówką";
      case 12: return "Plătiți șoferului în numerar";
      case 1: return "以现金支付给司机";
      default: return "Pay the driver in cash";
    }
  }

  @Override
  public String addStop() {
    switch (languageIndex) {
      case 6: return "bæta við stoppi";
      case 2: return "Přidat zastávku";
      case 8: return "Įvesti stotelę";
      case 4: return "Ajouter un arrêt";
      case 14: return "Agregar parada";
      case 11: return "Adicione uma paragem";
      case 5: return "Προσθήκη στάσης";
      case 15: return "Durak ekle";
      case 10: return "Dodaj stop";
      case 12: return "Adăugați oprire";
      case 1: return "添加停车信息";
      default: return "Add stop";
    }
  }

  @Override
  public String myDocuments() {
    switch (languageIndex) {
      case 6: return "Mín skjöl";
      case 2: return "Moje dokumenty";
      case 8: return "Mano dokumentai";
      case 4: return "Mes documents";
      case 11: return "Os meus documentos";
      case 5: return "Τα έγγραφά μου";
      case 14: return "Mis documentos";
      case 10: return "Moje dokumenty";
      case 12: return "Documentele mele";
      case 15: return "Belgelerim";
      case 1: return "我的文档";
      default: return "My documents";
    }
  }

  @Override
  public String cancelOrderRequest() {
    switch (languageIndex) {
      case 6: return "Hætta við pöntun";
      case 2: return "Zrušit objednávku";
      case 8: return "Atšaukti užsakymą";
      case 4: return "Annuler la commande";
      case 14: return "Cancelar la orden";
      case 11: return "Cancelar pedido";
      case 5: return "Ακύρωση παραγγελίας";
      case 15: return "Siparişi iptal et";
      case 10: return "Anuluj zamówienie";
      case 12: return "Anulați comanda";
      case 1: return "取消订单";
      // cancelOrderRequest and cancelOrder2 are separate entries even though some languages have
      // the same text in both. Editing one leaves the other as it is.
      default: return "Cancel order";
    }
  }

  @Override
  public String exit() {
    switch (languageIndex) {
      case 6: return "Útgangur";
      case 2: return "Konec";
      case 8: return "Išeiti";
      case 4: return "Sortie";
      case 14: return "Salir";
      case 11: return "Sair";
      case 5: return "Έξοδος";
      case 7: return "ចាកចេញ";
      case 9: return "Гарах";
      case 15: return "Çıkış";
      case 10: return "Wyjdź";
      case 12: return "Ieșire";
      case 1: return "退出";
      case 3: return "Exit";
      case 13: return "පිටවීම";
      // This short case 0 entry is what languageIndex 0 shows for exit. Changing it affects only
      // that index.
      case 0: return "Dil";
      default: return "Thoát";
    }
  }

  /**
   * Unlike cancelOrderRequest, this one has cases for 0, 3, 7, 9 and 13, and its default is the
   * Vietnamese text.
   */
  @Override
  public String cancelOrder2() {
    switch (languageIndex) {
      case 6: return "Afþakka pöntun";
      case 2: return "Zrušení objednávky";
      case 8: return "Užsakymo atšaukimas";
      case 4: return "Annuler la commande";
      case 14: return "Cancelar orden";
      case 11: return "Cancelar pedido";
      case 5: return "Ακύρωση παραγγελίας";
      case 15: return "Talebi iptal et";
      case 10: return "Anuluj zamówienie";
      case 12: return "Anulați comanda";
      case 13: return "ඇණවුම අවලංගු කරන්න";
      case 1: return "取消订单";
      case 3: return "Cancel order";
      case 0: return "Anullo porosinë";
      case 9: return "Дуудлага цуцлах";
      case 7: return "ការបញ្ជាទិញត្រូវបានលុបចោល";
      default: return "Hủy đơn hàng";
    }
  }

  @Override
  public String orderStatusChangeFailed() {
    switch (languageIndex) {
      // Lists every index from 0 to 15 except one. The one left out, along with any out-of-range
      // value, returns the Vietnamese default.
      case 6: return "Mistókst að breyta pönntun";
      case 4: return "Le changement de statut a échoué";
      case 14: return "Error al cambiar estado de la orden";
      case 11: return "Não foi possível alterar o estado do pedido";
      case 5: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
      case 13: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
      case 15: return "Sipariş durumu değiştirilemedi";
      case 10: return "Niepowodzenie zmiany statusu zamówienia";
      case 12: return "Eroare la schimbarea stării comenzii";
      case 2: return "Změna stavu objednávky zamítnuta";
      case 8: return "Užsakymo būsenos pakeisti nepavyko";
      case 3: return "Failed to change the order status";
      case 9: return "Дуудлагыг өөрчлөх боломжгүй байна";
      case 0: return "Dështoi në ndryshimin e statusit të porositjes";
      case 1: return "无法更改订单状态";
      case 7: return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
      default: return "Không thể thay đổi trạng thái đơn hàng";
    }
  }

  /**
   * These getters come in two shapes. Full getters list all sixteen indices and default to
   * Vietnamese. Partial getters list indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 and default
   * to English. When adding a language, each partial getter must get a case, or that language
   * silently shows English there.
   */
  @Override
  public String emptyHistoryHint()
  {
    // Only eleven languages have a text here, so Albanian, English, Khmer, Mongolian, Sinhala and
    // any unlisted index all reach the default and get English, Vietnamese included.
    switch (languageIndex)
    {
    // The \n splits the hint into two lines. Every translation keeps exactly one break, so a
    // layout sized for two lines fits all of them.
    case 1: return "还没有交易。\n欢迎发起第一个交易！";
    case 2: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
    case 4: return "Pas encore de transactions.\nL'histoire est à faire\u00a0!";
    case 5: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    case 6: return "Engar færslur enn.\nSagan er enn óskrifuð!";
    case 8: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
    case 10: return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!";
    case 11: return "Ainda não há transações.\nFaçamos história!";
    case 12: return "Încă nu există tranzacții.\nSă începem!";
    case 14: return "Aún no hay ninguna transacción.\n¡Hagamos historia!";
    case 15: return "Henüz işlem yok.\nTarih yazılacak!";
    // This English default serves every index without its own case. So a caller with index 3 and
    // one with index 99 see the same text here, unlike in the full getters.
    default: return "No transactions yet.\nHistory is to make!";
    }
  }

  @Override
  public String requiredFieldLabel()
  {
    // This is a full getter. Every index from 0 to 15 has a case, so the default is reached only
    // by values outside that range, and those get Vietnamese rather than English.
    switch (languageIndex)
    {
    case 0: return "E detyrueshme";
    case 1: return "必需";
    case 2: return "Povinné";
    case 3: return "Required";
    case 4: return "Obligatoire";
    case 5: return "Απαιτείται";
    case 6: return "Nauðsynlegt";
    case 7: return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    case 8: return "Būtina nurodyti";
    case 9: return "Шаардлагатай";
    case 10: return "Wymagany";
    case 11: return "Obrigatório";
    case 12: return "Obligatoriu";
    case 13: return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    case 14: return "Requerido";
    case 15: return "Talep edilen";
    // Vietnamese is the default for any value other than 0 to 15, including negative ones. An
    // index meant as English must therefore be 3, not an out-of-range value.
    default: return "Bắt buộc";
    }
  }

  /**
   * This is a partial getter; indices with no case fall through to the English default.
   */
  @Override
  public String resendCodeLabel()
  {
    switch (languageIndex)
    {
    case 1: return "发送新代码";
    case 2: return "Poslat nový kód";
    case 4: return "Envoyer un nouveau code";
    case 5: return "Αποστολή νέου κωδικού";
    case 6: return "Senda nýjan kóða";
    case 8: return "Siųsti naują kodą";
    case 10: return "Wyślij nowy kod";
    case 11: return "Enviar novo código";
    case 12: return "Trimiteți un cod nou";
    case 14: return "Enviar un nuevo código";
    case 15: return "Yeni kod gönder";
    default: return "Send new code";
    }
  }

  /**
   * This is a full getter; each index 0 to 15 has its own text, and only out-of-range values reach
   * the Vietnamese default.
   */
  @Override
  public String nonexistentBookingTimeError()
  {
    switch (languageIndex)
    {
    case 0: return "Kohë prenotimi jo-ekzistente";
    case 1: return "预订时间不存在";
    case 2: return "Neexistující čas rezervace";
    case 3: return "Non-existent booking time";
    case 4: return "Heure de réservation inexistante";
    case 5: return "Μη υπάρχουσα ώρα κράτησης";
    case 6: return "Ekki til-bókunartími";
    case 7: return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
    case 8: return "Tokio užsakymo laiko nėra";
    case 9: return "Буруу цаг оруулсан байна.";
    case 10: return "Nieistniejący czas rezerwacji";
    case 11: return "Horário de reserva inexistente";
    case 12: return "Timp de rezervare inexistent";
    case 13: return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
    case 14: return "Hora de reserva no existente";
    case 15: return "Var olmayan talep saati";
    default: return "Thời gian đặt xe không tồn tại";
    }
  }

  @Override
  public String getPaymentLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Pagesa";
    case 1: return "付款";
    case 2: return "Platba";
    case 3: return "Payment";
    case 4: return "Paiement";
    case 5: return "Πληρωμή";
    case 6: return "Greiðsla";
    case 7: return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    case 8: return "Mokėjimas";
    case 9: return "Төлбөр";
    case 10: return "Płatność";
    case 11: return "Pagamento";
    case 12: return "Plată";
    case 13: return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
    case 14: return "Pago";
    case 15: return "Ödeme";
    default: return "Thanh toán";
    }
  }

  @Override
  public String thankYouMessage()
  {
    switch (languageIndex)
    {
    case 1: return "谢谢 :)";
    case 2: return "Děkujeme :)";
    case 4: return "Merci :)";
    case 5: return "Ευχαριστούμε :)";
    case 6: return "Takk fyrir :)";
    case 8: return "Dėkojame :)";
    case 10: return "Dziękuję Ci :)";
    case 11: return "Obrigado :)";
    case 12: return "Mulțumesc :)";
    case 14: return "Gracias :)";
    // The Turkish letters are given as escapes here, while other Turkish texts in this class use
    // literal characters. Both forms give the same String at runtime.
    case 15: return "Te\u015fekk\u00fcrler :)";
    default: return "Thank you :)";
    }
  }

  @Override
  public String legalInfoLabel()
  {
    switch (languageIndex)
    {
    case 1: return "法律信息";
    case 2: return "Získat právní informace";
    case 4: return "Obtenir des informations légales";
    case 5: return "Νομικές πληροφορίες";
    case 6: return "Fá lagalegar upplýsingar";
    case 8: return "Pasiekti teisinę informaciją";
    case 10: return "Uzyskaj informacje prawne";
    case 11: return "Obter informações legais";
    case 12: return "Obțineți informații de natură juridică";
    case 14: return "Obtener información legal";
    case 15: return "Yasal bilgileri alın";
    default: return "Get legal information";
    }
  }

  @Override
  public String shareAppLabel()
  {
    switch (languageIndex)
    {
    case 1: return "和您的好友分享应用！";
    case 2: return "Sdílej apku s přáteli!";
    case 4: return "Partager l'application avec vos amis!";
    case 5: return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    case 6: return "Deildu appinu meðal vina!";
    case 8: return "Bendrinkite programą su draugais!";
    case 10: return "Udostępnij aplikację znajomym!";
    case 11: return "Partilhe a aplicação com os seus amigos!";
    case 12: return "Partajați aplicația cu prietenii dvs.!";
    case 14: return "¡Comparta la aplicación con sus amigos!";
    // The escapes spell Turkish dotless i and s-cedilla. They must stay distinct from the plain
    // letters i and s, since the two are different characters.
    case 15: return "Uygulamay\u0131 arkada\u015f\u0131nla payla\u015f!";
    default: return "Share the app with your friends!";
    }
  }

  @Override
  public String canceledByOperatorLabel()
  {
    switch (languageIndex)
    {
    case 0: return "U anullua nga operatori";
    case 1: return "已被客服取消";
    case 2: return "Zrušeno dispečerem";
    case 3: return "Canceled by operator";
    case 4: return "Annulé par un opérateur";
    case 5: return "Ακυρώθηκε από τον διαχειριστή";
    case 6: return "Afþakkað af stöð";
    case 7: return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    case 8: return "Atšaukė operatorius";
    case 9: return "Оператор цуцалсан";
    case 10: return "Anulowany przez operatora";
    case 11: return "Cancelado pela central";
    case 12: return "Anulat de operator";
    case 13: return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    case 14: return "Cancelado por un operador";
    case 15: return "Operatör tarafından iptal edildi";
    default: return "Hủy bởi điều phối viên";
    }
  }

  @Override
  public String homeLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Shtëpi";
    case 1: return "家";
    case 2: return "Domov";
    case 3: return "Home";
    case 4: return "Domicile";
    case 5: return "Σπίτι";
    case 6: return "Heima";
    case 7: return "\u1795\u17d2\u1791\u17c7";
    case 8: return "Namai";
    case 9: return "Гэр";
    case 10: return "Dom";
    case 11: return "Casa";
    case 12: return "Acasă";
    case 13: return "\u0db1\u0dd2\u0dc0\u0dc3";
    // Portuguese and Spanish both return "Casa". Separate cases are kept so each language can
    // change on its own.
    case 14: return "Casa";
    case 15: return "Ev";
    default: return "Nhà";
    }
  }

  @Override
  public String cannotDeleteDestinationError()
  {
    switch (languageIndex)
    {
    case 1: return "您无法删除目的地";
    case 2: return "Cílový bod nelze odstranit";
    case 4: return "Vous ne pouvez pas supprimer le point de destination";
    case 5: return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    case 6: return "Þú getur ekki eytt áfangastaðnum";
    case 8: return "Negalite panaikinti paskirties vietos";
    case 10: return "Nie możesz usunąć miejsca docelowego";
    case 11: return "Não pode apagar o ponto de destino";
    case 12: return "Nu pute\u021bi \u0219terge punctul de destina\u021bie";
    case 14: return "No puede eliminar el punto de destino";
    case 15: return "Hedef noktayı silemezsiniz";
    default: return "You can\u2019t delete destination point";
    }
  }

  @Override
  public String notifyAppUpdatesLabel()
  {
    switch (languageIndex)
    {
    case 0: return "Më njoftoni për përditësimet e aplikacionit";
    case 1: return "通知我有关应用的更新";
    case 2: return "Informujte mě o změnách v aplikaci";
    case 3: return "Notify me about the app updates";
    case 4: return "Télécharger";
    case 5: return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    case 6: return "Láta mig vita með uppfærslur";
    case 7: return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    case 8: return "Pranešti apie programos naujinius";
    case 9: return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    case 10: return "Informuj mnie o aktualizacjach aplikacji";
    case 11: return "Enviar notificações sobre as atualizações da aplicação";
    case 12: return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
    case 13: return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
    case 14: return "Notificarme sobre nuevas versiones";
    case 15: return "Güncelleme olduğu zaman beni uyar";
    default: return "Thông báo cho tôi về các cập nhật ứng dụng";
    }
  }

  @Override
  public String enjoyTripMessage()
  {
    switch (languageIndex)
    {
    case 1: return "祝您旅途愉快！";
    case 2: return "Užijte si cestu!";
    case 4: return "Bon voyage\u00a0!";
    case 5: return "Απολαύστε τη διαδρομή!";
    case 6: return "Góða ferð!";
    case 8: return "Geros kelionės!";
    case 10: return "Miłej podróży!";
    case 11: return "Boa viagem!";
    case 12: return "Cursă plăcută!";
    case 14: return "¡Disfruta del viaje!";
    case 15: return "Yolculuğun tadını çıkarın!";
    default: return "Enjoy the trip!";
    }
  }

  @Override
  public String invalidTopUpCodeError()
  {
    switch (languageIndex)
    {
    case 1: return "充值代码无效";
    case 2: return "Kód pro dobití je neplatný";
    case 4: return "Le code de recharge est invalide";
    case 5: return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    case 6: return "Áfyllingarkóði ógildur";
    case 8: return "Negaliojantis papildymo kodas";
    case 10: return "Kod zasilenia jest nieprawidłowy";
    case 11: return "Código de carregamento inválido";
    case 12: return "Codul de reîncărcare este nevalid";
    case 14: return "El código de recarga no es válido";
    case 15: return "Yükleme kodu geçersiz";
    default: return "Top-up code is invalid";
    }
  }

  /**
   * This is a partial getter; only the eleven listed indices get their own word, and all others
   * show "All".
   */
  @Override
  public String allFilterLabel()
  {
    switch (languageIndex)
    {
    case 1: return "全部";
    case 2: return "Všechny";
    case 4: return "Tous";
    case 5: return "Όλα";
    case 6: return "Allt";
    case 8: return "Visi";
    case 10: return "Wszystkie";
    case 11: return "Tudo";
    case 12: return "Toate";
    case 14: return "Todo";
    case 15: return "Tümü";
    default: return "All";
    }
  }

// Each lookup picks its text from the language index stored in the field below.
    /**
     * Covers every index from 0 to 15 explicitly. The default branch catches only indexes outside
     * that range, and it returns the Vietnamese text, not the English one at case 3.
     */
    @Override
    public String getSearchDriverText() {
        // A new language needs a case here and in every other getter. Otherwise it silently gets
        // whichever default that getter has, and the defaults are not the same across methods.
        switch (languageIndex) {
            case 0:
                return "Kërko shoferin";
            case 1:
                return "安排司机";
            case 2:
                return "Hledat řidiče";
            case 3:
                return "Search driver";
            case 4:
                return "Recherche de chauffeur";
            case 5:
                return "Αναζήτηση οδηγού";
            case 6:
                return "Leita að bílstjóra";
            case 7:
                return "ស្វែងរកកម្មវិធីបញ្ជា";
            case 8:
                return "Ieškoti vairuotojo";
            case 9:
                return "Жолооч хайх";
            case 10:
                return "Wyszukaj kierowcę";
            case 11:
                return "Procurar motorista";
            case 12:
                return "Căutați șofer";
            case 13:
                return "රියදුරකු සොයන්න";
            case 14:
                return "Buscar conductor";
            case 15:
                return "Kurye ara";
            default:
                return "Tìm kiếm tài xế";
        }
    }
    /**
     * Like getSearchDriverText, this lists all 16 indexes. Out-of-range values get the Vietnamese
     * default.
     */
    @Override
    public String workerArrivedMessage() {
        switch (languageIndex) {
            case 0:
                return "Shoferi ka mbërritur";
            case 1:
                return "司机已到达";
            case 2:
                return "Řidič dorazil";
            case 3:
                return "Driver has arrived";
            case 4:
                return "Le chauffeur est arrivé";
            case 5:
                return "Ο οδηγός έφτασε";
            case 6:
                return "Bílstjóri er kominn";
            case 7:
                return "អ្នកបើកបរបានមកដល់";
            case 8:
                return "Vairuotojas atvyko";
            case 9:
                return "Жолооч ирсэн";
            case 10:
                return "Kierowca przybył";
            case 11:
                return "O motorista chegou";
            case 12:
                return "Șoferul a sosit";
            case 13:
                return "රියදුරු පැමිණියා";
            case 14:
                return "El conductor ha llegado";
            case 15:
                return "Kurye geldi";
            default:
                return "Tài xế đã đến";
        }
    }
    /**
     * Only some indexes have their own case here. Indexes 0, 3, 7, 9 and 13, plus any out-of-range
     * value, all return the English default. For example, index 7 yields "Enter your code", while
     * getSearchDriverText gives index 7 its own text.
     */
    @Override
    public String getEnterCodeLabel2() {
        // The default doubles as the English entry, so there is no case 3. Giving index 3
        // different wording would need an explicit case, not an edit to the default.
        switch (languageIndex) {
            case 1:
                return "输入代码";
            case 2:
                return "Zadejte svůj kód";
            case 4:
                return "Entrez votre code";
            case 5:
                return "Εισάγετε τον κωδικό σας";
            case 6:
                return "Settu inn miðan þinn";
            case 8:
                return "Įveskite savo kodą";
            case 10:
                return "Wpisz swój kod";
            case 11:
                return "Introduza o seu código";
            case 12:
                return "Introduceți codul";
            case 14:
                return "Ingresa tu código";
            case 15:
                return "Kodunu gir";
            default:
                return "Enter your code";
        }
    }

    /**
     * Same partial coverage as getEnterCodeLabel2. Indexes 0, 3, 7, 9, 13 and out-of-range values
     * share the English default.
     */
    @Override
    public String getEmailSummaryNotice() {
        switch (languageIndex) {
            case 1:
                return "我们会将您的行程概要或发票发送到此电子邮箱";
            case 2:
                return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury";
            case 4:
                return "Nous enverrons les résumés de vos courses ou vos factures à cette adresse e-mail";
            case 5:
                return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
            case 6:
                return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst";
            case 8:
                return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
            case 10:
                return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
            case 11:
                return "Enviaremos os seus resumos de viagem ou faturas para este email";
            case 12:
                return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
            case 14:
                return "Enviaremos los resúmenes de tus viajes o tus facturas a este correo electrónico";
            case 15:
                return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
            default:
                return "We’ll send your trip summaries or invoices to this email";
        }
    }

    /**
     * Partial coverage: the indexes without a case, including 3, fall through to the English
     * default.
     */
    @Override
    public String getPickupLocationLabel() {
        switch (languageIndex) {
            case 1:
                return "上车地点";
            case 2:
                return "Místo vyzvednutí";
            case 4:
                return "Lieu de prise en charge";
            case 5:
                return "Τοποθεσία παραλαβής";
            case 6:
                return "hvert á að sækja";
            case 8:
                return "Paėmimo vieta";
            case 10:
                return "Miejsce odbioru";
            case 11:
                return "Local da recolha";
            case 12:
                return "Adresa de plecare";
            case 14:
                return "Ubicación del punto de recogida";
            case 15:
                return "Alım konumu";
            default:
                return "Pick-up location";
        }
    }

    /**
     * Partial coverage: the indexes without a case, including 3, fall through to the English
     * default.
     */
    @Override
    public String getDriverCommentLabel() {
        switch (languageIndex) {
            case 1:
                return "评论司机";
            case 2:
                return "Poznámka pro řidiče";
            case 4:
                return "Commentaire pour le chauffeur";
            case 5:
                return "Σχόλιο για έναν οδηγό";
            case 6:
                return "Skilaboð til bílstjóra";
            case 8:
                return "Komentaras vairuotojui";
            case 10:
                return "Komentarz dla kierowcy";
            case 11:
                return "Comentário para o motorista";
            case 12:
                return "Comentariu pentru un șofer";
            case 14:
                return "Comentario para el conductor";
            case 15:
                return "Bir sürücü için yorum bırakın";
            default:
                return "Comment for a driver";
        }
    }

    /**
     * Unlike the neighbouring partial getters, this one has no case 10 either. So index 10 also
     * receives the English "Stop", alongside 0, 3, 7, 9, 13 and out-of-range values.
     */
    @Override
    public String getStopLabel() {
        switch (languageIndex) {
            case 1:
                return "停车";
            case 2:
                return "Zastávka";
            case 4:
                return "Arrêt";
            case 5:
                return "Στάση";
            case 6:
                return "Stopp";
            case 8:
                return "Stotelė";
            case 11:
                return "Paragem";
            case 12:
                return "Oprire";
            case 14:
                return "Parada";
            case 15:
                return "Durak";
            default:
                return "Stop";
        }
    }
    /**
     * Partial coverage with an English default for 0, 3, 7, 9, 13 and out-of-range indexes. The
     * index 6 string is returned exactly as written, with no space inside it.
     */
    @Override
    public String getCouponActivatedText() {
        switch (languageIndex) {
            case 1:
                return "优惠券已激活";
            case 2:
                return "Kupón byl aktivován";
            case 4:
                return "Coupon activé";
            case 5:
                return "Το κουπόνι ενεργοποιήθηκε";
            case 6:
                return "Inneignarmiðivirkjaður";
            case 8:
                return "Kuponas suaktyvintas";
            case 10:
                return "Kupon aktywowany";
            case 11:
                return "Cupão ativado";
            case 12:
                return "Cupon activat";
            case 14:
                return "Cupón activado";
            case 15:
                return "Kupon etkinleştirildi";
            default:
                return "Coupon activated";
        }
    }

    /**
     * Indexes without a case, including 3, use the English default.
     */
    @Override
    public String getPayViaTerminalText() {
        switch (languageIndex) {
            case 1:
                return "通过终端支付给司机";
            case 2:
                return "Zaplatit řidiči přes terminál";
            case 4:
                return "Payer le chauffeur via le terminal";
            case 5:
                return "Πληρωμή του οδηγού μέσω του τερματικού";
            case 6:
                return "Greiða bílstóra gegnum posa";
            case 8:
                return "Mokėti vairuotojui per terminalą";
            case 10:
                return "Zapłać kierowcy za pośrednictwem terminala";
            case 11:
                return "Pagar ao motorista através do terminal";
            case 12:
                return "Plătiți șoferului prin intermediul terminalului";
            case 14:
                return "Paga al conductor via terminal";
            case 15:
                return "Sürücüye terminal üzerinden ödeme yapın";
            default:
                return "Pay the driver via the terminal";
        }
    }

    /**
     * Returns a lowercase fragment in every language, so callers presumably append it to other
     * text rather than showing it alone. The indexes without a case share the English default.
     */
    @Override
    public String getCardPaymentsLabel() {
        switch (languageIndex) {
            case 1:
                return "用于卡支付";
            case 2:
                return "pro platby kartou";
            case 4:
                return "pour les paiements en carte";
            case 5:
                return "για πληρωμές με κάρτα";
            case 6:
                return "fyrir kortagreiðslur";
            case 8:
                return "mokėjimams kortelėmis";
            case 10:
                return "dla płatności kartą";
            case 11:
                return "para pagamentos com cartão";
            case 12:
                return "pentru plățile cu cardul";
            case 14:
                return "para pagos con tarjeta";
            case 15:
                return "kart ödemeleri için";
            default:
                return "for card payments";
        }
    }

    /**
     * Indexes without a case, including 3, use the English default.
     */
    @Override
    public String getAddCardText() {
        switch (languageIndex) {
            case 1:
                return "添加卡详情";
            case 2:
                return "Zadejte údaje o vaší kartě";
            case 4:
                return "Ajouter les détails de votre carte";
            case 5:
                return "Προσθήκη των στοιχείων της κάρτας σας";
            case 6:
                return "bættu við kortaupplýsingum";
            case 8:
                return "Įveskite savo kortelės duomenis";
            case 10:
                return "Dodaj dane swojej karty";
            case 11:
                return "Adicione os detalhes do seu cartão";
            case 12:
                return "Adăugați datele cardului";
            case 14:
                return "Agregar los detalles de tu tarjeta";
            case 15:
                return "Kart bilgilerinizi ekleyin";
            default:
                return "Add your card details";
        }
    }

    /**
     * Indexes without a case, including 3, use the English default.
     */
    @Override
    public String getConfirmDropOffLabel() {
        switch (languageIndex) {
            case 1:
                return "确认下车点";
            case 2:
                return "Potvrďte místo vysazení";
            case 4:
                return "Confirmer le point de dépôt";
            case 5:
                return "Επιβεβαίωση σημείου αποβίβασης";
            case 6:
                return "Staðfestu endastopp";
            case 8:
                return "Patvirtinti išlaipinimo vietą";
            case 10:
                return "Potwierdź punkt docelowy";
            case 11:
                return "Confirmar ponto de destino";
            case 12:
                return "Confirmați punctul de abandon";
            case 14:
                return "Confirmar el punto de llegada";
            case 15:
                return "Bırakma noktasını onaylayın";
            default:
                return "Confirm drop-off point";
        }
    }

    /**
     * Indexes without a case, including 3, use the English default.
     */
    @Override
    public String getReasonLabel() {
        switch (languageIndex) {
            case 1:
                return "原因";
            case 2:
                return "Důvod";
            case 4:
                return "Raison";
            case 5:
                return "Αιτία";
            case 6:
                return "Ástæða";
            case 8:
                return "Priežastis";
            case 10:
                return "Powód";
            case 11:
                return "Razão";
            case 12:
                return "Motiv";
            case 14:
                return "Motivo";
            case 15:
                return "Neden";
            default:
                return "Reason";
        }
    }
    /**
     * Returns two lines joined by "\n", so the display must allow multi-line text. All 16 indexes
     * have a case. Index 7 returns the same English text as index 3, and out-of-range values get
     * the Vietnamese default.
     */
    @Override
    public String getPromoLimitMessage() {
        // Each case concatenates two string literals. The compiler folds them into one constant,
        // so there is no runtime cost. Some second lines end without a full stop, and they are
        // returned as written.
        switch (languageIndex) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\n" +
                        "Ju lutem provoni një tjetër.";
            case 1:
                return "当前推荐码已达到使用限制。\n" +
                        "请尝试其他代码。";
            case 2:
                return "Aktuální promokód dosáhl limitu využití.\n" +
                        "Prosím zkuste jiný.";
            case 3:
                return "Current promo code has reached usage limit.\n" +
                        "Please try another one.";
            case 4:
                return "Ce code promo a atteint sa limite d'utilisation.\n" +
                        "Essayez un autre code promo.";
            case 5:
                return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\n" +
                        "Παρακαλούμε δοκιμάστε έναν άλλο";
            case 6:
                return "Núverandi afsláttarkóði er uppurinn.\n" +
                        "Reyndu annann";
            case 7:
                return "Current promo code has reached usage limit.\n" +
                        "Please try another one.";
            case 8:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\n" +
                        "Bandykite naudoti kitą kodą.";
            case 9:
                return "Урамшууллыг ашигласан байна.\n" +
                        "Өөр код ашиглана уу";
            case 10:
                return "Dany kod przekroczył limit użycia.\n" +
                        "Proszę, spróbuj użyć innego.";
            case 11:
                return "O código promocional atual atingiu o limite de utilização.\n" +
                        "Por favor, tente outro.";
            case 12:
                return "Codul promoțional curent a atins limita de utilizare.\n" +
                        "Vă rugăm să introduceți altul.";
            case 13:
                return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\n" +
                        "වෙනත් එකක් උත්සාහ කරන්න.";
            case 14:
                return "El c'odigo actual ha llegado su limite de uso.\n" +
                        "Favor intente con otro.";
            case 15:
                return "Geçerli promosyon kodu kullanım sınırına ulaştı.\n" +
                        "Lütfen başka bir kod deneyin";
            default:
                return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\n" +
                        "Vui lòng thử mã số khác.";
        }
    }
    /**
     * Fully covers 0 to 15, like the first two getters. Out-of-range indexes get the Vietnamese
     * default. The index 15 text includes the trailing ":(" characters verbatim.
     */
    @Override
    public String getUnluckyMessage() {
        switch (languageIndex) {
            case 0:
                return "Nuk paskeni fat sot";
            case 1:
                return "今天运气不佳";
            case 2:
                return "Dneska smůla";
            case 3:
                return "No luck today";
            case 4:
                return "Pas de chance aujourd'hui";
            case 5:
                return "Χωρίς τύχη σήμερα";
            case 6:
                return "Engin gæfa í dag";
            case 7:
                return "គ្មានសំណាងទេថ្ងៃនេះ";
            case 8:
                return "Šiandien nesėkminga diena";
            case 9:
                return "Та дараа дахин оролдоно уу";
            case 10:
                return "Brak szczęścia dzisiaj";
            case 11:
                return "Falta de sorte hoje";
            case 12:
                return "Nu prea aveți noroc astăzi";
            case 13:
                return "අද වාසනාවක් නැහැ";
            case 14:
                return "Sin suerte hoy";
            case 15:
                return "Bugün şansınız yok:(";
            default:
                return "Không may mắn hôm nay!";
        }
    }

  /**
   * This method and the other full-list getters map indices 0 to 15 explicitly and let the default
   * branch stand for Vietnamese. So any other index, including negatives or 16 and above, returns
   * the Vietnamese text rather than English. A new language added here needs its own case before
   * the default, or it will silently show Vietnamese.
   */
  @Override
  public String getCardLabel () {
    // returns card in the current language
    switch (languageIndex) {
      case 0:
        return "Kartë"; // Albanian
      case 1:
        return "信用卡"; // Chinese
      case 2:
        return "Karta"; // Czech
      case 3:
        return "Card"; // English
      case 4:
        return "Carte"; // French
      case 5:
        return "Κάρτα"; // Greek
      case 6:
        return "Korta þjónusta"; // Icelandic
      case 7:
        return "កាត"; // Khmer
      case 8:
        return "Kortele"; // Lithuanian
      case 9:
        return "Карт"; // Mongolian
      case 10:
        return "Karta"; // Polish
      case 11:
        return "Cartão"; // Portuguese
      case 12:
        return "Card"; // Romanian
      case 13:
        return "කාඩ්පත"; // Sinhala
      case 14:
        return "Tarjeta"; // Spanish
      case 15:
        return "Kart"; // Turkish
      // Reached for Vietnamese and for every index outside 0 to 15, so an unset or corrupt
      // language index shows Vietnamese here.
      default:
        return "Thẻ"; // Vietnamese
    }
  }

  /**
   * This is a short-list getter: only the listed indices have their own text, and everything else
   * falls through to the English return after the switch. Here 0 (Albanian), 3 (English), 7
   * (Khmer), 9 (Mongolian), 13 (Sinhala) and every out-of-range index, including Vietnamese, get
   * English. The same language can therefore see English on one label and its own language on a
   * full-list label.
   */
  @Override
  public String getNewLabel () {
    // returns new in the current language
    switch (languageIndex) {
      case 1:
        return "新"; // Chinese
      case 2:
        return "Nový"; // Czech
      case 4:
        return "Nouveau"; // French
      case 5:
        return "Νέο"; // Greek
      case 6:
        return "Nýtt"; // Icelandic
      case 8:
        return "Nauja"; // Lithuanian
      case 10:
        return "Nowy"; // Polish
      case 11:
        return "Novo"; // Portuguese
      case 12:
        return "Nou"; // Romanian
      case 14:
        return "Nuevo"; // Spanish
      case 15:
        return "Yeni"; // Turkish
    }

    // This is the fallback for every index without a case above, not only for English at index 3.
    return "New";
  }

  /**
   * Full-list getter: 0 to 15 are explicit and every other index takes the Vietnamese default.
   */
  @Override
  public String getTerminalLabel () {
    // returns terminal in the current language
    switch (languageIndex) {
      case 0:
        return "Terminal"; // Albanian
      case 1:
        return "终端"; // Chinese
      case 2:
        return "Terminál ve voze"; // Czech
      case 3:
        return "Terminal"; // English
      case 4:
        return "Terminal de paiement"; // French
      case 5:
        return "Τερματικό"; // Greek
      case 6:
        return "Stöð"; // Icelandic
      case 7:
        return "ស្ថានីយ"; // Khmer
      case 8:
        return "Per terminalą"; // Lithuanian
      case 9:
        return "POS"; // Mongolian
      case 10:
        return "Terminal"; // Polish
      case 11:
        return "Terminal"; // Portuguese
      case 12:
        return "Terminal"; // Romanian
      case 13:
        return "ටර්මිනලය"; // Sinhala
      case 14:
        return "Terminal"; // Spanish
      case 15:
        return "Pos"; // Turkish
      default:
        return "Thiết bị đầu cuối"; // Vietnamese
    }
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getPayWithCardLabel () {
    // returns pay with a card in the current language
    switch (languageIndex) {
      case 0:
        return "Paguani me kartë"; // Albanian
      case 1:
        return "信用卡付款"; // Chinese
      case 2:
        return "Zaplatit kartou"; // Czech
      case 3:
        return "Pay with card"; // English
      case 4:
        return "Payer en Carte"; // French
      case 5:
        return "Πληρωμή με Κάρτα"; // Greek
      case 6:
        return "Borga með korti"; // Icelandic
      case 7:
        return "ទូទាត់ជាមួយកាត"; // Khmer
      case 8:
        return "Apmokėti kortele"; // Lithuanian
      case 9:
        return "Картаар төлөх"; // Mongolian
      case 10:
        return "Zapłać kartą"; // Polish
      case 11:
        return "Pague com cartão"; // Portuguese
      case 12:
        return "Plătiți cu card"; // Romanian
      case 13:
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න"; // Sinhala
      case 14:
        return "Pagar con tarjeta"; // Spanish
      case 15:
        return "Kart ile ödeme"; // Turkish
      default:
        return "Thanh toán bằng thẻ"; // Vietnamese
    }
  }

  /**
   * Short-list getter: indices 0, 3, 7, 9 and 13, plus out-of-range values, get the English
   * sentence after the switch.
   */
  @Override
  public String getThirdPartyOrderNotice () {
    // returns we'll create an order with a 3rd part service in the current language
    switch (languageIndex) {
      case 1:
        return "我们将通过第三方服务创建订单"; // Chinese
      case 2:
        return "Vytvoříme objednávku se službami třetí strany"; // Czech
      case 4:
        return "Nous allons créer une commande avec un service tiers"; // French
      case 5:
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου"; // Greek
      case 6:
        return "Við gerum pöntun gegnum þjónustu þriðja aðila"; // Icelandic
      case 8:
        return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; // Lithuanian
      case 10:
        return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; // Polish
      case 11:
        return "???"; // Portuguese
      case 12:
        return "Comanda va fi executată de către o altă companie."; // Romanian
      case 14:
        return "Crearemos una orden con un servicio de terceros"; // Spanish
      case 15:
        return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız"; // Turkish
    }

    // The apostrophe is the typographic character U+2019, not ASCII, so exact-match comparisons
    // against this text must use the same character.
    return "We’ll create an order with a third-party service";
  }

  /**
   * Short-list getter with the same English fallback set as the other partial lists.
   */
  @Override
  public String getHelpLabel () {
    // returns get help in the current language
    switch (languageIndex) {
      case 1:
        return "获取帮助"; // Chinese
      case 2:
        return "Nápověda"; // Czech
      case 4:
        return "Obtenir de l'aide"; // French
      case 5:
        return "Λήψη βοήθειας"; // Greek
      case 6:
        return "Fáðu hjálp"; // Icelandic
      case 8:
        return "Gauti pagalbos"; // Lithuanian
      case 10:
        return "Uzyskaj pomoc"; // Polish
      case 11:
        return "Ajuda"; // Portuguese
      case 12:
        return "Obțineți ajutor"; // Romanian
      case 14:
        return "Consigue ayuda"; // Spanish
      case 15:
        return "Yardım al"; // Turkish
    }

    return "Get help";
  }

  /**
   * Short-list getter: indices without a case show the English text after the switch.
   */
  @Override
  public String getSearchingDriverText () {
    // returns looking for a driver in the current language
    switch (languageIndex) {
      case 1:
        return "正在寻找司机"; // Chinese
      case 2:
        return "Hledání řidiče"; // Czech
      case 4:
        return "Recherche un chauffeur"; // French
      case 5:
        return "Αναζήτηση οδηγού"; // Greek
      case 6:
        return "Í leit að ökumanni"; // Icelandic
      case 8:
        return "Ieškoma vairuotojo"; // Lithuanian
      case 10:
        return "Wyszukiwanie kierowcy"; // Polish
      case 11:
        return "À procura de motorista"; // Portuguese
      case 12:
        return "Se caută șofer"; // Romanian
      case 14:
        return "Buscando un conductor"; // Spanish
      case 15:
        return "Sürücü aranıyor"; // Turkish
    }

    return "Looking for a driver";
  }

  /**
   * Index 4 has no case in this getter, so French also falls back to "Cool!", unlike the other
   * short lists where French has its own entry.
   */
  @Override
  public String getPraiseExclamation () {
    // returns cool in the current language
    switch (languageIndex) {
      case 1:
        return "酷！"; // Chinese
      case 2:
        return "Bezva!"; // Czech
      case 5:
        return "Ψυχραιμία!"; // Greek
      case 6:
        return "Töff!"; // Icelandic
      case 8:
        return "Nuostabu!"; // Lithuanian
      case 10:
        return "Fajnie!"; // Polish
      case 11:
        return "Fixe!"; // Portuguese
      case 12:
        return "Super!"; // Romanian
      case 14:
        return "¡Genial!"; // Spanish
      case 15:
        return "Güzel!"; // Turkish
    }

    return "Cool!";
  }

  /**
   * Short-list getter. The emoticon suffix differs per language, and the Greek entry has none, so
   * callers should not assume a fixed suffix.
   */
  @Override
  public String getOopsMessage () {
    // returns oops in the current language
    switch (languageIndex) {
      case 1:
        return "糟糕 :("; // Chinese
      case 2:
        return "Jejda :-("; // Czech
      case 4:
        return "Oups :("; // French
      case 5:
        return "Ωχ"; // Greek
      case 6:
        return "Úps :("; // Icelandic
      case 8:
        return "Oi :("; // Lithuanian
      case 10:
        return "Ups :("; // Polish
      case 11:
        return "Ups :("; // Portuguese
      case 12:
        return "Hopa :("; // Romanian
      case 14:
        return "¡Ups! :("; // Spanish
      case 15:
        return "Hay aksi :("; // Turkish
    }

    return "Oops :(";
  }

  /**
   * Short-list getter: the English fallback covers the same indices as the other partial lists.
   */
  @Override
  public String getTopUpLabel () {
    // returns topup in the current language
    switch (languageIndex) {
      case 1:
        return "充值"; // Chinese
      case 2:
        return "Dobití"; // Czech
      case 4:
        return "Recharger"; // French
      case 5:
        return "Αναπλήρωση"; // Greek
      case 6:
        return "Fylla á"; // Icelandic
      case 8:
        return "Papildyti"; // Lithuanian
      case 10:
        return "Zasil"; // Polish
      case 11:
        return "Recarga"; // Portuguese
      case 12:
        return "Reîncărcați"; // Romanian
      case 14:
        return "Recargar"; // Spanish
      case 15:
        return "Yükleme yap"; // Turkish
    }

    return "Top up";
  }

  /**
   * Full-list getter: the Vietnamese default also covers any index outside 0 to 15.
   */
  @Override
  public String getAddCardLabel () {
    // returns add a card in the current language
    switch (languageIndex) {
      case 0:
        return "Shtoni kartën"; // Albanian
      case 1:
        return "添加卡"; // Chinese
      case 2:
        return "Přidat kartu"; // Czech
      case 3:
        return "Add a card"; // English
      case 4:
        return "Ajouter une carte"; // French
      case 5:
        return "Προσθήκη Κάρτας"; // Greek
      case 6:
        return "Bæta við korti"; // Icelandic
      // Khmer returns the English wording here, while other full-list getters give Khmer script
      // for index 7.
      case 7:
        return "Add a card"; // Khmer
      case 8:
        return "Pridėti kortelę"; // Lithuanian
      case 9:
        return "Карт нэмэх"; // Mongolian
      case 10:
        return "Dodaj kartę"; // Polish
      case 11:
        return "Adicionar Cartão"; // Portuguese
      case 12:
        return "Adăugați card"; // Romanian
      case 13:
        return "කාඩ්පත එකතු කරන්න"; // Sinhala
      case 14:
        return "Añadir Tarjeta"; // Spanish
      case 15:
        return "Kart ekle"; // Turkish
      default:
        return "Thêm thẻ"; // Vietnamese
    }
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getDeleteAccountLabel () {
    // returns delete my account in the current language
    switch (languageIndex) {
      case 0:
        return "Fshi llogarinë time"; // Albanian
      case 1:
        return "删除我的账户"; // Chinese
      case 2:
        return "Smazat můj účet"; // Czech
      case 3:
        return "Delete my account"; // English
      case 4:
        return "Supprimer mon compte"; // French
      case 5:
        return "Διαγραφή του λογαριασμού μου"; // Greek
      case 6:
        return "Eyða reikningi"; // Icelandic
      // Khmer returns the English wording here as well.
      case 7:
        return "Delete my account"; // Khmer
      case 8:
        return "Ištrinti mano paskyrą"; // Lithuanian
      case 9:
        return "Аккаунтаа устгах"; // Mongolian
      case 10:
        return "Usuń moje konto"; // Polish
      case 11:
        return "Eliminar a minha conta"; // Portuguese
      case 12:
        return "Ștergeți-mi contul"; // Romanian
      case 13:
        return "මගේ ගිණුම වසන්න."; // Sinhala
      case 14:
        return "Eliminar mi cuenta"; // Spanish
      case 15:
        return "Hesabımı sil"; // Turkish
      default:
        return "Xóa tài khoản của tôi"; // Vietnamese
    }
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getTopUpWithCouponLabel () {
    // returns topup with coupon in the current language
    switch (languageIndex) {
      case 1:
        return "使用优惠券充值"; // Chinese
      case 2:
        return "Dobít pomocí kupónu"; // Czech
      case 4:
        return "Recharger avec un coupon"; // French
      case 5:
        return "Αναπλήρωση με κουπόνι"; // Greek
      case 6:
        return "Fylla á með inneignarmiða"; // Icelandic
      case 8:
        return "Papildyti naudojant kuponą"; // Lithuanian
      case 10:
        return "Zasil przy użyciu kuponu"; // Polish
      case 11:
        return "Carregar com cupão"; // Portuguese
      case 12:
        return "Reîncărcați cu cupon"; // Romanian
      case 14:
        return "Recargar con cupón"; // Spanish
      case 15:
        return "Kupon ile yükleme yap"; // Turkish
    }

    return "Top up with coupon";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getInviteFriendsLabel () {
    // returns invite friends in the current language
    switch (languageIndex) {
      case 1:
        return "邀请好友"; // Chinese
      case 2:
        return "Pozvěte přátele"; // Czech
      case 4:
        return "Inviter des amis"; // French
      case 5:
        return "Καλέστε φίλους"; // Greek
      case 6:
        return "bjóða vinum"; // Icelandic
      case 8:
        return "Pakviesti draugus"; // Lithuanian
      case 10:
        return "Zaproś przyjaciół"; // Polish
      case 11:
        return "Convidar amigos"; // Portuguese
      case 12:
        return "Invitați prieteni"; // Romanian
      case 14:
        return "Invita amigos"; // Spanish
      case 15:
        return "Arkadaşları davet edin"; // Turkish
    }

    return "Invite friends";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getAddPhotoLabel () {
    // returns add photo in the current language
    switch (languageIndex) {
      case 1:
        return "添加图片"; // Chinese
      case 2:
        return "Nahrát fotku"; // Czech
      case 4:
        return "Ajouter une photo"; // French
      case 5:
        return "Προσθήκη φωτογραφίας"; // Greek
      case 6:
        return "Bæta við mynd"; // Icelandic
      case 8:
        return "Pridėkite nuotrauką"; // Lithuanian
      case 10:
        return "Dodaj zdjęcie"; // Polish
      case 11:
        return "Adicione uma fotografia"; // Portuguese
      case 12:
        return "Adăugați o fotografie"; // Romanian
      case 14:
        return "Añadir una foto"; // Spanish
      case 15:
        return "Fotoğraf ekle"; // Turkish
    }

    return "Add a photo";
  }

  /**
   * Short-list getter: the text is a hint, and unmatched indices show the English hint.
   */
  @Override
  public String getCancelReasonHint () {
    // returns the hint asking for a cancelation reason in the current language
    switch (languageIndex) {
      case 1:
        return "请输入取消原因"; // Chinese
      case 2:
        return "Uveďte důvod zrušení"; // Czech
      case 4:
        return "Entrez une raison d'annulation"; // French
      case 5:
        return "Αναφέρετε αιτία για ακύρωση"; // Greek
      case 6:
        return "Ástæða afpöntunar"; // Icelandic
      case 8:
        return "Įveskite atšaukimo priežastį"; // Lithuanian
      case 10:
        return "Wpisz przyczynę anulowania"; // Polish
      case 11:
        return "Introduza uma razão para o cancelamento"; // Portuguese
      case 12:
        return "Introduceți un motiv pentru anulare"; // Romanian
      case 14:
        return "Ingresa el motivo de la cancelación"; // Spanish
      case 15:
        return "İptal için bir neden yazın"; // Turkish
    }

    return "Type a reason for cancelation";
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getAddPlaceLabel () {
    // returns add a place in the current language
    switch (languageIndex) {
      case 1:
        return "添加地点"; // Chinese
      case 2:
        return "Přidat místo"; // Czech
      case 4:
        return "Ajouter une adresse"; // French
      case 5:
        return "Προσθήκη μέρους"; // Greek
      case 6:
        return "Bæta við stað"; // Icelandic
      case 8:
        return "Įvesti vietą"; // Lithuanian
      case 10:
        return "Dodaj miejsce"; // Polish
      case 11:
        return "Adicione o local"; // Portuguese
      case 12:
        return "Adăugați locul"; // Romanian
      case 14:
        return "Añadir un lugar"; // Spanish
      case 15:
        return "Yer ekle"; // Turkish
    }

    return "Add a place";
  }

  /**
   * Full-list getter: the Vietnamese default also covers invalid indices.
   */
  @Override
  public String getPerHourLabel () {
    // returns per hour in the current language
    switch (languageIndex) {
      case 0:
        return "Për orë"; // Albanian
      case 1:
        return "每小时"; // Chinese
      case 2:
        return "Za hodinu"; // Czech
      case 3:
        return "Per hour"; // English
      case 4:
        return "Par heure"; // French
      case 5:
        return "Ανά ώρα"; // Greek
      case 6:
        return "Hver klukkutími"; // Icelandic
      // Khmer returns the English wording here.
      case 7:
        return "Per hour"; // Khmer
      case 8:
        return "Už valandą"; // Lithuanian
      case 9:
        return "Цагийн"; // Mongolian
      case 10:
        return "Za godzinę"; // Polish
      case 11:
        return "Por hora"; // Portuguese
      case 12:
        return "Pe oră"; // Romanian
      case 13:
        return "පැයට"; // Sinhala
      case 14:
        return "Por hora"; // Spanish
      case 15:
        return "Saat başı"; // Turkish
      default:
        return "Mỗi giờ"; // Vietnamese
    }
  }

  /**
   * Short-list getter with an English fallback after the switch.
   */
  @Override
  public String getExtraAmountLabel () {
    // returns extra amount in the current language
    switch (languageIndex) {
      case 1:
        return "额外金额"; // Chinese
      case 2:
        return "Částka navíc"; // Czech
      case 4:
        return "Montant supplémentaire"; // French
      case 5:
        return "Επιπλέον ποσό"; // Greek
      case 6:
        return "Auka gjald"; // Icelandic
      case 8:
        return "Papildoma suma"; // Lithuanian
      case 10:
        return "Dodatkowa kwota"; // Polish
      case 11:
        return "Quantia extra"; // Portuguese
      case 12:
        return "Cost suplimentar"; // Romanian
      case 14:
        return "Monto extra"; // Spanish
      case 15:
        return "Ekstra tutar"; // Turkish
    }

    return "Extra amount";
  }

  /**
   * Full-list getter: out-of-range indices return the Vietnamese text.
   */
  @Override
  public String getAddCreditCardLabel () {
    // returns add credit card in the current language
    switch (languageIndex) {
      case 0:
        return "Shto kartë krediti"; // Albanian
      case 1:
        return "添加信用卡"; // Chinese
      case 2:
        return "Přidat kreditní kartu"; // Czech
      case 3:
        return "Add credit card"; // English
      case 4:
        return "Ajouter une carte de crédit"; // French
      case 5:
        return "Προσθήκη πιστωτικής κάρτας"; // Greek
      case 6:
        return "Bættu við greiðslukorti"; // Icelandic
      case 7:
        return "បន្ថែមកាតឥណទាន"; // Khmer
      case 8:
        return "Kredito kortelės pridėjimas"; // Lithuanian
      // Mongolian returns the same text as getAddCardLabel, so the two labels look identical in
      // that language.
      case 9:
        return "Карт нэмэх"; // Mongolian
      case 10:
        return "Dodaj kartę kredytową"; // Polish
      case 11:
        return "Adicionar cartão de crédito"; // Portuguese
      case 12:
        return "Adăugați card de credit"; // Romanian
      case 13:
        return "ක්රෙඩිට් කාඩ් එක එකතු කරන්න"; // Sinhala
      case 14:
        return "Agregar tarjeta de crédito"; // Spanish
      case 15:
        return "Kredi kartı ekle"; // Turkish
      default:
        return "Thêm thẻ tín dụng"; // Vietnamese
    }
  }

    @Override
    public String getTopUpCodeUsed() {
        // Only some indexes have their own text here, so 0, 3, 7, 9 and 13 fall through to the
        // English default. Adding a language to this method means adding its case; otherwise it
        // keeps showing English.
        switch (languageIndex) {
            case 1:
                return "充值代码已被使用";
            case 2:
                return "Kód pro dobití byl již použit";
            case 4:
                return "Le code de recharge a déjà été utilisé";
            case 5:
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 6:
                return "Búið er að nota þennan áfyllingarkóða";
            case 8:
                return "Papildymo kodas jau panaudotas";
            case 10:
                return "Kod zasilenia został już użyty";
            case 11:
                return "O código de carregamento já foi utilizado";
            case 12:
                return "Codul de reîncărcare a fost deja utilizat";
            case 14:
                return "El código de recarga ya ha sido utilizado";
            case 15:
                return "Yükleme kodu zaten kullanılmış";
            default:
                // This default also serves every unknown or out-of-range index, so it must stay a
                // complete sentence on its own.
                return "Top-up code has already been used";
        }
    }

    @Override
    public String getTollsNotIncluded() {
        // This uses the same sparse case set as the top-up message. Indexes without a case show
        // the English default.
        switch (languageIndex) {
            case 1:
                return "不包括通行费";
            case 2:
                return "Mýtné není v ceně";
            case 4:
                return "Péages non inclus";
            case 5:
                return "Τα διόδια δεν περιλαμβάνονται";
            case 6:
                return "Veggjöld ekki innifalin";
            case 8:
                return "Neįtraukti kelių mokesčiai";
            case 10:
                return "Opłaty drogowe nie są wliczone";
            case 11:
                return "Portagens não incluídas";
            case 12:
                return "Taxă neinclusă";
            case 14:
                return "Impuestos no incluidos";
            case 15:
                return "Geçiş ücretleri dahil değildir";
            default:
                return "Tolls not included";
        }
    }

    @Override
    public String getSendAgain() {
        // This uses the sparse case set, so 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex) {
            case 1:
                return "在此发送";
            case 2:
                return "Poslat znovu";
            case 4:
                return "Envoyer de nouveau";
            case 5:
                return "Αποστολή ξανά";
            case 6:
                return "Senda aftur";
            case 8:
                return "Siųsti dar kartą";
            case 10:
                return "Wyślij ponownie";
            case 11:
                return "Enviar novamente";
            case 12:
                return "Trimiteți din nou";
            case 14:
                return "Enviar otra vez";
            case 15:
                return "Tekrar gönder";
            default:
                return "Send again";
        }
    }

    /**
     * Every index from 0 to 15 has its own case here, and English is case 3. The default therefore
     * returns non-English text for any value outside 0 to 15. Moving the English text into the
     * default would change what unknown indexes show. Each message has two lines joined by \n, and
     * the caller receives the line break as part of the string.
     */
    @Override
    public String getOrderCanceledMessage2() {
        switch (languageIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "您的订单已取消 :(\n开始新订单？";
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3:
                return "Your order has been canceled :(\nStart a new one?";
            case 4:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 5:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 6:
                // This text keeps an English second line, as case 7 does partly. Both are returned
                // exactly as written.
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 7:
                return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
            case 8:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 9:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 10:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 11:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 13:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 14:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public String getWorkLabel() {
        // This is a full 0 to 15 switch. Unknown indexes get the default, not the case 3 text.
        switch (languageIndex) {
            case 0:
                return "Punë";
            case 1:
                return "公司";
            case 2:
                return "Práce";
            case 3:
                return "Work";
            case 4:
                return "Travail";
            case 5:
                return "Εργασία";
            case 6:
                return "Vinna";
            case 7:
                return "កន្លែងធ្វើការ";
            case 8:
                return "Darbas";
            case 9:
                return "Ажил";
            case 10:
                return "Praca";
            case 11:
                return "Trabalho";
            case 12:
                return "Muncă";
            case 13:
                return "රැකියා ස්ථානය";
            case 14:
                return "Trabajo";
            case 15:
                return "İş";
            default:
                return "Nơi làm việc";
        }
    }

    @Override
    public String getFaresLabel() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "车费";
            case 2:
                return "Jízdné";
            case 4:
                return "Tarifs";
            case 5:
                return "Κόμιστρα";
            case 6:
                return "Fargjöld";
            case 8:
                return "Mokesčiai už važiavimą";
            case 10:
                return "Taryfy";
            case 11:
                return "Taxas";
            case 12:
                return "Tarife";
            case 14:
                return "Tarifas";
            case 15:
                return "Ücretler";
            default:
                return "Fares";
        }
    }

    @Override
    public String getSendEmail() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "发送电子邮件";
            case 2:
                return "Poslat email";
            case 4:
                return "Envoyer un e-mail";
            case 5:
                return "Αποστολή email";
            case 6:
                return "Senda tölvupóst";
            case 8:
                return "Siųsti el. laišką";
            case 10:
                return "Wyślij e-mail";
            case 11:
                return "Enviar email";
            case 12:
                return "Trimiteți mesajul e-mail";
            case 14:
                return "Enviar correo electrónico";
            case 15:
                return "E-posta gönder";
            default:
                return "Send email";
        }
    }

    @Override
    public String getMoreLabel() {
        // This is a full 0 to 15 switch. Cases 3 and 7 both return the same English word, and
        // out-of-range indexes get the non-English default.
        switch (languageIndex) {
            case 0:
                return "Më shumë";
            case 1:
                return "更多";
            case 2:
                return "Vice";
            case 3:
                return "More";
            case 4:
                return "Plus";
            case 5:
                return "Περισσότερα";
            case 6:
                return "Meira";
            case 7:
                return "More";
            case 8:
                return "Išsamesnė informacija";
            case 9:
                return "Цааш";
            case 10:
                return "Więcej";
            case 11:
                return "Mais";
            case 12:
                return "Mai mult";
            case 13:
                return "තව";
            case 14:
                return "Detalles";
            case 15:
                return "Daha";
            default:
                return "Thêm";
        }
    }

    @Override
    public String getTipPrompt() {
        // This uses the sparse case set, with English as the fallback. Case 6 starts in lower case
        // and is returned unchanged.
        switch (languageIndex) {
            case 1:
                return "想给小费？";
            case 2:
                return "Přejete si přidat dýško?";
            case 4:
                return "Voulez-vous donner un pourboire?";
            case 5:
                return "Θα θέλατε να δώσετε φιλοδώρημα;";
            case 6:
                return "bæta við þjórfé?";
            case 8:
                return "Norėtumėte arbatpinigių?";
            case 10:
                return "Czy chciałbyś dać napiwek?";
            case 11:
                return "Gostaria de deixar gorjeta?";
            case 12:
                return "Doriți să lăsați bacșiș?";
            case 14:
                return "¿Quieres dejar propina?";
            case 15:
                return "Bahşiş vermek ister misiniz?";
            default:
                return "Would you like to tip?";
        }
    }

    @Override
    public String getCompletedStatus() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "已完成";
            case 2:
                return "Proběhlo";
            case 4:
                return "Terminée";
            case 5:
                return "Ολοκληρώθηκε";
            case 6:
                return "Loki\u00F0";
            case 8:
                return "Užbaigta";
            case 10:
                return "Zakończone";
            case 11:
                return "Concluído";
            case 12:
                return "Încheiat";
            case 14:
                return "Completado";
            case 15:
                return "Tamamlandı";
            default:
                return "Completed";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        // This is a full 0 to 15 switch, with English in case 3. Values outside the range get the
        // non-English default, not English.
        switch (languageIndex) {
            case 0:
                return "Shoferi është duke ardhur";
            case 1:
                return "司机已在路上";
            case 2:
                return "Řidič je na cestě";
            case 3:
                return "Driver is on the way";
            case 4:
                return "Le chauffeur est en route";
            case 5:
                return "Ο οδηγός είναι καθ' οδόν";
            case 6:
                return "Bílstjóri á leiðinni";
            case 7:
                return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
            case 8:
                return "Vairuotojas atvyksta";
            case 9:
                return "Жолооч очиж байна";
            case 10:
                return "Kierowca jest w drodze";
            case 11:
                return "Motorista a caminho";
            case 12:
                return "Șoferul este pe drum";
            case 13:
                return "රියදුරු මග එනවා";
            case 14:
                return "El conductor esta en camino";
            case 15:
                return "Kurye geliyor";
            default:
                return "Tài xế đang đến";
        }
    }

    @Override
    public String getNoCashMessage() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "没有现金，没有问题";
            case 2:
                return "Žádná hotovost, žádný problém";
            case 4:
                return "Pas d'argent, pas d'agitation";
            case 5:
                return "Χωρίς μετρητά, χωρίς βιασύνη";
            case 6:
                return "Ekert reiðufé,ekkert mál";
            case 8:
                return "Be grynųjų pinigų – jokio sukčiavimo";
            case 10:
                return "Nie ma gotówki, nie ma zgiełku";
            case 11:
                return "Sem dinheiro, sem confusão";
            case 12:
                return "Fără numerar, fără agitație";
            case 14:
                return "Sin efectivo no hay complicaciones";
            case 15:
                return "Nakitle uğraşmayın";
            default:
                return "No cash, no hustle";
        }
    }

    @Override
    public String getInvalidCvvMessage() {
        // This is a full 0 to 15 switch. The texts differ in trailing punctuation, and some have
        // no exclamation mark, so callers should not rely on a common ending.
        switch (languageIndex) {
            case 0:
                return "CVV i pavlefshëm!";
            case 1:
                return "CVV无效！";
            case 2:
                return "Neplatné CVV!";
            case 3:
                return "Invalid CVV";
            case 4:
                return "CCV invalide!";
            case 5:
                return "Μη έγκυρος CVV";
            case 6:
                return "Rangt CVV!";
            case 7:
                return "ខុស CVV!";
            case 8:
                return "Neteisingas CVV";
            case 9:
                return "Буруу CVV";
            case 10:
                return "Niepoprawny CVV!";
            case 11:
                return "CVV Inválido!";
            case 12:
                return "Codul CVV nu este valid";
            case 13:
                return "CVV වලංගු නැත";
            case 14:
                return "CVV inválido";
            case 15:
                return "Geçersiz güvenlik kodu";
            default:
                return "Số CVV không hợp lệ!";
        }
    }

    @Override
    public String getWalletSafetyMessage() {
        // This uses the sparse case set, with English as the fallback. The "100%" figure appears
        // in most texts, but its placement and spacing vary by language.
        switch (languageIndex) {
            case 1:
                return "使用钱包意味着 100% 安全";
            case 2:
                return "Použití peněženky znamená 100% bezpečnost";
            case 4:
                return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 5:
                return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 6:
                return "Notkun veskis þýðir 100% öryggi";
            case 8:
                return "Naudoti piniginę visiškai saugu";
            case 10:
                return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 11:
                return "Usar a carteira significa 100% de segurança";
            case 12:
                return "Utilizarea portofelului înseamnă siguranță 100%";
            case 14:
                // This has the same no-break space between the number and the percent sign as case
                // 4.
                return "Usar la cartera es 100\u00a0% seguro";
            case 15:
                return "Cüzdan kullanmak, %100 güvenlik demektir";
            default:
                return "Using wallet means 100% safety";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        // This is a full 0 to 15 switch. Unknown indexes get the non-English default rather than
        // the case 3 English text.
        switch (languageIndex) {
            case 0:
                return "Anullo porosinë";
            case 1:
                return "取消订单";
            case 2:
                return "Zrušení objednávky";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "Ακύρωση παραγγελίας";
            case 6:
                return "Afþakka pöntun";
            case 7:
                return "ការបញ្ជាទិញត្រូវបានលុបចោល";
            case 8:
                return "Užsakymo atšaukimas";
            case 9:
                return "Дуудлага цуцлах";
            case 10:
                return "Anuluj zamówienie";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Anulați comanda";
            case 13:
                return "ඇණවුම අවලංගු කරන්න";
            case 14:
                return "Cancelar orden";
            case 15:
                return "Talebi iptal et";
            default:
                return "Hủy đơn hàng";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        // This uses the sparse case set, unlike the cancel label above. So 0, 3, 7, 9 and 13 show
        // the English text here while getting their own text for the cancel action.
        switch (languageIndex) {
            case 1:
                return "删除订单";
            case 2:
                return "Smazat objednávku";
            case 4:
                return "Supprimer la commande";
            case 5:
                return "Διαγραφή παραγγελίας";
            case 6:
                return "Eiða pöntun";
            case 8:
                return "Panaikinti užsakymą";
            case 10:
                return "Usuń zamówienie";
            case 11:
                return "Eliminar pedido";
            case 12:
                return "Ștergeți comanda";
            case 14:
                return "Borrar orden";
            case 15:
                return "Siparişi sil";
            default:
                return "Delete order";
        }
    }

        @Override
        public String deleteAccountText() {
                // Indices 0 to 15 each have their own text here, so the default branch only covers
                // values outside that range. It returns the Vietnamese text, not the English one,
                // while index 3 returns English.
                switch (languageIndex) {
                        case 0:
                                return "Fshij llogarinë";
                        case 1:
                                return "删除账户";
                        case 2:
                                return "Smazat účet";
                        case 3:
                                return "Delete account";
                        case 4:
                                return "Supprimer le compte";
                        case 5:
                                return "Διαγραφή λογαριασμού";
                        case 6:
                                return "Ey\u00f0a reikningi";
                        case 7:
                                // Index 7 returns the same English text as index 3. Every other
                                // method here that has a case 7 returns a different text for it.
                                return "Delete account";
                        case 8:
                                return "Ištrinti paskyrą";
                        case 9:
                                return "Утгах";
                        case 10:
                                return "Usuń konto";
                        case 11:
                                return "Eliminar conta";
                        case 12:
                                return "Ștergeți contul";
                        case 13:
                                return "ගිණුම මකන්න";
                        case 14:
                                return "Eliminar cuenta";
                        case 15:
                                return "Hesabı sil";
                        // Any new language index must be added to this switch. Without its own
                        // case it would show the Vietnamese text that the default returns.
                        default:
                                return "Xóa tài khoản";
                }
        }

@Override
public String paymentRejectedMessage() {
        // This method, like the other methods with cases 0 to 15, treats the default as one more
        // language, not as a fallback to English. Changing the default text changes what every
        // unlisted index shows.
        switch (languageIndex) {
                case 0:
                        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
                case 1:
                        return "付款被拒。 尝试其他付款方式。";
                case 2:
                        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
                case 3:
                        return "Payment rejected. Try another payment method.";
                case 4:
                        return "Paiement rejeté. Essayez un autre mode de paiement.";
                case 5:
                        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
                case 6:
                        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
                case 7:
                        // Written with Unicode escapes, so the characters only show up once the
                        // compiler has turned the escapes into a String. Editing must keep each
                        // escape as four hex digits, or the build fails.
                        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
                case 8:
                        return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
                case 9:
                        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
                case 10:
                        return "Odmowa płatności. Wypróbuj inną metodę płatności.";
                case 11:
                        return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
                case 12:
                        return "Plată respinsă. Încercați o altă metodă de plată.";
                case 13:
                        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
                case 14:
                        return "Pago rechazado. Probar otra forma de pago.";
                case 15:
                        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
                default:
                        return "Thanh toán bị từ chối. Thử phương thức thanh toán khác.";
        }
}

@Override
public String cancelOrderText() {
        // This method only has cases 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15. Indices 0, 3, 7, 9
        // and 13 fall through to the English default, together with every value outside the range.
        // The same set of cases recurs in most methods below.
        switch (languageIndex) {
                case 1:
                        return "取消订单";
                case 2:
                        return "Zrušit objednávku";
                case 4:
                        return "Annuler la commande";
                case 5:
                        return "Ακύρωση παραγγελίας";
                case 6:
                        return "Hætta við pöntun";
                case 8:
                        return "Atšaukti užsakymą";
                case 10:
                        return "Anuluj zlecenie";
                case 11:
                        return "Cancelar pedido";
                case 12:
                        return "Anulați comanda";
                case 14:
                        return "Cancelar la orden";
                case 15:
                        return "Siparişi iptal et";
                // Unlike the methods that list all sixteen indices, this default is English. It is
                // also the text index 3 gets, since 3 has no case of its own.
                default:
                        return "Cancel order";
        }
}

@Override
public String defaultTipsText() {
        switch (languageIndex) {
                case 1:
                        return "默认小费";
                case 2:
                        return "Tipy pro výchozí nastavení";
                case 4:
                        return "Conseils par défaut";
                case 5:
                        return "Προεπιλεγμένα φιλοδωρήματα";
                case 6:
                        return "Sjálfgefnar ábendingar";
                case 8:
                        return "Numatytieji patarimai";
                case 10:
                        return "Domyślne napiwki";
                case 11:
                        return "Dicas padrão";
                case 12:
                        return "Sugestii implicite";
                case 14:
                        return "Consejos predeterminados";
                case 15:
                        return "Varsayılan ipuçları";
                default:
                        return "Default tips";
        }
}

@Override
public String finesText() {
        switch (languageIndex) {
                case 1:
                        return "罚款";
                case 2:
                        return "Pokuty";
                case 4:
                        return "Amendes";
                case 5:
                        return "Πρόστιμα";
                case 6:
                        return "Sektir";
                case 8:
                        return "Baudos";
                case 10:
                        return "Grzywny";
                case 11:
                        return "Multas";
                case 12:
                        return "Amenzi";
                case 14:
                        return "Multas";
                case 15:
                        return "Cezalar";
                default:
                        return "Fines";
        }
}

@Override
public String myOrdersText() {
        switch (languageIndex) {
                case 1:
                        return "我的订单";
                case 2:
                        return "Mé objednávky";
                case 4:
                        return "Mes commandes";
                case 5:
                        return "Οι παραγγελίες μου";
                case 6:
                        return "Pantanirnar mínar";
                case 8:
                        return "Mano užsakymai";
                case 10:
                        return "Moje zlecenia";
                case 11:
                        return "Os meus pedidos";
                case 12:
                        return "Comenzile mele";
                case 14:
                        return "Mis órdenes";
                case 15:
                        return "Siparişlerim";
                default:
                        return "My orders";
        }
}

@Override
public String invalidCardNumberMessage() {
        // This method lists all sixteen indices again, so its default is the Vietnamese text. If
        // index 3 were removed from this switch, it would stop showing English.
        switch (languageIndex) {
                case 0:
                        return "Numri i kartës është i pavlefshëm";
                case 1:
                        return "信用卡号无效！";
                case 2:
                        return "Neplatné číslo karty";
                case 3:
                        // The English text for index 3 is written out as its own case here, while
                        // methods without case 3 get English from their default.
                        return "Invalid credit number";
                case 4:
                        return "Numéro CB invalide!";
                case 5:
                        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
                case 6:
                        return "Rangt kreditkorta númer";
                case 7:
                        // Written with Unicode escapes. Keep each escape as a full four-digit hex
                        // sequence when editing.
                        return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
                case 8:
                        return "Neteisingas kredito kortelės numeris";
                case 9:
                        return "Картын дугаар буруу";
                case 10:
                        return "Niepoprawny numer karty!";
                case 11:
                        return "Número de cartão de crédito inválido!";
                case 12:
                        return "Numărul cardului de credit nu este valid";
                case 13:
                        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
                case 14:
                        return "Número inválido";
                case 15:
                        return "Geçersiz kart numarası";
                default:
                        return "Số thẻ tín dụng không hợp lệ!";
        }
}

/**
 * Returns exactly the same texts as cancelOrderText for every index, with the same set of cases.
 * Both switches must change together if the two labels are meant to stay the same.
 */
@Override
public String cancelOrderLabel() {
        switch (languageIndex) {
                case 1:
                        return "取消订单";
                case 2:
                        return "Zrušit objednávku";
                case 4:
                        return "Annuler la commande";
                case 5:
                        return "Ακύρωση παραγγελίας";
                case 6:
                        return "Hætta við pöntun";
                case 8:
                        return "Atšaukti užsakymą";
                case 10:
                        return "Anuluj zlecenie";
                case 11:
                        return "Cancelar pedido";
                case 12:
                        return "Anulați comanda";
                case 14:
                        return "Cancelar la orden";
                case 15:
                        return "Siparişi iptal et";
                default:
                        return "Cancel order";
        }
}

@Override
public String tripStartedText() {
        switch (languageIndex) {
                case 1:
                        return "行程已开始";
                case 2:
                        return "Cesta zahájena";
                case 4:
                        return "La course a commencé";
                case 5:
                        return "Η διαδρομή ξεκίνησε";
                case 6:
                        return "ferð byrjuð";
                case 8:
                        return "Kelionė prasidėjo";
                case 10:
                        return "Podróż się rozpoczęła";
                case 11:
                        return "A viagem começou";
                case 12:
                        return "Călătoria a început";
                case 14:
                        return "El viaje ha comenzado";
                case 15:
                        return "Yolculuk başladı";
                default:
                        return "The trip started";
        }
}

@Override
public String topUpBalanceText() {
        switch (languageIndex) {
                case 1:
                        return "充值余额";
                case 2:
                        return "Navýšit zůstatek";
                case 4:
                        return "Recharger le solde";
                case 5:
                        return "Αναπλήρωση υπολοίπου";
                case 6:
                        return "Fylla á inneign";
                case 8:
                        return "Papildyti balansą";
                case 10:
                        return "Zasil saldo";
                case 11:
                        return "Recarregar saldo";
                case 12:
                        return "Reîncărcați soldul";
                case 14:
                        return "Recargar saldo";
                case 15:
                        return "Bakiye yükle";
                default:
                        return "Top up balance";
        }
}

@Override
public String changeCouponText() {
        switch (languageIndex) {
                case 1:
                        return "更改优惠券";
                case 2:
                        return "Vyměnit kupón";
                case 4:
                        return "Changer de coupon";
                case 5:
                        return "Αλλαγή κουπονιού";
                case 6:
                        return "Breyta afsláttarmiða";
                case 8:
                        return "Keisti kuponą";
                case 10:
                        return "Zmień kupon";
                case 11:
                        return "Alterar cupão";
                case 12:
                        return "Schimbați cuponul";
                case 14:
                        return "Cambiar cupón";
                case 15:
                        return "Kuponu değiştir";
                default:
                        return "Change coupon";
        }
}

@Override
public String saveDocumentsText() {
        switch (languageIndex) {
                case 1:
                        return "保存证明文件";
                case 2:
                        return "Uložit dokumenty";
                case 4:
                        return "Enregister des documents";
                case 5:
                        return "Αποθήκευση εγγράφων";
                case 6:
                        return "Vista gögn";
                case 8:
                        return "Išsaugoti dokumentus";
                case 10:
                        return "Zapisz dokumenty";
                case 11:
                        return "Guardar documentos";
                case 12:
                        return "Salvați documente";
                case 14:
                        return "Guardar documentos";
                case 15:
                        return "Belgeleri kaydet";
                default:
                        return "Save documents";
        }
}

@Override
public String addPaymentMethodText() {
        // One of the four methods that list all sixteen indices. Its default is Vietnamese rather
        // than English.
        switch (languageIndex) {
                case 0:
                        return "Shtoni metodë pagese";
                case 1:
                        return "添加付款方式";
                case 2:
                        return "Přidej způsob platby";
                case 3:
                        return "Add payment method";
                case 4:
                        return "Ajouter une méthode de paiement";
                case 5:
                        return "Προσθέστε τρόπους πληρωμής";
                case 6:
                        return "Bættu við greiðsluleið";
                case 7:
                        // Written with Unicode escapes that become the displayed characters at
                        // compile time. Edits must keep every escape a full four-digit hex
                        // sequence.
                        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
                case 8:
                        return "Mokėjimo būdo pridėjimas";
                case 9:
                        return "Карт нэмэх";
                case 10:
                        return "Dodaj metodę płatności";
                case 11:
                        return "Adicionar forma de pagamento";
                case 12:
                        return "Adăugați o metodă de plată";
                case 13:
                        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
                case 14:
                        return "Agregar forma de pago";
                case 15:
                        return "Ödeme şekli giriniz";
                default:
                        return "Thêm phương thức thanh toán";
        }
}

@Override
public String walletText() {
        switch (languageIndex) {
                case 1:
                        return "钱包";
                case 2:
                        return "Peněženka";
                case 4:
                        return "Portefeuille";
                case 5:
                        return "Πορτοφόλι";
                case 6:
                        return "Veski";
                case 8:
                        return "Piniginė";
                case 10:
                        return "Portfel";
                case 11:
                        return "Carteira";
                case 12:
                        return "Portofel";
                case 14:
                        return "Cartera";
                case 15:
                        return "Cüzdan";
                default:
                        return "Wallet";
        }
}

@Override
public String expiryDateText() {
        switch (languageIndex) {
                case 1:
                        return "有效日期";
                case 2:
                        return "Datum vypršení platnosti";
                case 4:
                        return "Date d'expiration";
                case 5:
                        return "Ημερομηνία λήξης";
                case 6:
                        return "Fyrningar dagsetning";
                case 8:
                        return "Galiojimo data";
                case 10:
                        return "Data wygaśnięcia";
                case 11:
                        return "Data de expiração";
                case 12:
                        return "Data de expirare";
                case 14:
                        return "Fecha de expiración";
                case 15:
                        return "Son kullanma tarihi";
                default:
                        return "Expiry date";
        }
}

@Override
public String deselectAllText() {
        switch (languageIndex) {
                case 1:
                        return "取消全选";
                case 2:
                        return "Zrušit vše";
                case 4:
                        return "Tout déselectionner";
                case 5:
                        return "Αποεπιλογή όλων";
                case 6:
                        return "Afvelja allt";
                case 8:
                        return "Atžymėti viską";
                case 10:
                        return "Odznacz wszystkie";
                case 11:
                        return "Desmarcar tudo";
                case 12:
                        return "Deselectați tot";
                case 14:
                        return "Deseleccionar todo";
                case 15:
                        return "Tümünün seçimini kaldır";
                default:
                        return "Deselect all";
        }
}

@Override
public String deletingOrderMessage() {
        // Uses the partial case set, so indices 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex) {
                case 1:
                        return "正在删除订单。请稍候";
                case 2:
                        return "Mažu objednávku. Čekejte, prosím";
                case 4:
                        return "Suppression de la commande. Veuillez patienter";
                case 5:
                        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
                case 6:
                        return "Eyðir pöntun. Vinsamlegast bíðið";
                case 8:
                        return "Naikinamas užsakymas. Palaukite";
                case 10:
                        return "Usuń zamówienie. Proszę czekać";
                case 11:
                        return "A apagar pedido. Aguarde";
                case 12:
                        return "Se șterge comanda. Vă rugăm așteptați";
                case 14:
                        return "Eliminando la orden. Por favor, espere…";
                case 15:
                        return "Sipariş siliniyor. Lütfen bekleyin";
                default:
                        return "Deleting order. Please, wait";
        }
}

    @Override
    public String statusDriverAssigned() {
        // Indexes 0 to 15 are all covered here, so only out-of-range indexes reach the default,
        // and this method's default differs from the English default most other methods use. Index
        // 3 returns the English text explicitly.
        return switch (languageIndex) {
            case 0 -> "U caktua shoferi";
            case 1 -> "已安排司机";
            case 2 -> "Řidič je přidělen";
            case 3 -> "Driver assigned";
            case 4 -> "Chauffeur attribué";
            case 5 -> "Οδηγός ανατέθηκε";
            case 6 -> "Bílstjóri";
            // Written as Unicode escapes rather than literal characters; the returned string is
            // the same either way, so edits here must keep each escape intact.
            case 7 -> "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 8 -> "Vairuotojas priskirtas";
            // The two literals are joined at compile time into one constant, so the result matches
            // a single literal with the space kept at the start of the second part.
            case 9 -> "Жолооч"+ " сонгогдсон";
            case 10 -> "Kierowca przydzielony";
            case 11 -> "Motorista atribuído";
            case 12 -> "Șofer alocat";
            case 13 -> "රියදුරු වෙන්කර ඇත";
            case 14 -> "Conductor asignado";
            case 15 -> "Kurye atandı";
            default -> "Tài xế được chỉ định";
        };
    }

    @Override
    public String actionOrderNow() {
        // Only some indexes have a case here; 0, 3, 7, 9 and 13 fall through to the English
        // default. So each method's default text decides what those indexes show, and defaults
        // differ between methods.
        return switch (languageIndex) {
            case 1 -> "订单";
            case 2 -> "Zarezervovat nyní";
            case 4 -> "Réserver maintenant";
            case 5 -> "Κάντε κράτηση τώρα";
            case 6 -> "Bóka núna";
            case 8 -> "Užsakyti dabar";
            case 10 -> "Zarezerwuj teraz";
            case 11 -> "Reserve agora";
            case 12 -> "Rezervați acum";
            case 14 -> "Reservar ahora";
            case 15 -> "Şimdi rezervasyon yap";
            default -> "Order now";
        };
    }

    @Override
    public String actionReset() {
        // Indexes 2 and 3 share one arm and index 7 repeats the same text on its own arm, so
        // changing the wording for one of them leaves the others unchanged unless all three are
        // edited.
        return switch (languageIndex) {
            case 0 -> "Rivendos";
            case 1 -> "重设";
            // Merging cases with a comma is only valid because Java forbids duplicate labels; a
            // second arm for 2 or 3 anywhere in this switch would not compile.
            case 2, 3 -> "Reset";
            case 4 -> "Réinitialiser";
            case 5 -> "Επαναφορά";
            case 6 -> "Endursetja";
            case 7 -> "Reset";
            case 8 -> "Nustatyti iš naujo";
            case 9 -> "Өөрчлөх";
            case 10 -> "Resetuj";
            case 11 -> "Reiniciar";
            case 12 -> "Resetați";
            case 13 -> "යලි සකසන්න";
            case 14 -> "Reiniciar";
            case 15 -> "Sıfırla";
            // Here every index 0 to 15 has its own case, so the default is reached only by
            // out-of-range values, like statusDriverAssigned and noServiceMessage.
            default -> "Đặt lại";
        };
    }

    @Override
    public String termsAgreement() {
        // Indexes 0, 3, 7, 9 and 13 have no case and get the English default sentence.
        return switch (languageIndex) {
            case 1 -> "我同意《条款与条件》";
            case 2 -> "Souhlasím s Podmínkami";
            case 4 -> "J'accepte les Termes et conditions";
            case 5 -> "Συμφωνώ με τους όρους και τις προϋποθέσεις";
            case 6 -> "Ég samþykki skilmálana";
            case 8 -> "Sutinku su sąlygomis";
            case 10 -> "Akceptuję regulamin";
            case 11 -> "Concordo com os Termos e Condições";
            case 12 -> "Sunt de acord cu Termenele și condițiile";
            case 14 -> "Estoy de acuerdo con los Términos y condiciones";
            case 15 -> "Şartları ve Koşulları kabul ediyorum";
            default -> "I agree to the Terms and Conditions";
        };
    }

    @Override
    public String phoneNumberLabel() {
        return switch (languageIndex) {
            case 1 -> "电话号码";
            case 2 -> "Telefonní číslo";
            case 4 -> "Numéro de téléphone";
            case 5 -> "Τηλεφωνικός αριθμός";
            case 6 -> "Sími númer";
            case 8 -> "Telefono numeris";
            case 10 -> "Numer telefonu";
            case 11 -> "Número de telefone";
            case 12 -> "Număr de telefon";
            case 14 -> "Número telefónico";
            case 15 -> "Telefon numarası";
            default -> "Phone number";
        };
    }

    @Override
    public String activeOrdersMessage() {
        return switch (languageIndex) {
            case 1 -> "您有活跃订单";
            case 2 -> "Máte aktivní objednávky";
            case 4 -> "Vous avez des commandes actives";
            case 5 -> "Εχετε ενεργές παραγγελίες";
            case 6 -> "Þú hefur virkar pantanir";
            case 8 -> "Turite neužbaigtų užsakymų";
            case 10 -> "Masz aktywne zamówienia";
            case 11 -> "Possui pedidos ativos";
            case 12 -> "Aveți comenzi active";
            case 14 -> "Tienes órdenes activas";
            case 15 -> "Etkin siparişleriniz var";
            default -> "You have active orders";
        };
    }

    @Override
    public String driverArrivingMessage() {
        return switch (languageIndex) {
            case 1 -> "就快完成";
            case 2 -> "Téměř na místě";
            case 4 -> "Presque arrivé";
            case 5 -> "Σχεδόν έφθασε";
            case 6 -> "Nánast komin";
            case 8 -> "Beveik vietoje";
            case 10 -> "Prawie na miejscu";
            case 11 -> "A chegar";
            case 12 -> "Aproape că a ajuns";
            case 14 -> "Casi llegando";
            case 15 -> "Neredeyse vardı";
            default -> "Driver almost here";
        };
    }

    @Override
    public String noServiceMessage() {
        // Like statusDriverAssigned and actionReset, this switch lists all sixteen indexes, so
        // only out-of-range values reach the default.
        return switch (languageIndex) {
            case 0 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
            case 1 -> "糟糕，没有可用的服务可响应您的请求。";
            case 2 -> "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
            case 3 -> "Oops, there is no available service for your request.";
            case 4 -> "Oups, il n'y a pas de service disponible pour votre demande.";
            case 5 -> "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
            case 6 -> "úps, það er enginn laus þjónusta fyrir þína beiðni.";
            case 7 -> "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
            case 8 -> "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
            case 9 -> "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 10 -> "Ups, brak usługi odpowiadającej żądaniu.";
            case 11 -> "Ups! Não existem serviços disponíveis para o seu pedido.";
            case 12 -> "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
            case 13 -> "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            case 14 -> "Ups, no hay servicio disponible.";
            case 15 -> "Talebiniz için uygun hizmet yoktur.";
            default -> "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        };
    }

    @Override
    public String actionConfirmOrder() {
        return switch (languageIndex) {
            case 1 -> "确认订单";
            case 2 -> "Potvrdit objednávku";
            case 4 -> "Confirmer la commande";
            case 5 -> "Επιβεβαίωση παραγγελίας";
            case 6 -> "Staðfesta pöntun";
            case 8 -> "Patvirtinti užsakymą";
            case 10 -> "Potwierdź zlecenie";
            case 11 -> "Confirmar pedido";
            case 12 -> "Confirmați comanda";
            case 14 -> "Confirmar orden";
            case 15 -> "Siparişi onayla";
            default -> "Confirm order";
        };
    }

    @Override
    public String actionAddLater() {
        return switch (languageIndex) {
            case 1 -> "稍后添加";
            case 2 -> "Přidat později";
            case 4 -> "Ajouter plus tard";
            case 5 -> "Προσθήκη αργότερα";
            case 6 -> "Bæta við síðar";
            case 8 -> "Įvesti vėliau";
            case 10 -> "Dodaj później";
            case 11 -> "Adicionar mais tarde";
            case 12 -> "Adăugați mai târziu";
            case 14 -> "Añadir luego";
            case 15 -> "Sonra ekle";
            default -> "Add later";
        };
    }

    @Override
    public String actionDeleteImage() {
        return switch (languageIndex) {
            case 1 -> "删除图像";
            case 2 -> "Smazat fotku";
            case 4 -> "Supprimer l'image";
            case 5 -> "Διαγραφή εικόνας";
            case 6 -> "Eyða mynd";
            case 8 -> "Panaikinkite nuotrauką";
            case 10 -> "Usuń zdjęcie";
            case 11 -> "Apagar imagem";
            case 12 -> "Ștergeți imaginea";
            case 14 -> "Eliminar imagen";
            case 15 -> "Resmi sil";
            default -> "Delete image";
        };
    }

    @Override
    public String wrongValueMessage() {
        return switch (languageIndex) {
            case 1 -> "值错误";
            case 2 -> "Špatná hodnota";
            case 4 -> "Valeur incorrecte";
            case 5 -> "Λάθος τιμή";
            case 6 -> "Rangt gildi";
            case 8 -> "Klaidinga vertė";
            case 10 -> "Nieprawidłowa wartość";
            case 11 -> "Valor errado";
            case 12 -> "Valoare greșită";
            case 14 -> "Valor incorrecto";
            case 15 -> "Yanlış değer";
            default -> "Wrong value";
        };
    }

    @Override
    public String cancellationWarning() {
        // Indexes without a case show the English default paragraph. Callers get the whole text as
        // one string with no line breaks, so any wrapping is left to the view that shows it.
        return switch (languageIndex) {
            case 1 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 2 -> "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 4 -> "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 5 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 6 -> "Við tókum eftir að þú afl\u00FDsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að afl\u00FDsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 8 -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            case 10 -> "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 11 -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 12 -> "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 14 -> "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 15 -> "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            // The default uses typographic apostrophes (’) rather than ASCII ones, so tests or
            // lookups that compare against this text must use the same character.
            default -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
        };
    }

// Localized message lookups for booking cancellation, top-up, preorder help, payment
// updates and card expiry, each choosing its text by the language index.
    /**
     * Covers indices 0 to 15 explicitly; the default carries a sixteenth language, so any index
     * above 15 or below 0 also gets that text rather than English. Index 3 is the English case,
     * unlike the sparse getters, where English is the default.
     */
    @Override
    public String getBookingCancelledMessage() {
        switch (languageIndex) {
            case 0: return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1: return "很不幸，预订由于技术问题已被取消 :(";
            case 2: return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 3: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 4: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 5: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 6: return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
            case 7: return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមទោស!";
            case 8: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 9: return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            case 10: return "Niestety rezerwacja została anulowana z powodów technicznych :(";
            case 11: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case 12: return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
            case 13: return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
            case 14: return "Desafortunadamente la orden ha sido cancelada por motivos tecnicos :(";
            case 15: return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
            default: return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :(";
        }
    }

    /**
     * Only some indices have a translation here (1, 2, 4, 5, 6, 8, 10, 11, 12, 14, 15); every
     * other index, 0, 3, 7, 9 and 13 included, gets the English default. Adding a language means
     * adding a case here and in the three getters that follow.
     */
    @Override
    public String getTopUpCancelledMessage() {
        switch (languageIndex) {
            case 1: return "充值代码被公司取消";
            case 2: return "Kód pro navýšení zůstatku byl společností zrušen";
            case 4: return "Le code de recharge a été annulé par l'entreprise";
            case 5: return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 6: return "Fyrirtæki ógilti áfyllingarkóða";
            case 8: return "Papildymo kodą atšaukė įmonė";
            case 10: return "Kod zasilenia został anulowany przez firmę";
            case 11: return "Código de carregamento cancelado pela empresa";
            case 12: return "Codul de reîncărcare este anulat de companie";
            case 14: return "El código de recarga ha sido cancelado por la empresa";
            case 15: return "Yükleme kodu şirket tarafından iptal edildi";
            default: return "Top-up code is cancelled by company";
        }
    }

    /**
     * Same sparse index set as the top-up message; the default English text is shown for every
     * index without a case.
     */
    @Override
    public String getPreorderHelpMessage() {
        switch (languageIndex) {
            case 1: return "您可以在“我的订单”中查看、管理或删除您的预订。";
            case 2: return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky.";
            case 4: return "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'";
            case 5: return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
            case 6: return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
            case 8: return "Galite peržiūrėti, tvarkyti ar naikinti savo išankstinius užsakymus aplanke „Mano užsakymai“.";
            case 10: return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać.";
            case 11: return "Pode ver, gerir ou apagar as suas pré-reservas em \"Os meus pedidos\".";
            case 12: return "Puteți vizualiza, gestiona sau șterge precomenzile din Comenzile mele.";
            case 14: return "Puedes ver, gestionar o eliminar tus órdenes programadas en Mis órdenes.";
            case 15: return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
            default: return "View, manage or delete your preorders in My trips.";
        }
    }

    /**
     * Same sparse index set; an index without a case gets the English default.
     */
    @Override
    public String getPaymentUpdatingMessage() {
        switch (languageIndex) {
            case 1: return "正在更新付款信息。";
            case 2: return "Probíhá aktualizace platebních údajů.";
            case 4: return "Mise à jour des informations de paiement.";
            case 5: return "Ενημέρωση πληροφοριών πληρωμής.";
            case 6: return "Uppfærir greiðsluupplýsingar.";
            case 8: return "Atnaujinama mokėjimo informacija.";
            case 10: return "Aktualizowanie informacji o płatności.";
            case 11: return "A atualizar a informação de pagamento.";
            case 12: return "Se actualizează informațiile de plată.";
            case 14: return "Actualizando la información del pago.";
            case 15: return "Ödeme bilgileri güncelleniyor.";
            default: return "Updating payment information.";
        }
    }

    /**
     * Same sparse index set; an index without a case gets the English default.
     */
    @Override
    public String getTopUpToProceedMessage() {
        switch (languageIndex) {
            case 1: return "要继续，请充值余额或者选择其他支付方式。";
            case 2: return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
            case 4: return "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 5: return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 6: return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
            case 8: return "Norėdami tęsti, papildykite savo balansą arba pasirinkite kitą mokėjimo būdą.";
            case 10: return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności.";
            case 11: return "Para proceder, recarregue o seu saldo ou selecione outro método de pagamento.";
            case 12: return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată.";
            case 14: return "Para continuar, recargue su saldo o elija otro método de pago.";
            case 15: return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
            default: return "To proceed, top up your balance or\u00a0choose another payment method.";
        }
    }

    /**
     * Same full index layout as the booking message: 0 to 15 have their own case and the default
     * gives the non-English text, so here an unknown index does not fall back to English.
     */
    @Override
    public String getInvalidExpiryMessage() {
        switch (languageIndex) {
            case 0: return "Data e skadencës është e pavlefshme";
            case 1: return "到期日无效！";
            case 2: return "Doba platnosti karty vypršela";
            case 3: return "Invalid expiry date";
            case 4: return "Date d'exp. invalide!";
            case 5: return "Μη έγκυρη ημερομηνία λήξης";
            case 6: return "ógild endadagsetning";
            case 7: return "កាលបរិច្ឆេទផុតកំណត់មិនត្រឹមត្រូវ";
            case 8: return "Neteisinga galiojimo pabaigos data";
            case 9: return "Хүчинтэй хугацаа буруу";
            case 10: return "Niepoprawna data wygaśnięcia!";
            case 11: return "Data de validade inválida!";
            case 12: return "Data de expirare nu este validă";
            case 13: return "වැරදි කල් ඉකුත්වීමක්!";
            case 14: return "Fecha de expiración inválido";
            case 15: return "Geçersiz son kulllanım";
            default: return "Thời hạn sử dụng không hợp lệ!";
        }
    }
}
