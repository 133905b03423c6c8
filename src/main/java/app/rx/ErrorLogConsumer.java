package app.rx;

import android.util.Log;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.ride.list.LogHolder;
import devicestatus.DeviceInfoUtils;
import logging.LogHelper;

/**
 * Six shared consumers, chosen by id. Each casts its argument, so a value of the wrong type throws
 * ClassCastException.
 */
public final class ErrorLogConsumer implements Consumer {
    public static final ErrorLogConsumer IGNORE_LIST;
    public static final ErrorLogConsumer LOG_EVENT_TRIGGERED;
    public static final ErrorLogConsumer LOG_FOREGROUND_RATE_LIMITED;
    public static final ErrorLogConsumer LOG_GEOCODING_FAILURE;
    public static final ErrorLogConsumer LOG_ROOT_CHECK_FAILURE;
    public static final ErrorLogConsumer LOG_WRITE_FAILURE;
    public final int id;

    static {
        LOG_WRITE_FAILURE = new ErrorLogConsumer(0);
        LOG_EVENT_TRIGGERED = new ErrorLogConsumer(1);
        LOG_FOREGROUND_RATE_LIMITED = new ErrorLogConsumer(2);
        LOG_ROOT_CHECK_FAILURE = new ErrorLogConsumer(3);
        LOG_GEOCODING_FAILURE = new ErrorLogConsumer(4);
        IGNORE_LIST = new ErrorLogConsumer(5);
    }

    @Override
    public final void accept(final Object o) {
        switch (id) {
            case 0: {
                final Throwable t = (Throwable)o;
                // Logs fixed text only. The throwable itself is not printed.
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                break;
            }
            case 1:
                LogHelper.debug("Event Triggered: " + (String)o);
                break;
            case 2: {
                final StringBuilder sb = new StringBuilder();
                sb.append("App foreground rate limited ? : ");
                // Appended via String.valueOf, so a null value prints as "null".
                sb.append(o);
                LogHelper.info(sb.toString());
                break;
            }
            case 3:
                DeviceInfoUtils.LOG.warn((Throwable)o, "Error while check is rooted");
                break;
            case 4:
                LogHolder.LOG.error((Throwable)o, "Geocoding error on change order status.");
                break;
            default: {
                // Takes a list and does nothing with it. A non-list argument still throws on the
                // cast.
                final List list = (List)o;
                break;
            }
        }
    }

    public ErrorLogConsumer(final int obj) {
        super();
        this.id = obj;
    }
}
