/*
 * Compose helpers that draw bundled app assets. AssetImage builds a Coil ImageRequest for an asset
 * path, adds an SVG decoder for .svg paths, and hands size, tint and scale to
 * ImageCalls.asyncImage after filling omitted arguments from a defaults bit mask.
 * OurTeamAboutImage loads one fixed bitmap through a launched effect into remembered state and
 * draws it with Image once that state is non-null. Both store an updater holding their arguments
 * in the scope that W returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import coil.decode.SvgDecoder;
import coil.request.ImageRequest;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public abstract class AssetImages {
    /**
     * The defaults bits 4, 8, 0x10 and 0x20 mark modifier, size, tint and scale as omitted;
     * changed carries the caller's flags in three-bit slots, one per argument in order.
     */
    public static final void AssetImage(String assetPath, String contentDescription, Modifier modifier, FloatComparator floatComparator, ColorUtils colorUtils, ContentScale contentScale, Composer composer, int changed, int defaults) {
        assetPath.getClass();
        RestartableComposer composer2 = composer.w(-1297744211);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer2.I(assetPath) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer2.I(contentDescription) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            // An omitted argument gets both bits of its slot, 0x180 for the modifier, so its lower
            // bit counts toward the test below.
            changedFlags |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            changedFlags |= composer2.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int defaultSize = defaults & 8;
        FloatComparator resolvedSize;
        if (defaultSize != 0) {
            changedFlags |= 0xc00;
            resolvedSize = floatComparator;
        } else if ((changed & 0xc00) == 0) {
            resolvedSize = floatComparator;
            changedFlags |= composer2.I(floatComparator) ? 2048 : 1024;
        } else {
            resolvedSize = floatComparator;
        }
        int defaultTint = defaults & 0x10;
        ColorUtils resolvedTint;
        if (defaultTint != 0) {
            changedFlags |= 0x6000;
            resolvedTint = colorUtils;
        } else if ((changed & 0x6000) == 0) {
            resolvedTint = colorUtils;
            changedFlags |= composer2.I(colorUtils) ? 16384 : 8192;
        } else {
            resolvedTint = colorUtils;
        }
        int defaultScale = defaults & 0x20;
        ContentScale resolvedScale;
        if (defaultScale != 0) {
            changedFlags |= 0x30000;
            resolvedScale = contentScale;
        } else if ((0x30000 & changed) == 0) {
            resolvedScale = contentScale;
            changedFlags |= composer2.I(contentScale) ? 131072 : 65536;
        } else {
            resolvedScale = contentScale;
        }
        // v's second argument is false only when the masked flags equal 74898, which is
        // 2+16+128+1024+8192+65536: bit 0 clear and the lower bit set in all six slots; in that
        // case f is called instead of the body.
        if (composer2.v(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            if (defaultModifier != 0) {
                // Defaults replace the arguments only in this branch, so the updater stored below
                // gets defaulted values only when the body ran.
                resolvedModifier = androidx.compose.ui.k.a;
            }
            ColorFilter tintFilter = null;
            if (defaultSize != 0) {
                resolvedSize = null;
            }
            if (defaultTint != 0) {
                resolvedTint = null;
            }
            if (defaultScale != 0) {
                resolvedScale = ContentScale.Companion.getFit();
            }
            Context context = (Context) composer2.D(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
            requestBuilder.data("file:///android_asset/".concat(assetPath));
            if (StringsKt.endsWith(assetPath, ".svg", true)) {
                requestBuilder.decoderFactory(new SvgDecoder.Factory());
            }
            ImageRequest request = requestBuilder.build();
            // Size applies only when resolvedSize is non-null, using its value field; a defaulted
            // size is null and leaves the modifier as is.
            Modifier sizedModifier = resolvedSize != null ? SizeModifiers.size(resolvedModifier, resolvedSize.value) : resolvedModifier;
            if (resolvedTint != null) {
                long packedValue = resolvedTint.packedValue;
                tintFilter = ImageCalls.tint(packedValue);
            }
            // The image call is never skipped, so it takes no change bits.
            ImageCalls.asyncImage(request, contentDescription, sizedModifier, resolvedScale, tintFilter, composer2, 0);
        } else {
            composer2.f();
        }
        androidx.compose.runtime.e scope = composer2.W();
        if (scope != null) {
            // When W returns a non-null scope, it keeps an AssetImageUpdater with the resolved
            // arguments and the caller's original changed and defaults words.
            scope.d = new AssetImageUpdater(assetPath, contentDescription, resolvedModifier, resolvedSize, resolvedTint, resolvedScale, changed, defaults);
        }
    }

    public static final void OurTeamAboutImage(String contentDescription, Modifier modifier, Composer composer, int changed) {
        RestartableComposer composer2 = composer.w(1019608361);
        int changedFlags = (composer2.I(contentDescription) ? 32 : 16) | changed | (composer2.I(modifier) ? 256 : 128);
        // 1170 is 2+16+128+1024: v's second argument is false only for that pattern of bit 0 and
        // the four lower slot bits.
        if (composer2.v(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Context context = (Context) composer2.D(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer2.n(context);
            Object cachedLoader = composer2.i();
            Object emptyValue = ComposerEmptyValue.empty;
            // The loader is rebuilt when n returns true for the context or the slot still holds
            // ComposerEmptyValue.empty.
            if (contextChanged || cachedLoader == emptyValue) {
                cachedLoader = new LoadBitmapBlock(context, null, 7);
                composer2.z(cachedLoader);
            }
            Function2 function2 = (Function2) cachedLoader;
            Object cachedState = composer2.i();
            if (cachedState == emptyValue) {
                cachedState = SnapshotStates.mutableStateOf(null);
                composer2.z(cachedState);
            }
            MutableState bitmapState = (MutableState) cachedState;
            boolean loaderChanged = composer2.n(function2);
            Object cachedEffect = composer2.i();
            if (loaderChanged || cachedEffect == emptyValue) {
                cachedEffect = new BitmapLoader(function2, bitmapState, null, 1);
                composer2.z(cachedEffect);
            }
            // The key is a constant string, so Compose does not relaunch the effect for key
            // changes; the BitmapLoader block is built from the loader and the state it fills.
            EffectsKt.LaunchedEffect("branding/svgs/our-team-about.webp", (Function2) cachedEffect, composer2, 6);
            ImageBitmap imageBitmap = (ImageBitmap) bitmapState.getValue();
            // Until a bitmap arrives nothing is drawn: the updater is stored with last argument 0
            // and the method returns before the later store with 1.
            if (imageBitmap == null) {
                androidx.compose.runtime.e scope = composer2.W();
                if (scope != null) {
                    scope.d = new ImageUpdater(contentDescription, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Keeps only the contentDescription and modifier slots: with changedFlags 288
            // (32+256), imageFlags is 24864 and the flags passed to Image are 256 | 40 | 0x6000 =
            // 24872.
            int imageFlags = changedFlags & 0x3f0 | 0x6000;
            boolean bitmapChanged = composer2.I(imageBitmap);
            Object cachedPainter = composer2.i();
            if (bitmapChanged || cachedPainter == emptyValue) {
                cachedPainter = ImageCalls.bitmapPainter(imageBitmap);
                composer2.z(cachedPainter);
            }
            androidx.compose.foundation.ImageKt.Image((Painter) cachedPainter, contentDescription, modifier, androidx.compose.ui.b.e, ContentScale.Companion.getFillWidth(), 1.0f, null, composer2,
                    imageFlags & 0x380 | (imageFlags & 0x70 | 8) | 0x6000, 0);
        } else {
            composer2.f();
        }
        androidx.compose.runtime.e scope = composer2.W();
        if (scope != null) {
            scope.d = new ImageUpdater(contentDescription, modifier, changed, 1);
        }
    }

    /** AssetImage under the name the About and service cards call it by. */
    public static void svg(String assetPath, String contentDescription, Modifier modifier, FloatComparator floatComparator, ColorUtils colorUtils, ContentScale contentScale, Composer composer, int changed, int defaults) {
        AssetImage(assetPath, contentDescription, modifier, floatComparator, colorUtils, contentScale, composer, changed, defaults);
    }
}
