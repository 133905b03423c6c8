package app.localization;

// Per-locale UI strings, selected by localeIndex.
public class LocalizedStrings4 implements LocalizedStrings {
    /**
     * localeIndex picks the branch in every getter; it is final, so one instance always answers in
     * a single language. Values 0 to 13 select their own case, and any other value, negative or 14
     * and up, falls to the default branch, so no getter ever throws or returns null for an
     * out-of-range index.
     */
    public final int localeIndex;
    @Override
    public String getUpdateRequiredMessage() { switch (localeIndex) {
        // The text holds a "\n" to break the message over two lines; cases 13 and the default keep
        // that break, so a caller showing it in a single-line view would need room for two lines.
        case 0: return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
        case 1: return "Trenutna verzija aplikacije je zastarjela.\nMolimo a\u017eurirajte.";
        case 2: return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
        case 3: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyv\u00e4 ja p\u00e4ivit\u00e4.";
        case 4: return "Alte Version.\nBitte App aktualisieren";
        case 5: return "Az alkalmaz\u00e1s jelenlegi verzi\u00f3ja elavult.\nK\u00e9rj\u00fck, friss\u00edtsd.";
        case 6: return "La versione dell'applicazione corrente \u00e8 obsoleta.\nSi prega di aggiornarla.";
        case 7: return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu.";
        case 8: return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
        case 9: return "\u0646\u0633\u062e\u0650\u0629 \u0641\u0639\u0644\u06cc \u0627\u067e\u0644\u06a9\u06cc\u0634\u0646 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a\n\u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06cc \u0634\u0648\u062f.";
        case 10: return "Esta vers\u00e3o est\u00e1 desatualizada.\nPor favor, atualize a aplica\u00e7\u00e3o.";
        case 11: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas a\u017eurirajte aplikaciju.";
        case 12: return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
        case 13: return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e\u0e40\u0e01\u0e48\u0e32\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
        default: return "\u0627\u06cc\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u06a9\u0627 \u0645\u0648\u062c\u0648\u062f\u06c1 \u0648\u0631\u0698\u0646 \u067e\u0631\u0627\u0646\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getDeliveryVehicleName() { switch (localeIndex) {
        // The name of this vehicle type is looked up by localeIndex in the same way; the strings
        // are plain labels with no format placeholders, so callers may show them as they are.
        case 0: return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
        case 1: return "Dostavno vozilo";
        case 2: return "Vrachtwagen";
        case 3: return "Jakeluauto";
        case 4: return "Lieferwagen";
        case 5: return "Sz\u00e1ll\u00edt\u00f3 teheraut\u00f3";
        case 6: return "Camion di consegna";
        // Some cases in this and the other vehicle getters hold the same text as a neighbouring
        // case or as another getter, for example case 4 returns "Lieferwagen" both here and in
        // getVanName, so two vehicle types can show the same label in that language.
        case 7: return "Cargo";
        case 8: return "Trak Penghantaran";
        case 9: return "\u062e\u0627\u0648\u0631";
        case 10: return "Cami\u00e3o de distribui\u00e7\u00e3o";
        case 11: return "Vozila za dostavu";
        case 12: return "Gawaarida xamuulka keenta";
        case 13: return "\u0e23\u0e16\u0e1a\u0e23\u0e23\u0e17\u0e38\u0e01\u0e02\u0e19\u0e2a\u0e48\u0e07";
        default: return "\u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc \u0679\u0631\u06a9";
    }}
    @Override
    public String getPedicabName() { switch (localeIndex) {
        // Cases 10 and 12 return the English word "Pedicab" unchanged, and cases 1 and 11 share
        // "Bicikl taksi"; the same text coming back for different indexes is expected here.
        case 0: return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
        case 1: return "Bicikl taksi";
        case 2: return "Fietstaxi";
        case 3: return "Polkupy\u00f6r\u00e4taksi";
        case 4: return "Fahrradtaxi";
        case 5: return "H\u00e1romkerek\u0171 gyaloghint\u00f3";
        case 6: return "Risci\u00f2 a pedali";
        case 7: return "Kurjers";
        case 8: return "Beca berkualiti tinggi";
        case 9: return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc";
        case 10: return "Pedicab";
        case 11: return "Bicikl taksi";
        case 12: return "Pedicab";
        case 13: return "\u0e23\u0e16\u0e1b\u0e31\u0e48\u0e19\u0e2a\u0e32\u0e21\u0e25\u0e49\u0e2d";
        default: return "\u067e\u06cc\u0688\u06cc \u06a9\u06cc\u0628";
    }}
    @Override
    public String getNotRegisteredMessage() { switch (localeIndex) {
        // This is one sentence pair with no line break, unlike the update message, so a view sized
        // for the update text may wrap this one differently.
        case 0: return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
        case 1: return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
        case 2: return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
        case 3: return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi.";
        case 4: return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
        case 5: return "Nem vagy regisztr\u00e1lva egyik v\u00e1llalatn\u00e1l sem. A regisztr\u00e1l\u00e1shoz fordulj a v\u00e1llalathoz.";
        case 6: return "Non sei registrato con nessuna societ\u00e0. Contattare la societ\u00e0 per la registrazione.";
        case 7: return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu.";
        case 8: return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
        case 9: return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f";
        case 10: return "N\u00e3o est\u00e1 registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
        case 11: return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za va\u0161 pristup.";
        case 12: return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
        case 13: return "\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e43\u0e14 \u0e46 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19";
        default: return "\u0627\u0653\u067e \u06a9\u0633\u06cc \u0628\u06be\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u0646\u06c1\u06cc\u06ba \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0633\u0627\u0626\u0646 \u0627\u067e \u06c1\u0648\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645\u067e\u0646\u06cc \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getVanName() { switch (localeIndex) {
        case 0: return "\u0634\u0627\u062d\u0646\u0629";
        case 1: return "Kombi";
        case 2: return "Bestelwagen";
        case 3: return "Pakettiauto";
        case 4: return "Lieferwagen";
        case 5: return "Furgon";
        case 6: return "Van";
        case 7: return "Mikroautobuss";
        case 8: return "Van mini";
        case 9: return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af";
        case 10: return "Carrinha";
        case 11: return "Kombi";
        case 12: return "Gaari";
        case 13: return "\u0e23\u0e16\u0e41\u0e27\u0e19";
        default: return "\u0648\u06cc\u0646";
    }}
    @Override
    public String getLogoutLabel2() { switch (localeIndex) {
        case 0: return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
        case 1: return "Odjava";
        case 2: return "Afmelden";
        case 3: return "Kirjaudu ulos";
        case 4: return "Abmelden";
        case 5: return "Kijelentkez\u00e9s";
        case 6: return "Esci";
        case 7: return "Izeja";
        case 8: return "Log keluar";
        case 9: return "\u062e\u0631\u0648\u062c";
        case 10: return "Sair";
        case 11: return "Odjava";
        case 12: return "Ka bax";
        case 13: return "\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a";
        default: return "\u0644\u0627\u06af \u0627\u0653\u0648\u0679";
    }}
    @Override
    public String getNotificationSettingsHint() { switch (localeIndex) {
        case 0: return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
        case 1: return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
        case 2: return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen.";
        case 3: return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset.";
        case 4: return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
        case 5: return "Ugorj a Be\u00e1ll\u00edt\u00e1sok \u2192 \u00c9rtes\u00edt\u00e9sek r\u00e9szre az \u00e9rtes\u00edt\u00e9sek enged\u00e9lyez\u00e9s\u00e9hez.";
        case 6: return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
        case 7: return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus.";
        case 8: return "Pergi ke Tetapan \u2192 Pemberitahuan untuk mendayakan pemberitahuan.";
        case 9: return "\u0628\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0641\u062a\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc - \u06af\u0632\u06cc\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
        case 10: return "V\u00e1 a Configura\u00e7\u00f5es \u2192 Notifica\u00e7\u00f5es para ativar as notifica\u00e7\u00f5es.";
        case 11: return "Idite u Pode\u0161avanja -> Obave\u0161tenja da uklju\u010dite podsetnike.";
        // Single quotes inside the text need no escape in a Java string literal; only double
        // quotes do, as the "\"" escapes in case 0 show.
        case 12: return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
        case 13: return "\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \u2192 \u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19";
        default: return "\u0633\u06cc\u0679\u0646\u06af\u0632 \u0645\u06cc\u06ba \u062c\u0627 \u06a9\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u0634\u0646\u0632 \u0645\u06cc\u06ba \u062c\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0646\u0648\u0679\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u0632 \u06a9\u0648 \u0627\u0653\u0646 \u06a9\u0631\u062f\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getPublicRegistrationDisabledMessage() { switch (localeIndex) {
        // This message and getNotRegisteredMessage are separate texts; a caller choosing between
        // them decides which registration failure the user sees, and this class does not link the
        // two.
        case 0: return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
        case 1: return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
        case 2: return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
        case 3: return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen.";
        case 4: return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
        case 5: return "A nyilv\u00e1nos regisztr\u00e1l\u00e1s nem megengedett. K\u00e9rj\u00fck, pr\u00f3b\u00e1lj meg regisztr\u00e1lni egy m\u00e1sik v\u00e1llalatn\u00e1l.";
        case 6: return "La registrazione pubblica non \u00e8 consentita. Prova a registrarti con un'altra societ\u00e0.";
        case 7: return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101.";
        case 8: return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
        case 9: return "\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0631\u0627\u06cc \u0639\u0645\u0648\u0645 \u0645\u062c\u0627\u0632 \u0646\u0645\u06cc\u0628\u0627\u0634\u062f. \u0644\u0637\u0641\u0627\u064b \u062f\u0631 \u0634\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06cc\u062f";
        case 10: return "O registo p\u00fablico n\u00e3o \u00e9 permitido. Por favor, tente registar-se noutra empresa.";
        case 11: return "Ova registracija nije dozvoljena. Molimo poku\u0161ajte da se registrujete sa drugom kompanijom.";
        case 12: return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
        case 13: return "\u0e44\u0e21\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e43\u0e19\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2d\u0e37\u0e48\u0e19";
        default: return "\u0639\u0648\u0627\u0645\u06cc \u0631\u062c\u0633\u0679\u0631\u06cc\u0634\u0646 \u06a9\u06cc \u0627\u062c\u0627\u0632\u062a \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0633\u0631\u06cc \u06a9\u0645\u067e\u0646\u06cc \u0645\u06cc\u06ba \u0631\u062c\u0633\u0679\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }}
    @Override
    public String getMercedesVClassName() { switch (localeIndex) {
        // The model name stays the same in most cases, and only some languages translate the class
        // word; the default branch returns a transliterated form rather than the Latin text.
        case 0: return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
        case 1: return "Mercedes V-klasa";
        case 2: return "Mercedes V-klasse";
        case 3: return "Mercedes V-sarja";
        case 4: return "Mercedes V-Klasse";
        case 5: return "Mercedes V-Class";
        case 6: return "Mercedes V-Class";
        case 7: return "Mercedes V klase";
        case 8: return "Mercedes V-Class";
        case 9: return "Mercedes V-Class";
        case 10: return "Mercedes V-Class";
        case 11: return "Mercedes V-Class";
        case 12: return "Mercedes V-Class";
        case 13: return "Mercedes V-Class";
        default: return "\u0645\u0631\u0633\u0688\u06cc\u0632 \u0648\u06cc \u06a9\u0644\u0627\u0633";
    }}
}
