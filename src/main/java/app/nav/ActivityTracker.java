/*
 * Follows the resumed activity and keeps a deque of every activity seen, using them to launch
 * activities, show a snackbar dialog and open the app settings. onActivityResumed drives the rest.
 * It records the activity and starts launches queued while the deque was empty. It tells the
 * visibility listener when emptiness changes, publishes the activity on a shared stream and
 * reapplies any pending dialog. The dialog state outlives single activities, so each later
 * BaseActivity shows it until dismissDialog clears it.
 */
package app.nav;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import com.lanviren.taxi.passenger.nicarayninew.R;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import app.dialogs.BaseActivity;
import app.mvp.NavigationManager;
import app.mvp.DialogContract;
import app.mvp.base.ActorChildManager;
import app.ui2.ViewAnimations;
import app.ui2.ActivityUtils;

public abstract class ActivityTracker implements ActorChildManager {
    /**
     * Static, so every instance publishes to the same subject; as a BehaviorSubject it hands the
     * latest activity to each new subscriber.
     */
    public static final BehaviorSubject<Optional<Activity>> activityStream = BehaviorSubject.create();

    /**
     * Launches requested while the deque was empty, started in request order by the next resumed
     * activity.
     */
    public final List<PendingActivityLaunch> pendingLaunches = new LinkedList<>();
    public Activity currentActivity;
    public Deque<Activity> activityStack = new ArrayDeque<>();
    public NavigationManager.VisibilityListener stackListener;

    public DialogParams pendingDialog;

    public static Observable<Optional<Activity>> getActivityStream() {
        return activityStream;
    }

    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

        boolean wasEmpty = activityStack.isEmpty();
        // Adding before the loop matters: launchActivity then sees a non-empty deque and starts
        // each launch instead of queueing it again. The contains check keeps duplicates out.
        if (!activityStack.contains(activity)) activityStack.add(activity);
        for (PendingActivityLaunch launch : pendingLaunches) {
            launchActivity(launch.activityClass, launch.controllerId, launch.transition);
        }
        // Cleared only after the loop, since clearing inside it would break the iteration.
        pendingLaunches.clear();

        boolean isEmpty = activityStack.isEmpty();
        // The deque is never empty here, so this fires only for the resume that fills an empty
        // deque.
        if (wasEmpty != isEmpty) notifyStackChanged();
        activityStream.onNext(Optional.of(activity));

        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            // Reapplies the stored dialog, or dismisses any snackbar so a dialog cleared while
            // another activity was in front does not remain.
            DialogParams params = this.pendingDialog;
            if (params != null) {
                baseActivity.showSnackbar(params.title, params.message, params.positiveAction, params.negativeAction);
            } else {
                baseActivity.dismissSnackbar();
            }
        }
    }

    @Override
    public void showDialog(String title, String message, Runnable positiveAction, Runnable negativeAction) {
        // Stored even when no BaseActivity is current, so the next resumed one shows it.
        this.pendingDialog = new DialogParams(title, message, positiveAction, negativeAction);
        if (currentActivity instanceof BaseActivity) {
            ((BaseActivity) currentActivity).showSnackbar(title, message, positiveAction, negativeAction);
        }
    }

    @Override
    public void dismissDialog() {
        this.pendingDialog = null;
        if (currentActivity instanceof BaseActivity) {
            ((BaseActivity) currentActivity).dismissSnackbar();
        }
    }

    @Override
    public void setVisibilityListener(NavigationManager.VisibilityListener stackListener) {
        this.stackListener = stackListener;
        // Notifies at once so the new listener learns the current state without waiting for a
        // change.
        notifyStackChanged();
    }

    @Override
    public void onResume() {
        // Do nothing
    }

    @Override
    public void openAppSettings() {
        // Does nothing until an activity has been resumed, since currentActivity is only set then.
        if (!activityStack.isEmpty()) {
            Intent appInfoIntent = new Intent();
            appInfoIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            appInfoIntent.setData(Uri.fromParts("package", currentActivity.getPackageName(), null));
            ActivityUtils.startActivityOrToast(currentActivity, appInfoIntent, R.string.General_Toast_FailedOpenAppSettings);
        }
    }

    @Override
    public void onPause() {
        // Do nothing
    }

    public final void notifyStackChanged() {
        if (stackListener != null) {
            boolean isStackVisible = !activityStack.isEmpty();
            stackListener.onVisibilityChanged(isStackVisible);
        }
    }

    /**
     * The controller id travels to the started activity as the "controller_id" extra.
     */
    public <TActivity extends Activity> void launchActivity(Class<TActivity> activityClass, int controllerId, DialogContract.TransitionType transition) {
        if (!activityStack.isEmpty()) {
            Intent intent = new Intent(currentActivity, activityClass);
            intent.putExtra("controller_id", controllerId);
            currentActivity.startActivity(intent);

            // DEFAULT_SYSTEM keeps the platform animation; any other type overrides it right after
            // startActivity, which is when Android applies it.
            if(transition != DialogContract.TransitionType.DEFAULT_SYSTEM) {
                currentActivity.overridePendingTransition(ViewAnimations.enterAnimationRes(transition), ViewAnimations.exitAnimationRes(transition));
            }
        } else {
            // No activity to start from yet: launched on the next resumed activity
            pendingLaunches.add(new PendingActivityLaunch<>(activityClass, controllerId, transition));
        }
    }

    /**
     * Values of the dialog that is currently requested, kept so it can be shown again on later
     * activities.
     */
    public static class DialogParams {
        public final String title;
        public final String message;
        public final Runnable positiveAction;
        public final Runnable negativeAction;

        public DialogParams(String title, String message, Runnable positiveAction, Runnable negativeAction) {
            this.title = title;
            this.message = message;
            this.positiveAction = positiveAction;
            this.negativeAction = negativeAction;
        }
    }

    /**
     * One deferred launch request, holding the arguments of launchActivity until an activity
     * exists.
     */
    public static class PendingActivityLaunch<TActivity extends Activity> {
        public final Class<TActivity> activityClass;
        public final int controllerId;
        public final DialogContract.TransitionType transition;

        public PendingActivityLaunch(Class<TActivity> activityClass, int controllerId, DialogContract.TransitionType transition) {
            this.activityClass = activityClass;
            this.controllerId = controllerId;
            this.transition = transition;
        }
    }
}
