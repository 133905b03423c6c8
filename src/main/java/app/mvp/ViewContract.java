package app.mvp;

/**
 * Base contract for views; callbacks attach, detach and handle back presses.
 */
public interface ViewContract {

    interface ViewCallbacks<TView> {

        void attachView(TView view);

        boolean onBackPressed();

        void detachView();

    }

}
