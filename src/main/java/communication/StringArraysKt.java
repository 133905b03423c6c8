/*
 * Array helpers that return their argument unchanged: withChecked passes the array through
 * identity and returns the same reference it was given.
 */
package communication;

public final class StringArraysKt {
    public static String[] withChecked(String[] $this$withChecked) {
        identity($this$withChecked);
        return $this$withChecked;
    }

    public static String[] identity(String[] $this$identity) {
        return $this$identity;
    }
}
