package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content with two layouts selected by mode. The five-argument constructor sets mode 0,
 * the inline input row. The six-argument constructor sets mode 1, which delegates to
 * ChatActionButton.
 */
public final class TextInputContent implements Function2 {
    public final int mode;
    public final String text;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final boolean hasError;
    public final Function0 onClick;

    public TextInputContent(String text, Function1 onValueChange, boolean expanded, boolean hasError, Function0 onClick) {
        this.mode = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.hasError = hasError;
        this.onClick = onClick;
    }

    /**
     * Any constructor call with this parameter order yields mode 1, whatever value is passed as
     * the final int.
     */
    public TextInputContent(String text, boolean expanded, boolean hasError, Function1 onValueChange, Function0 onClick, int marker) {
        this.mode = 1;
        this.text = text;
        this.expanded = expanded;
        this.hasError = hasError;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean enabled = true;
        // Mode 0 builds the row here. Every other mode value takes the default branch.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Only the low two bits of flags matter. The second argument is false only when
                // they equal exactly 2 (binary 10).
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k companion = androidx.compose.ui.k.a;
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f, 10.0f);
                    // Children are spaced 8 units apart inside a row that fills the width, padded
                    // 12 horizontally and 10 vertically.
                    RowMeasurePolicy rowPolicy = ColumnLayout.boxPolicy(new SpacedArrangement(8.0f, true, new ComposeScreenLambda2(3)), androidx.compose.ui.b.l, composer, 54);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // The throw null ensures this path cannot continue, even if the helper
                    // returns. It raises NullPointerException.
                    if (composer.H() == null) {
                        Errors.throwIllegalComposition();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
                    ComposeUtils.updateNode(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.setNodeSideEffect);
                    ComposeUtils.updateIfChanged(composer, materialized, ComposeUiNodeSetters.setModifier);
                    WeightElement weight = new WeightElement(1.0f, true);
                    CornerShape fieldShape = CornerDefaults.roundedShape(20.0f);
                    LocalKey colorsKey = ColorSchemeLocal.key;
                    // Only the fifth and sixth colour slots are set: textPrimary at 45% alpha and
                    // textSecondary at 25% alpha. The other slots pass 0L.
                    TextFieldColors textFieldColorsRemember = FlowQueryUtil.rememberColors(0L, 0L, 0L, 0L, ColorUtils.withAlpha(0.45f, ((AppColors) composer.D(colorsKey)).textPrimary),
                            ColorUtils.withAlpha(0.25f, ((AppColors) composer.D(colorsKey)).textSecondary), 0L, 0L, 0L, 0L, composer, 2147477503);
                    ComposableLambda composableLambda = Errors.defaultContent;
                    String str = this.text;
                    Function1 valueChange = this.onValueChange;
                    boolean isExpanded = this.expanded;
                    TextFieldHelper.textField(str, valueChange, weight, isExpanded, false, null, null, composableLambda, null, null, null, false, null, null, null, false, 4, 1, fieldShape, textFieldColorsRemember, composer, 12582912, 905969664, 0, 1310576);
                    boolean error = this.hasError;
                    // The button is enabled only when expanded, the text is non-blank and there is
                    // no error. For example, expanded with text "  " disables it.
                    if (!isExpanded || StringChecks.isBlank(str) || error) {
                        enabled = false;
                    }
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.size(companion, 48.0f), CornerDefaults.defaultShape);
                    BrushColors brush;
                    // The brush ignores hasError. A non-blank, expanded input that has an error
                    // still gets the gradient, although the button is disabled.
                    if (isExpanded && !StringChecks.isBlank(str)) {
                        composer.J(1257205077);
                        composer.y();
                        List list = ColorConstants.defaultGradientColors;
                        brush = new BrushColors(list, null, 0L, 9187343241974906880L);
                    } else {
                        composer.J(1257310818);
                        // Both stops are the same accent colour, so this fallback gradient paints
                        // a single uniform colour.
                        ColorUtils[] colors = new ColorUtils[2];
                        long firstAccent = ((AppColors) composer.D(colorsKey)).accent;
                        colors[0] = new ColorUtils(firstAccent);
                        long secondAccent = ((AppColors) composer.D(colorsKey)).accent;
                        colors[1] = new ColorUtils(secondAccent);
                        List list = ComposeHelpers.listOf(colors);
                        brush = new BrushColors(list, null, 0L, 9187343241974906880L);
                        composer.y();
                    }
                    Modifier fVarBackground = ComposableCache.background(clipped, brush, null, 6);
                    // The third colour is subtitle at 50% alpha. The icon lambda below captures
                    // error, so the icon can react to it.
                    ActionButtonColors buttonColors = ButtonColorDefaults.buttonColors(0L, ColorUtils.defaultColor, ColorUtils.withAlpha(0.5f, ((AppColors) composer.D(colorsKey)).subtitle), composer, 5);
                    ComposableLambda iconContent = ComposableCache.composableLambda(-413446478, new IconContentLambda(error, 0, (byte) 0), composer);
                    ModifierHelper2.textFieldContainer(this.onClick, fVarBackground, enabled, buttonColors, null, iconContent, composer, 1572864, 48);
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerObj;
                // flagsObj is not read in this branch. A constant 1 goes through
                // updateChangedFlags instead.
                int changedFlags = ResultUtils.updateChangedFlags(1);
                ChatComposables.ChatActionButton(this.text, this.expanded, this.hasError, this.onValueChange, this.onClick, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
