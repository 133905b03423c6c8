package app.localization2;

// Localized UI labels and messages; each lookup returns the translation for the active language index.
public class LocalizedStrings implements StatusMessages
{
    // Index of the active language; selects which translation each lookup returns.
    public final int languageIndex;

    /**
     * Full table: indices 0 to 15 each have a case, so the default serves every other value,
     * including negative ones and 16 or more. Any index outside 0 to 15 gets the Vietnamese text
     * here.
     */
    @Override
    public String getEnterCodeLabel()
    {
        switch (languageIndex)
        {
            case 0:
                return "Futni kodin"; // sq
            case 1:
                return "输入代码"; // zh-Hans
            case 2:
                return "Zadejte kód"; // cs
            case 3:
                return "Enter the code"; // en
            case 4:
                return "Entrez le code"; // fr
            case 5:
                return "Εισαγωγή κωδικού"; // el
            case 6:
                return "Settu inn kóðann"; // is
            case 7:
                return "Enter the code"; // km
            case 8:
                return "Įveskite kodą"; // lt
            case 9:
                return "Кодоо оруулна уу"; // mn
            case 10:
                return "Wpisz kod"; // pl
            case 11:
                return "Introduza o código"; // pt
            case 12:
                return "Introduceți codul"; // ro
            case 13:
                return "කෝඩය ඇතුලත් කරන්න"; // si
            case 14:
                return "Ingrese el código"; // es
            case 15:
                return "Kodu giriniz"; // tr
            // Besides 16, this branch catches every unmatched index, so an out-of-range
            // languageIndex shows Vietnamese rather than failing.
            default:
                return "Nhập mã"; // vi
        }
    }

    @Override
    public String getScanLabel()
    {
        // Partial table: indices 0, 2, 3, 7, 9 and 13 have no case and get the English default,
        // and so does every index outside 0 to 15. Adding a case for one of them changes only that
        // language.
        switch (languageIndex)
        {
            case 1:
                return "扫描"; // zh-Hans
            case 4:
                return "Scanner"; // fr
            case 5:
                return "Σάρωση"; // el
            case 6:
                return "Skanna"; // is
            case 8:
                return "Nuskaityti"; // lt
            case 10:
                return "Zeskanuj"; // pl
            case 11:
                return "Digitalizar"; // pt
            case 12:
                return "Scanați"; // ro
            case 14:
                return "Escanear"; // es
            case 15:
                return "Tara"; // tr
            // Unlike the full tables, this default is English and carries no language tag. Any
            // index without a case, including 16, gets "Scan" rather than a Vietnamese string.
            default:
                return "Scan";
        }
    }

    @Override
    public String getRateOrderLabel()
    {
        // Partial table with the same shape as getScanLabel except that 2 has a case here. Indices
        // 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "评价此订单"; // zh-Hans
            case 2:
                return "Ohodnoťte tuto objednávku"; // cs
            case 4:
                return "Noter cette commande"; // fr
            case 5:
                return "Βαθμολογήστε αυτήν την παραγγελία"; // el
            case 6:
                return "Gefa þessari pöntun einkunn"; // is
            case 8:
                return "Įvertinkite šį užsakymą"; // lt
            case 10:
                return "Oceń to zlecenie"; // pl
            case 11:
                return "Avaliar este pedido"; // pt
            case 12:
                return "Evaluați această comandă"; // ro
            case 14:
                return "Califica esta orden"; // es
            case 15:
                return "Bu siparişi değerlendirin"; // tr
            default:
                return "Rate this order";
        }
    }

    @Override
    public String getTransactionsLabel()
    {
        // Partial table: 0, 3, 4, 7, 9 and 13 have no case, so 4 gets the English default here
        // even though it has its own text in the other partial tables.
        switch (languageIndex)
        {
            case 1:
                return "交易"; // zh-Hans
            case 2:
                return "Transakce"; // cs
            case 5:
                return "Συναλλαγές"; // el
            case 6:
                return "Færslur"; // is
            case 8:
                return "Operacijos"; // lt
            case 10:
                return "Transakcje"; // pl
            case 11:
                return "Transações"; // pt
            case 12:
                return "Tranzacții"; // ro
            case 14:
                return "Transacciones"; // es
            case 15:
                return "İşlemler"; // tr
            default:
                return "Transactions";
        }
    }

    @Override
    public String getTimeBeforeShiftLabel()
    {
        // Full table like getEnterCodeLabel: every index from 0 to 15 has a case, and the
        // Vietnamese default covers all remaining values.
        switch (languageIndex)
        {
            case 0:
                return "Koha para ndryshimit"; // sq
            case 1:
                return "轮班前时间"; // zh-Hans
            case 2:
                return "Doba před směnou"; // cs
            case 3:
                return "Time before shift"; // en
            case 4:
                return "Heure avant changement"; // fr
            case 5:
                return "Ώρα πριν την αλλαγή"; // el
            case 6:
                return "Tími fyrir skiptingu"; // is
            case 7:
                return "ពេលវេលាមុនពេលផ្លាស់ប្តូរ។"; // km
            case 8:
                return "Laikas prieš perėjimą"; // lt
            case 9:
                return "Гарааны өмнө"; // mn
            case 10:
                return "Czas przed zmianą"; // pl
            case 11:
                return "Horário antes do turno"; // pt
            case 12:
                return "Ora după schimbarea ceasului"; // ro
            case 13:
                return "පෙර වැඩ කාලය"; // si
            case 14:
                return "Horario antes del cambio"; // es
            case 15:
                return "Ayarlamadan önceki zaman"; // tr
            default:
                return "Thời gian trước khi chuyển đổi"; // vi
        }
    }

    @Override
    public String getPlannedOrderDetailsLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall through to the English default.
        switch (languageIndex)
        {
            case 1:
                return "计划订单详情"; // zh-Hans
            case 2:
                return "Podrobnosti naplánované objednávky"; // cs
            case 4:
                return "Détails de la commande planifiée"; // fr
            case 5:
                return "Πληροφορίες προγραμματισμένης παραγγελίας"; // el
            case 6:
                return "Fyrirhugaðar pöntunarupplýsingar"; // is
            case 8:
                return "Išsami suplanuoto užsakymo informacija"; // lt
            case 10:
                return "Szczegóły planowanego zamówienia"; // pl
            case 11:
                return "Detalhes do pedido agendado"; // pt
            case 12:
                return "Detalii despre comanda planificată"; // ro
            case 14:
                return "Detalles de la orden planeada"; // es
            case 15:
                return "Planlanan sipariş ayrıntıları"; // tr
            default:
                return "Planned order details";
        }
    }

    @Override
    public String getFlagDownFeeLabel()
    {
        // Full table. The km case returns the same English text as the en case, so both indices
        // show identical output.
        switch (languageIndex)
        {
            case 0:
                return "Tarifa fillestare"; // sq
            case 1:
                return "起步价"; // zh-Hans
            case 2:
                return "Nástupní sazba"; // cs
            case 3:
                return "Flag-down fee"; // en
            case 4:
                return "Tarif de base"; // fr
            case 5:
                return "Τέλος σημαίας"; // el
            case 6:
                return "ræsigjald"; // is
            case 7:
                return "Flag-down fee"; // km
            case 8:
                return "Įsėdimo mokestis"; // lt
            case 9:
                return "Дуудлагын хөлс"; // mn
            case 10:
                return "Opłata początkowa"; // pl
            case 11:
                return "Bandeirada"; // pt
            case 12:
                return "Tarif de pornire"; // ro
            case 13:
                return "ආරම්භක ගාස්තුව"; // si
            case 14:
                return "Bandera abajo"; // es
            case 15:
                return "Bayrak indirim ücreti"; // tr
            default:
                return "Phí vẫy xe"; // vi
        }
    }

    @Override
    public String completedMessage()
    {
        // Full table: each index 0 to 15 has its own string, and everything else gets the
        // Vietnamese default.
        switch (languageIndex)
        {
            case 0:
                return "Mbaroi"; // sq
            case 1:
                return "已完成"; // zh-Hans
            case 2:
                return "Ukončeno"; // cs
            case 3:
                return "Completed"; // en
            case 4:
                return "Terminé"; // fr
            case 5:
                return "Ολοκληρώθηκε"; // el
            case 6:
                return "lokið"; // is
            case 7:
                return "បញ្ចប់"; // km
            case 8:
                return "Baigta"; // lt
            case 9:
                return "Дууссан"; // mn
            case 10:
                return "Zakończony"; // pl
            case 11:
                return "Terminado"; // pt
            case 12:
                return "Terminat"; // ro
            case 13:
                return "අවසන්"; // si
            case 14:
                return "Finalizado"; // es
            case 15:
                return "Bitti"; // tr
            default:
                return "Hoàn tất"; // vi
        }
    }

    @Override
    public String getPlannedLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default. The pt and es cases return the
        // same word, so the two indices give equal output.
        switch (languageIndex)
        {
            case 1:
                return "已计划"; // zh-Hans
            case 2:
                return "Naplánované"; // cs
            case 4:
                return "Planifiée"; // fr
            case 5:
                return "Προγραμματισμένο"; // el
            case 6:
                return "Plana"; // is
            case 8:
                return "Suplanuota"; // lt
            case 10:
                return "Zaplanowane"; // pl
            case 11:
                return "Planeado"; // pt
            case 12:
                return "Planificat"; // ro
            case 14:
                return "Planeado"; // es
            case 15:
                return "Planlandı"; // tr
            default:
                return "Planned";
        }
    }

    @Override
    public String getEntranceLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall to the English default.
        switch (languageIndex)
        {
            case 1:
                return "入口"; // zh-Hans
            case 2:
                return "Vstup"; // cs
            case 4:
                return "Entrée"; // fr
            case 5:
                return "Είσοδος"; // el
            case 6:
                return "Inngangur"; // is
            case 8:
                return "Įvažiavimas"; // lt
            case 10:
                return "Wejście"; // pl
            case 11:
                return "Entrada"; // pt
            case 12:
                return "Intrare"; // ro
            case 14:
                return "Entrada"; // es
            case 15:
                return "Giriş"; // tr
            default:
                return "Entrance";
        }
    }

    @Override
    public String getDriverLabel()
    {
        // Full table with a Vietnamese default for every index outside 0 to 15.
        switch (languageIndex)
        {
            case 0:
                return "Shofer"; // sq
            case 1:
                return "司机"; // zh-Hans
            case 2:
                return "Řidič"; // cs
            case 3:
                return "Driver"; // en
            case 4:
                return "Chauffeur"; // fr
            case 5:
                return "Οδηγός"; // el
            case 6:
                return "bílstjóri"; // is
            case 7:
                return "អ្នកបើកបរ"; // km
            case 8:
                return "Vairuotojas"; // lt
            case 9:
                return "Жолооч"; // mn
            case 10:
                return "Kierowca"; // pl
            case 11:
                return "Motorista"; // pt
            case 12:
                return "Șofer"; // ro
            case 13:
                return "රියදුරු"; // si
            case 14:
                return "Conductor"; // es
            case 15:
                return "Kurye"; // tr
            default:
                return "Tài xế"; // vi
        }
    }

    @Override
    public String getChooseCompanyLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "选择公司"; // zh-Hans
            case 2:
                return "Vyberte společnost"; // cs
            case 4:
                return "Choisissez une entreprise"; // fr
            case 5:
                return "Επιλέξτε μια εταιρεία"; // el
            case 6:
                return "Velja fyrirtæki"; // is
            case 8:
                return "Pasirinkite įmonę"; // lt
            case 10:
                return "Wybierz firmę"; // pl
            case 11:
                return "Escolha uma companhia"; // pt
            case 12:
                return "Alegeți o companie"; // ro
            case 14:
                return "Elige una empresa"; // es
            case 15:
                return "Bir şirket seçin"; // tr
            default:
                return "Choose company";
        }
    }

    @Override
    public String getOrderCanceledMessage()
    {
        // Full table. Each value has two lines split by "\n", so the caller must show multi-line
        // text. A single-line view shows only the first part or runs the lines together.
        switch (languageIndex)
        {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; // sq
            case 1:
                return "您的订单已取消 :(\n开始新订单？"; // zh-Hans
            case 2:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; // cs
            case 3:
                return "Your order has been canceled :(\nStart a new one?"; // en
            case 4:
                return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?"; // fr
            case 5:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;"; // el
            case 6:
                // The second line of this value is in English while the first line is not, so this
                // index shows mixed-language text.
                return "Pöntun þín hefur verið afþökkuð:(\nStart new one?"; // is
            case 7:
                // The second line of this value begins with the English word "Start", so this
                // index shows mixed-language text.
                return "ការបញ្ជាទិញរបស់អ្នកត្រូវបានបោះបង់៖ (\nStart ការបញ្ជាទិញថ្មី?"; // km
            case 8:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; // lt
            case 9:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу"; // mn
            case 10:
                return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; // pl
            case 11:
                return "O seu pedido foi cancelado :(\nIniciar um novo pedido?"; // pt
            case 12:
                return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; // ro
            case 13:
                return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?"; // si
            case 14:
                return "Su orden ha sido cancelada :(\nCrear nueva orden?"; // es
            case 15:
                return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?"; // tr
            // Besides 16, this branch catches every unmatched index, and it too returns a two-line
            // value.
            default:
                return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; // vi
        }
    }

    @Override
    public String getChangeBookingTimeLabel()
    {
        // Full table with a Vietnamese default for any index outside 0 to 15.
        switch (languageIndex)
        {
            case 0:
                return "Ndrysho kohën e prenotimit"; // sq
            case 1:
                return "更改预订时间"; // zh-Hans
            case 2:
                return "Změna času vyzvednutí"; // cs
            case 3:
                return "Change booking time"; // en
            case 4:
                return "Changer l'heure de la réservation"; // fr
            case 5:
                return "Αλλαγή ώρας κράτησης"; // el
            case 6:
                return "breyta bókunartíma"; // is
            case 7:
                return "ផ្លាស់ប្តូរពេលវេលាកក់"; // km
            case 8:
                return "Keisti užsakymo laiką"; // lt
            case 9:
                return "Захиалгын цагаа солих"; // mn
            case 10:
                return "Zmień czas rezerwacji"; // pl
            case 11:
                return "Mudar horário de reserva"; // pt
            case 12:
                return "Modificați ora rezervării"; // ro
            case 13:
                return "ඉල්ලීම් කාලය වෙනස් කරන්න"; // si
            case 14:
                return "Cambiar hora de recogida"; // es
            case 15:
                return "Talep saatini değiştir"; // tr
            default:
                return "Thay đổi thời gian đặt xe"; // vi
        }
    }

    @Override
    public String getEmailLabel()
    {
        // Mixed table: 0, 3, 7, 9 and 13 have cases here, but 2, 5, 11 and 12 do not. Those four
        // indices, along with 16 and any index outside 0 to 15, get "E-mail" from the default, so
        // the default is not only the Vietnamese text.
        switch (languageIndex)
        {
            case 0:
                return "Email"; // sq
            case 1:
                return "电子邮件"; // zh-Hans
            case 3:
                return "Email"; // en
            case 4:
                return "Email"; // fr
            case 6:
                return "Tölvupóstur"; // is
            case 7:
                return "អ៊ីមែល"; // km
            case 8:
                return "El. paštas"; // lt
            case 9:
                return "мэйл"; // mn
            case 10:
                return "Email"; // pl
            case 13:
                return "ඊමේල්"; // si
            case 14:
                return "Email"; // es
            case 15:
                return "E-posta"; // tr
            // This spelling differs from the "Email" returned by several cases, so the two
            // spellings appear depending on the index.
            default:
                return "E-mail";
        }
    }

    @Override
    public String getNameLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 fall to the English default.
        switch (languageIndex)
        {
            case 1:
                return "名字"; // zh-Hans
            case 2:
                return "Název"; // cs
            case 4:
                return "Nom"; // fr
            case 5:
                return "Ονομα"; // el
            case 6:
                return "Nafn"; // is
            case 8:
                return "Pavadinimas"; // lt
            case 10:
                return "Imię"; // pl
            case 11:
                return "Nome"; // pt
            case 12:
                return "Nume"; // ro
            case 14:
                return "Nombre"; // es
            case 15:
                return "İsim"; // tr
            default:
                return "Name";
        }
    }

    @Override
    public String getAddCouponLabel()
    {
        // Partial table: 0, 3, 7, 9 and 13 get the English default.
        switch (languageIndex)
        {
            case 1:
                return "添加优惠券"; // zh-Hans
            case 2:
                return "Přidat kupón"; // cs
            case 4:
                return "Ajouter un coupon"; // fr
            case 5:
                return "Προσθήκη κουπονιού"; // el
            case 6:
                return "Bæta við afsláttarmiða"; // is
            case 8:
                return "Pridėti kuponą"; // lt
            case 10:
                return "Dodaj kupon"; // pl
            case 11:
                return "Adicionar cupão"; // pt
            case 12:
                return "Adăugați cupon"; // ro
            case 14:
                return "Añadir cupón"; // es
            case 15:
                return "Kupon ekle"; // tr
            default:
                return "Add coupon";
        }
    }

    @Override
    public String getCardNumberLabel()
    {
        // Full table. The km case returns the same English text as the en case.
        switch (languageIndex)
        {
            case 0:
                return "Numri kartës"; // sq
            case 1:
                return "卡号"; // zh-Hans
            case 2:
                return "Číslo karty"; // cs
            case 3:
                return "Card number"; // en
            case 4:
                return "Numéro de la carte"; // fr
            case 5:
                return "Αριθμός κάρτας"; // el
            case 6:
                return "Korta númer"; // is
            case 7:
                return "Card number"; // km
            case 8:
                return "Kortelės numeris"; // lt
            case 9:
                return "Картын дугаар"; // mn
            case 10:
                return "Numer karty"; // pl
            case 11:
                return "Número do cartão"; // pt
            case 12:
                return "Număr de card"; // ro
            case 13:
                return "කාඩ්පත් අංකය"; // si
            case 14:
                return "Número de tarjeta"; // es
            case 15:
                return "Kart numarası"; // tr
            // Besides 16, this branch catches every unmatched index, so any out-of-range
            // languageIndex shows Vietnamese.
            default:
                return "Số thẻ"; // vi
        }
    }
}
