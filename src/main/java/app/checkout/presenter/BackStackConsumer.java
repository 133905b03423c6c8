/*
 * Reacts to an emitted value for one of two targets chosen by the constructor. For a
 * StopsPresenter (kind 0), a BACK navigation trims the stop list down to index items. For a
 * BottomBarProgressPresenter (kind 1), a Boolean visibility flag is forwarded together with index.
 */
package app.checkout.presenter;

import app.base.BaseScreen;
import io.reactivex.functions.Consumer;
import java.util.function.BiConsumer;
import app.route3.Route;
import app.ui.bottombar.BottomBarProgressPresenter;

public final class BackStackConsumer implements Consumer {
    public final int index;

    public final Object target;

    public final int kind;

    public BackStackConsumer(BottomBarProgressPresenter target, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    public BackStackConsumer(StopsPresenter target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                {
                    StopsPresenter presenter = (StopsPresenter) target;
                    BaseScreen.NavigationMode mode = (BaseScreen.NavigationMode) value;
                    if (mode == BaseScreen.NavigationMode.BACK) {
                        // Removes items from the end until the size equals index: with 5 stops and
                        // index 2, the items at 4, 3 and 2 go, leaving 2. A list already at or
                        // below index is left unchanged.
                        while (presenter.stops.size() > index) {
                            Route stops = presenter.stops;
                            stops.removeItem(stops.size() - 1);
                        }
                    }
                    return;
                }
            default:
                {
                    BottomBarProgressPresenter controller = (BottomBarProgressPresenter) target;
                    Boolean visible = (Boolean) value;
                    BiConsumer<Integer, Boolean> visibilityConsumer = controller.visibilityConsumer;
                    // With no consumer registered, the flag is dropped.
                    if (visibilityConsumer != null) {
                        visibilityConsumer.accept(index, visible);
                    }
                    return;
                }
        }
    }
}
