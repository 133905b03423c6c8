/*
 * Stores a growable sequence of bits packed 32 to an int, with bit i kept at position i mod 32 of
 * word i / 32. Appending always goes through addBit, which appendAll and appendBits both call one
 * bit at a time after reserving room with ensureCapacity.
 */
package bitarray;

import java.util.Arrays;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray
  implements Cloneable {

  public int[] bits;
  public int size;

  @Override
  public Object clone() {
    // The clone gets its own copy of the word array, so later appends to either object do not
    // affect the other.
    return new BitArray(bits.clone(), size);
  }

  public final void ensureCapacity(int size) {
    // bits.length << 5 is the capacity in bits. Growth goes to exactly the words needed: for
    // example, size 33 with one word gives (33 + 31) / 32 = 2 words.
    if (size > bits.length << 5) {
      int[] newBits = new int[(size + 31) / 32];
      System.arraycopy(bits, 0, newBits, 0, bits.length);
      bits = newBits;
    }
  }

  public BitArray() {
    this.size = 0;
    this.bits = new int[1];
  }

  public BitArray(int[] bits, int size) {
    this.bits = bits;
    this.size = size;
  }

  public void addBit(boolean bit) {
    ensureCapacity(size + 1);
    if (bit) {
      // For example, size 37 sets bit 37 & 31 = 5 of word 1. A false bit only advances size,
      // because new words start at zero.
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    size++;
  }

  public void appendAll(BitArray other) {
    int otherSize = other.size;
    ensureCapacity(size + otherSize);
    for (int i = 0; i < otherSize; i++) {
      addBit(other.getBit(i));
    }
  }

  public void appendBits(int value, int numBits) {
    if (numBits < 0 || numBits > 32) {
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    ensureCapacity(size + numBits);
    // Bits are taken from the most significant end: value 5 with numBits 3 appends true, false,
    // true. numBits 0 appends nothing.
    while (--numBits >= 0) {
      addBit(((value >> numBits) & 1) == 1);
    }
  }

  public boolean getBit(int i) {
    // i is not checked against size. An index past the word array throws
    // ArrayIndexOutOfBoundsException.
    return (bits[i / 32] & (1 << (i & 0x1F))) != 0;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitArray)) {
      return false;
    }
    BitArray other = (BitArray) o;
    if (this.size != other.size) {
      return false;
    }
    // Whole word arrays are compared, so equal bit contents held in arrays of different lengths
    // are not equal.
    return Arrays.equals(this.bits, other.bits);
  }

  /** Returns how many bytes are required to hold these bits, rounded up. */
  public int byteLength() {
    return (size + 7) / 8;
  }

  @Override
  public int hashCode() {
    return 31 * size + Arrays.hashCode(bits);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(size / 8 + size + 1);
    for (int i = 0; i < size; i++) {
      // A space goes before each group of 8, so the text starts with a space: 10 set bits print as
      // " XXXXXXXX XX".
      if ((i & 0x07) == 0) {
        sb.append(' ');
      }
      sb.append(getBit(i) ? 'X' : '.');
    }
    return sb.toString();
  }
}
