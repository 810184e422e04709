package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 6, moved out: a text field's select-range request: sends a new FieldValue or hides the toolbar. */
public final class SelectRangeHandler implements Function3 {
    public final Object payload;

    public SelectRangeHandler(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        boolean handled = false;
        Object data = this.payload;
        // Handles a request to select from the first offset to the second. It returns true
        // only when a new FieldValue was sent through onValueChange; every other path returns
        // false.
            TextFieldController controller = (TextFieldController) data;
            int startOffset = (Integer) arg1;
            int endOffset = (Integer) arg2;
            boolean isOriginal = (Boolean) arg3;
            // When the Boolean flag is false, both offsets are first passed through
            // offsetMapping. All comparisons and the range sent below then use the mapped
            // values.
            if (!isOriginal) {
                startOffset = controller.offsetMapping.mapOffset(startOffset);
            }
            if (!isOriginal) {
                endOffset = controller.offsetMapping.mapOffset(endOffset);
            }
            // A non-editable controller changes nothing and the call returns false.
            if (controller.editable) {
                long selection = controller.fieldValue.selection;
                int zero = TextRangeUtils.zero;
                // The selection long packs the start in its high 32 bits and the end in its
                // low 32 bits; a range 3..7 is stored as 0x0000000300000007. A request equal
                // to the current selection does nothing and returns false.
                if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                    int min = Math.min(startOffset, endOffset);
                    HandleState none = HandleState.None;
                    // The bounds check uses min and max, so a reversed range (7, 3) passes
                    // exactly like (3, 7). Both ends must lie within 0 to the text length
                    // inclusive: for text of length 5, offset 5 is accepted and 6 is not.
                    if (min >= 0
                            && Math.max(startOffset, endOffset) <= controller.fieldValue.text.plainText.length()) {
                        // Handles are made visible only for a mapped range that is not
                        // collapsed. A caret, or a request with the flag set, hides the
                        // toolbar and sets the handle state to None instead.
                        if (!isOriginal && startOffset != endOffset) {
                            controller.selectionController.setHandlesVisible(true);
                        } else {
                            SelectionController selectionController = controller.selectionController;
                            selectionController.setToolbarVisible(false);
                            selectionController.setHandleState(none);
                        }
                        // The sent value keeps the current text and replaces only the range;
                        // its third argument is null.
                        controller.inputSession.onValueChange.accept(new FieldValue(controller.fieldValue.text,
                                RuntimeFactories.textRange(startOffset, endOffset), null));
                        handled = true;
                    } else {
                        SelectionController selectionController = controller.selectionController;
                        selectionController.setToolbarVisible(false);
                        selectionController.setHandleState(none);
                    }
                }
            }
            return handled;
    }
}
