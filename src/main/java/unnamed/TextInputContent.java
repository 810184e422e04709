/*
 * Composable lambda for a chat input bar, with two modes picked by the constructor. Mode 0 lays
 * out a full-width row, padded 12 horizontally and 10 vertically with a gap of 8. The row holds a
 * weighted input field and a send button whose enabled state and gradient follow the text,
 * expanded and hasError values. Mode 1 passes the same five values to
 * ChatComposables.ChatActionButton.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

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
     * The marker argument is not stored; it only selects this overload, which sets mode 1. Note
     * the order: expanded and hasError come before the callbacks here, unlike in the first
     * constructor.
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
        Object unitValue = UnitValue.INSTANCE;
        boolean enabled = true;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Flags whose low two bits are 2, such as 2 or 6, make the second argument false,
                // and control goes to f().
                if (composer.v(flags & 1, (flags & 3) != 2)) {
                    androidx.compose.ui.k companion = androidx.compose.ui.k.a;
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 12.0f, 10.0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ChatWidgets.spacedBy(8.0f), androidx.compose.ui.b.l, composer, 54);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // Node opening: H() must be non-null, then A() is called, then K with the
                    // factory when p() is true or r() otherwise. The setters follow in a fixed
                    // order.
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
                    NodeUpdates.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocals);
                    NodeUpdates.set(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                    NodeUpdates.reconcile(composer, ComposeUiNodeSetters.setNodeSideEffect);
                    NodeUpdates.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                    // Weight 1 with fill true gives the input field the row width left after the
                    // send button.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
                    LocalKey colorsKey = ColorSchemeLocal.key;
                    // The hint is the text colour at 45% alpha, 25% when the field is disabled.
                    String str = this.text;
                    Function1 valueChange = this.onValueChange;
                    boolean isExpanded = this.expanded;
                    ChatWidgets.inputField(str, valueChange, weight, isExpanded, 20.0f, ColorUtils.withAlpha(0.45f, ((AppColors) composer.D(colorsKey)).onSurface),
                            ColorUtils.withAlpha(0.25f, ((AppColors) composer.D(colorsKey)).onSurfaceVariant), composer, 0);
                    boolean error = this.hasError;
                    // The button is enabled only when the field is expanded, the text is non-blank
                    // and hasError is false. For example, an expanded field with "hi" and hasError
                    // true gives a disabled button.
                    if (!isExpanded || StringsKt.isBlank(str) || error) {
                        enabled = false;
                    }
                    long[] colors;
                    // The gradient ignores hasError, so the same example still gets the
                    // primary-to-tertiary pair. Blank or whitespace-only text, or a collapsed
                    // field, gets the outlineVariant pair.
                    if (isExpanded && !StringsKt.isBlank(str)) {
                        // Each branch pairs its own J key with a y call.
                        composer.J(1257205077);
                        composer.y();
                        colors = new long[]{((AppColors) composer.D(colorsKey)).primary, ((AppColors) composer.D(colorsKey)).tertiary};
                    } else {
                        composer.J(1257310818);
                        // Both stops are the same colour, so this fallback gradient paints a
                        // single uniform colour.
                        long firstAccent = ((AppColors) composer.D(colorsKey)).outlineVariant;
                        colors = new long[]{firstAccent, firstAccent};
                        composer.y();
                    }
                    // The disabled icon is the text colour at 50% alpha; while sending (error) the
                    // button shows progress instead of the send icon.
                    ChatWidgets.sendButton(this.onClick, enabled, error, colors, ColorUtils.withAlpha(0.5f, ((AppColors) composer.D(colorsKey)).onSurfaceVariant), composer, 0);
                    // Pairs with the row node opened above.
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerObj;
                // The incoming flags are not read; a value derived from the constant 1 is passed
                // instead, and the call runs without a skip check here.
                int changedFlags = ResultUtils.updateChangedFlags(1);
                ChatComposables.ChatActionButton(this.text, this.expanded, this.hasError, this.onValueChange, this.onClick, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
