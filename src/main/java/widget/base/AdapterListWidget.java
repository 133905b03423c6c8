/*
 * Rows change through lists of section ranges, and each insert, change or remove can be animated
 * or not; a selection reports the item's id and a side.
 */
package widget.base;

import java.util.List;
import java.util.function.BiConsumer;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;

/**
 * A list of sections, each a header and its rows.
 */
public interface AdapterListWidget<TAdapter> extends ListWidget {
    void setHeaderAdapter(TAdapter adapter);

    void setSelectionListener(BiConsumer<ListItemId, ListWidget.Side> listener);

    void insertRanges(List<SectionListRange> ranges, boolean animate);

    void changeRanges(List<SectionListRange> ranges, boolean animate);

    void removeRanges(List<SectionListRange> ranges, boolean animate);

    void refresh();
}
