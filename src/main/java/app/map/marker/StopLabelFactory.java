/*
 * Kotlin zero-argument function that builds a new StopWaypointMarkerView for the stored context
 * each time it is invoked, serving as a lazy initializer.
 */
package app.map.marker;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopLabelFactory extends Lambda<Object> implements Function0<Object> {
    public final Context context;

    @Override
    public Object invoke() {
        return new StopWaypointMarkerView(context);
    }

    public StopLabelFactory(Context context) {
        super(0);
        this.context = context;
    }
}
