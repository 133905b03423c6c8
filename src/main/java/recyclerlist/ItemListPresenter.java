/*
 * Presents a flat list of items on a ListAdapterWidget and keeps the widget in step with changes
 * to the list. setItems either stores a copy, refreshes fully, or diffs old against new and
 * replays the result through ItemListUpdateCallback, which edits items and reports the same ranges
 * to the widget. Selection and move events come from PairEmitter listeners that bindWidget
 * installs only if the deferred flags are already set. observeChanges sets deferredStart when
 * subscribed to, so the subscription must come before binding. ItemMapper turns emitted ids back
 * into items.
 */
package recyclerlist;

import app.rx.util.SharedInstance;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionItem;
import app.sectionlist.SectionListRange;
import app.util.SimpleEntry;
import app.diff.DiffCalculator;
import app.diff.ListUpdateCallback;
import ui.binding.BindingHost;
import widget.base.ListAdapterWidget;
import widget.base.ListWidget;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListPresenter
    <
        TBaseView, 
        TItemData extends SectionItem, 
        TItemView extends ItemState, 
        TItemType
    >
extends BaseListPresenter<TBaseView, ListAdapterWidget, ItemListPresenter<TBaseView, TItemData, TItemView, TItemType>>
{
/////////////////////////////////////////////////////////////////////////////////
// events
/////////////////////////////////////////////////////////////////////////////////

    public final Subject<SimpleEntry<ListItemId, ListWidget.Side>> changeSubject;
    /**
     * Fed by the move listener with (from, to) ids just before items is reordered.
     */
    public final Subject<SimpleEntry<ListItemId, ListItemId>> moveSubject;
    public final Subject<TItemData> itemSubject;
    public final Subject<SharedInstance> eventSubject2;

/////////////////////////////////////////////////////////////////////////////////
// fields
/////////////////////////////////////////////////////////////////////////////////

    public final ItemViewTypes<TItemView, TItemType> noopPresenter;
    public ItemBinder<? super TItemData, ? super TItemView> itemPresenter;
    /**
     * The presenter's own copy of the shown items; the diff callbacks read it as the old list and
     * edit it in place.
     */
    public List<TItemData> items;
    
//////////////////////////////////////////////////////////////////////////////
// flags
//////////////////////////////////////////////////////////////////////////////

    public boolean deferredStart;
    /**
     * Both flags are read only in bindWidget; DisposableFlagSetter kinds 0 and 1 set them.
     */
    public boolean deferredEnd;

/////////////////////////////////////////////////////////////////////////////////
// constructors
/////////////////////////////////////////////////////////////////////////////////
    
    public 
    ItemListPresenter(
        final BindingHost<TBaseView> _host, 
        final Function<TBaseView, ListAdapterWidget> _grabber)
    {
        super(_host, _grabber);
        
        changeSubject = PublishSubject.create();
        moveSubject = PublishSubject.create();
        itemSubject = PublishSubject.create();
        eventSubject2 = PublishSubject.create();
    
        noopPresenter = new NoopPresenter();
    
        items = new ArrayList<>();
        deferredStart = false;
        deferredEnd = false;
    }
    
/////////////////////////////////////////////////////////////////////////////////
// methods for handling the widget
/////////////////////////////////////////////////////////////////////////////////

    @Override
    public void 
    bindWidget(final ListAdapterWidget _widget)
    {
        _widget.setListAdapter(noopPresenter);
        
        // The selection listener is installed only if something subscribed to observeChanges
        // before this bind.
        if(deferredStart)
        {
            _widget.setSelectionListener(new PairEmitter(this, 0));
        }
        
        if(deferredEnd)
        {
            _widget.setMoveListener(new PairEmitter(this, 1));
        }
        
        attachWidget(_widget);
    }

    @Override
    public void 
    unbindWidget(final ListAdapterWidget _widget)
    {
        // Only the selection listener is cleared here; detachWidget then clears the click and
        // scroll listeners.
        _widget.setSelectionListener(null);
        detachWidget(_widget);
    }

/////////////////////////////////////////////////////////////////////////////////
// pushing data
/////////////////////////////////////////////////////////////////////////////////

    public void 
    setItems(final List<TItemData> _items)
    {
        // Without a widget the list is copied, so later edits the caller makes to _items do not
        // reach items.
        if(widget == null)
        {
            items = new ArrayList<>(_items);
        }
        else if(items.isEmpty())
        {
            // An empty old list is replaced and refreshed wholesale instead of being diffed.
            items = new ArrayList<>(_items);
            widget.refresh();
        }
        else
        {
            // The diff reads items as the old side, and the dispatch then edits that same list in
            // place toward _items.
            DiffCalculator
                .calculateDiff(new ItemDiffCallback(_items))
                    .dispatchUpdatesTo(new ItemListUpdateCallback(_items));
        }
    }

    public void
    scheduleLoading()
    {
        if(widget != null)
        {                
            // Does nothing without a bound widget. The callback's position is cast to ListItemId
            // and passed to setPendingPosition, which scrolls at once if a widget is bound at that
            // moment.
            widget
               .showSwipeDemo(
                    750L, 
                    375L,
                    position -> {
                        setPendingPosition((ListItemId) position);
                        // The demo has played: presenters record it from eventSubject2.
                        eventSubject2.onNext(SharedInstance.INSTANCE);
                    }); 
        }
    }

    /**
     * Compares the current items with a new list position by position, using
     * SectionItem.isSameItem and isContentSame.
     */
    public class 
        ItemDiffCallback
    extends 
        ListDiffCallback<TItemData>
    {
        public final List<TItemData> newItems;

        public ItemDiffCallback(final List<TItemData> _newItems)
        {
            // The live items list is handed to the base as the old list.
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

    public class 
        ItemListUpdateCallback
    implements 
        ListUpdateCallback
    {
        public final List<TItemData> newItems;

        public 
        ItemListUpdateCallback(final List<TItemData> _newItems)
        {
            newItems = _newItems;
        }

        @Override
        public void 
        removed(int _from, int _count)
        {
            // Removing at _from repeatedly works because each removal shifts later items down; for
            // _from 2 and _count 3 it drops the old items at 2, 3 and 4.
            final List<TItemData> items = ItemListPresenter.this.items;

            for(int i=0; i < _count; ++i)
            {
                items.remove(_from);
            }

            // _from is passed both as the position in section 0 and as the flat position, since
            // this list has no headers or earlier sections to offset by.
            final SectionListRange itemRange = new SectionListRange
            (
                0, 
                _from, 
                _from, 
                _count
            );
            
            widget.removeRanges 
            (   
                Collections.singletonList(itemRange), 
                false
            );
        }

        @Override
        public void 
        inserted(int _from, int _count, int _to)
        {
            final List<TItemData> items = ItemListPresenter.this.items;

            // _to indexes newItems: for _from 1, _count 2 and _to 3, the new items at 3 and 4 land
            // at positions 1 and 2.
            for(int i=0; i<_count; ++i)
            {
                items.add(_from + i, newItems.get(_to + i));
            }

            SectionListRange itemRange = new SectionListRange 
            (
                0, 
                _from, 
                _from, 
                _count
            );

            widget.insertRanges 
            (
                Collections.singletonList(itemRange), 
                false
            );
        }

        @Override
        public void 
        changed(int _from, int _count, int _to)
        {
            final List<TItemData> newItems = this.newItems;
            final List<TItemData> items = ItemListPresenter.this.items;

            for(int i=0; i<_count; ++i)
            {
                // Changed slots take the new objects, so items holds the new instances even when
                // only their content differed.
                items.set(_from + i, newItems.get(_to + i));
            }

            SectionListRange itemRange = new SectionListRange
            (
                0, 
                _from, 
                _from, 
                _count
            );

            widget.changeRanges 
            (
                Collections.singletonList(itemRange),
                false
            );
        }
    }

    public Observable<SimpleEntry<TItemData, ListWidget.Side>>
    observeChanges()
    {
        // Every subscription sets deferredStart, but bindWidget reads the flag only while binding.
        // ItemMapper kind 1 takes its default branch, turning each (id, side) pair into (item,
        // side) through the id's indexInSection.
        return changeSubject
                .doOnSubscribe(new DisposableFlagSetter(this, 0))
                .map(new ItemMapper(this, 1));
    }

/////////////////////////////////////////////////////////////////////////////////
// item list implementation
/////////////////////////////////////////////////////////////////////////////////

    public class 
        NoopPresenter
    implements 
        ItemViewTypes<TItemView, TItemType>
    {
        /**
         * NoopPresenter is the adapter handed to the widget, and it exposes only this
         * back-reference.
         */
        public final ItemListPresenter<TBaseView, TItemData, TItemView, TItemType> outer = ItemListPresenter.this;
    }
}
