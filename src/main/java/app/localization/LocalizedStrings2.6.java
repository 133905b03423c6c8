package app.localization;

/**
 * Holds one set of user-facing strings and picks a translation from the numeric language index in
 * each method. Indices 0 to 14 have explicit cases, and the default branch serves every other
 * value, including negatives and anything above 14. So an out-of-range index never throws; it
 * silently gets the default text. Adding a language means adding a case to every method, and the
 * shared default has to stay correct for whatever indices reach it.
 */
public class LocalizedStrings2 implements LocalizedStrings {
    /**
     * Selects the translation in every method. It is final and read on each call, so one instance
     * always answers in the same language. No range check is done here; unknown values fall
     * through to each method's default.
     */
    public final int language;

    /**
     * Full table: cases 0 to 14 plus a default. The default is a translated string, not the
     * English one at case 3, so index 15 and any unknown index get that same translation.
     */
    @Override public String perHourLabel() {
        switch (language) {
            case 0: return "Për orë";
            case 1: return "每小时"; // "Per hour"
            case 2: return "Za hodinu"; // "Per hour"
            case 3: return "Per hour";
            case 4: return "Par heure"; // "Per hour"
            case 5: return "Ανά ώρα"; // "Per hour"
            case 6: return "Á tímann"; // "Per hour"
            case 7: return "ក្នុង១ម៉ោង"; // "Per hour"
            case 8: return "Valandinis"; // "Per hour"
            case 9: return "Цагаар"; // "Per hour"
            case 10: return "Za godzinę"; // "Per hour"
            case 11: return "Pe oră"; // "Per hour"
            case 12: return "පැයට"; // "Per hour"
            case 13: return "Por hora"; // "Per hour"
            case 14: return "Saat başı"; // "Per hour"
            default: return "Theo giờ"; // "Per hour"
        }
    }

    /**
     * Full table with a translated default, like perHourLabel. Case 3 is the English text. Any
     * index outside 0 to 14 gets the default translation rather than English.
     */
    @Override public String justAMomentMessage() {
        switch (language) {
            case 0: return "Vetëm një çast…";
            case 1: return "请稍等…"; // "Just a moment…"
            case 2: return "Ještě moment…"; // "Just a moment…"
            case 3: return "Just a moment…";
            case 4: return "Lancement de l'application …";
            case 5: return "Περιμένετε ένα λεπτό…"; // "Just a moment…"
            case 6: return "Augnablik"; // "Just a moment…"
            case 7: return "ចាំមួយភ្លេត"; // "Just a moment…"
            case 8: return "Palaukite…"; // "Just a moment…"
            case 9: return "Түр хүлээнэ үү…"; // "Just a moment…"
            case 10: return "Chwileczkę…"; // "Just a moment…"
            case 11: return "Așteptați un moment…"; // "Just a moment…"
            case 12: return "මොහොතක් ඉන්න"; // "Just a moment…"
            case 13: return "Un momento…"; // "Just a moment…"
            case 14: return "Bir saniye…"; // "Just a moment…"
            default: return "Vui lòng chờ trong giây lát…"; // "Just a moment…"
        }
    }

    /**
     * Full table. Unknown indices share the default translation with index 15.
     */
    @Override public String enterNameMessage() {
        switch (language) {
            case 0: return "Ju lutemi fusni emrin tuaj";
            case 1: return "请输入您的姓名"; // "Please enter your name"
            case 2: return "Prosim, zadejte své jméno"; // "Please enter your name"
            case 3: return "Please enter your name";
            case 4: return "Veuillez entrer votre nom"; // "Please enter your name"
            case 5: return "Παρακαλούμε εισάγετε το όνομά σας"; // "Please enter your name"
            case 6: return "Vinsamlegast skráðu nafnið þitt."; // "Please enter your name"
            case 7: return "សូូមបញ្ចូលឈ្មោះរបស់អ្នក"; // "Please enter your name"
            case 8: return "Įveskite savo vardą ir pavardę"; // "Please enter your name"
            case 9: return "Нэрээ оруулна уу"; // "Please enter your name"
            case 10: return "Proszę, podaj swoje imię"; // "Please enter your name"
            case 11: return "Vă rugăm să vă introduceți numele"; // "Please enter your name"
            case 12: return "ඔබේ නම ඇතුලත් කරන්න"; // "Please enter your name"
            case 13: return "Por favor, ingrese su nombre"; // "Please enter your name"
            case 14: return "Lütfen isminizi giriniz"; // "Please enter your name"
            default: return "Vui lòng nhập tên của bạn"; // "Please enter your name"
        }
    }

    /**
     * Full table. The default is a translation, so an out-of-range index shows that language's
     * text, not the English at case 3.
     */
    @Override public String duplicateOrderMessage() {
        switch (language) {
            case 0: return "Dubliko porosinë";
            case 1: return "订单重复"; // Duplicated order
            case 2: return "Duplikovaná objednávka"; // Duplicated order
            case 3: return "Duplicated order";
            case 4: return "Commande dupliquée"; // Duplicated order
            case 5: return "Διπλή παραγγελία"; // Duplicated order
            case 6: return "Tvöföld pöntun"; // Duplicated order
            case 7: return "លំដាប់ស្ទួននៃការបញ្ជាទិញ"; // Duplicated order
            case 8: return "Pasikartojantis užsakymas"; // Duplicated order
            case 9: return "Давхар дуудлага"; // Duplicated order
            case 10: return "Zduplikowane zlecenie"; // Duplicated order
            case 11: return "Comandă duplicată"; // Duplicated order
            case 12: return "පිටපත් ඇණවුම"; // Duplicated order
            case 13: return "Orden duplicada"; // Duplicated order
            case 14: return "Tekrarlanan sipariş"; // Duplicated order
            default: return "Đơn hàng trùng lặp"; // Duplicated order
        }
    }

    /**
     * Full table. The default carries a translated sentence; English is only returned for index 3.
     */
    @Override public String cvvRequiredMessage() {
        switch (language) {
            case 0: return "CVV kërkohet për pagesë.";
            case 1: return "必须提供CVV才能付款。"; // CVV is required for payment.
            case 2: return "CVV je pro platbu povinné."; // CVV is required for payment.
            case 3: return "CVV is required for payment.";
            case 4: return "Le CVV est requis pour le paiement."; // CVV is required for payment.
            case 5: return "Απαιτείται CVV για την πληρωμή"; // CVV is required for payment.
            case 6: return "CVV er nauðsynlegt fyrir greiðslu."; // CVV is required for payment.
            case 7: return "CVV ត្រូវបានទាមទារសម្រាប់ការទូទាត់។"; // CVV is required for payment.
            case 8: return "CVV būtina nurodyti norint apmokėti."; // CVV is required for payment.
            case 9: return "CVV кодоо оруулна уу"; // CVV is required for payment.
            case 10: return "CVV jest wymagany do wykonania płatności"; // CVV is required for payment.
            case 11: return "Codul CVV este necesar pentru plată."; // CVV is required for payment.
            case 12: return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ"; // CVV is required for payment.
            case 13: return "CVV es necesario para realizar pagos."; // CVV is required for payment.
            case 14: return "Ödeme için güvenlik kodunu giriniz (CVV)"; // CVV is required for payment.
            default: return "Phải có số CVV để thanh toán."; // CVV is required for payment.
        }
    }

    /**
     * Partial table: only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have cases, and the default
     * is the English sentence. So indices 0, 3, 7, 9 and 12, index 15 and any unknown value all
     * show English here. In the full-table methods, by contrast, those indices get their own text.
     * A screen mixing both kinds of method can show two languages at once. Adding a case for one
     * of the missing indices changes only that index and leaves the others on English.
     */
    @Override public String phoneVerificationExpiredMessage() {
        switch (language) {
            case 1: return "电话验证已超时，请重试。"; // Phone verification time is expired. Please, try again.
            case 2: return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; // Phone verification time is expired. Please, try again.
            case 4: return "Le délai de vérification du téléphone a expiré. Veuillez réessayer."; // Phone verification time is expired. Please, try again.
            case 5: return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά."; // Phone verification time is expired. Please, try again.
            case 6: return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; // Phone verification time is expired. Please, try again.
            case 8: return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą."; // Phone verification time is expired. Please, try again.
            case 10: return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie."; // Phone verification time is expired. Please, try again.
            case 11: return "Timpul de verificare prin telefon a expirat. Încercați din nou."; // Phone verification time is expired. Please, try again.
            case 13: return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo."; // Phone verification time is expired. Please, try again.
            case 14: return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin."; // Phone verification time is expired. Please, try again.
            // Shared by every index without a case above, not only the English index.
            default: return "Phone verification time is expired. Please, try again.";
        }
    }

    /**
     * Partial table with the same covered indices as phoneVerificationExpiredMessage. Indices 0,
     * 3, 7, 9 and 12 and every out-of-range value return the English default.
     */
    @Override public String paidFromWalletMessage() {
        switch (language) {
            case 1: return "从钱包支付"; // Paid from wallet
            case 2: return "Placeno z peněženky"; // Paid from wallet
            case 4: return "Payé à partir du portefeuille"; // Paid from wallet
            case 5: return "Πληρώθηκε από το πορτοφόλι"; // Paid from wallet
            case 6: return "Greitt úr veski"; // Paid from wallet
            case 8: return "Sumokėta iš piniginės"; // Paid from wallet
            case 10: return "Płatne z portfela"; // Paid from wallet
            case 11: return "Plătit din portofel"; // Paid from wallet
            case 13: return "Pagado con la cartera"; // Paid from wallet
            case 14: return "Cüzdandan ödendi"; // Paid from wallet
            default: return "Paid from wallet";
        }
    }

    /**
     * Full table with a translated default. This differs from the partial methods around it, where
     * the default is English.
     */
    @Override public String fareTooHighMessage() {
        switch (language) {
            case 0: return "Cmimi është shumë i lartë";
            case 1: return "车费太贵"; // Fare is too high
            case 2: return "Poplatek je příliš vysoký"; // Fare is too high
            case 3: return "Fare is too high";
            case 4: return "Le prix est trop élevé"; // Fare is too high
            case 5: return "Το κόμιστρο είναι πολύ υψηλό"; // Fare is too high
            case 6: return "Fargjald of hátt"; // Fare is too high
            case 7: return "ថ្លៃខ្ពស់ពេក"; // Fare is too high
            case 8: return "Per didelė kaina"; // Fare is too high
            case 9: return "Төлбөр хэт өндөр байна"; // Fare is too high
            case 10: return "Cena jest zbyt wysoka"; // Fare is too high
            case 11: return "Tariful este prea mare"; // Fare is too high
            case 12: return "ගාස්තු වැඩියි"; // Fare is too high
            case 13: return "La tarifa es muy alta"; // Fare is too high
            case 14: return "Ücret çok yüksek"; // Fare is too high
            default: return "Giá quá cao"; // Fare is too high
        }
    }

    /**
     * Partial table that also covers index 7, unlike the other partial methods. Only indices 0, 3,
     * 9 and 12, index 15 and unknown values fall to the English default.
     */
    @Override public String imageUnavailableMessage() {
        switch (language) {
            case 1: return "图片不可用。请更改图片。"; // Image not available. Please change image.
            case 2: return "Obrázek není dostupný. Prosím změňte obrázek."; // Image not available. Please change image.
            case 4: return "Image non disponible. Veuillez changer l'image."; // Image not available. Please change image.
            case 5: return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα."; // Image not available. Please change image.
            case 6: return "Mynd ekki aðgengileg"; // Image not available. Please change image.
            case 7: return "មិនមានរូបភាព។ សូមផ្លាស់ប្តូររូបភាព។"; // Image not available. Please change image.
            case 8: return "Vaizdas nepasiekiamas. Pakeiskite vaizdą."; // Image not available. Please change image.
            case 10: return "Obraz niedostępny. Proszę, zmień obraz."; // Image not available. Please change image.
            case 11: return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; // Image not available. Please change image.
            case 13: return "Imagen no disponible. Por favor cambie la imagen."; // Image not available. Please change image.
            case 14: return "Resim mevcut değil. Lütfen resmi değiştirin."; // Image not available. Please change image.
            default: return "Image not available. Please change image.";
        }
    }

    /**
     * Partial table with the same covered indices as phoneVerificationExpiredMessage. Uncovered
     * indices and unknown values return the English default.
     */
    @Override public String noPublicCompaniesMessage() {
        switch (language) {
            case 1: return "附近没有公众公司"; // There are no public companies nearby
            case 2: return "Poblíž nejsou žádné veřejné společnosti"; // There are no public companies nearby
            case 4: return "Il n'y a pas d'entreprises publiques à proximité"; // There are no public companies nearby
            case 5: return "Δεν υπάρχουν δημόσιες εταιρείας κοντά"; // There are no public companies nearby
            case 6: return "Það eru engin opin fyrirtæki nálægt"; // There are no public companies nearby
            case 8: return "Netoliese nėra valstybinių įmonių"; // There are no public companies nearby
            case 10: return "W pobliżu nie ma spółek publicznych"; // There are no public companies nearby
            case 11: return "Nu există companii publice în apropiere"; // There are no public companies nearby
            case 13: return "No hay compañías públicas cercanas"; // There are no public companies nearby
            case 14: return "Yakınlarda herkese açık şirket yok"; // There are no public companies nearby
            default: return "There are no public companies nearby";
        }
    }

    /**
     * Partial table with English as the default. Indices 0, 3, 7, 9 and 12 and any value above 14
     * or below 0 get "Cancel order".
     */
    @Override public String cancelOrderLabel() {
        switch (language) {
            case 1: return "取消订单"; // Cancel order
            case 2: return "Zrušit objednávku"; // Cancel order
            case 4: return "Annuler la commande"; // Cancel order
            case 5: return "Ακύρωση παραγγελίας"; // Cancel order
            case 6: return "Hætt við pöntun"; // Cancel order
            case 8: return "Atšaukti užsakymą"; // Cancel order
            case 10: return "Anuluj zamówienie"; // Cancel order
            case 11: return "Anulați comanda"; // Cancel order
            case 13: return "Cancelar orden"; // Cancel order
            case 14: return "Sipariși iptal et"; // Cancel order
            default: return "Cancel order";
        }
    }

    /**
     * Full table. The default is a translation, so index 15 and unknown indices never see the
     * English string at case 3.
     */
    @Override public String creditCardAddedMessage() {
        switch (language) {
            case 0: return "Karta e kreditit u shtua me sukses";
            case 1: return "信用卡添加成功"; // Credit card is successfully added.
            case 2: return "Karta úspěšně přidána"; // Credit card is successfully added.
            case 3: return "Credit card is successfully added.";
            case 4: return "Carte bancaire ajouté avec succès."; // Credit card is successfully added.
            case 5: return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς."; // Credit card is successfully added.
            case 6: return "Kreditkorti bætt við"; // Credit card is successfully added.
            case 7: return "បណ្ណឥណទានបានបញ្ចូលជោគជ័យ"; // Credit card is successfully added.
            case 8: return "Kredito kortelė sėkmingai pridėta."; // Credit card is successfully added.
            case 9: return "Зээлийн карт амжилттай нэмэгдлээ"; // Credit card is successfully added.
            case 10: return "Pomyślnie dodano kartę kredytową"; // Credit card is successfully added.
            case 11: return "Cardul de credit a fost adăugat cu succes."; // Credit card is successfully added.
            case 12: return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා"; // Credit card is successfully added.
            case 13: return "Tarjeta añadida exitosamente"; // Credit card is successfully added.
            case 14: return "Kredi kartı başarılı bir şekilde eklenmiştir"; // Credit card is successfully added.
            default: return "Thẻ tín dụng được thêm vào thành công."; // Credit card is successfully added.
        }
    }

}
