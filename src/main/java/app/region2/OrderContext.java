package app.region2;

/**
 * The state of the order being made (route, selected option, payment, region) as the static
 * helpers of app.zones.ServiceOptions take it; the order stream implements it, and the helpers
 * read it as that stream.
 */
public interface OrderContext {
}
