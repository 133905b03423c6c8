/*
 * Holds the ApiProvider only; the type argument is not stored.
 */
package repository;

import client.ApiProvider;

public class ServiceHolder {
    public final ApiProvider provider;

    public ServiceHolder(ApiProvider apiProvider, int type) {
        this.provider = apiProvider;
    }
}
