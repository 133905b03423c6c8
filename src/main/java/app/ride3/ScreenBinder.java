/*
 * Fills list rows for the ride screen and answers one presenter-state question. With kind 0,
 * bindItem turns a ScreenSuppliers.ListItem into a label and value on RideView.ValueStreams,
 * reading the formatters held by the presenter's listAdapter. With any other kind, it renders a
 * StopItemFactory.StopItem into RideView.ToggleStreams using the presenter's stopItemFactory and
 * connectivity time syncer. test ignores kind and reports whether the presenter is busy or
 * refreshing.
 */
package app.ride3;

import java.util.Objects;

import labels.FeeLabels;
import app.api.Money;
import app.format.AmountFormatter;
import app.format.NumberFormatter;
import app.localization2.StatusMessages;
import app.messages.FeeValue;
import app.messages.TripFee;
import app.rx.util.SharedInstance;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemState;
import app.sync2.TimeSyncer;
import app.util.SimpleEntry;
import app.util.StringUtils;
import io.reactivex.functions.Predicate;

public final class ScreenBinder
  implements ItemBinder<Object, ItemState>, Predicate
{

  public final int kind;

  public final RidePresenter screen;

  public ScreenBinder(RidePresenter presenter, int paramInt)
  {
    this.kind = paramInt;
    this.screen = presenter;
  }

  @Override
  public void bindItem(Object item, ItemState ui) {

    // Both strings start null, so a viewType outside 1 to 5, or an unmatched stop type ordinal,
    // leaves the matching view value set to null.
    String stringText2 = null;
    String stringText = null;

    switch (this.kind) {
      case 0:
      {
        RidePresenter this$0 = this.screen;
        ScreenSuppliers.ListItem item2 = (ScreenSuppliers.ListItem)item;
        RideView.ValueStreams ui2 = (RideView.ValueStreams)ui;

        // row label
        ScreenSuppliers providers = this$0.listAdapter;
        Objects.requireNonNull(providers);

        // Both switches map viewType (1 to 5, as RidePresenter numbers the rows) to the same
        // ordinal, so each row's label and value come from the same case.
        int id1 = item2.viewType - 1;
        // Rows 1 to 3 take their labels from the StatusMessages supplier, row 4 from the
        // LocalizedStrings supplier, and row 5 names the fee by its type.
        switch (id1) {
            case 0:
                stringText2 = providers.walletSupplier.get().priceLabel();
                break;
            case 1:
                stringText2 = providers.walletSupplier.get().couponDiscount();
                break;
            case 2:
                stringText2 = providers.walletSupplier.get().tip();
                break;
            case 3:
                stringText2 = providers.sessionSupplier.get().tax();
                break;
            case 4:
                stringText2 = FeeLabels.getFeeTypeName(((TripFee)item2.data).type, providers.sessionSupplier.get());
                break;
        }

        // row value
        ScreenSuppliers localListAdapter2 = this$0.listAdapter;
        Objects.requireNonNull(localListAdapter2);
        int mode = item2.viewType - 1;
        switch (mode) {
          case 0:
          case 1:
          case 2:
            // Rows 1 to 3 carry a bare Money in data and show just its formatted amount.
            stringText = localListAdapter2.rateSupplier.get().formatQuantity((Money)item2.data);
            break;
          case 3:
            // Row 4 carries a SimpleEntry pairing a Money with a Double rate; the rate goes to
            // formatPercent unchanged and the amount follows in brackets, as "percent (amount)".
            SimpleEntry entity = (SimpleEntry)item2.data;
            Money price = (Money)entity.key;
            Double charges = (Double)entity.value;
            String amount = localListAdapter2.rateSupplier.get().formatQuantity(price);
            stringText = localListAdapter2.settingsSupplier.get().formatPercent(charges) + " (" + amount + ")";
            break;
          case 4:
            TripFee fee = (TripFee)item2.data;
            AmountFormatter rate = localListAdapter2.rateSupplier.get();
            NumberFormatter settings = localListAdapter2.settingsSupplier.get();
            stringText = rate.formatQuantity(fee.amount);
            FeeValue cost = fee.value;
            String name = fee.name;
            // The brackets are added only when the fee has both a value and a name; percent is
            // divided by 100 first, so a stored 15 reaches formatPercent as 0.15.
            if (cost != null && name != null)
                stringText = stringText + " (" + name + " " + settings.formatPercent(cost.percent / 100.0) + ")";
            break;
        }

        ui2.primaryValue().setValue(stringText2);
        ui2.value().setValue(stringText);
        return;
      }
      default:
      {
        RidePresenter this$0 = this.screen;
        StopItemFactory.StopItem item2 = (StopItemFactory.StopItem)item;
        RideView.ToggleStreams localToggleBinding = (RideView.ToggleStreams)ui;
        StopItemFactory factory = this$0.stopItemFactory;
        TimeSyncer TimeSyncer = this$0.connectivity;
        StopItemFactory LocationLabels = factory;
        StatusMessages translations = LocationLabels.context.getDefaultMarker();
        long time = item2.time;
        // -1 means the stop has no time
        if (time != -1L) {
          // The stop time passes through the time syncer's toRelative before formatting, so the
          // shown time is the converted value, not the raw one.
          long ServerTime = TimeSyncer.toRelative(time);
          String formatted = LocationLabels.context.getDateFormatter().formatTime(ServerTime);
          switch (item2.type.ordinal()) {
            case 0:
              stringText = translations.pickUpAt(formatted);
              break;
            case 1:
              stringText = translations.stopAtMessage(formatted);
              break;
            case 2:
              stringText = translations.dropOffAt(formatted);
              break;
          }
        }
        else
          switch (item2.type.ordinal()) {
            case 0:
              stringText = translations.getPickupLocationLabel();
              break;
            case 1:
              stringText = translations.getStopLabel();
              break;
            case 2:
              stringText = translations.dropOffLabel();
              break;
          }
        localToggleBinding.toggleVisible().setValue(stringText);
        localToggleBinding.primaryToggle().setValue(item2.title);
        // Title and subtitle rows are shown only when StringUtils.isNotEmpty accepts their text,
        // so a stop without a subtitle shows one line.
        localToggleBinding.primaryToggle().setVisible(StringUtils.isNotEmpty(item2.title));
        localToggleBinding.secondaryToggle().setValue(item2.subtitle);
        localToggleBinding.secondaryToggle().setVisible(StringUtils.isNotEmpty(item2.subtitle));
        return;
      }
    }
  }

  @Override
  public boolean test(Object paramObject) {
    RidePresenter activePresenter = this.screen;
    // The result depends only on the presenter's isBusy and isRefreshing flags: true if either is
    // set, false only when both are clear. The argument must still be a SharedInstance or the cast
    // throws.
    SharedInstance block_object_innerInstance = (SharedInstance)paramObject;
    RidePresenter base = activePresenter;
    boolean result;
    if ((base.isBusy) || (base.isRefreshing))
        result = true;
    else
        result = false;
    return result;
  }


}
