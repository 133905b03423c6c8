package app.localization;

/**
 * Each getter is a chain of index checks with a final unconditional return. Any index outside 0 to
 * 14, including negative values, falls through to that last string and never fails. A new language
 * must get its own branch in every getter, or it silently shows the fallback text.
 */
public class LocalizedStrings2 implements LocalizedStrings {
	// Selects the language; every getter maps it to the matching translation
	public final int index;

	@Override
	public String getRickshawName() {
		if (index == 0)
			return "Pedicab";
		if (index == 1)
			return "三轮车";
		if (index == 2)
			return "Rikša";
		if (index == 3)
			return "Pedicab";
		if (index == 4)
			return "Pédicab";
		if (index == 5)
			return "Τρίκυκλο";
		if (index == 6)
			return "Smáleigubíll";
		if (index == 7)
			return "ស៊ីក្លូ";
		if (index == 8)
			return "Pedalais minama rikša";
		if(index == 9)
			return "Дугуйт тэрэг";
		if(index == 10)
			return "Riksza";
		if(index == 11)
			return "Tricicletă";
		if (index == 12)
			return "\u0db8\u0ddc\u0da7\u0ddd";
		if (index == 13)
			return "Bicitaxi";
		if (index == 14)
			return "Pedicab";
		// Reached for index 15 and for every value the checks above do not match, so out-of-range
		// indexes get this text too.
		return "Xe ba gác";
	}

	@Override
	public String getNotRegisteredMessage() {
		if (index == 0)
			return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
		if (index == 1)
			return "您未在任何公司注册。请联系一家公司进行注册。";
		if (index == 2)
			return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
		if (index == 3)
			return "You are not registered in any company. Please contact the company for signing up.";
		if (index == 4)
			return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
		if (index == 5)
			return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
		if (index == 6)
			return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig";
		if (index == 7)
			return "អ្នកមិនបានចុះឈ្មោះនៅក្នុងក្រុមហ៊ុនណាមួយទេ។ សូមទាក់ទងក្រុមហ៊ុនដើម្បីចុះឈ្មោះ។";
		if (index == 8)
			return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
		if (index == 9)
				return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
		if (index == 10)
			return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
		if (index == 11)
			return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
		if (index == 12)
			return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
		if (index == 13)
			return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
		if (index == 14)
			return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
		// Reached for any index not matched above. Keep this line last, after all explicit
		// branches, or later checks become unreachable.
		return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
	}

	@Override
	public String getVanName() {
		if (index == 0)
			return "Furgon";
		if (index == 1)
			return "面包车";
		// Indexes 2, 3 and 4 share one literal. Changing it for one of them means splitting this
		// condition first, or the other two change as well.
		if (index == 2 || index == 3 || index == 4)
			return "Van";
		if (index == 5)
			return "Βαν";
		if (index == 6)
			return "Sendibíll";
		if (index == 7)
			return "តូរិស";
		if (index == 8)
			return "Furgonas";
		if(index == 9)
			return "Гэр бүлийн";
		if(index == 10)
			return "Van";
		if (index == 11)
			return "Dubă";
		if (index == 12)
			return "වෑන්";
		if (index == 13)
			return "Furgoneta";
		if (index == 14)
			return "Van";
		// Index 10 and index 14 also return "Van" through their own branches further up. Only
		// indexes not matched above land here.
		return "Xe van";
	}

	@Override
	public String getLogoutLabel() {
		if (index == 0)
			return "Dil";
		if (index == 1)
			return "推出登陆";
		if (index == 2)
			return "Odhlásit";
		if (index == 3)
			return "Logout";
		if (index == 4)
			return "Se déconnecter";
		if (index == 5)
			return "Αποσύνδεση";
		if (index == 6)
			return "Útskráning";
		if (index == 7)
			return "ចាក់ចេញ";
		if (index == 8)
			return "Atsijungimas";
		if(index == 9)
			return "Гарах";
		if(index == 10)
			return "Wyloguj";
		if (index == 11)
			return "Deconectare";
		if (index == 12)
			return "ඉවත්ව යාම";
		if (index == 13)
			return "Salir";
		if (index == 14)
			return "Çıkış yap";
		// Fallback for every unmatched index, following the same pattern as the other getters.
		return "Đăng xuất";
	}

	@Override
	public String getNotificationsHint() {
		if (index == 0)
			return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
		if (index == 1)
			return "前往“设置 → 通知”以启用通知。";
		if (index == 2)
			return "Otevřete nastavení → upozornění pro oznámení.";
		if (index == 3)
			return "Go to Settings → Notifications to enable notifications.";
		if (index == 4)
			return "Allez dans Réglages → Notifications pour activer les notifications.";
		if (index == 5)
			return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
		if (index == 6)
			return "farðu í settings í Notifications til að slökkva á notfications";
		if (index == 7)
			return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
		if (index == 8)
			return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
		if(index == 9)
			return "Settings -> Notification цэснээс Zentaxi аппликэйшн -ийг Enable хийнэ үү";
		if(index == 10)
			return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
		if (index == 11)
			return "Mergeți la Setări → Notificări pentru a activa notificările.";
		if (index == 12)
			return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
		if (index == 13)
			return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
		if (index == 14)
			return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
		return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
	}

	@Override
	public String getPublicRegistrationMessage() {
		if (index == 0)
			return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
		if (index == 1)
			return "不允许公开注册。请尝试在其他公司注册。";
		if (index == 2)
			return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
		if (index == 3)
			return "Public registration is not allowed. Please, try register in another company.";
		if (index == 4)
			return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
		if (index == 5)
			return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
		if (index == 6)
			return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki";
		if (index == 7)
			return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
		// Text ends with a full stop, like most entries in this getter. Index 9 and index 6 differ
		// in punctuation, so callers should not rely on a trailing period.
		if (index == 8)
			return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
		if(index == 9)
			return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
		if(index == 10)
			return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
		if (index == 11)
			return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
		if (index == 12)
			return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
		if (index == 13)
			return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
		if (index == 14)
			return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
		return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
	}

	/**
	 * Only indexes 1, 4, 8, 10 and 13 have their own wording here. Every other index, including 3
	 * and anything out of range, gets the shared default. Adding a language only needs a branch if
	 * its wording differs from that default.
	 */
	@Override
	public String getMercedesVClassName() {
		if (index == 1)
			return "梅赛德斯-奔驰V级";
		if (index == 4)
			return "Mercedes Classe V";
		if (index == 8)
			return "V klasės „Mercedes“";
		if (index == 10)
			return "Mercedes klasy V";
		if (index == 13)
			return "Mercedes Clase V";
		// Default for every index not listed above, not only for the last language as in the other
		// getters.
		return "Mercedes V-Class";
	}

	@Override
	public String getPrivacyPolicyLabel() {
		if (index == 0)
			return "Politika e privatësisë";
		if (index == 1)
			return "隐私政策";
		if (index == 2)
			return "Zásady ochrany osobních údajů";
		if (index == 3)
			return "Privacy policy";
		if (index == 4)
			return "Politique de confidentialité";
		if (index == 5)
			return "Πολιτική προστασίας";
		if (index == 6)
			return "Reglur um einkavæði";
		if (index == 7)
			return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
		if (index == 8)
			return "Privatumo politika";
		if(index == 9)
			return "Мэдээллийн нууц";
		if(index == 10)
			return "Polityka prywatności";
		if (index == 11)
			return "Politica de confidențialitate";
		if (index == 12)
			return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
		if (index == 13)
			return "Politica de privacidad";
		if (index == 14)
			return "Gizlilik politikası";
		return "Chính sách bảo mật";
	}


	@Override
	public String getTryNowLabel() {
		if (index == 0)
			return "Provoni tani";
		if (index == 1)
			return "现在试试";
		if (index == 2)
			return "Zkusit nyní";
		if (index == 3)
			return "\u0421onnect now";
		if (index == 4)
			return "Essayer maintenant";
		if (index == 5)
			return "Δοκιμάστε τώρα";
		if (index == 6)
			return "Reyndu núna";
		if (index == 7)
			return "ព្យាយាមឥឡូវនេះ";
		if (index == 8)
			return "Jungtis dabar";
		if(index == 9)
			return "Холбогд";
		if(index == 10)
			return "Spróbuj teraz";
		if (index == 11)
			return "Conectați-vă acum";
		if (index == 12)
			return "දැන් සම්බන්ධ කරන්න";
		if (index == 13)
			return "Probar ahora";
		if (index == 14)
			return "Şimdi bağlan";
		// Fallback for indexes above 14 and below 0. Whatever language holds this slot also gets
		// every invalid index.
		return "Thử ngay bây giờ";
	}
}
