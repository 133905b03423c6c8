package app.ordercreate;

import events.ScreenEvent;

import io.reactivex.functions.Function3;

import order.OrderState;

import selectors.OrderSelectors;

/**
 * Chooses the route status from the dragging flag, the loading flag and the current state.
 */
public final class ProgressStateCombiner implements Function3 {
	public final OrderState dependencies;
	public final boolean draggingEnabled;

	public ProgressStateCombiner(OrderState dependencies, boolean draggingEnabled) {
		this.dependencies = dependencies;
		this.draggingEnabled = draggingEnabled;
	}

	@Override
	public final Object apply(Object obj, Object progress, Object current) {
		OrderState dependencies = this.dependencies;
		boolean draggingEnabled = this.draggingEnabled;
		Boolean dragging = (Boolean) obj;
		Boolean loading = (Boolean) progress;
		ScreenEvent.RouteState state = (ScreenEvent.RouteState) current;
		// Dragging takes priority over every other input.
		if (dragging) {
			state = new ScreenEvent.RouteState(ScreenEvent.RouteStatus.DRAGGING);
		} else if (!OrderSelectors.isLocked(dependencies) && !draggingEnabled) {
			if (loading) {
				state = new ScreenEvent.RouteState(ScreenEvent.RouteStatus.PROGRESS);
			}
		} else {
			// A locked order, or enabled dragging while not dragging, always yields EMPTY.
			state = new ScreenEvent.RouteState(ScreenEvent.RouteStatus.EMPTY);
		}
		return state;
	}
}
