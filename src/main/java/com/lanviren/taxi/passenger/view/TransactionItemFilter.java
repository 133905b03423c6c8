/*
 * Predicate over RecyclerView view holders that yields true only for transaction rows of the
 * customer transactions screen. One shared instance is kept in INSTANCE.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemFilter extends Lambda implements Function1 {
    public static final TransactionItemFilter INSTANCE = new TransactionItemFilter();

    public TransactionItemFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj;
        // A null holder throws here. Any other holder type yields false.
        Intrinsics.checkNotNullParameter(viewHolder, "it");
        return Boolean.valueOf(viewHolder instanceof CustomerTransactionsActivity.TransactionViewHolder);
    }
}
