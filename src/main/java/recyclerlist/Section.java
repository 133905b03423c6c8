/*
 * Holds one header and its item list, and replays diff results onto that list. SectionDiffCallback
 * compares the current items with a new list. SectionUpdateCallback then edits items in place and
 * reports each edit as a SectionPosition relative to the items, leaving any header offset to the
 * listener.
 */
package recyclerlist;

import app.sectionlist.SectionItem;
import app.sectionlist.SectionPosition;
import app.diff.ListUpdateCallback;

import java.util.List;

public class 
    Section
    <
        THeaderData extends SectionItem, 
        TItemData extends SectionItem, 
        TItemType extends Enum
    >
{
    public final THeaderData header;
    public final List<TItemData> items;
    
    public
    int count()
    {
        // The 1 is the header row, so a section with 3 items spans 4 rows.
        return 1 + items.size();
    }

    public Section(final THeaderData _header, final List<TItemData> _items)
    {
        header = _header;
        // The list is kept as given and later edited in place by SectionUpdateCallback.
        items = _items;
    }

    public class 
        SectionUpdateCallback
    implements 
        ListUpdateCallback
    {
        public final List<TItemData> newItems;
        public final RangeChangeListener<SectionPosition> listener;

        public 
        SectionUpdateCallback(
            final List<TItemData> _newItems,
            final RangeChangeListener<SectionPosition> _listener)
        {
            newItems = _newItems;
            listener = _listener;
        }

        @Override
        public void 
        removed(int _from, int _count)
        {
            final List<TItemData> items = Section.this.items;

            for(int i=0; i<_count; ++i)
            {
                // Repeated removal at _from works because later items shift down; _from 0 with
                // _count 2 drops the first two items.
                items.remove(_from);
            }

            // Position and count are item indices, not counting the header.
            final SectionPosition itemRange = new SectionPosition 
            (
                _from, 
                _count
            );

            listener.onRemoved(itemRange, false);
        }

        @Override
        public void 
        inserted(int _from, int _count, int _to)
        {
            final List<TItemData> items = Section.this.items;

            for(int i=0; i<_count; ++i)
            {
                // _to indexes the new list: _from 0, _count 1 and _to 2 place new item 2 at index
                // 0.
                items.add(_from+i, newItems.get(_to+i));
            }

            SectionPosition itemRange = new SectionPosition
            (
                _from, 
                _count
            );

            listener.onInserted(itemRange, false);
        }

        @Override
        public void 
        changed(int _from, int _count, int _to)
        {
            final List<TItemData> newItems = this.newItems;
            final List<TItemData> items = Section.this.items;

            for(int i=0; i<_count; ++i)
            {
                // Changed slots take the new objects, not just their content.
                items.set(_from+i, newItems.get(_to+i));
            }

            SectionPosition itemRange = new SectionPosition
            (
                _from, 
                _count
            );

            listener.onChanged(itemRange, false);
        }
    }

    public class 
        SectionDiffCallback 
    extends 
        ListDiffCallback<TItemData>
    {
        public final List<TItemData> newItems;

        public SectionDiffCallback(
            final List<TItemData> _newItems)
        {
            // The outer items list is the old side of the diff.
            super(items, _newItems);
            
            newItems = _newItems;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition)
        {
            final TItemData A = items.get(oldItemPosition);
            final TItemData B = newItems.get(newItemPosition);

            return A.isSameItem(B);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition)
        {
            final TItemData A = items.get(oldItemPosition);
            final TItemData B = newItems.get(newItemPosition);

            return A.isContentSame(B);
        }
    }
}
