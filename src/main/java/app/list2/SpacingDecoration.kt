/*
 * Item decoration for linear lists that puts edgeSpacing before the first item and after the last,
 * and spacing between neighbours, on the axis that matches the orientation. Both sizes are read
 * from resources on first use and then kept.
 */
package app.list2

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpacingDecoration(
    resources: Resources,
    spacingRes: Int,
    edgeSpacingRes: Int?
) : RecyclerView.ItemDecoration() {

    private val spacing by lazy { resources.getDimension(spacingRes).toInt() }

    private val edgeSpacing by lazy {
        if (edgeSpacingRes != null) resources.getDimension(edgeSpacingRes).toInt() else 0
    }

    override fun getItemOffsets(outRect: Rect, itemView: View, parent: RecyclerView, state: RecyclerView.State) {
        // Skips views with no adapter position and leaves outRect as it is.
        parent.getChildAdapterPosition(itemView)
            .takeUnless { it == RecyclerView.NO_POSITION }
            ?.also { position ->
                val layoutManager = parent.layoutManager as LinearLayoutManager
                val orientation = layoutManager.orientation
                val itemCount = state.itemCount
                // Edge spacing before the first item and after the last one, regular spacing in between
                val start = if (position == 0) edgeSpacing else 0
                // With 3 items, position 0 gets edge and spacing, 1 gets 0 and spacing, and 2 gets
                // 0 and edge; a single item gets edge on both sides.
                val end = if (position < itemCount - 1) spacing else edgeSpacing

                if (orientation == RecyclerView.HORIZONTAL) {
                    // In right-to-left layouts, start maps to the right side, so the first item's
                    // edge spacing stays at the reading start.
                    if (parent.layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                        outRect.left = start
                        outRect.right = end
                    } else {
                        outRect.left = end
                        outRect.right = start
                    }
                } else {
                    outRect.top = start
                    outRect.bottom = end
                }
            }
    }
}
