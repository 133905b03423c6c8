package app.localization;

// Localized strings chosen by a language index: smoking policy, phone-linking, staff role, payment,
// driver distance, service rejection, vehicle, doctor, ride notification and logout texts.
public class LocalizedStrings2 implements LocalizedStrings {

    /**
     * Selects the translation every method returns. Only 0 to 14 have their own cases; any other
     * value, negative ones included, falls to each method's default branch. It is final, so the
     * chosen language cannot change once the object exists.
     */
    public final int language;

    /**
     * Returns the label from the language index. Each method in this class maps the same index to
     * the same language, so a new language has to be added as a case at the same index in every
     * method.
     */
    @Override
    public String smokingPolicyText() {

        switch (language) {
            case 0:
                return "Ndalohet Duhani";
            case 1:
                return "禁烟";
            case 2:
                return "Nekuřák";
            case 3:
                return "Non-smoking";
            case 4:
                return "Non fumeur";
            case 5:
                return "Απαγορεύεται το κάπνισμα";
            case 6:
                return "Reyklaus";
            case 7:
                return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
            case 8:
                return "Salone draudžiama rūkyti";
            case 9:
                return "Тамхи хориотой";
            case 10:
                return "Dla niepalących";
            case 11:
                return "Nefumător";
            case 12:
                return "දුම්පානය තහනම්";
            case 13:
                return "No Fumar";
            case 14:
                return "Sigara İçilmez";
            // Index 15 has no case of its own, so in every method except containerTruckLabel the
            // default returns the Vietnamese text. Any index past 14, or a negative one, also
            // lands here and gets Vietnamese rather than an error, so out-of-range indexes never
            // throw.
            default:
                return "Không hút thuốc";
        }
    }

    /**
     * Returns the error shown when the phone number entered is already linked to another account.
     */
    @Override
    public String phoneAlreadyLinkedMessage() {

        switch (language) {
            case 0:
                return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
            case 1:
                return "输入的电话号码已和其他账户关联。";
            case 2:
                return "Vložené číslo již používá někdo jiný na jiném účtu.";
            case 3:
                return "Entered phone number is already linked to another account.";
            case 4:
                return "Le numéro de téléphone saisi est déjà associé à un autre compte";
            case 5:
                return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
            case 6:
                return "Skráð síma númer er nú þegar tengd öðrum reikning";
            case 7:
                return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
            case 8:
                return "Įvestas telefono numeris jau susietas su kita paskyra.";
            case 9:
                return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
            case 10:
                return "Podany numer telefonu jest już powiązany z innym kontem.";
            case 11:
                return "Numărul de telefon introdus este deja asociat cu un alt cont.";
            case 12:
                return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
            case 13:
                return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
            case 14:
                return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
            default:
                return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
        }
    }

    /**
     * Returns the staff-role label. Several indexes share one English string here, as noted at
     * their cases.
     */
    @Override
    public String medicalStaffRoleLabel() {

        switch (language) {
            case 0:
                return "Infermier";
            case 1:
                return "初级医护人员";
            // Index 2 has no return of its own and falls through to the English text shared with
            // index 3. Inserting a return after case 2 would split the two.
            case 2:
            case 3:
                return "Junior medical staff";
            case 4:
                return "Personnel médical junior";
            case 5:
                return "Νεώτερο ιατρικό προσωπικό";
            case 6:
                return "Unglæknir";
            // Index 7 returns the same English string as indexes 2 and 3, so all three have to be
            // updated together if this wording changes.
            case 7:
                return "Junior medical staff";
            case 8:
                return "Jaunesniesiems medicinos darbuotojams";
            case 9:
                return "Сувилагч";
            case 10:
                return "Młodszy personel medyczny";
            case 11:
                return "Personal medical junior";
            case 12:
                return "හෙදිය";
            case 13:
                return "Personal médico junior";
            case 14:
                return "Junior tıbbi personel";
            default:
                return "Cán bộ y tế cấp cơ sở";
        }
    }

    /**
     * Returns the label for a payment made in cash.
     */
    @Override
    public String cashPaymentLabel() {

        switch (language) {
            case 0:
                return "Paguar cash";
            case 1:
                return "现金支付";
            case 2:
                return "Zaplaceno hotově";
            case 3:
                return "Paid with cash";
            case 4:
                return "Payer en espèce";
            case 5:
                return "Πληρωμή με μετρητά";
            case 6:
                return "Greitt með peningum";
            case 7:
                return "បង់ដោយប្រាក់សុទ្ធ";
            case 8:
                return "Apmokėta grynaisiais";
            case 9:
                return "Бэлнээр төлсөн";
            case 10:
                return "Zapłacono gotówką";
            case 11:
                return "Plătit cu numerar";
            case 12:
                return "මුදලින් ගෙවා ඇත";
            case 13:
                return "Pagado en efectivo";
            case 14:
                return "Nakit ödendi";
            default:
                return "Thanh toán bằng tiền mặt";
        }
    }

    /**
     * Returns the message shown when the driver is too far away.
     */
    @Override
    public String driverTooFarMessage() {

        switch (language) {
            case 0:
                return "Shoferi është shumë larg";
            case 1:
                return "司机距离太远";
            case 2:
                return "Řidič je příliš daleko";
            case 3:
                return "Driver is too far away";
            case 4:
                return "Le conducteur est trop loin";
            case 5:
                return "Ο οδηγός είναι πολύ μακριά";
            case 6:
                return "Bílstjóri of langt í burtu";
            case 7:
                return "អ្នកបើកបរនៅឆ្ងាយ";
            case 8:
                return "Vairuotojas per toli";
            case 9:
                return "Жолооч хэт хол байна";
            case 10:
                return "Kierowca jest za daleko";
            case 11:
                return "Șoferul este prea departe";
            case 12:
                return "රියදුරු දුර වැඩියි";
            case 13:
                return "El conductor está muy lejos";
            case 14:
                return "Kurye çok uzakta";
            default:
                return "Tài xế ở quá xa";
        }
    }

    /**
     * Returns the label for rejecting a service.
     */
    @Override
    public String rejectServiceLabel() {

        switch (language) {
            case 0:
                return "Refuzo shërbimin";
            case 1:
                return "拒绝服务";
            case 2:
                return "Zamítnutá služba";
            case 3:
                return "Reject service";
            case 4:
                return "Rejeter le service";
            case 5:
                return "Ακύρωση υπηρεσίας";
            case 6:
                return "Neita þónustu";
            case 7:
                return "បដិសេធសេវា";
            case 8:
                return "Paslaugos atsisakyta";
            case 9:
                return "Үйлчилгээг цуцлах";
            case 10:
                return "Odmowa obsługi";
            case 11:
                return "Refuzați serviciul";
            case 12:
                return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 13:
                return "Rechazar el servicio";
            case 14:
                return "Talebi geri çevir";
            default:
                return "Từ chối dịch vụ";
        }
    }

    /**
     * Unlike the other methods, this one has no cases for 0, 3, 7, 9 or 12. Those indexes, along
     * with anything outside 0 to 14, get the English default, which means index 15 and above do
     * not get the Vietnamese text here as they do everywhere else.
     */
    @Override
    public String containerTruckLabel() {

        switch (language) {
            case 1:
                return "货柜车";
            case 2:
                return "Kontejnerový nákladní vůz";
            case 4:
                return "Camion porte-conteneurs";
            case 5:
                return "Φορτηγό μεταφορών";
            case 6:
                return "Gámabíll";
            case 8:
                return "Sunkvežimis su konteineriu";
            case 10:
                return "Ciężarówka do przewozu kontenerów";
            case 11:
                return "Camion cisternă";
            case 13:
                return "Camión contenedor";
            case 14:
                return "Konteyner kamyonu";
            // This default covers the English index 3 as well as the languages without their own
            // entry, so it must stay English. Putting a Vietnamese string here, as the other
            // methods do, would change the text for index 3 too.
            default:
                return "Container truck";
        }
    }

    /**
     * Returns the doctor label. Indexes 3, 11 and 13 each have their own case even though they
     * return the same text, so each one can be edited on its own.
     */
    @Override
    public String doctorLabel() {

        switch (language) {
            case 0:
                return "Doktor";
            case 1:
                return "医生";
            case 2:
                return "Lékař";
            case 3:
                return "Doctor";
            case 4:
                return "Docteur";
            case 5:
                return "Γιατρός";
            case 6:
                return "Læknir";
            case 7:
                return "វេជ្ជបណ្ឌិត";
            case 8:
                return "Gydytojams";
            case 9:
                return "Эмч";
            case 10:
                return "Lekarz";
            case 11:
                return "Doctor";
            case 12:
                return "දොස්තර";
            case 13:
                return "Doctor";
            case 14:
                return "Doktor";
            default:
                return "Bác sĩ";
        }
    }






    /**
     * Returns the question asking whether the user wants to be informed about their rides.
     */
    @Override
    public String rideNotificationPrompt() {

        switch (language) {
            case 0:
                return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
            case 1:
                return "您是否想要获得关于您的行程的通知？";
            case 2:
                return "Chtěli byste být informováni o svých jízdách?";
            case 3:
                return "Would you like to be informed about your rides?";
            case 4:
                return "Voulez-vous être informé à propos de vos trajets ?";
            case 5:
                return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
            case 6:
                return "Myndirðu vilja að fá upplýsingar um ferðir þínar?";
            case 7:
                return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
            case 8:
                return "Norėtumėte būti informuojami apie keliones?";
            case 9:
                return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
            case 10:
                return "Czy chcesz być powiadamiany o Twoich przejazdach?";
            case 11:
                return "Doriți să fiți informați despre călătoriile dvs.?";
            case 12:
                return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
            case 13:
                return "Quiere estar informado sobre sus viajes?";
            case 14:
                return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
            default:
                return "Bạn có muốn được thông báo về các lượt đi của bạn?";
        }
    }

    /**
     * Returns the question shown to confirm logging out of the account.
     */
    @Override
    public String logoutConfirmPrompt() {

        switch (language) {
            case 0:
                return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
            case 1:
                return "您确定要登出您的账号？";
            case 2:
                return "Určitě se chcete odhlásit ze svého účtu?";
            case 3:
                return "Are you sure you want to logout from your account?";
            case 4:
                return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
            case 5:
                return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
            case 6:
                return "Ertu viss um af skrá þig út af þínum reikning?";
            case 7:
                return "តើអ្នកច្បាស់ថាចាកចេញពីគណនីរបស់អ្នក?";
            case 8:
                return "Tikrai norite atsijungti nuo savo paskyros?";
            case 9:
                return "Гарах";
            case 10:
                return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
            case 11:
                return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
            case 12:
                return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
            case 13:
                return "Esta seguro que desea salir de esta cuenta?";
            case 14:
                return "Hesabınızdan çıkmak istediğinize emin misiniz?";
            default:
                return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
        }
    }

}
