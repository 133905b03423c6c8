/*
 * One-method contract for turning an item's selected state on or off.
 */
package app.sectionlist;

/**
 * An item that can be selected.
 */
public interface Checkable {
    void setSelected(boolean selected);
}
