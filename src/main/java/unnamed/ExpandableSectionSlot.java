/*
 * A three-argument composable slot that renders an expandable section from a captured section
 * state and item list. The scope and changed arguments are ignored. invoke casts the two captured
 * fields and hands them, together with the composer, to ExpandableSection.content.
 */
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

/** ComposeSlotLambda case 12, moved out: the content of an expandable section. */
public final class ExpandableSectionSlot implements Function3 {
    /**
     * primary must hold a SectionState and secondary a List; any other type throws
     * ClassCastException when the slot is invoked.
     */
    public final Object primary;
    public final Object secondary;

    public ExpandableSectionSlot(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        SectionState sectionState = (SectionState) primary;
        List items = (List) secondary;
        Composer composer = (Composer) composerArg;
        // A fixed 48 is passed as the changed flags rather than anything derived from changedArg,
        // so content never sees the caller's change information.
        ExpandableSection.content(sectionState, items, composer, 48);
        return unit;
    }
}
