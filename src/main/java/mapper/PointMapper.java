/*
 * Builds a new PointKey from a merchant update's merchantId and name on each apply call; the mode
 * is fixed at construction.
 */
package mapper;

import app.imagedescriptor.PointKey;
import app.messages.UpdateBrandMerchant;

/**
 * Turns a brand merchant update into the point key of that merchant: its id and its name.
 */
public final class PointMapper {
    /** 0 where the status stream maps points, 1 where the logo gateway keeps one. */
    public final int mode;

    public PointMapper(int mode) {
        this.mode = mode;
    }

    public PointKey apply(UpdateBrandMerchant merchant) {
        // A null merchant throws NullPointerException.
        return new PointKey(merchant.merchantId, merchant.name);
    }
}
