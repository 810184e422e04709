/*
 * Creates view models. Kind 0, used by the shared instance, builds the requested class through
 * ResultUtils. Any other kind returns a new DefaultViewModel whatever class was asked for, and
 * extras are never read.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public static final ViewModelFactory instance = new ViewModelFactory(0);

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableStore c(ClassRef classRef, ExtrasBundle extras) {
        switch (this.kind) {
            case 0:
                return ResultUtils.createInstance(ImageContent.toJavaClass(classRef));
            default:
                return new DefaultViewModel();
        }
    }
}
