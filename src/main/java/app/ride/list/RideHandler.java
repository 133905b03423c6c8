/*
 * LocaleState subclass whose reset only defers to the parent's reset.
 */
package app.ride.list;

import app.format.LocaleState;

public class RideHandler extends LocaleState {
    @Override
    public void reset() {
        super.reset();
    }
}
