/*
 * Holds the screen's OrderMarkerProvider so menu row binding can reach its labels and amount
 * formatter.
 */
package app.wallet.menu;

import app.places2.OrderMarkerProvider;

public class ComponentHolder {
    public final OrderMarkerProvider component;

    public ComponentHolder(OrderMarkerProvider component) {
        this.component = component;
    }
}
