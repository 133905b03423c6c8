package app.localization2;

/**
 * Locale-specific message builders. Each method picks a string for the locale stored in
 * localeIndex and fills in the given values.
 */
public class LocalizedStrings2 implements StatusMessages {

    /**
     * Selects the message variant in every method: 0 to 12 pick their own case, and any other
     * value, including negatives and values above 12, falls to the default branch. It is fixed at
     * construction, so an instance always speaks one locale.
     */
    public final int localeIndex;

    /**
     * No range check is made here. An out-of-range index is not rejected; it silently yields the
     * default-branch strings.
     */
    public LocalizedStrings2(int localeIndex) {
        this.localeIndex = localeIndex;
    }

    @Override
    public String ordersLeft(String t0) {
        // The case numbers must mean the same locale in every method of this class, since each
        // switch repeats the 0 to 12 numbering independently. Adding or reordering a locale means
        // editing every switch the same way.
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
     * Only the connecting word and its spacing change per locale; t0 always comes first and t1
     * last. For example, with index 1, "A" and "B" give "A og B". In case 4 the connector ends
     * with a hyphen and no space, so t1 attaches directly to it.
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
     * Word order is not fixed. Case 3 puts the value before a suffix, giving t0 followed by
     * "-დან", while the other cases place a prefix in front of t0. Callers should therefore not
     * assume the value sits at the end.
     */
    @Override
    public String fromLabel(String t0) {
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
     * Several variants insert "\n" before t0, but cases 1, 11 and the default do not. The number
     * of lines in the result therefore depends on the locale. Case 10 spells one word with Unicode
     * escapes inside an otherwise literal string; the escapes and the literal text form a single
     * word together.
     */
    @Override
    public String locationConsentMessage(String t0) {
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
     * Case 2 places t0 in the middle of the sentence, followed by a trailing word. This method
     * cannot be relied on to yield text ending in t0.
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
     * The three values fill fixed slots: t0 is the discount amount, t1 the order count and t2 the
     * name after "with". This mapping holds across locales even where the word order changes. The
     * default case puts t1 in parentheses and phrases the sentence differently, but it keeps the
     * same argument roles.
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

}
