/*
 * Copies a collection into an array while tolerating a size() that disagrees with what the
 * iterator yields. Both functions allocate from the reported size, trim the result when iteration
 * stops early and grow it by about half when iteration runs past it. The first returns a fresh,
 * exactly sized array or the shared empty array; the second fills the caller's array when it is
 * big enough.
 */
package app.util.collections

/**
 * Returned for every empty collection, so no zero-length array is allocated per call.
 */
@JvmField
val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?>
{
    val size = size
    if (size == 0)
        return EMPTY_OBJECT_ARRAY
    val iterator = iterator()
    if (!iterator.hasNext())
        return EMPTY_OBJECT_ARRAY
    var result: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true)
    {
        result[i++] = iterator.next()
        if (i >= result.size)
        {
            // The iterator produced more elements than expected. Allocate a larger result.
            if (!iterator.hasNext())
                return result

            // ushr binds looser than the arithmetic: i = 10 gives 31 ushr 1 = 15. If the result is
            // not above i, the size is pinned to Int.MAX_VALUE - 2, and a full array of that size
            // throws OutOfMemoryError.
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i)
            {
                if (i >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = java.util.Arrays.copyOf(result, newSize)
        } else
        {
            if (!iterator.hasNext())
                // The iterator ended before the reported size: for example, size 3 with only 2
                // elements gives a copy of length 2.
                return java.util.Arrays.copyOf(result, i)
        }
    }
}

fun Collection<*>.toArray(arr: Array<Any?>): Array<Any?>
{
    val size = size
    if (size == 0)
    {
        if (arr.size > 0)
            // With nothing to copy, slot 0 of a non-empty arr is set to null to mark where the
            // content ends, and arr itself is returned.
            arr[0] = null
        return arr
    }
    val iterator = iterator()
    if (!iterator.hasNext())
    {
        if (arr.size > 0)
            arr[0] = null
        return arr
    }
    // An array of arr's runtime component type is created through reflection only when arr cannot
    // hold size elements.
    var result = if (size > arr.size) java.lang.reflect.Array.newInstance(arr.javaClass.componentType,
            size) as Array<Any?> else arr
    var i = 0
    while (true)
    {
        result[i++] = iterator.next()
        if (i >= result.size)
        {
            // The iterator produced more elements than expected. Allocate a larger result.
            if (!iterator.hasNext())
                return result

            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i)
            {
                if (i >= Integer.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                newSize = Integer.MAX_VALUE - 2
            }
            result = java.util.Arrays.copyOf(result, newSize)
        } else
        {
            if (!iterator.hasNext())
            {
                // When arr was filled in place, the slot after the last element is set to null; a
                // separately allocated array is trimmed to length i instead.
                if (result === arr)
                {
                    arr[i] = null
                    return arr
                } else
                {
                    return java.util.Arrays.copyOf(result, i)
                }
            }
        }
    }
}
