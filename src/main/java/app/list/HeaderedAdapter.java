/*
 * Lays out sectioned data as one flat RecyclerView list in which each section contributes a header
 * row followed by its item rows, with the optional footer row from SectionedAdapter after them.
 * All counts and items are read through model cast to SectionedPresenter.SectionCounter, so model
 * must be set before the adapter is queried. getPosition and toFlatIndex convert between flat
 * positions and (section, index) ids. isHeader detects header rows, and onBindViewHolder and
 * getItemViewType use these to choose between header and item handling. Item rows get an
 * ItemClickListener that reports clicks back through the same model.
 */
package app.list;

import recyclerlist.Section;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recyclerlist.SectionViewTypes;
import recyclerlist.SectionedPresenter;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import swipe.ViewHolderFactory;

/// An implementation of a [RecyclerView.Adapter] for items grouped in sections,
/// each section starting with a header
public
class HeaderedAdapter<
        THeaderView extends HeaderView,
        TItemView extends ItemState,
        TItemType extends Enum
        >
        extends SectionedAdapter<RecyclerView.ViewHolder>
{
    /**
     * Must hold a SectionedPresenter.SectionCounter; every method casts to it and reaches the
     * sections and presenters through its outer field.
     */
    public SectionViewTypes<THeaderView, TItemView, TItemType> model;
    /**
     * Builds holders for every view type, including -65535 for the footer row, because
     * onCreateViewHolder forwards the type unchanged.
     */
    public ViewHolderFactory viewHolderFactory;

    public HeaderedAdapter(ViewHolderFactory viewHolderFactory) {
        this.viewHolderFactory = viewHolderFactory;
    }

    /**
     * Each earlier section adds its items plus one header row, and the section's own header adds
     * one more, e.g. sections of 3 and 2 items put (2, 0) at 3+1+2+1+1 = 8.
     */
    @Override
    public int toFlatIndex(final int sectionIndex, final int indexInSection) {
        // The +1 skips the section's own header row.
        int index = indexInSection + 1;
        for (int i = 0; i < sectionIndex; i++) {
            index += ((SectionedPresenter.SectionCounter) this.model).countItems(i) + 1;
        }
        return index;
    }

    @Override
    public int getBaseItemCount() {
        int count = 0;
        // Sums each section's items plus one header; sections of 3 and 2 items give 4 + 3 = 7 base
        // rows.
        for (int i = 0, n = ((SectionedPresenter.SectionCounter) this.model).outer.sectionModel.sections.size(); i < n; i++) {
            count += ((SectionedPresenter.SectionCounter) this.model).countItems(i) + 1;
        }
        return count;
    }

    /**
     * Subtracts each section's rows (items plus header) from position until it is used up. With
     * sections of 3 and 2 items, position 2 gives 2 - 4 = -2, so start = 3 - 2 = 1 and the id is
     * (0, 1). Position 4 reaches exactly 0 and leaves (1, 0), which is also the id of section 1's
     * first item, so header rows must be told apart with isHeader.
     */
    @Override
    public ListItemId getPosition(int position) {
        int retVal = 0;
        int start = 0;
        while (position > 0) {
            int countItems = ((SectionedPresenter.SectionCounter) this.model).countItems(retVal);
            position -= countItems + 1;
            retVal++;
            // A negative remainder means the position lies inside the section just subtracted, so
            // the loop steps back to that section and turns the remainder into an index within it.
            if (position < 0) {
                start = countItems + position;
                retVal--;
            }
        }
        return new ListItemId(retVal, start);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewHolderFactory.createViewHolder(parent, viewType);
    }

    /**
     * Position 0 is the first header; otherwise running totals of section sizes plus headers give
     * each later header's position, and the loop stops once the total reaches or passes position.
     * With sections of 3 and 2 items the totals are 4 and 7, so 4 is a header and 5 is not.
     */
    public boolean isHeader(final int position) {
        if (position == 0)
            return true;
        int count = 0;
        int section = 0;
        do {
            count += ((SectionedPresenter.SectionCounter) this.model).countItems(section) + 1;
            section += 1;
            if (count == position)
                return true;
        } while (count < position);
        return false;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Resolved before the footer check, but the footer position never uses it.
        final ListItemId listItemId = getPosition(position);
        // no binding for footers
        if (isFooter(position))
            return;
        // Header rows bind the section's header item through the header presenter; the holder
        // itself must implement HeaderView.
        if (isHeader(position)) {
            SectionViewTypes<THeaderView, TItemView, TItemType> model = this.model;
            HeaderView view = (HeaderView) holder;
            SectionedPresenter.SectionCounter sectionCounter = (SectionedPresenter.SectionCounter) model;
            SectionItem item2 = ((Section) sectionCounter.outer.sectionModel.sections.get(listItemId.section)).header;
            SectionedPresenter sectionedPresenter = sectionCounter.outer;
            sectionedPresenter.headerPresenter.bindHeader(item2, view);
        } else {
            SectionViewTypes<THeaderView, TItemView, TItemType> model = this.model;
            // Item rows need a holder that itself implements ItemState.
            ItemState view = (ItemState) holder;
            SectionedPresenter.SectionCounter sectionCounter = (SectionedPresenter.SectionCounter) model;
            SectionItem item = ((SectionItem) sectionCounter.outer.sectionModel.getItem(listItemId));
            SectionedPresenter sectionedPresenter = sectionCounter.outer;
            sectionedPresenter.itemPresenter.bindItem(item, view);
            // Only item rows get a click listener, and it reads the adapter position again at
            // click time instead of keeping this position.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer uses the fixed type -65535, which lies outside the non-negative range of enum
        // ordinals.
        if (isFooter(position))
            return -65535;
        ListItemId listItemId = getPosition(position);
        // Headers and items both report their own type enum's ordinal, so the factory receives the
        // same int when a header enum and an item enum have equal ordinals.
        if (isHeader(position)) {
            SectionedPresenter.SectionCounter sectionCounter = (SectionedPresenter.SectionCounter) this.model;
            return (!sectionCounter.outer.sectionModel.sections.isEmpty()
                    ? (Enum) ((Section) sectionCounter.outer.sectionModel.sections.get(listItemId.section)).header.getType()
                    : null).ordinal();
        } else {
            SectionViewTypes<THeaderView, TItemView, TItemType> model = this.model;
            SectionedPresenter.SectionCounter sectionCounter = (SectionedPresenter.SectionCounter) model;
            return (!sectionCounter.outer.sectionModel.sections.isEmpty()
                    ? (Enum) ((SectionItem) sectionCounter.outer.sectionModel.getItem(listItemId)).getType()
                    : null).ordinal();
        }
    }
}
