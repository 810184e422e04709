package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the profile screen, by kind: 0 the avatar preview dialog's picture (onDismiss,
 * colours, animated scale, image URL); 9 a settings entry's face (icon asset, tint, title, subtitle; a null tint,
 * as the rules and about entries pass, keeps the icon's own colours).
 */
public final class AvatarContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public AvatarContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            if (kind == 0) {
                ProfileWidgets.avatarPreview((Function0) first, (AppColors) second, ((Number) ((State) third).getValue()).floatValue(),
                        (String) fourth, composer, 0);
            } else {
                ProfileWidgets.settingsRow((String) first, (String) third, (String) fourth, second == null ? ColorUtils.unspecified : ((ColorUtils) second).packedValue, composer, 0);
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
