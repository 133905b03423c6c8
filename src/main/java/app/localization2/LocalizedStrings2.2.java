package app.localization2;

// Supplies localized message texts, chosen by the locale index: arrival, local time,
// alternatives, payment, tip, invitation, no-show cancellation, referral, validity and stop messages.
public class LocalizedStrings2 implements StatusMessages {
    /**
     * Selects the text for every method: values 0 to 12 each pick a fixed wording, and any other
     * value, negative or above 12, falls through to the default branch. A new locale therefore
     * needs a case in every method here, or it silently gets the default wording.
     */
    public final int localeIndex;

@Override
public String formatArrival(String dateTime, String address) {
    // Each message ends with the date/time and then the address, each on its own line after the
    // heading, for example "We'll be there:\n10:30\nMain St 5". Callers that split on newlines
    // rely on exactly three lines.
    return switch (localeIndex) {
        case 0 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 1 -> "Vi er fremme på :\n" + dateTime + "\n" + address;
        case 2 -> "Oleme seal kohal:\n" + dateTime + "\n" + address;
        case 3 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 4 -> "אנחנו נהיה שם:\n" + dateTime + "\n" + address;
        case 5 -> "Kami akan ada di sana pada:\n" + dateTime + "\n" + address;
        case 6 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 7 -> "We'll be there:\n" + dateTime + "\n" + address;
        case 8 -> "Vi er der:\n" + dateTime + "\n" + address;
        case 9 -> "Chegada:\n" + dateTime + "\n" + address;
        case 10 -> "Мы будем ждать вас:\n" + dateTime + "\n" + address;
        case 11 -> "Dorazime:\n" + dateTime + "\n" + address;
        case 12 -> "We'll be there:\n" + dateTime + "\n" + address;
        // The default branch is a real language, not a fallback to English. An unknown or
        // out-of-range index produces this text rather than an error.
        default -> "Ми будемо там:\n" + dateTime + "\n" + address;
    };
}

@Override
public String formatLocalTime(String city) {
    return switch (localeIndex) {
        // Case 0 is English in most methods but not here. Do not assume index 0 means English when
        // adding or copying strings between methods.
        case 0 -> "ሰዓት በ" + city + " አቆጣጠር";
        case 1 -> "Lokal tid i " + city;
        case 2 -> "Kohalik aeg linnas " + city;
        case 3 -> "Local time in " + city;
        case 4 -> "זמן מקומי ב-" + city;
        case 5 -> "Waktu setempat di " + city;
        case 6 -> "Local time in " + city;
        case 7 -> "Local time in " + city;
        case 8 -> "Lokal tid i " + city;
        case 9 -> "Hora local em " + city;
        case 10 -> "Локальное время в " + city;
        case 11 -> "Miestny čas v " + city;
        case 12 -> "Lokal tid i " + city;
        default -> "Локальний час в " + city;
    };
}

@Override
public String formatAlternatives(String option1, String option2) {
    return switch (localeIndex) {
        case 0 -> option1 + " ወይም " + option2;
        case 1 -> option1 + " eller " + option2;
        case 2 -> option1 + " või " + option2;
        // Case 3 uses English in the other methods but a different conjunction here, so the
        // alternatives text for index 3 does not match the language of its other messages.
        case 3 -> option1 + " ან " + option2;
        case 4 -> option1 + " או " + option2;
        case 5 -> option1 + " atau " + option2;
        case 6 -> option1 + " or " + option2;
        case 7 -> option1 + " or " + option2;
        case 8 -> option1 + " eller " + option2;
        case 9 -> option1 + " ou " + option2;
        case 10 -> option1 + " или " + option2;
        case 11 -> option1 + " alebo " + option2;
        case 12 -> option1 + " eller " + option2;
        default -> option1 + " або " + option2;
    };
}

@Override
public String formatAmountDue(String amount) {
    return switch (localeIndex) {
        case 0 -> "Still to pay " + amount;
        case 1 -> "Mangler at betale " + amount;
        case 2 -> "Tasumata summa: " + amount;
        case 3 -> "Still to pay " + amount;
        case 4 -> "סכום שנשאר לתשלום " + amount;
        case 5 -> "Sisa untuk dibayar " + amount;
        case 6 -> "Still to pay " + amount;
        case 7 -> "Still to pay " + amount;
        case 8 -> "Gjenstår å betale " + amount;
        case 9 -> "Pagar ainda " + amount;
        case 10 -> "Осталось заплатить " + amount;
        case 11 -> "Zostáva zaplatiť " + amount;
        case 12 -> "Still to pay " + amount;
        default -> "Залишилось оплатити " + amount;
    };
}

@Override
public String formatTip(String amount) {
    return switch (localeIndex) {
        // Each tip text ends with a period appended after the amount, so callers should pass the
        // amount without trailing punctuation. The default text also adds a colon before the
        // amount.
        case 0 -> "Tip " + amount + ".";
        case 1 -> "Drikkepenge " + amount + ".";
        case 2 -> "Jootraha " + amount + ".";
        case 3 -> "Tip " + amount + ".";
        case 4 -> "טיפ " + amount + ".";
        case 5 -> "Tip " + amount + ".";
        case 6 -> "Tip " + amount + ".";
        case 7 -> "Tip " + amount + ".";
        case 8 -> "Tips " + amount + ".";
        case 9 -> "Gorjetas " + amount + ".";
        case 10 -> "Чаевые " + amount + ".";
        case 11 -> "Tip " + amount + ".";
        case 12 -> "Tip " + amount + ".";
        default -> "Чайові: " + amount + ".";
    };
}

/**
 * Arguments are inserted in a fixed order per language, while the parameter order stays the same
 * for every locale. Swapping parameters at a call site would swap them in all languages.
 */
@Override
public String formatInviteMessage(String appName, String url, String referralCode) {
    return switch (localeIndex) {
        case 0 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 1 -> "Hej! Jeg inviterer dig til at prøve " + appName +
                " app'en. Download den her " + url + " og brug min invitationskode " + referralCode;
        case 2 -> "Hei! Kutsun sind proovima " + appName + " äppi. Lae see alla siit " +
                url + " ja kasuta mu kutsekoodi " + referralCode;
        case 3 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 4 -> "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + appName +
                ". הורידו אותה כאן " + url + " והשתמשו בקוד ההזמנה שלי " + referralCode;
        case 5 -> "Halo! Saya mengajak Anda untuk cobain app " + appName +
                ". Unduh di sini " + url + " dan gunakan kode undangan saya " + referralCode;
        case 6 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 7 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        case 8 -> "Hei! Jeg inviterer deg til " + appName + " appen. Last den ned her " +
                url + " og bruk min kampanjekode " + referralCode;
        case 9 -> "Olá! Estou te convidando para experimentar o aplicativo " + appName +
                ". Faz o download aqui " + url + " e utiliza o código do meu convite " + referralCode;
        // Cases 10 and 11 add a closing period after the referral code, while the others end on
        // the code itself. Keep this in mind if the code is followed by more text.
        case 10 -> "Привет! Приглашаю тебя попробовать " + appName +
                ". Скачай его здесь " + url + " и воспользуйся моим кодом " + referralCode + ".";
        case 11 -> "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName +
                ". Stiahnuť si ju môžeš tu " + url + " a použi môj kód " + referralCode + ".";
        case 12 -> "Hey! I am inviting you to try " + appName + " app. Download it here " +
                url + " and use my invite code " + referralCode;
        default -> "Вітаю! Пропоную вам спробувати додаток " + appName +
                ". Завантажте його (" + url + ") і введіть мій код запрошення " + referralCode;
    };
}

@Override
public String formatPromoInviteMessage(String promoCode, String discount, String appName, String url) {
    return switch (localeIndex) {
        case 0 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 1 -> "Hej! Brug min invitationskode, " + promoCode + ", og få " + discount +
                " rabat med " + appName + ". Download appøen nu " + url;
        case 2 -> "Hei! Kasuta mu kutsekoodi, " + promoCode + ", ja saad allahindlust " +
                discount + " rakendusega " + appName + ". Lae äpp alla nüüd " + url;
        case 3 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 4 -> "היי! השתמשו בקוד ההזמנה שלי, " + promoCode + ", וקבלו הנחה בסך " + discount +
                " ב-" + appName + ". הורידו את האפליקציה עכשיו " + url;
        case 5 -> "Halo! Pakai kode undangan saya, " + promoCode + ", dan dapatkan diskon " +
                discount + " dengan " + appName + ". Unduh app ini sekarang " + url;
        case 6 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        case 7 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        // Case 8 treats the discount as part of a compound word by joining a hyphen directly to
        // it, so discount should be passed without trailing spaces.
        case 8 -> "Hei! Bruk min invitasjonskode, " + promoCode + ", og få en " + discount +
                "-kampanjekode for " + appName + ". Last ned appen nå " + url;
        case 9 -> "Olá! Utiliza o código do meu convite, " + promoCode +
                " e recebe um desconto de " + discount + " com a " + appName + ". Baixa o aplicativo " + url;
        case 10 -> "Привет! Воспользуйся моим кодом " + promoCode + " и получи " + discount +
                " скидки с " + appName + ". Скачай приложение здесь " + url + ".";
        case 11 -> "Ahoj! Použi môj kód " + promoCode + " a získaj " + discount +
                " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + url + ".";
        case 12 -> "Hey! Use my invite code, " + promoCode + ", and get a " + discount +
                " discount with " + appName + ". Download app now " + url;
        // This wording spans three concatenated lines. All four arguments still appear exactly
        // once.
        default -> "Вітаю! Скористайтеся моїм кодом запрошення, " + promoCode +
                ", і отримайте " + discount + " знижки в додатку " + appName +
                ". Завантажте додаток: " + url;
    };
}

@Override
public String formatBookingCanceled(String cost) {
    return switch (localeIndex) {
        // Only this method gives case 12 a wording not shared with the other methods' case 12.
        // Elsewhere case 12 reuses the English or another Nordic text, so editing one method's
        // case 12 does not update the others.
        case 0 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 1 -> "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + cost;
        case 2 -> "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + cost;
        case 3 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 4 -> "ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" + cost;
        case 5 -> "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + cost;
        case 6 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 7 -> "The booking is canceled since you didn't show up. You've been charged " + cost;
        case 8 -> "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + cost;
        case 9 -> "A reserva foi cancelada, uma vez que você não apareceu no local. Cobrámos uma taxa de " + cost;
        case 10 -> "Заказ отменен. Вас не дождались:( С вашего счета снято " + cost + ".";
        case 11 -> "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + cost;
        case 12 -> "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + cost;
        default -> "Замовлення скасоване. Вас не дочекалися :( З вас було знято " + cost + ".";
    };
}

@Override
public String formatReferralDiscount(String discount) {
    return switch (localeIndex) {
        // Several wordings use a typographic apostrophe rather than an ASCII one. Keep the same
        // character so text comparisons and tests stay consistent.
        case 0 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 1 -> "Invitér dine venner, og de vil få " + discount + " rabat.";
        case 2 -> "Kutsuge sõpru ja nad saavad " + discount + " allahindlust.";
        case 3 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 4 -> "הזמינו את חבריכם והם יקבלו הנחה של " + discount + ".";
        // Case 5 ends on the discount with no closing punctuation, unlike the other cases in this
        // method.
        case 5 -> "Undang semua teman dan mereka akan terima diskon " + discount;
        case 6 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 7 -> "Invite your friends and they’ll get " + discount + " discount.";
        case 8 -> "Inviter vennene dine, så får de en " + discount + "-kampanjekode.";
        case 9 -> "Convide os seus amigos. Receberão um desconto de " + discount + "!";
        case 10 -> "Пригласите друзей, и они получат " + discount + " скидку!";
        case 11 -> "Pozvite svojich priateľov, získajú zľavu " + discount + ".";
        case 12 -> "Invite your friends and they’ll get " + discount + " discount.";
        default -> "Запросіть своїх друзів, і вони отримають " + discount + " знижки.";
    };
}

@Override
public String formatValidIn(String city) {
    // This switch and the next use classic case labels with a return in each branch. Every path
    // returns, including the default, so the method never falls through past the switch.
    switch (localeIndex) {
        case 0: return "Valid in: " + city;
        case 1: return "Gældende i: " + city;
        case 2: return "Kehtiv: " + city;
        case 3: return "Valid in: " + city;
        case 4: return "תקפות ב: " + city;
        case 5: return "Berlaku di: " + city;
        case 6: return "Valid in: " + city;
        case 7: return "Valid in: " + city;
        case 8: return "Gyldig i: " + city;
        case 9: return "Válido em: " + city;
        // Case 10 has no colon after the preposition, unlike most other cases.
        case 10: return "Действует в " + city;
        case 11: return "Platné v: " + city;
        case 12: return "Valid in: " + city;
        default: return "Діє в: " + city;
    }
}

@Override
public String formatStopAt(String time) {
    switch (localeIndex) {
        // The time is inserted as given, with no formatting of its own. Callers must supply it
        // already formatted for the locale.
        case 0: return "Stop at " + time;
        case 1: return "Stop kl. " + time;
        case 2: return "Peatusaeg " + time;
        case 3: return "Stop at " + time;
        case 4: return "עצירה בשעה " + time;
        case 5: return "Berhenti pukul " + time;
        case 6: return "Stop at " + time;
        case 7: return "Stop at " + time;
        case 8: return "Stopp kl. " + time;
        case 9: return "Paragem às " + time;
        case 10: return "Остановка в " + time;
        case 11: return "Zastávka v " + time;
        case 12: return "Stop at " + time;
        default: return "Зупинка о " + time;
    }
}

}
