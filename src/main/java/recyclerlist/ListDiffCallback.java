/*
 * Base diff callback that keeps the old and new lists for subclasses to compare by position.
 */
package recyclerlist;

import app.diff.DiffCalculator;

import java.util.List;

public abstract class 
    ListDiffCallback<TItem>
extends 
    DiffCalculator.Callback
{
    public final List<TItem> oldList;
    public final List<TItem> newList;
    
    public 
    ListDiffCallback(
        final List<TItem> _oldList, 
        final List<TItem> _newList)
    {
        oldList = _oldList;
        newList = _newList;
    }
}
