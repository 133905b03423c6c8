/*
 * Keeps an ordered list of sections and translates edits to whole sections into flat row ranges,
 * where each section takes one header row plus its items. positionOfSection sums the row counts
 * before a section. SectionListDiffCallback matches sections by header, and
 * SectionListUpdateCallback replays the result onto sections while reporting whole-section ranges.
 * It adds insert or remove ranges when a changed section's size differs. HeaderOffsetListener
 * lifts one Section's item-level ranges into flat ranges for the same kind of listener.
 */
package recyclerlist;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import app.sectionlist.SectionListRange;
import app.sectionlist.SectionPosition;
import app.util.SimpleEntry;
import app.diff.ListUpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class 
    SectionList
    <
        THeaderData extends SectionItem, 
        TItemData extends SectionItem, 
        TItemType extends Enum
    >
{
    public final List<Section<THeaderData, TItemData, TItemType>> sections;

    public SectionList()
    {
        sections = new ArrayList<>();
    }
    
    public static 
    int positionOfSection(
        final SectionList<? extends SectionItem, ? extends SectionItem, ? extends Enum> _list,
        final int _section)
    {
        // Sums the current counts, so the result reflects sections as they stand at the call; for
        // counts 4, 2 and 5, section 2 starts at row 6 and section 0 at row 0.
        int count = 0;

        for(int i=0; i<_section; ++i)
        {
            count += _list.sections.get(i).count();
        }

        return count;
    }

    public TItemData 
    getItem(final ListItemId _id)
    {
        // Looks up by section, then by index within that section's items, with no header offset.
        return sections.get(_id.section).items.get(_id.indexInSection);
    }

    public class 
        SectionListDiffCallback 
    extends 
        ListDiffCallback
    {
        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;

        public 
        SectionListDiffCallback(
            final List<SimpleEntry<THeaderData, List<TItemData>>> _newSections)
        {
            // Uses the raw base type because the old list holds Section objects while the new list
            // holds (header, items) entries.
            super(SectionList.this.sections, _newSections);
            
            newSections = _newSections;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition)
        {
            final THeaderData A = sections.get(oldItemPosition).header;
            final THeaderData B = newSections.get(newItemPosition).key;

            // Only headers are compared, so differences among the items inside a section are not
            // seen by this diff.
            return A.isSameItem(B);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition)
        {
            final THeaderData A = sections.get(oldItemPosition).header;
            final THeaderData B = newSections.get(newItemPosition).key;

            return A.isContentSame(B);
        }
    }

    public class 
        SectionListUpdateCallback
    implements 
        ListUpdateCallback
    {
        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;
        public final RangeChangeListener<List<SectionListRange>> listener;

        public 
        SectionListUpdateCallback(
            final List<SimpleEntry<THeaderData, List<TItemData>>> _newSections,
            final RangeChangeListener<List<SectionListRange>> _listener)
        {
            newSections = _newSections;
            listener = _listener;
        }

        @Override
        public void 
        removed(int _position, int _extend)
        {
            final LinkedList<SectionListRange> ranges = new LinkedList<>();
            // Taken once before removing, because each removal pulls the next section into the
            // same flat start. For counts 4, 2 and 5, removing 2 sections from index 1 gives
            // ranges (1, 0, 4, 2) and (2, 0, 4, 5).
            final int globalStart = positionOfSection(SectionList.this, _position);

            for(int i=0; i<_extend; ++i)
            {
                // Read before removal so the section's row count is still there for the range.
                final Section<THeaderData, TItemData, TItemType> section = sections.get(_position);
                sections.remove(_position);

                ranges.add
                (
                    new SectionListRange
                    (
                        _position + i,
                        0,
                        globalStart,
                        section.count()
                    )
                );
            }

            listener.onRemoved(ranges, true);
        }

        @Override
        public void 
        inserted(int _position, int _extend, int _origin)
        {
            final LinkedList<SectionListRange> ranges = new LinkedList<>();

            for(int i=0; i<_extend; ++i)
            {
                SimpleEntry<THeaderData, List<TItemData>> entry = newSections.get(_origin + i);

                // The new section uses the entry's list itself, so later item edits change that
                // same list.
                final Section<THeaderData, TItemData, TItemType> section =
                new Section
                (
                    entry.key, 
                    entry.value
                );

                sections.add(_position + i, section);

                // Computed after adding, so sections inserted earlier in this loop are counted:
                // with counts 4 and 5, inserting sections of 3 and 2 rows at index 1 yields flat
                // starts 4 and 7.
                final int globalStart = positionOfSection(SectionList.this, _position + i);

                ranges.add(
                    new SectionListRange
                    (
                        _position + i, 
                        0, 
                        globalStart, 
                        section.count()
                    ));
            }

            listener.onInserted(ranges, true);
        }

        @Override
        public void 
        changed(int _position, int _extend, int _origin)
        {
            final LinkedList<SectionListRange> ranges = new LinkedList<>();

            for(int i=0; i<_extend; ++i)
            {
                final SimpleEntry<THeaderData, List<TItemData>> payload = newSections.get(_origin + i);
                final Section<THeaderData, TItemData, TItemType> section =
                new Section(

                    payload.key,
                    payload.value
                );

                // Read before replacing, because the count comparison below needs the old size.
                final int oldCount = sections.get(_position + i).count();
                sections.set(_position + i, section);

                final int rangeStart = positionOfSection(SectionList.this, _position + i);

                // Growth is reported as rows appended at the section's end: old count 4 (three
                // items) and new count 6 give an insert at item index 3, flat row rangeStart + 4,
                // count 2.
                if(section.count() > oldCount)
                {
                    listener.onInserted(Collections.singletonList(
                        new SectionListRange
                        (
                            _position + i,
                            oldCount - 1,
                            rangeStart + oldCount,
                            section.count() - oldCount
                        )), true);
                }
                else if(section.count() < oldCount)
                {
                    // Shrinking mirrors this: old count 6 and new count 4 remove 2 rows from item
                    // index 3, flat row rangeStart + 4.
                    listener.onRemoved(Collections.singletonList(
                        new SectionListRange
                        (
                            _position + i,
                            section.count() - 1,
                            rangeStart + section.count(),
                            oldCount - section.count()
                        )), true);
                }

                // Every changed section also gets a range over its full new size, and these ranges
                // are sent together after the loop.
                ranges.add(
                    new SectionListRange
                    (
                        _position + i, 
                        0, 
                        rangeStart, 
                        section.count()
                    ));
            }

            listener.onChanged(ranges, true);
        }
    }

    public class HeaderOffsetListener
    implements RangeChangeListener<SectionPosition>
    {
        public final RangeChangeListener<List<SectionListRange>> listener;
        /**
         * Index of the Section whose item ranges this listener converts.
         */
        public final int sectionIndex;
    
        public HeaderOffsetListener(
            final RangeChangeListener<List<SectionListRange>> _delegate,
            final int _sectionIndex)
        {
            listener = _delegate;
            sectionIndex = _sectionIndex;
        }
    
        @Override
        public void onChanged(SectionPosition _range, boolean _moveRow)
        {
            listener.onChanged(Collections.singletonList(toItemRange(_range)), _moveRow);
        }
    
        @Override
        public void onInserted(final SectionPosition _range, final boolean _moveRow)
        {
            listener.onInserted(Collections.singletonList(toItemRange(_range)), _moveRow);
        }
    
        @Override
        public void onRemoved(final SectionPosition _range, final boolean _moveRow)
        {
            listener.onRemoved(Collections.singletonList(toItemRange(_range)), _moveRow);
        }
    
        // offset by the preceding sections and this section's header
        public final SectionListRange toItemRange(final SectionPosition _range)
        {
            // For section 1 after a section of 4 rows, item position 2 maps to flat row 7.
            final int sectionOffset = positionOfSection(SectionList.this, sectionIndex);
            
            return 
                new SectionListRange
                (
                    sectionIndex, 
                    _range.position, 
                    sectionOffset + _range.position + 1, 
                    _range.count
                );
        }
    }
}
