/*
 * A tips list row holding a value and whether it is selected. isSameItem matches rows by value,
 * and isContentSame compares only the selected flag.
 */
package app.summary;

import app.rx.util.SharedInstance;
import app.sectionlist.SectionItem;

public class TipsItem implements SectionItem {
    public final double value;
    public final boolean selected;

    public TipsItem(double value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object getType() {
        return SharedInstance.INSTANCE;
    }

    @Override
    public boolean isSameItem(SectionItem data) {
        // The argument must be another TipsItem, or the cast fails. The == comparison on doubles
        // means 10.0 matches 10.0, but NaN never matches itself.
        TipsItem other = (TipsItem) data;
        return value == other.value;
    }

    @Override
    public boolean isContentSame(SectionItem data) {
        TipsItem other = (TipsItem) data;
        // The value is not compared here. Two rows count as the same content whenever their
        // selected flags agree, and flipping false to true reports a change.
        return selected == other.selected;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TipsItemData{");
        builder.append("value=").append(value);
        builder.append(", selected=").append(selected);
        builder.append('}');
        return builder.toString();
    }
}
