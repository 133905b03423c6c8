package reedsolomon;

/**
 * Represents a polynomial whose coefficients are elements of a GF. Instances of this class are
 * immutable.
 */
public final class GaloisPoly {

  public final GaloisField field;
  public final int[] coefficients;

  /**
   * @param field {@link GaloisField} instance representing the field to use to perform computations
   * @param coefficients coefficients as ints representing elements of GF(size), arranged from most
   *     significant (highest-power term) coefficient to least significant; leading zero
   *     coefficients are dropped
   * @throws IllegalArgumentException if coefficients is empty
   */
  public GaloisPoly(GaloisField field, int[] coefficients) {
    if (coefficients.length == 0) {
      throw new IllegalArgumentException();
    }
    this.field = field;
    int coefficientsLength = coefficients.length;
    // A single leading zero means either the zero polynomial or leading zeros that must be
    // stripped so getDegree stays correct.
    if (coefficientsLength > 1 && coefficients[0] == 0) {
      // Leading term must be non-zero for anything except the constant polynomial "0"
      int firstNonZero = 1;
      while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
        firstNonZero++;
      }
      // All-zero input collapses to the canonical {0}, which isZero relies on.
      if (firstNonZero == coefficientsLength) {
        this.coefficients = new int[] {0};
      } else {
        this.coefficients = new int[coefficientsLength - firstNonZero];
        System.arraycopy(
            coefficients,
            firstNonZero,
            this.coefficients,
            0,
            this.coefficients.length);
      }
    } else {
      // The caller's array is kept without a copy, so changing it afterwards also changes this
      // polynomial.
      this.coefficients = coefficients;
    }
  }

  /**
   * Valid because the constructor keeps a non-zero leading coefficient for every polynomial except
   * {0}.
   */
  public boolean isZero() {
    return coefficients[0] == 0;
  }

  public int getDegree() {
    return coefficients.length - 1;
  }

  /** @return coefficient of 'degree' term in this polynomial */
  public int getCoefficient(int degree) {
    // Coefficients are stored highest power first, so degree 0 is the last element; for {5, 0, 7},
    // degree 2 gives 5.
    return coefficients[coefficients.length - 1 - degree];
  }

  /**
   * In a characteristic-2 field addition and subtraction are both XOR of matching coefficients.
   */
  public GaloisPoly addOrSubtract(GaloisPoly other) {
    if (!field.equals(other.field)) {
      throw new IllegalArgumentException(
              "GenericGFPolys do not have same GenericGF field");
    }
    if (isZero()) {
      return other;
    }
    if (other.isZero()) {
      return this;
    }

    int[] bigC = coefficients;
    int[] smallC = other.coefficients;
    if (bigC.length <= smallC.length) {
      int[] tmp = bigC;
      bigC = smallC;
      smallC = tmp;
    }
    int[] sumDiff = new int[bigC.length];
    // The shorter array is aligned to the low-order end; for lengths 5 and 3 the first 2 terms are
    // copied unchanged.
    int lengthDiff = bigC.length - smallC.length;
    // Copy high-order terms only found in higher-degree polynomial's coefficients
    System.arraycopy(bigC, 0, sumDiff, 0, lengthDiff);
    for (int i = lengthDiff; i < bigC.length; i++) {
      sumDiff[i] = bigC[i] ^ smallC[i - lengthDiff];
    }
    // Passing through the constructor strips any leading zeros left when equal-degree leading
    // terms cancel.
    return new GaloisPoly(field, sumDiff);
  }

  public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return field.zeroPoly;
    }
    int size = coefficients.length;
    // The extra degree trailing slots stay zero, which shifts every term up by degree powers of x.
    int[] product = new int[size + degree];
    for (int i = 0; i < size; i++) {
      product[i] = field.multiply(coefficients[i], coefficient);
    }
    return new GaloisPoly(field, product);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(getDegree() * 8);
    for (int degree = getDegree(); degree >= 0; degree--) {
      int coefficient = getCoefficient(degree);
      if (coefficient != 0) {
        if (coefficient < 0) {
          result.append(" - ");
          coefficient = -coefficient;
        } else {
          if (result.length() > 0) {
            result.append(" + ");
          }
        }
        if (degree == 0 || coefficient != 1) {
          if (coefficient == 0) {
            throw new IllegalArgumentException();
          }
          // Coefficients are printed as powers of the generator a, taken from logTable.
          int alphaPower = field.logTable[coefficient];
          if (alphaPower == 0) {
            result.append('1');
          } else if (alphaPower == 1) {
            result.append('a');
          } else {
            result.append("a^");
            result.append(alphaPower);
          }
        }
        if (degree != 0) {
          if (degree == 1) {
            result.append('x');
          } else {
            result.append("x^");
            result.append(degree);
          }
        }
      }
    }
    return result.toString();
  }
}
