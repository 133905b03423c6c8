package app.booking3;

import app.route3.RoutePoint;

import java.util.function.Supplier;

/**
 * Supplies a route point's title or subtitle only while enabled is true. Otherwise it returns null
 * without building the point's text.
 */
public final class OptionalTextSupplier implements Supplier {
    public final boolean enabled;
    public final BookingPresenter presenter;
    public final RoutePoint routePoint;
    // Selects which text of the route point this instance supplies.
    public final int switching_field;

    public OptionalTextSupplier(BookingPresenter bookingPresenter, boolean z, RoutePoint routePoint, int i) {
        this.switching_field = i;
        this.presenter = bookingPresenter;
        this.enabled = z;
        this.routePoint = routePoint;
    }

    // Supplies the text only when enabled, otherwise null.
    @Override // java.util.function.Supplier
    public final Object get() {
        // Cases 0 and 2 both give the title; case 1 and any other index give the subtitle.
        // The text is built on every call, so results are not cached.
        switch (this.switching_field) {
            case 0:
                return this.enabled ? this.routePoint.buildBasicRequest(this.presenter.addressFormatter).name : null;
            case 1:
                return this.enabled ? this.routePoint.buildBasicRequest(this.presenter.addressFormatter).region : null;
            case 2:
                return this.enabled ? this.routePoint.buildBasicRequest(this.presenter.addressFormatter).name : null;
            default:
                return this.enabled ? this.routePoint.buildBasicRequest(this.presenter.addressFormatter).region : null;
        }
    }
}
