/*
 * Function that turns AppUpdateInfo into a Single outcome. When updateAvailability is 2 it starts
 * the Play update flow on the activity and waits for the first item from the activity's
 * resultSubject that passes CASE_16. In every other case it errors with
 * UpdateClient.cancelException.
 */
package app.integration;

import android.content.IntentSender;

import io.reactivex.internal.operators.maybe.MaybeToSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import app.activity.ResultActivity;
import app.messaging2.Comparators;
import appupdate.UpdateClient;

public final class UpdateResultMapper implements io.reactivex.functions.Function {

    public final com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager;
    public final boolean immediate;
    public final ResultActivity activity;

    public UpdateResultMapper(com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager, boolean immediate, ResultActivity resultActivity) {
        this.appUpdateManager = appUpdateManager;
        this.immediate = immediate;
        this.activity = resultActivity;
    }

    @Override
    public final Object apply(Object it) throws IntentSender.SendIntentException {
        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = this.appUpdateManager;
        boolean immediate = this.immediate;
        ResultActivity context = this.activity;
        com.google.android.play.core.appupdate.AppUpdateInfo info = (com.google.android.play.core.appupdate.AppUpdateInfo) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appUpdateManager, "$appUpdateManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "appUpdateInfo");
        if (info.updateAvailability() == 2) {
            // immediate picks request code 256 and update type 1, otherwise 128 and type 0; for
            // example, immediate=false starts type 0 with code 128.
            int requestCode = immediate ? 256 : 128;
            // This can throw SendIntentException, which apply declares, so Rx turns it into an
            // error of the enclosing flatMap.
            appUpdateManager.startUpdateFlowForResult(info, immediate ? 1 : 0, context, requestCode);
            // firstElement ends after the first matching result; MaybeToSingle with a null default
            // errors with NoSuchElementException if resultSubject completes without one.
            io.reactivex.Maybe result = context.resultSubject.filter(Comparators.CASE_16).firstElement();
            Objects.requireNonNull(result);
            return RxJavaPlugins.onAssembly(new MaybeToSingle<>(result, null));
        } else {
            return io.reactivex.Single.error(UpdateClient.cancelException);
        }
    }
}
