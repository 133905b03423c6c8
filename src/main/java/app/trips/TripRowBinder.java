/*
 * Fills the trips list rows. Headers get a section title from the navigator. Trip rows get status
 * or amount text, a date, formatted price and fee waypoints, and a receipt button. One class
 * serves as both header and item binder for TripPresenter, reading formatters, resources and
 * connectivity from the presenter it holds. Each text field is hidden when its text is null or
 * empty.
 */
package app.trips;

import status.StatusText;

import app.address.AddressFormatter;
import app.address.OrderStatusSets;
import app.api.Money;
import app.api.Waypoint;
import app.messages.OrderState;
import app.sectionlist.HeaderBinder;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sectionlist.HeaderView;
import app.task.dispatch.DispatchTask;
import app.util.BitUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;

import orderflow.DispatchingConsumer;


public final class TripRowBinder implements ItemBinder<TripPresenter.TripItem, TripView.RowView>, HeaderBinder<TripPresenter.HeaderItem, TripView.HeaderView> {

	public final TripPresenter presenter;

	public TripRowBinder(TripPresenter presenter, int i) {
		this.presenter = presenter;
	}

	@Override
	public void bindHeader(TripPresenter.HeaderItem item, TripView.HeaderView view) {
		TripPresenter.HeaderItem header = (TripPresenter.HeaderItem) item;
		TripView.HeaderView headerView = (TripView.HeaderView) view;
		int section = BitUtils.ordinalOf(header.index);
		// BitUtils.ordinalOf maps the header index to a section. Section 0 gets the planned label,
		// 1 the completed status, and any other value a null title.
		String title = section != 0 ? section != 1 ? null : presenter.getNavigator().getCompletedStatus() : presenter.getNavigator().getPlannedLabel();
		headerView.getDetails().setValue(title);
	}

	@Override
	public void bindItem(TripPresenter.TripItem item, TripView.RowView view) {
		TripPresenter.TripItem trip = (TripPresenter.TripItem) item;
		TripView.RowView row = (TripView.RowView) view;
		OrderState status = trip.status;
		boolean fixed = trip.fixed;
		Money origin = trip.origin;
		Money destination = trip.destination;
		String feeText = null;
		String statusText;
		// Canceled trips, fixed trips that are in progress or ASSIGNED, and FINISHED_UNPAID trips
		// show a status description. Otherwise, PAYMENT with two different non-null amounts shows
		// the origin marked approximate: origin 10 and destination 12 give "~ " plus the formatted
		// 10. FINISHED_PAID with a destination shows the destination. Anything else shows no text.
		if ((!fixed || !OrderStatusSets.isInProgress(status) && status != OrderState.ASSIGNED) && !OrderStatusSets.isCanceled(status)) {
			if (status != OrderState.FINISHED_UNPAID) {
				// the amounts differ while payment is open
				if (!(status != OrderState.PAYMENT && status != OrderState.FINISHED_UNPAID || origin == null || destination == null || MoneyUtils.equal(origin, destination))) {
					statusText = presenter.getPriceDecorator().decorate(presenter.getNumberFormatter().formatWithUnit(origin));
				} else if (status == OrderState.FINISHED_PAID && destination != null) {
					statusText = presenter.getNumberFormatter().formatWithUnit(destination);
				} else {
					statusText = null;
				}
			} else {
				statusText = StatusText.describe(status, presenter.getNavigator());
			}
		} else {
			statusText = StatusText.describe(status, presenter.getNavigator());
		}
		row.status().setValue(statusText);
		row.status().setVisible(StringUtils.isNotEmpty(statusText));
		// Fixed trips show their stored timestamp; other trips pass through
		// connectivity.toRelative first.
		String dateText = presenter.getLocalizator().formatDateTime(trip.fixed ? trip.timestamp : presenter.connectivity.toRelative(trip.timestamp));
		row.getDate().setValue(dateText);
		row.getDate().setVisible(StringUtils.isNotEmpty(dateText));
		row.getPrice().setValue(AddressFormatter.formatWaypoint(presenter.addressFormatter, trip.price, false, true).label());
		Waypoint fee = trip.fee;
		if (fee != null) {
			feeText = AddressFormatter.formatWaypoint(presenter.addressFormatter, fee, false, true).label();
		}
		row.getFee().setValue(feeText);
		row.getFee().setVisible(StringUtils.isNotEmpty(feeText));
		row.getReceiptButton().setValue(presenter.getResources().receiptLabel());
		// The action listener is set even when the button is hidden for an empty receiptUrl.
		row.getReceiptButton().setVisible(StringUtils.isNotEmpty(trip.receiptUrl));
		row.getReceiptButton().setActionListener(new DispatchTask(presenter, trip));
		row.getClickListener().addListener(new DispatchingConsumer(trip));
	}
}
