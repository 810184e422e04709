package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.room.PooledConnection;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    /**
     * Filled by the first getStarIcon call and returned by later calls.
     */
    public static VectorImage starIconCache;

    /**
     * When the view has no parent, uses the ViewParent stored under the view_tree_disjoint_parent
     * tag; returns null if neither exists.
     */
    public static final ViewParent getParentOrDisjoint(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final VectorImage getStarIcon() {
        VectorImage vectorImage = starIconCache;
        if (vectorImage != null) {
            return vectorImage;
        }
        // The path coordinates below are in this 24 by 24 viewport.
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.marker;
        CursorBrush cursorBrush = new CursorBrush(ColorUtils.defaultFill);
        IconPathBuilder pathBuilder = new IconPathBuilder(3);
        pathBuilder.moveTo(12.0f, 17.27f);
        pathBuilder.lineToRelative(4.15f, 2.51f);
        pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.lineToRelative(-1.1f, -4.72f);
        pathBuilder.lineToRelative(3.67f, -3.18f);
        pathBuilder.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        pathBuilder.lineToRelative(-4.83f, -0.41f);
        pathBuilder.lineToRelative(-1.89f, -4.46f);
        pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(4.36f, 9.04f);
        pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.lineToRelative(3.67f, 3.18f);
        pathBuilder.lineToRelative(-1.1f, 4.72f);
        pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.lineTo(12.0f, 17.27f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, cursorBrush);
        VectorImage built = vectorBuilder.build();
        // Later calls return this same image instead of building the path again.
        starIconCache = built;
        return built;
    }

    /**
     * Applies the setter only while inserting; recompositions leave the first value in place.
     */
    public static final void setIfInserting(Composer composer, Integer value, Function2 setter) {
        if (composer.p()) {
            composer.b(value, setter);
        }
    }

    /**
     * A NaN factor, or a factor of 1 or more, returns the colour unchanged. For example, alpha 0.8
     * with factor 0.5 gives alpha 0.4.
     */
    public static final long multiplyAlpha(float factor, long color) {
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return ColorUtils.copyWithAlpha(ColorUtils.alpha(color) * factor, color);
        }
        return color;
    }

    public static final void init(Composer composer, Function1 block) {
        // Wraps the one-argument block so it can go through the two-argument apply with Unit as
        // the value.
        BlockAdapter blockAdapter = new BlockAdapter(4, block);
        composer.b(UnitValue.INSTANCE, blockAdapter);
    }

    // fills every unset attribute of the style with its default, resolving the text direction
    public static final ServiceActions resolveDefaults(ServiceActions style, TextLayoutDirection direction) {
        Object defaultStyle = ServiceActions.DEFAULT;
        SpanStyleSpec spanStyle = style.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.defaultForeground;
        TextForegroundStyle foreground = spanStyle.foreground.b(new StyleLambda(9));
        long fontSize = spanStyle.fontSize;
        TextUnitKind[] unitKinds = TextUnitTypes.VALUES;
        // When the bits in 0xff00000000 are zero the size is unspecified, so the default font size
        // is used.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = spanStyle.fontWeight;
        FontWeightSpec resolvedWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = spanStyle.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedStyle = new FontStyleSpec(styleValue);
        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        // An unset synthesis becomes 65535, and an unset style above becomes 0.
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilyDefaults fontFamily = spanStyle.fontFamily;
        FontFamilyDefaults resolvedFamily = fontFamily == null ? FontFamilyDefaults.defaultFamily : fontFamily;
        String featureSettings = spanStyle.fontFeatureSettings;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanStyleDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = spanStyle.baselineShift;
        float fallbackShift = 0.0f;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.value;
        } else {
            shift = 0.0f;
        }
        // A NaN shift is treated like an absent one and becomes 0.
        float resolvedShiftValue = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(resolvedShiftValue);
        GeometricTransformSpec transform = spanStyle.geometricTransform;
        GeometricTransformSpec resolvedTransform = transform == null ? GeometricTransformSpec.NONE : transform;
        LocaleListSpec localeList = spanStyle.localeList;
        // With no locale list, the platform's current list is used.
        if (localeList == null) {
            LocaleListSpec defaultList = LocaleListSpec.DEFAULT;
            localeList = LocaleProviders.platform.current();
        }
        long background = spanStyle.background;
        // A background of 16 is replaced by the default background.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.defaultBackground : background;
        TextDecorationSpec decoration = spanStyle.decoration;
        TextDecorationSpec resolvedDecoration = decoration == null ? TextDecorationSpec.NONE : decoration;
        ShadowSpec shadow = spanStyle.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanSpec platformSpan = spanStyle.platformStyle;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillDrawStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(foreground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily, resolvedSettings, resolvedSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int paragraphMarker = ParagraphStyleDefaults.marker;
        int textAlign = paragraph.textAlign;
        int resolvedDirection = 5;
        // A textAlign of 0 becomes 5.
        int resolvedAlign = textAlign == 0 ? 5 : textAlign;
        int textDirection = paragraph.textDirection;
        // Directions 3 and 0 depend on the layout direction. For 3, ordinal 0 gives 4 and ordinal
        // 1 keeps 5; for 0, the ordinals give 1 and 2. Any other value is kept.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are expected; any other ordinal ends here with no
                    // result.
                    Unreachable.noWhenBranch();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.noWhenBranch();
                    return null;
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphStyleDefaults.defaultLineHeight : lineHeight;
        TextIndentSpec indent = paragraph.textIndent;
        TextIndentSpec resolvedIndent = indent == null ? TextIndentSpec.NONE : indent;
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreakSpec.DEFAULT : lineBreak;
        int hyphens = paragraph.hyphens;
        // A hyphens value of 0 becomes 1.
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        TextMotionSpec motion = paragraph.textMotion;
        TextMotionSpec resolvedMotion = motion == null ? TextMotionSpec.STATIC : motion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(resolvedAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextSpec platformText = style.platformStyle;
        return new ServiceActions(resolvedSpan, resolvedParagraph, platformText);
    }

    public static final void update(Composer composer, Object value, Function2 setter) {
        // Writes when inserting or when the stored value differs. z() stores the new value first,
        // so the next pass compares against it.
        if (composer.p() || !ClipModifier.areEqual(composer.i(), value)) {
            composer.z(value);
            composer.b(value, setter);
        }
    }

    /**
     * A missing property, or one unreadable because of a SecurityException, gives defaultValue. A
     * non-numeric or out-of-range value throws IllegalStateException. Both bounds are inclusive.
     */
    public static final long getSystemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
        int i = SystemProps.marker;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException unused) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringEquality.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
        }
        long longValue = parsed.longValue();
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + '\'').toString());
        }
        return longValue;
    }

    public static int getSystemPropertyInt(int defaultValue, int mask, String name) {
        // The range is 1 to Integer.MAX_VALUE when bit 3 of mask is set, otherwise 1 to 2097150.
        // The default is returned without a range check.
        return (int) getSystemPropertyLong(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final BoundsSnapshot toSnapshot(MutableBounds bounds) {
        return new BoundsSnapshot(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final Object runInTransaction(PooledConnection pooledConnection, String sql, ContinuationImpl2 continuation) {
        Object outcome = pooledConnection.b(sql, new StatementLambda(4), continuation);
        // A suspended result is passed through; any other result becomes Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }

    // ---- a compiled Layout's node updates, under the names the files give them ----

    /** Updater.set: the setter runs when the node is new or the value differs from the last one. */
    public static final void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateIfChanged(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateNode(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setKeyHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setInt(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void setHash(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void updateCompositeKey(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static final void h(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    /** Updater.reconcile: the block runs on the node at every composition. */
    public static final void sideEffect(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void initialize(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyNodeAction(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void apply(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void initNode(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyAssertion(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyHook(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyCallback(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void attach(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyDeferred(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyReuse(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void runUpdate(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void applyKey(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void run(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final void reconcile(androidx.compose.runtime.Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }

    public static final androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
