/*
 * Produces one display string for an order entry on demand, with kind choosing which: kind 0 gives
 * the formatted order time, and any other kind gives the label for the order's remove action.
 */
package app.ride3;

import java.util.function.Supplier;

import java.util.Objects;

import app.debug.SessionPresenter;
import app.imageaction.OrderStatusMessage;
import app.localization2.StatusMessages;
import presenter.PresenterBase;

public final class DisplaySupplier
        implements Supplier

{

  public final int kind;

  public final RidePresenter screen;

  public final OrderStatusMessage.OrderInfo entry;

  public DisplaySupplier(RidePresenter screen, OrderStatusMessage.OrderInfo entry, int which)
  {
    this.kind = which;
    this.screen = screen;
    this.entry = entry;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
      {
        PresenterBase ref = this.screen;
        OrderStatusMessage.OrderInfo localHvItem = this.entry;
        return ref.getLocalizator().formatDateTime(localHvItem.orderTime);
      }
      default:
      {
        SessionPresenter ref = this.screen;
        OrderStatusMessage.OrderInfo localHvItem = this.entry;
        Objects.requireNonNull(ref);
        boolean allowCancel = localHvItem.allowCancel;
        boolean allowDelete = localHvItem.allowDelete;
        StatusMessages translations = ref.getNavigator();
        // Delete wins only when deleting is allowed and cancelling is not; for example allowDelete
        // true with allowCancel true still yields the cancel label, as does both flags false.
        if ((allowDelete) && (!allowCancel))
          return translations.getDeleteOrderLabel();
        return translations.getCancelOrderLabel();
      }
    }
  }
}
