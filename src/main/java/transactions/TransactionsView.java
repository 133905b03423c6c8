/*
 * Declares the widgets the transactions screen exposes to its model: the chip list, the sectioned
 * transaction list and two text holders. It also declares the views of a chip, a month header and
 * a transaction row.
 */
package transactions;

import app.rx.util.SharedInstance;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import recyclerlist.SectionViewTypes;
import widget.base.AdapterListWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StatusWidget;
import widget.base.StringHolder;

/**
 * The wallet transactions screen: a row of filter chips, the transactions in dated sections,
 * and two texts.
 */
public interface TransactionsView {
    ListAdapterWidget<ItemViewTypes<FilterItemView, SharedInstance>> getFilters();

    /**
     * TransactionsModel binds this holder to the screen title.
     */
    StringHolder getTopUpToggle();

    AdapterListWidget<SectionViewTypes<HeaderItemView, TransactionItemView, ItemType>> getItems();

    /**
     * TransactionsModel binds this holder to the empty-history hint.
     */
    StringHolder getSortToggle();

    /**
     * One filter chip: its icon and label, selected while its filter applies.
     */
    interface FilterItemView extends ItemState {
        void setSelected(boolean selected);

        RangeWidget getButton();

        StringHolder getToggle();
    }

    /**
     * The header of a section of transactions.
     */
    interface HeaderItemView extends HeaderView {
        StringHolder getAmountView();
    }

    /**
     * One transaction: its icon, its date and its amount, styled by sign.
     */
    interface TransactionItemView extends ItemState {
        StatusWidget getFilterValue();

        RangeWidget getItemHolder();

        StringHolder getAmountField();
    }

    /**
     * The two row kinds of the sectioned list: MonthItem reports HEADER and TransactionItem
     * reports TRANSACTION.
     */
    enum ItemType {
        HEADER,
        TRANSACTION
    }
}
