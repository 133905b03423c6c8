/*
 * Dialog view that also extends ImagePicker and shows the working indicator pushed by
 * BasePresenter.updateViews.
 */
package app.checkout5;

import app.mvp.DialogContract;

public interface UpdateView extends DialogContract, ImagePicker {
    void setWorkingIndicator(boolean working);
}
