package repository;

import client.ApiProvider;

/**
 * Holds the provider only. The type argument is ignored.
 */
public class ProviderHolder {
    public final ApiProvider provider;
    /**
     * The local item cache app.home.ItemsLoader reads; nothing in the tree fills it, so it holds
     * no items (ItemsLoader then goes by the account's items alone).
     */
    public ItemsCache cache = io.reactivex.Observable::empty;

    public ProviderHolder(ApiProvider apiProvider, int type) {
        this.provider = apiProvider;
    }
}
