package app.localization2;

/**
 * Each method returns a fixed string chosen by languageIndex and never changes state. Some methods
 * list every index from 0 to 15 and fall back to Vietnamese. The others skip 0, 3, 7, 9 and 13 and
 * fall back to English. Any index outside the listed cases, including negative ones, gets that
 * method's default.
 */
public class LocalizedStrings implements StatusMessages {
    // 表示言語のインデックス（各メソッドの switch で分岐に使用）
    public final int languageIndex;

    @Override
    public String getDemoNotice() {
        // Indices 0, 3, 7, 9 and 13 have no case here, so they get the English default along with
        // any out-of-range value. A new language added to the full-coverage methods also needs a
        // case here, or it will silently show English.
        switch (languageIndex) {
            case 1: return "这是演示版本。 祝您使用愉快！"; // 中文
            case 2: return "Toto je demo verze. Příjemnou zábavu!"; // チェコ語
            case 4: return "C'est une démo. Amusez-vous!"; // フランス語
            case 5: return "Αυτή είναι επίδειξη. Διασκεδάστε!"; // ギリシャ語
            case 6: return "Þetta er prufa.Skemmtu þér"; // アイスランド語
            case 8: return "Tai demonstracinė versija. Išbandykite!"; // リトアニア語
            case 10: return "To jest demo. Baw się dobrze!"; // ポーランド語
            case 11: return "Esta é a versão de demonstração. Divirta-se!"; // ポルトガル語
            case 12: return "Acesta este un demo. Explorați!"; // ルーマニア語
            case 14: return "Esto es un demo. ¡Diviértete!"; // スペイン語
            case 15: return "Bu bir demo. İyi eğlenceler!"; // トルコ語
            default: return "This is demo. Have fun!"; // デフォルト（英語など）
        }
    }

    // 「支払い方法を追加してください...」のヒント
    @Override
    public String getPaymentHint() {
        // This method covers all indices 0 to 15, so its default is reached only for values
        // outside that range. That default is Vietnamese, not English, which differs from methods
        // such as getDemoNotice.
        switch (languageIndex) {
            case 0:  return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."; // アルバニア語
            case 1:  return "添加付款方式，以便更能够获得最佳交易"; // 中文
            case 2:  return "Přidej způsob platby pro lepší výběr cen"; // チェコ語
            case 3:  return "Add the payment method to have a better chance to get the best deal"; // 英語
            case 4:  return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose"; // フランス語
            case 5:  return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία"; // ギリシャ語
            case 6:  return "Bættu við greiðsluleið fyrir besta verðið"; // アイスランド語
            case 7:  return "បន្ថែមវិធីសាស្ត្របង់ប្រាក់ដើម្បីមានឱកាសកាន់តែប្រសើរដើម្បីទទួលបាននូវកិច្ចព្រមព្រៀងល្អបំផុត"; // クメール語
            case 8:  return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; // リトアニア語
            case 9:  return "Карт нэмэх";   // モンゴル語
            case 10: return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; // ポーランド語
            case 11: return "Adicione o método de pagamento para ter oportunidade de obter a melhor oferta"; // ポルトガル語
            case 12: return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; // ルーマニア語
            case 13: return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්\u200dරමය එක් කරන්න"; // シンハラ語
            case 14: return "Agregar forma de pago para poder obtener las mejores ofertas"; // スペイン語
            case 15: return "En iyi teklifi alabilmek için ödeme şekli giriniz"; // トルコ語
            // English has its own case 3 here. Moving English into the default would change what
            // every unlisted index shows.
            default: return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; // ベトナム語（デフォルト）
        }
    }

    // 「注文をキャンセルするための確認を待っています。」
    @Override
    public String getCancelPendingMessage() {
        // Only the languages listed here have their own text. Unlisted indices such as 0 and 7
        // fall through to English.
        switch (languageIndex) {
            case 1:  return "正在等待确认取消订单。"; // 中文
            case 2:  return "Čeká se na potvrzení zrušení objednávky."; // チェコ語
            case 4:  return "En attente de confirmation pour annuler la commande."; // フランス語
            case 5:  return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας."; // ギリシャ語
            case 6:  return "Bíður eftir staðfestingu til að hætta við pöntun."; // アイスランド語
            case 8:  return "Laukiama patvirtinimo atšaukti užsakymą."; // リトアニア語
            case 10: return "Oczekiwanie na potwierdzenie anulowania zlecenia."; // ポーランド語
            case 11: return "A aguardar confirmação para cancelar o pedido."; // ポルトガル語
            case 12: return "Se așteaptă confirmarea pentru anularea comenzii."; // ルーマニア語
            case 14: return "Esperando confirmación para cancelar la orden."; // スペイン語
            case 15: return "Siparişi iptal etmek için onay bekleniyor."; // トルコ語
            default: return "Waiting for confirmation to cancel order."; // 英語
        }
    }

    // 「推奨コード（もしあれば）」のラベル
    @Override
    public String getReferralCodeHint() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1:  return "推荐代码（如有）"; // 中文
            case 2:  return "Referenční kód, pokud ho máte"; // チェコ語
            case 4:  return "Code de parainnage, si disponible"; // フランス語
            case 5:  return "Κωδικός αναφοράς, αν έχετε κάποιον"; // ギリシャ語
            case 6:  return "Tilvísunarkóði, ef þú ert með einn"; // アイスランド語
            case 8:  return "Rekomendacijos kodas, jei tokį turite"; // リトアニア語
            case 10: return "Kod polecający, jeśli go masz"; // ポーランド語
            case 11: return "Código de referência, se tiver"; // ポルトガル語
            case 12: return "Codul de recomandare, dacă aveți unul"; // ルーマニア語
            case 14: return "Código de referido, si tiene alguno"; // スペイン語
            case 15: return "Tavsiye kodu, varsa"; // トルコ語
            default: return "Referral code, if you have one"; // 英語
        }
    }

    // 「共有」ボタンのラベル
    @Override
    public String getShareLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1:  return "分享"; // 中文
            case 2:  return "Sdílet"; // チェコ語
            case 4:  return "Partager"; // フランス語
            case 5:  return "Μοιραστείτε"; // ギリシャ語
            case 6:  return "Deila"; // アイスランド語
            case 8:  return "Bendrinti"; // リトアニア語
            case 10: return "Podziel się"; // ポーランド語
            case 11: return "Partilhar"; // ポルトガル語
            case 12: return "Distribuiți"; // ルーマニア語
            case 14: return "Compartir"; // スペイン語
            case 15: return "Paylaş"; // トルコ語
            default: return "Share"; // 英語
        }
    }

    // 「現在移動中」のステータスメッセージ
    @Override
    public String workInProgressMessage() {
        // Like getPaymentHint and getOrderNotCreatedMessage, this switch covers every index from 0
        // to 15. An index outside that range falls to the Vietnamese default rather than English.
        switch (languageIndex) {
            case 0:  return "Në udhëtim"; // アルバニア語
            case 1:  return "乘车"; // 中文
            case 2:  return "Jízda"; // チェコ語
            case 3:  return "On a ride"; // 英語
            case 4:  return "En course"; // フランス語
            case 5:  return "Σε διαδρομή"; // ギリシャ語
            case 6:  return "Í ferð"; // アイスランド語
            case 7:  return "នៅលើយានជំនិះ"; // クメール語
            case 8:  return "Važiuoja"; // リトアニア語
            case 9:  return "Замд"; // モンゴル語
            case 10: return "W drodze"; // ポーランド語
            case 11: return "Em serviço"; // ポルトガル語
            case 12: return "În cursă"; // ルーマニア語
            case 13: return "ගමනක"; // シンハラ語
            case 14: return "En camino"; // スペイン語
            case 15: return "Yolda"; // トルコ語
            default: return "Đang trên đường đi"; // ベトナム語のデフォルト
        }
    }

    // 「ドライバーがここにいます」のメッセージ
    @Override
    public String getDriverArrivedMessage() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "您的司机在这里"; // 中文
            case 2: return "Váš řidič dorazil"; // チェコ語
            case 4: return "Votre chauffeur est là"; // フランス語
            case 5: return "Ο οδηγός σας είναι εδώ"; // ギリシャ語
            case 6: return "Bílstjóri mættur"; // アイスランド語
            case 8: return "Jūsų vairuotojas jau čia"; // リトアニア語
            case 10: return "Twój kierowca jest tutaj"; // ポーランド語
            case 11: return "O seu motorista chegou"; // ポルトガル語
            case 12: return "Șoferul dvs. este aici"; // ルーマニア語
            case 14: return "Tu conductor está aquí"; // スペイン語
            case 15: return "Sürücünüz geldi"; // トルコ語
            default: return "Your driver is here"; // 英語（デフォルト）
        }
    }

    // 「目的地」のラベル
    @Override
    public String getDestinationLabel() {
        // Cases 11 and 14 return the same string, "Destino". Keep them as separate cases so each
        // language can be edited on its own.
        switch (languageIndex) {
            case 1: return "目的地"; // 中文
            case 2: return "Kam se pojede"; // チェコ語
            case 4: return "Destination"; // フランス語
            case 5: return "Μετάβαση στο"; // ギリシャ語
            case 6: return "Á leið til"; // アイスランド語
            case 8: return "Vykstama į"; // リトアニア語
            case 10: return "Jadę do"; // ポーランド語
            case 11: return "Destino"; // ポルトガル語
            case 12: return "Călătorie la"; // ルーマニア語
            case 14: return "Destino"; // スペイン語
            // Only the Turkish label ends with a colon. Callers that append an address after this
            // label will show that colon in Turkish only.
            case 15: return "Gidilecek yer:"; // トルコ語
            default: return "Going to"; // 英語（デフォルト）
        }
    }

    // キャッチフレーズ「Hygienic, safe, and easy!」のローカライズ
    @Override
    public String getHygieneSlogan() {
        // Unlisted indices such as 0, 3, 7, 9 and 13 get the English slogan.
        switch (languageIndex) {
            case 1: return "卫生、安全、简单！";             // 中国語 (中国)
            case 2: return "Hygienické, bezpečné, jednoduché!";  // チェコ語 (index2)
            case 4: return "Hygiénique, sûr et facile\u00a0!";          // フランス語 (index4)
            case 5: return "Υγιεινό, ασφαλές και εύκολο!";             // ギリシャ語 (index5)
            case 6: return "Hreint, öruggt og auðvelt!";              // アイスランド語 (index6)
            case 8: return "Higieniška, saugu ir paprasta!";          // リトアニア語 (index8)
            case 10: return "Higienicznie, bezpiecznie i łatwo!";     // ポーランド語 (index10)
            case 11: return "Higiénico, seguro e fácil!";              // ポルトガル語 (index11)
            case 12: return "Igienic, sigur și ușor!";                 // ルーマニア語 (index12)
            case 14: return "¡Higiénico, seguro y sencillo!";          // スペイン語 (index14)
            case 15: return "Hijyenik, güvenli ve kolay!";             // トルコ語 (index15)
            default: return "Hygienic, safe, and easy!";               // 既定値 (英語)
        }
    }

    // 「降車地点」のラベルを返す
    @Override
    public String getDropOffAddressLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "下车地址";                     // 中国語
            case 2: return "Cílová adresa";                // チェコ語
            case 4: return "Adresse d'arrivée";            // フランス語
            case 5: return "Διεύθυνση παράδοσης";          // ギリシャ語
            case 6: return "Heimilisfang áfangastaðar";     // アイスランド語
            case 8: return "I\u0161laipinimo adresas";       // リトアニア語
            case 10: return "Adres docelowy";               // ポーランド語
            case 11: return "Endereço de entrega";          // ポルトガル語
            case 12: return "Adresă de destinație";          // ルーマニア語
            case 14: return "Dirección del punto de destino"; // スペイン語
            case 15: return "Bırakma adresi";                // トルコ語
            default: return "Drop-off address";            // 未対応の言語は英語を返す
        }
    }

    // 「注文を設定」ボタンのラベル
    @Override
    public String getSetUpOrderLabel() {
        // Unlisted indices fall through to the English default.
        switch (languageIndex) {
            case 1: return "设置您的订单";             // 中国語（中国）
            case 2: return "Nastavte svou objednávku";  // チェコ語
            case 4: return "Configurer votre commande"; // フランス語
            case 5: return "Ρυθμίστε την παραγγελία σας"; // ギリシャ語
            case 6: return "Setja upp pöntun";           // アイスランド語
            case 8: return "Nustatykite savo užsakymą"; // リトアニア語
            case 10: return "Ustaw zamówienie";          // ポーランド語
            case 11: return "Configure o seu pedido";    // ポルトガル語
            case 12: return "Configurați-vă comanda";      // ルーマニア語
            case 14: return "Configura tu orden";         // スペイン語
            case 15: return "Siparişinizi oluşturun";     // トルコ語
            default: return "Set up your order";       // 未対応の言語は英語
        }
    }

    /**
     * Returns the "try it out" call to action. Indices without a case get English.
     */
    @Override
    public String getTryItOutLabel() {
        switch (languageIndex) {
            case 1:  return "尝试一下！";         // 中文
            case 2:  return "Vyzkoušejte!";     // チェコ語
            case 4:  return "Faites un essai!";   // フランス語
            case 5:  return "Δοκιμάστε το!";      // ギリシャ語
            case 6:  return "Prufaðu!";          // アイスランド語
            case 8:  return "Išbandykite ją!";    // リトアニア語
            case 10: return "Wypróbuj to!";      // ポーランド語
            case 11: return "Experimente!";      // ポルトガル語
            case 12: return "Încercați!";         // ルーマニア語
            case 14: return "¡Pruébalo!";         // スペイン語
            case 15: return "Deneyin!";          // トルコ語
            default: return "Try it out!";      // 未対応の言語は英語
        }
    }

    /**
     * Returns the destination question prompt. Greek uses ";" because that character is the Greek
     * question mark. Indices without a case get English.
     */
    @Override
    public String getWhereToPrompt() {
        switch (languageIndex) {
            case 1:  return "您要去哪里？";                // 中文
            case 2:  return "Kam jedete?";                // チェコ語
            case 4:  return "Où allez-vous?";              // フランス語
            case 5:  return "Που πηγαίνετε;";              // ギリシャ語
            case 6:  return "hvert ertu að fara?";          // アイスランド語
            case 8:  return "Kur važiuosite?";              // リトアニア語
            case 10: return "Gdzie jedziesz?";             // ポーランド語
            case 11: return "Para onde vai?";              // ポルトガル語
            case 12: return "Unde mergeți?";                // ルーマニア語
            case 14: return "¿Adónde vas?";                // スペイン語
            case 15: return "Nereye gidiyorsunuz?";         // トルコ語
            default: return "Where are you going?";        // その他は英語
        }
    }

    /**
     * Returns the label for confirming a chosen point. Indices without a case get English.
     */
    @Override
    public String getConfirmPointLabel() {
        switch (languageIndex) {
            case 1:  return "确认点";           // 中文
            case 2:  return "Potvrďte místo";    // チェコ語
            case 4:  return "Confirmer le point"; // フランス語
            case 5:  return "Επιβεβαίωση σημείου"; // ギリシャ語
            case 6:  return "Staðfestu stað";     // アイスランド語
            case 8:  return "Patvirtinti vietą";   // リトアニア語
            case 10: return "Potwierdź punkt";    // ポーランド語
            case 11: return "Confirmar ponto";     // ポルトガル語
            case 12: return "Confirmați punctul";  // ルーマニア語
            case 14: return "Confirmar punto";     // スペイン語
            case 15: return "Noktayı onayla";     // トルコ語
            default: return "Confirm point";    // その他は英語
        }
    }

    /**
     * Returns the wallet top-up label. Indices without a case get English.
     */
    @Override
    public String getTopUpWalletLabel() {
        switch (languageIndex) {
            case 1: return "为钱包充值";           // 中国語
            case 2: return "Dobít peněženku";      // チェコ語
            case 4: return "Recharger le portefeuille"; // フランス語
            case 5: return "Αναπλήρωση πορτοφολιού"; // ギリシャ語
            case 6: return "Fylla á veski";         // アイスランド語
            case 8: return "Papildyti piniginę";   // リトアニア語
            case 10: return "Zasil portfel";        // ポーランド語
            case 11: return "Carregar carteira";    // ポルトガル語
            case 12: return "Reîncărcați portofelul"; // ルーマニア語
            case 14: return "Recargar cartera";       // スペイン語
            case 15: return "Cüzdana yükleme yap";          // トルコ語
            default: return "Top up wallet";         // その他言語は英語ベース
        }
    }

    /**
     * Returns the message shown when an order was not created. Every index from 0 to 15 has a case
     * here.
     */
    @Override
    public String getOrderNotCreatedMessage() {
        // Case 3 returns the English text explicitly. The default is reserved for indices above 15
        // or below 0, which get Vietnamese.
        switch (languageIndex) {
            case 0: return "Porosia nuk është krijuar";   // アルバニア語
            case 1: return "订单未创建";                  // 中国語
            case 2: return "Objednávka není vytvořena";    // チェコ語
            case 3: return "Order is not created";         // 英語（基準）
            case 4: return "La commande n'est pas créée"; // フランス語
            case 5: return "Η παραγγελία δεν έχει δημιουργηθεί"; // ギリシャ語
            case 6: return "Pöntun ekki gerð";             // アイスランド語
            case 7: return "ការបញ្ជាទិញត្រូវបានបង្កើត";       // クメール語
            case 8: return "Užsakymas nesukurtas";          // リトアニア語
            case 9: return "Дуудлага амжилтгүй";            // モンゴル語
            case 10: return "Zamówienie nie zostało utworzone"; // ポーランド語
            case 11: return "O pedido não foi criado";       // ポルトガル語
            case 12: return "Comanda nu a fost creată";       // ルーマニア語
            case 13: return "ඇණවුම් නොවිණි";                // シンハラ語
            case 14: return "La solicitud no ha sido creada"; // スペイン語
            case 15: return "Talep oluşturulmadı";           // トルコ語
            default: return "Đơn hàng không được tạo";       // ベトナム語等（デフォルト）
        }
    }
}
