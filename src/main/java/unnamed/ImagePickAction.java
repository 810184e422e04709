package unnamed;

import kotlin.jvm.functions.Function0;

public final class ImagePickAction implements Function0 {
    public final int index;
    public final ContentLauncher launcher;

    public ImagePickAction(ContentLauncher launcher, int index) {
        this.index = index;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        int i = index;
        Object unit = UnitValue.INSTANCE;
        ContentLauncher launcher = this.launcher;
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
