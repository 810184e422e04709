/*
 * Supplies a lazy layout with its items. The count comes from the content's intervals. Indices and
 * keys are mapped through the key lookup, and the content's own key is the fallback when the
 * lookup has none. Each item is composed under its key in the state's item scope. Equality and
 * hash depend only on the content, so providers over equal content count as equal whatever their
 * state or key map.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final PagerStateHolder state;
    public final FlowQueryUtil content;
    public final ItemKeyLookup keyIndexMap;

    public LazyItemProvider(PagerStateHolder state, ContentHolder contentHolder, ItemKeyLookup keyIndexMap) {
        this.state = state;
        this.content = contentHolder;
        this.keyIndexMap = keyIndexMap;
    }

    // Item count accessor
    @Override
    public final int a() {
        // Reads the intervals' size on each call, so the count follows the content as it changes.
        return content.intervals().size;
    }

    /**
     * Reverse lookup: key → index
     */
    @Override
    public final int b(Object key) {
        return keyIndexMap.indexOf(key);
    }

    /**
     * Forward lookup: index → key, falling back to the content's own key
     */
    @Override
    public final Object c(int index) {
        Object k = keyIndexMap.keyAt(index);
        // A null from the lookup means it stores no key for this index, so the content supplies
        // one.
        if (k == null) {
            return content.keyFor(index);
        }
        return k;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LazyItemProvider)) return false;
        FlowQueryUtil otherContent = ((LazyItemProvider) other).content;
        // Only the content is compared; the state and key map are ignored.
        return ClipModifier.areEqual(this.content, otherContent);
    }

    /**
     * Composes the item at the given index under its key.
     *
     * @param index    item index
     * @param key      item key
     * @param composer Composer state
     * @param param    changed flags
     */
    @Override
    public final void g(int index, Object key, Composer composer, int param) {
        Composer $composer = composer;
        ActiveComposer $composer2 = $composer.w(-1201380429);
        // Slots: index gives 4 or 2, key 32 or 16, and this provider 256 or 128.
        int changedInt = ($composer2.changedInt(index) ? 4 : 2)
                | param
                | ($composer2.changedInstance(key) ? 32 : 16)
                | ($composer2.changed(this) ? 256 : 128);

        // 0x92 is 2 | 16 | 128, the unchanged bits for all three slots.
        if ($composer2.shouldExecute(changedInt & 1, (changedInt & 0x93) != 0x92)) {
            ComposableBlock columnContent = ComposableCache.composableLambda(1142237095, new ItemLambda(this, index, 1), $composer2);
            // Key's bits move down into the first slot and index's bits move up into the second,
            // matching keyedItem's order; for example, a changed index 4 becomes 32. The constant
            // 3072 sets bits in the fourth slot, for the content block.
            ResultUtils.keyedItem(key, index, state.itemScope, columnContent, $composer2,
                    changedInt >> 3 & 0xE | 3072 | changedInt << 3 & 0x70);
        } else {
            $composer2.skipToGroupEnd();
        }

        androidx.compose.runtime.e scopeEnd = $composer2.endRestartGroup();
        if (scopeEnd != null) {
            // Registers recomposition of this item with the same index, key and flags.
            scopeEnd.d = new PagerUpdate(this, index, key, param, 7);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the content only, matching equals.
        return content.hashCode();
    }
}
