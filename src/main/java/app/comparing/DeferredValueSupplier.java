/*
 * Supplies the camera option's text from ProfilePresenter's navigator at the moment it is asked
 * for.
 */
package app.comparing;

import java.util.function.Supplier;

import app.pipeline.ProfilePresenter;

/**
 * Label of the avatar dialog's camera option, read when the dialog shows it: "retake" when a
 * photo is already set (removable), "take" otherwise.
 */
public final class DeferredValueSupplier implements Supplier<String> {
    public final ProfilePresenter presenter;
    /**
     * Fixed at construction, so whether the label says take or retake does not change for this
     * supplier.
     */
    public final boolean removable;

    public DeferredValueSupplier(ProfilePresenter presenter, boolean removable) {
        this.presenter = presenter;
        this.removable = removable;
    }

    @Override
    public String get() {
        // The navigator is fetched on every call, so the text reflects whatever the presenter has
        // at that time.
        return removable ? presenter.getNavigator().getRetakePhotoLabel() : presenter.getNavigator().takePhotoLabel();
    }
}
