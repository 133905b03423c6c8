package app.localization2;

/**
 * This class stores translations for this module's user interface strings.
 */
public class LocalizedStrings implements StatusMessages {

    /**
     * Selects the language for every getter in this class. Values 0 to 15 map to the languages
     * named in the per-case comments. Any other value, including negatives and 16 or above, falls
     * through to each method's default branch. Because the field is final, the language of an
     * instance never changes after construction.
     */
    public final int languageIndex;

    /**
     * Full table: all sixteen indexed languages have a case. The default branch returns the
     * Vietnamese text, so any index outside 0 to 15 shows Vietnamese here.
     */
    @Override
    public String calculation() {
        // Each case returns directly, so no break statements are needed. Adding a case without a
        // return would fall through into the next language.
        switch (languageIndex) {
            case 0:
                return "Përllogaritje";//Albanian
            case 1:
                return "计算";//Chinese_Simplified
            case 2:
                return "Kalkulace";//Czech
            case 3:
                return "Calculation";//English
            case 4:
                return "Calcul";//French
            case 5:
                return "Υπολογισμός";//Greek
            case 6:
                return "A\u00e6tlun";//Icelandic
            case 7:
                // Index 7 returns the same text as index 3, the English case.
                return "Calculation";//Khmer
            case 8:
                return "Apskaičiavimas";//Lithuanian
            case 9:
                return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";//Mongolian
            case 10:
                return "Obliczenie";//Polish
            case 11:
                return "Cálculo";//Portuguese_Brazilian
            case 12:
                return "Calcul";//Romanian
            case 13:
                return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";//Sinhala
            case 14:
                return "Cálculo";//Spanish
            case 15:
                return "Hesaplama";//Turkish
            default:
                return "Tính toán";//Vietnamese
        }
    }

    /**
     * Full table like calculation(). Unlisted indices get the Vietnamese text from the default
     * branch.
     */
    @Override
    public String wallet() {
        switch (languageIndex) {
            case 0:
                return "Portofol";//Albanian
            case 1:
                return "钱包";//Chinese_Simplified
            case 2:
                return "Peněženka";//Czech
            case 3:
                return "Wallet";//English
            case 4:
                return "Porte monnaie";//French
            case 5:
                return "Πορτοφόλι";//Greek
            case 6:
                return "veski";//Icelandic
            case 7:
                return "\u1780\u17b6\u1794\u17bc\u1794";//Khmer
            case 8:
                return "Piniginė";//Lithuanian
            case 9:
                return "Түрийвч";//Mongolian
            case 10:
                return "Portfel";//Polish
            case 11:
                return "Carteira";//Portuguese_Brazilian
            case 12:
                return "Portofel";//Romanian
            case 13:
                return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";//Sinhala
            case 14:
                return "Créditos";//Spanish
            case 15:
                return "Cüzdan";//Turkish
            default:
                return "Ví tiền";//Vietnamese
        }
    }

    /**
     * Partial table: only indices 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15 have cases. Indices 0,
     * 3, 7, 9 and 13, and anything outside 0 to 15, return the English default. This default
     * differs from the Vietnamese default used by the full tables, so the out-of-range language
     * depends on which method is called.
     */
    @Override
    public String changeTipAmount() {
        switch (languageIndex) {
            case 1:
                return "更改小费金额";//Chinese_Simplified
            case 2:
                return "Zm\u011bnit v\u00fd\u0161i d\u00fd\u0161ka";//Czech
            case 4:
                return "Changer le montant du pourboire";//French
            case 5:
                return "Αλλαγή ποσού φιλοδωρήματος";//Greek
            case 6:
                return "breyta \u00fej\u00f3rf\u00e9";//Icelandic
            case 8:
                return "Keisti arbatpinigių sumą";//Lithuanian
            case 10:
                return "Zmień kwotę napiwków";//Polish
            case 11:
                return "Alterar quantia da gorjeta";//Portuguese_Brazilian
            case 12:
                return "Modificați bacșișul";//Romanian
            case 14:
                return "Cambiar el monto de la propina";//Spanish
            case 15:
                return "Bahşiş miktarını değiştirin";//Turkish
            default:
                // The English text is reached by index 3 and by every index without its own case.
                // For example, 0, 7 and 16 all land here.
                return "Change tip amount";
        }
    }

    /**
     * Partial table with the same covered indices as changeTipAmount(). The default branch returns
     * English for every other value.
     */
    @Override
    public String addExtraDocuments() {
        switch (languageIndex) {
            case 1:
                return "请添加其他证件";//Chinese_Simplified
            case 2:
                return "Přidejte prosím další dokumenty";//Czech
            case 4:
                return "Veuillez ajouter les documents supplémentaires";//French
            case 5:
                return "Προσθέστε επιπλέον έγγραφα";//Greek
            case 6:
                return "Bættu við fleiri skjölum";//Icelandic
            case 8:
                return "Pridėkite papildomų dokumentų";//Lithuanian
            case 10:
                return "Dodaj dodatkowe dokumenty";//Polish
            case 11:
                return "Adicione documentos extras";//Portuguese_Brazilian
            case 12:
                return "Vă rugăm să adăugați documente suplimentare";//Romanian
            case 14:
                return "Añade documentos adicionales";//Spanish
            case 15:
                return "Lütfen ekstra belge ekleyin";//Turkish
            default:
                return "Please, add extra documents";
        }
    }

    /**
     * Full table. The default branch returns Vietnamese for any index outside 0 to 15.
     */
    @Override
    public String cardholderName() {
        switch (languageIndex) {
            case 0:
                return "Emri i mbajtësit të kartës";//Albanian
            case 1:
                return "持卡人姓名";//Chinese_Simplified
            case 2:
                return "Jméno držitele karty";//Czech
            case 3:
                return "Cardholder name";//English
            case 4:
                return "Nom du titulaire de la carte";//French
            case 5:
                return "Όνομα κατόχου κάρτας";//Greek
            case 6:
                return "Nafn korthafa";//Icelandic
            case 7:
                return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";//Khmer
            case 8:
                return "Kortelės savininko vardas, pavardė";//Lithuanian
            case 9:
                return "Карт эзэмшигч";//Mongolian
            case 10:
                return "Imię właściciela karty";//Polish
            case 11:
                return "Nome do titular do cartão";//Portuguese_Brazilian
            case 12:
                return "Numele titularului de card";//Romanian
            case 13:
                return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";//Sinhala
            case 14:
                return "Nombre del dueño de tarjeta";//Spanish
            case 15:
                return "Kart sahibinin ismi";//Turkish
            default:
                return "Tên chủ thẻ";//Vietnamese
        }
    }

    /**
     * Full table. Unlisted indices return the Vietnamese default.
     */
    @Override
    public String confirm() {
        switch (languageIndex) {
            case 0:
                return "Konfirmoj";//Albanian
            case 1:
                return "确认";//Chinese_Simplified
            case 2:
                return "Potvrdit";//Czech
            case 3:
                return "Confirm";//English
            case 4:
                return "Confirmer";//French
            case 5:
                return "Επιβεβαίωση";//Greek
            case 6:
                return "Staðfesta";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Confirm";//Khmer
            case 8:
                return "Patvirtinti";//Lithuanian
            case 9:
                return "Устга";//Mongolian
            case 10:
                return "Potwierdź";//Polish
            case 11:
                return "Confirmar";//Portuguese_Brazilian
            case 12:
                return "Confirmați";//Romanian
            case 13:
                return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";//Sinhala
            case 14:
                return "Confirmar";//Spanish
            case 15:
                return "Onayla";//Turkish
            default:
                return "Xác nhận";//Vietnamese
        }
    }

    /**
     * Partial table covering the same indices as changeTipAmount(). Any index without a case gets
     * the English default.
     */
    @Override
    public String changePhoto() {
        switch (languageIndex) {
            case 1:
                return "更改图片";//Chinese_Simplified
            case 2:
                return "Změnit fotku";//Czech
            case 4:
                return "Changer la photo";//French
            case 5:
                return "Αλλαγή φωτογραφίας";//Greek
            case 6:
                return "Breyta mynd";//Icelandic
            case 8:
                return "Pakeiskite nuotrauką";//Lithuanian
            case 10:
                return "Zmień zdjęcie";//Polish
            case 11:
                return "Mudar fotografia";//Portuguese_Brazilian
            case 12:
                return "Schimbați fotografia";//Romanian
            case 14:
                return "Cambiar foto";//Spanish
            case 15:
                return "Fotoğrafı değiştir";//Turkish
            default:
                return "Change photo";
        }
    }

    /**
     * Partial table. Indices 0, 3, 7, 9, 13 and out-of-range values return the English default.
     */
    @Override
    public String addPersonalInfo() {
        switch (languageIndex) {
            case 1:
                return "添加一些个人信息";//Chinese_Simplified
            case 2:
                return "Přidejte nějaké informace o vás";//Czech
            case 4:
                return "Ajouter des infos personnelles";//French
            case 5:
                return "Προσθέστε μερικές προσωπικές πληροφορίες";//Greek
            case 6:
                return "B\u00e6ta vi\u00f0 pers\u00f3nuppl\u00fdsingum";//Icelandic
            case 8:
                return "Pridėkite tam tikros asmeninės informacijos";//Lithuanian
            case 10:
                return "Dodaj dane osobowe";//Polish
            case 11:
                return "Adicione algumas informações pessoais";//Portuguese_Brazilian
            case 12:
                return "Adăugați informații cu caracter personal";//Romanian
            case 14:
                return "Añade alguna información personal";//Spanish
            case 15:
                return "Bazı kişisel bilgiler ekleyin";//Turkish
            default:
                return "Add some personal info";
        }
    }

    /**
     * Full table. The default branch gives the Vietnamese text.
     */
    @Override
    public String maximumFare() {
        switch (languageIndex) {
            case 0:
                return "Tarifa maksimale";//Albanian
            case 1:
                return "最高车费";//Chinese_Simplified
            case 2:
                return "Maximální jízdné";//Czech
            case 3:
                return "Maximum fare";//English
            case 4:
                return "Tarif Maximum";//French
            case 5:
                return "Μέγιστο κόμιστρο";//Greek
            case 6:
                return "Hámarks fargjald";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Maximum fare";//Khmer
            case 8:
                return "Didžiausia kaina";//Lithuanian
            case 9:
                return "Дээд үнэ";//Mongolian
            case 10:
                return "Maksymalna taryfa";//Polish
            case 11:
                return "Taxa máxima";//Portuguese_Brazilian
            case 12:
                return "Tarif maxim";//Romanian
            case 13:
                return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";//Sinhala
            case 14:
                return "Costo máximo";//Spanish
            case 15:
                return "Azami ücret";//Turkish
            default:
                return "Giá tối đa";//Vietnamese
        }
    }

    /**
     * Partial table. Every index not listed, including 0 and 3, returns the English default.
     */
    @Override
    public String setDropOffAddress() {
        switch (languageIndex) {
            case 1:
                return "设置下车地址";//Chinese_Simplified
            case 2:
                return "Nastavit cílovou adresu";//Czech
            case 4:
                return "Définir une adresse de destination";//French
            case 5:
                return "Ορισμός διεύθυνσης παράδοσης";//Greek
            case 6:
                return "Stilla heimilisfang áfangastaðar";//Icelandic
            case 8:
                return "Nustatyti išlaipinimo adresą";//Lithuanian
            case 10:
                return "Ustaw adres docelowy";//Polish
            case 11:
                return "Definir endereço de entrega";//Portuguese_Brazilian
            case 12:
                return "Setați adresa de sosire";//Romanian
            case 14:
                return "Establecer dirección de destino";//Spanish
            case 15:
                return "Bırakma adresi ayarla";//Turkish
            default:
                return "Set drop-off address";
        }
    }

    /**
     * Partial table. Indices without a case return the English default.
     */
    @Override
    public String notPaidYet() {
        switch (languageIndex) {
            case 1:
                return "尚未付款";//Chinese_Simplified
            case 2:
                return "Objednávka ještě není zaplacena";//Czech
            case 4:
                return "Pas encore payée";//French
            case 5:
                return "Δεν έχει πληρωθεί ακόμη";//Greek
            case 6:
                return "Engin greiðsla hefur borist ennþá";//Icelandic
            case 8:
                return "Dar neapmokėta";//Lithuanian
            case 10:
                return "Zlecenie jeszcze nie jest opłacone";//Polish
            case 11:
                return "Ainda não está pago";//Portuguese_Brazilian
            case 12:
                return "Încă nu este plătită";//Romanian
            case 14:
                return "Aún no se ha pagado";//Spanish
            case 15:
                return "Henüz ödenmedi";//Turkish
            default:
                return "It\u2019s not paid yet";
        }
    }

    /**
     * Full table. The default branch returns Vietnamese.
     */
    @Override
    public String tryAnotherCard() {
        switch (languageIndex) {
            case 0:
                return "Provoni një kartë tjetër";//Albanian
            case 1:
                return "尝试另一张卡";//Chinese_Simplified
            case 2:
                return "Zkuste jinou kartu";//Czech
            case 3:
                return "Try another card";//English
            case 4:
                return "Essayez une autre carte";//French
            case 5:
                return "Δοκιμάστε μια άλλη Κάρτα";//Greek
            case 6:
                return "Reyndu annað kort";//Icelandic
            case 7:
                return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";//Khmer
            case 8:
                return "Bandykite atsiskaityti kita kortele";//Lithuanian
            case 9:
                return "\u04e8\u04e9\u0440 \u043a\u0430\u0440\u0442\u0430\u0430 \u0442\u04e9\u043b\u04e9\u0445";//Mongolian
            case 10:
                return "Wypróbuj inną kartę";//Polish
            case 11:
                return "Tente outro cartão";//Portuguese_Brazilian
            case 12:
                return "Încercați un alt card";//Romanian
            case 13:
                return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";//Sinhala
            case 14:
                return "Probar con otra tarjeta";//Spanish
            case 15:
                return "Başka bir kart deneyin.";//Turkish
            default:
                return "Thử thẻ khác";//Vietnamese
        }
    }

    /**
     * Full table. The default branch returns Vietnamese.
     */
    @Override
    public String wrongVerificationCode() {
        switch (languageIndex) {
            case 0:
                return "Kodi i verifikimit i gabuar!";//Albanian
            case 1:
                return "错误的验证码！";//Chinese_Simplified
            case 2:
                return "Nesprávný ověřovací kód!";//Czech
            case 3:
                return "Wrong verification code!";//English
            case 4:
                return "Mauvais code de vérification!";//French
            case 5:
                return "Λανθασμένος κωδικός επιβεβαίωσης!";//Greek
            case 6:
                return "Rangur sannprufunar kóði!";//Icelandic
            case 7:
                // Index 7 returns the same text as the English case at index 3.
                return "Wrong verification code!";//Khmer
            case 8:
                return "Neteisingas patikrinimo kodas!";//Lithuanian
            case 9:
                return "\u041A\u043E\u0434 \u0431\u0443\u0440\u0443\u0443";//Mongolian
            case 10:
                return "Niepoprawny kod weryfikacyjny!";//Polish
            case 11:
                return "Código de verificação errado!";//Portuguese_Brazilian
            case 12:
                return "Cod de verificare greșit!";//Romanian
            case 13:
                return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";//Sinhala
            case 14:
                return "¡Código de verificación incorrecto!";//Spanish
            case 15:
                return "Yanlış doğrulama kodu!";//Turkish
            default:
                return "Sai mã xác minh!";//Vietnamese
        }
    }

    /**
     * Full table, but without the per-case language comments. The case numbers follow the same
     * index-to-language order as the other methods, and the default branch again returns
     * Vietnamese.
     */
    @Override
    public String done() {
        switch (languageIndex) {
            case 0:
                return "U krye";
            case 1:
                return "完成";
            case 2:
                return "Hotovo";
            case 3:
                return "Done";
            case 4:
                return "Valider";
            case 5:
                return "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
            case 6:
                return "Lokið";
            case 7:
                return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
            case 8:
                return "Atlikta";
            case 9:
                return "Болсон";
            case 10:
                return "Zrobione";
            case 11:
                return "Terminado";
            case 12:
                return "Efectuat";
            case 13:
                return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
            case 14:
                return "Hecho";
            case 15:
                return "Tamamlandı";
            default:
                return "Hoàn tất";//Vietnamese
        }

    }

    /**
     * Full table. Any index outside 0 to 15 gets the Vietnamese default.
     */
    @Override
    public String couponDiscount() {
        switch (languageIndex) {
            case 0:
                return "Kupon zbritje";//Albanian
            case 1:
                return "优惠券";//Chinese_Simplified
            case 2:
                return "Slevový kupón";//Czech
            case 3:
                return "Coupon discount";//English
            case 4:
                return "Coupon de réduction";//French
            case 5:
                return "Εκπτωτικό κουπόνι";//Greek
            case 6:
                return "Afsláttar miðar";//Icelandic
            case 7:
                return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";//Khmer
            case 8:
                return "Nuolaidų kuponas";//Lithuanian
            case 9:
                return "Хямдралын купон";//Mongolian
            case 10:
                return "Zniżka";//Polish
            case 11:
                return "Cupão de desconto";//Portuguese_Brazilian
            case 12:
                return "Cupon de reducere";//Romanian
            case 13:
                return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";//Sinhala
            case 14:
                return "Cupón de descuento";//Spanish
            case 15:
                return "İndirim kuponu";//Turkish
            default:
                return "Phiếu giảm giá";//Vietnamese
        }
    }

    /**
     * Partial table covering the same indices as the other partial methods. Every other value
     * returns the English default.
     */
    @Override
    public String cannotDeleteDestination() {
        switch (languageIndex) {
            case 1:
                return "无法删除目的地";//Chinese_Simplified
            case 2:
                return "Cíl nelze smazat";//Czech
            case 4:
                return "Impossible de supprimer la destination";//French
            case 5:
                return "Δεν είναι δυνατή η διαγραφή προορισμού";//Greek
            case 6:
                return "Ekki hægt að eyða áfangastað";//Icelandic
            case 8:
                return "Negalima panaikinti kelionės tikslo";//Lithuanian
            case 10:
                return "Nie można usunąć miejsca docelowego";//Polish
            case 11:
                return "Não é possível apagar o destino";//Portuguese_Brazilian
            case 12:
                return "Nu se poate șterge destinația";//Romanian
            case 14:
                return "No se puede eliminar el destino";//Spanish
            case 15:
                return "Hedef rota silinemiyor";//Turkish
            default:
                return "Can\u2019t delete destination";
        }
    }
}
