package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * About blocks with two arguments (scoped content), by kind: 3 an SVG button's face (icon, label);
 * 4 the sections under the header (the content; link clicks go to the function).
 */
public final class TwoArgContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        if (!composer.v(flags & 1, (flags & 17) != 16)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            AboutWidgets.svgButtonFace((String) first, (String) second, composer, 0);
        } else {
            AboutSections.sections((HeaderModel) first, (Function1) second, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
