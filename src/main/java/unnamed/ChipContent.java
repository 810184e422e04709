/*
 * Renders chip content as a Compose function value by forwarding the stored URL and size to
 * ProfileWidgets.chipImage with a changed mask of 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The header chip's content: the avatar picture, or the person mark without one. */
public final class ChipContent implements Function2 {
    /**
     * Passed to chipImage as is, null included.
     */
    public final String imageUrl;
    public final float size;

    public ChipContent(String imageUrl, float size) {
        this.imageUrl = imageUrl;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Example: changed 3 gives v(1, true) and changed 2 gives v(0, false).
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            ProfileWidgets.chipImage(imageUrl, size, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
