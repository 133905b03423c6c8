package app.localization;

// Locale-indexed string lookups: each accessor returns its text for the current locale index.
public class LocalizedStrings3 implements LocalizedStrings
{
 /**
  * Chooses the text returned by every accessor. Since it is final, one instance always answers in
  * a single locale, and a different locale needs a new instance.
  */
 public final int localeIndex;


  @Override
  public String yardUnit ()
  {
    // Index 11 has no case here, so it falls to the default along with any negative index or index
    // above 13. Adding a case for 11 would change what that locale shows.
    switch (localeIndex) {
    case 0: return "yd";
    case 1: return "\u78bc";
    // Cases 2 to 4 fall through to one return, so they always share the same unit text. Giving one
    // of them its own text means splitting it off with its own return.
    case 2:
    case 3:
    case 4: return "yd";
    case 5: return "\u05d9\u05d0\u05e8\u05d3";
    // Cases 6 to 10 and 12 all fall through to this single return. A new case inserted inside this
    // run would change the text for every index below it up to the return.
    case 6:
    case 7:
    case 8:
    case 9:
    case 10:
    case 12: return "yd";
    case 13: return "\u00e5d";
    // Covers index 11 and every index with no case above, including out-of-range values. No index
    // ever throws, and an unknown index gets this text.
    default: return "\u044f\u0440\u0434";
    }    
  }
  
  
  @Override
  public String smallCargoVanLabel ()
  {
    // Indexes 0 to 13 each have a case, so only indexes outside that range reach the default.
    switch (localeIndex) {
    case 0: return "Small cargo van";
    case 1: return "\u5c0f\u578b\u8ca8\u8eca";
    case 2: return "Lille varevogn";
    case 3: return "V\u00e4ikekaubik";
    case 4: return "Small cargo van";
    case 5: return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    case 6: return "Van kargo kecil";
    // Index 7 has no return of its own and falls through to index 8, so both always return the
    // same label. The same pairing holds in every accessor except the location-wait message.
    case 7:
    case 8: return "Small cargo van";
    case 9: return "Liten lastebil";
    case 10: return "Van de carga pequena";
    case 11: return "\u041c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
    case 12: return "Mal\u00fd n\u00e1kladn\u00fd automobil";
    case 13: return "Small cargo van";
    // Reached only by indexes outside 0 to 13. Index 11 has its own text above.
    default: return "\u041c\u0430\u043b\u0438\u0439 \u0432\u0430\u043d\u0442\u0430\u0436\u043d\u0438\u0439 \u0444\u0443\u0440\u0433\u043e\u043d";
    }    
  }


  @Override
  public String transactionFeeLabel ()
  {
    // Each index maps to one fixed string. The return value never depends on any input other than
    // the locale index.
    switch (localeIndex) {
    case 0: return "Transaction fee";
    case 1: return "\u4ea4\u6613\u8cbb\u7528";
    case 2: return "Transaktionsgebyr";
    case 3: return "Tehingutasu";
    case 4: return "Transaction fee";
    case 5: return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    case 6: return "Biaya transaksi";
    case 7:
    case 8: return "Transaction fee";
    case 9: return "Transaksjonsgebyr";
    case 10: return "Taxa de transa\u00e7\u00e3o";
    case 11: return "\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e";
    case 12: return "Poplatok za transakciu";
    case 13: return "Transaction fee";
    default: return "\u041a\u043e\u043c\u0456\u0441\u0456\u044f \u0437\u0430 \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0456\u044e";
    }    
  }


  @Override
  public String taxLabel ()
  {
    // Indexes 7 and 8 share one return through fall-through. Every other index from 0 to 13 has
    // its own case.
    switch (localeIndex) {
    case 0: return "Tax";
    case 1: return "\u7a05\u8cbb";
    case 2: return "Skat";
    case 3: return "Maks";
    case 4: return "Tax";
    case 5: return "\u05de\u05e1";
    case 6: return "Pajak";
    case 7:
    case 8: return "Tax";
    case 9: return "Avgift";
    case 10: return "Imposto";
    case 11: return "\u041d\u0430\u043b\u043e\u0433";
    case 12: return "Da\u0148";
    case 13: return "Tax";
    default: return "\u041f\u043e\u0434\u0430\u0442\u043e\u043a";
    }    
  }


  @Override
  public String countryLabel ()
  {
    // The same layout as the other labels: 7 falls into 8, and anything outside 0 to 13 takes the
    // default.
    switch (localeIndex) {
    case 0: return "Country";
    case 1: return "\u570b\u5bb6";
    case 2: return "Land";
    case 3: return "Riik";
    case 4: return "Country";
    case 5: return "\u05de\u05d3\u05d9\u05e0\u05d4";
    case 6: return "Negara";
    case 7:
    case 8: return "Country";
    case 9: return "Land";
    case 10: return "Pa\u00eds";
    case 11: return "\u0421\u0442\u0440\u0430\u043d\u0430";
    case 12: return "Krajina";
    case 13: return "Country";
    default: return "\u041a\u0440\u0430\u0457\u043d\u0430";
    }    
  }


  @Override
  public String bikeCourierLabel ()
  {
    switch (localeIndex) {
    case 0: return "Bike courier";
    case 1: return "\u81ea\u884c\u8eca\u5feb\u905e";
    case 2: return "Cykelkur\u00e9r";
    case 3: return "Jalgrattakuller";
    case 4: return "Bike courier";
    case 5: return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    case 6: return "Kurir sepeda";
    case 7:
    case 8: return "Bike courier";
    case 9: return "Sykkelkurer";
    case 10: return "Entregador de bicicleta";
    case 11: return "\u0412\u0435\u043b\u043e-\u043a\u0443\u0440\u044c\u0435\u0440";
    case 12: return "Cyklokuri\u00e9r";
    case 13: return "Bike courier";
    default: return "\u0412\u0435\u043b\u043e\u043a\u0443\u0440\u2019\u0454\u0440";
    }    
  }
  
  
  @Override
  public String smallTowTruckLabel ()
  {
    // Here index 0 has its own text instead of the English text it gets in most other accessors.
    // Changing the shared wording for index 0 elsewhere does not touch this case.
    switch (localeIndex) {
    case 0: return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    case 1: return "\u5c0f\u578b\u62d6\u8eca";
    case 2: return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
    case 3: return "V\u00e4ike puksiirauto";
    case 4: return "Small tow truck";
    case 5: return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    case 6: return "Truk derek kecil";
    case 7:
    case 8: return "Small tow truck";
    case 9: return "Liten bergingsbil";
    case 10: return "Caminh\u00e3o reboque pequeno";
    case 11: return "\u041d\u0435\u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u044d\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    case 12: return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk";
    case 13: return "Liten b\u00e4rgningsbil";
    default: return "\u041c\u0430\u043b\u0438\u0439 \u0430\u0432\u0442\u043e\u0435\u0432\u0430\u043a\u0443\u0430\u0442\u043e\u0440";
    }    
  }


  @Override
  public String busLabel ()
  {
    // Index 11 has no case, so it falls to the default text, the same as any out-of-range index.
    // Index 0 and index 4 have their own text here.
    switch (localeIndex) {
    case 0: return "\u12a0\u12cd\u1276\u1261\u1235";
    case 1: return "\u5df4\u58eb";
    case 2: return "Business";
    case 3: return "Buss";
    case 4: return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    case 5: return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
    case 6: return "Bis";
    // Index 7 falls through to index 8's return.
    case 7:
    case 8: return "Bus";
    case 9: return "Buss";
    case 10: return "\u00d4nibus";
    case 12: return "Autobus";
    case 13: return "Buss";
    // Reached by index 11 and by every index not listed above.
    default: return "\u0410\u0432\u0442\u043e\u0431\u0443\u0441";
    }    
  }


  @Override
  public String airportTransferLabel ()
  {
    // Each index from 0 to 13 is listed, with 7 sharing 8's return. Only out-of-range indexes
    // reach the default.
    switch (localeIndex) {
    case 0: return "Airport transfer";
    case 1: return "\u6a5f\u5834\u63a5\u9001";
    case 2: return "Lufthavnstransport";
    case 3: return "Lennujaamatransfeer";
    case 4: return "Airport transfer";
    case 5: return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    case 6: return "Transfer bandara";
    case 7:
    case 8: return "Airport transfer";
    case 9: return "Flyplasstransport";
    case 10: return "Transfer do aeroporto";
    case 11: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0438\u0437 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430";
    case 12: return "Letiskov\u00e1 preprava";
    case 13: return "Airport transfer";
    default: return "\u0422\u0440\u0430\u043d\u0441\u0444\u0435\u0440 \u0456\u0437/\u0434\u043e \u0430\u0435\u0440\u043e\u043f\u043e\u0440\u0442\u0443";
    }    
  }


  @Override
  public String undefinedLabel ()
  {
    // Indexes 0 and 4 return their own text here, as in the other accessors that give them
    // separate strings. Cases 7 and 8 still share one return.
    switch (localeIndex) {
    case 0: return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    case 1: return "\u672a\u5b9a\u7fa9";
    case 2: return "Udefineret";
    case 3: return "Ebam\u00e4\u00e4rane";
    case 4: return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    case 5: return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
    case 6: return "Tidak diketahui";
    case 7:
    case 8: return "Undefined";
    case 9: return "Udefinert";
    case 10: return "N\u00e3o definido";
    case 11: return "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439";
    case 12: return "Neur\u010den\u00e9";
    case 13: return "odefinierad";
    default: return "\u041d\u0435\u0432\u0456\u0434\u043e\u043c\u043e";
    }    
  }  

  
  @Override
  public String fakeOrderLabel ()
  {
    // The usual layout: 7 falls into 8, and the default is reached only outside 0 to 13.
    switch (localeIndex) {
    case 0: return "Fake order";
    case 1: return "\u5047\u8a02\u55ae";
    case 2: return "Falsk ordre";
    case 3: return "Vale tellimus";
    case 4: return "Fake order";
    case 5: return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    case 6: return "Order palsu";
    case 7:
    case 8: return "Fake order";
    case 9: return "Falsk bestilling";
    case 10: return "Pedido falso";
    case 11: return "\u041b\u043e\u0436\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437";
    case 12: return "Falo\u0161n\u00e1 objedn\u00e1vka";
    case 13: return "F\u00f6rfalska best\u00e4llning";
    default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u043e\u0432\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
    }    
  }


  @Override
  public String ordersSuspendedMessage ()
  {
    // The returned sentence includes its own ending punctuation. Callers that append text should
    // not add another full stop.
    switch (localeIndex) {
    case 0: return "Orders suspended. Try again later.";
    case 1: return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002";
    case 2: return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    case 3: return "Tellimused on peatatud. Proovige hiljem uuesti.";
    case 4: return "Orders suspended. Try again later.";
    case 5: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    case 6: return "Order ditangguhkan. Coba lagi nanti.";
    case 7:
    case 8: return "Orders suspended. Try again later.";
    case 9: return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
    case 10: return "Pedidos suspensos. Tente novamente mais tarde.";
    // This entry has no final full stop, unlike the other entries in this method, so the text is
    // used exactly as written.
    case 11: return "\u0417\u0430\u043a\u0430\u0437\u044b \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443 \u043f\u043e\u0437\u0436\u0435";
    case 12: return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r.";
    case 13: return "Orders suspended. Try again later.";
    default: return "\u041e\u0442\u0440\u0438\u043c\u0430\u043d\u043d\u044f \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u044c \u043f\u0440\u0438\u0437\u0443\u043f\u0438\u043d\u0435\u043d\u043e. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }    
  }


  @Override
  public String cancelPaymentError ()
  {
    // Each index maps to a full sentence ready for display. Index 7 shares index 8's text through
    // fall-through.
    switch (localeIndex) {
    case 0: return "Impossible to cancel payment. Please, try again.";
    case 1: return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002";
    case 2: return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
    case 3: return "Makse t\u00fchistamine on v\u00f5imatu. Palun proovige uuesti.";
    case 4: return "Impossible to cancel payment. Please, try again.";
    case 5: return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    case 6: return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    case 7:
    case 8: return "Impossible to cancel payment. Please, try again.";
    case 9: return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt.";
    case 10: return "Imposs\u00edvel cancelar o pagamento. Por favor, tente novamente.";
    case 11: return "\u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u043f\u043b\u0430\u0442\u0443. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.";
    case 12: return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova.";
    case 13: return "Impossible to cancel payment. Please, try again.";
    default: return "\u041d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u043e \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438 \u043f\u043b\u0430\u0442\u0456\u0436. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.";
    }    
  }
  

  @Override
  public String emailVerificationError ()
  {
    // The text is returned whole. Nothing is formatted in or counted, so the number of attempts
    // never appears in the message.
    switch (localeIndex) {
    case 0: return "Too many email verification attempts. Please, try again later.";
    case 1: return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002";
    case 2: return "For mange e-mail-bekr\u00e6ftelsesfors\u00f8g. Pr\u00f8v igen senere.";
    case 3: return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    case 4: return "Too many email verification attempts. Please, try again later.";
    case 5: return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    case 6: return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    case 7:
    case 8: return "Too many email verification attempts. Please, try again later.";
    case 9: return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
    case 10: return "Muitas tentativas de verifica\u00e7\u00e3o de e-mail. Por favor, tente novamente mais tarde.";
    case 11: return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0433\u043e \u044f\u0449\u0438\u043a\u0430. \u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";
    case 12: return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r.";
    case 13: return "Too many email verification attempts. Please, try again later.";
    default: return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431 \u0432\u0435\u0440\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u0457 \u0437\u0430 \u0430\u0434\u0440\u0435\u0441\u043e\u044e \u0435\u043b. \u043f\u043e\u0448\u0442\u0438. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.";
    }    
  }


  @Override
  public String validationErrorLabel ()
  {
    // Indexes 0 and 4 have their own text. Index 7 falls into 8, and indexes outside 0 to 13 take
    // the default.
    switch (localeIndex) {
    case 0: return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    case 1: return "\u9a57\u8b49\u932f\u8aa4";
    case 2: return "Valideringsfejl";
    case 3: return "Valideerimise viga";
    case 4: return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    case 5: return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
    case 6: return "Kesalahan validasi";
    case 7:
    case 8: return "Validation error";
    case 9: return "Valideringsfeil";
    case 10: return "Erro na valida\u00e7\u00e3o";
    case 11: return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438";
    case 12: return "Chyba overenia";
    case 13: return "Validationsfel";
    default: return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457";
    }    
  }


  @Override
  public String waitingForLocationMessage ()
  {
    // This is the only method where index 7 has its own return instead of falling through to index
    // 8, so the two indexes return different text here.
    switch (localeIndex) {
    case 0: return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    case 1: return "\u7b49\u5f85\u5b9a\u4f4d\u4e2d\u2026";
    case 2: return "Venter p\u00e5 placering\u2026";
    case 3: return "Ootan asukohta\u2026";
    case 4: return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    case 5: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd\u2026";
    case 6: return "Menunggu lokasi\u2026";
    case 7: return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
    // Unlike the other entries in this method, this one has no trailing ellipsis character. It is
    // returned exactly as written.
    case 8: return "\u0421\u0435 \u0447\u0435\u043a\u0430 \u043b\u043e\u043a\u0430\u0446\u0438\u0458\u0430";
    case 9: return "Venter p\u00e5 plassering\u2026";
    case 10: return "Aguardando localiza\u00e7\u00e3o\u2026";
    case 11: return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026";
    case 12: return "\u010cek\u00e1m na lok\u00e1ciu\u2026";
    case 13: return "V\u00e4ntar p\u00e5 plats\u2026";
    // Reached only by indexes outside 0 to 13, since every index in that range has a case above.
    default: return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f\u2026";
    }    
  }


}
