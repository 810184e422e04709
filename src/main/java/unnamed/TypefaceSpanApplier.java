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

/** ComposeSlotLambda case 20, moved out: puts a typeface span on one run of styled text. */
public final class TypefaceSpanApplier implements Function3 {
    public final Object primary;
    public final Object secondary;

    public TypefaceSpanApplier(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        return applyTypefaceSpan(scopeArg, composerArg, changedArg);
    }

    /**
     * Puts a typeface span on one run of styled text. styleArg carries the font attributes;
     * startArg and endArg give the character range in the captured spannable.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.primary;
        TypefaceSpanContext spanContext = (TypefaceSpanContext) this.secondary;
        FontSpanStyle style = (FontSpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyDefaults fontFamily = style.fontFamily;
        FontWeightValue weight = style.fontWeight;
        // Missing attributes are defaulted before resolution: weight becomes NORMAL, style 0 and
        // synthesis 65535.
        FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = style.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceResolverState resolverState = (TypefaceResolverState) spanContext.state;
        TypefaceResult result = resolverState.fontFamilyResolver.resolve(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A StaticTypefaceResult hands over its typeface directly. Any other result is wrapped in
        // a new TypefaceCacheEntry chained to the previous head, and that entry becomes
        // resolverState.typefaceCache. The typeface is then read from the new entry's value, so
        // each such call adds one link to the chain.
        if (!(result instanceof StaticTypefaceResult)) {
            TypefaceCacheEntry previous = resolverState.typefaceCache;
            Object value = (resolverState.typefaceCache = new TypefaceCacheEntry(result, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object value = ((StaticTypefaceResult) result).value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or
        // end is not covered by the span.
        spannable.setSpan(new TypefaceSpanHolder(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }
}
