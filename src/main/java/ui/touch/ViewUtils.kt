/*
 * Extension helpers for views that toggle visibility, schedule the touch-area expansion on the
 * parent, and install a debounced click action.
 */
package ui.touch

import android.view.View
import app.view.DebouncedClickListener
import java.util.function.Consumer

fun View.setVisible(visible: Boolean) {
  visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.expandTouchArea(horizontalMarginRes: Int, verticalMarginRes: Int) {
  // Fails if the view has no parent View yet.
  val parent = parent as View
  val resources = resources
  val horizontalMargin = resources.getDimensionPixelOffset(horizontalMarginRes)
  val verticalMargin = resources.getDimensionPixelOffset(verticalMarginRes)

  // Posting makes the hit rect be read only when the parent's message queue runs, not at call
  // time.
  parent.post(ExpandTouchArea(this, verticalMargin, horizontalMargin, parent))
}

fun View.setClickAction(action: Runnable?) {
    val clickAction: (() -> Unit)? = action?.let {
        { action.run() }
    }

    // A null action clears the listener instead of installing a debounced no-op.
    if (clickAction == null) {
        setOnClickListener(null)
    } else {
        setOnClickListener(DebouncedClickListener(Consumer { clickAction() }))
    }
}
