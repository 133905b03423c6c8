package repository;

import java.util.Objects;

import app.messages.UpdateWalletTransactions;
import app.messages.UpdateWallet;
import app.messages.VehicleLogoResponse;

import app.api.IdValue;

import app.session.MappingFunction;

import androidx.core.util.Pair;

import app.util.IterableUtils;

import wallet.PaymentTransactionFactory;
import wallet.AuthorizationReporter;
import mapper.ResponseMapper;

/**
 * One mapper with three modes chosen by constructor. Kind 0 maps wallet transactions with a
 * PaymentTransactionFactory, kind 1 maps authorization transactions with an AuthorizationReporter, and kind 2 delegates to
 * a ResponseMapper.
 */
public final class MapResultMapper implements io.reactivex.functions.Function {
    public final int kind;
    public final Object source;

    @Override
    public final Object apply(Object message) {
        switch (this.kind) {
            case 0:
                PaymentTransactionFactory cardTransactionMapper = (PaymentTransactionFactory) this.source;
                UpdateWalletTransactions transactionsMessage = (UpdateWalletTransactions) message;

                Objects.requireNonNull(cardTransactionMapper);

                IdValue id = transactionsMessage.walletId;
                // The result pairs the wallet id with the mapped transactions.
                Iterable<Object> info = IterableUtils.map(transactionsMessage.transactions, new MappingFunction(cardTransactionMapper));
                return new Pair(id, info);
            case 1:
                AuthorizationReporter balanceTransactionMapper = (AuthorizationReporter) this.source;
                UpdateWallet walletMessage = (UpdateWallet) message;

                Objects.requireNonNull(balanceTransactionMapper);

                IdValue walletId = walletMessage.walletId;
                // Only the authorization transactions are mapped, paired with the wallet id.
                Iterable<Object> items = IterableUtils.map(walletMessage.authorizationTransactions, new MappingFunction(balanceTransactionMapper));
                return new Pair(walletId, items);
            default:
                return ((ResponseMapper) this.source).apply((VehicleLogoResponse) message);
        }
    }

    public MapResultMapper(AuthorizationReporter orderMapper) {
        this.kind = 1;
        this.source = orderMapper;
    }

    public MapResultMapper(PaymentTransactionFactory cardMapper) {
        this.kind = 0;
        this.source = cardMapper;
    }

    public MapResultMapper(ResponseMapper responseMapper) {
        this.kind = 2;
        this.source = responseMapper;
    }
}
