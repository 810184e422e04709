/*
 * Builds a clickable modifier with a visual indication, as a composed-modifier factory. invoke
 * keeps one interaction source across recompositions in the composer's slot and applies
 * IndicationModifiers.indication with it and the captured Indication. It then chains a
 * ClickHandlerElement that shares the same source, enabled flag, role and onClick. All of this
 * runs between the group opened with J and closed with y.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class IndicationModifierFactory implements Function3 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Indication indication;
    public final ClickRole role;

    public IndicationModifierFactory(Indication indication, boolean enabled, ClickRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        $composer.J(-1525724089);
        Object remembered = $composer.i();
        // The first call finds ComposerEmptyValue.EMPTY and stores a new InteractionSourceHolder
        // through z; later calls reuse the stored one.
        if (remembered == ComposerEmptyValue.EMPTY) {
            remembered = new InteractionSourceHolder();
            $composer.z(remembered);
        }

        MutableInteractionSource source = (MutableInteractionSource) remembered;
        Modifier indicated = IndicationModifiers.indication(androidx.compose.ui.k.a, source, this.indication);
        Modifier result = indicated.then(new ClickHandlerElement(source, null, false, this.enabled, null, this.role, this.onClick));
        $composer.y();
        return result;
    }
}
