/*
 * Immutable record that places one change twice, relative to its section and in the flattened
 * list, so that both section-level and flat consumers can use it.
 */
package app.sectionlist;

/**
 * A run of items that changed: length items of one section, from positionInSection there and
 * from globalPosition in the flat list.
 */
public final class SectionListRange {
    public final int section;
    public final int positionInSection;
    public final int globalPosition;
    public final int length;

    public SectionListRange(int section, int positionInSection, int globalPosition, int length) {
        this.section = section;
        this.positionInSection = positionInSection;
        this.globalPosition = globalPosition;
        this.length = length;
    }
}
