package app.localization;

// Localized labels and messages, each returning the text chosen by the locale index.
public class LocalizedStrings4 implements LocalizedStrings {

	/**
	 * Selects the translation in every getter; 0 to 13 pick a fixed language and any other value,
	 * including negatives, falls to the default branch. Nothing here checks the range, so an
	 * out-of-range index silently yields the default text rather than failing.
	 */
	public final int localeIndex;

	@Override
	public String getParatransitLabel() {
		// Each getter must keep the same index-to-language mapping as the others; adding a
		// language means adding the same case number to every switch, or that locale will get the
		// default text for the missing entries.
		switch (localeIndex) {
			case 0:
				return "مركبة لذوي الاحتياجات الخاصة";
			case 1:
				return "Prijevoz osoba s posebnim potrebama";
			case 2:
				return "Paratransit";
			case 3:
				return "Invakuljetus";
			case 4:
				return "Paratransit";
			case 5:
				return "Különleges szállítás fogyatékkal élők számára";
			case 6:
				return "Minivan per disabili";
			case 7:
				return "Cilvēku ar invaliditāti pārvadāšana";
			// Cases 8 and 9 share the English text here, so changing the wording for one locale
			// means splitting the fall-through first.
			case 8:
			case 9:
				return "Paratransit";
			case 10:
				return "Transporte especial para pessoas com deficiência";
			case 11:
				return "Prevoz osoba sa posebnim potrebama";
			case 12:
				return "Paratransit";
			case 13:
				return "รถบริการเพิ่มพิเศษ";
			// The default branch doubles as the translation for the last locale and as the
			// fallback for any unmapped index, so it must stay a complete, user-facing string.
			default:
				return "پیرا ٹرانزٹ";
		}
	}

	/**
	 * Returns the notice shown when a profile update did not take effect, in the language picked
	 * by the locale index.
	 */
	@Override
	public String getProfileNotUpdatedMessage() {
		switch (localeIndex) {
			case 0:
				return "لم يتم تحديث ملفك التعريفي.";
			case 1:
				return "Vaš profil nije ažuriran.";
			case 2:
				return "Uw profiel is niet bijgewerkt.";
			case 3:
				return "Profiiliasi ei päivitetty.";
			case 4:
				return "Ihr Profil wurde nicht aktualisiert.";
			case 5:
				return "A profilod nem frissült.";
			case 6:
				return "Profilo non aggiornato.";
			case 7:
				return "Jūsu profils nav atjaunināts.";
			case 8:
				return "Profil anda tidak dikemaskini.";
			case 9:
				return "اکانت شما بروز نشده است";
			case 10:
				return "O seu perfil não foi atualizado.";
			case 11:
				return "Vaš nalog nije ažuriran.";
			case 12:
				return "Cinwaankaga lama cusboonaysiin.";
			case 13:
				return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
			// This entry is written with Unicode escapes while most others are literal; both forms
			// compile to the same string, so either may be used when editing, but the escapes keep
			// the text intact if the file's encoding is misread.
			default:
				return "\u0627\u0653\u067e \u06a9\u0627 \u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0627\u067e \u0688\u06cc\u0679\u0688 \u0646\u06c1\u06cc\u06ba \u062a\u06be\u0627\u06d4";
		}
	}

	/**
	 * Returns the prompt asking the user to check the network connection.
	 */
	@Override
	public String getCheckInternetMessage() {
		switch (localeIndex) {
			case 0:
				return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
			case 1:
				return "Provjerite internet vezu.";
			case 2:
				return "Controleer je internetverbinding";
			case 3:
				return "Tarkista internetyhteys.";
			case 4:
				return "Prüfen Sie ihre Internetverbindung";
			case 5:
				return "Ellenőrizd az internetkapcsolatot.";
			case 6:
				return "Controllare la connessione internet.";
			case 7:
				return "Pārbaudiet interneta savienojumu";
			case 8:
				return "Periksa sambungan internet anda.";
			case 9:
				return "لطفاً اتصال به اینترنت را بررسی نمایید.";
			case 10:
				return "Verifique a sua ligação à internet.";
			case 11:
				return "Proverite vezu sa internetom";
			case 12:
				return "Hubi khadkaaga internet-ka.";
			case 13:
				return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			default:
				return "اپنا انٹرنیٹ کنکشن چیک کریں۔";
		}
	}

	/**
	 * Returns the validation message for a phone number that was rejected; the wording differs per
	 * locale, and some variants ask specifically for a contact number.
	 */
	@Override
	public String getInvalidPhoneMessage() {
		switch (localeIndex) {
			case 0:
				return "يُرجى إدخال رقم هاتف صالح.";
			case 1:
				return "Molimo unesite važeći telefonski broj.";
			case 2:
				return "Vul a.u.b. een geldig telefoonnummer in.";
			case 3:
				return "Anna voimassaoleva puhelinnumero.";
			case 4:
				return "Bitte geben Sie eine gültige Telefonnummer ein";
			case 5:
				return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
			case 6:
				return "Inserire un numero di telefono valido.";
			case 7:
				return "Lūdzu, ievadiet parektu tālruņa numuru";
			case 8:
				return "Sila masukkan nombor telefon yang sah";
			case 9:
				return "لطفا یک شماره تلفن معتبر وارد کنید";
			case 10:
				return "Por favor, introduza um número de telefone válido";
			case 11:
				return "Molimo vas unesite ispravan broj telefona";
			case 12:
				return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
			case 13:
				return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
			default:
				return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
		}
	}

	/**
	 * Returns the prompt directing the user to the device's location settings.
	 */
	@Override
	public String getLocationServicesMessage() {
		switch (localeIndex) {
			case 0:
				return "الانتقال إلى خدمات الموقع";
			case 1:
				return "Idi na usluge lokacije";
			case 2:
				return "Ga naar locatie services";
			case 3:
				return "Mene sijaintiasetuksiin";
			case 4:
				return "Bitte GPS einschalten";
			case 5:
				return "Ugrás a helyalapú szolgáltatásokra";
			case 6:
				return "Accedere ai servizi di localizzazione";
			case 7:
				return "Atvērt iestatījumi";
			case 8:
				return "Pergi ke perkhidmatan lokasi";
			case 9:
				return "به محل خدمات بروید.";
			case 10:
				return "Ir para os serviços de localização";
			case 11:
				return "Idi na servise lokacije";
			case 12:
				return "Tag adeegyada goobta";
			case 13:
				return "ไปที่บริการตำแหน่งที่ตั้ง";
			default:
				return "مقامات کی سروس کی طرف جائیے۔";
		}
	}

	@Override
	public String getTaxLabel() {
		switch (localeIndex) {
			case 0:
				return "الضريبة";
			case 1:
				return "Porez";
			case 2:
				return "Belasting";
			case 3:
				return "Vero";
			case 4:
				return "Steuer";
			case 5:
				return "Adó";
			case 6:
				return "Commissione";
			case 7:
				return "Nodoklis";
			// Cases 8 and 9 fall through to one English label, unlike the bus and fake-order
			// getters, where 8 and 9 have separate texts.
			case 8:
			case 9:
				return "Tax";
			case 10:
				return "Imposto";
			case 11:
				return "Porez";
			case 12:
				return "Canshuur";
			case 13:
				return "ภาษี";
			default:
				return "ٹیکس";
		}
	}

	/**
	 * Returns the message shown while ordering is unavailable, telling the user to retry later.
	 */
	@Override
	public String getOrdersSuspendedMessage() {
		switch (localeIndex) {
			case 0:
				return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
			case 1:
				return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
			case 2:
				return "Bestellingen opgeschort. Probeer het later opnieuw.";
			case 3:
				return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
			case 4:
				return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
			case 5:
				return "A megrendelések felfüggesztve. Próbáld újra később.";
			case 6:
				return "Ordini sospesi. Riprova più tardi.";
			case 7:
				return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk.";
			case 8:
			case 9:
				return "Orders suspended. Try again later.";
			case 10:
				return "Pedidos suspensos. Tente novamente mais tarde.";
			case 11:
				return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
			case 12:
				return "Dalabyo la hakiyey. Isku day mar dambe.";
			case 13:
				return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
			default:
				return "\u0622\u0631\u0688\u0631\u0632 \u0645\u0639\u0637\u0644\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	@Override
	public String getCountryLabel() {
		switch (localeIndex) {
			case 0:
				return "البلد";
			case 1:
				return "Zemlja";
			case 2:
				return "Land";
			case 3:
				return "Maa";
			case 4:
				return "Land";
			case 5:
				return "Ország";
			case 6:
				return "Paese";
			case 7:
				return "Valsts";
			case 8:
			case 9:
				return "Country";
			case 10:
				return "País";
			case 11:
				return "Država";
			case 12:
				return "Dalka";
			case 13:
				return "ประเทศ";
			default:
				return "ملک";
		}
	}

	/**
	 * Returns the label for a courier who delivers by bicycle.
	 */
	@Override
	public String getBikeCourierLabel() {
		switch (localeIndex) {
			case 0:
				return "مندوب توصيل بالدراجة";
			case 1:
				return "Kurir na biciklu";
			case 2:
				return "Fietskoerier";
			case 3:
				return "Pyöräkuriiri";
			case 4:
				return "Fahrradkurier";
			case 5:
				return "Kerékpáros futár";
			case 6:
				return "Corriere in bicicletta";
			case 7:
				return "Velokurjers";
			case 8:
			case 9:
				return "Bike courier";
			case 10:
				return "Transportador de bicicleta";
			case 11:
				return "Kurir na biciklu";
			case 12:
				return "Baaskiil ku-qaade";
			case 13:
				return "ผู้จัดส่งด้วยจักรยาน";
			default:
				return "\u0628\u0627\u0626\u06cc\u06a9 \u06a9\u0648\u0631\u0626\u06cc\u0631";
		}
	}

	/**
	 * Returns the error shown when a payment could not be cancelled, asking the user to try again.
	 */
	@Override
	public String getCancelPaymentError() {
		switch (localeIndex) {
			case 0:
				return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
			case 1:
				return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
			case 2:
				return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
			case 3:
				return "Maksua ei voi perua. Yritä uudelleen.";
			case 4:
				return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
			case 5:
				return "Lehetetlen a fizetés visszavonása, próbáld újra.";
			case 6:
				return "Impossibile cancellare il pagamento. Si prega di riprovare.";
			case 7:
				return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz.";
			case 8:
			case 9:
				return "Impossible to cancel payment. Please, try again.";
			case 10:
				return "Impossível cancelar o pagamento. Por favor, tente novamente.";
			case 11:
				return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
			case 12:
				return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
			case 13:
				return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
			default:
				return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0648 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u0645\u0645\u06a9\u0646 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
		}
	}

	/**
	 * Returns the label for an order marked as fake; here each of cases 8 and 9 has its own text,
	 * so no fall-through is shared.
	 */
	@Override
	public String getFakeOrderLabel() {
		switch (localeIndex) {
			case 0:
				return "طلب مزيف";
			case 1:
				return "Lažna narudžba";
			case 2:
				return "nep bestelling";
			case 3:
				return "Tekaistu tilaus";
			case 4:
				return "gefälschte Bestellung";
			case 5:
				return "Hamis rendelés";
			case 6:
				return "Ordine falso";
			case 7:
				return "Viltus pasūtījums";
			case 8:
				return "Pesanan palsu";
			case 9:
				return "Fake order";
			case 10:
				return "Pedido falso";
			case 11:
				return "Lažna narudžbina";
			case 12:
				return "Dalab been ah";
			case 13:
				return "งานปลอม";
			default:
				return "\u062c\u0639\u0644\u06cc \u0627\u0653\u0631\u0688\u0631";
		}
	}

	/**
	 * Returns the label for the bus vehicle type; every case from 0 to 13 is listed separately,
	 * even where texts repeat.
	 */
	@Override
	public String getBusLabel() {
		switch (localeIndex) {
			case 0:
				return "حافلة";
			case 1:
				return "Autobus";
			case 2:
				return "Bus";
			case 3:
				return "Linja-auto";
			case 4:
				return "Bus";
			case 5:
				return "Busz";
			case 6:
				return "Bus";
			case 7:
				return "Autobuss";
			case 8:
				return "Bas";
			case 9:
				return "اتوبوس";
			case 10:
				return "Autocarro";
			case 11:
				return "Autobus";
			case 12:
				return "Bas";
			case 13:
				return "รถบัส";
			default:
				return "بس";
		}
	}

	/**
	 * Returns the label for the fee charged on a transaction; cases 8 and 9 share one English text
	 * through fall-through.
	 */
	@Override
	public String getTransactionFeeLabel() {
		switch (localeIndex) {
			case 0:
				return "رسوم المعاملة";
			case 1:
				return "Trošak transakcije";
			case 2:
				return "Transactie kosten";
			case 3:
				return "Palvelumaksu";
			case 4:
				return "Transaktionsgebühr";
			case 5:
				return "Tranzakciós díj";
			case 6:
				return "Costo della transazione";
			case 7:
				return "Transakcijas maksa";
			case 8:
			case 9:
				return "Transaction fee";
			case 10:
				return "Taxa de transação";
			case 11:
				return "Trošak transakcije";
			case 12:
				return "Lacagta khidmadda";
			case 13:
				return "ค่าธรรมเนียม";
			default:
				return "ٹرانزیکشن کی فیس";
		}
	}
}
