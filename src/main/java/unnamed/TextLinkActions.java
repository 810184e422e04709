/*
 * Fills a context menu's item list for a selected text link, then hands the list, context, enabled
 * flag, link URL and packed range to CoroutineIntrinsics.emit. On API 28 or later with a
 * ClassifierSelection, a classifier result is consumed once when its pending flag is set. That
 * result is used only if its range overlaps the selection and its text matches the URL, and its
 * actions are then placed around the page-scroll items. Otherwise only the page-scroll items are
 * added, and emit is called when a URL and range exist.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A text link's context menu items (moved from SwitchingLambda, its default branch): the
 * link's TextClassification actions, when the classifier has a result for the selected link, then
 * the page-scroll items.
 */
public final class TextLinkActions implements Function2 {
    public final Object first;
    public final Object second;

    /**
     * first holds the TextFieldController and second the CoroutineScope passed to
     * PageScrollLambda. invoke takes the StatePair to fill and the Context.
     */
    public TextLinkActions(Object firstValue, Object secondValue) {
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        TextClassification classification = null;
        int index = 0;
        Object unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            TextFieldController controller = (TextFieldController) first;
            CoroutineScope scope = (CoroutineScope) second;
            StatePair pair = (StatePair) left;
            Context context = (Context) right;
            boolean enabled = controller.isEnabled();
            LinkSpan link = controller.link();
            String url;
            // url stays null when the controller has no link, which rules out both the classifier
            // branch and emit.
            if (link != null) {
                url = link.url;
            } else {
                url = null;
            }
            SelectionRange selection = controller.selection;
            SelectionRange range;
            if (selection != null) {
                long packed = selection.packed;
                OffsetMapping mapping = controller.mapping;
                // Map both packed ends (high and low 32 bits) through the offset mapping.
                long packedRange = SnapshotStates.pack(mapping.n((int) (packed >> 32)), mapping.n((int) (packed & 0xffffffffL)));
                range = new SelectionRange(packedRange);
            } else {
                range = null;
            }
            PlatformSelectionBehaviors behaviors = controller.behaviors;
            PageScrollLambda pageScroll = new PageScrollLambda(controller, scope, context, 19);
            NullableState classifierKey = TextClassifierLocals.classifierLocal;
            if (Build.VERSION.SDK_INT >= 28 && url != null && range != null && behaviors != null && behaviors instanceof ClassifierSelection) {
                ClassifierSelection sel = (ClassifierSelection) behaviors;
                long rangeValue = range.packed;
                Object handle = sel.handle;
                PendingFlag pending = sel.pending;
                // The pending flag is reset after reading, so a result serves one call only. A
                // later call without a newly set flag gets no classification and just the
                // page-scroll items.
                if (pending.isSet()) {
                    ClassificationResult value = (ClassificationResult) sel.resultFlow.getValue();
                    // A result whose range does not overlap the selection, or whose text does not
                    // match the URL, is dropped here as well.
                    classification = value != null && SelectionRange.overlaps(rangeValue, value.range) && ClipModifier.matches(url, value.text) ? value.classification : null;
                    pending.reset(null);
                }
                if (classification == null) {
                    pageScroll.apply(pair);
                } else {
                    // With actions, entry 0 is the first RemoteAction. Otherwise, entry -1 stands
                    // for the classification itself, added only if it has an icon or label and
                    // also an intent or click listener.
                    if (!classification.getActions().isEmpty()) {
                        ActionEntry entry = new ActionEntry(handle, classification, 0);
                        pair.first.add(entry);
                    } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        ActionEntry entry = new ActionEntry(handle, classification, -1);
                        pair.first.add(entry);
                    }
                    pageScroll.apply(pair);
                    // The resulting order is first action, page-scroll items, then actions 1
                    // onward, so three actions give entry 0, the scroll items, then entries 1 and
                    // 2. discardAction runs for every action, index 0 included.
                    List<RemoteAction> actions = classification.getActions();
                    int size = actions.size();
                    for (; index < size; index++) {
                        NotificationHelper.discardAction(actions.get(index));
                        // The first action was already added above.
                        if (index > 0) {
                            ActionEntry entry = new ActionEntry(handle, classification, index);
                            pair.first.add(entry);
                        }
                    }
                }
                CoroutineIntrinsics.emit(pair, context, enabled, url, range.packed);
            } else {
                pageScroll.apply(pair);
                // Below API 28, or without a ClassifierSelection, emit still runs whenever a link
                // and a range are present.
                if (url != null && range != null) {
                    CoroutineIntrinsics.emit(pair, context, enabled, url, range.packed);
                }
            }
            return unitValue;
        }
    }
}
