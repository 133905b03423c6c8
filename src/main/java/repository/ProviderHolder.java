package repository;

import client.ApiProvider;

/**
 * Holds the provider only. The type argument is ignored.
 */
public class ProviderHolder {
    public final ApiProvider provider;
    /**
     * The local item cache app.home.ItemsLoader reads; nothing in the tree stores items in it, so it
     * has none to give (ItemsLoader starts from an empty value).
     */
    public ItemsCache cache = io.reactivex.Observable::never;

    public ProviderHolder(ApiProvider apiProvider, int type) {
        this.provider = apiProvider;
    }
}
