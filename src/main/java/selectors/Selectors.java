/*
 * Two shared Function constants that pick a stream from an app.trips.TripView according to their
 * kind.
 */
package selectors;

import app.trips.TripView;

import java.util.function.Function;

/**
 * The trip list screen's view getters: its sectioned list of trips and the view shown while the
 * list is empty.
 */
public final class Selectors implements Function {
    public static final Selectors ITEM_SELECTOR = new Selectors(0);
    public static final Selectors EMPTY_STATE = new Selectors(1);

    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0:
                return ((TripView) input).getItemsStream();
            // Every kind other than 0, EMPTY_STATE included, returns the view's toolbar; an input
            // that is not a TripView throws ClassCastException.
            default:
                return ((TripView) input).getToolbar();
        }
    }
}
