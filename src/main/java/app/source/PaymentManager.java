package app.source;

/**
 * Marks the payment source that CodedWriter kind 11 is made for; the writer reads no member of it.
 */
public interface PaymentManager {
}
