/*
 * An immutable pair of an untyped values object and an order; EMPTY holds null in both fields, so
 * readers must check for null.
 */
package app.eta;

import app.proto.OrderInfo;

/**
 * Arrival times for an order (dead kind 20 of app.rx.MappingFunction builds it; EMPTY when there is
 * no valid source or no order).
 */
public class EtaInfo {
    public static final EtaInfo EMPTY = new EtaInfo(null, null);

    public final Object values;
    public final OrderInfo order;

    public EtaInfo(Object values, OrderInfo order) {
        this.values = values;
        this.order = order;
    }
}
