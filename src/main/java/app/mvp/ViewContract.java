package app.mvp;

/**
 * Base contract for views; callbacks take the view (null when it goes), finish, and tell whether they have finished.
 */
public interface ViewContract {

    /**
     * The view's state stream, for the views that have one (the card form and places views are
     * asked for it through app.deps.ComponentFactory); none by default.
     */
    default Object observeState() {
        return null;
    }

    interface ViewCallbacks<TView> {

        void attachView(TView view);

        boolean isFinished();

        void finish();

    }

}
