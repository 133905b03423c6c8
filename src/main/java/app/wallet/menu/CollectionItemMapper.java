/*
 * An RxJava mapping from the wallets to an optional balance; it reads only the first element the
 * collection's iterator gives, so for an unordered collection that iteration order decides which
 * wallet counts.
 */
package app.wallet.menu;

import app.api.Money;
import app.home.CollectionSource;
import app.imagedescriptor.ProfileSection;

import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.Optional;

/**
 * The balance the side menu's wallet row shows: the first balance of the passenger's first wallet,
 * none while there is no wallet or it holds no balance.
 */
public final class CollectionItemMapper implements Function<Collection<ProfileSection>, Optional<Money>> {
    public final CollectionSource walletCore;

    public CollectionItemMapper(CollectionSource walletCore) {
        this.walletCore = walletCore;
    }

    @Override
    public Optional<Money> apply(Collection<ProfileSection> wallets) {
        if (wallets.isEmpty()) {
            return Optional.empty();
        }
        ProfileSection wallet = wallets.iterator().next();
        // A null and an empty items list both give Optional.empty, so neither throws here;
        // otherwise the element at index 0 is the balance.
        return wallet.items == null || wallet.items.isEmpty() ? Optional.empty() : Optional.of(wallet.items.get(0));
    }
}
