package app.localization2;

// One section of a larger class that supplies localized interface strings,
// chosen by a locale index.
public class LocalizedStrings2 implements LocalizedStrings {

  /**
   * Selects the row of every switch in this section. Values 0 through 12 pick an explicit case,
   * and any other value, including negatives, falls to the default branch of each method. No
   * method here checks the range, so an unexpected index quietly produces the default text instead
   * of failing.
   */
  public final int localeIndex;

  /**
   * Every method in this section follows the same pattern: one switch on localeIndex with an
   * explicit case for each index from 0 to 12 and a default for everything else. Each branch
   * returns a string literal, so no method here ever returns null.
   */
  @Override
  public String getPromoAlreadyUsedMessage() {
    switch (localeIndex) {
      case 0:
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
      case 1:
        return "Du har allerede brugt denne tilbudskode";
      case 2:
        return "Te olete juba kasutanud seda promokoodi";
      case 3:
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
      case 4:
        return "כבר השתמשתם בקוד קידום מכירות זה";
      case 5:
        return "Anda sudah memakai kode promo ini";
      // Cases 6 and 7 share one return in this method. Giving either index its own text means
      // splitting the shared case label here and in every other method that groups them the same
      // way.
      case 6:
      case 7:
        return "You have already used this promo code";
      case 8:
        return "Du har allerede brukt denne kampanjekoden.";
      case 9:
        return "Já utilizou este código promocional";
      case 10:
        return "Вы уже использовали этот промо код";
      case 11:
        return "Už ste použili tento promo kód.";
      case 12:
        return "Du har redan använt denna lanseringskoden.";
      // The default branch doubles as the last locale. An index outside 0..12 gets this text too,
      // so adding a locale means adding an explicit case before the default in every method of
      // this section, or the new index will render this fallback string.
      default:
        return "Ви вже використали цей промо код";
    }
  }

  @Override
  public String getEnterCodeLabel() {
    switch (localeIndex) {
      case 0:
        return "Enter the code";
      case 1:
        return "Indtast koden";
      case 2:
        return "Sisestage kood";
      // For several indices, such as 0, 3 and 12, this method returns English text while other
      // methods return translated text for the same index. The value depends on both the method
      // and the index, so an index cannot be assumed to give one language throughout.
      case 3:
        return "Enter the code";
      case 4:
        return "להזין את הקוד";
      case 5:
        return "Masukkan kode";
      case 6:
      case 7:
        return "Enter the code";
      case 8:
        return "Angi koden";
      case 9:
        return "Introduza o código";
      case 10:
        return "Введите код";
      case 11:
        return "Zadejte kód";
      case 12:
        return "Skriv koden";
      default:
        return "Введіть код";
    }
  }

  @Override
  public String getScanLabel() {
    switch (localeIndex) {
      case 0:
        return "Scan";
      case 1:
        return "Skan";
      case 2:
        return "Skänni";
      case 3:
        return "Scan";
      case 4:
        return "סריקה";
      case 5:
        return "Pindai";
      case 6:
      case 7:
        return "Scan";
      case 8:
        return "Skann";
      case 9:
        return "Digitalizar";
      case 10:
        return "Сканировать";
      case 11:
        return "Skenovať";
      case 12:
        return "Scan";
      default:
        return "Сканувати";
    }
  }

  @Override
  public String getRateOrderLabel() {
    switch (localeIndex) {
      case 0:
        return "Rate this order";
      case 1:
        return "Bedøm denne ordre";
      case 2:
        return "Hinnake seda tellimust";
      case 3:
        return "Rate this order";
      case 4:
        return "דרגו את ההזמנה";
      case 5:
        return "Nilai order ini";
      case 6:
      case 7:
        return "Rate this order";
      case 8:
        return "Vurder denne bestillingen";
      case 9:
        return "Avalie este pedido";
      case 10:
        return "Пожалуйста, оцените поездку";
      case 11:
        return "Ohodnoťte túto objednávku";
      case 12:
        return "Rate this order";
      default:
        return "Оцініть це замовлення";
    }
  }

  @Override
  public String getTransactionsLabel() {
    switch (localeIndex) {
      case 0:
        return "Transactions";
      case 1:
        return "Transaktioner";
      case 2:
        return "Tehingud";
      case 3:
        return "Transactions";
      case 4:
        return "עסקאות";
      case 5:
        return "Transaksi";
      case 6:
      case 7:
        return "Transactions";
      case 8:
        return "Transaksjoner";
      case 9:
        return "Transações";
      case 10:
        return "Операции";
      case 11:
        return "Transakcie";
      case 12:
        return "Transactions";
      default:
        return "Транзакції";
    }
  }

  /**
   * The 6/7 grouping applies here too. Changing the text for one of those indices means separating
   * the case labels first.
   */
  @Override
  public String getTimeBeforeShiftLabel() {
    switch (localeIndex) {
      case 0:
        return "ከፈረቃ በፊት ሰዓት";
      case 1:
        return "Tid før skift";
      case 2:
        return "Aeg enne vahetust";
      case 3:
        return "დრო გადაწევის შემდეგ";
      case 4:
        return "שעה לפני המעבר";
      case 5:
        return "Waktu sebelum pergeseran";
      case 6:
      case 7:
        return "Time before shift";
      case 8:
        return "Tid før skiftet";
      case 9:
        return "Horário antes do turno";
      case 10:
        return "Время до перевода";
      case 11:
        return "Čas pred zmenou";
      case 12:
        return "Tid före skift";
      default:
        return "Час до перекладу";
    }
  }

  @Override
  public String getPlannedOrderDetailsLabel() {
    switch (localeIndex) {
      case 0:
        return "Planned order details";
      case 1:
        return "Planlagt bestillingsdetaljer";
      case 2:
        return "Planeeritud tellimuse üksikasjad";
      case 3:
        return "Planned order details";
      case 4:
        return "פרטי ההזמנה המתוכננת";
      case 5:
        return "Detail order yang direncanakan";
      case 6:
      case 7:
        return "Planned order details";
      case 8:
        return "Planlagte bestillingsdetaljer";
      case 9:
        return "Detalhes do pedido agendado";
      case 10:
        return "Детали предзаказа";
      case 11:
        return "Podrobnosti naplánovanej objednávky";
      case 12:
        return "Planned order details";
      default:
        return "Деталі запланованого замовлення";
    }
  }

  @Override
  public String getFlagDownFeeLabel() {
    switch (localeIndex) {
      case 0:
        return "ክፍያ ይወረዱ";
      case 1:
        return "Starttakst";
      case 2:
        return "Sisseistumise hind";
      case 3:
        return "ჩასხდომის ღირებულება";
      case 4:
        return "תעריף עצירת רכב ברחוב";
      case 5:
        return "Tarif buka pintu";
      case 6:
      case 7:
        return "Flag-down fee";
      case 8:
        return "Grunnpris";
      case 9:
        return "Bandeirada";
      case 10:
        return "Цена посадки";
      case 11:
        return "Cena nástupu";
      case 12:
        return "Invinknings avgift";
      default:
        return "Ціна посадки";
    }
  }

  /**
   * Unlike the other accessors, this name has no get prefix. It still follows the same index
   * pattern and never returns null.
   */
  @Override
  public String completedMessage() {
    switch (localeIndex) {
      case 0:
        return "ተፈፅሟል";
      case 1:
        return "Færdig";
      case 2:
        return "Lõpetatud";
      case 3:
        return "დასრულებულია";
      case 4:
        return "ההזמנה הושלמה";
      case 5:
        return "Selesai";
      // Unlike most methods in this section, cases 6 and 7 return different strings here. Keep
      // them separate if the shared-case pattern from other methods is ever copied into this one.
      case 6:
        return "완료";
      case 7:
        return "Заврши";
      case 8:
        return "Ferdig";
      case 9:
        return "Terminado";
      case 10:
        return "Поездка завершена";
      case 11:
        return "Ukončené";
      case 12:
        return "Klar";
      default:
        return "Завершено";
    }
  }

  @Override
  public String getPlannedLabel() {
    switch (localeIndex) {
      case 0:
        return "Planned";
      case 1:
        return "Planlagt";
      case 2:
        return "Planeeritud";
      case 3:
        return "Planned";
      case 4:
        return "מתוכננות";
      case 5:
        return "Direncanakan";
      case 6:
      case 7:
        return "Planned";
      case 8:
        return "Planlagt";
      case 9:
        return "Planeado";
      case 10:
        return "Запланированные";
      case 11:
        return "Plánované";
      case 12:
        return "Planned";
      default:
        return "Заплановані";
    }
  }

  @Override
  public String getEntranceLabel() {
    switch (localeIndex) {
      case 0:
        return "Entrance";
      case 1:
        return "Indgang";
      case 2:
        return "Sissepääs";
      case 3:
        return "Entrance";
      case 4:
        return "כניסה";
      case 5:
        return "Jalur masuk";
      case 6:
      case 7:
        return "Entrance";
      case 8:
        return "Inngang";
      case 9:
        return "Entrada";
      case 10:
        return "Подъезд";
      case 11:
        return "Vchod";
      case 12:
        return "Entrance";
      default:
        return "Вхід";
    }
  }

  @Override
  public String getDriverLabel() {
    switch (localeIndex) {
      case 0:
        return "ሹፌር";
      case 1:
        return "Fører";
      case 2:
        return "Juht";
      case 3:
        return "მძღოლი";
      case 4:
        return "נהג/ת";
      case 5:
        return "Pengemudi";
      case 6:
        // Cases 6 and 7 are separate here as well, as in completedMessage. The grouped 6/7 layout
        // of the other methods does not apply to this one.
        return "Driver";
      case 7:
        return "Возач";
      case 8:
        return "Sjåfør";
      case 9:
        return "Motorista";
      case 10:
        return "Водитель";
      case 11:
        return "Vodič";
      case 12:
        return "Förare";
      default:
        return "Водій";
    }
  }

  @Override
  public String getChooseCompanyLabel() {
    switch (localeIndex) {
      case 0:
        return "Choose company";
      case 1:
        return "Vælg firma";
      case 2:
        return "Vali ettevõte";
      case 3:
        return "Choose company";
      case 4:
        return "לבחור חברה";
      case 5:
        return "Pilih perusahaan";
      case 6:
      case 7:
        return "Choose company";
      case 8:
        return "Velg et selskap";
      case 9:
        return "Escolha uma empresa";
      case 10:
        return "Выберите компанию";
      case 11:
        return "Vyberte spoločnosť";
      case 12:
        return "Choose company";
      default:
        return "Виберіть компанію";
    }
  }

  @Override
  public String getOrderCanceledMessage() {
    switch (localeIndex) {
      case 0:
        // The embedded newline splits the message into two lines, a notice and a prompt. Every
        // locale keeps exactly one newline, so a caller that splits or measures lines sees the
        // same shape for any index.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
      case 1:
        return "Din ordre er blevet aflyst :(\nStart en ny?";
      case 2:
        return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
      case 3:
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
      case 4:
        return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
      case 5:
        return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
      case 6:
      case 7:
        return "Your order has been canceled :(\nStart a new one?";
      case 8:
        return "Din bestilling er avbrutt :(\nStart en ny?";
      case 9:
        return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
      case 10:
        return "Ваш заказ отменен :(\nСделать другой заказ?";
      case 11:
        return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
      case 12:
        return "Din beställning har blivit annullerad :(\nStarta en ny?";
      default:
        return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
    }
  }

  @Override
  public String getChangeBookingTimeLabel() {
    switch (localeIndex) {
      case 0:
        return "መነሻ ሰዓት ቀይር";
      case 1:
        return "Ændre bookingtid";
      case 2:
        return "Muuda sõidualustusaega";
      case 3:
        return "დროის შეცვლა";
      case 4:
        return "לשנות את שעת ההזמנה";
      case 5:
        return "Ganti waktu pemesanan";
      case 6:
      case 7:
        return "Change booking time";
      case 8:
        return "Endre hentetid";
      case 9:
        return "Mudar horário de reserva";
      case 10:
        return "Изменить время заказа";
      case 11:
        return "Zmeňte čas objednávky";
      case 12:
        return "Ändra bokningstid";
      default:
        return "Змінити час замовлення";
    }
  }

  @Override
  public String getEmailLabel() {
    switch (localeIndex) {
      case 0:
        return "ኢሜይል";
      case 1:
        return "Email";
      case 2:
        return "E-post";
      case 3:
        return "ელ-ფოსტა";
      case 4:
        return "דוא״ל";
      case 5:
        return "Surel";
      case 6:
      case 7:
        return "Email";
      case 8:
        return "E-post";
      case 9:
        return "E-mail";
      case 10:
        return "Электронная почта";
      case 11:
        return "E-mail";
      case 12:
        return "Mail";
      default:
        return "Ел. пошта";
    }
  }

  @Override
  public String getNameLabel2() {
    switch (localeIndex) {
      case 0:
        return "Name";
      case 1:
        return "Navn";
      case 2:
        return "Nimi";
      case 3:
        return "Name";
      case 4:
        return "שם";
      case 5:
        return "Nama";
      case 6:
      case 7:
        return "Name";
      case 8:
        return "Navn";
      case 9:
        return "Nome";
      case 10:
        return "Имя";
      case 11:
        return "Meno";
      case 12:
        return "Name";
      default:
        return "Ім’я";
    }
  }

  /**
   * Indices 0, 3, 6, 7 and 12 return identical text here. Editing one of them does not change the
   * others, except 6 and 7, which share a single return.
   */
  @Override
  public String getAddCouponLabel() {
    switch (localeIndex) {
      case 0:
        return "Add coupon";
      case 1:
        return "Tilføj kupon";
      case 2:
        return "Lisage kupong";
      case 3:
        return "Add coupon";
      case 4:
        return "להוסיף קופון";
      case 5:
        return "Tambahkan kupon";
      case 6:
      case 7:
        return "Add coupon";
      case 8:
        return "Legg til kampanjekode";
      case 9:
        return "Adicionar cupom";
      case 10:
        return "Добавить купон";
      case 11:
        return "Pridať kupón";
      case 12:
        return "Add coupon";
      default:
        return "Додати купон";
    }
  }

}
