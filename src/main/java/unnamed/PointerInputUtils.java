package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {

    // Pointer event built from the empty item list
    public static final PointerEventList defaultState =
            new PointerEventList(EmptyItems.INSTANCE, null);

    /**
     * Attaches a pointer input handler to the modifier, keyed on key1.
     */
    public static final Modifier pointerInput(Modifier modifier, Object key1,
                                              PointerInputEventHandler block) {
        // Only key1 and block are captured, and the second key position is null. A different key1
        // yields a different element.
        return modifier.k(new ComposeHelperBlock(key1, null, block, 6));
    }
}
