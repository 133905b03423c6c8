package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import functions.FloatConsumer;
import app.util.collections.ArityLambda;
import app.util.collections.Intrinsics;

/**
 * Predicate over recycler view holders, shared as one stateless instance.
 */
public final class TransactionItemFilter extends ArityLambda implements FloatConsumer {
    public static final TransactionItemFilter instance = new TransactionItemFilter();

    public TransactionItemFilter() {
        super(1);
    }

    @Override
    public Object isTransactionItem(Object obj) {
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) obj;
        Intrinsics.checkNotNullParameter(viewHolder, "it");
        // True only for transaction item holders; every other holder type yields false.
        return Boolean.valueOf(viewHolder instanceof CustomerTransactionsActivity.TransactionViewHolder);
    }
}
