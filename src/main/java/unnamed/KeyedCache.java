package unnamed;

import java.util.HashMap;

public final class KeyedCache extends LinkedEntryMap {

	public final HashMap entries = new HashMap<>();

	@Override
	public final MapNode getEntry(final Object key) {
		// Lookups go through entries, not the parent structure.
		return (MapNode) this.entries.get(key);
	}

	@Override
	public final Object putIfAbsent(final Object key, final Object value) {
		// An existing entry keeps its value; a new one is recorded in entries as well.
		final MapNode current = this.getEntry(key);
		if (current != null) {
			return current.value;
		}
		this.entries.put(key, this.put(key, value));
		return null;
	}

	@Override
	public final Object remove(final Object key) {
		// The parent is updated first, then entries, and the parent's value is returned.
		final Object superKv = super.remove(key);
		this.entries.remove(key);
		return superKv;
	}
}
