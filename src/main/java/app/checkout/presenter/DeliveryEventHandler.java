/*
 * Handles events for a RideOrderPresenter; kind picks one of seventeen branches (0 to 16 plus a
 * default) and each branch casts the input to what it expects. Most branches store a value on the
 * presenter or emit an action built by its actionFactory. Branch 3 fills the presenter's
 * DeliveryDetails from region service info: the base URL, company id, external-browser flag and a
 * method code. Branch 15 reads those same fields to build and send the delivery web request.
 */
package app.checkout.presenter;

import java.util.Optional;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.api.Address2;
import app.api.IdValue;
import app.api.Location2;
import app.api.Money;
import app.api.Restriction;
import app.api.request.DeliveryDetails;
import app.api.request.RequestFactory;
import app.api.request.RequestParams;
import app.checkout5.BaseController;
import app.format.CoreLocale;
import app.imageaction.RecentPlacesMessage;
import app.imageevent.Action;
import app.imagedescriptor.ProfileSection;
import app.map2.PickupTutorialItem;
import app.places2.PassengerOrder;
import app.places2.PlacesPresenter;
import app.route3.Route;
import app.route3.RoutePoint;
import app.messages.RegionInfoResponse;
import app.ui.binding.ValueExtractor;
import app.util.CollectionUtils;
import app.util.StringUtils;
import io.reactivex.functions.Consumer;
import location.settings.LocationSettingsRequest;
import app.url.UrlParams;
import androidx.core.util.Pair;
import web.WebUrlRequest;

public final class DeliveryEventHandler implements Consumer {

	public final int kind;
	public final RideOrderPresenter presenter;

	public DeliveryEventHandler(RideOrderPresenter presenter, int kind) {
		this.kind = kind;
		this.presenter = presenter;
	}

	@Override
	public final void accept(Object input) {
		// REQUEST_LOCATION_SERVICES is the command used by branch 0 and the default branch; branch
		// 11 overwrites it.
		RecentPlacesMessage.RecentPlacesCommand requestCommand = RecentPlacesMessage.RecentPlacesCommand.REQUEST_LOCATION_SERVICES;
		// payload stays null unless a branch sets it: branch 11 emits null when there is no debt,
		// and branch 14 passes null when the pickup is not recent.
		Object payload = null;
		IdValue companyId = null;
		switch (kind) {
			case 0: {
				RideOrderPresenter rideOrderPresenter = presenter;
				LocationSettingsRequest.SettingsDialogSpec dialogSpec = (LocationSettingsRequest.SettingsDialogSpec) input;
				// ready is false only until the first spec is handled, so repeated specs emit no
				// more location-service requests.
				if (!rideOrderPresenter.ready) {
					rideOrderPresenter.emitAction(rideOrderPresenter.actionFactory.apply(requestCommand, dialogSpec));
					rideOrderPresenter.ready = true;
				}

				return;
			}
			case 1: {
				RideOrderPresenter rideOrderPresenter = presenter;
				// Marks the order as unavailable before clearing the route stack; branch 12 sets
				// it back to TRUE when an order arrives.
				rideOrderPresenter.orderAvailableSubject.onNext(Boolean.FALSE);
				rideOrderPresenter.clearRouteStack();

				return;
			}
			case 2: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Boolean onlyPreorders = (Boolean) input;
				rideOrderPresenter.preorderMode = onlyPreorders;
				rideOrderPresenter.emitAction(rideOrderPresenter.actionFactory.apply(
						RecentPlacesMessage.RecentPlacesCommand.SET_ONLY_PREORDERS, onlyPreorders));

				return;
			}
			case 3: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Pair pair = (Pair) input;
				// Take the first service that has a delivery URL.
				Iterator iterator = CollectionUtils.nullToEmpty((List) pair.first).iterator();
				// deliveryUrl and companyId stay null when the list is empty or no entry has a
				// non-empty addonUrl.
				String deliveryUrl;
				while (true) {
					if (!iterator.hasNext()) {
						deliveryUrl = null;
						break;
					}
					RegionInfoResponse.CompanyServiceInfo serviceInfo = (RegionInfoResponse.CompanyServiceInfo) iterator.next();
					if (StringUtils.isNotEmpty(serviceInfo.addonUrl)) {
						deliveryUrl = serviceInfo.addonUrl;
						companyId = serviceInfo.companyId;
						break;
					}
				}
				// The hasText result is captured before the details change so that
				// ENABLE_DELIVERY_ORDERS is emitted only when that result flips.
				boolean wasEnabled = rideOrderPresenter.disposableHelper.hasText();
				DeliveryDetails details = rideOrderPresenter.disposableHelper;
				details.deliveryType = (Location2) pair.second;
				details.companyId = companyId;
				int queryStart;
				String baseUrl;
				// The query is cut off the stored URL, for example "a/b?method=GET" becomes "a/b";
				// a URL with no "?" is stored whole.
				if (StringUtils.isNotEmpty(deliveryUrl) && (queryStart = deliveryUrl.indexOf("?")) >= 0) {
					baseUrl = deliveryUrl.substring(0, queryStart);
				} else {
					baseUrl = deliveryUrl;
				}
				details.email = baseUrl;
				try {
					// The parameters are still parsed from the full URL, query included.
					HashMap<String, String> params = (HashMap) UrlParams.parseQuery(deliveryUrl);
					String externalBrowser = params.get("externalBrowser");
					if (StringUtils.isNotEmpty(externalBrowser)) {
						// The comparison ignores case, so "TRUE" gives true; a missing value gives
						// false.
						details.validated = StringUtils.safeEquals(externalBrowser.toLowerCase(), "true");
					} else {
						details.validated = false;
					}
					String method = params.get("method");
					// A method of "get" in any case gives 2; any other value, or none, gives 1,
					// which branch 15 treats as POST.
					if (StringUtils.isNotEmpty(method) && StringUtils.safeEquals(method.toUpperCase(), "GET")) {
						details.attempts = 2;
					} else {
						details.attempts = 1;
					}
				} catch (UnsupportedEncodingException e) {
					details.logger.error(e, "Error on encode delivery parameters.");
					details.validated = false;
					details.attempts = 1;
				}
				if (rideOrderPresenter.disposableHelper.hasText() != wasEnabled) {
					rideOrderPresenter.emitAction(new RecentPlacesMessage(
							RecentPlacesMessage.RecentPlacesCommand.ENABLE_DELIVERY_ORDERS,
							rideOrderPresenter.disposableHelper.hasText()));
				}

				return;
			}
			case 4: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Optional restriction = (Optional) input;
				// An empty Optional clears the notice to null.
				rideOrderPresenter.restrictedProfileNotice = (Restriction) restriction.orElse(null);

				return;
			}
			case 5: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Boolean selected = (Boolean) input;
				// Only a true value with a scheduled active order emits
				// NOTIFY_FUTURE_ORDER_CREATED, carrying the first leg and the time left.
				if (selected) {
					PassengerOrder routeEditor = rideOrderPresenter.activeOrder;
					if (routeEditor != null && routeEditor.isScheduled()) {
						rideOrderPresenter.emitAction(rideOrderPresenter.actionFactory.apply(
								RecentPlacesMessage.RecentPlacesCommand.NOTIFY_FUTURE_ORDER_CREATED,
								new RecentPlacesMessage.RecentPlaceInfo(
										rideOrderPresenter.activeOrder.getFirstLeg(),
										rideOrderPresenter.activeOrder.getTimeLeft())));
					}
				}

				return;
			}
			case 6: {
				presenter.updateAddCardMessage();

				return;
			}
			case 7: {
				presenter.dropoffOptions = (List) input;

				return;
			}
			case 8: {
				BaseController controller = presenter;
				List list = (List) input;
				Action action = (Action) controller.actionFactory.apply(
						RecentPlacesMessage.RecentPlacesCommand.SHOW_RECENT_PLACES, list);
				controller.emitAction(action);

				return;
			}
			case 9: {
				BaseController controller = presenter;
				controller.cancelChild();

				return;
			}
			case 10: {
				BaseController controller = presenter;
				Pair pair = (Pair) input;
				Optional balance = (Optional) pair.first;
				Object action;
				// A present balance shows the balance; otherwise the Boolean in pair.second is
				// sent with the top-up action.
				if (balance.isPresent()) {
					action = controller.actionFactory.apply(
							RecentPlacesMessage.RecentPlacesCommand.SHOW_WALLET_BALANCE, balance.get());
				} else {
					boolean isTopUp = (Boolean) pair.second;
					action = controller.actionFactory.apply(
							RecentPlacesMessage.RecentPlacesCommand.SHOW_WALLET_TOP_UP, isTopUp);
				}

				controller.emitAction((Action) action);

				return;
			}
			case 11: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Optional profile = (Optional) input;
				// An empty profile sets the passenger side to null.
				rideOrderPresenter.selectedPassengerSide = (IdValue) profile.map(
						ValueExtractor.ID_OF_PAIR).orElse(null);

				// SHOW_WALLET_DEBT is emitted every time, with a null payload when there is no
				// profile or no negative item.
				requestCommand = RecentPlacesMessage.RecentPlacesCommand.SHOW_WALLET_DEBT;
				ProfileSection section = (ProfileSection) profile.orElse(null);
				if (section != null) {
					// The debt is the first item with a negative amount.
					for (Money money : section.items) {
						// For amounts 500, -120, -30 the payload is the -120 item.
						if (money.amount < 0L) {
							payload = money;
							break;
						}
					}
				}

				rideOrderPresenter.emitAction(rideOrderPresenter.actionFactory.apply(requestCommand, payload));

				return;
			}
			case 12: {
				RideOrderPresenter rideOrderPresenter = presenter;
				rideOrderPresenter.activeOrder = (PassengerOrder) input;
				rideOrderPresenter.orderAvailableSubject.onNext(Boolean.TRUE);

				return;
			}
			case 13: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Route route = rideOrderPresenter.tripStack;
				int size = route.size();
				// Only resolved points are re-announced as a RelativeAddressLine change;
				// unresolved ones are skipped.
				for (int row = 0; row < size; row++) {
					RoutePoint point = route.getItem(row);
					if (point.isResolved()) {
						route.notifyListeners(row, point, Route.RouteChange.RelativeAddressLine);
					}
				}

				return;
			}
			case 14: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Location2 location = (Location2) input;
				rideOrderPresenter.pickupLocation = location;
				PickupTutorialItem routeController = rideOrderPresenter.routeController;
				routeController.pickupLocation = location;
				// The location reaches onLocation only when isPickupRecent says so; otherwise
				// onLocation gets null.
				if (routeController.isPickupRecent()) {
					payload = location;
				}

				routeController.onLocation((Location2) payload);
				routeController.updateBounds(true, true);

				return;
			}
			case 15: {
				RideOrderPresenter rideOrderPresenter = presenter;
				Pair pair = (Pair) input;
				// The locale for the request comes from the client processor's toolbar widget.
				CoreLocale locale = rideOrderPresenter.clientProcessor.toolbarWidget.getClient();
				Address2 address = (Address2) pair.first;
				String str = (String) pair.second;
				WebUrlRequest urlRequest;
				// attempts holds the method's ordinal plus one (case 3: 2 for GET, 1 for POST).
				// Ordinal 1 is GET, with the data appended to the query; ordinal 0 is POST, with
				// the same data in the body.
				switch (rideOrderPresenter.disposableHelper.attempts - 1) {
					case 1: {
						String query = rideOrderPresenter.disposableHelper.email;
						RequestParams params = RequestFactory.buildRequest(
								rideOrderPresenter.disposableHelper.companyId,
								((PlacesPresenter) rideOrderPresenter.getActor()).pendingUpdate,
								address, locale, str);
						// The base URL stored by branch 3 gets "?", the encoded "customerData"
						// key, "=", and the JSON text appended.
						query = query + "?" + (params.encodeSafely("customerData")
								+ "=" + params.json.toString());
						// With the external-browser flag set, a GET opens the URL outside the app
						// and returns without calling requestDropoff.
						if (rideOrderPresenter.disposableHelper.validated) {
							rideOrderPresenter.emitAction(new RecentPlacesMessage(
									RecentPlacesMessage.RecentPlacesCommand.OPEN_EXTERNAL_BROWSER,
									query));

							return;
						}

						urlRequest = new WebUrlRequest(query, null);
						break;
					}
					case 0: {
						// A POST with the external-browser flag is reported but still sent in-app.
						if (rideOrderPresenter.disposableHelper.validated) {
							rideOrderPresenter.log.report(new IllegalArgumentException(
									"Unsupported delivery config: POST in external browser"));
						}

						RequestParams params = RequestFactory.buildRequest(
								rideOrderPresenter.disposableHelper.companyId,
								((PlacesPresenter) rideOrderPresenter.getActor()).pendingUpdate,
								address, locale, str);
						String query = params.encodeSafely("customerData") + "="
								+ params.json.toString();
						// getBytes without a charset uses the platform default encoding.
						byte[] json = query.getBytes();
						urlRequest = new WebUrlRequest(
								rideOrderPresenter.disposableHelper.email, json);
						break;
					}
					// Any other value, for example attempts 0 giving -1, returns without building
					// a request.
					default:
						return;
				}

				rideOrderPresenter.requestDropoff(urlRequest);

				return;
			}
			case 16: {
				BaseController controller = presenter;
				Throwable error = (Throwable) input;
				controller.log.error(error, "Error on create delivery order");

				return;
			}
			// Every kind from 17 up emits a location-services request for the given spec.
			default: {
				BaseController controller = presenter;
				LocationSettingsRequest.SettingsDialogSpec dialogSpec = (LocationSettingsRequest.SettingsDialogSpec) input;
				Action action = (Action) controller.actionFactory.apply(requestCommand, dialogSpec);
				controller.emitAction(action);

				return;
			}
		}
	}
}
