package app.localization2;

/**
 * Localized text lookups for top-up codes, tolls, resend and email actions, order status,
 * tipping, payment and order cancellation, each picked by the language index held in the
 * field below.
 */
public class LocalizedStrings implements StatusMessages {

    /**
     * Selects the text for every lookup below. Two patterns apply. Some methods list cases 0 to 15
     * and end in a non-English default. Others list only 1, 2, 4, 5, 6, 8, 10, 11, 12, 14 and 15,
     * and return the English text for any other value. A value outside 0 to 15, including a
     * negative one, never throws; it always lands in the default branch.
     */
    public final int languageIndex;

    @Override
    public String getTopUpCodeUsed() {
        // Only some indexes have their own text here, so 0, 3, 7, 9 and 13 fall through to the
        // English default. Adding a language to this method means adding its case; otherwise it
        // keeps showing English.
        switch (languageIndex) {
            case 1:
                return "充值代码已被使用";
            case 2:
                return "Kód pro dobití byl již použit";
            case 4:
                return "Le code de recharge a déjà été utilisé";
            case 5:
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 6:
                return "Búið er að nota þennan áfyllingarkóða";
            case 8:
                return "Papildymo kodas jau panaudotas";
            case 10:
                return "Kod zasilenia został już użyty";
            case 11:
                return "O código de carregamento já foi utilizado";
            case 12:
                return "Codul de reîncărcare a fost deja utilizat";
            case 14:
                return "El código de recarga ya ha sido utilizado";
            case 15:
                return "Yükleme kodu zaten kullanılmış";
            default:
                // This default also serves every unknown or out-of-range index, so it must stay a
                // complete sentence on its own.
                return "Top-up code has already been used";
        }
    }

    @Override
    public String getTollsNotIncluded() {
        // This uses the same sparse case set as the top-up message. Indexes without a case show
        // the English default.
        switch (languageIndex) {
            case 1:
                return "不包括通行费";
            case 2:
                return "Mýtné není v ceně";
            case 4:
                return "Péages non inclus";
            case 5:
                return "Τα διόδια δεν περιλαμβάνονται";
            case 6:
                return "Veggjöld ekki innifalin";
            case 8:
                return "Neįtraukti kelių mokesčiai";
            case 10:
                return "Opłaty drogowe nie są wliczone";
            case 11:
                return "Portagens não incluídas";
            case 12:
                return "Taxă neinclusă";
            case 14:
                return "Impuestos no incluidos";
            case 15:
                return "Geçiş ücretleri dahil değildir";
            default:
                return "Tolls not included";
        }
    }

    @Override
    public String getSendAgain() {
        // This uses the sparse case set, so 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex) {
            case 1:
                return "在此发送";
            case 2:
                return "Poslat znovu";
            case 4:
                return "Envoyer de nouveau";
            case 5:
                return "Αποστολή ξανά";
            case 6:
                return "Senda aftur";
            case 8:
                return "Siųsti dar kartą";
            case 10:
                return "Wyślij ponownie";
            case 11:
                return "Enviar novamente";
            case 12:
                return "Trimiteți din nou";
            case 14:
                return "Enviar otra vez";
            case 15:
                return "Tekrar gönder";
            default:
                return "Send again";
        }
    }

    /**
     * Every index from 0 to 15 has its own case here, and English is case 3. The default therefore
     * returns non-English text for any value outside 0 to 15. Moving the English text into the
     * default would change what unknown indexes show. Each message has two lines joined by \n, and
     * the caller receives the line break as part of the string.
     */
    @Override
    public String getOrderCanceledMessage2() {
        switch (languageIndex) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "您的订单已取消 :(\n开始新订单？";
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 3:
                return "Your order has been canceled :(\nStart a new one?";
            case 4:
                return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 5:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 6:
                // This text keeps an English second line, as case 7 does partly. Both are returned
                // exactly as written.
                return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 7:
                return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?";
            case 8:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 9:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            case 10:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?";
            case 11:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?";
            case 13:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
            case 14:
                return "Su órden ha sido cancelada :(\nRealizar una nueva Búsqueda?";
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?";
        }
    }

    @Override
    public String getWorkLabel() {
        // This is a full 0 to 15 switch. Unknown indexes get the default, not the case 3 text.
        switch (languageIndex) {
            case 0:
                return "Punë";
            case 1:
                return "公司";
            case 2:
                return "Práce";
            case 3:
                return "Work";
            case 4:
                return "Travail";
            case 5:
                return "Εργασία";
            case 6:
                return "Vinna";
            case 7:
                return "កន្លែងធ្វើការ";
            case 8:
                return "Darbas";
            case 9:
                return "Ажил";
            case 10:
                return "Praca";
            case 11:
                return "Trabalho";
            case 12:
                return "Muncă";
            case 13:
                return "රැකියා ස්ථානය";
            case 14:
                return "Trabajo";
            case 15:
                return "İş";
            default:
                return "Nơi làm việc";
        }
    }

    @Override
    public String getFaresLabel() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "车费";
            case 2:
                return "Jízdné";
            case 4:
                return "Tarifs";
            case 5:
                return "Κόμιστρα";
            case 6:
                return "Fargjöld";
            case 8:
                return "Mokesčiai už važiavimą";
            case 10:
                return "Taryfy";
            case 11:
                return "Taxas";
            case 12:
                return "Tarife";
            case 14:
                return "Tarifas";
            case 15:
                return "Ücretler";
            default:
                return "Fares";
        }
    }

    @Override
    public String getSendEmail() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "发送电子邮件";
            case 2:
                return "Poslat email";
            case 4:
                return "Envoyer un e-mail";
            case 5:
                return "Αποστολή email";
            case 6:
                return "Senda tölvupóst";
            case 8:
                return "Siųsti el. laišką";
            case 10:
                return "Wyślij e-mail";
            case 11:
                return "Enviar email";
            case 12:
                return "Trimiteți mesajul e-mail";
            case 14:
                return "Enviar correo electrónico";
            case 15:
                return "E-posta gönder";
            default:
                return "Send email";
        }
    }

    @Override
    public String getMoreLabel() {
        // This is a full 0 to 15 switch. Cases 3 and 7 both return the same English word, and
        // out-of-range indexes get the non-English default.
        switch (languageIndex) {
            case 0:
                return "Më shumë";
            case 1:
                return "更多";
            case 2:
                return "Vice";
            case 3:
                return "More";
            case 4:
                return "Plus";
            case 5:
                return "Περισσότερα";
            case 6:
                return "Meira";
            case 7:
                return "More";
            case 8:
                return "Išsamesnė informacija";
            case 9:
                return "Цааш";
            case 10:
                return "Więcej";
            case 11:
                return "Mais";
            case 12:
                return "Mai mult";
            case 13:
                return "තව";
            case 14:
                return "Detalles";
            case 15:
                return "Daha";
            default:
                return "Thêm";
        }
    }

    @Override
    public String getTipPrompt() {
        // This uses the sparse case set, with English as the fallback. Case 6 starts in lower case
        // and is returned unchanged.
        switch (languageIndex) {
            case 1:
                return "想给小费？";
            case 2:
                return "Přejete si přidat dýško?";
            case 4:
                return "Voulez-vous donner un pourboire?";
            case 5:
                return "Θα θέλατε να δώσετε φιλοδώρημα;";
            case 6:
                return "bæta við þjórfé?";
            case 8:
                return "Norėtumėte arbatpinigių?";
            case 10:
                return "Czy chciałbyś dać napiwek?";
            case 11:
                return "Gostaria de deixar gorjeta?";
            case 12:
                return "Doriți să lăsați bacșiș?";
            case 14:
                return "¿Quieres dejar propina?";
            case 15:
                return "Bahşiş vermek ister misiniz?";
            default:
                return "Would you like to tip?";
        }
    }

    @Override
    public String getCompletedStatus() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "已完成";
            case 2:
                return "Proběhlo";
            case 4:
                return "Terminée";
            case 5:
                return "Ολοκληρώθηκε";
            case 6:
                return "Loki\u00F0";
            case 8:
                return "Užbaigta";
            case 10:
                return "Zakończone";
            case 11:
                return "Concluído";
            case 12:
                return "Încheiat";
            case 14:
                return "Completado";
            case 15:
                return "Tamamlandı";
            default:
                return "Completed";
        }
    }

    @Override
    public String workerOnTheWayMessage() {
        // This is a full 0 to 15 switch, with English in case 3. Values outside the range get the
        // non-English default, not English.
        switch (languageIndex) {
            case 0:
                return "Shoferi është duke ardhur";
            case 1:
                return "司机已在路上";
            case 2:
                return "Řidič je na cestě";
            case 3:
                return "Driver is on the way";
            case 4:
                return "Le chauffeur est en route";
            case 5:
                return "Ο οδηγός είναι καθ' οδόν";
            case 6:
                return "Bílstjóri á leiðinni";
            case 7:
                return "អ្នកបើកបរកំពុងធ្វើដំណើរ";
            case 8:
                return "Vairuotojas atvyksta";
            case 9:
                return "Жолооч очиж байна";
            case 10:
                return "Kierowca jest w drodze";
            case 11:
                return "Motorista a caminho";
            case 12:
                return "Șoferul este pe drum";
            case 13:
                return "රියදුරු මග එනවා";
            case 14:
                return "El conductor esta en camino";
            case 15:
                return "Kurye geliyor";
            default:
                return "Tài xế đang đến";
        }
    }

    @Override
    public String getNoCashMessage() {
        // This uses the sparse case set, with English as the fallback.
        switch (languageIndex) {
            case 1:
                return "没有现金，没有问题";
            case 2:
                return "Žádná hotovost, žádný problém";
            case 4:
                return "Pas d'argent, pas d'agitation";
            case 5:
                return "Χωρίς μετρητά, χωρίς βιασύνη";
            case 6:
                return "Ekert reiðufé,ekkert mál";
            case 8:
                return "Be grynųjų pinigų – jokio sukčiavimo";
            case 10:
                return "Nie ma gotówki, nie ma zgiełku";
            case 11:
                return "Sem dinheiro, sem confusão";
            case 12:
                return "Fără numerar, fără agitație";
            case 14:
                return "Sin efectivo no hay complicaciones";
            case 15:
                return "Nakitle uğraşmayın";
            default:
                return "No cash, no hustle";
        }
    }

    @Override
    public String getInvalidCvvMessage() {
        // This is a full 0 to 15 switch. The texts differ in trailing punctuation, and some have
        // no exclamation mark, so callers should not rely on a common ending.
        switch (languageIndex) {
            case 0:
                return "CVV i pavlefshëm!";
            case 1:
                return "CVV无效！";
            case 2:
                return "Neplatné CVV!";
            case 3:
                return "Invalid CVV";
            case 4:
                return "CCV invalide!";
            case 5:
                return "Μη έγκυρος CVV";
            case 6:
                return "Rangt CVV!";
            case 7:
                return "ខុស CVV!";
            case 8:
                return "Neteisingas CVV";
            case 9:
                return "Буруу CVV";
            case 10:
                return "Niepoprawny CVV!";
            case 11:
                return "CVV Inválido!";
            case 12:
                return "Codul CVV nu este valid";
            case 13:
                return "CVV වලංගු නැත";
            case 14:
                return "CVV inválido";
            case 15:
                return "Geçersiz güvenlik kodu";
            default:
                return "Số CVV không hợp lệ!";
        }
    }

    @Override
    public String getWalletSafetyMessage() {
        // This uses the sparse case set, with English as the fallback. The "100%" figure appears
        // in most texts, but its placement and spacing vary by language.
        switch (languageIndex) {
            case 1:
                return "使用钱包意味着 100% 安全";
            case 2:
                return "Použití peněženky znamená 100% bezpečnost";
            case 4:
                return "L'utilisation du portefeuille signifie 100\u00a0 % de sécurité";
            case 5:
                return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 6:
                return "Notkun veskis þýðir 100% öryggi";
            case 8:
                return "Naudoti piniginę visiškai saugu";
            case 10:
                return "Używanie portfela oznacza 100% bezpieczeństwa";
            case 11:
                return "Usar a carteira significa 100% de segurança";
            case 12:
                return "Utilizarea portofelului înseamnă siguranță 100%";
            case 14:
                // This has the same no-break space between the number and the percent sign as case
                // 4.
                return "Usar la cartera es 100\u00a0% seguro";
            case 15:
                return "Cüzdan kullanmak, %100 güvenlik demektir";
            default:
                return "Using wallet means 100% safety";
        }
    }

    @Override
    public String getCancelOrderLabel() {
        // This is a full 0 to 15 switch. Unknown indexes get the non-English default rather than
        // the case 3 English text.
        switch (languageIndex) {
            case 0:
                return "Anullo porosinë";
            case 1:
                return "取消订单";
            case 2:
                return "Zrušení objednávky";
            case 3:
                return "Cancel order";
            case 4:
                return "Annuler la commande";
            case 5:
                return "Ακύρωση παραγγελίας";
            case 6:
                return "Afþakka pöntun";
            case 7:
                return "ការបញ្ជាទិញត្រូវបានលុបចោល";
            case 8:
                return "Užsakymo atšaukimas";
            case 9:
                return "Дуудлага цуцлах";
            case 10:
                return "Anuluj zamówienie";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "Anulați comanda";
            case 13:
                return "ඇණවුම අවලංගු කරන්න";
            case 14:
                return "Cancelar orden";
            case 15:
                return "Talebi iptal et";
            default:
                return "Hủy đơn hàng";
        }
    }

    @Override
    public String getDeleteOrderLabel() {
        // This uses the sparse case set, unlike the cancel label above. So 0, 3, 7, 9 and 13 show
        // the English text here while getting their own text for the cancel action.
        switch (languageIndex) {
            case 1:
                return "删除订单";
            case 2:
                return "Smazat objednávku";
            case 4:
                return "Supprimer la commande";
            case 5:
                return "Διαγραφή παραγγελίας";
            case 6:
                return "Eiða pöntun";
            case 8:
                return "Panaikinti užsakymą";
            case 10:
                return "Usuń zamówienie";
            case 11:
                return "Eliminar pedido";
            case 12:
                return "Ștergeți comanda";
            case 14:
                return "Borrar orden";
            case 15:
                return "Siparişi sil";
            default:
                return "Delete order";
        }
    }
}
