package app.localization2;

// Each lookup picks its text from the language index stored in the field below.
public class LocalizedStrings implements StatusMessages {
    /**
     * Chosen once per instance and never reassigned, so every getter on the same object answers in
     * one language. Any int is accepted: values outside 0 to 15 are never rejected and fall to
     * each switch's default branch.
     */
    public final int languageIndex;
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
}
