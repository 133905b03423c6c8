/*
 * Turns TransactionsCommand actions into screen content and turns the screen's taps into
 * FilterPresenter events. The constructor fixes the close icon, the text suppliers and how each
 * chip, month header and transaction row is drawn, so dispatchAction only replaces data.
 * createIntents merges the close clicks, chip picks and list events into one stream. createModel
 * makes the TransactionsModel that every method here casts model to.
 */
package transactions;

import app.api.Money;
import app.debug.SessionPresenter;
import app.events.FilterPresenter;
import app.imageaction.TransactionsCommand;
import app.imageevent.Action;
import app.imageevent.Dependencies;
import app.checkout5.TextSupplier;
import app.localization2.StatusMessages;
import app.sectionlist.SectionItem;
import app.util.SimpleEntry;
import app.wallet.menu.ActionMapper;
import io.reactivex.Observable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import transaction.TransactionKey;
import transaction.TransactionType;
import ui.binding.IdentityBinder;
import widget.base.StatusWidget;

/**
 * Presenter of the wallet transactions screen: SET_FILTER shows the filter chips with the applied
 * one selected, SHOW_TRANSACTIONS the transactions by month (or the empty-history text when there
 * are none at all), SHOW_PROGRESS the progress; a chip, the list's request for more and the close
 * button become SET_FILTER (with the chip's type), LOAD_MORE and EXIT.
 */
public class TransactionsPresenter extends SessionPresenter {

    public TransactionsPresenter(Dependencies dependencies) {
        super(dependencies);
        TransactionsModel m = (TransactionsModel) model;
        // The close icon is set once as a value, while title and hint take suppliers, so their
        // text is read again whenever the binders rebind.
        m.closeButton.mapped.setValue(navigation.create("ARROW_LEFT"));
        m.title.mapped.setSupplier(() -> getNavigator().getTransactionsLabel());
        m.emptyHint.mapped.setSupplier(() -> getNavigator().emptyHistoryHint());
        // Stays hidden until the first SHOW_TRANSACTIONS sets it.
        m.emptyHint.setVisible(false);
        m.filters.itemPresenter = (item, view) -> {
            view.setSelected(item.selected);
            view.getToggle().setValue(filterLabel(item.type));
        };
        m.transactions.headerPresenter = (header, view) -> view.getAmountView().setValue(monthLabel(header.month));
        m.transactions.itemPresenter = (item, view) -> {
            Money amount = item.key.currency;
            // With no amount the row's amount text is set to null.
            view.getFilterValue().setValue(amount != null ? getNumberFormatter().formatWithUnit(amount) : null);
            // Money coming in is shown as a success, money going out as an error.
            long sign = amount != null && amount.amount != null ? Long.signum(amount.amount) : 0;
            // For example an amount of -500 gives sign -1 and ERROR, 300 gives SUCCESS, and 0 or a
            // missing amount gives NORMAL.
            view.getFilterValue().setStatus(sign > 0 ? StatusWidget.StatusType.SUCCESS
                    : sign < 0 ? StatusWidget.StatusType.ERROR : StatusWidget.StatusType.NORMAL);
            view.getAmountField().setValue(getLocalizator().formatDateTime(item.key.timestamp));
        };
    }

    @Override
    public void dispatchAction(Action action) {
        TransactionsCommand command = (TransactionsCommand) action;
        TransactionsModel m = (TransactionsModel) model;
        // The command type is cast to the transactions action enum, and actions outside the three
        // cases below are ignored.
        switch ((TransactionsCommand.TransactionsAction) command.type) {
            case SHOW_PROGRESS:
                // The payload is a Boolean: true shows the progress state with a text from the
                // resources, false hides it.
                if ((Boolean) command.payload) {
                    m.tripState.show(new TextSupplier(getResources(), 10), true);
                } else {
                    m.tripState.hide();
                }
                break;
            case SET_FILTER: {
                TransactionsCommand.TransactionFilterInfo info = (TransactionsCommand.TransactionFilterInfo) command.payload;
                List<FilterItem> items = new ArrayList<>();
                // Only the chip whose type equals info.filter is selected. If the filter is not
                // among info.items, no chip is selected.
                for (TransactionType type : info.items) {
                    items.add(new FilterItem(type, type == info.filter));
                }
                // Replaces all chips at once, in the order of info.items.
                m.filters.setItems(items);
                break;
            }
            case SHOW_TRANSACTIONS: {
                TransactionsCommand.TransactionsInfo info = (TransactionsCommand.TransactionsInfo) command.payload;
                List<SimpleEntry<MonthItem, List<TransactionItem>>> sections = new ArrayList<>();
                // Sections follow the iteration order of groupedItems, one per month key with its
                // rows in list order. A month with an empty list still gets a header.
                for (Map.Entry<Long, List<TransactionKey>> month : info.groupedItems.entrySet()) {
                    List<TransactionItem> rows = new ArrayList<>();
                    for (TransactionKey key : month.getValue()) {
                        rows.add(new TransactionItem(key));
                    }
                    sections.add(new SimpleEntry<>(new MonthItem(month.getKey()), rows));
                }
                // The whole section list is replaced, not appended to.
                m.transactions.setSections(sections);
                // The flag tells whether the wallet has any transaction at all, whatever the filter.
                m.emptyHint.setVisible(!info.hasMore);
                break;
            }
        }
    }

    @Override
    public Observable<FilterPresenter> createIntents() {
        TransactionsModel m = (TransactionsModel) model;
        // A close click becomes EXIT, and list events go through ActionMapper.LOAD_MORE_EVENT. A
        // chip pick becomes SET_FILTER with the type of the chip at the picked index. That chip is
        // looked up in the items current when the pick arrives, that is, those of the latest
        // SET_FILTER.
        return Observable.merge(
                m.closeButton.getClicks().map(click -> new FilterPresenter(FilterPresenter.FilterEvent.EXIT)),
                m.filters.selectionSubject.map(id -> new FilterPresenter(FilterPresenter.FilterEvent.SET_FILTER,
                        m.filters.items.get(id.indexInSection).type)),
                m.transactions.eventSubject.map(ActionMapper.LOAD_MORE_EVENT));
    }

    @Override
    public IdentityBinder createModel() {
        // Passes the presenter itself as the bindable that reports the view's coming and going.
        return new TransactionsModel(this);
    }

    /**
     * Maps a chip's type to its label; any type outside the four cases gets a null label.
     */
    public final String filterLabel(TransactionType type) {
        StatusMessages texts = getNavigator();
        switch (type) {
            case ANY:
                return texts.allFilterLabel();
            case TOP_UP:
                return texts.getTopUpsLabel();
            case PAYMENT:
                return texts.paymentsTitle();
            case FINE:
                return texts.finesText();
            default:
                return null;
        }
    }

    /**
     * The month key is year * 12 + month (TaskMonthIndex.monthOf); its name and year are written in
     * the formatter's own zone, so the first of the month stays in that month.
     */
    public final String monthLabel(long month) {
        DateFormat format = getLocalizator().monthYearFormat;
        // The calendar uses the formatter's zone, so the instant built here formats back to the
        // same day.
        Calendar calendar = Calendar.getInstance(format.getTimeZone());
        // clear() first zeroes the time of day and every other field. set() below touches only
        // year, month and day, so without clear() the current hour and seconds would remain.
        calendar.clear();
        // Calendar months count from 0, so a key of 12·y + 5 gives year y, month 5 (June) and day
        // 1.
        calendar.set((int) (month / 12), (int) (month % 12), 1);
        return format.format(calendar.getTime());
    }

    /**
     * One filter chip: its type and whether it is the applied filter.
     */
    public static final class FilterItem implements SectionItem<app.rx.util.SharedInstance> {
        public final TransactionType type;
        public final boolean selected;

        public FilterItem(TransactionType type, boolean selected) {
            this.type = type;
            this.selected = selected;
        }

        /** The chips' one view type, as the screen's filter list declares it. */
        @Override
        public app.rx.util.SharedInstance getType() {
            return app.rx.util.SharedInstance.INSTANCE;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            // Chips match by type alone, so a chip whose selection flipped is the same item with
            // changed content.
            return other instanceof FilterItem && ((FilterItem) other).type == type;
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            return isSameItem(other) && ((FilterItem) other).selected == selected;
        }
    }

    /**
     * A month's section header.
     */
    public static final class MonthItem implements SectionItem<TransactionsView.ItemType> {
        /**
         * The month key, read by monthLabel as year * 12 + month.
         */
        public final long month;

        public MonthItem(long month) {
            this.month = month;
        }

        @Override
        public TransactionsView.ItemType getType() {
            return TransactionsView.ItemType.HEADER;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            return other instanceof MonthItem && ((MonthItem) other).month == month;
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            // A header shows only its month, so matching months mean equal content.
            return isSameItem(other);
        }
    }

    /**
     * One transaction row.
     */
    public static final class TransactionItem implements SectionItem<TransactionsView.ItemType> {
        public final TransactionKey key;

        public TransactionItem(TransactionKey key) {
            this.key = key;
        }

        @Override
        public TransactionsView.ItemType getType() {
            return TransactionsView.ItemType.TRANSACTION;
        }

        @Override
        public boolean isSameItem(SectionItem other) {
            return other instanceof TransactionItem && ((TransactionItem) other).key.equals(key);
        }

        @Override
        public boolean isContentSame(SectionItem other) {
            // Casts other directly, so it expects a TransactionItem. Content is equal when
            // timestamp, type and amount match, and Objects.equals makes two null amounts equal.
            TransactionKey that = ((TransactionItem) other).key;
            return that.timestamp == key.timestamp && that.type == key.type && Objects.equals(that.currency, key.currency);
        }
    }
}
