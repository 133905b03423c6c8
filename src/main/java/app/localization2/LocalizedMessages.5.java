package app.localization2;

/**
 * Each method maps localeIndex to one fixed string, with cases 0 to 13 and a default branch. Any
 * value outside 0 to 13, negative ones included, lands in default, so no call ever throws or
 * returns null for an unknown index.
 */
public class LocalizedMessages implements StatusMessages {
	/**
	 * Final and never assigned in the shown code, so the locale stays fixed for the object's
	 * lifetime. Adding a language means adding a case with the same index to every method, or that
	 * language silently falls through to default.
	 */
	public final int localeIndex;
	@Override
	public String pickupAtText(String time) {
		switch (localeIndex) {
			// Caller-supplied values are concatenated as-is with no formatting or escaping. A null
			// argument appears as the text "null".
			case 0:  return "الإقلال في " + time;
			case 1:  return "在" + time + "上車";
			case 2:  return "Ukrcavanje u " + time;
			case 3:  return "Ophalen om " + time;
			case 4:  return "Nouto klo " + time;
			case 5:  return "Abholen um " + time;
			case 6:  return "Felvétel ekkor: " + time;
			case 7:  return "Prelievo alle " + time;
			case 8:  return "Saņemšana plkst. " + time;
			// Cases 9 and 10 share one string here, while methods such as nameLabel and retryLabel
			// give them different texts. Splitting or merging these labels has to be done per
			// method.
			case 9:
			case 10: return "Pick up at " + time;
			case 11: return "Preuzeto u " + time;
			case 12: return "Ka soo qaado " + time;
			case 13: return "รับผู้โดยสารเมื่อ " + time;
			default: return "سواری اُٹھانے کا وقت " + time;
		}
	}
	@Override
	public String inviteShareMessage(String code, String amount, String merchant, String link) {
		switch (localeIndex) {
			// The order of code, amount, merchant and link differs between languages, so all four
			// must be passed separately and never pre-joined. For example, in case 4 the amount
			// comes before the merchant, and in case 5 the link sits inside the sentence.
			case 0:  return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + amount + " مع " + merchant + ". قم بتنزيل التطبيق الآن " + link;
			case 1:  return "嘿！使用我的邀請碼" + code + "並透過" + merchant + "獲取高達" + amount + "的免費預約。立即下載應用程式" + link;
			case 2:  return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do" + " " + amount + " sa " + merchant + ". Preuzmi aplikaciju ovdje: " + link;
			case 3:  return "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een gratis bestelling tot " + amount + " met " + merchant + ". Download de app nu " + link;
			case 4:  return "Hei! Käytä kutsukoodiani " + code + " ja saat " + amount + " matkarahaa " + merchant + " sovelluksessa. Lataa sovellus nyt " + link;
			// This is the only language where text follows the link, in " herunter". Code that
			// expects the link at the very end of the message does not hold for this case.
			case 5:  return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + amount + " mit " + merchant +". Lade die App jetzt hier " + link + " herunter";
			case 6:  return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + amount + " értékű kedvezményt a(z) " + merchant + " használatával. Alkalmazás letöltése most: " + link;
			case 7:  return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + amount + " con " + merchant + ". Scarica l'app ora " + link;
			case 8:  return "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi līdz pat " + amount + " lietotnē " + merchant + ". Lejupielādē lietotni šeit " + link;
			case 9:
			case 10: return "Hey! Use my invite code, " + code + ", and get a discount up to " + amount + " with " + merchant + ". Download app now " + link;
			case 11: return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + amount + " popusta sa " + merchant + ". Preuzmi aplikaciju odmah " + link;
			case 12: return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + amount + " oo wata " + merchant + ". Soo dejiso barnaamijka hadda " + link;
			case 13: return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + code + " และรับการจองฟรีจนถึง " + amount + " ใน " + merchant + " ดาวน์โหลดได้เลยที่ " + link;
			default: return "ہائے دوست، میرا دعوتی کوڈ " + code + " استعمال کریں اور " + merchant + " کیساتھ " + amount + " تک مفت بُکنگ حاصل کریں۔ ابھی ایپ ڈاون لوڈ کریں " + link;
		}
	}
	@Override
	public String tripStartedText(String time) {
		switch (localeIndex) {
			case 0:  return "بدأت الرحلة في " + time;
			case 1:  return "行程開始時間：" + time;
			case 2:  return "Putovanje je počelo u " + time;
			case 3:  return "Rit begonnen om " + time;
			case 4:  return "Matka alkoi " + time;
			case 5:  return "Fahrt fing an um " + time;
			case 6:  return "Az út kezdete: " + time;
			case 7:  return "Corsa iniziata alle: " + time;
			case 8:  return "Brauciens sākās: " + time;
			case 9:
			case 10: return "Trip started at " + time;
			case 11: return "Vožnja započeta u " + time;
			// There is no space after the colon here, unlike the other cases, so the time is
			// joined directly to the colon.
			case 12: return "Safarka wuxuu bilaabmay:" + time;
			case 13: return "การเดินทางเริ่มต้นเมื่อ " + time;
			// Here the time sits mid-sentence rather than at the end, so the result cannot be
			// split on a fixed prefix.
			default: return "ٹرپ کا آغاز " + time + " پر ہوا";
		}
	}
	@Override
	public String nameLabel() {
		switch (localeIndex) {
			case 0:  return "الاسم";
			case 1:  return "姓名";
			case 2:  return "Ime klijenta";
			case 3:  return "Naam";
			case 4:  return "Nimi";
			case 5:  return "Name";
			case 6:  return "Név";
			case 7:  return "Nome";
			case 8:  return "Vārds";
			case 9:  return "Nama";
			case 10: return "اسم";
			case 11: return "Ime";
			case 12: return "Magaca";
			// This string is written with Unicode escapes rather than literal characters. Edit it
			// through the escapes so that the exact code point sequence is kept.
			case 13: return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
			default: return "نام";
		}
	}
	@Override
	public String dropOffLocationLabel() {
		switch (localeIndex) {
			case 0:  return "موقع الإنزال";
			case 1:  return "下車地點";
			case 2:  return "Mjesto odredišta";
			case 3:  return "Afzetadres";
			case 4:  return "Saapumispaikka";
			case 5:  return "Zielort";
			case 6:  return "Lerakási hely";
			case 7:  return "Luogo dello scarico";
			case 8:  return "Nolaišanās vieta";
			case 9:
			case 10:  return "Drop-off location";
			case 11: return "Mesto odredišta";
			case 12: return "Goobta dejinta";
			case 13: return "จุดที่ส่งผู้โดยสาร";
			default: return "اُتارنے کا مقام";
		}
	}
	@Override
	public String promoCodeActivatedMessage() {
		switch (localeIndex) {
			case 0:  return "تم تفعيل الرمز!";
			case 1:  return "您的代碼已啟用！";
			case 2:  return "Vaš kod funkcionira!";
			case 3:  return "Je code werkt!";
			case 4:  return "Koodisi toimii!";
			case 5:  return "Ihr Code funktioniert!";
			case 6:  return "A kód működik!";
			case 7:  return "Il tuo codice sta funzionando!";
			case 8:  return "Jūsu kods darbojas!";
			case 9:
			case 10:  return "Code is active!";
			case 11: return "Vaš kod radi!";
			case 12: return "Koodhkaagu wuu shaqeynayaa!";
			case 13: return "รหัสของคุณได้ผล!";
			default: return "آپ کا کوڈ کام کر رہاہے!";
		}
	}
	@Override
	public String noTipLabel() {
		switch (localeIndex) {
			case 0:  return "عدم دفع إكرامية";
			case 1:  return "沒有消費";
			case 2:  return "Bez napojnice";
			case 3:  return "Geen fooi";
			case 4:  return "Ei tippiä";
			case 5:  return "Kein Trinkgeld";
			case 6:  return "Nincs borravaló";
			case 7:  return "Niente mancia";
			case 8:  return "Neatstāt dzeramnaudu";
			case 9:
			case 10:  return "No tip";
			case 11: return "Bez napojnice";
			case 12: return "Talo malaha";
			case 13: return "ไม่มีทิป";
			default: return "کوئی ٹپ نہیں";
		}
	}
	@Override
	public String noDriverAvailableMessage() {
		switch (localeIndex) {
			// The embedded "\n" splits each message into two lines, so the view showing it must
			// allow more than one line. Case 8 puts the break mid-sentence and has no second
			// sentence.
			case 0:  return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
			case 1:  return "似乎沒有人接受您的預訂 :(\n請稍後再試";
			case 2:  return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
			case 3:  return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
			// This case alone carries a phone number and a longer text than the other languages.
			// Changing the wording in other cases does not update it.
			case 4:  return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0100 555000, jotta saat tilauksesi jonoon.";
			case 5:  return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
			case 6:  return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
			case 7:  return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
			case 8:  return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
			case 9:  return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
			case 10: return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید";
			case 11: return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
			case 12: return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
			case 13: return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
			// The escaped pair is a base letter followed by a combining mark. Rewriting it as a
			// single precomposed character changes the string's exact code points.
			default: return "لگتا ہے کوئی بھی \u0627\u0653پ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
		}
	}
	@Override
	public String orderCancelledMessage() {
		switch (localeIndex) {
			case 0:  return "تم إلغاء الطلب";
			case 1:  return "訂單已取消";
			case 2:  return "Narudžba je otkazana";
			case 3:  return "De bestelling is geannuleerd";
			case 4:  return "Tilaus peruttu";
			case 5:  return "Bestellung storniert";
			case 6:  return "Rendelés visszavonva";
			case 7:  return "Ordine Cancellato";
			case 8:  return "Pasūtījums atcelts";
			case 9:  return "Pesanan Dibatalkan";
			case 10: return "سفارش لغو شد";
			case 11: return "Narudžbina otkazana";
			case 12: return "Daalabka waa la joojiyay";
			case 13: return "งานถูกยกเลิก";
			// This uses the same escaped letter-and-mark pair as the no-driver message, so keep
			// both in the same form if either is edited.
			default: return "\u0627\u0653رڈر منسوخ کر دیا گیا";
		}
	}
	@Override
	public String updateAvailableMessage() {
		switch (localeIndex) {
			case 0:  return "يتوفَّر تحديث جديد";
			case 1:  return "有可用更新";
			case 2:  return "Dostupno ažuriranje";
			case 3:  return "Update beschikbaar";
			case 4:  return "Päivitys saatavilla";
			case 5:  return "Update verfügbar";
			case 6:  return "Elérhető frissítés";
			case 7:  return "Aggiornamento disponibile";
			case 8:  return "Pieejams atjauninājums";
			case 9:
			case 10:  return "Update available";
			case 11: return "Dostupno ažuriranje";
			case 12: return "Cusboonaysiin waa la helaa";
			case 13: return "มีอัปเดต";
			default: return "اپڈیٹ دستیاب ہے";
		}
	}
	@Override
	public String retryLabel() {
		switch (localeIndex) {
			case 0:  return "إعادة المحاولة";
			case 1:  return "重試";
			case 2:  return "Pokušajte ponovo";
			case 3:  return "Probeer het nog eens";
			case 4:  return "Yritä uudelleen";
			case 5:  return "Versuch es noch einmal";
			case 6:  return "Próbáld újra";
			case 7:  return "Riprova";
			case 8:  return "Mēģināt vēlreiz";
			case 9:  return "Cuba lagi";
			case 10: return "دوباره تلاش نمائید";
			case 11: return "Pokušajte ponovo";
			case 12: return "Mar kale isku day";
			case 13: return "ลองอีกครั้ง";
			default: return "دوبارہ کوشش کیجئے";
		}
	}
}
