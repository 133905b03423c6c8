package app.analytics.events;

import app.api.DispatchConsumer;
import app.api.Money;
import app.di.AnalyticsTracker;
import app.places.ui.LogView;
import app.messages.OrderState;
import app.mvp.DialogContract;
import app.payment.cardform.CardFormView;
import app.places2.PassengerOrder;
import app.text.OffsetAppendable;
import app.threeds.ThreeDsView;
import app.util.MoneyUtils;

import java.util.function.Consumer;

/**
 * Stateless shared instances, one per id; the target type depends on the id.
 */
public final class SingletonConsumer implements Consumer {

    public final int id;
    public static final SingletonConsumer logSinkInit = new SingletonConsumer(0);
    public static final SingletonConsumer showRatingPrompt = new SingletonConsumer(1);
    public static final SingletonConsumer trackerFlag = new SingletonConsumer(2);
    public static final SingletonConsumer writeFlag = new SingletonConsumer(3);
    public static final SingletonConsumer rateFlag = new SingletonConsumer(4);
    public static final SingletonConsumer rateFlagTwo = new SingletonConsumer(5);
    public static final SingletonConsumer retryFlag = new SingletonConsumer(6);
    public static final SingletonConsumer resetFlag = new SingletonConsumer(7);
    public static final SingletonConsumer tripPaidFlag = new SingletonConsumer(8);
    /** Kind 8: a finished order is tracked as paid (FinishedOrdersTracker). */
    public static final SingletonConsumer ON_FINISHED = tripPaidFlag;
    public static final SingletonConsumer clearFlag = new SingletonConsumer(9);

    public SingletonConsumer(int id) {
        this.id = id;
    }

    @Override
    public final void accept(Object target) {
        switch (id) {
            case 0:
                // Adds no properties.
                break;
            case 1:
                ((ThreeDsView) target).setThreeDsProgressDialogVisible(true);
                break;
            case 2:
                // Ignores the value.
                break;
            case 3:
                ((CardFormView) target).setSavedCard();
                break;
            case 4:
                ((LogView) target).refreshView();
                break;
            case 5:
                ((LogView) target).refreshView();
                break;
            case 6:
                ((OffsetAppendable) target).buffer.append("Exception happened on writing log.");
                break;
            case 7:
                ((DialogContract.DialogListener) target).onDismissed();  // the dialog closed
                break;
            case 8:
                // The event is sent before the state check, so every order is tracked as "Trip
                // Paid", but only FINISHED_PAID orders report a value.
                Analytics.trackBusinessEventWithProperties(
                    "Trip Paid",
                    new DispatchConsumer((PassengerOrder) target)
                );
                if (((PassengerOrder) target).getState() == OrderState.FINISHED_PAID) {
                    Money fare = ((PassengerOrder) target).getFinalCost();
                    AnalyticsTracker tracker = Analytics.getAnalyticsTracker();
                    // Without a tracker, or when the fare converts to a null amount or currency,
                    // no value is tracked.
                    if (tracker != null) {
                        Double feeValue = MoneyUtils.toDouble(fare);
                        String feeCurrency = MoneyUtils.currencyCodeOf(fare);
                        if (feeValue != null && feeCurrency != null) {
                            tracker.trackValue(feeValue, feeCurrency);
                        }
                    }
                }
                break;
            default:
                ((DialogContract.DialogListener) target).onDismissed();  // the dialog closed
                break;
        }
    }

}
