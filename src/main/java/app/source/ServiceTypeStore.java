/*
 * A single read method that returns every stored id as a Collection.
 */
package app.source;

import java.util.Collection;

import app.api.IdValue;

/**
 * The booking's offer store as BookingPresenter reads it: all the ids it holds.
 */
public interface ServiceTypeStore {
    Collection<IdValue> getAll();
}
