package app.localization2;

/**
 * Each method maps localeIndex to one fixed string through a switch. Indices 0 to 12 are listed in
 * most methods, and every other value, including negatives and anything from 13 up, gets the
 * default branch's text. Adding a locale therefore means adding a case to every method. Otherwise
 * the new index silently returns the default text.
 */
public class LocalizedStrings2 implements StatusMessages {
    // Selects which translation each method returns.
    public final int localeIndex;

    /**
     * Case order inside a switch does not affect which branch runs. Case 1 appearing after 12
     * here, and in every method below, changes nothing.
     */
    @Override
    public String tryAgainLabel() {
        // The default branch is a real translation, not an error path, so an unexpected index
        // never throws or returns null.
        switch (localeIndex) {
            case 0:
                return "እንደገና ይሞክሩ";
            case 2:
                return "Proovi uuesti";
            case 3:
                return "კიდევ სცადეთ";
            case 4:
                return "לנסות שוב";
            case 5:
                return "Coba lagi";
            case 6:
                return "Try again";
            case 7:
                return "Обидете се повторно";
            case 8:
                return "Prøv igjen";
            case 9:
                return "Tentar novamente";
            case 10:
                return "Попробовать ещё";
            case 11:
                return "Skúste to znova";
            case 12:
                return "Försök igen";
            case 1:
                return "Prøv igen";
            default:
                return "Спробувати ще";
        }
    }

    @Override
    public String finishingTripLabel() {
        // Several indices return the same English text here as index 6. Tests comparing locales
        // cannot assume each index yields a distinct string.
        switch (localeIndex) {
            case 0:
                return "Finishing trip";
            case 2:
                return "Sõidu lõpetamine";
            case 3:
                return "Finishing trip";
            case 4:
                return "הנסיעה מסתיימת";
            case 5:
                return "Perjalanan hampir berakhir";
            case 6:
                return "Finishing trip";
            case 7:
                return "Finishing trip";
            case 8:
                return "Avslutter kjøretur";
            case 9:
                return "Terminando a viagem";
            case 10:
                return "Почти на месте!";
            case 11:
                return "Cieľová jazda";
            case 12:
                return "Finishing trip";
            case 1:
                return "Afslutter tur";
            default:
                return "Завершення поїздки";
        }
    }

    @Override
    public String driverDismissedMessage() {
        switch (localeIndex) {
            case 0:
                return "Driver was dismissed from this order";
            case 2:
                return "Juht eemaldati tellimusest";
            case 3:
                return "Driver was dismissed from this order";
            case 4:
                return "הנהג/ת נדחה/תה מהזמנה זו";
            case 5:
                return "Pengemudi ditolak dari order ini";
            case 6:
                return "Driver was dismissed from this order";
            case 7:
                return "Driver was dismissed from this order";
            case 8:
                return "Sjåføren ble fjernet fra denne bestillingen";
            case 9:
                return "O motorista foi dispensado deste pedido";
            case 10:
                return "Водитель снят с заказа";
            case 11:
                return "Vodič bol z tejto objednávky odstránený";
            case 12:
                return "F\u00f6raren blev fr\u00e5ntagen denna best\u00e4llning";
            case 1:
                return "Chaufføren blev taget fra denne ordre";
            default:
                return "Водій знятий з замовлення";
        }
    }

    @Override
    public String typeAddressHint() {
        switch (localeIndex) {
            case 0:
                return "Type address";
            case 2:
                return "Sisestage aadress";
            case 3:
                return "Type address";
            case 4:
                return "להקליד כתובת";
            case 5:
                return "Masukkan alamat";
            case 6:
                return "Type address";
            case 7:
                return "Type address";
            case 8:
                return "Skriv inn adresse";
            case 9:
                return "Introduza a morada";
            case 10:
                return "Введите адрес";
            case 11:
                return "Zadejte adresu";
            case 12:
                return "Type address";
            case 1:
                return "Skriv adresse";
            default:
                return "Введіть адресу";
        }
    }

    @Override
    public String pickUpAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Pick-up address";
            case 2:
                return "Pealevõtukoha aadress";
            case 3:
                return "Pick-up address";
            case 4:
                return "כתובת איסוף";
            case 5:
                return "Alamat penjemputan";
            case 6:
                return "Pick-up address";
            case 7:
                return "Pick-up address";
            case 8:
                return "Henteadresse";
            case 9:
                return "Endereço de retirada";
            case 10:
                return "Адрес подачи";
            case 11:
                return "Adresa na vyzdvihnutie";
            case 12:
                return "Pick-up address";
            case 1:
                return "Afhentningsadresse";
            default:
                return "Адреса посадки";
        }
    }

    @Override
    public String walletDropOffHint() {
        switch (localeIndex) {
            case 0:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 2:
                return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";
            case 3:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 4:
                return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
            case 5:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";
            case 6:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 7:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 8:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
            case 9:
                return "Para usar a carteira para pagar o pedido, por favor, determine o endereço de destino.";
            case 10:
                return "Чтобы воспользоваться кошельком для оплаты заказа, укажите адрес назначения.";
            case 11:
                return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu.";
            case 12:
                return "To use the wallet to pay for the order, please set a drop-off address.";
            case 1:
                return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";
            default:
                return "Щоб оплатити замовлення з гаманця, виберіть адресу висадки.";
        }
    }

    @Override
    public String paymentsLabel() {
        switch (localeIndex) {
            case 0:
                return "Payments";
            case 2:
                return "Maksed";
            case 3:
                return "Payments";
            case 4:
                return "תשלום";
            case 5:
                return "Pembayaran";
            case 6:
                return "Payments";
            case 7:
                return "Payments";
            case 8:
                return "Betalinger";
            case 9:
                return "Pagamentos";
            case 10:
                return "Платежи";
            case 11:
                return "Platby";
            case 12:
                return "Payments";
            case 1:
                return "Betalinger";
            default:
                return "Платежі";
        }
    }

    @Override
    public String tryAnotherAddressMessage() {
        switch (localeIndex) {
            case 0:
                return "You can try another address";
            case 2:
                return "Võite proovida teist aadressi";
            case 3:
                return "You can try another address";
            case 4:
                return "ניתן לנסות כתובת אחרת";
            case 5:
                return "Anda dapat mencoba alamat lain";
            case 6:
                return "You can try another address";
            case 7:
                return "You can try another address";
            case 8:
                return "Du kan prøve en annen adresse";
            case 9:
                return "Você pode tentar outro endereço";
            case 10:
                return "Попробуйте другой адрес";
            case 11:
                return "Môžete vyskúšať ďalšiu adresu";
            case 12:
                return "You can try another address";
            case 1:
                return "Du kan prøve en anden adresse";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    /**
     * This switch has no case 10. Index 10 falls through to the default branch, so it returns the
     * same text as any unlisted index. Adding a case 10 would change what that locale shows.
     */
    @Override
    public String promoCodeLabel() {
        switch (localeIndex) {
            case 0:
                // These escapes become ordinary characters at compile time, exactly as in
                // driverDismissedMessage, and the method returns the resulting string unchanged.
                return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
            case 2:
                return "Sooduskood";
            case 3:
                return "პრომო კოდი";
            case 4:
                return "קוד קידום מכירות";
            case 5:
                return "Kode promosi";
            case 6:
                return "Promo code";
            case 7:
                return "Promo code";
            case 8:
                return "Kampanjekode";
            case 9:
                return "Código promocional";
            case 11:
                return "Promo code";
            case 12:
                return "Lanserings kod";
            case 1:
                return "Tilbudskode";
            default:
                return "Промо код";
        }
    }

    @Override
    public String savedPlacesLabel() {
        switch (localeIndex) {
            case 0:
                return "Saved places";
            case 2:
                return "Salvestatud asukohad";
            case 3:
                return "Saved places";
            case 4:
                return "מקומות שמורים";
            case 5:
                return "Tempat tersimpan";
            case 6:
                return "Saved places";
            case 7:
                return "Saved places";
            case 8:
                return "Lagrede steder";
            case 9:
                return "Locais guardados";
            case 10:
                return "Сохраненные места";
            case 11:
                return "Uložené miesta";
            case 12:
                return "Saved places";
            case 1:
                return "Gemte steder";
            default:
                return "Збережені місця";
        }
    }

    @Override
    public String thirdPartyOnlyMessage() {
        switch (localeIndex) {
            case 0:
                return "Only third-party services";
            case 2:
                return "Ainult kolmanda osapoole teenused";
            case 3:
                return "Only third-party services";
            case 4:
                return "רק שירותי צד שלישי";
            case 5:
                return "Hanya layanan pihak ketiga";
            case 6:
                return "Only third-party services";
            case 7:
                return "Only third-party services";
            case 8:
                return "Bare tredjepartstjenester";
            case 9:
                return "Apenas serviços de terceiros";
            case 10:
                return "Только партнерские сервисы";
            case 11:
                return "Iba služby tretích strán";
            case 12:
                return "Only third-party services";
            case 1:
                return "kun tredjepartstjenester";
            default:
                return "Лише сторонні служби";
        }
    }

    @Override
    public String pickUpPointPrompt() {
        switch (localeIndex) {
            case 0:
                return "Please select a pick-up point allowed for the order from the list below";
            case 2:
                return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
            case 3:
                return "Please select a pick-up point allowed for the order from the list below";
            case 4:
                return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 5:
                return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 6:
                return "Please select a pick-up point allowed for the order from the list below";
            case 7:
                return "Please select a pick-up point allowed for the order from the list below";
            case 8:
                return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
            case 9:
                return "Selecione na lista abaixo um ponto de retirada permitido para o pedido";
            case 10:
                return "Выберите одно из доступных мест заказа из списка ниже";
            case 11:
                return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku";
            case 12:
                return "Please select a pick-up point allowed for the order from the list below";
            case 1:
                return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            default:
                return "Виберіть можливе місце посадки за цим замовленням зі списку нижче";
        }
    }

    /**
     * Cases 5, 6 and 7 share one return by falling through empty labels. Inserting a statement or
     * a return under case 5 or 6 would split them, and the others would then stop reaching the
     * shared string.
     */
    @Override
    public String orderLabel() {
        switch (localeIndex) {
            case 0:
                return "Order";
            case 2:
                return "Telli";
            case 3:
                return "Order";
            case 4:
                return "הזמנה";
            case 5:
            case 6:
            case 7:
                return "Order";
            case 8:
                return "Bestilling";
            case 9:
                return "Fazer pedido";
            case 10:
                return "Заказать";
            case 11:
                return "Objednávka";
            case 12:
                return "Order";
            case 1:
                return "Ordre";
            default:
                return "Створити замовлення";
        }
    }

    @Override
    public String orderReassignedMessage() {
        switch (localeIndex) {
            case 0:
                return "The order was reassigned to another driver";
            case 2:
                return "Tellimus edastati teisele juhile";
            case 3:
                return "The order was reassigned to another driver";
            case 4:
                return "ההזמנה הוקצתה לנהג/ת אחר/ת";
            case 5:
                return "Order ditugaskan kepada pengemudi lain";
            // Case 6 is empty and falls through to case 7, so both indices return the same
            // sentence. Any text added under case 6 must end in its own return, or case 6 would
            // also run case 7's return.
            case 6:
            case 7:
                return "The order was reassigned to another driver";
            case 8:
                return "Bestillingen ble overført til en annen sjåfør";
            case 9:
                return "O pedido foi atribuído a outro motorista";
            case 10:
                return "Заказ был назначен другому водителю";
            case 11:
                return "Objednávka bola pridelená inému vodičovi";
            case 12:
                return "Beställningen blev överförd till en annan förare";
            case 1:
                return "Ordren blev videregivet til an anden chauffør";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }
}
