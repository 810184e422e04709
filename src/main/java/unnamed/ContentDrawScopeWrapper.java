/*
 * Gives a draw modifier node a draw scope that passes almost every drawing and unit call to one
 * DrawScopeImpl, and adds the logic that draws whatever lies beneath that node. drawWithNode
 * points the delegate's draw context at a coordinator, canvas, size and params, records the node,
 * and runs the node's draw with this scope. It then puts the earlier values back. drawContent is
 * called from inside that draw. It uses the recorded node to find the next draw nodes lower in the
 * modifier chain and draws each through the owner's shared draw scope, or draws the next
 * coordinator if it finds none. The calls must therefore nest.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;

import java.util.Objects;

public final class ContentDrawScopeWrapper implements DrawScope, ContentDrawScope {
    /**
     * The one DrawScopeImpl this wrapper owns. drawWithNode swaps the fields of its drawContext,
     * so every forwarded call reads whatever target the current node draw has installed.
     */
    public final DrawScopeImpl delegate;
    /**
     * The node whose draw is running. drawWithNode sets it and restores the previous value on a
     * normal return. drawContent throws while it is null.
     */
    public DrawModifierNode drawModifierNode;

    public ContentDrawScopeWrapper() {
        DrawScopeImpl drawScopeImpl = new DrawScopeImpl();
        this.delegate = drawScopeImpl;
    }

    /**
     * This method and most of the others below pass their arguments unchanged to delegate, so
     * their results follow its current draw context.
     */
    @Override
    public final float B0(long value) {
        return this.delegate.B0(value);
    }

    @Override // androidx.compose.ui.graphics.drawscope.ContentDrawScope
    public final void drawContent() {
        DrawScopeImpl drawScope = this.delegate;
        // The canvas is read once here so that every nested draw below targets the canvas of the
        // draw currently in progress.
        Canvas canvas = drawScope.drawContext.getCanvas();
        DelegatableNode drawModifierNode = this.drawModifierNode;
        if (drawModifierNode == null) {
            throw Exceptions.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // Look for the next draw node below this one, stopping at the next layout node
        ModifierNode node = drawModifierNode.getNode().child;
        // On leaving this block, node is the first child that has kind bit 4, provided no child
        // with bit 2 comes before it. Otherwise node is null. For a child chain with kinds [0, 4],
        // node ends on the second child. For [2, 4], the loop stops at the first child and node
        // becomes null.
        search:
        {
            // The aggregate set tells whether any node further down has bit 4, so the walk is
            // skipped when none does.
            if (node != null && (node.aggregateChildKindSet & 4) != 0) {
                for (; node != null; node = node.child) {
                    int kindSet = node.kindSet;
                    // This only leaves the for loop and not the labeled block, so control reaches
                    // the line that sets node to null.
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            node = null;
        }
        // Visits the found node and its matching delegates in turn, using stack only when a
        // delegating node has more than one matching delegate.
        if (node != null) {
            NodeVector stack = null;
            while (node != null) {
                if (node instanceof DrawModifierNode) {
                    DrawModifierNode drawNode = (DrawModifierNode) node;
                    DrawParams drawParams = (DrawParams) drawScope.drawContext.drawParams;
                    LayoutCoordinator coordinator = LayoutNodes.nearestLayoutNode(drawNode, 4);
                    long size = LayoutNodes.sizeOf(coordinator.measuredSize);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    // The node is drawn by the owner's shared draw scope, at the measured size of
                    // its nearest coordinator and with the params currently in the draw context.
                    OwnerLookup.requireOwner(layoutNode).getSharedDrawScope().drawWithNode(canvas, size, coordinator, drawNode, drawParams);
                } else if ((node.kindSet & 4) != 0 && node instanceof DelegatingNode) {
                    ModifierNode delegateNode = ((DelegatingNode) node).delegate;
                    int count = 0;
                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                        if ((delegateNode.kindSet & 4) != 0) {
                            if (++count == 1) {
                                node = delegateNode;
                            } else {
                                if (stack == null) {
                                    stack = new NodeVector(new ModifierNode[16]);
                                }
                                if (node != null) {
                                    stack.add(node);
                                    node = null;
                                }
                                stack.add(delegateNode);
                            }
                        }
                    }
                    // With exactly one match the loop goes on with that delegate. With zero or
                    // several matches the next node comes from the stack instead.
                    if (count == 1) {
                        continue;
                    }
                }
                // The loop ends when this returns null. stack can still be null here if nothing
                // was pushed.
                node = LayoutNodes.pop(stack);
            }
            // Returning here keeps the coordinator fallback below from also drawing.
            return;
        }
        // When no draw node lies below, the content is the next coordinator layer, found from the
        // recorded node.
        LayoutCoordinator coordinator = LayoutNodes.nearestLayoutNode(drawModifierNode, 4);
        // When the recorded node is this coordinator's outer node, drawing starts from the inner
        // wrapper instead, and that wrapper must be non-null.
        if (coordinator.getOuterNode() == drawModifierNode.getNode()) {
            coordinator = coordinator.innerLayoutNodeWrapper;
            Objects.requireNonNull(coordinator);
        }
        coordinator.draw(canvas, (DrawParams) drawScope.drawContext.drawParams);
    }

    @Override
    public final float toDp(int value) {
        return this.delegate.toDp(value);
    }

    @Override
    public final void G0(ImageBitmap image, ColorFilter2 colorFilter) {
        this.delegate.G0(image, colorFilter);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float toDp(float value) {
        // Computed here rather than forwarded. For example, 30 px at density 3.0 gives 10 dp.
        return value / this.delegate.getDensity();
    }

    @Override
    public final void J(Path path, long color, float alpha, PaintSettings style) {
        this.delegate.J(path, color, alpha, style);
    }

    @Override
    public final void M(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintSettings style, ColorFilter2 colorFilter, int blendMode, int filterQuality) {
        this.delegate.M(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public final int roundToPx(float value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final void O(float radius, long color, long center) {
        this.delegate.O(radius, color, center);
    }

    @Override
    public final void U(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintSettings style) {
        this.delegate.U(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final void U0(long color, long start, long end, float width, int mode) {
        this.delegate.U0(color, start, end, width, mode);
    }

    @Override
    public final long Y(float value) {
        return this.delegate.Y(value);
    }

    @Override
    public final long Y0() {
        return this.delegate.Y0();
    }

    @Override
    public final void Z(CursorBrush brush, long offset, long size, float alpha, float width) {
        this.delegate.Z(brush, offset, size, alpha, width);
    }

    @Override
    public final long a0(long value) {
        return this.delegate.a0(value);
    }

    @Override
    public final void b0(long color, long topLeft, long size, long cornerRadius, PaintSettings style) {
        this.delegate.b0(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void b1(Brush brush, long topLeft, long size, float alpha, PaintSettings style) {
        this.delegate.b1(brush, topLeft, size, alpha, style);
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final void c1(long color, long topLeft, long size, float alpha, ColorFilter2 colorFilter, int blendMode) {
        this.delegate.c1(color, topLeft, size, alpha, colorFilter, blendMode);
    }

    /**
     * Saves the current node and the context's density, layout direction, canvas, size and params,
     * installs the values for drawNode, and runs its draw.
     */
    public final void drawWithNode(Canvas canvas, long size, LayoutCoordinator coordinator, DrawModifierNode drawNode, DrawParams holderDrawParams) {
        DrawModifierNode drawModifierNode = this.drawModifierNode;
        this.drawModifierNode = drawNode;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawScopeImpl drawScopeImpl = this.delegate;
        Density density = drawScopeImpl.drawContext.getDensity();
        PoolHolder drawContext = drawScopeImpl.drawContext;
        LayoutDirection layoutDirection2 = drawContext.getLayoutDirection();
        Canvas canvas2 = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        DrawParams drawParams = (DrawParams) drawContext.drawParams;
        // The target is set from the coordinator here and set back from the density captured
        // earlier.
        drawContext.setTarget(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.drawParams = holderDrawParams;
        // canvas.l() is paired with canvas.k() on both the normal path and the throwing path.
        canvas.l();
        try {
            drawNode.draw(this);
            canvas.k();
            drawContext.setTarget(density);
            drawContext.setLayoutDirection(layoutDirection2);
            drawContext.setCanvas(canvas2);
            drawContext.setSize(previousSize);
            drawContext.drawParams = drawParams;
            this.drawModifierNode = drawModifierNode;
        } catch (Throwable th) {
            canvas.k();
            drawContext.setTarget(density);
            drawContext.setLayoutDirection(layoutDirection2);
            drawContext.setCanvas(canvas2);
            drawContext.setSize(previousSize);
            drawContext.drawParams = drawParams;
            throw th;
        }
    }

    @Override
    public final long d1(long value) {
        return this.delegate.d1(value);
    }

    @Override
    public final float toPx(float value) {
        // Computed here. For example, 10 dp at density 3.0 gives 30 px.
        return this.delegate.getDensity() * value;
    }

    @Override // androidx.compose.ui.unit.Density
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final LayoutDirection getLayoutDirection() {
        // Reads the delegate's state field rather than the layout direction that drawWithNode
        // writes into the draw context.
        return this.delegate.state.layoutDirection;
    }

    @Override
    public final void m0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style) {
        this.delegate.m0(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    @Override
    public final void n0(BrushValue brushValue, float alpha, long color) {
        this.delegate.n0(brushValue, alpha, color);
    }

    @Override
    public final float n1(long value) {
        return this.delegate.n1(value);
    }

    @Override // androidx.compose.ui.graphics.drawscope.DrawScope
    public final PoolHolder getDrawContext() {
        // Returns the same context that drawWithNode swaps, so callers see the current node's
        // canvas, size and params.
        return this.delegate.drawContext;
    }

    @Override
    public final void r0(Path path, Brush brush, float alpha, PaintSettings style, int blendMode) {
        this.delegate.r0(path, brush, alpha, style, blendMode);
    }

    @Override
    public final int roundToPx(long value) {
        return this.delegate.roundToPx(value);
    }

    @Override
    public final long z1(float value) {
        return this.delegate.z1(value);
    }
}
