/*
 * Static helper with no instances that converts a coupon message's expiry through a TimeSyncer.
 */
package app.pricing;

import app.imagedescriptor.DocumentViewModel;
import app.sync2.TimeSyncer;

/**
 * Time values of a coupon row, on the device's clock.
 */
public final class CouponPricing {

    private CouponPricing() {
    }

    /**
     * The coupon's expiry (server time) as device time, as the trip rows show server timestamps;
     * null when the coupon does not expire (expiresAt not set).
     */
    public static Long priceOf(DocumentViewModel coupon, TimeSyncer clock) {
        long expiresAt = coupon.message.expiresAt;
        // Only a positive expiresAt is converted and boxed; 0 or any negative value returns null.
        return expiresAt > 0L ? Long.valueOf(clock.toRelative(expiresAt)) : null;
    }
}
