package app.localization2;

// Provides localized user-facing text; each getter picks a string by language index.
public class LocalizedStrings implements StatusMessages {
    /**
     * Read on every call and never changed here, so one instance always answers in the same
     * language.
     */
    public final int languageIndex;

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
            case 5: return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση"; // EL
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
}
