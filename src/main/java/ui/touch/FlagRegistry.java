/*
 * One eagerly built shared instance gives country names from the platform's locale data and a flag
 * drawable id for each region code.
 */
package ui.touch;

import java.util.Locale;

import com.lanviren.taxi.passenger.nicarayninew.R;

/**
 * Names and flags of the countries, by ISO region code.
 */
public final class FlagRegistry {
    private static final FlagRegistry instance = new FlagRegistry();

    public static FlagRegistry getInstance() {
        return instance;
    }

    /**
     * The country's name in the device's language.
     */
    public String getDisplayName(String regionCode) {
        // The empty language makes a locale that holds only the region, and its name is given in
        // the default locale's language.
        return new Locale("", regionCode).getDisplayCountry();
    }

    /**
     * The flag drawable; the app has no flag art, so every country shows the placeholder flag.
     */
    public int getFlag(String regionCode) {
        return R.drawable.flag_placeholder;
    }
}
