/*
 * Holds one mutable address, null at first, with no other state.
 */
package places;

import app.api.Address2;

/**
 * A place entry whose address dead kind 16 of app.deps.ProcessorFunction hands on.
 */
public class PlaceEntry {
    public Address2 address;
}
