package app.localization2;

/**
 * Each method picks its text by languageIndex. Any index outside 0 to 15 reaches the default
 * branch. The arguments are pasted in as given, so a null argument appears as the text "null"
 * under Java string concatenation.
 */
public class LocalizedStrings implements AppStrings {
    /**
     * Final and read in every call, so one instance always answers in a single language. Switching
     * language needs a new instance.
     */
    public final int languageIndex;

    @Override
    public String discountDuration(String duration) {
        // Several indexes (3, 7, 9, 13) return the same English text as 0 and default. Changing
        // the English wording means editing each of them.
        switch (languageIndex) {
            case 0: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 1: return "此优惠在 " + duration
                    + " 天内有效。从下一个订单开始，您将享受该优惠。";
            case 2: return "Tato sleva platí " + duration
                    + " dní. Uplatní se hned na vaší příští objednávku.";
            case 3: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 4: return "Cette réduction est disponible pour " + duration
                    + " jours. Elle sera appliquée dès votre prochaine commande.";
            case 5: return "Αυτή η έκπτωση είναι διαθέσιμη για " + duration
                    + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
            case 6: return "Þessi afsláttur gildir í " + duration
                    + " daga. Hann fellur í gildi frá næstu pöntun þinni.";
            case 7: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 8: return "Ši nuolaida galioja " + duration
                    + " d. Ji bus taikoma jau kitam jūsų užsakymui.";
            case 9: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 10: return "Ta zniżka jest dostępna przez " + duration
                    + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            case 11: return "Este desconto é válido durante " + duration
                    + " dias. Será aplicado a partir do seu próximo pedido.";
            case 12: return "Această reducere este valabilă pentru " + duration
                    + " zile. Se va aplica începând cu următoarea dvs. comandă.";
            case 13: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
            case 14: return "Este descuento estará disponible durante " + duration
                    + " días. Se aplicará a partir de tu siguiente orden.";
            case 15: return "Bu indirim " + duration
                    + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
            default: return "This discount is available for " + duration
                    + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public String inviteFriendsMessage(String friendDiscount, String referrerDiscount) {
        switch (languageIndex) {
            case 0: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 1: return "邀请您的好友，他们将获得 " + friendDiscount
                    + " 优惠！您的好友完成订单后，您将获得减免 " + referrerDiscount + " 的优惠。";
            case 2: return "Pozvěte své přátele, získají slevu " + friendDiscount
                    + "! Vy získáte slevu " + referrerDiscount + " za každého přítele, který dokončí objednávku.";
            case 3: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 4: return "Invitez vos amis et ils obtiendront " + friendDiscount
                    + " de réduction ! Vous obtenez " + referrerDiscount + " de réduction une fois que votre ami a effectué une commande.";
            case 5: return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + friendDiscount
                    + " έκπτωση και εσείς θα λάβετε " + referrerDiscount + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
            case 6: return "Bjóddu vinum þínum og þeir fá " + friendDiscount
                    + " afslátt! Þú færð " + referrerDiscount + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
            case 7: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 8: return "Pakvieskite draugus ir jie gaus " + friendDiscount
                    + " nuolaidą! Jūs gausite " + referrerDiscount + " nuolaidą jūsų draugui užbaigus užsakymą.";
            case 9: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 10: return "Zaproś znajomych, a otrzymają " + friendDiscount
                    + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + referrerDiscount + " zniżki.";
            case 11: return "Convide os seus amigos e eles ganharão um desconto de " + friendDiscount
                    + "! Receberá um desconto de " + referrerDiscount + " depois do seu amigo concluir um pedido.";
            case 12: return "Invitați-vă prietenii și vor primi o reducere " + friendDiscount
                    + "! Veți primi " + referrerDiscount + " după ce prietenul dvs finalizează o comandă.";
            case 13: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
            case 14: return "¡Invita a tus amigos y obtendrán un descuento del " + friendDiscount
                    + "! Obtendrás un descuento del " + referrerDiscount + " cuando tu amigo complete una orden.";
            case 15: return "Arkadaşlarınızı davet edin ve " + friendDiscount
                    + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + referrerDiscount
                    + " indirim kazanırsınız.";
            default: return "Invite your friends and they’ll get " + friendDiscount
                    + " discount! You’re getting " + referrerDiscount + " off after your friend completes an order.";
        }
    }

    @Override
    public String daysLeft(String daysLeft) {
        switch (languageIndex) {
            case 0: return "Days left: " + daysLeft;
            case 1: return "剩余天数：" + daysLeft;
            case 2: return "Zbývající dny: " + daysLeft;
            case 3: return "Days left: " + daysLeft;
            case 4: return "Jours restants: " + daysLeft;
            case 5: return "Απομένουσες ημέρες: " + daysLeft;
            case 6: return "Dagar eftir: " + daysLeft;
            case 7: return "Days left: " + daysLeft;
            case 8: return "Liko dienų: " + daysLeft;
            case 9: return "Days left: " + daysLeft;
            case 10: return "Pozostałe dni: " + daysLeft;
            case 11: return "Dias restantes: " + daysLeft;
            case 12: return "Zile rămase: " + daysLeft;
            case 13: return "Days left: " + daysLeft;
            case 14: return "Días restantes: " + daysLeft;
            case 15: return "Kalan gün: " + daysLeft;
            default: return "Days left: " + daysLeft;
        }
    }

    // quantityClass is a plural category such as "one", "few", "many"; null counts as "other"
    @Override
    public String seatsLabel(String count, String quantityClass) {
        switch (languageIndex) {
            // With "one" the result is "1 seat". "few", "many", "other" or any unknown class gives
            // "N seats".
            case 0:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            // Branches that use a label and colon ignore quantityClass entirely, so they need no
            // null handling.
            case 1: return "座位数：" + count;
            case 2: return "Počet míst: " + count;
            case 3:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 4: return "Sièges : " + count;
            case 5: return "Θέσεις: " + count;
            case 6: return "Sæti: " + count;
            case 7:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            // For "one", "few" and "many" the result is a bare word with no count. Only the
            // default class returns the label followed by the count.
            case 8:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    switch (seatClass) {
                        case "one": return "vieta";
                        case "few": return "vietos";
                        case "many": return "vietos";
                        default: return "Vietų: " + count;
                    } }
            case 9:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 10: return "Miejsca: " + count;
            case 11: return "Assentos: " + count;
            // "one" and "few" each put the count before their own word. "many" and every other
            // class fall through to the label-and-colon form.
            case 12:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    switch (seatClass) {
                        case "one": return count + " loc";
                        case "few": return count + " locuri";
                        default: return "Locuri: " + count;
                    } }
            case 13:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
            case 14: return "Asientos: " + count;
            case 15: return "Koltuk: " + count;
            // The default uses the same English singular/plural rule as index 0.
            default:
                { String seatClass = quantityClass == null ? "other" : quantityClass;
                    return (seatClass.equals("one")) ? count + " seat": count + " seats"; }
        }
    }

    @Override
    public String dateRange(String start, String end) {
        switch (languageIndex) {
            case 0: return "nga " + start + " deri " + end;
            case 1: return "从" + start + "到" + end;
            case 2: return "od " + start + " do " + end;
            case 3: return "from " + start + " till " + end;
            case 4: return "de " + start + " à " + end;
            case 5: return "από " + start + " μέχρι " + end;
            case 6: return "frá " + start + " til " + end;
            case 7: return "from " + start + " till " + end;
            case 8: return "nuo " + start + " till " + end;
            case 9: return start + " аас " + end + " хооронд";
            case 10: return "od " + start + " do " + end;
            case 11: return "a partir de " + start + " até " + end;
            case 12: return "de la " + start + " până la " + end;
            case 13: return start + " සිට" + end + " තෙක්";
            case 14: return "desde " + start + " hasta " + end;
            case 15: return "Baslangıç " + start + " kadar " + end;
            // Unlike the other methods, the default branch here does not return the index 0 text.
            // An unmatched index gets the "từ ... đến" form.
            default: return "từ " + start + " đến " + end;
        }
    }

    @Override
    public String pickUpAt(String time) {
        switch (languageIndex) {
            case 0: return "Pick up at " + time;
            case 1: return "在" + time + "上车";
            case 2: return "Vyzvednutí v " + time;
            case 3: return "Pick up at " + time;
            case 4: return "Prise en charge à " + time;
            case 5: return "Παραλαβή στις " + time;
            case 6: return "Sækja kl " + time;
            case 7: return "Pick up at " + time;
            case 8: return "Paimti " + time;
            case 9: return "Pick up at " + time;
            case 10: return "Odbiór o " + time;
            case 11: return "Recolha às " + time;
            case 12: return "Plecare la " + time;
            case 13: return "Pick up at " + time;
            case 14: return "Recogida a " + time;
            // Here the time leads and the phrase follows, so the output does not begin with a
            // fixed prefix.
            case 15: return time + " saatinde alın";
            default: return "Pick up at " + time;
        }
    }

    @Override
    public String inviteShareMessage(String inviteCode, String discount, String appName, String downloadLink) {
        switch (languageIndex) {
            case 0: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            // This branch has no spaces around the inserted values, so the arguments sit directly
            // against the surrounding characters.
            case 1: return "嘿！试用我的邀请码" + inviteCode + "并使用" + appName
                    + "获取高达" + discount + "的免费预约优惠。立即下载应用" + downloadLink;
            case 2: return "Ahoj! Použij můj zvací kód " + inviteCode + " a získej bonus až " + discount
                    + " do " + appName + ". Stáhni si aplikaci tady " + downloadLink;
            case 3: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 4: return "Hey! Utilisez mon code d'invitation, " + inviteCode
                    + ", et obtenez une réservation gratuite jusqu'à " + discount + " avec "
                    + appName + ". Téléchargez l'application maintenant " + downloadLink;
            case 5: return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + inviteCode
                    + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή "
                    + appName + ". Κατέβασε τώρα την εφαρμογή " + downloadLink;
            case 6: return "Hæ! notaðu boðskóðann minn " + inviteCode + ", og fáðu afslátt "
                    + discount + " með " + appName + ". hlaða appi niður " + downloadLink;
            case 7: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 8: return "Sveiki! Panaudokite mano kvietimo kodą " + inviteCode + " ir gaukite nuolaidą iki "
                    + discount + " naudodamiesi " + appName + ". Atsisiųskite programą dabar "
                    + downloadLink;
            case 9: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 10: return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode
                    + ", i otrzymaj rabat do " + discount + " z " + appName
                    + ". Pobierz aplikację teraz " + downloadLink;
            case 11: return "Olá! Utiliza o código do meu convite, " + inviteCode
                    + " e recebe uma reserva grátis até " + discount + " com a " + appName
                    + ". Descarrega a aplicação " + downloadLink;
            case 12: return "Hei! Folosiți codul meu de invitație, " + inviteCode
                    + ", și obțineți o reducere în valoare de " + discount + " cu "
                    + appName + ". Descărcați aplicația acum " + downloadLink;
            case 13: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
            case 14: return "¡Hola! Utilice mi código de invitación, " + inviteCode
                    + ", y recibirá un descuento de hasta " + discount + " con " + appName
                    + ". Descargue la aplicación ahora " + downloadLink;
            // The invite code opens the sentence here instead of following the greeting phrase.
            case 15: return "Selam! " + inviteCode + " davet kodumu kullan ve " + appName
                    + " uygulamasında " + discount + " kadar indirim kazan. Uygulamayı şimdi indir "
                    + downloadLink;
            default: return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to "
                    + discount + " with " + appName + ". Download app now " + downloadLink;
        }
    }
}
