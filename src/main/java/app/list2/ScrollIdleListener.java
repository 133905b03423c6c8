/*
 * Scroll listener that schedules an idle task on a Handler when the RecyclerView reports the idle
 * scroll state, and records the latest state in scrollState.
 */
package app.list2;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import app.task.dispatch.IdleRunnable;

// Runs the idle task once the list has stopped scrolling for 150 ms.
public final class ScrollIdleListener extends RecyclerView.OnScrollListener {
   public int scrollState;
   public final Consumer<Integer> listener;
   public final Handler handler;
   public final Runnable idleRunnable;

   public ScrollIdleListener(Consumer<Integer> listener) {
      this.listener = listener;
      // The no-argument Handler binds to the constructing thread's Looper, so the listener must be
      // built on a thread that has one, such as the main thread.
      this.handler = new Handler();
      this.idleRunnable = new IdleRunnable(this);
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // Every state change cancels a pending run, so scrolling again within 150 ms drops it; state
      // 0 is SCROLL_STATE_IDLE.
      this.handler.removeCallbacks(this.idleRunnable);
      if (newState == 0) {
         this.handler.postDelayed(this.idleRunnable, 150L);
      }

      this.scrollState = newState;
   }
}
