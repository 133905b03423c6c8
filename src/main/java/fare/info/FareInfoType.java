/*
 * Kinds of fare row; the two EXPANDABLE constants select the expandable row layout.
 */
package fare.info;

public enum FareInfoType {
    DISTANCE_PRICE,
    FARE_PER_HOUR,
    FIXED_PRICE_FARE,
    FLAG_DOWN_FEE,
    MAXIMUM_FARE,
    MINIMUM_FARE,
    MIN_KM_FARE,
    FEE,
    NO_FIXED_PRICE,
    FIXED_PRICE_FARE_EXPANDABLE,
    PERIOD_FARE_EXPANDABLE,
    WORKING
    ;
}
