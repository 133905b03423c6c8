package app.localization;

/**
 * Localized UI texts. Each method picks the translation by {@code localeIndex};
 * any index without its own case gets the default translation.
 */
public class LocalizedStrings4 implements LocalizedStrings {

    /**
     * Fixed at construction, so every getter on one instance answers in the same language. No
     * range check is made: a negative value, or anything above 13, gets the default translation
     * rather than an error.
     */
    public final int localeIndex;
	
    /**
     * Every getter in this class keeps the same index order: 0 to 13 select the tagged
     * translations, 9 has no tag, and everything else falls to the default branch. A new language
     * needs its case added to every method; otherwise it silently shows the default text in the
     * ones that were missed.
     */
    @Override
    public String getDoNotCancelText(){
        // A switch on an int cannot fail on an unknown value; it simply takes the default branch.
        switch(localeIndex){
            case 0: 
                return "عدم الإلغاء";// AR_SA
            case 1: 
                return "Nemoj otkazati";// BS_BA
            case 2: 
                return "Niet annuleren";// NL_BE
            case 3: 
                return "Älä peru";// FI_FI
            case 4: 
                return "Zurück";// DE_DE
            case 5: 
                return "Nincs visszavonás";// HU_HU
            case 6: 
                return "Non cancellare";// IT_IT
            case 7: 
                return "Neatcelt";// LV_LV
            case 8: 
                return "Jangan batal";// MS_MY
            case 9: 
                // This case carries no locale tag. The mapping from locale to index lives outside
                // this class, so keep the number and its position unchanged unless that mapping
                // changes too.
                return "عدم لغو";
            case 10: 
                return "Não cancelar";// PT_PT
            case 11: 
                return "Nemoj da otkažeš";// SR_SP
            case 12: 
                return "Ha joojin";// SO_SO
            case 13: 
                return "ไม่ยกเลิก";// TH_TH
            // Reached for every index outside 0 to 13, including negative values.
            default: 
                return "منسوخ نہ کریں";
        }
    }
	
    @Override
    public String getUnsupported3DSecureMessage(){
        switch(localeIndex){
            case 0: 
                // Kept as escape sequences. Edit them as escapes, or convert the whole string;
                // mixing the two forms in one literal is legal but hard to review.
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";// AR_SA
            case 1: 
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";// BS_BA
            case 2: 
                return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";// NL_BE
            case 3: 
                return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4.";// FI_FI
            case 4: 
                return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";// DE_DE
            case 5: 
                return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";// HU_HU
            case 6: 
                return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";// IT_IT
            case 7: 
                return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes.";// LV_LV
            case 8: 
                return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";// MS_MY
            case 9: 
                // Case 9 returns English text in this and some other getters, while in others it
                // returns its own script. The text is chosen per method, not per locale, so check
                // each method on its own when changing case 9.
                return "Sorry, we don't support cards with 3D secure verification at the moment.";
            case 10: 
                return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";// PT_PT
            case 11: 
                return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";// SR_SP
            case 12: 
                return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";// SO_SO
            case 13: 
                return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";// TH_TH
            default: 
                return "معذرت خواہ ہیں ، ہم اس وقت وہ کارڈز قبول نہیں کر سکتے جس کی تصدیق کیلئے تھری ڈی ویری فیکیشن درکار ہو۔";
        }
    }
	
    @Override
    public String getDownloadNewAppText(){
        // Same index layout as the other getters. Position in the switch matters only for
        // readability; Java matches on the case value, not on order.
        switch(localeIndex){
            case 0: 
                return "تنزيل التطبيق الجديد";// AR_SA
            case 1: 
                return "Preuzmi novu aplikaciju";// BS_BA
            case 2: 
                return "Download nieuwe app";// NL_BE
            case 3: 
                return "Lataa uusi sovellus";// FI_FI
            case 4: 
                return "Download neue App";// DE_DE
            case 5: 
                return "Az új alkalmazás letöltése";// HU_HU
            case 6: 
                return "Scarica nuova app";// IT_IT
            case 7: 
                return "Instalējiet jaunu aplikāciju";// LV_LV
            case 8: 
                return "Muat turun apl baru";// MS_MY
            case 9: 
                return "Download new app";
            case 10: 
                return "Descarregar nova aplicação";// PT_PT
            case 11: 
                return "Preuzmite novu aplikaciju";// SR_SP
            case 12: 
                return "Soo dejiso barnaamij cusub";// SO_SO
            case 13: 
                return "ดาวน์โหลดแอพใหม่";// TH_TH
            default: 
                return "نیا ایپ ڈاون لوڈ کریں";
        }
    }
	
    @Override
    public String getDisconnectedMessage(){
        // Mixes literal and escaped strings like the 3-D Secure message. The same source-encoding
        // rule applies to the literal branches.
        switch(localeIndex){
            case 0: 
                return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";// AR_SA
            case 1: 
                return "Trenutno niste povezani. Želite se ponovno spojiti?";// BS_BA
            case 2: 
                return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";// NL_BE
            case 3: 
                return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";// FI_FI
            case 4: 
                return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";// DE_DE
            case 5: 
                return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";// HU_HU
            case 6: 
                return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";// IT_IT
            case 7: 
                return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?";// LV_LV
            case 8: 
                return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";// MS_MY
            case 9: 
                return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
            case 10: 
                return "Foi desconectado remotamente. Deseja voltar a ligar?";// PT_PT
            case 11: 
                return "Trenutno niste povezani. Da li želite da se povežete ponovo?";// SR_SP
            case 12: 
                return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";// SO_SO
            case 13: 
                // Stored as escapes so the text does not depend on the source encoding. Edit it as
                // escapes too.
                return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e02\u0e32\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e19\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?";// TH_TH
            default: 
                return "\u0627\u0653\u067e \u06a9\u0648 \u0688\u0633\u06a9\u0646\u06cc\u06a9\u0679 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2\u06d4 \u06a9\u06cc\u0627 \u0627\u0653\u067e \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0646\u06cc\u06a9\u0679 \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
        }
    }
	
    @Override
    public String getGotItText(){
        // Cases 8 and 9 return the same English text. Each case still returns its own literal, so
        // changing one never changes the other.
        switch(localeIndex){
            case 0: 
                return "فهمت";// AR_SA
            case 1: 
                return "Razumijem";// BS_BA
            case 2: 
                return "Begrepen";// NL_BE
            case 3: 
                return "Selvä!";// FI_FI
            case 4: 
                return "Verstanden!";// DE_DE
            case 5: 
                return "Értem";// HU_HU
            case 6: 
                return "Capito";// IT_IT
            case 7: 
                return "Sapratu";// LV_LV
            case 8: 
                return "Got it";// MS_MY
            case 9: 
                return "Got it";
            case 10: 
                return "Entendido";// PT_PT
            case 11: 
                return "Razumem";// SR_SP
            case 12: 
                return "U helay";// SO_SO
            case 13: 
                return "เข้าใจแล้ว";// TH_TH
            default: 
                return "سمجھ آ گئی";
        }
    }
	
    @Override
    public String getIncorrectCodeError(){
        // Some locales return only an exclamation here while others include a full sentence.
        // Callers get whatever string is listed and cannot tell which form they received.
        switch(localeIndex){
            case 0: 
                return "خطأ! الرمز غير صحيح.";// AR_SA
            case 1: 
                return "Greška! Kod je neipravan.";// BS_BA
            case 2: 
                return "Fout!";// NL_BE
            case 3: 
                return "Virhe! Koodi on virheellinen.";// FI_FI
            case 4: 
                return "Fehler!";// DE_DE
            case 5: 
                return "Hiba! A kód hibás.";// HU_HU
            case 6: 
                return "Errore!";// IT_IT
            case 7: 
                return "Kļūda! Nederīgs kods.";// LV_LV
            case 8: 
                return "Ralat! Kod tidak betul.";// MS_MY
            case 9: 
                return "Error! The code is incorrect.";
            case 10: 
                return "Erro! O código está incorreto.";// PT_PT
            case 11: 
                return "Greška! Kod je neipravan.";// SR_SP
            case 12: 
                return "Cilad! Koodhku waa khalad.";// SO_SO
            case 13: 
                return "ผิดพลาด! รหัสไม่ถูกต้อง";// TH_TH
            default: 
                return "غلطی، کوڈ صحیح نہیں ہے";
        }
    }
	
    @Override
    public String getAppConfigErrorMessage(){
        // Several translations contain the ASCII emoticon ":(". It is part of the literal, so any
        // layout code showing this message has to accept it.
        switch(localeIndex){
            case 0: 
                return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";// AR_SA
            case 1: 
                return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";// BS_BA
            case 2: 
                return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";// NL_BE
            case 3: 
                return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";// FI_FI
            case 4: 
                return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";// DE_DE
            case 5: 
                return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";// HU_HU
            case 6: 
                return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";// IT_IT
            case 7: 
                // Latvian text held as escapes. Being pure escapes, it is immune to
                // source-encoding changes.
                return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju";// LV_LV
            case 8: 
                return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";// MS_MY
            case 9: 
                return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
            case 10: 
                return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";// PT_PT
            case 11: 
                return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";// SR_SP
            case 12: 
                return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";// SO_SO
            case 13: 
                return "\u0e2d\u0e4a\u0e30 \u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e41\u0e2d\u0e1e\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 :( \u0e25\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e21\u0e48\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49";// TH_TH
            default: 
                return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u06cc\u0633\u0627 \u0645\u0639\u0644\u0648\u0645 \u06c1\u0648\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u06a9\u06cc \u06a9\u0646\u0641\u06cc\u06af\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u063a\u0644\u0637\u06cc \u06c1\u06d2\u06d4 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06c1 \u0646\u0626\u06d2 \u0648\u0631\u0698\u0646 \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0644\u06cc\u06ba\u06d4";
        }
    }
	
    @Override
    public String getCityLabel(){
        // Cases 8 and 9 repeat the English label. A locale without its own word still needs an
        // explicit case, or it falls through to the default translation.
        switch(localeIndex){
            case 0: 
                return "المدينة";// AR_SA
            case 1: 
                return "Grad";// BS_BA
            case 2: 
                return "Plaats";// NL_BE
            case 3: 
                return "Kaupunki";// FI_FI
            case 4: 
                return "Ort";// DE_DE
            case 5: 
                return "Település";// HU_HU
            case 6: 
                return "Città";// IT_IT
            case 7: 
                return "Pilsēta";// LV_LV
            case 8: 
                return "City";// MS_MY
            case 9: 
                return "City";
            case 10: 
                return "Cidade";// PT_PT
            case 11: 
                return "Grad";// SR_SP
            case 12: 
                return "Magaalada";// SO_SO
            case 13: 
                return "เมือง";// TH_TH
            default: 
                return "شہر";
        }
    }
	
    @Override
    public String getNotAuthorizedMessage(){
        // Same structure as the other getters: the index selects a literal, and unknown indices
        // return the default.
        switch(localeIndex){
            case 0: 
                // Held as escapes, unlike most other branches in this method.
                return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";// AR_SA
            case 1: 
                return "Niste ovlašteni";// BS_BA
            case 2: 
                return "U bent niet geautoriseerd";// NL_BE
            case 3: 
                return "Sinulla ei ole valtuuksia";// FI_FI
            case 4: 
                return "Sie sind nicht autorisiert";// DE_DE
            case 5: 
                return "Nincs jogosultságod";// HU_HU
            case 6: 
                return "Non sei autorizzato";// IT_IT
            case 7: 
                return "Jums nav atļaujas";// LV_LV
            case 8: 
                return "You are not authorized";// MS_MY
            case 9: 
                return "You are not authorized";
            case 10: 
                return "Não tem autorização";// PT_PT
            case 11: 
                return "Nemate ovlašćenje";// SR_SP
            case 12: 
                return "Laguuma idmin";// SO_SO
            case 13: 
                return "คุณไม่ได้รับอนุญาต";// TH_TH
            default: 
                return "آپ کو رسائی کی اجازت نہیں";
        }
    }
	
    @Override
    public String getIndustrialTowTruckLabel(){
        // Cases 1 and 11 currently hold identical text, but they are separate literals and can
        // diverge independently.
        switch(localeIndex){
            case 0: 
                return "شاحن جر صناعية";// AR_SA
            case 1: 
                return "Industrijsko vučno vozilo";// BS_BA
            case 2: 
                return "Industriële sleepwagen";// NL_BE
            case 3: 
                return "Teollisuushinausauto";// FI_FI
            case 4: 
                return "Industrielles Abschleppfahrzeug";// DE_DE
            case 5: 
                return "Ipari vontató";// HU_HU
            case 6: 
                return "Camion industriale";// IT_IT
            case 7: 
                return "Lielais evakuators";// LV_LV
            case 8: 
                return "Trak tunda Industrial";// MS_MY
            case 9: 
                return "یدک کش بزرگ";
            case 10: 
                return "Reboque industrial";// PT_PT
            case 11: 
                return "Industrijsko vučno vozilo";// SR_SP
            case 12: 
                return "Gaari xamuul ee Warshadaha";// SO_SO
            case 13: 
                return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";// TH_TH
            default: 
                return "کارخانوں والا ٹو ٹرک";
        }
    }
	
}
