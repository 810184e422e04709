/*
 * Walks a BackingMap's slots and yields a new entry view, the key or the value at each position,
 * depending on kind. The constructor records the map's modCount and calls skipToNext to pick the
 * first position. Each next call checks that count, reads index, stores it as lastIndex, advances
 * past it and calls skipToNext again. Once index reaches map.length it throws through
 * MessageFormatter instead.
 */
package unnamed

/**
 * Iterator over a [BackingMap]: entries for kind 0, keys for kind 1, values otherwise.
 */
class CollectionIterator(map: BackingMap, val kind: Int) : FlatBufferTable(0), MutableIterator<Any?> {

    init {
        this.map = map
        // lastIndex holds -1 until a next call records the position it returned.
        lastIndex = -1
        expectedModCount = map.modCount
        skipToNext()
    }

    override fun next(): Any? {
        var result: Any? = null
        when (kind) {
            0 -> {
                checkModCount()
                val i = index
                val map = this.map as BackingMap
                if (i < map.length) {
                    index = i + 1
                    lastIndex = i
                    result = MapEntryView(map, i)
                    skipToNext()
                } else {
                    MessageFormatter.throwNoSuchElement()
                }
            }
            1 -> {
                checkModCount()
                val i = index
                val map = this.map as BackingMap
                if (i < map.length) {
                    index = i + 1
                    lastIndex = i
                    result = map.keys[i]
                    skipToNext()
                } else {
                    MessageFormatter.throwNoSuchElement()
                }
            }
            else -> {
                checkModCount()
                val i = index
                val map = this.map as BackingMap
                if (i < map.length) {
                    index = i + 1
                    lastIndex = i
                    // Values are read through lastIndex, which equals i at this point.
                    result = map.values!![lastIndex]
                    skipToNext()
                } else {
                    MessageFormatter.throwNoSuchElement()
                }
            }
        }
        return result
    }
}
