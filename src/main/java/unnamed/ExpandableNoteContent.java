/*
 * Builds the expandable note card's body as a full-width column. First comes a clickable header
 * row with a note icon, the optional-note label and a chevron, then the note text beneath it.
 * Clicking the header runs a NoteToggle over the MutableState. That state's Boolean value goes
 * with the note to OrdersWidgets.expandableNoteText, while the rotation State's number turns the
 * chevron. The interaction source and the toggle are only made when the value read back is
 * ComposerEmptyValue.EMPTY (the toggle also when its state check returns true); otherwise the
 * object read back is used.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * OrderDetailsSections.expandableNote's card content (ComposeContentLambda's case 26): a clickable
 * header row (note icon, the optional-note label, a chevron turned by the rotation state) that shows
 * or hides the note under it.
 */
public final class ExpandableNoteContent implements Function2 {
    /**
     * firstArg must hold a MutableState even though the constructor accepts any State, because
     * invoke casts it. secondArg's value must be a Number, and thirdArg is the note text.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ExpandableNoteContent(State state, State rotationState, String note) {
        this.firstArg = state;
        this.secondArg = rotationState;
        this.thirdArg = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        Object empty = ComposerEmptyValue.EMPTY;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;

                    MutableState state = (MutableState) this.firstArg;
                    State rotationState = (State) this.secondArg;
                    String note = (String) this.thirdArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The second argument is false only when the low two bits of flags are exactly
                    // 2: flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives (0,
                    // true). When the check fails, none of the card is built and only composer.f()
                    // runs.
                    if (composer.v(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = SizeModifiers.fillWidth(companion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
                        // Long.hashCode XORs the long's high and low 32-bit halves, so
                        // 0x0000000100000002 gives 3. This int is later handed to SET_HASH_CODE.
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map = composer.q();
                        Modifier modifier1 = ComposeHelpers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        // Errors.invalidApplier always throws IllegalStateException("Invalid
                        // applier"). The throw null after it is never reached; it only ends the
                        // branch for Java's flow analysis.
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        // A new layout node comes from ComposeNodeFactories.CONSTRUCTOR only on
                        // this branch; the else branch builds none.
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        // The column's node gets its measure policy, composition locals, hash, key
                        // and materialized modifier before any child is emitted. The same setters
                        // are reused for the header row.
                        NodeSetter setMeasure = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.updateIfChanged(composer, columnPolicy, setMeasure);
                        NodeSetter setLocal = ComposeNodeFactories.SET_LOCAL_MAP;
                        ComposeNodeUpdater.updateIfChanged(composer, map, setLocal);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodeFactories.SET_HASH_CODE;
                        ComposeNodeUpdater.updateNode(composer, integer, setHash);
                        NodeSetterInt setKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
                        ComposeNodeUpdater.sideEffect(composer, setKey);
                        NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeNodeUpdater.updateIfChanged(composer, modifier1, setModifier);
                        Modifier modifier2 = SizeModifiers.fillWidth(companion, 1.0F);
                        // A fresh InteractionSourceHolder is made only when the value read back
                        // equals ComposerEmptyValue.EMPTY. Otherwise the returned object becomes
                        // the row's source.
                        Object rememberedSource = composer.i();
                        if (rememberedSource == empty) {
                            rememberedSource = new InteractionSourceHolder();
                            composer.z(rememberedSource);
                        }
                        MutableInteractionSource source = (MutableInteractionSource) rememberedSource;
                        boolean stateChanged = composer.I(state);
                        Object onToggle = composer.i();
                        // When the check on state returns true, or nothing was stored yet, a new
                        // NoteToggle over this call's state is made and stored.
                        if (stateChanged || onToggle == empty) {
                            onToggle = new NoteToggle(state);
                            composer.z(onToggle);
                        }
                        // Clicking the full-width row runs the stored NoteToggle through the
                        // remembered interaction source; the result is then padded by 12 and 10.
                        Modifier modifier3 = PaddingModifiers.padding(HomeWidgets.clickable(modifier2, source, null, true, null, (Function0) onToggle),
                                12.0F, 10.0F);
                        // Holds the same MutableState, which is read again once the row is
                        // finished, to pass the open flag to the note text.
                        State state2 = state;
                        // Row children sit 8 apart; 54 is passed through as the call's flags.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new GroupAlignment(3)), alignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map1 = composer.q();
                        Modifier modifier4 = ComposeHelpers.materialize(composer, modifier3);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(factory);
                        } else {
                            composer.r();
                        }
                        ComposeNodeUpdater.updateIfChanged(composer, rowPolicy, setMeasure);
                        ComposeNodeUpdater.updateIfChanged(composer, map1, setLocal);
                        // Does for the row, in one call, what the column did with separate hash
                        // and key setters.
                        ComposableLayoutOps.setKeyHashAndHook(hashCode1, composer, setHash, composer, setKey);
                        ComposeNodeUpdater.updateIfChanged(composer, modifier4, setModifier);
                        ImageVector leadingIcon = OrdersWidgets.noteIcon();
                        LocalKey colorsLocal = ColorSchemeLocal.local;
                        // The leading icon is 18 in size and tinted onSurfaceVariant at 0.75
                        // alpha. The chevron uses 20 and 0.65, and the label uses the colour at
                        // full strength.
                        long iconTint = ColorUtils.withAlpha(0.75F, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant);
                        ServicesWidgets.icon(leadingIcon, null, SizeModifiers.size(companion, 18.0F), iconTint, composer, 0);
                        String label = StringResources.stringResource(com.services.khadamateman.R.string.orders_detail_optional_note, composer);
                        ServiceActions labelStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).labelLarge;
                        FontWeight weight = FontWeights.emphasis;
                        long textColor = ((AppColors) composer.D(colorsLocal)).onSurfaceVariant;
                        // weight(1, true) gives the label all the row width that the icon and
                        // chevron leave, which keeps the chevron at the row's end.
                        TextComponent.text(label, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true), textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                                0, 131000);
                        // The chevron is built only while the static ImageContent.expandMore is
                        // null; later compositions reuse the cached vector. Path coordinates lie
                        // on a 24 by 24 viewport.
                        // The chevron is material's Rounded.KeyboardArrowDown (the compiled code builds the same
                        // rounded expand-more path once and caches it).
                        ImageVector expandMore = OrdersWidgets.expandMoreIcon();
                        long arrowTint = ColorUtils.withAlpha(0.65F, ((AppColors) composer.D(colorsLocal)).onSurfaceVariant);
                        // The rotation value is read as a Number and used as degrees: 0 leaves the
                        // chevron as drawn, while 180 turns it upside down.
                        ServicesWidgets.icon(expandMore, null, RotateKt.rotate(SizeModifiers.size(companion, 20.0F), ((Number) rotationState.getValue()).floatValue()), arrowTint,
                                composer, 0);
                        // This call follows the row's three children, and the call after the note
                        // text follows the column's second child. The note text therefore sits
                        // under the header row inside the column.
                        composer.G();
                        // The state's value must be a Boolean, or this cast throws
                        // ClassCastException.
                        OrdersWidgets.expandableNoteText((Boolean) state2.getValue(), note, composer, 0);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return UnitValue.INSTANCE;
                    }
}
