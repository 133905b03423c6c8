/*
 * Draws the header of the section that holds the first visible row over the top of a RecyclerView
 * fed by a HeaderedAdapter. On each draw it finds that header's flat position. It rebuilds an
 * off-screen header view through the adapter only when that position, the screen orientation or
 * the adapter's data has changed. When a header row in the list crosses the sticky header's bottom
 * edge, the sticky header is drawn shifted up so that the row pushes it out. Data changes arrive
 * through an observer registered in the constructor, which only sets the dirty flag.
 */
package app.list;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import recyclerlist.SectionedPresenter;

public
final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderedAdapter<?, ?, ?> adapter;
    /**
     * Flat adapter position of the header currently built; it starts at Integer.MIN_VALUE so the
     * first draw always builds one.
     */
    public int stickyPosition;
    /**
     * Last seen configuration orientation; a change forces the header view to be rebuilt and
     * remeasured.
     */
    public int orientation;
    /**
     * Off-screen view, laid out at the origin and drawn onto the canvas, that is never added to
     * the RecyclerView here.
     */
    public View headerView;
    /**
     * Set by any adapter change, a new header position or an orientation change, and cleared after
     * the header is rebuilt.
     */
    public boolean dirty;

    /**
     * Routes every kind of adapter change notification to one callback.
     */
    public static final class ChangeObserver extends RecyclerView.AdapterDataObserver {
        public final Function0<Unit> callback;

        public ChangeObserver(Function0<Unit> callback) {
            this.callback = callback;
        }

        @Override
        public void onChanged() {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            this.callback.invoke();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            this.callback.invoke();
        }
    }

    /**
     * Callback for ChangeObserver that only marks the header stale; the rebuild waits for the next
     * draw.
     */
    private final class MarkDirty extends Lambda implements Function0 {
        public MarkDirty() {
            super(0);
        }

        @Override
        public Object invoke() {
            StickyHeaderDecoration.this.dirty = true;
            return Unit.INSTANCE;
        }
    }

    public StickyHeaderDecoration(HeaderedAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
        this.stickyPosition = Integer.MIN_VALUE;
        adapter.registerAdapterDataObserver(new ChangeObserver(new MarkDirty()));
    }

    @Override
    public void onDrawOver(
            Canvas canvas,
            RecyclerView parent,
            RecyclerView.State state
    ) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(state, "state");

        // Child 0 is the topmost attached child; an empty list, or a child without an adapter
        // position, draws nothing.
        View child = parent.getChildAt(0);
        if (child == null) {
            return;
        }
        int firstVisiblePosition = parent.getChildAdapterPosition(child);
        if (firstVisiblePosition == RecyclerView.NO_POSITION) {
            return;
        }
        HeaderedAdapter<?, ?, ?> adapter = this.adapter;
        int size = ((SectionedPresenter.SectionCounter) adapter.model)
                .outer.sectionModel
                .sections.size();
        // position of the header of the section that holds the first visible item
        int section = 0;
        int headerPosition = 0;
        while (true) {
            // Adds the current section's items and header to reach the next header. With sections
            // of 3 and 2 items and first visible position 5, the first step gives 4, which is not
            // past 5, so headerPosition becomes 4; the next step gives 7 and stops.
            int nextHeader = ((SectionedPresenter.SectionCounter) adapter.model).countItems(section) + 1 + headerPosition;
            section++;
            // Stopping at the last section keeps positions past the end inside the final section.
            if (nextHeader > firstVisiblePosition || section >= size) {
                break;
            }
            headerPosition = nextHeader;
        }
        int newOrientation = parent.getResources().getConfiguration().orientation;
        if (headerPosition != this.stickyPosition) {
            stickyPosition = headerPosition;
            dirty = true;
        }
        if (this.orientation != newOrientation) {
            orientation = newOrientation;
            dirty = true;
        }
        if (dirty) {
            HeaderedAdapter<?, ?, ?> adaptor2 = this.adapter;
            // The holder is always requested with view type 1, whatever the header's own type
            // ordinal. It is bound at the header position, so onBindViewHolder takes its header
            // branch.
            final RecyclerView.ViewHolder viewHolder = adaptor2.createViewHolder(parent, 1);
            adaptor2.onBindViewHolder(viewHolder, headerPosition);
            dirty = false;
            View itemView = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
            this.headerView = itemView;
            int widthSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getWidth(),
                    View.MeasureSpec.EXACTLY);
            // Width is exact to the RecyclerView and height is unconstrained, both less the
            // parent's padding, so the header takes its natural height.
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            itemView.measure(
                    ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), itemView.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), itemView.getLayoutParams().height));
            // Laying out at (0, 0) gives it a top of 0, so getBottom below equals its measured
            // height.
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
        }

        View stickyHeader = this.headerView;
        Intrinsics.checkNotNull(stickyHeader);
        final int headerBottom = stickyHeader.getBottom();
        int childCount = parent.getChildCount();
        int i = 0;
        View pushingChild = null;
        while (i < childCount) {
            View candidate = parent.getChildAt(i);
            // When headerPosition equals the child index i the shift is 0; otherwise a header
            // child's shift is minus its height.
            int anInt = headerPosition == i
                    ? 0
                    : this.adapter.isHeader(parent.getChildAdapterPosition(candidate))
                    ? -candidate.getHeight()
                    : 0;
            // The shift applies only to a child whose top is below 0; for a header child it turns
            // the bottom into the top.
            int topAfterShift = candidate.getTop() > 0
                    ? candidate.getBottom() + anInt
                    : candidate.getBottom();
            // Picks the first child whose shifted bottom lies below the sticky header's bottom
            // while its top is at or above it.
            if (topAfterShift > headerBottom && candidate.getTop() <= headerBottom) {
                pushingChild = candidate;
                break;
            }
            ++i;
        }
        // If that child is a header, the sticky header is drawn with its bottom at that child's
        // top: a 60 px header and a child top of 40 draw it from -20, pushing it up by the
        // overlap.
        if (pushingChild != null && this.adapter.isHeader(parent.getChildAdapterPosition(pushingChild))) {
            View currentHeaderView = this.headerView;
            Intrinsics.checkNotNull(currentHeaderView);
            canvas.save();
            canvas.translate(0.0F, (float) (pushingChild.getTop() - currentHeaderView.getHeight()));
            currentHeaderView.draw(canvas);
            canvas.restore();
        } else {
            View currentHeaderView2 = this.headerView;
            Intrinsics.checkNotNull(currentHeaderView2);
            canvas.save();
            // Otherwise it is drawn at the top of the list; save and restore keep the translation
            // out of any later drawing.
            canvas.translate(0.0F, 0.0F);
            currentHeaderView2.draw(canvas);
            canvas.restore();
        }
    }
}
