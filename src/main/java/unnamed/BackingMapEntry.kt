/*
 * A live entry view over one slot of a BackingMap. Key and value reads go straight to the map's
 * keysArray and valuesArray at a fixed index, and setValue writes back into the map. Each access
 * first compares the map's modCount with the count captured when the entry was built. So any
 * change to modCount afterwards makes the entry throw ConcurrentModificationException.
 */
package unnamed

import java.util.ConcurrentModificationException

class BackingMapEntry(
    val map: BackingMap,
    val index: Int
) : MutableMap.MutableEntry<Any?, Any?> {
    /**
     * Captured once at construction, so after a change to map.modCount this entry stays invalid
     * for good.
     */
    val expectedModCount = map.modCount

    fun checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw ConcurrentModificationException("The backing map has been modified after this entry was obtained.")
        }
    }

    override val key: Any?
        get() {
            checkForComodification()
            return map.keysArray[index]
        }

    override val value: Any?
        get() {
            checkForComodification()
            return map.valuesArray!![index]
        }

    override fun setValue(newValue: Any?): Any? {
        checkForComodification()
        map.checkIsMutable()
        var localValues = map.valuesArray
        // The values array is allocated on first write, sized like the keys array
        if (localValues == null) {
            val length = map.keysArray.size
            if (length < 0) {
                Errors.illegalArgument("capacity must be non-negative.")
                return null
            }
            localValues = arrayOfNulls<Any?>(length)
            map.valuesArray = localValues
        }
        // The old value is null when the array was just allocated.
        val oldValue = localValues[index]
        localValues[index] = newValue
        return oldValue
    }

    override fun equals(other: Any?): Boolean {
        return other is Map.Entry<*, *> && other.key == key && other.value == value
    }

    /**
     * Follows the Map.Entry contract: key hash xor value hash, with null counting as 0, so entries
     * that are equal under equals hash equally.
     */
    override fun hashCode(): Int {
        return (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "${key}=${value}"
    }
}
