/*
 * Builds the display label for a tariff or order. The label is either a localized vehicle-type
 * name with a per-hour subtitle for hourly pricing, or a custom or tariff name that keeps that
 * subtitle. Label holds text plus an optional subtitle and renders them as "text (subtitle)".
 * getNameByType supplies the names that buildLabelFor, buildLabel and buildSecondaryLabel start
 * from. haveSameName checks whether a tariff list shares one name.
 */
package app.address;

import app.localization.LocalizedStrings;
import app.messages.OrderDetails;
import app.messages.PricingType;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.util.StringUtils;

import java.util.List;

public final class SearchLabels {

    /**
     * Immutable pair of display text and optional subtitle; text is never null after construction,
     * but subtitle may be.
     */
    public static class Label {
        public final String subtitle;
        public final String text;

        /**
         * Null text becomes an empty string so format never prints "null"; subtitle is kept as
         * given.
         */
        public Label(String text, String subtitle) {
            this.text = text == null ? "" : text;
            this.subtitle = subtitle;
        }

        /**
         * Appends the subtitle in parentheses when present; example: text "Van" with subtitle "per
         * hour" gives "Van (per hour)".
         */
        public String format() {
            String labelText = this.text;
            if (this.subtitle != null) {
                StringBuilder labelBuilder = new StringBuilder(labelText);
                labelBuilder.append(" (");
                labelBuilder.append(this.subtitle);
                labelBuilder.append(")");
                return labelBuilder.toString();
            }
            return labelText;
        }
    }

    /**
     * The subtitle is the per-hour label only for HOURLY pricing and only when a name was found,
     * so a null vehicle type yields empty text with no subtitle, even for hourly pricing.
     */
    public static Label buildLabelFor(VehicleType vehicleType, PricingType pricingType, LocalizedStrings localization) {
        String vehicleTypeName = getNameByType(vehicleType, localization);
        return new Label(vehicleTypeName, vehicleTypeName != null && pricingType == PricingType.HOURLY ? localization.perHourLabel() : null);
    }

    /**
     * The order's custom tariff name wins, keeping the subtitle from the order's own vehicle and
     * pricing type. Otherwise the tariff's types are used, and the order's types only when no
     * tariff is given. order must be non-null; tariff may be null.
     */
    public static Label buildLabel(OrderDetails order, Tariff tariff, LocalizedStrings localization) {
        Label result;
        if (StringUtils.isNotEmpty(order.customTariffName)) {
            Label label = buildLabelFor(order.vehicleType, order.tariffType, localization);
            // Example: an hourly order of a known type with a custom name gives that custom name
            // followed by the per-hour label in parentheses.
            result = new Label(order.customTariffName, label.subtitle);
        } else if (tariff != null) {
            result = buildLabelFor(tariff.vehicleType, tariff.tariffType, localization);
        } else {
            result = buildLabelFor(order.vehicleType, order.tariffType, localization);
        }
        return result;
    }

    /**
     * tariff must be non-null. When grouped and the tariff has a name, that name replaces the
     * vehicle-type name but keeps any hourly subtitle; otherwise the plain vehicle-type label is
     * returned.
     */
    public static Label buildSecondaryLabel(Tariff tariff, boolean groupped, LocalizedStrings localization) {
        Label label = buildLabelFor(tariff.vehicleType, tariff.tariffType, localization);
        if (groupped) {
            String tariffName = tariff.name;
            if (tariffName != null) {
                return new Label(tariffName, label.subtitle);
            }
        }
        return label;
    }

    /**
     * Maps the VehicleType by ordinal, so the cases follow the enum's declaration order.
     * Reordering or inserting constants shifts which localized string each type receives. Returns
     * null only for a null type.
     */
    public static String getNameByType(VehicleType vehicleType, LocalizedStrings localization) {
        String result = null;
        if (vehicleType != null) {
            switch (vehicleType.ordinal()) {
                case 0:
                    result = localization.getEconomyLabel();
                    break;
                case 1:
                    result = localization.classicCarType();
                    break;
                case 2:
                    result = localization.getBusinessText();
                    break;
                case 3:
                    result = localization.luxuryLabel();
                    break;
                case 4:
                    result = localization.getRickshawLabel();
                    break;
                case 5:
                    result = localization.motorbikeLabel();
                    break;
                case 6:
                    result = localization.getTeslaModelSName();
                    break;
                case 7:
                    result = localization.blackCarLabel();
                    break;
                case 8:
                    result = localization.blackCab();
                    break;
                case 9:
                    result = localization.getSuvVehicleName();
                    break;
                case 10:
                    result = localization.getMinivan();
                    break;
                case 11:
                    result = localization.getVanName();
                    break;
                case 12:
                    result = localization.bus();
                    break;
                case 13:
                    result = localization.getLimousineLabel();
                    break;
                case 14:
                    result = localization.helicopterLabel();
                    break;
                case 15:
                    result = localization.getSpeedBoatLabel();
                    break;
                case 16:
                    result = localization.getYacht();
                    break;
                case 17:
                    result = localization.getTowTruckLabel();
                    break;
                case 18:
                    result = localization.nonEmergencyAmbulanceLabel();
                    break;
                case 19:
                    result = localization.getParatransitLabel();
                    break;
                case 20:
                    result = localization.getDeliveryTruckLabel();
                    break;
                case 21:
                    result = localization.motoXlLabel();
                    break;
                case 22:
                    result = localization.getCourier();
                    break;
                case 23:
                    result = localization.getRickshawName();
                    break;
                case 24:
                    result = localization.smallTowTruckLabel();
                    break;
                case 25:
                    result = localization.industrialTowTruckLabel();
                    break;
                case 26:
                    result = localization.getElectricVehicleLabel();
                    break;
                case 27:
                    result = localization.girlsDriveGirls();
                    break;
                case 28:
                    result = localization.getTrailerName();
                    break;
                case 29:
                    result = localization.teslaModelX();
                    break;
                case 30:
                    result = localization.getTeslaModel3Name();
                    break;
                case 31:
                    result = localization.pickupTruckLabel();
                    break;
                case 32:
                    result = localization.getMicrobusName();
                    break;
                case 33:
                    result = localization.getExceptionalLabel();
                    break;
                case 34:
                    result = localization.getCarModelName();
                    break;
                case 35:
                    result = localization.getMercedesVClassName();
                    break;
                case 36:
                    result = localization.airportTransferLabel();
                    break;
                case 37:
                    result = localization.getBusinessJetName();
                    break;
                case 38:
                    result = localization.refuelingLabel();
                    break;
                case 39:
                    result = localization.cargoMotorcycle();
                    break;
                case 40:
                    result = localization.getWithChildSeatLabel();
                    break;
                case 41:
                    result = localization.getGarbageTruckText();
                    break;
                case 42:
                    result = localization.cargoMinibusLabel();
                    break;
                case 43:
                    result = localization.getTruckVehicleName();
                    break;
                case 44:
                    result = localization.flatbedTruck();
                    break;
                case 45:
                    result = localization.containerTruckLabel();
                    break;
                case 46:
                    result = localization.getOpenSidedTruckText();
                    break;
                case 47:
                    result = localization.openSidedTruckWithTrailer();
                    break;
                case 48:
                    result = localization.getCategoryName();
                    break;
                case 49:
                    result = localization.plumberText();
                    break;
                case 50:
                    result = localization.getElectricianLabel();
                    break;
                case 51:
                    result = localization.getLocksmithName();
                    break;
                case 52:
                    result = localization.doctorLabel();
                    break;
                case 53:
                    result = localization.medicalStaffRoleLabel();
                    break;
                case 54:
                    result = localization.cleaningStaffLabel();
                    break;
                case 55:
                    result = localization.getBabysitterText();
                    break;
                case 56:
                    result = localization.getLawyerName();
                    break;
                case 57:
                    result = localization.insuranceInspectorLabel();
                    break;
                case 58:
                    result = localization.getClaimsAdjusterTitle();
                    break;
                case 59:
                    result = localization.bikeCourier();
                    break;
                case 60:
                    result = localization.minibusLongLabel();
                    break;
                case 61:
                    result = localization.getMediumCargoVanLabel();
                    break;
                case 62:
                    result = localization.smallCargoVan();
                    break;
                case 63:
                    result = localization.getGolfCartLabel();
                    break;
                case 64:
                    result = localization.getYachtLabel();
                    break;
                case 65:
                    result = localization.mediumYachtLabel();
                    break;
                case 66:
                    result = localization.simCardLabel();
                    break;
                case 67:
                    result = localization.spaceshipLabel();
                    break;
                // Any ordinal above 67 falls back to the localized undefined text rather than
                // null.
                default:
                    result = localization.undefined();
                    break;
            }
        }
        return result;
    }

    /**
     * list must be non-empty, since the first item is read unguarded. Gives false when the first
     * name is null or any later name differs under StringUtils.safeEquals; a single named item
     * gives true.
     */
    public static boolean haveSameName(List<? extends Tariff> list) {
        Tariff firstItem = list.get(0);
        if (firstItem.name == null) {
            return false;
        }
        String firstName = firstItem.name;
        int count = list.size();
        // Compares each later item with the first name and stops at the first difference.
        for (int i = 1; i < count; i++) {
            Tariff item = list.get(i);
            if (!StringUtils.safeEquals(firstName, item.name)) {
                return false;
            }
        }
        return true;
    }
}
