/*
 * Shows one bottom bar at a time in a coordinator layout and slides it in from below.
 * BarController tracks the bar on screen in current. Its show method hides the old bar, makes the
 * new one current, and gives it a listener that clears current, reports visibility, runs the
 * dismiss callback and may bring back an earlier bar; it then adds the bar to the container and
 * starts the slide. showProgress builds a progress bar and can ask for the bar it replaces to come
 * back when it goes.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanviren.taxi.passenger.nicarayninew.R;

import io.reactivex.functions.Consumer;

import app.ui.bottombar.BottomBar;
import app.ui.bottombar.ShowAnimatorListener;
import app.ui.bottombar.TranslationAnimatorListener;
import app.ui.bottombar.VisibilityRunnable;
import app.ui.bottombar.item.BottomBarItem;
import motion.Interpolators;

/**
 * Shows one bar at a time at the bottom of a screen's coordinator layout: a message with an
 * action, or a progress text.
 */
public final class BottomBarManager {

    public final CoordinatorLayout container;
    public final Activity activity;
    /**
     * One controller per manager, so every bar this manager shows shares one current.
     */
    public final BarController barController = new BarController();

    public BottomBarManager(CoordinatorLayout container, Activity activity) {
        this.container = container;
        this.activity = activity;
    }

    /**
     * Shows a progress bar with the text; the consumer hears true once it is shown and false once
     * it is gone. With restore, the bar it replaced comes back after it.
     */
    public void showProgress(String text, Consumer<Boolean> visibilityConsumer, boolean restore) {
        // The bar on screen is captured before show replaces current with the progress bar.
        BottomBar<?> previous = restore ? barController.current : null;
        BottomBar<ProgressItem> bar = new BottomBar<>(container, new ProgressItem(activity, text), false);
        // No dismiss listener is given, so when the progress bar goes it only reports to the
        // consumer and possibly restores the earlier bar.
        barController.show(bar, null, visibilityConsumer, previous);
    }

    /**
     * The text and the action of a bar's button.
     */
    public static final class Action {
        public final String text;
        public final Runnable action;

        public Action(String text, Runnable action) {
            this.text = text;
            this.action = action;
        }
    }

    /**
     * Puts bars on the screen and takes them off.
     */
    public final class BarController {
        /**
         * The latest bar shown and not yet hidden; null when there is none.
         */
        public BottomBar<?> current;

        /**
         * Replaces the bar on screen; dismissListener runs when the new bar goes without its
         * action being tapped.
         */
        public void show(BottomBar bar, Runnable dismissListener) {
            show(bar, dismissListener, null, null);
        }

        void show(BottomBar bar, Runnable dismissListener, Consumer<Boolean> visibilityConsumer,
                  BottomBar<?> restored) {
            // The old bar is hidden first with state 0, which its own listener treats as a
            // dismissal.
            hide();
            // Set before the listener is built, so the listener's check can tell whether a later
            // bar has taken over.
            current = bar;
            bar.listener = new BottomBar.BottomBarListener() {
                @Override public void onHidden(int state) {
                    // A late onHidden from this bar, arriving after a newer bar was shown, leaves
                    // the newer bar as current.
                    if (current == bar) {
                        current = null;
                    }
                    if (visibilityConsumer != null) {
                        // Posted to the container so the consumer runs on a later turn of the main
                        // thread, not inside the hide callback.
                        container.post(new VisibilityRunnable(visibilityConsumer, 1));
                    }
                    // State 1 is a tap on the bar's action.
                    if (state != 1 && dismissListener != null) {
                        dismissListener.run();
                    }
                    // The restored bar comes back only if nothing else was shown in the meantime;
                    // it gets a fresh listener with no dismiss action or consumer, which replaces
                    // the one it had.
                    if (restored != null && current == null) {
                        show(restored, null);
                    }
                }

                @Override public void onShown() {
                    if (visibilityConsumer != null) {
                        container.post(new VisibilityRunnable(visibilityConsumer, 0));
                    }
                }
            };
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Full width, its own height, pinned to the bottom.
            params.gravity = Gravity.BOTTOM;
            bar.hidden = true;
            bar.content.setVisibility(BottomBarItem.VISIBLE);
            // Reset to visible and at rest in case this bar object was shown and hidden before.
            bar.content.setTranslationY(0f);
            bar.attach(params, null);
            container.addView(bar.content, params);
            // Posted so the slide starts after the bar is in the container, when its height can be
            // read.
            bar.content.post(() -> slideIn(bar));
        }

        /**
         * Hides the bar on screen, if any, as dismissed.
         */
        public void hide() {
            if (current != null) {
                current.hide(0);
            }
        }

        /**
         * Hides the bar with the state its listener hears, if it is still on screen.
         */
        public void hide(BottomBar bar, int state) {
            // A bar that is no longer current is left alone, so a stale reference cannot hide the
            // bar now on screen.
            if (bar == current) {
                bar.hide(state);
            }
        }

        private void slideIn(BottomBar bar) {
            int height = bar.getTotalHeight();
            // The bar is moved down by its full height first, so the animation starts just out of
            // view; with a height of 200 px the translation runs from 200 to 0.
            bar.content.setTranslationY(height);
            ValueAnimator animator = new ValueAnimator();
            animator.setIntValues(height, 0);
            animator.setInterpolator(Interpolators.STANDARD);
            animator.setDuration(bar.animationDuration);
            animator.addListener(new ShowAnimatorListener(bar));
            animator.addUpdateListener(new TranslationAnimatorListener(height, bar));
            animator.start();
        }
    }

    /**
     * A bar with a spinning progress and a text.
     */
    public static final class ProgressItem extends BottomBarItem {
        public ProgressItem(Activity activity, String text) {
            super(activity, (AttributeSet) null);
            setGravity(Gravity.CENTER_VERTICAL);
            // One size_M padding goes around the bar, and the same again to the left of the text
            // to separate it from the spinner.
            int padding = activity.getResources().getDimensionPixelSize(R.dimen.size_M);
            setPadding(padding, padding, padding, padding);
            setBackgroundResource(R.color.bottom_bar_background);
            addView(new ProgressBar(activity));
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(activity.getResources().getColor(R.color.bottom_bar_text));
            textView.setPadding(padding, 0, 0, 0);
            addView(textView);
        }
    }
}
