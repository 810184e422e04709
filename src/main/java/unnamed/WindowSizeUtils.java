/*
 * Maps the screen width from the local Configuration to a three-value ScreenClass: below 600 dp is
 * Compact, below 840 dp is Medium, and anything else is Expanded. From that class it derives a
 * horizontal padding and a maximum content width. The two remember functions recompute only when
 * the configuration values they read change. AdaptiveColumn lays out a full-width column and nests
 * a second column inside it, whose width is capped when the maximum width is finite and unbounded
 * when it is NaN. Defaults are chosen by bits of defaultFlags, and a restart lambda is registered
 * so the composable can recompose with its arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

// Window size class helpers: map the screen width to a size class, padding and maximum content
// width, and provide a column layout that adapts to them.
public abstract class WindowSizeUtils {

    /**
     * Bits of defaultFlags: 1 defaults the modifier, 4 defaults maxWidth and 8 defaults the
     * padding. Each parameter owns a three-bit slot of the changed mask: modifier 1-3, alignment
     * 4-6, maxWidth 7-9, padding 10-12 and content 13-15.
     */
    public static final void AdaptiveColumn(Modifier modifier, Alignment.Horizontal horizontal2, float maxWidth, float horizontalPadding, Function3 content, Composer composer, int changed1, int defaultFlags) {
        rz composer1 = composer.w(-1199088741);
        int modifierDefault = defaultFlags & 1;
        int flags;
        Modifier modifier1;
        if (modifierDefault != 0) {
            flags = changed1 | 6;
            modifier1 = modifier;
        } else if ((changed1 & 6) == 0) {
            modifier1 = modifier;
            // Compares the modifier with the stored value: 4 records it as changed, 2 as
            // unchanged.
            flags = (composer1.I(modifier) ? 4 : 2) | changed1;
        } else {
            modifier1 = modifier;
            flags = changed1;
        }
        // The alignment's slot bits are set outright, without comparing the passed value.
        int changed = flags | 48;
        if ((changed1 & 384) == 0) {
            // When maxWidth is defaulted (bit 4 of defaultFlags) it is recorded as 128, because
            // its real value is computed later.
            changed |= (defaultFlags & 4) == 0 && composer1.j(maxWidth) ? 256 : 128;
        }
        int paddingDefault = defaultFlags & 8;
        if (paddingDefault != 0) {
            changed |= 3072;
        } else if ((changed1 & 3072) == 0) {
            changed |= composer1.j(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changed |= composer1.n(content) ? 16384 : 8192;
        }
        Alignment.Horizontal horizontal1;
        // (changed & 9363) equals 9362 only when bit 0 is clear and the lowest bit of each of the
        // five parameter slots is set, which is the all-unchanged pattern.
        if (composer1.v(changed & 1, (changed & 9363) != 9362)) {
            composer1.t0();
            Modifier base = androidx.compose.ui.k.a;
            androidx.compose.ui.d defaultAlignment = androidx.compose.ui.b.n;
            // Bit 0 of changed1 while the composer reports false from c0(): the passed values are
            // kept, and the default-resolving code is skipped.
            if ((changed1 & 1) != 0 && !composer1.c0()) {
                composer1.f();
                if ((defaultFlags & 4) != 0) {
                    // -897 clears bits 7-9, which drops maxWidth's changed bits.
                    changed &= -897;
                }
                horizontal1 = horizontal2;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = base;
                }
                if ((defaultFlags & 4) != 0) {
                    // The defaulted width comes from the current size class: NaN for Compact, 520
                    // for Medium and 560 for Expanded.
                    maxWidth = widthForWindowSize(null, composer1, 1);
                    changed &= -897;
                }
                horizontal1 = defaultAlignment;
                if (paddingDefault != 0) {
                    horizontalPadding = 0.0f;
                }
            }
            composer1.V();
            // The outer column fills the full available width.
            Modifier filled = SizeModifiers.fillFraction(modifier1, 1.0f);
            // Shifting by 3 moves the alignment bits 4-6 to 7-9; the column measure policy call
            // shifts them back down.
            int changed2 = (changed << 3) & 896;
            Arrangement.Vertical verticalArrangement = Arrangements.columnTop;
            ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.columnMeasurePolicy(verticalArrangement, horizontal1, composer1, (changed2 >> 3) & 112);
            // Emits the outer layout node: it is created with nodeFactory or reused, and then the
            // setters push the measure policy, composition locals, key hash and modifier into it.
            int currentCompositeKeyHash = Long.hashCode(composer1.T);
            PersistentCompositionLocalMap map = composer1.P();
            Modifier modifier2 = ComposeHelpers.resolveModifier(composer1, filled);
            d00 nodeFactory = jz.b;
            composer1.A();
            if (composer1.S) {
                composer1.K(nodeFactory);
            } else {
                composer1.r();
            }
            NodeSetter nodeSetter = jz.g;
            NodeUpdater.set(composer1, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = jz.f;
            NodeUpdater.set(composer1, map, nodeSetter2);
            NodeSetter nodeSetter3 = jz.j;
            NodeUpdater.setKeyHash(composer1, currentCompositeKeyHash, nodeSetter3);
            NodeSetterInt nodeSetterInt = jz.k;
            NodeUpdater.run(composer1, nodeSetterInt);
            NodeSetter nodeSetter4 = jz.d;
            NodeUpdater.set(composer1, modifier2, nodeSetter4);
            Modifier modifier3 = SizeModifiers.fillFraction(base, 1.0f);
            // Padding is added only when it is positive, so the default of 0 adds no modifier;
            // vertical padding is always 0.
            if (Float.compare(horizontalPadding, 0.0f) > 0) {
                base = PaddingModifiers.padding(base, horizontalPadding, 0.0f, 2);
            }
            // Full width first, then padding; both nested-column branches use this chain.
            Modifier padded = modifier3.then(base);
            // A NaN maxWidth means no cap, which is what the Compact size class produces.
            boolean widthUnbounded = Float.isNaN(maxWidth);
            ColumnScope columnScopeInstance = ColumnScopeInstance.INSTANCE;
            if (widthUnbounded) {
                // The two branches use different group keys, so switching between NaN and a finite
                // width swaps compositions instead of mixing their slots.
                composer1.J(-2011387397);
                // Moves content's bits 13-15 down to 10-12; the content call below shifts them
                // again to 4-6.
                int changed3 = changed2 | ((changed >> 3) & 7168);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(verticalArrangement, horizontal1, composer1, (changed3 >> 3) & 112);
                int currentCompositeKeyHash2 = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map2 = composer1.P();
                Modifier modifier4 = ComposeHelpers.resolveModifier(composer1, padded);
                composer1.A();
                if (composer1.S) {
                    composer1.K(nodeFactory);
                } else {
                    composer1.r();
                }
                NodeUpdater.set(composer1, columnMeasurePolicy, nodeSetter);
                NodeUpdater.set(composer1, map2, nodeSetter2);
                ComposableLayoutOps.applyKeyHash(currentCompositeKeyHash2, composer1, nodeSetter3, composer1, nodeSetterInt);
                NodeUpdater.set(composer1, modifier4, nodeSetter4);
                content.invoke(columnScopeInstance, composer1, ((changed3 >> 6) & 112) | 6);
                composer1.U(true);
                composer1.U(false);
            } else {
                composer1.J(-2011259088);
                // Caps the width at maxWidth with no minimum (NaN), then aligns the capped column
                // with the default alignment.
                Modifier limited = ColumnScopeInstance.INSTANCE.align(ComposeCalls.widthIn(padded, Float.NaN, maxWidth), defaultAlignment);
                int changed3 = changed2 | ((changed >> 3) & 7168);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayoutHelper.columnMeasurePolicy(verticalArrangement, horizontal1, composer1, (changed3 >> 3) & 112);
                int currentCompositeKeyHash3 = Long.hashCode(composer1.T);
                PersistentCompositionLocalMap map3 = composer1.P();
                Modifier modifier5 = ComposeHelpers.resolveModifier(composer1, limited);
                composer1.A();
                if (composer1.S) {
                    composer1.K(nodeFactory);
                } else {
                    composer1.r();
                }
                NodeUpdater.set(composer1, columnMeasurePolicy2, nodeSetter);
                NodeUpdater.set(composer1, map3, nodeSetter2);
                ComposableLayoutOps.applyKeyHash(currentCompositeKeyHash3, composer1, nodeSetter3, composer1, nodeSetterInt);
                NodeUpdater.set(composer1, modifier5, nodeSetter4);
                content.invoke(columnScopeInstance, composer1, ((changed3 >> 6) & 112) | 6);
                composer1.U(true);
                composer1.U(false);
            }
            composer1.U(true);
        } else {
            composer1.f();
            horizontal1 = horizontal2;
        }
        // Registers the restart lambda with the resolved values, so defaulted arguments are stored
        // already computed, while changed1 and defaultFlags are stored as they were passed.
        androidx.compose.runtime.e endRestartGroup = composer1.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdaptiveColumnBlock(modifier1, horizontal1, maxWidth, horizontalPadding, content, changed1, defaultFlags);
        }
    }

    /**
     * Padding per size class: 24 for Compact, 40 for Medium and 48 for Expanded. Any other ordinal
     * logs and returns 0.
     */
    public static final float paddingForWindowSize(ScreenClass screenClass, Composer composer) {
        int ordinal = screenClass.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorLogger.noBranch();
                    return 0.0f;
                }
                return 48.0f;
            }
            return 40.0f;
        }
        return 24.0f;
    }

    // Compact screens have no width limit (NaN).
    public static final float widthForWindowSize(ScreenClass screenClass, Composer composer, int defaultFlags) {
        // Bit 1 replaces the passed screenClass with the remembered one; AdaptiveColumn passes
        // null together with that bit.
        if ((defaultFlags & 1) != 0) {
            screenClass = rememberWindowSizeClass(composer);
        }
        int ordinal = screenClass.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorLogger.noBranch();
                    return 0.0f;
                }
                return 560.0f;
            }
            return 520.0f;
        }
        return Float.NaN;
    }

    /**
     * The result is cached in a composer slot and rebuilt only when the width, height or
     * orientation changes. The size class is read on every call but stored only on a rebuild.
     */
    public static final ScreenSizeConfig rememberWindowLayoutInfo(Composer composer) {
        Configuration configuration = (Configuration) composer.D(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        ScreenClass windowSizeClass = rememberWindowSizeClass(composer);
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        int orientation = configuration.orientation;
        // Non-short-circuit | makes every k() call run and record its value; || would skip the
        // later ones.
        boolean changed = composer.k(screenWidthDp) | composer.k(screenHeightDp) | composer.k(orientation);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == ComposerEmptyValue.EMPTY) {
            // Landscape means width greater than height, and short means height under 520 dp.
            // Example: 800 x 480 is both landscape and short.
            rememberedValue = new ScreenSizeConfig(windowSizeClass, configuration.screenWidthDp > configuration.screenHeightDp, configuration.screenHeightDp < 520);
            composer.z(rememberedValue);
        }
        return (ScreenSizeConfig) rememberedValue;
    }

    public static final ScreenClass rememberWindowSizeClass(Composer composer) {
        int screenWidthDp = ((Configuration) composer.D(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        boolean changed = composer.k(screenWidthDp);
        Object rememberedValue = composer.i();
        if (changed || rememberedValue == ComposerEmptyValue.EMPTY) {
            // Example: 599 gives Compact, 600 and 839 give Medium, and 840 gives Expanded.
            if (screenWidthDp < 600) {
                rememberedValue = ScreenClass.Compact;
            } else if (screenWidthDp < 840) {
                rememberedValue = ScreenClass.Medium;
            } else {
                rememberedValue = ScreenClass.Expanded;
            }
            composer.z(rememberedValue);
        }
        return (ScreenClass) rememberedValue;
    }

    /** A section's header, centred at most maxWidth wide (WindowInfoHelper.adaptiveContainer; same defaults mask). */
    public static final void header(Modifier modifier, Alignment alignment, float maxWidth, float horizontalPadding, ComposableBlock content,
            Composer composer, int changed, int defaults) {
        WindowInfoHelper.adaptiveContainer(modifier, alignment, maxWidth, horizontalPadding, content, composer, changed, defaults);
    }
}
