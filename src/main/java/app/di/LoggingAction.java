/*
 * Rx Action with two shared instances chosen by $id$. NOOP returns at once and serves as the
 * completion callback where only failures matter, as in ErrorConsumer's save-failure branch.
 */
package app.di;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;

import app.ui2.NotificationHelper;

public final class LoggingAction implements Action {
        public final int $id$;
        public static final LoggingAction NOOP = new LoggingAction(0);
        public static final LoggingAction LOGGING = new LoggingAction(1);

            public LoggingAction(int id) {
                this.$id$ = id;
            }

        @Override
        public final void run() {
                switch (this.$id$) {
                    case 0:
                        return;
                    default:
                        Logger logger = NotificationHelper.LOGGER;
                        return;
                }
            }
}
