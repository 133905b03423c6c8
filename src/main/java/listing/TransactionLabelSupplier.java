/*
 * Builds the title (id 0) or the message text (any other id) for a dialog about an order's
 * outcome. The wording is chosen from the ordinal of the entry's driver enum, and the enum's
 * toString text is used for ordinals that are not handled.
 */
package listing;

import java.util.function.Supplier;

import app.api.Money;
import app.cancelreason.CancelReasonMessages;
import app.imageaction.TripCommand;
import app.localization2.StatusMessages;
import app.messages.CancelReason;
import app.places2.OrderMarkerProvider;

public final class TransactionLabelSupplier
  implements Supplier
{

  public final int id;

  public final OrderMarkerProvider environment;

  public final TripCommand.DriverInfo entry;

  public TransactionLabelSupplier(OrderMarkerProvider environment, TripCommand.DriverInfo entry, int id)
  {
    this.id = id;
    this.environment = environment;
    this.entry = entry;
  }

  @Override
  public final Object get()
  {
    switch (this.id) {
      case 0:
      {
        OrderMarkerProvider localO = this.environment;
        Enum reason = this.entry.driver;
        StatusMessages translations = localO.getDefaultMarker();
        // ordinals 0, 1, 2 and 7 share one title, ordinal 8 has its own
        switch (reason.ordinal()) {
          case 0:
          case 1:
          case 2:
          case 7:
            return translations.orderCanceledMessage();
          case 8:
            return translations.noWorkersAvailableMessage();
          default:
            return reason.toString();
        }
      }
      default:
      {
        String str3;
        OrderMarkerProvider localO = this.environment;
        CancelReason prop = this.entry.company;
        Money ref = this.entry.vehicle;
        StatusMessages translations = localO.getDefaultMarker();

        Enum cancelReason1 = this.entry.driver;
        switch (cancelReason1.ordinal()) {
          case 1:
            str3 = translations.canceledByWorkerMessage();
            break;
          case 2:
            // With an amount, ordinal 2 formats it with its unit into the no-show message; without
            // one, it falls back to the plain booking-canceled text.
            if (ref != null)
              str3 = translations.noShowMessage(localO.getAmountFormatter().formatWithUnit(ref));
            else
              str3 = translations.getBookingCanceledMessage();
            break;
          case 7:
            str3 = translations.getBookingCancelledMessage();
            break;
          case 8:
            str3 = translations.noWorkersNearbyMessage();
            break;
          case 0:
              // Ordinal 0 asks CancelReasonMessages for text built from the company reason and the
              // settings, and uses the operator-canceled label when that returns null.
              str3 = CancelReasonMessages.getCancelReasonText(prop, localO.getSettings());
              if (str3 == null)
                  str3 = translations.canceledByOperatorLabel();
              break;
          default:
              // Ordinals other than 0, 1, 2, 7 and 8 show the enum's toString text directly, with
              // no lookup in the messages.
              str3 = cancelReason1.toString();
              break;
        }
        return str3;
      }
    }

  }

}
