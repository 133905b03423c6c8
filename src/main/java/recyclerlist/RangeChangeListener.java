/*
 * Receives changed, inserted and removed ranges, each with a boolean flag that callers pass
 * straight through.
 */
package recyclerlist;

public interface 
    RangeChangeListener
    <
        TRange
    >
{
    void onChanged(final TRange _range, boolean _moveRow);
    void onInserted(final TRange _range, boolean _moveRow);
    void onRemoved(final TRange _range, boolean _moveRow);
}
