/*
 * Logs each Throwable it receives as an RxJava Consumer at a level chosen by the kind fixed at
 * construction, so one instance always uses the same level.
 */
package app.analytics.events;

import com.lanviren.core.log.Logger;

public final class ErrorLogger implements io.reactivex.functions.Consumer {
    /**
     * Selects the level in accept: 17, 19 and 20 give info, 26 gives debug, 0, 1, 2, 4, 15, 21 and
     * 23 give error, and every other value gives warn.
     */
    public final int kind;
    public final Logger logger;

    @Override
    public final void accept(Object obj) {
        // Every branch casts the argument to Throwable, so any other object makes accept throw
        // ClassCastException before anything is logged; for example kind 26 with an IOException
        // calls logger.debug with it.
        switch (this.kind) {
            case 0:
                this.logger.error((Throwable) obj);
                return;
            case 1:
                this.logger.error((Throwable) obj);
                return;
            case 2:
                this.logger.error((Throwable) obj);
                return;
            case 3:
                this.logger.warn((Throwable) obj);
                return;
            case 4:
                this.logger.error((Throwable) obj);
                return;
            case 5:
                this.logger.warn((Throwable) obj);
                return;
            case 6:
                this.logger.warn((Throwable) obj);
                return;
            case 7:
                this.logger.warn((Throwable) obj);
                return;
            case 8:
                this.logger.warn((Throwable) obj);
                return;
            case 9:
                this.logger.warn((Throwable) obj);
                return;
            case 10:
                this.logger.warn((Throwable) obj);
                return;
            case 11:
                this.logger.warn((Throwable) obj);
                return;
            case 12:
                this.logger.warn((Throwable) obj);
                return;
            case 13:
                this.logger.warn((Throwable) obj);
                return;
            case 14:
                this.logger.warn((Throwable) obj);
                return;
            case 15:
                this.logger.error((Throwable) obj);
                return;
            case 16:
                this.logger.warn((Throwable) obj);
                return;
            case 17:
                this.logger.info((Throwable) obj);
                return;
            case 18:
                this.logger.warn((Throwable) obj);
                return;
            case 19:
                this.logger.info((Throwable) obj);
                return;
            case 20:
                this.logger.info((Throwable) obj);
                return;
            case 21:
                this.logger.error((Throwable) obj);
                return;
            case 22:
                this.logger.warn((Throwable) obj);
                return;
            case 23:
                this.logger.error((Throwable) obj);
                return;
            case 24:
                this.logger.warn((Throwable) obj);
                return;
            case 25:
                this.logger.warn((Throwable) obj);
                return;
            case 26:
                this.logger.debug((Throwable) obj);
                return;
            case 27:
                this.logger.warn((Throwable) obj);
                return;
            case 28:
                this.logger.warn((Throwable) obj);
                return;
            // Reached for any kind not listed, such as -1 or 29, which therefore log at warn like
            // most listed cases.
            default:
                this.logger.warn((Throwable) obj);
                return;
        }
    }

    public ErrorLogger(Logger logger, int kind) {
        this.kind = kind;
        // The switch has only a default branch, so logger is assigned for every kind and no kind
        // is rejected here.
        switch (kind) {
            default:
                this.logger = logger;
                return;
        }
    }
}
