package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Shrunk helpers used by the splash and offline screens: a = Animatable(float), q / x = padding for
 * the navigation and status bars, n = the offline screen's icon tile content.
 */
public final class i4 {
    /** The offline icon tile's content: the Rounded.WifiOff icon, centred (SwitchLambda case 6). */
    public static final Function2 n = new ComposableBlock(new SwitchLambda(6, (byte) 0), false, -1585226614);

    private i4() {
    }

    public static tf a(float initialValue) {
        return new tf(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    public static Modifier q(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier x(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
