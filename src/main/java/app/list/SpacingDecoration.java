/*
 * Adds horizontal gaps around the items of a RecyclerView: edge spacing before the first item and
 * after the last, normal spacing between items. It also narrows each item so the two edge gaps fit
 * within the parent's width.
 */
package app.list;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final Lazy<Integer> spacing;
    public final Lazy<Integer> edgeSpacing;

    public SpacingDecoration(Resources resources, int spacing, Integer edgeSpacing) {
        // Both resource lookups are deferred until the first offset computation.
        this.spacing = LazyKt.lazy(new DimensionOf(resources, spacing));
        this.edgeSpacing = LazyKt.lazy(new OptionalDimension(edgeSpacing, resources));
    }

    @Override
    public void getItemOffsets(
            Rect outRect,
            View view,
            RecyclerView parent,
            RecyclerView.State state
    ) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(state, "state");

        int position = parent.getChildAdapterPosition(view); // item position
        if (position == RecyclerView.NO_POSITION)
            return;

        int itemCount = state.getItemCount();
        // With spacing 8 px, edge spacing 16 px and 3 items, the start/end offsets are 16/8, 0/8
        // and 0/16.
        int start = position == 0 ? getSpacing() : 0;
        int end = position < itemCount - 1 ? this.spacing.getValue() : getSpacing();
        // In right-to-left layouts, start and end map to right and left.
        if (parent.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            outRect.left = start;
            outRect.right = end;
        } else {
            outRect.left = end;
            outRect.right = start;
        }

        // The item width becomes the parent's measured width minus both edge gaps, e.g. 1080 - 2 ×
        // 16 = 1048.
        int width = parent.getMeasuredWidth() - getSpacing() * 2;
        view.getLayoutParams().width = width;
    }

    public final int getSpacing() {
        return edgeSpacing.getValue();
    }
}
