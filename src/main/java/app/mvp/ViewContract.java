package app.mvp;

/**
 * Base contract for views; callbacks take the view (null when it goes), finish, and tell whether they have finished.
 */
public interface ViewContract {

    interface ViewCallbacks<TView> {

        void attachView(TView view);

        boolean isFinished();

        void finish();

    }

}
