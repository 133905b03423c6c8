package app.localization2;

/**
 * Maps each text from StatusMessages to a fixed string chosen by languageIndex. Every method uses
 * its own switch, so the set of indexes that get a translation differs from method to method, and
 * any index without a case falls through to that method's default.
 */
public class LocalizedStrings implements StatusMessages {
  /**
   * Set once and never changed, so each instance always answers in one language. Nothing here
   * checks its range, and unknown values just land on each method's default.
   */
  public final int languageIndex;

  @Override
  public String chooseFromGallery() {
    switch (languageIndex) {
      case 1: return "从照片库中选择";
      case 4: return "Choisir dans la galerie";
      case 6: return "Velja úr myndasafni";
      case 2: return "Vybrat z galerie";
      case 14: return "Elegir del álbum";
      case 11: return "Escolher da galeria";
      case 5: return "Επιλέξτε από το άλμπουμ";
      case 12: return "Alegeți din galerie";
      case 15: return "Galeriden seç";
      case 10: return "Wybierz z galerii";
      case 8: return "Pasirinkite iš galerijos";
      // Indexes 0, 3, 7, 9 and 13 have no case here, so they get the English default. Adding a
      // translation for one of them means adding a case, not changing the default.
      default: return "Choose from gallery";
    }
  }

  @Override
  public String cvvLabel() {
    switch (languageIndex) {
      case 6: return "CVC";
      case 8: return "CVV / CVC";
      // Index 6 leaves out the CVV part, and index 8 puts spaces around the slash. Every other
      // index, including unknown ones, shares the default label.
      default: return "CVV/CVC";
    }
  }

  @Override
  public String disableAppUpdateNotices() {
    switch (languageIndex) {
      case 6: return "Ekki láta mig vita með app uppfærslur";
      case 2: return "Neinformujte mě o změnách v aplikaci";
      case 8: return "Nepranešti apie programos naujinius";
      case 4: return "Ne me notifiez pas à propos des mises à jour de l'application";
      case 14: return "No notificar sobre nuevas versiones disponibles";
      case 11: return "Não enviar notificações sobre as atualizações da aplicação";
      case 5: return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
      case 13: return "ඇප් යාවත්කාලීනයන් ගැන මට දැනුම් නොදෙන්න";
      case 15: return "Uygulama güncellemeleri için beni uyarma";
      case 10: return "Nie informuj mnie o aktualizacjach aplikacji";
      // The Romanian text for index 12 ends with a full stop, unlike its neighbours. A caller that
      // adds its own punctuation would show two.
      case 12: return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației.";
      case 3: return "Do not notify me about the app updates";
      case 0: return "Mos më njoftoni për përditësimet e aplikacionit";
      case 9: return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
      case 7: return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
      case 1: return "不要通知我有关应用的更新";
      // In this method, and in noWorkersFound, requestCode, exit, cancelOrder2 and
      // orderStatusChangeFailed, the default is Vietnamese rather than English, and English is
      // only reached through case 3. An index outside the listed cases, negative or too large,
      // gets Vietnamese here but English in the other methods.
      default: return "Không thông báo cho tôi về các cập nhật ứng dụng";
    }
  }

  @Override
  public String noWorkersFound() {
    switch (languageIndex) {
      case 6: return "Engi lausir bílstjórar";
      case 2: return "Žádný volný řidič";
      case 8: return "Nėra pasiekiamų vairuotojų";
      case 4: return "Pas de conducteurs disponibles";
      case 14: return "No hay conductores disponibles";
      case 11: return "Não existem motoristas disponíveis";
      case 5: return "Μη διαθέσιμοι οδηγοί";
      case 13: return "රියදුරන් නොමැත";
      case 15: return "Uygun durumda kurye yok";
      case 10: return "Brak dostępnych kierowców";
      case 12: return "Niciun șofer disponibil";
      case 3: return "No available drivers";
      case 0: return "Nuk ka shoferë në dispozicion";
      // The Mongolian text for index 9 ends with a full stop, unlike the other entries in this
      // method. It is returned as written.
      case 9: return "Сул жолооч байхгүй байна.";
      case 7: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
      case 1: return "无空闲司机";
      default: return "Không có sẵn tài xế";
    }
  }

  @Override
  public String confirmStopPoint() {
    switch (languageIndex) {
      case 6: return "Hvar á að stöðva";
      case 2: return "Potvrďte zastávku";
      case 8: return "Patvirtinti sustojimo vietą";
      case 4: return "Confirmer le point d'arrêt";
      case 14: return "Confirmar el punto de parada";
      case 11: return "Confirmar ponto de paragem";
      case 5: return "Επιβεβαίωση σημείου στάσης";
      case 15: return "Durma noktasını onaylayın";
      case 10: return "Potwierdź punkt zatrzymania";
      case 12: return "Confirmați punctul de oprire";
      case 1: return "确认停车点";
      // Indexes 0, 3, 7, 9 and 13 get the English default here. In requestCode and noWorkersFound
      // those same indexes have their own cases.
      default: return "Confirm stop point";
    }
  }

  @Override
  public String requestCode() {
    switch (languageIndex) {
      case 6: return "Ná í kóða";
      case 2: return "Žádost o kód";
      case 8: return "Prašyti kodo";
      case 4: return "Code requis";
      case 14: return "Pedir codigo";
      // Each case is returned without change, so a translation that reads differently from its
      // neighbours still reaches users unedited.
      case 11: return "Código do pedido";
      case 5: return "Αίτηση κωδικού";
      case 13: return "සංකේතය ඉල්ලන්න";
      case 15: return "Kod talep ediniz";
      case 10: return "Kod zapytania";
      case 12: return "Solicitați cod";
      case 9: return "Код авах";
      case 0: return "Kërko kodin";
      case 1: return "请求码";
      case 3: return "Request code";
      case 7: return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
      default: return "Yêu cầu mã";
    }
  }

  @Override
  public String confirmPickUpPoint() {
    switch (languageIndex) {
      case 6: return "Staðfestu áfangastað";
      case 2: return "Potvrďte místo vyzvednutí";
      case 8: return "Patvirtinti paėmimo vietą";
      case 4: return "Confirmer le point de prise en charge";
      case 14: return "Confirmar el punto de recogida";
      case 11: return "Confirmar ponto de recolha";
      case 5: return "Επιβεβαίωση σημείου παραλαβής";
      case 15: return "Alım noktasını onaylayın";
      case 10: return "Potwierdź punkt odbioru";
      case 12: return "Confirmați punctul de plecare";
      case 1: return "确认上车点";
      default: return "Confirm pick-up point";
    }
  }

  @Override
  public String setPickUpPoint() {
    switch (languageIndex) {
      case 6: return "Settu staðetningu";
      case 2: return "Zadat vyzvednutí";
      case 8: return "Nustatyti paėmimą";
      case 4: return "Définir la prise en charge";
      case 14: return "Fijar punto de recogida";
      case 11: return "Definir ponto de recolha";
      case 5: return "Ορισμός παραλαβής";
      // The index 15 text here has a different meaning from the other translations of this label.
      // Check it with the calling screen before changing it, because it is returned as is.
      case 15: return "Araç Çağır";
      case 10: return "Ustaw odbiór";
      case 12: return "Setați punctul de plecare";
      case 1: return "设置上车信息";
      default: return "Set pick-up point";
    }
  }

  @Override
  public String activate() {
    switch (languageIndex) {
      case 1: return "激活";
      case 4: return "Activer";
      case 6: return "Virkja";
      case 2: return "Aktivovat";
      case 14: return "Activar";
      case 11: return "Ativar";
      case 5: return "Ενεργοποίηση";
      case 10: return "Aktywuj";
      case 12: return "Activați";
      case 15: return "Etkinleştir";
      case 8: return "Suaktyvinti";
      default: return "Activate";
    }
  }

  @Override
  public String payDriverInCash2() {
    switch (languageIndex) {
      case 6: return "Borga með peningum";
      // Returned exactly as written for index 2. Any change to the spelling is visible to users of
      // that language.
      case 2: return "Zapltit řidiči v hotovosti";
      case 8: return "Mokėti vairuotojui grynaisiais";
      case 4: return "Payer le chauffeur en cash";
      case 14: return "Paga al conductor en efectivo";
      case 11: return "Pagar ao motorista em dinheiro";
      case 5: return "Πληρωμή του οδηγού με μετρητά";
      case 15: return "Sürücüye nakit ödeyin";
      case 10: return "Zapłać kierowcy gotówką";
      case 12: return "Plătiți șoferului în numerar";
      case 1: return "以现金支付给司机";
      default: return "Pay the driver in cash";
    }
  }

  @Override
  public String addStop() {
    switch (languageIndex) {
      case 6: return "bæta við stoppi";
      case 2: return "Přidat zastávku";
      case 8: return "Įvesti stotelę";
      case 4: return "Ajouter un arrêt";
      case 14: return "Agregar parada";
      case 11: return "Adicione uma paragem";
      case 5: return "Προσθήκη στάσης";
      case 15: return "Durak ekle";
      case 10: return "Dodaj stop";
      case 12: return "Adăugați oprire";
      case 1: return "添加停车信息";
      default: return "Add stop";
    }
  }

  @Override
  public String myDocuments() {
    switch (languageIndex) {
      case 6: return "Mín skjöl";
      case 2: return "Moje dokumenty";
      case 8: return "Mano dokumentai";
      case 4: return "Mes documents";
      case 11: return "Os meus documentos";
      case 5: return "Τα έγγραφά μου";
      case 14: return "Mis documentos";
      case 10: return "Moje dokumenty";
      case 12: return "Documentele mele";
      case 15: return "Belgelerim";
      case 1: return "我的文档";
      default: return "My documents";
    }
  }

  @Override
  public String cancelOrderRequest() {
    switch (languageIndex) {
      case 6: return "Hætta við pöntun";
      case 2: return "Zrušit objednávku";
      case 8: return "Atšaukti užsakymą";
      case 4: return "Annuler la commande";
      case 14: return "Cancelar la orden";
      case 11: return "Cancelar pedido";
      case 5: return "Ακύρωση παραγγελίας";
      case 15: return "Siparişi iptal et";
      case 10: return "Anuluj zamówienie";
      case 12: return "Anulați comanda";
      case 1: return "取消订单";
      // cancelOrderRequest and cancelOrder2 are separate entries even though some languages have
      // the same text in both. Editing one leaves the other as it is.
      default: return "Cancel order";
    }
  }

  @Override
  public String exit() {
    switch (languageIndex) {
      case 6: return "Útgangur";
      case 2: return "Konec";
      case 8: return "Išeiti";
      case 4: return "Sortie";
      case 14: return "Salir";
      case 11: return "Sair";
      case 5: return "Έξοδος";
      case 7: return "ចាកចេញ";
      case 9: return "Гарах";
      case 15: return "Çıkış";
      case 10: return "Wyjdź";
      case 12: return "Ieșire";
      case 1: return "退出";
      case 3: return "Exit";
      case 13: return "පිටවීම";
      // This short case 0 entry is what languageIndex 0 shows for exit. Changing it affects only
      // that index.
      case 0: return "Dil";
      default: return "Thoát";
    }
  }

  /**
   * Unlike cancelOrderRequest, this one has cases for 0, 3, 7, 9 and 13, and its default is the
   * Vietnamese text.
   */
  @Override
  public String cancelOrder2() {
    switch (languageIndex) {
      case 6: return "Afþakka pöntun";
      case 2: return "Zrušení objednávky";
      case 8: return "Užsakymo atšaukimas";
      case 4: return "Annuler la commande";
      case 14: return "Cancelar orden";
      case 11: return "Cancelar pedido";
      case 5: return "Ακύρωση παραγγελίας";
      case 15: return "Talebi iptal et";
      case 10: return "Anuluj zamówienie";
      case 12: return "Anulați comanda";
      case 13: return "ඇණවුම අවලංගු කරන්න";
      case 1: return "取消订单";
      case 3: return "Cancel order";
      case 0: return "Anullo porosinë";
      case 9: return "Дуудлага цуцлах";
      case 7: return "ការបញ្ជាទិញត្រូវបានលុបចោល";
      default: return "Hủy đơn hàng";
    }
  }

  @Override
  public String orderStatusChangeFailed() {
    switch (languageIndex) {
      // Lists every index from 0 to 15 except one. The one left out, along with any out-of-range
      // value, returns the Vietnamese default.
      case 6: return "Mistókst að breyta pönntun";
      case 4: return "Le changement de statut a échoué";
      case 14: return "Error al cambiar estado de la orden";
      case 11: return "Não foi possível alterar o estado do pedido";
      case 5: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
      case 13: return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
      case 15: return "Sipariş durumu değiştirilemedi";
      case 10: return "Niepowodzenie zmiany statusu zamówienia";
      case 12: return "Eroare la schimbarea stării comenzii";
      case 2: return "Změna stavu objednávky zamítnuta";
      case 8: return "Užsakymo būsenos pakeisti nepavyko";
      case 3: return "Failed to change the order status";
      case 9: return "Дуудлагыг өөрчлөх боломжгүй байна";
      case 0: return "Dështoi në ndryshimin e statusit të porositjes";
      case 1: return "无法更改订单状态";
      case 7: return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
      default: return "Không thể thay đổi trạng thái đơn hàng";
    }
  }
}
