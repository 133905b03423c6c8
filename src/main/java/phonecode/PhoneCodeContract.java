/*
 * Declares the view contract of the phone-code screen: a selection text holder and a sectioned
 * adapter list whose row views follow ItemContract or SearchState and whose row kinds are told
 * apart by ItemType.
 */
package phonecode;

import app.debug.ExtendedScreenState;

import app.sectionlist.HeaderView;
import app.sectionlist.ItemState;

import recyclerlist.SectionViewTypes;

import widget.base.ActionWidget;
import widget.base.AdapterListWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;
import widget.base.StringValueHolder;
import widget.base.StatusWidget;

public interface PhoneCodeContract extends ExtendedScreenState {

    /**
     * ITEM and HEADER are what PhoneCodeItem and HeaderItem return from getType, so the list can
     * tell the two row kinds apart.
     */
    enum ItemType {ITEM, HEADER}

    interface ItemContract extends HeaderView {
        StringHolder observeItem();
    }

    interface SearchState extends ItemState {
        StatusWidget observeFilter();
        RangeWidget observeLoading();
        StringHolder observeError();
    }

    StringValueHolder observeSelection();
    AdapterListWidget<SectionViewTypes<PhoneCodeContract.ItemContract, PhoneCodeContract.SearchState, PhoneCodeContract.ItemType>> observeSections();
}
