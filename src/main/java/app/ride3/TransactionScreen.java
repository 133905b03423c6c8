/*
 * Sets up the view binders for the ride screen. Each field is built from this presenter and one
 * accessor constant. All binders are created once in the constructor, after the superclass is
 * initialised with the bindable view, and stay reachable through public fields.
 */
package app.ride3;

import access.AccessorFunction2;
import app.debug.ListDetailPresenter;
import app.ride2.AccessorFunction;
import app.rx.util.SharedInstance;
import verification.MapFunction;
import ui.binding.Bindable;
import ui.binding.ViewBinder;
import ui.binding.WidgetBinder;

public class TransactionScreen extends ListDetailPresenter<RideView>
{
  public ViewBinder<RideView, RideView>.ProgressBinder amountRow;

  public ViewBinder<RideView, RideView>.ProgressBinder dateRow;

  public ViewBinder<RideView, RideView>.ProgressBinder typeRow;

  public ViewBinder<RideView, RideView>.ProgressBinder statusRow;

  public WidgetBinder noteField;

  /**
   * Binds ScreenSuppliers.ListItem rows onto RideView.ValueStreams, the types that ScreenBinder's
   * kind 0 branch casts its arguments to. Its third type argument is SharedInstance, the type
   * every ListItem.getType returns.
   */
  public ViewBinder<RideView, RideView>.ItemsBinder<ScreenSuppliers.ListItem, RideView.ValueStreams, SharedInstance> detailRow;

  public ViewBinder<RideView, RideView>.ProgressBinder feeRow;

  public ViewBinder<RideView, RideView>.ProgressBinder taxRow;

  /**
   * Binds StopItemFactory.StopItem rows onto RideView.ToggleStreams, the types that ScreenBinder's
   * non-zero kind casts to, with RideView.StopType as its third type argument.
   */
  public ViewBinder<RideView, RideView>.ItemsBinder<StopItemFactory.StopItem, RideView.ToggleStreams, RideView.StopType> itemsList;

  public ViewBinder<RideView, RideView>.ProgressBinder totalRow;

  public ViewBinder<RideView, RideView>.ProgressBinder discountRow;

  public WidgetBinder tipField;

  public ViewBinder<RideView, RideView>.ProgressBinder serviceRow;

  public ViewBinder<RideView, RideView>.ProgressBinder balanceRow;

  public ViewBinder<RideView, RideView>.ProgressBinder cardRow;

  public ViewBinder<RideView, RideView>.ProgressBinder receiptRow;

  public ViewBinder<RideView, RideView>.ButtonBinder actionRow;

  public ViewBinder<RideView, RideView>.ProgressBinder summaryRow;

  public ViewBinder<RideView, RideView>.ButtonBinder menuRow;

  public TransactionScreen(Bindable<RideView> presenter)
  {
    // The superclass constructor must run first; every binder below is given this presenter, so
    // they are created only after the base presenter is set up.
    super(presenter);

    this.amountRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_TWO);
    this.dateRow = new ViewBinder.ProgressBinder(this, AccessorFunction.GETTER_20);
    this.typeRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.GETTER_20);
    this.statusRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_SIX);
    this.noteField = new WidgetBinder<>(this, AccessorFunction.GETTER_21);
    this.detailRow = new ItemsBinder<>(this, AccessorFunction2.GETTER_21);
    this.feeRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_SEVEN);
    this.taxRow = new ViewBinder.ProgressBinder(this, AccessorFunction.GETTER_22);
    this.itemsList = new ItemsBinder<>(this, AccessorFunction2.GETTER_22);
    this.totalRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_EIGHT);
    this.discountRow = new ViewBinder.ProgressBinder(this, AccessorFunction.GETTER_17);
    this.tipField = new WidgetBinder<>(this, AccessorFunction2.GETTER_17);
    this.serviceRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_THREE);
    this.balanceRow = new ViewBinder.ProgressBinder(this, AccessorFunction.GETTER_18);
    this.cardRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.GETTER_18);
    this.receiptRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.ITEM_VALUE_FOUR);
    this.actionRow = new ViewBinder.ButtonBinder(this, AccessorFunction.GETTER_19);
    this.summaryRow = new ViewBinder.ProgressBinder(this, AccessorFunction2.GETTER_19);
    this.menuRow = new ViewBinder.ButtonBinder(this, AccessorFunction2.ITEM_VALUE_FIVE);
  }
}
