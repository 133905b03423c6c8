/*
 * Function whose behavior the constructor overload chooses: a CardMapper maps wallet transaction
 * updates, an OrderMapper maps wallet updates, and a ResponseMapper maps vehicle logo responses.
 */
package repository;

import java.util.Objects;

import app.messages.UpdateWalletTransactions;
import app.messages.UpdateWallet;
import app.messages.VehicleLogoResponse;

import app.api.IdValue;

import app.session.MappingFunction;

import androidx.core.util.Pair;

import app.util.IterableUtils;

import mapper.CardMapper;
import mapper.OrderMapper;
import mapper.ResponseMapper;

public final class MapResultMapper implements io.reactivex.functions.Function {
    /**
     * 0 for CardMapper, 1 for OrderMapper, 2 for ResponseMapper; the message passed to apply must
     * match, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object source;

    @Override
    public final Object apply(Object message) {
        switch (this.kind) {
            case 0:
                CardMapper cardTransactionMapper = (CardMapper) this.source;
                UpdateWalletTransactions transactionsMessage = (UpdateWalletTransactions) message;

                Objects.requireNonNull(cardTransactionMapper);

                IdValue id = transactionsMessage.walletId;
                // Each transaction goes through a MappingFunction wrapping cardTransactionMapper,
                // and the results are paired with the wallet id, so a wallet with three
                // transactions gives that id and three mapped items.
                Iterable<Object> info = IterableUtils.map(transactionsMessage.transactions, new MappingFunction(cardTransactionMapper));
                return new Pair(id, info);
            case 1:
                OrderMapper balanceTransactionMapper = (OrderMapper) this.source;
                UpdateWallet walletMessage = (UpdateWallet) message;

                Objects.requireNonNull(balanceTransactionMapper);

                IdValue walletId = walletMessage.walletId;
                // Only authorizationTransactions are mapped and paired with the wallet id.
                Iterable<Object> items = IterableUtils.map(walletMessage.authorizationTransactions, new MappingFunction(balanceTransactionMapper));
                return new Pair(walletId, items);
            default:
                return ((ResponseMapper) this.source).apply((VehicleLogoResponse) message);
        }
    }

    public MapResultMapper(OrderMapper orderMapper) {
        this.kind = 1;
        this.source = orderMapper;
    }

    public MapResultMapper(CardMapper cardMapper) {
        this.kind = 0;
        this.source = cardMapper;
    }

    public MapResultMapper(ResponseMapper responseMapper) {
        this.kind = 2;
        this.source = responseMapper;
    }
}
