/*
 * Allocates width bytes once, all zero; the array's length never changes, though its bytes can.
 */
package blocks;

/** One row of a {@link app.barcode.ByteGrid}: the bytes of its modules. */
public final class ByteBlock {
  public final byte[] data;

  public ByteBlock(int width) {
    this.data = new byte[width];
  }
}
