package unnamed;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.State;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.services.khadamateman.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The activity content's side effect: light status- and navigation-bar icons for the light theme,
 * dark ones for the dark theme. Moved out of TaskRunner (case 28).
 */
public final class SystemBarIcons implements Function0 {
    public final MainActivity target;
    public final State argument;

    public SystemBarIcons(MainActivity target, State argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Activity activity = target;
        State state = argument;
        Window window = activity.getWindow();
        // The controller for the running API level (WindowCompat picks it).
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // Both bars are set light only when the state holds false. A null value throws
        // on unboxing.
        controller.setAppearanceLightStatusBars(!((Boolean) state.getValue()));
        controller.setAppearanceLightNavigationBars(!((Boolean) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
