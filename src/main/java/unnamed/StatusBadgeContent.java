/*
 * Draws one order status badge. Unless the composer reports nothing to do, it emits a single
 * layout node that fills the available size with 8 of padding and uses a column policy. It places
 * the status label for the badge's icon first, then the badge label as full-width caption text.
 * Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * An order status badge's content (ComposeLambda case 1): the status icon over its caption.
 */
public final class StatusBadgeContent implements Function2 {
    public final Object captured;

    public StatusBadgeContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Object matRes;
        int flags;
        // captured must be a StatusBadgeItem; any other object fails this cast when invoke is
        // called.
        StatusBadgeItem badge = (StatusBadgeItem) this.captured;
        Composer composer = (Composer) a1;
        // The second argument is the caller's boxed change word, so a null here fails on unboxing.
        int flags2 = (Integer) a2;
        // Bit 0 forces the body to run, and low bits equal to 2 mean the caller reported nothing
        // changed.
        if (composer.v(flags2 & 1, (flags2 & 3) != 2)) {
            androidx.compose.ui.k mod = androidx.compose.ui.k.a;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 8.0f, 8.0f);
            androidx.compose.ui.d bAlign = androidx.compose.ui.b.n;
            ColumnMeasurePolicy approved = ColumnLayoutHelper.column(new RoundedCornerShape(6.0f, true, new GroupAlignment(3)), bAlign, composer, 54);
            flags = Long.hashCode(composer.h());
            PersistentCompositionLocalMap scopeTag = composer.q();
            Modifier materialized = ComposeHelpers.materialize(composer, padded);
            ComposeUiNode.c.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.layoutNodeFactory;
            // Without an applier, Errors.invalidApplier is called and the throw stops the method
            // before any node work.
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
            // These setters run after both branches of the check above, so the node gets the
            // current policy, locals, key hash and modifier either way.
            ComposeUtils.update(composer, approved, ComposeUiNodeSetters.measurePolicySetter);
            ComposeUtils.update(composer, scopeTag, ComposeUiNodeSetters.localMapSetter);
            ComposeUtils.updateHash(composer, flags, ComposeUiNodeSetters.compositeKeyHashSetter);
            ComposeUtils.applyAssertion(composer, ComposeUiNodeSetters.compositionContextSetter);
            ComposeUtils.update(composer, materialized, ComposeUiNodeSetters.modifierSetter);
            OrderComposables2.OrderStatusLabel(badge.icon, composer, 0x30);
            String label = badge.label;
            TextStyle cs = ((AppTypography) composer.D(LocalTypography.tokenKey)).captionStyle;
            // The caption comes from the typography local, so a theme change restyles the label
            // without touching this code.
            TextComponent.display(label, SizeModifiers.fillMaxWidth(mod, 1.0f), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, cs, composer, 48, 24960, 109564);
            composer.G();
        } else {
            composer.f();
        }
        // The same Unit is returned whether the body ran or was skipped.
        matRes = UnitValue.INSTANCE;
        return matRes;
    }
}
