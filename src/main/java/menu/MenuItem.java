/*
 * A side menu row that passes its type and value to TaggedValue and also keeps them in its own
 * final fields.
 */
package menu;

import choice.TaggedValue;

/**
 * One row of the side menu: its type (counted from 1, see enums.MenuItemHelper) and the value the
 * row shows, if any (the wallet row's balance or card summary); a list row of the menu's items
 * binder (choice.ChoiceList), as a TaggedValue of its type and value.
 */
public final class MenuItem extends TaggedValue {
    public final int type;
    public final Object value;

    public MenuItem(int type) {
        // The one-argument form makes a row whose value is null.
        this(type, null);
    }

    public MenuItem(int type, Object value) {
        super(type, value);
        this.type = type;
        this.value = value;
    }
}
