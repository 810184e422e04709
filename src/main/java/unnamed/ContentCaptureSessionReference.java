/*
 * For a view on API 29 or later that has a content-capture session, returns a SnapshotStateHolders
 * of kind 10 holding that session and the view; otherwise returns null. On API 30 and later the
 * view is first configured through ViewCompatHelper.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the view's content-capture session (API 29+) and wraps it (moved out of FormSuspendLambda, label 8).
 */
public final class ContentCaptureSessionReference extends FunctionReferenceBase implements Function0 {
    public ContentCaptureSessionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public final Object invoke() {
        try {
                    View view = (View) this.receiver;
                    if (Build.VERSION.SDK_INT >= 30) {
                        ViewCompatHelper.configure(view);
                    }
                    int i2 = Build.VERSION.SDK_INT;
                    if (i2 >= 29) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        // A view with no session yields null, just as an older platform does, so
                        // callers must handle null.
                        if (session != null) {
                            return new SnapshotStateHolders(10, session, view, false);
                        }
                    }
                    return null;
        } catch (Throwable throwable) {
            // Any throwable is rethrown unchanged, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
