/*
 * Tracks hover from pointer events on the main pass and sets a pointer icon, while subclasses
 * decide how the icon is applied and which pointer types count. Hover enter sets the icon unless a
 * search of descendants clears the handled flag. Hover exit, detach and reset all give the icon to
 * an ancestor found by search, or clear it when there is none. With an override present, the node
 * also reports expanded touch bounds.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.Density;

import java.util.List;

/**
 * Represents a pointer icon modifier node
 */
public abstract class PointerIconModifierNode extends BaseNode implements TraversableNode, PointerInputModifierNode,
        CompositionLocalConsumerModifierNode {
    public boolean hovering;
    public IconOverride iconOverride;
    public PointerIconSource defaultIcon;

    public PointerIconModifierNode(PointerIconSource defaultIcon, IconOverride override) {
        this.iconOverride = override;
        this.defaultIcon = defaultIcon;
    }

    @Override
    public final long Q() {
        // With an override, the bounds pack four density-converted distances (10, 40, 10, 40 dp);
        // without one, the no-expansion value is returned.
        if (iconOverride != null) {
            Density mDensity = DrawModifierInvalidator.requireLayoutNode(this).density;
            int marker = BoundsExpansion.marker;
            return BoundsPacking.pack(
                mDensity.N0(10.0f), mDensity.N0(40.0f), mDensity.N0(10.0f), mDensity.N0(40.0f));
        }
        return BoundsExpansion.none;
    }

    @Override
    public final void onReset() {
        // Reset goes through the exit path so a hovered node gives up its icon.
        onHoverExit();
    }

    // Sets the icon of the ancestor found by the traversal, or this node's own icon
    public final void updatePointerIcon() {
        // The traversal fills this holder; it stays null when no matching ancestor is found.
        final AddressHolder parentModifier = new AddressHolder();

        NodeTraversal.visitAncestors(this,
            new IconAncestorSearch(
                parentModifier
            ));

        PointerIconModifierNode p = (PointerIconModifierNode) parentModifier.value;
        // Uses the found ancestor's default icon when it has one, and otherwise this node's own,
        // including when no ancestor was found.
        setPointerIcon((p != null && p.defaultIcon != null) ? p.defaultIcon : defaultIcon);
    }

    public final void onHoverEnter() {
        Holder hoverHandled = new Holder();
        hoverHandled.value = true;

        // The traversal may clear the flag
        NodeTraversal.visitDescendants(this,
            new DescendantHoverCheck(
                hoverHandled
            ));

        if (hoverHandled.value) {
            updatePointerIcon();
        }
    }

    public final void onHoverExit() {
        // Only a node still marked as hovering acts, so a repeated exit or a detach after exit
        // does nothing.
        if (hovering) {
            // The flag is cleared before the attach check, so a detached node also leaves the
            // hover state.
            hovering = false;

            // Only an attached node changes the icon
            if (isAttached) {
                final AddressHolder parentModifier = new AddressHolder();

                NodeTraversal.visitAncestors(this,
                    new AncestorSearch(
                        1, parentModifier
                    ));

                PointerIconModifierNode p = (PointerIconModifierNode) parentModifier.value;
                // A found ancestor recomputes the icon itself, which may pick its own ancestor's
                // icon.
                if (p != null) {
                    // hand the icon over to the ancestor found
                    p.updatePointerIcon();
                    return;
                }
                // no ancestor found: clear the pointer icon
                setPointerIcon(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        onHoverExit();
    }

    @Override
    public final void z0(PointerEventList pointerEvent, PointerPhase pass, long bounds) {
        // Events on other passes are ignored.
        if (pass == PointerPhase.Main) {
            List items = pointerEvent.changes;
            int len = items.size();
            for (int i = 0; i < len; i++) {
                // Only the first change with a matching pointer type is used; the method returns
                // after it whatever the event type.
                if (matchesPointerType(((PointerChange) items.get(i)).pointerType)) {
                    // Event type 4 enters hover, 5 leaves it
                    int action = pointerEvent.type;
                    if (action == 4) {
                        // Hovering is set before the enter logic so a later exit event can act on
                        // it.
                        hovering = true;
                        onHoverEnter();
                    } else if (action == 5) {
                        onHoverExit();
                    }
                    return;
                }
            }
        }
    }

    public abstract void setPointerIcon(PointerIcon icon);

    public abstract boolean matchesPointerType(int i);
}
