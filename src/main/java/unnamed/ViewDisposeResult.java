/*
 * When the effect is disposed, reapplies the system bar appearance for the view using
 * ColorUtils.barColor, passing visible as the inverse of isHidden. Nothing happens when the view
 * is in edit mode.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewDisposeResult implements DisposableEffectResult {
    public final View view;
    public final boolean isHidden;

    public ViewDisposeResult(View view, boolean isHidden) {
        this.view = view;
        this.isHidden = isHidden;
    }

    @Override
    public final void dispose() {
        View view = this.view;
        if (!view.isInEditMode()) {
            boolean visible = !this.isHidden;
            SnapshotStates.applyBarAppearance(view, visible, ColorUtils.barColor);
        }
    }
}
