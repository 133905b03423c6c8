/*
 * Checks which drag and swipe directions ListSwipeCallback reports for a view holder. The callback
 * is built on a bare ListWidget over a RecyclerView that is never attached. The answer depends
 * only on the holder's type and on whether the widget has a move listener.
 */
package listwidget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.list2.ListWidget;
import app.sectionlist.HeaderView;
import swipe.DrawableViewHolderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListSwipeCallbackTest {

    /**
     * Implementing HeaderView is all it takes for the callback to treat this holder as a section
     * header; it needs no adapter or binding.
     */
    static final class Header extends RecyclerView.ViewHolder implements HeaderView {
        Header(View view) {
            super(view);
        }
    }

    /** Rows swipe left, drag only while the list has a move listener; section headers never move. */
    @Test
    public void headersStayAndRowsDragOnlyWithAMoveListener() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView recyclerView = new RecyclerView(context);
        // getDrawable builds a new ColorDrawable on each call, so the callback's background is its
        // own instance.
        DrawableViewHolderFactory factory = new DrawableViewHolderFactory() {
            @Override public Drawable getDrawable() {
                return new ColorDrawable();
            }

            @Override public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }
        };
        ListWidget<?, ?> widget = new ListWidget<>(recyclerView, factory);
        ListSwipeCallback callback = new ListSwipeCallback(widget, factory.getDrawable());
        RecyclerView.ViewHolder row = new RecyclerView.ViewHolder(new View(context)) { };

        // Example: makeMovementFlags(0, LEFT) puts LEFT (4) in the idle and swipe bytes, giving 4
        // | 4 << 8 = 1028, with no drag bits.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT), callback.getMovementFlags(recyclerView, row));
        // The listener does nothing; its presence alone turns on up and down dragging.
        widget.setMoveListener((from, to) -> { });
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT),
                callback.getMovementFlags(recyclerView, row));
        // Zero means the header can be neither dragged nor swiped.
        assertEquals(0, callback.getMovementFlags(recyclerView, new Header(new View(context))));
    }
}
