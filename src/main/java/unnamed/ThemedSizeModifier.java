/*
 * Composed modifier: reads a long from ThemeValueLocal.key and keeps a ValueLambda(0, value) that
 * is rebuilt only when composable3.l(value) returns true or nothing is held. It then passes
 * PaddingModifiers.observeSize with that lambda to the incoming modifier's k.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ButtonRowContent case 3: a composed modifier that observes the size against a theme value. */
public final class ThemedSizeModifier implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unit = UnitValue.instance;
        Composer composer;
                Modifier segment = (Modifier) obj;
                Composer composable3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Paired with composable3.y() just before the return, with no early exit between
                // them.
                composable3.J(-2126899193);
                long maxWidth = ((ThemeValue) composable3.D(ThemeValueLocal.key)).value;
                boolean cacheKey = composable3.l(maxWidth);
                Object cachedValue = composable3.i();
                if (cacheKey || cachedValue == ComposerEmptyValue.empty) {
                    cachedValue = new ValueLambda(0, maxWidth);
                    composable3.z(cachedValue);
                }
                Modifier resolvedModifier = segment.k(PaddingModifiers.observeSize(companion, (Function1) cachedValue));
                composable3.y();
                return resolvedModifier;
    }
}
