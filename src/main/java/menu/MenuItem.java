package menu;

/**
 * One row of the side menu: its type (counted from 1, see enums.MenuItemHelper) and the value the
 * row shows, if any (the wallet row's balance or card summary).
 */
public final class MenuItem {
    public final int type;
    public final Object value;

    public MenuItem(int type) {
        this(type, null);
    }

    public MenuItem(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
