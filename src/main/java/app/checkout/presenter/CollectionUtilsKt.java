/*
 * Static helpers with no shared state: setOf builds a read-only or insertion-ordered set sized by
 * mapCapacity, rangeUntil turns a half-open range into a closed IntRange, javaClassOf maps
 * primitive classes to their wrappers, and the rest create a Netty counter, reject nulls and round
 * up to powers of two.
 */
package app.checkout.presenter;

import io.netty.util.internal.LongCounter;
import io.netty.util.internal.PlatformDependent;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import collections.ArraysKt;
import kotlin.collections.EmptySet;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;

public class CollectionUtilsKt {
    /**
     * Netty's counter: a LongAdder-based one where the platform has it, otherwise an AtomicLong.
     */
    public static LongCounter createTimer() {
        return PlatformDependent.newLongCounter();
    }

    /**
     * No arguments give the shared EmptySet, one gives an immutable singleton, and more fill a
     * LinkedHashSet in argument order, so duplicates collapse: setOf(a, b, a) yields [a, b].
     */
    public static final <T> Set<T> setOf(T... objArr) {
        Set set;
        EmptySet emptySet = EmptySet.INSTANCE;
        if (objArr.length <= 0) {
            return emptySet;
        }
        int length = objArr.length;
        if (length == 0) {
            return emptySet;
        }
        if (length != 1) {
            // Five elements give a capacity of 5 / 0.75 + 1 = 7.67, truncated to 7, which holds
            // them without rehashing.
            Set linkedHashSet = new LinkedHashSet(mapCapacity(objArr.length));
            ArraysKt.toCollection(objArr, linkedHashSet);
            set = linkedHashSet;
        } else {
            set = Collections.singleton(objArr[0]);
            Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
        }
        return set;
    }

    public static final IntRange rangeUntil(int i, int i2) {
        // Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so that case returns the empty
        // range; otherwise rangeUntil(2, 5) gives 2..4.
        if (i2 <= Integer.MIN_VALUE) {
            IntRange ignored = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(i, i2 - 1);
    }

    public static <T> void requireSet(T obj, Class<T> cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }

    public static final <T> Class<T> javaClassOf(KClass<T> kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
        // Only primitives are mapped, e.g. int.class to Integer.class; any other class is returned
        // unchanged.
        if (jClass.isPrimitive()) {
            String name = jClass.getName();
            // Each case constant is paired with the name tested under it; the equals check is
            // needed because different strings can share a hash code.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        return (Class) Double.class;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        return (Class) Integer.class;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        return (Class) Byte.class;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        return (Class) Character.class;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        return (Class) Long.class;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        return (Class) Void.class;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        return (Class) Boolean.class;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        return (Class) Float.class;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        return (Class) Short.class;
                    }
                    break;
            }
        }
        return jClass;
    }

    /**
     * Negatives are returned unchanged, counts below 3 get one extra slot, counts below 2^30 are
     * divided by 0.75 plus one and truncated (10 gives 14), and larger ones saturate at
     * Integer.MAX_VALUE.
     */
    public static final int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Rounds up to a power of two: 5 gives 4 with 29 leading zeros, so 1 << 3 = 8; for 1 and 0 the
     * shift is 0 or 32, and Java masks int shifts to five bits, so both give 1.
     */
    public static int nextPowerOfTwo(int i) {
        return 1 << (32 - Integer.numberOfLeadingZeros(i - 1));
    }
}
