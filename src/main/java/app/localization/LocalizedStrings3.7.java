package app.localization;

// Localized string getters for fare, card, terms, trailer, cancellation, aircraft, locksmith,
// lawyer, save, call, car model, time unit, personal info and bank error text, each selected
// by the locale index.
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects the translation in every getter. The shown code never checks its range: values 0 to
     * 13 that a getter lists get their own text, and any other value, including negatives, falls
     * through to that getter's default branch.
     */
    public final int localeIndex;

    @Override
    public String getFareTooHighMessage() {
        // Cases 7, 8 and 4 share one English string through fall-through. Any value outside 0 to
        // 13 reaches the default, so the default text is also the fallback for unknown indices.
        switch (localeIndex) {
            case 5: return  "התעריף גבוה מדי";
            case 0: return  "ክፍያው በጣም ከፍተኛ ነው";
            case 1: return  "費用過高";
            case 10: return "A taxa é muito alta";
            case 2: return  "Billetpris er for høj";
            case 9: return  "Billettprisen er for høy";
            case 6: return  "Tarif terlalu mahal";
            case 3: return  "Tasu on liiga kõrge";
            case 7:
            case 8:
            case 4: return  "Fare is too high";
            case 11: return "Очень дорого";
            case 12: return "Poplatok je príliš vysoký";
            case 13: return "Biljettpriset är för högt";
            default: return "Дуже дорого";
        }
    }

    @Override
    public String getCardAddedMessage() {
        // Case 2 has no return and falls through to case 9, so both indices get the same text.
        // Giving index 2 its own string needs its own return.
        switch (localeIndex) {
            case 5: return  "כרטיס האשראי נוסף בהצלחה.";
            case 0: return  "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.\u1361\u1361";
            case 1: return  "信用卡增加成功";
            case 10: return "Cartão de crédito adicionado com sucesso.";
            case 2: 
            case 9: return  "Kortet blev succesfuldt tilføjet";
            case 6: return  "Kartu kredit berhasil ditambah.";
            case 3: return  "Krediitkaardi lisamine õnnestus.";
            case 7: return  "신용카드가 성공적으로 추가 되었습니다.";
            case 8: return  "Кредитната картичка е успешно додадена.";
            case 11: return "Карта успешно добавлена.";
            case 12: return "Kreditná karta bola úspešne pridaná.";
            case 13: return "Kreditkortet är tillagt med framgång";
            case 4: return  "ბარათი წარმატებით დამატებულია.";
            default: return "Кредитну карту додано успішно";
        }
    }

    /**
     * Index 0 has an entry here, but index 9 is listed separately from 2, unlike the card message,
     * so the two do not share text here.
     */
    @Override
    public String getMovedToLiveMessage() {
        // Cases 7 and 8 share the English text. Index 4 has its own entry further down, so
        // reordering cases does not change the result, because each case ends in a return.
        switch (localeIndex) {
            case 5: return  "מעולה! הועברתם לגרסה החיה!";
            case 0: return  "ወደ ቀጥታ ስርጭት ገብተዋል";
            case 1: return "歡呼！您已被轉換為正式上線版本。";
            case 10: return  "Viva! Você foi transferido para versão operacional!";
            case 2: return "Hurra! Du er nu flyttet til live operationer.";
            case 6: return "Hore! Anda telah dipindahkan ke versi live!";
            case 3: return "Hurraa! Teid tõsteti Live versioonile!";
            case 7:
            case 8: return "Hurray! You’ve been moved to the live version!";
            case 9: return "Hurra! Du er flyttet til liveversjonen!";
            case 11: return "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 12: return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
            case 13: return "Hurra! Du har blivit flyttad till live-versionen!";
            case 4: return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში.";
            default: return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
        }
    }

    @Override
    public String getTermsAndConditionsLabel() {
        switch (localeIndex) {
            case 5: return "תנאים והתניות";
            case 0: return "የአጠቃቀም መመርያ አና ህጎች";
            case 1: return "條款與條件";
            case 10: return "Termos e Condições";
            case 2: return "Regler og vilkår";
            case 9: return "Vilkår og betingelser";
            case 6: return "Syarat dan ketentuan";
            case 3: return "Tingimused";
            case 7: return "Terms and conditions";
            case 8: return "Услови и правила";
            case 11: return "Условия использования";
            case 12: return "Podmienky používania";
            case 13: return "Regler och villkor";
            case 4: return "გამოყენების პირობები";
            default: return "Умови використання";
        }
    }

    /**
     * This getter returns the same string for most indices. Only 5, 12 and the default differ, so
     * index 11 gets the default text here.
     */
    @Override
    public String getPlaceholderLabel() {
        // Every listed index from 10 down to 4 falls through to the single return below it.
        // Inserting a return partway through the list would split that group.
        switch (localeIndex) {
            case 5: return  "עגלה אחורית";
            case 10: 
            case 9: 
            case 2: 
            case 6: 
            case 3: 
            case 0: 
            case 1: 
            case 13: 
            case 7:
            case 8:
            case 4: return "Rormork"; 
            case 12: return "Príves";
            default: return "Рорморк"; 
        }
    }

    /**
     * Several indices (0, 13, 7, 8, 4) return identical English text, some through separate
     * returns and some through fall-through. Changing one entry does not change the others.
     */
    @Override
    public String getTooManyCancellationsMessage() {
        switch (localeIndex) {
            case 5: return  "בוצעו יותר מדי ביטולים";
            case 10: return  "Demasiados cancelamentos";
            case 2: return  "For mange aflysninger";
            case 9: return  "For mange kanselleringer";
            case 6: return  "Terlalu banyak pembatalan";
            case 3: return  "Liiga palju tühistamisi";
            case 0: return  "Too many cancelations";
            case 13: return  "Too many cancelations"; 
            case 1: return  "過多取消操作";
            case 7:
            case 8:
            case 4: return  "Too many cancelations";
            case 11: return "Слишком много отмен";
            case 12: return "Príliš veľa zrušení";
            default: return "Забагато скасувань";
        }
    }

    /**
     * Cases 2 and 9 share text through fall-through, while 0, 13 and the 7/8/4 group each return
     * the same English string separately.
     */
    @Override
    public String getBusinessJetLabel() {
        switch (localeIndex) {
            case 5: return  "מטוס עסקים";
            case 10: return  "Jato executivo";
            case 2: 
            case 9: return  "Forretningsfly";
            case 6: return  "Jet bisnis";
            case 3: return  "Lennujaamatransfeer";
            case 0: return  "Business jet";
            case 1: return "商務機";
            case 7:
            case 8:
            case 4: return "Business jet";
            case 11: return "Бизнес самолет";
            case 12: return "Obchodné lietadlo";
            case 13: return "Business jet"; 
            default: return "Бізнес-джет";
        }
    }

    /**
     * Index 4 sits between 7 and 8 in the fall-through group, so 7, 4 and 8 all get the same text.
     */
    @Override
    public String getLocksmithLabel() {
        switch (localeIndex) {
            case 5: return  "מנעולן";
            case 0: return  "አንጥረኛ";
            case 1: return "鎖匠";
            case 12: return "Zámočník";
            case 2: 
            case 9: return  "Låsesmed";
            case 10: return  "Chaveiro";
            case 6: return  "Tukang kunci";
            case 3: return  "Lukumeister";
            case 13: return  "Låssmed";
            case 7:
            case 4: 
            case 8: return "Locksmith";
            case 11: return "Слесарь";
            default: return "Слюсар";
        }
    }

    /**
     * Index 13 returns the same word as the 2/9 group but through its own return, so editing one
     * does not update the other.
     */
    @Override
    public String getLawyerLabel() {
        switch (localeIndex) {
            case 5: return  "עורך דין";
            case 0: return  "የህግ ባለሞያ";
            case 1: return "律師";
            case 2: 
            case 9: return  "Advokat";
            case 6: return  "Pengacara";
            case 3: return  "Jurist";
            case 12: return "Právnik";
            case 7:
            case 8:
            case 4: return "Lawyer";
            case 10: return  "Advogado";
            case 13: return  "Advokat"; 
            default : return "Юрист";
        }
    }

    @Override
    public String getSaveLabel() {
        switch (localeIndex) {
            case 5: return  "שמירה";
            case 0: return  "አስቀምጥ";
            case 1: return "儲存";
            case 10: return  "Salvar";
            case 2: return  "Gem";
            case 9: return  "Lagre";
            case 6: return  "Simpan";
            case 3: return  "Salvesta";
            case 7: return  "Save";
            case 8: return  "Save";
            case 12: return "Uložiť";
            case 4: return "შენახვა";
            case 13: return "Spara"; 
            case 11: return "Сохранить";
            default: return "Зберегти";
        }
    }

    @Override
    public String getCallUsLabel() {
        switch (localeIndex) {
            case 5: return  "להתקשר אלינו";
            case 0: return  "ይደውሉልን";
            case 1: return "撥打服務專線";
            case 2: return "Ring til os";
            case 7: 
            case 8: 
            case 4: return  "Call us";
            case 9: return  "Ring oss";
            case 6: return  "Hubungi kami";
            case 3: return  "Helista meile";
            case 10: return  "Fale Conosco";
            case 12: return "Zavolajte nám";
            case 13: return "Ring oss";
            case 11: return "Позвоните нам";
            default :return "Зателефонуйте нам";
        }
    }

    /**
     * Only index 5 has its own text. Every other value, including 0 to 13, returns the default.
     */
    @Override
    public String getCarModelName() {
        switch (localeIndex) {
            case 5: return "מרצדס מייבאך";
            default : return "Mercedes Maybach";
        }
    }

    /**
     * Returns a short unit abbreviation for display, not a full word. Several indices return the
     * same letter through separate cases, so each must be edited on its own.
     */
    @Override
    public String getTimeUnitLabel() {
        switch (localeIndex) {
            case 5: return  "שע׳";
            case 1: return "時";
            case 10: return  "h";
            case 2: return "h";
            case 9: return  "t";
            case 6: return  "j";
            case 0: return  "h";
            case 7: return  "h";
            case 8: return  "ч";
            case 3: return  "h";
            case 13: return  "t"; 
            case 12: return "h";
            case 4: return "სთ";
            case 11: return "ч";
            default: return "г";
        }
    }

    /**
     * Indices 2 and 9 return identical text through two separate returns rather than fall-through.
     */
    @Override
    public String getPersonalInfoLabel() {
        switch (localeIndex) {
            case 5: return "מידע אישי";
            case 0: return  "የግል መረጃ";
            case 1: return "個人資料";
            case 2: return "Personlige oplysninger";
            case 9: return "Personlige oplysninger";
            case 10: return  "Informação Pessoal";
            case 6: return  "Informasi Pribadi";
            case 3: return  "Isiklik informatsioon";
            case 7: return  "개인정보";
            case 11: return "Контактная информация";
            case 8: return "Лични информации";
            case 12: return "Osobné informácie";
            case 13: return "Personlig information";
            case 4: return "პირადი ინფორმაცია";
            default: return "Контактні дані";
        }
    }

    /**
     * Every case ends in its own return, with no fall-through. Indices 7, 8 and 4 repeat the same
     * English string independently.
     */
    @Override
    public String getBankErrorMessage() {
        switch (localeIndex) {
            case 5: return  "אופס, משהו השתבש מצד הבנק.";
            case 0: return  "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
            case 1: return "增加信用卡時銀行端出現錯誤。";
            case 2: return "Fejl fra banken på tilføjelse af kreditkort";
            case 10: return "Ups! Ocorreu um erro no serviço do seu banco.";
            case 6: return "Aduh, ada kesalahan pada pihak bank.";
            case 3: return  "Ups, midagi läks panga poole peal valesti.";
            case 7: return  "Oops, something went wrong on the bank side.";
            case 8: return  "Oops, something went wrong on the bank side.";
            case 9: return  "Obs, noe gikk galt på banksiden.";
            case 13: return "Hoppsan, nåt fel uppstod från bankens håll."; 
            case 12: return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
            case 4: return "Oops, something went wrong on the bank side.";
            case 11: return "При добавлении карты произошла ошибка на стороне банка.";
            default: return "При додаванні карти сталася помилка на стороні банку.";
        }
    }

}
