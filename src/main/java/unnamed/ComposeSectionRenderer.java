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

/**
 * A single Function3 that stands for many lambdas: kind selects the branch, and payload must be
 * the type that branch casts it to. Kinds 0 to 21 are listed, and any other kind reaches the
 * TextMeasureCache measure branch. Most branches return UnitValue.INSTANCE; kind 6 returns a
 * Boolean, kinds 20 and 21 return a Modifier, and the fallback returns the layout's measure
 * result.
 */
public final class ComposeSectionRenderer implements Function3 {
    public final int kind;
    public final Object payload;

    /**
     * kind and payload must agree. A mismatch only surfaces when invoke first runs, as a
     * ClassCastException in that branch.
     */
    public ComposeSectionRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // The (SuspendLock, LockOwner) constructor (always kind 15): moved to LockReleaseHandler

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // These values are shared by several branches. They are read before the switch so every
        // branch sees the same instances.
        int kind = this.kind;
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        boolean handled = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object data = this.payload;
        switch (kind) {
            // case 0: moved to BannerCardContent
            // case 1: moved to AddressSummaryColumn
            // case 2: moved to AddressItemRow
            // case 3: moved to UpdateDownloadButtonContent
            // case 4: moved to SectionColumnContent
            // case 5: moved to FailureCompletionHandler
            // case 6: moved to SelectRangeHandler
            // case 7: moved to DragPositionDispatcher
            // case 8: moved to SkillCardFace
            // case 9: moved to ReviewCardFace
            // case 10: moved to BookableServiceFace
            // case 11: moved to SearchExpertCardContent
            // case 12: moved to CategoryTileContent
            // case 13: moved to SearchServiceRowContent
            // case 14: moved to ServiceCardCaptionContent
            // case 15: moved to LockReleaseHandler
            // case 16: moved to ConversationCardContent
            // case 17: moved to SlotColumnContent
            // case 18: moved to StepListContent
            // Calls release on the CleanupHandle whatever the cause, so completion and failure
            // both release it.
            // (The semaphore's cancellation handler: the permit goes back when the waiter is cancelled.)
            case 19: {
                kotlinx.coroutines.sync.Semaphore cleanup = (kotlinx.coroutines.sync.Semaphore) data;
                Throwable cause = (Throwable) arg1;
                kotlin.Unit value = (kotlin.Unit) arg2;
                CoroutineContext context = (CoroutineContext) arg3;
                cleanup.release();
                return unit;
            }
            // case 20: moved to SizeTrackingModifier
            // case 21: moved to TextMinSizeModifier
            // default branch (kind 22 and any unknown kind): moved to TextMinSizeMeasure
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    // renderDescriptionBlock (case 12's body): moved to CategoryTileContent

    // renderInfoRow (case 13): moved to SearchServiceRowContent

    // renderCaptionRow (case 14): moved to ServiceCardCaptionContent

    // renderOrderSummary (case 16): moved to ConversationCardContent

    // renderStepList (case 18): moved to StepListContent

    // sizeTrackingModifier (case 20): moved to SizeTrackingModifier

    // textMinSizeModifier (case 21): moved to TextMinSizeModifier
}
