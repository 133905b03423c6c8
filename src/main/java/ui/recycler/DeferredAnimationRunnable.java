/*
 * Waits until a RecyclerView item can be handed to the adapter's callback: run() checks the view
 * and holder, then, when the item animator is idle and every entry in adapter.animations has
 * ended, calls onItemReady with the stored position. Otherwise it re-posts itself on the
 * RecyclerView and retries on a later message-loop turn.
 */
package ui.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class DeferredAnimationRunnable implements Runnable {
        public final AnimatingRecyclerAdapter adapter;
        public final AnimatingRecyclerAdapter.ItemChangeInfo holder;
        public final int position;

        public DeferredAnimationRunnable(AnimatingRecyclerAdapter adapter, AnimatingRecyclerAdapter.ItemChangeInfo holder, int position) {
            this.adapter = adapter;
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void run() {
            // Detaching ends the retry loop silently, with no callback.
            if (adapter.recyclerView == null || !adapter.recyclerView.isAttachedToWindow()) {
                return;
            }

            // A cancelled change or a holder with no adapter position (-1) is dropped without
            // calling onItemReady.
            if (holder.cancelled || holder.viewHolder.getAdapterPosition() == -1) {
                return;
            }

            RecyclerView.ItemAnimator animator = adapter.recyclerView.getItemAnimator();

            if (animator == null || !animator.isRunning()) {
                // Wait until every tracked animation has ended.
                boolean hasUnfinishedItem = false;
                int size = adapter.animations.size();
                for (int index = 0; index < size; index++) {
                    if (!adapter.animations.get(index).ended) {
                        hasUnfinishedItem = true;
                        break;
                    }
                }
                if (!hasUnfinishedItem) {
                    adapter.callback.onItemReady(holder.viewHolder, position);
                    return;
                }
            }
            // Reached when the animator is running or any tracked animation is unfinished.
            adapter.recyclerView.post(this);
        }
    }
