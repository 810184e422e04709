package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The about screen's constant blocks, made once: the header's logo badge, the load error's icon,
 * the retry button's label, the phone row's badge.
 */
public final class AboutSingletons implements Function2 {
    public static final ComposableBlock headerBadge = new ComposableBlock(new AboutSingletons(0), false, 1117634563);
    public static final ComposableBlock loadErrorIcon = new ComposableBlock(new AboutSingletons(1), false, -1262003437);
    public static final ComposableBlock retryLabel = new ComposableBlock(new AboutSingletons(2), false, 593221893);
    public static final ComposableBlock phoneBadge = new ComposableBlock(new AboutSingletons(3), false, -718850123);

    public final int kind;

    public AboutSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            AboutWidgets.singleton(kind, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
