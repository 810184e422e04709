/*
 * Composable body that lays out a text field. When the composer runs the group, it builds a
 * modifier chain sized from the remembered line height and the min and max lines. It then adds a
 * scroll modifier chosen by the scroll state's direction and tied to whichever selection end
 * moved, chains the caller's modifiers and a layout callback, and renders the inner content
 * through a remembered lambda. Otherwise the group is skipped. Every run writes previousSelection
 * on the shared scroll state, so the next composition compares against this run's selection.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content that lays out a text field with sizing, scrolling and bring-into-view modifiers.
public final class TextFieldLayoutContent implements Function2 {

    public final TextFieldStateHolder textState;
    public final ServiceActions textLayoutMapper;
    public final int minLines;
    public final int maxLines;
    public final ScrollStateHolder scrollState;
    public final SelectionHolder selectionState;
    public final VisualTransformation visualTransformation;
    public final Modifier outerModifier;
    public final Modifier borderModifier;
    public final Modifier contentModifier;
    public final Modifier paddingModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final ColorsHolder colorsHolder;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public TextFieldLayoutContent(TextFieldStateHolder textState, ServiceActions textLayoutMapper, int minLines, int maxLines, ScrollStateHolder scrollState, SelectionHolder selectionState, VisualTransformation visualTransformation, Modifier outerModifier, Modifier borderModifier, Modifier contentModifier, Modifier paddingModifier, BringIntoViewRequester bringIntoViewRequester, ColorsHolder colorsHolder, boolean enabled, boolean readOnly, Function1 onValueChange, OffsetMapping offsetMapping, Density density) {
        this.textState = textState;
        this.textLayoutMapper = textLayoutMapper;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.visualTransformation = visualTransformation;
        this.outerModifier = outerModifier;
        this.borderModifier = borderModifier;
        this.contentModifier = contentModifier;
        this.paddingModifier = paddingModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.colorsHolder = colorsHolder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        // Selection holds two ints, one in the high 32 bits and one in the low 32 bits; both are
        // read below.
        long selection = this.selectionState.selection;

        Composer composer1 = (Composer) composer;
        int changed = (Integer) changed1;

        // The second argument is false only when the low two bits of changed equal 2; together
        // with bit 0 it decides whether the body runs or the group is skipped.
        if (composer1.v(changed & 1, (changed & 3) != 2)) {
            TextFieldStateHolder textState = this.textState;
            float lineHeightSp = ((FloatComparator) textState.heightState.getValue()).value;
            // NaN as the second bound leaves the size unbounded on that side; the first bound is
            // the line height read from state.
            Modifier modifier = SizeModifiers.withMinMax(androidx.compose.ui.k.a, lineHeightSp, Float.NaN);

            Modifier base = modifier.k(new androidx.compose.ui.h(new TextLayoutModifier(this.minLines, this.maxLines, this.textLayoutMapper)));

            // The TaggedAction is rebuilt only when textState changes or the slot is empty, so the
            // same Function0 instance survives recompositions.
            boolean keyChanged = composer1.n(textState);
            Object obj = composer1.i();
            if (keyChanged || obj == ComposerEmptyValue.EMPTY) {
                obj = new TaggedAction(5, textState);
                composer1.z(obj);
            }
            Function0 measureTextLayout = (Function0) obj;

            ScrollStateHolder scrollState = this.scrollState;
            PrefetchDirection direction = (PrefetchDirection) scrollState.directionState.getValue();
            int offset = RangeValues.INITIAL;
            // Follow whichever end of the selection moved since the previous composition.
            int newOffset = (int) (selection >> 32);
            long previousSelection = scrollState.previousSelection;
            // Example: previous (3, 7) and current (3, 9) have equal high ends, so the low end 9
            // is followed. If both ends are equal, RangeValues.lowerBound(selection) picks the
            // offset.
            if (newOffset == (int) (previousSelection >> 32)) {
                newOffset = (int) (selection & 0xffffffffL);
                if (newOffset == (int) (previousSelection & 0xffffffffL)) {
                    newOffset = RangeValues.lowerBound(selection);
                }
            }
            // Stored after the comparison, so the next composition treats this selection as the
            // previous one.
            scrollState.previousSelection = selection;

            StyledText text = this.selectionState.text;
            MappedText transformedText = TextTransforms.apply(this.visualTransformation, text);
            int ordinal = direction.ordinal();
            Modifier scrollModifier;
            // Direction ordinal 0 and ordinal 1 each get their own scroll modifier. Any other
            // ordinal logs through ErrorLogger.noBranch() and ends the body, returning null.
            if (ordinal == 0) {
                scrollModifier = new FirstAxisScrollModifier(scrollState, newOffset, transformedText, measureTextLayout);
            } else if (ordinal == 1) {
                scrollModifier = new SecondAxisScrollModifier(scrollState, newOffset, transformedText, measureTextLayout);
            } else {
                ErrorLogger.noBranch();
                return null;
            }
            // The order of k() calls sets the chain order: clipped base first, then scroll, then
            // the outer and border modifiers.
            Modifier middle = ClipModifier.wrap(base).k(scrollModifier).k(this.outerModifier).k(this.borderModifier);

            ServiceActions layoutMapper = this.textLayoutMapper;

            // The layout callback wraps the text layout mapper and sits before the content and
            // padding modifiers.
            Modifier core = ComposeHelpers.applyCallback(middle, new TaggedLambda(21, layoutMapper)).k(this.contentModifier).k(this.paddingModifier);

            ColorsHolder colorsHolder = this.colorsHolder;
            int maxLines = this.maxLines;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            Function1 onValueChange = this.onValueChange;
            OffsetMapping offsetMapping = this.offsetMapping;
            Density density = this.density;
            TextFieldStateHolder textState2 = this.textState;
            BringIntoViewRequester bringIntoViewRequester = this.bringIntoViewRequester;
            SelectionHolder selectionState = this.selectionState;

            // The inner content lambda is remembered under a fixed key, so the composer reuses it
            // across recompositions instead of allocating a new one.
            ImageContent.render(IconHelper.withRequester(core, bringIntoViewRequester),
                    ComposableCache.rememberLambda(1412697320, new TextFieldInnerContent(colorsHolder, textState2, enabled, readOnly, onValueChange, selectionState, offsetMapping, density, maxLines), composer1), composer1, 48);
        } else {
            // Skipping path: nothing is rebuilt, and previousSelection is left unchanged.
            composer1.f();
        }
        return UnitResult.INSTANCE;
    }
}
