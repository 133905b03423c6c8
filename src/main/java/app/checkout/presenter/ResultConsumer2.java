/*
 * Terminal and side-effect steps for the AddressPresenter pipelines, chosen by kind. Kinds 0 and 1
 * store a waypoint as the result and finish, and kinds 2 and 3 turn the progress indicator on and
 * off. Kind 4 keeps the hint list for later selection, and any other kind sends that list to the
 * view.
 */
package app.checkout.presenter;

import java.util.List;

import app.imageaction.AddressFormCommand;
import io.reactivex.functions.Consumer;
import app.api.Waypoint;

public final class ResultConsumer2 implements Consumer {
    public final int kind;
    public final AddressPresenter target;

    public ResultConsumer2(AddressPresenter target, int kind) {
      this.kind = kind;
      this.target = target;
    }

    @Override
    public final void accept(Object value) {
      AddressFormCommand.AddressFormAction showProgress = AddressFormCommand.AddressFormAction.SHOW_PROGRESS;
      switch (this.kind) {
          case 0:
          case 1:
            this.target.selectedPlace = (Waypoint) value;
            this.target.finish();
            return;
          case 2:
            this.target.emitAction(new AddressFormCommand(showProgress, Boolean.TRUE));
            return;
          case 3:
            this.target.emitAction(new AddressFormCommand(showProgress, Boolean.FALSE));
            return;
          // In the hint pipeline, kinds 3, 4 and 5 see the same list in that order, so addresses
          // is updated before the hints are shown.
          case 4:
            this.target.addresses = (List) value;
            return;
          default:
            this.target.emitAction(new AddressFormCommand(AddressFormCommand.AddressFormAction.SHOW_HINTS, (List) value));
            return;
        }
    }
  }
