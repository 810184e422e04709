/*
 * Draws the category picker's rows from the CategoryPickerState held in primary, with clicks going
 * to the CategoryPickerViewModel held in secondary. invoke delegates to showItemList, which emits
 * a column node that fills the width with 12 between children. It adds one row per category,
 * giving each its 1-based position, its selection and a click action kept in the composer. It ends
 * with an 8 spacer before G.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 15, moved out: the category picker's list of rows. */
public final class CategoryPickerList implements Function3 {
    /**
     * Must be a State whose value is a CategoryPickerState; it is cast and read on each run.
     */
    public final Object primary;
    /**
     * Must be a CategoryPickerViewModel; every row's click action captures it.
     */
    public final Object secondary;

    public CategoryPickerList(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return showItemList(scopeArg, composerArg, changedArg);
    }

    /**
     * Column of category rows spaced 12, followed by a spacer of 8. Each row gets its 1-based
     * position and whether its id is in selectedIds.
     */
    private final Object showItemList(Object scope, Object composerArg, Object changedArg) {
        State state = (State) this.primary;
        CategoryPickerViewModel viewModel = (CategoryPickerViewModel) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = 0;
        // Mask 0x11 tests bits 0 and 4: changed 16 gives v(0, false), while changed 17 gives v(1,
        // true).
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), androidx.compose.ui.b.m, composer, 6);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // J with a fixed key is called before the rows and y after them, bracketing the whole
            // loop.
            composer.J(1385383036);
            // With an empty categories list no row is drawn, but the spacer still follows.
            for (Object element : ((CategoryPickerState) state.getValue()).categories) {
                // position is 1-based: the first element has index 0 and position 1.
                int position = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements.
                // The helper throws, and throw null backs it up with NullPointerException.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                CategoryItem item = (CategoryItem) element;
                // state.getValue() is read again for every item instead of being kept from the
                // loop header.
                boolean selected = ((CategoryPickerState) state.getValue()).selectedIds.contains(item.id);
                // Using | rather than || makes both n() calls run. Each item's callback is rebuilt
                // when either the viewModel or that item reports a change.
                boolean inputsChanged = composer.n(viewModel) | composer.n(item);
                // The value from i is reused as the click action unless n reported a change or the
                // value is ComposerConstants.EMPTY. In that case a new TransactionLambda(4,
                // viewModel, item) is built and passed to z.
                Object onClick = composer.i();
                if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new TransactionLambda(4, viewModel, item);
                    composer.z(onClick);
                }
                // The last argument 0 is the changed flags passed to categoryRow.
                CategoryComponents.categoryRow(item, position, selected, (Function0) onClick, composer, 0);
                // Carrying position into index makes the next row's position one higher, e.g. 1,
                // 2, 3.
                index = position;
            }
            composer.y();
            // The spacer is emitted after y but before G.
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
