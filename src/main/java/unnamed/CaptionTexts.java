/*
 * Composes a full-width column with a headlineLarge title on onSurface and, for a non-null
 * caption, a height-8 spacer and a bodyMedium caption on onSurfaceVariant. captionText first works
 * out change bits for the title and caption. It skips the body when those bits show nothing to
 * redo, and otherwise emits the column node and its texts. When the restart group ends, it stores
 * a CaptionTextRestart so the call can be repeated.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

/** A step's title and subtitle, moved out of StepIndicators. */
public abstract class CaptionTexts {
    public static final void captionText(int changed, Composer composer, Modifier modifier, String title,
            String caption) {
        // A null title throws NullPointerException here, before anything is composed; the caption
        // may be null.
        title.getClass();
        RuntimeComposer runtimeComposer = composer.w(-151647290);
        // A changed title adds 4 and an unchanged one adds 2. For example, changed 0 with a new
        // title gives 4.
        int titleFlags = changed | (runtimeComposer.changedObject(title) ? 4 : 2);
        // The caption's 32 or 16 is added only when the caller's 0x30 bits are zero, while 0x180
        // is always added.
        int dirty = ((changed & 0x30) == 0 ? titleFlags | (runtimeComposer.changedObject(caption) ? 32 : 16)
                : titleFlags) | 0x180;
        Modifier resolvedModifier;
        // For example, changed 0 with an unchanged title and caption gives dirty 0x192. Masked by
        // 0x93 that is 146, so the second argument is false.
        if (runtimeComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop,
                    androidx.compose.ui.b.m, runtimeComposer, 0);
            int keyHash = Long.hashCode(runtimeComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = runtimeComposer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(runtimeComposer, columnModifier);
            LayoutNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            runtimeComposer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the setters below update it.
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(nodeFactory);
            } else {
                runtimeComposer.useNode();
            }
            ComposeUtils.set(runtimeComposer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(runtimeComposer, localMap, ComposeUiNodeSetters.setCompositionLocals);
            ComposeUtils.setKeyHash(runtimeComposer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.applyUpdate(runtimeComposer, ComposeUiNodeSetters.deferredUpdate);
            ComposeUtils.set(runtimeComposer, materialized, ComposeUiNodeSetters.setModifier);
            NullableState localTypography = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((AppTypography) runtimeComposer.D(localTypography)).headlineLarge;
            NullableState localColors = ColorSchemeLocal.localColors;
            // dirty & 0xe passes the title's change bits through to the text.
            TextComponent.text(title, null, ((AppColors) runtimeComposer.D(localColors)).onSurface, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, runtimeComposer, dirty & 0xe, 0, 131066);
            // With a null caption neither the 8 spacer nor the caption text is emitted. A separate
            // group key keeps the two branches apart.
            if (caption != null) {
                runtimeComposer.startReplaceGroup(1526164676);
                SpacerHelper.spacer(runtimeComposer, SizeModifiers.height(companion, 8.0F));
                TextStyleValue captionStyle = ((AppTypography) runtimeComposer.D(localTypography)).bodyMedium;
                TextComponent.text(caption, null, ((AppColors) runtimeComposer.D(localColors)).onSurfaceVariant, 0L,
                        null, 0L, new sw2(5), 0L, 0, false, 0, 0, captionStyle, runtimeComposer,
                        dirty >> 3 & 0xe, 0, 130042);
            } else {
                runtimeComposer.startReplaceGroup(1517615186);
            }
            // Closes the replace group that either branch opened.
            runtimeComposer.end(false);
            runtimeComposer.end(true);
            // After the body runs, the restart stores the companion modifier. After a skip, it
            // keeps the modifier that was passed in.
            resolvedModifier = companion;
        } else {
            runtimeComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        androidx.compose.runtime.e scope = runtimeComposer.endRestartGroup();
        // When the scope is null, no restart lambda is stored.
        if (scope != null) {
            scope.d = new CaptionTextRestart(title, caption, resolvedModifier, changed, 3);
        }
    }
}
