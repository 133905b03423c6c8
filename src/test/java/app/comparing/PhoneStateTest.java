/*
 * Checks phone-number handling with Robolectric's telephony shadow. It covers when a PhoneState is
 * valid and how it builds the full number. It checks that BookingSource takes the current country
 * from the SIM first, then the network, then US. It also checks that an international number is
 * parsed back into its region and local digits.
 */
package app.comparing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import app.booking.model.BookingSource;
import app.booking.model.BookingStore;
import app.integration.PhoneCodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneStateTest {

    /**
     * Builds a new source on every call, so each lookup reads the telephony state as it stands at
     * that moment; the country-order test depends on this.
     */
    private BookingStore phones() {
        return new BookingSource(new PhoneCodeProvider(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void onlyDigitsWithACountryMakeANumberToSend() {
        PhoneState state = new PhoneState(phones());
        state.code = new PhoneCodeProvider(RuntimeEnvironment.getApplication()).findByRegion("IT");
        // A null, empty or blank number fails isValid, and so does one with a space in it, even
        // though a country is set.
        for (String notANumber : new String[] {null, "", "   ", "06 1234"}) {
            state.number = notANumber;
            assertFalse(notANumber, state.isValid());
        }
        state.number = "0612345678";
        // The full number is "+", then the country's calling code, then the digits as typed, with
        // the leading zero kept.
        assertEquals("+390612345678", state.getFullNumber());
        // Without a country there is no full number at all, rather than just the bare digits.
        state.code = null;
        assertNull(state.getFullNumber());
    }

    @Test
    public void theCountryComesFromTheSimThenTheNetworkThenUs() {
        // With neither a SIM nor a network country set, getColor gives US.
        assertEquals("US", phones().getCurrent().getColor());
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The network's lowercase ISO code comes back in uppercase.
        shadowOf(telephony).setNetworkCountryIso("fr");
        assertEquals("FR", phones().getCurrent().getColor());
        // Once the SIM has a country, it wins over the network's.
        shadowOf(telephony).setSimCountryIso("de");
        assertEquals("DE", phones().getCurrent().getColor());
    }

    @Test
    public void anInternationalNumberIsReadBackToItsCountryAndDigits() {
        // The +39 prefix is read back as IT, and the local digits keep their leading zero.
        assertEquals("IT", phones().findById("+390612345678").getVehicle().getColor());
        assertEquals("0612345678", phones().findById("+390612345678").getName());
        // A string too short to parse gives null instead of throwing.
        assertNull(phones().findById("12"));
    }
}
