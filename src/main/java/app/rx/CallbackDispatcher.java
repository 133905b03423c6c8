/*
 * An RxJava error Consumer that holds a processor and a request, both set once at construction;
 * accept reads neither field and returns normally, so an error passed to it goes no further.
 */
package app.rx;

import io.reactivex.functions.Consumer;

/**
 * The error callback LambdaDispatcher kind 1 (a dead kind, its one reader) attaches to an executed
 * request; the reader only builds it with the processor and the request, so it keeps both and does
 * nothing more with the error.
 */
public final class CallbackDispatcher implements Consumer<Throwable> {
    public final RequestProcessor processor;
    public final Request request;

    public CallbackDispatcher(RequestProcessor processor, Request request) {
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void accept(Throwable error) {
    }
}
