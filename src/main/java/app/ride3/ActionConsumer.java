/*
 * Registers the presenter's detailConsumer on the map provider of the RideView passed to accept,
 * with the id choosing how a missing consumer is handled.
 */
package app.ride3;

import java.util.function.Consumer;

import java.util.Objects;

public final class ActionConsumer
  implements Consumer
{

  public final int id;

  public final RidePresenter screen;

  public ActionConsumer(RidePresenter screen, int paramInt)
  {
    this.id = paramInt;
    this.screen = screen;
  }

  @Override
  public final void accept(Object paramObject) {

    // Id 0 skips registration when detailConsumer is null; any other id only requires the
    // presenter to be non-null and then registers detailConsumer as it stands.
    switch (this.id) {
      case 0:
      {
        RidePresenter this$1 = this.screen;
        RideView this$0 = (RideView)paramObject;
        if (this$1.detailConsumer != null)
          this$0.mapProvider().addListener(this$1.detailConsumer);
        return;
      }
      default:
      {
        RidePresenter this$1 = this.screen;
        RideView this$0 = (RideView)paramObject;
        Objects.requireNonNull(this$1);
        this$0.mapProvider().addListener(this$1.detailConsumer);
        return;
      }
    }

  }
}
