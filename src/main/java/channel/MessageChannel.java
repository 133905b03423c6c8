/*
 * Two members: observeStops gives a stream of reset signals, and register files a consumer for an
 * entity type that receives the id of each disposed entity.
 */
package channel;

import java.util.function.Consumer;

import app.api.IdValue;
import app.messages.EntityType;
import app.rx.util.SharedInstance;

import io.reactivex.Observable;

/**
 * A presenter's session as the graph sees it: the signal sent when the session is reset, and the
 * handlers of the server's dispose messages by entity type.
 */
public interface MessageChannel {
    Observable<SharedInstance> observeStops();

    void register(EntityType entityType, Consumer<IdValue> consumer);
}
