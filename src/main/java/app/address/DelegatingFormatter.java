/*
 * Forwards each format call with all arguments unchanged to the AddressFormatter in formatter.
 * While formatter is null it returns null and leaves the given Place untouched.
 */
package app.address;

import app.api.Address2;
import app.api.Location2;
import app.api.LocationType;
import app.util.Place;

public class DelegatingFormatter implements app.util.AddressFormatter {
    public Address2 address;
    public AddressFormatter formatter;

    @Override
    public <TFormattedAddress extends Place> TFormattedAddress format(TFormattedAddress formatted, LocationType type, Address2 address, String poiName, Location2 location, boolean overloadWithExtLocations, boolean processAddressCodes, app.util.AddressFormatter.Granularity detailLevel) {
        if (this.formatter == null) {
            return null;
        }
        return this.formatter.format(formatted, type, address, poiName, location, overloadWithExtLocations, processAddressCodes, detailLevel);
    }
}
