/*
 * Abstract map base whose size and three views all cast this to MapBuilder, so any subclass that
 * is not a MapBuilder throws ClassCastException when they are used. Each view getter builds a new
 * view object over this instance on every access. The internal constructor keeps subclasses inside
 * the module.
 */
package unnamed

public abstract class BaseMap<K : Any, V : Any?> internal constructor() : java.util.AbstractMap<K, V>(), MutableMap<K, V> {

    public final override val size: Int
        get() = (this as MapBuilder<*, *>).count

    /**
     * The value view uses kind 1 like the key view, but it is a collection view rather than a set
     * view.
     */
    final override val values: MutableCollection<V>
        get() = MapCollectionView(1, this as MapBuilder<K, V>)

    // Kind 1 is the key view, kind 0 the entry view.
    final override val keys: MutableSet<K>
        get() = MapSetView(1, this as MapBuilder<K, V>)

    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapSetView(0, this as MapBuilder<K, V>)
}
