/*
 * Fixed integer arrays of attribute ids, grouped by the element they describe, each listing its
 * ids in ascending order. The arrays are shared static instances, so writing into one changes it
 * for every user.
 */
package app.viewstate;

public final class AttrIds {

  public static final int[] textAttrs = new int[] {
      16842766,
      2130968939,
      2130969261
  };

  public static final int[] iconAttrs = new int[] {
      16842766,
      16843033,
      16843087,
      2130969519
  };

  public static final int[] stateOnAttrs = new int[] {
      2130969656
  };

  public static final int[] stateOffAttrs = new int[] {
      2130969655
  };

  public static final int[] fullAttrs = new int[] {
      16842766,
      16843088,
      16843091,
      16843101,
      16843104,
      16843110,
      16843296,
      2130969071,
      2130969623
  };

  public static final int[] frameAttrs = new int[] {
      2130969620
  };
}
