/*
 * Tracks which trip panel type is showing and swaps the background view's draw strategy to match.
 * setValue ignores null and repeated values; on a real change it stores the state, notifies
 * stateListener, and then installs a freshly built strategy. Visibility changes and the
 * value-listener hook are ignored; callers observe changes through the public stateListener field.
 */
package app.tripstatus.background;

import android.view.View;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import app.summary.TripView;
import app.widget2.BaseViewWidget;

import widget.base.ValueHolder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.function.Consumer;

public class TripStatusBackgroundHolder extends BaseViewWidget<TripStatusBackgroundView> implements ValueHolder<TripView.PanelType> {
    public TripView.PanelType state;

    /**
     * Optional callback run with the new state on each accepted change, before the strategy is
     * swapped.
     */
    public Function1<? super TripView.PanelType, Unit> stateListener;

    public TripStatusBackgroundHolder(View parent, int resId) {
        super(parent, resId);
    }

    @Override
    public void setVisible(boolean visible) {
        // noop
    }

    @Override
    public void setValue(TripView.PanelType state) {
        // Repeated values return early so the view's strategy is not rebuilt on every identical
        // update.
        if (state == null || this.state == state) {
            return;
        }

        this.state = state;

        Function1<? super TripView.PanelType, Unit> listener = stateListener;
        if (listener != null) {
            listener.invoke(state);
        }

        BackgroundDrawStrategy drawStrategy;
        // Each change constructs a new strategy, so any path or shader cache from the previous one
        // is dropped.
        switch (state) {
            case TRIP_DATA_SECONDARY:
                drawStrategy = new StripeBackgroundStrategy(view.getContext());
                break;
            case TRIP_STATUS:
                drawStrategy = new WaveBackgroundStrategy(view.getContext());
                break;
            case RATE_AND_PAY:
                drawStrategy = new BubbleBackgroundStrategy(view.getContext());
                break;
            default:
                // Any panel type without a background mapping fails loudly; state and listener
                // have already been updated by then.
                throw new NoWhenBranchMatchedException();
        }
        view.setDrawStrategy(drawStrategy);
    }

    @Override
    public void setValueListener(Consumer<TripView.PanelType> consumer) {
        // noop
    }
}
