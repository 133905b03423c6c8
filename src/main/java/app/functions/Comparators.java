package app.functions;

import java.util.Optional;

import app.activity.OnActivityResultData;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Predicate;

/**
 * Small stream helpers, one per kind: an activity that is there, an activity result of the in-app
 * update flow (request code 256 for immediate, 128 for flexible), and the first of two combined
 * values.
 */
public final class Comparators implements Predicate<Object>, BiFunction<Object, Object, Object> {
    public static final Comparators ACTIVITY_FILTER = new Comparators(0);
    public static final Comparators RESULT_FILTER = new Comparators(1);
    public static final Comparators INSTANCE = new Comparators(2);

    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 0) {
            return ((Optional<?>) value).isPresent();
        }
        int requestCode = ((OnActivityResultData) value).requestCode;
        return requestCode == 256 || requestCode == 128;
    }

    @Override
    public Object apply(Object first, Object second) {
        return first;
    }
}
