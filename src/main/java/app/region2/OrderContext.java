package app.region2;

import app.binding.DriverSearchStream;

/**
 * The state of the order being made (route, selected option, payment, region), as the booking
 * presenters and the static helpers of app.zones.ServiceOptions take it.
 */
public abstract class OrderContext extends DriverSearchStream {
}
