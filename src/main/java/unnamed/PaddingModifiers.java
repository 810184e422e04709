/*
 * Forwards Modifier padding requests in several shapes (one value, a PaddingValues, two axes or
 * four sides) to ComposeCalls.padding, and builds PaddingValues2 objects for two compiled
 * PaddingValues calls. Each name group repeats the same six Modifier overloads with identical
 * bodies, so the name a call site picks does not change the result. In masked overloads the
 * trailing int replaces chosen sides with 0 before forwarding, while unmasked overloads pass
 * values through as given. The class also holds a Closeable close helper and the back arrow icon.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Modifier.padding in its forms, under the names the files give it (sizes in dp). The forms with a
 * trailing mask are the compiled default-argument calls: a set bit leaves that side at 0.
 */
public final class PaddingModifiers {
    /**
     * Private so the class is used only through its static methods and is never instantiated from
     * outside.
     */
    private PaddingModifiers() {
    }

    /**
     * The value reaches ComposeCalls.padding unchanged, with no conversion or clamping in this
     * class.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    /**
     * Hands the PaddingValues over as is; its four sides are read by ComposeCalls.padding, not
     * here.
     */
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    /**
     * Horizontal applies to start and end, vertical to top and bottom, as in the two-axis form of
     * Modifier.padding.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical, and higher bits are ignored.
     * Example: padding(m, 16, 8, 1) forwards (0, 8), mask 3 forwards (0, 0), and mask 0 forwards
     * (16, 8).
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /**
     * Sides are forwarded in start, top, end, bottom order; start and end follow layout direction
     * rather than left and right.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults zero start, top, end and bottom in that order, and each bit
     * is tested on its own. Example: sides (4, 8, 12, 16) with mask 5 forward (0, 8, 0, 16), and
     * mask 15 forwards all zeros.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * One value is applied to all four sides here, exactly as padding(modifier, all) does.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Same masking as the two-axis padding form: with mask 2, paddingSymmetric(m, 12, 6, 2)
     * forwards (12, 0).
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 10 sets bits 2 and 8, so sides (4, 8, 12, 16) forward as (4, 0, 12, 0).
     */
    public static Modifier paddingSymmetric(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * Forwards one value to all four sides; nothing in this method makes the sides differ.
     */
    public static Modifier symmetric(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier symmetric(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * A mask such as 4, with bits 1 and 2 clear, leaves both axes as given, because only those two
     * bits are tested.
     */
    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier symmetric(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 6 zeroes top and end: sides (4, 8, 12, 16) forward as (4, 0, 0, 16).
     */
    public static Modifier symmetric(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingEdges(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingEdges(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * A mask of -1 has every bit set, so both axes become 0 whatever values are passed.
     */
    public static Modifier paddingEdges(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 9 sets bits 1 and 8: sides (4, 8, 12, 16) forward as (0, 8, 12, 0).
     */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * Only this one-value paddingAll applies a single value everywhere; the other paddingAll
     * overloads take the same shapes as padding.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 1 on (20, 10) forwards (0, 10): horizontal is dropped and vertical is kept.
     */
    public static Modifier paddingAll(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 12 zeroes end and bottom: sides (4, 8, 12, 16) forward as (4, 8, 0, 0).
     */
    public static Modifier paddingAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * This paddingValues group returns Modifiers; the three-argument paddingValues further down
     * returns a PaddingValues2 instead, and the two are told apart only by parameter types.
     */
    public static Modifier paddingValues(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingValues(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Bit 16 is not tested, so mask 16 on (20, 10) forwards (20, 10) unchanged.
     */
    public static Modifier paddingValues(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * With mask 0 each side passes through; the ternaries only substitute 0 and never scale or
     * clamp.
     */
    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * This one-value overload forwards like padding(modifier, all); nothing in it reads a mask.
     */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 3 zeroes both axes: paddingSymmetricDefault(m, 20, 10, 3) forwards (0, 0).
     */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 4 zeroes only end: sides (4, 8, 12, 16) forward as (4, 8, 0, 16).
     */
    public static Modifier paddingSymmetricDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * paddingOf takes the same six shapes as padding and forwards each one the same way.
     */
    public static Modifier paddingOf(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingOf(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Each axis is tested separately, so mask 2 keeps horizontal: (20, 10) forwards (20, 0).
     */
    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 1 zeroes only start: sides (4, 8, 12, 16) forward as (0, 8, 12, 16).
     */
    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * Forwards one value to every side, the same call that padding(modifier, all) makes.
     */
    public static Modifier padded(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier padded(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Bits are read with &, so mask 7 behaves like 3 here: both axes become 0.
     */
    public static Modifier padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 2 zeroes only top: sides (4, 8, 12, 16) forward as (4, 0, 12, 16).
     */
    public static Modifier padded(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier symmetricPadding(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier symmetricPadding(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 0 leaves both axes as given, so (20, 10) forwards (20, 10).
     */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 14 sets bits 2, 4 and 8: sides (4, 8, 12, 16) forward as (4, 0, 0, 0).
     */
    public static Modifier symmetricPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * Pads every side by the one value, like padding(modifier, all).
     */
    public static Modifier paddingXY(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingXY(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 5 has bit 1 set and bit 2 clear, so (20, 10) forwards (0, 10); bit 4 is not read in
     * this form.
     */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 3 zeroes start and top: sides (4, 8, 12, 16) forward as (0, 0, 12, 16).
     */
    public static Modifier paddingXY(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * paddingEach's overloads take the same shapes as padding and forward each value unchanged and
     * in order.
     */
    public static Modifier paddingEach(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingEach(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingEach(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Negative values pass through when their bit is clear; the mask only ever substitutes 0.
     */
    public static Modifier paddingEach(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 11 sets bits 1, 2 and 8: sides (4, 8, 12, 16) forward as (0, 0, 12, 0).
     */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingDefaults(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingDefaults(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Goes through padding's masked two-axis form instead of calling ComposeCalls directly, so its
     * result equals that of paddingDefaults with the same arguments.
     */
    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /**
     * Mask 2 zeroes vertical: paddingDefaults(m, 20, 10, 2) forwards (20, 0), as paddingDefault
     * does with those arguments.
     */
    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 13 sets bits 1, 4 and 8: sides (4, 8, 12, 16) forward as (0, 8, 0, 0).
     */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingAxes(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingAxes(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 3 zeroes both axes, so (20, 10) forwards (0, 0).
     */
    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingAxes(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 7 zeroes start, top and end: sides (4, 8, 12, 16) forward as (0, 0, 0, 16).
     */
    public static Modifier paddingAxes(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingWith(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier paddingWith(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 1 zeroes horizontal: paddingWith(m, 6, 2, 1) forwards (0, 2).
     */
    public static Modifier paddingWith(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 15 zeroes every side, so the given side values have no effect.
     */
    public static Modifier paddingWith(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier symmetricDefaults(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    public static Modifier symmetricDefaults(Modifier modifier, PaddingValues values) {
        return ComposeCalls.padding(modifier, values);
    }

    public static Modifier symmetricDefaults(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /**
     * Mask 2 zeroes vertical: symmetricDefaults(m, 6, 2, 2) forwards (6, 0).
     */
    public static Modifier symmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier symmetricDefaults(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeCalls.padding(modifier, start, top, end, bottom);
    }

    /**
     * Mask 8 zeroes only bottom: sides (4, 8, 12, 16) forward as (4, 8, 12, 0).
     */
    public static Modifier symmetricDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeCalls.padding(modifier, (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /**
     * PaddingValues(start, top, end, bottom) as compiled with defaults mask 7: start, top and end are
     * left at 0 (the compiled zero comes first), only bottom is given.
     */
    public static PaddingValues2 paddingValues(float zero, float bottom, int defaults) {
        // Bits 1, 2 and 4 each choose 0 or the shared zero argument for start, top and end, while
        // bottom is passed through because no bit is read for it. Example: paddingValues(5, 24, 7)
        // builds (0, 0, 0, 24), and mask 0 builds (5, 5, 5, 24).
        return new PaddingValues2((defaults & 1) != 0 ? 0.0F : zero, (defaults & 2) != 0 ? 0.0F : zero,
                (defaults & 4) != 0 ? 0.0F : zero, bottom);
    }

    /**
     * Forwards to padding's masked four-side form, so the bits keep their meaning there: mask 4 on
     * (4, 8, 12, 16) forwards (4, 8, 0, 16).
     */
    public static Modifier G(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical) as compiled with a defaults mask (bit 1 horizontal, bit 2 vertical). */
    public static PaddingValues2 c(float horizontal, float vertical, int defaults) {
        // Each axis is masked once and reused for both of its sides, so start equals end and top
        // equals bottom. Example: c(8, 4, 1) gives h 0 and v 4, building (0, 4, 0, 4).
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues2(h, v, h, v);
    }

    /** use { }'s close: closes the resource, adding a close failure to cause when there is one. */
    public static void closeResource(java.io.Closeable resource, Throwable cause) {
        // When cause is null, a failure in close is thrown from here; with a cause, closeFinally
        // attaches the close failure as suppressed but does not rethrow cause, so the caller still
        // has to throw it.
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /**
     * The mask reaches padding's four-side form unchanged, so each bit zeroes the same side it
     * would in padding.
     */
    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask (a set bit leaves that side at 0). */
    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Example: paddingFrom(m, 0, 0, 0, 24, 7) zeroes start, top and end, which are already 0,
        // and keeps bottom at 24.
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The top bars' back icon: the rounded, auto-mirrored ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrowIcon() {
        // AutoMirrored icons flip horizontally in right-to-left layouts, so the arrow points
        // backward in either reading direction.
        return androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
    }
}
