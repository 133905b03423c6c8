/*
 * Shows and saves default details for a trip. The first name is held as the premise of the address
 * of route point 0, and the last name is held in the client's last-name source. On subscribe both
 * values are read and sent to the view. On submit each value is written back only if it differs,
 * and then the screen closes. The waypoint is copied and the point replaced rather than edited in
 * place, and a missing address is created from the waypoint's location.
 */
package app.checkout.presenter;

import java.util.Optional;

import java.util.Objects;

import app.api.Address2;
import app.api.Point2;
import app.api.Waypoint;
import app.base.BaseScreen;
import app.binding.DriverSearchStream;
import app.deps.ProcessorHolder;
import app.events.PickupSubmitPresenter;
import app.imageaction.DefaultDetailsMessage;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.mvp.DialogContract;
import app.orderstate.ValueSource;
import payment.flow.DetailsInteractor;
import app.region2.TypedItemSource;
import app.route3.RouteManager;
import app.route3.RoutePoint;
import app.checkout6.CheckoutComponent;
import app.checkout6.AppComponent;
import app.util.GeoUtils;
import app.util.StringUtils;

public class DefaultDetailsPresenter extends BaseScreen<DetailsInteractor> {

    public final DriverSearchStream client;

    public DefaultDetailsPresenter(ProcessorHolder host, DriverSearchStream params) {
        super(host);
        this.client = params;
    }

    @Override
    public void onStateReceived(Intent2 uiEvent) {
        PickupSubmitPresenter event = (PickupSubmitPresenter) uiEvent;
        // The case numbers follow the declaration order of PickupSubmitEvent, because the switch
        // uses ordinal().
        switch (((PickupSubmitPresenter.PickupSubmitEvent) event.type).ordinal()) {
            case 0: {
                finish();
                break;
            }

            case 1:
                DefaultDetailsMessage.DetailsInfo data = (DefaultDetailsMessage.DetailsInfo) event.payload;
                Optional<String> of = client.lastNameSource.value;
                String lastName = of.orElse(null);
                // safeEquals is used because either side may be null. The new value is wrapped
                // with Optional.ofNullable, so a null from trimToNull is stored as an empty
                // Optional.
                if (!StringUtils.safeEquals(lastName, data.lastName)) {
                    TypedItemSource<Optional<String>> source = client.lastNameSource;
                    ((ValueSource) source).setValue(Optional.ofNullable(StringUtils.trimToNull(data.lastName)));
                }

                RouteManager manager = client.routeManager;
                // Index 0 is the first route point, and the first name lives in its address
                // premise. subscribeViewState reads the same index.
                RoutePoint drop = manager.getItem(0);
                Address2 address = drop.waypoint.address;
                String firstName = address != null ? address.premise : null;
                if (!StringUtils.safeEquals(firstName, data.firstName)) {
                    // The manager receives a new point through replaceItem rather than a mutated
                    // one.
                    Waypoint waypoint = drop.waypoint.copy();
                    // A waypoint with no address gets one built from its location, so that the
                    // premise can be set.
                    if (waypoint.address == null) {
                        Point2 location = GeoUtils.toLatLng(waypoint.location);
                        waypoint.address = new Address2(location);
                    }
                    waypoint.address.premise = data.firstName;
                    manager.replaceItem(0, manager.createPoint(waypoint));
                }
                // The screen closes after submit whether or not either value changed.
                finish();
        }
    }

    @Override
    public void subscribeViewState() {
        super.subscribeViewState();
        RouteManager manager = client.routeManager;
        RoutePoint pickup = manager.getItem(0);
        Address2 address = pickup.waypoint.address;
        // A point without an address gives a null first name to the view.
        String firstName = address != null ? address.premise : null;
        TypedItemSource<Optional<String>> source = client.lastNameSource;
        Optional<String> of = ((ValueSource<Optional<String>>) source).value;
        String lastName = of.orElse(null);
        DefaultDetailsMessage.DetailsCommand command = DefaultDetailsMessage.DetailsCommand.SET_DEFAULT_DETAILS;
        DefaultDetailsMessage.DetailsInfo data = new DefaultDetailsMessage.DetailsInfo(firstName, lastName);
        emitAction(new DefaultDetailsMessage(command, data));
    }

    @Override
    public void bindState(CheckoutComponent component) {
        AppComponent component2 = (AppComponent) component;
        Dependencies dependencies = component2.coreComponent.getDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new DetailsInteractor(dependencies);
    }

    @Override
    public DialogContract.TransitionType getDirection() {
        // This dialog always uses the TO_BOTTOM transition.
        return DialogContract.TransitionType.TO_BOTTOM;
    }
}
