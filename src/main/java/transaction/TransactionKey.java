/*
 * Groups an account, currency, timestamp and type as a key, but equality and hashing use the
 * account alone.
 */
package transaction;

import java.util.Objects;

import app.api.IdValue;
import app.api.Money;

public class TransactionKey {
    public final IdValue account;
    public final Money currency;
    public final long timestamp;
    public final TransactionType type;

    public TransactionKey(IdValue account, Money currency, long timestamp, TransactionType type) {
        this.account = account;
        this.currency = currency;
        this.timestamp = timestamp;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TransactionKey.class != o.getClass()) return false;
        TransactionKey that = (TransactionKey) o;
        // Keys with the same account are equal whatever their currency, timestamp or type, so a
        // hash set holds one key per account.
        return account.equals(that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account);
    }
}
