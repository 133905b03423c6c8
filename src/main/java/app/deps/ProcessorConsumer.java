/*
 * One Consumer class whose kind picks what is done with the argument: dispose a
 * CompositeDisposable, add the attempt count to an analytics event, hide a progress view, refresh
 * a log view, refresh a navigator, or log a cancelled order. The argument is cast to the type its
 * kind expects, so the wrong type throws a ClassCastException. Kind is the only state, so the
 * constants can be shared freely.
 */
package app.deps;

import java.util.function.Consumer;

import app.places.ui.LogView;

import mvp.Navigator;

import app.places2.PassengerOrder;

import progress.ProgressView;

import model2.CheckHolder;

import analytics.AnalyticsEvents;

import app.analytics.events.Analytics;

public final class ProcessorConsumer
    implements Consumer
{
    public static final ProcessorConsumer DISPOSE = new ProcessorConsumer(0);
    public static final ProcessorConsumer HIDE_PROGRESS = new ProcessorConsumer(2);
    public static final ProcessorConsumer LOG_CANCEL = new ProcessorConsumer(5);
    public static final ProcessorConsumer LOG_REQUEST_ATTEMPT = new ProcessorConsumer(1);
    public static final ProcessorConsumer REFRESH_DIALOG = new ProcessorConsumer(4);
    public static final ProcessorConsumer STOP_LOG = new ProcessorConsumer(3);
    /** Kind 3: the places view refreshes once its predictions are loaded. */
    public static final ProcessorConsumer stopChild = STOP_LOG;
    /** Any kind past 5: a cancelled order is logged to analytics. */
    public static final ProcessorConsumer reportError = new ProcessorConsumer(6);
    public final int kind;

    public ProcessorConsumer(int k)
    {
        kind = k;
    }

    @Override
    public final void accept(Object o)
    {
        switch (kind) {
        default:
            {
                PassengerOrder order = (PassengerOrder)o;
                // A null order is ignored; otherwise the state goes into a CheckHolder with a null
                // second value.
                if (order != null) {
                    AnalyticsEvents.logOrderCancelled(new CheckHolder(order.getState(), null), order);
                }

                break;
            }
        case 2:
            ((ProgressView)o).setProgressVisible(false);

            break;
        case 1:
            ((Analytics.EventBuilder)o).putInt("request_attempt", Analytics.attempts);

            break;
        case 3:
            ((LogView)o).refreshView();

            break;
        case 4:
            ((Navigator.Refreshable)o).refresh();

            break;
        case 0:
            ((io.reactivex.disposables.CompositeDisposable)o).dispose();

            break;
        }
    }
}
