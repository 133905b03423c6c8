package app.localization2;

// Localized message lookups for booking cancellation, top-up, preorder help, payment
// updates and card expiry, each choosing its text by the language index.
public class LocalizedStrings implements StatusMessages {

    /**
     * Chooses the branch in every getter; it is final, so a given instance always answers in one
     * language. Out-of-range values, negatives included, fall to each getter's default branch
     * rather than failing.
     */
    public final int languageIndex;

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
