/*
 * Presents a plain list on an AdapterHolder with no diffing: setItems swaps in the list and asks a
 * bound widget to refresh everything. bindWidget hands the widget a NoopItemListener adapter
 * before WidgetBinder binds it, and unbindWidget simply defers to WidgetBinder.
 */
package recyclerlist;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;
import app.sectionlist.ListItemId;
import app.util.SimpleEntry;
import ui.binding.BindingHost;
import ui.binding.WidgetBinder;
import widget.base.AdapterHolder;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class 
    SimpleListPresenter
    <
        TBaseView, 
        TItemData, 
        TItemView extends ItemState
    >
extends 
    WidgetBinder
    <
        TBaseView, 
        AdapterHolder
    >
{
//////////////////////////////////////////////////////////
// events
/////////////////////////////////////////////////////////

    public final Subject<SimpleEntry<ListItemId, TItemData>> itemSubject;

//////////////////////////////////////////////////////////
// state
/////////////////////////////////////////////////////////

    public ItemViewType<TItemView> viewPresenter;
    public ItemBinder<? super TItemData, ? super TItemView> itemPresenter;
    /**
     * Held by reference, unlike ItemListPresenter, which copies, so edits the caller makes to the
     * passed list are seen here.
     */
    public List<TItemData> items;

//////////////////////////////////////////////////////////
// constructors
/////////////////////////////////////////////////////////

    public 
    SimpleListPresenter(
        final BindingHost _host, 
        final Function _etter)
    {
        super(_host, _etter);

        itemSubject = PublishSubject.create();

        // The default adapter only keeps a reference back to this presenter; assigning
        // viewPresenter before binding replaces it.
        viewPresenter = new NoopItemListener();
    
        items = new ArrayList<>();
    }

//////////////////////////////////////////////////////////////////////////////
// handling the widget
//////////////////////////////////////////////////////////////////////////////

    @Override
    public void 
    bindWidget(final AdapterHolder _widget)
    {
        // The adapter is set before the base bind, so the widget already has it when it becomes
        // the bound widget.
        _widget.setAdapter(viewPresenter);

        super.bindWidget(_widget);
    }

    @Override
    public void 
    unbindWidget(final AdapterHolder _widget)
    {
        super.unbindWidget(_widget);
    }

//////////////////////////////////////////////////////////////////////////////
// handling the content
//////////////////////////////////////////////////////////////////////////////

    public void
    setItems(List<TItemData> _items)
    {
        // Read into a local once so the null check and the refresh use the same widget.
        AdapterHolder widget = this.widget;

        // Stored whether or not a widget is bound; without a widget nothing else happens.
        items = _items;

        if(widget != null)
        {
            widget.refresh();
        }
    }

//////////////////////////////////////////////////////////////////////////////
// view options
//////////////////////////////////////////////////////////////////////////////

    public class NoopItemListener
    implements ItemViewType<TItemView>
    {
        public final SimpleListPresenter<TBaseView, TItemData, TItemView> outer = SimpleListPresenter.this;

    }
}
