/*
 * Declares the profile screen's view surface: an adapter holder of typed list items, each exposing
 * a title widget and a name holder.
 */
package app.profile2;

import app.debug.ExtendedScreenState;
import app.sectionlist.ItemState;
import app.sectionlist.ItemViewType;

import widget.base.AdapterHolder;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public interface ProfileContract extends ExtendedScreenState {
    AdapterHolder<ItemViewType<ProfileContract.ProfileItem>> observeItems();

    public interface ProfileItem extends ItemState {
        RangeWidget getTitle();

        StringHolder name();
    }
}
