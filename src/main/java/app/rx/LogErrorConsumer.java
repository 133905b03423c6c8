/*
 * Shared RxJava consumers, selected by the id each constant carries, that either log a stage of
 * the campaign fetch and impression store or send a UX analytics event. Ids 0, 2, 3, 5 and 7 take
 * a Throwable and id 4 takes a CampaignsResponse. Ids 1, 6 and 8 ignore their input. IGNORE_ERROR
 * (id 5) drops the error with no output, and LOG_MENU_CLICK (id 8) is served by the default
 * branch.
 */
package app.rx;

import android.util.Log;

import java.util.Locale;

import app.analytics.events.Analytics;
import app.analytics.events.InAppFlagWriter;
import app.analytics.events.StringPropertyWriter;
import app.fetch.CampaignsResponse;
import logging.LogHelper;

public final class LogErrorConsumer implements io.reactivex.functions.Consumer {
    public static final LogErrorConsumer IGNORE_ERROR;
    public static final LogErrorConsumer LOG_BACKEND_FETCHED;
    public static final LogErrorConsumer LOG_CACHE_FETCHED;
    public static final LogErrorConsumer LOG_IMPRESSION_WRITE_FAILURE;
    public static final LogErrorConsumer LOG_MENU_CLICK;
    public static final LogErrorConsumer LOG_READ_FAILURE;
    public static final LogErrorConsumer LOG_READ_FAILURE_ALT;
    public static final LogErrorConsumer LOG_UPDATE_CLICK;
    public static final LogErrorConsumer LOG_UPDATE_FAIL;
    public final int id;

    static {
        LOG_IMPRESSION_WRITE_FAILURE = new LogErrorConsumer(0);
        LOG_CACHE_FETCHED = new LogErrorConsumer(1);
        LOG_READ_FAILURE = new LogErrorConsumer(2);
        LOG_READ_FAILURE_ALT = new LogErrorConsumer(3);
        LOG_BACKEND_FETCHED = new LogErrorConsumer(4);
        IGNORE_ERROR = new LogErrorConsumer(5);
        LOG_UPDATE_CLICK = new LogErrorConsumer(6);
        LOG_UPDATE_FAIL = new LogErrorConsumer(7);
        LOG_MENU_CLICK = new LogErrorConsumer(8);
    }

    @Override
    public final void accept(final Object o) {
        switch (id) {
            case 0: {
                // The failure is only cast. The log line carries fixed text without the error's
                // details.
                final Throwable t = (Throwable)o;
                Log.e("FIAM.Headless", "Impression store write failure");
                break;
            }
            case 1:
                // The fetched value is not inspected; only the fact that it arrived is logged.
                LogHelper.debug("Fetched from cache");
                break;
            // Ids 2 and 3 both log the error's message at warning level, and only the prefix
            // wording differs. A null message prints as "null".
            case 2: {
                final StringBuilder sb = new StringBuilder();
                sb.append("Impressions store read fail: ");
                sb.append(((Throwable)o).getMessage());
                Log.w("FIAM.Headless", sb.toString());
                break;
            }
            case 3: {
                final StringBuilder sb = new StringBuilder();
                sb.append("Impression store read fail: ");
                sb.append(((Throwable)o).getMessage());
                Log.w("FIAM.Headless", sb.toString());
                break;
            }
            case 4: {
                // Example: a response holding 3 campaigns logs "Successfully fetched 3 messages
                // from backend". Locale.US fixes how the count is formatted.
                final CampaignsResponse response = (CampaignsResponse)o;
                final Locale us = Locale.US;
                final StringBuilder sb = new StringBuilder();
                sb.append("Successfully fetched %d messages from backend");
                sb.append("");
                LogHelper.info(String.format(us, sb.toString(), new Object[] { response.getCampaigns().size() }));
                break;
            }
            case 5: {
                // A non-Throwable input throws ClassCastException here; anything else is dropped
                // silently.
                final Throwable t = (Throwable)o;
                break;
            }
            case 6:
                Analytics.trackUxEvent("Update_Click");
                break;
            case 7: {
                final Throwable t = (Throwable)o;
                // No detail of the failure is sent; the event carries the fixed
                // InAppFlagWriter(false, 0) property.
                Analytics.trackUxEventWithProperties("Update_Fail", new InAppFlagWriter(false, 0));
                break;
            }
            default:
                // Reached by id 8, and by any other id outside 0 to 7.
                Analytics.trackUxEventWithProperties("Menu_ItemClick", new StringPropertyWriter("PROFILE", 4));
                break;
        }
    }

    public LogErrorConsumer(final int obj) {
        super();
        this.id = obj;
    }
}
