/*
 * Callable with two behaviours picked by $id$ at construction. Id 0 builds a JSON log bundle from
 * a tag, text, name and cause. Id 1 opens a child controller for a parent through a RequestCache
 * and returns a Maybe of the child's result, or an empty Maybe when nothing is opened. The four f$
 * fields hold the constructor arguments in order and are cast back in call.
 */
package app.di;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.plugins.RxJavaPlugins;

import app.checkout5.BaseController;
import app.flow2.RefCountTask;
import app.flow2.RequestCache;
import org.json.JSONObject;
import app.rx.ActionSwitch;
import app.util.ErrorDump;

public final class LogCallable implements Callable {
        public final int $id$;
        public final Object f$0;
        public final Object f$1;
        public final Object f$2;
        public final Object f$3;

            public LogCallable(String tag, String text, String name, Throwable cause) {
                this.$id$ = 0;
                this.f$0 = tag;
                this.f$1 = text;
                this.f$2 = name;
                this.f$3 = cause;
            }

            public LogCallable(RequestCache requestCache, BaseController parent, Supplier supplier, Consumer consumer) {
                this.$id$ = 1;
                this.f$0 = requestCache;
                this.f$1 = parent;
                this.f$2 = supplier;
                this.f$3 = consumer;
            }

        @Override
        public final Object call() throws Exception {
            switch (this.$id$) {
                case 0: {
                    String tag = (String) this.f$0;
                    String text = (String) this.f$1;
                    String name = (String) this.f$2;
                    Throwable cause = (Throwable) this.f$3;
                    JSONObject logBundle = new JSONObject();
                    logBundle.put("TAG", tag);
                    // TEXT and NAME appear only when given. A cause adds both the Throwable object
                    // under CAUSE and its ErrorDump description under STACK_TRACE.
                    if (text != null) {
                        logBundle.put("TEXT", text);
                    }
                    if (name != null) {
                        logBundle.put("NAME", name);
                    }
                    if (cause != null) {
                        logBundle.put("CAUSE", cause);
                        logBundle.put("STACK_TRACE", ErrorDump.describe(cause));
                    }
                    return logBundle;
                }
                default: {
                    RequestCache requestCache = (RequestCache) this.f$0;
                    BaseController baseController = (BaseController) this.f$1;
                    Supplier supplier = (Supplier) this.f$2;
                    Consumer consumer = (Consumer) this.f$3;
                    // A child is opened only when the cache reports the parent as missing;
                    // otherwise the parent's finished flag and its current child are logged and an
                    // empty Maybe is returned. A null from the supplier also ends in an empty
                    // Maybe.
                    if (requestCache.isMissing(baseController)) {
                        BaseController baseController2 = (BaseController) supplier.get();
                        if (baseController2 != null) {
                            // Both hooks get RefCountTasks on the same cache, of kinds 0 and 1.
                            baseController2.finishHook = new RefCountTask(requestCache, 0);
                            baseController2.postFinishHook = new RefCountTask(requestCache, 1);
                            // activeCount brackets the registration: going from 0 to 1 pauses the
                            // host, and returning to 0 resumes it. Starting at 0, the count
                            // becomes 1 and onPause runs; after the consumer runs, the count is
                            // back to 0 and onResume runs. If another child is already active, the
                            // count goes from 1 to 2 and back, and neither fires.
                            int previousCount = requestCache.activeCount;
                            requestCache.activeCount = previousCount + 1;
                            if (previousCount == 0) {
                                requestCache.host.onPause();
                            }
                            // The child is stored under its parent before the consumer sees the
                            // registration result.
                            requestCache.requests.put(baseController, baseController2);
                            consumer.accept(baseController2.registerController());
                            int remainingCount = requestCache.activeCount - 1;
                            requestCache.activeCount = remainingCount;
                            if (remainingCount == 0) {
                                requestCache.host.onResume();
                            }
                            io.reactivex.subjects.MaybeSubject resultSubject = baseController2.resultSubject;
                            ActionSwitch actionSwitch = new ActionSwitch(requestCache, baseController);
                            Objects.requireNonNull(resultSubject);
                            // The child is forgotten as its result ends, before the result is passed on (the
                            // parent may open its next child from it), or when the result is no longer awaited.
                            return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybePeek<>(resultSubject, io.reactivex.internal.functions.Functions.emptyConsumer(),
                                    value -> actionSwitch.run(), error -> actionSwitch.run(), actionSwitch, io.reactivex.internal.functions.Functions.EMPTY_ACTION, actionSwitch));
                        }
                    } else {
                        requestCache.logger.error(new RuntimeException("Can't create controller: isFinished() = " + baseController.finished + " child = " + ((BaseController<?, ?, ?>) requestCache.requests.get(baseController))));
                    }
                    return io.reactivex.Maybe.empty();
                }
            }
        }
}
