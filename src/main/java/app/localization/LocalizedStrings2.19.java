package app.localization;

// Localized message strings for each supported language, selected by the language index field.
public class LocalizedStrings2 implements LocalizedStrings {

  /**
   * Index into the per-language switch cases, read by every method below. Each method maps 0
   * through 14 explicitly and sends every other value, negatives included, to its default branch,
   * so an out-of-range index never throws but silently yields the default text.
   */
  public final int language;

  @Override
  public String somethingWentWrong() {
    // All fifteen indices 0 to 14 have their own case here, so the default branch is reached only
    // for values outside that range.
    switch(language) {
      case 0: return "Dicka shkoi keq. c";
      case 1: return "\u8bf7\u518d\u91cd\u65b0\u5c1d\u8bd5\u3002";
      case 2: return "N\u011bco se pokazilo. Pros\u00edm, zkuste to znovu.";
      case 3: return "Something went wrong. Please, try again.";
      case 4: return "Une erreur s'est produite. Veuillez r\u00e9essayer";
      case 5: return "\u039a\u03ac\u03c4\u03b9 \u03c0\u03ae\u03b3\u03b5 \u03bb\u03ac\u03b8\u03bf\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac.";
      case 6: return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega reyndu aftur.";
      case 7: return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
      case 8: return "\u012evyko klaida. Bandykite dar kart\u0105.";
      case 9: return "\u0414\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
      case 10: return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
      case 11: return "Ceva nu a mers bine. V\u0103 rug\u0103m s\u0103 \u00eencerca\u021bi din nou.";
      case 12: return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
      case 13: return "Algo sali\u00f3 mal. Por favor, intente nuevamente.";
      case 14: return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
      // Unlike openSidedTruckWithTrailer and freeRide, the default here is not the index 3 text,
      // so an unknown index gets this string rather than the text index 3 returns.
      default: return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i.";
    }
  }

  @Override
  public String openSidedTruckWithTrailer() {
    // Only indices 1, 2, 4, 5, 6, 8, 10, 11, 13 and 14 have their own case. Indices 0, 3, 7, 9 and
    // 12, and any out-of-range value, all fall through to the default text.
    switch(language) {
      case 1: return "\u5e26\u62d6\u8f66\u7684\u5f00\u653e\u5f0f\u5361\u8f66";
      case 2: return "N\u00e1kladn\u00ed v\u016fz se skl\u00e1p\u011bc\u00edmi sajtnami a p\u0159\u00edv\u011bsem";
      case 4: return "Camion ouvert avec remorque";
      case 5: return "\u03a6\u03bf\u03c1\u03c4\u03b7\u03b3\u03cc \u03bc\u03b5 \u03c1\u03c5\u03bc\u03bf\u03c5\u03bb\u03ba\u03bf\u03cd\u03bc\u03b5\u03bd\u03bf";
      case 6: return "Opinn v\u00f6rub\u00edll me\u00f0 eftirvagn";
      case 8: return "Sunkve\u017eimis-platforma su priekaba";
      case 10: return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
      case 11: return "Camion cu \u00eenc\u0103rcare lateral\u0103 cu remorc\u0103";
      case 13: return "Cami\u00f3n de lados abiertos con remolque";
      case 14: return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
      // Shared by every index without its own case above; adding a case for one of those indices
      // changes only that index.
      default: return "Open-sided truck with trailer";
    }
  }

  @Override
  public String driverDidntShowUp() {
    // Every index 0 to 14 is listed, so the default is used only for out-of-range values.
    switch(language) {
      case 0: return "Shoferi nuk u shfaq";
      case 1: return "\u53f8\u673a\u6ca1\u6709\u51fa\u73b0";
      case 2: return "Neuk\u00e1zal se";
      case 3: return "Driver didn't show up";
      case 4: return "Ne s'est pas pr\u00e9sent\u00e9";
      case 5: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b4\u03b5\u03bd \u03b5\u03bc\u03c6\u03b1\u03bd\u03af\u03c3\u03c4\u03b7\u03ba\u03b5";
      case 6: return "Engin m\u00e6ting";
      case 7: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
      case 8: return "Neatvyko vairuotojas";
      case 9: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
      case 10: return "Nie stawi\u0142 si\u0119";
      case 11: return "\u0218oferul nu s-a prezentat";
      case 12: return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
      case 13: return "Nadie ha llegado";
      case 14: return "Gelmeyen m\u00fc\u015fteri";
      default: return "Kh\u00f4ng hi\u1ec3n th\u1ecb";
    }
  }

  @Override
  public String freeRide() {
    // Same coverage as openSidedTruckWithTrailer: 0, 3, 7, 9, 12 and any other value share the
    // default text.
    switch(language) {
      case 1: return "\u514d\u8d39\u4e58\u8f66";
      case 2: return "J\u00edzda zdarma";
      case 4: return "Course gratuite";
      case 5: return "\u0394\u03c9\u03c1\u03b5\u03ac\u03bd \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae";
      case 6: return "\u00d3keypis fer\u00f0";
      case 8: return "Nemokamas va\u017eiavimas";
      case 10: return "Przejazd za darmo";
      case 11: return "Curs\u0103 gratuit\u0103";
      case 13: return "Viaje gratis";
      case 14: return "\u00dccretsiz s\u00fcr\u00fc\u015f";
      default: return "Free ride";
    }
  }

  @Override
  public String wrongOrderDetails() {
    // Every index 0 to 14 has its own case; the default covers only out-of-range values.
    switch(language) {
      case 0: return "Detajet e porosis\u00eb s\u00eb gabuar";
      case 1: return "\u9519\u8bef\u8ba2\u5355\u8be6\u60c5";
      case 2: return "Nespr\u00e1vn\u00e9 podrobnosti objedn\u00e1vky";
      case 3: return "Wrong order details";
      case 4: return "D\u00e9tails de commande fausses";
      case 5: return "\u039b\u03b1\u03bd\u03b8\u03b1\u03c3\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
      case 6: return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
      case 7: return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
      case 8: return "Netinkama u\u017esakymo informacija";
      case 9: return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
      case 10: return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
      case 11: return "Detaliile comenzii sunt gre\u0219ite";
      case 12: return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
      case 13: return "Detalles de la orden incorrecta";
      case 14: return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
      default: return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai";
    }
  }

  @Override
  public String switchAccount() {
    // Every index 0 to 14 has its own case; the default covers only out-of-range values.
    switch(language) {
      case 0: return "Nd\u00ebrro llogari";
      case 1: return "\u5207\u6362\u8d26\u6237";
      case 2: return "P\u0159epnout \u00fa\u010det";
      case 3: return "Switch account";
      case 4: return "Changer de compte";
      case 5: return "\u0391\u03bb\u03bb\u03b1\u03b3\u03ae \u03bb\u03bf\u03b3\u03b1\u03c1\u03b9\u03b1\u03c3\u03bc\u03bf\u03cd";
      case 6: return "Skifta um reikning";
      case 7: return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
      case 8: return "Perjungti paskyr\u0105";
      case 9: return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0441\u043e\u043b\u0438\u0445";
      case 10: return "Prze\u0142\u0105cz konto";
      case 11: return "Comuta\u021bi \u00eentre conturi";
      case 12: return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
      case 13: return "Cambie de cuenta";
      case 14: return "Hesap de\u011fi\u015ftir";
      default: return "Chuy\u1ec3n \u0111\u1ed5i t\u00e0i kho\u1ea3n";
    }
  }

  @Override
  public String girlsDriveGirls() {
    // Index 2 has no return of its own and falls through to the index 3 case, so both return the
    // same string. Adding a return under case 2 separates them; removing case 3 would send index 2
    // into index 4's text.
    switch(language) {
      case 0: return "Girls drive girls";
      case 1: return "\u5973\u53f8\u673a\u63a5\u9001\u5973\u4e58\u5ba2";
      case 2:
      case 3: return "Girls drive girls";
      case 4: return "Les filles conduisent les filles";
      case 5: return "\u03a4\u03b1 \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03bd \u03ba\u03bf\u03c1\u03af\u03c4\u03c3\u03b9\u03b1";
      case 6: return "St\u00falkur keyra st\u00falkur";
      case 7: return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
      case 8: return "Moter\u0173 taksi";
      case 9: return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
      // Indices 0, 2, 3 and 10 all return this same text, each through its own case line.
      case 10: return "Girls drive girls";
      case 11: return "\u0218oferi\u021be pentru femei";
      case 12: return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
      case 13: return "Chicas llevan chicas";
      case 14: return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
      default: return "T\u00e0i x\u1ebf n\u1eef";
    }
  }

  @Override
  public String legal() {
    // Every index 0 to 14 has its own case; indices 3 and 13 return the same text.
    switch(language) {
      case 0: return "Juridik";
      case 1: return "\u6cd5\u5f8b";
      case 2: return "Pr\u00e1va";
      case 3: return "Legal";
      case 4: return "L\u00e9gal";
      case 5: return "\u039d\u03cc\u03bc\u03b9\u03bc\u03bf\u03c2";
      case 6: return "L\u00f6glegt";
      case 7: return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
      case 8: return "Teisin\u0117 informacija";
      case 9: return "\u0425\u0443\u0443\u043b\u044c";
      case 10: return "Legalny";
      case 11: return "Informa\u021bii juridice";
      case 12: return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
      case 13: return "Legal";
      case 14: return "Yasal";
      default: return "H\u1ee3p ph\u00e1p";
    }
  }

  @Override
  public String alreadyRegisteredWantToLogin() {
    // Each message carries an embedded newline splitting it into two lines, so the display has to
    // render multi-line text.
    switch(language) {
      case 0: return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?";
      case 1: return "\u770b\u6765\u60a8\u5df2\u6ce8\u518c\u3002\n\u8981\u767b\u5f55\u5417\uff1f";
      case 2: return "Zd\u00e1 se, \u017ee jste ji\u017e zaregistrovan\u00ed.\nChcete se p\u0159ihl\u00e1sit?";
      case 3: return "Seems you've been already registered before.\nWant to login?";
      // Uses non-breaking spaces, keeping the final words and the question mark together on one
      // line when the text wraps.
      case 4: return "Vous devez d\u00e9j\u00e0 \u00eatre enregistr\u00e9.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
      case 5: return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c9\u03c2 \u03ad\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03ba\u03ac\u03bd\u03b5\u03b9 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03c1\u03b9\u03bd.\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5;";
      case 6: return "\u00fe\u00fa vir\u00f0ist vera me\u00f0 reikning.\nviltu skr\u00e1 \u00feig inn?";
      case 7: return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
      case 8: return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?";
      case 9: return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
      case 10: return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?";
      case 11: return "Se pare c\u0103 v-a\u021bi \u00eenregistrat deja.\nDori\u021bi s\u0103 v\u0103 conecta\u021bi?";
      // Contains a zero-width joiner inside a word; it affects how the characters are shaped, so
      // it must be kept when the string is edited.
      case 12: return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
      case 13: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
      case 14: return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
      default: return "D\u01b0\u1eddng nh\u01b0 b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd tr\u01b0\u1edbc \u0111\u00e2y.\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng nh\u1eadp kh\u00f4ng?";
    }
  }

}
