package repository;

import client.ApiProvider;

/**
 * Holds the provider only. The type argument is ignored.
 */
public class ProviderHolder {
    public final ApiProvider provider;

    public ProviderHolder(ApiProvider apiProvider, int type) {
        this.provider = apiProvider;
    }
}
