package collections

/**
 * Empty array returned for collections without elements.
 */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

// Largest size the growth step may ask for.
private const val MAX_ARRAY_SIZE = 2147483645

/**
 * Returns an array of objects with the elements of this collection.
 *
 * @param collection the collection.
 */
public fun toObjectArray(collection: Collection<*>): Array<Any?> {
    // The size is only a hint. The iterator may yield fewer or more elements than it reports, and
    // the loop below handles both cases.
    val size = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        // When the array is full, it is returned only if the iterator is also exhausted. Otherwise
        // the array grows.
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // the collection grew while iterating
            var newSize = i * 3 + 1 ushr 1
            // The growth is about 1.5 times, so i = 10 gives 31 ushr 1 = 15. If i * 3 overflows,
            // the result is no larger than i. It is then capped at MAX_ARRAY_SIZE, and this throws
            // once that size is already reached.
            if (newSize <= i) {
                if (i >= MAX_ARRAY_SIZE) {
                    throw OutOfMemoryError()
                }
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended early, so the unused trailing slots are trimmed.
            return result.copyOf(i)
        }
    }
}

/**
 * Copies the elements of the collection into [array] when they fit, otherwise into a new array of the
 * same component type. When [array] has room left, the slot after the last element is set to null.
 *
 * @param collection the collection.
 * @param array the array to fill.
 */
public fun copyToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // A null in slot 0 marks that the copy is empty.
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // The new array keeps the runtime component type of the given array, so an Array<String>
        // argument yields an Array<String>.
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            // the collection grew while iterating
            var newSize = i * 3 + 1 ushr 1
            if (newSize <= i) {
                if (i >= MAX_ARRAY_SIZE) {
                    throw OutOfMemoryError()
                }
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The caller's array is returned with a null right after the last element. A grown or
            // fresh array is trimmed to the element count instead.
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }
    }
}
