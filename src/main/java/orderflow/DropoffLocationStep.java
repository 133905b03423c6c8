/*
 * Edits the route's waypoints to collect a drop-off, entering right to left. It is skipped when
 * the region does not require a destination address, or when the route already holds more than one
 * point. release only adds logging for a missing stream or region response. The page's result
 * enables the step on success.
 */
package orderflow;

import app.mvp.DialogContract;
import app.messages.PaymentMode;
import app.messages.RegionInfoResponse;
import app.checkout5.BaseController;
import app.coupons.model.CouponViewState;
import app.places2.ApplicationAction;
import app.places2.PlacesPresenter;
import app.region2.RegionInfoContainer;
import app.booking.WaypointPresenter;
import app.zones.ServiceOptions;

public class DropoffLocationStep extends PageStep {
	@Override
	public String describe() {
		return "DropoffLocationStep";
	}

	@Override
	public boolean shouldSkip() {
		CouponViewState stream = getStream();
		RegionInfoResponse regionInfoResponse = ServiceOptions.getRegionInfo(stream).regionInfoResponse;
		
		if (regionInfoResponse == null) {
			// A missing region response is only logged; the result then depends on whether the
			// route already has a drop-off alone.
			log.warn("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
		}
		
		// Examples: with a null response and one point the step is shown. With mode REQUIRED and
		// two points it is skipped. With any other non-null mode it is skipped whatever the point
		// count.
		return (regionInfoResponse != null && regionInfoResponse.info.destinationAddressMode != PaymentMode.REQUIRED) || stream.routeManager.size() > 1;
	}

	@Override
	public void release() {
		CouponViewState stream = getStream();
		super.release();
		
		// A null stream stops release after the base cleanup, before the region lookup would use
		// it.
		if (stream == null) {
			log.error("DropoffLocationStep: stream is null when onEnd is called");
			return;
		}
		
		RegionInfoContainer regionInfo = ServiceOptions.getRegionInfo(stream);

		if (regionInfo.regionInfoResponse == null) {
			log.error("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
		}
	}

	public DropoffLocationStep(BaseController<PlacesPresenter, ApplicationAction, ?> controller, StepHost session) {
		super(controller, session);
	}

	@Override
	public void showPage(int delta, ApplicationAction controller) {
		this.controller.traceChildManager("showEditWaypointsPage", delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
		controller.showEditWaypointsPage(delta, DialogContract.TransitionType.RIGHT_TO_LEFT);
	}

	@Override
	public BaseController createPage() {
		return new WaypointPresenter(controller.connector, getStream(), new WaypointPresenter.Args(1, 1)) {
			@Override
			public void finishStep(boolean value) {
				// A true result enables the step. On false, finish() resolves to the presenter's
				// own inherited method, since the anonymous class has a member of that name, not
				// to PageStep.finish.
				if (value) {
					DropoffLocationStep.this.enable();
				}
				if (!value) {
					finish();
				}
			}
		};
	}
}
