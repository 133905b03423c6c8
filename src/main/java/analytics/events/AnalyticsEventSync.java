package analytics.events;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Mirrors a list of events into the analytics SDK as conditional user properties stored under one
 * origin name.
 */
public class AnalyticsEventSync
{
    public Integer maxEvents;
    public final String originName;

    public final v9.b_2<a8.a_2> analyticsProvider;

    public AnalyticsEventSync(v9.b_2<a8.a_2> provider, String originName)
    {
        analyticsProvider = provider;
        this.originName = originName;

        maxEvents = null;
    }

    /**
     * Throws when the provider yields no SDK; the later methods call the provider without checking
     * for null.
     */
    public final void checkAvailable() throws AnalyticsException
    {
        if (analyticsProvider.get() == null) {
            throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
    }

    /**
     * Appends events after the ones already stored, evicting the oldest first so the count never
     * exceeds maxEvents.
     */
    public final void addEvents(List<AnalyticsEvent> events)
    {
        ArrayDeque<a8.a_2.c_2> currentEvents = new ArrayDeque<>(loadEvents());
        // The limit is read once from the SDK and cached for this instance.
        if (maxEvents == null) {
            maxEvents = analyticsProvider.get().d(originName);
        }

        for (AnalyticsEvent event : events) {
            // Drop the oldest entries until there is room for a new one.
            while (currentEvents.size() >= maxEvents) {
                a8.a_2.c_2 oldEvent = currentEvents.pollFirst();
                // Removes the evicted entry from the SDK by its name, not just from the local
                // queue.
                analyticsProvider.get().clearConditionalUserProperty(oldEvent.b, null,null);
            }
            a8.a_2.c_2 conditionalUserProp = new a8.a_2.c_2();
            conditionalUserProp.a = originName;
            conditionalUserProp.m = event.startTime.getTime();
            conditionalUserProp.b = event.name;
            conditionalUserProp.c = event.value;
            // An empty trigger name is stored as null.
            conditionalUserProp.d = TextUtils.isEmpty(event.triggerEventName) ? null : event.triggerEventName;
            conditionalUserProp.e = event.triggerTimeout;
            conditionalUserProp.j = event.timeToLive;
            analyticsProvider.get().e(conditionalUserProp);
            currentEvents.offer(conditionalUserProp);
        }
    }

    public final void clearEvents(Collection<a8.a_2.c_2> events)
    {
        for (a8.a_2.c_2 event : events) {
            analyticsProvider.get().clearConditionalUserProperty(event.b, null, null);
        }
    }

    public final List<a8.a_2.c_2> loadEvents()
    {
        return analyticsProvider.get().f(originName, "");
    }

    /**
     * Makes the stored set match newEvents by name: stored names not in the list are cleared, new
     * names are added.
     */
    public void replaceUserProperties(List<Map<String, String>> newEvents) throws AnalyticsException
    {
        checkAvailable();

        ArrayList<AnalyticsEvent> events = new ArrayList<>();
        for (Map<String, String> item : newEvents) {
            events.add(AnalyticsEvent.fromMap(item));
        }

        // An empty list clears everything stored for this origin.
        if (events.isEmpty()) {
            checkAvailable();
            clearEvents(loadEvents());
        } else {
            HashSet<String> names = new HashSet<>();
            for (AnalyticsEvent e : events) {
                names.add(e.name);
            }

            List<a8.a_2.c_2> currentEvents = loadEvents();

            HashSet<String> currentNames = new HashSet<>();
            for (a8.a_2.c_2 e : currentEvents) {
                currentNames.add(e.b);
            }

            // Names present on both sides are left as they are, so their values and times are not
            // refreshed.
            ArrayList<a8.a_2.c_2> toDelete = new ArrayList<>();
            for (a8.a_2.c_2 e : currentEvents) {
                if (!names.contains(e.b)) {
                    toDelete.add(e);
                }
            }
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
