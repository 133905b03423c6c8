/*
 * Item touch listener that keeps its adapter; it overrides none of the base class's default
 * handlers.
 */
package ui.recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewListener extends RecyclerView.SimpleOnItemTouchListener {

        public final AnimatingRecyclerAdapter adapter;

        public RecyclerViewListener(AnimatingRecyclerAdapter adapter) {
            this.adapter = adapter;
        }
    }
