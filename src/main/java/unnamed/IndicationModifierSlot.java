/*
 * Casts its first stored value to an Indication and returns an IndicationModifier kept by the
 * composer across calls, built from ComposeDefaults.defaultIndication rather than from the passed
 * indication. The kept value is replaced only when composer.I reports a change for that key or
 * when the slot read through composer.i() holds ComposerConstants.EMPTY. The secondary value, the
 * scope and the changed argument are not consulted.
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

/** ComposeSlotLambda case 11, moved out: remembers the default indication modifier. */
public final class IndicationModifierSlot implements Function3 {
    public final Object primary;
    public final Object secondary;

    public IndicationModifierSlot(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The slot value is compared with this marker below; a match causes a new modifier to be
        // built.
        ComposeDefaults empty = ComposerConstants.EMPTY;
        // A primary of any other type throws ClassCastException here; a null passes the cast and
        // is stopped by the getClass() line.
        Indication indication = (Indication) primary;
        Composer composer = (Composer) composerArg;
        composer.J(-353972293);
        // getClass() throws NullPointerException on a null indication, so this line
        // acts as a null check.
        indication.getClass();
        composer.J(1257603829);
        composer.y();
        ComposeDefaults indicationKey = ComposeDefaults.defaultIndication;
        boolean keyChanged = composer.I(indicationKey);
        Object remembered = composer.i();
        if (keyChanged || remembered == empty) {
            remembered = new IndicationModifier(indicationKey);
            composer.z(remembered);
        }
        IndicationModifier indicationModifier = (IndicationModifier) remembered;
        composer.y();
        // This slot returns the modifier itself as its result, not UnitValue.
        return indicationModifier;
    }
}
