/*
 * Kotlin-style one-argument function that accepts any RecyclerView view holder, returning true
 * after a non-null check; INSTANCE is a shared instance.
 */
package ui.decoration;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AcceptAllHolderFilter extends Lambda implements Function1 {

    public static final AcceptAllHolderFilter INSTANCE = new AcceptAllHolderFilter();

    public AcceptAllHolderFilter() {
        super(1);
    }

    @Override public Object invoke(Object holder) {
        // A null argument or one that is not a ViewHolder throws instead of returning true.
        Intrinsics.checkNotNullParameter((RecyclerView.ViewHolder) holder, "it");
        return true;
    }
}
