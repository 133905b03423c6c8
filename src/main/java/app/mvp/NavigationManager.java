/*
 * Navigation operations a child manager offers a presenter. It can show each page with a request
 * code and a DialogContract transition, open the app settings, show or dismiss a dialog with
 * confirm and cancel actions, turn touch on or off, and report visibility through a listener.
 * Through LifecycleListener, it also gets resume and pause.
 */
package app.mvp;

public interface NavigationManager extends LifecycleListener {

    void setVisibilityListener(VisibilityListener visibilityListener);

    void showSignInStatusPage(int requestCode, DialogContract.TransitionType transitionType);

    void showAuthPage(int requestCode, DialogContract.TransitionType transitionType);

    void showUserInfoPage(int requestCode, DialogContract.TransitionType transitionType);

    void showProfilePage(int requestCode, DialogContract.TransitionType transitionType);

    void showDocumentsPage(int requestCode, DialogContract.TransitionType transitionType);

    void showGetInTouchPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectCompanyPage(int requestCode, DialogContract.TransitionType transitionType);

    void showSelectProfilePage(int requestCode, DialogContract.TransitionType transitionType);

    void openAppSettings();

    void showDialog(String title, String message, Runnable onConfirm, Runnable onCancel);

    void setTouchEnabled(boolean enabled);

    void dismissDialog();

    interface VisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }
}
