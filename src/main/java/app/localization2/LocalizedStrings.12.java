package app.localization2;

// Returns localized user-facing text for a given language index. Each method picks a string from a
// switch on that index; indices without an entry get the method's default text.
public class LocalizedStrings implements StatusMessages {

    /**
     * The value selects a case in every getter below. It is final, so one instance always answers
     * in one language, and switching language needs a new instance. No range check is made: any
     * int is accepted and unknown values fall to each method's default. These defaults are of two
     * kinds. Methods with entries for all of 0..15 fall back to non-English text. Methods with a
     * partial index set fall back to English, so an index such as 3 is answered in English by both
     * kinds.
     */
    public final int languageIndex;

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
}
