/*
 * Callable that builds the Play Core in-app update flow for an activity as a Single. It creates an
 * AppUpdateManager for the activity and wraps its getAppUpdateInfo task in a Single through
 * RecaptchaTokenSource. It then flat-maps the info through UpdateResultMapper with the immediate
 * flag and maps the outcome with LambdaDispatcher over the owner. The info task is requested as
 * soon as call runs, before anything subscribes.
 */
package app.integration;

import android.content.Context;


import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

import app.activity.ResultActivity;
import app.task.dispatch.RecaptchaTokenSource;
import app.rx.LambdaDispatcher;

public final class UpdateInfoCallable implements Callable {

    public final ResultActivity activity;
    public final InAppUpdateManager owner;
    public final boolean immediate;

    public UpdateInfoCallable(ResultActivity activity, InAppUpdateManager owner, boolean immediate) {
        this.activity = activity;
        this.owner = owner;
        this.immediate = immediate;
    }

    @Override
    public final Object call() {
        ResultActivity resultActivity = this.activity;
        InAppUpdateManager inAppUpdateManager = this.owner;
        boolean immediate = this.immediate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultActivity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
        // A new AppUpdateManager is made on every call, bound to this activity.
        com.google.android.play.core.appupdate.AppUpdateManager appUpdateManager = com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(resultActivity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        com.google.android.play.core.tasks.Task updateInfoTask = appUpdateManager.getAppUpdateInfo();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updateInfoTask, "appUpdateManager.appUpdateInfo");
        io.reactivex.Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(
                new RecaptchaTokenSource(updateInfoTask, inAppUpdateManager)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");
        // The chain goes out through the raw Callable signature as an Object.
        return single
                .flatMap(new UpdateResultMapper(appUpdateManager, immediate, resultActivity))
                .map(new LambdaDispatcher(inAppUpdateManager));
    }
}
