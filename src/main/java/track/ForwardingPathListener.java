/*
 * Passes locations on to a wrapped PathListener, skipping any whose fake flag is set; adding and
 * removing observers go straight to the wrapped listener.
 */
package track;

import app.api.Location2;

public class ForwardingPathListener implements PathListener {

	public final PathListener delegate;

	public ForwardingPathListener(PathListener delegate) {
		this.delegate = delegate;
	}

	@Override
	public void addLocation(Location2 location) {
		if (!location.fake) {
			delegate.addLocation(location);
		}
	}

	@Override
	public void addListener(Observer listener) {
		delegate.addListener(listener);
	}

	@Override
	public void removeListener(Observer listener) {
		delegate.removeListener(listener);
	}
}
