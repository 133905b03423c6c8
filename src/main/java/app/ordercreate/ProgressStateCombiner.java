/*
 * Chooses the timeline point state from the dragging flag, the loading flag and the incoming
 * state. Dragging always gives DRAGGING. Otherwise, when the order is not prepaid and
 * draggingEnabled is false, loading gives PROGRESS and idle keeps the incoming state. In every
 * other case the state is EMPTY.
 */
package app.ordercreate;

import app.imageaction.TimelineMessage;

import io.reactivex.functions.Function3;

import app.region2.OrderContext;

import app.zones.ServiceOptions;

public final class ProgressStateCombiner implements Function3 {
	public final OrderContext dependencies;
	public final boolean draggingEnabled;

	public ProgressStateCombiner(OrderContext dependencies, boolean draggingEnabled) {
		this.dependencies = dependencies;
		this.draggingEnabled = draggingEnabled;
	}

	@Override
	public final Object apply(Object obj, Object progress, Object current) {
		OrderContext dependencies = this.dependencies;
		boolean draggingEnabled = this.draggingEnabled;
		Boolean dragging = (Boolean) obj;
		Boolean loading = (Boolean) progress;
		TimelineMessage.TimelinePointInfo state = (TimelineMessage.TimelinePointInfo) current;
		if (dragging) {
			state = new TimelineMessage.TimelinePointInfo(TimelineMessage.PointState.DRAGGING);
		} else if (!ServiceOptions.isPrepaid(dependencies) && !draggingEnabled) {
			if (loading) {
				state = new TimelineMessage.TimelinePointInfo(TimelineMessage.PointState.PROGRESS);
			}
		} else {
			state = new TimelineMessage.TimelinePointInfo(TimelineMessage.PointState.EMPTY);
		}
		return state;
	}
}
