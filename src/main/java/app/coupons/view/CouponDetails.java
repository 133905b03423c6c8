/*
 * Holds a coupon's immutable display fields.
 */
package app.coupons.view;

import java.util.Optional;

import app.api.IdValue;
import app.api.Currency2;

/**
 * A coupon as the order's coupon details show it, as its one builder (app.flow.StreamFunctions
 * kind 19, a dead kind: no caller builds it) gives it: id, code, description and the region's
 * currency.
 */
public class CouponDetails {
    public final Optional<IdValue> id;
    public final Optional<String> code;
    public final Optional<String> description;
    /**
     * Unlike the other fields it is not wrapped in an Optional, so it is supplied directly, taken
     * from the region.
     */
    public final Currency2 currency;

    public CouponDetails(Optional<IdValue> id, Optional<String> code, Optional<String> description, Currency2 currency) {
        this.id = id;
        this.code = code;
        this.description = description;
        this.currency = currency;
    }
}
