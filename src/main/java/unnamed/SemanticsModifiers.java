/*
 * Exposes `Modifier.semantics` as a static call named `a`, forwarding the modifier, the merge flag
 * and the properties block directly.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) under its compiled name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
