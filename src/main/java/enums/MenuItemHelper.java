/*
 * Both helpers take the 1-based type: getKind(1) is 0 and getTag(1) is "WALLET". getTag throws
 * ArrayIndexOutOfBoundsException outside 1..6, while getKind returns any number.
 */
package enums;

/**
 * The side menu's row types, which menu.MenuItem carries as numbers counted from 1: the kind is
 * the row's place in this order and the tag its name.
 */
public final class MenuItemHelper {
    private static final String[] TAGS = {"WALLET", "PROFILE", "SETTINGS", "SUPPORT", "CONTACT", "UPDATE"};

    public static int getKind(int type) {
        return type - 1;
    }

    public static String getTag(int type) {
        return TAGS[type - 1];
    }
}
