/*
 * Logs each item it receives, cast to Throwable, through the supplied Logger, so it can serve as
 * an RxJava error consumer.
 */
package app.order.tracking;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorLogger implements Consumer {

    public final int type;

    public final Logger logger;

    public ErrorLogger(Logger logger, int i) {
        this.type = i;
        this.logger = logger;
    }

    public final void accept(Object obj) {
        this.logger.error((Throwable) obj);
    }
}
