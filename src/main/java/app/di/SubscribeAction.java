package app.di;

/**
 * Single source that emits the report map once the session delivers its entries.
 */
public final class SubscribeAction implements io.reactivex.SingleOnSubscribe {
        public final ErrorLogReporter f$0;

        @Override
    public void subscribe(io.reactivex.SingleEmitter emitter) {
                ErrorLogReporter errorLogReporter = this.f$0;
                errorLogReporter.session.observe(new CompositeConsumer(errorLogReporter, emitter));
    }

    /**
     * kind is not used; only the reporter is captured.
     */
    public SubscribeAction(ErrorLogReporter errorLogReporter, int kind) {
        this.f$0 = errorLogReporter;
    }
}
