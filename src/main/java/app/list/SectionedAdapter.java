/*
 * Base for adapters whose rows are counted by subclasses and may be followed by one extra footer
 * row; the footer always sits right after the base rows.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.ListItemId;

/// An abstract class to handle sectioned adapters and those with additional footer items.
public
abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Adds the footer row: 7 base rows become 8 items, and position 7 is the footer.
     */
    public boolean extraVisible;

    @Override
    public final int getItemCount() {
        int result = getBaseItemCount();
        if (extraVisible) result++;
        return result;
    }

    public abstract int getBaseItemCount();

    public abstract int toFlatIndex(int section, int indexInSection);

    public abstract ListItemId getPosition(int position);

    public final int indexOf(ListItemId id) {
        return this.toFlatIndex(id.section, id.indexInSection);
    }

    public boolean isFooter(int position) {
        return extraVisible && position == getBaseItemCount();
    }
}
