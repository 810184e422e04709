package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;

import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function3 stands in for many lambdas. kind picks the body run by invoke, and primary and
 * secondary hold the two captured values, whose types depend on kind. For most kinds the arguments
 * are a scope, a Composer and an Integer of flags. Kind 14 takes three Floats (velocity, lower
 * bound, upper bound), and kind 20 takes a style and two Integer offsets. A kind that does not
 * match its captures fails with ClassCastException at the first cast, and a null Integer argument
 * fails on unboxing with NullPointerException.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Values are stored as given, and nothing checks that kind matches the captured types.
     */
    public ComposeSlotLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // case 0: moved to AddAddressStepsBody
            // case 1: moved to ExpertChatBody
            // case 2: moved to ExpertCardFace
            // case 3: moved to IconCaptionRow
            // case 4: moved to AboutBody
            // case 5: moved to AddressCardRow
            // case 6: moved to AddressActionsSlot
            // case 7: moved to UpdateBadges
            // case 8: moved to ItemScopeContent
            // case 9: moved to TabsRowSlot
            // case 10: moved to LabeledActionColumn
            // case 11: moved to IndicationModifierSlot
            // case 12: moved to ExpandableSectionSlot
            // case 13: moved to FormErrorBanner
            // case 14: moved to PagerSnapOffset
            // case 15: moved to CategoryPickerList
            // case 16: moved to AnimatedColorModifier
            // case 17: moved to ChatErrorBanner
            // case 18: moved to ServiceDetailErrorBanner
            // case 19: moved to ServicesErrorBanner
            // case 20: moved to TypefaceSpanApplier
            default:
                // default: moved to PressGestureModifier
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }

    /**
     * Sets the same fields, but the parameters come in a different order (secondary, primary,
     * kind) and primary is typed as MutableState. Mixing up the two constructors swaps the
     * captures.
     */
    public ComposeSlotLambda(Object secondary, MutableState primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
