/*
 * Holds a single mutable OrderInfo field, null until assigned.
 */
package app.orders;

import app.proto.OrderInfo;

/**
 * An update that carries an order (app.rx.MappingFunction kinds 23/24 read the order and its items).
 */
public class OrderUpdate {
    public OrderInfo order;
}
