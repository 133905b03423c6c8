/*
 * Declares the editor's four widgets and maps ProfileView's four accessors onto them by default,
 * so one view fulfils both contracts.
 */
package places;

import app.debug.ExtendedScreenState;
import widget.base.ActionWidget;
import widget.base.StringValueHolder;

/**
 * The saved place editor as its presenter sees it: the name and entrance fields, the address that
 * opens the search, and save.
 */
public interface EditPlaceView extends ExtendedScreenState, ui.profile.ProfileView {
    StringValueHolder getNameField();

    StringValueHolder getEntranceField();

    ActionWidget getAddressField();

    ActionWidget getSaveButton();

    // The editor's binders (ui.profile.ProfileForm) read the same widgets by ProfileView's names.
    default StringValueHolder saveEnabled() { return getNameField(); }

    /**
     * These defaults only forward, so overriding a getter also changes what the matching
     * ProfileView method gives, e.g. texts() returns getSaveButton().
     */
    default StringValueHolder exitEnabled() { return getEntranceField(); }

    default ActionWidget entranceValue() { return getAddressField(); }

    default ActionWidget texts() { return getSaveButton(); }
}
