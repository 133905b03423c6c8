package app.localization2;

// Localized message getters, each choosing its text by the locale index stored in the field below.
public class LocalizedMessages implements StatusMessages {
    /**
     * Selects the language in every getter. Values 0 to 13 map to the locales named in the case
     * comments, and anything else gets the default branch. It is final, so one instance always
     * answers in one language.
     */
    public final int localeIndex;

    /**
     * Returns the empty transaction history text for the current locale index.
     */
    @Override
    public String getNoTransactionsMessage() {
        switch (localeIndex) {
            case 0: // ar
                // Texts containing \n are shown on two lines. The first line states the empty
                // state and the second is the follow-up phrase.
                return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 1: // zh
                return "尚無交易。\n一起締造記錄吧！";
            case 2: // hr
                return "Još nema transakcija.\nPovijest treba stvarati!";
            case 3: // nl
                return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 4: // fi
                return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            case 5: // de
                return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 6: // hu
                return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 7: // it
                return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 8: // lv
                return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 9: // ms
            // Indices 9 and 10 fall through to the English text here, while other getters give
            // them their own strings. Check each getter on its own before assuming which locales
            // are translated.
            case 10: // fa
                return "No transactions yet.\nHistory is to make!";
            case 11: // sr
                return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
            case 12: // so
                return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
            case 13: // th
                return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
            // Any index outside 0 to 13, including negative values, lands here, so an unknown
            // locale index yields the Urdu text rather than an error. Every getter in this class
            // shares this rule.
            default: // ur
                return "ابھی تک کوئی ٹرانزیکشنز نہیں۔\nہسٹری بنائی جائے گی!";
        }
    }

    /**
     * Returns the short marker for a mandatory input.
     */
    @Override
    public String getRequiredLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "مطلوبة";
            case 1: // zh
                return "必需";
            case 2: // hr
                return "Potrebno";
            case 3: // nl
                return "Vereist";
            case 4: // fi
                return "Pakollinen";
            case 5: // de
                return "Erforderlich";
            case 6: // hu
                return "Kötelező";
            case 7: // it
                return "Obbligatorio";
            case 8: // lv
                return "Obligāts";
            case 9: // ms
                return "Diperlukan";
            case 10: // fa
                return "مورد نیاز\u200e";
            case 11: // sr
                return "Potrebno";
            case 12: // so
                return "Loo baahan yahay";
            case 13: // th
                return "จำเป็น";
            default: // ur
                return "ضروری ہے";
        }
    }

    /**
     * Returns the label for requesting another verification code.
     */
    @Override
    public String getSendNewCodeLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "إرسال رمز جديد";
            case 1: // zh
                return "發送新代碼";
            case 2: // hr
                return "Pošalji novi kod";
            case 3: // nl
                return "Stuur nieuwe code";
            case 4: // fi
                return "Lähetä uusi koodi";
            case 5: // de
                return "Neuen Code senden";
            case 6: // hu
                return "Új kód küldése";
            case 7: // it
                return "Invia nuovo codice";
            case 8: // lv
                return "Nosūtīt jaunu kodu";
            case 9: // ms
            case 10: // fa
                return "Send new code";
            case 11: // sr
                return "Pošalji novi kod";
            case 12: // so
                return "Soo dir koodh cusub";
            case 13: // th
                return "ส่งรหัสใหม่";
            default: // ur
                return "نیا کوڈ بھیجیں";
        }
    }

    /**
     * Returns the message for a pickup or booking time that cannot be used.
     */
    @Override
    public String getInvalidPickupTimeMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "وقت الحجز غير موجود";
            case 1: // zh
                return "此預訂時間不存在";
            case 2: // hr
                return "Neispravno vrijeme narudžbe";
            case 3: // nl
                return "Geen bestaande ophaal tijd";
            case 4: // fi
                return "Ei olemassa oleva tilausaika";
            case 5: // de
                return "Keine gültige Abholzeit";
            case 6: // hu
                return "Nem létező foglalási idő";
            case 7: // it
                return "Orario di prenotazione inesistente";
            case 8: // lv
                return "Neesošais pasūtījuma laiks";
            case 9: // ms
                return "Masa tempahan tidak wujud";
            case 10: // fa
                return "زمان نا مناسب برای رزرو";
            case 11: // sr
                return "Neispravno vreme rezervacije";
            case 12: // so
                return "Waqtiga aan ballanka jirin";
            case 13: // th
                return "เวลาการจองที่ไม่มีอยู่";
            default: // ur
                return "وہ وقت جس میں ا\u0653پ بکنگ نہیں کر سکتے";
        }
    }

    /**
     * Returns the payment heading.
     */
    @Override
    public String getPaymentLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "الدفع";
            case 1: // zh
                return "付款";
            case 2: // hr
                return "Plaćanje";
            case 3: // nl
                return "Betaling";
            case 4: // fi
                return "Maksu";
            case 5: // de
                return "Zahlung";
            case 6: // hu
                return "Fizetés";
            case 7: // it
                return "Pagamento";
            case 8: // lv
                return "Maksājums";
            case 9: // ms
                return "Pembayaran";
            case 10: // fa
                return "پرداخت";
            case 11: // sr
                return "Plaćanje";
            case 12: // so
                return "Bixinta";
            case 13: // th
                return "การชำระเงิน";
            default: // ur
                return "ادائیگی";
        }
    }

    /**
     * Returns the thanks text, each including a smiley.
     */
    @Override
    public String getThankYouMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "شكرًا لك :)";
            case 1: // zh
                return "謝謝 :)";
            case 2: // hr
                return "Hvala :)";
            case 3: // nl
                return "Bedank :)";
            case 4: // fi
                return "Kiitos :)";
            case 5: // de
                return "Danke :)";
            case 6: // hu
                return "Köszönjük! :)";
            case 7: // it
                return "Grazie :)";
            case 8: // lv
                return "Paldies :)";
            case 9: // ms
            case 10: // fa
                return "Thank you :)";
            case 11: // sr
                return "Hvala :)";
            case 12: // so
                return "Mahadsanid :)";
            case 13: // th
                return "ขอบคุณ :)";
            default: // ur
                // The smiley is written as "(:" rather than ":)" as in the other cases. Keep the
                // character order as it is if the string is edited.
                return "شکریہ (:";
        }
    }

    /**
     * Returns the label for opening legal information.
     */
    @Override
    public String getLegalInfoLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "الحصول على المعلومات القانونية";
            case 1: // zh
                return "取得法律資訊";
            case 2: // hr
                return "Pribavi pravne informacije";
            case 3: // nl
                return "Juridische informatie";
            case 4: // fi
                return "Hanki oikeudellisia tietoja";
            case 5: // de
                return "Rechtliche Informationen";
            case 6: // hu
                return "Jogi információk megszerzése";
            case 7: // it
                return "Ottieni informazioni legali";
            case 8: // lv
                return "Saņemt juridisko informāciju";
            case 9: // ms
            case 10: // fa
                return "Get legal information";
            case 11: // sr
                return "Pribavite pravne podatke";
            case 12: // so
                return "Hel macluumaad sharci ah";
            case 13: // th
                return "รับข้อมูลทางกฎหมาย";
            default: // ur
                return "قانونی معلومات حاصل کریں";
        }
    }

    /**
     * Returns the invitation to share the app.
     */
    @Override
    public String getShareAppLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "شارك التطبيق مع أصدقائك!";
            case 1: // zh
                return "與您的好友分享本應用！";
            case 2: // hr
                return "Podijeli aplikaciju s prijateljima!";
            case 3: // nl
                return "Deel de app met uw vrienden!";
            case 4: // fi
                return "Jaa sovellus ystäviesi kanssa!";
            case 5: // de
                return "Teilen Sie die App mit Ihren Freunden!";
            case 6: // hu
                return "Oszd meg az alkalmazást barátaiddal!";
            case 7: // it
                return "Condividi l'app con i tuoi amici!";
            case 8: // lv
                return "Kopīgojiet lietotni ar draugiem!";
            case 9: // ms
            case 10: // fa
                return "Share the app with your friends!";
            case 11: // sr
                return "Podelite aplikaciju sa svojim prijateljima!";
            case 12: // so
                return "App-ka la wadaag asxaabtaada!";
            case 13: // th
                return "แบ่งปันแอพให้กับเพื่อน ๆ !";
            default: // ur
                return "ایپ کو اپنے دوستوں کے ساتھ شیئر کریں۔";
        }
    }

    /**
     * Returns the notice that an operator cancelled the ride.
     */
    @Override
    public String getCancelledByOperatorMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "ألغاه المشغ\u0651\u0650ل";
            case 1: // zh
                return "已被操作員取消";
            case 2: // hr
                return "Operater je otkazao vožnju";
            case 3: // nl
                return "Geannuleerd door de agent";
            case 4: // fi
                return "Operaattori perui";
            case 5: // de
                return "Abbruch durch den Operator";
            case 6: // hu
                return "A kezelő által visszavonva";
            case 7: // it
                return "Cancellato dall'operatore";
            case 8: // lv
                return "Atcelts ar operatoru";
            case 9: // ms
                return "Dibatalkan oleh operator";
            case 10: // fa
                return "توسط مسئول لغو شد";
            case 11: // sr
                return "Operater je otkazao vožnju";
            case 12: // so
                return "Waxaa joojiyay hawl wadaha";
            case 13: // th
                return "ถูกยกเลิกโดยผู้ดำเนินการ";
            default: // ur
                return "ا\u0653پریٹر نے منسوخ کر دیا";
        }
    }

    /**
     * Returns the label for the home place.
     */
    @Override
    public String getHomeLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "المنزل";
            case 1: // zh
                return "住家";
            case 2: // hr
                return "Kuća";
            case 3: // nl
                return "Thuis";
            case 4: // fi
                return "Koti";
            case 5: // de
                return "Zuhause";
            case 6: // hu
                return "Otthon";
            case 7: // it
                return "Casa";
            case 8: // lv
                return "Māja";
            case 9: // ms
                return "Rumah";
            case 10: // fa
                return "خانه";
            case 11: // sr
                return "Kuća";
            case 12: // so
                return "Hoyga";
            case 13: // th
                return "บ้าน";
            default: // ur
                return "گھر";
        }
    }

    /**
     * Returns the message shown when the destination point cannot be removed.
     */
    @Override
    public String getCannotDeleteDestinationMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "لا يمكنك حذف نقطة الوجهة";
            case 1: // zh
                return "您無法刪除目的地";
            case 2: // hr
                return "Ne možete izbrisati odredišnu točku";
            case 3: // nl
                return "U kunt het bestemmingspunt niet verwijderen";
            case 4: // fi
                return "Et voi poistaa määränpäätä";
            case 5: // de
                return "Ein Zielort kann nicht gelöscht werden";
            case 6: // hu
                return "A cél nem törölhető";
            case 7: // it
                return "Non è possibile eliminare il punto di destinazione";
            case 8: // lv
                return "Jūs nevarat dzēst galamērķi";
            case 9: // ms
            case 10: // fa
                return "You can’t delete destination point";
            case 11: // sr
                return "Ne možete da obrišete tačku odredišta";
            case 12: // so
                return "Ma tirtiri kartid bartilmaameedka";
            case 13: // th
                return "คุณไม่สามารถลบจุดหมายปลายทางได้";
            default: // ur
                return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
        }
    }

    /**
     * Returns the label for opting into app update notices.
     */
    @Override
    public String getAppUpdateNotifyLabel() {
        switch (localeIndex) {
            case 0: // ar
                return "إعلامي بتحديثات التطبيق";
            case 1: // zh
                return "通知我 app 的更新";
            case 2: // hr
                return "Obavijesti me o ažuriranju aplikacije";
            case 3: // nl
                return "Geef me een melding over de updates van de app";
            case 4: // fi
                return "Ilmoita sovelluksen päivityksistä";
            case 5: // de
                return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
            case 6: // hu
                return "Értesítsenek az alkalmazások frissítéseiről";
            case 7: // it
                return "Comunicami gli aggiornamenti dell'app";
            case 8: // lv
                return "Informēt mani par lietotnes atjauninājumiem";
            case 9: // ms
                return "Maklumkan saya tentang kemaskini aplikasi";
            case 10: // fa
                return "در صورت بروزرسانی اپلیکیشن اطلاع دهید.";
            case 11: // sr
                return "Obavesti me o ažuriranjima aplikacije";
            case 12: // so
                return "Ila socodsiiya wararka ku saabsan barnaamijyada";
            case 13: // th
                return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
            default: // ur
                return "ایپ کے اپڈیٹس کے بارے میں مجھے اگاہ کریں";
        }
    }

    /**
     * Returns the farewell wish for a trip.
     */
    @Override
    public String getEnjoyTripMessage() {
        switch (localeIndex) {
            case 0: // ar
                return "استمتع بالرحلة!";
            case 1: // zh
                return "旅途愉快！";
            case 2: // hr
                return "Uživajte na putovanju!";
            case 3: // nl
                return "Geniet van de rit!";
            case 4: // fi
                return "Nauti matkasta!";
            case 5: // de
                return "Gute Fahrt!";
            case 6: // hu
                return "Jó utat!";
            case 7: // it
                return "Goditi la corsa!";
            case 8: // lv
                return "Izbaudiet braucienu!";
            case 9: // ms
            case 10: // fa
                return "Enjoy the trip!";
            case 11: // sr
                return "Uživajte u vožnji!";
            case 12: // so
                return "Ku raaxayso safarka!";
            case 13: // th
                return "ขอให้สนุกกับการเดินทาง!";
            default: // ur
                return "ٹرپ سے لطف اندوز ہوں!";
        }
    }
}
