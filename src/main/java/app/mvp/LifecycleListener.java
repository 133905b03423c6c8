/*
 * Resume and pause callbacks for objects that follow a screen's lifecycle.
 */
package app.mvp;

public interface LifecycleListener {

    void onResume();

    void onPause();

}
