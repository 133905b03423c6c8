/*
 * Supplies a dialog label on each get() call by asking the screen's flow helper. Indices 0 and 1
 * give the OK label, 2 gives yes, 3 gives cancel-no and 4 gives acknowledge, and any other index
 * gives the cancel label.
 */
package app.checkout5;

import java.util.function.Supplier;

public final class ScreenTextSupplier implements Supplier<String> {
  // selects which text of the flow helper is supplied
  public final int index;
  public final BaseScreenController screen;

  public ScreenTextSupplier(BaseScreenController screen, int index) {
    this.index = index;
    this.screen = screen;
  }

  @Override
  public String get() {
    switch (index) {
      case 0: {
        return screen.getFlowHelper().getOkButtonLabel();
      }
      case 1: {
        return screen.getFlowHelper().getOkButtonLabel();
      }
      case 2: {
        return screen.getFlowHelper().getYesLabel();
      }
      case 3: {
        return screen.getFlowHelper().getCancelNoLabel();
      }
      case 4: {
        return screen.getFlowHelper().acknowledgeLabel();
      }
      // For example, index 5 from BaseScreenController's secondary button lands here.
      default: {
        return screen.getFlowHelper().getCancelLabel();
      }
    }
  }
}
