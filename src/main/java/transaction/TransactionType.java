/*
 * Lists the transaction kinds a TransactionKey can carry, with ANY first.
 */
package transaction;

public enum TransactionType {
    ANY, TOP_UP, PAYMENT, FINE, AUTHORIZATION
}
