/*
 * Fills one list row's views from its data item, with the branch chosen by the id given at
 * construction: id 0 binds wallet rows and any other id binds action rows. Formatters, navigator
 * labels and click handlers all come from the shared PaymentPresenter, which installs one binder
 * of each kind. The casts of item and view assume the list passes matching types, and a mismatch
 * throws ClassCastException.
 */
package app.payment4;

import app.api.Money;
import app.sectionlist.ItemState;
import app.tracking2.CallbackRunnable;
import app.task.dispatch.DispatchTask;
import widget.base.StringHolder;

public final class ItemBinder implements app.sectionlist.ItemBinder {
  public final int id;
  public final PaymentPresenter presenter;

  public ItemBinder(PaymentPresenter presenter, int id) {
    this.id = id;
    this.presenter = presenter;
  }

  @Override
  public final void bindItem(Object item, Object viewx) {
    switch (id) {
      case 0:
        PaymentPresenter presenter = this.presenter;
        PaymentPresenter.PaymentItem walletItem = (PaymentPresenter.PaymentItem) item;
        if (walletItem instanceof PaymentPresenter.WalletRow) {
          PaymentPresenter.WalletRow wallet = (PaymentPresenter.WalletRow) walletItem;
          PaymentView.WalletView view = (PaymentView.WalletView) viewx;
          view.nameLabel().setValue(wallet.walletName);
          // A card-less wallet row shows the presenter's formatting of the integer 0 where a card
          // amount would be.
          view.addressLabel().setValue(
              wallet.card != null ? presenter.getNumberFormatter().formatWithUnit(wallet.card) : presenter.
                  getTextResolver().formatInteger(0));
          view.amountField().setValue(presenter.getNavigator().getTopUpLabel());
          // The click handler is built with this row, so each wallet row gets its own
          // DispatchTask.
          view.amountField().setActionListener(new DispatchTask(presenter, wallet));
          view.editButton().setVisible(false);
          view.deleteButton().setVisible(false);
          view.icon().setVisible(false);
          view.status().setVisible(false);
        } else {
          PaymentView.WalletView view = (PaymentView.WalletView) viewx;
          view.nameLabel().setValue(null);
          view.addressLabel().setValue(null);
          view.amountField().setValue(presenter.getNavigator().getTopUpLabel());
          view.amountField().setActionListener(new CallbackRunnable(presenter));
          view.editButton().setVisible(false);
          view.deleteButton().setVisible(false);
          view.icon().setVisible(false);
          view.status().setVisible(false);
        }
        break;
      default:
        presenter = this.presenter;
        PaymentPresenter.ActionItem actionItem = (PaymentPresenter.ActionItem) item;
        PaymentView.ActionView view = (PaymentView.ActionView) viewx;
        // An ordinal above 3 matches no case in the next switch, so the icon and detail label are
        // left as they were.
        String detailLabel;
        // Icon and label by the ordinal of the tab; ordinal 2 has them cleared
        switch (actionItem.action.ordinal()) {
          case 0:
            view.icon().setValue(presenter.navigation.create("IC_PAYMENT_METHODS"));
            detailLabel = presenter.getNavigator().paymentMethodsLabel();
            view.detailLabel().setValue(detailLabel);
            break;
          case 1:
            view.icon().setValue(presenter.navigation.create("IC_TIPS"));
            detailLabel = presenter.getNavigator().defaultTipsText();
            view.detailLabel().setValue(detailLabel);
            break;
          case 2:
            view.icon().setValue(null);
            view.detailLabel().setValue(null);
            break;
          case 3:
            view.icon().setValue(presenter.navigation.create("IC_SCHEDULE"));
            detailLabel = presenter.getNavigator().getTransactionsLabel();
            view.detailLabel().setValue(detailLabel);
            break;
        }
        // The value text comes from a second switch on the same ordinal, and the runtime type of
        // actionItem.value must match it: String for 0, Double for 1, Money for 2.
        StringHolder valueView = view.valueLabel();
        String value;
        switch (actionItem.action.ordinal()) {
          case 0:
            value = (String) actionItem.value;
            break;
          case 1:
            // The cast from Object goes through Double, so a null or non-Double value fails here.
            double feedback = (double) actionItem.value;
            // Zero means no tip: 0.0 shows noTipLabel, while 0.15 goes through formatPercent.
            value = feedback != 0 ? presenter.getTextResolver().formatPercent(feedback)
                : presenter.getNavigator().noTipLabel();
            break;
          case 2:
            Money balance = (Money) actionItem.value;
            value = presenter.getNumberFormatter().formatWithUnit(balance);
            break;
          // Ordinal 3 and any higher ordinal clear the value label.
          default:
            value = null;
        }
        valueView.setValue(value);
        break;
    }
  }
}
