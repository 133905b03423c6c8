/*
 * Runs a phone country-code picker. After the base view-state subscription, it sends the
 * main-thread scheduler first and then the codes from the booking store together with
 * initialCountry. Input events either forward search text to the view or end the screen. A
 * selection is stored, and it is tracked in analytics only when a caller type was given. The
 * screen always opens and closes with TO_BOTTOM.
 */
package app.checkout5;

import app.analytics.events.Analytics;
import app.analytics.events.CallerType;
import app.analytics.events.MixedPropertyConsumer;
import app.deps.ProcessorHolder;
import app.imageevent.Dependencies;
import app.imageevent.Intent2;
import app.imageevent.Presenter;
import app.mvp.BaseScreenPresenter;
import app.mvp.DialogContract;
import app.mvp.NavigationManager;
import app.booking.model.BookingStore;
import app.booking.model.Vehicle;
import app.ui.command.PhoneCodesCommand;
import app.ui.input.CountrySearchInput;

public class CountryCodeController<TActor extends BaseScreenPresenter, TChildManager extends NavigationManager>
    extends BaseScreenController<TActor, TChildManager, DialogContract> {

  /**
   * May be null, and a null value turns off the selection event entirely.
   */
  public final CallerType analytics;
  /**
   * Sent with each selection event as one of its properties.
   */
  public final String source;
  public final Vehicle initialCountry;
  /**
   * Stays null when the user leaves through EXIT without picking a code.
   */
  public Vehicle selectedCountry;

  public CountryCodeController(ProcessorHolder<TActor, TChildManager> p, Vehicle initialCountry,
      CallerType analytics, String from) {
    super(p);
    this.initialCountry = initialCountry;
    this.analytics = analytics;
    this.source = from;
  }

  @Override
  public Presenter<DialogContract, ? extends app.imageevent.Action, ? extends Intent2> createPresenter(
      Dependencies dependencies) {
    return attachPresenter(new ComponentFactory(this, dependencies));
  }

  @Override
  public void subscribeViewState() {
    // The base subscription comes first, so the commands below are sent only after it is in place.
    super.subscribeViewState();
    emitAction(new PhoneCodesCommand(PhoneCodesCommand.Action.SET_MAIN_THREAD_SCHEDULER, app.rx.scheduler.Schedulers.mainScheduler));
    BookingStore codesRepo = clientProcessor.getBookingStore();
    emitAction(new PhoneCodesCommand(PhoneCodesCommand.Action.SET_PHONE_CODES, new PhoneCodesCommand.PhoneCodesInfo(codesRepo.getAll(), initialCountry)));
  }

  @Override
  public DialogContract.TransitionType getDirection() {
    return DialogContract.TransitionType.TO_BOTTOM;
  }

  @Override
  public void onStateReceived(Intent2 intent) {
    CountrySearchInput cse = (CountrySearchInput)intent;
    switch (cse.type) {
      // No break here: after a selection the screen also finishes, through EXIT.
      case PHONE_CODE_SELECTED: {
        selectedCountry = (Vehicle)cse.payload;
        if (analytics != null) {
          String color = selectedCountry.getColor();
          // The event's properties combine the selected entry's color, the caller type and the
          // source.
          Analytics.trackUxEventWithProperties("Phone_CountryCodeChoose", new MixedPropertyConsumer(color, analytics, source));
        }
      }
      case EXIT: {
        finish();
        break;
      }
      case SEARCH_TEXT_CHANGED: {
        emitAction(new PhoneCodesCommand(PhoneCodesCommand.Action.SET_SEARCH_TEXT, cse.payload));
        break;
      }
    }
  }
}
