package app.localization;

// Per-locale string lookups for credit card, 3DS, map, vehicle and account-merge messages,
// each selected by the locale index.
public class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects which branch every getter returns; each getter maps indices 0 through 13 explicitly
     * and sends any other value, including negatives, to its default branch.
     */
    public final int localeIndex;

    /**
     * Index 11 falls to the default branch in a few getters, so adding a locale means adding a
     * case to every method here, not just to some.
     */
    @Override
    public String getCreditCardErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
            case 1:
                return "增加信用卡時出現錯誤。";
            case 2:
                return "En fejl opstår ved tilføjelse af kreditkort.";
            case 3:
                return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
            case 4:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 5:
                return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם.";
            case 6:
                return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
            case 7:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 8:
                return "Oops, something went wrong when we tried to add your credit card.";
            case 9:
                return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
            case 10:
                return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
            case 11:
                return "При добавлении карты произошла ошибка.";
            case 12:
                return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
            case 13:
                return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
            // Every index other than 0 through 13, including negative ones, returns this default
            // text, so an unmapped index never throws and never returns null.
            default:
                return "При додаванні карти сталася помилка.";
        }
    }

    /**
     * Several indices return the same English text here, so changing one case does not change the
     * others; each must be edited on its own.
     */
    @Override
    public String getCancel3dsMessage() {
        switch (localeIndex) {
            case 0:
                return "Cancel 3DS verification?";
            case 1:
                return "取消3DS驗證？";
            case 2:
                return "Afbryd 3DS verifikation?";
            case 3:
                return "Tühistage 3DS kinnitamine?";
            case 4:
                return "Cancel 3DS verification?";
            case 5:
                return "לבטל אימות 3DS?";
            case 6:
                return "Batalkan verifikasi 3DS";
            case 7:
                return "Cancel 3DS verification?";
            case 8:
                return "Cancel 3DS verification?";
            case 9:
                return "Kansellere 3DS-bekreftelse?";
            case 10:
                return "Cancelar verificação 3DS?";
            case 11:
                return "Отменить 3DS подтверждение?";
            case 12:
                return "Zrušiť overenie 3DS?";
            case 13:
                return "Cancel 3DS verification?";
            default:
                return "Скасувати перевірку 3DS?";
        }
    }

    /**
     * Every getter is a pure switch on localeIndex, so the same index always yields the same
     * string and no state changes between calls.
     */
    @Override
    public String getPinOnMapLabel() {
        switch (localeIndex) {
            case 0:
                return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
            case 1:
                return "地圖標示";
            case 2:
                return "Pin på kortet";
            case 3:
                return "Asukoht kaardil";
            case 4:
                return "Pin on map";
            case 5:
                return "לבחור מיקום במפה";
            case 6:
                return "Sematkan pada peta";
            case 7:
                return "Pin on map";
            case 8:
                return "Pin on map";
            case 9:
                return "Fest på kartet";
            case 10:
                return "Assinalar no mapa";
            case 11:
                return "Точка на карте";
            case 12:
                return "Označiť na mape";
            case 13:
                return "Markera på karta";
            default:
                return "Точка на карті";
        }
    }

    @Override
    public String getAirConditioningLabel() {
        switch (localeIndex) {
            case 0:
                return "የአየር ሁኔታ";
            case 1:
                return "空調";
            case 2:
                return "Air condition";
            case 3:
                return "Kliimaseade";
            case 4:
                return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
            case 5:
                return "\u05de\u05e2\u05e8\u05db\u05ea \u05de\u05d9\u05d6\u05d5\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8";
            case 6:
                return "AC";
            case 7:
                return "에어컨";
            case 8:
                return "\u041a\u043b\u0438\u043c\u0430 \u0443\u0440\u0435\u0434";
            case 9:
                return "Air condition";
            case 10:
                return "Ar condicionado";
            case 11:
                return "Кондиционер";
            case 12:
                return "Klimatizácia";
            case 13:
                return "Luftkonditionering";
            default:
                return "\u041a\u043e\u043d\u0434\u0438\u0446\u0456\u043e\u043d\u0435\u0440";
        }
    }

    /**
     * Cases 6 through 9 fall through to one shared return, so editing that return changes the
     * label for all four indices together.
     */
    @Override
    public String getMotorcycleLabel() {
        switch (localeIndex) {
            case 0:
                return "ሞቶ";
            case 1:
                return "摩托車";
            case 2:
                return "Knallert";
            case 3:
                return "Mootorratas";
            case 4:
                return "მოტო";
            case 5:
                return "אופנוע";
            // No case from 6 to 8 has its own return, so adding a case between them would split
            // the fallthrough group and change what the others return.
            case 6:
            case 7:
            case 8:
            case 9:
                return "Moto";
            case 10:
                return "Motocicleta";
            case 11:
                return "Мото-такси";
            case 12:
                return "Moped";
            case 13:
                return "Moto";
            default:
                return "\u041c\u043e\u0442\u043e\u0442\u0430\u043a\u0441\u0456";
        }
    }

    /**
     * The string for index 3 has escaped double quotes, which must stay escaped or the literal
     * ends early and the file no longer compiles.
     */
    @Override
    public String getCaptchaErrorMessage() {
        switch (localeIndex) {
            case 0:
                return "Captcha error";
            case 1:
                return "驗證碼錯誤";
            case 2:
                return "Captcha fejl";
            case 3:
                return "Captcha (\"Ma pole robot\") viga";
            case 4:
                return "Captcha error";
            case 5:
                return "שגיאת Captcha";
            case 6:
                return "Captcha gagal";
            case 7:
                return "Captcha error";
            case 8:
                return "Captcha error";
            case 9:
                return "Captcha-feil";
            case 10:
                return "Erro no Captcha";
            case 11:
                return "Ошибка captcha";
            case 12:
                return "Chyba captcha";
            case 13:
                return "Captcha fel";
            default:
                return "Помилка captcha";
        }
    }

    /**
     * This method has no case for index 11, so index 11 gets the default return here instead of a
     * text of its own.
     */
    @Override
    public String getRefuelingLabel() {
        switch (localeIndex) {
            case 0:
                return "Refueling";
            case 1:
                return "加油";
            case 2:
                return "Optankning";
            case 3:
                return "Tankimine";
            case 4:
                return "Refueling";
            case 5:
                return "תדלוק";
            case 6:
                return "Isi bahan bakar";
            case 7:
                return "Refueling";
            case 8:
                return "Refueling";
            case 9:
                return "Tanking";
            case 10:
                return "Reabastecimento";
            case 12:
                return "Tankovanie";
            case 13:
                return "Refueling";
            // Reached for index 11 as well as for any index outside 0 through 13, because this
            // switch has no case 11.
            default:
                return "Заправка";
        }
    }

    /**
     * Every index from 0 through 13 has its own case here, so only values outside that range reach
     * the default.
     */
    @Override
    public String getPickupTruckLabel() {
        switch (localeIndex) {
            case 0:
                return "Pickup truck";
            case 1:
                return "小卡車";
            case 2:
                return "Pickup";
            case 3:
                return "pikap auto";
            case 4:
                return "Pickup truck";
            case 5:
                return "טנדר";
            case 6:
                return "Pikap";
            case 7:
                return "Pickup truck";
            case 8:
                return "Pickup truck";
            case 9:
                return "Pickup";
            case 10:
                return "Carrinha pickup";
            case 11:
                return "Пикап";
            case 12:
                return "Pick up";
            case 13:
                return "Pickup";
            default:
                return "Пікап";
        }
    }

    /**
     * Each of the fourteen cases has its own return, so editing one index's text never affects
     * another index.
     */
    @Override
    public String getNonEmergencyAmbulanceLabel() {
        switch (localeIndex) {
            case 0:
                return "አምቡላንስ";
            case 1:
                return "非緊急救護車";
            case 2:
                return "Sygetransport";
            case 3:
                return "Kiirabi";
            case 4:
                return "სასწრაფო დახმარება";
            case 5:
                return "אמבולנס שאינו רכב חירום";
            case 6:
                return "Ambulans nondarurat";
            case 7:
                return "Non-emergency ambulance";
            case 8:
                return "Non-emergency ambulance";
            case 9:
                return "Ikke-akutt ambulanse";
            case 10:
                return "Ambulância";
            case 11:
                return "Скорая помощь";
            case 12:
                return "Ambulancie";
            case 13:
                return "Icke-akut ambulans";
            default:
                return "Швидка допомога";
        }
    }

    /**
     * Like the refueling label, this switch has no case for index 11, so index 11 falls through to
     * the default return.
     */
    @Override
    public String getLuxuryLabel() {
        switch (localeIndex) {
            case 0:
                return "\u121d\u127e\u1275";
            case 1:
                return "豪華車款";
            case 2:
                return "Luksus";
            case 3:
                return "Luxury";
            case 4:
                return "ლუქსი";
            case 5:
                return "יוקרה";
            case 6:
                return "Luks";
            case 7:
                return "Luxury";
            case 8:
                return "Luxury";
            case 9:
                return "Luksus";
            case 10:
                return "Luxo";
            case 12:
                return "Luxusná";
            case 13:
                return "Lyx";
            // Reached for index 11 and for any index outside 0 through 13, since this switch has
            // no case 11.
            default:
                return "VIP";
        }
    }

    /**
     * The message says that older profiles are kept when accounts conflict and newer conflicting
     * profiles are deleted; keep that same meaning in every locale's text.
     */
    @Override
    public String getMergeAccountsMessage() {
        switch (localeIndex) {
            // The quoted phrase should match the label of the confirm button shown with this
            // message, so change both together in each locale.
            case 0:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 1:
                return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
            case 2:
                return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
            case 3:
                return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
            case 4:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 5:
                return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
            case 6:
                return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
            case 7:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 8:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            case 9:
                return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
            case 10:
                return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
            case 11:
                return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены.";
            case 12:
                return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia.";
            case 13:
                return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
            default:
                return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
        }
    }
}
