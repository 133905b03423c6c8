package app.localization2;

/**
 * Each method maps languageIndex to one fixed template by switch. The case lists and the default
 * text vary from method to method, so adding a language means editing every switch.
 */
public class LocalizedStrings implements StatusMessages {

    // Selects the language of every message; unknown indexes use the default branch
    public final int languageIndex;

    /**
     * The index is not range-checked, so any int is accepted and out-of-range values take each
     * method's default branch.
     */
    public LocalizedStrings(int languageIndex) {
        this.languageIndex = languageIndex;
    }

    @Override
    public String ordersLeft(String planCount) {
        switch (languageIndex) {
            case 0:
                return "Orders left: " + planCount;
            case 2:
                return "Zbývající počet objednávek: " + planCount;
            case 4:
                return "Commandes restantes : " +planCount;
            case 5:
                return "Απομένουσες παραγγελίες: " +planCount;
            case 6:
                return "Pantanir eftir: " +planCount;
            case 8:
                return "Liko užsakymų: "+planCount;
            case 10:
                return "Pozostałe zlecenia: "+planCount;
            case 11:
                return "Pedidos restantes: "+planCount;
            case 12:
                return "Comenzi rămase: "+planCount;
            case 14:
                return "Órdenes restantes: "+planCount;
            case 15:
                return "Kalan siparişler: "+planCount;
            // Cases 13, 9, 7 and 3 fall through to the same English text as the default. Index 9
            // has its own text in joinWithAnd and invalidReferralCode, so this grouping is not the
            // same in every method.
            case 13:
            case 9:
            case 7:
            case 3:
                return "Orders left: "+planCount;
            case 1:
                return "剩余订单："+planCount;
            default:
                return "Orders left: "+planCount;
        }
    }

    @Override
    public String joinWithAnd(String leftValue, String rightValue) {
        switch (languageIndex) {
            case 2:
                return leftValue + " a " + rightValue;
            case 4:
                return leftValue + " et " + rightValue;
            case 5:
                return leftValue + " και " + rightValue;
            case 8:
                return leftValue + " ir " +rightValue;
            case 9:
                return leftValue + " болон " +rightValue;
            case 10:
                return leftValue + " oraz " +rightValue;
            case 11:
                return leftValue + " e " +rightValue;
            case 14:
                return leftValue + " y " +rightValue;
            case 12:
                return leftValue + " și " +rightValue;
            case 13:
                return leftValue + " සහ " +rightValue;
            case 6:
                return leftValue + " og " +rightValue;
            case 3:
            case 7:
                return leftValue + " and " +rightValue;
            case 1:
                // This joiner has no spaces around it. For example, "A" and "B" give "A和B", not "A
                // 和 B".
                return leftValue+ "和"+rightValue;
            case 15:
                return leftValue +" ve "+rightValue;
            case 0:
                return leftValue + " dhe " +rightValue;
            default:
                // Out-of-range indexes, including negative ones, get the " và " joiner here, while
                // most other methods fall back to English. Index 0 has its own " dhe " case, so
                // its joiner differs from the English "Orders left:" text it gets in ordersLeft.
                return leftValue + " và " +rightValue;
        }
    }

    @Override
    public String fromStop(String stop) {
        switch (languageIndex) {
            case 2:
                return "Od " + stop;
            case 5:
                return "Από "+stop ;
            case 8:
                return "Nuo "+stop;
            case 9:
                // Here and in case 13 the stop comes first and the word is appended, so the
                // argument's position is not the same in every case.
                return stop+" -аас";
            case 10:
                return "Od "+stop;
            case 11:
                return "A partir de "+stop;
            case 12:
                return "De la "+stop;
            case 13:
                return stop +" සිට";
            case 6:
                return "Frá " +stop;
            case 3:
            case 7:
                return "From " +stop;
            case 4:
                // This returns "Prix Mini " plus the stop, which is not the same wording pattern
                // as the other cases.
                return "Prix Mini "+stop;
            case 1:
                return "大概"+stop;
            case 14:
                return "Desde "+stop;
            case 15:
                return "Kimden "+stop;
            case 0:
                return "Nga "+stop;
            default:
                // The fallback here is "Từ " and not "From ", so an unmapped index gives a
                // different language than in ordersLeft or dropOffAt.
                return "Từ " +stop;
        }
    }

    @Override
    public String dropOffAt(String stop) {
        switch (languageIndex) {
            case 2:
                return "Vysazení v " + stop;
            case 5:
                return "Αποβίβαση στις "+stop;
            case 6:
                return "Leggja afstað kl "+stop;
            case 8:
                return "Išlaipinti " +stop;
            case 10:
                return "Wysiadka o "+stop;
            case 11:
                return "Destino às "+stop;
            case 12:
                return "Sosire la "+stop;
            case 14:
                return "Llegada al destino a " +stop;
            case 13:
            case 9:
            case 7:
            case 3:
                return "Drop off at "+stop;
            case 1:
                // The stop sits between a prefix and a suffix, so this result both starts and ends
                // with fixed text.
                return "在"+stop+"下车";
            case 15:
                return stop+" saatinde bırakın";
            case 4:
                return "Déposé à "+stop;
            case 0:
                // Case 0 repeats the default text, so removing this case would not change the
                // output.
                return "Drop off at " + stop;
            default:
                return "Drop off at " + stop;
        }
    }

    @Override
    public String locationTrackingNotice(String locationSrc) {
        switch (languageIndex) {
            case 2:
                return "Aplikace \n"+ locationSrc+" shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
            case 5:
                return "Η εφαρμογή "+ locationSrc+ " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
            case 6:
                return "Notkun\n"+locationSrc + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur, jafnvel þegar forritið er lokað eða ekki í notkun.";
            case 8:
                return "Programa \n" + locationSrc +" renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.";
            case 10:
                return "Aplikacja\n"+locationSrc+" zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu.";
            case 11:
                return "Aplicação\n"+locationSrc+" recolhe dados de localização para permitir o acompanhamento do seu caminho durante a viagem, mesmo quando a aplicação está fechada ou não está em uso.";
            case 12:
                return "Aplicația\n"+locationSrc+" colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
            case 14:
                return "Aplicación\n"+locationSrc+" recopila datos de ubicación para permitir el seguimiento de su ruta solo durante el viaje, aunque la aplicación esté cerrada o no esté en uso.";
            case 15:
                return "Uygulama\n"+locationSrc+" uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
            case 0:
            case 13:
            case 9:
            case 7:
            case 3:
                // Cases 0, 13, 9, 7 and 3 share the default text word for word. Several cases
                // start with a word, then "\n", then the source, so the name appears on its own
                // line.
                return "Application \n" + locationSrc + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
            case 4:
                // Unlike the other cases, this text has no leading word and no newline, so it
                // starts directly with locationSrc.
                return locationSrc +" recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.";
            case 1:
                return "应用程序\n"+locationSrc+"收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。";

            default:
                return "Application \n" + locationSrc + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
        }
    }

    @Override
    public String getAnotherCodeIn(String seconds) {
        switch (languageIndex) {
            case 2:
                return "Získat jiný kód v " +seconds;
            case 5:
                return "Παραλαβή άλλου κωδικού σε "+seconds;
            case 6:
                return "Fáðu annan kóða innan "+seconds;
            case 8:
                return "Gaukite kitą kodą "+seconds;
            case 10:
                return "Zdobądź kolejny kod za "+seconds;
            case 11:
                return "Obtenha outro código em "+seconds;
            case 12:
                return "Obțineți un alt cod în "+seconds;
            case 14:
                return "Obtener otro código en " +seconds;
            case 13:
            case 9:
            case 7:
            case 3:
                return "Get another code in "+seconds;
            case 4:
                return "Obtenir un autre code dans "+seconds;
            case 1:
                // The seconds value is placed inside the sentence, not appended at the end. Case
                // 15 puts it first.
                return "获取在"+seconds+"的另一个代码";
            case 15:
                return seconds +" içinde başka kod alın";
            case 0:
                return "Get another code in "+seconds;
            default:
                return "Get another code in " + seconds;
        }
    }

    @Override
    public String invalidReferralCode(String code) {
        switch (languageIndex) {
            case 2:
                return "Jejda. Váš referenční kód \"" +code+ "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
            case 5:
                return "Ωχ. Ο κωδικός αναφοράς σας \"" +code+ "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
            case 6:
                // This case wraps the code in pairs of single quotes (''), not escaped double
                // quotes like the other cases.
                return "Úps tilvísunarkóðinn þinn''"+code+"'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
            case 8:
                return "Oi, jūsų nurodytas kodas „" +code+ "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.";
            case 10:
                return "Ups. Twój kod referencyjny \"" +code+ "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
            case 11:
                return "Ups! O seu código de referência \"" +code+ "\" não é válido. Mas pode tentar introduzi-lo mais tarde no menu lateral.";
            case 12:
                return "Hopa. Codul de recomandare „" +code+ "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral.";
            case 14:
                return "Lo sentimos. Su código \"" +code+ "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
            case 13:
                return "අපොයි. ඔබගේ සංකේතය Promo code \"" +code+ "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
            case 9:
                return "Таны \"" +code+ "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
            case 7:
            case 3:
                return "Oops. Your referral code \"" +code+ "\" is not valid. But you can try entering it later in side menu.";
            case 4:
                return "Oops. Votre code promo \"" +code+ "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
            case 15:
                return "Üzgünüz kampanya kodunuz \""+code+ "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
            case 1:
                return "糟糕。 您的推荐码“"+code+"”无效。 但您可以尝试在侧边菜单中输入它。";
            case 0:
                return "Ups. Kodi juaj i referimit \"" +code+ "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.";
            // An unknown index gets the "Rất tiếc" text, not the English one under cases 7 and 3.
            // Only these two cases return the English sentence.
            default:
                return "Rất tiếc. Mã số giới thiệu của bạn \"" +code+ "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
        }
    }


}
