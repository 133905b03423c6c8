/*
 * Creates a Loader for a given id.
 */
package app.di;

import app.imagedata.Loader;

public interface TransactionFactory {
    Loader create(String id);
}
