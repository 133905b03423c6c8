/*
 * Marker type for a sectioned header adapter, with no members of its own.
 */
package recyclerlist;

import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;

public interface 
    SectionViewTypes
    <
        THeaderView extends HeaderView, 
        TItemView extends ItemState, 
        TItemType extends Enum
    >
{

}
