/*
 * Sends a page position chosen in a picker to the owner's child navigation manager, and picks the
 * page and transition by selector. Selector 0 calls showGetInTouchPage. Every other selector casts
 * childManager to ApplicationAction and calls showRegionPickerPage, which throws
 * ClassCastException if the manager is not that type.
 */
package app.flow2;

import app.mvp.DialogContract;

import java.util.function.Consumer;

public final class PageSelectionConsumer implements Consumer {
    public final int selector;
    public final UserInfoLoader owner;

    public PageSelectionConsumer(UserInfoLoader owner, int selector) {
        this.selector = selector;
        // Every branch stores the owner the same way; the selector only matters later, in accept.
        switch (selector) {
            default:
                this.owner = owner;
                return;
            case 1:
                this.owner = owner;
                return;
            case 2:
                this.owner = owner;
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        DialogContract.TransitionType transition = DialogContract.TransitionType.FROM_BOTTOM;
        // Selector 0 shows the get-in-touch page (its legal entries) sliding right to left; selectors
        // 1, 2 and 3 (the card form's ActionSupplier, UserInfoLoader's country code picker, the
        // sign-in's ActionSupplier) show the region picker from the bottom. A non-Integer value
        // throws ClassCastException.
        switch (selector) {
            case 0:
                UserInfoLoader owner = this.owner;
                Integer position = (Integer) value;
                owner.childManager.showGetInTouchPage(position, DialogContract.TransitionType.RIGHT_TO_LEFT);
                return;
            case 1:
                owner = this.owner;
                position = (Integer) value;
                ((app.places2.ApplicationAction) owner.childManager).showRegionPickerPage(position, transition);
                return;
            case 2:
                owner = this.owner;
                position = (Integer) value;
                ((app.places2.ApplicationAction) owner.childManager).showRegionPickerPage(position, transition);
                return;
            // Selectors outside 0 to 2, including negative ones, also take this region picker
            // path.
            default:
                owner = this.owner;
                position = (Integer) value;
                ((app.places2.ApplicationAction) owner.childManager).showRegionPickerPage(position, transition);
                return;
        }
    }
}
