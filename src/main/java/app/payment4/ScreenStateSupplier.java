package app.payment4;

import java.util.function.Supplier;

/**
 * Supplier whose result depends on id, 0 to 4 for fixed screen values; any other id falls through
 * to the screen title.
 */
public final class ScreenStateSupplier implements Supplier {
  public final int id;
  public final PaymentPresenter presenter;

  public ScreenStateSupplier(PaymentPresenter presenter, int id) {
    this.id = id;
    this.presenter = presenter;
  }

  @Override
  public final Object get() {
    // Values are read when get is called, not when the supplier is built, so a later change of
    // language is seen.
    switch (id) {
      case 0:
        return presenter.getResources().getOkButtonLabel();
      case 1:
        return presenter.getNavigator().getOopsMessage();
      case 2:
        return presenter.getNavigator().getWalletUnavailableMessage();
      case 3:
        return presenter.getNavigator().wallet();
      case 4:
        return presenter.getNavigator().getChooseCompanyLabel();
      default:
        return presenter.getResources().getCancelLabel();
    }
  }
}
