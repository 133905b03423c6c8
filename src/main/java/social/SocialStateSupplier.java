package social;

import java.util.function.Supplier;

/**
 * Supplies a localized string by index: 0 to 2 the call dialog's title and buttons, 3 and 4 the
 * get-in-touch label, any other index the legal label.
 */
public final class SocialStateSupplier implements Supplier {
   public final int index;
   public final SocialPresenter presenter;

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         return this.presenter.getResources().getCallUsLabel();
      case 1:
         return this.presenter.getResources().callLabel();
      case 2:
         return this.presenter.getResources().getCancelLabel();
      case 3:
         return this.presenter.getResources().getContactLabel();
      case 4:
         return this.presenter.getResources().getContactLabel();
      default:
         return this.presenter.getResources().legal();
      }
   }

   public SocialStateSupplier(SocialPresenter presenter, int index) {
      this.index = index;
      this.presenter = presenter;
   }
}
