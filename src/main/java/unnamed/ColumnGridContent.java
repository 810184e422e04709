/*
 * Composable body for a column scope that draws the services header, then a spacer of height
 * spacing, then a full-width column laid out as a grid of category cards. The categories list is
 * read from itemsState and cut into rows of columns entries. Each row becomes a full-width row
 * node whose cards and padding spacers share its width equally. Every card gets a click action
 * built from its item and handler. That action is kept in the composer's slot and rebuilt only
 * when the checks report that one of the two changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ColumnGridContent implements Function3 {
    public final ScreenSizeConfig header;
    public final float spacing;
    public final int columns;
    public final MutableState itemsState;
    public final float padding;
    public final ServicesViewModel handler;

    public ColumnGridContent(ScreenSizeConfig header, float spacing, int columns, MutableState itemsState, float padding,
                             ServicesViewModel handler) {
        this.header = header;
        this.spacing = spacing;
        this.columns = columns;
        this.itemsState = itemsState;
        this.padding = padding;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        // The second argument is false only when flags has its 16 bit set and its 1 bit clear.
        // When v returns false, the else branch calls f and nothing below is emitted.
        if (composer.v(flags & 1, (flags & 17) != 16)) {
            ServicesUi.ServicesHeader(this.header, composer, 0);
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            SpacerHelper.spacer(composer, SizeModifiers.height(base, this.spacing));

            Modifier fullWidth = SizeModifiers.fillFraction(base, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new ProgressSpec(spacing, true, null), androidx.compose.ui.b.m, composer, 0);
            // The key hash, the composition locals and the resolved modifier are captured before
            // the node is started, then written into it by the setters that follow.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.resolveModifier(composer, fullWidth);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
            // If H returns null, reportInvalidApplier runs and throw null raises a
            // NullPointerException, so no node is started.
            if (composer.H() == null) {
                Errors.reportInvalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            // The row nodes below repeat these five setters in the same order: measure policy,
            // composition locals, key hash, onAttach, modifier.
            NodeUpdater.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            NodeUpdater.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setKeyHash);
            NodeUpdater.run(composer, ComposeUiNodeSetters.onAttach);
            NodeUpdater.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // Each J opened in this method is matched by a later y, and each node started is
            // closed by a G. The result nests the column group, then per row a row node holding a
            // card group and a padding group.
            composer.J(-351349929);
            List list = ((ServicesUiState) this.itemsState.getValue()).categories;
            // split the items into rows of `columns` entries
            ArrayList<List> rows = ListUtils.chunked(this.columns, list);
            // With 7 categories and columns = 3, rows holds lists of sizes 3, 3 and 1. An empty
            // category list gives no rows, so the column node is emitted with no children.
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object obj = rows.get(i);
                i++;
                List row = (List) obj;
                Modifier rowModifier = SizeModifiers.fillFraction(base, 1.0f);
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(spacing, true, null), androidx.compose.ui.b.j, composer, 0);

                int rowHashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap rowLocalMap = composer.q();
                Modifier rowMaterialized = ComposeHelpers.resolveModifier(composer, rowModifier);
                LayoutNodeFactory rowNodeFactory = ComposeUiNodeSetters.nodeFactory;
                if (composer.H() == null) {
                    Errors.reportInvalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.K(rowNodeFactory);
                } else {
                    composer.r();
                }
                NodeUpdater.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, rowLocalMap, ComposeUiNodeSetters.setCompositionLocals);
                NodeUpdater.setKeyHash(composer, rowHashCode, ComposeUiNodeSetters.setKeyHash);
                NodeUpdater.run(composer, ComposeUiNodeSetters.onAttach);
                NodeUpdater.set(composer, rowMaterialized, ComposeUiNodeSetters.setModifier);

                composer.J(-728442643);

                Iterator it = row.iterator();
                while (it.hasNext()) {
                    // Every card and every padding spacer gets the same weight 1, so all cells in
                    // a row have equal width even when the row is short.
                    Modifier weighted = RowWeights.weight(1.0f, true);
                    ServiceInfoModel requestedServicesResponse = (ServiceInfoModel) it.next();
                    // The non-short-circuit | makes both n calls run on every pass, for the item
                    // and for the handler.
                    boolean changed = composer.n(requestedServicesResponse) | composer.n(this.handler);
                    Object remembered = composer.i();
                    // A new CapturedAction is built and stored with z only on a reported change or
                    // while the slot still holds the empty marker. Otherwise the action from the
                    // earlier pass is reused.
                    if (changed || remembered == ComposerEmptyValue.EMPTY) {
                        remembered = new CapturedAction(9, requestedServicesResponse, this.handler);
                        composer.z(remembered);
                    }
                    ServicesUi.ServiceCard(requestedServicesResponse, this.padding, weighted, (Function0) remembered, composer, 0);
                }
                composer.y();
                composer.J(-728415048);
                // pad an incomplete last row with empty cells
                for (int remaining = columns - row.size(); remaining > 0; remaining--) {
                    // With columns = 3 and a last row of 1 card, this loop runs twice. For a full
                    // row, remaining starts at 0 and no spacer is added.
                    SpacerHelper.spacer(composer, RowWeights.weight(1.0f, true));
                }
                composer.y();
                composer.G();
            }
            composer.y();
            composer.G();
        } else {
            composer.f();
        }
        // Function3 must return an object, so both the emitting path and the f path end by
        // returning the unit instance.
        return UnitValue.INSTANCE;
    }

}
