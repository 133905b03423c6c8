/*
 * Holds the screen's bindings: walletSelector shows a label through ValueMapper.labelGetter, while
 * walletList and actionList convert their items through WALLET_ITEMS and ACTION_ITEMS.
 * PaymentPresenter sets their suppliers, item binders and contents.
 */
package app.payment4;

import app.debug.ListDetailPresenter;
import app.pipeline.FunctionSwitch;
import app.pipeline.MappingFunction;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemState;
import app.trip2.ValueMapper;
import ui.binding.Bindable;
import ui.binding.ViewBinder;

public class PaymentModule extends ListDetailPresenter<PaymentView> {
  public ViewBinder<PaymentView, PaymentView>.ProgressBinder walletSelector =
      new ProgressBinder(ValueMapper.labelGetter);
  public ViewBinder<PaymentView, PaymentView>.ItemsBinder<PaymentPresenter.PaymentItem, ItemState,
      PaymentView.WalletType> walletList = new ItemsBinder<>(MappingFunction.WALLET_ITEMS);
  public ViewBinder<PaymentView, PaymentView>.ItemsBinder<PaymentPresenter.ActionItem,
      PaymentView.ActionView, SharedInstance> actionList =
      new ItemsBinder<>(FunctionSwitch.ACTION_ITEMS);

  public PaymentModule(Bindable<PaymentView> view) {
    super(view);
  }
}
