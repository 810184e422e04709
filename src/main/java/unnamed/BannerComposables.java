/*
 * Builds banner composables from a BannerParams. createBannerParams derives padding and width
 * limits from the screen class and variant, and caches the result in the composer. BannerImage
 * hands the params' padding and max content width to WindowSizeUtils.AdaptiveColumn. BannerLayout
 * places two content slots side by side or stacked, depending on the screen class. Both
 * composables build a bit mask of their arguments to choose between composing and calling f. Each
 * then stores a BannerRestart, tagged 0 or 1 and holding its arguments, in the scope returned by W
 * when that scope is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public abstract class BannerComposables {

    /**
     * defaultMask bit 2 marks the modifier as defaulted. content is not folded into the dirty
     * mask, so only the formState and modifier bits reach the check below.
     */
    public static final void BannerImage(final BannerParams formState, Modifier modifier, Function3 content, Composer composer, int changed, int defaultMask) {
        formState.getClass();
        rz composerImpl = composer.w(-1328376107);
        int dirty = (composerImpl.I(formState) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        Modifier usedModifier;
        // 147 keeps bits 1, 2, 16 and 128, and the second argument to v is false only when they
        // read exactly 146. For example, changed = 128 with formState and modifier unchanged gives
        // 2 | 16 | 128 = 146.
        if (composerImpl.v(dirty & 1, (dirty & 147) != 146)) {
            // An absent modifier argument is replaced by androidx.compose.ui.k.a before it is
            // passed on.
            usedModifier = modifierDefault != 0 ? androidx.compose.ui.k.a : modifier;
            float padding = formState.horizontalPadding;
            // (dirty >> 3) & 14 moves the modifier bits from 16/32 down to 2/4, so 48 becomes 6.
            // 0x6000 is always ORed in.
            WindowSizeUtils.AdaptiveColumn(usedModifier, null, formState.maxContentWidth, padding, content, composerImpl, ((dirty >> 3) & 14) | 0x6000, 2);
        } else {
            composerImpl.f();
            // On the skipped path the restart receives the modifier exactly as passed, not the k.a
            // replacement.
            usedModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // Tag 0 marks the BannerImage arguments; the second slot is null and spacing is 0
            // because this composable has neither.
            scope.d = new BannerRestart(0, formState, usedModifier, content, null, 0.0F, changed, defaultMask);
        }
    }

    public static final void BannerLayout(final BannerParams formState, Modifier modifier, float spacing, Function3 startContent, Function3 endContent, Composer composer, int changed) {
        // Both slots are invoked with 54 as their changed value, whatever the caller passed.
        Integer contentChanged = 54;
        formState.getClass();
        rz composerImpl = composer.w(-1235560131);
        // Every argument except formState gets fixed bits: 0x1b0 is always ORed in.
        int dirty = changed | (composerImpl.I(formState) ? 4 : 2) | 0x1b0;
        Modifier usedModifier;
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. The second argument to v is false only
        // when bits 2, 16, 128, 1024 and 8192 are set and bit 1 is clear. Since 0x1b0 always
        // supplies 16 and 128, skipping depends on bit 2 from formState and on the caller's 1024
        // and 8192.
        if (composerImpl.v(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The screen class is read once and picks one of the two layout branches.
            ScreenClass screenClass = formState.screenClass;
            np boxScope = np.a;
            ho topStart = androidx.compose.ui.b.a;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // Side by side on larger screens, stacked on compact ones
            if (screenClass != ScreenClass.Compact) {
                composerImpl.J(-701859007);
                Modifier rowModifier = bo2.d(companion, 1.0F);
                // Children of the row are spaced by the fixed 16 passed to SpacedArrangement, with
                // b.j as the vertical alignment.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.j, composerImpl, 0);
                // Each node below follows the same order. It reads the hash from T and the locals
                // from P, materializes the modifier with cb.G, and calls A. It then calls K with
                // the constructor when S is set, or r otherwise. Finally it writes policy, locals,
                // hash and modifier through the jz setters. A U(true) after its children pairs
                // with it.
                int hashCode = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap localMap = composerImpl.P();
                Modifier materialized = cb.G(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                d00 constructor = jz.b;
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                cg setMeasurePolicy = jz.g;
                lq2.h(composerImpl, rowPolicy, setMeasurePolicy);
                cg setLocalMap = jz.f;
                lq2.h(composerImpl, localMap, setLocalMap);
                Integer hashKey = hashCode;
                cg setHash = jz.j;
                lq2.d(composerImpl, hashKey, setHash);
                e4 applyHash = jz.k;
                lq2.f(composerImpl, applyHash);
                cg setModifier = jz.d;
                lq2.h(composerImpl, materialized, setModifier);
                // Both halves use RowScope weight 1 with fill true, so they share the width left
                // after the 16 gap equally. For example, 416 wide gives 200 each.
                Modifier startModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true);
                MeasurePolicy startPolicy = jp.d(topStart, false);
                int startHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap startMap = composerImpl.P();
                Modifier startMaterialized = cb.G(composerImpl, startModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, startPolicy, setMeasurePolicy);
                lq2.h(composerImpl, startMap, setLocalMap);
                // br2.u receives the child's hash together with both hash setters, in place of the
                // separate lq2.d and lq2.f calls used for the row.
                br2.u(startHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, startMaterialized, setModifier);
                // Both slots receive the same np.a scope value.
                startContent.invoke(boxScope, composerImpl, contentChanged);
                composerImpl.U(true);
                Modifier endModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true);
                MeasurePolicy endPolicy = jp.d(topStart, false);
                int endHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap endMap = composerImpl.P();
                Modifier endMaterialized = cb.G(composerImpl, endModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, endPolicy, setMeasurePolicy);
                lq2.h(composerImpl, endMap, setLocalMap);
                br2.u(endHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, endMaterialized, setModifier);
                endContent.invoke(boxScope, composerImpl, contentChanged);
                // The two U(true) calls pair with the end child and the row; U(false) pairs with
                // J(-701859007).
                composerImpl.U(true);
                composerImpl.U(true);
                composerImpl.U(false);
                // After a composed pass the restart records the companion modifier, not the
                // caller's.
                usedModifier = companion;
            } else {
                // On Compact the same two slots are stacked in a column with the same 16 gap and
                // b.m alignment. Each child gets bo2.d(companion, 1.0F) instead of a weight.
                composerImpl.J(-701562027);
                Modifier columnModifier = bo2.d(companion, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap localMap = composerImpl.P();
                Modifier materialized = cb.G(composerImpl, columnModifier);
                ComposeUiNode.Companion.getClass();
                d00 constructor = jz.b;
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                cg setMeasurePolicy = jz.g;
                lq2.h(composerImpl, columnPolicy, setMeasurePolicy);
                cg setLocalMap = jz.f;
                lq2.h(composerImpl, localMap, setLocalMap);
                Integer hashKey = hashCode;
                cg setHash = jz.j;
                lq2.d(composerImpl, hashKey, setHash);
                e4 applyHash = jz.k;
                lq2.f(composerImpl, applyHash);
                cg setModifier = jz.d;
                lq2.h(composerImpl, materialized, setModifier);
                Modifier startModifier = bo2.d(companion, 1.0F);
                MeasurePolicy startPolicy = jp.d(topStart, false);
                int startHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap startMap = composerImpl.P();
                Modifier startMaterialized = cb.G(composerImpl, startModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, startPolicy, setMeasurePolicy);
                lq2.h(composerImpl, startMap, setLocalMap);
                br2.u(startHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, startMaterialized, setModifier);
                startContent.invoke(boxScope, composerImpl, contentChanged);
                composerImpl.U(true);
                usedModifier = companion;
                // usedModifier holds the companion here, so the end child is built the same way as
                // the start child.
                Modifier endModifier = bo2.d(usedModifier, 1.0F);
                MeasurePolicy endPolicy = jp.d(topStart, false);
                int endHash = Long.hashCode(composerImpl.T);
                PersistentCompositionLocalMap endMap = composerImpl.P();
                Modifier endMaterialized = cb.G(composerImpl, endModifier);
                composerImpl.A();
                if (composerImpl.S) {
                    composerImpl.K(constructor);
                } else {
                    composerImpl.r();
                }
                lq2.h(composerImpl, endPolicy, setMeasurePolicy);
                lq2.h(composerImpl, endMap, setLocalMap);
                br2.u(endHash, composerImpl, setHash, composerImpl, applyHash);
                lq2.h(composerImpl, endMaterialized, setModifier);
                endContent.invoke(boxScope, composerImpl, contentChanged);
                composerImpl.U(true);
                composerImpl.U(true);
                composerImpl.U(false);
            }
            // After a composed pass the restart gets 16 as spacing whatever the caller passed; a
            // skipped pass keeps the caller's value.
            spacing = 16.0F;
        } else {
            composerImpl.f();
            usedModifier = modifier;
        }
        androidx.compose.runtime.e scope = composerImpl.W();
        if (scope != null) {
            // Tag 1 marks BannerLayout. defaultMask is passed as 0 because this composable takes
            // no default mask.
            scope.d = new BannerRestart(1, formState, usedModifier, startContent, endContent, spacing, changed, 0);
        }
    }

    public static final BannerParams createBannerParams(ScreenSizeConfig config, BannerVariant variant, Composer composer) {
        config.getClass();
        ScreenClass screenClass = config.screenClass;
        int variantOrdinal = variant.ordinal();
        float padding;
        // Variant ordinal 0 gives padding 20 and ordinals 1 and 2 give 16. Any other ordinal logs
        // through ErrorLogger.noBranch and returns null.
        if (variantOrdinal != 0) {
            if (variantOrdinal != 1 && variantOrdinal != 2) {
                ErrorLogger.noBranch();
                return null;
            }
            padding = 16.0F;
        } else {
            padding = 20.0F;
        }
        // Only Compact keeps the variant padding; every other class replaces it with
        // paddingForWindowSize. Each path runs in its own J/y group with a distinct key.
        switch (screenClass) {
            case Compact:
                composer.J(1567467877);
                composer.y();
                break;
            default:
                composer.J(1567468899);
                padding = WindowSizeUtils.paddingForWindowSize(screenClass, composer);
                composer.y();
                break;
        }
        boolean isLandscape = config.isLandscape;
        boolean isTablet = config.isCompactHeight;
        // The cache is keyed on the screen class ordinal, both config flags and the variant
        // ordinal.
        boolean classChanged = composer.k(screenClass.ordinal());
        // Bitwise | instead of || makes all four checks run on every pass, even after one has
        // reported a change.
        boolean invalid = composer.d(isLandscape) | classChanged | composer.d(isTablet) | composer.k(variantOrdinal);
        Object cached = composer.i();
        // The params are rebuilt when any key reports a change, or when the stored value is the
        // lz.a sentinel.
        if (invalid || cached == lz.a) {
            int classOrdinal = screenClass.ordinal();
            float formWidth = Float.NaN;
            float maxWidth;
            // maxWidth by class ordinal: 0 gives NaN, 1 gives 680 and 2 gives 840. Anything else
            // logs and returns null without storing.
            if (classOrdinal != 0) {
                if (classOrdinal != 1) {
                    if (classOrdinal != 2) {
                        ErrorLogger.noBranch();
                        return null;
                    }
                    maxWidth = 840.0F;
                } else {
                    maxWidth = 680.0F;
                }
            } else {
                maxWidth = Float.NaN;
            }
            // formWidth stays NaN only for Compact and is 480 for every other class. For example,
            // a non-Compact class of ordinal 2 yields maxWidth 840 and formWidth 480.
            switch (screenClass) {
                case Compact:
                    break;
                default:
                    formWidth = 480.0F;
                    break;
            }
            // The class and flags are taken straight from config, the same values used as keys
            // above.
            ScreenClass storedClass = config.screenClass;
            boolean storedLandscape = config.isLandscape;
            boolean storedTablet = config.isCompactHeight;
            cached = new BannerParams(padding, maxWidth, formWidth, storedClass, storedLandscape, storedTablet);
            // z stores the new params, so later passes with unchanged keys return the same object.
            composer.z(cached);
        }
        return (BannerParams) cached;
    }
}
