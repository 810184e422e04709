/*
 * Keeps name/value pairs in one flat array, with each name at an even index and its value at the
 * next index. Indexed access, iteration and toString all walk the pairs in array order, and
 * newBuilder copies the array into a PathBuilder. Equality and hashing compare the whole array, so
 * the same pairs in a different order are not equal.
 */
package unnamed

import java.util.Arrays

class Headers(private val namesAndValues: Array<String>) : Iterable<GroupPair<String, String>> {
    @get:JvmName("size")
    val size: Int
        get() = namesAndValues.size / 2

    fun nameAt(index: Int): String {
        return namesAndValues[index * 2]
    }

    override fun equals(other: Any?): Boolean {
        return other is Headers && Arrays.equals(namesAndValues, other.namesAndValues)
    }

    override fun iterator(): Iterator<GroupPair<String, String>> {
        return Array(size) { GroupPair(nameAt(it), valueAt(it)) }.iterator()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        for (i in 0 until size) {
            val name = nameAt(i)
            val valueAt = valueAt(i)
            sb.append(name)
            sb.append(": ")
            // Values whose name passes isSensitive are masked in the text, but the name is still
            // printed.
            sb.append(if (isSensitive(name)) "██" else valueAt)
            sb.append("\n")
        }
        return sb.toString()
    }

    fun valueAt(index: Int): String {
        return namesAndValues[index * 2 + 1]
    }

    // Searches from the end, so the last value given for a name wins.
    fun getIgnoreCase(name: String): String? {
        // With 3 pairs the array has 6 slots, so i goes 4, 2, 0 and only name slots are compared.
        for (i in namesAndValues.size - 2 downTo 0 step 2) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                return namesAndValues[i + 1]
            }
        }
        return null
    }

    fun newBuilder(): PathBuilder {
        val pathBuilder = PathBuilder(2)
        pathBuilder.namesAndValues.addAll(namesAndValues)
        return pathBuilder
    }

    override fun hashCode(): Int {
        return Arrays.hashCode(namesAndValues)
    }
}
