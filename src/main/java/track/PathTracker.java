/*
 * Relays a path listener's events to one callback on the reporter's scheduler. attach stores the
 * callback and registers the tracker with the source. Each event becomes a call on the callback,
 * posted through report, which reads the callback only when the posted task runs. detach
 * unregisters the tracker and clears the callback, so calls still queued find null and are
 * skipped.
 */
package track;

import java.util.List;
import java.util.function.Consumer;

import app.api.Location2;
import scheduling.Scheduler;

/**
 * Follows a path listener for one callback and reports to it on the reporter's thread: each added
 * location, the points flushed from the path, the main fork when the tip moves to another branch,
 * and whether the path is forked (pre-filtered) or back to one branch.
 */
public class PathTracker implements PathListener.Observer {

	public interface Callback {

		void onPointsFlushed(List<Location2> points);

		void setLastLocation(Location2 location);

		void onMainForkChanged(List<Location2> locations);

		void onPreFilteredStateChanged(boolean preFiltered, List<Location2> locations);
	}

	public final PathListener source;
	public final Scheduler reporter;
	/**
	 * Null before attach and after detach. Each posted report reads this field when it runs, not
	 * when it is posted.
	 */
	public Callback callback;

	public PathTracker(PathListener source, Scheduler reporter) {
		this.source = source;
		this.reporter = reporter;
	}

	public void attach(Callback callback) {
		this.callback = callback;
		source.addListener(this);
	}

	/**
	 * Only the attached callback detaches; reports already posted for it are dropped.
	 */
	public void detach(Callback callback) {
		if (this.callback == callback) {
			source.removeListener(this);
			this.callback = null;
		}
	}

	@Override
	public void onPointsFlushed(List<Location2> points) {
		report(callback -> callback.onPointsFlushed(points));
	}

	@Override
	public void onLocationAdded(Location2 lastLocation) {
		report(callback -> callback.setLastLocation(lastLocation));
	}

	@Override
	public void onPathRemoved(List<Location2> removed) {
		report(callback -> callback.onMainForkChanged(removed));
	}

	/**
	 * The path builder reports removed = false when a second branch appears and true, with the
	 * remaining branch's points, when it is back to one: the path is pre-filtered while forked.
	 */
	@Override
	public void onPathChanged(boolean removed, List<Location2> collectedPoints) {
		// Inverts the flag: removed = false (a fork appeared) reports preFiltered = true, and
		// removed = true reports false.
		report(callback -> callback.onPreFilteredStateChanged(!removed, collectedPoints));
	}

	public final void report(Consumer<Callback> call) {
		reporter.post(() -> {
			Callback current = callback;
			if (current != null) {
				call.accept(current);
			}
		});
	}
}
