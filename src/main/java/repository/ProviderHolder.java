package repository;

import client.ApiProvider;

/**
 * Holds the provider only. The type argument is ignored.
 */
public class ProviderHolder {
    public final ApiProvider provider;
    /**
     * The local item cache app.home.ItemsLoader reads; nothing in the tree sets it.
     */
    public ItemsCache cache;

    public ProviderHolder(ApiProvider apiProvider, int type) {
        this.provider = apiProvider;
    }
}
