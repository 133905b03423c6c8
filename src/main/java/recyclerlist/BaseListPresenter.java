/*
 * Base presenter that binds a list widget through WidgetBinder, exposes selection, scroll and
 * event subjects, and holds a scroll target until a widget can receive it. attachWidget binds the
 * widget, wires its click and scroll callbacks, then applies any pending position.
 * setPendingPosition scrolls at once when a widget is bound and otherwise stores the target.
 * detachWidget unbinds and clears both callbacks. Subclasses call attachWidget and detachWidget
 * from their own bindWidget and unbindWidget.
 */
package recyclerlist;

import app.rx.util.SharedInstance;
import app.sectionlist.ListItemId;
import ui.binding.BindingHost;
import ui.binding.PropertySetter;
import ui.binding.WidgetBinder;
import widget.base.ListWidget;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

public abstract class 
    BaseListPresenter
    <
        TBaseView, 
        TListWidget extends ListWidget, 
        TData
    >
extends 
    WidgetBinder
    <
        TBaseView, 
        TListWidget
    >
{
/////////////////////////////////////////////////////////////////////////////////
// events
/////////////////////////////////////////////////////////////////////////////////

    public final Subject<ListItemId> selectionSubject;
    /**
     * Receives each item click from the widget, wired in attachWidget.
     */
    public final Subject<ListItemId> scrollSubject;

    public final Subject<SharedInstance> eventSubject;

/////////////////////////////////////////////////////////////////////////////////
// fields
/////////////////////////////////////////////////////////////////////////////////

    public ListItemId pendingPosition;        

/////////////////////////////////////////////////////////////////////////////////
// constructors
/////////////////////////////////////////////////////////////////////////////////
    
    public 
    BaseListPresenter(
        final BindingHost<TBaseView> _host, 
        final Function<TBaseView, TListWidget> _grabber)
    {
        super(_host, _grabber);
        
        selectionSubject = PublishSubject.create();
        scrollSubject = PublishSubject.create();
        eventSubject = PublishSubject.create();
        
        new WidgetValueBinding<>(false, PropertySetter.SELECTED);
        
        pendingPosition = null;
    }
    
/////////////////////////////////////////////////////////////////////////////////
// attaching logic
/////////////////////////////////////////////////////////////////////////////////

    public void 
    attachWidget(final TListWidget _widget)
    {
        // super here is WidgetBinder's bindWidget, so a subclass override of bindWidget that calls
        // attachWidget does not recurse.
        super.bindWidget(_widget);
        
        _widget.setItemClickListener(scrollSubject::onNext);
        _widget.setScrollListener(this::setPendingPosition);
        
        // A target stored while unbound is applied once, right after binding, and then cleared.
        if(widget != null && pendingPosition != null)
        {
            widget.scrollToItem(pendingPosition);
            pendingPosition = null;
        }
    }

    @SuppressWarnings("unchecked")
    public void 
    setPendingPosition(final ListItemId _position)
    {
        // Stored first so the target survives when no widget is bound, and cleared right after an
        // immediate scroll so attachWidget does not repeat it.
        pendingPosition = _position;

        if(widget != null)
        {
            widget.scrollToItem(_position);
            pendingPosition = null;
        }
    }

    @SuppressWarnings("unchecked")
    public void 
    detachWidget(final TListWidget _widget)
    {
        super.unbindWidget(_widget);
        
        _widget.setItemClickListener(null);
        _widget.setScrollListener(null);
    }
}
