/*
 * Runs as an Rx Action on HomePresenter's card streams and emits a card command through the
 * presenter's action factory. Kind 1 shows the swipe demo, while kind 0 and every other kind hide
 * the card processing progress.
 */
package app.checkout.presenter;

import app.checkout5.BaseController;
import app.imageaction.CardsCommand;
import app.imageevent.Action;

public final class ProgressAction implements io.reactivex.functions.Action {
    public final int kind;
    public final HomePresenter presenter;

    public ProgressAction(HomePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BaseController controller = this.presenter;
                CardsCommand.CardsAction action = CardsCommand.CardsAction.SHOW_CARD_PROCESSING_PROGRESS;
                Boolean shown = Boolean.FALSE;
                controller.emitAction((Action) controller.actionFactory.apply(action, shown));
                break;
            case 1:
                controller = this.presenter;
                action = CardsCommand.CardsAction.SHOW_CARDS_SWIPE_DEMO;
                // The swipe demo command carries no value, so null is passed to the factory.
                controller.emitAction((Action) controller.actionFactory.apply(action, null));
                break;
            default:
                controller = this.presenter;
                action = CardsCommand.CardsAction.SHOW_CARD_PROCESSING_PROGRESS;
                shown = Boolean.FALSE;
                controller.emitAction((Action) controller.actionFactory.apply(action, shown));
        }
    }
}
