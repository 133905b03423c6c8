/*
 * Consumer for CardsPresenter streams. Kind 0 maps an emitted card collection into a list and
 * sends it to the view as SHOW_CARDS. Any other kind stores the emitted CardDetails as the
 * selected card and closes the screen.
 */
package app.checkout.presenter;

import java.util.Collection;
import java.util.List;

import app.imageaction.CardGroupsCommand;
import io.reactivex.functions.Consumer;
import app.payment.model.CardDetails;
import app.session.MappingFunction;
import app.util.IterableUtils;

public final class CardsConsumer2 implements Consumer {
  public final int kind;
  
  public final CardsPresenter owner;
  
  public CardsConsumer2(CardsPresenter owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object value) {
    switch (this.kind) {
      case 0:
        Collection collection = (Collection) value;
        // Every card in the emitted collection is mapped through the session MappingFunction (its CardsPresenter kind) before display.
        List list = IterableUtils.map(collection, new MappingFunction(this.owner));
        this.owner.emitAction(new CardGroupsCommand(CardGroupsCommand.CardGroupsAction.SHOW_CARDS, new CardGroupsCommand.CardGroupsInfo(list)));
        return;
      // CardsPresenter uses kind 1 here, for the result of the load that its ordinal 1 event
      // starts.
      default:
        this.owner.selectedCard = (CardDetails) value;
        this.owner.finish();
        return;
    }
  }
}
