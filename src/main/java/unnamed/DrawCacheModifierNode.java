/*
 * Modifier node that caches the draw result built by an onDraw block and replays that result on
 * each draw until it is invalidated. The constructor registers the node as owner of the shared
 * DrawCacheHolder. t() rebuilds the result under read observation whenever drawn is false. X()
 * clears the flag and the cached result and requests a redraw. B1, C0, H1, T1 and f all route to
 * X(), so each of them forces a rebuild on the next draw.
 */
package unnamed;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DrawCacheModifierNode extends ModifierNode implements CacheDrawModifierNode, ObserverModifierNode, BuildDrawCacheParams {
    public final DrawCacheHolder drawCache;
    public Function1 onDraw;
    public boolean drawn;

    public DrawCacheModifierNode(DrawCacheHolder drawCache, Function1 onDraw) {
        this.drawCache = drawCache;
        this.onDraw = onDraw;
        drawCache.owner = this;
    }

    @Override
    public final void B1() {
        X();
    }

    @Override
    public final void C0() {
        X();
    }

    @Override
    public final void H1() {
        X();
    }

    /**
     * S1 is the one callback here that leaves the cache in place.
     */
    @Override
    public final void S1() {
    }

    @Override
    public final void T1() {
        X();
    }

    @Override
    public final void X() {
        this.drawn = false;
        this.drawCache.result = null;
        AppTheme.invalidateDraw(this);
    }

    @Override
    public final long c() {
        // The size comes from the coordinator looked up with kind 4, converted through
        // LayoutNodes.toSize.
        return LayoutNodes.toSize(LayoutNodes.requireCoordinator(this, 4).size);
    }

    @Override
    public final void f() {
        X();
    }

    @Override
    public final Density getDensity() {
        return LayoutNodes.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return LayoutNodes.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void t(DrawContentScope drawScope) {
        DrawCacheHolder holder = this.drawCache;
        if (!this.drawn) {
            holder.result = null;
            CoordinatorLookup.observeReads(this, new IndexedAction(4, this, holder));
            // The observed block must fill holder.result. If it leaves the result null, drawing
            // fails with an exception and drawn stays false, so the next draw tries again.
            if (holder.result == null) {
                throw ComposableLayoutOps.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        SharedHolder result = holder.result;
        ((Function1) result.value).invoke(drawScope);
    }
}
