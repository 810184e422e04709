/*
 * Takes an icon source and a caption as its two stored values and, on each invocation, either
 * builds one full-width row node or takes the composer.f() branch. The node is put together by
 * hand: a row measure policy, the composer's locals, a key hash and the materialized modifier are
 * written through ComposeUiNodeSetters. Then AssetImage.image and TextComponent.text are emitted
 * as its children before composer.G(). The result is UnitValue.INSTANCE in both branches.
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

/** ComposeSlotLambda case 3, moved out: a row of a size-24 asset icon and a caption. */
public final class IconCaptionRow implements Function3 {
    public final Object primary;
    public final Object secondary;

    public IconCaptionRow(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        // A row holding a size-24 asset image and caption text. The text takes the
        // remaining width through weight 1.
        String iconSource = (String) primary;
        // primary and secondary must both be Strings, or these casts throw ClassCastException.
        String text = (String) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 tests bits 0 and 4 together; changed 16 makes the second argument false,
        // while changed 0 or 17 makes it true.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            // A fraction of 1.0 gives the row the whole available width.
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // SpacedArrangement puts 10 between the icon and the caption.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment(3)), rowAlignment, composer, 54);
            // The long from composer.h() is folded to an int here and written below through
            // setKeyHash.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // A null composer.H() ends in ComposeErrors.invalidApplier; the throw null is only
            // reached if that call returns.
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() decides between creating the node from the constructor through
            // composer.K and calling composer.r().
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            // All node properties are set here, before any child is emitted, in the order measure
            // policy, locals, key hash, initializer, modifier.
            ComposeUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            // FixedSize(24.0F) gives the icon its size; the null arguments leave those parameters
            // to AssetImage.image.
            AssetImage.image(iconSource, null, null, new FixedSize(24.0F), null, null, composer, 3120, 52);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The caption style comes from the AppTypography that composer.D returns for
            // LocalTypography.key.
            AppTextStyle captionStyle = ((AppTypography) composer.D(LocalTypography.key)).caption;
            TextComponent.text(text, weight, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 2, 0, captionStyle,
                    composer, 0, 24960, 109564);
            // Paired with the composer.A() call made before the node was set up; the image and
            // text emitted in between belong to this row.
            composer.G();
        } else {
            composer.f();
        }
        return unit;
    }
}
