/*
 * Draws a service card's body inside a `ColumnScope`. An outer full-width column holds the card
 * image at a fixed height. Below it is an inner padded column with the title and, when not blank,
 * a description. Both columns are built by the same node sequence, with policy, locals, composite
 * key, init and modifier applied in that order. When `v` declines, only `f` runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 14, moved out: a service card's image and caption column (renderCaptionRow). */
public final class ServiceCardCaptionContent implements Function3 {
    /**
     * Cast to `ServiceCard` when rendering, so any other type fails there with a
     * `ClassCastException`.
     */
    public final Object payload;

    public ServiceCardCaptionContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
            // All three lambda arguments are passed through unchanged: the column scope, the
            // composer and the changed flags.
            return renderCaptionRow(arg1, arg2, arg3);
    }

    /**
     * Draws a service card as a full-width image followed by a padded text column holding the
     * title and an optional description.
     */
    private final Object renderCaptionRow(Object col, Object composer, Object flags) {
        ServiceCard card = (ServiceCard) payload;
        ColumnScope $this$Column = (ColumnScope) col;
        Composer flow = (Composer) composer;
        int changed = (Integer) flags;
        // Calling `getClass` on the scope throws at once if it is null, even though the scope is
        // not otherwise used.
        $this$Column.getClass();
        // The mask 0x11 keeps bits 0 and 4. The second argument is false only for bit 4 set and
        // bit 0 clear, for example flags 0x10.
        if (flow.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            // A fraction of 1.0 asks for the whole available width.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            TopArrangement top = Arrangements.top;
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(top, start, flow, 0);
            // The `Long` from `h()` is folded to an `int` with `Long.hashCode` and later applied
            // as this column's composite key.
            int columnHash = Long.hashCode(flow.h());
            PersistentCompositionLocalMap locals = flow.q();
            Modifier positionedModifier = ComposeHelpers.materialize(flow, columnModifier);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // When `H()` returns null, `invalidApplier` runs and the method ends by throwing, so
            // no column is emitted.
            if (flow.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            flow.A();
            // `p()` selects between `K`, which receives the node factory, and `r()`. Either way
            // the setters below then run on the current node.
            if (flow.p()) {
                flow.K(columnFactory);
            } else {
                flow.r();
            }
            // The setters run in a fixed order: measure policy, composition locals, composite key,
            // node init, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(flow, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(flow, locals, setLocals);
            Integer key = columnHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(flow, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(flow, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(flow, positionedModifier, setModifier);
            // The image spans the full width at the height given by
            // `ServiceCardParts.imageHeight`, with a flags value of 48.
            ServiceCardParts.cardImage(card,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), ServiceCardParts.imageHeight), flow,
                    48);
            // `paddingEach` gets 12, 6, 12 and 8 dp, so the text sits inset on the sides and a
            // little further from the bottom than the top.
            Modifier textModifier = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 12.0F, 6.0F,
                    12.0F, 8.0F);
            // Children of the text column are spaced 3 dp apart and aligned to the same start
            // alignment as the outer column.
            ColumnMeasurePolicy textPolicy = ColumnLayoutHelper.columnPolicy(
                    new SpacedArrangement(3.0F, true, new ComposeScreenLambda2(3)), start, flow, 6);
            // This repeats the outer column's node sequence for the inner text column. The
            // composite key and init step are combined in `applyCompositeKey` here.
            int textHash = Long.hashCode(flow.h());
            PersistentCompositionLocalMap locals2 = flow.q();
            Modifier textColumnModifier = ComposeHelpers.materialize(flow, textModifier);
            if (flow.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            flow.A();
            if (flow.p()) {
                flow.K(columnFactory);
            } else {
                flow.r();
            }
            ComposeUtils.update(flow, textPolicy, setMeasurePolicy);
            ComposeUtils.update(flow, locals2, setLocals);
            ComposableLayoutOps.applyCompositeKey(textHash, flow, setCompositeKey, flow, nodeSetter);
            ComposeUtils.update(flow, textColumnModifier, setModifier);
            String title = card.title;
            String description = card.description;
            // The title is always drawn, before the optional description.
            ResultUtils.titleText(title, null, 1, 0, 0L, flow, 384, 26);
            // A blank description emits no text. When present, it uses the bodySmall style with
            // that style's own line height.
            if (!StringChecks.isBlank(description)) {
                // Each branch passes its own constant to `J`, and both branches meet at `y()`
                // afterwards.
                flow.J(-903019131);
                CompositionLocalKey typographyKey = LocalTypography.tokenKey;
                ServiceActions descriptionStyle = ((AppTypography) flow.D(typographyKey)).bodySmall;
                // The description takes its color from `mutedText` in the app colors and its line
                // height from `bodySmall`'s paragraph style.
                TextComponent.text(description, null, ((AppColors) flow.D(ColorSchemeLocal.local)).mutedText, 0L,
                        null, 0L, null, ((AppTypography) flow.D(typographyKey)).bodySmall.paragraphStyle.lineHeight, 2,
                        false, 2, 0, descriptionStyle, flow, 0, 24960, 108538);
            } else {
                flow.J(-906042468);
            }
            flow.y();
            // `G()` is called twice, once for each of the two column nodes started above.
            flow.G();
            flow.G();
        } else {
            // The `f` path leaves both columns, the image and the texts unemitted.
            flow.f();
        }
        return UnitValue.INSTANCE;
    }
}
