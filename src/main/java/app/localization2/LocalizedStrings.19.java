package app.localization2;

/**
 * Localized UI texts, chosen by language index; indices without their own
 * text fall back to the default branch.
 */
public class LocalizedStrings implements StatusMessages {
        /**
         * Selects the text in every method below. It is never checked against a range: any value
         * not listed in a method's switch, including negatives and values above 15, gets that
         * method's default text.
         */
        public final int languageIndex;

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

}
