/*
 * Contract for accepting locations and registering observers; Observer receives flushed points,
 * each newly added location, removed paths and path-change events.
 */
package track;

import java.util.List;

import app.api.Location2;

public interface PathListener {

	void addLocation(Location2 location);

	void addListener(Observer listener);

	void removeListener(Observer listener);

	interface Observer {

		void onPointsFlushed(List<Location2> points);

		void onLocationAdded(Location2 lastLocation);

		void onPathRemoved(List<Location2> removed);

		void onPathChanged(boolean removed, List<Location2> collectedPoints);
	}

}
