package app.localization2;

/**
 * Each getter maps localeIndex to one fixed string and never returns null; any index outside
 * 0..12, negative ones included, falls to the default branch and gets the Ukrainian text rather
 * than an error.
 */
public class LocalizedStrings2 implements StatusMessages {
    // 0: Amharic, 1: Danish, 2: Estonian, 3: Georgian, 4: Hebrew, 5: Indonesian,
    // 6: Korean, 7: Macedonian, 8: Norwegian, 9: Portuguese, 10: Russian,
    // 11: Slovak, 12: Swedish, default -> Ukrainian
    public final int localeIndex;

    @Override
    public String getBookingCancelledMessage() {
        // Indexes 3, 6, 7 and 12 return the English sentence here even though the locale list
        // names other languages, so text shown to those users can be English for some messages and
        // translated for others.
        switch (localeIndex) {
            case 0: return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
            case 1: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            case 2: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
            case 3: return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
            case 4: return "\u05d0\u05e0\u05d5 \u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05e2\u05e7\u05d1 \u05d1\u05e2\u05d9\u05d5\u05ea \u05d8\u05db\u05e0\u05d9\u05d5\u05ea :(";
            case 5: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            // Indexes 6 and 7 share one branch; giving either its own text means splitting this
            // case label, not just adding a new one, or the fall-through keeps them tied.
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
     * Indexes 0, 3, 6, 7 and 12 get the same English text, so five branches must change together
     * if that wording changes.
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
     * The English text points to "My trips" while several translations point to an orders tab; the
     * label must match what the app screen shows in each language.
     */
    @Override
    public String getPreorderManageMessage() {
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

    @Override
    public String getPaymentUpdateMessage() {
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
    public String getTopUpPromptMessage() {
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
     * This is the only getter where every index from 0 to 12 has its own branch, so no locale here
     * shares text with another; a new locale index added to the others must be added here as well,
     * or it silently shows Ukrainian.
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
            // Index 8 holds a Norwegian-listed locale but this string matches Danish spelling
            // patterns; keep the index order from the field comment when swapping texts so each
            // language stays on its number.
            case 8: return "Udgyldigt udløbsdato";
            case 9: return "Data de validade inválida!";
            case 10: return "Неправильная дата";
            case 11: return "Doba platnosti karty vypršala";
            case 12: return "Felaktigt utgångsdatum";
            default: return "Невірна дата закінчення";
        }
    }
}
