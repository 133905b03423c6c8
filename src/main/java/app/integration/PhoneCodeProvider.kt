/*
 * Turns the phone number library's supported regions into selectable region objects and builds,
 * formats and parses phone numbers as a region plus national digits. The default region comes from
 * the device's SIM or network country and is computed once. Regions looked up by code are cached,
 * while the full list is built separately. Numbers keep only the region and the raw national
 * digits, and E.164 and international strings are derived from them on each call.
 */
package app.integration

import android.content.Context
import android.telephony.TelephonyManager
import app.booking.model.Booking
import app.booking.model.PhoneCodeSource
import app.booking.model.Vehicle
import app.imagedata.Loader
import app.ui2.callPhone
import app.util.StringUtils
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import com.lanviren.core.log.Logger
import java.util.Locale
import logging.LoggerFactory
import ui.touch.FlagRegistry

class PhoneCodeProvider(private val context: Context) : PhoneCodeSource {

	private val logger: Logger = LoggerFactory.DEFAULT.createLogger(PhoneCodeProvider::class.java, null)

	/**
	 * Computed once on first use and shared by the default region and the full list, so the
	 * library is queried a single time.
	 */
	private val supportedRegions: Lazy<Set<String>> = lazy {
		val phoneNumberUtil = PhoneNumberUtil.getInstance()
		phoneNumberUtil.supportedRegions
	}

	// Prefers the SIM country, then the network country, and falls back to "US".
	private val defaultRegion: Lazy<PhoneRegion> = lazy {
		val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
		val supportedRegions = supportedRegions.value

		fun TelephonyManager.simRegion(): String? {
			// Codes are uppercased with Locale.ROOT to match the library's region codes; an
			// unsupported code counts as absent so the next fallback is tried.
			return simCountryIso?.uppercase(Locale.ROOT)?.takeIf { it in supportedRegions }
		}

		fun TelephonyManager.networkRegion(): String? {
			return networkCountryIso?.uppercase(Locale.ROOT)?.takeIf { it in supportedRegions }
		}

		val region = telephonyManager.simRegion() ?: telephonyManager.networkRegion() ?: "US"
		PhoneRegion(context, region)
	}

	/**
	 * Gives one shared instance per code through findByRegion; these are not the same objects as
	 * the entries of getAll.
	 */
	private val regionCache: MutableMap<String, PhoneRegion> = LinkedHashMap()

	private val regionList: Lazy<List<PhoneRegion>> = lazy {
		// One entry per supported region, in the set's iteration order.
		ArrayList(supportedRegions.value.map { PhoneRegion(context, it) })
	}

	override fun getDefault(): Vehicle = defaultRegion.value

	override fun getAll(): List<Vehicle> = regionList.value

	override fun findByRegion(regionCode: String): Vehicle =
			regionCache.getOrPut(regionCode) { PhoneRegion(context, regionCode) }

	/**
	 * A null national number becomes empty, so getName and getId return null for it; a region that
	 * is not a PhoneRegion fails the cast.
	 */
	override fun create(region: Vehicle, nationalNumber: String?): Booking =
			PhoneNumberImpl(region as PhoneRegion, nationalNumber ?: "")

	override fun parse(internationalNumber: String): Booking? {
		val phoneNumberUtil = PhoneNumberUtil.getInstance()
		return try {
			// With no default region the library only accepts numbers starting with '+'; anything
			// else throws and is logged here as null.
			val number = phoneNumberUtil.parse(internationalNumber, null)
			// A number that matches no region returns null without logging.
			val regionCode = phoneNumberUtil.getRegionCodeForNumber(number) ?: return null
			// The national significant number excludes the country code, e.g. "+44 20 7946 0000"
			// gives region GB and "2079460000".
			PhoneNumberImpl(findByRegion(regionCode) as PhoneRegion, phoneNumberUtil.getNationalSignificantNumber(number))
		} catch (e: NumberParseException) {
			logger.warn("Can't parse international number: $internationalNumber")
			null
		}
	}

	override fun call(number: String) = context.callPhone(number)

	@Suppress("MemberVisibilityCanBePrivate")
	internal inner class PhoneNumberImpl constructor(
			private val region: PhoneRegion,
			private val nationalNumber: String
	) : Booking {
		override fun getName(): String? = nationalNumber.takeIf { !it.isBlank() }
		// Reparses the E.164 form from getId and formats it with spaces; a null id or any library
		// failure is logged and yields null.
		override fun getAddress(): String? {
			val phoneNumberUtil = PhoneNumberUtil.getInstance()

			try {
				val phoneNumber = phoneNumberUtil.parse(getId(), null)
				return phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
			} catch (e: Exception) {
				logger.warn("Can't format to international number: +${region.getSeats()}${nationalNumber}")
			}
			return null
		}

		override fun getId(): String? {
			val normalizedNumber = StringUtils.trimToNull(nationalNumber) ?: return null

			val source = region.getSeats()
			val number: Long
			val isItalianLeadingZero: Boolean
			// Requires more than one character, so a lone "0" is not treated as having a leading
			// zero.
			isItalianLeadingZero = normalizedNumber.length > 1 && normalizedNumber[0] == '0'

			try {
				// Separators or a '+' make this fail, as do values beyond the Long range; they are
				// logged and give null.
				number = normalizedNumber.toLong()
			} catch (e: NumberFormatException) {
				logger.error(e, "Number format exception: $normalizedNumber")
				return null
			}
			val protoNumber = PhoneNumber().apply {
				setCountryCode(source)
				setNationalNumber(number)
				// Leading zeros are lost by the numeric national number, so they are recorded separately.
				if (isItalianLeadingZero) {
					setItalianLeadingZero(true)
					// Counting stops before the last digit, so at least one digit remains: "0612"
					// gives 1, "0012" gives 2 and "000" gives 2.
					var numberOfLeadingZeros = 1
					while (numberOfLeadingZeros < normalizedNumber.length - 1 && normalizedNumber[numberOfLeadingZeros] == '0') {
						numberOfLeadingZeros++
					}
					// One is the library's default count, so it is only set when larger.
					if (numberOfLeadingZeros != 1) {
						setNumberOfLeadingZeros(numberOfLeadingZeros)
					}
				}
			}

			val phoneNumberUtil = PhoneNumberUtil.getInstance()
			// For region IT (39) and "0612" this gives "+390612", with the leading zero kept.
			return phoneNumberUtil.format(protoNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
		}

		override fun getVehicle(): Vehicle = region
	}

	/**
	 * Display name and flag come from FlagRegistry and the calling code from the library; the
	 * context is used only for loading the flag.
	 */
	class PhoneRegion(context: Context, val regionCode: String) : Vehicle {

		override fun getTitle(): String {
			return FlagRegistry.getInstance().getDisplayName(regionCode)
		}

		override fun getSeats(): Int {
			// For "US" this is 1, so getPlate gives "+1"; the library returns 0 for a region it
			// does not know.
			return PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode)
		}

		override fun getPlate(): String {
			return "+${getSeats()}"
		}

		override fun getColor(): String = regionCode

		/**
		 * Resolved on the first getIcon call and reused afterwards.
		 */
		private val flag: Lazy<ResourceImageSource> = lazy {
			val drawable: Int = FlagRegistry.getInstance().getFlag(regionCode)
			ResourceImageSource(context, drawable)
		}

		override fun getIcon(): Loader<*> {
			return flag.value
		}

		override fun toString(): String {
			return "AndroidPhoneCode(region='${regionCode}')"
		}
	}

	companion object;
}
