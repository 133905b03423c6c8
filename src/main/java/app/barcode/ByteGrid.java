package app.barcode;

import blocks.ByteBlock;

/** A grid of byte rows, or a small table of int values with flag bits. */
public final class ByteGrid {

  /** Number of rows in the grid; flag mask in the int table. */
  public int lowBits;

  /** Number of columns in the grid; flag mask in the int table. */
  public int highBits;
  public int presentBits;
  public final Object values;

  public byte[][] toByteMatrix(int vSkew, int hSkew) {
    int vSkewLimit = lowBits * hSkew;
    int hSkewLimit = highBits * vSkew;
    byte[][] rows = new byte[vSkewLimit][hSkewLimit];
    int hSkewLimit2 = lowBits * hSkew;
    for (int l = 0; l < hSkewLimit2; l++) {
      byte[] bytes = (byte[]) ((ByteBlock[]) values)[l / hSkew].data;
      int len = bytes.length * vSkew;
      byte[] row = new byte[len];
      for (int i = 0;i < len; ++i) {
        row[i] = bytes[i / vSkew];
      }
      // rows are stored bottom-up
      rows[hSkewLimit2 - l - 1] = row;
    }
    return rows;
  }

  public ByteGrid() {
    this.values = new int[10];
  }

  public ByteGrid(int width, int height) {
    values = new ByteBlock[width];
    for (int h = 0; h < width; ++h) {
      ((ByteBlock[]) values)[h] = new ByteBlock(17 * (height + 4) + 1);
    }
    highBits = height * 17;
    lowBits = width;
    presentBits = -1;
  }

  public int getValue(int index) {
    return ((int[]) values)[index];
  }

  public ByteBlock getCurrent() {
    return ((ByteBlock[]) values)[presentBits];
  }

  public boolean isSet(int index) {
    return (presentBits & 1 << index) != 0;
  }

  public ByteGrid setEntry(int index, int modeBits, int value) {
    int[] arr;
    if (index >= (arr = (int[]) values).length) {
      return this;
    }
    final int k = 1 << index;
    presentBits |= k;
    lowBits = (1 & modeBits) > 0 ? lowBits | k : lowBits & ~k;
    highBits = (2 & modeBits) > 0 ? highBits | k : highBits & ~k;
    arr[index] = value;
    return this;
  }
}
