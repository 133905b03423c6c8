/*
 * Connects a presenter's item model to a RecyclerView. The constructors find or take the list
 * view, and the init block sets its layout manager, touch helper and scroll listener.
 * setListAdapter hands the model to a PlainItemAdapter, which maps adapter positions to ListItemId
 * values and back. The listener fields are set by the presenter and read only when a touch or
 * scroll event fires, so they may change at any time after construction. Range updates notify the
 * adapter once per range when animated and fall back to refresh otherwise.
 */
package app.list2

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.PlainItemAdapter
import app.list.SectionedAdapter
import app.sectionlist.ItemState
import app.sectionlist.ListItemId
import app.sectionlist.SectionListRange
import app.task.dispatch.DispatchTask
import app.widget2.BaseViewWidget
import listwidget.ListSwipeCallback
import recyclerlist.ItemViewTypes
import swipe.DrawableViewHolderFactory
import swipe.ViewHolderFactory
import widget.base.ListAdapterWidget
import widget.base.ListWidget.Side
import java.util.function.BiConsumer
import java.util.function.Consumer

/**
 * A flat list on a [RecyclerView]: its rows come from the presenter's items through a
 * [PlainItemAdapter], it redraws the ranges it is told of, and reports swipes and drags.
 */
open class ListWidget<TItemView : ItemState, TItemType> @JvmOverloads constructor(
    recyclerView: RecyclerView,
    factory: ViewHolderFactory,
    layoutManager: RecyclerView.LayoutManager? = null,
    hasFixedSize: Boolean = true,
    spacingDecoration: RecyclerView.ItemDecoration? = null,
    onScrollListener: RecyclerView.OnScrollListener? = null
) : BaseViewWidget<RecyclerView>(recyclerView), ListAdapterWidget<ItemViewTypes<TItemView, TItemType>>, app.sectionlist.Checkable {

    /** The list's selected state (BaseListPresenter binds it, false at first). */
    override fun setSelected(selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Looks the list up in the activity; the cast throws when the id finds no view, or finds one
     * that is not a RecyclerView.
     */
    @JvmOverloads
    constructor(
        activity: Activity, id: Int, factory: ViewHolderFactory, layoutManager: RecyclerView.LayoutManager? = null,
        hasFixedSize: Boolean = true, spacingDecoration: RecyclerView.ItemDecoration? = null,
        onScrollListener: RecyclerView.OnScrollListener? = null
    ) : this(activity.findViewById<View>(id) as RecyclerView, factory, layoutManager, hasFixedSize, spacingDecoration, onScrollListener)

    /**
     * Same lookup and cast, searching only the parent's subtree.
     */
    @JvmOverloads
    constructor(
        parent: View, id: Int, factory: ViewHolderFactory, layoutManager: RecyclerView.LayoutManager? = null,
        hasFixedSize: Boolean = true, spacingDecoration: RecyclerView.ItemDecoration? = null,
        onScrollListener: RecyclerView.OnScrollListener? = null
    ) : this(parent.findViewById<View>(id) as RecyclerView, factory, layoutManager, hasFixedSize, spacingDecoration, onScrollListener)

    /**
     * The form the Java screens call: each set bit of defaultsMask gives its parameter the default
     * (8 the layout manager, 16 the fixed size, 32 the decoration, 64 the scroll listener), as
     * HeaderListWidget does.
     */
    constructor(
        activity: Activity, id: Int, factory: ViewHolderFactory, layoutManager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean, spacingDecoration: RecyclerView.ItemDecoration?,
        onScrollListener: RecyclerView.OnScrollListener?, defaultsMask: Int
    ) : this(
        activity.findViewById<View>(id) as RecyclerView, factory,
        if (defaultsMask and 8 != 0) null else layoutManager,
        if (defaultsMask and 16 != 0) true else hasFixedSize,
        if (defaultsMask and 32 != 0) null else spacingDecoration,
        if (defaultsMask and 64 != 0) null else onScrollListener
    )

    /** The adapter of the rows; a subclass may put other rows around the presenter's (HeaderListView's header). */
    open fun createTypedAdapter(factory: ViewHolderFactory): PlainItemAdapter<TItemView, TItemType> = PlainItemAdapter(factory)

    /** The same adapter as its sectioned base type. */
    open fun createAdapter(factory: ViewHolderFactory): SectionedAdapter<*> = createTypedAdapter(factory)

    /**
     * Built while the object is still being constructed, so an override of createTypedAdapter runs
     * before its own class's fields are initialized and must not read them.
     */
    val adapter = createTypedAdapter(factory)
    /**
     * The listener fields stay null until the presenter sets them; a null listener turns its event
     * into a no-op.
     */
    @JvmField var itemClickListener: Consumer<ListItemId>? = null
    @JvmField var scrollListener: Consumer<ListItemId>? = null
    @JvmField var selectionListener: BiConsumer<ListItemId, Side>? = null
    @JvmField var moveListener: BiConsumer<ListItemId, ListItemId>? = null
    /** Whether a move listener is set, so rows can be dragged (kept by setMoveListener). */
    @JvmField var hasMoveListener = false

    /** False leaves the list where it is when the presenter asks to scroll to an item. */
    @JvmField var autoScroll = true

    /** Pixels kept before the item that the list scrolls to (a linear list's leading gap). */
    @JvmField var scrollOffset = 0

    /** False turns the list's item animations off (rows change in place); true restores the default. */
    var useDefaultAnimator: Boolean = true
        set(value) {
            field = value
            // Each time true is set, a fresh DefaultItemAnimator is installed; null makes
            // RecyclerView apply changes without animation.
            view.itemAnimator = if (value) DefaultItemAnimator() else null
        }

    /**
     * Swipes report left or right; drags move rows up and down while a move listener is set. Rows
     * whose factory gives a background to show under a swipe use [ListSwipeCallback] (left swipes
     * over that background; a disabled row goes only halfway).
     */
    @JvmField val touchHelper = ItemTouchHelper(if (factory is DrawableViewHolderFactory) ListSwipeCallback(this, factory.drawable) else object : ItemTouchHelper.SimpleCallback(0, 0) {
        // SimpleCallback was given no directions, so these overrides decide them per row at each
        // touch, allowing drags only while a move listener is set.
        override fun getDragDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            if (hasMoveListener) ItemTouchHelper.UP or ItemTouchHelper.DOWN else 0

        // Swiping is offered only while a selection listener exists, since a swipe reports nowhere
        // else.
        override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
            if (selectionListener != null) ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT else 0

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            // Without a listener the move is refused, and ItemTouchHelper keeps the dragged row in
            // place.
            val listener = moveListener ?: return false
            // Both adapter positions are turned into item ids; the adapter itself is told of a
            // move only through moveItem.
            listener.accept(adapter.getPosition(viewHolder.adapterPosition), adapter.getPosition(target.adapterPosition))
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            val position = viewHolder.adapterPosition
            // A row removed or rebound before the swipe ends has no adapter position, and its
            // swipe is dropped.
            if (position == RecyclerView.NO_POSITION) return
            // Any direction other than LEFT is reported as RIGHT.
            selectionListener?.accept(adapter.getPosition(position), if (direction == ItemTouchHelper.LEFT) Side.LEFT else Side.RIGHT)
        }
    })

    init {
        // With no layout manager given, a LinearLayoutManager lays the rows out vertically.
        view.layoutManager = layoutManager ?: LinearLayoutManager(view.context)
        view.setHasFixedSize(hasFixedSize)
        if (spacingDecoration != null) view.addItemDecoration(spacingDecoration)
        if (onScrollListener != null) view.addOnScrollListener(onScrollListener)
        // Attaching installs the helper's touch listener and item decoration on the list.
        touchHelper.attachToRecyclerView(view)
        // A scroll come to rest reports its first fully shown row (BaseListPresenter's scrollSubject).
        view.addOnScrollListener(ScrollIdleListener {
            // Posting runs the lookup from the view's message queue after the scroll callback
            // returns; a null position, meaning no row is fully shown, reports nothing.
            view.post(DispatchTask(this, Consumer<Int?> { position -> if (position != null) itemClickListener?.accept(adapter.getPosition(position)) }))
        })
    }

    override fun setListAdapter(adapter: ItemViewTypes<TItemView, TItemType>?) {
        // The model is set before the adapter is attached, so the first binding already sees it; a
        // null model also detaches the adapter, and the list shows no rows.
        this.adapter.itemsModel = adapter
        view.adapter = if (adapter != null) this.adapter else null
    }

    override fun setItemClickListener(listener: Consumer<ListItemId>?) {
        itemClickListener = listener
    }

    override fun setScrollListener(listener: Consumer<ListItemId>?) {
        scrollListener = listener
    }

    override fun setSelectionListener(listener: BiConsumer<ListItemId, Side>?) {
        selectionListener = listener
    }

    override fun setMoveListener(listener: BiConsumer<ListItemId, ListItemId>?) {
        moveListener = listener
        // hasMoveListener follows the listener, so getDragDirs stops offering drags once the
        // listener is cleared.
        hasMoveListener = listener != null
    }

    override fun scrollToItem(position: ListItemId) {
        if (!autoScroll) return
        val manager = view.layoutManager
        // A linear layout places the target row scrollOffset pixels from its start edge; for
        // example, 16 leaves a 16-pixel gap above the row in a vertical list. Other layout
        // managers only bring the row into view.
        if (manager is LinearLayoutManager) manager.scrollToPositionWithOffset(adapter.indexOf(position), scrollOffset)
        else view.scrollToPosition(adapter.indexOf(position))
    }

    /** Scrolls to the first row that is fully shown (its view, without the decoration's spacing) and tells its adapter position (null when none is). */
    fun scrollToFirstVisible(listener: Consumer<Int?>) {
        // Children are checked in layout order, and the first one entirely inside the list's
        // bounds wins. With a list 1000 pixels high, a child spanning -20 to 180 is skipped and
        // one spanning 180 to 380 is taken.
        val row = (0 until view.childCount).map(view::getChildAt).firstOrNull { it.left >= 0 && it.top >= 0 && it.right <= view.width && it.bottom <= view.height }
        // A child not yet bound to an adapter position counts as none.
        val position = row?.let(view::getChildAdapterPosition)?.takeUnless { it == RecyclerView.NO_POSITION }
        if (position != null) view.scrollToPosition(position)
        listener.accept(position)
    }

    /** Attaches the swipe helper again, so it reads the swipe and drag listeners set since. */
    fun updateSwipeHelper() {
        // Attaching to the same list again would do nothing, so the helper is detached first.
        touchHelper.attachToRecyclerView(null)
        touchHelper.attachToRecyclerView(view)
    }

    /** Redraws the row at the adapter position (a row whose swipe was stopped springs back). */
    fun animateViewHolder(position: Int) {
        adapter.notifyItemChanged(position)
    }

    override fun moveItem(from: ListItemId, to: ListItemId) {
        // Both ids are turned into adapter indexes as the adapter maps them at this moment.
        adapter.notifyItemMoved(adapter.indexOf(from), adapter.indexOf(to))
    }

    override fun insertRanges(ranges: List<SectionListRange>, animate: Boolean) {
        // Without animation, every range is replaced by one full refresh, so the rows redraw in
        // place.
        if (!animate) return refresh()
        // A range's global position is its first adapter index and its length the number of rows;
        // position 4 with length 2 inserts rows 4 and 5.
        for (range in ranges) adapter.notifyItemRangeInserted(range.globalPosition, range.length)
    }

    override fun changeRanges(ranges: List<SectionListRange>, animate: Boolean) {
        if (!animate) return refresh()
        for (range in ranges) adapter.notifyItemRangeChanged(range.globalPosition, range.length)
    }

    override fun removeRanges(ranges: List<SectionListRange>, animate: Boolean) {
        if (!animate) return refresh()
        for (range in ranges) adapter.notifyItemRangeRemoved(range.globalPosition, range.length)
    }

    override fun refresh() {
        adapter.notifyDataSetChanged()
    }

    override fun showSwipeDemo(delay: Long, duration: Long, scrollListener: Consumer<ListItemId>) {
        view.postDelayed({
            // An empty list has no row to demonstrate on.
            if (adapter.baseItemCount == 0) return@postDelayed
            val first = ListItemId(0, 0)
            // The listener is told of the first item before its row is looked up, so it can bring
            // that row on screen; if the row is not laid out yet, the demo stops.
            scrollListener.accept(first)
            val row = view.layoutManager?.findViewByPosition(adapter.indexOf(first)) ?: return@postDelayed
            // The row slides left by half its width over half the duration and back over the other
            // half. A row 800 pixels wide with duration 1000 moves to -400 in 500 ms and returns
            // in 500 ms.
            row.animate().translationX(-row.width / 2f).setDuration(duration / 2)
                .withEndAction { row.animate().translationX(0f).setDuration(duration / 2) }
        }, delay)
    }
}
