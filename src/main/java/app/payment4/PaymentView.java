/*
 * Contract between the payment screen and its presenter: a title, a wallet list and an action
 * list, plus the row views that ItemBinder fills. WalletType tags the wallet-list rows.
 */
package app.payment4;

import app.debug.ExtendedScreenState;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import recyclerlist.ItemViewTypes;
import widget.base.ActionWidget;
import widget.base.ListAdapterWidget;
import widget.base.RangeWidget;
import widget.base.StringHolder;

public interface PaymentView extends ExtendedScreenState {
  StringHolder title();

  ListAdapterWidget<ItemViewTypes<ItemState, WalletType>> walletItems();

  ListAdapterWidget<ItemViewTypes<ActionView, SharedInstance>> actionItems();

  /**
   * Action rows show an icon, a detail text and a value text.
   */
  interface ActionView extends ItemState {
    StringHolder detailLabel();

    StringHolder valueLabel();

    RangeWidget icon();
  }

  interface WalletView extends ItemState {
    StringHolder status();

    StringHolder addressLabel();

    StringHolder nameLabel();

    RangeWidget icon();

    ActionWidget amountField();

    ActionWidget deleteButton();

    ActionWidget editButton();
  }

  enum WalletType {
    WALLET, WALLET_NEW
  }
}
