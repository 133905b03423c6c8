package wallet;

/**
 * Maps wallet transactions to list items by category (app.session.MappingFunction kind 20).
 */
public final class PaymentTransactionFactory {
}
