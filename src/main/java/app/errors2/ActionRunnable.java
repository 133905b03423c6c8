/*
 * An RxJava Action that holds one target and an int kind, fixed by whichever constructor built it.
 * run switches on kind, casts the target back to that constructor's type and performs one reset,
 * clear or completion step on it. Several steps clear a collection or a reference before notifying
 * or refreshing, so observers see the changed state. Kinds 0 to 29 are each set by one
 * constructor, and CachedSource.clearRoutes builds kind 0.
 */
package app.errors2;

import app.analytics.events.Analytics;
import app.api.IdValue;
import app.booking.WaypointPresenter;
import app.cardregistration.CardRegistrationController;
import app.checkout.presenter.BalancePresenter;
import app.checkout.presenter.CheckoutPresenter;
import app.checkout.presenter.CouponPresenter;
import app.checkout.presenter.OrderDetailsPresenter;
import app.checkout.presenter.PersonalInfoPresenter;
import app.checkout.presenter.PlacesPresenter;
import app.checkout.presenter.StopsPresenter;
import app.checkout.presenter.TripPaymentPresenter;
import app.checkout.presenter.WalletFilterPresenter;
import orderflow.PageStep;
import app.imageaction.CouponResultCommand;
import app.imageaction.DeleteProfileMessage;
import app.imageaction.DocumentsMessage;
import app.imageaction.PlacesMessage;
import app.imageaction.StopsMessage;
import app.imageaction.TransactionsCommand;
import app.imagepicker.DocumentEditPresenter;
import app.mvp.DialogContract;
import app.order.state.OrderStates;
import app.ordercreate.BookingPresenter;
import app.payment2.CreditCardStep;
import app.payment2.PassengerAddCreditCardController;
import app.repository.CouponRepository;
import app.repository.ItemRegistry;
import app.repository.OrderRepository;
import app.repository.OrderedItemRegistry;
import app.repository.SavedPlacesRepository;
import app.repository.StatusRepository;
import app.data.ServiceRepository;
import app.route3.GeoRoute;
import app.route3.RoutePoint;
import app.steps.Step;
import app.util.CollectionUtils;
import app.verification.DeleteProfilePresenter;
import app.verification.VerificationPresenter;
import app.wallet.menu.WalletMenuPresenter;
import app.zones.ServiceOptions;

import io.reactivex.functions.Action;

import java.util.Optional;

public final class ActionRunnable implements Action {
  /**
   * Set only by the constructors, so each value always pairs with one target type; run depends on
   * that pairing for its casts.
   */
  public final int kind;

  /**
   * Typed as Object; each case in run casts it back to the class its constructor took.
   */
  public final Object target;

  /**
   * Built by CachedSource.clearRoutes; running it drops the cached bundle.
   */
  public ActionRunnable(CachedSource cachedSource) {
    this.kind = 0;
    this.target = cachedSource;
  }

  public ActionRunnable(CardRegistrationController cardRegistrationController) {
    this.kind = 1;
    this.target = cardRegistrationController;
  }

  public ActionRunnable(WalletMenuPresenter walletMenuPresenter) {
    this.kind = 21;
    this.target = walletMenuPresenter;
  }

  public ActionRunnable(ServiceRepository requestHolder) {
    this.kind = 3;
    this.target = requestHolder;
  }

  public ActionRunnable(GeoRoute geoRoute) {
    this.kind = 4;
    this.target = geoRoute;
  }

  public ActionRunnable(CardRegistrationController.CardProcessingState cardProcessingState) {
    this.kind = 2;
    this.target = cardProcessingState;
  }

  public ActionRunnable(RoutePoint routePoint) {
    this.kind = 5;
    this.target = routePoint;
  }

  public ActionRunnable(CouponPresenter couponPresenter) {
    this.kind = 6;
    this.target = couponPresenter;
  }

  public ActionRunnable(PlacesPresenter placesPresenter) {
    this.kind = 11;
    this.target = placesPresenter;
  }

  public ActionRunnable(WalletFilterPresenter walletFilterPresenter) {
    this.kind = 7;
    this.target = walletFilterPresenter;
  }

  public ActionRunnable(OrderDetailsPresenter orderDetailsPresenter) {
    this.kind = 12;
    this.target = orderDetailsPresenter;
  }

  public ActionRunnable(CheckoutPresenter checkoutPresenter) {
    this.kind = 8;
    this.target = checkoutPresenter;
  }

  public ActionRunnable(TripPaymentPresenter tripPaymentPresenter) {
    this.kind = 13;
    this.target = tripPaymentPresenter;
  }

  public ActionRunnable(PersonalInfoPresenter personalInfoPresenter) {
    this.kind = 14;
    this.target = personalInfoPresenter;
  }

  public ActionRunnable(BalancePresenter balancePresenter) {
    this.kind = 9;
    this.target = balancePresenter;
  }

  public ActionRunnable(StopsPresenter stopsPresenter) {
    this.kind = 10;
    this.target = stopsPresenter;
  }

  public ActionRunnable(BookingPresenter.ConfirmHandler confirmHandler) {
    this.kind = 16;
    this.target = confirmHandler;
  }

  public ActionRunnable(BookingPresenter bookingPresenter) {
    this.kind = 15;
    this.target = bookingPresenter;
  }

  public ActionRunnable(VerificationPresenter verificationPresenter) {
    this.kind = 17;
    this.target = verificationPresenter;
  }

  public ActionRunnable(DeleteProfilePresenter deleteProfilePresenter) {
    this.kind = 18;
    this.target = deleteProfilePresenter;
  }

  public ActionRunnable(DocumentEditPresenter imagePickerPresenter) {
    this.kind = 19;
    this.target = imagePickerPresenter;
  }

  public ActionRunnable(PageStep containerStep) {
    this.kind = 28;
    this.target = containerStep;
  }

  public ActionRunnable(WaypointPresenter waypointPresenter) {
    this.kind = 20;
    this.target = waypointPresenter;
  }

  public ActionRunnable(CreditCardStep creditCardStep) {
    this.kind = 29;
    this.target = creditCardStep;
  }

  public ActionRunnable(SavedPlacesRepository savedPlacesRepository) {
    this.kind = 25;
    this.target = savedPlacesRepository;
  }

  public ActionRunnable(StatusRepository statusRepository) {
    this.kind = 26;
    this.target = statusRepository;
  }

  public ActionRunnable(CouponRepository couponRepository) {
    this.kind = 27;
    this.target = couponRepository;
  }

  public ActionRunnable(ItemRegistry itemRegistry) {
    this.kind = 22;
    this.target = itemRegistry;
  }

  public ActionRunnable(OrderedItemRegistry orderedItemRegistry) {
    this.kind = 23;
    this.target = orderedItemRegistry;
  }

  public ActionRunnable(OrderRepository orderRepository) {
    this.kind = 24;
    this.target = orderRepository;
  }

  @Override
  public void run() {
    // Every case except 0 returns, so only kind 0 reaches the code after the switch.
    switch (this.kind) {
      // Reached for kind 29, the CreditCardStep constructor. It sets the slide transition before
      // clearing the step's subscriptions, so the transition is in place first.
      default: {
        // Only kind 29 reaches this branch, because every other kind from 0 to 28 has its own
        // case.
        CreditCardStep creditCardStep = (CreditCardStep)this.target;
        ((PassengerAddCreditCardController) creditCardStep.controller).direction = DialogContract.TransitionType.LEFT_TO_RIGHT;
        creditCardStep.disposables.clear();
        return;
      }
      case 28: {
        // The child reference is cleared before the step's subscriptions are cleared and the step is
        // finished.
        PageStep containerStep = (PageStep)this.target;
        containerStep.childController = null;
        containerStep.disposables.clear();
        containerStep.finish();
        return;
      }
      case 27: {
        // The map is emptied first, so the values view pushed to itemsSubject is empty.
        CouponRepository couponRepository = (CouponRepository)this.target;
        couponRepository.items.clear();
        couponRepository.itemsSubject.onNext(couponRepository.items.values());
        return;
      }
      case 26: {
        StatusRepository statusRepository = (StatusRepository)this.target;
        // Each key is announced as removed before the map is cleared; clearing first would leave
        // nothing to iterate.
        for (IdValue key : statusRepository.statuses.keySet()) {
          statusRepository.removedKeys.onNext(key);
        }
        statusRepository.statuses.clear();
        return;
      }
      case 25: {
        SavedPlacesRepository savedPlacesRepository = (SavedPlacesRepository)this.target;
        // The counters are reset along with the list, and the empty state is then persisted.
        savedPlacesRepository.places.clear();
        savedPlacesRepository.savedCount = 0;
        savedPlacesRepository.maxPlaceId = 0;
        savedPlacesRepository.saveToStorage();
        return;
      }
      case 24: {
        OrderRepository orderRepository = (OrderRepository)this.target;
        // Cleared before publish, so the publish reflects no orders.
        orderRepository.items.clear();
        orderRepository.publish();
        return;
      }
      case 23: {
        OrderedItemRegistry orderedItemRegistry = (OrderedItemRegistry)this.target;
        // Same pattern as kind 22: clear the items, then notify.
        orderedItemRegistry.items.clear();
        orderedItemRegistry.notifyItemsChanged();
        return;
      }
      case 22: {
        ItemRegistry itemRegistry = (ItemRegistry)this.target;
        itemRegistry.items.clear();
        itemRegistry.notifyItemsChanged();
        return;
      }
      case 21: {
        WalletMenuPresenter walletMenuPresenter = (WalletMenuPresenter)this.target;
        // Records the event, then stores the text "true" under ONBOARDING_WALLET_KEY through the
        // source's delegate.
        Analytics.trackUxEvent("Wallet_Onboarding");
        walletMenuPresenter.walletMenuSource.delegate.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
        return;
      }
      case 20: {
        WaypointPresenter waypointPresenter = (WaypointPresenter)this.target;
        waypointPresenter.locked = false;
        return;
      }
      case 19: {
        DocumentEditPresenter imagePickerPresenter = (DocumentEditPresenter)this.target;
        // ENABLE_SAVE is emitted first and does not depend on the shouldShow check that follows.
        imagePickerPresenter.emitAction(imagePickerPresenter.actionFactory.apply(DocumentsMessage.DocumentsCommand.ENABLE_SAVE, true));
        // Only the order flow's page has a step; without an order shouldShow is false, so the
        // profile's page never reaches it.
        if (imagePickerPresenter.interactor.shouldShow(imagePickerPresenter.scheduleConfig, false)) {
          Step step = imagePickerPresenter.step;
          step.enable();
        }
        return;
      }
      case 18: {
        DeleteProfilePresenter deleteProfilePresenter = (DeleteProfilePresenter)this.target;
        // The subscription reference is dropped before progress is hidden.
        deleteProfilePresenter.subscription = null;
        deleteProfilePresenter.emitAction(deleteProfilePresenter.actionFactory.apply(DeleteProfileMessage.DeleteProfileCommand.SHOW_PROGRESS, false));
        return;
      }
      case 17: {
        VerificationPresenter verificationPresenter = (VerificationPresenter)this.target;
        verificationPresenter.refresh();
        return;
      }
      case 16: {
        BookingPresenter.ConfirmHandler confirmHandler = (BookingPresenter.ConfirmHandler)this.target;
        // Progress is hidden on the owning presenter before confirm runs.
        BookingPresenter.showProgress(confirmHandler.presenter, false);
        confirmHandler.confirm();
        return;
      }
      case 15: {
        BookingPresenter bookingPresenter = (BookingPresenter)this.target;
        // If any current state is an error state, the states are reported with their tags.
        // Otherwise the order is confirmed (the user's decision, which a cancel sets false).
        if (CollectionUtils.intersects(bookingPresenter.stateNames, OrderStates.errorStates)) {
          bookingPresenter.log.reportError(new UnknownError("Order details error on create order command. Tags:\n " + ServiceOptions.toDisplayString(bookingPresenter.stateNames)));
        } else {
          bookingPresenter.dependencies.confirmationFlag.setValue(Optional.of(true));
        }
        return;
      }
      case 14: {
        PersonalInfoPresenter personalInfoPresenter = (PersonalInfoPresenter)this.target;
        personalInfoPresenter.updateWorking(false);
        return;
      }
      case 13: {
        TripPaymentPresenter tripPaymentPresenter = (TripPaymentPresenter)this.target;
        tripPaymentPresenter.showProcessing(false);
        return;
      }
      case 12: {
        OrderDetailsPresenter orderDetailsPresenter = (OrderDetailsPresenter)this.target;
        // The cancel request is cleared first, so updateProgress runs with no cancelRequest set.
        orderDetailsPresenter.cancelRequest = null;
        orderDetailsPresenter.updateProgress();
        return;
      }
      case 11: {
        PlacesPresenter placesPresenter = (PlacesPresenter)this.target;
        // Goes through actionFactory with a null payload, whereas kind 10 builds its StopsMessage
        // directly.
        placesPresenter.emitAction(placesPresenter.actionFactory.apply(PlacesMessage.PlacesCommand.SHOW_PLACES_SWIPE_DEMO, null));
        return;
      }
      case 10: {
        StopsPresenter stopsPresenter = (StopsPresenter)this.target;
        stopsPresenter.emitAction(new StopsMessage(StopsMessage.StopsCommand.SHOW_STOPS_SWIPE_DEMO));
        return;
      }
      case 9: {
        BalancePresenter balancePresenter = (BalancePresenter)this.target;
        // The chosen tip is kept: the tips sheet closes.
        balancePresenter.finish();
        return;
      }
      case 8: {
        CheckoutPresenter checkoutPresenter = (CheckoutPresenter)this.target;
        // Emits SHOW_PROGRESS with false, hiding the checkout progress.
        checkoutPresenter.emitAction(new CouponResultCommand(CouponResultCommand.CouponResultAction.SHOW_PROGRESS, false));
        return;
      }
      case 7: {
        WalletFilterPresenter walletFilterPresenter = (WalletFilterPresenter)this.target;
        // Emits SHOW_PROGRESS with false through actionFactory.
        walletFilterPresenter.emitAction(walletFilterPresenter.actionFactory.apply(TransactionsCommand.TransactionsAction.SHOW_PROGRESS, false));
        return;
      }
      case 6: {
        CouponPresenter couponPresenter = (CouponPresenter)this.target;
        couponPresenter.refresh();
        return;
      }
      case 5: {
        RoutePoint routePoint = (RoutePoint)this.target;
        // Kinds 5, 4, 3 and 1 only drop a stored reference on their target.
        routePoint.resultSubject = null;
        return;
      }
      case 4: {
        GeoRoute geoRoute = (GeoRoute)this.target;
        geoRoute.subscription2 = null;
        return;
      }
      case 3: {
        ServiceRepository requestHolder = (ServiceRepository)this.target;
        requestHolder.cachedResult = null;
        return;
      }
      case 2: {
        CardRegistrationController.CardProcessingState cardProcessingState = (CardRegistrationController.CardProcessingState)this.target;
        // Clears threeDsDisposable, then turns off the in-progress state on the outer controller.
        cardProcessingState.threeDsDisposable = null;
        cardProcessingState.outer.setInProgress(false);
        return;
      }
      case 1: {
        CardRegistrationController cardRegistrationController = (CardRegistrationController)this.target;
        cardRegistrationController.addCardDisposable = null;
        return;
      }
      // Kind 0 has no body and falls out of the switch to the CachedSource code below.
      case 0:
    }
    CachedSource cachedSource = (CachedSource)this.target;
    // With cached null, the next getCached returns an empty Maybe.
    cachedSource.cached = null;
  }
}
