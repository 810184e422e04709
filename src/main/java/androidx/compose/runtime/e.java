package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



/**
 * The restart scope that the compiled composables get back from endRestartGroup: they store their
 * restart block in d. It is registered with the runtime's own scope (ScopeUpdateScope.updateScope),
 * which calls d with the composer adapter when the scope recomposes.
 */
public final class e implements ScopeUpdateScope {
    /** The block that re-runs the composable: invoked with (composer, changed flags). */
    public Function2 d;

    public e(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = d;
                if (block != null) {
                    block.invoke(unnamed.Composer.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** Releases the scope: its block is dropped, so it no longer recomposes anything. */
    public void c() {
        d = null;
    }
}
