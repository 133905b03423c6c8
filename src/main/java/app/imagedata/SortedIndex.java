/*
 * Wraps an integer-keyed navigable map of strings so the wrapper can be compared and hashed by the
 * map's entries. It also registers as a listener whose change callback does nothing.
 */
package app.imagedata;

import java.util.NavigableMap;

public class SortedIndex implements Listener<String>
{
////////////////////////////////////////////////////////////////////////////////
// fields
///////////////////////////////////////////////////////////////////////////////

    public final java.util.NavigableMap<Integer, String> sortedEntries;

//////////////////////////////////////////////////////////////////////////////
// Object overloads
//////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean equals(final Object _other)
    {
        if(_other instanceof SortedIndex)
        {
            final SortedIndex that = (SortedIndex)_other;
            return this.sortedEntries.equals(that.sortedEntries);
        }
        else
        {
            // Any other object, including null, goes to Object.equals, which compares identity and
            // so returns false here.
            return super.equals(_other);
        }
    }

    @Override
    public int hashCode()
    {
        // The hash follows the map's entries, so changing the shared map while this index sits in
        // a hash set breaks lookup.
        return sortedEntries.hashCode();
    }

    @Override
    public void notifyChanged()
    {

    }

//////////////////////////////////////////////////////////////////////////////
// constructors
//////////////////////////////////////////////////////////////////////////////

    public SortedIndex(final NavigableMap<Integer, String> _sortedEntries)
    {
        // The map is kept as passed, so changes made through the caller's reference show here.
        sortedEntries = _sortedEntries;
    }
}
