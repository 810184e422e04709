/*
 * Gathers unrelated static helpers. Some pack floats and unit bits into longs, and one walks up a
 * view tree to find a lifecycle owner. Others read five-bit fields, classify punctuation code
 * points and move a text cursor rectangle into root coordinates for a selection handle. The last
 * parses an HTTP or ICY status line.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;

import com.services.khadamateman.R;

import java.net.ProtocolException;

public abstract class ImageVectorUtils {
    // systemUpdateIconCache: moved to SystemUpdateIcon

    public static final long packFloats(float f, float f2) {
        // The first float's raw bits take the upper 32 bits and the second's take the lower 32.
        // The mask stops sign extension from overwriting the high half.
        long high = Float.floatToRawIntBits(f);
        long packed = (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
        int stability = PackedFloatPair.stability;
        return packed;
    }

    public static final void checkNotUnspecified(long value) {
        UnitType[] unitTypes = UnitTypes.types;
        // Bits 32 to 39 hold the unit, and all-zero bits there mean the value cannot be used.
        if ((value & 0xff00000000L) == 0L) {
            Preconditions.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final LifecycleOwner findViewTreeLifecycleOwner(View view) {
        view.getClass();
        // Checks the owner tag on each view, moving up to its parent until a view has a
        // LifecycleOwner tag or the chain ends, in which case it returns null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            LifecycleOwner lifecycleOwner = tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            ViewParent parent = ComposeUtils.findViewTreeParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final long doubleToUnitLong(double value) {
        // Both conversions pass the same unit bits, 1 << 32, to packWithUnit.
        return packWithUnit((float) value, 4294967296L);
    }

    public static final long intToUnitLong(int value) {
        return packWithUnit(value, 4294967296L);
    }

    // getSystemUpdateIcon: moved to SystemUpdateIcon

    public static final int getBitField(int value, int shift) {
        // Reads five bits starting at shift; for example, value 0b1100000 with shift 5 gives 3.
        return (value >> shift) & ((1 << 5) - 1);
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the seven Character punctuation categories: connector, dash, start, end,
        // other, and initial and final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void updateSelectionRect(SelectionState selectionState, TextLayoutInput layoutInput, TextLayoutHolder layoutHolder, LayoutCoordinates coordinates, SelectionHandle selectionHandle, boolean enabled, OffsetMapping offsetMapping) {
        if (enabled) {
            // The selection offset is first mapped through offsetMapping.n before the layout is
            // queried.
            int transformed = offsetMapping.n(TextRangeUtils.toOffset(selectionState.offset));
            String defaultText = TextDefaults.defaultText;
            // Inside the text, the rect at the offset is used. Past the end, the rect of the
            // previous character is used. With empty text at offset 0, a rect from the origin is
            // built whose height comes from the low 32 bits of the packed size.
            FloatRect cursorRect = transformed < layoutHolder.layout.text.string.length() ? layoutHolder.getCursorRect(transformed) : transformed != 0 ? layoutHolder.getCursorRect(transformed - 1) : new FloatRect(0.0f, 0.0f, 1.0f, (int) (TextDefaults.packSize(layoutInput.fontSize, layoutInput.lineHeight, layoutInput.letterSpacing) & 4294967295L));
            float top = cursorRect.top;
            float left = cursorRect.left;
            // Only the top-left corner is converted to root coordinates, and the rect is then
            // rebuilt at that point with the cursor's original width and height.
            long rootPosition = coordinates.X(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
            FloatRect rectFromCorners = LayoutNodes.rectFromCorners((Float.floatToRawIntBits(rootY) & 4294967295L) | ((long) Float.floatToRawIntBits(rootX) << 32), ((long) Float.floatToRawIntBits(cursorRect.right - left) << 32) | (Float.floatToRawIntBits(cursorRect.bottom - top) & 4294967295L));
            // The handle rect is updated only when this handle is the one currently held in its
            // selection holder's state.
            if (ClipModifier.equal((SelectionHandle) selectionHandle.selectionHolder.state.get(), selectionHandle)) {
                selectionHandle.handle.updateRect(rectFromCorners);
            }
        }
    }

    public static final long packWithUnit(float value, long unitBits) {
        // The float bits fill the low 32 bits and unitBits is ORed over them, so unitBits should
        // carry no low bits.
        long packed = (Float.floatToRawIntBits(value) & 4294967295L) | unitBits;
        UnitType[] unitTypeArr = UnitTypes.types;
        return packed;
    }

    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        // The default protocol stays HTTP_1_0 for ICY lines.
        HttpProtocol httpProtocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (StringEquality.startsWith(line, "HTTP/1.", false)) {
            // "HTTP/1." must be followed by one digit and a space at index 8, and only minor
            // versions 0 and 1 are accepted.
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
            }
            int minorVersion = line.charAt(7) - '0';
            if (minorVersion == 0) {
                httpProtocol = HttpProtocol.HTTP_1_0;
            } else if (minorVersion == 1) {
                httpProtocol = HttpProtocol.HTTP_1_1;
            } else {
                throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
            }
            codeStart = 9;
        } else if (StringEquality.startsWith(line, "ICY ", false)) {
            codeStart = 4;
        } else {
            throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
        }
        // The code is exactly three characters. A longer line must have a space after it, and the
        // message is the rest; for example, "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK".
        int codeEnd = codeStart + 3;
        String message = "";
        if (line.length() >= codeEnd) {
            try {
                int code = Integer.parseInt(line.substring(codeStart, codeEnd));
                // A line that ends right after the code, such as "ICY 200", keeps an empty
                // message.
                if (line.length() > codeEnd) {
                    if (line.charAt(codeEnd) != ' ') {
                        throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
                    }
                    message = line.substring(codeStart + 4);
                }
                return new StatusLine(httpProtocol, code, message);
            } catch (NumberFormatException e) {
                throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
            }
        } else {
            throw new ProtocolException(ClipModifier.concatMessage("Unexpected status line: ", line));
        }
    }
}
