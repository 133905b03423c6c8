/*
 * Both comparisons take a raw SectionItem, so an implementation must check the other item's class
 * itself before comparing its fields.
 */
package app.sectionlist;

/**
 * An item of a list: its type picks the row's layout; the two checks let a list diff old and
 * new items.
 */
public interface SectionItem<TItemType> {
    TItemType getType();

    /**
     * True when both stand for the same thing, even if it changed.
     */
    boolean isSameItem(SectionItem other);

    /**
     * True when both would show the same.
     */
    boolean isContentSame(SectionItem other);
}
