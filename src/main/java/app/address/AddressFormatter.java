/*
 * Builds display text for an address and fills a Place with it. format splits the address with
 * extractLines into eight ordered parts. It drops parts repeated from previousAddress or already
 * given by the contact name, and joins the rest into the three strings of FormattedLines. The
 * LineBuffers in lines is scratch space reused by every call and emptied at its end. The
 * LocationType then picks the name, region, separator and score copied into the Place, and
 * formatWaypoint applies this to a Waypoint.
 */
package app.address;

import app.api.Address2;
import app.api.Location2;
import app.api.LocationType;
import app.api.Waypoint;
import app.format.NumberFormatter;
import app.localization.LocalizedStrings;
import app.util.MiscUtils;
import app.util.Place;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

public class AddressFormatter implements app.util.AddressFormatter {
    /**
     * Address that this call's parts are compared against; while it is null, no part is dropped
     * for repetition.
     */
    public Address2 previousAddress;
    public final NumberFormatter helper;
    public final LocalizedStrings settings;
    public final Logger logger = LoggerFactory.DEFAULT.createLogger(AddressFormatter.class, null);
    /**
     * Scratch builders shared by every format call; format appends to them and clears all three
     * before returning.
     */
    public final LineBuffers lines = new LineBuffers();

    public AddressFormatter(LocalizedStrings settings, NumberFormatter helper) {
        this.settings = settings;
        this.helper = helper;
    }

    public final String primaryLineOf(FormattedLines formatted) {
        if (formatted != null && formatted.primaryLine != null) {
            return formatted.primaryLine;
        }
        return null;
    }

    /**
     * Fills and returns formatted, which must not be null. code receives the joined full line
     * whatever the type, and is null when address is null.
     */
    @Override
    public <TFormattedAddress extends Place> TFormattedAddress format(TFormattedAddress formatted, LocationType type, Address2 address, String contactName, Location2 location, boolean formatVehicleTypes, boolean processAddressCodes, app.util.AddressFormatter.Granularity detailLevel) {
        String name = contactName;
        String separator = ", ";
        FormattedLines lines;
        if (address == null) {
            lines = null;
        } else {
            // Parts in order: premise, house number, street, sub-locality, city, postcode, region,
            // country. Indexes 0 to 2 feed the primary-part text and the rest the later-part text.
            String[] parts = extractLines(address, detailLevel);
            int length = parts.length;
            // index of the first part that is present
            int firstDiffer;
            for (firstDiffer = 0; firstDiffer < length && parts[firstDiffer] == null; firstDiffer++) {
            }
            // parts from lastDiffer on are the same as in the previous address
            int lastDiffer = length;
            Address2 previous = this.previousAddress;
            if (previous != null) {
                String[] other = extractLines(previous, detailLevel);
                // Walks back from country, moving lastDiffer down over each part that equals the
                // previous one ignoring case. A differing part that the previous address also has
                // stops the walk, while a part only this address has neither stops nor extends it.
                // Example: same city, region and country but another street, with sub-locality
                // absent, gives lastDiffer 4.
                for (int i2 = length - 1; i2 >= 0; i2--) {
                    String part1 = parts[i2];
                    String part2 = other[i2];
                    if (part1 != null) {
                        boolean comparison = part2 != null && part1.equalsIgnoreCase(part2);
                        if (comparison) {
                            lastDiffer = i2;
                        } else if (part2 != null) {
                            break;
                        }
                    }
                }
            }
            lines = new FormattedLines();
            // Variant "2" reverses the first three parts: i3 values 0, 1, 2, 3 map to j2 values 2,
            // 1, 0, 3, giving street, house number, premise, then the rest unchanged.
            boolean invertOrder = this.settings.variantNumber().equals("2");
            int firstUsed = parts.length;
            for (int i3 = 0; i3 < length; i3++) {
                int j2 = invertOrder && i3 <= 2 ? 2 - i3 : i3;
                String current = parts[j2];
                if (current == null) {
                    continue;
                }
                // A repeated trailing part is dropped, but never one of parts 0 to 2 and never the
                // first present part, so an address identical to the previous one still shows
                // something.
                if (j2 >= lastDiffer && j2 > firstDiffer && j2 > 2) {
                    continue;
                }
                // The check runs only while nothing has been appended yet, so it can only drop
                // leading parts 0 to 2.
                if (this.lines.fullBuffer.length() == 0 && j2 <= 2) {
                    // the part is skipped when each of its words matches a word of the contact name
                    boolean dup;
                    if (contactName != null) {
                        String a = contactName.toLowerCase();
                        String b = current.toLowerCase();
                        String[] ta = a.split(" ");
                        dup = true;
                        for (String tb : b.split(" ")) {
                            int len1 = tb.length();
                            int len2 = ta.length;
                            boolean found = false;
                            for (int k = 0; k < len2 && !found; k++) {
                                String wa = ta[k];
                                int len12 = wa.length();
                                int minLen = Math.min(len1, len12);
                                boolean mismatch = false;
                                // Words are compared up to the shorter length, so a prefix counts
                                // as a match, and a differing character is forgiven when it is the
                                // trailing dot of either word. Example: contact "Main St." against
                                // the part "main street". "main" matches "main", and "street"
                                // matches "st." because "r" meets the closing dot, so the whole
                                // part is dropped.
                                for (int p = 0; p < minLen; p++) {
                                    char sa = tb.charAt(p);
                                    char sb = wa.charAt(p);
                                    if (sa != sb) {
                                        mismatch = (sa != '.' || p != len1 - 1) && (sb != '.' || p != len12 - 1);
                                        break;
                                    }
                                }
                                found = !mismatch;
                            }
                            if (!found) {
                                dup = false;
                                break;
                            }
                        }
                    } else {
                        // Here current is non-null, so with no contact name this is false and
                        // nothing is dropped.
                        dup = contactName == current;
                    }
                    if (dup) {
                        continue;
                    }
                }
                if (j2 == 0) {
                    current = this.settings.entrance(current);
                }
                LineBuffers buffers = this.lines;
                boolean isPrimary = j2 <= 2;
                if (buffers.fullBuffer.length() > 0) {
                    buffers.fullBuffer.append(", ");
                }
                buffers.fullBuffer.append(current);
                // Every kept part goes into fullBuffer, and also into primaryBuffer for parts 0 to
                // 2 or into secondaryBuffer for later parts, each joined with ", ".
                StringBuilder buffer = isPrimary ? buffers.primaryBuffer : buffers.secondaryBuffer;
                if (buffer.length() > 0) {
                    buffer.append(", ");
                }
                buffer.append(current);
                firstUsed = Math.min(firstUsed, j2);
            }
            // Without a contact name, a non-blank poiName not already in the full text is put in
            // front of the full text and the primary-part text, but not the later-part text.
            if (contactName == null) {
                String placeName = address.poiName;
                if (placeName != null && this.lines.fullBuffer.lastIndexOf(placeName) == -1) {
                    LineBuffers lineBuffers = this.lines;
                    String current2 = address.poiName;
                    if (!(current2 == null || current2.trim().length() == 0)) {
                        if (lineBuffers.fullBuffer.length() > 0) {
                            lineBuffers.fullBuffer.insert(0, ", ");
                            lineBuffers.fullBuffer.insert(0, current2);
                        } else {
                            lineBuffers.fullBuffer.append(current2);
                        }
                        if (lineBuffers.primaryBuffer.length() > 0) {
                            lineBuffers.primaryBuffer.insert(0, ", ");
                            lineBuffers.primaryBuffer.insert(0, current2);
                        } else {
                            lineBuffers.primaryBuffer.append(current2);
                        }
                    }
                }
            }
            // If no part survived, the full line falls back to formattedAddress passed through
            // MiscUtils.stripPrefix with the contact name. Example: with only city and country
            // kept, primaryBuffer is empty, so secondaryLine repeats the full line and
            // tertiaryLine is null.
            lines.primaryLine = this.lines.fullBuffer.length() == 0 ? MiscUtils.stripPrefix(address.formattedAddress, contactName) : this.lines.fullBuffer.toString();
            lines.secondaryLine = this.lines.primaryBuffer.length() == 0 ? lines.primaryLine : this.lines.primaryBuffer.toString();
            lines.tertiaryLine = (this.lines.secondaryBuffer.length() != 0 && this.lines.primaryBuffer.length() != 0) ? this.lines.secondaryBuffer.toString() : null;
            // The builders must be cleared because they are shared. Leftover text would be
            // extended by the next call and would switch off its contact-name check, which needs
            // an empty fullBuffer.
            LineBuffers buffers = this.lines;
            buffers.fullBuffer.setLength(0);
            buffers.primaryBuffer.setLength(0);
            buffers.secondaryBuffer.setLength(0);
        }
        String fullAddress = lines == null ? null : lines.primaryLine;
        String region;
        Float score;
        if (type != null) {
            // Branches on the ordinal, so the cases follow LocationType's declaration order. For
            // ordinal 0 with formatVehicleTypes set and no location, a waiting text is shown with
            // no region. Otherwise the label is shown, and the region is the full line with a
            // space separator when processAddressCodes is set, else the looking-for-address text.
            switch (type.ordinal()) {
                case 0:
                    if (formatVehicleTypes) {
                        if (location == null) {
                            name = this.settings.getWaitingForLocationText();
                            region = null;
                        } else {
                            name = this.settings.getLocationLabel();
                            if (!processAddressCodes) {
                                region = this.settings.lookingForAddress();
                            } else {
                                region = primaryLineOf(lines);
                                separator = " ";
                            }
                        }
                    } else {
                        name = this.settings.pinOnMapLabel();
                        if (!processAddressCodes) {
                            region = this.settings.lookingForAddress();
                        } else {
                            region = primaryLineOf(lines);
                            separator = " ";
                        }
                    }
                    // Only ordinal 0 reports a score: the location's accuracy, when a location is
                    // given.
                    score = location == null ? null : Float.valueOf(location.accuracy);
                    break;
                case 1:
                    name = this.settings.pinOnMapLabel();
                    if (!processAddressCodes) {
                        region = this.settings.lookingForAddress();
                    } else {
                        region = primaryLineOf(lines);
                        separator = " ";
                    }
                    score = null;
                    break;
                // Without processing, the contact name is shown over the looking-for-address text,
                // or that text alone becomes the name. With processing and no contact name, the
                // primary-part line is shown over the later-part line.
                case 2:
                    score = null;
                    if (!processAddressCodes) {
                        name = contactName != null ? name : this.settings.lookingForAddress();
                        region = contactName != null ? this.settings.lookingForAddress() : null;
                    } else if (contactName == null) {
                        if (lines != null && (lines.secondaryLine != null || lines.tertiaryLine != null)) {
                            name = lines.secondaryLine;
                            region = lines.tertiaryLine;
                        } else {
                            if (location != null) {
                                // When neither line exists, the name falls back to "(latitude,
                                // longitude)" formatted by helper, or is null with an error logged
                                // when the location is missing too.
                                name = "(" + this.helper.formatDouble(location.latitude) + ", " + this.helper.formatDouble(location.longitude) + ")";
                            } else {
                                this.logger.error(new RuntimeException("Location is null for ADDRESS_POINT."));
                                name = null;
                            }
                            region = null;
                        }
                    } else {
                        region = primaryLineOf(lines);
                        separator = " ";
                    }
                    break;
                default:
                    name = null;
                    score = null;
                    region = null;
                    break;
            }
        } else {
            name = null;
            score = null;
            region = null;
        }
        formatted.type = type;
        formatted.name = name;
        formatted.region = region;
        formatted.score = score;
        formatted.active = processAddressCodes;
        formatted.code = fullAddress;
        formatted.separator = separator;
        return formatted;
    }

    /**
     * Returns a new eight-element array, with each entry passed through StringUtils.trimToNull.
     * Region and country are blanked for country code "SO" or "SOM", and the postcode is kept only
     * for "GB" or "GBR". Granularity ordinal 0 keeps every part, ordinal 1 blanks premise and
     * house number, and any other level throws.
     */
    public static String[] extractLines(Address2 address, app.util.AddressFormatter.Granularity detailLevel) {
        String region = address.province;
        String country = address.country;
        if ("SO".equalsIgnoreCase(address.countryCode) || "SOM".equalsIgnoreCase(address.countryCode)) {
            region = null;
            country = null;
        }
        String zipCode = address.postCode;
        if (!"GB".equalsIgnoreCase(address.countryCode) && !"GBR".equalsIgnoreCase(address.countryCode)) {
            zipCode = null;
        }
        String[] addressLines = {address.premise, address.houseNumber, address.street, address.subLocality, address.city, zipCode, region, country};
        int count;
        switch (detailLevel.ordinal()) {
            case 0:
                count = 0;
                break;
            case 1:
                count = 2;
                break;
            default:
                throw new RuntimeException("Undefined detail level: " + detailLevel);
        }
        for (int i = 0; i < addressLines.length; i++) {
            addressLines[i] = i < count ? null : StringUtils.trimToNull(addressLines[i]);
        }
        return addressLines;
    }

    public static class LineBuffers {
        public StringBuilder fullBuffer;
        public StringBuilder secondaryBuffer;
        public StringBuilder primaryBuffer;

        public LineBuffers() {
            this.fullBuffer = new StringBuilder(512);
            this.primaryBuffer = new StringBuilder(256);
            this.secondaryBuffer = new StringBuilder(256);
        }

        @Override
        public String toString() {
            return this.fullBuffer.toString();
        }
    }

    /**
     * primaryLine holds the whole joined text, secondaryLine the text of parts 0 to 2, and
     * tertiaryLine the text of later parts.
     */
    public static class FormattedLines {
        public String primaryLine;
        public String secondaryLine;
        public String tertiaryLine;
    }

    /**
     * Returns null for a null waypoint. Otherwise it formats into a new Place with Complete
     * granularity and processAddressCodes on, naming the place after the passenger when forceRider
     * is set and a passenger name exists.
     */
    public static Place formatWaypoint(app.util.AddressFormatter formatter, Waypoint waypoint, boolean overloadWithExtLocations, boolean forceRider) {
        if (waypoint == null) {
            return null;
        }
        String riderDisplayName = waypoint.displayName;
        if (forceRider && waypoint.passengerDisplayName != null) {
            riderDisplayName = waypoint.passengerDisplayName;
        }
        return formatter.format(new Place(), waypoint.type, waypoint.address, riderDisplayName, waypoint.location, overloadWithExtLocations, true, app.util.AddressFormatter.Granularity.Complete);
    }
}
