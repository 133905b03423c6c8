/*
 * A TransactionFactory subtype that adds no members of its own.
 */
package app.payment;

import app.di.TransactionFactory;

public interface CardOption extends TransactionFactory {
}
