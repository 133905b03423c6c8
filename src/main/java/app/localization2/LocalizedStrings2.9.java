package app.localization2;

/**
 * Supplies localized status and label strings, selected by locale index.
 */
public class LocalizedStrings2 implements StatusMessages {
    // Index of the locale whose strings are returned; any unlisted index falls back to the default case.
    public final int localeIndex;
    @Override
    public String getChangeTipAmountLabel() {
        // Index 6 and 7 share the English text here. Any index outside 0 to 12, including
        // negatives, skips every case and gets the Ukrainian string after the switch.
        switch (localeIndex) {
            case 0:
                return "Change tip amount";
            case 1:
                return "Skift drikkepengebeløb";
            case 2:
                return "Muutke jootraha summat";
            case 3:
                return "Change tip amount";
            case 4:
                return "לשנות את סכום הטיפ";
            case 5:
                return "Ubah jumlah tip";
            case 6:
            // Case 6 has no return, so it falls through to case 7. Both indexes get the same text,
            // and adding a return under 6 would split them.
            case 7:
                return "Change tip amount";
            case 8:
                return "Endre tipsbeløp";
            case 9:
                return "Alterar quantia da gorjeta";
            case 10:
                return "Изменить чаевые";
            case 11:
                return "Zmeniť sprepitné";
            case 12:
                return "Change tip amount";
        }
        // This is the default-locale string. It is also returned for every index the switch does
        // not list, so it must stay a complete label rather than a placeholder.
        return "Змінити суму чайових";
    }

    @Override
    public String getExtraDocumentsHint() {
        // This follows the same index layout as the other getters. Index 6 and 7 share one string,
        // and unlisted indexes fall back to the Ukrainian text.
        switch (localeIndex) {
            case 0:
                return "Please, add extra documents";
            case 1:
                return "Tilføj ekstra dokumenter";
            case 2:
                return "Palun lisage täiendavaid dokumente";
            case 3:
                return "Please, add extra documents";
            case 4:
                return "נא להוסיף מסמכים נוספים";
            case 5:
                return "Silakan tambahkan dokumen ekstra";
            case 6:
            case 7:
                return "Please, add extra documents";
            case 8:
                return "Legg til ekstra dokumenter";
            case 9:
                return "Por favor, adicione documentos extras";
            case 10:
                return "Пожалуйста, добавьте документы";
            case 11:
                return "Pridajte ďalšie dokumenty";
            case 12:
                return "Please, add extra documents";
        }
        return "Надайте додаткові документи";
    }

    @Override
    public String getCardholderNameLabel() {
        // Index 1 and 8 return the same text here, and index 12 has its own string rather than the
        // English one.
        switch (localeIndex) {
            case 0:
                return "ባለቤት ስም";
            case 1:
                return "Kortholders navn";
            case 2:
                return "Kaardi omaniku nimi";
            case 3:
                return "Cardholder name";
            case 4:
                return "שם בעל הכרטיס";
            case 5:
                return "Nama pemegang kartu";
            case 6:
            case 7:
                return "Cardholder name";
            case 8:
                return "Kortholders navn";
            case 9:
                return "Nome do titular do cartão";
            case 10:
                return "Имя держателя карты";
            case 11:
                return "Meno držiteľa karty";
            case 12:
                return "Kortägarens namn";
        }
        return "Ім'я власника карти";
    }

    @Override
    public String getConfirmLabel() {
        // Each getter repeats the full case list. Adding a locale means adding a case to every
        // method, or that locale silently gets the fallback text.
        switch (localeIndex) {
            case 0:
                return "Confirm";
            case 1:
                return "Bekræft";
            case 2:
                return "Kinnita";
            case 3:
                return "Confirm";
            case 4:
                return "אישור";
            case 5:
                return "Konfirmasi";
            case 6:
            case 7:
                return "Confirm";
            case 8:
                return "Bekreft";
            case 9:
                return "Confirmar";
            case 10:
                return "Подтвердить";
            case 11:
                return "Potvrdiť";
            case 12:
                return "Bekräfta";
        }
        return "Підтвердити";
    }

    @Override
    public String getChangePhotoLabel() {
        switch (localeIndex) {
            case 0:
                return "Change photo";
            case 1:
                return "Udskift foto";
            case 2:
                return "Muutke fotot";
            case 3:
                return "Change photo";
            case 4:
                return "לשנות תמונה";
            case 5:
                return "Ganti foto";
            case 6:
            case 7:
                return "Change photo";
            case 8:
                return "Endre bilde";
            case 9:
                return "Mudar foto";
            case 10:
                return "Изменить фото";
            case 11:
                return "Zmeniť fotku";
            case 12:
                return "Change photo";
        }
        return "Змінити фотографію";
    }

    @Override
    public String getAddPersonalInfoLabel() {
        switch (localeIndex) {
            case 0:
                return "Add some personal info";
            case 1:
                return "Tilføj personlig info";
            case 2:
                return "Lisage isikuandmeid";
            case 3:
                return "Add some personal info";
            case 4:
                return "להוסיף פרטים אישיים";
            case 5:
                return "Tambahkan sedikit info pribadi";
            case 6:
            case 7:
                return "Add some personal info";
            case 8:
                return "Legg til litt personlig informasjon";
            case 9:
                return "Adicione algumas informações pessoais";
            case 10:
                return "Добавьте свои данные";
            case 11:
                return "Pridajte nejaké osobné údaje";
            case 12:
                return "Add some personal info";
        }
        return "Додайте особисту інформацію";
    }

    @Override
    public String getMaximumFareLabel() {
        switch (localeIndex) {
            case 0:
                // Index 3 has its own string in this getter, while several other getters return
                // English for index 3. Per-index coverage differs between methods.
                return "ከፍተኛ ተመን";
            case 1:
                return "Maximumbillet";
            case 2:
                return "Maksimaalne hind";
            case 3:
                return "მაქსიმალური ღირებულება";
            case 4:
                return "תעריף מרבי";
            case 5:
                return "Tarif maksimum";
            case 6:
            case 7:
                return "Maximum fare";
            case 8:
                return "Makspris";
            case 9:
                return "Taxa máxima";
            case 10:
                return "Максимальная стоимость";
            case 11:
                return "Maximálne náklady";
            case 12:
                return "Maximal avgift";
        }
        return "Максимальна вартість";
    }
    @Override
    public String getDropOffAddressLabel() {
        switch (localeIndex) {
            case 0:
                return "Set drop-off address";
            case 1:
                return "Indstil afleveringsadresse";
            case 2:
                return "Määra sihtkoht";
            case 3:
                return "Set drop-off address";
            case 4:
                return "הגדרת כתובת היעד";
            case 5:
                return "Tetapkan alamat pengantaran";
            case 6:
            case 7:
                return "Set drop-off address";
            case 8:
                return "Velg leveringsadresse";
            case 9:
                return "Determine o endereço de destino";
            case 10:
                return "Укажите адрес назначения";
            case 11:
                return "Nastaviť adresu výstupu";
            case 12:
                return "Set drop-off address";
        }
        return "Укажіть адресу висадки";
    }

    @Override
    public String getNotPaidYetLabel() {
        switch (localeIndex) {
            case 0:
                return "It’s not paid yet";
            case 1:
                return "Der er ikke betalt endnu";
            case 2:
                return "See pole veel makstud";
            case 3:
                return "It’s not paid yet";
            case 4:
                return "לא בוצע תשלום עדיין";
            case 5:
                return "Belum dibayar";
            case 6:
            case 7:
                return "It’s not paid yet";
            case 8:
                return "Det er ikke betalt ennå";
            case 9:
                return "Ainda não está pago";
            case 10:
                return "Поездка не оплачена";
            case 11:
                return "Zatiaľ to nie je zaplatené";
            case 12:
                return "It’s not paid yet";
        }
        return "Поки не оплачено";
    }

    @Override
    public String getTryAnotherCardLabel() {
        switch (localeIndex) {
            case 0:
                return "እንደገና በሌላ ካርድ ይሞክሩ";
            case 1:
                return "Prøv et andet kort";
            case 2:
                return "Proovi teist kaarti";
            case 3:
                return "სცადეთ სხვა ბარათი";
            case 4:
                return "נסו כרטיס אחר";
            case 5:
                return "Pilih kartu lain";
            case 6:
                return "Try another card";
            case 7:
                return "Обидете се со друга картичка";
            case 8:
                return "Prøv et annet kort";
            case 9:
                return "Tente outro cartão";
            case 10:
                return "Попробуйте другую карту";
            case 11:
                return "Skúste inou kartu";
            case 12:
                return "Försök ett annat kort";
        }
        return "Спробуйте іншу карту";
    }


    /**
     * Only index 12 lacks the trailing exclamation mark. A caller that appends punctuation would
     * see inconsistent output across indexes.
     */
    @Override
    public String getWrongVerificationCodeLabel() {
        switch (localeIndex) {
            case 0:
                return "Wrong verification code!";
            case 1:
                return "Forkert godkendelseskode!";
            case 2:
                return "Vale kinnitamise kood!";
            case 3:
                return "Wrong verification code!";
            case 4:
                return "קוד אימות שגוי!";
            case 5:
                return "Kode verifikasi salah!";
            case 6:
            case 7:
                return "Wrong verification code!";
            case 8:
                return "Feil bekreftelseskode!";
            case 9:
                return "Código de verificação errado!";
            case 10:
                return "Неверный проверочный код!";
            case 11:
                return "Nesprávny overovací kód!";
            case 12:
                return "Fel verifikationskod";
        }
        return "Неправильний код підтвердження!";
    }

    @Override
    public String getDoneLabel() {
        // To give index 10 its own text, add a case for it. Changing the trailing return would
        // also change the result for all unlisted indexes.
        switch (localeIndex) {
            case 0:
                return "ተጠናቅቋል";
            case 1:
                return "Udført";
            case 2:
                return "Tehtud";
            case 3:
                return "Done";
            case 4:
                return "בוצע";
            case 5:
                return "Selesai";
            case 6:
            case 7:
                return "Done";
            case 8:
                return "Ferdig";
            case 9:
                return "Terminado";
            case 11:
                return "Hotovo";
            case 12:
                return "Klart";
        }
        return "Готово";
    }


    @Override
    public String getCouponDiscountLabel() {
        switch (localeIndex) {
            case 0:
                return "የኩፖን ቅናሽ";
            case 1:
                return "Kuponrabat";
            case 2:
                return "Allahindlus";
            case 3:
                return "ფასდაკლება";
            case 4:
                return "הנחת קופון";
            case 5:
                return "Diskon kupon";
            case 6:
            case 7:
                return "Coupon discount";
            case 8:
                return "Kampanjekode rabatt";
            case 9:
                return "Cupom de desconto";
            case 10:
                return "Скидка";
            case 11:
                return "Zľavový kupón";
            case 12:
                return "Rabatt kupong";
        }
        return "Знижка";
    }

    @Override
    public String getCantDeleteDestinationLabel() {
        switch (localeIndex) {
            case 0:
                return "Can’t delete destination";
            case 1:
                return "Destinationen kan ikke slettes";
            case 2:
                return "Sihtkohta ei saa kustutada";
            case 3:
                return "Can’t delete destination";
            case 4:
                return "לא ניתן למחוק את נקודת היעד";
            case 5:
                return "Tidak bisa menghapus tujuan";
            case 6:
            case 7:
                return "Can’t delete destination";
            case 8:
                return "Kan ikke slette destinasjon";
            case 9:
                return "Não é possível excluir o destino";
            case 10:
                return "Невозможно удалить точку";
            case 11:
                return "Cieľ nie je možné odstrániť";
            case 12:
                return "Can’t delete destination";
        }
        return "Не можна видалити пункт призначення";
    }

    @Override
    public String getTimeAfterShiftLabel() {
        switch (localeIndex) {
            case 0:
                return "ከፈረቃ በኋላ ሰዓት";
            case 1:
                return "Tid efter skift";
            case 2:
                return "Aeg pärast vahetust";
            case 3:
                return "დრო გადაწევამდე";
            case 4:
                return "שעה אחרי המעבר";
            case 5:
                return "Waktu setelah pergeseran";
            case 6:
            case 7:
                return "Time after shift";
            case 8:
                return "Tid etter skiftet";
            case 9:
                return "Horário depois do turno";
            case 10:
                return "Время после перевода";
            case 11:
                return "Čas po zmene";
            case 12:
                return "Tid efter skift";
        }
        return "Час після перекладу";
    }

    @Override
    public String canceledByWorkerMessage() {
        switch (localeIndex) {
            case 0:
                return "በሽከርካሪው ተሰርዟል";
            case 1:
                return "Aflyst af fører";
            case 2:
                return "Tühistatud juhi poolt";
            case 3:
                return "გაუქმებულია მძღოლის მიერ";
            case 4:
                return "בוטלה על ידי הנהג/ת";
            case 5:
                return "Dibatalkan oleh pengemudi";
            case 6:
                return "Canceled by driver";
            case 7:
                return "Откажано од возачот";
            case 8:
                return "Avbrutt av sjåfør";
            case 9:
                return "Cancelado pelo motorista";
            case 10:
                return "Отменен водителем";
            case 11:
                return "Zrušené vodičom";
            case 12:
                return "Annullerad av förare";
        }
        return "Скасовано водієм";
    }

    @Override
    public String getCancelOrderLabel() {
        switch (localeIndex) {
            case 0:
                return "ትዕዛዙን ሰርዝ";
            case 1:
                return "Aflys ordre";
            case 2:
                return "Tühista tellimus";
            case 3:
                return "შეკვეთის გაუქმება";
            case 4:
                return "ביטול הזמנה";
            case 5:
                return "Batalkan order";
            case 6:
                return "Cancel order";
            case 7:
                return "Откажи нарачка";
            case 8:
                return "Avbryt bestilling";
            case 9:
                return "Cancelar pedido";
            case 10:
                return "Отмена заказа";
            case 11:
                return "Zrušenie objednávky";
            case 12:
                return "Annullera beställning";
        }
        return "Відміна замовлення";
    }
}
