/*
 * Turns two-argument widget callbacks into events on an ItemListPresenter. Kind 0 pushes an (id,
 * side) pair to changeSubject. Any other kind pushes a (from, to) pair to moveSubject and, when a
 * widget is bound, moves the item within items and tells the widget.
 */
package recyclerlist;

import app.sectionlist.ListItemId;
import app.util.IterableUtils;
import app.util.SimpleEntry;
import widget.base.ListAdapterWidget;
import widget.base.ListWidget;

import java.util.function.BiConsumer;

public final class PairEmitter
implements BiConsumer
{
    public final ItemListPresenter presenter;
    public final int kind;

    @Override
    public final void accept(final Object arg0, final Object arg1)
    {
        switch(kind)
        {
            case 0:
                {
                    presenter.changeSubject.onNext(
                        new SimpleEntry<>(
                            (ListItemId)arg0,
                            (ListWidget.Side)arg1));
                }
                break;
                
            default:
                {
                    // The move event is emitted before items is reordered, so subscribers that
                    // read items during the emission see the old order.
                    presenter.moveSubject.onNext(
                        new SimpleEntry<ListItemId, ListItemId>(
                            (ListItemId)arg0, 
                            (ListItemId)arg1));
                    
                    final ListAdapterWidget widget = (ListAdapterWidget)presenter.widget;
                    if(widget != null)
                    {
                        // Only indexInSection is used, matching the presenter's single flat list.
                        IterableUtils.move(presenter.items,
                            ((ListItemId)arg0).indexInSection, 
                            ((ListItemId)arg1).indexInSection);
                        
                        widget.moveItem(
                            (ListItemId)arg0, 
                            (ListItemId)arg1);
                    }
                }    
                break;
        }
    }

    public PairEmitter(final ItemListPresenter presenter, final int kind)
    {
        this.kind = kind;
        this.presenter = presenter;
    }
}
