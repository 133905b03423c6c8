/*
 * Immutable pair of company id and name that orders itself for sorted maps.
 */
package app.pricing;

import app.api.IdValue;

/**
 * The company a group of tariffs belongs to (LambdaDispatcher kind 18, a dead kind and its one
 * reader, keys a TreeMap with it): ordered by company name, then id.
 */
public final class TariffGroupKey implements Comparable<TariffGroupKey> {
    public final IdValue companyId;
    public final String companyName;

    public TariffGroupKey(IdValue companyId, String companyName) {
        this.companyId = companyId;
        this.companyName = companyName;
    }

    @Override
    public int compareTo(TariffGroupKey other) {
        // Both sides go through String.valueOf, so a null name sorts as the text "null" instead of
        // throwing; names compare case-sensitively, so "Zeta" comes before "alpha".
        int byName = String.valueOf(companyName).compareTo(String.valueOf(other.companyName));
        // The id is compared by its string form; keys equal in both share one entry in a TreeMap.
        return byName != 0 ? byName : String.valueOf(companyId).compareTo(String.valueOf(other.companyId));
    }

}
