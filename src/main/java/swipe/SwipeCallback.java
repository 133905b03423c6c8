/*
 * Base ItemTouchHelper callback for rows that swipe left over a drawable. A lazily built
 * SwipeViewUtil draws the background with fading alpha and moves the row. getMovementFlags turns
 * both gestures off for HeaderView rows, and turns dragging off when the list widget has no move
 * listener. onChildDraw holds a disabled Enableable row at half its width and ends the gesture
 * there, and clearView restores the row. The object must also be a ListSwipeCallback, because the
 * code casts this to reach its widget.
 */
package swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import androidx.recyclerview.widget.RecyclerView;

import app.task.dispatch.DispatchTask;
import app.list.Enableable;
import app.list2.ListWidget;
import listwidget.ListSwipeCallback;
import androidx.recyclerview.widget.ItemTouchHelper;
import app.sectionlist.HeaderView;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SwipeCallback extends ItemTouchHelper.SimpleCallback {
    public final Drawable underSwipeDrawable;
    public final int dragDirs;
    public final int swipeDirs;
    public final Lazy helper$delegate = LazyKt.lazy(new BackgroundInitializer(this));
    public final Paint paint;

    public SwipeCallback(Drawable drawable, int dragDirs, int swipeDirs, int defaultsMask) {
        // Bits 2 and 4 of the mask fall back to the default drag (3) and swipe (4) directions.
        super((defaultsMask & 2) != 0 ? 3 : dragDirs, (defaultsMask & 4) != 0 ? 4 : swipeDirs);
        this.underSwipeDrawable = drawable;
        // Stored so that getMovementFlags uses the same resolved values given to the superclass.
        this.dragDirs = (defaultsMask & 2) != 0 ? 3 : dragDirs;
        this.swipeDirs = (defaultsMask & 4) != 0 ? 4 : swipeDirs;
        Paint paint = new Paint();
        // CLEAR mode makes drawRect erase pixels to transparent instead of painting a color.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.paint = paint;
    }

    public final SwipeViewUtil getHelper() {
        return (SwipeViewUtil) this.helper$delegate.getValue();
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = (((ListSwipeCallback) this).widget.hasMoveListener && !(viewHolder instanceof HeaderView)) ? dragDirs : 0;
        // For a normal row with dragDirs 3 and swipeDirs 4, the result is 3<<16 | 4<<8 | 7 =
        // 0x30407. A header row gets 0 for both, so it can be neither dragged nor swiped.
        int swipeFlags = viewHolder instanceof HeaderView ? 0 : swipeDirs;
        // Packs the drag, swipe and idle flags the way makeMovementFlags does.
        return dragFlags << 16 | (swipeFlags << 8 | (swipeFlags | dragFlags) << 0);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        SwipeViewUtil helper = getHelper();
        View view = viewHolder.itemView;
        // The activated state lets the row's drawables show whether it is being touched.
        view.setActivated(isCurrentlyActive);
        if (dX == 0.0f && !isCurrentlyActive) {
            // Clears what was drawn under the item once it is back in place.
            canvas.drawRect((float) view.getRight() + dX, (float) view.getTop(), (float) view.getRight(), (float) view.getBottom(), this.paint);
            getHelper().applyTranslation(view, dX, dY, false);
            return;
        }

        Enableable enableable = viewHolder instanceof Enableable ? (Enableable) viewHolder : null;
        helper.drawSwipe(canvas, view, dX);
        // For a 400 px wide disabled row, a dX of -201 passes half the width and triggers the
        // stop, while -200 does not.
        boolean z = (enableable == null ? false : !enableable.isEnabled()) && ((float) (view.getWidth() / 2)) < (-dX);
        if (z) {
            // A disabled item may only be swiped halfway; the swipe is stopped there.
            ListWidget widget = ((ListSwipeCallback) this).widget;
            ItemTouchHelper touchHelper = widget.touchHelper;
            // With no touch helper the gesture keeps going, but the row is still drawn pinned at
            // half its width.
            if (touchHelper != null) {
                DispatchTask endAction = new DispatchTask(widget, viewHolder);
                // Tests the horizontal swipe bits of the absolute movement flags; a header row or
                // a zero swipeDirs logs an error instead.
                if ((convertToAbsoluteDirection(getMovementFlags(recyclerView, viewHolder), ViewCompat.getLayoutDirection(recyclerView)) & 0xff00) == 0) {
                    Log.e("ItemTouchHelper", "Stop swipe has been called but swiping is not enabled");
                } else if (viewHolder.itemView.getParent() == recyclerView) {
                    // A cancel event ends the gesture the way the helper's own touch listener
                    // does (velocity dropped, row deselected, pointer id dropped); endAction then
                    // redraws the row.
                    long now = SystemClock.uptimeMillis();
                    MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                    recyclerView.dispatchTouchEvent(cancel);
                    cancel.recycle();
                    endAction.run();
                } else {
                    Log.e("ItemTouchHelper", "Stop swipe has been called with a view holder which is not a child of the RecyclerView controlled by this ItemTouchHelper.");
                }
            }
            // Pins the drawn offset at half the width, using integer division (for example -200
            // for 400 px), where getSwipeAlpha still gives 1.
            dX = -view.getWidth() / 2;
        }
        helper.applyTranslation(view, dX, dY, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        SwipeViewUtil helper = getHelper();
        View view = viewHolder.itemView;
        view.setActivated(false);
        // Resets translation, alpha and any elevation raised during onChildDraw.
        helper.clearView(view);
    }
}
