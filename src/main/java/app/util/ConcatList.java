/*
 * Both parts are kept by reference and read on every call, so later changes to either list show
 * through. Indexes past the first list's size go to the second list.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view of two lists, one after the other.
 */
public class ConcatList extends AbstractList<Object> {

    public final List first;
    public final List second;

    public ConcatList(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get(int location) {
        int position = location;
        int firstSize = first.size();
        if(position < firstSize){
            return first.get(position);
        }
        // Example: if first has size 2, index 5 reads second.get(3).
        position -= firstSize;
        return second.get(position);
    }

    @Override
    public int size() {
        return first.size() + second.size();
    }
}
