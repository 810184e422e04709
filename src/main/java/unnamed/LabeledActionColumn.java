/*
 * Draws a full-width column holding a label above a button, with a spacing of 16 between them.
 * invoke passes its three arguments straight to showLabeledAction, which reads the label text and
 * the click callback from the two captured fields. It emits one layout node, sets its column
 * policy, local map, key hash and modifier, and then adds the text and the button as that node's
 * children. The text takes its colour and style from the color-scheme and typography locals.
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

/** ComposeSlotLambda case 10, moved out: a muted label over a button. */
public final class LabeledActionColumn implements Function3 {
    /**
     * The label text, cast to String when drawn; a value of any other type fails there with a
     * ClassCastException.
     */
    public final Object primary;
    /**
     * The click callback, cast to Function0 and handed to the button unchanged.
     */
    public final Object secondary;

    public LabeledActionColumn(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return showLabeledAction(scopeArg, composerArg, changedArg);
    }

    /**
     * The composer and the changed flags arrive untyped, and each call casts them again; a null
     * changedArg fails when it is unboxed to int.
     */
    private final Object showLabeledAction(Object scope, Object composerArg, Object changedArg) {
        String label = (String) this.primary;
        Function0 onClick = (Function0) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false, while changed = 17 or 0 gives true.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(3)), androidx.compose.ui.b.n, composer, 54);
            // Long.hashCode folds the long from composer.h() into an int by XORing its high and
            // low 32 bits.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // If the applier check fails, ComposeErrors.invalidApplier runs, and if that call
            // returns, throw null raises a NullPointerException, so no node is built.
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
            // Every node property is set before the text and button are emitted, so both become
            // children of this configured column.
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            AppTextStyle labelStyle = ((AppTypography) composer.D(LocalTypography.key)).label;
            // Only the label, the muted colour, alignment 3 and the label style are given here;
            // the locals are read again on every pass that is not skipped.
            TextComponent.text(label, null, ((AppColors) composer.D(ColorSchemeLocal.key)).mutedText, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
            // The button receives the captured callback as it is, with the shared
            // ComposeHelpers.buttonContent as its content.
            ComposableCache.button(onClick, null, false, null, null, null, null, null, ComposeHelpers.buttonContent,
                    composer, 805306368, 510);
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
