/*
 * Creates the transactions screen's binders, each taking its widget from the attached view through
 * a lambda. The lambda casts the view to TransactionsView, or to ExtendedScreenState for the close
 * button. The bindable passed in tells the model when a view comes and goes. TransactionsPresenter
 * fills these binders' values and reads their events.
 */
package transactions;

import app.debug.BasePresenter;
import app.debug.ExtendedScreenState;
import app.debug.ScreenState;
import app.rx.util.SharedInstance;
import recyclerlist.ItemListPresenter;
import recyclerlist.SectionedPresenter;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

/**
 * Binders of the wallet transactions screen: the title, the filter chips, the transactions in
 * monthly sections, the empty-history text and the toolbar's close button.
 */
public class TransactionsModel extends BasePresenter<ScreenState> {
    public final ViewBinder<ScreenState, ScreenState>.StringBinder title;
    public final ViewBinder<ScreenState, ScreenState>.StringBinder emptyHint;
    public final ViewBinder<ScreenState, ScreenState>.ColorBinder closeButton;
    public final ItemListPresenter<ScreenState, TransactionsPresenter.FilterItem, TransactionsView.FilterItemView, SharedInstance> filters;
    public final SectionedPresenter<ScreenState, TransactionsPresenter.MonthItem, TransactionsPresenter.TransactionItem,
            TransactionsView.HeaderItemView, TransactionsView.TransactionItemView, TransactionsView.ItemType> transactions;

    public TransactionsModel(Bindable<ScreenState> bindable) {
        super(bindable);
        // The title goes to the view's getTopUpToggle widget and the empty hint to its
        // getSortToggle widget.
        this.title = new StringBinder(view -> ((TransactionsView) view).getTopUpToggle());
        this.emptyHint = new StringBinder(view -> ((TransactionsView) view).getSortToggle());
        this.closeButton = new ColorBinder(view -> ((ExtendedScreenState) view).closeScreen());
        this.filters = new ItemListPresenter<>(this, view -> ((TransactionsView) view).getFilters());
        this.transactions = new SectionedPresenter<>(this, view -> ((TransactionsView) view).getItems());
    }
}
