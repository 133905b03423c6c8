package track;

import java.util.List;
import java.util.function.Consumer;

import app.api.Location2;
import scheduling.Scheduler;

/**
 * Follows a path listener for one observer and passes its reports on to it on the reporter's
 * thread: each added location, the points flushed from the path, the removed branch when the tip
 * moves to another one, and whether the path is forked or back to one branch.
 */
public class PathTracker implements PathListener.Observer {

	public final PathListener source;
	public final Scheduler reporter;
	public PathListener.Observer observer;

	public PathTracker(PathListener source, Scheduler reporter) {
		this.source = source;
		this.reporter = reporter;
	}

	public void attach(PathListener.Observer observer) {
		this.observer = observer;
		source.addListener(this);
	}

	/**
	 * Only the attached observer detaches; reports already posted for it are dropped.
	 */
	public void detach(PathListener.Observer observer) {
		if (this.observer == observer) {
			source.removeListener(this);
			this.observer = null;
		}
	}

	@Override
	public void onPointsFlushed(List<Location2> points) {
		report(observer -> observer.onPointsFlushed(points));
	}

	@Override
	public void onLocationAdded(Location2 lastLocation) {
		report(observer -> observer.onLocationAdded(lastLocation));
	}

	@Override
	public void onPathRemoved(List<Location2> removed) {
		report(observer -> observer.onPathRemoved(removed));
	}

	@Override
	public void onPathChanged(boolean removed, List<Location2> collectedPoints) {
		report(observer -> observer.onPathChanged(removed, collectedPoints));
	}

	public final void report(Consumer<PathListener.Observer> call) {
		reporter.post(() -> {
			PathListener.Observer current = observer;
			if (current != null) {
				call.accept(current);
			}
		});
	}
}
