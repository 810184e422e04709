/*
 * Composable lambda with two modes chosen by its constructor. Mode 0 emits a horizontally
 * scrollable row with 8-unit padding and 8-unit spacing and adds one SelectableTab per item. The
 * tab whose key equals selectedKey is marked selected, and each tab gets a remembered click
 * callback that passes its item to onSelect. Mode 1 calls SectionList again with the same items,
 * selected key and callback.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionListContent implements Function2 {
    public final int mode;
    public final List items;
    public final String selectedKey;
    public final Function1 onSelect;

    /**
     * This three-argument constructor selects mode 0, the branch that builds the row of tabs.
     */
    public SelectionListContent(List items, String selectedKey, Function1 onSelect) {
        this.mode = 0;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both the lowest flag bit and the test on the low two bits go to composer.v. When
                // it returns false, nothing is emitted and composer.f() runs instead.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = PaddingModifiers.padding(OrdersWidgets.horizontalScroll(androidx.compose.ui.k.a, composer, 0), 8.0f, 8.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    if (composer.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    // The same node sequence applies here: composer.K with the factory when
                    // composer.p() holds, otherwise composer.r(). After that, measure policy,
                    // local map, key hash, attach and modifier are set in that order.
                    composer.A();
                    if (composer.p()) {
                        composer.K(constructor);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.set(composer, rowPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.SET_LOCAL_MAP);
                    ComposeUtils.setHash(composer, keyHash, ComposeUiNodeSetters.SET_KEY_HASH);
                    ComposeUtils.attach(composer, ComposeUiNodeSetters.ATTACH);
                    ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.SET_MODIFIER);
                    // The J call before the loop is paired with the y() call after it. Every tab
                    // is emitted between the two calls.
                    composer.J(-955527412);
                    for (OrderTabUi item : (List<OrderTabUi>) this.items) {
                        String title = item.label;
                        int index = item.count;
                        boolean selected = ClipModifier.equal(item.key, this.selectedKey);
                        boolean changed = composer.I(this.onSelect) | composer.I(item);
                        Object value = composer.i();
                        if (changed || value == ComposerEmptyValue.EMPTY) {
                            // The new callback captures onSelect and this specific item and is
                            // stored through composer.z for the next pass.
                            value = new IndexedCallback(1, this.onSelect, item);
                            composer.z(value);
                        }
                        OrderComposables2.SelectableTab(title, index, selected, (Function0) value, composer, 3072);
                    }
                    composer.y();
                    composer.G();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Mode 1 skips the row building and calls SectionList directly, with changed flags
                // derived from 1.
                OrderComposables2.SectionList(this.items, this.selectedKey, this.onSelect, (Composer) obj, ResultUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This four-argument constructor selects mode 1. Items, key and callback are stored for the
     * SectionList call; the int argument is not stored.
     */
    public SelectionListContent(List items, String selectedKey, Function1 onSelect, int changed) {
        this.mode = 1;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }
}
