/*
 * Function passed to IterableUtils.map that wraps each RoutePoint in a StopsInfo, giving every
 * item the same deletable flag.
 */
package app.checkout.presenter;

import app.imageaction.StopsMessage;
import app.route3.RoutePoint;

import java.util.function.Function;

public final class StopItemMapper implements Function {
    public final boolean deletable;

    public StopItemMapper(boolean z) {
        this.deletable = z;
    }

    @Override
    public final Object apply(Object obj) {
        return new StopsMessage.StopsInfo((RoutePoint) obj, this.deletable);
    }
}
