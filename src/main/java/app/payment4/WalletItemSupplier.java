/*
 * Supplies one wallet's chooser button: id 0 gives a CREATE_WALLET event carrying the wallet's
 * address, and any other id gives its label.
 */
package app.payment4;

import app.events.WalletPresenter;
import app.imagedescriptor.PointKey;
import java.util.function.Supplier;

public final class WalletItemSupplier implements Supplier {
  public final int id;
  public final PointKey wallet;

  public WalletItemSupplier(PointKey wallet, int id) {
    this.id = id;
    this.wallet = wallet;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        return new WalletPresenter(WalletPresenter.WalletEvent.CREATE_WALLET, wallet.address);
      default:
        return wallet.label;
    }
  }
}
