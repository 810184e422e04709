/*
 * Collects entries in one mutable list, segments, which serves three uses. It can hold an ordered
 * list of DocumentSource nodes, flat alternating header name/value pairs turned into Headers, or a
 * sequence of path command objects. kind picks the starting list: null for 0 and unknown values,
 * an empty list for 1, and pre-sized lists for 2 and 3. Methods that use segments!! throw
 * NullPointerException when no list exists; only addSorted and addAll create one on demand.
 * Readers cast every entry to the type they expect, so one builder must stay with one use.
 */
package unnamed

import java.util.Collections

class PathBuilder(private val kind: Int) {

    private var segments: MutableList<Any?>?

    init {
        segments = when (kind) {
            0 -> null
            1 -> {
                val list = ArrayList<Any?>()
                HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                list
            }

            2 -> ArrayList<Any?>(20)
            3 -> ArrayList<Any?>(32)

            else -> null
        }
    }

    /**
     * Inserts before the first node with a greater document.order, so nodes with equal order keep
     * their arrival order. For example, with orders [1,3,3], a 2 goes to index 1 and another 3
     * goes to the end.
     */
    fun addSorted(node: DocumentSource) {
        val list = segments ?: mutableListOf<Any?>().also { segments = it }
        for (index in list.indices) {
            if ((list[index] as DocumentSource).document.order > node.document.order) {
                list.add(index, node)
                return
            }
        }
        list += node
    }

    /**
     * Checks the name, then the value together with its name, before appending. addUnchecked skips
     * both checks.
     */
    fun add(name: String, value: String) {
        verifyName(name)
        verifyValue(value, name)
        addUnchecked(name, value)
    }

    /**
     * Merges by inserting each node of src with addSorted, so the result stays ordered by
     * document.order. The list of src is left unchanged.
     */
    fun addAll(src: PathBuilder) {
        val other = src.segments
        if (other != null) {
            if (segments == null) {
                segments = ArrayList<Any?>(other.size)
            }
            for (node in other) addSorted(node as DocumentSource)
        }
    }

    /**
     * Appends the name and then the trimmed value, which keeps names at even indices and values at
     * odd ones. removeAll and build rely on that layout.
     */
    fun addUnchecked(name: String, value: String) {
        val list = segments!!
        list += name
        list += value.trim()
    }

    /**
     * Rejects an empty name and any character outside '!'..'~', which covers space, control
     * characters, DEL and non-ASCII; the value is not checked. For example, "Content Type" fails
     * at index 7 with 0x20.
     */
    fun addStrict(name: String, value: String) {
        require(name.isNotEmpty()) { "name is empty" }
        name.forEachIndexed { index, char ->
            if ('!' > char || char >= '\u007f') {
                throw IllegalArgumentException(formatMessage("Unexpected char %#04x at %d in header name: %s", char.code, index, name))
            }
        }
        addUnchecked(name, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): Headers {
        // Copies the alternating name/value list into a new array for Headers, so later changes to
        // the builder do not reach the built Headers.
        val namesAndValues = (segments as List<String>).toTypedArray()
        return Headers(namesAndValues)
    }

        fun closePath() {
        segments!! += ClosePath
    }

    /**
     * Each path method appends one command object as given. Absolute and Relative variants are
     * stored side by side with no current-point tracking.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        segments!! += CubicTo(x1, y1, x2, y2, x3, y3)
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        segments!! += RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun snapshot(): List<Any?> {
        val buffer = segments!!
        // An empty list returns the shared immutable empty list. Otherwise the copy is taken while
        // holding the list's monitor.
        if (buffer.isEmpty()) return Collections.emptyList()
        return synchronized(buffer) { ArrayList<Any?>(buffer) }
    }

        fun horizontalTo(x: Float) {
        segments!! += HorizontalTo(x)
    }

    fun verticalTo(y: Float) {
        segments!! += VerticalTo(y)
    }

    fun moveTo(x: Float, y: Float) {
        segments!! += MoveTo(x, y)
    }

    fun lineTo(x: Float, y: Float) {
        segments!! += LineTo(x, y)
    }

    fun relativeMoveTo(dx: Float, dy: Float) {
        segments!! += RelativeMoveTo(dx, dy)
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        segments!! += QuadTo(x1, y1, x2, y2)
    }

    fun reflectiveQuadTo(x: Float, y: Float, newControlPointX: Float, newControlPointY: Float) {
        segments!! += ReflectiveQuadTo(x, y, newControlPointX, newControlPointY)
    }

    /**
     * Checks only names at even indices, ignoring case. On a match it removes the name and its
     * value and steps back 2, so the pair that moved into that slot is checked too. For example,
     * removing "b" from [a,1,B,2,b,3] leaves [a,1].
     */
    fun removeAll(name: String) {
        val list = segments!!
        var index = 0
        while (index < list.size) {
            val entry = list[index] as String
            if (name.equals(entry, ignoreCase = true)) {
                list.removeAt(index)
                list.removeAt(index)
                index -= 2
            }
            index += 2
        }
    }

    fun relativeHorizontalTo(dx: Float) {
        segments!! += RelativeHorizontalTo(dx)
    }

    fun relativeVerticalTo(dy: Float) {
        segments!! += RelativeVerticalTo(dy)
    }

    /**
     * For kind 0, each node's text goes on its own line, and an absent list gives an empty string.
     * Other kinds use the default Object text.
     */
    override fun toString(): String = when (kind) {
        0 -> {
            val list = segments
            if (list == null) {
                ""
            } else {
                buildString {
                    for (node in list) {
                        append((node as DocumentSource).toString())
                        append('\n')
                    }
                }
            }
        }
        else -> super.toString()
    }
}
