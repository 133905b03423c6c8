package places;

import app.debug.ExtendedScreenState;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

/**
 * The saved place editor as its presenter sees it: the name and entrance fields, the address that
 * opens the search, and save.
 */
public interface EditPlaceView extends ExtendedScreenState {
    StringValueHolder getNameField();

    StringValueHolder getEntranceField();

    ActionWidget getAddressField();

    ActionWidget getSaveButton();
}
