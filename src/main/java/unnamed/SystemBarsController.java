package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window's system-bar appearance (WindowInsetsControllerCompat): light status and navigation
 * bar icons on or off. The per-API subclasses are the versions the files pick by SDK level; the
 * library's controller already does that choice, so each hands on to it.
 */
public class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public SystemBarsController(Window window) {
        this.controller = WindowCompat.getInsetsController(window, window.getDecorView());
    }

    /** Dark status bar icons (for a light background) when light is true. */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons (for a light background) when light is true. */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
