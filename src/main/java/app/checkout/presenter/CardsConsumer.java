/*
 * Forwards values from HomePresenter's card streams into the presenter, with kind choosing what
 * each value means. The cases cover a tips amount, a tips refresh, a card list, a trip list, a
 * card-deletion result, and progress for any other kind.
 */
package app.checkout.presenter;

import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Consumer;

import app.api.CardCheckResult;
import app.checkout5.BaseController;
import app.imageaction.CardsCommand;
import app.imageevent.Action;

public final class CardsConsumer implements Consumer {
    /**
     * Fixed by the caller when subscribing. Any value above 4 falls to the default case and shows
     * the processing progress.
     */
    public final int kind;
    public final HomePresenter presenter;

    public CardsConsumer(HomePresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                BaseController controller = this.presenter;
                CardsCommand.CardsAction tipsAction = CardsCommand.CardsAction.SET_TIPS;
                controller.emitAction((Action) controller.actionFactory.apply(tipsAction, (Double) value));
                break;
            case 1:
                this.presenter.showTips();
                break;
            case 2:
                this.presenter.showCards((Collection) value);
                break;
            case 3:
                HomePresenter home = this.presenter;
                List list = (List) value;
                home.trips = list;
                // Adding a card is allowed only when the received trip list is non-empty. The
                // cards are then redrawn from the repository.
                boolean allowAdd = !list.isEmpty();
                Action action = (Action) home.actionFactory.apply(CardsCommand.CardsAction.ALLOW_ADD_CARD, allowAdd);
                home.emitAction(action);
                home.showCards(home.cardsRepository.getAllBookings());
                break;
            case 4:
                HomePresenter owner = this.presenter;
                CardCheckResult result = (CardCheckResult) value;
                // Any result other than OK is reported with its value, and the cards are reloaded
                // from the repository so the view matches it again.
                if (result != CardCheckResult.OK) {
                    CardsCommand.CardsAction notDeleted = CardsCommand.CardsAction.NOTIFY_CARD_NOT_DELETED;
                    owner.emitAction((Action) owner.actionFactory.apply(notDeleted, result));
                    owner.showCards(owner.cardsRepository.getAllBookings());
                }
                break;
            default:
                // Every kind not listed above turns the card processing progress on.
                controller = this.presenter;
                CardsCommand.CardsAction progress = CardsCommand.CardsAction.SHOW_CARD_PROCESSING_PROGRESS;
                controller.emitAction((Action) controller.actionFactory.apply(progress, Boolean.TRUE));
        }
    }
}
