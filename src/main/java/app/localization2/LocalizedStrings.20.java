package app.localization2;

/**
 * Each method maps languageIndex to one fixed string through a switch; any index without a case,
 * including negative values and anything above 15, gets the default branch. The index-to-language
 * mapping is positional, so the same number must mean the same language in every method here. A
 * new language needs a case in every method, or that index silently falls through to the default
 * text.
 */
public class LocalizedStrings implements StatusMessages {

    // Selects the UI language; values without a case fall back to the default text.
    public final int languageIndex;

    @Override
    public String statusDriverAssigned() {
        // Indexes 0 to 15 are all covered here, so only out-of-range indexes reach the default,
        // and this method's default differs from the English default most other methods use. Index
        // 3 returns the English text explicitly.
        return switch (languageIndex) {
            case 0 -> "U caktua shoferi";
            case 1 -> "已安排司机";
            case 2 -> "Řidič je přidělen";
            case 3 -> "Driver assigned";
            case 4 -> "Chauffeur attribué";
            case 5 -> "Οδηγός ανατέθηκε";
            case 6 -> "Bílstjóri";
            // Written as Unicode escapes rather than literal characters; the returned string is
            // the same either way, so edits here must keep each escape intact.
            case 7 -> "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
            case 8 -> "Vairuotojas priskirtas";
            // The two literals are joined at compile time into one constant, so the result matches
            // a single literal with the space kept at the start of the second part.
            case 9 -> "Жолооч"+ " сонгогдсон";
            case 10 -> "Kierowca przydzielony";
            case 11 -> "Motorista atribuído";
            case 12 -> "Șofer alocat";
            case 13 -> "රියදුරු වෙන්කර ඇත";
            case 14 -> "Conductor asignado";
            case 15 -> "Kurye atandı";
            default -> "Tài xế được chỉ định";
        };
    }

    @Override
    public String actionOrderNow() {
        // Only some indexes have a case here; 0, 3, 7, 9 and 13 fall through to the English
        // default. So each method's default text decides what those indexes show, and defaults
        // differ between methods.
        return switch (languageIndex) {
            case 1 -> "订单";
            case 2 -> "Zarezervovat nyní";
            case 4 -> "Réserver maintenant";
            case 5 -> "Κάντε κράτηση τώρα";
            case 6 -> "Bóka núna";
            case 8 -> "Užsakyti dabar";
            case 10 -> "Zarezerwuj teraz";
            case 11 -> "Reserve agora";
            case 12 -> "Rezervați acum";
            case 14 -> "Reservar ahora";
            case 15 -> "Şimdi rezervasyon yap";
            default -> "Order now";
        };
    }

    @Override
    public String actionReset() {
        // Indexes 2 and 3 share one arm and index 7 repeats the same text on its own arm, so
        // changing the wording for one of them leaves the others unchanged unless all three are
        // edited.
        return switch (languageIndex) {
            case 0 -> "Rivendos";
            case 1 -> "重设";
            // Merging cases with a comma is only valid because Java forbids duplicate labels; a
            // second arm for 2 or 3 anywhere in this switch would not compile.
            case 2, 3 -> "Reset";
            case 4 -> "Réinitialiser";
            case 5 -> "Επαναφορά";
            case 6 -> "Endursetja";
            case 7 -> "Reset";
            case 8 -> "Nustatyti iš naujo";
            case 9 -> "Өөрчлөх";
            case 10 -> "Resetuj";
            case 11 -> "Reiniciar";
            case 12 -> "Resetați";
            case 13 -> "යලි සකසන්න";
            case 14 -> "Reiniciar";
            case 15 -> "Sıfırla";
            // Here every index 0 to 15 has its own case, so the default is reached only by
            // out-of-range values, like statusDriverAssigned and noServiceMessage.
            default -> "Đặt lại";
        };
    }

    @Override
    public String termsAgreement() {
        // Indexes 0, 3, 7, 9 and 13 have no case and get the English default sentence.
        return switch (languageIndex) {
            case 1 -> "我同意《条款与条件》";
            case 2 -> "Souhlasím s Podmínkami";
            case 4 -> "J'accepte les Termes et conditions";
            case 5 -> "Συμφωνώ με τους όρους και τις προϋποθέσεις";
            case 6 -> "Ég samþykki skilmálana";
            case 8 -> "Sutinku su sąlygomis";
            case 10 -> "Akceptuję regulamin";
            case 11 -> "Concordo com os Termos e Condições";
            case 12 -> "Sunt de acord cu Termenele și condițiile";
            case 14 -> "Estoy de acuerdo con los Términos y condiciones";
            case 15 -> "Şartları ve Koşulları kabul ediyorum";
            default -> "I agree to the Terms and Conditions";
        };
    }

    @Override
    public String phoneNumberLabel() {
        return switch (languageIndex) {
            case 1 -> "电话号码";
            case 2 -> "Telefonní číslo";
            case 4 -> "Numéro de téléphone";
            case 5 -> "Τηλεφωνικός αριθμός";
            case 6 -> "Sími númer";
            case 8 -> "Telefono numeris";
            case 10 -> "Numer telefonu";
            case 11 -> "Número de telefone";
            case 12 -> "Număr de telefon";
            case 14 -> "Número telefónico";
            case 15 -> "Telefon numarası";
            default -> "Phone number";
        };
    }

    @Override
    public String activeOrdersMessage() {
        return switch (languageIndex) {
            case 1 -> "您有活跃订单";
            case 2 -> "Máte aktivní objednávky";
            case 4 -> "Vous avez des commandes actives";
            case 5 -> "Εχετε ενεργές παραγγελίες";
            case 6 -> "Þú hefur virkar pantanir";
            case 8 -> "Turite neužbaigtų užsakymų";
            case 10 -> "Masz aktywne zamówienia";
            case 11 -> "Possui pedidos ativos";
            case 12 -> "Aveți comenzi active";
            case 14 -> "Tienes órdenes activas";
            case 15 -> "Etkin siparişleriniz var";
            default -> "You have active orders";
        };
    }

    @Override
    public String driverArrivingMessage() {
        return switch (languageIndex) {
            case 1 -> "就快完成";
            case 2 -> "Téměř na místě";
            case 4 -> "Presque arrivé";
            case 5 -> "Σχεδόν έφθασε";
            case 6 -> "Nánast komin";
            case 8 -> "Beveik vietoje";
            case 10 -> "Prawie na miejscu";
            case 11 -> "A chegar";
            case 12 -> "Aproape că a ajuns";
            case 14 -> "Casi llegando";
            case 15 -> "Neredeyse vardı";
            default -> "Driver almost here";
        };
    }

    @Override
    public String noServiceMessage() {
        // Like statusDriverAssigned and actionReset, this switch lists all sixteen indexes, so
        // only out-of-range values reach the default.
        return switch (languageIndex) {
            case 0 -> "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj.";
            case 1 -> "糟糕，没有可用的服务可响应您的请求。";
            case 2 -> "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu.";
            case 3 -> "Oops, there is no available service for your request.";
            case 4 -> "Oups, il n'y a pas de service disponible pour votre demande.";
            case 5 -> "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
            case 6 -> "úps, það er enginn laus þjónusta fyrir þína beiðni.";
            case 7 -> "អូ! មិនមានសេវាកម្មដែលអាចប្រើបានសម្រាប់សំណើរបស់អ្នកទេ";
            case 8 -> "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų.";
            case 9 -> "Энэ үйлчилгээ одоогоор байхгүй байна";
            case 10 -> "Ups, brak usługi odpowiadającej żądaniu.";
            case 11 -> "Ups! Não existem serviços disponíveis para o seu pedido.";
            case 12 -> "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs.";
            case 13 -> "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
            case 14 -> "Ups, no hay servicio disponible.";
            case 15 -> "Talebiniz için uygun hizmet yoktur.";
            default -> "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
        };
    }

    @Override
    public String actionConfirmOrder() {
        return switch (languageIndex) {
            case 1 -> "确认订单";
            case 2 -> "Potvrdit objednávku";
            case 4 -> "Confirmer la commande";
            case 5 -> "Επιβεβαίωση παραγγελίας";
            case 6 -> "Staðfesta pöntun";
            case 8 -> "Patvirtinti užsakymą";
            case 10 -> "Potwierdź zlecenie";
            case 11 -> "Confirmar pedido";
            case 12 -> "Confirmați comanda";
            case 14 -> "Confirmar orden";
            case 15 -> "Siparişi onayla";
            default -> "Confirm order";
        };
    }

    @Override
    public String actionAddLater() {
        return switch (languageIndex) {
            case 1 -> "稍后添加";
            case 2 -> "Přidat později";
            case 4 -> "Ajouter plus tard";
            case 5 -> "Προσθήκη αργότερα";
            case 6 -> "Bæta við síðar";
            case 8 -> "Įvesti vėliau";
            case 10 -> "Dodaj później";
            case 11 -> "Adicionar mais tarde";
            case 12 -> "Adăugați mai târziu";
            case 14 -> "Añadir luego";
            case 15 -> "Sonra ekle";
            default -> "Add later";
        };
    }

    @Override
    public String actionDeleteImage() {
        return switch (languageIndex) {
            case 1 -> "删除图像";
            case 2 -> "Smazat fotku";
            case 4 -> "Supprimer l'image";
            case 5 -> "Διαγραφή εικόνας";
            case 6 -> "Eyða mynd";
            case 8 -> "Panaikinkite nuotrauką";
            case 10 -> "Usuń zdjęcie";
            case 11 -> "Apagar imagem";
            case 12 -> "Ștergeți imaginea";
            case 14 -> "Eliminar imagen";
            case 15 -> "Resmi sil";
            default -> "Delete image";
        };
    }

    @Override
    public String wrongValueMessage() {
        return switch (languageIndex) {
            case 1 -> "值错误";
            case 2 -> "Špatná hodnota";
            case 4 -> "Valeur incorrecte";
            case 5 -> "Λάθος τιμή";
            case 6 -> "Rangt gildi";
            case 8 -> "Klaidinga vertė";
            case 10 -> "Nieprawidłowa wartość";
            case 11 -> "Valor errado";
            case 12 -> "Valoare greșită";
            case 14 -> "Valor incorrecto";
            case 15 -> "Yanlış değer";
            default -> "Wrong value";
        };
    }

    @Override
    public String cancellationWarning() {
        // Indexes without a case show the English default paragraph. Callers get the whole text as
        // one string with no line breaks, so any wrapping is left to the view that shows it.
        return switch (languageIndex) {
            case 1 -> "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 2 -> "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 4 -> "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 5 -> "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 6 -> "Við tókum eftir að þú afl\u00FDsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að afl\u00FDsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 8 -> "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            case 10 -> "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto.";
            case 11 -> "Reparámos que está a cancelar muitos pedidos. Entre em contacto connosco por telefone ou email e teremos muito gosto em ajudá-lo. Se continuar a cancelar pedidos, teremos que suspender temporariamente a sua conta.";
            case 12 -> "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
            case 14 -> "Hemos advertido que está cancelando muchos pedidos. Póngase en contacto con nosotros por teléfono o correo electrónico y le atenderemos con mucho gusto. Si continúa cancelando pedidos, tendremos que suspender temporalmente su cuenta.";
            case 15 -> "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
            // The default uses typographic apostrophes (’) rather than ASCII ones, so tests or
            // lookups that compare against this text must use the same character.
            default -> "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
        };
    }

}
