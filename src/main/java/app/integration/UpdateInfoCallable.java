package app.integration;

import android.content.Context;

import f7.e1_2;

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
        e1_2 component;
        // The shared update component is created once, on first use.
        synchronized (e7.d_2.class) {
            if (e7.d_2.a == null) {
                Context applicationContext = resultActivity.getApplicationContext();
                // Prefers the application context so the shared component does not hold on to the
                // activity.
                e7.i_2 module = new e7.i_2(applicationContext == null ? resultActivity : applicationContext, 0);
                e7.d_2.l(module, e7.i_2.class);
                e7.d_2.a = new e1_2(module);
            }
            component = e7.d_2.a;
        }
        e7.b_2 appUpdateManager = (e7.b_2) component.s.a();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(activity)");
        o7.j_2 updateInfoTask = appUpdateManager.b();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updateInfoTask, "appUpdateManager.appUpdateInfo");
        // Wraps the update-info task in a Single; its outcome is then mapped to an update flow.
        io.reactivex.Single single = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleCreate<>(
                new RecaptchaTokenSource(updateInfoTask, inAppUpdateManager)));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "create { emitter: Single\u2026completed.\")) }\n        }");
        return single
                .flatMap(new UpdateResultMapper(appUpdateManager, immediate, resultActivity))
                .map(new LambdaDispatcher(inAppUpdateManager));
    }
}
