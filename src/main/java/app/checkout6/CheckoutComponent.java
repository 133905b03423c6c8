package app.checkout6;

/**
 * The checkout graph as screens receive it in bindState; screens cast it to AppComponent to reach
 * its providers.
 */
public interface CheckoutComponent {
}
