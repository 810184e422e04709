/*
 * Creates and releases Compose graphics layers for one owner view, choosing the implementation by
 * API level. On 29 and above it uses RenderNodeLayer; below that it tries LegacyRenderNodeLayer,
 * and otherwise uses a ContainerViewLayer hosted in a hidden child view added to the owner. One
 * lock serializes creation and release. The constructor registers a configuration listener on the
 * application context if the view is already attached, then adds an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

import com.services.khadamateman.R;

public final class LayerGraphicsContext implements GraphicsContext {
    /**
     * Static, so it is shared by every instance in the process. Once one legacy layer fails, all
     * later contexts below API 29 go straight to container layers.
     */
    public static boolean legacyLayersAllowed = true;
    public HiddenLayerContainer layerContainer;
    public final androidx.compose.ui.platform.a ownerView;
    public final Object lock = new Object();
    public final ConfigCallbacks configListener;
    /**
     * Prevents a second registration of configListener on the application context.
     */
    public boolean callbacksRegistered;

    public LayerGraphicsContext(androidx.compose.ui.platform.a ownerView) {
        this.ownerView = ownerView;
        this.configListener = new ConfigCallbacks();
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.configListener);
                this.callbacksRegistered = true;
            }
        }
        ownerView.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final void releaseGraphicsLayer(ComposeLayer layer) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call for the same layer does
            // nothing, so discard runs at most once.
            if (!layer.released) {
                layer.released = true;
                layer.discard();
            }
        }
    }

    @Override
    public final ComposeLayer createGraphicsLayer() {
        ComposeLayer layer;
        synchronized (this.lock) {
            View owner = this.ownerView;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                owner.getUniqueDrawingId();
            }
            GraphicsLayerImpl impl;
            if (sdkInt >= 29) {
                impl = new RenderNodeLayer();
            } else if (legacyLayersAllowed) {
                try {
                    impl = new LegacyRenderNodeLayer(this.ownerView, new LayerCanvasHolder(), new LayerDrawParams());
                } catch (Throwable error) {
                    // Fall back to view-based layers for good once the legacy layer fails
                    legacyLayersAllowed = false;
                    impl = new ContainerViewLayer(ensureContainerView(this.ownerView));
                }
            } else {
                impl = new ContainerViewLayer(ensureContainerView(this.ownerView));
            }
            layer = new ComposeLayer(impl);
        }
        return layer;
    }

    /**
     * The container is created lazily on first need and then reused. It is appended as the owner's
     * last child (index -1), with clipping turned off so layer content can draw outside its
     * bounds.
     */
    public final LayerContainer ensureContainerView(androidx.compose.ui.platform.a ownerView) {
        HiddenLayerContainer container = this.layerContainer;
        if (container == null) {
            Context context = ownerView.getContext();
            HiddenLayerContainer newContainer = new HiddenLayerContainer(context);
            newContainer.setClipChildren(false);
            newContainer.setClipToPadding(false);
            newContainer.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            ownerView.addView(newContainer, -1);
            this.layerContainer = newContainer;
            return newContainer;
        }
        return container;
    }
}
