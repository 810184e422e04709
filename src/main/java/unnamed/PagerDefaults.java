/*
 * Supplies a saveable HomeCallbacks created through a remembered DefaultStateFactory, and a static
 * PagerConfig built from zero, false, empty and vertical values.
 */
package unnamed;


import kotlin.jvm.functions.Function0;

public abstract class PagerDefaults {
    public static final HomeCallbacks rememberDefaults(Composer composer) {
        Object[] inputs = new Object[0];
        TypedHolder saver = HomeCallbacks.SAVER;
        boolean changed = composer.k(0) | composer.k(0);
        Object remembered = composer.i();
        // The factory is rebuilt and stored with z when either k(0) call reports a change or i
        // returns the EMPTY marker; otherwise the stored one is reused.
        if (changed || remembered == ComposerEmptyValue.EMPTY) {
            remembered = new DefaultStateFactory(20);
            composer.z(remembered);
        }

        // The remembered factory doubles as the Function0 that rememberSaveable receives along
        // with SAVER and an empty input array.
        return (HomeCallbacks) ColorPalette2.rememberSaveable(inputs, saver, (Function0) remembered, composer, 0);
    }

    public static final PagerConfig DEFAULT_CONFIG;

    static {
       EmptyLayoutResult layoutResult = new EmptyLayoutResult(0);
       ScopeWrapper scope = CoroutineScopes.createScope(kotlin.coroutines.f.i);
       LayoutDensity density = FlowQueryUtil.createDensity();
       long constraints = ConstraintsUtil.create(0, 0, 15);
       DEFAULT_CONFIG = new PagerConfig(null, 0, false, 0.0F, layoutResult, 0.0F, false, scope, density, constraints,
             EmptyItemList.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }
}
