package social;

import java.util.function.Supplier;

/**
 * Supplies a localized string by index: 0 to 4 pick the seventh to eleventh strings, any other
 * index the twelfth.
 */
public final class SocialStateSupplier implements Supplier {
   public final int index;
   public final SocialPresenter presenter;

   @Override
   public final Object get() {
      switch(this.index) {
      case 0:
         return this.presenter.getResources().getSeventhString();
      case 1:
         return this.presenter.getResources().getEighthString();
      case 2:
         return this.presenter.getResources().getNinthString();
      case 3:
         return this.presenter.getResources().getTenthString();
      case 4:
         return this.presenter.getResources().getEleventhString();
      default:
         return this.presenter.getResources().getTwelfthString();
      }
   }

   public SocialStateSupplier(SocialPresenter presenter, int index) {
      this.index = index;
      this.presenter = presenter;
   }
}
