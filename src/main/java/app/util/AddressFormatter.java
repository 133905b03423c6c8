/*
 * Declares a formatter that fills a caller-supplied Place, or any subtype of it, from an address,
 * a country code and a proximity location. It returns a value typed as that same subtype.
 */
package app.util;

import app.api.Address2;
import app.api.LocationType;
import app.api.Location2;

public interface AddressFormatter {
    <TFormattedAddress extends Place> TFormattedAddress format(TFormattedAddress place,
                                                              LocationType locationType,
                                                              Address2 address,
                                                              String countryCode,
                                                              Location2 proximity,
                                                              boolean appendCountry,
                                                              boolean appendPostCode,
                                                              AddressFormatter.Granularity granularity);

    /**
     * The detail level requested from format: the full address, or the street only.
     */
    enum Granularity {
        Complete,
        Street
    }
}
