/*
 * Lazily builds a formatted label from an order's details and tariff, using the presenter's
 * resources, or yields null when the supplier was created disabled. Id 0 and every other id run
 * the same steps, so the id does not change the result.
 */
package app.ride3;

import java.util.function.Supplier;

import java.util.Objects;

import app.address.SearchLabels;
import app.messages.OrderDetails;
import app.messages.Tariff;
import presenter.PresenterBase;

public final class ReceiptSupplier
        implements Supplier
{

  public final int id;

  public final RidePresenter screen;

  public final boolean enabled;

  public final OrderDetails card;

  public final Tariff terminal;

  public ReceiptSupplier(RidePresenter screen, boolean enabled, OrderDetails card, Tariff terminal, int id)
  {
    this.id = id;
    this.screen = screen;
    this.enabled = enabled;
    this.card = card;
    this.terminal = terminal;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
      {
        String str18 = null;
        PresenterBase localH = this.screen;
        boolean bool = this.enabled;
        OrderDetails localEntityMarker = this.card;
        Tariff localSlot = this.terminal;
        // The presenter must be non-null even when disabled, otherwise NullPointerException is
        // thrown before the enabled check.
        Objects.requireNonNull(localH);
        // When enabled is false nothing is built and get returns null, so callers must accept a
        // null label.
        if (bool)
          str18 = SearchLabels.buildLabel(localEntityMarker, localSlot, localH.getResources()).format();
        return str18;
      }
      default:
      {
        String str18 = null;
        PresenterBase localH = this.screen;
        boolean bool = this.enabled;
        OrderDetails localEntityMarker = this.card;
        Tariff localSlot = this.terminal;
        Objects.requireNonNull(localH);
        if (bool)
          str18 = SearchLabels.buildLabel(localEntityMarker, localSlot, localH.getResources()).format();
        return str18;
      }
    }
  }
}
