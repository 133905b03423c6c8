/*
 * What started an event: a timer, a click, or an immediate start. AnalyticsEvents.logSosCalled
 * passes it on.
 */
package analytics;

public enum EventTrigger {
    TIMER, CLICK, INSTANTLY;

    EventTrigger() {
    }
}
