package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A launcher for picking content by MIME type (the edit-profile screen's image picker). */
public final class ContentLauncher {
    public final ActivityResultLauncher launcher;

    public ContentLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Opens the picker for the given MIME type, e.g. "image/*". */
    public final void launch(String mimeType) {
        launcher.launch(mimeType);
    }
}
