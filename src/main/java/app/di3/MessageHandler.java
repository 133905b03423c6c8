/*
 * Adapts a RidePresenter into a MessageChannel. Stops are read from the presenter's subject.
 * Per-entity-type consumers are collected into one DispatchFunction kept in handler slot 200,
 * which routes each DisposeObject to the consumer registered for its type.
 */
package app.di3;

import app.api.IdValue;
import channel.MessageChannel;
import di.component.SessionAdapter;
import io.reactivex.Observable;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.HashMap;
import java.util.Map;
import app.messages.DisposeObject;
import app.messages.EntityType;
import app.ride.list.RidePresenter;
import app.rx.util.SharedInstance;

public class MessageHandler<S extends RidePresenter<?>> extends SessionAdapter<S> implements MessageChannel {

    public MessageHandler(S instance) {
        super(instance);
    }

    @Override
    public Observable<SharedInstance> observeStops() {
        return ((RidePresenter) instance).stopSubject;
    }

    @Override
    public void register(EntityType entityType, Consumer<IdValue> consumer) {
        // The first register for slot 200 installs a new DispatchFunction; later calls add to its
        // map, and a repeated entity type replaces the earlier consumer.
        Function messageHandler = (Function) handlers.get(200);
        if (messageHandler != null) {
            if (messageHandler instanceof DispatchFunction) {
                ((DispatchFunction) messageHandler).handlers.put(entityType, consumer);
                return;
            }
            // A Function in slot 200 that is not a DispatchFunction is treated as an error rather
            // than being replaced.
            throw new RuntimeException("Wrong registered handler " + messageHandler + " for " + DisposeObject.class.getName());
        }
        removeMatching(200, new DispatchFunction(entityType, consumer));
    }

    public static class DispatchFunction implements Function {
        public final Map<EntityType, Consumer<IdValue>> handlers;

        public DispatchFunction(EntityType entityType, Consumer<IdValue> consumer) {
            HashMap hashMap = new HashMap();
            this.handlers = hashMap;
            hashMap.put(entityType, consumer);
        }

        @Override
        public Object apply(Object obj) {
            DisposeObject disposeObject = (DisposeObject) obj;
            Consumer<IdValue> consumer = this.handlers.get(disposeObject.type);
            // The result tells the caller whether the object was handled; for example, a
            // DisposeObject whose type was never registered yields false and runs nothing.
            Boolean valueOf = Boolean.valueOf(consumer != null);
            if (consumer != null) {
                consumer.accept(disposeObject.objectId);
            }
            return valueOf;
        }
    }
}
