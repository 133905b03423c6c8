/*
 * Presents a List followed by an array as one read-only list. get sends each index to the list
 * first, then to the array.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;

public class ConcatArrayList
    extends AbstractList<Object> {
    public final List first;
    public final Object[] second;

    public ConcatArrayList(List first, Object[] second) {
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
        // Example: if first holds 3 items, index 4 reads array slot 1.
        position -= firstSize;
        return second[position];
    }

    @Override
    public int size() {
        return first.size() + second.length;
    }
}
