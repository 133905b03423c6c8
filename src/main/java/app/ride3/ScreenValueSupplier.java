/*
 * Lazily returns one presenter-derived value per id: the presenter's text sources themselves for
 * ids 0 to 3, or a specific label for the rest.
 */
package app.ride3;

import java.util.function.Supplier;

public final class ScreenValueSupplier
  implements Supplier
{

  public final int id;

  public final RidePresenter screen;

  public ScreenValueSupplier(RidePresenter screen, int paramInt)
  {
    this.id = paramInt;
    this.screen = screen;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      // Any id not listed, including 8 and up, returns the cancel label.
      default:
        return this.screen.getResources().getCancelLabel();
      case 6:
        return this.screen.getResources().removeOrderPrompt();
      case 7:
        return this.screen.getResources().deleteLabel();
      case 2:
        return this.screen.getTextResolver();
      case 3:
        return this.screen.getNumberFormatter();
      case 1:
        return this.screen.getNavigator();
      case 4:
        return this.screen.getNavigator().getDeleteOrderLabel();
      case 0:
        return this.screen.getResources();
      case 5:
        // Busy wins over refreshing: busy gives the cancel-order text, refreshing alone gives the
        // help label, and with neither flag set the result is null.
        RidePresenter prop = this.screen;
        if (prop.isBusy)
          return prop.getNavigator().cancelOrder();
        if (prop.isRefreshing)
          return prop.getNavigator().getHelpLabel();
        return null;
    }
  }
}
