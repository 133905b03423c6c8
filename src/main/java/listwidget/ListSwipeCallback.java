/*
 * Turns RecyclerView drag and swipe events into item-id callbacks on the widget. Adapter positions
 * are mapped to ids through the widget's adapter before its listeners are called, and a missing
 * listener makes the event a no-op.
 */
package listwidget;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BiConsumer;

import app.list2.ListWidget;
import app.sectionlist.ListItemId;
import swipe.SwipeCallback;
import widget.base.ListWidget.Side;

/**
 * The swipe callback of a list widget whose rows have a background to show under a swipe: a row
 * dragged onto another reports both rows to the widget's move listener, a row swiped away reports
 * it to the selection listener.
 */
public final class ListSwipeCallback extends SwipeCallback {
    public final ListWidget<?, ?> widget;

    public ListSwipeCallback(ListWidget<?, ?> widget, Drawable underSwipeDrawable) {
        // Mask bits 2 and 4: the default directions (drag up and down, swipe left).
        super(underSwipeDrawable, 0, 0, 6);
        this.widget = widget;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        BiConsumer<ListItemId, ListItemId> listener = widget.moveListener;
        if (listener == null) {
            // Returning false tells ItemTouchHelper the move did not happen, so onMoved is not
            // called for it.
            return false;
        }
        // The dragged row comes first and the target row second.
        listener.accept(widget.getAdapter().getPosition(viewHolder.getAdapterPosition()), widget.getAdapter().getPosition(target.getAdapterPosition()));
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        BiConsumer<ListItemId, Side> listener = widget.selectionListener;
        // NO_POSITION means the holder no longer has an adapter position (removed, or layout
        // pending); such a swipe is dropped.
        if (position == RecyclerView.NO_POSITION || listener == null) {
            return;
        }
        // Only LEFT maps to LEFT; any other direction, RIGHT or otherwise, is reported as RIGHT.
        listener.accept(widget.getAdapter().getPosition(position), direction == ItemTouchHelper.LEFT ? Side.LEFT : Side.RIGHT);
    }
}
