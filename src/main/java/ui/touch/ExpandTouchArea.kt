/*
 * Grows a child view's hit rectangle by fixed pixel margins and registers it with the parent
 * through one ExpandedTouchDelegate. Any earlier plain delegate on the parent is kept inside that
 * ExpandedTouchDelegate. The child's bounds are read when run() executes, so the area reflects the
 * layout at that moment.
 */
package ui.touch

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.integration.ExpandedTouchDelegate

class ExpandTouchArea(val view: View,
                      val verticalMargin: Int,
                      val horizontalMargin: Int,
                      val parent: View) : Runnable {

    override fun run() {
        val rect = Rect()

        // The hit rect is in the parent's coordinates, so with horizontalMargin 8, left 100 and
        // right 140 become 92 and 148.
        view.getHitRect(rect)
        rect.top -= verticalMargin
        rect.bottom += verticalMargin
        rect.left -= horizontalMargin
        rect.right += horizontalMargin

        // The parent holds a single composite delegate; any delegate it already had is kept inside it.
        val touchDelegate = parent.touchDelegate
        if (touchDelegate !is ExpandedTouchDelegate) {
            val expandedTouchDelegate = ExpandedTouchDelegate(view)
            if (touchDelegate != null) {
                expandedTouchDelegate.delegates.add(touchDelegate)
            }
            parent.touchDelegate = expandedTouchDelegate
        }

        (parent.touchDelegate as ExpandedTouchDelegate).delegates.add(TouchDelegate(rect, view))
    }
}
