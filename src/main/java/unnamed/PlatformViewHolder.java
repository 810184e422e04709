package unnamed;

/**
 * An interop view's holder as the release lambda (MultiCaseFunction kind 28) reads it: view is the
 * holder's release hook, null while no view is attached.
 */
public final class PlatformViewHolder {
    public Releasable view;

    public PlatformViewHolder(Releasable view) {
        this.view = view;
    }

    /** A view that can let go of what it holds; a() releases it. */
    public interface Releasable {
        void a();
    }
}
