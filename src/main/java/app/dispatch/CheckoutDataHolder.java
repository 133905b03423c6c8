package app.dispatch;

/**
 * The checkout data that app.codec.CodedWriter kind 5 keeps as its payload; the writer reads no
 * member of it.
 */
public class CheckoutDataHolder {
}
