/*
 * Holds three item-level blocks of a lazy layout, chosen by kind. Kind 5 composes one item: it
 * takes the provider from the items holder, resolves the slot's index again by key when the cached
 * index is stale, composes the item if it is found, and registers an effect keyed on the slot's
 * key. Kind 6 wraps the subcompose scope together with the items holder in a
 * DelegatingMeasureScope and measures through the lazy-layout policy. Kind 7 renders an item-scope
 * content block. Any other kind throws.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy layout's item content, measure and item-scope blocks (moved from SwitchingLambda,
 * cases 5, 6 and 7); kind 5, 6 or 7 selects the block. Library internals (the item content factory,
 * LazyLayoutMeasurePolicy's mangled measure) that nothing in the app makes.
 */
public final class LazyItemBlocks implements Function2 {
    /**
     * Selects the block. Only 5, 6 and 7 are handled, and the meaning of first, second and the two
     * invoke arguments depends on it.
     */
    public final int kind;
    /**
     * For kind 5 or 6 this is the ItemsHolder; for kind 7 it is the ComposableBlock.
     */
    public final Object first;
    /**
     * For kind 5 this is the ItemSlot, for kind 6 the LazyLayoutMeasurePolicy, and for kind 7 the
     * ItemScope.
     */
    public final Object second;

    public LazyItemBlocks(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object emptyValue = ComposerEmptyValue.empty;
        Object unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 5:
            {
                ItemsHolder items = (ItemsHolder) first;
                ItemSlot slot = (ItemSlot) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                // (intValue & 3) != 2 is false only for flag values with bit 1 set and bit 0
                // clear, for example 2.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    LazyLayoutItemProvider provider = (LazyLayoutItemProvider) items.itemsSupplier.get();
                    int itemIndex = slot.index;
                    Object key = slot.key;
                    // The cached index is stale when it is out of range or now holds another key.
                    if (itemIndex >= provider.a() || !provider.c(itemIndex).equals(key)) {
                        // When provider.b(key) gives -1, slot.index keeps its old value and no
                        // item is drawn; any other result replaces slot.index. Example: the cached
                        // index is 4 and the list now has 3 items, so 4 >= 3 triggers the lookup;
                        // a result of 2 is stored in the slot.
                        itemIndex = provider.b(key);
                        if (itemIndex != -1) {
                            slot.index = itemIndex;
                        }
                    }
                    if (itemIndex != -1) {
                        composer.J(-1664741271);
                        ColorPalette2.renderItem(provider, items.holder, itemIndex, slot.key, composer, 0);
                    } else {
                        composer.J(-1668376610);
                    }
                    composer.y();
                    // A new ListenerDisposeFactory for the slot is made on the first pass (the
                    // empty marker), or when composer.n(slot) returns true; otherwise the stored
                    // one is reused.
                    boolean slotChanged = composer.n(slot);
                    Object lambda = composer.i();
                    if (slotChanged || lambda == emptyValue) {
                        lambda = new ListenerDisposeFactory(slot);
                        composer.z(lambda);
                    }
                    // The effect is keyed on key, which was read from the slot before the index
                    // was re-resolved; updating slot.index does not change that key.
                    EffectHelper.effect(key, (Function1) lambda, composer);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 6:
            {
                ItemsHolder items = (ItemsHolder) first;
                LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) left;
                Constraints constraints = (Constraints) right;
                // constraints.value, the packed constraints long, goes straight to the policy. The
                // DelegatingMeasureScope carries the items holder together with the subcompose
                // scope.
                return policy.a(new DelegatingMeasureScope(items, scope), constraints.value);
            }
            case 7:
            {
                ComposableBlock content = (ComposableBlock) first;
                ItemScope scope = (ItemScope) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    content.render(scope, composer, 0);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default:
                // Any kind other than 5, 6 or 7 fails here; kind 4, for example, gives the message
                // "LazyItemBlocks kind 4".
                throw new IllegalArgumentException("LazyItemBlocks kind " + kind);
        }
    }
}
