/*
 * Marker type for an item adapter, with no members.
 */
package recyclerlist;

import app.sectionlist.ItemState;

public interface 
    ItemViewTypes
    <
        TItemView extends ItemState,
        TItemType
    >
{

}
