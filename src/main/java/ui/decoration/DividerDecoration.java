/*
 * getItemOffsets reserves height pixels under each row that qualifies, and onDraw paints a
 * rectangle into that same gap. Both decide through hasDividerBelow, so the reserved space and the
 * drawn lines always match.
 */
package ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Draws a line of the given height and colour under every row but the last whose holder the
 * filter accepts, starting the given inset from the list's left padding.
 */
public final class DividerDecoration extends RecyclerView.ItemDecoration {
    public final int height;
    public final int inset;
    public final Paint paint = new Paint();
    public final Function1<? super RecyclerView.ViewHolder, ?> filter;

    public DividerDecoration(Context context, int heightRes, int insetRes, int color,
                             Function1<? super RecyclerView.ViewHolder, ?> filter) {
        // getDimensionPixelSize turns both dimension resources into whole pixels once, at
        // construction.
        this.height = context.getResources().getDimensionPixelSize(heightRes);
        this.inset = context.getResources().getDimensionPixelSize(insetRes);
        this.paint.setColor(color);
        this.filter = filter;
    }

    private boolean hasDividerBelow(View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position, such as ones being removed, get no line, and neither
        // does the last item: with 5 items only positions 0 to 3 get one. The filter runs last,
        // and its result is cast to Boolean, so it must return one.
        return position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1
                && (Boolean) filter.invoke(parent.getChildViewHolder(view));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDividerBelow(view, parent, state) ? height : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // With 16 px of left padding and a 56 px inset, the line starts at x = 72.
        int left = parent.getPaddingLeft() + inset;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDividerBelow(child, parent, state)) {
                // Adding the translation makes the line follow a row while it animates.
                int top = child.getBottom() + Math.round(child.getTranslationY());
                canvas.drawRect(left, top, right, top + height, paint);
            }
        }
    }
}
