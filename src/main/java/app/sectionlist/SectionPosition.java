/*
 * Immutable pair; for example, position 3 with count 2 covers positions 3 and 4.
 */
package app.sectionlist;

/**
 * A run of count items from position within one section.
 */
public final class SectionPosition {
    public final int position;
    public final int count;

    public SectionPosition(int position, int count) {
        this.position = position;
        this.count = count;
    }
}
