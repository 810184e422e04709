/*
 * Builds the expert chat screen's body as a full-size column driven by an ExpertChatUiState held
 * in the MutableState stored in primary, with the ListScrollState in secondary. The column's first
 * child is the status strip when statusText is present. Its second child is either a padded box
 * with the empty-chat text or a lazy column. The message rows are not built here: the lazy column
 * receives a ListContentLambda that holds the same MutableState, and that lambda is cached across
 * calls. getValue is called separately for the status text and for the message check.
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

/** ComposeSlotLambda case 1, moved out: the expert chat body: optional status strip, then the empty message or the message list. */
public final class ExpertChatBody implements Function3 {
    /**
     * primary is the MutableState of ExpertChatUiState and secondary is the ListScrollState, and
     * invoke casts both back on each call.
     */
    public final Object primary;
    public final Object secondary;

    public ExpertChatBody(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the scope, which is unused, the Composer and the boxed changed bits, and returns the
     * Unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxAlignment boxAlignment = androidx.compose.ui.b.e;
        VerticalArrangement top = Arrangements.top;
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        ComposeDefaults empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        UnitValue unit = UnitValue.INSTANCE;
        // Expert chat body: an optional status strip, then either an empty-state
        // message or the message list.
        ListScrollState listState = (ListScrollState) secondary;
        MutableState state = (MutableState) primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when v returns true for bit 0 of changed and for (changed & 0x11) !=
        // 16. For example, changed 16 makes the second argument false. Otherwise only f is called.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The outer column arranges its children from the top with columnAlignment and the
            // flag 0, and its modifier is fillMaxSize.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // When H returns null, ComposeErrors.invalidApplier runs and throw null raises a
            // NullPointerException before any node is started.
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
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
            NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
            ComposeUtils.initialize(composer, initializeNode);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, modifier, setModifier);
            // Only statusText is read here, and the message list is checked with a second getValue
            // further down.
            String statusText = ((ExpertChatUiState) state.getValue()).statusText;
            // A null statusText shows no strip. Each branch passes its own constant to
            // J, and both reach the single y() below.
            if (statusText == null) {
                composer.J(-1284041684);
            } else {
                // The strip is a full-width SurfaceHelper.surface whose content is a cached
                // TextContentLambda holding statusText and 11.
                composer.J(-1284041683);
                // The strip background is the overlay color at 0.45 alpha.
                SurfaceHelper.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null,
                        ColorBox.withAlpha(0.45F, ((AppColors) composer.D(ColorSchemeLocal.key)).overlay), 0L, 0.0F,
                        0.0F, null,
                        ComposableCache.composableLambda(-1554654936, new TextContentLambda(statusText, 11), composer),
                        composer, 12582918, 122);
            }
            composer.y();
            // With no messages, a box padded by 24 shows the expert_chat_empty string
            // instead of the list, and listState is not used on that path.
            if (((ExpertChatUiState) state.getValue()).messages.isEmpty()) {
                // This branch builds one box aligned with boxAlignment and holding a single text,
                // with one G after the text for the box's one A.
                composer.J(-1283279920);
                Modifier emptyModifier = PaddingModifiers.padding(fillMaxSize, 24.0F);
                MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
                int emptyHashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap emptyLocalMap = composer.q();
                Modifier emptyMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                if (composer.H() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    // Reuses the constructor fetched for the outer column.
                    composer.K(constructor);
                } else {
                    composer.r();
                }
                ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, emptyLocalMap, setLocalMap);
                ComposableLayoutOps.setKeyHashAndInitialize(emptyHashCode, composer, setKeyHash, composer, initializeNode);
                ComposeUtils.set(composer, emptyMaterialized, setModifier);
                String emptyText = StringResources.getString(com.services.khadamateman.R.string.expert_chat_empty, composer);
                AppTextStyle bodyStyle = ((AppTypography) composer.D(LocalTypography.key)).body;
                // The empty text uses the typography body style in the bodyText color, with
                // TextAlignment(3).
                TextComponent.text(emptyText, null, ((AppColors) composer.D(ColorSchemeLocal.key)).bodyText, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                composer.G();
                composer.y();
            } else {
                composer.J(-1282540973);
                PaddingSpec contentPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(3));
                // The cached lambda is also replaced when i returns the EMPTY marker. Each new
                // ListContentLambda gets the state and 7 and is passed to z.
                boolean stateChanged = composer.I(state);
                Object listContent = composer.i();
                // The list content lambda is rebuilt when the check on state reports a
                // change. The list uses PaddingSpec(16, 12, 16, 12) with items spaced
                // 10 apart.
                if (stateChanged || listContent == empty) {
                    listContent = new ListContentLambda(state, 7);
                    composer.z(listContent);
                }
                // The lazy column fills the space, scrolls with listState from secondary, and
                // takes the cached lambda, cast to Function1, as its content.
                LazyListHelper.lazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null,
                        (Function1) listContent, composer, 24966, 488);
                composer.y();
            }
            // This G follows the one A of the outer column, after either branch has finished.
            composer.G();
        } else {
            // Reached only when v returns false: nothing is emitted and the Unit value is still
            // returned.
            composer.f();
        }
        return unit;
    }
}
