/*
 * One Function2 serves two bodies chosen by kind. Kind 1 calls AboutComponents.TitledIcon again
 * with the stored drawableRes, title and flags, and any other kind draws the team picture. The
 * three-argument constructor sets changed to 0, since the picture body does not read it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The team card (AboutComponents.TitledIcon): kind 0 the team picture (described by the string drawableRes) and the title, kind 1 its restart block. */
public final class TitledIconLambda implements Function2 {
    public final int drawableRes;
    public final int changed;
    public final int kind;
    public final String title;

    public TitledIconLambda(int drawableRes, int changed, int kind, String title) {
        this.drawableRes = drawableRes;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    public TitledIconLambda(int drawableRes, int kind, String title) {
        this(drawableRes, 0, kind, title);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 1) {
            AboutComponents.TitledIcon(drawableRes, title, Composer.of(composerArg), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedArg;
        // When v rejects the flag bits, only f runs and no picture is drawn.
        if (!composer.v(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return UnitValue.INSTANCE;
        }
        // drawableRes goes through stringResource, so it is read as a string id; the resulting
        // string and the title go to teamPicture.
        AboutWidgets.teamPicture(StringResources.stringResource(drawableRes, composer), title, composer, 0);
        return UnitValue.INSTANCE;
    }
}
