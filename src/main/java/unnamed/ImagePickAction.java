package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements Function0 {
    public final int index;
    public final ManagedActivityResultLauncher launcher;

    public ImagePickAction(ManagedActivityResultLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int i = index;
        Object unit = UnitValue.INSTANCE;
        ManagedActivityResultLauncher launcher = this.launcher;
        // Both branches launch with the same filter, so index does not change the outcome.
        switch (i) {
            case 0:
                launcher.launch("image/*");
                return unit;
            default:
                launcher.launch("image/*");
                return unit;
        }
    }
}
