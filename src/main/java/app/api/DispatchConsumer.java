/*
 * Packs many small callbacks into one class that is both a java.util.function.Consumer and an
 * RxJava Consumer. Each constructor fixes kind from the static type of its target, and accept
 * switches on kind, casts target and argument to the types that branch expects, and runs its
 * action. Most branches write a message's description into an OffsetAppendable. Branch 7 prints a
 * throwable with its causes and suppressed exceptions as an indented tree. The other branches
 * forward map clicks, update card-registration and navigation state, fill analytics events, or
 * start settings requests. Kind 29, and any kind no case lists, falls to the AddCardRequest
 * branch.
 */
package app.api;

import app.analytics.events.Analytics.EventBuilder;
import app.analytics.events.EventPropertyWriter;
import app.analytics.events.SimpleConsumer;
import android.view.View;
import app.ui.binding.MapViewBinding;
import app.booking.model.Vehicle;
import app.cardregistration.CardRegistrationController;
import app.cardregistration.CardRegistrationController.CardProcessingState;
import com.lanviren.core.log.Logger;
import app.rx.util.SharedInstance;
import app.errors.ErrorReport;
import analytics.AnalyticsEvents;
import analytics.EventTrigger;
import feature.detect.Module;
import app.format.AmountFormatter;
import app.format.NumberFormatter;
import app.map.MapCameraFragment;
import kotlin.jvm.functions.Function0;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import java.util.function.Consumer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.ui.MapCallback;
import app.map3.MapMarker;
import app.map3.MapObject;
import app.map3.RoutePolyline;
import app.messages.AcceptOfferDriverRequest;
import app.messages.AcceptOfferResponse;
import app.messages.AddCardInfo;
import app.messages.AddCardInfoRequest;
import app.messages.AddCardInfoResponse;
import app.messages.AddCardRequest;
import app.messages.Estimation;
import app.messages.OfferResult;
import app.messages.VehicleType;
import app.mvp.DialogContract;
import app.places2.ApplicationAction;
import app.places2.PassengerOrder;
import app.map2.MultiStopRouteItem;
import app.map2.PickupTutorialItem;
import app.checkout.presenter.DeliveryEventHandler;
import app.checkout.presenter.MapPresenter;
import app.checkout.presenter.PresenterEventHandler;
import app.checkout.presenter.RideOrderPresenter;
import app.checkout.presenter.RouteConsumer;
import app.checkout.presenter.WaypointPresenter;
import app.mvp.base.ActorChildManager;
import app.rx.ActionSwitch;
import app.util.BitUtils;
import app.di.CompositeConsumer;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import app.base.OrderStatusTracker;
import app.util.ErrorDump;
import app.util.LogPrintStream;
import app.util.MoneyUtils;

public final class DispatchConsumer implements Consumer, io.reactivex.functions.Consumer {
	/**
	 * Chooses the branch in accept. Only the constructors set it, to a value from 0 to 29.
	 */
	public final int kind;
	/**
	 * Typed only as Object. Each branch casts it back to the type its constructor took, so a kind
	 * and target that do not match would fail with ClassCastException.
	 */
	public final Object target;

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void accept(Object arg) {
		// Default page transition. Branch 13 changes it to FROM_BOTTOM when no cards are left, and
		// branch 21 uses it when the tracker has no location yet.
		DialogContract.TransitionType location = DialogContract.TransitionType.RIGHT_TO_LEFT;
		switch (kind) {
			case 0: {
				UserProfile self = (UserProfile) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 1: {
				VoidMessage self = (VoidMessage) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = VoidMessage.DEFAULT_SIZE;
				{
					// VoidMessage has no fields, so the branch writes the empty braces directly
					// instead of calling describe.
					buffer.buffer.append("VoidProto{");
					buffer.buffer.append("}");
				}
				break;
			}
			case 2: {
				WalletSettings self = (WalletSettings) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = WalletSettings.DEFAULT_VALUE;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 3: {
				WalletTopUpBonusEntry self = (WalletTopUpBonusEntry) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = WalletTopUpBonusEntry.DEFAULT_VALUE;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 4: {
				WalletTopUpRequest self = (WalletTopUpRequest) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = WalletTopUpRequest.UNKNOWN_ID;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 5: {
				WalletTransactionsRequest self = (WalletTransactionsRequest) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = WalletTransactionsRequest.UNKNOWN_ID;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 6: {
				WorkingZone self = (WorkingZone) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = WorkingZone.DEFAULT_TAG;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 7: {
				Throwable self = (Throwable) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				// When ErrorDump is disabled, the branch falls back to the standard
				// printStackTrace, sent into the buffer through a LogPrintStream.
				if (ErrorDump.enabled) {
					// cache for throwables that are already added
					Map<Throwable, String> cache = new HashMap();
					// stack for processing throwables
					LinkedList<ErrorDump.ThrowableCursor> stack = new LinkedList();
					// The root cursor holds just this throwable and no suppressed list. Child
					// cursors are later created with cursor.limit + 1, and that value drives
					// ErrorDump.indent, so each nested level prints one step deeper.
					stack.add(new ErrorDump.ThrowableCursor(Collections.singletonList(self), Collections.emptyList(), 0));

					while (!stack.isEmpty()) {
						// Only the newest cursor is worked on. A child pushed while printing a
						// throwable is finished before its parent resumes, which gives a
						// depth-first order.
						ErrorDump.ThrowableCursor cursor = stack.peekLast();
						boolean found = false;

						out:
						while (cursor.position < cursor.throwables.size()) {
							for (; ; ) {
								Throwable throwable = cursor.throwables.get(cursor.position);
								if (throwable != null) {
									// the slot moves on to the cause, so the chain is walked in place
									cursor.throwables.set(cursor.position, (throwable instanceof CompositeException) ? null : throwable.getCause());
									cursor.mark++;
								}

								described:
								{
									if (throwable != null) {
										ErrorDump.indent(cursor.limit, buffer);
										// dueTo is a label for this point in the tree, built from
										// the stack and the cursor. It is cached below so that a
										// later repeat of the same throwable can point back to it.
										String dueTo = BuilderUtils.build(new CompositeConsumer(stack, cursor));
										buffer.buffer.append(dueTo);
										buffer.buffer.append(' ');

										// At the root, before anything in the slot has been
										// marked, no prefix is printed. Otherwise the prefix is
										// "Suppressed: ", "Caused by: " or "Chained exception: ",
										// depending on hasNext and hasMark.
										if (cursor.limit != 0 || cursor.hasMark()) {
											if (cursor.hasNext()) {
												buffer.buffer.append("Suppressed: ");
											} else if (cursor.hasMark()) {
												buffer.buffer.append("Caused by: ");
											} else {
												buffer.buffer.append("Chained exception: ");
											}

											// The duplicate lookup happens only inside this
											// branch, so the root throwable is never reported as a
											// duplicate. A repeat prints "Duplicate of 'Name' at
											// label." with no trace, and the break goes straight
											// to the found check.
											String duplicate = cache.get(throwable);
											if (duplicate != null) {
												buffer.buffer.append("Duplicate of '");
												String typeName = ClassNames.shortName(throwable);
												buffer.buffer.append(typeName);
												buffer.buffer.append("' at ");
												buffer.buffer.append(duplicate);
												buffer.buffer.append(".\n");
												break described;
											}
										}

										// Stored only after the duplicate check, so the cache
										// keeps the label of the first place the throwable was
										// printed.
										cache.put(throwable, dueTo);

										String className = throwable.getClass().getName();
										buffer.buffer.append(className);
										buffer.buffer.append(':');
										String message = throwable.getMessage();
										if (message != null) {
											buffer.buffer.append(' ');
											buffer.buffer.append(message);
										}
										buffer.buffer.append("\n");

										Throwable[] suppressedAbstract = throwable.getSuppressed();
										List<Throwable> suppressed = Collections.emptyList();
										if (suppressedAbstract != null && suppressedAbstract.length > 0) {
											suppressed = new ArrayList(suppressedAbstract.length);
											// Suppressed items are read from last to first. An
											// ErrorReport is printed inline one level deeper
											// through appendTo. The others are gathered in reverse
											// order for a child cursor.
											for (int i = suppressedAbstract.length - 1; i >= 0; i--) {
												Throwable suppressedItem = suppressedAbstract[i];
												if (suppressedItem instanceof ErrorReport) {
													ErrorDump.indent(cursor.limit + 1, buffer);
													buffer.buffer.append(suppressedItem.getClass().getSimpleName());
													buffer.buffer.append(":\n");
													((ErrorReport) suppressedItem).appendTo(buffer, new EventPropertyWriter(cursor.limit + 1, 1));
												} else {
													suppressed.add(suppressedItem);
												}
											}
										}

										StackTraceElement[] trace = throwable.getStackTrace();
										// The tag combines the hash of the whole stack trace with
										// the class name and is printed after the first frame
										// only. Two throwables of the same class with identical
										// traces therefore carry the same "[#sh_…]" tag.
										int hashCode = ClassNames.combineHash(Arrays.hashCode(trace), className);

										for (int i = 0, len = trace.length; i < len; i++) {
											StackTraceElement line = trace[i];
											ErrorDump.indent(cursor.limit, buffer);
											buffer.buffer.append("    at ");
											buffer.appendValue(line);
											if (i == 0) {
												buffer.buffer.append(" [#sh_");
												buffer.appendHex(hashCode);
												buffer.buffer.append(']');
											}
											buffer.buffer.append('\n');
										}

										List<Throwable> causes = Collections.emptyList();
										if (throwable instanceof CompositeException) {
											causes = ((CompositeException) throwable).getExceptions();
										}

										// found = true leaves both loops without moving
										// cursor.position, so the new child cursor runs next. When
										// the child is done, this slot resumes, and by then it
										// holds the cause, or null for a composite.
										if (!suppressed.isEmpty() || !causes.isEmpty()) {
											stack.addLast(new ErrorDump.ThrowableCursor(causes, suppressed, cursor.limit + 1));
											found = true;
										}
										// With no children, the for loop runs again on the same
										// slot, which now holds the cause, so a whole cause chain
										// prints in order. A null slot instead moves position on
										// and resets mark to -1.
										if (!found) {
											continue;
										}
									}
								}
								if (found) {
									break out;
								}
								cursor.position++;
								cursor.mark = -1;
								continue out;
							}
						}

						// A cursor is popped only after its last slot is used up. A cursor that
						// just pushed a child stays below it.
						if (!found) stack.removeLast();
					}
				} else {
					self.printStackTrace(new LogPrintStream(ErrorDump.NULL_STREAM, buffer));
				}
				break;
			}
			case 8: {
				MapCameraFragment self = (MapCameraFragment) target;
				View ignored = (View) arg;
				{
					MapCallback listener = self.callback;
					// With no callback set the click is dropped. Otherwise a shared marker value
					// is emitted into the binding's pendingClicks stream, and the View argument is
					// ignored.
					if (listener != null) {
						MapViewBinding.StateCallback callbacks = (MapViewBinding.StateCallback) listener;
						callbacks.binding.pendingClicks.onNext(app.rx.util.SharedInstance.INSTANCE);
					}
				}
				break;
			}
			case 9: {
				Function0 self = (Function0) target;
				View view = (View) arg;
				// Runs the function for its effect and ignores the clicked View.
				self.invoke();
				break;
			}
			case 10: {
				ErrorReport self = (ErrorReport) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				Logger logger = ErrorReport.logger;
				self.appendTo(buffer, SimpleConsumer.ratingConsumer);
				break;
			}
			case 11: {
				MapViewBinding self = (MapViewBinding) target;
				MapObject mapObject = (MapObject) arg;
				((Set) self.mapObjects).remove(mapObject);
				Object item = self.widget;
				if (item != null) {
					mapObject.unbind((app.ui.MapController) item);
				}
				break;
			}
			case 12: {
				CardRegistrationController self = (CardRegistrationController) target;
				Vehicle billingInfo = (Vehicle) arg;
				// The new value is stored before both refresh calls, so they read the updated
				// region.
				self.region = billingInfo;
				self.updateAddCardAllowed();
				self.showCardholderInfo();
				break;
			}
			case 13: {
				CardProcessingState self = (CardProcessingState) target;
				Integer pageId = (Integer) arg;
				int queued = self.pendingCards.size();
				int pending = self.verified.size() + queued;
				// The page slides in from the bottom only when no cards are queued, verified or
				// rejected. For example, 0 + 0 + 0 gives FROM_BOTTOM, while a single rejected card
				// gives 1 and keeps RIGHT_TO_LEFT.
				if (self.rejected.size() + pending == 0) {
					location = DialogContract.TransitionType.FROM_BOTTOM;
				}
				// invoke state method
				{
					// The call is traced with its arguments before the child manager is told to
					// show the page.
					self.outer.traceChildManager("show3DSecurePage", pageId, location);

					ActorChildManager navigator = (ActorChildManager) self.outer.clientProcessor.childManager;
					navigator.show3DSecurePage(pageId, location);
				}
				break;
			}
			case 14: {
				PassengerOrder self = (PassengerOrder) target;
				EventBuilder builder = (EventBuilder) arg;
				int defaultTag = AnalyticsEvents.DEFAULT_KIND;
				app.messages.TripSummary tariff = self.getRideTariff();
				// A missing tariff leaves mileage and duration null, and both are then reported as
				// 0.0 below.
				Long mileage = tariff == null ? null : tariff.distance;
				Long duration = tariff == null ? null : tariff.time;
				{
					String value;
					builder.putString("schedule type", self.isScheduled() ? "pre-order" : "regular");
					builder.putObject("service type", self.getVehicleType());
					builder.putString("promo", self.getPromo() != null ? "yes" : "no");
					builder.putObject("final payment method", self.getPayment() != null && self.getPayment().method != null ? self.getPayment().method.name() : null);
					Estimation estimation = self.getDriverInfo();
					value = AmountFormatter.DEFAULT.formatQuantity(estimation == null ? null : estimation.cost);
					builder.putString("estimated cost", value);
					Estimation estimation2 = self.getDriverInfo();
					double doubleValue = MoneyUtils.toDouble(estimation2 == null ? null : estimation2.cost);
					builder.putDouble("estimated cost amount", doubleValue);
					value = AmountFormatter.DEFAULT.formatQuantity(self.getFinalCost());
					builder.putString("cost", value);
					doubleValue = MoneyUtils.toDouble(self.getFinalCost());
					builder.putDouble("cost amount", doubleValue);
					// The order carries no tip percent, only the tip as money (TripSummary.tips),
					// so the tip is reported as a formatted amount.
					value = AmountFormatter.DEFAULT.formatQuantity(tariff == null ? null : tariff.tips);
					builder.putString("tip", value);
					builder.putDouble("mileage", mileage != null ? mileage.doubleValue() : 0.0D);
					builder.putDouble("duration", duration != null ? duration.doubleValue() : 0.0D);
					// The event's extra fields carry the final cost as a number together with its
					// currency code.
					builder.extraValue = MoneyUtils.toDouble(self.getFinalCost());
					builder.extraText = MoneyUtils.currencyCodeOf(self.getFinalCost());
				}
				break;
			}
			case 15: {
				EventTrigger method = (EventTrigger) target;
				EventBuilder builder = (EventBuilder) arg;
				int defaultTag2 = AnalyticsEvents.DEFAULT_KIND;
				// Branches 15 to 17 each add one property, holding the target object, to the
				// event.
				builder.putObject("sos_call_way", method);
				break;
			}
			case 16: {
				PaymentMethod method2 = (PaymentMethod) target;
				EventBuilder builder = (EventBuilder) arg;
				int defaultTag3 = AnalyticsEvents.DEFAULT_KIND;
				builder.putObject("order_payment_method", method2);
				break;
			}
			case 17: {
				VehicleType type = (VehicleType) target;
				EventBuilder builder = (EventBuilder) arg;
				int defaultTag4 = AnalyticsEvents.DEFAULT_KIND;
				builder.putObject("order_vehicle_class", type);
				break;
			}
			case 18: {
				RideOrderPresenter self = (RideOrderPresenter) target;
				Runnable action = (Runnable) arg;
				// The action is kept as pendingAction and set up to run through ActionSwitch when
				// requestSettings completes. The subscription is kept in self.disposables, and
				// branches 19 and 20 follow the same pattern.
				self.pendingAction = action;
				self.disposables.addAll(new Disposable[]{
						self.pricingController.requestSettings()
								.doOnComplete(new ActionSwitch(self, action))
								.subscribe(new DeliveryEventHandler(self, 17))});
				break;
			}
			case 19: {
				WaypointPresenter self = (WaypointPresenter) target;
				Runnable action = (Runnable) arg;
				self.pendingAction = action;
				self.disposables.addAll(new Disposable[]{
						self.locationProvider.requestSettings()
								.doOnComplete(new ActionSwitch(self, action))
								.subscribe(new RouteConsumer(self, 1))});
				break;
			}
			case 20: {
				MapPresenter self = (MapPresenter) target;
				Runnable action = (Runnable) arg;
				self.pendingAction = action;
				self.disposables.addAll(new Disposable[]{
						self.locationHelper.requestSettings()
								.doOnComplete(new ActionSwitch(self, action))
								.subscribe(new PresenterEventHandler(self, 6))});
				break;
			}
			case 21: {
				OrderStatusTracker self = (OrderStatusTracker) target;
				int orderId = (Integer) arg;
				// The default transition is stored only the first time, so a location already on
				// the tracker is kept for later calls.
				if (self.location == null) self.location = location;
				// State ordinal 1 opens the trip page and ordinal 2 the trip total page. Any other
				// ordinal does nothing.
				switch (BitUtils.ordinalOf(self.state)) {
					case 1: {
						// invoke state method
						Object[] it = new Object[]{orderId, self.location};
						self.screen.traceChildManager("showTripPage", it);

						ApplicationAction actor = (ApplicationAction) self.screen.clientProcessor.childManager;
						actor.showTripPage(orderId, self.location);
						break;
					}
					case 2: {
						// invoke state method
						Object[] it2 = new Object[]{orderId, self.location};
						self.screen.traceChildManager("showTripTotalPage", it2);

						ApplicationAction actor2 = (ApplicationAction) self.screen.clientProcessor.childManager;
						actor2.showTripTotalPage(orderId, self.location);
						break;
					}
				}
				break;
			}
			case 22: {
				PickupTutorialItem self = (PickupTutorialItem) target;
				MapMarker marker = (MapMarker) arg;
				// Branches 22 and 23 only add the map object they receive to their item.
				self.addObject(marker);
				break;
			}
			case 23: {
				MultiStopRouteItem self = (MultiStopRouteItem) target;
				RoutePolyline polyline = (RoutePolyline) arg;
				self.addObject(polyline);
				break;
			}
			case 24: {
				AcceptOfferDriverRequest self = (AcceptOfferDriverRequest) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AcceptOfferDriverRequest.RESERVED;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 25: {
				AcceptOfferResponse self = (AcceptOfferResponse) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AcceptOfferResponse.SCHEMA_VERSION;
				{
					buffer.buffer.append("AcceptOfferResponse{");
					OfferResult value = self.result;
					buffer.buffer.append("result*");
					buffer.buffer.append("=");
					// The single result field is printed directly and marked with a star.
					buffer.appendValue(value);
					buffer.buffer.append("}");
				}
				break;
			}
			case 26: {
				AddCardInfo self = (AddCardInfo) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AddCardInfo.DEFAULT_SIZE;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 27: {
				AddCardInfoRequest self = (AddCardInfoRequest) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AddCardInfoRequest.RESERVED;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			case 28: {
				AddCardInfoResponse self = (AddCardInfoResponse) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AddCardInfoResponse.defaultValue;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
			default: {
				// Reached by kind 29, which only the AddCardRequest constructor sets.
				AddCardRequest self = (AddCardRequest) target;
				OffsetAppendable buffer = (OffsetAppendable) arg;
				int tag = AddCardRequest.unsetValue;
				self.describe(buffer, Module.DEFAULT);
				break;
			}
		}
	}

	/**
	 * Each constructor pairs one target type with one kind. Java picks the overload from the
	 * argument's static type, and that choice alone fixes which branch accept runs.
	 */
	public DispatchConsumer(OrderStatusTracker target) {
		this.kind = 21;
		this.target = target;
	}

	public DispatchConsumer(MapViewBinding target) {
		this.kind = 11;
		this.target = target;
	}

	public DispatchConsumer(ErrorReport target) {
		this.kind = 10;
		this.target = target;
	}

	public DispatchConsumer(CardProcessingState target) {
		this.kind = 13;
		this.target = target;
	}

	public DispatchConsumer(CardRegistrationController target) {
		this.kind = 12;
		this.target = target;
	}

	public DispatchConsumer(Throwable target) {
		this.kind = 7;
		this.target = target;
	}

	public DispatchConsumer(MapCameraFragment target) {
		this.kind = 8;
		this.target = target;
	}

	public DispatchConsumer(Function0 target) {
		this.kind = 9;
		this.target = target;
	}

	public DispatchConsumer(PickupTutorialItem target) {
		this.kind = 22;
		this.target = target;
	}

	public DispatchConsumer(MultiStopRouteItem target) {
		this.kind = 23;
		this.target = target;
	}

	public DispatchConsumer(AcceptOfferDriverRequest target) {
		this.kind = 24;
		this.target = target;
	}

	public DispatchConsumer(AcceptOfferResponse target) {
		this.kind = 25;
		this.target = target;
	}

	public DispatchConsumer(AddCardInfo target) {
		this.kind = 26;
		this.target = target;
	}

	public DispatchConsumer(AddCardInfoRequest target) {
		this.kind = 27;
		this.target = target;
	}

	public DispatchConsumer(AddCardInfoResponse target) {
		this.kind = 28;
		this.target = target;
	}

	public DispatchConsumer(AddCardRequest target) {
		this.kind = 29;
		this.target = target;
	}

	public DispatchConsumer(VehicleType target) {
		this.kind = 17;
		this.target = target;
	}

	public DispatchConsumer(EventTrigger target) {
		this.kind = 15;
		this.target = target;
	}

	public DispatchConsumer(PassengerOrder target) {
		this.kind = 14;
		this.target = target;
	}

	public DispatchConsumer(UserProfile target) {
		this.kind = 0;
		this.target = target;
	}

	public DispatchConsumer(VoidMessage target) {
		this.kind = 1;
		this.target = target;
	}

	public DispatchConsumer(WalletSettings target) {
		this.kind = 2;
		this.target = target;
	}

	public DispatchConsumer(PaymentMethod target) {
		this.kind = 16;
		this.target = target;
	}

	public DispatchConsumer(WalletTopUpBonusEntry target) {
		this.kind = 3;
		this.target = target;
	}

	public DispatchConsumer(WalletTopUpRequest target) {
		this.kind = 4;
		this.target = target;
	}

	public DispatchConsumer(WalletTransactionsRequest target) {
		this.kind = 5;
		this.target = target;
	}

	public DispatchConsumer(WorkingZone target) {
		this.kind = 6;
		this.target = target;
	}

	public DispatchConsumer(RideOrderPresenter target) {
		this.kind = 18;
		this.target = target;
	}

	public DispatchConsumer(WaypointPresenter target) {
		this.kind = 19;
		this.target = target;
	}

	public DispatchConsumer(MapPresenter target) {
		this.kind = 20;
		this.target = target;
	}
}
