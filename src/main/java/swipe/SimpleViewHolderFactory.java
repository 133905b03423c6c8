/*
 * Creates a view holder for a parent view group, with no view type.
 */
package swipe;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SimpleViewHolderFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);
}
