package app.localization;

/**
 * Each getter maps the same variant index to its own text, so indices 0 to 14 must mean the same
 * language in every method. A language added or reordered here must be changed in every switch
 * together.
 */
public class LocalizedStrings2 implements LocalizedStrings {

    // Index of the selected language; unmatched values fall through to each method's default text.
    public final int variant;

    /**
     * Returns one fixed string per variant. Nothing is formatted or filled in, so callers get the
     * text exactly as written.
     */
    @Override
    public String getOffDutyMessage() {
        // Variants 0 and 3 return identical text here, so changing one does not change the other.
        switch (this.variant) {
            case 0:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 1:
                return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
            case 2:
                return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
            case 3:
                return "Our app is currently off duty. Please contact us if you have any questions.";
            case 4:
                return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
            case 5:
                return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
            case 6:
                return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar.";
            case 7:
                return "កម្មវិធីរបស់យើងកំពុងជាប់កាតព្វកិច្ច។ សូមទំនាក់ទំនងមកយើងប្រសិនបើអ្នកមានសំណួរ";
            case 8:
                return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
            case 9:
                return "Лавлах төвтэй холбогдох";
            case 10:
                return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
            case 11:
                return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
            case 12:
                return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්\u200dරශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
            case 13:
                return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
            case 14:
                return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
            // Any index outside 0 to 14, including negative values, lands here. In this method
            // that gives text that no numbered case returns.
            default:
                return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào.";
        }
    }

    /**
     * Follows the same index layout as getOffDutyMessage. The default again serves every value
     * outside 0 to 14.
     */
    @Override
    public String getUpToDateMessage() {
        switch (this.variant) {
            case 0:
                return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
            case 1:
                return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
            case 2:
                return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
            case 3:
                return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
            case 4:
                return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
            case 5:
                return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
            case 6:
                return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma.";
            case 7:
                return "អូហ័ ឡូយ ហាក់ដូចជាអ្នកមានកម្មវិធីទាន់សម័យ ! ប៉ុន្តែ ពួកយើងកំពុងធ្វើបច្ចុប្បន្នភាព ក្លោដ\u200b របស់លោកអ្នក។ សូមឆែកម្តងទៀតក្នុងពេលប៉ុន្មាននាទីខាងមុខ";
            case 8:
                return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
            case 9:
                return "Алдаа гарлаа. Дахин холбогдоно уу";
            case 10:
                return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
            case 11:
                return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
            case 12:
                return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
            case 13:
                return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
            case 14:
                return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
            default:
                return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
        }
    }

    /**
     * Short label text with the same index layout and default rule as the other getters.
     */
    @Override
    public String getTryingAppMessage() {
        switch (this.variant) {
            case 0:
                return "Po provoja aplikacionin";
            case 1:
                return "只是试试看";
            case 2:
                return "Jen zkouším aplikaci";
            case 3:
                return "Just trying the app";
            case 4:
                return "Essai de l'application";
            case 5:
                return "Απλά δοκίμασε την εφαρμογή";
            case 6:
                return "Bara prófa forritið";
            case 7:
                return "គ្រាន់តែព្យាយាមកម្មវិធី";
            case 8:
                return "Tiesiog išbandau programą";
            case 9:
                return "Зүгээр туршиж үзсэн юм";
            case 10:
                return "Tylko próbuje aplikację";
            case 11:
                return "Doar încerc aplicația";
            case 12:
                return "ඇප් එක ටෙස්ට් කලා පමණි";
            case 13:
                return "Solo probando la aplicación";
            case 14:
                return "Sadece uygulama deneniyor";
            default:
                return "Chỉ dùng thử ứng dụng";
        }
    }

    /**
     * Button-length text. Every index from 0 to 14 has its own case, so only values outside that
     * range reach the default.
     */
    @Override
    public String getCancelLabel() {
        switch (this.variant) {
            case 0:
                return "Anullo";
            case 1:
                return "取消";
            case 2:
                return "Zrušit";
            case 3:
                return "Cancel";
            case 4:
                return "Annuler";
            case 5:
                return "Ακύρωση";
            case 6:
                return "Afpantað";
            case 7:
                return "លុបចោល";
            case 8:
                return "Atšaukti";
            case 9:
                return "Цуцлах";
            case 10:
                return "Anuluj";
            case 11:
                return "Anulați";
            case 12:
                return "අවලංගු කරන්න";
            case 13:
                return "Cancelar";
            case 14:
                return "İptal";
            default:
                return "Hủy";
        }
    }

    /**
     * Unlike most getters here, this one lists only some indices.
     */
    @Override
    public String getTooManyCancellationsMessage2() {
        // Variants 0, 3, 7, 9 and 12 have no case. They share the default text with out-of-range
        // indices.
        switch (this.variant) {
            case 1:
                return "太多取消操作。请稍后再试。";
            case 2:
                return "Příliš mnoho zrušení. Zkuste to znovu později.";
            case 4:
                return "Trop d'annulations. Réessayez ultérieurement.";
            case 5:
                return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
            case 6:
                return "Of margar afpantanir. Reyndu aftur seinna.";
            case 8:
                return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
            case 10:
                return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
            case 11:
                return "Prea multe anulări. Încercați din nou mai târziu.";
            case 13:
                return "Demasiadas cancelaciones. Inténtalo de nuevo más tarde.";
            case 14:
                return "Çok fazla iptal. Daha sonra tekrar deneyin.";
            // This default is reached both by out-of-range indices and by the unlisted variants 0,
            // 3, 7, 9 and 12. Its text therefore differs in kind from the defaults in the fully
            // listed getters.
            default:
                return "Too many cancelations. Try again later.";
        }
    }

    /**
     * Uses the same partial index set as getTooManyCancellationsMessage2. Variants 0, 3, 7, 9 and
     * 12 fall through to the default.
     */
    @Override
    public String getPaidLabel() {
        switch (this.variant) {
            case 1:
                return "已支付";
            case 2:
                return "Zaplaceno";
            case 4:
                return "Payée";
            case 5:
                return "Πληρώθηκε";
            case 6:
                return "Greitt";
            case 8:
                return "Mokama";
            case 10:
                return "Zapłacono";
            case 11:
                return "Plătit";
            case 13:
                return "Pagado";
            case 14:
                return "Ödendi";
            // Reached by out-of-range indices and by variants 0, 3, 7, 9 and 12.
            default:
                return "Paid";
        }
    }

    /**
     * Abbreviated unit text, meant to sit next to a number. Several variants share the same
     * spelling.
     */
    @Override
    public String getSecondsLabel() {
        switch (this.variant) {
            case 0:
                return "sec";
            case 1:
                return "秒";
            case 2:
                return "sek";
            // Case 3 has no return and falls through into case 4, so both return the same
            // abbreviation. A statement inserted between the two labels would split them.
            case 3:
            case 4:
                return "sec";
            case 5:
                return "δευτ.";
            case 6:
                return "sek";
            case 7:
                return "វិនាទី";
            case 8:
                return "sek.";
            case 9:
                return "сек";
            case 10:
                return "sek";
            case 11:
                return "sec";
            case 12:
                return "තත්පර";
            case 13:
                return "seg";
            case 14:
                return "sn";
            // Only indices outside 0 to 14 reach this, because every index in that range has a
            // case.
            default:
                return "giây";
        }
    }

    /**
     * Label text for a free-form reason option, with every index from 0 to 14 listed and the
     * default for all others.
     */
    @Override
    public String getCustomReasonLabel() {
        switch (this.variant) {
            case 0:
                return "Arsye e personalizuar";
            case 1:
                return "自定义原因";
            case 2:
                return "Jiný důvod";
            case 3:
                return "Custom reason";
            case 4:
                return "Raison personnalisée";
            case 5:
                return "Συνήθης λόγος";
            case 6:
                return "Farþegi ástæða";
            case 7:
                return "ហេតុផលផ្ទាល់ខ្លួន";
            case 8:
                return "Nurodyti priežastį";
            case 9:
                return "Өөр шалтгаан оруулах";
            case 10:
                return "Podaj przyczynę";
            case 11:
                return "Motiv special";
            case 12:
                return "අභිමත හේතුව";
            case 13:
                return "Razón personalizada";
            case 14:
                return "Özel sebep";
            default:
                return "Tùy chỉnh lý do";
        }
    }
}
