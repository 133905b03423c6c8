/*
 * Builds the Completable for one Processor close step, chosen by kind. Kind 0 closes with
 * CLOSE_AUTH and session factory mode 1. Kind 1, a profile switch, closes with CLOSE_SESSION and
 * mode 0. Any other kind returns what the sensor manager's stop produces. Both close paths collect
 * work only from the session manager and actor that report active, merge it, and treat connection
 * loss as completion.
 */
package app.deps;

import app.api.LogoutInvocation;
import app.api.CloseReason;

import app.data.codec.CodecRegistry;

import io.reactivex.internal.operators.completable.CompletableMergeIterable;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.messaging.Comm;


import app.session.SessionCompletableFactory;
import app.session.SessionManager;

public final class ProcessorCallable
    implements Callable
{
    public final int kind;
    public final Processor processor;

    public ProcessorCallable(Processor processor, int kind)
    {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final Object call()
    {
        Processor h;
        switch (kind) {
        default:
            {
                h = this.processor;
                // The value from stop().get() is returned cast to a CompletableSource.
                return ((io.reactivex.CompletableSource) h.sensorManager.stop().get());
            }
        case 1:
            {
                h = this.processor;
                h.log.l("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
                ArrayList al = new ArrayList<>();
                // CompletableDefer calls the factory only on subscribe, so no session work starts
                // when call() returns; a connection-loss error from it completes instead of
                // failing.
                if (h.fareCalculator.isActive()) {
                    SessionManager f2 = h.fareCalculator;
                    SessionCompletableFactory action = new SessionCompletableFactory(f2, 0);
                    al.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(action))
                            .onErrorComplete(CodecRegistry.IS_CONNECTION_LOSS));
                }
                if (h.actor.isActive()) {
                    Comm c2 = h.actor;
                    // The logout is sent only while the actor is active, and sendWithAcknowledge's
                    // result joins the merge.
                    al.add(c2.sendWithAcknowledge(new LogoutInvocation(CloseReason.CLOSE_SESSION)));
                }
                // With neither component active the list is empty and the merge completes at once;
                // any connection-loss error from the merge also ends in completion.
                return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeIterable(al)).onErrorComplete(CodecRegistry.IS_ANY_CONNECTION_LOSS);
            }
        case 0:
            // Kind 0 leaves the switch and runs the shared close code below.
            break;
        }
        h = this.processor;
        ArrayList al = new ArrayList<>();
        if (h.fareCalculator.isActive()) {
            SessionManager f2 = h.fareCalculator;
            // Mode 1 here, where the profile-switch path uses mode 0.
            SessionCompletableFactory action = new SessionCompletableFactory(f2, 1);
            al.add(io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(action))
                    .onErrorComplete(CodecRegistry.IS_CONNECTION_LOSS));
        }
        if (h.actor.isActive()) {
            Comm c2 = h.actor;
            al.add(c2.sendWithAcknowledge(new LogoutInvocation(CloseReason.CLOSE_AUTH)));
        }
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableMergeIterable(al)).onErrorComplete(CodecRegistry.IS_ANY_CONNECTION_LOSS);
    }
}
