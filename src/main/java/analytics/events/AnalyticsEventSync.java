/*
 * Keeps the conditional user properties stored under one origin in step with a list of event maps,
 * through an AnalyticsBridge that it fetches from the provider on every call.
 * replaceUserProperties turns the maps into AnalyticsEvent objects. It then clears stored
 * properties whose names are missing from the new list and passes only the names not yet stored to
 * addEvents. addEvents caps how many properties the origin holds. It reads the cap from the bridge
 * once and evicts from the front of the stored list before each write. Only replaceUserProperties
 * calls checkAvailable; the other methods use the bridge directly.
 */
package analytics.events;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import analytics.bridge.AnalyticsBridge;

public class AnalyticsEventSync
{
    /**
     * Null until the first addEvents call reads the cap for this origin from the bridge; after
     * that the cached value is used and never refreshed.
     */
    public Integer maxEvents;
    public final String originName;

    public final Provider<AnalyticsBridge> analyticsProvider;

    public AnalyticsEventSync(Provider<AnalyticsBridge> provider, String originName)
    {
        analyticsProvider = provider;
        this.originName = originName;

        maxEvents = null;
    }

    public final void checkAvailable() throws AnalyticsException
    {
        if (analyticsProvider.get() == null) {
            throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    public final void addEvents(List<AnalyticsEvent> events)
    {
        // The queue is seeded with what the bridge returns now, in that order, so the first
        // property it lists is the first one evicted.
        ArrayDeque<AnalyticsBridge.ConditionalProperty> currentEvents = new ArrayDeque<>(loadEvents());
        if (maxEvents == null) {
            maxEvents = analyticsProvider.get().getMaxUserProperties(originName);
        }

        // Example: a cap of 3 with 3 stored and 2 new events evicts one before each write, so 3
        // remain at the end.
        for (AnalyticsEvent event : events) {
            // Drop the oldest entries until there is room for a new one.
            while (currentEvents.size() >= maxEvents) {
                AnalyticsBridge.ConditionalProperty oldEvent = currentEvents.pollFirst();
                // Eviction clears the property by name alone, passing null for the bridge's other
                // two arguments.
                analyticsProvider.get().clearConditionalUserProperty(oldEvent.name, null,null);
            }
            AnalyticsBridge.ConditionalProperty conditionalUserProp = new AnalyticsBridge.ConditionalProperty();
            conditionalUserProp.origin = originName;
            conditionalUserProp.creationTimestamp = event.startTime.getTime();
            conditionalUserProp.name = event.name;
            conditionalUserProp.value = event.value;
            // An empty or null trigger name is sent as null, never as an empty string.
            conditionalUserProp.triggerEventName = TextUtils.isEmpty(event.triggerEventName) ? null : event.triggerEventName;
            conditionalUserProp.triggerTimeout = event.triggerTimeout;
            conditionalUserProp.timeToLive = event.timeToLive;
            analyticsProvider.get().setConditionalUserProperty(conditionalUserProp);
            // The new property joins the queue so that later events in the same batch count it
            // against the cap.
            currentEvents.offer(conditionalUserProp);
        }
    }

    public final void clearEvents(Collection<AnalyticsBridge.ConditionalProperty> events)
    {
        for (AnalyticsBridge.ConditionalProperty event : events) {
            analyticsProvider.get().clearConditionalUserProperty(event.name, null, null);
        }
    }

    public final List<AnalyticsBridge.ConditionalProperty> loadEvents()
    {
        // Lists the stored properties of this origin; replaceUserProperties, addEvents and the
        // empty-list path all build on this list.
        return analyticsProvider.get().getConditionalUserProperties(originName, "");
    }

    public void replaceUserProperties(List<Map<String, String>> newEvents) throws AnalyticsException
    {
        checkAvailable();

        ArrayList<AnalyticsEvent> events = new ArrayList<>();
        for (Map<String, String> item : newEvents) {
            events.add(AnalyticsEvent.fromMap(item));
        }

        // An empty new list clears every property stored under the origin.
        if (events.isEmpty()) {
            checkAvailable();
            clearEvents(loadEvents());
        } else {
            HashSet<String> names = new HashSet<>();
            for (AnalyticsEvent e : events) {
                names.add(e.name);
            }

            // A name present in both lists is neither cleared nor rewritten, so its stored value
            // stays whatever the new map holds.
            List<AnalyticsBridge.ConditionalProperty> currentEvents = loadEvents();

            HashSet<String> currentNames = new HashSet<>();
            for (AnalyticsBridge.ConditionalProperty e : currentEvents) {
                currentNames.add(e.name);
            }

            // Example: stored {a, b} and new {b, c} clears a, adds c and leaves b as stored.
            ArrayList<AnalyticsBridge.ConditionalProperty> toDelete = new ArrayList<>();
            for (AnalyticsBridge.ConditionalProperty e : currentEvents) {
                if (!names.contains(e.name)) {
                    toDelete.add(e);
                }
            }
            // Clearing first matters because addEvents reloads the stored list, so the freed slots
            // are no longer counted against the cap.
            clearEvents(toDelete);

            ArrayList<AnalyticsEvent> toAdd = new ArrayList<>();
            for (AnalyticsEvent e : events) {
                if (!currentNames.contains(e.name)) {
                    toAdd.add(e);
                }
            }
            addEvents(toAdd);
        }
    }
}
