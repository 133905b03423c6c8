/*
 * Shows a list of transactions: a horizontal row of filter chips above a sectioned list of header
 * and transaction rows, plus a title and an empty-state placeholder. The activity implements
 * TransactionsView by returning lazily built widgets, so callers of that interface reach the
 * screen only through the widget interfaces. Each widget looks up its views on first access, which
 * must come after onCreate inflates the layout. The two ViewHolderFactory classes build the rows,
 * and the nested binders turn values pushed into widgets into text, colours, visibility or
 * padding.
 */
package com.lanviren.taxi.passenger.view

import app.bottombar.ToolbarActivity
import swipe.ViewHolderFactory
import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.places2.ApplicationAction
import app.places2.PlacesPresenter
import app.places2.inflateWithToolbar
import app.widget2.ImageViewWidget
import app.widget2.TextStyleWidget
import app.widget2.TextWidget
import app.widget2.BaseViewWidget
import app.tracking2.CallbackRunnable
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import com.lanviren.taxi.passenger.nicarayninew.R
import widget.base.RangeWidget
import widget.base.ListAdapterWidget
import widget.base.AdapterListWidget
import widget.base.StatusWidget
import widget.base.StringHolder
import app.mvp.DialogContract
import ui.decoration.DividerDecoration
import app.rx.util.SharedInstance
import app.imagedata.Listener
import recyclerlist.ItemViewTypes
import recyclerlist.SectionViewTypes
import app.list2.SpacingDecoration
import app.list2.ListWidget
import app.list2.HeaderListWidget
import app.theme.ColorPalette
import transactions.TransactionsView
import app.ui2.postViewAction

class CustomerTransactionsActivity : ToolbarActivity<PlacesPresenter, ApplicationAction, DialogContract.DialogListener<*>>(),
    TransactionsView {

    val titleView by lazy { TextWidget<TextView>(this, R.id.transactions_title) }
    /**
     * Horizontal, non-reversed list of chips spaced by size_XS and size_L; autoScroll is switched
     * off right after construction, before any caller receives the widget.
     */
    val filterItems by lazy {
        ListWidget<TransactionsView.FilterItemView, SharedInstance>(
            filterListView,
            FilterAdapter(filterListView),
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false),
            false,
            SpacingDecoration(resources, R.dimen.size_XS, R.dimen.size_L)
        )
            .also { it.autoScroll = false }
    }

    /**
     * Vertical list mixing header and transaction rows; TransactionAdapter picks each row layout
     * from its view type.
     */
    val transactionsList by lazy {
        HeaderListWidget<TransactionsView.HeaderItemView, TransactionsView.TransactionItemView, TransactionsView.ItemType>(
            this,
            R.id.transactions_list,
            TransactionAdapter(),
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            ),
            false,
            DividerDecoration(
                this,
                R.dimen.contour_size_XS,
                R.dimen.size_L,
                ColorPalette.holder.getInstance(this).technicalPalette.getColor(5),
                TransactionItemFilter.INSTANCE
            ),
            false,
            null,
            0
        )
    }

    val emptyPlaceholder by lazy {
        EmptyPlaceholder(this, R.id.transactions_empty_placeholder)
    }

    /**
     * The !! makes the first access throw if the layout has no transactions_filter_list;
     * filterItems reads this view, so it shares that precondition.
     */
    val filterListView by lazy { findViewById<RecyclerView>(R.id.transactions_filter_list)!! }

    override fun getFilters(): ListAdapterWidget<ItemViewTypes<TransactionsView.FilterItemView, SharedInstance>> =
        filterItems

    override fun getTopUpToggle(): StringHolder = titleView

    override fun getItems(): AdapterListWidget<SectionViewTypes<TransactionsView.HeaderItemView, TransactionsView.TransactionItemView, TransactionsView.ItemType>> =
        transactionsList

    /**
     * The empty-state placeholder serves as the sort toggle, so values set on that toggle end up
     * as the placeholder's text.
     */
    override fun getSortToggle(): StringHolder {
        return emptyPlaceholder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation must precede any widget access, because each lazy widget resolves its views by
        // ID on first use.
        inflateWithToolbar(R.layout.transactions)
        postViewAction(R.id.transactions_empty_placeholder)
    }

    class TransactionViewHolder(view: View) :
        RecyclerView.ViewHolder(view), TransactionsView.TransactionItemView {
        // A field without a getter: getItemHolder() is the view interface's own method below.
        @JvmField
        val itemHolder: RangeWidget = ImageViewWidget<ImageView>(view, R.id.transaction_icon)
        /**
         * The binders are exposed crosswise: getAmountField returns the date binder and
         * getFilterValue the amount binder.
         */
        val dateBinder: StringHolder = DateColorBinder(view, R.id.transaction_date)
        val amountBinder: StatusWidget =
            AmountColorBinder(
                view,
                R.id.transaction_amount
            )

        override fun getFilterValue() = amountBinder
        override fun getItemHolder(): RangeWidget = itemHolder

        override fun getAmountField(): StringHolder {
            return dateBinder
        }
    }

    class AmountColorBinder(view: View, viewId: Int) :
        TextStyleWidget<TextView>(view, viewId) {

        /**
         * SUCCESS maps to accent_positive and ERROR to accent_negative; any other status falls
         * back to technical_4.
         */
        override fun applyStyle(style: StatusWidget.StatusType) {
            val color =
                when (style) {
                    StatusWidget.StatusType.SUCCESS -> R.color.accent_positive
                    StatusWidget.StatusType.ERROR -> R.color.accent_negative
                    else -> R.color.technical_4
                }
            view.setTextColor(view.resources.getColor(color))
        }
    }

    class DateColorBinder(view: View, viewId: Int) :
        TextWidget<TextView>(view, viewId) {

        /**
         * Enabled state is shown only by colour, technical_1 when enabled and technical_3 when
         * not; the base setEnabled is not called.
         */
        override fun setEnabled(enabled: Boolean) {
            val color = if (enabled) R.color.technical_1 else R.color.technical_3
            view.setTextColor(view.context.resources.getColor(color))
        }
    }

    class HeaderViewHolder(view: TextView) :
        RecyclerView.ViewHolder(view),
        TransactionsView.HeaderItemView {
        /**
         * The whole header row is one TextView, so the label writes straight into the row's root
         * view.
         */
        val labelBinder: StringHolder = TextWidget(view)

        override fun getAmountView(): StringHolder {
            return labelBinder
        }
    }

    class EmptyPlaceholder(activity: Activity, viewId: Int) :
        BaseViewWidget<View>(activity, viewId),
        StringHolder {
        /**
         * Looked up once at construction inside the placeholder view; the !! throws there if that
         * child TextView is missing.
         */
        val placeholderText = view.findViewById<TextView>(R.id.transactions_empty_placeholder_text)!!

        override fun setValue(value: String?) {
            // A null value leaves the TextView showing empty text.
            placeholderText.text = value
        }
    }

    // Shows the chip icon only while an image is set and adjusts the content padding to match.
    class ChipIconBinder(val chip: ImageTextChip, view: ImageView) :
        ImageViewWidget<ImageView>(view) {

        override fun setValue(value: Listener<*>?) {
            super.setValue(value)

            val show = value != null
            // chip.iconShown holds the last applied state, so two non-null images in a row skip
            // the visibility and padding work.
            if (show != chip.iconShown) {
                chip.imageView.run {
                    val container: View
                    val padding: Int
                    if (show) {
                        visibility = View.VISIBLE
                        container = chip.content
                        padding = chip.resources.getDimensionPixelOffset(R.dimen.size_2XS)
                    } else {
                        visibility = View.GONE
                        container = chip.content
                        padding = chip.resources.getDimensionPixelOffset(R.dimen.size_M)
                    }

                    // Only the left padding changes, to size_2XS with the icon and size_M without;
                    // top, right and bottom are read back and kept.
                    container.setPadding(
                        padding,
                        container.paddingTop,
                        container.paddingRight,
                        container.paddingBottom
                    )
                }
                // Set after the views change, so the next call compares against what is on screen.
                chip.iconShown = show
            }
        }
    }

    class FilterChipViewHolder(chip: ImageTextChip, val recyclerView: RecyclerView) :
        RecyclerView.ViewHolder(chip),
        TransactionsView.FilterItemView {

        companion object {
            /**
             * FilterAdapter ignores the type argument, so every filter row is built as a chip.
             */
            const val VIEW_TYPE = 0
        }

        val iconBinder: RangeWidget = ChipIconBinder(chip, chip.imageView)
        val labelBinder: StringHolder = TextWidget(chip.textView)

        override fun setSelected(selected: Boolean) {
            itemView.isSelected = selected
            // The runnable is posted to the item view's queue only on selection, so it runs later
            // on the UI thread rather than inside this call; deselection posts nothing.
            if (selected) itemView.post(CallbackRunnable(this))
        }

        override fun getButton(): RangeWidget = iconBinder
        override fun getToggle(): StringHolder = labelBinder
    }

    class FilterAdapter(val recyclerView: RecyclerView) : ViewHolderFactory {
        override fun createViewHolder(
            parent: ViewGroup,
            type: Int
        ): RecyclerView.ViewHolder {
            // attachToRoot is false because RecyclerView attaches the row itself; the cast throws
            // if the layout's root is not an ImageTextChip.
            val chip = LayoutInflater.from(parent.context)
                .inflate(R.layout.transactions_filter_item, parent, false)
                    as ImageTextChip
            return FilterChipViewHolder(
                chip,
                recyclerView
            )
        }
    }

    class TransactionAdapter : ViewHolderFactory {
        override fun createViewHolder(
            parent: ViewGroup,
            type: Int
        ): RecyclerView.ViewHolder =
            when (TransactionsView.ItemType.values()[type]) {
                TransactionsView.ItemType.HEADER -> {
                    HeaderViewHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(
                                R.layout.transactions_transaction_header_item,
                                parent,
                                false
                            ) as TextView
                    )
                }
                // Transaction rows take a plain View root, unlike headers, whose root must be a
                // TextView or the cast above throws.
                TransactionsView.ItemType.TRANSACTION -> {
                    TransactionViewHolder(
                        LayoutInflater.from(parent.context)
                            .inflate(R.layout.transactions_transaction_item, parent, false)
                    )
                }
            }
    }

}
