/*
 * Writes a selection flag and a list position onto an analytics event builder.
 */
package analytics;

import app.analytics.events.Analytics;

import java.util.function.Consumer;

public final class SelectionAttributes implements Consumer {
    public final boolean selected;
    public final int index;

    public SelectionAttributes(boolean selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final void accept(Object event) {
        boolean selected = this.selected;
        // The index is held zero-based but logged one-based, so index 0 appears as 1.
        int index = this.index;
        Analytics.EventBuilder data = (Analytics.EventBuilder) event;
        data.putObject("selected", selected);
        data.putInt("index", index + 1);
    }
}
