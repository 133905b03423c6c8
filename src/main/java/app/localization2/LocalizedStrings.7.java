package app.localization2;

/**
 * Implements StatusMessages by returning one string per message for the number held in
 * languageIndex. Each method switches on that number on every call, so nothing is cached. A number
 * that has no case, including a negative or very large one, falls to that method's default branch
 * rather than failing.
 */
public class LocalizedStrings implements StatusMessages {
    /**
     * Final, so one instance always answers in the same language. Every method reads this field,
     * so a different language needs a different instance.
     */
    public final int languageIndex;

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
}
