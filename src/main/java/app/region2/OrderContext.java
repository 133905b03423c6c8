package app.region2;

/**
 * The shared state of the order being made (route, selected option, payment, region); the order
 * stream implements it and the static helpers of app.zones.ServiceOptions read it.
 */
public interface OrderContext {
}
