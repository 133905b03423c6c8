/*
 * Driver search stream for the coupon screen that also keeps the places presenter and services
 * from its component. The constructor passes false to the base stream. It then pulls cart info
 * from a lazy provider, wraps the store factory in a CodedWriter for payments and takes the tips
 * writer as the fallback writer.
 */
package app.coupons.model;

import places.CandidateSource;
import app.binding.DriverSearchStream;
import app.checkout6.AppComponent;
import app.codec.CodedWriter;
import app.imagestore.ItemManager;
import app.places2.PlacesPresenter;
import app.route3.RouteManager;

public class CouponViewState extends DriverSearchStream {
    public ItemManager cartInfo;
    public final PlacesPresenter parentConfig;
    public CodedWriter paymentHandler;
    public CodedWriter fallbackHandler;

    public CouponViewState(CandidateSource routeBalanceTracker, RouteManager routeManager, PlacesPresenter placesPresenter) {
        super(routeBalanceTracker, routeManager, placesPresenter, false);
        this.parentConfig = placesPresenter;
        // The presenter's component2 must be an AppComponent, or this cast throws
        // ClassCastException.
        AppComponent appComponent = (AppComponent) placesPresenter.component2;
        this.cartInfo = appComponent.syncProviderLazy.get();
        this.paymentHandler = new CodedWriter(appComponent.storeFactoryLazy.get());
        this.fallbackHandler = appComponent.getTipsWriter();
    }
}
