/*
 * Wraps an Intent2 as a Supplier; get returns that same source for id 0 and for any other id, so
 * the id never changes the result.
 */
package listing;

import java.util.function.Supplier;

import app.imageevent.Intent2;

public final class SuppliedValue
  implements Supplier
{

  public final int id;

  public final Intent2 source;

  public SuppliedValue(Intent2 source, int id)
  {
    this.id = id;
    this.source = source;
  }

  @Override
  public final Object get()
  {
    switch (this.id) {
      case 0:
        return this.source;
      default:
        return this.source;
    }
  }
}
