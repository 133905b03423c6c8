package app.summary;

import java.util.function.Supplier;

/**
 * The tips panel's title: the chosen tip in percent, or the default tips text while none is
 * chosen.
 */
public final class TransferCallback implements Supplier<String> {
    public final TripPresenter presenter;
    public final boolean chosen;
    public final double percents;

    public TransferCallback(TripPresenter presenter, boolean chosen, double percents) {
        this.presenter = presenter;
        this.chosen = chosen;
        this.percents = percents;
    }

    @Override
    public String get() {
        if (!chosen) {
            return presenter.getNavigator().defaultTipsText();
        }
        return presenter.getNavigator().tipLabel(presenter.getTextResolver().formatPercent(percents / 100.0));
    }
}
