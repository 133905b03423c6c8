/*
 * Runnable that resets one label binder's error to null on the presenter's model, read as a
 * CacheSet: index 0 clears the subtitle, 1 the title, 2 the hint, and any other value the footer.
 */
package app.pipeline;

// Clears the error of the field picked by index.
public final class CacheFlusher implements Runnable {
    public final ProfilePresenter presenter;
    public final int index;

    public CacheFlusher(ProfilePresenter profilePresenter, int i) {
        this.index = i;
        this.presenter = profilePresenter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The model is cast on every run, so a model that is not a CacheSet throws
        // ClassCastException here.
        switch (this.index) {
            case 0:
                ((CacheSet) this.presenter.model).subtitleLabel.error.setValue(null);
                return;
            case 1:
                ((CacheSet) this.presenter.model).titleLabel.error.setValue(null);
                return;
            case 2:
                ((CacheSet) this.presenter.model).hintLabel.error.setValue(null);
                return;
            default:
                ((CacheSet) this.presenter.model).footerLabel.error.setValue(null);
                return;
        }
    }
}
