/*
 * Backs a Compose graphics layer with a child GraphicsView of a LayerContainer and mirrors each
 * layer property onto that View. Setters store the value in a field and push it to the view, so
 * getters answer from fields without reading the view back. Translation X, rotation X and Y, and
 * the getters A, E and y are fixed at zero. Clipping to the outline is coordinated across s, i, D
 * and M through clipToOutline, hasOutline and clipDirty, and the layer type is recomputed whenever
 * layerType or compositingStrategy changes. n attaches and configures the view before M draws it
 * through the container.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.unit.Density;

public final class GraphicsLayerView implements GraphicsLayerImpl {
    /**
     * One static canvas shared by every instance; n swaps it into the wrapper temporarily and
     * restores the previous native canvas afterwards.
     */
    public static final AcceleratedCanvas sharedDrawer = new AcceleratedCanvas();
    public final LayerContainer container;
    public final DrawCanvasHolder drawContext;
    public final GraphicsView view;
    public final Resources resources;
    public Paint layerPaint;
    public int compositingStrategy;
    public int layerType;
    public int left;
    public int top;
    /**
     * Packed size: width in the high 32 bits, height in the low 32 bits, as D and K unpack it.
     */
    public long size;
    public float alpha;
    public float translationY;
    public float elevation;
    public float rotationZ;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public final Rect clipRect;
    /**
     * clipDirty: set whenever clip bounds may need recomputing; M checks it before calling
     * setClipBounds.
     */
    public boolean clipDirty;
    public boolean hasOutline;
    /**
     * clipToOutline: a clip request made while no outline was present; i turns it into real
     * outline clipping once an outline arrives.
     */
    public boolean clipToOutline;
    /**
     * hasPivotOffset: true while the pivot must be kept at the centre by hand, so D re-centres it
     * after each resize.
     */
    public boolean hasPivotOffset;

    public GraphicsLayerView(LayerContainer container) {
        DrawCanvasHolder drawCtx = new DrawCanvasHolder();
        LayerDrawScope rsCtx = new LayerDrawScope();
        this.container = container;
        this.drawContext = drawCtx;
        this.view = new GraphicsView(container, this.drawContext, rsCtx);
        this.resources = container.getResources();
        this.clipRect = new Rect();
        // The view is added immediately; n re-adds it if u has since detached it.
        container.addView(this.view);
        this.view.setClipBounds(null);
        this.size = 0L;
        View.generateViewId();
        // Starting values: compositingStrategy 3 and layerType 0, which updateLayerType maps to
        // applyLayerType(0) and so to no forced layer.
        this.compositingStrategy = 3;
        this.layerType = 0;
        this.alpha = 1.0F;
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.spotShadowColor = this.ambientShadowColor = ColorUtils.defaultShadowColor;
    }

    @Override
    public final float a() {
        return this.alpha;
    }

    @Override
    public final void b(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public final void s(boolean clip) {
        // Without an outline the request is parked in clipToOutline; with one, the view clips
        // directly. clipDirty is set either way so M recomputes the clip bounds.
        this.clipToOutline = clip && !this.hasOutline;
        this.clipDirty = true;
        boolean requestedClip = clip && this.hasOutline;
        this.view.setClipToOutline(requestedClip);
    }

    @Override
    public final float A() {
        // Translation X is not tracked: A reports 0 and r only resets the view's translation to 0.
        return 0.0F;
    }

    @Override
    public final void r() {
        this.view.setTranslationX(0.0F);
    }

    @Override
    public final float f() {
        return this.translationY;
    }

    @Override
    public final void l(float translationY) {
        this.translationY = translationY;
        this.view.setTranslationY(translationY);
    }

    @Override
    public final float E() {
        return 0.0F;
    }

    @Override
    public final float d() {
        return this.scaleX;
    }

    @Override
    public final void p(float scaleX) {
        this.scaleX = scaleX;
        this.view.setScaleX(scaleX);
    }

    @Override
    public final float H() {
        return this.scaleY;
    }

    @Override
    public final void w(float scaleY) {
        this.scaleY = scaleY;
        this.view.setScaleY(scaleY);
    }

    @Override
    public final float y() {
        // Rotation X and Y are fixed at zero: y reports 0, and e and k reset the view's rotations.
        return 0.0F;
    }

    @Override
    public final void e() {
        this.view.setRotationX(0.0F);
    }

    @Override
    public final void k() {
        this.view.setRotationY(0.0F);
    }

    @Override
    public final float I() {
        return this.rotationZ;
    }

    @Override
    public final void j(float rotationZ) {
        this.rotationZ = rotationZ;
        this.view.setRotation(rotationZ);
    }

    @Override
    public final float t() {
        // The stored View camera distance is the layer value scaled by densityDpi. Example: with
        // densityDpi 420, x(8) writes 3360, and t then reads 3360 / 420 = 8.
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final void x(float cameraDistance) {
        float value = cameraDistance * this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(value);
    }

    @Override
    public final void D(int left, int top, long size) {
        // An unchanged size only moves the view by the position delta; a new size needs a full
        // layout.
        boolean sizeChanged = !PackedSizes.sameSize(this.size, size);
        GraphicsView targetView = this.view;
        if (!sizeChanged) {
            // Example: left moving from 10 to 15 offsets the view by 5 pixels without laying it
            // out again.
            int dx = left - this.left;
            if (this.left != left) {
                targetView.offsetLeftAndRight(dx);
            }

            int dy = top - this.top;
            if (this.top != top) {
                targetView.offsetTopAndBottom(dy);
            }
        } else {
            // A size change invalidates clip bounds derived from the old width and height, so M
            // must recompute them when clipping is requested.
            if (this.clipToOutline || targetView.getClipToOutline()) {
                this.clipDirty = true;
            }

            // Example: size (200L << 32) | 100 unpacks to width 200 and height 100, and the view
            // is laid out from (left, top) to (left + 200, top + 100).
            int width = (int)(size >> 32);
            int height = (int)(size & 4294967295L);
            targetView.layout(left, top, left + width, top + height);
            this.size = size;
            // Only pivots set through the pre-28 fallback in K are re-centred here; an explicit
            // pivot stays where it was.
            if (this.hasPivotOffset) {
                targetView.setPivotX(width / 2.0F);
                targetView.setPivotY(height / 2.0F);
            }
        }

        // Stored after both branches so the next call measures its deltas from this position.
        this.left = left;
        this.top = top;
    }

    @Override
    public final void K(long pivot) {
        GraphicsView targetView = this.view;
        // An unspecified pivot falls back to the centre of the layer.
        if ((9223372034707292159L & pivot) == 9205357640488583168L) {
            // On API 28 and later, resetPivot restores the view's default pivot. Older versions
            // get the centre computed from the stored size, and hasPivotOffset keeps it centred on
            // later resizes.
            if (Build.VERSION.SDK_INT >= 28) {
                targetView.resetPivot();
                return;
            }

            this.hasPivotOffset = true;
            int width = (int)(this.size >> 32);
            targetView.setPivotX(width / 2.0F);
            int height = (int)(this.size & 4294967295L);
            targetView.setPivotY(height / 2.0F);
        } else {
            this.hasPivotOffset = false;
            // An explicit pivot carries x as float bits in the high 32 bits and y in the low 32
            // bits.
            targetView.setPivotX(Float.intBitsToFloat((int)(pivot >> 32)));
            targetView.setPivotY(Float.intBitsToFloat((int)(pivot & 4294967295L)));
        }
    }

    @Override
    public final float F() {
        return this.elevation;
    }

    @Override
    public final void g(float elevation) {
        this.elevation = elevation;
        this.view.setElevation(elevation);
    }

    @Override
    public final long L() {
        return this.ambientShadowColor;
    }

    @Override
    public final void m(long ambientShadowColor) {
        // Below API 28 the call is ignored, and L keeps returning the previous colour.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
            this.view.setOutlineAmbientShadowColor(ComposableCache.toArgb(ambientShadowColor));
        }
    }

    @Override
    public final long h() {
        return this.spotShadowColor;
    }

    @Override
    public final void v(long spotShadowColor) {
        // Same rule as m: the spot colour is stored only where the view can apply it.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor;
            this.view.setOutlineSpotShadowColor(ComposableCache.toArgb(spotShadowColor));
        }
    }

    @Override
    public final int J() {
        return this.compositingStrategy;
    }

    @Override
    public final void q(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        // The paint is created lazily and shared with o, so the xfermode set here and the colour
        // filter cleared there live on the same Paint that applyLayerType hands to the view.
        if (this.layerPaint == null) {
            this.layerPaint = new Paint();
        }

        this.layerPaint.setXfermode(new PorterDuffXfermode(PaddingModifiers.toPorterDuffMode(compositingStrategy)));
        this.updateLayerType();
    }

    @Override
    public final ColorFilter2 c() {
        // No colour filter is tracked; c always reports null.
        return null;
    }

    @Override
    public final void i(Outline outline, long size) {
        GraphicsView targetView = this.view;
        // The outline is stored on the view before invalidateOutline, so the next outline query
        // sees the new value.
        targetView.outline = outline;
        targetView.invalidateOutline();
        // An outline arriving while a clip is requested turns on view clipping. A parked request
        // is cleared and clipDirty set, so M drops its fallback rectangle.
        if ((this.clipToOutline || targetView.getClipToOutline()) && outline != null) {
            targetView.setClipToOutline(true);
            if (this.clipToOutline) {
                this.clipToOutline = false;
                this.clipDirty = true;
            }
        }

        // Read by s and M to choose between outline clipping and rectangular clip bounds.
        this.hasOutline = outline != null;
    }

    @Override
    public final Matrix C() {
        return this.view.getMatrix();
    }

    @Override
    public final int z() {
        return this.layerType;
    }

    @Override
    public final void B(int layerType) {
        this.layerType = layerType;
        this.updateLayerType();
    }

    @Override
    public final void o() {
        if (this.layerPaint == null) {
            this.layerPaint = new Paint();
        }

        this.layerPaint.setColorFilter(null);
        this.updateLayerType();
    }

    @Override
    public final void n(Density density, LayoutDirection layoutDirection, LayerHandle graphicsScope, NodeFilter block) {
        GraphicsView targetView = this.view;
        // u removes the view from the container, so it is re-added here before being configured
        // again.
        if (targetView.getParent() == null) {
            this.container.addView(targetView);
        }

        targetView.density = density;
        targetView.layoutDirection = layoutDirection;
        targetView.drawBlock = block;
        targetView.parentLayer = graphicsScope;
        // Only while attached to a window is visibility toggled to INVISIBLE and back to VISIBLE
        // before the draw pass below.
        if (targetView.isAttachedToWindow()) {
            targetView.setVisibility(4);
            targetView.setVisibility(0);

            // Draws the child once through the shared canvas, then puts the previous canvas back.
            try {
                // A ClassCastException raised during this pass is caught and ignored.
                DrawCanvasHolder holder = this.drawContext;
                AcceleratedCanvas probe = sharedDrawer;
                WrappedCanvas wrapper = holder.canvas;
                android.graphics.Canvas first = wrapper.nativeCanvas;
                wrapper.nativeCanvas = probe;
                this.container.drawChild(wrapper, targetView, targetView.getDrawingTime());
                holder.canvas.nativeCanvas = first;
            } catch (ClassCastException class_cast_exception) {
            }

        }
    }

    @Override
    public final void M(Canvas canvas) {
        // Clip bounds are applied only after something has marked them dirty.
        if (this.clipDirty) {
            GraphicsView targetView = this.view;
            Rect rect;
            // A rectangle covering the view is used only when a clip is requested and no outline
            // exists; otherwise bounds are cleared and the outline, if any, does the clipping.
            // Example: a 120x40 view asked to clip without an outline gets bounds (0, 0, 120, 40).
            if (!this.clipToOutline && !targetView.getClipToOutline() || this.hasOutline) {
                rect = null;
            } else {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = targetView.getWidth();
                rect.bottom = targetView.getHeight();
            }
            targetView.setClipBounds(rect);
        }

        android.graphics.Canvas composeCanvas = CanvasDefaults.emptyCanvas;
        // The canvas must be a WrappedCanvas, and the child is drawn only when its native canvas
        // is hardware accelerated; on a software canvas nothing is drawn here.
        if (((WrappedCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            this.container.drawChild(canvas, this.view, this.view.getDrawingTime());
        }

    }

    @Override
    public final void u() {
        // Detaches the view without requesting a new layout of the container; n attaches it again
        // if needed.
        this.container.removeViewInLayout(this.view);
    }

    /**
     * A layerType of 1 or any compositingStrategy other than 3 maps to applyLayerType(1);
     * otherwise layerType is applied as is.
     */
    public final void updateLayerType() {
        if (this.layerType != 1 && this.compositingStrategy == 3) {
            this.applyLayerType(this.layerType);
        } else {
            this.applyLayerType(1);
        }

    }

    public final void applyLayerType(int layerType) {
        boolean canUseCompositingLayer = true;
        GraphicsView targetView = this.view;
        // Maps to View layer types: 1 uses LAYER_TYPE_HARDWARE, every other value uses
        // LAYER_TYPE_NONE, and 2 also clears canUseCompositingLayer. The layer paint, possibly
        // still null, is passed each time.
        if (layerType == 1) {
            targetView.setLayerType(2, this.layerPaint);
        } else if (layerType == 2) {
            targetView.setLayerType(0, this.layerPaint);
            canUseCompositingLayer = false;
        } else {
            targetView.setLayerType(0, this.layerPaint);
        }

        targetView.setCanUseCompositingLayer$ui_graphics(canUseCompositingLayer);
    }
}
