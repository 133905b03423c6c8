/*
 * Manages one bottom bar: a content view shown inside a CoordinatorLayout, with an optional host
 * view. attach gives the layout params a BlockingBehavior, adds the host view if there is one and
 * keeps the params. hide undoes attach, then either posts a slide-out animation
 * (BottomBarRunnable, then HideAnimatorListener) or calls finishHide at once. The animating flag
 * is shared with finishHide, so a hide that is already running cannot start again. The listener
 * hears onHidden when the bar goes away and onShown when the show animation ends.
 */
package app.ui.bottombar;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.bottombar.item.BottomBarItem;

import com.lanviren.taxi.passenger.nicarayninew.R;
import com.lanviren.taxi.passenger.widget.bottombar.BlockingBehavior;

public final class BottomBar<T extends BottomBarItem> {
    @Deprecated
    public static final boolean IS_KITKAT = (Build.VERSION.SDK_INT == 19);
    /**
     * Set to true only when hide posts the slide-out and set back to false in finishHide. While it
     * is true, further hide calls do nothing.
     */
    public boolean animating;
    public final int animationDuration;
    public final T content;
    public final CoordinatorLayout coordinatorContainer;
    public final boolean dismissible;
    public final int fadeDuration;
    public boolean hidden;
    public CoordinatorLayout.LayoutParams layoutParams;
    public BottomBarListener listener;
    public View view;

    public interface BottomBarListener {
        void onHidden(int i);

        void onShown();
    }

    public BottomBar(CoordinatorLayout parent, T view, boolean dismissible) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.coordinatorContainer = parent;
        this.content = view;
        this.dismissible = dismissible;
        // Both durations are read once from the content's integer resources. ShowAnimatorListener
        // starts its fade at animationDuration minus fadeDuration.
        this.animationDuration = view.getResources().getInteger(R.integer.bottom_bar_animation_duration);
        this.fadeDuration = view.getResources().getInteger(R.integer.bottom_bar_animation_fade_duration);
    }

    /**
     * Gives the distance of the slide-out: the content height plus its bottom margin, for example
     * 120 + 16 = 136. The margin counts as 0 when the params carry no margins.
     */
    public final int getTotalHeight() {
        int i = 0;
        int height = this.content.getHeight();
        ViewGroup.LayoutParams params = this.content.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            i = ((ViewGroup.MarginLayoutParams) params).bottomMargin;
        }
        return height + i;
    }

    /**
     * Runs straight from hide, or from HideAnimatorListener when the slide ends. The listener
     * hears onHidden(state) before the content leaves its parent, and the flag is cleared first so
     * a later hide can run.
     */
    public final void finishHide(int state) {
        this.animating = false;
        BottomBarListener bottomBarListener = this.listener;
        if (bottomBarListener != null) {
            bottomBarListener.onHidden(state);
        }
        ViewParent parent = this.content.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.content);
        }
    }


    /**
     * newState is passed on to onHidden, through the animation or directly.
     */
    public final void hide(int newState) {
        if (!this.animating) {
            CoordinatorLayout.LayoutParams layoutParams = this.layoutParams;
            if (layoutParams != null) {
                // Removes the BlockingBehavior that attach set on the kept params.
                layoutParams.setBehavior(null);
            }
            View view = this.view;
            // The host view is removed only when it exists and still has a parent.
            if (!(view == null || (view != null ? view.getParent() : null) == null)) {
                this.coordinatorContainer.removeView(this.view);
            }
            // 0 is View.VISIBLE. Visible content gets a slide-out posted on its own message queue.
            // Content that is not visible skips the animation and finishes at once.
            if (this.content.getVisibility() == 0) {
                this.animating = true;
                this.content.post(new BottomBarRunnable(this, newState));
                return;
            }
            finishHide(newState);
        }
    }

    /**
     * BlockingBehavior gets true only when no host view is given. In that case no view is added
     * here, but the params are still kept so hide can clear the behavior.
     */
    public final void attach(CoordinatorLayout.LayoutParams layoutParams, View contentHost) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutParams, "layoutParams");
        layoutParams.setBehavior(new BlockingBehavior(contentHost == null));
        if (contentHost != null) {
            this.view = contentHost;
            this.coordinatorContainer.addView(contentHost, layoutParams);
        }
        this.layoutParams = layoutParams;
    }
}
