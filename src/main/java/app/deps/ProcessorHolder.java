/*
 * Reference-counts one shared Processor. acquire creates and starts it when none exists and
 * records the caller. release drops a caller, and when the last one is gone it shuts the processor
 * down and clears the field, so the next acquire builds a fresh one. Both methods are synchronized
 * on the holder, which orders acquire against shutdown.
 */
package app.deps;

import app.api.LogoutInvocation;
import app.api.CloseReason;

import app.di.DeviceStateProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.mvp.BaseScreenPresenter;
import app.mvp.ChildListener;
import app.mvp.NavigationManager;
import app.mvp.ScreenComponent;

public class ProcessorHolder<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
{
    public final ScreenComponent<TActor, TChildManager> actorFactory;
    /** The app configuration's holder (CardRegistrationController reads its provider). */
    public final config.ConfigHolder configHolder = new config.ConfigHolder();
    /**
     * A set, so acquiring twice with the same object counts once and a single release removes it.
     */
    public final Set<Object> references;
    public Processor<TActor, TChildManager> processor;

    public ProcessorHolder(ScreenComponent<TActor, TChildManager> actorFactory)
    {
        references = new HashSet<Object>();

        this.actorFactory = actorFactory;
    }

    public synchronized void release(Object consumer)
    {
        // Returns early when the consumer was not held or others remain; example: acquire(A),
        // acquire(B), release(A) keeps the processor, and release(B) then stops it.
        if (!references.remove(consumer) || !references.isEmpty()) {
            return;
        }

        Processor<TActor, TChildManager> processor = this.processor;
        // The stopping flag means onStopping runs only once for this processor.
        if (!processor.stopping) {
            processor.stopping = true;
            processor.onStopping();
        }

        if (processor.log.isInfoEnabled()) {
            processor.log.l("Processor(" + processor + ") is stopping...");
        }

        List observers = processor.observers;
        if (observers != null) {
            // Notify observers from the last one to the first.
            for (int i = observers.size() - 1; i >= 0; i--) {
                ((ChildListener) processor.observers.get(i)).onChildDetached(processor);
            }
        }
        DeviceStateProvider deviceStateProvider = processor.getNetwork();
        if (deviceStateProvider != null) {
            // Passing null replaces the network listener, so no further network callbacks reach
            // this processor.
            deviceStateProvider.addListener(null);
        }

        BaseScreenPresenter handler = processor.actor;
        // Exit is sent only while the actor has an active route.
        if (handler.activeRoute != null) {
            handler.trySend2(new LogoutInvocation(CloseReason.EXIT));
            processor.log.l("Exit sent.");
        }
        processor.sensorManager.stop();
        processor.sensorManager.manager.handler.shutdown();
        processor.tripController.stop();
        processor.handler.shutdown();
        processor.childManager.setVisibilityListener(null);
        processor.locationCache.clear();
        processor.locationSender.removeListener(processor);

        if (processor.log.isInfoEnabled()) {
            processor.log.l("Processor(" + processor + ") is stopped.");
        }

        // Clearing the field makes the next acquire build and start a new processor.
        this.processor = null;
    }

    /**
     * Synchronized so two callers cannot both see null and create two processors; release is
     * synchronized too.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object initializer) {
        if (processor == null) {
            // The processor is built with this holder, so it can refer back to the holder that
            // owns it.
            processor = new Processor<>(this, actorFactory);
            processor.start();
        }
        references.add(initializer);
        return processor;
    }


}
