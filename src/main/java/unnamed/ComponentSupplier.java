package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplier of the application's singleton component; kind 18 builds it over the application
 * context that it captured.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int kind;
    public final Object captured;

    public ComponentSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 18:
                return new ApplicationComponentImpl(new ApplicationContextModule((Context) captured));
            default:
                throw new AssertionError(kind);
        }
    }
}
