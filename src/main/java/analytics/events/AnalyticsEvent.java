/*
 * Holds one experiment assignment read from a string map, built through fromMap, which checks the
 * required keys before parsing anything. The experiment id becomes the name and the variant id the
 * value. The start time is parsed as date-time text and the two durations as longs. Every parse
 * failure becomes AnalyticsException, so callers catch one type.
 */
package analytics.events;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One event that AnalyticsEventSync stores as a conditional user property: its name and value,
 * the event that triggers it, and its start time, trigger timeout and time to live.
 */
public class AnalyticsEvent {
    /**
     * Checked by fromMap before any parsing; triggerEvent is optional and so absent from this
     * list.
     */
    private static final String[] REQUIRED_KEYS = {
            "experimentId", "experimentStartTime", "timeToLiveMillis", "triggerTimeoutMillis", "variantId"};

    public final String name;
    public final String value;
    public final String triggerEventName;
    public final Date startTime;
    /**
     * In milliseconds, read from triggerTimeoutMillis.
     */
    public final long triggerTimeout;
    public final long timeToLive;

    public AnalyticsEvent(String name, String value, String triggerEventName, Date startTime, long triggerTimeout, long timeToLive) {
        this.name = name;
        this.value = value;
        this.triggerEventName = triggerEventName;
        this.startTime = startTime;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    public static AnalyticsEvent fromMap(Map<String, String> map) throws AnalyticsException {
        List<String> missing = new ArrayList<>();
        // Collects every missing key rather than stopping at the first, so the message lists them
        // all, for example [timeToLiveMillis, variantId].
        for (String key : REQUIRED_KEYS) {
            if (!map.containsKey(key)) {
                missing.add(key);
            }
        }
        if (!missing.isEmpty()) {
            throw new AnalyticsException("The following keys are missing from the experiment info map: " + missing);
        }
        try {
            // A new SimpleDateFormat is built on each call with Locale.US and the default time
            // zone; the pattern has no zone and no fractional seconds.
            Date startTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(map.get("experimentStartTime"));
            // A missing trigger event becomes the empty string, never null.
            String trigger = map.containsKey("triggerEvent") ? map.get("triggerEvent") : "";
            return new AnalyticsEvent(map.get("experimentId"), map.get("variantId"), trigger, startTime,
                    Long.parseLong(map.get("triggerTimeoutMillis")), Long.parseLong(map.get("timeToLiveMillis")));
        } catch (ParseException e) {
            throw new AnalyticsException("Could not process experiment: parsing experiment start time failed.", e);
        } catch (NumberFormatException e) {
            throw new AnalyticsException("Could not process experiment: one of the durations could not be converted into a long.", e);
        }
    }
}
