/*
 * Groups the order screen's View contract, whose three getters each return the ValueWidget of one
 * row.
 */
package app.order;

import widget.base.ValueWidget;

/**
 * Contract of the order screen.
 */
public interface OrderContract {

    /**
     * The order's rows: its status, the summary and the rating (the booking3 getter tables read
     * them).
     */
    interface View {
        ValueWidget getStatus();

        ValueWidget getSummary();

        ValueWidget getRating();
    }
}
