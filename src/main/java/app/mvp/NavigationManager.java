package app.mvp;

/**
 * Screen navigation driven by integer ids; each transition call also picks an animation from
 * DialogContract.TransitionType.
 */
public interface NavigationManager extends LifecycleListener {

    void setVisibilityListener(VisibilityListener visibilityListener);

    void pushScreen(int messageId, DialogContract.TransitionType transitionType);

    void replaceScreen(int messageId, DialogContract.TransitionType transitionType);

    void presentScreen(int messageId, DialogContract.TransitionType transitionType);

    void popToScreen(int messageId, DialogContract.TransitionType transitionType);

    void resetToScreen(int messageId, DialogContract.TransitionType transitionType);

    void showOverlay(int messageId, DialogContract.TransitionType transitionType);

    void showSheet(int messageId, DialogContract.TransitionType transitionType);

    void showDialogScreen(int messageId, DialogContract.TransitionType transitionType);

    void goBack();

    void switchToScreen(int messageId, DialogContract.TransitionType transitionType);

    void openScreen(int messageId, DialogContract.TransitionType transitionType);

    /**
     * Either callback may run depending on the user's choice.
     */
    void showConfirmation(String title, String message, Runnable onConfirm, Runnable onCancel);

    void setLoading(boolean loading);

    void closeAll();

    interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }
}
