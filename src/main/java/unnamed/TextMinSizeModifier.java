/*
 * Builds a layout modifier that keeps its content at least as large as a minimum computed from a
 * text style. Density, font resolver and layout direction come from composition locals; the style
 * is resolved against the direction, a typeface State is obtained from the resolver, and one
 * TextMeasureCache carries those inputs plus the computed minimum. Each held value comes from
 * composer2.i() and is rebuilt and passed to composer2.z only when its checks return true or it
 * equals ComposerConstants.empty, so the four reads must keep their order. The returned modifier
 * hands measuring to a TextMinSizeMeasure over that cache.
 */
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
import androidx.compose.ui.text.font.FontFamily$Resolver;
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

/** ComposeSectionRenderer case 21, moved out: the text minimum-size modifier (textMinSizeModifier). */
public final class TextMinSizeModifier implements Function3 {
    public final Object payload;

    public TextMinSizeModifier(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
            return textMinSizeModifier(arg1, arg2, arg3);
    }

    private final Object textMinSizeModifier(Object target, Object composer, Object flags) {
        ServiceActions style = (ServiceActions) payload;
        Modifier modifier = (Modifier) target;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        // Paired with composer2.y() just before the return; nothing in between returns early, so
        // the pair always stays matched.
        composer2.J(1582736677);
        Density density = (Density) composer2.D(CompositionLocals.localDensity);
        FontFamily$Resolver resolver = (FontFamily$Resolver) composer2.D(CompositionLocals.localFontResolver);
        Direction direction = (Direction) composer2.D(CompositionLocals.localLayoutDirection);
        // The non-short-circuit | runs both checks every time, so the same calls on composer2
        // happen whatever the first one returns.
        boolean styleChanged = composer2.I(style) | composer2.k(direction.ordinal());
        Object resolvedHolder = composer2.i();
        SentinelValue empty = ComposerConstants.empty;
        if (styleChanged || resolvedHolder == empty) {
            resolvedHolder = ComposeUtils.resolveDefaults(style, direction);
            composer2.z(resolvedHolder);
        }
        ServiceActions resolvedStyle = (ServiceActions) resolvedHolder;
        boolean fontChanged = composer2.I(resolver) | composer2.I(resolvedStyle);
        Object typefaceHolder = composer2.i();
        if (fontChanged || typefaceHolder == empty) {
            SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
            FontFamilySpec fontFamily = spanStyle.fontFamily;
            ButtonColors weight = spanStyle.fontWeight;
            // Missing font parts get fixed values: weight ButtonColors.normal, style 0 and
            // synthesis 65535.
            ButtonColors fontWeight = weight == null ? ButtonColors.normal : weight;
            FontStyleSpec fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
            typefaceHolder = resolver.a(fontFamily, fontWeight, fontStyleValue,
                    fontSynthesis != null ? fontSynthesis.value : 65535);
            composer2.z(typefaceHolder);
        }
        State state = (State) typefaceHolder;
        Object cacheHolder = composer2.i();
        // The cache is built only when nothing is held; unlike the holders above it is never
        // replaced on change but updated in place below, so a measure block made earlier still
        // sees current values.
        if (cacheHolder == empty) {
            Object value = state.getValue();
            TextMeasureCache newCache = new TextMeasureCache();
            cacheHolder = newCache;
            newCache.layoutDirection = direction;
            newCache.density = density;
            newCache.fontResolver = resolver;
            newCache.style = style;
            newCache.typeface = value;
            newCache.minSize = TextSizeCalculator.computeMinSize(style, density, resolver);
            composer2.z(cacheHolder);
        }
        TextMeasureCache cache = (TextMeasureCache) cacheHolder;
        Object typeface = state.getValue();
        // Direction is compared by reference and the other four inputs through
        // ClipModifier.isEqual; any difference refreshes every field and recomputes minSize.
        if (direction != cache.layoutDirection || !ClipModifier.isEqual(density, cache.density)
                || !ClipModifier.isEqual(resolver, cache.fontResolver) || !ClipModifier.isEqual(resolvedStyle, cache.style)
                || !ClipModifier.isEqual(typeface, cache.typeface)) {
            cache.layoutDirection = direction;
            cache.density = density;
            cache.fontResolver = resolver;
            cache.style = resolvedStyle;
            cache.typeface = typeface;
            cache.minSize = TextSizeCalculator.computeMinSize(resolvedStyle, density, resolver);
        }
        // The measure block is rebuilt only when composer2.n(cache) returns true or nothing is
        // held; in-place updates reach it anyway, because it reads cache.minSize at measure time.
        boolean cacheChanged = composer2.n(cache);
        Object measureHolder = composer2.i();
        if (cacheChanged || measureHolder == empty) {
            measureHolder = new TextMinSizeMeasure(cache);
            composer2.z(measureHolder);
        }
        Function3 measureBlock = (Function3) measureHolder;
        Modifier result = ComposableCache.layout(androidx.compose.ui.k.a, measureBlock);
        composer2.y();
        return result;
    }
}
