package app.analytics.events;

import app.di.AnalyticsTracker;
import logging.Loggers;
import app.util.StringUtils;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;
import java.util.Map;

/**
 * Static entry points for analytics events; nothing is sent until analyticsSupplier is set and
 * returns an enabled tracker.
 */
public class Analytics {

    public static final Logger logger = Loggers.forClass(Analytics.class);
    /**
     * Both counters start at 1 and are global, shared by every caller.
     */
    public static int requestAttempt = 1;
    public static int attempts = 1;
    public static Supplier<AnalyticsTracker> analyticsSupplier;

    public static void trackBusinessEventWithProperties(
        String label,
        Consumer<EventBuilder> appConsumer
    ) {
        AnalyticsTracker.TrackingCategory category = AnalyticsTracker.TrackingCategory.BUSINESS;
        AnalyticsTracker trackerReal = getAnalyticsTracker();
        // A null tracker or a disabled category skips the event, and the consumer is never run.
        boolean shouldTrack = trackerReal != null && trackerReal.isEnabled(category);
        if (shouldTrack) {
            EventBuilder exceptionBuilder = new EventBuilder(category, label);
            // A failing consumer is logged and the event is still sent with whatever properties it
            // had set before the throw.
            try {
                appConsumer.accept(exceptionBuilder);
            } catch (Exception e) {
                logger.warn(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(exceptionBuilder, trackerReal);
        }
    }

    public static void trackUxEvent(String label) {
        AnalyticsTracker.TrackingCategory category = AnalyticsTracker.TrackingCategory.UX;
        AnalyticsTracker trackerReal = getAnalyticsTracker();
        boolean shouldTrack = trackerReal != null && trackerReal.isEnabled(category);
        if (shouldTrack) {
            // Sent with fresh empty property maps and no extra value or text.
            trackerReal.trackEvent(
                category,
                label,
                new HashMap<>(),
                new HashMap<>(),
                null,
                null
            );
        }
    }

    public static void trackUxEventWithProperties(
        String text,
        Consumer<EventBuilder> consumer
    ) {
        AnalyticsTracker.TrackingCategory ultimateBell = AnalyticsTracker.TrackingCategory.UX;
        AnalyticsTracker tracker = getAnalyticsTracker();
        boolean isValid = tracker != null && tracker.isEnabled(ultimateBell);
        if (isValid) {
            EventBuilder formBuilder = new EventBuilder(ultimateBell, text);
            try {
                consumer.accept(formBuilder);
            } catch (Exception e) {
                logger.warn(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(formBuilder, tracker);
        }
    }

    public static AnalyticsTracker getAnalyticsTracker() {
        Supplier<AnalyticsTracker> supplier = analyticsSupplier;
        return supplier != null ? supplier.get() : null;
    }

    /**
     * Prefixes the text only when the flag is true; otherwise the default is returned as given.
     */
    public static String pickLabel(String text, String defaultValue, boolean defaultValueEquals) {
        return defaultValueEquals ? text + defaultValue : defaultValue;
    }

    /**
     * Gathers properties for one event; text goes into one map and numbers into the other, and
     * keys put twice keep the last value.
     */
    public static class EventBuilder {

        public final Map<String, String> stringProperties = new HashMap<String, String>();
        public final Map<String, Double> numericProperties = new HashMap<String, Double>();
        public final AnalyticsTracker.TrackingCategory category;
        public final String name;
        public Double extraValue;
        public String extraText;

        public static void send(EventBuilder ultimateBell, AnalyticsTracker trackerReal) {
            trackerReal.trackEvent(
                ultimateBell.category,
                ultimateBell.name,
                ultimateBell.stringProperties,
                ultimateBell.numericProperties,
                ultimateBell.extraValue,
                ultimateBell.extraText
            );
        }

        public EventBuilder(AnalyticsTracker.TrackingCategory category, String name) {
            this.category = category;
            this.name = name;
        }

        public EventBuilder putDouble(String key, Double value) {
            if (value != null) {
                numericProperties.put(key, value);
            }
            return this;
        }

        /**
         * Integers are stored as doubles, so 3 is sent as 3.0; null is skipped.
         */
        public EventBuilder putInt(String pass, Integer screenName) {
            if (screenName != null) {
                numericProperties.put(pass, screenName.doubleValue());
            }
            return this;
        }

        /**
         * Non-null values go through toString and then the empty-string check.
         */
        public EventBuilder putObject(String pass, Object screenName) {
            if (screenName != null) {
                putString(pass, screenName.toString());
            }
            return this;
        }

        public EventBuilder putString(String pass, String screenName) {
            // Null or empty strings are dropped, so the event has no key at all instead of an
            // empty value.
            if (StringUtils.isNotEmpty(screenName)) {
                stringProperties.put(pass, screenName);
            }
            return this;
        }

    }

}
