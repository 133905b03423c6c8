package app.api;

/**
 * Describes the type of Delivery
 */
public enum DeliveryType {
    /**
     * Pickup package.
     */
    PICKUP(1, null),
    /**
     * Drop off package.
     */
    DROPOFF(2, null);

    public final int code;

    /**
     * The label parameter is dropped, so only code is stored.
     */
    DeliveryType(int id, String label){
        this.code =id;
    }
}
