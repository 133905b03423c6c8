package app.di;

/**
 * Single source that emits the report map once the session delivers its entries (kind 1), and the
 * repeat handler of a flush (kind 0).
 */
public final class SubscribeAction implements io.reactivex.SingleOnSubscribe, io.reactivex.functions.Function {
        public final ErrorLogReporter f$0;
        public final int kind;

        @Override
    public void subscribe(io.reactivex.SingleEmitter emitter) {
                ErrorLogReporter errorLogReporter = this.f$0;
                errorLogReporter.session.observe(new CompositeConsumer(errorLogReporter, emitter));
    }

    /**
     * A flush sends one pending key per round; it goes round again while logs can still be sent.
     */
    @Override
    public Object apply(Object completions) {
        ErrorLogReporter errorLogReporter = this.f$0;
        return ((io.reactivex.Flowable<Object>) completions).takeWhile(done -> errorLogReporter.canSendLogs());
    }

    /**
     * kind 0 is the flush's repeat handler, kind 1 the report source.
     */
    public SubscribeAction(ErrorLogReporter errorLogReporter, int kind) {
        this.f$0 = errorLogReporter;
        this.kind = kind;
    }
}
