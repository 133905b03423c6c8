/*
 * Wallet repository that starts transaction loads without duplicating them and exposes wallet
 * updates as pairs of wallet id and mapped transactions. add defers to CompletableTask, which
 * reads counts and reads and writes pendingSubject and busy here, so a caller arriving while a
 * load is in flight joins it instead of sending another.
 */
package repository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import app.api.IdValue;
import app.promo.PromoConsumer;

import app.checkout.data.Breakdown;

import transaction.TransactionKey;

import client.ApiProvider;

import mapper.CardMapper;
import mapper.OrderMapper;

import androidx.core.util.Pair;

public class CacheTracker implements Breakdown {
    public final ApiProvider provider;


    /**
     * Per-wallet number read by CompletableTask; the request carries this value plus one, so an
     * unseen wallet starts at 1.
     */
    public final Map<IdValue, Long> counts;

    /**
     * Completion signal of the current load, handed to callers that join it.
     */
    public io.reactivex.subjects.CompletableSubject pendingSubject;

    /**
     * Set when a load starts sending; together with pendingSubject it tells CompletableTask
     * whether to join.
     */
    public boolean busy;

    public CacheTracker(ApiProvider apiProvider) {
        this.counts = new HashMap();
        this.busy = false;
        this.provider = apiProvider;
    }

    @Override
    public io.reactivex.Completable add(IdValue walletId) {

        CompletableTask task = new CompletableTask(this, walletId, 0);

        // Deferred, so the join-or-start decision runs at each subscription rather than when add
        // is called.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(task));
    }

    @Override
    public Observable<Pair<IdValue, List<TransactionKey>>> observeAll() {

        CardMapper transactionMapper = new CardMapper();

        Observable map = this.provider.observeWalletTransactions();
        PromoConsumer promoConsumer = new PromoConsumer(this);

        io.reactivex.functions.Consumer<Object> emptyConsumer = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action emptyAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;

        // Each wallet transactions update passes PromoConsumer, which holds this tracker, before
        // MapResultMapper turns it into walletId paired with the mapped transactions.
        return map.doOnNext(promoConsumer).map(new MapResultMapper(transactionMapper));
    }

    @Override
    public Observable<Pair<IdValue, List<TransactionKey>>> observeCurrent() {
        OrderMapper balanceTransactionMapper = new OrderMapper();

        // Wallet updates become walletId paired with the authorization transactions mapped by
        // OrderMapper.
        return this.provider.observeWallet().map(new MapResultMapper(balanceTransactionMapper));
    }
}
