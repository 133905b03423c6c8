package app.address;

import app.localization.LocalizedStrings;
import app.messages.OrderDetails;
import app.messages.PricingType;
import app.messages.Tariff;
import app.messages.VehicleType;
import app.util.StringUtils;

import java.util.List;

/**
 * Builds display labels for tariffs and vehicle types; every method here is static and keeps no
 * state.
 */
public final class SearchLabels {

    /**
     * A title plus an optional subtitle. text is never null, because a null text becomes the empty
     * string; subtitle may stay null.
     */
    public static class Label {
        public final String subtitle;
        public final String text;

        public Label(String text, String subtitle) {
            this.text = text == null ? "" : text;
            this.subtitle = subtitle;
        }

        /**
         * Appends the subtitle in brackets only when it is non-null. For example, text "Van" with
         * subtitle "hourly" gives "Van (hourly)". An empty subtitle still produces " ()".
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
     * The subtitle is set only for HOURLY pricing, and only when the vehicle type resolved to a
     * name. A null vehicleType therefore gives an empty text and no subtitle, even for hourly
     * pricing.
     */
    public static Label buildLabelFor(VehicleType vehicleType, PricingType pricingType, LocalizedStrings localization) {
        String vehicleTypeName = getNameByType(vehicleType, localization);
        return new Label(vehicleTypeName, vehicleTypeName != null && pricingType == PricingType.HOURLY ? localization.hourlySuffix() : null);
    }

    /**
     * A non-empty custom tariff name on the order wins over everything else, but it keeps the
     * hourly subtitle computed from the order's own vehicle and pricing type. Otherwise the
     * tariff, when given, decides the label, and the order is the last fallback. The order must
     * not be null, because its fields are read first.
     */
    public static Label buildLabel(OrderDetails order, Tariff tariff, LocalizedStrings localization) {
        Label result;
        if (StringUtils.isNotEmpty(order.customTariffName)) {
            Label label = buildLabelFor(order.vehicleType, order.tariffType, localization);
            result = new Label(order.customTariffName, label.subtitle);
        } else if (tariff != null) {
            result = buildLabelFor(tariff.vehicleType, tariff.tariffType, localization);
        } else {
            result = buildLabelFor(order.vehicleType, order.tariffType, localization);
        }
        return result;
    }

    /**
     * The tariff's own name replaces the vehicle type name only when grouped and only when that
     * name is non-null. The subtitle always comes from the tariff's vehicle and pricing type.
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
     * Maps a vehicle type to its localized name by enum ordinal, so the case numbers must follow
     * the declaration order of VehicleType. Reordering or inserting constants there silently
     * shifts every name after the change. Ordinals above 67 fall to the default name. A null type
     * returns null, which callers use to mean no subtitle.
     */
    public static String getNameByType(VehicleType vehicleType, LocalizedStrings localization) {
        String result = null;
        if (vehicleType != null) {
            switch (vehicleType.ordinal()) {
                case 0:
                    result = localization.vehicleTypeName0();
                    break;
                case 1:
                    result = localization.vehicleTypeName1();
                    break;
                case 2:
                    result = localization.vehicleTypeName2();
                    break;
                case 3:
                    result = localization.vehicleTypeName3();
                    break;
                case 4:
                    result = localization.vehicleTypeName4();
                    break;
                case 5:
                    result = localization.vehicleTypeName5();
                    break;
                case 6:
                    result = localization.vehicleTypeName6();
                    break;
                case 7:
                    result = localization.vehicleTypeName7();
                    break;
                case 8:
                    result = localization.vehicleTypeName8();
                    break;
                case 9:
                    result = localization.vehicleTypeName9();
                    break;
                case 10:
                    result = localization.vehicleTypeName10();
                    break;
                case 11:
                    result = localization.vehicleTypeName11();
                    break;
                case 12:
                    result = localization.vehicleTypeName12();
                    break;
                case 13:
                    result = localization.vehicleTypeName13();
                    break;
                case 14:
                    result = localization.vehicleTypeName14();
                    break;
                case 15:
                    result = localization.vehicleTypeName15();
                    break;
                case 16:
                    result = localization.vehicleTypeName16();
                    break;
                case 17:
                    result = localization.vehicleTypeName17();
                    break;
                case 18:
                    result = localization.vehicleTypeName18();
                    break;
                case 19:
                    result = localization.vehicleTypeName19();
                    break;
                case 20:
                    result = localization.vehicleTypeName20();
                    break;
                case 21:
                    result = localization.vehicleTypeName21();
                    break;
                case 22:
                    result = localization.vehicleTypeName22();
                    break;
                case 23:
                    result = localization.vehicleTypeName23();
                    break;
                case 24:
                    result = localization.vehicleTypeName24();
                    break;
                case 25:
                    result = localization.vehicleTypeName25();
                    break;
                case 26:
                    result = localization.vehicleTypeName26();
                    break;
                case 27:
                    result = localization.vehicleTypeName27();
                    break;
                case 28:
                    result = localization.vehicleTypeName28();
                    break;
                case 29:
                    result = localization.vehicleTypeName29();
                    break;
                case 30:
                    result = localization.vehicleTypeName30();
                    break;
                case 31:
                    result = localization.vehicleTypeName31();
                    break;
                case 32:
                    result = localization.vehicleTypeName32();
                    break;
                case 33:
                    result = localization.vehicleTypeName33();
                    break;
                case 34:
                    result = localization.vehicleTypeName34();
                    break;
                case 35:
                    result = localization.vehicleTypeName35();
                    break;
                case 36:
                    result = localization.vehicleTypeName36();
                    break;
                case 37:
                    result = localization.vehicleTypeName37();
                    break;
                case 38:
                    result = localization.vehicleTypeName38();
                    break;
                case 39:
                    result = localization.vehicleTypeName39();
                    break;
                case 40:
                    result = localization.vehicleTypeName40();
                    break;
                case 41:
                    result = localization.vehicleTypeName41();
                    break;
                case 42:
                    result = localization.vehicleTypeName42();
                    break;
                case 43:
                    result = localization.vehicleTypeName43();
                    break;
                case 44:
                    result = localization.vehicleTypeName44();
                    break;
                case 45:
                    result = localization.vehicleTypeName45();
                    break;
                case 46:
                    result = localization.vehicleTypeName46();
                    break;
                case 47:
                    result = localization.vehicleTypeName47();
                    break;
                case 48:
                    result = localization.vehicleTypeName48();
                    break;
                case 49:
                    result = localization.vehicleTypeName49();
                    break;
                case 50:
                    result = localization.vehicleTypeName50();
                    break;
                case 51:
                    result = localization.vehicleTypeName51();
                    break;
                case 52:
                    result = localization.vehicleTypeName52();
                    break;
                case 53:
                    result = localization.vehicleTypeName53();
                    break;
                case 54:
                    result = localization.vehicleTypeName54();
                    break;
                case 55:
                    result = localization.vehicleTypeName55();
                    break;
                case 56:
                    result = localization.vehicleTypeName56();
                    break;
                case 57:
                    result = localization.vehicleTypeName57();
                    break;
                case 58:
                    result = localization.vehicleTypeName58();
                    break;
                case 59:
                    result = localization.vehicleTypeName59();
                    break;
                case 60:
                    result = localization.vehicleTypeName60();
                    break;
                case 61:
                    result = localization.vehicleTypeName61();
                    break;
                case 62:
                    result = localization.vehicleTypeName62();
                    break;
                case 63:
                    result = localization.vehicleTypeName63();
                    break;
                case 64:
                    result = localization.vehicleTypeName64();
                    break;
                case 65:
                    result = localization.vehicleTypeName65();
                    break;
                case 66:
                    result = localization.vehicleTypeName66();
                    break;
                case 67:
                    result = localization.vehicleTypeName67();
                    break;
                default:
                    result = localization.defaultVehicleTypeName();
                    break;
            }
        }
        return result;
    }

    /**
     * True only when the first tariff has a non-null name and every other tariff has the same
     * name, compared with safeEquals. An empty list throws, because element 0 is read
     * unconditionally. A one-element list with a name returns true.
     */
    public static boolean haveSameName(List<? extends Tariff> list) {
        Tariff firstItem = list.get(0);
        if (firstItem.name == null) {
            return false;
        }
        String firstName = firstItem.name;
        int count = list.size();
        for (int i = 1; i < count; i++) {
            Tariff item = list.get(i);
            if (!StringUtils.safeEquals(firstName, item.name)) {
                return false;
            }
        }
        return true;
    }
}
