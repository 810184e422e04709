/*
 * Draws Android EdgeEffect overscroll visuals around a node's content in one of two modes, fixed
 * by the constructor that ran. Mode 0 draws the content first, then paints each active edge
 * straight onto the canvas, rotated into place and pushed inward by the padding. Mode 1 records
 * the edges and then the content into a lazily created RenderNode, widened along the axis that is
 * not stretching, and draws that node back. Both modes hand the draw size to the overscroll state
 * and call invalidate when a drawn edge asks for another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.Density;

public final class OverscrollNode extends DelegatingModifierNode implements DrawModifierNode {
    /**
     * 0 from the padding constructor, 1 from the other; t sends every value other than 0 down the
     * render-node path.
     */
    public final int mode;
    public final OverscrollState overscrollState;
    /**
     * Holds four main edge slots and four End slots; End slots may be null and are created on
     * demand through create with the matching Direction.
     */
    public final EdgeEffects edgeEffects;
    // Padding values in mode 0, lazily created render node in mode 1
    public Object state;

    /**
     * Draws one effect, rotating the canvas about its origin first unless the rotation is 0. It
     * returns EdgeEffect.draw's result, which is true when the effect wants another frame. The
     * save and restoreToCount pair keeps the rotation out of later drawing.
     */
    public static boolean drawEdge(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotation == 0.0F) {
            return edgeEffect.draw(canvas);
        } else {
            int count = canvas.save();
            canvas.rotate(rotation);
            boolean theEdgeEffectDidChangeThisFrame = edgeEffect.draw(canvas);
            canvas.restoreToCount(count);
            return theEdgeEffectDidChangeThisFrame;
        }
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits
    public static boolean drawEdgeAt(float rotation, long offsetInTranslatedOrientation, EdgeEffect edgeEffect, Canvas canvas) {
        // The rotation is applied before the translation, so the offset is measured along the
        // rotated axes. After rotate(90), for example, translating by (0, -1080) moves the origin
        // 1080 px to the right on screen.
        int save = canvas.save();
        canvas.rotate(rotation);
        canvas.translate(
            Float.intBitsToFloat((int) (offsetInTranslatedOrientation >> 32)),
            Float.intBitsToFloat((int) (offsetInTranslatedOrientation & 0xffffffffL))
        );
        boolean drawEffectResult = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return drawEffectResult;
    }

    /**
     * Keeps the padding in state so mode 0 can inset each edge.
     */
    public OverscrollNode(NodeSetup delegate, OverscrollState overscrollState, EdgeEffects edgeEffects, PaddingValues padding) {
        super();
        this.mode = 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.state = padding;
        this.delegateTo(delegate);
    }

    /**
     * Leaves state null so the first getOrCreateRenderNode call builds the node.
     */
    public OverscrollNode(NodeSetup delegate, OverscrollState overscrollState, EdgeEffects edgeEffects) {
        super();
        this.mode = 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.delegateTo(delegate);
    }

    @Override
    public final void t(ContentDrawScopeWrapper scope) {
        switch (this.mode) {
            case 0: {
                PaddingValues padding = (PaddingValues) this.state;
                DrawParams drawParams = scope.delegate;
                PoolHolder drawContext = drawParams.holder;
                this.overscrollState.updateSize(drawParams.size());
                
                if (SizeValue.isEmpty(drawParams.size())) {
                    scope.drawContent2();
                } else {
                    // Content is drawn before the effects, so in this mode the edges are painted
                    // over it.
                    scope.drawContent2();
                    this.overscrollState.offsetState.getValue();
                    Canvas canvas = CanvasAdapters.toCanvas(drawContext.getCanvas());
                    boolean didDraw;
                    
                    if (EdgeEffects.isActive(this.edgeEffects.left)) {
                        EdgeEffect effect = this.edgeEffects.leftEffect();
                        // The size long's low half serves as the vertical extent and its high half
                        // as the horizontal one. rotate(270) points the rotated x axis up, so
                        // translating by (-height, p) puts the origin at the bottom-left corner, p
                        // px in, with the effect growing rightward. Height 2000 and p 0 give an
                        // origin of (0, 2000).
                        float leftX = -Float.intBitsToFloat((int) (drawParams.size() & 0xffffffffL));
                        float leftY = scope.toPxFromDp(padding.a(scope.getLayoutDirection()));
                        didDraw = drawEdgeAt(270.0F,
                            (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL,
                            effect, canvas);
                    } else {
                        didDraw = false;
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.top)) {
                        EdgeEffect effect = this.edgeEffects.topEffect();
                        float topPadding = scope.toPxFromDp(padding.d());
                        // The draw call sits left of || so each edge is still drawn after an
                        // earlier one returned true; with the operands swapped, later draws would
                        // be skipped.
                        didDraw = drawEdgeAt(0.0F,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topPadding) & 0xffffffffL,
                            effect, canvas) || didDraw;
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.right)) {
                        EdgeEffect effect = this.edgeEffects.rightEffect();
                        int effectLen = SharedUtils.roundToInt(Float.intBitsToFloat((int) (drawParams.size() >> 32)));
                        // rotate(90) points the rotated y axis left, so a y offset of padding
                        // minus the rounded width puts the origin at the top-right corner, inset
                        // by the padding. Width 1080 and padding 0 give (0, -1080).
                        float rightY = scope.toPxFromDp(padding.b(scope.getLayoutDirection())) + -(float) effectLen;
                        didDraw = drawEdgeAt(90.0F,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL,
                            effect, canvas) || didDraw;
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.bottom)) {
                        EdgeEffect effect = this.edgeEffects.bottomEffect();
                        float bottomPx = scope.toPxFromDp(padding.c());
                        float leftPx = -Float.intBitsToFloat((int) (drawParams.size() >> 32));
                        // rotate(180) flips both axes, so translating by (-width, -height +
                        // padding) lands the origin at the bottom-right corner, raised by the
                        // padding, with the effect growing upward.
                        float bottomFinal = -Float.intBitsToFloat((int) (drawParams.size() & 0xffffffffL)) + bottomPx;
                        didDraw = drawEdgeAt(180.0F,
                            (long) Float.floatToRawIntBits(leftPx) << 32 | Float.floatToRawIntBits(bottomFinal) & 0xffffffffL,
                            effect, canvas) || didDraw;
                    }
                    
                    // If any edge returned true, the overscroll state is invalidated.
                    if (didDraw) {
                        this.overscrollState.invalidate();
                    }
                }
                return;
            }
            default: {
                DrawParams drawParams = scope.delegate;
                PoolHolder drawContext = drawParams.holder;
                this.overscrollState.updateSize(drawParams.size());
                Canvas canvas = CanvasAdapters.toCanvas(drawContext.getCanvas());
                this.overscrollState.offsetState.getValue();
                
                if (SizeValue.isEmpty(drawParams.size())) {
                    scope.drawContent2();
                } else if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect edge;
                    if ((edge = this.edgeEffects.top) != null) edge.finish();
                    if ((edge = this.edgeEffects.bottom) != null) edge.finish();
                    if ((edge = this.edgeEffects.left) != null) edge.finish();
                    if ((edge = this.edgeEffects.right) != null) edge.finish();
                    if ((edge = this.edgeEffects.topEnd) != null) edge.finish();
                    if ((edge = this.edgeEffects.bottomEnd) != null) edge.finish();
                    if ((edge = this.edgeEffects.leftEnd) != null) edge.finish();
                    if ((edge = this.edgeEffects.rightEnd) != null) edge.finish();
                    scope.drawContent2();
                } else {
                    // 30 dp converted to pixels is the margin added on the axis that is not
                    // stretching; at density 2 it is 60 px.
                    float extraSpace = scope.toPxFromDp(30.0F);
                    // An axis counts as stretching when its main edge is active or its End slot is
                    // still pulling.
                    boolean isTranslatingVertically = EdgeEffects.isActive(this.edgeEffects.top) 
                        || EdgeEffects.isPulling(this.edgeEffects.topEnd)
                        || EdgeEffects.isActive(this.edgeEffects.bottom) 
                        || EdgeEffects.isPulling(this.edgeEffects.bottomEnd);
                        
                    boolean isTranslatingHorizontally = EdgeEffects.isActive(this.edgeEffects.left) 
                        || EdgeEffects.isPulling(this.edgeEffects.leftEnd)
                        || EdgeEffects.isActive(this.edgeEffects.right) 
                        || EdgeEffects.isPulling(this.edgeEffects.rightEnd);
                        
                    // With both axes stretching, the node matches the canvas. With one axis
                    // stretching, the other axis grows by twice the rounded margin, so a width of
                    // 1080 with a 60 px margin becomes 1200. With neither, the content is drawn
                    // plainly and no node is created or recorded.
                    if (isTranslatingVertically && isTranslatingHorizontally) {
                        PlatformGraphicsFactory.setNodePosition(this.getOrCreateRenderNode(), canvas.getWidth(), canvas.getHeight());
                    } else if (isTranslatingVertically) {
                        RenderNode node = this.getOrCreateRenderNode();
                        int width = canvas.getWidth();
                        PlatformGraphicsFactory.setNodePosition(node, SharedUtils.roundToInt(extraSpace) * 2 + width, canvas.getHeight());
                    } else {
                        if (!isTranslatingHorizontally) {
                            scope.drawContent2();
                            return;
                        }
                        RenderNode node = this.getOrCreateRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        PlatformGraphicsFactory.setNodePosition(node, width, SharedUtils.roundToInt(extraSpace) * 2 + height);
                    }
                    
                    // Edges are recorded into the node before the content, so content drawing
                    // follows them inside the node.
                    RecordingCanvas recordingCanvas = this.getOrCreateRenderNode().beginRecording();
                    
                    // An End slot is drawn with the opposite edge's rotation and then finished.
                    // The pull fed to it further down comes after this draw, so that pull only
                    // shows on a later call.
                    if (EdgeEffects.isPulling(this.edgeEffects.leftEnd)) {
                        EdgeEffect edgeEffect = this.edgeEffects.leftEnd;
                        if (edgeEffect == null) {
                            edgeEffect = this.edgeEffects.create(Direction.Horizontal);
                            this.edgeEffects.leftEnd = edgeEffect;
                        }
                        drawEdge(90.0F, edgeEffect, recordingCanvas);
                        edgeEffect.finish();
                    }
                    
                    boolean drewEffect;
                    if (EdgeEffects.isActive(this.edgeEffects.left)) {
                        EdgeEffect edgeEffect = this.edgeEffects.leftEffect();
                        drewEffect = drawEdge(270.0F, edgeEffect, recordingCanvas);
                        
                        if (EdgeEffects.isPulling(this.edgeEffects.left)) {
                            // While the left edge is pulled, its End slot is pulled by the
                            // distance read from the left effect (read on API 31 and up, 0 below).
                            // The displacement is one minus the low half of currentOffset, so 0.25
                            // gives 0.75.
                            float currentOffset = Float.intBitsToFloat((int) (this.overscrollState.currentOffset() & 0xffffffffL));
                            EdgeEffect leftEnd = this.edgeEffects.leftEnd;
                            if (leftEnd == null) {
                                leftEnd = this.edgeEffects.create(Direction.Horizontal);
                                this.edgeEffects.leftEnd = leftEnd;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float absoluteDistance;
                            if (sdk >= 31) {
                                absoluteDistance = EdgeEffectApi31.getDistance(edgeEffect);
                            } else {
                                absoluteDistance = 0.0F;
                            }
                            float clampedOffset = 1.0F - currentOffset;
                            if (sdk >= 31) {
                                EdgeEffectApi31.onPullDistance(leftEnd, absoluteDistance, clampedOffset);
                            } else {
                                leftEnd.onPull(absoluteDistance, clampedOffset);
                            }
                        }
                    } else {
                        drewEffect = false;
                    }
                    
                    if (EdgeEffects.isPulling(this.edgeEffects.topEnd)) {
                        EdgeEffect topEnd = this.edgeEffects.topEnd;
                        if (topEnd == null) {
                            topEnd = this.edgeEffects.create(Direction.Vertical);
                            this.edgeEffects.topEnd = topEnd;
                        }
                        drawEdge(180.0F, topEnd, recordingCanvas);
                        topEnd.finish();
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.top)) {
                        EdgeEffect topEff = this.edgeEffects.topEffect();
                        drewEffect = drawEdge(0.0F, topEff, recordingCanvas) || drewEffect;
                        
                        if (EdgeEffects.isPulling(this.edgeEffects.top)) {
                            // Top uses the high half of currentOffset unchanged as the
                            // displacement, where left and bottom use one minus their half.
                            float currentOffset = Float.intBitsToFloat((int) (this.overscrollState.currentOffset() >> 32));
                            EdgeEffect topEnd = this.edgeEffects.topEnd;
                            if (topEnd == null) {
                                topEnd = this.edgeEffects.create(Direction.Vertical);
                                this.edgeEffects.topEnd = topEnd;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float pullDist;
                            if (sdk >= 31) {
                                pullDist = EdgeEffectApi31.getDistance(topEff);
                            } else {
                                pullDist = 0.0F;
                            }
                            if (sdk >= 31) {
                                EdgeEffectApi31.onPullDistance(topEnd, pullDist, currentOffset);
                            } else {
                                topEnd.onPull(pullDist, currentOffset);
                            }
                        }
                    }
                    
                    if (EdgeEffects.isPulling(this.edgeEffects.rightEnd)) {
                        EdgeEffect rightEnd = this.edgeEffects.rightEnd;
                        if (rightEnd == null) {
                            rightEnd = this.edgeEffects.create(Direction.Horizontal);
                            this.edgeEffects.rightEnd = rightEnd;
                        }
                        drawEdge(270.0F, rightEnd, recordingCanvas);
                        rightEnd.finish();
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.right)) {
                        EdgeEffect rightEff = this.edgeEffects.rightEffect();
                        drewEffect = drawEdge(90.0F, rightEff, recordingCanvas) || drewEffect;
                        
                        if (EdgeEffects.isPulling(this.edgeEffects.right)) {
                            // Right uses the low half of currentOffset unchanged, mirroring the
                            // flipped value used on the left.
                            float currentOffset = Float.intBitsToFloat((int) (this.overscrollState.currentOffset() & 0xffffffffL));
                            EdgeEffect rightEnd = this.edgeEffects.rightEnd;
                            if (rightEnd == null) {
                                rightEnd = this.edgeEffects.create(Direction.Horizontal);
                                this.edgeEffects.rightEnd = rightEnd;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float pullTotal;
                            if (sdk >= 31) {
                                pullTotal = EdgeEffectApi31.getDistance(rightEff);
                            } else {
                                pullTotal = 0.0F;
                            }
                            if (sdk >= 31) {
                                EdgeEffectApi31.onPullDistance(rightEnd, pullTotal, currentOffset);
                            } else {
                                rightEnd.onPull(pullTotal, currentOffset);
                            }
                        }
                    }
                    
                    if (EdgeEffects.isPulling(this.edgeEffects.bottomEnd)) {
                        EdgeEffect bottomEnd = this.edgeEffects.bottomEnd;
                        if (bottomEnd == null) {
                            bottomEnd = this.edgeEffects.create(Direction.Vertical);
                            this.edgeEffects.bottomEnd = bottomEnd;
                        }
                        drawEdge(0.0F, bottomEnd, recordingCanvas);
                        bottomEnd.finish();
                    }
                    
                    if (EdgeEffects.isActive(this.edgeEffects.bottom)) {
                        EdgeEffect bottomEff = this.edgeEffects.bottomEffect();
                        drewEffect = drawEdge(180.0F, bottomEff, recordingCanvas) || drewEffect;
                        
                        if (EdgeEffects.isPulling(this.edgeEffects.bottom)) {
                            float currentOffset = Float.intBitsToFloat((int) (this.overscrollState.currentOffset() >> 32));
                            EdgeEffect bottomEnd = this.edgeEffects.bottomEnd;
                            if (bottomEnd == null) {
                                bottomEnd = this.edgeEffects.create(Direction.Vertical);
                                this.edgeEffects.bottomEnd = bottomEnd;
                            }
                            int sdk = Build.VERSION.SDK_INT;
                            float pullTotal;
                            if (sdk >= 31) {
                                pullTotal = EdgeEffectApi31.getDistance(bottomEff);
                            } else {
                                pullTotal = 0.0F;
                            }
                            // Bottom flips the high half: an offset of 0.3 gives a displacement of
                            // 0.7.
                            float pullDist = 1.0F - currentOffset;
                            if (sdk >= 31) {
                                EdgeEffectApi31.onPullDistance(bottomEnd, pullTotal, pullDist);
                            } else {
                                bottomEnd.onPull(pullTotal, pullDist);
                            }
                        }
                    }
                    
                    // Only the main edges feed this flag; the End slots' draw results are not
                    // counted.
                    if (drewEffect) {
                        this.overscrollState.invalidate();
                    }
                    
                    // Content shifts by the margin only on the axis that grew, matching the node
                    // size: with vertical stretching, offsetX is the margin and offsetY is 0.
                    float offsetX = isTranslatingHorizontally ? 0.0F : extraSpace;
                    float offsetY = isTranslatingVertically ? 0.0F : extraSpace;
                    LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
                    
                    // The draw context is pointed at a wrapper over the recording canvas so
                    // drawContent2 records into the node. Its density, direction, canvas, size and
                    // modifier node are saved first and restored in the finally block even when
                    // drawing throws.
                    CanvasWrapper wrapper = new CanvasWrapper();
                    wrapper.canvas = recordingCanvas;
                    
                    long contextSize = drawParams.size();
                    Density oldDensity = drawContext.getDensity();
                    LayoutDirectionValue oldDir = drawContext.getLayoutDirection();
                    androidx.compose.ui.graphics.Canvas oldCanvas = drawContext.getCanvas();
                    long oldSize = drawContext.getSize();
                    DrawNodeState oldModifierNode = (DrawNodeState) drawContext.drawModifierNode;
                    
                    drawContext.setDensity(scope);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(wrapper);
                    drawContext.setSize(contextSize);
                    drawContext.drawModifierNode = null;
                    
                    wrapper.begin();
                    try {
                        ((CanvasTransform) drawContext.canvas).translate(offsetX, offsetY);
                        // The inner finally undoes the content translation before the wrapper
                        // ends, so the shift never outlives the content draw.
                        try {
                            scope.drawContent2();
                        } finally {
                            ((CanvasTransform) drawContext.canvas).translate(-offsetX, -offsetY);
                        }
                    } finally {
                        wrapper.end();
                        drawContext.setDensity(oldDensity);
                        drawContext.setLayoutDirection(oldDir);
                        drawContext.setCanvas(oldCanvas);
                        drawContext.setSize(oldSize);
                        drawContext.drawModifierNode = oldModifierNode;
                    }
                    
                    // After recording, the node is drawn shifted by the negative margin, which
                    // cancels the content shift: with a 60 px margin, content recorded at x 60
                    // lands back at x 0.
                    this.getOrCreateRenderNode().endRecording();
                    int save = canvas.save();
                    canvas.translate(-offsetX, -offsetY);
                    canvas.drawRenderNode(this.getOrCreateRenderNode());
                    canvas.restoreToCount(save);
                }
                return;
            }
        }
    }

    /**
     * Casts state to RenderNode, so it is only called on the mode 1 path; the node is created once
     * and reused on later frames.
     */
    public RenderNode getOrCreateRenderNode() {
        RenderNode node = (RenderNode) this.state;
        if (node == null) {
            node = PlatformGraphicsFactory.createEdgeEffectNode();
            this.state = node;
        }
        return node;
    }
}
