/*
 * Builds exponent and logarithm tables for a binary Galois field of the given size from its
 * primitive value, and multiplies elements through those tables. A few fixed fields are shared as
 * constants. GaloisPoly reads logTable and zeroPoly from the field it is built on.
 */
package reedsolomon;

public final class GaloisField {
  public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 0x1000, 1);

  public static final GaloisField FIELD_1024 = new GaloisField(0x409, 0x0400, 1);
  public static final GaloisField FIELD_64 = new GaloisField(0x43, 0x0040, 1);
  public static final GaloisField FIELD_16 = new GaloisField(0x13, 0x0010, 1);
  public static final GaloisField FIELD_256_BASE0 = new GaloisField(0x011D, 0x0100, 0);
  public static final GaloisField FIELD_256 = new GaloisField(0x012D, 0x0100, 1);

  public final int size;
  public final int primitive;
  public final int generatorBase;
  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPoly zeroPoly;

  /**
   * b is stored as generatorBase, and the table building does not read it.
   */
  public GaloisField(int primitive, int size, int b) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = b;

    this.expTable = new int[size];
    this.logTable = new int[size];
    int x = 1;
    // Each step doubles x. Once x reaches size, XOR with primitive reduces it and the mask keeps
    // it below size, so expTable[i] holds the i-th power.
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x <<= 1; // from 2^0 to 2^(size - 1)
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    // logTable inverts the first size - 1 entries of expTable through logTable[expTable[i]] = i.
    for (int i = 0; i < size - 1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zeroPoly = new GaloisPoly(this, new int[] {0});
    new GaloisPoly(this, new int[] {1});
  }

  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Logs are added modulo size - 1. For example, in a size-16 field, logs 10 and 9 sum to 19,
    // which wraps to 4.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public String toString() {
    return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
  }
}
