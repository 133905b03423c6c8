/*
 * Runs the callback on every scroll event where the last item is visible, so it can fire again and
 * again while the list stays at its end.
 */
package app.list2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndReachedListener(private val onEndReached: Runnable) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With 20 items and last visible position 19, the test is 20 <= 20, so the callback runs.
        if (layoutManager.itemCount <= layoutManager.findLastVisibleItemPosition() + 1) {
            onEndReached.run()
        }
    }
}
