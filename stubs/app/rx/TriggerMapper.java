// Stand-in for Firebase in-app messaging's step that turns a trigger event into the messages to show (outside code that can't be had); it finds none.
package app.rx;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public final class TriggerMapper implements Function<String, Publisher<Object>> {
    public final HeadlessDependencies dependencies;
    public final int kind;

    public TriggerMapper(HeadlessDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public Publisher<Object> apply(String event) {
        return Flowable.empty();
    }
}
