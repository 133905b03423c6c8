package app.localization2;

/**
 * Implements StatusMessages with one switch on localeIndex per text. Indices 0 to 12 each select a
 * fixed language, and every other value, including negatives and anything above 12, falls to the
 * default branch. Adding a language means adding the same case number to every switch in this
 * class, or that language silently shows the default text.
 */
public class LocalizedStrings2 implements StatusMessages {
	
	// Index of the selected language; each getter picks its translation by it
	public final int localeIndex;
 	
 	@Override
 	public String getOrderNotCreatedText() {
 		// Index 8 returns the same string as index 1 here, while most other getters give the two
 		// indices different texts.
 		switch (localeIndex) {
                case 0:
                    return "ትዕዛዝ አልተፈጠረም";
                case 1:
                    return "Ordre er ikke oprettet";
                case 2:
                    return "Tellimust ei loodud";
                case 3:
                    return "შეკვეთა არ არის შექმნილი";
                case 4:
                    return "ההזמנה לא נוצרה";
                case 5:
                    return "Order tidak dibuat";
                case 6:
                    return "주문이 처리되지 않았습니다.";
                case 7:
                    return "Нарачката не е направена";
                case 8:
                    return "Ordre er ikke oprettet";
                case 9:
                    return "O pedido não foi criado";
                case 10:
                    return "Заказ не создан";
                case 11:
                    return "Objednávka nie je vytvorená";
                case 12:
                    return "Beställningen är inte skapad";
                // Any localeIndex not matched above, negative or 13 and up, lands here, so this
                // text doubles as the fallback for unknown indices.
                default:
                    return "Замовлення не було створено";
            }
 	}
 	
 	@Override
 	public String getChooseFromGalleryText() {
 		switch (localeIndex) {
                case 0:
                    return "Choose from gallery";
                case 1:
                    return "Vælg fra galleri";
                case 2:
                    return "Vali galeriist";
                case 3:
                    return "Choose from gallery";
                case 4:
                    return "לבחור מהגלריה";
                case 5:
                    return "Pilih dari galeri";
                // Cases 6 and 7 share one branch here, so both indices show this text, whereas
                // getOrderNotCreatedText gives each of them its own string. Splitting them later
                // means adding a separate return for 6.
                case 6:
                case 7:
                    return "Choose from gallery";
                case 8:
                    return "Velg fra galleri";
                case 9:
                    return "Escolher da galeria";
                case 10:
                    return "Выбрать из галереи";
                case 11:
                    return "Vyberte si z galérie";
                case 12:
                    return "Choose from gallery";
                default:
                    return "Вибрати з галереї";
            }
 	}
 	
 	@Override
 	public String getCvvLabel() {
 		// Returns the same label for every localeIndex, so unlike the other getters it never reads
 		// the index and has no default branch.
 		return "CVV/CVC";
 	}
 	
 	@Override
 	public String getNoAppUpdatesText() {
 		switch (localeIndex) {
                case 0:
                    return "አዳዲስ የአፕሊኬሽን ማሻሻያዎች ሲወጡ እንዳታአሳውቀኝ";
                case 1:
                    return "Giv mig ikke besked om APP-opdateringer";
                case 2:
                    return "Ära teavita mind rakenduse uuendustest";
                case 3:
                    return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
                case 4:
                    return "אל תודיעו לי על עדכונים באפליקציה";
                case 5:
                    return "Jangan ingatkan tentang pembaruan aplikasi";
                // Indices 6 and 7 fall through to one shared text, as in the other gallery, stop
                // and pick-up getters.
                case 6:
                case 7:
                    return "Do not notify me about the app updates";
                case 8:
                    return "Ikke gi meg beskjed om appoppdateringene";
                case 9:
                    return "Não enviar notificações sobre as atualizações do aplicativo";
                case 10:
                    return "Не уведомлять меня о новой версии приложения";
                case 11:
                    return "Neformujte ma o zmenách v aplikácii";
                case 12:
                    return "Meddela mig inte om app uppdateringar";
                default:
                    return "Не повідомляти про оновлення додатку";
            }
 	}
 	
 	/**
 	 * The name breaks the get...Text pattern of its neighbours; it is kept as it stands because it
 	 * overrides the interface method of that name.
 	 */
 	@Override
 	public String noWorkersAvailableMessage() {
 		switch (localeIndex) {
                case 0:
                    return "No available drivers";
                case 1:
                    return "Ingen ledige chauffører";
                case 2:
                    return "Vabu sõidukeid pole saadaval.";
                case 3:
                    return "No available drivers";
                case 4:
                    return "אין נהגים זמינים";
                case 5:
                    return "Pengemudi tidak tersedia";
                case 6:
                case 7:
                    return "No available drivers";
                case 8:
                    return "Ingen tilgjengelige sjåfører";
                case 9:
                    return "Não existem motoristas disponíveis";
                case 10:
                    return "Нет свободных водителей";
                case 11:
                    return "Žiadny voľný vodič";
                case 12:
                    return "Inga tillgängliga förare";
                default:
                    return "Немає вільних водіїв";
            }
 	}
 	
	@Override
 	public String getConfirmStopPointText() {
 		switch (localeIndex) {
                case 0:
                    return "Confirm stop point";
                case 1:
                    return "Bekræft stoppested";
                case 2:
                    return "Kinnitage peatumise koht";
                case 3:
                    return "Confirm stop point";
                case 4:
                    return "אשרו את נקודת העצירה";
                case 5:
                    return "Konfirmasi titik perhentian";
                case 6:
                case 7:
                    return "Confirm stop point";
                case 8:
                    return "Bekreft stoppested";
                case 9:
                    return "Confirmar ponto de paragem";
                case 10:
                    return "Подтвердить остановку";
                case 11:
                    return "Potvrďte zastávku";
                case 12:
                    return "Confirm stop point";
                default:
                    return "Підтвердити місце зупинки";
            }
 	}
 	
 	@Override
 	public String getMyDocumentsText() {
 		switch (localeIndex) {
                case 0:
                    return "My documents";
                case 1:
                    return "Mine dokumenter";
                case 2:
                    return "Minu dokumendid";
                case 3:
                    return "My documents";
                case 4:
                    return "המסמכים שלי";
                case 5:
                    return "Dokumen saya";
                case 6:
                case 7:
                    return "My documents";
                case 8:
                    return "Mine dokumenter";
                case 9:
                    return "Os meus documentos";
                case 10:
                    return "Мои документы";
                case 11:
                    return "Moje dokumenty";
                case 12:
                    return "My documents";
                default:
                    return "Мої документи";
            }
 	}
 	
 	@Override
 	public String getSetPickUpPointText() {
 		switch (localeIndex) {
                case 0:
                    return "Set pick-up point";
                case 1:
                    return "Sæt afhentning";
                case 2:
                    return "Seadistage peale võtmine";
                case 3:
                    return "Set pick-up point";
                case 4:
                    return "להגדיר נקודת איסוף";
                case 5:
                    return "Atur penjemputan";
                case 6:
                case 7:
                    return "Set pick-up point";
                case 8:
                    return "Angi hentested";
                case 9:
                    return "Definir ponto de recolha";
                case 10:
                    return "Установить точку посадки";
                case 11:
                    return "Zadať vyzdvihnutie";
                case 12:
                    return "Set pick-up point";
                default:
                    return "Вказати посадку";
            }
 	}
 	
 	@Override
 	public String getPayInCashText() {
 		switch (localeIndex) {
                case 0:
                    return "Pay the driver in cash";
                case 1:
                    return "Betal chaufføren i kontanter";
                case 2:
                    return "Makske juhile sularahas";
                case 3:
                    return "Pay the driver in cash";
                case 4:
                    return "שלמו לנהג/ת במזומן";
                case 5:
                    return "Bayar pengemudi dengan tunai";
                case 6:
                case 7:
                    return "Pay the driver in cash";
                case 8:
                    return "Betal sjåføren kontant";
                case 9:
                    return "Pagar ao motorista em dinheiro";
                case 10:
                    return "Оплатить наличными";
                case 11:
                    return "Zaplaťte vodičovi v hotovosti";
                case 12:
                    return "Pay the driver in cash";
                default:
                    return "Сплатити водію готівкою";
            }
 	}
 	
 	/**
 	 * Indices 6 and 7 each get their own text here, unlike getCancelOrderButtonText, where they
 	 * share one. Keep the two methods apart when editing, since they return different strings for
 	 * several indices (1, 8, 11 and 12).
 	 */
 	@Override
 	public String getCancelOrderLabel2() {
 		switch (localeIndex) {
                case 0:
                    return "ትዕዛዙን ሰርዝ";
                case 1:
                    return "Aflys ordre";
                case 2:
                    return "Tühistage tellimus";
                case 3:
                    return "შეკვეთის გაუქმება";
                case 4:
                    return "ביטול הזמנה";
                case 5:
                    return "Batalkan order";
                case 6:
                    return "Cancel order";
                case 7:
                    return "Откажи нарачка";
                case 8:
                    return "Avbryt bestilling";
                case 9:
                    return "Cancelar pedido";
                case 10:
                    return "Отменить заказ";
                case 11:
                    return "Zrušenie objednávky";
                case 12:
                    return "Annullera beställning";
                default:
                    return "Відміна замовлення";
            }
 	}
 	
 	@Override
 	public String getAddStopText() {
 		switch (localeIndex) {
                case 0:
                    return "Add stop";
                case 1:
                    return "Tilføj stop";
                case 2:
                    return "Lisage peatus";
                case 3:
                    return "Add stop";
                case 4:
                    return "להוסיף עצירה";
                case 5:
                    return "Tambah perhentian";
                case 6:
                case 7:
                    return "Add stop";
                case 8:
                    return "Legg til stopp";
                case 9:
                    return "Adicione uma paragem";
                case 10:
                    return "Добавить остановку";
                case 11:
                    return "Pridať zastávku";
                case 12:
                    return "Add stop";
                default:
                    return "Додати зупинку";
            }
 	}
 	
 	/**
 	 * Shares one branch for indices 6 and 7 and returns different strings from
 	 * getCancelOrderLabel2 for some indices, so callers get different wording depending on which
 	 * of the two they call.
 	 */
 	@Override
 	public String getCancelOrderButtonText() {
 		switch (localeIndex) {
                case 0:
                    return "Cancel order";
                case 1:
                    return "Slet bestilling";
                case 2:
                    return "Tühistage tellimus";
                case 3:
                    return "Cancel order";
                case 4:
                    return "ביטול הזמנה";
                case 5:
                    return "Batalkan order";
                case 6:
                case 7:
                    return "Cancel order";
                case 8:
                    return "Kanseller bestilling";
                case 9:
                    return "Cancelar pedido";
                case 10:
                    return "Отменить заказ";
                case 11:
                    return "Zrušiť objednávku";
                case 12:
                    return "Cancel order";
                default:
                    return "Скасувати замовлення";
            }
 	}

 	
 	/**
 	 * Every index from 0 to 12 has its own case here, with no fall-through, so changing one
 	 * language's text affects only that index.
 	 */
 	@Override
 	public String getExitText() {
 		switch (localeIndex) {
            case 0:
                return "መውጫ";
            case 1:
                return "Udgang";
            case 2:
                return "Välju";
            case 3:
                return "გასვლა";
            case 4:
                return "יציאה";
            case 5:
                return "Keluar";
            case 6:
                return "나가기";
            case 7:
                return "Излез";
            case 8:
                // Index 8 returns the same string as index 1 here.
                return "Udgang";
            case 9:
                return "Sair";
            case 10:
                return "Выход";
            case 11:
                return "Koniec";
            case 12:
                return "Avsluta";
            default:
                return "Вийти";
        }
 	}
 	
	@Override
 	public String getConfirmPickUpPointText() {
 		switch (localeIndex) {
            case 0:
                return "Confirm pick-up point";
            case 1:
                return "Bekræft afhentningssted";
            case 2:
                return "Kinnitage peale võtmise koht";
            case 3:
                return "Confirm pick-up point";
            case 4:
                return "אשרו את נקודת האיסוף";
            case 5:
                return "Konfirmasi titik jemput";
            case 6:
            case 7:
                return "Confirm pick-up point";
            case 8:
                return "Bekreft hentested";
            case 9:
                return "Confirmar ponto de recolha";
            case 10:
                return "Подтвердить точку посадки";
            case 11:
                return "Potvrďte miesto vyzdvihnutia";
            case 12:
                return "Confirm pick-up point";
            default:
                return "Підтвердити місце посадки";
        }
    }
 	
	/**
	 * Each index has its own case, with no fall-through between 6 and 7.
	 */
	@Override	
	public String getRequestCodeText() {
        switch (localeIndex) {
            case 0:
                return "የምዝገባ ቁጥር";
            case 1:
                return "Spørg om kode";
            case 2:
                return "Taotlege koodi";
            case 3:
                return "კოდი მოთხოვნა";
            case 4:
                return "לבקש קוד";
            case 5:
                return "Minta kode";
            case 6:
                return "Request code";
            case 7:
                return "Побарај код";
            case 8:
                // Index 8 repeats index 1's string here, as it does in getExitText.
                return "Spørg om kode";
            case 9:
                return "Código do pedido";
            case 10:
                return "Запросить код";
            case 11:
                return "Žiadosť o kód";
            case 12:
                return "Begär kod";
            default:
                return "Запит коду";
            }
        }	 	

	/**
	 * Every index from 0 to 12 has a distinct case, and any out-of-range index gets the default
	 * text below.
	 */
	@Override
 	public String getOrderStatusChangeFailedText() {
 		switch (localeIndex) {
            case 0:
                return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 1:
                return "Ændring af bestillingen er afvist";
            case 2:
                return "Tellimuse muutmine ebaõnnestus";
            case 3:
                return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 4:
                return "כשל בשינוי סטטוס ההזמנה";
            case 5:
                return "Gagal mengganti status order";
            case 6:
                return "주문상태변경에 실패했습니다";
            case 7:
                return "Не успеа да се промени статусот на нарачката";
            case 8:
                return "Endring av bestillingen er avvist";
            case 9:
                return "Não foi possível alterar o estado do pedido";
            case 10:
                return "Отказано в изменении статуса заказа";
            case 11:
                return "Zmena stavu objednávky zamietnutá";
            case 12:
                return "Misslyckades med att ändra beställningens status";
            default:
                return "Не вдалось змінити статус замовлення";
        }
 	}
}
