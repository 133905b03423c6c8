/*
 * Rx Consumer bound to an ErrorLogReporter, whose $id$ decides what an incoming value does; every
 * branch ends by flushing the reporter.
 */
package app.di;

import java.util.Objects;

import io.reactivex.functions.Consumer;

import app.config.ServerList;

public final class ConfigConsumer implements Consumer {
        public final int $id$;
        public final ErrorLogReporter f$0;

            public ConfigConsumer(ErrorLogReporter errorLogReporter, int id) {
                this.$id$ = id;
                this.f$0 = errorLogReporter;
            }

        @Override
    public final void accept(Object value) {
                switch (this.$id$) {
                    case 0: {
                        ErrorLogReporter errorLogReporter = this.f$0;
                        ServerList serverList = (ServerList) value;
                        Objects.requireNonNull(errorLogReporter);
                        // The log key prefix is rebuilt from the new server list's "api/log/" URL
                        // before flushing, so the flush runs only after the prefix has changed.
                        errorLogReporter.keyPrefix = serverList.buildUrl("api/log/");
                        errorLogReporter.flush();
                        return;
                    }
                    // A Boolean state change only triggers a flush; the value itself is not read.
                    case 1: {
                        ErrorLogReporter errorLogReporter = this.f$0;
                        Boolean state = (Boolean) value;
                        errorLogReporter.flush();
                        return;
                    }
                    // Any other id, such as the 2 that ErrorConsumer uses as the success handler
                    // of its save task, flushes without reading the string.
                    default: {
                        ErrorLogReporter errorLogReporter = this.f$0;
                        String key = (String) value;
                        errorLogReporter.flush();
                        return;
                    }
                }
            }
}
