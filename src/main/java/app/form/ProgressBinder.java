/*
 * Shows and hides an InfinityProgress with a fade, keeping the view's own state fields consistent.
 */
package app.form;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import app.widget2.BaseViewWidget;

public final class ProgressBinder extends BaseViewWidget<InfinityProgress> {
    public ProgressBinder(Activity activity, int i) {
        super(activity, i);
    }

    /**
     * visibilityState filters out repeated calls, so a second setVisible(true) returns at once.
     * When showing, a running animator is reversed; otherwise the fade is started and the view
     * made VISIBLE. Hiding only reverses the fade and clears visible, leaving the view's
     * visibility property unchanged here.
     */
    @Override
    public void setVisible(boolean visible) {
        InfinityProgress progress = this.view;
        int newVisibility = visible ? View.VISIBLE : View.GONE;
        if (newVisibility == progress.visibilityState) {
            return;
        }
        progress.visibilityState = newVisibility;
        if (newVisibility == View.VISIBLE) {
            if (!progress.visible) {
                if (progress.fadeAnimator.isStarted()) {
                    progress.fadeAnimator.reverse();
                } else {
                    progress.fadeAnimator.start();
                    progress.setVisibility(View.VISIBLE);
                }
                progress.visible = true;
            }
        } else if (progress.visible) {
            progress.fadeAnimator.reverse();
            progress.visible = false;
        }
    }
}
