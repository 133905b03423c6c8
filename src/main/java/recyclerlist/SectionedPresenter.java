/*
 * Presents a sectioned list on an AdapterListWidget, keeping a SectionList model and pushing its
 * row-range edits to the widget. While no widget is bound, setSections stores the sections
 * directly. Otherwise it first diffs the headers, letting SectionListUpdateCallback edit the model
 * and report ranges to sectionListener. It then diffs each section's items by index through a
 * HeaderOffsetListener that adds that section's flat offset. sectionListener forwards every range
 * list straight to the bound widget.
 */
package recyclerlist;

import app.sectionlist.HeaderBinder;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.SectionItem;
import app.sectionlist.SectionListRange;
import app.util.SimpleEntry;
import app.diff.DiffCalculator;
import ui.binding.BindingHost;
import widget.base.AdapterListWidget;
import widget.base.ListWidget;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.List;

@SuppressWarnings("unchecked")
public class 
    SectionedPresenter
    <
        TBaseView, 
        THeaderData extends SectionItem, 
        TItemData extends SectionItem, 
        THeaderView extends HeaderView, 
        TItemView extends ItemState, 
        TItemType extends Enum
    >
extends 
    BaseListPresenter
<
    TBaseView, 
    AdapterListWidget, 
    SectionedPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType>
>
{
//////////////////////////////////////////////////////////
// model
/////////////////////////////////////////////////////////

    public final SectionList<THeaderData, TItemData, TItemType> sectionModel;

//////////////////////////////////////////////////////////
// events
/////////////////////////////////////////////////////////

    public final Subject<SimpleEntry<TItemData, ListWidget.Side>> itemPairSubject;
    public final Subject<TItemData> itemSubject;

//////////////////////////////////////////////////////////
// state
/////////////////////////////////////////////////////////

    public SectionViewTypes<THeaderView, TItemView, TItemType> viewTypes;
    public HeaderBinder<? super THeaderData, ? super THeaderView> headerPresenter;
    public ItemBinder<? super TItemData, ? super TItemView> itemPresenter;

//////////////////////////////////////////////////////////
// render state
/////////////////////////////////////////////////////////

    public final RangeChangeListener<List<SectionListRange>> sectionListener =
    new RangeChangeListener<List<SectionListRange>>()
    {
        @Override
        public void onChanged(final List<SectionListRange> _range, boolean animated)
        {
            // Reached only through setSections after its widget check; the boolean from the
            // callbacks is passed on unchanged.
            widget.changeRanges(_range, animated);
        }
    
        @Override
        public void onInserted(final List<SectionListRange> _range, boolean animated)
        {
            widget.insertRanges(_range, animated);
        }
    
        @Override
        public void onRemoved(final List<SectionListRange> _range, boolean animated)
        {
            widget.removeRanges(_range, animated);
        }
    };

//////////////////////////////////////////////////////////
// constructors
/////////////////////////////////////////////////////////

    public 
    SectionedPresenter(
        final BindingHost _host, 
        final Function _etter)
    {
        super(_host, _etter);

        sectionModel = new SectionList<>();
        itemPairSubject = PublishSubject.create();
        itemSubject = PublishSubject.create();
        
        // SectionCounter is the header adapter handed to the widget on bind, and it reads counts
        // from sectionModel at call time.
        viewTypes = new SectionCounter();
    }

//////////////////////////////////////////////////////////////////////////////
// handling the widget
//////////////////////////////////////////////////////////////////////////////

    @Override
    public void 
    bindWidget(AdapterListWidget _widget)
    {
        // The adapter is set before attachWidget binds, so it is in place by the time a pending
        // scroll is applied.
        _widget.setHeaderAdapter(viewTypes);
        attachWidget(_widget);
    }

    @Override
    public void 
    unbindWidget(AdapterListWidget _widget)
    {
        // Clears the selection listener; detachWidget then clears the click and scroll listeners
        // and unbinds.
        _widget.setSelectionListener(null);
        detachWidget(_widget);
    }

//////////////////////////////////////////////////////////////////////////////
// pushing data
//////////////////////////////////////////////////////////////////////////////

    public void 
    setSections(final List<SimpleEntry<THeaderData, List<TItemData>>> _sections)
    {
        if(widget == null)
        {
            // With no widget the model is rebuilt from scratch; the sections share the lists
            // passed in, so later edits to those lists show in the model.
            sectionModel.sections.clear();
            for(final SimpleEntry<THeaderData, List<TItemData>> section:_sections)
            {
                
                sectionModel.sections.add(new Section<>(section.key, section.value));
            }
        }
        else
        {
            //the section list itself
            {
                // Headers go first, so whole sections are added, removed or replaced before their
                // items are compared.
                DiffCalculator
                    .calculateDiff(sectionModel.new SectionListDiffCallback(_sections))
                        .dispatchUpdatesTo(sectionModel.new SectionListUpdateCallback(_sections, sectionListener));
            }
    
            //each section
            for(int i = 0; i < sectionModel.sections.size(); i++)
            {
                // Sections are paired with inputs by index, so this relies on the header pass
                // leaving the model with the same length and order as _sections.
                final List<TItemData> items = _sections.get(i).value;
                final Section<THeaderData, TItemData, TItemType> section = sectionModel.sections.get(i);
                // A fresh offset listener for each section turns item positions into flat rows
                // using the section's current index.
                final SectionList<THeaderData, TItemData, TItemType>.HeaderOffsetListener offsetListener = sectionModel.new HeaderOffsetListener(sectionListener, i);
                
                DiffCalculator
                    .calculateDiff(section.new SectionDiffCallback(items))
                        .dispatchUpdatesTo(section.new SectionUpdateCallback(items, offsetListener));
            }
        }
    }

/////////////////////////////////////////////////////////////////////////////////
// view options
/////////////////////////////////////////////////////////////////////////////////

    public class SectionCounter
    implements SectionViewTypes<THeaderView, TItemView, TItemType>
    {
        public final SectionedPresenter<TBaseView, THeaderData, TItemData, THeaderView, TItemView, TItemType> outer = SectionedPresenter.this;

        @SuppressWarnings("unchecked")
        public int countItems(final int _section)
        {
            // Counts items only, without the header row that Section.count includes.
            return sectionModel.sections.get(_section).items.size();
        }
    }
}
