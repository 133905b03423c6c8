/*
 * Maps emitted list ids to items of an ItemListPresenter in an RxJava map step. Kind 0 turns a
 * ListItemId into an item, and any other kind turns an (id, side) pair into (item, side).
 */
package recyclerlist;

import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import app.util.SimpleEntry;
import widget.base.ListWidget;

import io.reactivex.functions.Function;

public final class ItemMapper
implements Function
{
    public final ItemListPresenter presenter;
    public final int kind;

    @Override
    public final Object apply(final Object o)
    {
        switch(kind)
        {
            case 0:
                return 
                    presenter.items.get(((ListItemId)o).indexInSection);
                    
            default:
                {
                    final SimpleEntry<ListItemId, ListWidget.Side> data = (SimpleEntry<ListItemId, ListWidget.Side>)o;
    
                    // Only indexInSection is used, so ids must refer to the presenter's single
                    // flat list. An input of the wrong type for the kind fails with
                    // ClassCastException.
                    final SectionItem item = 
                        (SectionItem)presenter.items.get(data.key.indexInSection);
    
                    return 
                        new SimpleEntry<>(item, data.value);
                }
        }
    }

    public ItemMapper(final ItemListPresenter presenter, final int kind)
    {
        this.kind = kind;
        this.presenter = presenter;
    }
}
