/*
 * Static helpers shared by composable and data code: view-parent lookup, a star icon built once
 * and then cached, alpha scaling of packed colors, bounded parsing of system properties, a Room
 * SQL call, and node-update helpers that pass a value and a setter to a Composer. The update
 * helpers use composer.p() and the remembered value to decide whether the setter runs. The named
 * forwarders after them reach NodeUpdates.set, NodeUpdates.reconcile or
 * ComposeHelpers.materialize, so a change to any of those three changes every caller of the
 * matching forwarders.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.room.PooledConnection;
import androidx.room.TransactorKt;

import com.services.khadamateman.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    /**
     * Null until getStarIcon first runs; after that, each call returns this same ImageVector.
     */
    public static ImageVector starIconCache;

    public static final ViewParent getParentOrDisjoint(View view) {
        // A view with no real parent may still carry one under the view_tree_disjoint_parent tag.
        // The real parent wins when both exist, and null is returned when the tag is absent or is
        // not a ViewParent.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final ImageVector getStarIcon() {
        ImageVector vectorImage = starIconCache;
        if (vectorImage != null) {
            return vectorImage;
        }
        // Material's rounded star (24 by 24).
        ImageVector built = StarKt.getStar(Icons.Rounded.INSTANCE);
        starIconCache = built;
        return built;
    }

    public static final void setIfInserting(Composer composer, Integer value, Function2 setter) {
        // The setter runs only when composer.p() is true; on any other pass the call does nothing,
        // even if the value has changed.
        if (composer.p()) {
            composer.b(value, setter);
        }
    }

    public static final long multiplyAlpha(float factor, long color) {
        // A NaN factor, or a factor of 1 or more, returns the color untouched. For example, a
        // factor of 0.5 on a color whose alpha is 0.8 hands 0.4 to copyWithAlpha.
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return ColorUtils.copyWithAlpha(ColorUtils.alpha(color) * factor, color);
        }
        return color;
    }

    public static final void init(Composer composer, Function1 block) {
        // The block needs only the node, so the adapter drops the second argument.
        // UnitValue.INSTANCE fills the value slot of composer.b's value-and-setter call.
        Function2 blockAdapter = (node, unit) -> block.invoke(node);
        composer.b(UnitValue.INSTANCE, blockAdapter);
    }

    // fills every unset attribute of the style with its default, resolving the text direction
    public static final ServiceActions resolveDefaults(ServiceActions style, LayoutDirection direction) {
        return new ServiceActions(TextStyleKt.resolveDefaults(style.style, direction));
    }

    public static final void update(Composer composer, Object value, Function2 setter) {
        // If the value is equal by ClipModifier.areEqual to what composer.i() returns, and p() is
        // false, both z and b are skipped, so unchanged values cause no setter work.
        if (composer.p() || !ClipModifier.areEqual(composer.i(), value)) {
            composer.z(value);
            composer.b(value, setter);
        }
    }

    public static final long getSystemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
        String value = null;
        // A SecurityException from the lookup is swallowed and treated like an unset property, so
        // defaultValue is returned.
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // A property that is set but not numeric is an error; it does not fall back to the
        // default.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
        }
        long longValue = parsed.longValue();
        // Both bounds are inclusive: with minValue 1 and maxValue 2097150, "0" throws and
        // "2097150" is accepted. defaultValue itself is never range-checked.
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
        }
        return longValue;
    }

    public static int getSystemPropertyInt(int defaultValue, int mask, String name) {
        // The arguments come in a different order from getSystemPropertyLong. The minimum is
        // always 1, and bit 8 of mask raises the maximum from 2097150 to Integer.MAX_VALUE. For
        // example, mask 8 accepts 5000000, while mask 0 makes it throw.
        return (int) getSystemPropertyLong(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final Rect toSnapshot(MutableRect bounds) {
        // The current edges of the mutable rect are copied into a new Rect, so later edits to
        // bounds do not reach the result.
        return new Rect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final Object runInTransaction(PooledConnection pooledConnection, String sql, Continuation continuation) {
        Object outcome = TransactorKt.execSQL(pooledConnection, sql, continuation);
        // The result of execSQL is dropped: the caller gets the suspension marker while the
        // statement is pending, and UnitValue.INSTANCE when the call completes without suspending.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : UnitValue.INSTANCE;
    }

    // ---- a compiled Layout's node updates, under the names the files give them ----

    /** Updater.set: the setter runs when the node is new or the value differs from the last one. */
    public static final void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    /**
     * This method and the eight after it, through h, differ only in name; each one forwards its
     * arguments to NodeUpdates.set without change.
     */
    public static final void updateIfChanged(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setInt(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateCompositeKey(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void h(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    /** Updater.reconcile: the block runs on the node at every composition. */
    public static final void sideEffect(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    /**
     * This and every Function1 forwarder below, through reconcile, call NodeUpdates.reconcile
     * without change, whatever their names suggest.
     */
    public static final void initialize(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyNodeAction(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void initNode(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyAssertion(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyHook(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void attach(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyDeferred(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyReuse(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void runUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyKey(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void run(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Forwards to ComposeHelpers.materialize, whereas StarRatingLambda calls
        // ComposeHelpers.materializeModifier directly.
        return ComposeHelpers.materialize(composer, modifier);
    }
}
