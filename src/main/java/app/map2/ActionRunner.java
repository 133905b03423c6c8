/*
 * Runnable that runs one deferred step on a pickup tutorial layer: action 0 refits its bounds, any
 * other value calls PickupTutorialItem.resetIfExpired.
 */
package app.map2;

public final class ActionRunner implements Runnable {
   public final int action;
   public final PickupTutorialItem item;

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            this.item.updateBounds(true, true);
            return;
         default:
            PickupTutorialItem.resetIfExpired(this.item);
            return;
      }
   }

   public ActionRunner(PickupTutorialItem item, int action) {
      this.action = action;
      this.item = item;
   }
}
