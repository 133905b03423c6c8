/*
 * Clears the given map when run; every mode value takes the same branch. RelationRegistry.clear
 * wraps it so the clear happens on subscription.
 */
package app.repository;

import io.reactivex.functions.Action;
import java.util.Map;

public final class MapClearRunnable implements Action {
	public final int mode;
	public final Map map;

	@Override
	public final void run() {
		switch (mode) {
		default:
			map.clear();
			break;
		}
	}

    public MapClearRunnable(Map map, int action) {
        this.mode = action;
        this.map = map;
    }
}
