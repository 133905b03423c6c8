package app.checkout6;

/**
 * The module that the checkout component's product list is built with; it holds no state.
 */
public final class CallbackFactory {
}
