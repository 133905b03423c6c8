/*
 * Supplies the texts shown to riders of a ride-booking app in one of several languages: labels,
 * hints, order statuses, payment and promo messages, and invitation texts. The language is an
 * integer index passed once to the constructor and kept in two final fields, localeIndex and lang.
 * Nearly every method is a switch on one of those fields that returns a literal, or joins its
 * string arguments into fixed text. Nothing here is cached, formatted or checked: times, amounts,
 * codes and links arrive as text and are inserted exactly as given. Any index without its own
 * case, including negative ones, gets the method's default branch or trailing return.
 */
package app.localization2;

/**
 * Locale-specific message builders. Each method picks a string for the locale stored in
 * localeIndex and fills in the given values.
 */
// The texts that have no translation here come in English from LocalizedStrings (index 3).
public class LocalizedStrings2 extends LocalizedStrings implements StatusMessages {

    /**
     * The selected locale, public and fixed for the object's whole life. Its range is never
     * checked: each method lists some of the values 0 to 12 and sends every other value to its
     * fallback text. Passing 13 or -1 therefore gives the same result as an unlisted index, with
     * no error. The lang field holds the same number for the methods that read it instead.
     */
    public final int localeIndex;

    /**
     * Takes the locale index and keeps it for every later call. Both fields are final, so
     * switching language means building a new instance. Two fields are written because one block
     * of methods switches on lang and the others on localeIndex; they must hold the same value for
     * all texts of one object to come out in one language.
     */
    public LocalizedStrings2(int localeIndex) {
        // The superclass receives the constant 3 whatever index is passed. For example, new
        // LocalizedStrings2(10) still hands 3 to the superclass, while this class's own methods
        // answer for index 10.
        super(3);
        // Both fields are final, so Java requires each to be assigned exactly once before the
        // constructor ends. Removing the lang assignment on the next line would stop the class
        // from compiling, and changing it to another value would make the lang-based methods speak
        // a different language from the rest.
        this.localeIndex = localeIndex;
        // the merged piece reads the same index under this name
        this.lang = localeIndex;
    }

    /**
     * Appends t0 unchanged after a label that ends in a colon and a space. t0 is plain text, so no
     * number parsing or plural choice happens. Indices 0, 3, 6, 7 and 12 repeat the same English
     * label: index 12 with "5" gives "Orders left: 5", and index 8 gives "Bestillinger igjen: 5".
     * A null t0 prints as "null" through string concatenation.
     */
    @Override
    public String ordersLeft(String t0) {
        // Case labels match the exact int value. The English text is written out separately in
        // five cases rather than grouped, so rewording it means editing all five lines.
        switch (localeIndex) {
            case 0: return "Orders left: "+t0;
            case 1: return "Ordrer tilbage: "+t0;
            case 2: return "Tellimusi jäänud: "+t0;
            case 3: return "Orders left: "+t0;
            case 4: return "הזמנות שנותרו: "+t0;
            case 5: return "Sisa order: "+t0;
            case 6: return "Orders left: "+t0;
            case 7: return "Orders left: "+t0;
            case 8: return "Bestillinger igjen: "+t0;
            case 9: return "Pedidos restantes: "+t0;
            case 10: return "Осталось заказов: "+t0;
            case 11: return "Zostávajúce objednávky: "+t0;
            case 12: return "Orders left: "+t0;
            default: return "Залишилося замовлень: "+t0;
        }
    }

    /**
     * Joins two pieces with a locale word for "and", with a space on each side, keeping t0 before
     * t1. Example: index 1 with "cash" and "card" gives "cash og card". Index 4 is the exception:
     * its separator ends in a hyphen with no trailing space, so t1 is attached directly to it.
     * Only two items are joined; for three, a caller would nest the calls.
     */
    @Override
    public String joinWithAnd(String t0, String t1) {
        switch (localeIndex) {
            case 0: return t0+" እና "+t1;
            case 1: return t0+" og "+t1;
            case 2: return t0+" ja "+t1;
            case 3: return t0+" და "+t1;
            case 4: return t0+" ו-"+t1;
            case 5: return t0+" dan "+t1;
            case 6: return t0+" and "+t1;
            case 7: return t0+" and "+t1;
            case 8: return t0+" og "+t1;
            case 9: return t0+" e "+t1;
            case 10: return t0+" и "+t1;
            case 11: return t0+" a "+t1;
            case 12: return t0+" och "+t1;
            default: return t0+" і "+t1;
        }
    }

    /**
     * Builds a "from" phrase around t0. Every case puts a fixed word before t0 except index 3,
     * which appends a suffix after t0, so callers must not assume the value starts the result.
     * Examples: index 9 with "Station A" gives "A partir de Station A", while index 3 gives
     * "Station A-დან". Indices 6 and 7 share the English "From ".
     */
    @Override
    public String fromStop(String t0) {
        switch (localeIndex) {
            case 0: return "ከ "+t0;
            case 1: return "Fra "+t0;
            case 2: return "Alates "+t0;
            case 3: return t0+"-დან";
            case 4: return "החל מ-"+t0;
            case 5: return "Dari "+t0;
            case 6: return "From "+t0;
            case 7: return "From "+t0;
            case 8: return "Fra "+t0;
            case 9: return "A partir de "+t0;
            case 10: return "От "+t0;
            case 11: return "Od "+t0;
            case 12: return "Från "+t0;
            default: return "Від "+t0;
        }
    }

    /**
     * Prefixes t0 with a drop-off phrase. Several translations read t0 as a clock time: index 1
     * puts "kl." before it and index 5 "pukul". The value is inserted unchanged: index 8 with
     * "14:30" gives "Levering kl. 14:30". Indices 0, 3, 6, 7 and 12 return the English "Drop off
     * at " followed by t0.
     */
    @Override
    public String dropOffAt(String t0) {
        switch (localeIndex) {
            case 0: return "Drop off at "+t0;
            case 1: return "Sæt af kl. "+t0;
            case 2: return "Maha panemise aeg "+t0;
            case 3: return "Drop off at "+t0;
            case 4: return "הגעה לכתובת היעד בשעה "+t0;
            case 5: return "Antar pukul "+t0;
            case 6: return "Drop off at "+t0;
            case 7: return "Drop off at "+t0;
            case 8: return "Levering kl. "+t0;
            case 9: return "Destino às "+t0;
            case 10: return "Высадка в "+t0;
            case 11: return "Vysadenie v "+t0;
            case 12: return "Drop off at "+t0;
            default: return "Висадка о "+t0;
        }
    }

    /**
     * Embeds t0 as the subject of a notice about collecting location data only during a ride, even
     * while the app is closed. Most cases put a line break after the opening word, so t0 starts a
     * new line. Indices 1, 11 and the default keep t0 on the same line instead, so the layout must
     * handle both shapes. The English cases 0, 3, 6, 7 and 12 leave a space before that line
     * break.
     */
    @Override
    public String locationTrackingNotice(String t0) {
        switch (localeIndex) {
            case 0: return "Application \n" +t0+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 1: return "Appen "+t0+" indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.";
            case 2: return "Rakendus\n" +t0+" kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.";
            case 3: return "Application \n" +t0+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4: return "אפליקציה\n" +t0+" אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
            case 5: return "Aplikasi \n" +t0+" mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
            case 6: return "Application \n" +t0+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 7: return "Application \n" +t0+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 8: return "Application \n" +t0+" samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.";
            case 9: return "O aplicativo\n" +t0+" coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.";
            case 10: return "Приложение \n" +t0+" c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).";
            case 11: return "Aplikácia "+t0+" zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.";
            case 12: return "Application \n" +t0+" collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            default: return "Застосунок "+t0+" збирає дані про розташування, щоб відстежувати ваш шлях лише під час поїздки, навіть коли його закрито або він не використовується.";
        }
    }

    /**
     * Inserts t0 after a phrase about receiving another code. Index 2 instead wraps t0 between a
     * prefix and the suffix " pärast", so there the value sits mid-sentence. Example: index 1 with
     * "30 s" gives "Få en ny kode om 30 s". No timer is kept here, so each countdown step needs a
     * fresh call with the new value.
     */
    @Override
    public String getAnotherCodeIn(String t0) {
        switch (localeIndex) {
            case 0: return "Get another code in "+t0;
            case 1: return "Få en ny kode om "+t0;
            case 2: return "Saage uus kood "+t0+" pärast";
            case 3: return "Get another code in "+t0;
            case 4: return "תקבלו קוד נוסף בעוד "+t0;
            case 5: return "Dapatkan kode lain dalam "+t0;
            case 6: return "Get another code in "+t0;
            case 7: return "Get another code in "+t0;
            case 8: return "Få en ny kode om "+t0;
            case 9: return "Obtenha outro código em "+t0;
            case 10: return "Получить новый код через "+t0;
            case 11: return "Získať iný kód v "+t0;
            case 12: return "Get another code in "+t0;
            default: return "Отримайте інший код через "+t0;
        }
    }

    /**
     * Quotes the rejected code t0 inside a sentence saying it is not valid and can be entered
     * later from the side menu. Most cases wrap t0 in escaped ASCII double quotes; index 4 uses
     * another escaped quote character on both sides. Here index 3 has its own translated text
     * rather than sharing the English one, which only 6 and 7 return.
     */
    @Override
    public String invalidReferralCode(String t0) {
        switch (localeIndex) {
            case 0: return "ይቅርታ ያስገቡት ልዩ ቁጥር \""+t0+"\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
            case 1: return "Hovsa. Din henvisningskode \""+t0+"\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
            case 2: return "Ups. Teie soovituskood \""+t0+"\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.";
            case 3: return "სამწუხაროდ, თქვენი პრომო კოდი \""+t0+"\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
            case 4: return "אופס. קוד ההפניה שלכם \u05f4"+t0+"\u05f4 אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.";
            case 5: return "Aduh. Kode referral Anda \""+t0+"\" tidak valid. Coba masukkan ulang nanti di menu samping.";
            case 6: return "Oops. Your referral code \""+t0+"\" is not valid. But you can try entering it later in side menu.";
            case 7: return "Oops. Your referral code \""+t0+"\" is not valid. But you can try entering it later in side menu.";
            case 8: return "Oisann. Din kampanjekode \""+t0+"\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.";
            case 9: return "Ups! Seu código de referência \""+t0+"\" não está válido. Mas você pode tentar inserir mais tarde no menu lateral.";
            case 10: return "К сожалению ваш промо код \""+t0+"\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
            case 11: return "Oops. Váš referenčný kód \""+t0+"\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke.";
            case 12: return "Hoppsan. Din remiss-kod \""+t0+"\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
            default: return "На жаль ваш промо код \""+t0+"\" недійсний. Але ви можете спробувати ввести його пізніше в бічному меню.";
        }
    }

    /**
     * Fills three slots in order: t0 is the discount, t1 the number of orders it applies to, and
     * t2 the company, as the English text at 0, 3, 6, 7 and 12 shows. Example: index 0 with "10%",
     * "3" and "Co" gives "You get 10% discount on 3 orders with Co. It works for any service type
     * you choose!". The default text puts t1 in parentheses, so t1 must also read well on its own.
     */
    @Override
    public String discountMessage(String t0, String t1, String t2) {
        switch (localeIndex) {
            case 0: return "You get "+t0+" discount on "+t1+" orders with "+t2+". It works for any service type you choose!";
            case 1: return "Du får "+t0+" i rabat på "+t1+" ordrer med "+t2+". Det virker for enhver tjeneste, du vælger!";
            case 2: return "Saate "+t0+" soodustust "+t1+" tellimustele, mis on tehtud ettevõttele "+t2+". Soodustust saate igat tüüpi teenuse juures, mille valite!";
            case 3: return "You get "+t0+" discount on "+t1+" orders with "+t2+". It works for any service type you choose!";
            case 4: return "תקבלו הנחה של "+t0+" על "+t1+" הזמנות עם "+t2+". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!";
            case 5: return "Anda mendapatkan diskon "+t0+" untuk "+t1+" order dengan "+t2+". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
            case 6: return "You get "+t0+" discount on "+t1+" orders with "+t2+". It works for any service type you choose!";
            case 7: return "You get "+t0+" discount on "+t1+" orders with "+t2+". It works for any service type you choose!";
            case 8: return "Du får "+t0+" rabatt på "+t1+" bestillinger med "+t2+". Det fungerer for enhver tjenestetype du velger!";
            case 9: return "Você recebe um desconto de "+t0+" em "+t1+" pedidos com a "+t2+". Funciona para qualquer tipo de serviço!";
            case 10: return "Вы получаете скидку "+t0+" на "+t1+" заказов с "+t2+". Действует для любого типа сервиса!";
            case 11: return "Získate zľavu "+t0+" na "+t1+" objednávkach s "+t2+". Platí pre všetky zvolené typy služieb!";
            case 12: return "You get "+t0+" discount on "+t1+" orders with "+t2+". It works for any service type you choose!";
            default: return "Ви отримали знижку в розмірі "+t0+" за виконані замовлення ("+t1+") для компанії "+t2+". Можете використати її на будь-яку послугу!";
        }
    }

// Supplies localized message texts, chosen by the locale index: arrival, local time,
// alternatives, payment, tip, invitation, no-show cancellation, referral, validity and stop messages.
@Override
public String arrivalMessage(String dateTime, String address) {
    // Returns three lines: a heading, then dateTime, then address, joined by \n in every case, so
    // the view showing it must allow line breaks. Example: index 9 with "12:00" and "Main St 1"
    // gives "Chegada:", "12:00" and "Main St 1" on separate lines. Both values are inserted as
    // passed; no date formatting or address shortening happens here.
    return switch (localeIndex) {
        case 0 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 1 -> "Vi er fremme på :\n" + dateTime + "\n" + address;
        case 2 -> "Oleme seal kohal:\n" + dateTime + "\n" + address;
        case 3 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 4 -> "אנחנו נהיה שם:\n" + dateTime + "\n" + address;
        case 5 -> "Kami akan ada di sana pada:\n" + dateTime + "\n" + address;
        case 6 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 7 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 8 -> "Vi er der:\n" + dateTime + "\n" + address;
        case 9 -> "Chegada:\n" + dateTime + "\n" + address;
        case 10 -> "Мы будем ждать вас:\n" + dateTime + "\n" + address;
        case 11 -> "Dorazime:\n" + dateTime + "\n" + address;
        case 12 -> "We'll be there:\n" + dateTime + "\n" + address;
        default -> "Ми будемо там:\n" + dateTime + "\n" + address;
    };
}

/**
 * Appends the city name to a local-time label, except index 0, which places city between two fixed
 * fragments. Index 12 returns the same text as indices 1 and 8. The city is not inflected: index
 * 11 with "Riga" gives "Miestny čas v Riga". English is shared by indices 3, 6 and 7.
 */
@Override
public String localTimeLabel(String city) {
    return switch (localeIndex) {
        case 0 -> "ሰዓት በ" + city + " አቆጣጠር";
        case 1 -> "Lokal tid i " + city;
        case 2 -> "Kohalik aeg linnas " + city;
        case 3 -> "Local time in " + city;
        case 4 -> "זמן מקומי ב-" + city;
        case 5 -> "Waktu setempat di " + city;
        case 6 -> "Local time in " + city;
        case 7 -> "Local time in " + city;
        case 8 -> "Lokal tid i " + city;
        case 9 -> "Hora local em " + city;
        case 10 -> "Локальное время в " + city;
        case 11 -> "Miestny čas v " + city;
        case 12 -> "Lokal tid i " + city;
        default -> "Локальний час в " + city;
    };
}

/**
 * Same shape as joinWithAnd, but with a locale word for "or": option1, a space, the word, a space,
 * option2, for every index. Example: index 10 with "A" and "B" gives "A или B". Swapping the
 * arguments swaps their order in the result, and a null option prints as "null".
 */
@Override
public String joinWithOr(String option1, String option2) {
    return switch (localeIndex) {
        case 0 -> option1 + " ወይም " + option2;
        case 1 -> option1 + " eller " + option2;
        case 2 -> option1 + " või " + option2;
        case 3 -> option1 + " ან " + option2;
        case 4 -> option1 + " או " + option2;
        case 5 -> option1 + " atau " + option2;
        case 6 -> option1 + " or " + option2;
        case 7 -> option1 + " or " + option2;
        case 8 -> option1 + " eller " + option2;
        case 9 -> option1 + " ou " + option2;
        case 10 -> option1 + " или " + option2;
        case 11 -> option1 + " alebo " + option2;
        case 12 -> option1 + " eller " + option2;
        default -> option1 + " або " + option2;
    };
}

/**
 * Prefixes amount with an outstanding-payment phrase. No currency symbol or rounding is added, so
 * amount must arrive already formatted. Index 2 puts a colon before the amount, while the English
 * cases 0, 3, 6, 7 and 12 do not. Example: index 8 with "12 NOK" gives "Gjenstår å betale 12 NOK".
 */
@Override
public String stillToPayLabel(String amount) {
    return switch (localeIndex) {
        case 0 -> "Still to pay " + amount;
        case 1 -> "Mangler at betale " + amount;
        case 2 -> "Tasumata summa: " + amount;
        case 3 -> "Still to pay " + amount;
        case 4 -> "סכום שנשאר לתשלום " + amount;
        case 5 -> "Sisa untuk dibayar " + amount;
        case 6 -> "Still to pay " + amount;
        case 7 -> "Still to pay " + amount;
        case 8 -> "Gjenstår å betale " + amount;
        case 9 -> "Pagar ainda " + amount;
        case 10 -> "Осталось заплатить " + amount;
        case 11 -> "Zostáva zaplatiť " + amount;
        case 12 -> "Still to pay " + amount;
        default -> "Залишилось оплатити " + amount;
    };
}

/**
 * Wraps amount between a tip word and a closing full stop, so every result ends in "."; an amount
 * that already ends in a full stop gets a second one. Index 9 with "5 BRL" gives "Gorjetas 5
 * BRL.". Indices 0, 3, 5, 6, 7, 11 and 12 all use the word "Tip", and the default adds a colon
 * after its word.
 */
@Override
public String tipLabel(String amount) {
    return switch (localeIndex) {
        case 0 -> "Tip " + amount + ".";
        case 1 -> "Drikkepenge " + amount + ".";
        case 2 -> "Jootraha " + amount + ".";
        case 3 -> "Tip " + amount + ".";
        case 4 -> "טיפ " + amount + ".";
        case 5 -> "Tip " + amount + ".";
        case 6 -> "Tip " + amount + ".";
        case 7 -> "Tip " + amount + ".";
        case 8 -> "Tips " + amount + ".";
        case 9 -> "Gorjetas " + amount + ".";
        case 10 -> "Чаевые " + amount + ".";
        case 11 -> "Tip " + amount + ".";
        case 12 -> "Tip " + amount + ".";
        default -> "Чайові: " + amount + ".";
    };
}

/**
 * Builds a shareable invitation from three values used in a fixed order: the app name, the
 * download url, and the sender's referral code, which always comes last. Indices 10 and 11 add a
 * closing full stop after the code, and the default wraps the url in parentheses. Example: index 0
 * with "Ride", "LINK" and "AB12" ends "...Download it here LINK and use my invite code AB12".
 */
@Override
public String inviteMessage(String appName, String url, String referralCode) {
    return switch (localeIndex) {
        case 0 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 1 -> "Hej! Jeg inviterer dig til at prøve " + appName +
                " app'en. Download den her " + url + " og brug min invitationskode " + referralCode;
        case 2 -> "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " +
                url + " ja kasuta mu kutsekoodi " + referralCode;
        case 3 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 4 -> "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName +
                ". הורידו אותה כאן " + url + " והשתמשו בקוד ההזמנה שלי " + referralCode;
        case 5 -> "Halo! Saya mengajak Anda untuk cobain app " + appName +
                ". Unduh di sini " + url + " dan gunakan kode undangan saya " + referralCode;
        case 6 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 7 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 8 -> "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " +
                url + " og bruk min kampanjekode " + referralCode;
        case 9 -> "Olá! Estou te convidando para experimentar o aplicativo " + appName +
                ". Faz o download aqui " + url + " e utiliza o código do meu convite " + referralCode;
        case 10 -> "Привет! Приглашаю тебя попробовать " + appName +
                ". Скачай его здесь " + url + " и воспользуйся моим кодом " + referralCode + ".";
        case 11 -> "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName +
                ". Stiahnuť si ju môžeš tu " + url + " a použi môj kód " + referralCode + ".";
        case 12 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        default -> "Вітаю! Пропоную вам спробувати додаток " + appName +
                ". Завантажте його (" + url + ") і введіть мій код запрошення " + referralCode;
    };
}

/**
 * Uses the parameters in signature order, promoCode, discount, appName, url, and each appears
 * once. The English cases 0, 3, 6, 7 and 12 set the code between commas; index 9 drops the comma
 * after it, and indices 10 and 11 end with a full stop after the url. Example: index 8 with
 * "AB12", "20%", "Ride" and "LINK" gives "Hei! Bruk min invitasjonskode, AB12, og få en
 * 20%-kampanjekode for Ride. Last ned appen nå LINK".
 */
@Override
public String inviteDiscountMessage(String promoCode, String discount, String appName, String url) {
    return switch (localeIndex) {
        case 0 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 1 -> "Hej! Brug min invitationskode, " + promoCode + ", og få " + discount +
                " rabat med " + appName + ". Download appøen nu " + url;
        case 2 -> "Hei! Kasuta mu kutsekoodi, " + promoCode + ", ja saad allahindlust " +
                discount + " rakendusega " + appName + ". Lae äpp alla nüüd " + url;
        case 3 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 4 -> "היי! השתמשו בקוד ההזמנה שלי, " + promoCode + ", וקבלו הנחה בסך " + discount +
                " ב-" + appName + ". הורידו את האפליקציה עכשיו " + url;
        case 5 -> "Halo! Pakai kode undangan saya, " + promoCode + ", dan dapatkan diskon " +
                discount + " dengan " + appName + ". Unduh app ini sekarang " + url;
        case 6 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 7 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 8 -> "Hei! Bruk min invitasjonskode, " + promoCode + ", og få en " + discount +
                "-kampanjekode for " + appName + ". Last ned appen nå " + url;
        case 9 -> "Olá! Utiliza o código do meu convite, " + promoCode +
                " e recebe um desconto de " + discount + " com a " + appName + ". Baixa o aplicativo " + url;
        case 10 -> "Привет! Воспользуйся моим кодом " + promoCode + " и получи " + discount +
                " скидки с " + appName + ". Скачай приложение здесь " + url + ".";
        case 11 -> "Ahoj! Použi môj kód " + promoCode + " a získaj " + discount +
                " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + url + ".";
        case 12 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        default -> "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode +
                ", і отримайте " + discount + " знижки в додатку " + appName +
                ". Завантажте додаток: " + url;
    };
}

/**
 * Appends cost after a sentence saying the booking was cancelled because the rider did not show
 * up. Index 10 and the default add a full stop after cost; the other cases end on cost itself.
 * Cost is not formatted here, so the caller supplies the charged amount with its currency. English
 * is shared by 0, 3, 6 and 7, while 12 has its own text.
 */
@Override
public String noShowMessage(String cost) {
    return switch (localeIndex) {
        case 0 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 1 -> "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + cost;
        case 2 -> "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + cost;
        case 3 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 4 -> "ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" + cost;
        case 5 -> "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + cost;
        case 6 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 7 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 8 -> "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + cost;
        case 9 -> "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + cost;
        case 10 -> "Заказ отменен. Вас не дождались:( С вашего счета снято " + cost + ".";
        case 11 -> "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + cost;
        case 12 -> "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + cost;
        default -> "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + cost + ".";
    };
}

/**
 * Places the discount that invited friends receive inside an invitation sentence. Most cases close
 * with a full stop, and indices 9 and 10 with an exclamation mark; index 5 ends on discount with
 * nothing after it. Example: index 2 with "15%" gives "Kutsuge sõpru ja nad saavad 15%
 * allahindlust.".
 */
@Override
public String referralDiscountMessage(String discount) {
    return switch (localeIndex) {
        case 0 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 1 -> "Invitér dine venner, og de vil få " + discount + " rabat.";
        case 2 -> "Kutsuge sõpru ja nad saavad " + discount + " allahindlust.";
        case 3 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 4 -> "הזמינו את חבריכם והם יקבלו הנחה של " + discount + ".";
        case 5 -> "Undang semua teman dan mereka akan terima diskon " + discount;
        case 6 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 7 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 8 -> "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
        case 9 -> "Convide os seus amigos. Receberão um desconto de " + discount + "!";
        case 10 -> "Пригласите друзей, и они получат " + discount + " скидку!";
        case 11 -> "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
        case 12 -> "Invite your friends and they’ll get " + discount + " discount.";
        default -> "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
    };
}

/**
 * A classic switch with a return in every branch; it behaves the same as the arrow switches around
 * it, and nothing falls through because every label returns. Most cases put a colon and a space
 * before city, but index 10 uses only a space. Example: index 9 with "Lisboa" gives "Válido em:
 * Lisboa".
 */
@Override
public String validInMessage(String city) {
    switch (localeIndex) {
        case 0: return "Valid in: " + city;
        case 1: return "Gældende i: " + city;
        case 2: return "Kehtiv: " + city;
        case 3: return "Valid in: " + city;
        case 4: return "תקפות ב: " + city;
        case 5: return "Berlaku di: " + city;
        case 6: return "Valid in: " + city;
        case 7: return "Valid in: " + city;
        case 8: return "Gyldig i: " + city;
        case 9: return "Válido em: " + city;
        case 10: return "Действует в " + city;
        case 11: return "Platné v: " + city;
        case 12: return "Valid in: " + city;
        default: return "Діє в: " + city;
    }
}

/**
 * Prefixes time with a stop phrase. As in pickUpAt and dropOffAt, the value goes in unchanged, so
 * matching clock formats across pick-up, stop and drop-off depends on the caller. Example: index
 * 12 with "09:15" gives "Stop at 09:15". Index 9 is the only one whose prefix ends in "às".
 */
@Override
public String stopAtMessage(String time) {
    switch (localeIndex) {
        case 0: return "Stop at " + time;
        case 1: return "Stop kl. " + time;
        case 2: return "Peatusaeg " + time;
        case 3: return "Stop at " + time;
        case 4: return "עצירה בשעה " + time;
        case 5: return "Berhenti pukul " + time;
        case 6: return "Stop at " + time;
        case 7: return "Stop at " + time;
        case 8: return "Stopp kl. " + time;
        case 9: return "Paragem às " + time;
        case 10: return "Остановка в " + time;
        case 11: return "Zastávka v " + time;
        case 12: return "Stop at " + time;
        default: return "Зупинка о " + time;
    }
}

 	/**
	 * Translation procedure for localized message: addedToWallet("{voucherCode}" )
	 * Original text value: {voucherCode} added to your wallet
	 **/
	 @Override
	 public String addedToWalletMessage(final String voucherCode){
		switch(localeIndex){
			case 0: 
				return voucherCode + " added to your wallet";
			case 1: 
				return voucherCode + " f\u00f8jet til din tegnebog";
			case 2: 
				return voucherCode + " lisati sinu rahakotti";
			case 3: 
				return voucherCode + " added to your wallet";
			case 4: 
				return voucherCode + " \u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
			case 5: 
				return voucherCode + " ditambahkan ke dompet Anda";
			case 6: 
				return voucherCode + " added to your wallet";
			case 7: 
				return voucherCode + " added to your wallet";
			case 8: 
				return voucherCode + " lagt til i lommeboken din";
			case 9: 
				return voucherCode + " adicionado \u00e0 sua carteira";
			case 10: 
				return voucherCode + " \u0437\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e \u043d\u0430 \u0432\u0430\u0448 \u043a\u043e\u0448\u0435\u043b\u0451\u043a";
			case 11: 
				return voucherCode + " pridan\u00e9 do va\u0161ej pe\u0148a\u017eenky";
			case 12: 
				return voucherCode + " added to your wallet";
			default: 
				return voucherCode + " \u0434\u043e\u0434\u0430\u043d\u043e \u0443 \u0432\u0430\u0448 \u0433\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: hourUnitText("{amount}" )
	 * Original text value: {amount} / hour
	 **/
	 @Override
	 public String perHourMessage(final String amount){
		// Appends a per-hour unit to amount, and the spacing depends on the locale. Indices 0, 3
		// and 5 attach the slash directly, so index 5 with "10" gives "10/jam". The other cases
		// put a space on each side of the slash, so index 6 gives "10 / hour". The caller should
		// pass only the amount, since the unit and slash are added here.
		switch(localeIndex){
			case 0: 
				return amount + "/\u1230\u12d3\u1275";
			case 1: 
				return amount + " / time";
			case 2: 
				return amount + " / tunnis";
			case 3: 
				return amount + "/\u10e1\u10d0\u10d0\u10d7\u10d8";
			case 4: 
				return amount + " / \u05e9\u05e2\u05d4";
			case 5: 
				return amount + "/jam";
			case 6: 
				return amount + " / hour";
			case 7: 
				return amount + " / hour";
			case 8: 
				return amount + " / time";
			case 9: 
				return amount + " / hora";
			case 10: 
				return amount + " / \u0447\u0430\u0441";
			case 11: 
				return amount + " / hodina";
			case 12: 
				return amount + " / timme";
			default: 
				return amount + " / \u0433\u043e\u0434\u0438\u043d\u0430";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteCouponMessage("{discountAmountText}" )
	 * Original text value: Invite your friends and when they book you get {discountAmountText} coupon as well.
	 **/
	 @Override
	 public String inviteCouponMessage(final String discountAmountText){
		// Inserts the reward the inviter earns, discountAmountText, into a sentence; the text is
		// used as already formatted. Index 1 has no closing full stop, index 10 ends in "!", and
		// the others end in ".". Example: index 5 with "5 USD" gives "Undang semua teman dan jika
		// mereka memesan, Anda juga terima diskon 5 USD.".
		switch(localeIndex){
			case 0: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 1: 
				return "Invit\u00e9r dine venner og n\u00e5r de bestiller, vil du ogs\u00e5 f\u00e5 en " + discountAmountText + " kupon";
			case 2: 
				return "Kutsuge s\u00f5pru ja kui nad tellivad, saate samuti " + discountAmountText + " kupongi.";
			case 3: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 4: 
				return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05dd \u05d9\u05d1\u05e6\u05e2\u05d5 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05ea\u05dd \u05d2\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 \u05e7\u05d5\u05e4\u05d5\u05df " + discountAmountText + ".";
			case 5: 
				return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discountAmountText + ".";
			case 6: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 7: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			case 8: 
				return "Inviter vennene dine, og n\u00e5r de bestiller, f\u00e5r du ogs\u00e5 en " + discountAmountText + "-kampanjekode.";
			case 9: 
				return "Convide os seus amigos! Quando efetuarem uma reserva, voc\u00ea recebe um cup\u00e3o com um desconto de " + discountAmountText + ".";
			case 10: 
				return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u0435 " + discountAmountText + " \u0441\u043a\u0438\u0434\u043a\u0443 \u0437\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0438\u0445 \u043f\u043e\u0435\u0437\u0434\u043a\u0443!";
			case 11: 
				return "Pozvite svojich priate\u013eov, pri ich prvej objedn\u00e1vke z\u00edskate kup\u00f3n na z\u013eavu " + discountAmountText + ".";
			case 12: 
				return "Invite your friends and when they book you get " + discountAmountText + " coupon as well.";
			default: 
				return "\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u043a\u043e\u043b\u0438 \u0432\u043e\u043d\u0438 \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0443\u044e\u0442\u044c \u043f\u043e\u0457\u0437\u0434\u043a\u0443, \u0432\u0438 \u0442\u0430\u043a\u043e\u0436 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u043a\u0443\u043f\u043e\u043d \u043d\u0430 " + discountAmountText + ".";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: invitationsLeftMessage("{total}" )
	 * Original text value: Invitations left: {total}
	 **/
	 @Override
	 public String invitationsLeftMessage(final String total){
		// Shows the remaining invitation count after a label and a colon. total is a string and is
		// printed as given, so no plural form is chosen from it. Example: index 5 with "3" gives
		// "Sisa undangan: 3". English is shared by 0, 3, 6, 7 and 12.
		switch(localeIndex){
			case 0: 
				return "Invitations left: " + total;
			case 1: 
				return "Invitationer tilbage: " + total;
			case 2: 
				return "Kutseid j\u00e4\u00e4nud: " + total;
			case 3: 
				return "Invitations left: " + total;
			case 4: 
				return "\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + total;
			case 5: 
				return "Sisa undangan: " + total;
			case 6: 
				return "Invitations left: " + total;
			case 7: 
				return "Invitations left: " + total;
			case 8: 
				return "Invitasjoner igjen: " + total;
			case 9: 
				return "Convites restantes: " + total;
			case 10: 
				return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0439: " + total;
			case 11: 
				return "Zost\u00e1vaj\u00face pozv\u00e1nky: " + total;
			case 12: 
				return "Invitations left: " + total;
			default: 
				return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u044c: " + total;
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteAppMessage("{appName}|{appLink}" )
	 * Original text value: Hey! I am inviting you to try {appName} app. Download it here {appLink}
	 **/
	 @Override
	 public String shareAppMessage(final String appName, final String appLink){
		// Like inviteMessage but without a referral code: it takes appName and then appLink. Index
		// 10 poses the invitation as a question, and indices 10 and 11 end with a full stop after
		// the link; the other cases end on the link. Example: index 9 with "Ride" and "LINK" gives
		// "Olá! Estou te convidando para experimentar o aplicativo Ride. Faz o download aqui
		// LINK".
		switch(localeIndex){
			case 0: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 1: 
				return "Hej! Jeg inviterer dig til at pr\u00f8ve " + appName + " app'en. Download den her " + appLink;
			case 2: 
				return "Hei! Kutsun sind proovima " + appName + " \u00e4ppi. Lae see alla siit " + appLink;
			case 3: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 4: 
				return "\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 " + appName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df " + appLink;
			case 5: 
				return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + appLink;
			case 6: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 7: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			case 8: 
				return "Hei! Jeg inviterer deg til \u00e5 pr\u00f8ve " + appName + "-appen. Last den ned her " + appLink;
			case 9: 
				return "Ol\u00e1! Estou te convidando para experimentar o aplicativo " + appName + ". Faz o download aqui " + appLink;
			case 10: 
				return "\u041f\u0440\u0438\u0432\u0435\u0442! \u0425\u043e\u0447\u0435\u0448\u044c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 " + appName + "? \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c " + appLink + ".";
			case 11: 
				return "Ahoj! Posielam pozv\u00e1nku na vysk\u00fa\u0161anie " +  appName + ". Stiahnu\u0165 ju m\u00f4\u017ee\u0161 tu " + appLink + ".";
			case 12: 
				return "Hey! I am inviting you to try " + appName + " app. Download it here " + appLink;
			default: 
				return "\u0412\u0456\u0442\u0430\u044e! \u041f\u0440\u043e\u043f\u043e\u043d\u0443\u044e \u0432\u0430\u043c \u0441\u043f\u0440\u043e\u0431\u0443\u0432\u0430\u0442\u0438 \u0434\u043e\u0434\u0430\u0442\u043e\u043a " + appName + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0439\u043e\u0433\u043e \u0431\u0435\u0437\u043a\u043e\u0448\u0442\u043e\u0432\u043d\u043e: " + appLink;
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: discountPeriodMessage("{days}" )
	 * Original text value: This discount is available for {days} days. It will be applied starting from your very next order.
	 **/
	 @Override
	 public String discountDuration(final String days){
		// Inserts days, the length of the discount period, into a sentence that also says the
		// discount applies from the next order. days is text, so nothing is computed from it.
		// Example: index 5 with "30" gives "Diskon ini tersedia selama 30 hari. Diskon akan
		// diterapkan mulai dari order Anda berikutnya.". English is shared by 0, 3, 6, 7 and 12.
		switch(localeIndex){
			case 0: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 1: 
				return "Denne rabat er tilg\u00e6ngelig i " + days + " dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
			case 2: 
				return "Soodustus kehtib " + days + " p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
			case 3: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 4: 
				return "\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05de\u05e9\u05da " + days + " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
			case 5: 
				return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
			case 6: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 7: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			case 8: 
				return "Denne kampanjekoden er tilgjengelig i " + days + " dager. Den blir brukt fra din neste bestilling.";
			case 9: 
				return "Este desconto \u00e9 v\u00e1lido durante " + days + " dias. Ser\u00e1 aplicado em seu pr\u00f3ximo pedido.";
			case 10: 
				return "\u0421\u043a\u0438\u0434\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 " + days + " \u0434\u043d\u0435\u0439. \u041e\u043d\u0430 \u043d\u0430\u0447\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0443\u0436\u0435 \u0441 \u0432\u0430\u0448\u0435\u0433\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430.";
			case 11: 
				return "T\u00e1to z\u013eava je k dispoz\u00edcii po dobu " + days + " dn\u00ed. Uplatni sa u\u017e na va\u0161u najbli\u017e\u0161iu objedn\u00e1vku.";
			case 12: 
				return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
			default: 
				return "\u0417\u043d\u0438\u0436\u043a\u0430 \u0434\u0456\u0454 " + days + " \u0434\u043d. \u0412\u043e\u043d\u0430 \u0437\u0430\u0441\u0442\u043e\u0441\u043e\u0432\u0443\u0432\u0430\u0442\u0438\u043c\u0435\u0442\u044c\u0441\u044f \u0434\u043e \u0432\u0430\u0448\u043e\u0457 \u043d\u0430\u0441\u0442\u0443\u043f\u043d\u043e\u0457 \u043f\u043e\u0457\u0437\u0434\u043a\u0438.";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: inviteDiscountMessage("{discount}|{discountAmountText}" )
	 * Original text value: Invite your friends and they'll get {discount} discount! You're getting {discountAmountText} off after your friend completes an order.
	 **/
	 @Override
	 public String inviteFriendsMessage(final String discount, final String discountAmountText){
		// Combines two amounts: discount, what the invited friend receives, comes first, and
		// discountAmountText, what the inviter gets after the friend's order, comes second.
		// Swapping the arguments swaps the two offers in the text. Example: index 5 with "20%" and
		// "5 USD" gives "Undang semua teman Anda dan mereka akan menerima diskon 20%! Untuk setiap
		// teman yang menyelesaikan order, Anda mendapatkan diskon 5 USD.".
		switch(localeIndex){
			case 0: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 1: 
				return "Inviter dine venner, og de vil f\u00e5 " + discount + " rabat! Du f\u00e5r " + discountAmountText + " rabat, n\u00e5r din ven har gennemf\u00f8rt en ordre.";
			case 2: 
				return "Kui kutsute oma s\u00f5pru rakendust kasutama, saavad nad " + discount + " allahindlust! Teie saate " + discountAmountText + " allahindlust, kui teie s\u00f5bra tellimus on t\u00e4idetud.";
			case 3: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 4: 
				return "\u05d4\u05d6\u05de\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d7\u05d1\u05e8\u05d9\u05db\u05dd \u05d5\u05d4\u05dd \u05d9\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05e9\u05dc " + discount + "! \u05d0\u05ea\u05dd \u05ea\u05e7\u05d1\u05dc\u05d5 " + discountAmountText + " \u05d4\u05e0\u05d7\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d7\u05d1\u05e8\u05db\u05dd \u05d9\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d4.";
			case 5: 
				return "Undang semua teman Anda dan mereka akan menerima diskon " + discount + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + discountAmountText + ".";
			case 6: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 7: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			case 8: 
				return "Inviter vennene dine, s\u00e5 f\u00e5r de en " + discount + "-kampanjekode! Du f\u00e5r " + discountAmountText + " rabatt etter at vennen din fullf\u00f8rer en bestilling.";
			case 9: 
				return "Convide seus amigos e eles ganham um desconto de " + discount + "! Voc\u00ea recebe um desconte de " + discountAmountText + " depois que seu amigo concluir um pedido.";
			case 10: 
				return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u0435 \u0434\u0440\u0443\u0437\u0435\u0439, \u0438 \u043e\u043d\u0438 \u043f\u043e\u043b\u0443\u0447\u0430\u0442 " + discount + " \u0441\u043a\u0438\u0434\u043a\u0443. \u041a\u0430\u0436\u0434\u044b\u0439 \u0438\u0445 \u0437\u0430\u043a\u0430\u0437 \u0434\u0430\u0441\u0442 \u0432\u0430\u043c " + discountAmountText + " \u0441\u043a\u0438\u0434\u043a\u0443.";
			case 11: 
				return "Pozvite svojich priate\u013eov. Z\u00edskaj\u00fa z\u013eavu " + discount + "! Po splnen\u00ed objedn\u00e1vky priate\u013eom odstanete z\u013eavu " + discountAmountText + ".";
			case 12: 
				return "Invite your friends and they\u2019ll get " + discount + " discount! You\u2019re getting " + discountAmountText + " off after your friend completes an order.";
			default: 
				return "\u0417\u0430\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0441\u0432\u043e\u0457\u0445 \u0434\u0440\u0443\u0437\u0456\u0432, \u0456 \u0432\u043e\u043d\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u044e\u0442\u044c " + discount + " \u0437\u043d\u0438\u0436\u043a\u0438! \u0417\u0430 \u043a\u043e\u0436\u043d\u043e\u0433\u043e \u0434\u0440\u0443\u0433\u0430, \u044f\u043a\u0438\u0439 \u0437\u0434\u0456\u0439\u0441\u043d\u0438\u0442\u044c \u043f\u043e\u0407\u0437\u0434\u043a\u0443, \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u0454\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 " + discountAmountText + ".";
		}
	} 

	 

 	/**
	 * Translation procedure for localized message: daysLeftMessage("{total}" )
	 * Original text value: Days left: {total}
	 **/
	 @Override
	 public String daysLeft(final String total){
		// Label, colon, then total, the remaining day count as text. Example: index 9 with "4"
		// gives "Dias restantes: 4". total is not checked, so "0", a negative number or an empty
		// string appears exactly as passed.
		switch(localeIndex){
			case 0: 
				return "Days left: " + total;
			case 1: 
				return "Dage tilbage: " + total;
			case 2: 
				return "P\u00e4evi j\u00e4\u00e4nud: " + total;
			case 3: 
				return "Days left: " + total;
			case 4: 
				return "\u05d9\u05de\u05d9\u05dd \u05e9\u05e0\u05d5\u05ea\u05e8\u05d5: " + total;
			case 5: 
				return "Sisa hari: " + total;
			case 6: 
				return "Days left: " + total;
			case 7: 
				return "Days left: " + total;
			case 8: 
				return "Dager igjen: " + total;
			case 9: 
				return "Dias restantes: " + total;
			case 10: 
				return "\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0434\u043d\u0435\u0439: " + total;
			case 11: 
				return "Zvy\u0161n\u00e9 dni: " + total;
			case 12: 
				return "Days left: " + total;
			default: 
				return "\u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0434\u043d\u0456\u0432: " + total;
		}
	} 

// Localized seat, range, pickup, invite, trip and label text, chosen by the locale index.
    @Override
    public String seatsLabel(String seats, String quantity) {
        // Replaces a null plural category with "other", so that the equals calls below are always
        // made on a non-null string and cannot throw. quantity names a plural form such as "one"
        // or "few"; it is not the count itself, which arrives separately as seats.
        String plural = quantity != null ? quantity : "other";
        // Only the English group (0, 3, 6, 7, 12) and indices 2, 8 and 10 read the plural
        // category; they place seats before a singular or plural noun. The other cases print a
        // label, a colon and seats, and ignore quantity. Index 10 distinguishes three forms:
        // "one", "few" and everything else. Examples: index 0 gives "1 seat" for ("1", "one") and
        // "4 seats" for ("4", "other"), while index 5 gives "Kursi: 4" whatever quantity is.
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> seats + (plural.equals("one") ? " seat" : " seats");
            case 1 -> "S\u00e6der: " + seats;
            case 2 -> seats + (plural.equals("one") ? " istekoht" : " istekohta");
            case 4 -> "\u05de\u05d5\u05e9\u05d1\u05d9\u05dd: " + seats;
            case 5 -> "Kursi: " + seats;
            case 8 -> seats + (plural.equals("one") ? " sete" : " seter");
            case 9 -> "Assentos: " + seats;
            case 10 -> seats + (plural.equals("one") ? " \u043c\u0435\u0441\u0442\u043e" : (plural.equals("few") ? " \u043c\u0435\u0441\u0442\u0430" : " \u043c\u0435\u0441\u0442"));
            case 11 -> "Po\u010det miest na sedenie: " + seats;
            default -> "\u041a\u0456\u043b\u044c\u043a\u0456\u0441\u0442\u044c \u043c\u0456\u0441\u0446\u044c: " + seats;
        };
    }

    /**
     * Surrounds from and to with locale words. Some locales share a branch: 1 and 8 share one, and
     * 3, 6 and 7 share the English "from ... till", while 12 has its own text starting with a
     * capital letter. Example: index 11 with "1 May" and "5 May" gives "od 1 May do 5 May". The
     * dates are neither checked nor reordered, so a from later than to is printed as given.
     */
    @Override
    public String dateRange(String from, String to) {
        return switch (localeIndex) {
            case 0 -> "\u12a8 " + from + " \u12a5\u1235\u12a8 " + to;
            case 1, 8 -> "fra " + from + " til " + to;
            case 2 -> "Alates " + from + " kuni " + to;
            case 3, 6, 7 -> "from " + from + " till " + to;
            case 4 -> "\u05de-" + from + " \u05e2\u05d3 " + to;
            case 5 -> "dari " + from + " sampai " + to;
            case 9 -> "a partir de " + from + " at\u00e9 " + to;
            case 10 -> "\u0441 " + from + " \u0434\u043e " + to;
            case 11 -> "od " + from + " do " + to;
            case 12 -> "Fr\u00e5n " + from + " till " + to;
            default -> "\u0432\u0456\u0434 " + from + " \u0434\u043e " + to;
        };
    }

    /**
     * Prefixes time with a pick-up phrase. One arrow label covers the English group 0, 3, 6, 7 and
     * 12, and every other listed index has its own branch. Example: index 5 with "08:00" gives
     * "Jemput pukul 08:00". The value is not formatted, as in stopAtMessage and dropOffAt.
     */
    @Override
    public String pickUpAt(String time) {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Pick up at " + time;
            case 1 -> "Afhent kl. " + time;
            case 2 -> "Peale v\u00f5tmise aeg " + time;
            case 4 -> "\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 " + time;
            case 5 -> "Jemput pukul " + time;
            case 8 -> "Henting kl. " + time;
            case 9 -> "Recolha \u00e0s " + time;
            case 10 -> "\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u0432 " + time;
            case 11 -> "Vyzdvihnutie v " + time;
            default -> "\u041f\u043e\u0441\u0430\u0434\u043a\u0430 \u043e " + time;
        };
    }

    /**
     * Uses four values in a fixed order: inviteCode, then savings, the upper limit of the
     * discount, then tenantName, then inviteLink; each appears once. Index 10 adds a full stop
     * after the link, and the default introduces the link with a colon. Example: index 0 with
     * "AB12", "10 EUR", "Ride" and "LINK" gives "Hey! Use my invite code, AB12, and get a discount
     * up to 10 EUR with Ride. Download app now LINK".
     */
    @Override
    public String inviteShareMessage(
            String inviteCode,
            String savings,
            String tenantName,
            String inviteLink
    ){
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + savings + " with " + tenantName + ". Download app now " + inviteLink;
            case 1 -> "Hej! Brug min invitationskode, " + inviteCode + ", og f\u00e5 en gratis bestilling op til " + savings + " med " + tenantName + ". Download app'en nu " + inviteLink;
            case 2 -> "Hei! Kasuta mu kutsekoodi, " + inviteCode + ", ja saad tasuta s\u00f5ite kuni " + savings + " eest rakendusega " + tenantName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + inviteLink;
            case 4 -> "\u05d4\u05d9\u05d9! \u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9, " + inviteCode + ", \u05d5\u05e7\u05d1\u05dc\u05d5 \u05d4\u05e0\u05d7\u05d4 \u05d1\u05e1\u05da \u05e2\u05d3 " + savings + " \u05d1-" + tenantName + ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5 " + inviteLink;
            case 5 -> "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan pemesanan gratis hingga " + savings + " dengan " + tenantName + ". Unduh app ini sekarang " + inviteLink;
            case 8 -> "Hei! Bruk min invitasjonskoden, " + inviteCode + ", og f\u00e5 en rabatt p\u00e5 opptil " + savings + " med " + tenantName + ". Last ned appen n\u00e5 " + inviteLink;
            case 9 -> "Ol\u00e1! Utiliza o c\u00f3digo do meu convite, " + inviteCode + " e recebe uma reserva gr\u00e1tis at\u00e9 " + savings + " com a " + tenantName + ". Baixa o aplicativo " + inviteLink;
            case 10 -> "\u041f\u0440\u0438\u0432\u0435\u0442! \u0412\u043e\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0441\u044f \u043c\u043e\u0438\u043c \u043a\u043e\u0434\u043e\u043c " + inviteCode + " \u0438 \u043f\u043e\u043b\u0443\u0447\u0438 \u0441\u043a\u0438\u0434\u043a\u0443 \u0434\u043e " + savings + " \u0441 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c " + tenantName + ". \u0421\u043a\u0430\u0447\u0430\u0439 \u0435\u0433\u043e \u0437\u0434\u0435\u0441\u044c " + inviteLink + ".";
            case 11 -> "Ahoj! Pou\u017ei m\u00f4j k\u00f3d " + inviteCode + " a z\u00edskaj z\u013eavu a\u017e do " + savings + " v aplikaci\u00ed " + tenantName + ". Stiahnu\u0165 si aplik\u00e1ciu m\u00f4\u017ee\u0161 tu " + inviteLink;
            default -> "\u0412\u0456\u0442\u0430\u044e! \u0421\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u0439\u0442\u0435\u0441\u044f \u043c\u043e\u0457\u043c \u043a\u043e\u0434\u043e\u043c \u0437\u0430\u043f\u0440\u043e\u0448\u0435\u043d\u043d\u044f, " + inviteCode + ", \u0456 \u043e\u0442\u0440\u0438\u043c\u0430\u0439\u0442\u0435 \u0437\u043d\u0438\u0436\u043a\u0443 \u0434\u043e " + savings + " \u0443 \u0434\u043e\u0434\u0430\u0442\u043a\u0443 " + tenantName + ". \u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0442\u0435 \u0434\u043e\u0434\u0430\u0442\u043e\u043a: " + inviteLink;
        };
    }

    /**
     * Prefixes time with a trip-start phrase. Index 1 and the default put a colon before the time;
     * the others use a preposition or a clock word. Example: index 8 with "10:05" gives "Reisen
     * startet kl. 10:05". The English group 0, 3, 6, 7 and 12 shares one arrow label.
     */
    @Override
    public String tripStartedAt(String time) {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Trip started at " + time;
            case 1 -> "Tur startet kl: " + time;
            case 2 -> "S\u00f5it algas kell " + time;
            case 4 -> "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4 \u05d1-" + time;
            case 5 -> "Trip dimulai pada pukul " + time;
            case 8 -> "Reisen startet kl. " + time;
            case 9 -> "Viagem iniciada \u00e0s " + time;
            case 10 -> "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c \u0432 " + time;
            case 11 -> "Cesta sa za\u010dala o " + time;
            default -> "\u041f\u043e\u0447\u0430\u0442\u043e\u043a \u043f\u043e\u0457\u0437\u0434\u043a\u0438: " + time;
        };
    }

    /**
     * Takes no value and returns a field label. Indices 1 and 8 share one text, and indices 3, 6,
     * 7 and 12 each have their own. getNameLabel further down returns English "Name" for 0, 3, 6,
     * 7 and 12, so the two methods differ for several indices and cannot replace each other.
     */
    @Override
    public String nameLabel() {
        return switch (localeIndex) {
            case 0 -> "\u1235\u121d";
            case 1, 8 -> "Navn";
            case 2 -> "Nimi";
            case 3 -> "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
            case 4 -> "\u05e9\u05dd";
            case 5 -> "Nama";
            case 6 -> "\uc774\ub984";
            case 7 -> "\u0418\u043c\u0435";
            case 9 -> "Nome";
            case 10 -> "\u0418\u043c\u044f";
            case 11 -> "Meno";
            case 12 -> "Namn";
            default -> "\u0406\u043c'\u044f";
        };
    }

    /**
     * Returns a fixed noun phrase naming the drop-off location. The English group 0, 3, 6, 7 and
     * 12 shares one arrow label, and every other listed index has its own text. The default branch
     * covers everything outside 0 to 12.
     */
    @Override
    public String dropOffLabel() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Drop-off location";
            case 1 -> "Afs\u00e6tningssted";
            case 2 -> "Maha panemise koht";
            case 4 -> "\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05d9\u05e2\u05d3";
            case 5 -> "Lokasi antar";
            case 8 -> "Leveringssted";
            case 9 -> "Local do destino";
            case 10 -> "\u041c\u0435\u0441\u0442\u043e \u0432\u044b\u0441\u0430\u0434\u043a\u0438";
            case 11 -> "Miesto vysadenia";
            default -> "\u041c\u0456\u0441\u0446\u0435 \u0432\u0438\u0441\u0430\u0434\u043a\u0438";
        };
    }

    /**
     * Returns a short confirmation that an entered code was accepted; no code is checked here, and
     * the caller decides when to show it. English is shared by 0, 3, 6, 7 and 12. Each result ends
     * in an exclamation mark.
     */
    @Override
    public String codeActiveMessage() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Code is active!";
            case 1 -> "Din kode virker!";
            case 2 -> "Teie kood t\u00f6\u00f6tab!";
            case 4 -> "\u05d4\u05e7\u05d5\u05d3 \u05e4\u05e2\u05d9\u05dc!";
            case 5 -> "Kode Anda berfungsi!";
            case 8 -> "Koden din fungerer!";
            case 9 -> "Seu c\u00f3digo funciona!";
            case 10 -> "\u0412\u0430\u0448 \u043a\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442!";
            case 11 -> "V\u00e1\u0161 k\u00f3d funguje!";
            default -> "\u041a\u043e\u0434 \u043f\u0440\u0430\u0446\u044e\u0454!";
        };
    }

    /**
     * Returns a label for the no-tip choice, with English shared by 0, 3, 6, 7 and 12. The method
     * takes no amount; tipLabel and tip produce the labels that carry or name a tip.
     */
    @Override
    public String noTipLabel() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "No tip";
            case 1 -> "Ingen drikkepenge";
            case 2 -> "Jootraha puudub";
            case 4 -> "\u05dc\u05dc\u05d0 \u05d8\u05d9\u05e4";
            case 5 -> "Tanpa tip";
            case 8 -> "Ingen tips";
            case 9 -> "Sem gorjeta";
            case 10 -> "\u0411\u0435\u0437 \u0447\u0430\u0435\u0432\u044b\u0445";
            case 11 -> "\u017diadne sprepitn\u00e9";
            default -> "\u0411\u0435\u0437 \u0447\u0430\u0439\u043e\u0432\u0438\u0445";
        };
    }

    /**
     * Returns a two-line message split by \n: the first line says nobody could take the booking,
     * the second suggests trying later. Only 3, 6 and 7 share the English text here; index 0 and
     * index 12 have their own. Example: index 5 gives "Sepertinya tidak ada yang bisa menerima
     * pemesanan Anda :(" and then "Coba lagi nanti" on a new line.
     */
    @Override
    public String noDriverMessage() {
        return switch (localeIndex) {
            case 0 -> "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            case 1 -> "Det ser ud som om, ingen kunne tage din booking :(\nPr\u00f8v venligst senere";
            case 2 -> "Tundub, et hetkel ei ole vabu autosid. :(\nProovige m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3, 6, 7 -> "Looks like no one could take your booking :(\nPlease, try later";
            case 4 -> "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05e3 \u05d0\u05d7\u05d3 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd :(\n\u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
            case 5 -> "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 8 -> "Det ser ut til at ingen kunne ta bestillingen din :(\nPr\u00f8v senere";
            case 9 -> "Parece que ningu\u00e9m pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            case 10 -> "\u041a \u0441\u043e\u0436\u0430\u043b\u0435\u043d\u0438\u044e, \u043d\u0438\u043a\u0442\u043e \u043d\u0435 \u0441\u043c\u043e\u0433 \u043f\u0440\u0438\u043d\u044f\u0442\u044c \u0432\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 :(\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435";
            case 11 -> "Zd\u00e1 sa, \u017ee va\u0161u rezerv\u00e1ciu nikto nemohol prija\u0165:(\nPros\u00edm sk\u00faste nesk\u00f4r";
            case 12 -> "Det ser ut som att ingen kunde ta din bokning :(\nVar v\u00e4nlig f\u00f6rs\u00f6k igen senare";
            default -> "\u041d\u0430 \u0436\u0430\u043b\u044c, \u043d\u0456\u0445\u0442\u043e \u043d\u0435 \u0437\u043c\u0456\u0433 \u043f\u0440\u0438\u0439\u043d\u044f\u0442\u0438 \u0432\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f :(\n\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
        };
    }

    /**
     * Fixed order-status text with no grouped labels: each index from 0 to 12 has its own case,
     * and indices 6 and 7 return non-English texts here. getOrderCanceledMessage and
     * getOrderCanceledMessage2 return a longer two-line prompt that asks whether to start a new
     * order.
     */
    @Override
    public String orderCanceledMessage() {
        return switch (localeIndex) {
            case 0 -> "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
            case 1 -> "Bestillingen er annulleret";
            case 2 -> "Tellimus t\u00fchistatud";
            case 3 -> "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
            case 4 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 5 -> "Order dibatalkan";
            case 6 -> "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
            case 7 -> "\u041d\u0430\u0440\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430";
            case 8 -> "Bestillingen er avbrutt";
            case 9 -> "Pedido cancelado";
            case 10 -> "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 11 -> "Objedn\u00e1vka zru\u0161en\u00e1";
            case 12 -> "Best\u00e4llningen annullerad";
            default -> "\u0417\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u0435";
        };
    }

    /**
     * Returns an update notice. The English group 0, 3, 6, 7 and 12 shares one arrow label, and
     * index 10 has a longer wording than the rest. No update is checked here; the caller decides
     * when to show the text.
     */
    @Override
    public String updateAvailableMessage() {
        return switch (localeIndex) {
            case 0, 3, 6, 7, 12 -> "Update available";
            case 1 -> "Opdatering tilg\u00e6ngelig";
            case 2 -> "Uuendus saadaval";
            case 4 -> "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
            case 5 -> "Pembaruan tersedia";
            case 8 -> "Oppdatering tilgjengelig";
            case 9 -> "Atualiza\u00e7\u00e3o dispon\u00edvel";
            case 10 -> "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f";
            case 11 -> "Aktualiz\u00e1cia je dostupn\u00e1";
            default -> "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0435 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        };
    }

    /**
     * Case 1 sits last, just before default, but switch labels match by value, so their order
     * changes nothing. Index 6 alone returns the English text; indices 0, 3 and 7 have their own
     * translations. Any index outside 0 to 12 gets the default.
     */
    @Override
    public String tryAgainLabel() {
        switch (localeIndex) {
            case 0:
                return "እንደገና ይሞክሩ";
            case 2:
                return "Proovi uuesti";
            case 3:
                return "კიდევ სცადეთ";
            case 4:
                return "לנסות שוב";
            case 5:
                return "Coba lagi";
            case 6:
                return "Try again";
            case 7:
                return "Обидете се повторно";
            case 8:
                return "Prøv igjen";
            case 9:
                return "Tentar novamente";
            case 10:
                return "Попробовать ещё";
            case 11:
                return "Skúste to znova";
            case 12:
                return "Försök igen";
            case 1:
                return "Prøv igen";
            default:
                return "Спробувати ще";
        }
    }

    /**
     * Status text shown while a trip is ending. English is returned for 0, 3, 6, 7 and 12, each as
     * a separate case, and case 1 again comes last without effect on matching. Index 10 returns
     * the same text as finishingTripMessage's neighbour driverArrivingMessage gives for index 10.
     */
    @Override
    public String finishingTripMessage() {
        switch (localeIndex) {
            case 0:
                return "Finishing trip";
            case 2:
                return "Sõidu lõpetamine";
            case 3:
                return "Finishing trip";
            case 4:
                return "הנסיעה מסתיימת";
            case 5:
                return "Perjalanan hampir berakhir";
            case 6:
                return "Finishing trip";
            case 7:
                return "Finishing trip";
            case 8:
                return "Avslutter kjøretur";
            case 9:
                return "Terminando a viagem";
            case 10:
                return "Почти на месте!";
            case 11:
                return "Cieľová jazda";
            case 12:
                return "Finishing trip";
            case 1:
                return "Afslutter tur";
            default:
                return "Завершення поїздки";
        }
    }

    /**
     * Fixed notice that the driver was removed from the order. English is shared by 0, 3, 6 and 7,
     * and index 12 has its own escaped text. No order state is read here.
     */
    @Override
    public String driverDismissedMessage() {
        switch (localeIndex) {
            case 0:
                return "Driver was dismissed from this order";
            case 2:
                return "Juht eemaldati tellimusest";
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Pengemudi ditolak dari order ini";
            case 6:
                return "Driver was dismissed from this order";
            case 7:
                return "Driver was dismissed from this order";
            case 8:
                return "Sjåføren ble fjernet fra denne bestillingen";
            case 9:
                return "O motorista foi dispensado deste pedido";
            case 10:
                return "Водитель снят с заказа";
            case 11:
                return "Vodič bol z tejto objednávky odstránený";
            case 12:
                return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 1:
                return "Chaufføren blev taget fra denne ordre";
            default:
                return "Водій знятий з замовлення";
        }
    }

    /**
     * Placeholder text for an address field. English is returned for 0, 3, 6, 7 and 12. Index 11
     * has its own wording, separate from the neighbouring texts for that index.
     */
    @Override
    public String typeAddressHint() {
        switch (localeIndex) {
            case 0:
                return "Type address";
            case 2:
                return "Sisestage aadress";
            case 3:
                return "Type address";
            case 4:
                return "להקליד כתובת";
            case 5:
                return "Masukkan alamat";
            case 6:
                return "Type address";
            case 7:
                return "Type address";
            case 8:
                return "Skriv inn adresse";
            case 9:
                return "Introduza a morada";
            case 10:
                return "Введите адрес";
            case 11:
                return "Zadejte adresu";
            case 12:
                return "Type address";
            case 1:
                return "Skriv adresse";
            default:
                return "Введіть адресу";
        }
    }

    /**
     * Label for the pick-up address field. English is shared by 0, 3, 6, 7 and 12, while index 1,
     * listed last, returns its own word. Any index beyond the listed ones gets the default.
     */
    @Override
    public String pickUpAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Pick-up address";
            case 2:
                return "Pealevõtukoha aadress";
            case 3:
                return "Pick-up address";
            case 4:
                return "כתובת איסוף";
            case 5:
                return "Alamat penjemputan";
            case 6:
                return "Pick-up address";
            case 7:
                return "Pick-up address";
            case 8:
                return "Henteadresse";
            case 9:
                return "Endereço de retirada";
            case 10:
                return "Адрес подачи";
            case 11:
                return "Adresa na vyzdvihnutie";
            case 12:
                return "Pick-up address";
            case 1:
                return "Afhentningsadresse";
            default:
                return "Адреса посадки";
        }
    }

    /**
     * Explains that paying from the wallet needs a drop-off address. Only the sentence is chosen
     * here; whether an address is set is not checked. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String walletAddressHint() {
        switch (localeIndex) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 2:
                return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 5:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 6:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 7:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 8:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 9:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 10:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 11:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 12:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            default:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }

    /**
     * Section title for payments. English is shared by 0, 3, 6, 7 and 12, and indices 1 and 8 both
     * return "Betalinger". The default covers every unlisted index.
     */
    @Override
    public String paymentsTitle() {
        switch (localeIndex) {
            case 0:
                return "Payments";
            case 2:
                return "Maksed";
            case 3:
                return "Payments";
            case 4:
                return "תשלום";
            case 5:
                return "Pembayaran";
            case 6:
                return "Payments";
            case 7:
                return "Payments";
            case 8:
                return "Betalinger";
            case 9:
                return "Pagamentos";
            case 10:
                return "Платежи";
            case 11:
                return "Platby";
            case 12:
                return "Payments";
            case 1:
                return "Betalinger";
            default:
                return "Платежі";
        }
    }

    /**
     * Suggests trying another address. English is returned for 0, 3, 6, 7 and 12, each in its own
     * case. Nothing about the address is checked here.
     */
    @Override
    public String tryAnotherAddressHint() {
        switch (localeIndex) {
            case 0:
                return "You can try another address";
            case 2:
                return "Võite proovida teist aadressi";
            case 3:
                return "You can try another address";
            case 4:
                return "ניתן לנסות כתובת אחרת";
            case 5:
                return "Anda dapat mencoba alamat lain";
            case 6:
                return "You can try another address";
            case 7:
                return "You can try another address";
            case 8:
                return "Du kan prøve en annen adresse";
            case 9:
                return "Você pode tentar outro endereço";
            case 10:
                return "Попробуйте другой адрес";
            case 11:
                return "Môžete vyskúšať ďalšiu adresu";
            case 12:
                return "You can try another address";
            case 1:
                return "Du kan prøve en anden adresse";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    /**
     * Index 10 has no case here, so it gets the default text. Indices 6, 7 and 11 return English
     * "Promo code", index 12 its own wording, and 0 and 3 their own translations.
     */
    @Override
    public String promoCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 2:
                return "Sooduskood";
            case 3:
                return "პრომო კოდი";
            case 4:
                return "קוד קידום מכירות";
            case 5:
                return "Kode promosi";
            case 6:
                return "Promo code";
            case 7:
                return "Promo code";
            case 8:
                return "Kampanjekode";
            case 9:
                return "Código promocional";
            case 11:
                return "Promo code";
            case 12:
                return "Lanserings kod";
            case 1:
                return "Tilbudskode";
            default:
                return "Промо код";
        }
    }

    /**
     * Label for saved places. English is shared by 0, 3, 6, 7 and 12. Each listed index returns a
     * literal; the default covers the rest.
     */
    @Override
    public String savedPlacesLabel() {
        switch (localeIndex) {
            case 0:
                return "Saved places";
            case 2:
                return "Salvestatud asukohad";
            case 3:
                return "Saved places";
            case 4:
                return "מקומות שמורים";
            case 5:
                return "Tempat tersimpan";
            case 6:
                return "Saved places";
            case 7:
                return "Saved places";
            case 8:
                return "Lagrede steder";
            case 9:
                return "Locais guardados";
            case 10:
                return "Сохраненные места";
            case 11:
                return "Uložené miesta";
            case 12:
                return "Saved places";
            case 1:
                return "Gemte steder";
            default:
                return "Збережені місця";
        }
    }

    /**
     * Notice that only third-party services are offered. English is returned for 0, 3, 6, 7 and
     * 12. Nothing here decides whether that is the case; the caller chooses when to show it.
     */
    @Override
    public String thirdPartyOnlyNotice() {
        switch (localeIndex) {
            case 0:
                return "Only third-party services";
            case 2:
                return "Ainult kolmanda osapoole teenused";
            case 3:
                return "Only third-party services";
            case 4:
                return "רק שירותי צד שלישי";
            case 5:
                return "Hanya layanan pihak ketiga";
            case 6:
                return "Only third-party services";
            case 7:
                return "Only third-party services";
            case 8:
                return "Bare tredjepartstjenester";
            case 9:
                return "Apenas serviços de terceiros";
            case 10:
                return "Только партнерские сервисы";
            case 11:
                return "Iba služby tretích strán";
            case 12:
                return "Only third-party services";
            case 1:
                return "kun tredjepartstjenester";
            default:
                return "Лише сторонні служби";
        }
    }

    /**
     * Asks the user to choose a permitted pick-up point from a list below the text, so it suits a
     * place above such a list. Nothing here chooses or checks a point. English is shared by 0, 3,
     * 6, 7 and 12.
     */
    @Override
    public String pickUpPointPrompt() {
        switch (localeIndex) {
            case 0:
                return "Please select a pick-up point allowed for the order from the list below";
            case 2:
                return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
            case 3:
                return "Please select a pick-up point allowed for the order from the list below";
            case 4:
                return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 5:
                return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 6:
                return "Please select a pick-up point allowed for the order from the list below";
            case 7:
                return "Please select a pick-up point allowed for the order from the list below";
            case 8:
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 9:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 10:
                return "Выберите одно из доступных мест заказа из списка ниже";
            case 11:
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 12:
                return "Please select a pick-up point allowed for the order from the list below";
            case 1:
                return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            default:
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
        }
    }

    /**
     * Cases 5, 6 and 7 are stacked labels that fall through to one shared return, while 0, 3 and
     * 12 return the same English word in separate cases. Every listed branch returns, so no other
     * case falls through.
     */
    @Override
    public String orderLabel() {
        switch (localeIndex) {
            case 0:
                return "Order";
            case 2:
                return "Telli";
            case 3:
                return "Order";
            case 4:
                return "הזמנה";
            case 5:
            case 6:
            case 7:
                return "Order";
            case 8:
                return "Bestilling";
            case 9:
                return "Fazer pedido";
            case 10:
                return "Заказать";
            case 11:
                return "Objednávka";
            case 12:
                return "Order";
            case 1:
                return "Ordre";
            default:
                return "Створити замовлення";
        }
    }

    /**
     * Notice that the order went to another driver. Cases 6 and 7 are stacked and share one
     * return, while English for 0 and 3 is written out separately; index 12 has its own text.
     */
    @Override
    public String driverReassignedMessage() {
        switch (localeIndex) {
            case 0:
                return "The order was reassigned to another driver";
            case 2:
                return "Tellimus edastati teisele juhile";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 5:
                return "Order ditugaskan kepada pengemudi lain";
            case 6:
            case 7:
                return "The order was reassigned to another driver";
            case 8:
                return "Bestillingen ble overført til en annen sjåfør";
            case 9:
                return "O pedido foi atribuído a outro motorista";
            case 10:
                return "Заказ был назначен другому водителю";
            case 11:
                return "Objednávka bola pridelená inému vodičovi";
            case 12:
                return "Beställningen blev överförd till en annan förare";
            case 1:
                return "Ordren blev videregivet til an anden chauffør";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }

// Localized message and label accessors, each picking its text by the locale index field.
    @Override
    public String noWorkersNearbyMessage() {
        // Blank lines between cases do not affect matching, and case 6 falls through to case 7's
        // return. English is returned for 0, 3, 6 and 7, while index 12 has its own text. Every
        // listed case returns, so no case runs into the next one.
        switch (localeIndex) {
            case 0: return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 1: return "Det ser ud som om, der ikke er nogen chauff\u00f8rer i n\u00e6rheden lige nu. Du skal sandsynligvis pr\u00f8ve senere.";
            case 2: return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
            case 3: return "Looks like there are no available drivers nearby right now. Please, try later.";
            case 4: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
            case 5: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";

            case 6:
            case 7: return "Looks like there are no available drivers nearby right now. Please, try later.";

            case 8: return "Det ser ut til at det ikke er noen tilgjengelige sj\u00e5f\u00f8rer i n\u00e6rheten akkurat n\u00e5. Pr\u00f8v p\u00e5 nytt senere.";
            case 9: return "Parece que de momento n\u00e3o existem motoristas dispon\u00edveis por perto. Por favor, tente mais tarde.";
            case 10: return "\u041f\u043e\u0445\u043e\u0436\u0435, \u0441\u0435\u0439\u0447\u0430\u0441 \u043d\u0435\u0442 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0445 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
            case 11: return "Zd\u00e1 sa, \u017ee teraz v bl\u00edzkosti nie je vo\u013en\u00fd \u017eiadny vodi\u010d. Sk\u00faste to pros\u00edm nesk\u00f4r.";
            case 12: return "Det ser inte ut som att det finns n\u00e5n tillg\u00e4nglig f\u00f6rare i n\u00e4rheten just nu. Var v\u00e4nlig, f\u00f6rs\u00f6k igen senare.";

            default: return "\u0421\u0445\u043e\u0436\u0435, \u0437\u0430\u0440\u0430\u0437 \u043d\u0435\u043c\u0430\u0454 \u0432\u0456\u043b\u044c\u043d\u0438\u0445 \u0432\u043e\u0434\u0456\u0457\u0432 \u043f\u043e\u0431\u043b\u0438\u0437\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
        }
    }

    /**
     * Shown when the chosen booking time does not exist. The English text blames a daylight saving
     * shift; no time is checked here. Cases 6 and 7 share the English text, while 0 and 3 have
     * their own translations.
     */
    @Override
    public String invalidBookingTimeMessage() {
        switch (localeIndex) {
            case 0: return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
            case 1: return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
            case 2: return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";
            case 4: return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";
            case 5: return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";
            case 6:
            case 7: return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            case 8: return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
            case 9: return "Ups! Selecionou um hor\u00e1rio de reserva inexistente. \u00c9 prov\u00e1vel que se deva a uma mudan\u00e7a de turno.";
            case 10: return "\u0412\u044b \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430. \u0421\u043a\u043e\u0440\u0435\u0439 \u0432\u0441\u0435\u0433\u043e, \u044d\u0442\u043e \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u043e \u0438\u0437-\u0437\u0430 \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430 \u0447\u0430\u0441\u043e\u0432 \u0432 \u0442\u043e\u0447\u043a\u0435 \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 11: return "Oops. Vybrali ste neexistuj\u00faci \u010das vyzdvihnutia. Pravdepodobne sa to stalo kv\u00f4li \u010dasov\u00e9mu posunu letn\u00e9ho \u010dasu.";
            case 12: return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis h\u00e4nde detta pga ett tids-byte till sommartid.";
            default: return "\u0412\u0438 \u0437\u0430\u0434\u0430\u043b\u0438 \u043d\u0435\u0456\u0441\u043d\u0443\u044e\u0447\u0438\u0439 \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0428\u0432\u0438\u0434\u0448\u0435 \u0437\u0430 \u0432\u0441\u0435, \u0446\u0435 \u0441\u0442\u0430\u043b\u043e\u0441\u044f \u0447\u0435\u0440\u0435\u0437 \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0433\u043e\u0434\u0438\u043d\u043d\u0438\u043a\u0456\u0432 \u0432 \u0442\u043e\u0447\u0446\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Every index from 0 to 12 has its own case, with no stacked labels. Indices 1 and 8 return
     * the same text "Tag foto". Index 6 alone returns the English "Take photo".
     */
    @Override
    public String takePhotoLabel() {
        switch (localeIndex) {
            case 0: return "\u134e\u1276 \u12a0\u1295\u1233";
            case 1: return "Tag foto";
            case 2: return "Tee pilt";
            case 3: return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
            case 4: return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5: return "Ambil foto";
            case 6: return "Take photo";
            case 7: return "\u041d\u0430\u043f\u0440\u0430\u0432\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0458\u0430";
            case 8: return "Tag foto";
            case 9: return "Tirar foto";
            case 10: return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0444\u043e\u0442\u043e";
            case 11: return "Odfo\u0165";
            case 12: return "Ta foto";
            default: return "\u0417\u0440\u043e\u0431\u0438\u0442\u0438 \u0444\u043e\u0442\u043e";
        }
    }

    /**
     * Notice that the profile was not deleted. Cases 6 and 7 are stacked, and English is also
     * returned for 0 and 3; index 12 has its own text.
     */
    @Override
    public String profileNotDeletedMessage() {
        switch (localeIndex) {
            case 0: return "Profile is not deleted";
            case 1: return "Profil er ikke slettet";
            case 2: return "Profiil pole kustutatud";
            case 3: return "Profile is not deleted";
            case 4: return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
            case 5: return "Profil tidak dihapus";
            case 6:
            case 7: return "Profile is not deleted";
            case 8: return "Profilen slettes ikke";
            case 9: return "O perfil n\u00e3o foi eliminado";
            case 10: return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d";
            case 11: return "Profil nie je zmazan\u00fd";
            case 12: return "Profilen \u00e4r inte raderad";
            default: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u0432\u0438\u0434\u0430\u043b\u0435\u043d\u043e";
        }
    }

    /**
     * Label for cash payment. Indices 1, 8 and 12 all return "Kontant", index 6 alone returns
     * English "Cash", and 0, 3 and 7 have their own translations.
     */
    @Override
    public String cashLabel() {
        switch (localeIndex) {
            case 0: return "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 1: return "Kontant";
            case 2: return "Sularaha";
            case 3: return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8";
            case 4: return "\u05de\u05d6\u05d5\u05de\u05df";
            case 5: return "Tunai";
            case 6: return "Cash";
            case 7: return "\u0413\u043e\u0442\u043e\u0432\u0438\u043d\u0430";
            case 8: return "Kontant";
            case 9: return "Dinheiro";
            case 10: return "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435";
            case 11: return "Hotovos\u0165";
            case 12: return "Kontant";
            default: return "\u0413\u043e\u0442\u0456\u0432\u043a\u0430";
        }
    }

    /**
     * Most texts begin with a lower-case word and none ends in a full stop, so each reads as the
     * tail of a longer sentence the caller builds around it. English is shared by 0, 3, 6, 7 and
     * 12.
     */
    @Override
    public String forPreviousTripLabel() {
        switch (localeIndex) {
            case 0: return "for your previous trip";
            case 1: return "for din forrige tur";
            case 2: return "sinu eelmise s\u00f5idu eest";
            case 3: return "for your previous trip";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea \u05e9\u05dc\u05db\u05dd";
            case 5: return "untuk perjalanan Anda sebelumnya";
            case 6:
            case 7: return "for your previous trip";
            case 8: return "for din tidligere reise";
            case 9: return "para sua viagem anterior";
            case 10: return "\u0437\u0430 \u0432\u0430\u0448 \u043f\u0440\u043e\u0448\u043b\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
            case 11: return "pre va\u0161u predch\u00e1dzaj\u00facu cestu";
            case 12: return "for your previous trip";
            default: return "\u0437\u0430 \u0432\u0430\u0448\u0443 \u043f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u044e \u043f\u043e\u0457\u0437\u0434\u043a\u0443";
        }
    }

    /**
     * Progress label shown while an order is being created. English is shared by 0, 3, 6, 7 and
     * 12; 6 and 7 are stacked labels. No order is created here.
     */
    @Override
    public String creatingOrderLabel() {
        switch (localeIndex) {
            case 0: return "Creating order";
            case 1: return "Ordre oprettelse";
            case 2: return "Tellimust luuakse";
            case 3: return "Creating order";
            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Pembuatan order";
            case 6:
            case 7: return "Creating order";
            case 8: return "Bestillingsoppretting";
            case 9: return "Cria\u00e7\u00e3o do pedido";
            case 10: return "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11: return "Vytv\u00e1ranie objedn\u00e1vok";
            case 12: return "Creating order";
            default: return "\u0421\u0442\u0432\u043e\u0440\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Notice that the profile cannot be deleted, as opposed to profileNotDeletedMessage, which
     * says it was not. English is returned for 0, 3, 6 and 7, and index 12 has its own text.
     */
    @Override
    public String profileCannotBeDeletedMessage() {
        switch (localeIndex) {
            case 0: return "Profile can't be deleted";
            case 1: return "Profil kan ikke slettes";
            case 2: return "Profiili ei saa kustutada";
            case 3: return "Profile can't be deleted";
            case 4: return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
            case 5: return "Profil tidak dapat dihapus";
            case 6:
            case 7: return "Profile can't be deleted";
            case 8: return "Profilen kan ikke slettes";
            case 9: return "O perfil n\u00e3o pode ser eliminado";
            case 10: return "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d";
            case 11: return "Profil nie je mo\u017en\u00e9 zmaza\u0165";
            case 12: return "Profilen kan inte raderas";
            default: return "\u041f\u0440\u043e\u0444\u0456\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u043d\u0430 \u0432\u0438\u0434\u0430\u043b\u0438\u0442\u0438";
        }
    }

    /**
     * Label for the payment-methods section. English is shared by 0, 3, 6, 7 and 12, with 6 and 7
     * stacked. The default covers all other indices.
     */
    @Override
    public String paymentMethodsLabel() {
        switch (localeIndex) {
            case 0: return "Payment methods";
            case 1: return "Betalingsmetoder";
            case 2: return "Maksemeetodid";
            case 3: return "Payment methods";
            case 4: return "\u05e9\u05d9\u05d8\u05d5\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5: return "Metode pembayaran";
            case 6:
            case 7: return "Payment methods";
            case 8: return "Betalingsm\u00e5ter";
            case 9: return "M\u00e9todos de pagamento";
            case 10: return "\u0421\u043f\u043e\u0441\u043e\u0431\u044b \u043e\u043f\u043b\u0430\u0442\u044b";
            case 11: return "Sp\u00f4sob platby";
            case 12: return "Payment methods";
            default: return "\u0421\u043f\u043e\u0441\u043e\u0431\u0438 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Label for adding documents. English is shared by 0, 3, 6, 7 and 12. addExtraDocuments
     * returns a longer request for the same action.
     */
    @Override
    public String addDocumentsLabel() {
        switch (localeIndex) {
            case 0: return "Add documents";
            case 1: return "Tilf\u00f8j dokumenter";
            case 2: return "Lisa dokumente";
            case 3: return "Add documents";
            case 4: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5: return "Tambah dokumen";
            case 6:
            case 7: return "Add documents";
            case 8: return "Legg til dokumenter";
            case 9: return "Adicionar documentos";
            case 10: return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
            case 11: return "Prida\u0165 dokumenty";
            case 12: return "Add documents";
            default: return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    /**
     * Short message for an invalid promo code. Some translations end in a full stop and some do
     * not, so texts differ in final punctuation across indices. English is returned only for the
     * stacked cases 6 and 7.
     */
    @Override
    public String promoCodeInvalidMessage() {
        switch (localeIndex) {
            case 0: return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
            case 1: return "Tilbudskode er ugyldig";
            case 2: return "Vigane promokood";
            case 3: return "\u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0";
            case 4: return "\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.";
            case 5: return "Kode promo tidak valid.";
            case 6:
            case 7: return "Promo code is invalid.";
            case 8: return "Kampanjekoden er ugyldig.";
            case 9: return "C\u00f3digo promocional inv\u00e1lido.";
            case 10: return "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
            case 11: return "Promo k\u00f3d je neplatn\u00fd";
            case 12: return "Lanseringskoden \u00e4r inkorrekt";
            default: return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    /**
     * Label for paying in cash. English is shared by 0, 3, 6, 7 and 12. payDriverInCash and
     * payDriverInCash2 return longer sentences about paying the driver.
     */
    @Override
    public String payInCashLabel() {
        switch (localeIndex) {
            case 0: return "Pay in cash";
            case 1: return "Betal i kontanter";
            case 2: return "Tasu sularahas";
            case 3: return "Pay in cash";
            case 4: return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
            case 5: return "Bayar tunai";
            case 6:
            case 7: return "Pay in cash";
            case 8: return "Betal med kontant";
            case 9: return "Pagar em dinheiro";
            case 10: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438";
            case 11: return "Zaplati\u0165 v hotovosti";
            case 12: return "Pay in cash";
            default: return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e";
        }
    }

// One section of a larger class that supplies localized interface strings,
// chosen by a locale index.
  @Override
  public String promoCodeAlreadyUsedMessage() {
    // Tells the user the promo code has already been used. Stacked cases 6 and 7 share the English
    // text, while 0 and 3 have their own translations. No code is checked here.
    switch (localeIndex) {
      case 0:
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
      case 1:
        return "Du har allerede brugt denne tilbudskode";
      case 2:
        return "Te olete juba kasutanud seda promokoodi";
      case 3:
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
      case 4:
        return "כבר השתמשתם בקוד קידום מכירות זה";
      case 5:
        return "Anda sudah memakai kode promo ini";
      case 6:
      case 7:
        return "You have already used this promo code";
      case 8:
        return "Du har allerede brukt denne kampanjekoden.";
      case 9:
        return "Já utilizou este código promocional";
      case 10:
        return "Вы уже использовали этот промо код";
      case 11:
        return "Už ste použili tento promo kód.";
      case 12:
        return "Du har redan använt denna lanseringskoden.";
      default:
        return "Ви вже використали цей промо код";
    }
  }

  /**
   * Prompt to enter a code. English is returned for 0, 3, 6 and 7, and index 12 has its own text.
   * getEnterCodeLabel2 returns a different wording ("Enter your code"), so the two methods are not
   * interchangeable.
   */
  @Override
  public String getEnterCodeLabel() {
    switch (localeIndex) {
      case 0:
        return "Enter the code";
      case 1:
        return "Indtast koden";
      case 2:
        return "Sisestage kood";
      case 3:
        return "Enter the code";
      case 4:
        return "להזין את הקוד";
      case 5:
        return "Masukkan kode";
      case 6:
      case 7:
        return "Enter the code";
      case 8:
        return "Angi koden";
      case 9:
        return "Introduza o código";
      case 10:
        return "Введите код";
      case 11:
        return "Zadejte kód";
      case 12:
        return "Skriv koden";
      default:
        return "Введіть код";
    }
  }

  /**
   * Label for a scan action. English "Scan" is shared by 0, 3, 6, 7 and 12. Each other listed
   * index returns its own word.
   */
  @Override
  public String getScanLabel() {
    switch (localeIndex) {
      case 0:
        return "Scan";
      case 1:
        return "Skan";
      case 2:
        return "Skänni";
      case 3:
        return "Scan";
      case 4:
        return "סריקה";
      case 5:
        return "Pindai";
      case 6:
      case 7:
        return "Scan";
      case 8:
        return "Skann";
      case 9:
        return "Digitalizar";
      case 10:
        return "Сканировать";
      case 11:
        return "Skenovať";
      case 12:
        return "Scan";
      default:
        return "Сканувати";
    }
  }

  /**
   * Prompt to rate an order. English is shared by 0, 3, 6, 7 and 12, and index 10 uses a longer
   * polite wording. Nothing is rated here.
   */
  @Override
  public String getRateOrderLabel() {
    switch (localeIndex) {
      case 0:
        return "Rate this order";
      case 1:
        return "Bedøm denne ordre";
      case 2:
        return "Hinnake seda tellimust";
      case 3:
        return "Rate this order";
      case 4:
        return "דרגו את ההזמנה";
      case 5:
        return "Nilai order ini";
      case 6:
      case 7:
        return "Rate this order";
      case 8:
        return "Vurder denne bestillingen";
      case 9:
        return "Avalie este pedido";
      case 10:
        return "Пожалуйста, оцените поездку";
      case 11:
        return "Ohodnoťte túto objednávku";
      case 12:
        return "Rate this order";
      default:
        return "Оцініть це замовлення";
    }
  }

  /**
   * Label for the transactions list. English is shared by 0, 3, 6, 7 and 12. Each listed case
   * returns a literal, and the default covers the rest.
   */
  @Override
  public String getTransactionsLabel() {
    switch (localeIndex) {
      case 0:
        return "Transactions";
      case 1:
        return "Transaktioner";
      case 2:
        return "Tehingud";
      case 3:
        return "Transactions";
      case 4:
        return "עסקאות";
      case 5:
        return "Transaksi";
      case 6:
      case 7:
        return "Transactions";
      case 8:
        return "Transaksjoner";
      case 9:
        return "Transações";
      case 10:
        return "Операции";
      case 11:
        return "Transakcie";
      case 12:
        return "Transactions";
      default:
        return "Транзакції";
    }
  }

  /**
   * Label for the clock time before a shift. It pairs with timeAfterShift, which has the same case
   * layout and returns the matching "after" wording for each index. Stacked cases 6 and 7 share
   * the English text.
   */
  @Override
  public String getTimeBeforeShiftLabel() {
    switch (localeIndex) {
      case 0:
        return "ከፈረቃ በፊት ሰዓት";
      case 1:
        return "Tid før skift";
      case 2:
        return "Aeg enne vahetust";
      case 3:
        return "დრო გადაწევამდე";
      case 4:
        return "שעה לפני המעבר";
      case 5:
        return "Waktu sebelum pergeseran";
      case 6:
      case 7:
        return "Time before shift";
      case 8:
        return "Tid før skiftet";
      case 9:
        return "Horário antes do turno";
      case 10:
        return "Время до перевода";
      case 11:
        return "Čas pred zmenou";
      case 12:
        return "Tid före skift";
      default:
        return "Час до перекладу";
    }
  }

  /**
   * Heading for the details of a planned order. English is shared by 0, 3, 6, 7 and 12, and 6 and
   * 7 are stacked. The default covers every unlisted index.
   */
  @Override
  public String getPlannedOrderDetailsLabel() {
    switch (localeIndex) {
      case 0:
        return "Planned order details";
      case 1:
        return "Planlagt bestillingsdetaljer";
      case 2:
        return "Planeeritud tellimuse üksikasjad";
      case 3:
        return "Planned order details";
      case 4:
        return "פרטי ההזמנה המתוכננת";
      case 5:
        return "Detail order yang direncanakan";
      case 6:
      case 7:
        return "Planned order details";
      case 8:
        return "Planlagte bestillingsdetaljer";
      case 9:
        return "Detalhes do pedido agendado";
      case 10:
        return "Детали предзаказа";
      case 11:
        return "Podrobnosti naplánovanej objednávky";
      case 12:
        return "Planned order details";
      default:
        return "Деталі запланованого замовлення";
    }
  }

  /**
   * Label for the flag-down fee. Only stacked cases 6 and 7 return English; every other listed
   * index has its own translation. The amount itself is not part of this text.
   */
  @Override
  public String getFlagDownFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "ክፍያ ይወረዱ";
      case 1:
        return "Starttakst";
      case 2:
        return "Sisseistumise hind";
      case 3:
        return "ჩასხდომის ღირებულება";
      case 4:
        return "תעריף עצירת רכב ברחוב";
      case 5:
        return "Tarif buka pintu";
      case 6:
      case 7:
        return "Flag-down fee";
      case 8:
        return "Grunnpris";
      case 9:
        return "Bandeirada";
      case 10:
        return "Цена посадки";
      case 11:
        return "Cena nástupu";
      case 12:
        return "Invinknings avgift";
      default:
        return "Ціна посадки";
    }
  }

  /**
   * Status text for a completed order, with no stacked cases: indices 6 and 7 each return their
   * own non-English word, and index 10 a longer phrase. getCompletedStatus returns English for
   * more indices.
   */
  @Override
  public String completedMessage() {
    switch (localeIndex) {
      case 0:
        return "ተፈፅሟል";
      case 1:
        return "Færdig";
      case 2:
        return "Lõpetatud";
      case 3:
        return "დასრულებულია";
      case 4:
        return "ההזמנה הושלמה";
      case 5:
        return "Selesai";
      case 6:
        return "완료";
      case 7:
        return "Заврши";
      case 8:
        return "Ferdig";
      case 9:
        return "Terminado";
      case 10:
        return "Поездка завершена";
      case 11:
        return "Ukončené";
      case 12:
        return "Klar";
      default:
        return "Завершено";
    }
  }

  /**
   * Label for planned orders. English "Planned" is shared by 0, 3, 6, 7 and 12. Indices 1 and 8
   * both return "Planlagt".
   */
  @Override
  public String getPlannedLabel() {
    switch (localeIndex) {
      case 0:
        return "Planned";
      case 1:
        return "Planlagt";
      case 2:
        return "Planeeritud";
      case 3:
        return "Planned";
      case 4:
        return "מתוכננות";
      case 5:
        return "Direncanakan";
      case 6:
      case 7:
        return "Planned";
      case 8:
        return "Planlagt";
      case 9:
        return "Planeado";
      case 10:
        return "Запланированные";
      case 11:
        return "Plánované";
      case 12:
        return "Planned";
      default:
        return "Заплановані";
    }
  }

  /**
   * Label for a building entrance field. English is shared by 0, 3, 6, 7 and 12. Every listed case
   * returns a literal.
   */
  @Override
  public String getEntranceLabel() {
    switch (localeIndex) {
      case 0:
        return "Entrance";
      case 1:
        return "Indgang";
      case 2:
        return "Sissepääs";
      case 3:
        return "Entrance";
      case 4:
        return "כניסה";
      case 5:
        return "Jalur masuk";
      case 6:
      case 7:
        return "Entrance";
      case 8:
        return "Inngang";
      case 9:
        return "Entrada";
      case 10:
        return "Подъезд";
      case 11:
        return "Vchod";
      case 12:
        return "Entrance";
      default:
        return "Вхід";
    }
  }

  /**
   * Label for the driver. Only index 6 returns English; indices 0, 3 and 7 have their own
   * translations. Each index from 0 to 12 has its own case.
   */
  @Override
  public String getDriverLabel() {
    switch (localeIndex) {
      case 0:
        return "ሹፌር";
      case 1:
        return "Fører";
      case 2:
        return "Juht";
      case 3:
        return "მძღოლი";
      case 4:
        return "נהג/ת";
      case 5:
        return "Pengemudi";
      case 6:
        return "Driver";
      case 7:
        return "Возач";
      case 8:
        return "Sjåfør";
      case 9:
        return "Motorista";
      case 10:
        return "Водитель";
      case 11:
        return "Vodič";
      case 12:
        return "Förare";
      default:
        return "Водій";
    }
  }

  /**
   * Prompt to choose a company. English is shared by 0, 3, 6, 7 and 12. The default covers every
   * other index.
   */
  @Override
  public String getChooseCompanyLabel() {
    switch (localeIndex) {
      case 0:
        return "Choose company";
      case 1:
        return "Vælg firma";
      case 2:
        return "Vali ettevõte";
      case 3:
        return "Choose company";
      case 4:
        return "לבחור חברה";
      case 5:
        return "Pilih perusahaan";
      case 6:
      case 7:
        return "Choose company";
      case 8:
        return "Velg et selskap";
      case 9:
        return "Escolha uma empresa";
      case 10:
        return "Выберите компанию";
      case 11:
        return "Vyberte spoločnosť";
      case 12:
        return "Choose company";
      default:
        return "Виберіть компанію";
    }
  }

  /**
   * Two-line text split by \n: the order was cancelled, then an offer to start a new one. Stacked
   * cases 6 and 7 share the English text. getOrderCanceledMessage2 returns the same shape with
   * different text for indices 1, 2, 3, 6 and 7.
   */
  @Override
  public String getOrderCanceledMessage() {
    switch (localeIndex) {
      case 0:
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
      case 1:
        return "Din ordre er blevet aflyst :(\nStart en ny?";
      case 2:
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
      case 3:
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
      case 4:
        return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
      case 5:
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
      case 6:
      case 7:
        return "Your order has been canceled :(\nStart a new one?";
      case 8:
        return "Din bestilling er avbrutt :(\nStart en ny?";
      case 9:
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 10:
        return "Ваш заказ отменен :(\nСделать другой заказ?";
      case 11:
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
      case 12:
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
      default:
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
  }

  /**
   * Label for changing the booking time. Only stacked cases 6 and 7 return English. Index 8 uses
   * the same word as in getVerifyBookingTimeText for the same index.
   */
  @Override
  public String getChangeBookingTimeLabel() {
    switch (localeIndex) {
      case 0:
        return "መነሻ ሰዓት ቀይር";
      case 1:
        return "Ændre bookingtid";
      case 2:
        return "Muuda sõidualustusaega";
      case 3:
        return "დროის შეცვლა";
      case 4:
        return "לשנות את שעת ההזמנה";
      case 5:
        return "Ganti waktu pemesanan";
      case 6:
      case 7:
        return "Change booking time";
      case 8:
        return "Endre hentetid";
      case 9:
        return "Mudar horário de reserva";
      case 10:
        return "Изменить время заказа";
      case 11:
        return "Zmeňte čas objednávky";
      case 12:
        return "Ändra bokningstid";
      default:
        return "Змінити час замовлення";
    }
  }

  /**
   * Label for the email field. "Email" is returned for 1 and the stacked 6 and 7, while 0 and 3
   * have their own translations. Index 12 returns "Mail".
   */
  @Override
  public String getEmailLabel() {
    switch (localeIndex) {
      case 0:
        return "ኢሜይል";
      case 1:
        return "Email";
      case 2:
        return "E-post";
      case 3:
        return "ელ-ფოსტა";
      case 4:
        return "דוא״ל";
      case 5:
        return "Surel";
      case 6:
      case 7:
        return "Email";
      case 8:
        return "E-post";
      case 9:
        return "E-mail";
      case 10:
        return "Электронная почта";
      case 11:
        return "E-mail";
      case 12:
        return "Mail";
      default:
        return "Ел. пошта";
    }
  }

  /**
   * English "Name" for 0, 3, 6, 7 and 12. nameLabel returns different texts for 3, 6, 7 and 12, so
   * callers get different results depending on which of the two they call.
   */
  @Override
  public String getNameLabel() {
    switch (localeIndex) {
      case 0:
        return "Name";
      case 1:
        return "Navn";
      case 2:
        return "Nimi";
      case 3:
        return "Name";
      case 4:
        return "שם";
      case 5:
        return "Nama";
      case 6:
      case 7:
        return "Name";
      case 8:
        return "Navn";
      case 9:
        return "Nome";
      case 10:
        return "Имя";
      case 11:
        return "Meno";
      case 12:
        return "Name";
      default:
        return "Ім’я";
    }
  }

  /**
   * Label for adding a coupon. English is shared by 0, 3, 6, 7 and 12. Index 8 uses the same word
   * for coupon as its other coupon texts in this class.
   */
  @Override
  public String getAddCouponLabel() {
    switch (localeIndex) {
      case 0:
        return "Add coupon";
      case 1:
        return "Tilføj kupon";
      case 2:
        return "Lisage kupong";
      case 3:
        return "Add coupon";
      case 4:
        return "להוסיף קופון";
      case 5:
        return "Tambahkan kupon";
      case 6:
      case 7:
        return "Add coupon";
      case 8:
        return "Legg til kampanjekode";
      case 9:
        return "Adicionar cupom";
      case 10:
        return "Добавить купон";
      case 11:
        return "Pridať kupón";
      case 12:
        return "Add coupon";
      default:
        return "Додати купон";
    }
  }

    /**
     * Confirmation that a preorder was created. Cases mix inline returns and returns on the next
     * line, and blank lines between cases have no effect. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String getPreorderCreatedMessage() {
        switch (localeIndex) {
            case 0:
                return "Preorder created!";
            case 1: return "Forh\u00e5ndsbestilling oprettet!";
            case 2: return "Eeltellimus loodud!";
            case 3: return "Preorder created!";

            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
            case 5: return "Praorder dibuat!";
            case 6:
            case 7:
                return "Preorder created!";
            case 8: return "Forh\u00e5ndsbestilling opprettet!";

            case 9: return "Pr\u00e9-reserva criada!";
            case 10: return "\u041f\u0440\u0435\u0434\u0437\u0430\u043a\u0430\u0437 \u0441\u043e\u0437\u0434\u0430\u043d!";
            case 11:
                return "Predobjedn\u00e1vka bola vytvoren\u00e1!";
            case 12:
                return "Preorder created!";
            default:
                return "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u043d\u0454 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0432\u043e\u0440\u0435\u043d\u043e!";
        }
    }

    /**
     * Wallet label. Only stacked cases 6 and 7 return English. walletText returns English "Wallet"
     * for 0, 3 and 12 as well, and other words for 1 and 8, so the two wallet methods differ.
     */
    @Override
    public String wallet() {
        switch (localeIndex) {
            case 0:
                return "\u12cb\u120c\u1275";
            case 1: return "Pung";
            case 2: return "Rahakott";
            case 3: return "\u10e1\u10d0\u10e4\u10e3\u10da\u10d4";

            case 4: return "\u05d0\u05e8\u05e0\u05e7";
            case 5: return "Dompet";
            case 6:
            case 7:
                return "Wallet";
            case 8: return "Betaling";

            case 9: return "Carteira";
            case 10: return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 11: return "Pe\u0148a\u017eenka";
            case 12: return "Pl\u00e5nbok";
            default:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    /**
     * Label for a fare calculation. English is returned for 3 and the stacked 6 and 7, while index
     * 0 has its own text. The default covers the rest.
     */
    @Override
    public String calculation() {
        switch (localeIndex) {
            case 0:
                return "\u121c\u1275\u122d";
            case 1: return "Udregning";
            case 2: return "Arvutamine";
            case 3: return "Calculation";

            case 4: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 5: return "Perhitungan";
            case 6:
            case 7:
                return "Calculation";
            case 8: return "Beregning";

            case 9: return "C\u00e1lculo";
            case 10: return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0438\u044f";
            case 11: return "Kalkul\u00e1cia";
            case 12: return "Ber\u00e4kning";

            default:
                return "\u041a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0446\u0456\u044f";
        }
    }

    /**
     * Message for insufficient funds. English is shared by 0, 3, 6, 7 and 12. No balance is
     * checked here.
     */
    @Override
    public String getInsufficientFundsMessage() {
        switch (localeIndex) {
            case 0:
                return "Not enough funds";
            case 1: return "Ikke tilstr\u00e6kkelige midler";
            case 2: return "Pole piisavalt vahendeid";
            case 3: return "Not enough funds";

            case 4: return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd";
            case 5: return "Dana tidak cukup";
            case 6:
            case 7:
                return "Not enough funds";
            case 8: return "Ikke nok midler";

            case 9: return "Fundos insuficientes";
            case 10: return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432";
            case 11:
                return "Nedostatok prostriedkov";
            case 12:
                return "Not enough funds";
            default:
                return "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
        }
    }

    /**
     * Generic failure message. English is returned for 0, 3, 6 and 7, and index 12 has its own
     * text. It carries no detail about the failure.
     */
    @Override
    public String getErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Something went wrong. Please, try again.";
            case 1: return "Noget gik galt. Pr\u00f8v venligst igen.";
            case 2: return "Midagi l\u00e4ks valesti, proovi palun uuesti.";
            case 3: return "Something went wrong. Please, try again.";

            case 4: return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
            case 5: return "Ada yang salah. Harap mencoba lagi.";
            case 6:
            case 7:
                return "Something went wrong. Please, try again.";
            case 8: return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";

            case 9: return "Ocorreu um erro. Por favor, tente de novo.";
            case 10: return "\u0427\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
            case 11:
                return "Nie\u010do sa pokazilo. Pros\u00edm, sk\u00faste to znova.";
            case 12:
                return "N\u00e5t gick fel. Var v\u00e4nlig f\u00f6rs\u00f6k igen.";
            default:
                return "\u0429\u043e\u0441\u044c \u043f\u0456\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.";
        }
    }

    /**
     * Notice that the driver will wait 5 minutes.
     */
    @Override
    public String getDriverWaitMessage() {
        // The five-minute wait is written into every string, not passed in. Changing the duration
        // means editing each case, and the text stays the same whatever wait the driver actually
        // allows. English is shared by 0, 3, 6, 7 and 12.
        switch (localeIndex) {
            case 0:
                return "Driver will wait for you for 5 min";
            case 1:
                return "Chauff\u00f8ren vil vente p\u00e5 dig i 5 minutter";
            case 2:
                return "Autojuht ootab teid 5 min";
            case 3:
                return "Driver will wait for you for 5 min";
            case 4:
                return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 5:
                return "Akan menunggu Anda selama 5 menit";
            case 6:
            case 7:
                return "Driver will wait for you for 5 min";
            case 8:
                return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
            case 9:
                return "O motorista ir\u00e1 aguardar durante 5 min.";
            case 10:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u0434\u043e\u0436\u0434\u0435\u0442 5 \u043c\u0438\u043d\u0443\u0442";
            case 11:
                return "Vodi\u010d na v\u00e1s 5 min\u00fat po\u010dk\u00e1";
            case 12:
                return "Driver will wait for you for 5 min";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u0447\u0435\u043a\u0430\u0442\u0438\u043c\u0435 \u0432\u0430\u0441 5 \u0445\u0432\u0438\u043b\u0438\u043d";
        }
    }

    /**
     * When updating user profile.
     */
    @Override
    public String getUpdatingProfileMessage() {
        // Progress message shown while a profile update runs. English is shared by 0, 3, 6, 7 and
        // 12. Blank lines between case groups do not affect matching.
        switch (localeIndex) {
            case 0:
                return "Updating profile. Please, wait";
            case 1: return "Opdaterer profil. Vent venligst";
            case 2: return "Profiili uuendatakse. Palun oota";
            case 3: return "Updating profile. Please, wait";

            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5: return "Memperbarui profil. Harap tunggu";
            case 6:
            case 7:
                return "Updating profile. Please, wait";
            case 8: return "Oppdaterer profil. Vennligst vent";

            case 9: return "Atualizando perfil. Por favor, aguarde";
            case 10: return "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c \u043f\u0440\u043e\u0444\u0438\u043b\u044c. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 11:
                return "Aktualizuje sa profil. Pros\u00edm \u010dakajte";
            case 12:
                return "Updating profile. Please, wait";
            default:
                return "\u041e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043f\u0440\u043e\u0444\u0456\u043b\u044e. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        }
    }

    /**
     * Button label for activating coupon
     */
    @Override
    public String getActivateCouponLabel() {
        // English is shared by 0, 3, 6, 7 and 12. The default covers every index outside 0 to 12.
        switch (localeIndex) {
            case 0:
                return "Activate coupon";
            case 1: return "Aktiver kupon";
            case 2: return "Aktiveeri kupong";
            case 3: return "Activate coupon";

            case 4: return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5: return "Kupon aktif";
            case 6:
            case 7:
                return "Activate coupon";
            case 8: return "Aktiver kampanjekode";

            case 9: return "Ativar cupom";
            case 10: return "\u0410\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043a\u0443\u043f\u043e\u043d";
            case 11:
                return "Aktivova\u0165 kup\u00f3n";
            case 12:
                return "Activate coupon";
            default:
                return "\u0410\u043a\u0442\u0438\u0432\u0443\u0432\u0430\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    /**
     * Button/link label for promo
     */
    @Override
    public String getPromoLabel() {
        // Index 10 is not listed, so it receives the default text. "Promo" is returned by the
        // stacked 2 and 3, the stacked 5, 6 and 7, and by 11.
        switch (localeIndex) {
            case 0:
                return "\u1355\u122e\u121e\u123d\u1295";
            case 1: return "Tilbud";
            case 2:
            case 3:
                return "Promo";

            case 4: return "\u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea";
            case 5:
            case 6:
            case 7:
                return "Promo";
            case 8: return "Kampanje";

            case 9: return "Promo\u00e7\u00e3o";
            case 11:
                return "Promo";
            case 12:
                return "Lansering";
            default:
                return "\u041f\u0440\u043e\u043c\u043e";
        }
    }

    /**
     * Button/link label for top-ups
     */
    @Override
    public String getTopUpsLabel() {
        // Label for the top-ups list. English is shared by 0, 3, 6, 7 and 12. getTopUpLabel
        // returns the singular action wording.
        switch (localeIndex) {
            case 0:
                return "Top-ups";
            case 1: return "Top op'er";
            case 2: return "Lisamaksed";
            case 3: return "Top-ups";

            case 4: return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "Isi ulang";
            case 6:
            case 7:
                return "Top-ups";
            case 8: return "P\u00e5fyllinger";

            case 9: return "Recargas";
            case 10: return "\u041f\u043e\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f";
            case 11:
                return "Dobitia";
            case 12:
                return "Top-ups";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Button/link label when confirming booking time
     */
    @Override
    public String getVerifyBookingTimeText() {
        // Only stacked cases 6 and 7 return English; 0 and 3 have their own texts. Nothing is
        // verified here.
        switch (localeIndex) {
            case 0:
                return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
            case 1: return "Bekr\u00e6ft bookingtid";
            case 2: return "Kontrolli s\u00f5idualustusaega";
            case 3: return "\u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10d4\u10d7 \u10db\u10dd\u10ec\u10dd\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d3\u10e0\u10dd";

            case 4: return "\u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05e9\u05e2\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Verifikasi waktu pemesanan";
            case 6:
            case 7:
                return "Verify booking time";
            case 8: return "Bekreft hentetid";

            case 9: return "Verificar hor\u00e1rio de reserva";
            case 10: return "\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11:
                return "Skontrolujte \u010das objedn\u00e1vky";
            case 12:
                return "Verifiera bokningstid";
            default:
                return "\u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Button/link label when retaking photo
     */
    @Override
    public String getRetakePhotoLabel() {
        // English is shared by 0, 3, 6, 7 and 12. changePhoto and getAddPhotoLabel cover the
        // related photo actions.
        switch (localeIndex) {
            case 0:
                return "Retake photo";
            case 1: return "Tag foto igen";
            case 2: return "Tehke uus pilt";
            case 3: return "Retake photo";

            case 4: return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
            case 5: return "Ambil ulang foto";
            case 6:
            case 7:
                return "Retake photo";
            case 8: return "Ta bilde p\u00e5 nytt";

            case 9: return "Tirar foto novamente";
            case 10: return "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043d\u043e\u0432\u043e\u0435 \u0444\u043e\u0442\u043e";
            case 11:
                return "Opakujte fotografiu";
            case 12:
                return "Retake photo";
            default:
                return "\u041f\u0435\u0440\u0435\u0437\u043d\u044f\u0442\u0438 \u0444\u043e\u0442\u043e";
        }
    }

    /**
     * Message for an invalid postal code. English is shared by 0, 3, 6 and 7, and index 12 has its
     * own text. Some translations end in "!" while others have no mark.
     */
    @Override
    public String getInvalidZipCodeMessage() {
        switch (localeIndex) {
            case 0:
                return "Invalid zip code";
            case 1: return "Ugyldigt postnummer!";
            case 2: return "Vale postiindeks";
            case 3: return "Invalid zip code";

            case 4: return "\u05de\u05d9\u05e7\u05d5\u05d3 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5: return "Kode pos salah!";
            case 6:
            case 7:
                return "Invalid zip code";
            case 8: return "Ugyldig postnummer";

            case 9: return "C\u00f3digo postal inv\u00e1lido!";
            case 10: return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441";
            case 11:
                return "Neplatn\u00e9 PS\u010c!";
            case 12:
                return "Felaktig postkod";
            default:
                return "\u041d\u0435\u0432\u0456\u0440\u043d\u0430 \u043f\u043e\u0448\u0442\u043e\u0432\u0430 \u0430\u0434\u0440\u0435\u0441\u0430";
        }
    }

    /**
     * Short cancelled status; each index from 0 to 12 has its own case. Index 4 returns a full
     * phrase while most are one word, so its text is longer than the others.
     */
    @Override
    public String getCanceledText() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u1230\u122d\u12df\u120d";
            case 1: return "Annulleret";
            case 2: return "T\u00fchistatud";
            case 3: return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";

            case 4: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4";
            case 5: return "Batal";
            case 6: return "\ucde8\uc18c";
            case 7: return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e";

            case 8: return "Avbrutt";
            case 9: return "Cancelado";
            case 10: return "\u0417\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d";
            case 11: return "Zru\u0161en\u00e9";
            case 12: return "Annullerad";
            default: return "\u0421\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e";
        }
    }

    /**
     * Warns that a daylight saving change falls within the order and asks for the right time; no
     * time is checked here. Only stacked cases 6 and 7 return English.
     */
    @Override
    public String getDaylightSavingMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 1: return "Der vil v\u00e6re et sommertidsskift. V\u00e6lg venligst den korrekte tid.";
            case 2: return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
            case 3: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";

            case 4: return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 5: return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 6:
            case 7:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 8: return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden.";

            case 9: return "Haver\u00e1 uma altera\u00e7\u00e3o para o hor\u00e1rio de ver\u00e3o. Por favor, selecione o hor\u00e1rio correto.";
            case 10: return "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0437\u0430\u043a\u0430\u0437\u0430 \u043f\u0440\u043e\u0438\u0437\u043e\u0439\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0432\u043e\u0434 \u0432\u0440\u0435\u043c\u0435\u043d\u0438. \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043a\u0430\u0437\u0430.";
            case 11: return "Prech\u00e1dzame na letn\u00fd \u010das. Pros\u00edm vyberte spr\u00e1vny \u010das.";
            case 12: return "Det kommer bli ett tids-byte till sommartid. Var v\u00e4nlig v\u00e4lj korrekt tid.";
            default: return "\u041f\u0456\u0434 \u0447\u0430\u0441 \u0432\u0430\u0448\u043e\u0433\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u0442\u0430\u043d\u0435\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0435\u0432\u0435\u0434\u0435\u043d\u043d\u044f \u0447\u0430\u0441\u0443. \u0423\u0442\u043e\u0447\u043d\u0456\u0442\u044c \u0447\u0430\u0441 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f.";
        }
    }

    /**
     * Label for the card number field. Indices 1 and 8 return "Kortnummer", index 6 alone returns
     * English, and 0, 3 and 7 have their own texts.
     */
    @Override
    public String getCardNumberLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
            case 1:
                return "Kortnummer";
            case 2:
                return "Kaardi number";


            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Nomor kartu";

            case 6: return "Card number";
            case 7: return "\u0411\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0446\u0430";
            case 8:
                return "Kortnummer";
            case 9:
                return "N\u00famero do cart\u00e3o";
            case 10:
                return "\u041d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u044b";
            case 11:
                return "\u010c\u00edslo karty";
            case 12:
                return "Kort nr";
            default:
                return "\u041d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
        }
    }

    /**
     * Uses a switch with no default. Each listed case returns, and any index outside 0 to 12
     * leaves the switch and reaches the return below it. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String changeTipAmount() {
        switch (localeIndex) {
            case 0:
                return "Change tip amount";
            case 1:
                return "Skift drikkepengebeløb";
            case 2:
                return "Muutke jootraha summat";
            case 3:
                return "Change tip amount";
            case 4:
                return "לשנות את סכום הטיפ";
            case 5:
                return "Ubah jumlah tip";
            case 6:
            case 7:
                return "Change tip amount";
            case 8:
                return "Endre tipsbeløp";
            case 9:
                return "Alterar quantia da gorjeta";
            case 10:
                return "Изменить чаевые";
            case 11:
                return "Zmeniť sprepitné";
            case 12:
                return "Change tip amount";
        }
        // Reached for every index the switch does not return for, which covers negative values and
        // values above 12. It does the job of a default branch.
        return "Змінити суму чайових";
    }

    /**
     * Same shape as changeTipAmount: the listed cases return, and other indices reach the final
     * return. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String addExtraDocuments() {
        switch (localeIndex) {
            case 0:
                return "Please, add extra documents";
            case 1:
                return "Tilføj ekstra dokumenter";
            case 2:
                return "Palun lisage täiendavaid dokumente";
            case 3:
                return "Please, add extra documents";
            case 4:
                return "נא להוסיף מסמכים נוספים";
            case 5:
                return "Silakan tambahkan dokumen ekstra";
            case 6:
            case 7:
                return "Please, add extra documents";
            case 8:
                return "Legg til ekstra dokumenter";
            case 9:
                return "Por favor, adicione documentos extras";
            case 10:
                return "Пожалуйста, добавьте документы";
            case 11:
                return "Pridajte ďalšie dokumenty";
            case 12:
                return "Please, add extra documents";
        }
        // Fallback text for every unlisted index, reached because no case matched.
        return "Надайте додаткові документи";
    }

    /**
     * Label for the cardholder name field. English is returned for 3 and the stacked 6 and 7,
     * while index 0 has its own text. Unlisted indices reach the return after the switch.
     */
    @Override
    public String cardholderName() {
        switch (localeIndex) {
            case 0:
                return "ባለቤት ስም";
            case 1:
                return "Kortholders navn";
            case 2:
                return "Kaardi omaniku nimi";
            case 3:
                return "Cardholder name";
            case 4:
                return "שם בעל הכרטיס";
            case 5:
                return "Nama pemegang kartu";
            case 6:
            case 7:
                return "Cardholder name";
            case 8:
                return "Kortholders navn";
            case 9:
                return "Nome do titular do cartão";
            case 10:
                return "Имя держателя карты";
            case 11:
                return "Meno držiteľa karty";
            case 12:
                return "Kortägarens namn";
        }
        // Reached only when localeIndex matched none of the cases 0 to 12.
        return "Ім'я власника карти";
    }

    /**
     * Confirm button text. English is returned for 0, 3, 6 and 7, and index 12 has its own text.
     * Any other index reaches the trailing return.
     */
    @Override
    public String confirm() {
        switch (localeIndex) {
            case 0:
                return "Confirm";
            case 1:
                return "Bekræft";
            case 2:
                return "Kinnita";
            case 3:
                return "Confirm";
            case 4:
                return "אישור";
            case 5:
                return "Konfirmasi";
            case 6:
            case 7:
                return "Confirm";
            case 8:
                return "Bekreft";
            case 9:
                return "Confirmar";
            case 10:
                return "Подтвердить";
            case 11:
                return "Potvrdiť";
            case 12:
                return "Bekräfta";
        }
        // Fallback for every index outside 0 to 12.
        return "Підтвердити";
    }

    /**
     * Label for changing a photo. English is shared by 0, 3, 6, 7 and 12, and unlisted indices
     * reach the trailing return.
     */
    @Override
    public String changePhoto() {
        switch (localeIndex) {
            case 0:
                return "Change photo";
            case 1:
                return "Udskift foto";
            case 2:
                return "Muutke fotot";
            case 3:
                return "Change photo";
            case 4:
                return "לשנות תמונה";
            case 5:
                return "Ganti foto";
            case 6:
            case 7:
                return "Change photo";
            case 8:
                return "Endre bilde";
            case 9:
                return "Mudar foto";
            case 10:
                return "Изменить фото";
            case 11:
                return "Zmeniť fotku";
            case 12:
                return "Change photo";
        }
        return "Змінити фотографію";
    }

    /**
     * Prompt to add personal details. English is shared by 0, 3, 6, 7 and 12, and any other index
     * reaches the return after the switch.
     */
    @Override
    public String addPersonalInfo() {
        switch (localeIndex) {
            case 0:
                return "Add some personal info";
            case 1:
                return "Tilføj personlig info";
            case 2:
                return "Lisage isikuandmeid";
            case 3:
                return "Add some personal info";
            case 4:
                return "להוסיף פרטים אישיים";
            case 5:
                return "Tambahkan sedikit info pribadi";
            case 6:
            case 7:
                return "Add some personal info";
            case 8:
                return "Legg til litt personlig informasjon";
            case 9:
                return "Adicione algumas informações pessoais";
            case 10:
                return "Добавьте свои данные";
            case 11:
                return "Pridajte nejaké osobné údaje";
            case 12:
                return "Add some personal info";
        }
        return "Додайте особисту інформацію";
    }

    /**
     * Label for the maximum fare. Only stacked cases 6 and 7 return English, and unlisted indices
     * reach the trailing return. minimumFare, further down, is its counterpart.
     */
    @Override
    public String maximumFare() {
        switch (localeIndex) {
            case 0:
                return "ከፍተኛ ተመን";
            case 1:
                return "Maximumbillet";
            case 2:
                return "Maksimaalne hind";
            case 3:
                return "მაქსიმალური ღირებულება";
            case 4:
                return "תעריף מרבי";
            case 5:
                return "Tarif maksimum";
            case 6:
            case 7:
                return "Maximum fare";
            case 8:
                return "Makspris";
            case 9:
                return "Taxa máxima";
            case 10:
                return "Максимальная стоимость";
            case 11:
                return "Maximálne náklady";
            case 12:
                return "Maximal avgift";
        }
        return "Максимальна вартість";
    }
    /**
     * Prompt to set the drop-off address. English is shared by 0, 3, 6, 7 and 12, and other
     * indices fall to the return after the switch.
     */
    @Override
    public String setDropOffAddress() {
        switch (localeIndex) {
            case 0:
                return "Set drop-off address";
            case 1:
                return "Indstil afleveringsadresse";
            case 2:
                return "Määra sihtkoht";
            case 3:
                return "Set drop-off address";
            case 4:
                return "הגדרת כתובת היעד";
            case 5:
                return "Tetapkan alamat pengantaran";
            case 6:
            case 7:
                return "Set drop-off address";
            case 8:
                return "Velg leveringsadresse";
            case 9:
                return "Determine o endereço de destino";
            case 10:
                return "Укажите адрес назначения";
            case 11:
                return "Nastaviť adresu výstupu";
            case 12:
                return "Set drop-off address";
        }
        return "Укажіть адресу висадки";
    }

    /**
     * Notice that a payment is still open. English is shared by 0, 3, 6, 7 and 12 and uses a curly
     * apostrophe. Index 10 mentions a trip rather than a generic item.
     */
    @Override
    public String notPaidYet() {
        switch (localeIndex) {
            case 0:
                return "It’s not paid yet";
            case 1:
                return "Der er ikke betalt endnu";
            case 2:
                return "See pole veel makstud";
            case 3:
                return "It’s not paid yet";
            case 4:
                return "לא בוצע תשלום עדיין";
            case 5:
                return "Belum dibayar";
            case 6:
            case 7:
                return "It’s not paid yet";
            case 8:
                return "Det er ikke betalt ennå";
            case 9:
                return "Ainda não está pago";
            case 10:
                return "Поездка не оплачена";
            case 11:
                return "Zatiaľ to nie je zaplatené";
            case 12:
                return "It’s not paid yet";
        }
        return "Поки не оплачено";
    }

    /**
     * Prompt to try another card. Only index 6 returns English; index 7 has its own text, and
     * unlisted indices reach the trailing return.
     */
    @Override
    public String tryAnotherCard() {
        switch (localeIndex) {
            case 0:
                return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1:
                return "Prøv et andet kort";
            case 2:
                return "Proovi teist kaarti";
            case 3:
                return "სცადეთ სხვა ბარათი";
            case 4:
                return "נסו כרטיס אחר";
            case 5:
                return "Pilih kartu lain";
            case 6:
                return "Try another card";
            case 7:
                return "Обидете се со друга картичка";
            case 8:
                return "Prøv et annet kort";
            case 9:
                return "Tente outro cartão";
            case 10:
                return "Попробуйте другую карту";
            case 11:
                return "Skúste inou kartu";
            case 12:
                return "Försök ett annat kort";
        }
        return "Спробуйте іншу карту";
    }


    /**
     * Message for a wrong verification code. English is returned for 0, 3, 6 and 7, and index 12
     * has its own text without an exclamation mark. Any other index reaches the trailing return.
     */
    @Override
    public String wrongVerificationCode() {
        switch (localeIndex) {
            case 0:
                return "Wrong verification code!";
            case 1:
                return "Forkert godkendelseskode!";
            case 2:
                return "Vale kinnitamise kood!";
            case 3:
                return "Wrong verification code!";
            case 4:
                return "קוד אימות שגוי!";
            case 5:
                return "Kode verifikasi salah!";
            case 6:
            case 7:
                return "Wrong verification code!";
            case 8:
                return "Feil bekreftelseskode!";
            case 9:
                return "Código de verificação errado!";
            case 10:
                return "Неверный проверочный код!";
            case 11:
                return "Nesprávny overovací kód!";
            case 12:
                return "Fel verifikationskod";
        }
        return "Неправильний код підтвердження!";
    }

    /**
     * Index 10 is not listed, so it reaches the return after the switch along with every other
     * unlisted index. English is returned for 3 and the stacked 6 and 7.
     */
    @Override
    public String done() {
        switch (localeIndex) {
            case 0:
                return "ተጠናቅቋል";
            case 1:
                return "Udført";
            case 2:
                return "Tehtud";
            case 3:
                return "Done";
            case 4:
                return "בוצע";
            case 5:
                return "Selesai";
            case 6:
            case 7:
                return "Done";
            case 8:
                return "Ferdig";
            case 9:
                return "Terminado";
            case 11:
                return "Hotovo";
            case 12:
                return "Klart";
        }
        return "Готово";
    }


    /**
     * Label for a coupon discount. Only stacked cases 6 and 7 return English, and indices 2, 3 and
     * 10 use a plain discount word without a coupon word. Other indices reach the trailing return.
     */
    @Override
    public String couponDiscount() {
        switch (localeIndex) {
            case 0:
                return "የኩፖን ቅናሽ";
            case 1:
                return "Kuponrabat";
            case 2:
                return "Allahindlus";
            case 3:
                return "ფასდაკლება";
            case 4:
                return "הנחת קופון";
            case 5:
                return "Diskon kupon";
            case 6:
            case 7:
                return "Coupon discount";
            case 8:
                return "Kampanjekode rabatt";
            case 9:
                return "Cupom de desconto";
            case 10:
                return "Скидка";
            case 11:
                return "Zľavový kupón";
            case 12:
                return "Rabatt kupong";
        }
        return "Знижка";
    }

    /**
     * Message that a destination cannot be deleted. English is shared by 0, 3, 6, 7 and 12. No
     * destination is checked here.
     */
    @Override
    public String cannotDeleteDestination() {
        switch (localeIndex) {
            case 0:
                return "Can’t delete destination";
            case 1:
                return "Destinationen kan ikke slettes";
            case 2:
                return "Sihtkohta ei saa kustutada";
            case 3:
                return "Can’t delete destination";
            case 4:
                return "לא ניתן למחוק את נקודת היעד";
            case 5:
                return "Tidak bisa menghapus tujuan";
            case 6:
            case 7:
                return "Can’t delete destination";
            case 8:
                return "Kan ikke slette destinasjon";
            case 9:
                return "Não é possível excluir o destino";
            case 10:
                return "Невозможно удалить точку";
            case 11:
                return "Cieľ nie je možné odstrániť";
            case 12:
                return "Can’t delete destination";
        }
        return "Не можна видалити пункт призначення";
    }

    /**
     * Label for the clock time after a shift, matching getTimeBeforeShiftLabel case by case. Only
     * stacked cases 6 and 7 return English, and other indices reach the trailing return.
     */
    @Override
    public String timeAfterShift() {
        switch (localeIndex) {
            case 0:
                return "ከፈረቃ በኋላ ሰዓት";
            case 1:
                return "Tid efter skift";
            case 2:
                return "Aeg pärast vahetust";
            case 3:
                return "დრო გადაწევის შემდეგ";
            case 4:
                return "שעה אחרי המעבר";
            case 5:
                return "Waktu setelah pergeseran";
            case 6:
            case 7:
                return "Time after shift";
            case 8:
                return "Tid etter skiftet";
            case 9:
                return "Horário depois do turno";
            case 10:
                return "Время после перевода";
            case 11:
                return "Čas po zmene";
            case 12:
                return "Tid efter skift";
        }
        return "Час після перекладу";
    }

    /**
     * Status text for an order cancelled by the driver. Only index 6 returns English. Any index
     * outside 0 to 12 reaches the return after the switch.
     */
    @Override
    public String canceledByWorkerMessage() {
        switch (localeIndex) {
            case 0:
                return "በሽከርካሪው ተሰርዟል";
            case 1:
                return "Aflyst af fører";
            case 2:
                return "Tühistatud juhi poolt";
            case 3:
                return "გაუქმებულია მძღოლის მიერ";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 5:
                return "Dibatalkan oleh pengemudi";
            case 6:
                return "Canceled by driver";
            case 7:
                return "Откажано од возачот";
            case 8:
                return "Avbrutt av sjåfør";
            case 9:
                return "Cancelado pelo motorista";
            case 10:
                return "Отменен водителем";
            case 11:
                return "Zrušené vodičom";
            case 12:
                return "Annullerad av förare";
        }
        return "Скасовано водієм";
    }

    /**
     * Cancel-order label. Only index 6 returns English. cancelOrder2 repeats most of these texts
     * but differs for indices 2 and 10, and getCancelOrderLabel differs at index 11.
     */
    @Override
    public String cancelOrder() {
        switch (localeIndex) {
            case 0:
                return "ትዕዛዙን ሰርዝ";
            case 1:
                return "Aflys ordre";
            case 2:
                return "Tühista tellimus";
            case 3:
                return "შეკვეთის გაუქმება";
            case 4:
                return "ביטול הזמנה";
            case 5:
                return "Batalkan order";
            case 6:
                return "Cancel order";
            case 7:
                return "Откажи нарачка";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "Отмена заказа";
            case 11:
                return "Zrušenie objednávky";
            case 12:
                return "Annullera beställning";
        }
        return "Відміна замовлення";
    }

// Localized interface texts, chosen by locale index; any index past the listed ones gets the
// Ukrainian text.
    @Override
    public String playAroundHint() {
        // Encouraging hint with a smiley. English is shared by 0, 3, 6, 7 and 12, and each case is
        // one return on one line. The default covers every unlisted index.
        switch (localeIndex) {
            case 0: return "Play around, you won't break anything :)";
            case 1: return "Pr\u00f8v dig frem, du kan ikke \u00f8del\u00e6gge noget :)";
            case 2: return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
            case 3: return "Play around, you won't break anything :)";
            case 4: return "\u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05dc\u05d0 \u05ea\u05e9\u05d1\u05e8\u05d5 \u05db\u05d0\u05df \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 :)";
            case 5: return "Silakan melihat-lihat, Anda tidak akan rugi :)";
            case 6: return "Play around, you won't break anything :)";
            case 7: return "Play around, you won't break anything :)";
            case 8: return "Se deg rundt, du kan ikke \u00f8delegge noe :)";
            case 9: return "Brinque, voc\u00ea n\u00e3o vai quebrar nada :)";
            case 10: return "\u041d\u0435 \u0441\u0442\u0435\u0441\u043d\u044f\u0439\u0442\u0435\u0441\u044c, \u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u0441\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 :)";
            case 11: return "Pohrajte sa, ni\u010d nepokaz\u00edte :)";
            case 12: return "Play around, you won't break anything :)";
            default: return "\u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u2013 \u043d\u0456\u0447\u043e\u0433\u043e \u043d\u0435 \u0437\u043b\u0430\u043c\u0430\u0454\u0442\u044c\u0441\u044f :)";
        }
    }
    
    /**
     * Single-word tip label. Indices 0, 3, 5, 6, 7, 11 and 12 all return "Tip", and index 8
     * returns "Tips". tipLabel builds the labelled amount.
     */
    @Override
    public String tip() {
        switch (localeIndex) {
            case 0: return "Tip";
            case 1: return "Drikkepenge";
            case 2: return "Jootraha";
            case 3: return "Tip";
            case 4: return "\u05d8\u05d9\u05e4";
            case 5: return "Tip";
            case 6: return "Tip";
            case 7: return "Tip";
            case 8: return "Tips";
            case 9: return "Gorjeta";
            case 10: return "\u0427\u0430\u0435\u0432\u044b\u0435";
            case 11: return "Tip";
            case 12: return "Tip";
            default: return "\u0427\u0430\u0439\u043e\u0432\u0456";
        }
    }
    
    /**
     * Progress text shown while sending. Most cases end in one escaped character, while index 4
     * ends in three literal dots. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String sending() {
        switch (localeIndex) {
            case 0: return "Sending\u2026";
            case 1: return "Sender\u2026";
            case 2: return "Saadan\u2026";
            case 3: return "Sending\u2026";
            case 4: return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
            case 5: return "Mengirim\u2026";
            case 6: return "Sending\u2026";
            case 7: return "Sending\u2026";
            case 8: return "Sender\u2026";
            case 9: return "Enviando\u2026";
            case 10: return "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u2026";
            case 11: return "Odosielanie \u2026";
            case 12: return "Sending\u2026";
            default: return "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u2026";
        }
    }
    
    /**
     * Label for a national identity number field. Some locales return a short document
     * abbreviation instead of a phrase, for example index 5 "KTP" and index 9 "CPF". English is
     * returned for 3, 6 and 7.
     */
    @Override
    public String nationalId() {
        switch (localeIndex) {
            case 0: return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
            case 1: return "Nationalt ID";
            case 2: return "Isikut t\u00f5endav dokument";
            case 3: return "National ID";
            case 4: return "\u05ea\u05e2\u05d5\u05d3\u05ea \u05d6\u05d4\u05d5\u05ea";
            case 5: return "KTP";
            case 6: return "National ID";
            case 7: return "National ID";
            case 8: return "Nasjonal ID";
            case 9: return "CPF";
            case 10: return "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 11: return "OP";
            case 12: return "Nationellt ID";
            default: return "\u0406\u0434\u0435\u043d\u0442\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0439\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440";
        }
    }
    
    /**
     * Prompt to place a point on the map. English is shared by 0, 3, 6, 7 and 12. Nothing here
     * handles the map.
     */
    @Override
    public String setPointOnMap() {
        switch (localeIndex) {
            case 0: return "Set point on map";
            case 1: return "S\u00e6t punkt p\u00e5 kort";
            case 2: return "M\u00e4\u00e4rake punkt kaardile";
            case 3: return "Set point on map";
            case 4: return "\u05d4\u05d2\u05d3\u05d9\u05e8\u05d5 \u05e0\u05e7\u05d5\u05d3\u05d4 \u05e2\u05dc \u05d4\u05de\u05e4\u05d4";
            case 5: return "Atur titik pada peta";
            case 6: return "Set point on map";
            case 7: return "Set point on map";
            case 8: return "Sett punkt p\u00e5 kartet";
            case 9: return "Definir ponto no mapa";
            case 10: return "\u0423\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435";
            case 11: return "Nastavi\u0165 miesto na mape";
            case 12: return "Set point on map";
            default: return "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043c\u0456\u0441\u0446\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0456";
        }
    }
    
    /**
     * Two-line message split by \n: the code expired or hit its usage limit, then a suggestion to
     * try another. English is returned only for 6 and 7, and index 8 mentions only expiry.
     * getPromoLimitMessage covers the usage-limit case alone.
     */
    @Override
    public String promoCodeExpired() {
        switch (localeIndex) {
            case 0: return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
            case 1: return "Nuv\u00e6rende tilbudskode er udl\u00f8bet eller har begr\u00e6nset brug.\nPr\u00f8v venligst en anden.";
            case 2: return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
            case 3: return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8 \u10d0\u10e6\u10d0\u10e0 \u10db\u10dd\u10e5\u10db\u10d4\u10d3\u10d4\u10d1\u10e1.\n\u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10e8\u10d4\u10e7\u10d5\u10d0\u10dc\u10d0.";
            case 4: return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05d4\u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d0\u05d5 \u05e9\u05d7\u05e8\u05d2\u05ea\u05dd \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9.\n\u05e0\u05e1\u05d5 \u05e7\u05d5\u05d3 \u05d0\u05d7\u05e8.";
            case 5: return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 6: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 7: return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 8: return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen.";
            case 9: return "O c\u00f3digo promocional atual expirou ou excedeu o limite de utiliza\u00e7\u00e3o.\nPor favor, tente outro.";
            case 10: return "\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u0435\u043d.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u0434.";
            case 11: return "Platnos\u0165 aktu\u00e1lneho promo k\u00f3du vypr\u0161ala alebo alebo prekro\u010dila limit pou\u017eitia.\nPros\u00edm, sk\u00faste in\u00fd k\u00f3d.";
            case 12: return "Nuvarande lanseringskod har utg\u00e5tt eller anv\u00e4nts maximalt antal g\u00e5nger.\nVar v\u00e4nlig pr\u00f6va en annan.";
            default: return "\u041f\u043e\u0442\u043e\u0447\u043d\u0438\u0439 \u043f\u0440\u043e\u043c\u043e \u043a\u043e\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435 \u0434\u0456\u0439\u0441\u043d\u0438\u0439.\nC\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u043a\u043e\u0434.";
        }
    }
    
    /**
     * Notice that transaction fees may apply. English is shared by 0, 3, 6, 7 and 12. No fee is
     * computed here.
     */
    @Override
    public String transactionFeesNotice() {
        switch (localeIndex) {
            case 0: return "Transaction fees may apply";
            case 1: return "Der kan forekomme transaktionsgebyrer";
            case 2: return "V\u00f5ivad rakenduda tehingutasud";
            case 3: return "Transaction fees may apply";
            case 4: return "\u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d9\u05d7\u05d5\u05dc\u05d5 \u05e2\u05de\u05dc\u05d5\u05ea \u05d4\u05e2\u05e1\u05e7\u05d4";
            case 5: return "Biaya transaksi mungkin berlaku";
            case 6: return "Transaction fees may apply";
            case 7: return "Transaction fees may apply";
            case 8: return "Transaksjonsgebyrer kan p\u00e5l\u00f8pe";
            case 9: return "Poder\u00e3o ser aplicadas taxas de transa\u00e7\u00e3o";
            case 10: return "\u041c\u043e\u0436\u0435\u0442 \u0432\u0437\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u043a\u043e\u043c\u0438\u0441\u0441\u0438\u044f";
            case 11: return "M\u00f4\u017eu by\u0165 \u00fa\u010dtovan\u00e9 poplatky za transakciu";
            case 12: return "Transaction fees may apply";
            default: return "\u041c\u043e\u0436\u0435 \u0441\u0442\u044f\u0433\u0443\u0432\u0430\u0442\u0438\u0441\u044f \u043a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u0457";
        }
    }
    
    /**
     * Tells the rider to pay the driver in cash or through the terminal. payDriverInCash2 mentions
     * cash only, and getPayViaTerminalText the terminal only. English is shared by 0, 3, 6, 7 and
     * 12.
     */
    @Override
    public String payDriverInCash() {
        switch (localeIndex) {
            case 0: return "Pay the driver in cash or via the terminal";
            case 1: return "Betal chauff\u00f8ren med kontanter eller via terminalen";
            case 2: return "Makske juhile sularahas v\u00f5i makseterminali kaudu";
            case 3: return "Pay the driver in cash or via the terminal";
            case 4: return "\u05e9\u05dc\u05de\u05d5 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d1\u05de\u05d6\u05d5\u05de\u05df \u05d0\u05d5 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5: return "Bayar pengemudi dengan tunai atau via terminal";
            case 6: return "Pay the driver in cash or via the terminal";
            case 7: return "Pay the driver in cash or via the terminal";
            case 8: return "Betal sj\u00e5f\u00f8ren kontant eller via terminalen";
            case 9: return "Pague ao motorista em dinheiro ou atrav\u00e9s do terminal";
            case 10: return "\u041e\u043f\u043b\u0430\u0442\u0430 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438 \u0438\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 11: return "Zapla\u0165te vodi\u010dovi v hotovosti alebo cez termin\u00e1l";
            case 12: return "Pay the driver in cash or via the terminal";
            default: return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u0432\u043e\u0434\u0456\u044e \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e \u0430\u0431\u043e \u0447\u0435\u0440\u0435\u0437 \u0442\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }
    
    /**
     * Label for viewing an image. English is shared by 0, 3, 6, 7 and 12. The default covers every
     * other index.
     */
    @Override
    public String viewImage() {
        switch (localeIndex) {
            case 0: return "View image";
            case 1: return "Se billede";
            case 2: return "Kuva pilt";
            case 3: return "View image";
            case 4: return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
            case 5: return "Lihat gambar";
            case 6: return "View image";
            case 7: return "View image";
            case 8: return "Vis bilde";
            case 9: return "Ver imagem";
            case 10: return "\u041f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435";
            case 11: return "Zobrazi\u0165 obr\u00e1zok";
            case 12: return "View image";
            default: return "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u043d\u044f";
        }
    }
    
    /**
     * Label for the minimum fare, the counterpart of maximumFare. Only 6 and 7 return English.
     * Each listed case returns one literal.
     */
    @Override
    public String minimumFare() {
        switch (localeIndex) {
            case 0: return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 1: return "Minimumstakst";
            case 2: return "Minimaalne hind";
            case 3: return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 4: return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 5: return "Tarif minimum";
            case 6: return "Minimum fare";
            case 7: return "Minimum fare";
            case 8: return "Minstepris";
            case 9: return "Taxa m\u00ednima";
            case 10: return "\u041c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 11: return "Minim\u00e1lne n\u00e1klady";
            case 12: return "Minsta avgift";
            default: return "\u041c\u0456\u043d\u0456\u043c\u0430\u043b\u044c\u043d\u0430 \u0432\u0430\u0440\u0442\u0456\u0441\u0442\u044c";
        }
    }
    
    /**
     * Label for a top-up code field. English is shared by 0, 3, 6, 7 and 12. Index 10 uses a
     * coupon word instead of a top-up word.
     */
    @Override
    public String getTopUpCodeLabel() {
        switch (localeIndex) {
            case 0: return "Top-up code";
            case 1: return "Top-op kode";
            case 2: return "Lisamakse kood";
            case 3: return "Top-up code";
            case 4: return "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5: return "Kode isi ulang";
            case 6: return "Top-up code";
            case 7: return "Top-up code";
            case 8: return "P\u00e5fyllingskode";
            case 9: return "C\u00f3digo de recarga";
            case 10: return "\u041a\u043e\u0434 \u043a\u0443\u043f\u043e\u043d\u0430";
            case 11: return "Dob\u00edjac\u00ed k\u00f3d";
            case 12: return "Top-up code";
            default: return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }
    
    /**
     * Submit button text. English is shared by 0, 3, 6, 7 and 12. The default covers every
     * unlisted index.
     */
    @Override
    public String getSubmitLabel() {
        switch (localeIndex) {
            case 0: return "Submit";
            case 1: return "Indsend";
            case 2: return "Esita";
            case 3: return "Submit";
            case 4: return "\u05e9\u05dc\u05d9\u05d7\u05d4";
            case 5: return "Kirim";
            case 6: return "Submit";
            case 7: return "Submit";
            case 8: return "Send inn";
            case 9: return "Submeter";
            case 10: return "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c";
            case 11: return "Odosla\u0165";
            case 12: return "Submit";
            default: return "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438";
        }
    }
    
    /**
     * Heading for order details. English is shared by 0, 3, 6, 7 and 12.
     * getPlannedOrderDetailsLabel gives the heading for planned orders.
     */
    @Override
    public String getOrderDetailsLabel() {
        switch (localeIndex) {
            case 0: return "Order details";
            case 1: return "Ordreoplysninger";
            case 2: return "Tellimuse \u00fcksikasjad";
            case 3: return "Order details";
            case 4: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5: return "Detail order";
            case 6: return "Order details";
            case 7: return "Order details";
            case 8: return "Bestillingsdetaljer";
            case 9: return "Detalhes do pedido";
            case 10: return "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430";
            case 11: return "Podrobnosti objedn\u00e1vky";
            case 12: return "Order details";
            default: return "\u0414\u0435\u0442\u0430\u043b\u0456 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }
    
    /**
     * Contact label. English "Get in touch" is returned for 3, 6 and 7, while index 0 has its own
     * text. Index 12 uses its own phrase.
     */
    @Override
    public String getContactUsLabel() {
        switch (localeIndex) {
            case 0: return "\u12a0\u1275\u122d\u1231\u1295";
            case 1: return "Tag kontakt";
            case 2: return "V\u00f5ta \u00fchendust";
            case 3: return "Get in touch";
            case 4: return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
            case 5: return "Hubungi";
            case 6: return "Get in touch";
            case 7: return "Get in touch";
            case 8: return "Kontakt";
            case 9: return "Entre em contato";
            case 10: return "\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f \u0441\u0432\u044f\u0437\u044c";
            case 11: return "Kontaktujte n\u00e1s";
            case 12: return "Kom i kontakt";
            default: return "\u0417\u0432\u043e\u0440\u043e\u0442\u043d\u0456\u0439 \u0437\u0432'\u044f\u0437\u043e\u043a";
        }
    }

    /**
     * Question asking whether to cancel the order. Only index 6 returns English, and every index
     * from 0 to 12 has its own case. Nothing is cancelled here.
     */
    @Override
    public String getCancelOrderConfirmation() {
        switch (localeIndex) {
            case 0:
                return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
            case 1:
                return "Ønsker du virkelig at aflyse ordren?";
            case 2:
                return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 3:
                return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 4:
                return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 5:
                return "Anda yakin ingin membatalkan order?";
            case 6:
                return "Do you really want to cancel the order?";
            case 7:
                return "Дали навистина сакате да ја откажете нарачката?";
            case 8:
                return "Vil du virkelig avbryte bestillingen?";
            case 9:
                return "Tem certeza que deseja cancelar o pedido?";
            case 10:
                return "Вы действительно хотите отменить заказ?";
            case 11:
                return "Chcete skutočne zrušiť objednávku?";
            case 12:
                return "Vill du verkligen annullera beställningen?";
            default:
                return "Ви дійсно хочете скасувати замовлення?";
        }
    }

    /**
     * Cases 0, 3, 6 and 7 are stacked and share the English text, and index 12 repeats it in a
     * separate case. The trailing blank line inside the switch has no effect.
     */
    @Override
    public String getPickupPointPrompt() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "Select pick-up point";
            case 1:
                return "Vælg afhentningssted";
            case 2:
                return "Valige pealevõtmiskoht";
            case 4:
                return "בחירת נקודת איסוף";
            case 5:
                return "Pilih titik penjemputan";
            case 8:
                return "Velg hentested";
            case 9:
                return "Selecione o ponto de retirada";
            case 10:
                return "Укажите место заказа";
            case 11:
                return "Vyberte miesto vyzdvihnutia";
            case 12:
                return "Select pick-up point";
            default:
                return "Виберіть місце посадки";
            
        }
    }

    /**
     * Notice that the area is not served. Cases 0, 3, 6 and 7 are stacked, and index 12 repeats
     * the English text. Index 10 ends with a smiley, unlike the others.
     */
    @Override
    public String getNoServiceMessage() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "No service in this area";
            case 1:
                return "Ingen tjeneste i dette område";
            case 2:
                return "Selles piirkonnas teenus puudub";
            case 4:
                return "אין שירות באזור זה";
            case 5:
                return "Tidak ada layanan di area ini";
            case 8:
                return "Ingen tjenester i dette området";
            case 9:
                return "Sem serviços nesta área";
            case 10:
                return "Район вне зоны обслуживания :(";
            case 11:
                return "V tejto oblasti nie je k dispozícii žiadna služba";
            case 12:
                return "No service in this area";
            default:
                return "У цьому регіоні послуги не надаються";
        }
    }

    /**
     * Cases 6 and 7 are stacked right after case 0 and before case 1; matching goes by value, so
     * this order changes nothing. Only 6 and 7 return English here.
     */
    @Override
    public String getNoFixedRatesLabel() {
        switch (localeIndex) {
            case 0:
                return "ቋሚ ተመን የለም";
            case 6:
            case 7:
                return "No fixed rates";
            case 1:
                return "Ingen faste priser";
            case 2:
                return "Fikseeritud hinnad puuduvad";
            case 3:
                return "არ არის ფიქსირებული ტარიფი";
            case 4:
                return "אין תעריפים קבועים";
            case 5:
                return "Tidak ada tarif tetap";
            case 8:
                return "Ingen fastpriser";
            case 9:
                return "Nenhuma taxa fixa";
            case 10:
                return "Нет фиксированных тарифов";
            case 11:
                return "Žiadne fixné sadzby";
            case 12:
                return "Inga fasta avgifter";
            default:
                return "Немає фіксованих тарифів";
        }
    }

    /**
     * Hint that a credit card is needed to create an order with the chosen parameters. Cases 0, 3,
     * 6 and 7 are stacked and share the English text; index 12 has its own.
     */
    @Override
    public String getAddCreditCardHint() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
                return "Add credit card to create order with choosen parameters";
            case 1:
                return "Tilføj kreditkort for at skabe ordre med valgte parametre";
            case 2:
                return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
            case 4:
                return "הוסיפו כרטיס אשראי לייצירת הזמנה עם הפרמטרים שנבחרו";
            case 5:
                return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih";
            case 8:
                return "Legg til kredittkort for å opprette bestilling med valgte parametere";
            case 9:
                return "Adicionar cartão de crédito para criar um pedido com os parâmetros selecionados";
            case 10:
                return "Добавьте карту, чтобы создать заказ с выбранными параметрами";
            case 11:
                return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami";
            case 12:
                return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna";
            default:
                return "Додайте кредитну картку, щоб створювати замовлення з вибраними параметрами";
        }
    }

    /**
     * No-show cancellation notice without an amount, unlike noShowMessage, which appends the
     * charge. Cases 3, 6 and 7 share the English text, and index 0 has its own.
     * getBookingCancelledMessage, spelled differently, returns a technical-problem notice instead.
     */
    @Override
    public String getBookingCanceledMessage() {
        switch (localeIndex) {
            case 0:
                return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
            case 3:
            case 6:
            case 7:
                return "The booking is canceled since you didn't show up.";
            case 1:
                return "Bookingen er aflyst, da du ikke dukkede op.";
            case 2:
                return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde";
            case 4:
                return "ההזמנה בוטלה מכיוון שלא הופעתם.";
            case 5:
                return "Pemesanan dibatalkan karena Anda tidak muncul.";
            case 8:
                return "Bestillingen ble kansellert siden du ikke møtte opp.";
            case 9:
                return "A reserva foi cancelada, uma vez que você não apareceu no local.";
            case 10:
                return "Заказ отменен, т.к. вас не дождались.";
            case 11:
                return "Objednávka bola zrušená, pretože ste sa nedostavili.";
            case 12:
                return "Bokningen är annullerad efterssom du inte dök upp.";
            default:
                return "Замовлення скасовано, тому що вас не дочекалися.";
        }
    }

    /**
     * Notice that a wallet cannot be created with this company for now. Cases 0, 3, 6, 7 and 12
     * are stacked and share the English text.
     */
    @Override
    public String getWalletUnavailableMessage() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
            case 12:
                return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 1:
                return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 2:
                return "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 4:
                return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 5:
                return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 8:
                return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 9:
                return "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 10:
                return "Невозможно создать кошелёк для этой компании на данный момент. Пожалуйста, попробуйте еще раз.";
            case 11:
                return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            default:
                return "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше.";
        }
    }

    /**
     * Demo-mode notice. Cases 0, 3, 6, 7 and 12 are stacked and share the English text, and every
     * listed branch returns.
     */
    @Override
    public String getDemoNotice() {
        switch (localeIndex) {
            case 0:
            case 3:
            case 6:
            case 7:
            case 12:
                return "This is demo. Have fun!";
            case 1:
                return "Dette er en demo. Hav det sjovt!";
            case 2:
                return "See on demo. Nautige!";
            case 4:
                return "זה מצב הדגמה. תעשו חיים!";
            case 5:
                return "Ini adalah mode demo. Selamat bersenang-senang!";
            case 8:
                return "Dette er demo. Ha det gøy!";
            case 9:
                return "Esta é a versão de demonstração. Se divirta!";
            case 10:
                return "Это пробная версия приложения. Развлекайтесь :)";
            case 11:
                return "Toto je skúšobná verzia aplikácie. Bavte sa :)";
            default:
                return "Це демонстрація. Розважайтеся!";
        }
    }

// Supplies localized user-interface texts.
// Each method returns the text for the locale index held in the field.
    @Override public String getPaymentHint() {
        // Arrow switch expression: each label yields one string and no fall-through is possible.
        // Only index 6 returns English, and index 1 is much shorter than the other texts.
        return switch (localeIndex) {
            case 0 -> "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
            case 1 -> "Tilføj betalingsmetode";
            case 2 -> "Lisa makseviis, et leida parim pakkumine";
            case 3 -> "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
            case 4 -> "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר";
            case 5 -> "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon";
            case 6 -> "Add the payment method to have a better chance to get the best deal";
            case 7 -> "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
            case 8 -> "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet";
            case 9 -> "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta";
            case 10 -> "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение";
            case 11 -> "Pridajte nový spôsob platby, aby ste mali lepší výber cien";
            case 12 -> "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen";
            default -> "Додайте новий спосіб оплати, щоб мати більше шансів отримати кращу пропозицію";
        };
    }

    @Override public String getCancelPendingMessage()   {
        // Message shown while a cancellation awaits confirmation. English is shared by 0, 3, 6, 7
        // and 12. Nothing is cancelled or awaited here.
        return switch (localeIndex) {
            case 0 -> "Waiting for confirmation to cancel order.";
            case 1 -> "Venter på bekræftelse for at annullere ordren.";
            case 2 -> "Oodatakse tellimuse tühistamise kinnitust.";
            case 3 -> "Waiting for confirmation to cancel order.";
            case 4 -> "ממתין לאישור ביטול ההזמנה.";
            case 5 -> "Menunggu konfirmasi untuk membatalkan order.";
            case 6 -> "Waiting for confirmation to cancel order.";
            case 7 -> "Waiting for confirmation to cancel order.";
            case 8 -> "Venter på bekreftelse for å kansellere bestillingen.";
            case 9 -> "Aguardando confirmação para cancelar o pedido.";
            case 10 -> "Ожидаем подтверждения отмены.";
            case 11 -> "Čaká sa na potvrdenie zrušenia objednávky.";
            case 12 -> "Waiting for confirmation to cancel order.";
            default -> "Очікуємо на підтвердження, щоб скасувати замовлення.";
        };
    }

    @Override public String getReferralCodeHint()    {
        // Hint for an optional referral code field. English is shared by 0, 3, 6, 7 and 12, and
        // index 10 is worded as a question followed by an invitation.
        return switch (localeIndex) {
            case 0 -> "Referral code, if you have one";
            case 1 -> "Referencekode, hvis du har en";
            case 2 -> "Viitekood, kui teil see on";
            case 3 -> "Referral code, if you have one";
            case 4 -> "קוד הפניה (אם יש לכם)";
            case 5 -> "Kode referral, jika ada";
            case 6 -> "Referral code, if you have one";
            case 7 -> "Referral code, if you have one";
            case 8 -> "Henvisningskode, hvis du har en";
            case 9 -> "Código de referência, se tiver";
            case 10 -> "Есть скидочный код? Введите его!";
            case 11 -> "Referenčný kód, ak ho máte";
            case 12 -> "Referral code, if you have one";
            default -> "Код рекомендації, якщо є";
        };
    }

    @Override public String getShareLabel()          {
        // Share button text. English is shared by 0, 3, 6, 7 and 12, and indices 1 and 8 both
        // return "Del".
        return switch (localeIndex) {
            case 0 -> "Share";
            case 1 -> "Del";
            case 2 -> "Jagage";
            case 3 -> "Share";
            case 4 -> "שיתוף";
            case 5 -> "Bagikan";
            case 6 -> "Share";
            case 7 -> "Share";
            case 8 -> "Del";
            case 9 -> "Partilhar";
            case 10 -> "Поделиться";
            case 11 -> "Zdieľať";
            case 12 -> "Share";
            default -> "Поділитися";
        };
    }

    @Override public String workInProgressMessage(){
        // In-progress trip status. Every index from 0 to 12 has its own arrow case, and index 10
        // and the default are worded as wishes for a pleasant trip.
        return switch (localeIndex) {
            case 0 -> "በጉዞ ላይ";
            case 1 -> "På en tur";
            case 2 -> "Sõidus";
            case 3 -> "მგზავრობის პროცესში";
            case 4 -> "בנסיעה";
            case 5 -> "Dalam perjalanan";
            case 6 -> "이동중";
            case 7 -> "Возење";
            case 8 -> "På en tur";
            case 9 -> "Em serviço";
            case 10 -> "Приятной поездки";
            case 11 -> "Prajeme príjemnú jazdu";
            case 12 -> "På en körning";
            default -> "Приємної поїздки";
        };
    }

    @Override public String getDriverArrivedMessage()   {
        // Arrival notice. English is shared by 0, 3, 6, 7 and 12. workerArrivedMessage returns a
        // similar notice with different per-index choices.
        return switch (localeIndex) {
            case 0 -> "Your driver is here";
            case 1 -> "Din chauffør er her";
            case 2 -> "Teie autojuht on siin";
            case 3 -> "Your driver is here";
            case 4 -> "הנהג/ת שלך כאן";
            case 5 -> "Pengemudi telah tiba";
            case 6 -> "Your driver is here";
            case 7 -> "Your driver is here";
            case 8 -> "Sjåføren din er her";
            case 9 -> "Seu motorista chegou";
            case 10 -> "Ваш водитель на месте";
            case 11 -> "Váš vodič dorazil";
            case 12 -> "Your driver is here";
            default -> "Водій на місці";
        };
    }

    @Override public String getWhereToPrompt()        {
        // Destination prompt. English "Going to" is shared by 0, 3, 6, 7 and 12; index 4 ends in a
        // hyphen so that a following word attaches directly.
        return switch (localeIndex) {
            case 0 -> "Going to";
            case 1 -> "Kører til";
            case 2 -> "Sihtpunkt";
            case 3 -> "Going to";
            case 4 -> "נוסע/ת ל-";
            case 5 -> "Pergi ke";
            case 6 -> "Going to";
            case 7 -> "Going to";
            case 8 -> "Skal til";
            case 9 -> "Destinação";
            case 10 -> "Едем!";
            case 11 -> "Chystáte sa do";
            case 12 -> "Going to";
            default -> "Збираюся";
        };
    }

    @Override public String getHygieneSlogan()       {
        // Slogan text. English is shared by 0, 3, 6, 7 and 12. Each label yields a literal.
        return switch (localeIndex) {
            case 0 -> "Hygienic, safe, and easy!";
            case 1 -> "Hygiejnisk, sikker og nem!";
            case 2 -> "Hügieeniline, ohutu ja lihtne!";
            case 3 -> "Hygienic, safe, and easy!";
            case 4 -> "היגייני, בטוח ופשוט לשימוש!";
            case 5 -> "Higienis, aman, dan mudah!";
            case 6 -> "Hygienic, safe, and easy!";
            case 7 -> "Hygienic, safe, and easy!";
            case 8 -> "Hygienisk, trygg og enkel!";
            case 9 -> "Higiênico, seguro e fácil!";
            case 10 -> "Гигиенично, безопасно и просто!";
            case 11 -> "Hygienické, bezpečné a jednoduché!";
            case 12 -> "Hygienic, safe, and easy!";
            default -> "Гігієнічно, безпечно, просто!";
        };
    }

    @Override public String getDropOffAddressLabel() {
        // Label for the drop-off address field. English is shared by 0, 3, 6, 7 and 12.
        // dropOffLabel names the location rather than the address.
        return switch (localeIndex) {
            case 0 -> "Drop-off address";
            case 1 -> "Afleveringsadresse";
            case 2 -> "Sihtkoht";
            case 3 -> "Drop-off address";
            case 4 -> "כתובת היעד";
            case 5 -> "Alamat pengantaran";
            case 6 -> "Drop-off address";
            case 7 -> "Drop-off address";
            case 8 -> "Leveringsadresse";
            case 9 -> "Endereço de destino";
            case 10 -> "Адрес назначения";
            case 11 -> "Adresa výstupu";
            case 12 -> "Drop-off address";
            default -> "Адреса висадки";
        };
    }

    @Override public String getSetUpOrderLabel() {
        // Prompt to set up an order. English is shared by 0, 3, 6, 7 and 12. The default covers
        // every other index.
        return switch (localeIndex) {
            case 0 -> "Set up your order";
            case 1 -> "Opret din ordre";
            case 2 -> "Tehke tellimus";
            case 3 -> "Set up your order";
            case 4 -> "הגדירו את הזמנתכם";
            case 5 -> "Atur order Anda";
            case 6 -> "Set up your order";
            case 7 -> "Set up your order";
            case 8 -> "Sett opp bestillingen din";
            case 9 -> "Configure seu pedido";
            case 10 -> "Настроить заказ";
            case 11 -> "Nastavte svoju objednávku";
            case 12 -> "Set up your order";
            default -> "Налаштувати замовлення";
        };
    }

    @Override public String getTryItOutLabel()       {
        // Button text to try the app. English is shared by 0, 3, 6, 7 and 12, and indices 1 and 8
        // both return "Prøv det!".
        return switch (localeIndex) {
            case 0 -> "Try it out!";
            case 1 -> "Prøv det!";
            case 2 -> "Proovige järele!";
            case 3 -> "Try it out!";
            case 4 -> "לנסות את זה!";
            case 5 -> "Cobalah!";
            case 6 -> "Try it out!";
            case 7 -> "Try it out!";
            case 8 -> "Prøv det!";
            case 9 -> "Experimente!";
            case 10 -> "Попробовать!";
            case 11 -> "Vyskúšajte!";
            case 12 -> "Try it out!";
            default -> "Спробувати!";
        };
    }

    @Override public String getDestinationLabel()   {
        // Destination question. English is shared by 0, 3, 6, 7 and 12, and each translation ends
        // in a question mark.
        return switch (localeIndex) {
            case 0 -> "Where are you going?";
            case 1 -> "Hvor skal du hen?";
            case 2 -> "Kuhu te lähete?";
            case 3 -> "Where are you going?";
            case 4 -> "לאן אתם נוסעים?";
            case 5 -> "Ke mana Anda mau pergi?";
            case 6 -> "Where are you going?";
            case 7 -> "Where are you going?";
            case 8 -> "Hvor skal du?";
            case 9 -> "Para onde vai?";
            case 10 -> "Куда вы едете?";
            case 11 -> "Kam cestujete?";
            case 12 -> "Where are you going?";
            default -> "Куди ви прямуєте?";
        };
    }

    @Override public String getConfirmPointLabel()   {
        // Button text to confirm a map point. English is shared by 0, 3, 6, 7 and 12.
        // confirmStopPoint and confirmPickUpPoint name specific kinds of point.
        return switch (localeIndex) {
            case 0 -> "Confirm point";
            case 1 -> "Bekræft sted";
            case 2 -> "Kinnitage koht";
            case 3 -> "Confirm point";
            case 4 -> "אשרו את הנקודה";
            case 5 -> "Konfirmasi titik";
            case 6 -> "Confirm point";
            case 7 -> "Confirm point";
            case 8 -> "Bekreft sted";
            case 9 -> "Confirmar ponto";
            case 10 -> "Подтвердить точку";
            case 11 -> "Potvrďte miesto";
            case 12 -> "Confirm point";
            default -> "Підтвердити місце";
        };
    }

    @Override public String getTopUpWalletLabel()    {
        // Button text to add funds to the wallet. English is shared by 0, 3, 6, 7 and 12. No
        // balance changes here.
        return switch (localeIndex) {
            case 0 -> "Top up wallet";
            case 1 -> "Top op tegnebog";
            case 2 -> "Täida rahakotti";
            case 3 -> "Top up wallet";
            case 4 -> "לטעון את הארנק";
            case 5 -> "Isi ulang dompet";
            case 6 -> "Top up wallet";
            case 7 -> "Top up wallet";
            case 8 -> "Fyll opp lommebok";
            case 9 -> "Recarregar carteira";
            case 10 -> "Пополнить кошелёк";
            case 11 -> "Dobiť peňaženku";
            case 12 -> "Top up wallet";
            default -> "Поповнити гаманець";
        };
    }

 	/**
 	 * Message that the order was not created. Every index from 0 to 12 has its own case, and
 	 * indices 1 and 8 return the same text.
 	 */
 	@Override
 	public String getOrderNotCreatedMessage() {
 		switch (localeIndex) {
                case 0:
                    return "ትዕዛዝ አልተፈጠረም";
                case 1:
                    return "Ordre er ikke oprettet";
                case 2:
                    return "Tellimust ei loodud";
                case 3:
                    return "შეკვეთა არ არის შექმნილი";
                case 4:
                    return "ההזמנה לא נוצרה";
                case 5:
                    return "Order tidak dibuat";
                case 6:
                    return "주문이 처리되지 않았습니다.";
                case 7:
                    return "Нарачката не е направена";
                case 8:
                    return "Ordre er ikke oprettet";
                case 9:
                    return "O pedido não foi criado";
                case 10:
                    return "Заказ не создан";
                case 11:
                    return "Objednávka nie je vytvorená";
                case 12:
                    return "Beställningen är inte skapad";
                default:
                    return "Замовлення не було створено";
            }
 	}
 	
 	/**
 	 * Button text for picking an image from the gallery. Stacked cases 6 and 7 share the English
 	 * text, which 0, 3 and 12 repeat separately.
 	 */
 	@Override
 	public String chooseFromGallery() {
 		switch (localeIndex) {
                case 0:
                    return "Choose from gallery";
                case 1:
                    return "Vælg fra galleri";
                case 2:
                    return "Vali galeriist";
                case 3:
                    return "Choose from gallery";
                case 4:
                    return "לבחור מהגלריה";
                case 5:
                    return "Pilih dari galeri";
                case 6:
                case 7:
                    return "Choose from gallery";
                case 8:
                    return "Velg fra galleri";
                case 9:
                    return "Escolher da galeria";
                case 10:
                    return "Выбрать из галереи";
                case 11:
                    return "Vyberte si z galérie";
                case 12:
                    return "Choose from gallery";
                default:
                    return "Вибрати з галереї";
            }
 	}
 	
 	/**
 	 * Ignores localeIndex and returns the same card-code label for every locale.
 	 */
 	@Override
 	public String cvvLabel() {
 		return "CVV/CVC";
 	}
 	
 	/**
 	 * Label of an opt-out setting: the English text asks not to be notified about app updates, so
 	 * it describes the refusal, not the subscription. Stacked cases 6 and 7 share it.
 	 */
 	@Override
 	public String notifyAppUpdatesLabel() {
 		switch (localeIndex) {
                case 0:
                    return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታአሳውቀኝ";
                case 1:
                    return "Giv mig ikke besked om APP-opdateringer";
                case 2:
                    return "Ära teavita mind rakenduse uuendustest";
                case 3:
                    return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
                case 4:
                    return "אל תודיעו לי על עדכונים באפליקציה";
                case 5:
                    return "Jangan ingatkan tentang pembaruan aplikasi";
                case 6:
                case 7:
                    return "Do not notify me about the app updates";
                case 8:
                    return "Ikke gi meg beskjed om appoppdateringene";
                case 9:
                    return "Não enviar notificações sobre as atualizações do aplicativo";
                case 10:
                    return "Не уведомлять меня о новой версии приложения";
                case 11:
                    return "Neformujte ma o zmenách v aplikácii";
                case 12:
                    return "Meddela mig inte om app uppdateringar";
                default:
                    return "Не повідомляти про оновлення додатку";
            }
 	}
 	
 	/**
 	 * Short message that no drivers are available. noWorkersNearbyMessage returns a longer
 	 * sentence. English is returned for 0, 3, 6 and 7.
 	 */
 	@Override
 	public String noWorkersAvailableMessage() {
 		switch (localeIndex) {
                case 0:
                    return "No available drivers";
                case 1:
                    return "Ingen ledige chauffører";
                case 2:
                    return "Vabu sõidukeid pole saadaval.";
                case 3:
                    return "No available drivers";
                case 4:
                    return "אין נהגים זמינים";
                case 5:
                    return "Pengemudi tidak tersedia";
                case 6:
                case 7:
                    return "No available drivers";
                case 8:
                    return "Ingen tilgjengelige sjåfører";
                case 9:
                    return "Não existem motoristas disponíveis";
                case 10:
                    return "Нет свободных водителей";
                case 11:
                    return "Žiadny voľný vodič";
                case 12:
                    return "Inga tillgängliga förare";
                default:
                    return "Немає вільних водіїв";
            }
 	}
 	
	/**
	 * Button text to confirm a stop point. Stacked cases 6 and 7 share the English text, which 0,
	 * 3 and 12 repeat separately.
	 */
	@Override
 	public String confirmStopPoint() {
 		switch (localeIndex) {
                case 0:
                    return "Confirm stop point";
                case 1:
                    return "Bekræft stoppested";
                case 2:
                    return "Kinnitage peatumise koht";
                case 3:
                    return "Confirm stop point";
                case 4:
                    return "אשרו את נקודת העצירה";
                case 5:
                    return "Konfirmasi titik perhentian";
                case 6:
                case 7:
                    return "Confirm stop point";
                case 8:
                    return "Bekreft stoppested";
                case 9:
                    return "Confirmar ponto de paragem";
                case 10:
                    return "Подтвердить остановку";
                case 11:
                    return "Potvrďte zastávku";
                case 12:
                    return "Confirm stop point";
                default:
                    return "Підтвердити місце зупинки";
            }
 	}
 	
 	/**
 	 * Label for the user's documents. English is shared by 0, 3, 6, 7 and 12. Each case returns
 	 * one literal.
 	 */
 	@Override
 	public String myDocuments() {
 		switch (localeIndex) {
                case 0:
                    return "My documents";
                case 1:
                    return "Mine dokumenter";
                case 2:
                    return "Minu dokumendid";
                case 3:
                    return "My documents";
                case 4:
                    return "המסמכים שלי";
                case 5:
                    return "Dokumen saya";
                case 6:
                case 7:
                    return "My documents";
                case 8:
                    return "Mine dokumenter";
                case 9:
                    return "Os meus documentos";
                case 10:
                    return "Мои документы";
                case 11:
                    return "Moje dokumenty";
                case 12:
                    return "My documents";
                default:
                    return "Мої документи";
            }
 	}
 	
 	/**
 	 * Prompt to set the pick-up point. English is shared by 0, 3, 6, 7 and 12. confirmPickUpPoint
 	 * is the follow-up confirmation text.
 	 */
 	@Override
 	public String setPickUpPoint() {
 		switch (localeIndex) {
                case 0:
                    return "Set pick-up point";
                case 1:
                    return "Sæt afhentning";
                case 2:
                    return "Seadistage peale võtmine";
                case 3:
                    return "Set pick-up point";
                case 4:
                    return "להגדיר נקודת איסוף";
                case 5:
                    return "Atur penjemputan";
                case 6:
                case 7:
                    return "Set pick-up point";
                case 8:
                    return "Angi hentested";
                case 9:
                    return "Definir ponto de recolha";
                case 10:
                    return "Установить точку посадки";
                case 11:
                    return "Zadať vyzdvihnutie";
                case 12:
                    return "Set pick-up point";
                default:
                    return "Вказати посадку";
            }
 	}
 	
 	/**
 	 * Cash-only payment instruction, without the terminal mentioned by payDriverInCash. English is
 	 * shared by 0, 3, 6, 7 and 12.
 	 */
 	@Override
 	public String payDriverInCash2() {
 		switch (localeIndex) {
                case 0:
                    return "Pay the driver in cash";
                case 1:
                    return "Betal chaufføren i kontanter";
                case 2:
                    return "Makske juhile sularahas";
                case 3:
                    return "Pay the driver in cash";
                case 4:
                    return "שלמו לנהג/ת במזומן";
                case 5:
                    return "Bayar pengemudi dengan tunai";
                case 6:
                case 7:
                    return "Pay the driver in cash";
                case 8:
                    return "Betal sjåføren kontant";
                case 9:
                    return "Pagar ao motorista em dinheiro";
                case 10:
                    return "Оплатить наличными";
                case 11:
                    return "Zaplaťte vodičovi v hotovosti";
                case 12:
                    return "Pay the driver in cash";
                default:
                    return "Сплатити водію готівкою";
            }
 	}
 	
 	/**
 	 * Repeats cancelOrder for most indices but returns different texts for 2 and 10. Only index 6
 	 * returns English here.
 	 */
 	@Override
 	public String cancelOrder2() {
 		switch (localeIndex) {
                case 0:
                    return "ትዕዛዙን ሰርዝ";
                case 1:
                    return "Aflys ordre";
                case 2:
                    return "Tühistage tellimus";
                case 3:
                    return "შეკვეთის გაუქმება";
                case 4:
                    return "ביטול הזמנה";
                case 5:
                    return "Batalkan order";
                case 6:
                    return "Cancel order";
                case 7:
                    return "Откажи нарачка";
                case 8:
                    return "Avbryt bestilling";
                case 9:
                    return "Cancelar pedido";
                case 10:
                    return "Отменить заказ";
                case 11:
                    return "Zrušenie objednávky";
                case 12:
                    return "Annullera beställning";
                default:
                    return "Відміна замовлення";
            }
 	}
 	
 	/**
 	 * Button text to add a stop. English is shared by 0, 3, 6, 7 and 12. Nothing is added here.
 	 */
 	@Override
 	public String addStop() {
 		switch (localeIndex) {
                case 0:
                    return "Add stop";
                case 1:
                    return "Tilføj stop";
                case 2:
                    return "Lisage peatus";
                case 3:
                    return "Add stop";
                case 4:
                    return "להוסיף עצירה";
                case 5:
                    return "Tambah perhentian";
                case 6:
                case 7:
                    return "Add stop";
                case 8:
                    return "Legg til stopp";
                case 9:
                    return "Adicione uma paragem";
                case 10:
                    return "Добавить остановку";
                case 11:
                    return "Pridať zastávku";
                case 12:
                    return "Add stop";
                default:
                    return "Додати зупинку";
            }
 	}
 	
 	/**
 	 * Cancel-order text whose English is shared by 0, 3, 6, 7 and 12. Index 1 differs from
 	 * cancelOrder, and 8 and 11 use other verbs.
 	 */
 	@Override
 	public String cancelOrderRequest() {
 		switch (localeIndex) {
                case 0:
                    return "Cancel order";
                case 1:
                    return "Slet bestilling";
                case 2:
                    return "Tühistage tellimus";
                case 3:
                    return "Cancel order";
                case 4:
                    return "ביטול הזמנה";
                case 5:
                    return "Batalkan order";
                case 6:
                case 7:
                    return "Cancel order";
                case 8:
                    return "Kanseller bestilling";
                case 9:
                    return "Cancelar pedido";
                case 10:
                    return "Отменить заказ";
                case 11:
                    return "Zrušiť objednávku";
                case 12:
                    return "Cancel order";
                default:
                    return "Скасувати замовлення";
            }
 	}

 	
 	/**
 	 * Exit label. Every index from 0 to 12 has its own case, and indices 1 and 8 return the same
 	 * word.
 	 */
 	@Override
 	public String exit() {
 		switch (localeIndex) {
            case 0:
                return "መውጫ";
            case 1:
                return "Udgang";
            case 2:
                return "Välju";
            case 3:
                return "გასვლა";
            case 4:
                return "יציאה";
            case 5:
                return "Keluar";
            case 6:
                return "나가기";
            case 7:
                return "Излез";
            case 8:
                return "Udgang";
            case 9:
                return "Sair";
            case 10:
                return "Выход";
            case 11:
                return "Koniec";
            case 12:
                return "Avsluta";
            default:
                return "Вийти";
        }
 	}
 	
	/**
	 * Button text to confirm the pick-up point. English is shared by 0, 3, 6, 7 and 12. The method
	 * is declared on a line with different indentation, which does not affect it.
	 */
	@Override
 	public String confirmPickUpPoint() {
 		switch (localeIndex) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "Bekræft afhentningssted";
            case 2:
                return "Kinnitage peale võtmise koht";
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "אשרו את נקודת האיסוף";
            case 5:
                return "Konfirmasi titik jemput";
            case 6:
            case 7:
                return "Confirm pick-up point";
            case 8:
                return "Bekreft hentested";
            case 9:
                return "Confirmar ponto de recolha";
            case 10:
                return "Подтвердить точку посадки";
            case 11:
                return "Potvrďte miesto vyzdvihnutia";
            case 12:
                return "Confirm pick-up point";
            default:
                return "Підтвердити місце посадки";
        }
    }
 	
	/**
	 * Label for requesting a code. Only index 6 returns English; indices 1 and 8 return the same
	 * text. Every listed case returns a literal.
	 */
	@Override	
	public String requestCode() {
        switch (localeIndex) {
            case 0:
                return "የምዝገባ ቁጥር";
            case 1:
                return "Spørg om kode";
            case 2:
                return "Taotlege koodi";
            case 3:
                return "კოდი მოთხოვნა";
            case 4:
                return "לבקש קוד";
            case 5:
                return "Minta kode";
            case 6:
                return "Request code";
            case 7:
                return "Побарај код";
            case 8:
                return "Spørg om kode";
            case 9:
                return "Código do pedido";
            case 10:
                return "Запросить код";
            case 11:
                return "Žiadosť o kód";
            case 12:
                return "Begär kod";
            default:
                return "Запит коду";
            }
        }	 	

	/**
	 * Message that changing the order status failed. Every index from 0 to 12 has its own case. No
	 * status is read or changed here.
	 */
	@Override
 	public String orderStatusChangeFailed() {
 		switch (localeIndex) {
            case 0:
                return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1:
                return "Ændring af bestillingen er afvist";
            case 2:
                return "Tellimuse muutmine ebaõnnestus";
            case 3:
                return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4:
                return "כשל בשינוי סטטוס ההזמנה";
            case 5:
                return "Gagal mengganti status order";
            case 6:
                return "주문상태변경에 실패했습니다";
            case 7:
                return "Не успеа да се промени статусот на нарачката";
            case 8:
                return "Endring av bestillingen er avvist";
            case 9:
                return "Não foi possível alterar o estado do pedido";
            case 10:
                return "Отказано в изменении статуса заказа";
            case 11:
                return "Zmena stavu objednávky zamietnutá";
            case 12:
                return "Misslyckades med att ändra beställningens status";
            default:
                return "Не вдалось змінити статус замовлення";
        }
 	}

// Localized UI text, selected by locale index.
    public final int lang;

    /**
     * Switches on lang rather than localeIndex. The constructor sets both to the same value, so
     * the result agrees with the other methods. Case 7 is listed right after 0, which does not
     * affect matching; English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String getSearchDriverText() {
        return switch (lang) {
            case 0 -> "Search driver";
            case 7 -> "Search driver";
            case 1 -> "Søg chauffør";
            case 2 -> "Otsi juhti";
            case 3 -> "Search driver";
            case 4 -> "חיפוש נהג/ת";
            case 5 -> "Cari pengemudi";
            case 6 -> "Search driver";
            case 8 -> "Søk etter sjåfør";
            case 9 -> "Procurar motorista";
            case 10 -> "Поиск водителя";
            case 11 -> "Hľadať vodiča";
            case 12 -> "Sök förare";
            default -> "Пошук водія";
        };
    }

    /**
     * Reads lang. "Stop" is returned for 0, 1, 3, 6, 7, 11 and 12, so most listed indices share
     * it. getStopLabel returns a bare word, while stopAtMessage adds a time.
     */
    @Override
    public String getStopLabel() {
        return switch (lang) {
            case 0 -> "Stop";
            case 7 -> "Stop";
            case 1 -> "Stop";
            case 2 -> "Peatus";
            case 3 -> "Stop";
            case 4 -> "עצירה";
            case 5 -> "Berhenti";
            case 6 -> "Stop";
            case 8 -> "Stopp";
            case 9 -> "Paragem";
            case 10 -> "Остановка";
            case 11 -> "Stop";
            case 12 -> "Stop";
            default -> "Зупинка";
        };
    }

    /**
     * Reads lang. Prompt to enter card details, with English shared by 0, 3, 6, 7 and 12.
     * getAddCardLabel and getAddCreditCardLabel return shorter action texts.
     */
    @Override
    public String getAddCardText() {
        return switch (lang) {
            case 0 -> "Add your card details";
            case 7 -> "Add your card details";
            case 1 -> "Tilføj dine kortdetaljer";
            case 2 -> "Lisage oma kaardi andmed";
            case 3 -> "Add your card details";
            case 4 -> "הוסיפו את פרטי הכרטיס שלכם";
            case 5 -> "Tambahkan detail kartu Anda";
            case 6 -> "Add your card details";
            case 8 -> "Legg til kortopplysningene dine";
            case 9 -> "Adicione os detalhes do seu cartão";
            case 10 -> "Добавьте данные своей карты";
            case 11 -> "Pridajte podrobnosti o svojej karte";
            case 12 -> "Add your card details";
            default -> "Додайте дані своєї картки";
        };
    }

    /**
     * Reads lang. Confirmation that a coupon was activated, with English shared by 0, 3, 6, 7 and
     * 12. getActivateCouponLabel is the button text before activation.
     */
    @Override
    public String getCouponActivatedText() {
        return switch (lang) {
            case 0 -> "Coupon activated";
            case 7 -> "Coupon activated";
            case 1 -> "Kupon aktiveret";
            case 2 -> "Kupong on aktiveeritud";
            case 3 -> "Coupon activated";
            case 4 -> "הקופון הופעל";
            case 5 -> "Kupon diaktifkan";
            case 6 -> "Coupon activated";
            case 8 -> "Kampanjekode aktivert";
            case 9 -> "Cupom ativado";
            case 10 -> "Купон активирован";
            case 11 -> "Kupón aktivovaný";
            case 12 -> "Coupon activated";
            default -> "Купон активовано";
        };
    }

    /**
     * Reads lang. Explains that trip summaries or invoices go to the email entered. English, with
     * a curly apostrophe, is shared by 0, 3, 6, 7 and 12; no email is sent here.
     */
    @Override
    public String getEmailSummaryNotice() {
        return switch (lang) {
            case 0 -> "We’ll send your trip summaries or invoices to this email";
            case 7 -> "We’ll send your trip summaries or invoices to this email";
            case 1 -> "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
            case 2 -> "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
            case 3 -> "We’ll send your trip summaries or invoices to this email";
            case 4 -> "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו";
            case 5 -> "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
            case 6 -> "We’ll send your trip summaries or invoices to this email";
            case 8 -> "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
            case 9 -> "Enviaremos resumos das suas viagens ou faturas para este e-mail";
            case 10 -> "Мы будем использовать этот адрес, чтобы отправлять вам отчеты о поездках и чеки";
            case 11 -> "Na tento e-mail pošleme súhrny ciest alebo faktúry";
            case 12 -> "We’ll send your trip summaries or invoices to this email";
            default -> "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу";
        };
    }

    /**
     * Reads lang. Index 10 has no case, so it gets the default text. English "Reason" is shared by
     * 0, 3, 6, 7 and 12.
     */
    @Override
    public String getReasonLabel() {
        return switch (lang) {
            case 0 -> "Reason";
            case 7 -> "Reason";
            case 1 -> "Årsag";
            case 2 -> "Põhjus";
            case 3 -> "Reason";
            case 4 -> "סיבה";
            case 5 -> "Alasan";
            case 6 -> "Reason";
            case 8 -> "Årsak";
            case 9 -> "Razão";
            case 11 -> "Dôvod";
            case 12 -> "Reason";
            default -> "Причина";
        };
    }

    /**
     * Reads lang. Label for the pick-up location; English is shared by 0, 3, 6, 7 and 12.
     * getPickupLocationLabel names the location, while pickUpAddressLabel names the address field.
     */
    @Override
    public String getPickupLocationLabel() {
        return switch (lang) {
            case 0 -> "Pick-up location";
            case 7 -> "Pick-up location";
            case 1 -> "Afhentningssted";
            case 2 -> "Peale võtmise koht";
            case 3 -> "Pick-up location";
            case 4 -> "מיקום איסוף";
            case 5 -> "Lokasi jemput";
            case 6 -> "Pick-up location";
            case 8 -> "Hentested";
            case 9 -> "Local da recolha";
            case 10 -> "Место посадки";
            case 11 -> "Miesto vyzdvihnutia";
            case 12 -> "Pick-up location";
            default -> "Місце посадки";
        };
    }

    /**
     * Reads lang. Label for a comment addressed to the driver; English is shared by 0, 3, 6, 7 and
     * 12.
     */
    @Override
    public String getDriverCommentLabel() {
        return switch (lang) {
            case 0 -> "Comment for a driver";
            case 7 -> "Comment for a driver";
            case 1 -> "Kommentar om en chauffør";
            case 2 -> "Kommentaar juhile";
            case 3 -> "Comment for a driver";
            case 4 -> "הערה לנהג/ת";
            case 5 -> "Catatan untuk pengemudi";
            case 6 -> "Comment for a driver";
            case 8 -> "Kommentar til en sjåfør";
            case 9 -> "Comentário para o motorista";
            case 10 -> "Примечания для водителя";
            case 11 -> "Poznámka pre vodiča";
            case 12 -> "Comment for a driver";
            default -> "Коментар для водія";
        };
    }

    /**
     * Reads lang. Two-line text split by \n: the promo code reached its usage limit, then a
     * suggestion to try another. Only 6 and 7 share the English text; index 7 comes right after 0
     * in the source.
     */
    @Override
    public String getPromoLimitMessage() {
        return switch (lang) {
            case 0 -> "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
            case 7 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 1 -> "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
            case 2 -> "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 3 -> "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 4 -> "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
            case 5 -> "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";
            case 6 -> "Current promo code has reached usage limit.\nPlease try another one.";
            case 8 -> "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
            case 9 -> "Código promocional atual atingiu o limite de utilização.\nPor favor, tente outro.";
            case 10 -> "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
            case 11 -> "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný.";
            case 12 -> "Nuvarande lanseringskod har använts maximalt gånger.\nVar vänlig pröva en annan.";
            default -> "Поточний промо код вже використаний максимальну кількість разів.\nCпробуйте інший код.";
        };
    }

    /**
     * Reads lang. Terminal-only payment instruction, the counterpart of payDriverInCash2. English
     * is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String getPayViaTerminalText() {
        return switch (lang) {
            case 0 -> "Pay the driver via the terminal";
            case 7 -> "Pay the driver via the terminal";
            case 1 -> "Betal chaufføren gennem terminalen";
            case 2 -> "Makske juhile makseterminali kaudu";
            case 3 -> "Pay the driver via the terminal";
            case 4 -> "שלמו לנהג/ת באמצעות מסוף אשראי";
            case 5 -> "Bayar pengemudi via terminal";
            case 6 -> "Pay the driver via the terminal";
            case 8 -> "Betal sjåføren via terminalen";
            case 9 -> "Pagar ao motorista através do terminal";
            case 10 -> "Оплатить через терминал";
            case 11 -> "Zaplaťte vodičovi cez terminál";
            case 12 -> "Pay the driver via the terminal";
            default -> "Сплатити водію через термінал";
        };
    }

    /**
     * Reads lang. Each text starts with a lower-case word, so it reads as a phrase appended to
     * another text, such as a fee notice. English is shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String getCardPaymentsLabel() {
        return switch (lang) {
            case 0 -> "for card payments";
            case 7 -> "for card payments";
            case 1 -> "for kortbetalinger";
            case 2 -> "kaardimaksete jaoks";
            case 3 -> "for card payments";
            case 4 -> "עבור תשלומים באמצעות כרטיס";
            case 5 -> "untuk pembayaran kartu";
            case 6 -> "for card payments";
            case 8 -> "for kortbetalinger";
            case 9 -> "para pagamentos com cartão";
            case 10 -> "для оплаты картой";
            case 11 -> "pre platby kartou";
            case 12 -> "for card payments";
            default -> "з використанням карткових платежів";
        };
    }

    /**
     * Reads lang. A second enter-code prompt: English "Enter your code" is shared by 0, 3, 6, 7
     * and 12, which differs from getEnterCodeLabel's "Enter the code".
     */
    @Override
    public String getEnterCodeLabel2() {
        return switch (lang) {
            case 0 -> "Enter your code";
            case 7 -> "Enter your code";
            case 1 -> "Indtast din kode";
            case 2 -> "Sisestage kood";
            case 3 -> "Enter your code";
            case 4 -> "הזינו את הקוד שלכם";
            case 5 -> "Masukkan kode Anda";
            case 6 -> "Enter your code";
            case 8 -> "Angi koden din";
            case 9 -> "Introduza seu código";
            case 10 -> "Введите код";
            case 11 -> "Zadajte svoj kód";
            case 12 -> "Enter your code";
            default -> "Введіть код";
        };
    }

    /**
     * Reads lang. Short message for an unsuccessful attempt. English is shared by 3, 6 and 7,
     * while index 0 has its own text and index 12 its own.
     */
    @Override
    public String getUnluckyMessage() {
        return switch (lang) {
            case 0 -> "ዛሬ እድል የለም";
            case 7 -> "No luck today";
            case 1 -> "Intet held i dag";
            case 2 -> "Pole täna õnne";
            case 3 -> "No luck today";
            case 4 -> "זה לא יום המזל שלכם";
            case 5 -> "Belum beruntung hari ini";
            case 6 -> "No luck today";
            case 8 -> "Ikke hell i dag";
            case 9 -> "Falta de sorte hoje";
            case 10 -> "Ничего не вышло:(";
            case 11 -> "Dnes sa nepodarilo";
            case 12 -> "Ingen tur idag";
            default -> "Нічого не вийшло :(";
        };
    }

    /**
     * Reads lang. Driver-arrived status; English is returned only for index 7, while 0, 3 and 6
     * have their own translations. getDriverArrivedMessage returns English for more indices.
     */
    @Override
    public String workerArrivedMessage() {
        return switch (lang) {
            case 0 -> "ነጂው ደርሷል";
            case 7 -> "Driver has arrived";
            case 1 -> "Chafføren er ankommet";
            case 2 -> "Juht on saabunud";
            case 3 -> "მძღოლი მოვიდა";
            case 4 -> "הנהג/ת הגיע/ה";
            case 5 -> "Pengemudi sudah tiba";
            case 6 -> "기사가 도착하였습니다";
            case 8 -> "Sjåføren er fremme";
            case 9 -> "O motorista chegou";
            case 10 -> "Водитель прибыл";
            case 11 -> "Vodič dorazil";
            case 12 -> "Förare har anlänt";
            default -> "Водій прибув";
        };
    }

    /**
     * Reads lang. Button text to confirm the drop-off point; English is shared by 0, 3, 6, 7 and
     * 12.
     */
    @Override
    public String getConfirmDropOffLabel() {
        return switch (lang) {
            case 0 -> "Confirm drop-off point";
            case 7 -> "Confirm drop-off point";
            case 1 -> "Bekræft bestemmelsessted";
            case 2 -> "Kinnitage maha panemise koht";
            case 3 -> "Confirm drop-off point";
            case 4 -> "אשרו את כתובת היעד";
            case 5 -> "Konfirmasi titik antar";
            case 6 -> "Confirm drop-off point";
            case 8 -> "Bekreft leveringssted";
            case 9 -> "Confirmar ponto de destino";
            case 10 -> "Подтвердить точку высадки";
            case 11 -> "Potvrďte miesto vysadenia";
            case 12 -> "Confirm drop-off point";
            default -> "Підтвердити місце висадки";
        };
    }

// Locale-indexed interface labels; each lookup selects its text from the locale index stored in the field.
    @Override
    public String getTopUpLabel() {
        // Back to localeIndex. Single top-up action label; English is shared by 0, 3, 6, 7 and 12,
        // and stacked cases 6 and 7 share one return.
        switch (localeIndex) {
            case 0:
                return "Top up";
            case 1:
                return "Top op";
            case 2:
                return "Lisamakse";
            case 3:
                return "Top up";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4";
            case 5:
                return "Isi ulang";
            case 6:
            case 7:
                return "Top up";
            case 8:
                return "Fyll opp";
            case 9:
                return "Recarregar";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c";
            case 11:
                return "Dobitie";
            case 12:
                return "Top up";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f \u0440\u0430\u0445\u0443\u043d\u043a\u0443";
        }
    }

    /**
     * Label for adding a place. English is shared by 0, 3, 6, 7 and 12. Nothing is saved here.
     */
    @Override
    public String getAddPlaceLabel() {
        switch (localeIndex) {
            case 0:
                return "Add a place";
            case 1:
                return "Tilf\u00f8j sted";
            case 2:
                return "Lisage asukoht";
            case 3:
                return "Add a place";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e7\u05d5\u05dd";
            case 5:
                return "Tambah tempat";
            case 6:
            case 7:
                return "Add a place";
            case 8:
                return "Legg til sted";
            case 9:
                return "Adicione o local";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043c\u0435\u0441\u0442\u043e";
            case 11:
                return "Prida\u0165 miesto";
            case 12:
                return "Add a place";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043c\u0456\u0441\u0446\u0435";
        }
    }

    /**
     * Short exclamation of praise. English "Cool!" is shared by 0, 3, 6, 7 and 12, and index 11
     * returns "Super!".
     */
    @Override
    public String getPraiseExclamation() {
        switch (localeIndex) {
            case 0:
                return "Cool!";
            case 1:
                return "Fedt!";
            case 2:
                return "\u00c4ge!";
            case 3:
                return "Cool!";
            case 4:
                return "\u05de\u05d2\u05e0\u05d9\u05d1!";
            case 5:
                return "Keren!";
            case 6:
            case 7:
                return "Cool!";
            case 8:
                return "Kult!";
            case 9:
                return "Legal!";
            case 10:
                return "\u0421\u0443\u043f\u0435\u0440!";
            case 11:
                return "Super!";
            case 12:
                return "Cool!";
            default:
                return "\u0427\u0443\u0434\u043e\u0432\u043e!";
        }
    }

    /**
     * Status text shown while searching for a driver. English is shared by 0, 3, 6, 7 and 12.
     * getSearchDriverText, which reads lang, returns a shorter action label.
     */
    @Override
    public String getSearchingDriverText() {
        switch (localeIndex) {
            case 0:
                return "Looking for a driver";
            case 1:
                return "S\u00f8ger en chauff\u00f8r";
            case 2:
                return "Juhi otsimine";
            case 3:
                return "Looking for a driver";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05e4\u05d5\u05e9 \u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Mencari pengemudi";
            case 6:
            case 7:
                return "Looking for a driver";
            case 8:
                return "Leter etter en sj\u00e5f\u00f8r";
            case 9:
                return "Procurando um motorista";
            case 10:
                return "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f";
            case 11:
                return "H\u013eadanie vodi\u010da";
            case 12:
                return "Looking for a driver";
            default:
                return "\u0428\u0443\u043a\u0430\u0454\u043c\u043e \u0432\u043e\u0434\u0456\u044f";
        }
    }

    /**
     * Label for getting help. English is shared by 0, 3, 6, 7 and 12. Index 9 returns a single
     * word.
     */
    @Override
    public String getHelpLabel() {
        switch (localeIndex) {
            case 0:
                return "Get help";
            case 1:
                return "F\u00e5 hj\u00e6lp";
            case 2:
                return "Saage abi";
            case 3:
                return "Get help";
            case 4:
                return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
            case 5:
                return "Dapatkan bantuan";
            case 6:
            case 7:
                return "Get help";
            case 8:
                return "F\u00e5 hjelp";
            case 9:
                return "Ajuda";
            case 10:
                return "\u041f\u043e\u043c\u043e\u0449\u044c";
            case 11:
                return "Pomoc";
            case 12:
                return "Get help";
            default:
                return "\u041e\u0442\u0440\u0438\u043c\u0430\u0442\u0438 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0443";
        }
    }

    /**
     * Notice that the order will be placed with a third-party service. English, with a curly
     * apostrophe, is shared by 0, 3, 6, 7 and 12. thirdPartyOnlyNotice states that only such
     * services are offered.
     */
    @Override
    public String getThirdPartyOrderNotice() {
        switch (localeIndex) {
            case 0:
                return "We\u2019ll create an order with a third-party service";
            case 1:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 2:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 3:
                return "We\u2019ll create an order with a third-party service";
            case 4:
                return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 5:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 6:
            case 7:
                return "We\u2019ll create an order with a third-party service";
            case 8:
                return "Vi oppretter en bestilling med en tredjepartstjeneste";
            case 9:
                return "???";
            case 10:
                return "\u0417\u0430\u043a\u0430\u0437 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d \u0434\u0440\u0443\u0433\u043e\u0439 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0435\u0439";
            case 11:
                return "Vytvor\u00edme objedn\u00e1vku so slu\u017ebami tretej strany";
            case 12:
                return "We\u2019ll create an order with a third-party service";
            default:
                return "\u041c\u0438 \u0441\u0442\u0432\u043e\u0440\u0438\u043c\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0434\u043b\u044f \u0441\u0442\u043e\u0440\u043e\u043d\u043d\u044c\u043e\u0457 \u0441\u043b\u0443\u0436\u0431\u0438";
        }
    }

    /**
     * Cases 5 to 9 are stacked and share "Terminal", which index 1 and index 12 also return in
     * their own cases. Every listed branch returns.
     */
    @Override
    public String getTerminalLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1270\u122d\u121a\u1293\u120d";
            case 1:
                return "Terminal";
            case 2:
                return "Kaarditerminal";
            case 3:
                return "\u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8";
            case 4:
                return "\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "Terminal";
            case 10:
                return "\u0422\u0435\u0440\u043c\u0438\u043d\u0430\u043b";
            case 11:
                return "Termin\u00e1l";
            case 12:
                return "Terminal";
            default:
                return "\u0422\u0435\u0440\u043c\u0456\u043d\u0430\u043b";
        }
    }

    /**
     * Label for paying by card. Every index from 0 to 12 has its own case, with no stacked labels;
     * indices 1 and 8 return the same text.
     */
    @Override
    public String getPayWithCardLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
            case 1:
                return "Betal med kort";
            case 2:
                return "Maksa kaardiga";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
            case 4:
                return "\u05dc\u05e9\u05dc\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Bayar dengan kartu";
            case 6:
                return "\uc2e0\uc6a9\uce74\ub4dc\ub85c\uacb0\uc81c";
            case 7:
                return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435 \u0441\u043e \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 8:
                return "Betal med kort";
            case 9:
                return "Pague com cart\u00e3o";
            case 10:
                return "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439";
            case 11:
                return "Zaplati\u0165 kartou";
            case 12:
                return "Betala med kort";
            default:
                return "\u0421\u043f\u043b\u0430\u0442\u0438\u0442\u0438 \u043a\u0430\u0440\u0442\u043a\u043e\u044e";
        }
    }

    /**
     * Label marking something as new. English is shared by 0, 3, 6, 7 and 12, and indices 1 and 8
     * both return "Ny".
     */
    @Override
    public String getNewLabel() {
        switch (localeIndex) {
            case 0:
                return "New";
            case 1:
                return "Ny";
            case 2:
                return "Uus";
            case 3:
                return "New";
            case 4:
                return "\u05d7\u05d3\u05e9";
            case 5:
                return "Baru";
            case 6:
            case 7:
                return "New";
            case 8:
                return "Ny";
            case 9:
                return "Novo";
            case 10:
                return "\u041d\u043e\u0432\u0438\u043d\u043a\u0430";
            case 11:
                return "Nov\u00e9";
            case 12:
                return "New";
            default:
                return "\u041d\u043e\u0432\u0438\u0439";
        }
    }

    /**
     * Index 10 has no case here, so it gets the default text. Stacked cases 6 and 7 return
     * English, and indices 1, 8 and 12 share "Kort".
     */
    @Override
    public String getCardLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5";
            case 1:
                return "Kort";
            case 2:
                return "Kaart";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 4:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Kartu";
            case 6:
            case 7:
                return "Card";
            case 8:
                return "Kort";
            case 9:
                return "Cart\u00e3o";
            case 11:
                return "Karta";
            case 12:
                return "Kort";
            default:
                return "\u041a\u0430\u0440\u0442\u0430";
        }
    }

    /**
     * Label for topping up with a coupon. English is shared by 0, 3, 6, 7 and 12. Nothing is
     * topped up here.
     */
    @Override
    public String getTopUpWithCouponLabel() {
        switch (localeIndex) {
            case 0:
                return "Top up with coupon";
            case 1:
                return "Top-op med kupon";
            case 2:
                return "Lisa raha kupongiga";
            case 3:
                return "Top up with coupon";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:
                return "Isi ulang dengan kupon";
            case 6:
            case 7:
                return "Top up with coupon";
            case 8:
                return "Fyll p\u00e5 med kampanjekode";
            case 9:
                return "Recarga com cupom";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
            case 11:
                return "Dobi\u0165 kup\u00f3nom";
            case 12:
                return "Top up with coupon";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d\u043e\u043c";
        }
    }

    /**
     * Label for inviting friends. English is shared by 0, 3, 6, 7 and 12. The invitation texts
     * themselves come from inviteMessage, shareAppMessage and related methods.
     */
    @Override
    public String getInviteFriendsLabel() {
        switch (localeIndex) {
            case 0:
                return "Invite friends";
            case 1:
                return "Invit\u00e9r venner";
            case 2:
                return "Kutsuge s\u00f5pru";
            case 3:
                return "Invite friends";
            case 4:
                return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05d7\u05d1\u05e8\u05d9\u05dd";
            case 5:
                return "Undang teman";
            case 6:
            case 7:
                return "Invite friends";
            case 8:
                return "Invitere venner";
            case 9:
                return "Convidar amigos";
            case 10:
                return "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439";
            case 11:
                return "Pozvite priate\u013eov";
            case 12:
                return "Invite friends";
            default:
                return "\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u0438 \u0434\u0440\u0443\u0437\u0456\u0432";
        }
    }

    /**
     * Label for adding a card. Every index from 0 to 12 has its own case, and index 6 does not
     * share English here. getAddCreditCardLabel returns a credit-card wording.
     */
    @Override
    public String getAddCardLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
            case 1:
                return "Tilf\u00f8j kort";
            case 2:
                return "Lisa kaart";
            case 3:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5:
                return "Tambah kartu";
            case 6:
                return "\uce74\ub4dc\ucd94\uac00";
            case 7:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430";
            case 8:
                return "Legg til kort";
            case 9:
                return "Adicionar Cart\u00e3o";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 11:
                return "Prida\u0165 kartu";
            case 12:
                return "L\u00e4gg till kort";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0430\u0440\u0442\u0443";
        }
    }

    /**
     * Label for deleting the account. English is returned for 0, 3, 6 and 7, and index 12 starts
     * with a lower-case letter. deleteAccountText is a shorter form.
     */
    @Override
    public String getDeleteAccountLabel() {
        switch (localeIndex) {
            case 0:
                return "Delete my account";
            case 1:
                return "Slet min konto";
            case 2:
                return "Kustuta minu konto";
            case 3:
                return "Delete my account";
            case 4:
                return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
            case 5:
                return "Hapus akun saya";
            case 6:
            case 7:
                return "Delete my account";
            case 8:
                return "Slett kontoen min";
            case 9:
                return "Eliminar minha conta";
            case 10:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442";
            case 11:
                return "Zmaza\u0165 m\u00f4j \u00fa\u010det";
            case 12:
                return "radera mitt konto";
            default:
                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u043c\u0456\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441";
        }
    }

    /**
     * Stacked cases 6, 7 and 8 share "Oops :(", which 0, 3 and 12 repeat separately; index 5
     * returns "Ups :(" like index 1.
     */
    @Override
    public String getOopsMessage() {
        switch (localeIndex) {
            case 0:
                return "Oops :(";
            case 1:
                return "Ups :(";
            case 2:
                return "Oih :(";
            case 3:
                return "Oops :(";
            case 4:
                return "\u05d0\u05d5\u05e4\u05e1 :(";
            case 5:
                return "Ups :(";
            case 6:
            case 7:
            case 8:
                return "Oops :(";
            case 9:
                return "Opa :(";
            case 10:
                return "\u0423\u043f\u0441 :(";
            case 11:
                return "\u013dutujeme :(";
            case 12:
                return "Oops :(";
            default:
                return "\u041e\u0442\u0430\u043a\u043e\u0457 :(";
        }
    }

    /**
     * Placeholder asking for a cancellation reason. English is shared by 0, 3, 6, 7 and 12.
     * Nothing is validated here.
     */
    @Override
    public String getCancelReasonHint() {
        switch (localeIndex) {
            case 0:
                return "Type a reason for cancelation";
            case 1:
                return "Skriv en \u00e5rsag for afbestilling";
            case 2:
                return "Sisestage t\u00fchistamise p\u00f5hjus";
            case 3:
                return "Type a reason for cancelation";
            case 4:
                return "\u05d4\u05e7\u05dc\u05d9\u05d3\u05d5 \u05d0\u05ea \u05e1\u05d9\u05d1\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc";
            case 5:
                return "Berikan alasan pembatalan";
            case 6:
            case 7:
                return "Type a reason for cancelation";
            case 8:
                return "Skriv inn en \u00e5rsak til kanselleringen";
            case 9:
                return "Digite uma raz\u00e3o para o cancelamento";
            case 10:
                return "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u043e\u0442\u043c\u0435\u043d\u044b";
            case 11:
                return "Uve\u010fte d\u00f4vod zru\u0161enia";
            case 12:
                return "Type a reason for cancelation";
            default:
                return "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u0440\u0438\u0447\u0438\u043d\u0443 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u043d\u043d\u044f";
        }
    }

    /**
     * Label for adding a photo. English is shared by 0, 3, 6, 7 and 12. getRetakePhotoLabel and
     * changePhoto cover related actions.
     */
    @Override
    public String getAddPhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "Add a photo";
            case 1:
                return "Tilf\u00f8j foto";
            case 2:
                return "Lisage foto";
            case 3:
                return "Add a photo";
            case 4:
                return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
            case 5:
                return "Tambah foto";
            case 6:
            case 7:
                return "Add a photo";
            case 8:
                return "Legg til et bilde";
            case 9:
                return "Adicione uma foto";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u043e\u0442\u043e";
            case 11:
                return "Nahr\u00e1\u0165 fotku";
            case 12:
                return "Add a photo";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0456\u044e";
        }
    }

    /**
     * Bare per-hour label without an amount; perHourMessage adds the amount and a slash. Only 6
     * and 7 return English, and indices 1 and 8 share "Pr. time".
     */
    @Override
    public String getPerHourLabel() {
        switch (localeIndex) {
            case 0:
                return "\u1260 \u1230\u12d3\u1275";
            case 1:
                return "Pr. time";
            case 2:
                return "Tunnis";
            case 3:
                return "\u10e1\u10d0\u10d0\u10d7\u10e8\u10d8";
            case 4:
                return "\u05dc\u05e9\u05e2\u05d4";
            case 5:
                return "Per jam";
            case 6:
            case 7:
                return "Per hour";
            case 8:
                return "Pr. time";
            case 9:
                return "Por hora";
            case 10:
                return "\u0417\u0430 \u0447\u0430\u0441";
            case 11:
                return "Za hodinu";
            case 12:
                return "Per timme";
            default:
                return "\u0417\u0430 \u0433\u043e\u0434\u0438\u043d\u0443";
        }
    }

    /**
     * Label for an extra amount. English is shared by 0, 3, 6, 7 and 12. No amount is computed
     * here.
     */
    @Override
    public String getExtraAmountLabel() {
        switch (localeIndex) {
            case 0:
                return "Extra amount";
            case 1:
                return "Ekstra bel\u00f8b";
            case 2:
                return "Lisakogus";
            case 3:
                return "Extra amount";
            case 4:
                return "\u05e1\u05db\u05d5\u05dd \u05e0\u05d5\u05e1\u05e3";
            case 5:
                return "Jumlah ekstra";
            case 6:
            case 7:
                return "Extra amount";
            case 8:
                return "Ekstra bel\u00f8p";
            case 9:
                return "Quantia extra";
            case 10:
                return "\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c";
            case 11:
                return "Dodato\u010dn\u00e9 n\u00e1klady";
            case 12:
                return "Extra amount";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u043a\u043e\u0432\u0430 \u0441\u0443\u043c\u0430";
        }
    }

    /**
     * Label for adding a credit card. English is returned for 0, 3, 6 and 7, and index 12 has its
     * own text. Index 10 returns the same text as getAddCardLabel at index 10.
     */
    @Override
    public String getAddCreditCardLabel() {
        switch (localeIndex) {
            case 0:
                return "Add credit card";
            case 1:
                return "Tilf\u00f8j kreditkort";
            case 2:
                return "Lisa krediitkaart";
            case 3:
                return "Add credit card";
            case 4:
                return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
            case 5:
                return "Tambah kartu kredit";
            case 6:
            case 7:
                return "Add credit card";
            case 8:
                return "Legg til kredittkort";
            case 9:
                return "Adicionar cart\u00e3o de cr\u00e9dito";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443";
            case 11:
                return "Prida\u0165 kreditn\u00fa kartu";
            case 12:
                return "L\u00e4gg till kreditkort";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u0443 \u043a\u0430\u0440\u0442\u043a\u0443";
        }
    }

	/**
	 * Message that a top-up code has already been used. English is shared by 0, 3, 6, 7 and 12.
	 * getTopUpCancelledMessage covers a code cancelled by the company.
	 */
	@Override
	public String getTopUpCodeUsed() {
	    switch (localeIndex) {
	        case 0: return "Top-up code has already been used";
	        case 1: return "Top op-kode er allerede brugt";
	        case 2: return "Seda krediidilisamiskoodi on juba kasutatud";
	        case 3: return "Top-up code has already been used";
	        case 4: return "כבר השתמשתם בקוד הטעינה";
	        case 5: return "Kode isi ulang/penambahan telah digunakan";
	        case 6: return "Top-up code has already been used";
	        case 7: return "Top-up code has already been used";
	        case 8: return "Påfyllingskoden er allerede brukt";
	        case 9: return "O código de recarga já foi usado";
	        case 10: return "Код пополнения уже использован";
	        case 11: return "Dobíjací kód už bol použitý";
	        case 12: return "Top-up code has already been used";
	        default: return "Код поповнення вже використано"; // Ukrainian default
	    }
	}

/**
 * Notice that tolls are not included in the price. English is shared by 0, 3, 6, 7 and 12. No toll
 * is added or computed here.
 */
@Override
public String getTollsNotIncluded() {
    switch (localeIndex) {
        case 0: return "Tolls not included";
        case 1: return "Afgifter ikke inkluderet";
        case 2: return "Ei sisalda teemakse";
        case 3: return "Tolls not included";
        case 4: return "אגרות אינן כלולות";
        case 5: return "Tol tidak termasuk";
        case 6: return "Tolls not included";
        case 7: return "Tolls not included";
        case 8: return "Bompenger ikke inkludert";
        case 9: return "Pedágios não incluídos";
        case 10: return "Дорожные сборы не включены";
        case 11: return "Mýta nie sú zahrnuté";
        case 12: return "Tolls not included";
        default: return "Дорожнє мито не входить"; // Ukrainian default
    }
}

	/**
	 * Button text to resend. English is shared by 0, 3, 6, 7 and 12. Nothing is sent here.
	 */
	@Override
public String getSendAgain() {
    switch (localeIndex) {
        case 0: return "Send again";
        case 1: return "Send igen";
        case 2: return "Saada uuesti";
        case 3: return "Send again";
        case 4: return "לשלוח שוב";
        case 5: return "Kirim lagi";
        case 6: return "Send again";
        case 7: return "Send again";
        case 8: return "Send igjen";
        case 9: return "Enviar novamente";
        case 10: return "Отправить заново";
        case 11: return "Poslať znovu";
        case 12: return "Send again";
        default: return "Надіслати знову"; // Ukrainian default
    }
}


/**
 * Two-line cancellation prompt split by \n. Every index from 0 to 12 has its own case. Compared
 * with getOrderCanceledMessage, indices 1, 2, 3, 6 and 7 return different texts.
 */
@Override
public String getOrderCanceledMessage2() {
    switch (localeIndex) {
        case 0: return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?"; // Amharic (LTR)
        case 1: return "Din bestilling er annulleret :(\nStart en ny?"; // Danish
        case 2: return "Tellimus on tühistatud :(\nSoovid alustada uut?"; // Estonian
        case 3: return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?"; // Georgian
        case 4: return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?"; // Hebrew
        case 5: return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; // Indonesian
        case 6: return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?"; // Korean
        case 7: return "Вашата нарачка е откажана:(\nКе започнете нова?"; // Macedonian
        case 8: return "Din bestilling er avbrutt :(\nStart en ny?"; // Norwegian
        case 9: return "Seu pedido foi cancelado :(\nIniciar um novo pedido?"; // Portuguese
        case 10: return "Ваш заказ отменен :(\nСделать другой заказ?"; // Russian
        case 11: return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; // Slovak
        case 12: return "Din beställning har blivit annullerad :(\nStarta en ny?"; // Swedish
        default: return "Ваше замовлення скасовано :(\nПочати інше замовлення?"; // Ukrainian default
    }
}

	/**
	 * Label for a work place. English "Work" is returned only for 6 and 7, and index 5 uses a
	 * two-word phrase.
	 */
	@Override
public String getWorkLabel() {
    switch (localeIndex) {
        case 0: return "ስራ";
        case 1: return "Arbejde";
        case 2: return "Töö";
        case 3: return "სამსახური";
        case 4: return "עבודה";
        case 5: return "Tempat Kerja";
        case 6: return "Work";
        case 7: return "Work";
        case 8: return "Jobb";
        case 9: return "Trabalho";
        case 10: return "Работа";
        case 11: return "Práca";
        case 12: return "Arbete";
        default: return "Робота"; // Ukrainian default
    }
}

/**
 * Label for fares. English is shared by 0, 3, 6, 7 and 12. Index 8 uses a word for service types
 * rather than for fares.
 */
@Override
public String getFaresLabel() {
    switch (localeIndex) {
        case 0: return "Fares";
        case 1: return "Takster";
        case 2: return "Tariifid";
        case 3: return "Fares";
        case 4: return "תעריפים";
        case 5: return "Tarif";
        case 6: return "Fares";
        case 7: return "Fares";
        case 8: return "Tjenestetyper";
        case 9: return "Tarifas";
        case 10: return "Тарифы";
        case 11: return "Cestovné";
        case 12: return "Fares";
        default: return "Тарифи"; // Ukrainian default
    }
}

/**
 * Button text to send an email. English is shared by 0, 3, 6, 7 and 12. No email is sent here.
 */
@Override
public String getSendEmail() {
    switch (localeIndex) {
        case 0: return "Send email";
        case 1: return "Send e-mail";
        case 2: return "Saada meil";
        case 3: return "Send email";
        case 4: return "לשלוח הודעת דוא״ל";
        case 5: return "Kirimkan email";
        case 6: return "Send email";
        case 7: return "Send email";
        case 8: return "Send e-post";
        case 9: return "Enviar e-mail";
        case 10: return "Отправить email";
        case 11: return "Poslať email";
        case 12: return "Send email";
        default: return "Надіслати лист"; // Ukrainian default
    }
}

	
	/**
	 * Label for showing more. English is returned for 6 and 7. Indices 10 and the default use a
	 * word for details, and the default starts with a lower-case letter.
	 */
	@Override
	public String getMoreLabel() {
	    switch (localeIndex) {
	        case 0: return "ተጨማሪ";
	        case 1: return "Mere";
	        case 2: return "Rohkem";
	        case 3: return "მეტი";
	        case 4: return "עוד";
	        case 5: return "Lebih";
	        case 6: return "More";
	        case 7: return "More";
	        case 8: return "Mer";
	        case 9: return "Mais";
	        case 10: return "Детали";
	        case 11: return "Podrobnosti";
	        case 12: return "Mer";
	        default: return "деталі"; // Ukrainian default
	    }
	}
	
	

	/**
	 * Question offering to add a tip. English is shared by 0, 3, 6, 7 and 12. Each result ends in
	 * a question mark.
	 */
	@Override
	public String getTipPrompt() {
	    switch (localeIndex) {
	        case 0: return "Would you like to tip?";
	        case 1: return "Vil du give drikkepenge?";
	        case 2: return "Soovite jootraha anda?"; // Estonian
	        case 3: return "Would you like to tip?";
	        case 4: return "האם ברצונכם להשאיר טיפ?";
	        case 5: return "Mau berikan tip?"; // Indonesian
	        case 6: return "Would you like to tip?"; // Korean (fallback EN)
	        case 7: return "Would you like to tip?"; // Macedonian (fallback EN)
	        case 8: return "Vil du tipse?"; // Norwegian
	        case 9: return "Gostaria de deixar gorjeta?";
	        case 10: return "Хотите оставить чаевые?"; // Russian
	        case 11: return "Prajete si pridať sprepitné?"; // Slovak
	        case 12: return "Would you like to tip?"; // Swedish
	        default: return "Хочете залишити чайові?"; // Ukrainian
	    }
	}
	
	/**
	 * Completed status label. English is shared by 0, 3, 6, 7 and 12. completedMessage returns its
	 * own texts for 6 and 7.
	 */
	@Override
	public String getCompletedStatus() {
	    switch (localeIndex) {
	        case 0: return "Completed";
	        case 1: return "Udført";
	        case 2: return "Valmis";
	        case 3: return "Completed";
	        case 4: return "שהושלמו";
	        case 5: return "Selesai";
	        case 6: return "Completed";
	        case 7: return "Completed";
	        case 8: return "Ferdig";
	        case 9: return "Concluído";
	        case 10: return "Завершённые";
	        case 11: return "Dokončený";
	        case 12: return "Completed";
	        default: return "Завершені"; // Ukrainian default
	    }
	}

/**
 * Status that the driver is on the way. Only index 7 returns English, while 0, 3 and 6 have their
 * own translations.
 */
@Override
public String workerOnTheWayMessage() {
    switch (localeIndex) {
        case 0: return "ነጂው መንገድ ላይ ነው";
        case 1: return "Chafføren er på vej";
        case 2: return "Juht on teel";
        case 3: return "მძღოლი გზაშია";
        case 4: return "הנהג/ת בדרך";
        case 5: return "Pengemudi sedang dalam perjalanan";
        case 6: return "기사가 오는 중입니다";
        case 7: return "Driver is on the way";
        case 8: return "Sjåføren er på vei";
        case 9: return "Motorista a caminho";
        case 10: return "Водитель в пути";
        case 11: return "Vodič je na ceste";
        case 12: return "Förare är på väg";
        default: return "Водій в дорозі"; // Ukrainian fallback
    }
}

/**
 * Slogan about paying without cash. English is shared by 0, 3, 6, 7 and 12, and index 4 is a full
 * sentence rather than a slogan.
 */
@Override
public String getNoCashMessage() {
    switch (localeIndex) {
        case 0: return "No cash, no hustle"; // Amharic (keep EN)
        case 1: return "Ingen kontanter, ingen snyd"; // Danish
        case 2: return "Pole sularaha, pole probleemi"; // Estonian
        case 3: return "No cash, no hustle"; // Georgian (keep EN)
        case 4: return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן"; // Hebrew
        case 5: return "Tanpa tunai, tanpa repot"; // Indonesian
        case 6: return "No cash, no hustle"; // Korean (keep EN)
        case 7: return "No cash, no hustle"; // Macedonian
        case 8: return "Ingen kontanter, ikke noe mas"; // Norwegian
        case 9: return "Sem dinheiro, sem confusão"; // Portuguese
        case 10: return "Нет наличных — нет проблем!"; // Russian
        case 11: return "Žiadne peniaze, žiadny zhon"; // Slovak
        case 12: return "No cash, no hustle"; // Swedish
        default: return "Немає готівки – немає проблем"; // Ukrainian (fallback)
    }
}

/**
 * Message for an invalid card security code. Every index from 0 to 12 has its own case. Several
 * omit the final exclamation mark.
 */
@Override
public String getInvalidCvvMessage() {
    switch (localeIndex) {
        case 0: return "ልክ ያልሆነ CVV!";
        case 1: return "Ugyldig CVV!"; // Danish
        case 2: return "Vale CVV!"; // Estonian
        case 3: return "არასწორი CVV!"; // Georgian
        case 4: return "CVV לא חוקי!"; // Hebrew
        case 5: return "CVV salah!"; // Indonesian
        case 6: return "유효하지 않은 CVV!"; // Korean
        case 7: return "Невалиден CVV!"; // Macedonian
        case 8: return "Ugyldig CVV"; // Norwegian
        case 9: return "CVV Inválido!"; // Portuguese
        case 10: return "Неправильный CVV"; // Russian
        case 11: return "Neplatné CVV!"; // Slovak
        case 12: return "Felaktigt CVV"; // Swedish
        default: return "Невірний CVV"; // Ukrainian (fallback)
    }
}

	/**
	 * Wallet slogan. English is shared by 0, 3, 6, 7 and 12, and the default wording does not
	 * include the percentage.
	 */
	@Override
public String getWalletSafetyMessage() {
    switch (localeIndex) {
        case 0: return "Using wallet means 100% safety"; // Amharic (fallback EN)
        case 1: return "Brug af tegnebogen betyder 100% sikkerhed"; // Danish
        case 2: return "Rahakoti kasutamine annab sulle 100% turvalisuse"; // Estonian
        case 3: return "Using wallet means 100% safety"; // Georgian (fallback EN)
        case 4: return "שימוש בארנק מספק 100% בטיחות"; // Hebrew
        case 5: return "Menggunakan dompet elektronik berarti 100% aman"; // Indonesian
        case 6: return "Using wallet means 100% safety"; // Korean (fallback EN)
        case 7: return "Using wallet means 100% safety"; // Macedonian (fallback EN)
        case 8: return "Å bruke lommebok betyr 100 % sikkerhet"; // Norwegian
        case 9: return "Usar carteira significa 100% de segurança"; // Portuguese
        case 10: return "Кошелёк - это на 100% безопасно"; // Russian
        case 11: return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; // Slovak
        case 12: return "Using wallet means 100% safety"; // Swedish (fallback EN)
        default: return "Використання гаманця гарантує безпеку"; // Ukrainian (fallback)
    }
}


/**
 * Cancel-order label. Only index 6 returns English. Compared with cancelOrder, only index 11
 * differs.
 */
@Override
public String getCancelOrderLabel() {
    switch (localeIndex) {
        case 0: return "ትዕዛዙን ሰርዝ"; // Amharic
        case 1: return "Aflys ordre"; // Danish
        case 2: return "Tühista tellimus"; // Estonian
        case 3: return "შეკვეთის გაუქმება"; // Georgian
        case 4: return "ביטול הזמנה"; // Hebrew
        case 5: return "Batalkan order"; // Indonesian
        case 6: return "Cancel order"; // Korean (fallback EN)
        case 7: return "Откажи нарачка"; // Macedonian
        case 8: return "Avbryt bestilling"; // Norwegian
        case 9: return "Cancelar pedido"; // Portuguese
        case 10: return "Отмена заказа"; // Russian
        case 11: return "Zrušené objednávky"; // Slovak
        case 12: return "Annullera beställning"; // Swedish
        default: return "Відміна замовлення"; // Ukrainian fallback
    }
}

/**
 * Label for deleting an order. English is shared by 0, 3, 6, 7 and 12. deletingOrderMessage is the
 * progress text for the same action.
 */
@Override
public String getDeleteOrderLabel() {
    switch (localeIndex) {
        case 0: return "Delete order";
        case 1: return "Slet bestilling";
        case 2: return "Kustutage tellimus";
        case 3: return "Delete order";
        case 4: return "מחיקת הזמנה";
        case 5: return "Hapus order";
        case 6: return "Delete order";
        case 7: return "Delete order";
        case 8: return "Slett bestilling";
        case 9: return "Eliminar pedido";
        case 10: return "Удалить заказ";
        case 11: return "Zmazať objednávku";
        case 12: return "Delete order";
        default: return "Видалити замовлення"; // Ukrainian default
    }
}




/**
 * Short delete-account label. English is returned for 0, 3, 6 and 7, and index 12 has its own
 * word. getDeleteAccountLabel is the longer first-person form.
 */
@Override
public String deleteAccountText() {
    switch (localeIndex) {
        case 0: return "Delete account";
        case 1: return "Slet konto";
        case 2: return "Kustuta konto";
        case 3: return "Delete account";
        case 4: return "למחוק את החשבון";
        case 5: return "Hapus akun";
        case 6: return "Delete account";
        case 7: return "Delete account";
        case 8: return "Slett konto";
        case 9: return "Eliminar conta";
        case 10: return "Удалить профиль";
        case 11: return "Zmazať účet";
        case 12: return "Radera konto";
        default: return "Видалити обліковий запис"; // fallback (Ukrainian)
    }
}

    /**
     * Returns the same text as cancelOrderLabel further down for every index, including the
     * default.
     */
    @Override
    public String cancelOrderText() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Annuller ordre";
            case 2:
                return "T\u00fchista tellimus";
            case 3:
                return "Cancel order";
            case 4:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Batalkan order";
            case 6:
            case 7:
                return "Cancel order";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 11:
                return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 12:
                return "Cancel order";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Label for topping up the balance. English is shared by 0, 3, 6, 7 and 12.
     * getTopUpWalletLabel names the wallet rather than the balance.
     */
    @Override
    public String topUpBalanceText() {
        switch (localeIndex) {
            case 0:
                return "Top up balance";
            case 1:
                return "Top op balance";
            case 2:
                return "Lisa krediiti";
            case 3:
                return "Top up balance";
            case 4:
                return "\u05d8\u05e2\u05d9\u05e0\u05ea \u05d9\u05ea\u05e8\u05d4";
            case 5:
                return "Tambah saldo";
            case 6:
            case 7:
                return "Top up balance";
            case 8:
                return "Fyll opp saldoen";
            case 9:
                return "Recarregar saldo";
            case 10:
                return "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0431\u0430\u043b\u0430\u043d\u0441";
            case 11:
                return "Doplni\u0165 zostatok";
            case 12:
                return "Top up balance";
            default:
                return "\u041f\u043e\u043f\u043e\u0432\u043d\u0438\u0442\u0438 \u0431\u0430\u043b\u0430\u043d\u0441";
        }
    }

    /**
     * Button text to save documents. English is shared by 0, 3, 6, 7 and 12. Nothing is saved
     * here.
     */
    @Override
    public String saveDocumentsText() {
        switch (localeIndex) {
            case 0:
                return "Save documents";
            case 1:
                return "Gem dokumenter";
            case 2:
                return "Salvesta dokumendid";
            case 3:
                return "Save documents";
            case 4:
                return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
            case 5:
                return "Simpan dokumen";
            case 6:
            case 7:
                return "Save documents";
            case 8:
                return "Lagre dokumenter";
            case 9:
                return "Salvar documentos";
            case 10:
                return "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b";
            case 11:
                return "Ulo\u017ei\u0165 dokumenty";
            case 12:
                return "Save documents";
            default:
                return "\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438";
        }
    }

    /**
     * Label for adding a payment method. Only index 6 returns English, and index 7 returns its own
     * escaped text. Every listed case returns a literal.
     */
    @Override
    public String addPaymentMethodText() {
        switch (localeIndex) {
            case 0:
                return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 1:
                return "Tilf\u00f8j betalingsmetode";
            case 2:
                return "Lisa makseviis";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
            case 4:
                return "\u05d4\u05d5\u05e1\u05e4\u05ea \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd";
            case 5:
                return "Tambah cara pembayaran";
            case 6:
                return "Add payment method";
            case 7:
                return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 8:
                return "Legg til betalingsmetode";
            case 9:
                return "Adicionar forma de pagamento";
            case 10:
                return "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 11:
                return "Pridajte sp\u00f4sob platby";
            case 12:
                return "L\u00e4gg till betalningsmetod";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Label for the card expiry date. English is shared by 0, 3, 6, 7 and 12.
     * getInvalidExpiryMessage is the matching error text.
     */
    @Override
    public String expiryDateText() {
        switch (localeIndex) {
            case 0:
                return "Expiry date";
            case 1:
                return "Udl\u00f8bsdato";
            case 2:
                return "Aegumise kuup\u00e4ev";
            case 3:
                return "Expiry date";
            case 4:
                return "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05e4\u05d5\u05d2\u05d4";
            case 5:
                return "Tanggal kedaluwarsa";
            case 6:
            case 7:
                return "Expiry date";
            case 8:
                return "Utl\u00f8psdato";
            case 9:
                return "Data de expira\u00e7\u00e3o";
            case 10:
                return "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f";
            case 11:
                return "D\u00e1tum vypr\u0161ania platnosti";
            case 12:
                return "Expiry date";
            default:
                return "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457";
        }
    }

    /**
     * Label for clearing every selection. English is shared by 0, 3, 6, 7 and 12. Nothing is
     * selected or cleared here.
     */
    @Override
    public String deselectAllText() {
        switch (localeIndex) {
            case 0:
                return "Deselect all";
            case 1:
                return "Frav\u00e6lg alt";
            case 2:
                return "T\u00fchistage valikud";
            case 3:
                return "Deselect all";
            case 4:
                return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e4\u05e8\u05d9\u05d8\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d5";
            case 5:
                return "Batal pilih semua";
            case 6:
            case 7:
                return "Deselect all";
            case 8:
                return "Opphev alle";
            case 9:
                return "Desmarcar tudo";
            case 10:
                return "\u0421\u0431\u043e\u0441\u0438\u0442\u044c \u0432\u0441\u0435";
            case 11:
                return "Zru\u0161i\u0165 v\u0161etko";
            case 12:
                return "Deselect all";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0432\u0438\u0431\u0440\u0430\u043d\u0435";
        }
    }

    /**
     * Message that a payment was rejected, with a suggestion to use another method. Every index
     * from 0 to 12 has its own case, with no stacked labels.
     */
    @Override
    public String paymentRejectedMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 1:
                return "Betaling afvist. Pr\u00f8v en anden betalingsmetode";
            case 2:
                return "Makse tagasi l\u00fckatud. Palun proovige m\u00f5nda muud makseviisi.";
            case 3:
                return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10ee\u10d5\u10d0 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8";
            case 4:
                return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e0\u05d3\u05d7\u05d4. \u05e0\u05e1\u05d5 \u05e9\u05d9\u05d8\u05ea \u05ea\u05e9\u05dc\u05d5\u05dd \u05d0\u05d7\u05e8\u05ea.";
            case 5:
                return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 6:
                return "\uc9c0\uae09\uc774 \uac70\uc808\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uce74\ub4dc\ub97c \uc0ac\uc6a9\ud574 \uc8fc\uc138\uc694";
            case 7:
                return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435\u0442\u043e \u0435 \u043e\u0434\u0431\u0438\u0435\u043d\u043e. \u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u0441\u043e \u0434\u0440\u0443\u0433 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435.";
            case 8:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 9:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 10:
                return "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b.";
            case 11:
                return "Platba odmietnut\u00e1. Vysk\u00fa\u0161ajte in\u00fd sp\u00f4sob platby.";
            case 12:
                return "Betalningen avvisades. F\u00f6rs\u00f6k med en annan betalningsmetod";
            default:
                return "\u041f\u043b\u0430\u0442\u0456\u0436 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u0438\u0439. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0456\u043d\u0448\u0438\u0439 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438.";
        }
    }

    /**
     * Label for default tips. English is returned for 0, 3, 6, 7, 10 and 12, so index 10 joins the
     * English group here.
     */
    @Override
    public String defaultTipsText() {
        switch (localeIndex) {
            case 0:
                return "Default tips";
            case 1:
                return "Standardtips";
            case 2:
                return "Vaiken\u00e4pun\u00e4ited";
            case 3:
                return "Default tips";
            case 4:
                return "\u05d8\u05d9\u05e4\u05d9\u05dd \u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
            case 5:
                return "Kiat standar";
            case 6:
            case 7:
                return "Default tips";
            case 8:
                return "Standard tips";
            case 9:
                return "Dicas padr\u00e3o";
            case 10:
                return "Default tips";
            case 11:
                return "Predvolen\u00e9 tipy";
            case 12:
                return "Default tips";
            default:
                return "\u0421\u0442\u0430\u043d\u0434\u0430\u0440\u0442\u043d\u0456 \u043f\u0456\u0434\u043a\u0430\u0437\u043a\u0438";
        }
    }

    /**
     * Progress message shown while an order is deleted. English is shared by 0, 3, 6, 7 and 12.
     * Nothing is deleted here.
     */
    @Override
    public String deletingOrderMessage() {
        switch (localeIndex) {
            case 0:
                return "Deleting order. Please, wait";
            case 1:
                return "Sletter ordre. Vent venligst";
            case 2:
                return "Tellimust t\u00fchistatakse. Palun oota";
            case 3:
                return "Deleting order. Please, wait";
            case 4:
                return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
            case 5:
                return "Menghapus order. Harap tunggu";
            case 6:
            case 7:
                return "Deleting order. Please, wait";
            case 8:
                return "Sletter bestillingen. Vennligst vent";
            case 9:
                return "Excluindo pedido. Por favor, aguarde";
            case 10:
                return "\u0423\u0434\u0430\u043b\u044f\u0435\u043c \u0437\u0430\u043a\u0430\u0437. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435";
            case 11:
                return "Odstra\u0148uje sa objedn\u00e1vka. Pros\u00edm \u010dakajte";
            case 12:
                return "Deleting order. Please, wait";
            default:
                return "\u0412\u0438\u0434\u0430\u043b\u0435\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435";
        }
    }

    /**
     * Wallet label. English is shared by 0, 3, 6, 7 and 12, and indices 1 and 8 differ from
     * wallet(), so which method is called changes the word shown.
     */
    @Override
    public String walletText() {
        switch (localeIndex) {
            case 0:
                return "Wallet";
            case 1:
                return "Tegnebog";
            case 2:
                return "Rahakott";
            case 3:
                return "Wallet";
            case 4:
                return "\u05d0\u05e8\u05e0\u05e7";
            case 5:
                return "Dompet";
            case 6:
            case 7:
                return "Wallet";
            case 8:
                return "Lommebok";
            case 9:
                return "Carteira";
            case 10:
                return "\u041a\u043e\u0448\u0435\u043b\u0451\u043a";
            case 11:
                return "Pe\u0148a\u017eenka";
            case 12:
                return "Wallet";
            default:
                return "\u0413\u0430\u043c\u0430\u043d\u0435\u0446\u044c";
        }
    }

    /**
     * Label for the user's orders. English is shared by 0, 3, 6, 7 and 12. getPreorderHelpMessage
     * refers to this section by name in several locales.
     */
    @Override
    public String myOrdersText() {
        switch (localeIndex) {
            case 0:
                return "My orders";
            case 1:
                return "Mine ordrer";
            case 2:
                return "Minu tellimused";
            case 3:
                return "My orders";
            case 4:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05d9";
            case 5:
                return "Order saya";
            case 6:
            case 7:
                return "My orders";
            case 8:
                return "Mine bestillinger";
            case 9:
                return "Meus pedidos";
            case 10:
                return "\u041c\u043e\u0438 \u0437\u0430\u043a\u0430\u0437\u044b";
            case 11:
                return "Moje objedn\u00e1vky";
            case 12:
                return "My orders";
            default:
                return "\u041c\u043e\u0457 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Trip-started status without a time. tripStartedAt adds the time. English is shared by 0, 3,
     * 6, 7 and 12.
     */
    @Override
    public String tripStartedText() {
        switch (localeIndex) {
            case 0:
                return "The trip started";
            case 1:
                return "Turen er startet";
            case 2:
                return "Reis algas";
            case 3:
                return "The trip started";
            case 4:
                return "\u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05d4\u05ea\u05d7\u05d9\u05dc\u05d4";
            case 5:
                return "Trip dimulai";
            case 6:
            case 7:
                return "The trip started";
            case 8:
                return "Reisen startet";
            case 9:
                return "A viagem come\u00e7ou";
            case 10:
                return "\u041f\u043e\u0435\u0437\u0434\u043a\u0430 \u043d\u0430\u0447\u0430\u043b\u0430\u0441\u044c";
            case 11:
                return "Cesta sa za\u010dala";
            case 12:
                return "The trip started";
            default:
                return "\u041f\u043e\u0457\u0437\u0434\u043a\u0430 \u043f\u043e\u0447\u0430\u043b\u0430\u0441\u044f";
        }
    }

    /**
     * Returns the same text as cancelOrderText for every index. Both differ from cancelOrder and
     * getCancelOrderLabel at index 1 and in other places.
     */
    @Override
    public String cancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "Cancel order";
            case 1:
                return "Annuller ordre";
            case 2:
                return "T\u00fchista tellimus";
            case 3:
                return "Cancel order";
            case 4:
                return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
            case 5:
                return "Batalkan order";
            case 6:
            case 7:
                return "Cancel order";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 11:
                return "Zru\u0161i\u0165 objedn\u00e1vku";
            case 12:
                return "Cancel order";
            default:
                return "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Message for an invalid card number. Every index from 0 to 12 has its own case. Index 8
     * starts with a lower-case letter.
     */
    @Override
    public String invalidCardNumberMessage() {
        switch (localeIndex) {
            case 0:
                return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
            case 1:
                return "Ugyldig kort nummer";
            case 2:
                return "Vale krediitkaardi number!";
            case 3:
                return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8!";
            case 4:
                return "\u05de\u05e1\u05e4\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9";
            case 5:
                return "Nomor kartu kredit salah!";
            case 6:
                return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
            case 7:
                return "\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u0447\u043a\u0430\u0442\u0430!";
            case 8:
                return "udyldig kort nummer";
            case 9:
                return "N\u00famero de cart\u00e3o de cr\u00e9dito inv\u00e1lido!";
            case 10:
                return "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440";
            case 11:
                return "Neplatn\u00e9 \u010d\u00edslo karty";
            case 12:
                return "Felaktigt kreditkortsnr";
            default:
                return "\u041d\u0435\u0432\u0456\u0440\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u043a\u0438";
        }
    }

    /**
     * Label for fines. English is shared by 0, 3, 6, 7 and 12. No amount is involved.
     */
    @Override
    public String finesText() {
        switch (localeIndex) {
            case 0:
                return "Fines";
            case 1:
                return "B\u00f8der";
            case 2:
                return "Trahvid";
            case 3:
                return "Fines";
            case 4:
                return "\u05e7\u05e0\u05e1";
            case 5:
                return "Denda";
            case 6:
            case 7:
                return "Fines";
            case 8:
                return "B\u00f8ter";
            case 9:
                return "Multas";
            case 10:
                return "\u0428\u0442\u0440\u0430\u0444\u044b";
            case 11:
                return "Pokuty";
            case 12:
                return "Fines";
            default:
                return "\u0428\u0442\u0440\u0430\u0444\u0438";
        }
    }

    /**
     * Label for replacing a coupon. English is shared by 0, 3, 6, 7 and 12. Nothing is replaced
     * here.
     */
    @Override
    public String changeCouponText() {
        switch (localeIndex) {
            case 0:
                return "Change coupon";
            case 1:
                return "Skift kupon";
            case 2:
                return "Muuda kupongi";
            case 3:
                return "Change coupon";
            case 4:
                return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05e7\u05d5\u05e4\u05d5\u05df";
            case 5:
                return "Ganti kupon";
            case 6:
            case 7:
                return "Change coupon";
            case 8:
                return "Bytt kampanjekode";
            case 9:
                return "Alterar cupom";
            case 10:
                return "\u0414\u0440\u0443\u0433\u043e\u0439 \u043a\u0443\u043f\u043e\u043d";
            case 11:
                return "Zmeni\u0165 kup\u00f3n";
            case 12:
                return "Change coupon";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043a\u0443\u043f\u043e\u043d";
        }
    }

    /**
     * Status for a driver being assigned. English is returned for 3 and the stacked 6 and 7, while
     * index 0 has its own text.
     */
    @Override
    public String statusDriverAssigned() {
        switch (localeIndex) {
            case 0:
                return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 1:
                return "Chauff\u00f8r tildelt";
            case 2:
                return "Juht m\u00e4\u00e4ratud";
            case 3:
                return "Driver assigned";
            case 4:
                return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 5:
                return "Pengemudi ditugaskan";
            case 6:
            case 7:
                return "Driver assigned";
            case 8:
                return "Sj\u00e5f\u00f8r tildelt";
            case 9:
                return "Motorista atribu\u00eddo";
            case 10:
                return "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
            case 11:
                return "Vodi\u010d je pridelen\u00fd";
            case 12:
                return "F\u00f6rare \u00e4r tilldelad";
            default:
                return "\u0412\u043e\u0434\u0456\u0439 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439";
        }
    }

    /**
     * Message that no service suits the request. English is returned for 3 and the grouped arrow
     * label 6, 7, while index 0 has its own text. The extra spaces after some arrows do not change
     * the results.
     */
    @Override
    public String noServiceMessage() {
        return switch (localeIndex) {
            case 0 ->   "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
            case 1 ->   "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
            case 2 ->   "Ups, kahjuks ei ole meil vabu sõidukeid hetkel.";
            case 3 ->   "Oops, there is no available service for your request.";
            case 4 ->   "אופס, אין שירות זמין עבור בקשתכם.";
            case 5 ->   "Aduh, layanan tidak tersedia untuk permintaan Anda.";
            case 6, 7 ->   "Oops, there is no available service for your request.";
            case 8 ->   "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
            case 9 -> "Ups! Não existem serviços disponíveis para o seu pedido.";
            case 10 ->  "Извините, нет подходящего сервиса.";
            case 11 -> "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu.";
            case 12 ->  "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan.";
            default ->  "Вибачте, немає відповідного сервісу.";
        };
    }

    /**
     * Order-now button text. English is shared by 0, 3, 6, 7 and 12, and index 10 and the default
     * are single words.
     */
    @Override
    public String actionOrderNow() {
        return switch (localeIndex) {
            case 0 -> "Order now";
            case 1 -> "Bestil nu";
            case 2 -> "Broneeri kohe";
            case 3 -> "Order now";
            case 4 -> "להזמין עכשיו";
            case 5 -> "Pesan sekarang";
            case 6, 7 -> "Order now";
            case 8 -> "Bestill nå";
            case 9 -> "Ir agora";
            case 10 -> "Заказать";
            case 11 -> "Objednať";
            case 12 -> "Order now";
            default -> "Замовити";
        };
    }

    /**
     * Label for postponing an addition. English is shared by 0, 3, 6, 7 and 12. Nothing is stored
     * here.
     */
    @Override
    public String actionAddLater() {
        return switch (localeIndex) {
            case 0 -> "Add later";
            case 1 -> "Tilføj senere";
            case 2 -> "Lisage hiljem";
            case 3 -> "Add later";
            case 4 -> "להוסיף מאוחר יותר";
            case 5 -> "Tambahkan nanti";
            case 6, 7 -> "Add later";
            case 8 -> "Legg til senere";
            case 9 -> "Adicionar mais tarde";
            case 10 -> "Добавить позже";
            case 11 -> "Pridať neskôr";
            case 12 -> "Add later";
            default -> "Додати пізніше";
        };
    }

    /**
     * Button text to confirm an order. English is shared by 0, 3, 6, 7 and 12. No order is
     * confirmed here.
     */
    @Override
    public String actionConfirmOrder() {
        return switch (localeIndex) {
            case 0 -> "Confirm order";
            case 1 -> "Bekræft ordre";
            case 2 -> "Kinnita tellimus";
            case 3 -> "Confirm order";
            case 4 -> "אישור הזמנה";
            case 5 -> "Konfirmasi order";
            case 6, 7 -> "Confirm order";
            case 8 -> "Bekreft bestilling";
            case 9 -> "Confirmar pedido";
            case 10 -> "Подтвердить заказ";
            case 11 -> "Potvrdiť objednávku";
            case 12 -> "Confirm order";
            default -> "Підтвердити замовлення";
        };
    }

    /**
     * Status that the driver is almost there. English is shared by 0, 3, 6, 7 and 12, and index 10
     * returns the same text as finishingTripMessage's index 10.
     */
    @Override
    public String driverArrivingMessage() {
        return switch (localeIndex) {
            case 0 -> "Driver almost here";
            case 1 -> "Næsten fremme";
            case 2 -> "Peaaegu kohal";
            case 3 -> "Driver almost here";
            case 4 -> "הנהג/ת כמעט הגיע/ה";
            case 5 -> "Akan segera tiba";
            case 6, 7 -> "Driver almost here";
            case 8 -> "Nesten fremme";
            case 9 -> "Chegando";
            case 10 -> "Почти на месте!";
            case 11 -> "Takmer na mieste";
            case 12 -> "Driver almost here";
            default -> "Майже на місці";
        };
    }
    /**
     * Notice that the user has active orders. English is returned for 0, 3, 6 and 7, while indices
     * 1 and 8 return the same text and 12 has its own.
     */
    @Override
    public String activeOrdersMessage() {
        return switch (localeIndex) {
            case 0 -> "You have active orders";
            case 1 -> "Du har aktive bestillinger";
            case 2 -> "Sul on aktiivseid tellimusi";
            case 3 -> "You have active orders";
            case 4 -> "יש לכם הזמנות פעילות";
            case 5 -> "Anda memiliki order aktif";
            case 6, 7 -> "You have active orders";
            case 8 -> "Du har aktive bestillinger";
            case 9 -> "Possui pedidos ativos";
            case 10 -> "У вас есть активные заказы";
            case 11 -> "Máte aktívne objednávky";
            case 12 -> "Du har aktiva beställningar";
            default -> "У вас є активні замовлення";
        };
    }

    /**
     * Label for the phone number field. English is shared by 0, 3, 6, 7 and 12. No number is
     * checked here.
     */
    @Override
    public String phoneNumberLabel() {
        return switch (localeIndex) {
            case 0 -> "Phone number";
            case 1 -> "Telefonnmmer";
            case 2 -> "Telefoninumber";
            case 3 -> "Phone number";
            case 4 -> "מספר טלפון";
            case 5 -> "Nomor telepon";
            case 6, 7 -> "Phone number";
            case 8 -> "Telefonnummer";
            case 9 -> "Número de telefone";
            case 10 -> "Номер телефона";
            case 11 -> "Telefónne číslo";
            case 12 -> "Phone number";
            default -> "Номер телефону";
        };
    }

    /**
     * Consent line for the terms. English is shared by 0, 3, 6, 7 and 12. Nothing records consent
     * here.
     */
    @Override
    public String termsAgreement() {
        return switch (localeIndex) {
            case 0 -> "I agree to the Terms and Conditions";
            case 1 -> "Jeg accepterer Regler og vilkår";
            case 2 -> "Nõustun tingimustega";
            case 3 -> "I agree to the Terms and Conditions";
            case 4 -> "אני מסכים/ה לתנאים ולהתניות";
            case 5 -> "Saya menyetujui Syarat dan Ketentuan";
            case 6, 7 -> "I agree to the Terms and Conditions";
            case 8 -> "Jeg godtar vilkårene og betingelsene";
            case 9 -> "Eu concordo com os Termos e Condições";
            case 10 -> "Я соглашаюсь с Условиями пользования";
            case 11 -> "Súhlasím s Pravidlami a podmienkami";
            case 12 -> "I agree to the Terms and Conditions";
            default -> "Я погоджуюсь з Умовами";
        };
    }

    /**
     * Reset label. The grouped arrow label 5, 6 returns "Reset", which index 1 also returns
     * separately, while index 7 has its own text.
     */
    @Override
    public String actionReset() {
        return switch (localeIndex) {
            case 0 -> "በድጋሚ አዘጋጁ";
            case 1 -> "Reset";
            case 2 -> "Lähtesta";
            case 3 -> "ჩამოყრა";
            case 4 -> "אתחול";
            case 5, 6 -> "Reset";
            case 7 -> "Ресетирај";
            case 8 -> "Tilbakestill";
            case 9 -> "Reiniciar";
            case 10 -> "Сбросить";
            case 11 -> "Resetovať";
            case 12 -> "Nollställ";
            default -> "Скинути";
        };
    }

    /**
     * Long warning about frequent cancellations and a possible temporary account suspension.
     * English is shared by 0, 3, 6, 7 and 12; no cancellations are counted and no account is
     * touched here.
     */
    @Override
    public String cancellationWarning() {
        return switch (localeIndex) {
            case 0 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 1 -> "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 2 -> "Märkasime, et tühistate palju tellimusi. Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
            case 3 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 4 -> "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 5 -> "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 6, 7 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            case 8 -> "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            case 9 -> "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            case 10 -> "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            case 11 -> "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            case 12 -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
            default -> "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        };
    }

    /**
     * Label for deleting an image. English is shared by 0, 3, 6, 7 and 12. Nothing is deleted
     * here.
     */
    @Override
    public String actionDeleteImage() {
        return switch (localeIndex) {
            case 0 -> "Delete image";
            case 1 -> "Slet billede";
            case 2 -> "Kustuta pilt";
            case 3 -> "Delete image";
            case 4 -> "למחוק תמונה";
            case 5 -> "Hapus gambar";
            case 6, 7 -> "Delete image";
            case 8 -> "Slett bilde";
            case 9 -> "Excluir imagem";
            case 10 -> "Удалить изображение";
            case 11 -> "Odstrániť obrázok";
            case 12 -> "Delete image";
            default -> "Видалити зображення";
        };
    }

    /**
     * Generic wrong-value message. English is shared by 0, 3, 6, 7 and 12. The field at fault is
     * not named.
     */
    @Override
    public String wrongValueMessage() {
        return switch (localeIndex) {
            case 0 -> "Wrong value";
            case 1 -> "Forkert værdi";
            case 2 -> "Vale väärtus";
            case 3 -> "Wrong value";
            case 4 -> "ערך לא נכון";
            case 5 -> "Nilai salah";
            case 6, 7 -> "Wrong value";
            case 8 -> "Feil verdi";
            case 9 -> "Valor errado";
            case 10 -> "Неверное значение";
            case 11 -> "Nesprávna hodnota";
            case 12 -> "Wrong value";
            default -> "Неправильне значення";
        };
    }

    /**
     * Despite a name close to getBookingCanceledMessage, this returns a notice that the booking
     * was cancelled because of technical problems, not a no-show. English is returned for 3 and
     * for 6 and 7, which share one line as two labels.
     */
    @Override
    public String getBookingCancelledMessage() {
        switch (localeIndex) {
            case 0: return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 1: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            case 2: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
            case 3: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 4: return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
            case 5: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 6: case 7: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 8: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
            case 9: return "Infelizmente, a reserva foi cancelada devido a problemas técnicos :(";
            case 10: return "К сожалению, заказ отменен по техническим причинам. Приносим наши извинения.";
            case 11: return "Rezerv\u00e1cia je bohu\u017eia\u013e zru\u0161en\u00e1 z d\u00f4vodu technick\u00fdch probl\u00e9mov :( Prepa\u010dte!";
            case 12: return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!";
            default: return "На жаль, замовлення відмінено з технічних причин. Приносимо наші вибачення.";
        }
    }

    /**
     * Message that the company cancelled a top-up code. English is shared by 0, 3, 6, 7 and 12,
     * with 6 and 7 as two labels on one line.
     */
    @Override
    public String getTopUpCancelledMessage() {
        switch (localeIndex) {
            case 0: return "Top-up code is cancelled by company";
            case 1: return "Top op-kode annulleret af virksomheden";
            case 2: return "Ettevõte tühistas krediidilisamiskoodi";
            case 3: return "Top-up code is cancelled by company";
            case 4: return "\u05e7\u05d5\u05d3 \u05d4\u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d7\u05d1\u05e8\u05d4";
            case 5: return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 6: case 7: return "Top-up code is cancelled by company";
            case 8: return "Påfyllingskoden ble avbrutt av selskapet";
            case 9: return "O código de recarga foi cancelado pela empresa";
            case 10: return "Код пополнения аннулирован компанией";
            case 11: return "Dobíjací kód je zrušený firmou";
            case 12: return "Top-up code is cancelled by company";
            default: return "Компанія скасувала код поповнення";
        }
    }

    /**
     * Points to the section where preorders can be viewed, managed or deleted. Its name for that
     * section differs by locale: English uses "My trips" and index 1 "My orders". English is
     * shared by 0, 3, 6, 7 and 12.
     */
    @Override
    public String getPreorderHelpMessage() {
        switch (localeIndex) {
            case 0: return "View, manage or delete your preorders in My trips.";
            case 1: return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders.";
            case 2: return "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi.";
            case 3: return "View, manage or delete your preorders in My trips.";
            case 4: return "\u05e6\u05e4\u05d5, \u05e0\u05d4\u05dc\u05d5 \u05d0\u05d5 \u05de\u05d7\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05e7\u05d3\u05de\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d1\u05f4\u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05d9\u05f4.";
            case 5: return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya.";
            case 6: case 7: return "View, manage or delete your preorders in My trips.";
            case 8: return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
            case 9: return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 10: return "Управляйте предзаказами во вкладке Мои поездки";
            case 11: return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 12: return "View, manage or delete your preorders in My trips.";
            default: return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    /**
     * Progress message shown while payment information updates. English is shared by 0, 3, 6, 7
     * and 12. No payment data is handled here.
     */
    @Override
    public String getPaymentUpdatingMessage() {
        switch (localeIndex) {
            case 0: return "Updating payment information.";
            case 1: return "Opdaterer betalingsoplysninger.";
            case 2: return "Makseteabe värskendamine.";
            case 3: return "Updating payment information.";
            case 4: return "מתבצע עדכון פרטי התשלום.";
            case 5: return "Memperbarui informasi pembayaran.";
            case 6: case 7: return "Updating payment information.";
            case 8: return "Oppdaterer betalingsinformasjon.";
            case 9: return "Atualizando informação de pagamento.";
            case 10: return "Информация о платеже обновляется.";
            case 11: return "Aktualizácia platobných informácií.";
            case 12: return "Updating payment information.";
            default: return "Оновлення платіжної інформації.";
        }
    }

    @Override
    public String getTopUpToProceedMessage() {
        switch (localeIndex) {
            case 0: return "To proceed, top up your balance or\u00a0choose another payment method.";
            case 1: return "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 2: return "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 3: return "To proceed, top up your balance or\u00a0choose another payment method.";
            case 4: return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 5: return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 6: case 7: return "To proceed, top up your balance or\u00a0choose another payment method.";
            case 8: return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
            case 9: return "Para prosseguir, recarregue seu saldo ou escolha outra forma de pagamento.";
            case 10: return "Чтобы продолжить, пополните баланс или выберите другой способ оплаты";
            case 11: return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby.";
            case 12: return "To proceed, top up your balance or\u00a0choose another payment method.";
            default: return "Щоб продовжити, поповніть свій баланс або виберіть інший спосіб оплати.";
        }
    }

    /**
     * Message for an invalid card expiry date. Every index from 0 to 12 has its own case, and
     * index 11 says the card has expired rather than that the date is invalid.
     */
    @Override
    public String getInvalidExpiryMessage() {
        switch (localeIndex) {
            case 0: return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
            case 1: return "Ugyldig udløbsdato!";
            case 2: return "Vale kehtivuse kuupäev";
            case 3: return "არასწორი თარიღი!";
            case 4: return "תאריך תפוגה לא חוקי";
            case 5: return "Tanggal kedaluwarsa salah!";
            case 6: return "만료일을 확인하세요!";
            case 7: return "Невалиден датум на истекување!";
            case 8: return "Udgyldigt udløbsdato";
            case 9: return "Data de validade inválida!";
            case 10: return "Неправильная дата";
            case 11: return "Doba platnosti karty vypršala";
            case 12: return "Felaktigt utgångsdatum";
            default: return "Невірна дата закінчення";
        }
    }
}
